// Stand-in for the application server's JSP runtime: helpers of the precompiled pages for their tags.
package weblogic.servlet.jsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

public class StandardTagLib {
  /**
   * Runs what follows a tag's doStartTag when the tag has an empty body: a buffered body is pushed, handed to the
   * tag, initialised and ended; an iteration runs its empty body until the tag stops it.
   */
  public static void fakeEmptyBodyTag(PageContext pageContext, Tag tag, int startResult, boolean emptyBody)
      throws JspException {
    if (startResult == Tag.SKIP_BODY) return;
    boolean buffered = startResult == BodyTag.EVAL_BODY_BUFFERED && tag instanceof BodyTag;
    if (buffered) {
      ((BodyTag) tag).setBodyContent(pageContext.pushBody());
      ((BodyTag) tag).doInitBody();
    }
    try {
      if (tag instanceof IterationTag) {
        while (((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
      }
    } finally {
      if (buffered) pageContext.popBody();
    }
  }
}
