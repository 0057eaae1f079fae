/*
 * Renders an HTML editor for a clause's time-to-live choice: a form with three radio options (for
 * a number of days, hours and minutes; until a picked date; until the end), plus browser script
 * that checks the numeric fields before posting. _jspService writes fixed text blocks in numeric
 * order and inserts localized messages from GetMessageTag instances, and "checked" markers chosen
 * from the clause model it takes out of the session. Text blocks are encoded to UTF-8 bytes once,
 * when the class loads, and _writeText sends those bytes while the response still reports UTF-8,
 * otherwise plain characters. _isStale and _staticIsStale let the container ask whether the page
 * resource has changed.
 */
package jsp_servlet._interactiontools._campaigns._editors;

import com.bea.jsptools.interaction.rules.model.AdInPlaceholderClauseModel;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.PageContextImpl;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask it, through _isStale,
 * whether the page resource needs reloading.
 */
public final class __ttleditor
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Releases the given tag and then each of its ancestors, walking up with getParent; a null tag
     * does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag)
    {
        while (tag != null) {
            javax.servlet.jsp.tagext.Tag tagToRelease = tag;
            // The parent is read before release() so the walk does not depend on what release()
            // leaves in the tag.
            tag = tag.getParent();
            try {
                // Exceptions from one release are swallowed so the remaining ancestors are still
                // released.
                tagToRelease.release();
            } catch (Exception e) {}
        }
    }

    /**
     * Asks the servlet context whether the page resource is stale, passing its path together with
     * the fixed values recorded for it.
     */
    public boolean _isStale()
    {
        // The cast requires the servlet context to implement StaleChecker; any other context type
        // makes this throw ClassCastException.
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        
        if (checker.isResourceStale("/interactionTools/campaigns/editors/ttlEditor.jsp", 1071145315338l, "8.1.2.0", "America/Los_Angeles"))
        
            return true;
        
        return false;
    }

    /**
     * Same check as _isStale, but the caller supplies the checker, so no instance or servlet
     * config is needed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        if (checker.isResourceStale("/interactionTools/campaigns/editors/ttlEditor.jsp", 1071145315338l, "8.1.2.0", "America/Los_Angeles"))
        
            return true;
        
        return false;
    }


    /**
     * Cleared by _getBytes if UTF-8 encoding fails; from then on every text block goes through
     * out.print. It is static, so it holds for all requests. It is declared before the textBlock
     * fields, so its initializer runs first and cannot reset a false already set by _getBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset of the pre-encoded byte arrays; it matches the charset declared in the Content-Type
     * header that _jspService sets.
     */
    private static final String originalEncoding = "UTF-8";

    /**
     * Writes one text block, using the pre-encoded bytes when they are known to match the response
     * charset and the characters otherwise.
     */
    private static void _writeText(javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.JspWriter out, String text, byte[] data)
        throws IOException
    {
        // The byte path casts out to ByteWriter, so it relies on the page context handing back a
        // writer of that type. It is skipped whenever encoding failed at load or the response
        // charset differs, so a null byte array is never written.
        if (encodedBytesOk && !_hasEncodingChanged(servletResponse)) {
            ((weblogic.servlet.jsp.ByteWriter)out).write(data , text);
        } else {
            out.print(text);
        }
    }

    /**
     * Exact, case-sensitive comparison: a response reporting "utf-8" or a null encoding counts as
     * changed and falls back to character output.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse servletResponse) {
        if (originalEncoding.equals(servletResponse.getCharacterEncoding()))
            return false;
        return true;
    }

    /**
     * Encodes a block in UTF-8; on UnsupportedEncodingException it returns null and clears
     * encodedBytesOk, so _writeText never reaches the null array.
     */
    private static byte[] _getBytes(String chars) {
        try {
            return chars.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
        } 
        encodedBytesOk = false;
        return null;
    }

    /**
     * Each textBlockN string is a fixed piece of page output and textBlockNBytes its UTF-8 form;
     * _jspService writes them in numeric order, with message tags or conditional text between
     * them.
     */
    private static final String textBlock0 = "\r\n";
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

    private static final String textBlock1 = "\r\n\r\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

    private static final String textBlock2 = "\r\n\r\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

    /**
     * Script block. submitTTLChange runs validate, copies the picked date text out of
     * newDateValueSpan into the hidden newDateValue field, then posts the form. validate checks
     * only when the forTTL radio is chosen: it strips all whitespace from the three amounts, sets
     * an empty field to "0", and fails if any non-digit remains. For example " 1 2" becomes "12"
     * and passes, while "1.5" matches "." and alerts. The block ends inside alert(" so the next
     * localized message becomes the alert text.
     */
    private static final String textBlock3 = 
"\r\n" +
"\r\n" +
"<SCRIPT>\r\n" +
"    function submitTTLChange()\r\n" +
"    {\r\n" +
"        if(validate())\r\n" +
"        {\r\n" +
"            document.ttlForm.newDateValue.value = document.getElementById(\"newDateValueSpan\").innerHTML;\r\n" +
"\t\t\tif(isIE) showWaitState();\r\n" +
"            document.ttlForm.submit();\r\n" +
"        }\r\n" +
"    }\r\n" +
"    \r\n" +
"    function validate()\r\n" +
"    {\r\n" +
"        var isEntryValid = true;\r\n" +
"        \r\n" +
"        //The only thing we really need to validate if the values entered for the \"For the next...\" portion.\r\n" +
"        if(document.getElementById(\"forTTL\").checked)\r\n" +
"        {\r\n" +
"            var numberOfDays = new String(document.ttlForm.newDayAmount.value);\r\n" +
"            var numberOfHours = new String(document.ttlForm.newHourAmount.value);\r\n" +
"            var numberOfMinutes = new String(document.ttlForm.newMinuteAmount.value);\r\n" +
"            \r\n" +
"            //To begin, we want to remove all white space.  This will allow for proper processing later\r\n" +
"            var regExp = new RegExp(\"\\\\s\", \"g\");            \r\n" +
"            numberOfDays = numberOfDays.replace(regExp, \"\");\r\n" +
"            numberOfHours = numberOfHours.replace(regExp, \"\");\r\n" +
"            numberOfMinutes = numberOfMinutes.replace(regExp, \"\");\r\n" +
"            \r\n" +
"            //We'll check to see if nothing was entered, and if so, make it a 0.\r\n" +
"            if(numberOfDays == \"\")\r\n" +
"            {\r\n" +
"                document.ttlForm.newDayAmount.value = \"0\";\r\n" +
"            }\r\n" +
"            if(numberOfHours == \"\")\r\n" +
"            {\r\n" +
"                document.ttlForm.newHourAmount.value = \"0\";\r\n" +
"            }\r\n" +
"            if(numberOfMinutes == \"\")\r\n" +
"            {\r\n" +
"                document.ttlForm.newMinuteAmount.value = \"0\";\r\n" +
"            }\r\n" +
"            \r\n" +
"            //Now, we want to check to see if any non-numeric characters exist in any of the entrys, and if so, we want to fail the submit\r\n" +
"            regExp = new RegExp(\"\\\\D\", \"g\");\r\n" +
"            nonNumericArrayDays = numberOfDays.match(regExp);\r\n" +
"            nonNumericArrayHours = numberOfHours.match(regExp);\r\n" +
"            nonNumericArrayMinutes = numberOfMinutes.match(regExp);\r\n" +
"            if(nonNumericArrayDays != null)\r\n" +
"            {\r\n" +
"              isEntryValid = false;\r\n" +
"              alert(\"";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

    /**
     * Closes the days alert string and opens the one for hours; the message written between this
     * block and the next supplies its text.
     */
    private static final String textBlock4 = "\");\r\n" +
"            }            \r\n" +
"            if(nonNumericArrayHours != null)\r\n" +
"            {\r\n" +
"              isEntryValid = false;\r\n" +
"              alert(\"";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

    /**
     * Closes the hours alert and opens the minutes alert in the same way.
     */
    private static final String textBlock5 = "\");\r\n" +
"            }            \r\n" +
"            if(nonNumericArrayMinutes != null)\r\n" +
"            {\r\n" +
"              isEntryValid = false;\r\n" +
"              alert(\"";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

    /**
     * Closes the last alert, returns the result from validate and ends the script.
     */
    private static final String textBlock6 = "\");\r\n" +
"            }            \r\n" +
"        }\r\n" +
"        return isEntryValid;\r\n" +
"    }\r\n" +
"</SCRIPT>\r\n" +
"\r\n" +
"    ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

    private static final String textBlock7 = "\r\n";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

    private static final String textBlock8 = "\r\n";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

    /**
     * Opens the form, which has no action, so it posts back to the page's own URL, with a hidden
     * _nfpb field set to "true". The block stops inside the first radio INPUT tag so "checked" can
     * be added before it is closed.
     */
    private static final String textBlock9 = 
"\r\n" +
"<BR>\r\n" +
"<FORM method=\"post\" name=\"ttlForm\">\r\n" +
"    <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n" +
"\t<TABLE>\r\n" +
"      <TR>\r\n" +
"        <TD VALIGN=\"BOTTOM\">\r\n" +
"          <INPUT TYPE=\"RADIO\" NAME=\"adTTL\" ID=\"forTTL\" VALUE=\"forTTL\" ";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

    /**
     * Written only when the model holds a for-duration value.
     */
    private static final String textBlock10 = "checked";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

    /**
     * Closes the first radio and opens its label, into which the ttlForNext message with the three
     * input fields is written.
     */
    private static final String textBlock11 = ">\r\n" +
"        </TD>\r\n" +
"        <TD>\r\n" +
"          <label for=\"forTTL\">";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

    /**
     * Ends the first label and opens the second radio tag, left open for an optional "checked".
     */
    private static final String textBlock12 = "</label>\r\n" +
"        </TD>\r\n" +
"      </TR>\r\n" +
"      <TR>\r\n" +
"        <TD VALIGN=\"BOTTOM\">\r\n" +
"          <INPUT TYPE=\"RADIO\" NAME=\"adTTL\" ID=\"untilTTL\" VALUE=\"untilTTL\" ";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);

    /**
     * Written only when the model holds an until date and no for-duration.
     */
    private static final String textBlock13 = "checked";
    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);

    /**
     * Closes the second radio and opens its label, which receives the ttlUtilDate message carrying
     * the date span.
     */
    private static final String textBlock14 = ">\r\n" +
"        </TD>\r\n" +
"        <TD>\r\n" +
"          <label for=\"untilTTL\">";
    private static final byte[] textBlock14Bytes = _getBytes(textBlock14);

    /**
     * The calendar link passes the image and the newDateValueSpan element to popUpCalendar, so the
     * picked date ends up in the span that submitTTLChange reads. The block ends inside the
     * image's title attribute.
     */
    private static final String textBlock15 = "</label>\r\n" +
"          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n" +
"          <A HREF=\"javascript:popUpCalendar(document.getElementById('dateCalTTLImg'), document.getElementById('newDateValueSpan'), true)\">\r\n" +
"            <IMG ALIGN=\"ABSMIDDLE\" ID=\"dateCalTTLImg\" SRC=\"util/calendar/images/calendar.gif\" title=\"";
    private static final byte[] textBlock15Bytes = _getBytes(textBlock15);

    /**
     * Sits between the title and alt attributes; both are filled with the same calendarTitle
     * message.
     */
    private static final String textBlock16 = "\" alt=\"";
    private static final byte[] textBlock16Bytes = _getBytes(textBlock16);

    /**
     * Ends the calendar image and opens the third radio tag for the until-end choice.
     */
    private static final String textBlock17 = "\" border='0'>\r\n" +
"          </A>\r\n" +
"        </TD>\r\n" +
"      </TR>\r\n" +
"      <TR>\r\n" +
"        <TD  VALIGN=\"BOTTOM\">\r\n" +
"          <INPUT TYPE=\"RADIO\" NAME=\"adTTL\" ID=\"untilEnd\" VALUE=\"untilEnd\" ";
    private static final byte[] textBlock17Bytes = _getBytes(textBlock17);

    /**
     * Written only when neither a for-duration nor an until date is set, so exactly one radio
     * comes out checked.
     */
    private static final String textBlock18 = "checked";
    private static final byte[] textBlock18Bytes = _getBytes(textBlock18);

    /**
     * Closes the third radio and opens its label for the untilEnd message.
     */
    private static final String textBlock19 = ">\r\n" +
"        </TD>\r\n" +
"        <TD>\r\n" +
"          <label for=\"untilEnd\">";
    private static final byte[] textBlock19Bytes = _getBytes(textBlock19);

    /**
     * Closes the table and opens the save button, whose link calls submitTTLChange; the block ends
     * inside the title attribute.
     */
    private static final String textBlock20 = "</label>\r\n" +
"        </TD>\r\n" +
"      </TR>\r\n" +
"    </TABLE>\r\n" +
"            \r\n" +
"    <BR>    \r\n" +
"    <A HREF=\"javascript:submitTTLChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
    private static final byte[] textBlock20Bytes = _getBytes(textBlock20);

    /**
     * Between the save button's title and alt, both filled with saveChanges.
     */
    private static final String textBlock21 = "' alt='";
    private static final byte[] textBlock21Bytes = _getBytes(textBlock21);

    /**
     * The cancel button calls hideEditorDiv rather than posting anything; the block ends inside
     * its title attribute.
     */
    private static final String textBlock22 = "' border='0' hspace=\"20\"></A>\r\n" +
"    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
    private static final byte[] textBlock22Bytes = _getBytes(textBlock22);

    /**
     * Between the cancel button's title and alt, both filled with cancel.
     */
    private static final String textBlock23 = "' alt='";
    private static final byte[] textBlock23Bytes = _getBytes(textBlock23);

    /**
     * The hidden newDateValue field stays empty until submitTTLChange copies the span text into
     * it.
     */
    private static final String textBlock24 = "' border='0' hspace=\"20\"></A>\r\n" +
"    <INPUT TYPE=\"hidden\" NAME=\"newDateValue\" VALUE=\"\"/>\r\n" +
"</FORM>\r\n";
    private static final byte[] textBlock24Bytes = _getBytes(textBlock24);


    /**
     * Writes the page in a single pass. The session attribute "ttlClauseModel" must hold an
     * AdInPlaceholderClauseModel and the calendar bundle must supply a date pattern; any exception
     * is passed to the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        // Tracks the tag being processed so the catch block can release it and its ancestors if
        // something throws.
        javax.servlet.jsp.tagext.Tag __currentTag = null;
        // Three tag handles: plain messages, the date-format lookup, and messages with arguments.
        // Each starts null and is created only when still null, so each instance is created once
        // per request and reused after release().
        GetMessageTag messageTag = null;
        GetMessageTag formatTag = null;
        GetMessageTag argsTag = null;

        JspFactory jspFactory = JspFactory.getDefaultFactory();
        // Page context with session support, an 8192-byte buffer and auto-flush, and no error page
        // URL.
        PageContext pageContext = jspFactory.getPageContext(this,
            request, response, null, true, 8192, true);
        // Declares UTF-8, the same charset as originalEncoding, so the pre-encoded byte path can
        // apply.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Kept so the catch block can pop any nested body writers back to the page's own writer.
        JspWriter _originalOut = out;

        // Session Init
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            AdInPlaceholderClauseModel ttlClauseModel;
            boolean forTTLSelected, untilTTLSelected;
            String untilDate;
            java.text.SimpleDateFormat dateFormat;

            // The first four blocks run up to the opening of the days alert in the script.
            _writeText(response, out, textBlock0, textBlock0Bytes);
            _writeText(response, out, textBlock1, textBlock1Bytes);
            _writeText(response, out, textBlock2, textBlock2Bytes);
            _writeText(response, out, textBlock3, textBlock3Bytes);
            // Message tag pattern, repeated for every message below: set page context, no parent,
            // message name and bundle, then doStartTag and doEndTag. EVAL_BODY_BUFFERED is
            // rejected because the tag has no body handling. Here the message text lands inside
            // the script's alert string.
            if (messageTag == null)
                messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);

            messageTag.setParent(null);
            // Name Attr
            __currentTag = messageTag;
            messageTag.setMessageName("invalidDays");
            // BundleName Attr
            messageTag.setBundleName("ttlEditor");
            // Invoke DoStartTag
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // SKIP_PAGE stops the page: the tag chain is released and the rest of the blocks are
            // never written.
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            // Resets the current tag to the parent, which is null here, so a later failure does
            // not release this tag a second time.
            __currentTag = messageTag.getParent();
            // release() clears the tag's settings before reuse; every attribute the next use needs
            // is set again below.
            messageTag.release();
            _writeText(response, out, textBlock4, textBlock4Bytes);
            if (messageTag == null)
                messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);

            messageTag.setParent(null);
            // Name Attr
            __currentTag = messageTag;
            messageTag.setMessageName("invalidHours");
            // BundleName Attr
            messageTag.setBundleName("ttlEditor");
            // Invoke DoStartTag
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();
            _writeText(response, out, textBlock5, textBlock5Bytes);
            if (messageTag == null)
                messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);

            messageTag.setParent(null);
            // Name Attr
            __currentTag = messageTag;
            messageTag.setMessageName("invalidMinutes");
            // BundleName Attr
            messageTag.setBundleName("ttlEditor");
            // Invoke DoStartTag
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();
            _writeText(response, out, textBlock6, textBlock6Bytes);

              // The date-format message is fetched under the id "dateTimeFormat" and read back
              // from the page context rather than used as written output.
              if (formatTag == null)
                formatTag = new GetMessageTag();
              formatTag.setPageContext(pageContext);

              formatTag.setParent(null);
              // Name Attr
              __currentTag = formatTag;
              formatTag.setMessageName("calendar_format_with_time");
              // BundleName Attr
              formatTag.setBundleName("util/calendar/calendar");
              // Id Attr
              formatTag.setId("dateTimeFormat");
              // Invoke DoStartTag
              if (formatTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              String dateTimeFormat = (String)pageContext.findAttribute("dateTimeFormat");
              if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(formatTag);
                return;
                }
              __currentTag = formatTag.getParent();
              formatTag.release();
              dateTimeFormat = (String)pageContext.findAttribute("dateTimeFormat");

            // Block 7 ends the script section.
            _writeText(response, out, textBlock7, textBlock7Bytes);
            
            // The model is removed from the session straight after reading, so a later request
            // without a newly stored model finds null and the model calls below throw into the
            // catch block.
            ttlClauseModel = (AdInPlaceholderClauseModel)session.getAttribute("ttlClauseModel");
            session.removeAttribute("ttlClauseModel");
            
            
            // The bundle's pattern drives all date text on the page; a null or invalid pattern
            // makes this constructor throw, which the catch block passes to handlePageException.
            dateFormat = new java.text.SimpleDateFormat(dateTimeFormat);
            
            
            // Defaults: no radio chosen, empty amounts, and the current time as the until date, so
            // the date option shows now when the model has no date.
            forTTLSelected = false;
            untilTTLSelected = false;
			String days = "";
			String hours = "";
			String minutes = "";
            untilDate = dateFormat.format(java.util.Calendar.getInstance().getTime());
            
            // A for-duration takes precedence over an until date. The array must hold days, hours
            // and minutes at indices 0 to 2; a shorter one throws ArrayIndexOutOfBoundsException.
            if(ttlClauseModel.getForTTL() != null)
            {
                forTTLSelected = true;
                String[] ttlValues = ttlClauseModel.getForTTL();
				days = ttlValues[0];
				hours = ttlValues[1];
				minutes = ttlValues[2];
             }
			 else if(ttlClauseModel.getUntilTTL() != null){
                untilTTLSelected = true;
                // Formats the stored until value with the same pattern used for the default date.
                untilDate = dateFormat.format(ttlClauseModel.getUntilTTL());
             }
			// Input fields are built as strings and passed as message arguments, so the localized
			// ttlForNext sentence can place them in its own word order; for example days "2" gives
			// VALUE='2'. Their names match those read by the script.
			java.lang.String idays = "<INPUT SIZE='4' TYPE='TEXT' NAME='newDayAmount' ID='im_days' VALUE='" + days + "'>";
			java.lang.String ihours = "<INPUT SIZE='4' TYPE='TEXT' NAME='newHourAmount' ID='im_hours' VALUE='" + hours + "'>";
			java.lang.String imins = "<INPUT SIZE='4' TYPE='TEXT' NAME='newMinuteAmount' ID='im_minutes' VALUE='" + minutes + "'>";
			// The span id must match the one the script and the calendar link look up.
			java.lang.String dateTxt = "<SPAN ID='newDateValueSpan'>" + untilDate + "</SPAN>";
            
            // Block 8 sits before the pleaseSelect message, which comes ahead of the form.
            _writeText(response, out, textBlock8, textBlock8Bytes);
            if (messageTag == null)
                messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);

            messageTag.setParent(null);
            // Name Attr
            __currentTag = messageTag;
            messageTag.setMessageName("pleaseSelect");
            // BundleName Attr
            messageTag.setBundleName("ttlEditor");
            // Invoke DoStartTag
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();
            _writeText(response, out, textBlock9, textBlock9Bytes);
            // Adds "checked" to the first radio only for a for-duration model.
            if(forTTLSelected)
            {
                // Conditional Attr
                _writeText(response, out, textBlock10, textBlock10Bytes);
            }
            _writeText(response, out, textBlock11, textBlock11Bytes);
            // argsTag carries the three input fields as arguments of ttlForNext.
            if (argsTag == null)
                argsTag = new GetMessageTag();
            argsTag.setPageContext(pageContext);

            argsTag.setParent(null);
            // Name Attr
            __currentTag = argsTag;
            argsTag.setMessageName("ttlForNext");
            // BundleName Attr
            argsTag.setBundleName("ttlEditor");
            // Args Attr
			argsTag.setMessageArgs(new java.lang.Object[]{idays, ihours, imins});
            // Invoke DoStartTag
            if (argsTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (argsTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(argsTag);
                return;
            }
            __currentTag = argsTag.getParent();
            argsTag.release();
            _writeText(response, out, textBlock12, textBlock12Bytes);
            // Adds "checked" to the second radio only when the model has an until date and no
            // for-duration.
            if(untilTTLSelected)
            {
                // Conditional Attr
                _writeText(response, out, textBlock13, textBlock13Bytes);
            }
            _writeText(response, out, textBlock14, textBlock14Bytes);
            // Same tag reused with the date span as the single argument of ttlUtilDate.
            if (argsTag == null)
                argsTag = new GetMessageTag();
            argsTag.setPageContext(pageContext);

            argsTag.setParent(null);
            // Name Attr
            __currentTag = argsTag;
            argsTag.setMessageName("ttlUtilDate");
            // BundleName Attr
            argsTag.setBundleName("ttlEditor");
            // Args Attr
            argsTag.setMessageArgs(new java.lang.Object[] {dateTxt});
            // Invoke DoStartTag
            if (argsTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (argsTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(argsTag);
                return;
            }
            __currentTag = argsTag.getParent();
            argsTag.release();
            _writeText(response, out, textBlock15, textBlock15Bytes);
            // Title text for the calendar image, taken from the calendar bundle rather than
            // ttlEditor.
            if (messageTag == null)
                messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);

            messageTag.setParent(null);
            // Name Attr
            __currentTag = messageTag;
            messageTag.setMessageName("calendarTitle");
            // BundleName Attr
            messageTag.setBundleName("/util/calendar/calendar");
            // Invoke DoStartTag
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();
            _writeText(response, out, textBlock16, textBlock16Bytes);
            // Same calendarTitle message again, this time for the image's alt attribute.
            if (messageTag == null)
                messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);

            messageTag.setParent(null);
            // Name Attr
            __currentTag = messageTag;
            messageTag.setMessageName("calendarTitle");
            // BundleName Attr
            messageTag.setBundleName("/util/calendar/calendar");
            // Invoke DoStartTag
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();
            _writeText(response, out, textBlock17, textBlock17Bytes);
            // When the model has neither value, the until-end radio is checked. For example, an
            // empty model yields until-end checked, with the current time shown in the date span.
            if(!forTTLSelected && !untilTTLSelected)
            {
                // Conditional Attr
                _writeText(response, out, textBlock18, textBlock18Bytes);
            }
            _writeText(response, out, textBlock19, textBlock19Bytes);
            // Label text for the until-end radio.
            if (messageTag == null)
                messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);

            messageTag.setParent(null);
            // Name Attr
            __currentTag = messageTag;
            messageTag.setMessageName("untilEnd");
            // BundleName Attr
            messageTag.setBundleName("ttlEditor");
            // Invoke DoStartTag
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();
            _writeText(response, out, textBlock20, textBlock20Bytes);
            if (messageTag == null)
                messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);

            messageTag.setParent(null);
            // Name Attr
            __currentTag = messageTag;
            messageTag.setMessageName("saveChanges");
            // BundleName Attr
            messageTag.setBundleName("ttlEditor");
            // Invoke DoStartTag
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();
            _writeText(response, out, textBlock21, textBlock21Bytes);
            if (messageTag == null)
                messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);

            messageTag.setParent(null);
            // Name Attr
            __currentTag = messageTag;
            messageTag.setMessageName("saveChanges");
            // BundleName Attr
            messageTag.setBundleName("ttlEditor");
            // Invoke DoStartTag
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();
            _writeText(response, out, textBlock22, textBlock22Bytes);
            if (messageTag == null)
                messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);

            messageTag.setParent(null);
            // Name Attr
            __currentTag = messageTag;
            messageTag.setMessageName("cancel");
            // BundleName Attr
            messageTag.setBundleName("ttlEditor");
            // Invoke DoStartTag
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();
            _writeText(response, out, textBlock23, textBlock23Bytes);
            if (messageTag == null)
                messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);

            messageTag.setParent(null);
            // Name Attr
            __currentTag = messageTag;
            messageTag.setMessageName("cancel");
            // BundleName Attr
            messageTag.setBundleName("ttlEditor");
            // Invoke DoStartTag
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();
            // Last block: the hidden date field and the end of the form.
            _writeText(response, out, textBlock24, textBlock24Bytes);

        }
catch(Throwable t)
{
// Pops any body writers left by tags until out is the page's own writer again, so the error is
// written to the right stream.
while (out != null && out != _originalOut)
  out = pageContext.popBody();
// Releases whatever tag was in progress and its ancestors before the exception is handed to the
// page context.
_releaseTags(__currentTag);
((PageContextImpl)pageContext).handlePageException(t);
}
}

}
