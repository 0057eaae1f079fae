/*
 * Renders an HTML input element whose name is passed through the request's URL rewriter, with an
 * optional prefix placed before the property. doStartTag builds the whole element in one buffer:
 * type, rewritten name, optional attributes, a value, then the base class's event handler and
 * style attributes. It then writes the element to the page.
 */
package com.bea.struts.adapter.taglib.tiles.ext;

import com.bea.struts.adapter.taglib.html.BaseFieldTagAdapter;
import com.bea.struts.adapter.util.TagAdapterSupport;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class TextTag extends BaseFieldTagAdapter {
  /**
   * Null means the property is rewritten alone.
   */
  protected String prefix = null;

  public void release() {
    super.release();
    this.prefix = null;
  }

  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  /**
   * Constructor.
   */
  public TextTag() {
    type = "text";
  }

  /**
   * Renders the real tag.
   * 
   * @exception JspException if a JSP exception has occurred
   */
  public int doStartTag() throws JspException {
    // Construct an input element
    StringBuffer results = new StringBuffer("<input type=\"");

    results.append(type);
    results.append("\" name=\"");
    // With prefix "row." and property "city", the rewriter receives "row.city".
    if (prefix != null) {
      // rewrite prefix if needed
      TagAdapterSupport.rewriteParamName(results, prefix + property, pageContext);
    } else {
      TagAdapterSupport.rewriteParamName(results, property, pageContext);
    }
    results.append("\""); // close name
    if (accesskey != null) {
      results.append(" accesskey=\"");
      results.append(accesskey);
      results.append("\"");
    }
    if (accept != null) {
      results.append(" accept=\"");
      results.append(accept);
      results.append("\"");
    }
    if (maxlength != null) {
      results.append(" maxlength=\"");
      results.append(maxlength);
      results.append("\"");
    }
    // The cols attribute is written out as the HTML size attribute.
    if (cols != null) {
      results.append(" size=\"");
      results.append(cols);
      results.append("\"");
    }
    if (tabindex != null) {
      results.append(" tabindex=\"");
      results.append(tabindex);
      results.append("\"");
    }

    results.append(" value=\"");
    // An explicit value is HTML-filtered and used as is. Otherwise the bean property is looked up,
    // and null is shown as an empty string. A password type with redisplay false gets an empty
    // value attribute.
    if (value != null) {
      results.append(ResponseUtils.filter(value));
    } else if (redisplay || !"password".equals(type)) {
      Object value = RequestUtils.lookup(pageContext, name, property, null);
      if (value == null) {
        value = "";
      }
      results.append(ResponseUtils.filter(value.toString()));
    }
    results.append("\"");

    results.append(prepareEventHandlers());
    results.append(prepareStyles());
    results.append(">");

    // Print this field to our output writer
    ResponseUtils.write(pageContext, results.toString());

    // Continue processing this page
    return (EVAL_BODY_TAG);
  }
}
