package jsp_servlet._entrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Constant HTML and JavaScript fragments for the expression editor page, kept as text
 * and as pre-converted byte arrays.
 */
public final class __editexpression extends JspBase implements StaleIndicator {

    /**
     * Ends inside the title attribute of the calendar image, so the next value written is the
     * title text. That text sits in a single-quoted attribute inside a double-quoted script
     * string, so it must not contain a raw ' or ".
     */
    private static final String _wl_block968 = "' align='middle' border='0'>\";\r\n            newInnerHTML    += \"</A>\";\r\n            newInnerHTML    += \"</td>\";\r\n            newInnerHTML    += \"<td align='center'>&nbsp;</td>\";\r\n            newInnerHTML    += \"<td nowrap align='center' class='table-row-medium-left-right-bottom'>\";\r\n            newInnerHTML    += \"<SPAN ID='innerDateTimeBetweenEndSpan'>\";\r\n            newInnerHTML    += currentDateTimeBetweenEnd;\r\n            newInnerHTML    += \"</SPAN>\";\r\n            newInnerHTML    += \"&nbsp;\";\r\n            <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n            newInnerHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenEndCalImg'), document.getElementById('innerDateTimeBetweenEndSpan'), true)\\\" border='0'>\";\r\n            newInnerHTML    += \"<IMG ID='dateTimeBetweenEndCalImg' SRC='util/calendar/images/calendar.gif' title='";
    private final static byte[]  _wl_block968Bytes = _getBytes( _wl_block968 );

    /**
     * Closes the title and opens alt on the same image. It must be written between the title text
     * and the alt text, in that order.
     */
    private static final String _wl_block969 = "' alt='";
    private final static byte[]  _wl_block969Bytes = _getBytes( _wl_block969 );

    /**
     * Starts by closing the image tag that alt opened. The else branch copies both inner span
     * contents into the current* variables before clearing the span, so showing the editor again
     * restores the last chosen dates without a reload. In submitMasterForm each submitPPEUpdate*
     * call runs only while submitForm is still true, so one false return skips the later ones and
     * the final submit. A remove* field for a clause that was never shown gets its show flag,
     * which is false at that point. The fragment ends inside alert(", so the next value becomes a
     * script string literal and must not contain a raw " or line break.
     */
    private static final String _wl_block970 = "' align='middle' border='0'>\";\r\n            newInnerHTML    += \"</A>\";\r\n            newInnerHTML    += \"</td>\";\r\n            newInnerHTML    += \"</tr>\";\r\n            newInnerHTML    += \"</table>\";\r\n            newInnerHTML    += \"</blockquote>\";\r\n            \r\n            document.getElementById(\"dateTimeBetweenSpan\").innerHTML = newInnerHTML;\r\n        }\r\n        else\r\n        {\r\n            //By saving these values before we erase the span, we can use it if the user decides to later show the editor (without \r\n            // refreshing, of course)\r\n            currentDateTimeBetweenStart = document.getElementById(\"innerDateTimeBetweenStartSpan\").innerHTML;\r\n            currentDateTimeBetweenEnd = document.getElementById(\"innerDateTimeBetweenEndSpan\").innerHTML;\r\n            \r\n            document.getElementById(\"dateTimeBetweenTD\").className = \"table-row-medium-left-right\";\r\n            document.getElementById(\"dateTimeBetweenSpan\").innerHTML = \"\";\r\n        }\r\n    }\r\n\r\n    /*\r\n     * This is the method called when the user decides to save all their changes.  We first go through and determine if each\r\n     * editor exists (if the user clicked it on) or not.  We do this by determining if it's inner span been wirtten out or not.\r\n     * If the editor does exist, we want to grab it's value(s) and place then in our master form, which will be the actuall \r\n     * form that gets submitted.  We then need to set the values of the remove clause values.  We do this by first determining\r\n     * if the clause was shown in the first place.  If it wasn't, we know that we can't remove it, and there for just set the \r\n     * value to false.  If the clause was shown, then we just submit whatever the state of the appropriate checkbox is.\r\n     * Finally, we submit the form and are done.\r\n     */\r\n    function submitMasterForm()\r\n    {\r\n        var isTimeValid = true;\r\n        isTimeValid = validTime();\r\n        if(isTimeValid)\r\n        {\r\n            var submitForm = true;\r\n            document.masterForm.conditionsApply.value = document.getElementById(\"conditionsApplySelect\").options[document.getElementById(\"conditionsApplySelect\").options.selectedIndex].value;\r\n\r\n            if(document.getElementById(\"innerDateIsSpan\") != null)\r\n            {\r\n                document.masterForm.newDate.value = document.getElementById(\"innerDateIsSpan\").innerHTML;\r\n            }\r\n            if(document.getElementById(\"innerDateAfterSpan\") != null)\r\n            {\r\n                document.masterForm.newDateAfter.value = document.getElementById(\"innerDateAfterSpan\").innerHTML;\r\n            }\r\n            if(document.getElementById(\"innerDateTimeAfterSpan\") != null)\r\n            {\r\n                document.masterForm.newDateTimeAfter.value = document.getElementById(\"innerDateTimeAfterSpan\").innerHTML;\r\n            }\r\n            if(document.getElementById(\"inputTimeBetweenStartTime\") != null)\r\n            {\r\n                document.masterForm.newTimeBetweenStart.value = document.getElementById(\"inputTimeBetweenStartTime\").value;\r\n                document.masterForm.newTimeBetweenEnd.value = document.getElementById(\"inputTimeBetweenEndTime\").value;\r\n            }\r\n            if(document.getElementById(\"innerDateBetweenStartSpan\") != null)\r\n            {\r\n                document.masterForm.newDateBetweenStart.value = document.getElementById(\"innerDateBetweenStartSpan\").innerHTML;\r\n                document.masterForm.newDateBetweenEnd.value = document.getElementById(\"innerDateBetweenEndSpan\").innerHTML;\r\n            }\r\n            if(document.getElementById(\"innerDateTimeBetweenStartSpan\") != null)\r\n            {\r\n                document.masterForm.newDateTimeBetweenStart.value = document.getElementById(\"innerDateTimeBetweenStartSpan\").innerHTML;\r\n                document.masterForm.newDateTimeBetweenEnd.value = document.getElementById(\"innerDateTimeBetweenEndSpan\").innerHTML;\r\n            }\r\n            if(document.getElementById(\"PSETableUSER\") != null)\r\n            {\r\n                //This function is defined within propertyPhraseEditor.inc and will be available only if the user has selected the \r\n                // 'visitorCharacteristics' checkbox (which will write the PSETable out).  This function does all of the data\r\n                // gathering for the property phrase editor, and will plug those values into the passed in form\r\n                submitForm = submitPPEUpdateUSER(\"masterForm\")\r\n            }\r\n            if(document.getElementById(\"PSETableREQUEST\") != null && submitForm)\r\n            {\r\n                //This function is defined within propertyPhraseEditor.inc and will be available only if the user has selected the \r\n                // 'visitorCharacteristics' checkbox (which will write the PSETable out).  This function does all of the data\r\n                // gathering for the property phrase editor, and will plug those values into the passed in form\r\n                submitForm = submitPPEUpdateREQUEST(\"masterForm\")\r\n            }\r\n            if(document.getElementById(\"PSETableSESSION\") != null && submitForm)\r\n            {\r\n                //This function is defined within propertyPhraseEditor.inc and will be available only if the user has selected the \r\n                // 'visitorCharacteristics' checkbox (which will write the PSETable out).  This function does all of the data\r\n                // gathering for the property phrase editor, and will plug those values into the passed in form\r\n                submitForm = submitPPEUpdateSESSION(\"masterForm\")\r\n            }\r\n\r\n            if(!showVisitorChars)\r\n            {\r\n                document.masterForm.removeVisitorChars.value = showVisitorChars;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeVisitorChars.value = !document.getElementById(\"visitorChars\").checked;\r\n            }\r\n            if(!showRequestChars)\r\n            {\r\n                document.masterForm.removeRequestChars.value = showRequestChars;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeRequestChars.value = !document.getElementById(\"requestChars\").checked;\r\n            }\r\n            if(!showSessionChars)\r\n            {\r\n                document.masterForm.removeSessionChars.value = showSessionChars;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeSessionChars.value = !document.getElementById(\"sessionChars\").checked;\r\n            }\r\n            if(!showCurrentDateIs)\r\n            {\r\n                document.masterForm.removeDateIs.value = showCurrentDateIs;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeDateIs.value = !document.getElementById(\"dateIs\").checked;\r\n            }\r\n            if(!showCurrentDateAfter)\r\n            {\r\n                document.masterForm.removeDateAfter.value = showCurrentDateAfter;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeDateAfter.value = !document.getElementById(\"dateAfter\").checked;\r\n            }\r\n            if(!showCurrentDateTimeAfter)\r\n            {\r\n                document.masterForm.removeDateTimeAfter.value = showCurrentDateTimeAfter;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeDateTimeAfter.value = !document.getElementById(\"dateTimeAfter\").checked;\r\n            }\r\n            if(!showCurrentTimeBetween)\r\n            {\r\n                document.masterForm.removeTimeBetween.value = showCurrentTimeBetween;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeTimeBetween.value = !document.getElementById(\"timeBetween\").checked;\r\n            }\r\n            if(!showCurrentDateBetween)\r\n            {\r\n                document.masterForm.removeDateBetween.value = showCurrentDateBetween;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeDateBetween.value = !document.getElementById(\"dateBetween\").checked;\r\n            }\r\n            if(!showCurrentDateTimeBetween)\r\n            {\r\n                document.masterForm.removeDateTimeBetween.value = showCurrentDateTimeBetween;\r\n            }\r\n            else\r\n            {\r\n                document.masterForm.removeDateTimeBetween.value = !document.getElementById(\"dateTimeBetween\").checked;\r\n            }\r\n\r\n            if(submitForm)\r\n            {\r\n                if(isIE) showWaitState();\r\n                document.masterForm.submit();\r\n            }\r\n        }\r\n        else\r\n        {\r\n            alert(\"";
    /**
     * Each byte array is built from its string once, when the class is initialised. A changed
     * string changes its bytes with it.
     */
    private final static byte[]  _wl_block970Bytes = _getBytes( _wl_block970 );

    /**
     * Closes the alert string and call opened at the end of the previous fragment, then ends the
     * script block. The two fragments only work as a pair.
     */
    private static final String _wl_block971 = "\");\r\n        }\r\n    }\r\n</SCRIPT>\r\n    \r\n";
    private final static byte[]  _wl_block971Bytes = _getBytes( _wl_block971 );

    /**
     * Starts the visible form below the script. The select it opens is the one submitMasterForm
     * reads by the id conditionsApplySelect.
     */
    private static final String _wl_block972 = "\r\n    <BR>\r\n    <DIV ALIGN=\"CENTER\">\r\n    \r\n        <TABLE cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"90%\">\r\n          <TR>\r\n            <TD valign=\"middle\" align=\"left\" class=\"table-label-top-bottom-left\" nowrap>\r\n              ";
    private final static byte[]  _wl_block972Bytes = _getBytes( _wl_block972 );

    /**
     * The name and id must stay conditionsApplySelect, because the script above looks the control
     * up by that id. The first option's value is written right after this fragment.
     */
    private static final String _wl_block973 = "\r\n              <SELECT NAME='conditionsApplySelect' ID='conditionsApplySelect'>\r\n                <OPTION VALUE='";
    private final static byte[]  _wl_block973Bytes = _getBytes( _wl_block973 );

    /**
     * Closes the value quote and leaves a space, so an optional selected attribute can follow
     * without touching the value.
     */
    private static final String _wl_block974 = "' ";
    private final static byte[]  _wl_block974Bytes = _getBytes( _wl_block974 );

    /**
     * Goes between the quote and the closing bracket. The option tag is well formed whether or not
     * this is written.
     */
    private static final String _wl_block975 = "selected";
    private final static byte[]  _wl_block975Bytes = _getBytes( _wl_block975 );

    /**
     * Closes the first option's opening tag, and its label text follows.
     */
    private static final String _wl_block976 = ">";
    private final static byte[]  _wl_block976Bytes = _getBytes( _wl_block976 );

    /**
     * Closes the first option and opens the value of the second one.
     */
    private static final String _wl_block977 = "</OPTION>\r\n                <OPTION VALUE='";
    private final static byte[]  _wl_block977Bytes = _getBytes( _wl_block977 );

    private static final String _wl_block978 = "'";
    private final static byte[]  _wl_block978Bytes = _getBytes( _wl_block978 );

    private static final String _wl_block979 = "selected";
    private final static byte[]  _wl_block979Bytes = _getBytes( _wl_block979 );

    private static final String _wl_block980 = ">";
    private final static byte[]  _wl_block980Bytes = _getBytes( _wl_block980 );

    /**
     * Closes the select. The next output still sits inside the left label cell.
     */
    private static final String _wl_block981 = "</OPTION>\r\n              </SELECT>\r\n              ";
    private final static byte[]  _wl_block981Bytes = _getBytes( _wl_block981 );

    /**
     * The link calls submitMasterForm from the script above, so the save button does nothing
     * unless that script was written earlier on the page. The fragment ends inside the title
     * attribute, and the same quote rule applies to the value written next.
     */
    private static final String _wl_block982 = "\r\n            </TD>\r\n            <TD valign=\"middle\" align=\"right\" class=\"table-label-top-bottom-right\" nowrap>\r\n              <A HREF=\"javascript:submitMasterForm()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
    private final static byte[]  _wl_block982Bytes = _getBytes( _wl_block982 );

    /**
     * Closes the title and opens alt on the save button image. The alt text follows, and the tag
     * is closed by a later fragment.
     */
    private static final String _wl_block983 = "' alt='";
    private final static byte[]  _wl_block983Bytes = _getBytes( _wl_block983 );

}
