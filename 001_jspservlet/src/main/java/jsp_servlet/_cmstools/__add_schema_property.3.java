package jsp_servlet._cmstools;

import com.bea.jsptools.content.HierarchyServlet;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. Holds static template constants (HTML and
 * JavaScript fragments) together with their byte forms.
 */
public final class __add_schema_property extends HierarchyServlet implements StaleIndicator {


    /**
     * Unlike the other fragments, this one has no String twin and its bytes come straight from the
     * literal, so any edit goes here. It ends inside an open id attribute, and the span id written
     * next must match one of the ids the script later reads.
     */
    private final static byte[]  _wl_block197Bytes = _getBytes("\" style=\"visibility:hidden;\">\r\n    <span id=\"inside_value\"></span>\r\n</span>\r\n\r\n<!-- The tag holding single restricted default value -->\r\n<span id=\"");


    /**
     * This table and the two that follow differ only in their comments and indentation. Keep the
     * three in step, because the script copies whichever container it needs.
     */
    private final static java.lang.String  _wl_block198 ="\" style=\"visibility:hidden;\">\r\n<br>\r\n<table width=\"1%\" border=\"0\" cellpadding=\"6\" cellspacing=\"0\">\r\n    <tr>\r\n\t\t<th scope=\"col\" align=\"center\" valign=\"middle\" class=\"table-label-top\" nowrap>\r\n\t\t\t<span class=\"text_bold_12px\">"
        ;

    private final static byte[]  _wl_block198Bytes = _getBytes(_wl_block198);


    private final static java.lang.String  _wl_block199 ="</span>\r\n\t\t</th>\r\n\t\t<th scope=\"col\" align=\"center\" valign=\"middle\" class=\"table-label-top-right\" nowrap>\r\n\t\t\t<span class=\"text_bold_12px\">"
        ;

    private final static byte[]  _wl_block199Bytes = _getBytes(_wl_block199);


    /**
     * The text written after this fragment fills the alt attribute. The same text is expected
     * again after the title=" fragment, so alt and title stay alike.
     */
    private final static java.lang.String  _wl_block200 ="</span>\r\n\t\t</th>\r\n\t</tr>\r\n    <tr>\r\n      <td nowrap valign=\"top\" align=\"center\" class=\"table-row-medium-border\">\r\n          <div align=\"center\">\r\n            <span id=\"inside_value\"></span><br />\r\n            <img src=\"cmsTools/images/button_add.gif\" border=\"0\" alt=\""
        ;

    private final static byte[]  _wl_block200Bytes = _getBytes(_wl_block200);


    private final static java.lang.String  _wl_block201 ="\" title=\"";

    private final static byte[]  _wl_block201Bytes = _getBytes(_wl_block201);


    /**
     * The single-quoted ___text_value lookup is embedded inside a double-quoted onclick attribute.
     * A double quote added here would end the attribute early.
     */
    private final static java.lang.String  _wl_block202 ="\" onclick=\"addItemToDiv(document.getElementById('___text_value').value);\" ></a>\r\n          </div>\r\n      </td>\r\n      <td nowrap valign=\"top\" align=\"left\" class=\"table-row-medium-top-right-bottom\">\r\n          <div id=\"___item_div\">&nbsp;</div>\r\n      </td>\r\n    </tr>\r\n</table>\r\n</span>\r\n\r\n<!-- The tag holding multiple restricted default value -->\r\n<span id=\""
        ;

    private final static byte[]  _wl_block202Bytes = _getBytes(_wl_block202);


    private final static java.lang.String  _wl_block203 ="\" style=\"visibility:hidden;\">\r\n<br>\r\n<table width=\"1%\" border=\"0\" cellpadding=\"6\" cellspacing=\"0\">\r\n    <tr>\r\n\t\t<th scope=\"col\" align=\"center\" valign=\"middle\" class=\"table-label-top\" nowrap>\r\n\t\t\t<span class=\"text_bold_12px\">"
        ;

    private final static byte[]  _wl_block203Bytes = _getBytes(_wl_block203);


    private final static java.lang.String  _wl_block204 ="</span>\r\n\t\t</th>\r\n\t\t<th scope=\"col\" align=\"center\" valign=\"middle\" class=\"table-label-top-right\" nowrap>\r\n\t\t\t<span class=\"text_bold_12px\">"
        ;

    private final static byte[]  _wl_block204Bytes = _getBytes(_wl_block204);


    private final static java.lang.String  _wl_block205 ="</span>\r\n\t\t</th>\r\n\t</tr>\r\n    <tr>\r\n      <td nowrap valign=\"top\" align=\"center\" class=\"table-row-medium-border\">\r\n          <div align=\"center\">\r\n            <span id=\"inside_value\"></span><br />\r\n            <img src=\"cmsTools/images/button_add.gif\" border=\"0\" alt=\""
        ;

    private final static byte[]  _wl_block205Bytes = _getBytes(_wl_block205);


    private final static java.lang.String  _wl_block206 ="\" title=\"";

    private final static byte[]  _wl_block206Bytes = _getBytes(_wl_block206);


    private final static java.lang.String  _wl_block207 ="\" onclick=\"addItemToDiv(document.getElementById('___text_value').value);\" ></a>\r\n          </div>\r\n      </td>\r\n      <td nowrap valign=\"top\" align=\"left\" class=\"table-row-medium-top-right-bottom\">\r\n          <div id=\"___item_div\">&nbsp;</div>\r\n      </td>\r\n    </tr>\r\n</table>\r\n</span>\r\n\r\n<!-- The tag holding multiple unrestricted default value -->\r\n<span id=\""
        ;

    private final static byte[]  _wl_block207Bytes = _getBytes(_wl_block207);


    private final static java.lang.String  _wl_block208 ="\" style=\"visibility:hidden;\">\r\n<br>\r\n<table width=\"1%\" border=\"0\" cellpadding=\"6\" cellspacing=\"0\">\r\n    <tr>\r\n\t\t<th scope=\"col\" align=\"center\" valign=\"middle\" class=\"table-label-top\" nowrap>\r\n\t\t\t<span class=\"text_bold_12px\">"
        ;

    private final static byte[]  _wl_block208Bytes = _getBytes(_wl_block208);


    private final static java.lang.String  _wl_block209 ="</span>\r\n\t\t</th>\r\n\t\t<th scope=\"col\" align=\"center\" valign=\"middle\" class=\"table-label-top-right\" nowrap>\r\n\t\t\t<span class=\"text_bold_12px\">"
        ;

    private final static byte[]  _wl_block209Bytes = _getBytes(_wl_block209);


    private final static java.lang.String  _wl_block210 ="</span>\r\n\t\t</th>\r\n\t</tr>\r\n    <tr>\r\n      <td nowrap valign=\"top\" align=\"center\" class=\"table-row-medium-border\">\r\n           <div align=\"center\">\r\n             <span id=\"inside_value\"></span><br />\r\n             <img src=\"cmsTools/images/button_add.gif\" border=\"0\" alt=\""
        ;

    private final static byte[]  _wl_block210Bytes = _getBytes(_wl_block210);


    private final static java.lang.String  _wl_block211 ="\" title=\"";

    private final static byte[]  _wl_block211Bytes = _getBytes(_wl_block211);


    /**
     * From here the script reads ids written between fragments. Each one must equal a span id
     * emitted above, or getElementById returns null and reading innerHTML throws.
     */
    private final static java.lang.String  _wl_block212 ="\" onclick=\"addItemToDiv(document.getElementById('___text_value').value);\" ></a>\r\n           </div>\r\n      </td>\r\n      <td nowrap valign=\"top\" align=\"left\" class=\"table-row-medium-top-right-bottom\">\r\n          <div id=\"___item_div\">&nbsp;</div>\r\n      </td>\r\n    </tr>\r\n</table>\r\n</span>\r\n\r\n<script language=\"javascript\">\r\n\r\n  // initialize the variables which hold values of the tables\r\n  single_r   = document.getElementById(\""
        ;

    private final static byte[]  _wl_block212Bytes = _getBytes(_wl_block212);


    private final static java.lang.String  _wl_block213 ="\").innerHTML; \r\n  single_u   = document.getElementById(\""
        ;

    private final static byte[]  _wl_block213Bytes = _getBytes(_wl_block213);


    private final static java.lang.String  _wl_block214 ="\").innerHTML;   \r\n  multiple_r = document.getElementById(\""
        ;

    private final static byte[]  _wl_block214Bytes = _getBytes(_wl_block214);


    private final static java.lang.String  _wl_block215 ="\").innerHTML; \r\n  multiple_u = document.getElementById(\""
        ;

    private final static byte[]  _wl_block215Bytes = _getBytes(_wl_block215);


    private final static java.lang.String  _wl_block216 ="\").innerHTML; \r\n  boolean_values = document.getElementById(\""
        ;

    private final static byte[]  _wl_block216Bytes = _getBytes(_wl_block216);


    private final static java.lang.String  _wl_block217 ="\").innerHTML; \r\n  binary_values = document.getElementById(\""
        ;

    private final static byte[]  _wl_block217Bytes = _getBytes(_wl_block217);


    /**
     * The six containers are copied into variables first and only then emptied. Swapping these
     * steps would leave every variable holding an empty string.
     */
    private final static java.lang.String  _wl_block218 ="\").innerHTML; \r\n  \r\n  text_data_type = document.getElementById(\"text_data_type\").innerHTML;\r\n  \r\n  calendar_data_type = document.getElementById(\"calendar_data_type\").innerHTML;\r\n  \r\n  document.getElementById(\""
        ;

    private final static byte[]  _wl_block218Bytes = _getBytes(_wl_block218);


    /**
     * Emptying the containers removes the repeated inside_value and ___item_div ids. Otherwise
     * several copies would sit in the page at once and getElementById would find only the first.
     */
    private final static java.lang.String  _wl_block219 ="\").innerHTML = \"\";  \r\n  document.getElementById(\""
        ;

    private final static byte[]  _wl_block219Bytes = _getBytes(_wl_block219);


    private final static java.lang.String  _wl_block220 ="\").innerHTML = \"\";  \r\n  document.getElementById(\""
        ;

    private final static byte[]  _wl_block220Bytes = _getBytes(_wl_block220);


    private final static java.lang.String  _wl_block221 ="\").innerHTML = \"\";  \r\n  document.getElementById(\""
        ;

    private final static byte[]  _wl_block221Bytes = _getBytes(_wl_block221);


    private final static java.lang.String  _wl_block222 ="\").innerHTML = \"\";  \r\n  document.getElementById(\""
        ;

    private final static byte[]  _wl_block222Bytes = _getBytes(_wl_block222);


    private final static java.lang.String  _wl_block223 ="\").innerHTML = \"\";\r\n  document.getElementById(\""
        ;

    private final static byte[]  _wl_block223Bytes = _getBytes(_wl_block223);


    /**
     * startUpdate() is called before its declaration appears. This works because function
     * declarations are hoisted within the same script block. The <!-- line parses as a one-line
     * script comment in browsers.
     */
    private final static java.lang.String  _wl_block224 ="\").innerHTML = \"\";\r\n  document.getElementById(\"text_data_type\").innerHTML = \"\";\r\n  document.getElementById(\"calendar_data_type\").innerHTML = \"\";\r\n\r\n\r\n  // update the page if the page is in edit mode...\r\n  startUpdate();\r\n   \r\n\r\n<!-- The function called after the file is loaded -->\r\nfunction startUpdate()\r\n{   \r\n   makeVisible('"
        ;

    private final static byte[]  _wl_block224Bytes = _getBytes(_wl_block224);


    /**
     * The value written before this fragment sits inside single quotes in script. An apostrophe in
     * it would break the call.
     */
    private final static java.lang.String  _wl_block225 ="');\r\n\r\n   "
        ;

    private final static byte[]  _wl_block225Bytes = _getBytes(_wl_block225);


    /**
     * propertyName is likewise filled from a single-quoted script string.
     */
    private final static java.lang.String  _wl_block226 ="\r\n       document.PropertyUpdateForm.propertyName.value = '"
        ;

    private final static byte[]  _wl_block226Bytes = _getBytes(_wl_block226);


    private final static java.lang.String  _wl_block227 ="';   \r\n   "
        ;

    private final static byte[]  _wl_block227Bytes = _getBytes(_wl_block227);


    private final static java.lang.String  _wl_block228 ="\r\n\r\n   "
        ;

    private final static byte[]  _wl_block228Bytes = _getBytes(_wl_block228);


    /**
     * This fragment and the ones up to the closing one are written selectively by server code.
     * Several end in return, so whichever is emitted first stops startUpdate for the rest.
     */
    private final static java.lang.String  _wl_block229 ="\r\n            if(document.getElementById(\"exp_col\") != null)\r\n                 document.getElementById(\"exp_col\").style.visibility = \"hidden\";\r\n   "
        ;

    private final static byte[]  _wl_block229Bytes = _getBytes(_wl_block229);


    private final static java.lang.String  _wl_block230 ="\r\n            document.PropertyUpdateForm.explicit_property.click();\r\n            return; // no need to process anything......\r\n   "
        ;

    private final static byte[]  _wl_block230Bytes = _getBytes(_wl_block230);


    private final static java.lang.String  _wl_block231 ="\r\n\r\n\r\n   <!-- we need to show the values -->\r\n\r\n   <!-- Handle specific data types -->\r\n   "
        ;

    private final static byte[]  _wl_block231Bytes = _getBytes(_wl_block231);


    /**
     * dataType[5] is the sixth dataType control in form order. Reordering the form's controls
     * changes which one gets clicked.
     */
    private final static java.lang.String  _wl_block232 ="\r\n  \r\n         document.PropertyUpdateForm.dataType[5].click();\r\n         return; // no need to process anything further.\r\n   "
        ;

    private final static byte[]  _wl_block232Bytes = _getBytes(_wl_block232);


    private final static java.lang.String  _wl_block233 ="\r\n         document.PropertyUpdateForm.dataType[2].click();\r\n   "
        ;

    private final static byte[]  _wl_block233Bytes = _getBytes(_wl_block233);


    /**
     * item_value[0] and item_value[1] depend on the form's control order in the same way.
     */
    private final static java.lang.String  _wl_block234 ="\r\n                 document.PropertyUpdateForm.item_value[0].click();\r\n                 return; // done processing\r\n   "
        ;

    private final static byte[]  _wl_block234Bytes = _getBytes(_wl_block234);


    private final static java.lang.String  _wl_block235 ="\r\n                 document.PropertyUpdateForm.item_value[1].click();\r\n                 return; // done processing\r\n   "
        ;

    private final static byte[]  _wl_block235Bytes = _getBytes(_wl_block235);


    /**
     * This closes startUpdate and the script. Any fragment that opens a brace has to be balanced
     * before this one is written.
     */
    private final static java.lang.String  _wl_block236 ="\r\n\r\n} // end of javascript function\r\n\r\n</script>\r\n"
        ;

    /**
     * Every byte array is built once, when the class loads, and is then reused unchanged on every
     * request.
     */
    private final static byte[]  _wl_block236Bytes = _getBytes(_wl_block236);



}
