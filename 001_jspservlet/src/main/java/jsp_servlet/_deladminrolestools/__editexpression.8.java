package jsp_servlet._deladminrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the edit-expression page. Its static strings are consecutive slices of the page's
 * client-side script, and most of them stop in the middle of a token. They only form valid
 * JavaScript when written in their numbered order, so reordering, merging or trimming one slice
 * breaks the script around it.
 */
public final class __editexpression extends JspBase implements StaleIndicator {

    private static final String _wl_block775 ="' + '\" border=\"0\"></A>';\r\n           \r\n           cvcHTML += \"<input type='hidden' id='PropertyType";
    /**
     * Each byte array is derived from the string above it once, when the class is initialised, so
     * editing the string is enough to change what gets written.
     */
    private static final byte[]  _wl_block775Bytes = _getBytes( _wl_block775 );

    private static final String _wl_block776 ="\" + rowId + \"' name='PropertyType";
    private static final byte[]  _wl_block776Bytes = _getBytes( _wl_block776 );

    private static final String _wl_block777 ="\" + rowId + \"' value='\" + propertyType + \"'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison";
    private static final byte[]  _wl_block777Bytes = _getBytes( _wl_block777 );

    /**
     * Comparison and value editors locate their row's lists by the ids 'PropSet' + rowId and
     * 'PropertySelectPropSet' + rowId. Renaming either element requires changing every one of
     * these lookups.
     */
    private static final String _wl_block778 ="(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[]  _wl_block778Bytes = _getBytes( _wl_block778 );

    private static final String _wl_block779 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[]  _wl_block779Bytes = _getBytes( _wl_block779 );

    private static final String _wl_block780 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";
    private static final byte[]  _wl_block780Bytes = _getBytes( _wl_block780 );

    /**
     * The script reads fixed slots of propertyList[set][property]: slot 1 is the multi-valued flag
     * and slot 3 is the property type. For example, with the set list at index 2 and the property
     * list at index 0, the type comes from propertyList[2][0][3].
     */
    private static final String _wl_block781 ="[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";
    private static final byte[]  _wl_block781Bytes = _getBytes( _wl_block781 );

    /**
     * The comparison select takes its id and name from the same suffix. Keep both in step so the
     * posted name matches the element the script looks up by id.
     */
    private static final String _wl_block782 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id='Comparison";
    private static final byte[]  _wl_block782Bytes = _getBytes( _wl_block782 );

    private static final String _wl_block783 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block783Bytes = _getBytes( _wl_block783 );

    private static final String _wl_block784 =" + \"' name='Comparison";
    private static final byte[]  _wl_block784Bytes = _getBytes( _wl_block784 );

    private static final String _wl_block785 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block785Bytes = _getBytes( _wl_block785 );

    /**
     * The flag is tested with == "true", so the data must hold the text "true". Under JavaScript's
     * loose equality a boolean true does not equal "true", so a boolean flag would take the
     * single-valued branch.
     */
    private static final String _wl_block786 =" + \"'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value='contains'>";
    private static final byte[]  _wl_block786Bytes = _getBytes( _wl_block786 );

    /**
     * A multi-valued property gets only the 'contains' option, and that option is never marked
     * SELECTED, so the stored comparison has no effect on it.
     */
    private static final String _wl_block787 ="</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value='equal'\";\r\n               if(comparison == \"";
    private static final byte[]  _wl_block787Bytes = _getBytes( _wl_block787 );

    private static final String _wl_block788 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";
    private static final byte[]  _wl_block788Bytes = _getBytes( _wl_block788 );

    private static final String _wl_block789 ="</option>\";\r\n       \r\n               cvpcHTML += \"   <option value='notEqual'\";\r\n               if(comparison == \"";
    private static final byte[]  _wl_block789Bytes = _getBytes( _wl_block789 );

    private static final String _wl_block790 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";
    private static final byte[]  _wl_block790Bytes = _getBytes( _wl_block790 );

    private static final String _wl_block791 ="</option>\";\r\n       \r\n               if(propertyType == \"";
    private static final byte[]  _wl_block791Bytes = _getBytes( _wl_block791 );

    private static final String _wl_block792 ="\")\r\n               {\r\n                   cvpcHTML += \"   <option value='contains'\";\r\n                   if(comparison == \"";
    private static final byte[]  _wl_block792Bytes = _getBytes( _wl_block792 );

    private static final String _wl_block793 ="\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">";
    private static final byte[]  _wl_block793Bytes = _getBytes( _wl_block793 );

    private static final String _wl_block794 ="</option>\";\r\n               }\r\n               else if(propertyType != \"";
    private static final byte[]  _wl_block794Bytes = _getBytes( _wl_block794 );

    private static final String _wl_block795 ="\")\r\n               {\r\n                       cvpcHTML += \"   <option value='greaterThan'\";\r\n                       if(comparison == \"";
    private static final byte[]  _wl_block795Bytes = _getBytes( _wl_block795 );

    private static final String _wl_block796 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
    private static final byte[]  _wl_block796Bytes = _getBytes( _wl_block796 );

    private static final String _wl_block797 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='greaterOrEqual'\";\r\n                       if(comparison == \"";
    private static final byte[]  _wl_block797Bytes = _getBytes( _wl_block797 );

    private static final String _wl_block798 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
    private static final byte[]  _wl_block798Bytes = _getBytes( _wl_block798 );

    private static final String _wl_block799 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessThan'\";\r\n                       if(comparison == \"";
    private static final byte[]  _wl_block799Bytes = _getBytes( _wl_block799 );

    private static final String _wl_block800 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
    private static final byte[]  _wl_block800Bytes = _getBytes( _wl_block800 );

    private static final String _wl_block801 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessOrEqual'\";\r\n                       if(comparison == \"";
    private static final byte[]  _wl_block801Bytes = _getBytes( _wl_block801 );

    private static final String _wl_block802 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
    private static final byte[]  _wl_block802Bytes = _getBytes( _wl_block802 );

    private static final String _wl_block803 ="</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue";
    private static final byte[]  _wl_block803Bytes = _getBytes( _wl_block803 );

    /**
     * The selected indexes are read again from the PropSet and PropertySelectPropSet elements of
     * the row. The editor therefore always follows the current selection of both lists, so they
     * must exist before this function runs.
     */
    private static final String _wl_block804 ="(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[]  _wl_block804Bytes = _getBytes( _wl_block804 );

    private static final String _wl_block805 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[]  _wl_block805Bytes = _getBytes( _wl_block805 );

    private static final String _wl_block806 ="\"+rowId+\"').selectedIndex\");\r\n           var propertyType = propertyList";
    private static final byte[]  _wl_block806Bytes = _getBytes( _wl_block806 );

    /**
     * A null value is turned into the empty string here, so the checks below only need to handle
     * "".
     */
    private static final String _wl_block807 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[]  _wl_block807Bytes = _getBytes( _wl_block807 );

    private static final String _wl_block808 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[]  _wl_block808Bytes = _getBytes( _wl_block808 );

    private static final String _wl_block809 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyRestricted = propertyList";
    private static final byte[]  _wl_block809Bytes = _getBytes( _wl_block809 );

    /**
     * Slot 2 is the restricted flag, also compared with the text "true". A restricted property
     * gets a select box instead of a date or text field. In every branch a hidden ValueFieldType
     * field records which editor was built: 'select', 'date' or 'text'.
     */
    private static final String _wl_block810 ="[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox";
    private static final byte[]  _wl_block810Bytes = _getBytes( _wl_block810 );

    private static final String _wl_block811 ="(rowId, value);\r\n               cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
    private static final byte[]  _wl_block811Bytes = _getBytes( _wl_block811 );

    private static final String _wl_block812 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block812Bytes = _getBytes( _wl_block812 );

    private static final String _wl_block813 =" + \"' name='ValueFieldType";
    private static final byte[]  _wl_block813Bytes = _getBytes( _wl_block813 );

    private static final String _wl_block814 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block814Bytes = _getBytes( _wl_block814 );

    private static final String _wl_block815 =" + \"' value='select'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"";
    private static final byte[]  _wl_block815Bytes = _getBytes( _wl_block815 );

    /**
     * The date editor replaces an empty value with a fixed default before showing it in the span.
     */
    private static final String _wl_block816 ="\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"";
    private static final byte[]  _wl_block816Bytes = _getBytes( _wl_block816 );

    private static final String _wl_block817 ="\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID='valueEditorSpan";
    private static final byte[]  _wl_block817Bytes = _getBytes( _wl_block817 );

    private static final String _wl_block818 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block818Bytes = _getBytes( _wl_block818 );

    /**
     * The IMG id and the SPAN id passed to popUpCalendar here must stay identical to the ids
     * written for the IMG and SPAN elements. popUpCalendar finds both elements by id, so any
     * mismatch gives it no element.
     */
    private static final String _wl_block819 =" + \"'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('valueEditor\" + valueEditorCounter";
    private static final byte[]  _wl_block819Bytes = _getBytes( _wl_block819 );

    private static final String _wl_block820 =" + \"Img'), document.getElementById('valueEditorSpan";
    private static final byte[]  _wl_block820Bytes = _getBytes( _wl_block820 );

    private static final String _wl_block821 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block821Bytes = _getBytes( _wl_block821 );

    private static final String _wl_block822 =" + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter";
    private static final byte[]  _wl_block822Bytes = _getBytes( _wl_block822 );

    private static final String _wl_block823 =" + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";
    private static final byte[]  _wl_block823Bytes = _getBytes( _wl_block823 );

    private static final String _wl_block824 ="\" + \"' alt='\" + \"";
    private static final byte[]  _wl_block824Bytes = _getBytes( _wl_block824 );

    private static final String _wl_block825 ="\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
    private static final byte[]  _wl_block825Bytes = _getBytes( _wl_block825 );

    private static final String _wl_block826 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block826Bytes = _getBytes( _wl_block826 );

    private static final String _wl_block827 =" + \"' name='ValueFieldType";
    private static final byte[]  _wl_block827Bytes = _getBytes( _wl_block827 );

    private static final String _wl_block828 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block828Bytes = _getBytes( _wl_block828 );

    private static final String _wl_block829 =" + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField";
    private static final byte[]  _wl_block829Bytes = _getBytes( _wl_block829 );

    private static final String _wl_block830 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block830Bytes = _getBytes( _wl_block830 );

    private static final String _wl_block831 =" + \"' name='ValueTextField";
    private static final byte[]  _wl_block831Bytes = _getBytes( _wl_block831 );

    private static final String _wl_block832 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block832Bytes = _getBytes( _wl_block832 );

    private static final String _wl_block833 =" + \"' value='\" + value + \"' title='\" + \"";
    private static final byte[]  _wl_block833Bytes = _getBytes( _wl_block833 );

    private static final String _wl_block834 ="\" + \"'>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
    private static final byte[]  _wl_block834Bytes = _getBytes( _wl_block834 );

    private static final String _wl_block835 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block835Bytes = _getBytes( _wl_block835 );

    private static final String _wl_block836 =" + \"' name='ValueFieldType";
    private static final byte[]  _wl_block836Bytes = _getBytes( _wl_block836 );

    private static final String _wl_block837 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block837Bytes = _getBytes( _wl_block837 );

    private static final String _wl_block838 =" + \"' value='text'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox";
    private static final byte[]  _wl_block838Bytes = _getBytes( _wl_block838 );

    private static final String _wl_block839 ="(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[]  _wl_block839Bytes = _getBytes( _wl_block839 );

    private static final String _wl_block840 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[]  _wl_block840Bytes = _getBytes( _wl_block840 );

    private static final String _wl_block841 ="\"+rowId+\"').selectedIndex\");\r\n           var valueArray = propertyList";
    private static final byte[]  _wl_block841Bytes = _getBytes( _wl_block841 );

    /**
     * Slots 4, 5 and 6 are parallel arrays: the posted option values, the text shown for each
     * option, and the values compared against the stored value.
     */
    private static final String _wl_block842 ="[propertySetSelectedIndex][propertySelectedIndex][4];\r\n           var displayArray = propertyList";
    private static final byte[]  _wl_block842Bytes = _getBytes( _wl_block842 );

    private static final String _wl_block843 ="[propertySetSelectedIndex][propertySelectedIndex][5];\r\n           var compareArray = propertyList";
    private static final byte[]  _wl_block843Bytes = _getBytes( _wl_block843 );

    private static final String _wl_block844 ="[propertySetSelectedIndex][propertySelectedIndex][6];\r\n           \r\n           pvsbHTML = \"\";\r\n           pvsbHTML += \"<select id='ValueOption";
    private static final byte[]  _wl_block844Bytes = _getBytes( _wl_block844 );

    private static final String _wl_block845 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block845Bytes = _getBytes( _wl_block845 );

    private static final String _wl_block846 =" + \"' name='ValueOption";
    private static final byte[]  _wl_block846Bytes = _getBytes( _wl_block846 );

    private static final String _wl_block847 ="VE\" + valueEditorCounter";
    private static final byte[]  _wl_block847Bytes = _getBytes( _wl_block847 );

    /**
     * The loop runs to valueArray.length, so displayArray and compareArray must be at least that
     * long. If either is shorter, the markup contains "undefined". Every entry of compareArray
     * equal to value is marked SELECTED. For example, with compareArray ["a","b"] and value "b",
     * the second option is selected: it shows displayArray[1] and posts valueArray[1]. An empty
     * valueArray produces an empty select.
     */
    private static final String _wl_block848 =" + \"'>\";\r\n           for(i=0;i<valueArray.length;i++)\r\n           {\r\n               if(value == compareArray[i])\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"' SELECTED>\" + displayArray[i] + \"</option>\";\r\n               }\r\n               else\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"'>\" + displayArray[i] + \"</option>\";\r\n               }\r\n       \r\n           }\r\n           pvsbHTML += \"</select>\";\r\n           return pvsbHTML;\r\n       }\r\n       \r\n       function repopulatePropAndVals";


}
