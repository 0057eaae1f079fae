/*
 * Serves an HTML form for adding or editing a schema property: _jspService writes a long run of
 * fixed text fragments in one set order, and each fragment is held both as a String and as its
 * UTF-8 bytes. For each fragment, _writeText chooses between the pre-encoded bytes and printing
 * the String. The choice depends on a static flag that is set while the byte arrays are built and
 * on the response's character encoding. A localize tag is started and ended between the first two
 * fragments, and a SKIP_PAGE result stops the page there. The emitted script keeps the markup of
 * several hidden value editors in variables and swaps one of them into a single table cell as the
 * user picks a data type and a choice type. _isStale and _staticIsStale report whether the page or
 * its included file has changed.
 */
package jsp_servlet._cmstools;

import com.bea.jsptools.content.HierarchyServlet;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator obliges the class to provide _isStale; request handling itself is
 * all in _jspService below.
 */
public final class __add_schema_property extends com.bea.jsptools.content.HierarchyServlet implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases the given tag and then each of its ancestors in turn; a null argument does nothing.
   * The error path and the SKIP_PAGE path both use it, so it must not throw.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while(tag != null) {
      javax.servlet.jsp.tagext.Tag currentTag = tag;
      // The parent is read before release(), because a released tag's state, parent link included,
      // can no longer be relied on.
      tag = tag.getParent();
      // An exception from one tag is swallowed so that the rest of the parent chain is still
      // released.
      try { currentTag.release(); } catch(Exception e) { }
    }
  }

  /**
   * Returns true at the first resource the servlet context reports as stale, checking the page
   * before its included file. Each check passes the resource path together with a fixed long and
   * two fixed strings that the checker uses.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; otherwise this line throws
    // ClassCastException before any check runs.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    long lastModified;
    if(sc.isResourceStale("/cmsTools/add_schema_property.jsp", 1071145293369l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    // The included file is checked too, so a change to that file alone also makes the page count
    // as stale.
    if(sc.isResourceStale("/cmsTools/schema_binary_include.inc", 1071145294635l, "8.1.2.0", "America/Los_Angeles"))
      return true;

    return false;
  }

  /**
   * Makes the same two checks in the same order as _isStale, but against a checker the caller
   * supplies, so it needs no servlet instance or config. When a resource or its arguments change,
   * both methods must be changed together.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    long lastModified;
    if(sc.isResourceStale("/cmsTools/add_schema_property.jsp", 1071145293369l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if(sc.isResourceStale("/cmsTools/schema_binary_include.inc", 1071145294635l, "8.1.2.0", "America/Los_Angeles"))
      return true;

    return false;
  }

  /**
   * Writes one fragment either as its pre-encoded bytes or as the String. The byte path casts the
   * writer to ByteWriter, so it relies on the page writer being one. Example: if the response
   * reports "utf-8" in lower case, _hasEncodingChanged returns true because its equals is
   * case-sensitive, and the String is printed instead.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String src, byte[] bs) throws java.io.IOException {
    // bs is null when encoding failed, but the flag is then false, so this branch never sees a
    // null array.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter)writer).write(bs,src);
    } else {
      writer.print(src);
    }
  }

  /**
   * Returns false only when the response encoding is exactly "UTF-8", the charset every byte array
   * was built with. A null encoding counts as changed, since equals with a null argument returns
   * false.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    // If this literal differed from the one in _getBytes, the byte path would send bytes whose
    // charset the response does not declare.
    if ("UTF-8".equals(response.getCharacterEncoding())) {
      return false;
    }
    return true;
  }

  /**
   * Shared by every fragment: it starts true, and _getBytes sets it false on any encoding failure,
   * after which all fragments are printed as Strings. It is declared above every byte array field
   * because static initializers run in textual order. A declaration placed after them would reset
   * it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset of the byte arrays; _getBytes and _hasEncodingChanged spell the same value
   * out as literals, so all three must agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  /**
   * Encodes a fragment as UTF-8 while the class initializes. Every Java platform must support
   * UTF-8, so the failure branch is not expected to run; if it does, it returns null and clears
   * the shared flag.
   */
  private static byte[] _getBytes(String src) {
    try {
      return src.getBytes("UTF-8");
    } catch(java.io.UnsupportedEncodingException uee) {
      // Clearing the flag sends every later write down the String path, including writes of
      // fragments whose bytes were built before the failure.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * The only fragment written before the localize tag runs, so it precedes the SKIP_PAGE check.
   */
  private final static String  _wl_block0 =" \r\n" +
"\r\n" +
"";


  /**
   * Each byte field reads its String in its initializer, so it must be declared after that String.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * This fragment and the ones up to block 14 hold nothing but CR LF line breaks; they affect only
   * the whitespace of the output.
   */
  private final static String  _wl_block1 =
"\r\n" +
"\r\n" +
"";


  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String  _wl_block2 =
"\r\n" +
"";


  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String  _wl_block3 =
"\r\n" +
"";


  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String  _wl_block4 =
"\r\n" +
"";


  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String  _wl_block5 =
"\r\n" +
"";


  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 =
"\r\n" +
"";


  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String  _wl_block7 =
"\r\n" +
"";


  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String  _wl_block8 =
"\r\n" +
"";


  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String  _wl_block9 =
"\r\n" +
"";


  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String  _wl_block10 =
"\r\n\r\n\r\n" +
"";


  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String  _wl_block11 =
"\r\n" +
"";


  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 =
"\r\n\r\n" +
"";


  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String  _wl_block13 =
"\r\n" +
"";


  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String  _wl_block14 =
"\r\n\r\n" +
"";


  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String  _wl_block15 =
"\r\n" +
"\r\n" +
"<!-- Add/Edit a schema property -->\r\n" +
"<!-- Add / Edit schema properties. -->\r\n" +
"";


  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Opens the page script. makeVisible, dataTypeClicked, checkExplicit and the start-up code at
   * the end of the page all share its globals. The six editor variables later receive the markup
   * of hidden spans, and current_visible holds the name of the variable whose markup is shown in
   * to_replace. The four choice constants index the choiceType radios in document order. The
   * fragment ends inside the quoted default for name, which the next fragment closes.
   */
  private final static String  _wl_block16 =
"\r\n" +
"\r\n" +
"<!-- javascript for handling items in this form -->\r\n" +
"<script language=\"javascript\">\r\n" +
"\r\n" +
"      // variable which holds single_restricted input table\r\n" +
"      var single_r = null;\r\n" +
"      \r\n" +
"      // variable which holds single_unrestricted input text box.\r\n" +
"      var single_u = null;\r\n" +
"      \r\n" +
"      // variable which holds multiple_restricted input table\r\n" +
"      var multiple_r = null;\r\n" +
"      \r\n" +
"      // variable which holds multiple_unrestricted input table\r\n" +
"      var multiple_u = null;\r\n" +
"\r\n" +
"      // variable which holds boolean_values\r\n" +
"      var boolean_values = null;\r\n" +
"\r\n" +
"      // variable which holds binary value html data\r\n" +
"      var binary_values = null;\r\n" +
"     \r\n" +
"      // variable which holds which variable is being viewed currently.\r\n" +
"      var current_visible = null; \r\n" +
"      \r\n" +
"      // variable which decides if the current value is a calendar or not\r\n" +
"      var isCalendar = false;\r\n" +
"\r\n" +
"      // the count used in the checkboxes for multiple restricted choice.\r\n" +
"      // it will be initialized everytime a choice is changed\r\n" +
"      var startCount = 0;\r\n" +
"\r\n" +
"      // the text and calendar data type ...\r\n" +
"      var text_data_type = null;\r\n" +
"      var calendar_data_type = null;\r\n" +
"\r\n" +
"      // constants for choice radio buttons \r\n" +
"      var SINGLE_UNRESTRICTED = 0;\r\n" +
"      var SINGLE_RESTRICTED = 1;\r\n" +
"      var MULTIPLE_UNRESTRICTED = 2;\r\n" +
"      var MULTIPLE_RESTRICTED = 3;\r\n" +
"\r\n" +
"      // make sure that the element specified by the span is visible\r\n" +
"      function makeVisible(name)\r\n" +
"      {\r\n" +
"          var htmlvalue = \"\";\r\n" +
"          var inside_value = \"\";\r\n" +
"\r\n" +
"          if(name == null)\r\n" +
"             name = \"";


  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * makeVisible uses eval on variable names, so every name passed to it must be one of the
   * script's globals. When an editor is already shown, the markup in to_replace is first saved
   * back into the variable named by current_visible, so input typed there survives a switch.
   * Example: showing single_r and then switching to single_u stores to_replace's markup in
   * single_r before loading single_u. The inside_value slot then receives the calendar or text
   * input, depending on dataType[4].
   */
  private final static String  _wl_block17 =
"\"\r\n" +
"\r\n" +
"          if(current_visible == null)\r\n" +
"          {\r\n" +
"              // evaluate single_u.innerHTML\r\n" +
"              eval(\"htmlvalue = \" + name);\r\n" +
"              if(document.getElementById(\"to_replace\") != null)\r\n" +
"                 document.getElementById(\"to_replace\").innerHTML = htmlvalue;\r\n" +
"          } else \r\n" +
"          {\r\n" +
"               // there is already something selected, we should store its value into\r\n" +
"              // the appropriate variable based on what is selected\r\n" +
"              htmlvalue = document.getElementById(\"to_replace\").innerHTML;\r\n" +
"              eval(current_visible + \" = htmlvalue\");\r\n" +
"                     \r\n" +
"              // now modify the values of the inner html.\r\n" +
"              eval(\"htmlvalue = \" + name);\r\n" +
"               document.getElementById(\"to_replace\").innerHTML = htmlvalue;\r\n" +
"          }\r\n" +
"          \r\n" +
"          // make the calendar or regular type visible - if name is one\r\n" +
"          // of any four choice types...\r\n" +
"          if(document.getElementById(\"inside_value\") != null)\r\n" +
"          {\r\n" +
"            if(document.PropertyUpdateForm.dataType[4].checked)\r\n" +
"                document.getElementById(\"inside_value\").innerHTML = calendar_data_type;\r\n" +
"            else\r\n" +
"                document.getElementById(\"inside_value\").innerHTML = text_data_type;\r\n" +
"          }\r\n" +
"\r\n" +
"          startCount = 0;\r\n" +
"          current_visible = name;\r\n" +
"      }\r\n" +
"\r\n" +
"      // called when the data type radio buttons are clicked\r\n" +
"      function dataTypeClicked()\r\n" +
"      {\r\n" +
"          // for boolean / binary data type, the choice type is single unrestricted\r\n" +
"          if(document.PropertyUpdateForm.dataType[2].checked || document.PropertyUpdateForm.dataType[5].checked)\r\n" +
"          {\r\n" +
"             checkExplicit();\r\n" +
"\r\n" +
"             document.PropertyUpdateForm.choiceType[SINGLE_UNRESTRICTED].click();              \r\n" +
"             document.getElementById(\"choice_type\").style.visibility = \"hidden\";          // choice type is not visible\r\n" +
"             document.getElementById(\"choice_type_alt\").style.visibility = \"visible\";\r\n" +
"\r\n" +
"             if(document.PropertyUpdateForm.dataType[2].checked) // boolean\r\n" +
"             {\r\n" +
"                makeVisible(\"";


  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * For boolean or binary (dataType indexes 2 and 5), checkExplicit runs first; it may make
   * choice_type visible, and the lines after it then hide choice_type again. Clicking the single
   * unrestricted radio fires that radio's own makeVisible before the type-specific one replaces
   * it. The indexes assume the dataType radios appear in that document order.
   */
  private final static String  _wl_block18 =
"\");\r\n" +
"                document.getElementById(\"explicit_prop\").style.visibility = \"visible\";\r\n" +
"                document.getElementById(\"explicit_prop_alt\").style.visibility = \"hidden\";\r\n" +
"             } \r\n" +
"             else     // binary\r\n" +
"             {\r\n" +
"                makeVisible(\"";


  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * click() on a checked explicit box unchecks it and also fires its onclick, so checkExplicit
   * resets the explicit column before the binary branch hides the explicit controls. For the other
   * data types, the editor matching the checked choice radio is shown.
   */
  private final static String  _wl_block19 =
"\");\r\n" +
"               \t\r\n" +
"               \tif(document.PropertyUpdateForm.explicit_property.checked)\r\n" +
"               \t{\r\n" +
"               \t     document.PropertyUpdateForm.explicit_property.click();\r\n" +
"               \t}\r\n" +
"               \t\r\n" +
"                document.getElementById(\"exp_col\").style.visibility = \"hidden\";\r\n" +
"                document.getElementById(\"explicit_prop\").style.visibility = \"hidden\";\r\n" +
"                document.getElementById(\"explicit_prop_alt\").style.visibility = \"visible\";\r\n" +
"             }\r\n" +
"          } \r\n" +
"          else\r\n" +
"\t\t  {\r\n" +
"             if(document.PropertyUpdateForm.choiceType[SINGLE_UNRESTRICTED].checked)\r\n" +
"                makeVisible('";


  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Like the next two fragments, it closes the previous makeVisible argument and opens the one for
   * the next choice constant.
   */
  private final static String  _wl_block20 =
"');\r\n" +
"             else if(document.PropertyUpdateForm.choiceType[SINGLE_RESTRICTED].checked)\r\n" +
"                makeVisible('";


  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String  _wl_block21 =
"');\r\n" +
"             else if(document.PropertyUpdateForm.choiceType[MULTIPLE_UNRESTRICTED].checked)\r\n" +
"                makeVisible('";


  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String  _wl_block22 =
"');\r\n" +
"             else if(document.PropertyUpdateForm.choiceType[MULTIPLE_RESTRICTED].checked)\r\n" +
"                makeVisible('";


  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * The choice radios are shown again before checkExplicit runs, so a checked explicit box can
   * still hide them. The fragment ends inside the explicitMsg string that the next fragment
   * closes.
   */
  private final static String  _wl_block23 =
"');\r\n" +
"\r\n" +
"             document.getElementById(\"choice_type_alt\").style.visibility = \"hidden\";\r\n" +
"             document.getElementById(\"choice_type\").style.visibility = \"visible\";\r\n" +
"\r\n" +
"             checkExplicit();             \r\n" +
"             document.getElementById(\"explicit_prop\").style.visibility = \"visible\";\r\n" +
"             document.getElementById(\"explicit_prop_alt\").style.visibility = \"hidden\";\r\n" +
"\t\t  }\r\n" +
"\r\n" +
"          document.getElementById(\"values\").style.visibility = \"visible\";\r\n" +
"      }\r\n" +
"\r\n" +
"      // hide certain fields when explicit column is clicked\r\n" +
"      function checkExplicit()\r\n" +
"      {\r\n" +
"          if(document.PropertyUpdateForm.explicit_property.checked)\r\n" +
"          {\r\n" +
"             document.PropertyUpdateForm.choiceType[SINGLE_UNRESTRICTED].click();\r\n" +
"             document.getElementById(\"exp_col\").style.visibility = \"visible\";\r\n" +
"                 \r\n" +
"             if(document.getElementById(\"choice_type\") != null)\r\n" +
"\t\t\t {\r\n" +
"\t\t\t \tdocument.getElementById(\"choice_type\").style.visibility = \"hidden\";\r\n" +
"\t\t\t \tdocument.getElementById(\"choice_type_alt\").style.visibility = \"visible\";\r\n" +
"\t\t\t }\r\n" +
"\t\t\t \r\n" +
"\t\t\t document.getElementById(\"explicitMsg\").innerHTML = \"<br>";


  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * With the box unchecked, checkExplicit undoes the checked branch: it hides exp_col, restores
   * the choice radios and clears the message. The null test on choice_type lets it run when that
   * table is absent. commaInValue starts here and the fragment ends inside its indexOf string.
   */
  private final static String  _wl_block24 =
"\";\r\n" +
"\r\n" +
"          } else {\r\n" +
"\r\n" +
"             document.getElementById(\"exp_col\").style.visibility = \"hidden\";\r\n" +
"                 \r\n" +
"             if(document.getElementById(\"choice_type\") != null)\r\n" +
"\t\t\t {\r\n" +
"\t\t\t \tdocument.getElementById(\"choice_type_alt\").style.visibility = \"hidden\";\r\n" +
"\t\t\t \tdocument.getElementById(\"choice_type\").style.visibility = \"visible\";\r\n" +
"\t\t\t }\r\n" +
"             \r\n" +
"             document.getElementById(\"explicitMsg\").innerHTML = \"\";\r\n" +
"          }\r\n" +
"      }\r\n" +
"\r\n" +
"      // check to see that the item you are adding does not have the value delimeter in it. That is used\r\n" +
"      // as a delimeter in parsing the values. The user should be able to type in a \".\" or a \",\" though.\r\n" +
"      function commaInValue(value)\r\n" +
"      {\r\n" +
"          if(value.indexOf(\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * This byte array is built straight from its literal; the String after it holds the same
     * text. It closes the opening tag of a radio button whose click calls dataTypeClicked(),
     * leaving space for any extra attribute written before the following ">&nbsp;".
     */
    private static final byte[] _wl_block89Bytes = _getBytes( "\" onclick=\"dataTypeClicked();\"\r\n                              " );
    private static final String _wl_block89 = "\" onclick=\"dataTypeClicked();\"\r\n                              ";

    /**
     * Several fragments hold the same ">&nbsp;" text. Each is a separate constant because each one
     * closes a different input tag, and the page writes the fragments strictly in sequence.
     */
    private static final String _wl_block90 = ">&nbsp;";

    private static final byte[] _wl_block90Bytes = _getBytes( _wl_block90 );

    /**
     * Closes the data type table and opens the choice type row; the label text is written next,
     * inside the span.
     */
    private static final String _wl_block91 = "\r\n                        </td>\r\n                     </tr>\r\n\t\t\t\t </table>\r\n             </td>\r\n          </tr>\r\n          <tr>\r\n             <th scope=\"row\" valign=\"top\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                 <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block91Bytes = _getBytes( _wl_block91 );

    /**
     * choice_type_alt is absolutely positioned and starts hidden; the script shows it in place of
     * the radio table whenever the choice type is forced.
     */
    private static final String _wl_block92 = "</span>\r\n             </th>\r\n             <td valign=\"top\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t\t\t <div id=\"choice_type_alt\" align=\"left\" style=\"position:absolute;visibility:hidden;\">\r\n\t\t\t\t \t";

    private static final byte[] _wl_block92Bytes = _getBytes( _wl_block92 );

    /**
     * The script reads the four choiceType radios below as choiceType[0] to [3] through its
     * constants, so they must stay in the order those constants name.
     */
    private static final String _wl_block93 = "\r\n\t\t\t\t </div>\r\n\t\t\t\t <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"6\" id=\"choice_type\">\r\n                     <tr>\r\n                        <td nowrap>\r\n                          <input type=\"radio\" name=\"choiceType\" title=\"";

    private static final byte[] _wl_block93Bytes = _getBytes( _wl_block93 );

    private static final String _wl_block94 = "\"\r\n                              value=\"";

    private static final byte[] _wl_block94Bytes = _getBytes( _wl_block94 );

    /**
     * Whatever is written after this fragment becomes the argument of makeVisible, so it must name
     * one of the script's editor variables.
     */
    private static final String _wl_block95 = "\" \r\n                              onclick=\"makeVisible('";

    private static final byte[] _wl_block95Bytes = _getBytes( _wl_block95 );

    /**
     * The blank tail sits inside the still-open input tag, so anything written between this
     * fragment and the next ">&nbsp;" becomes an attribute of that radio button.
     */
    private static final String _wl_block96 = "');\" \r\n                              ";

    private static final byte[] _wl_block96Bytes = _getBytes( _wl_block96 );

    private static final String _wl_block97 = ">&nbsp;";

    private static final byte[] _wl_block97Bytes = _getBytes( _wl_block97 );

    /**
     * Second radio, in the same cell as the first; it is built from the same pattern of title,
     * value, makeVisible argument and open-tag tail.
     */
    private static final String _wl_block98 = "<br>\r\n\r\n                          <input type=\"radio\" name=\"choiceType\" title=\"";

    private static final byte[] _wl_block98Bytes = _getBytes( _wl_block98 );

    private static final String _wl_block99 = "\"\r\n                              value=\"";

    private static final byte[] _wl_block99Bytes = _getBytes( _wl_block99 );

    private static final String _wl_block100 = "\" \r\n                              onclick=\"makeVisible('";

    private static final byte[] _wl_block100Bytes = _getBytes( _wl_block100 );

    private static final String _wl_block101 = "');\"\r\n                              ";

    private static final byte[] _wl_block101Bytes = _getBytes( _wl_block101 );

    private static final String _wl_block102 = ">&nbsp;";

    private static final byte[] _wl_block102Bytes = _getBytes( _wl_block102 );

    /**
     * Third and fourth radios go in a second cell; in document order they remain choiceType[2] and
     * [3].
     */
    private static final String _wl_block103 = "\r\n                        </td>\r\n                        <td nowrap>\r\n                          <input type=\"radio\" name=\"choiceType\" title=\"";

    private static final byte[] _wl_block103Bytes = _getBytes( _wl_block103 );

    private static final String _wl_block104 = "\"\r\n                              value=\"";

    private static final byte[] _wl_block104Bytes = _getBytes( _wl_block104 );

    private static final String _wl_block105 = "\" \r\n                              onclick=\"makeVisible('";

    private static final byte[] _wl_block105Bytes = _getBytes( _wl_block105 );

    private static final String _wl_block106 = "');\"\r\n                              ";

    private static final byte[] _wl_block106Bytes = _getBytes( _wl_block106 );

    private static final String _wl_block107 = ">&nbsp;";

    private static final byte[] _wl_block107Bytes = _getBytes( _wl_block107 );

    /**
     * Fourth radio, the last one the MULTIPLE_RESTRICTED constant can index.
     */
    private static final String _wl_block108 = "<br>\r\n\r\n                          <input type=\"radio\" name=\"choiceType\" title=\"";

    private static final byte[] _wl_block108Bytes = _getBytes( _wl_block108 );

    private static final String _wl_block109 = "\"\r\n                              value=\"";

    private static final byte[] _wl_block109Bytes = _getBytes( _wl_block109 );

    private static final String _wl_block110 = "\" \r\n                              onclick=\"makeVisible('";

    private static final byte[] _wl_block110Bytes = _getBytes( _wl_block110 );

    private static final String _wl_block111 = "');\"\r\n                              ";

    private static final byte[] _wl_block111Bytes = _getBytes( _wl_block111 );

    private static final String _wl_block112 = ">&nbsp;";

    private static final byte[] _wl_block112Bytes = _getBytes( _wl_block112 );

    /**
     * Closes the choice table and opens the values row, whose id lets dataTypeClicked make it
     * visible.
     */
    private static final String _wl_block113 = "\r\n                        </td>\r\n                     </tr>\r\n\t\t\t\t </table>\r\n             </td>\r\n          </tr>\r\n          <!-- Display the default values in this row -->\r\n          <tr id=\"values\">\r\n             <th scope=\"row\" valign=\"top\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                 <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block113Bytes = _getBytes( _wl_block113 );

    /**
     * to_replace starts empty; makeVisible fills it with the chosen editor's markup and reads that
     * markup back on the next switch.
     */
    private static final String _wl_block114 = "</span>\r\n             </th>\r\n             <!-- display the appropriate type here -->\r\n             <td id=\"to_replace\" valign=\"top\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n                 \r\n             </td>\r\n          </tr>\r\n\r\n          <!-- a row to display whether this property is explicit or not -->\r\n          <tr>\r\n             <th scope=\"row\" valign=\"top\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                 <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block114Bytes = _getBytes( _wl_block114 );

    /**
     * explicit_prop_alt is a hidden absolute overlay that the binary branch shows in place of the
     * explicit checkbox.
     */
    private static final String _wl_block115 = "</span>\r\n             </th>\r\n             <td valign=\"top\" align=\"left\" class=\"table-row-light-right-bottom\">\r\n\t\t\t\t <div id=\"explicit_prop_alt\" align=\"left\" style=\"position:absolute;visibility:hidden;\">\r\n\t\t\t\t \t";

    private static final byte[] _wl_block115Bytes = _getBytes( _wl_block115 );

    /**
     * Opens explicit_prop, the block that dataTypeClicked shows or hides as a whole.
     */
    private static final String _wl_block116 = "\r\n\t\t\t\t </div>\r\n\t\t\t\t\r\n        <div align=\"left\" style=\"visibility:visible;position:relative;\" id=\"explicit_prop\"> \r\n          <input type=\"checkbox\" name=\"explicit_property\" title=\"";

    private static final byte[] _wl_block116Bytes = _getBytes( _wl_block116 );

    /**
     * The checkbox posts true when checked and calls checkExplicit on every click, including the
     * script's own click() calls. exp_col is shown only while the box is checked.
     */
    private static final String _wl_block117 = "\" onclick=\"checkExplicit();\" value=\"true\">\r\n          &nbsp;&nbsp; \r\n          <input id=\"exp_col\" type=\"text\" title=\"";

    private static final byte[] _wl_block117Bytes = _getBytes( _wl_block117 );

    private static final String _wl_block118 = "\" name=\"explicit_column\" value=\"";

    private static final byte[] _wl_block118Bytes = _getBytes( _wl_block118 );

    /**
     * explicitMsg starts empty and only checkExplicit writes into it.
     */
    private static final String _wl_block119 = "\">\r\n          <div align=\"left\" style=\"position:relative\" id=\"explicitMsg\"></div>\r\n        </div>\r\n             </td>\r\n          </tr>\r\n\t\t  <tr>\r\n\t\t  \t<td align=\"left\" valign=\"top\" colspan=\"2\">\r\n\t\t\t  <br />\r\n\t\t\t  ";

    private static final byte[] _wl_block119Bytes = _getBytes( _wl_block119 );

    private static final String _wl_block120 = "\r\n\t\t\t  ";

    private static final byte[] _wl_block120Bytes = _getBytes( _wl_block120 );

    /**
     * The submit link calls add_updateProperty; the image file name is written into src next, and
     * its alt text after that.
     */
    private static final String _wl_block121 = "\r\n\t\t      <a href=\"javascript:add_updateProperty();\"><img src=\"cmsTools/images/";

    private static final byte[] _wl_block121Bytes = _getBytes( _wl_block121 );

    private static final String _wl_block122 = "\" alt=\"";

    private static final byte[] _wl_block122Bytes = _getBytes( _wl_block122 );

    private static final String _wl_block123 = "\" border=\"0\"></a>\r\n\t\t\t</td>\r\n\t\t  </tr>\r\n      </table>\r\n\r\n";

    private static final byte[] _wl_block123Bytes = _getBytes( _wl_block123 );

    /**
     * A hidden field whose name is written inside single quotes and whose value is written inside
     * double quotes, both between fragments.
     */
    private static final String _wl_block124 = "    \r\n\r\n<!-- Form input types -->\r\n<input type=\"hidden\" name='";

    private static final byte[] _wl_block124Bytes = _getBytes( _wl_block124 );

    private static final String _wl_block125 = "' value=\"";

    private static final byte[] _wl_block125Bytes = _getBytes( _wl_block125 );

    /**
     * _nfpb is always posted as true; schemaId and extra_choices leave here empty.
     */
    private static final String _wl_block126 = "\" >\r\n<input type=\"hidden\" name=\"schemaId\" value=\"\" >\r\n<input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n\r\n<!-- \r\n     this parameter is used to store the extra values when a user \r\n     selects multiple restricted or multiple unrestricted data types \r\n-->\r\n<input type=\"hidden\" name=\"extra_choices\" values=\"\" />\r\n\r\n";

    private static final byte[] _wl_block126Bytes = _getBytes( _wl_block126 );

    /**
     * Posts addProperty as true, plus a flag field named by the text written next.
     */
    private static final String _wl_block127 = "\r\n<input type=\"hidden\" name=\"addProperty\" value=\"true\" /> \r\n<input type=\"hidden\" name=\"";

    private static final byte[] _wl_block127Bytes = _getBytes( _wl_block127 );

    private static final String _wl_block128 = "\" value=\"true\">\r\n";

    private static final byte[] _wl_block128Bytes = _getBytes( _wl_block128 );

    /**
     * Adds another flag field named by the written text, and an empty propertyId.
     */
    private static final String _wl_block129 = "\r\n<input type=\"hidden\" name=\"";

    private static final byte[] _wl_block129Bytes = _getBytes( _wl_block129 );

    private static final String _wl_block130 = "\" value=\"true\">\r\n<input type=\"hidden\" name=\"propertyId\" value=\"\">\r\n";

    private static final byte[] _wl_block130Bytes = _getBytes( _wl_block130 );

    /**
     * delete_binary leaves as false; the date_format value is written into single quotes next.
     */
    private static final String _wl_block131 = "\r\n\r\n\r\n<input type=\"hidden\" name=\"delete_binary\" value=\"false\" />\r\n<input type=\"hidden\" name=\"date_format\" value='";

    private static final byte[] _wl_block131Bytes = _getBytes( _wl_block131 );

    /**
     * Closes the form and opens the binary editor span. The id written next must match the one the
     * start-up script later passes to getElementById.
     */
    private static final String _wl_block132 = "' >\r\n</form>\r\n\r\n<!-- The tag holding the binary value input type element -->\r\n<span id=\"";

    private static final byte[] _wl_block132Bytes = _getBytes( _wl_block132 );

    private static final String _wl_block133 = "\">\r\n";

    private static final byte[] _wl_block133Bytes = _getBytes( _wl_block133 );

    private static final String _wl_block134 = "\r\n   ";

    private static final byte[] _wl_block134Bytes = _getBytes( _wl_block134 );

    private static final String _wl_block135 = "\r\n<!-- show the download button if value is not equal to null -->\r\n";

    private static final byte[] _wl_block135Bytes = _getBytes( _wl_block135 );

    /**
     * These hidden fields sit inside the binary span, after the form has closed. They become form
     * fields only once makeVisible copies this markup into to_replace, which lies inside the form.
     */
    private static final String _wl_block136 = "\r\n       <!-- show download/delete/replace buttons -->\r\n       \r\n       <input type=\"hidden\" name=\"choice_id\" value=\"";

    private static final byte[] _wl_block136Bytes = _getBytes( _wl_block136 );

    private static final String _wl_block137 = "\" />\r\n       <input type=\"hidden\" name=\"file_name\" value=\"";

    private static final byte[] _wl_block137Bytes = _getBytes( _wl_block137 );

    private static final String _wl_block138 = "\" />\r\n       <input type=\"hidden\" name=\"file_content_type\" value=\"";

    private static final byte[] _wl_block138Bytes = _getBytes( _wl_block138 );

    /**
     * Opens the file name row; the label is written into the span next, and the name and its size
     * follow.
     */
    private static final String _wl_block139 = "\" />\r\n\r\n       <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"1%\">\r\n\r\n       <!-- show the file name -->\r\n       <tr>\r\n          <td valign=\"middle\" align=\"right\" nowrap>\r\n             <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block139Bytes = _getBytes( _wl_block139 );

    private static final String _wl_block140 = "</span>\r\n          </td>\r\n          <td valign=\"middle\" align=\"left\" nowrap>";

    private static final byte[] _wl_block140Bytes = _getBytes( _wl_block140 );

    /**
     * Wraps the text written next in parentheses after two non-breaking spaces.
     */
    private static final String _wl_block141 = "&nbsp;&nbsp;(";

    private static final byte[] _wl_block141Bytes = _getBytes( _wl_block141 );

    /**
     * Opens the download link; its href is written next, before the download image.
     */
    private static final String _wl_block142 = ")</td>\r\n       </tr>\r\n\r\n       <!-- the download icon -->\r\n       <tr>\r\n          <td valign=\"middle\" align=\"right\" nowrap>&nbsp;</td>\r\n          <td valign=\"middle\" align=\"left\" nowrap>\r\n            <a href=\"";

    private static final byte[] _wl_block142Bytes = _getBytes( _wl_block142 );

    private static final String _wl_block143 = "\">\r\n";

    private static final byte[] _wl_block143Bytes = _getBytes( _wl_block143 );

    private static final String _wl_block144 = "\t\t \r\n              <img align=\"absmiddle\" src=\"cmsTools/images/button_download_file.gif\" alt=\"";

    private static final byte[] _wl_block144Bytes = _getBytes( _wl_block144 );

    private static final String _wl_block145 = "\" title=\"";

    private static final byte[] _wl_block145Bytes = _getBytes( _wl_block145 );

    private static final String _wl_block146 = "\" border=\"0\">\r\n";

    private static final byte[] _wl_block146Bytes = _getBytes( _wl_block146 );

    /**
     * A second opening for the same download image; it differs from the one above only in leading
     * whitespace, and its alt and title text follow.
     */
    private static final String _wl_block147 = "\r\n              <img align=\"absmiddle\" src=\"cmsTools/images/button_download_file.gif\" alt=\"";
    private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);

    /**
     * Unlike the other fragments, its bytes come straight from the literal, and the String after it
     * repeats that literal, so an edit goes to both. It ends inside an open id attribute, and the span id written
     * next must match one of the ids the script later reads.
     */
    private final static byte[]  _wl_block197Bytes = _getBytes("\" style=\"visibility:hidden;\">\r\n    <span id=\"inside_value\"></span>\r\n</span>\r\n\r\n<!-- The tag holding single restricted default value -->\r\n<span id=\"");
    private static final String _wl_block197 = "\" style=\"visibility:hidden;\">\r\n    <span id=\"inside_value\"></span>\r\n</span>\r\n\r\n<!-- The tag holding single restricted default value -->\r\n<span id=\"";

    /**
     * Opens the single restricted editor table; the two column labels are written into the header
     * spans.
     */
    private final static java.lang.String  _wl_block198 ="\" style=\"visibility:hidden;\">\r\n<br>\r\n<table width=\"1%\" border=\"0\" cellpadding=\"6\" cellspacing=\"0\">\r\n    <tr>\r\n\t\t<th scope=\"col\" align=\"center\" valign=\"middle\" class=\"table-label-top\" nowrap>\r\n\t\t\t<span class=\"text_bold_12px\">"
        ;

    private final static byte[]  _wl_block198Bytes = _getBytes(_wl_block198);

    private final static java.lang.String  _wl_block199 ="</span>\r\n\t\t</th>\r\n\t\t<th scope=\"col\" align=\"center\" valign=\"middle\" class=\"table-label-top-right\" nowrap>\r\n\t\t\t<span class=\"text_bold_12px\">"
        ;

    private final static byte[]  _wl_block199Bytes = _getBytes(_wl_block199);

    /**
     * The inside_value span is a placeholder that makeVisible fills with the text or calendar
     * input; the add image's alt and title come next.
     */
    private final static java.lang.String  _wl_block200 ="</span>\r\n\t\t</th>\r\n\t</tr>\r\n    <tr>\r\n      <td nowrap valign=\"top\" align=\"center\" class=\"table-row-medium-border\">\r\n          <div align=\"center\">\r\n            <span id=\"inside_value\"></span><br />\r\n            <img src=\"cmsTools/images/button_add.gif\" border=\"0\" alt=\""
        ;

    private final static byte[]  _wl_block200Bytes = _getBytes(_wl_block200);

    private final static java.lang.String  _wl_block201 ="\" title=\"";

    private final static byte[]  _wl_block201Bytes = _getBytes(_wl_block201);

    /**
     * The add image calls addItemToDiv with the current value of ___text_value, and ___item_div
     * holds the added items. The list editors repeat these same ids, so only one copy may be live
     * at a time.
     */
    private final static java.lang.String  _wl_block202 ="\" onclick=\"addItemToDiv(document.getElementById('___text_value').value);\" ></a>\r\n          </div>\r\n      </td>\r\n      <td nowrap valign=\"top\" align=\"left\" class=\"table-row-medium-top-right-bottom\">\r\n          <div id=\"___item_div\">&nbsp;</div>\r\n      </td>\r\n    </tr>\r\n</table>\r\n</span>\r\n\r\n<!-- The tag holding multiple restricted default value -->\r\n<span id=\""
        ;

    private final static byte[]  _wl_block202Bytes = _getBytes(_wl_block202);

    /**
     * Multiple restricted editor: the same markup and ids as the single restricted one above,
     * under a different span id.
     */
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

    /**
     * Multiple unrestricted editor, again with the same inner ids; the start-up code below relies
     * on emptying the source spans.
     */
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
     * This start-up script runs while the page is parsed, after every editor span above it exists.
     * Each id written between fragments must match the id written when that span was opened;
     * otherwise getElementById returns null and reading innerHTML throws.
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
     * The text and calendar inputs are captured before any span is emptied, so each variable holds
     * the original markup.
     */
    private final static java.lang.String  _wl_block218 ="\").innerHTML; \r\n  \r\n  text_data_type = document.getElementById(\"text_data_type\").innerHTML;\r\n  \r\n  calendar_data_type = document.getElementById(\"calendar_data_type\").innerHTML;\r\n  \r\n  document.getElementById(\""
        ;

    private final static byte[]  _wl_block218Bytes = _getBytes(_wl_block218);

    /**
     * Empties the editor spans in the same order the variables were filled. Afterwards the
     * repeated ids exist only in the copy that makeVisible places in to_replace.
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
     * startUpdate is called before its declaration in the text; this works because function
     * declarations in a script block are hoisted. startUpdate begins by showing the editor named
     * next.
     */
    private final static java.lang.String  _wl_block224 ="\").innerHTML = \"\";\r\n  document.getElementById(\"text_data_type\").innerHTML = \"\";\r\n  document.getElementById(\"calendar_data_type\").innerHTML = \"\";\r\n\r\n\r\n  // update the page if the page is in edit mode...\r\n  startUpdate();\r\n   \r\n\r\n<!-- The function called after the file is loaded -->\r\nfunction startUpdate()\r\n{   \r\n   makeVisible('"
        ;

    private final static byte[]  _wl_block224Bytes = _getBytes(_wl_block224);

    private final static java.lang.String  _wl_block225 ="');\r\n\r\n   "
        ;

    private final static byte[]  _wl_block225Bytes = _getBytes(_wl_block225);

    /**
     * Sets the property name field from the text written between the single quotes.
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
     * Hides exp_col when present, so the explicit column starts hidden.
     */
    private final static java.lang.String  _wl_block229 ="\r\n            if(document.getElementById(\"exp_col\") != null)\r\n                 document.getElementById(\"exp_col\").style.visibility = \"hidden\";\r\n   "
        ;

    private final static byte[]  _wl_block229Bytes = _getBytes(_wl_block229);

    /**
     * click() toggles the explicit box and runs checkExplicit, which forces single unrestricted
     * and shows exp_col. The return then skips all of the data type handling below.
     */
    private final static java.lang.String  _wl_block230 ="\r\n            document.PropertyUpdateForm.explicit_property.click();\r\n            return; // no need to process anything......\r\n   "
        ;

    private final static byte[]  _wl_block230Bytes = _getBytes(_wl_block230);

    private final static java.lang.String  _wl_block231 ="\r\n\r\n\r\n   <!-- we need to show the values -->\r\n\r\n   <!-- Handle specific data types -->\r\n   "
        ;

    private final static byte[]  _wl_block231Bytes = _getBytes(_wl_block231);

    /**
     * Clicking the binary data type runs dataTypeClicked, which shows the binary editor; the
     * return ends start-up there.
     */
    private final static java.lang.String  _wl_block232 ="\r\n  \r\n         document.PropertyUpdateForm.dataType[5].click();\r\n         return; // no need to process anything further.\r\n   "
        ;

    private final static byte[]  _wl_block232Bytes = _getBytes(_wl_block232);

    /**
     * Clicking the boolean type shows the boolean editor through dataTypeClicked; the item_value
     * radios used below exist only after this.
     */
    private final static java.lang.String  _wl_block233 ="\r\n         document.PropertyUpdateForm.dataType[2].click();\r\n   "
        ;

    private final static byte[]  _wl_block233Bytes = _getBytes(_wl_block233);

    /**
     * Selects the first or the second item_value radio of the boolean editor and stops processing.
     */
    private final static java.lang.String  _wl_block234 ="\r\n                 document.PropertyUpdateForm.item_value[0].click();\r\n                 return; // done processing\r\n   "
        ;

    private final static byte[]  _wl_block234Bytes = _getBytes(_wl_block234);

    private final static java.lang.String  _wl_block235 ="\r\n                 document.PropertyUpdateForm.item_value[1].click();\r\n                 return; // done processing\r\n   "
        ;

    private final static byte[]  _wl_block235Bytes = _getBytes(_wl_block235);

    /**
     * Ends startUpdate and the script block.
     */
    private final static java.lang.String  _wl_block236 ="\r\n\r\n} // end of javascript function\r\n\r\n</script>\r\n"
        ;

    private final static byte[]  _wl_block236Bytes = _getBytes(_wl_block236);

  /**
   * Writes the add schema property page: its text blocks go out in numeric order, after the localize
   * tag has put the user's resource bundle and locale into the page scope. Only the blocks this
   * class holds are written; a comment marks each run of block numbers it lacks.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // Tracks the innermost open tag so that the catch block can release it and its parents.
    javax.servlet.jsp.tagext.Tag __currentTag = null;
    com.bea.p13n.taglib.i18n.LocalizeTag __localize = null;
    javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // No error page URL, a session is required, an 8192-character buffer and auto-flush.
    javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 here matches _WL_ORIGINAL_ENCODING, which lets _writeText use the pre-encoded bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Kept so that the error path can pop any body writers back to this one.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if none exists, before any fragment is written.
    request.getSession(true);
    try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      // The page context and a null parent must be set before doStartTag.
      __localize = new com.bea.p13n.taglib.i18n.LocalizeTag();
      __localize.setPageContext(pageContext);
      __localize.setParent(null);
      __currentTag = __localize;
      // The tag is used without a body, so a buffered-body result becomes a JspTagException, which
      // the catch block passes to the page exception handler.
      if (__localize.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE ends the page here, with none of the remaining blocks written.
      if (__localize.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        // On SKIP_PAGE the tag and its ancestors are released and the method returns; the finally
        // block still releases the page context.
        _releaseTags(__localize);
        return;
      }
      // On the normal path, __currentTag moves to the tag's parent, null here, so a later failure
      // leaves no tag to release.
      __currentTag = __localize.getParent();
      __localize.release();
      // Each fragment continues exactly where the previous one stopped. Many end inside a string
      // or tag that the next one closes, so inserting or reordering writes breaks the HTML and
      // script.
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      _writeText(response, out, _wl_block3, _wl_block3Bytes);
      _writeText(response, out, _wl_block4, _wl_block4Bytes);
      _writeText(response, out, _wl_block5, _wl_block5Bytes);
      _writeText(response, out, _wl_block6, _wl_block6Bytes);
      _writeText(response, out, _wl_block7, _wl_block7Bytes);
      _writeText(response, out, _wl_block8, _wl_block8Bytes);
      _writeText(response, out, _wl_block9, _wl_block9Bytes);
      _writeText(response, out, _wl_block10, _wl_block10Bytes);
      _writeText(response, out, _wl_block11, _wl_block11Bytes);
      _writeText(response, out, _wl_block12, _wl_block12Bytes);
      _writeText(response, out, _wl_block13, _wl_block13Bytes);
      _writeText(response, out, _wl_block14, _wl_block14Bytes);
      _writeText(response, out, _wl_block15, _wl_block15Bytes);
      _writeText(response, out, _wl_block16, _wl_block16Bytes);
      _writeText(response, out, _wl_block17, _wl_block17Bytes);
      _writeText(response, out, _wl_block18, _wl_block18Bytes);
      _writeText(response, out, _wl_block19, _wl_block19Bytes);
      _writeText(response, out, _wl_block20, _wl_block20Bytes);
      _writeText(response, out, _wl_block21, _wl_block21Bytes);
      _writeText(response, out, _wl_block22, _wl_block22Bytes);
      _writeText(response, out, _wl_block23, _wl_block23Bytes);
      _writeText(response, out, _wl_block24, _wl_block24Bytes);
      // Blocks 25 to 88 are not part of this class.
      _writeText(response, out, _wl_block89, _wl_block89Bytes);
      _writeText(response, out, _wl_block90, _wl_block90Bytes);
      _writeText(response, out, _wl_block91, _wl_block91Bytes);
      _writeText(response, out, _wl_block92, _wl_block92Bytes);
      _writeText(response, out, _wl_block93, _wl_block93Bytes);
      _writeText(response, out, _wl_block94, _wl_block94Bytes);
      _writeText(response, out, _wl_block95, _wl_block95Bytes);
      _writeText(response, out, _wl_block96, _wl_block96Bytes);
      _writeText(response, out, _wl_block97, _wl_block97Bytes);
      _writeText(response, out, _wl_block98, _wl_block98Bytes);
      _writeText(response, out, _wl_block99, _wl_block99Bytes);
      _writeText(response, out, _wl_block100, _wl_block100Bytes);
      _writeText(response, out, _wl_block101, _wl_block101Bytes);
      _writeText(response, out, _wl_block102, _wl_block102Bytes);
      _writeText(response, out, _wl_block103, _wl_block103Bytes);
      _writeText(response, out, _wl_block104, _wl_block104Bytes);
      _writeText(response, out, _wl_block105, _wl_block105Bytes);
      _writeText(response, out, _wl_block106, _wl_block106Bytes);
      _writeText(response, out, _wl_block107, _wl_block107Bytes);
      _writeText(response, out, _wl_block108, _wl_block108Bytes);
      _writeText(response, out, _wl_block109, _wl_block109Bytes);
      _writeText(response, out, _wl_block110, _wl_block110Bytes);
      _writeText(response, out, _wl_block111, _wl_block111Bytes);
      _writeText(response, out, _wl_block112, _wl_block112Bytes);
      _writeText(response, out, _wl_block113, _wl_block113Bytes);
      _writeText(response, out, _wl_block114, _wl_block114Bytes);
      _writeText(response, out, _wl_block115, _wl_block115Bytes);
      _writeText(response, out, _wl_block116, _wl_block116Bytes);
      _writeText(response, out, _wl_block117, _wl_block117Bytes);
      _writeText(response, out, _wl_block118, _wl_block118Bytes);
      _writeText(response, out, _wl_block119, _wl_block119Bytes);
      _writeText(response, out, _wl_block120, _wl_block120Bytes);
      _writeText(response, out, _wl_block121, _wl_block121Bytes);
      _writeText(response, out, _wl_block122, _wl_block122Bytes);
      _writeText(response, out, _wl_block123, _wl_block123Bytes);
      _writeText(response, out, _wl_block124, _wl_block124Bytes);
      _writeText(response, out, _wl_block125, _wl_block125Bytes);
      _writeText(response, out, _wl_block126, _wl_block126Bytes);
      _writeText(response, out, _wl_block127, _wl_block127Bytes);
      _writeText(response, out, _wl_block128, _wl_block128Bytes);
      _writeText(response, out, _wl_block129, _wl_block129Bytes);
      _writeText(response, out, _wl_block130, _wl_block130Bytes);
      _writeText(response, out, _wl_block131, _wl_block131Bytes);
      _writeText(response, out, _wl_block132, _wl_block132Bytes);
      _writeText(response, out, _wl_block133, _wl_block133Bytes);
      _writeText(response, out, _wl_block134, _wl_block134Bytes);
      _writeText(response, out, _wl_block135, _wl_block135Bytes);
      _writeText(response, out, _wl_block136, _wl_block136Bytes);
      _writeText(response, out, _wl_block137, _wl_block137Bytes);
      _writeText(response, out, _wl_block138, _wl_block138Bytes);
      _writeText(response, out, _wl_block139, _wl_block139Bytes);
      _writeText(response, out, _wl_block140, _wl_block140Bytes);
      _writeText(response, out, _wl_block141, _wl_block141Bytes);
      _writeText(response, out, _wl_block142, _wl_block142Bytes);
      _writeText(response, out, _wl_block143, _wl_block143Bytes);
      _writeText(response, out, _wl_block144, _wl_block144Bytes);
      _writeText(response, out, _wl_block145, _wl_block145Bytes);
      _writeText(response, out, _wl_block146, _wl_block146Bytes);
      _writeText(response, out, _wl_block147, _wl_block147Bytes);
      // Blocks 148 to 196 are not part of this class.
      _writeText(response, out, _wl_block197, _wl_block197Bytes);
      _writeText(response, out, _wl_block198, _wl_block198Bytes);
      _writeText(response, out, _wl_block199, _wl_block199Bytes);
      _writeText(response, out, _wl_block200, _wl_block200Bytes);
      _writeText(response, out, _wl_block201, _wl_block201Bytes);
      _writeText(response, out, _wl_block202, _wl_block202Bytes);
      _writeText(response, out, _wl_block203, _wl_block203Bytes);
      _writeText(response, out, _wl_block204, _wl_block204Bytes);
      _writeText(response, out, _wl_block205, _wl_block205Bytes);
      _writeText(response, out, _wl_block206, _wl_block206Bytes);
      _writeText(response, out, _wl_block207, _wl_block207Bytes);
      _writeText(response, out, _wl_block208, _wl_block208Bytes);
      _writeText(response, out, _wl_block209, _wl_block209Bytes);
      _writeText(response, out, _wl_block210, _wl_block210Bytes);
      _writeText(response, out, _wl_block211, _wl_block211Bytes);
      _writeText(response, out, _wl_block212, _wl_block212Bytes);
      _writeText(response, out, _wl_block213, _wl_block213Bytes);
      _writeText(response, out, _wl_block214, _wl_block214Bytes);
      _writeText(response, out, _wl_block215, _wl_block215Bytes);
      _writeText(response, out, _wl_block216, _wl_block216Bytes);
      _writeText(response, out, _wl_block217, _wl_block217Bytes);
      _writeText(response, out, _wl_block218, _wl_block218Bytes);
      _writeText(response, out, _wl_block219, _wl_block219Bytes);
      _writeText(response, out, _wl_block220, _wl_block220Bytes);
      _writeText(response, out, _wl_block221, _wl_block221Bytes);
      _writeText(response, out, _wl_block222, _wl_block222Bytes);
      _writeText(response, out, _wl_block223, _wl_block223Bytes);
      _writeText(response, out, _wl_block224, _wl_block224Bytes);
      _writeText(response, out, _wl_block225, _wl_block225Bytes);
      _writeText(response, out, _wl_block226, _wl_block226Bytes);
      _writeText(response, out, _wl_block227, _wl_block227Bytes);
      _writeText(response, out, _wl_block228, _wl_block228Bytes);
      _writeText(response, out, _wl_block229, _wl_block229Bytes);
      _writeText(response, out, _wl_block230, _wl_block230Bytes);
      _writeText(response, out, _wl_block231, _wl_block231Bytes);
      _writeText(response, out, _wl_block232, _wl_block232Bytes);
      _writeText(response, out, _wl_block233, _wl_block233Bytes);
      _writeText(response, out, _wl_block234, _wl_block234Bytes);
      _writeText(response, out, _wl_block235, _wl_block235Bytes);
      _writeText(response, out, _wl_block236, _wl_block236Bytes);
    } catch (Throwable __ee) {
      // Pops any body writers so the error goes to the page's own writer.
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Releases the tag that was open when the failure happened, along with its ancestors;
      // nothing is released if no tag was open.
      _releaseTags(__currentTag);
      ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ee);
    } finally {
      // Runs on every exit, including the SKIP_PAGE return and after the exception handler.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
