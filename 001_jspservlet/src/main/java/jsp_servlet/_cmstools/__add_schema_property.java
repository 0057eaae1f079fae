package jsp_servlet._cmstools;

/**
 * Servlet for the add/edit schema property page; as a StaleIndicator, the container can ask it
 * whether its page or include file has changed.
 */
public final class __add_schema_property extends com.bea.jsptools.content.HierarchyServlet implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases the given tag and then each of its ancestors in turn, ending at the top of the chain;
   * a null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while(tag != null) {
      javax.servlet.jsp.tagext.Tag currentTag = tag;
      // The parent is read before release(), since release() resets a tag's state and may clear
      // its parent link.
      tag = tag.getParent();
      // Failures are swallowed so that one tag failing to release never stops its ancestors from
      // being released.
      try { currentTag.release(); } catch(Exception e) { }
    }
  }

  /**
   * True if either the page or the file it includes differs from its recorded value, because a
   * change to either one needs the page rebuilt.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    long lastModified;
    if(sc.isResourceStale("/cmsTools/add_schema_property.jsp", 1071145293369l, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if(sc.isResourceStale("/cmsTools/schema_binary_include.inc", 1071145294635l, "8.1.2.0", "America/Los_Angeles"))
      return true;

    return false;
  }

  /**
   * Same checks as _isStale, usable without a servlet instance; the two lists of resources must be
   * kept in step.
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
   * Pre-encoded bytes are written only while they are still valid; otherwise the writer encodes
   * the string itself.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String src, byte[] bs) throws java.io.IOException {
    // The byte path needs both a successful encoding at class load and a response still in UTF-8,
    // because bs holds UTF-8 bytes.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter)writer).write(bs,src);
    } else {
      writer.print(src);
    }
  }

  /**
   * Any value other than exactly "UTF-8" counts as changed, including null and other spellings
   * such as "utf-8".
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    if ("UTF-8".equals(response.getCharacterEncoding())) {
      return false;
    }
    return true;
  }

  /**
   * Must stay above the byte arrays: static fields initialize in order, so if it came later its
   * initializer would overwrite a false set by a failing _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  /**
   * Returns null on failure and turns off the byte path for every block, so a null array is never
   * handed to the ByteWriter.
   */
  private static byte[] _getBytes(String src) {
    try {
      return src.getBytes("UTF-8");
    } catch(java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each text block is paired with a byte array encoded once at class load and reused on every
   * request.
   */
  private final static String  _wl_block0 =" \r\n" +
"\r\n" +
"";


  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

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
   * The script picks radio buttons by position: dataType 2 is boolean, 4 is calendar and 5 is
   * binary, and choiceType follows the constants 0 to 3, so the form's button order must match.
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
   * Starts with the quote that closes the literal left open by the previous block; if the two are
   * changed separately the script breaks.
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
   * Each makeVisible(" opened at the end of a block is closed by ") at the start of the next, with
   * the variable name written in between.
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
   * For binary, a checked explicit box is clicked off before it is hidden, so the explicit state
   * and its column are cleared together.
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
   * These branches use single quotes, so the block before and the block after each name must both
   * use single quotes.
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
   * The explicit message is written into a JavaScript string that is assigned to innerHTML; it is
   * closed by the quote at the start of the next block.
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
   * Ends inside indexOf(", so the delimiter written next becomes a string literal that the
   * following block closes.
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
}
