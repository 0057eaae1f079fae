/*
 * Holds static helpers that append a form parameter name to a buffer after
 * URLRewriterService.rewriteName has rewritten it for the current request.
 */
package com.bea.struts.adapter.util;

import com.bea.struts.adapter.taglib.html.TagAdapter;
import com.bea.struts.adapter.util.rewriter.URLRewriterService;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class TagAdapterSupport {
  public static void rewriteParamName(TagAdapter adapter, StringBuffer buf, String target, PageContext pageContext,
      boolean hasIndex, String indexedName) throws JspException {
    // The adapter writes its index prefix for indexedName into a separate buffer, and target
    // follows it. The rewriter receives that combined string, not target alone.
    if (hasIndex) {
      StringBuffer indexedTarget = new StringBuffer();
      adapter.adaptPrepareIndex(indexedTarget, indexedName);
      indexedTarget.append(target);
      buf.append(URLRewriterService.rewriteName(pageContext.getServletContext(), pageContext.getRequest(), indexedTarget
          .toString()));
    } else {
      buf.append(URLRewriterService.rewriteName(pageContext.getServletContext(), pageContext.getRequest(), target));
    }
  }

  /**
   * Plain form with no index handling and no declared JspException.
   */
  public static void rewriteParamName(StringBuffer buf, String target, PageContext pageContext) {
    buf.append(URLRewriterService.rewriteName(pageContext.getServletContext(), pageContext.getRequest(), target));
  }
}
