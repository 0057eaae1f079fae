/*
 * Renders the body element of a tools page, with hidden placeholder divs for popups, a dialog
 * background and a wait cursor. It then emits a script that shows the request's user errors in an
 * alert when the page loads. Fixed text goes out through _writeText, and attributes come from
 * BodyPresentationContext. BeginRender wraps the opening tag, and EndRender wraps the error
 * script, the closing tag and a focus script. The onload attribute is built here so that
 * showUserErrorMessages always runs after any handler from the context. Error text passes through
 * _escapeJsString before it is placed in a JavaScript string literal.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.jsptools.common.Utility;
import com.bea.netuix.servlets.controls.application.BodyPresentationContext;
import com.bea.netuix.servlets.util.RenderToolkit;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;

public final class __body_tools extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases the given tag and then each parent in turn, reading the parent first. Exceptions from
   * release are dropped so the rest of the chain is still released. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
    while (t != null) {
      javax.servlet.jsp.tagext.Tag resettingTag = t;
      t = t.getParent();
      try {
        resettingTag.release();
      } catch (Exception e) {  }
    }
  }


  private static String _escapeJsString(String s) {
    String text = String.valueOf(s);
    StringBuffer sb = new StringBuffer(text.length() + 16);
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        default:
          // Escaping '<' keeps error text from closing the enclosing script element or being read
          // as markup. U+2028 and U+2029 would end a line inside JavaScript source.
          if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
            String hex = Integer.toHexString(c);
            sb.append("\\u");
            for (int p = hex.length(); p < 4; p++) {
              sb.append('0');
            }
            sb.append(hex);
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }


  /**
   * Casts the servlet context to StaleChecker and asks whether body_tools.jsp differs from the
   * values recorded here. The static variant takes the checker as an argument, so it needs no
   * instance.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean stale = false;
    long roughTime;

    stale = stale || checker.isResourceStale("/framework/skeletons/beaTools/body_tools.jsp", 1071145296588L, "8.1.2.0", "America/Los_Angeles");

    return stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    boolean stale = false;
    long roughTime;

    stale = stale || checker.isResourceStale("/framework/skeletons/beaTools/body_tools.jsp", 1071145296588L, "8.1.2.0", "America/Los_Angeles");

    return stale;
  }

  /**
   * Uses the pre-encoded bytes only when UTF-8 conversion worked and the response is still UTF-8.
   * Otherwise it prints the String, which also avoids the null arrays left by a failed conversion.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] bytes) throws java.io.IOException {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter) writer).write(bytes, text);
        else
      writer.print(text);
  }
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
      if ("UTF-8".equals(response.getCharacterEncoding())) {
        return false;
      }
    return true;
  }
  /**
   * Must be declared before the first _getBytes call. Static initializers run in order, so a later
   * "= true" would undo a failure recorded by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  private static final String _wl_block0 ="\r\n\r\n\r\n";
  /**
   * On UnsupportedEncodingException, returns null and turns off the byte path for all blocks.
   */
  private static byte[] _getBytes(String chars) {
     try {
       return chars.getBytes("UTF-8");
     } catch (java.io.UnsupportedEncodingException uee) {
       _WL_ENCODED_BYTES_OK = false;
     }
     return null;
   }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n\r\n\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n    <body onmouseover=\"window.status='';return true;\" ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 =" ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 =" ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 =" ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =">\r\n      <!-- The div for the popups -->\r\n      <div id=\"popupPlaceholder\" style=\"position: absolute;visibility: hidden;\">&nbsp;</div>\r\n\r\n      <!-- The dark transparent background for dialog boxes -->\r\n      <div id=\"dialogBackgroundDiv\" class=\"dialogBackgroundDiv\">&nbsp;</div>\r\n\r\n      <!-- Displays a cursor when the page is getting submitted or updated -->\r\n      <div id=\"waitDiv\" class=\"waiting\">&nbsp;</div>\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 ="\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 ="\r\n    <script language=\"JavaScript\">\r\n        function showUserErrorMessages() {\r\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 ="\r\n        }\r\n    </script>\r\n\r\n    </body>\r\n    \r\n    \r\n    <script language=\"JavaScript\">\r\n        if (isIE)\r\n        {\r\n            var inputElements = document.getElementsByTagName('INPUT');\r\n            for (i=0; i<inputElements.length; i++)\r\n            {\r\n                if (inputElements[i].type == \"text\" & inputElements[i].style.visibilty)\r\n                {\r\n                    try {\r\n                        inputElements[i].focus();\r\n                        break;\r\n                    } catch (er) {}\r\n                }\r\n            }\r\n        }\r\n    </script>\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 ="\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _originalOut = null;
    weblogic.servlet.jsp.StaleIndicator _staleindicator = this;
    javax.servlet.jsp.tagext.Tag parentTag = null;
    int that_firstStatus = 0;
    com.bea.netuix.servlets.jsp.taglib.EndRender endRender0 = null;
    com.bea.netuix.servlets.jsp.taglib.BeginRender beginRender0 = null;

    config = getServletConfig();
    application = config.getServletContext();

    _jspxFactory = JspFactory.getDefaultFactory();
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    _originalOut = out;
    request.getSession(true);
    try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);

  RenderToolkit renderToolkit = RenderToolkit.htmlInstance();
  BodyPresentationContext bpc = BodyPresentationContext.getBodyPresentationContext(request);

  String onloadScript;

  // With no context handler the attribute is onLoad='showUserErrorMessages();'. With "init();" it
  // becomes onLoad="init(); showUserErrorMessages();", so the context's handler runs first. The
  // handler text is inserted as it is.
  if (bpc.getOnloadScript() == null) {
      onloadScript = "onLoad='showUserErrorMessages();'";
  }
  else {
      onloadScript = "onLoad=\"" + bpc.getOnloadScript() + " showUserErrorMessages();\"";
  }

      _writeText(response, out, _wl_block1, _wl_block1Bytes);

    if (beginRender0 == null){
        beginRender0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
    }
    beginRender0.setPageContext(pageContext);
    beginRender0.setParent(null);

    parentTag = beginRender0;
    // BeginRender is a plain Tag, so EVAL_BODY_BUFFERED is rejected. Otherwise the body repeats
    // while doAfterBody returns EVAL_BODY_AGAIN, and SKIP_BODY skips it.
    int __status = beginRender0.doStartTag();
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__status != Tag.SKIP_BODY) {
      do {
          _writeText(response, out, _wl_block2, _wl_block2Bytes);
              renderToolkit.writeId(out, bpc.getPresentationId());
          _writeText(response, out, _wl_block3, _wl_block3Bytes);
              renderToolkit.writeAttribute(out, "class", bpc.getPresentationClass(), "application-body");
          _writeText(response, out, _wl_block4, _wl_block4Bytes);
              // Printed directly rather than through writeAttribute, because onloadScript already
              // holds the attribute name and its quotes.
              out.print(String.valueOf(onloadScript));
          _writeText(response, out, _wl_block5, _wl_block5Bytes);
              renderToolkit.writeAttribute(out, "onunload", bpc.getOnunloadScript());

          _writeText(response, out, _wl_block6, _wl_block6Bytes);

       } while( (__status=beginRender0.doAfterBody()) ==
       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE releases the tag chain and stops the page, so the error script and closing body
    // tag are never written.
    if (beginRender0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(beginRender0);
          return;
    } else {
    parentTag = beginRender0.getParent();
    beginRender0.release();
    }
    _writeText(response, out, _wl_block7, _wl_block7Bytes);

    if (endRender0 == null){
        endRender0 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
    }
    endRender0.setPageContext(pageContext);
    endRender0.setParent(null);

    parentTag = endRender0;
    // The EndRender body writes the showUserErrorMessages function, the closing body tag and the
    // input-focus script.
    __status = endRender0.doStartTag();
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__status != Tag.SKIP_BODY) {
      do {
          _writeText(response, out, _wl_block8, _wl_block8Bytes);
              StringBuffer buffer = new StringBuffer();
              
                    // For errors ["Name missing", "Bad \"id\""] the buffer becomes alert("- Name
                    // missing\n- Bad \"id\"");. A null or empty list leaves the function body
                    // empty, so onload does nothing visible.
                    List errors = Utility.getErrorList(request);
                  
                    if (errors != null && !errors.isEmpty()) {
                            buffer.append("alert(\"");
                  
                            for (Iterator iterator = errors.iterator(); iterator.hasNext(); )
                            {
                                // Each element is cast to String, so a list holding any other type
                                // fails here with ClassCastException and goes to the catch block.
                                String error = (String) iterator.next();
                  
                                buffer.append("- ").append(_escapeJsString(error));
                                if (iterator.hasNext()) {
                                    // The Java literal "\\n" emits a backslash and n, not a line
                                    // break. That escape goes inside the JavaScript string, so the
                                    // alert shows one error per line without breaking the literal.
                                    buffer.append("\\n");
                                }
                            }
                            buffer.append("\");");
                    }
                  
              out.print(buffer.toString());
          _writeText(response, out, _wl_block9, _wl_block9Bytes);

       } while( (__status=endRender0.doAfterBody()) ==
       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }

    if (endRender0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(endRender0);
          return;
    } else {
    parentTag = endRender0.getParent();
    endRender0.release();
    }
    _writeText(response, out, _wl_block10, _wl_block10Bytes);

    } catch(Throwable t) {
       // unwind any pushed body writers back to the page writer
       while (out != null && out != _originalOut) {
          out=pageContext.popBody();
       }
       // Releases the tag that was open at the failure and its parents, after any pushed body
       // writers are popped. The throwable then goes to the container's page exception handling.
       _releaseTags(parentTag);
       ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(t);
    }
  }
}
