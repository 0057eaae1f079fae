// Stand-in for the application server's tag library: repeats its body once for each element of `set` (an array,
// Collection, Iterator, Enumeration or Map), the element being the page attribute `id`.
package weblogicx.jsp.tags;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class RepeatTag extends BodyTagSupport {
  private Object set;
  private Iterator elements;

  public void setSet(Object set) { this.set = set; }

  private static Iterator iterate(Object set) {
    if (set == null) return Collections.EMPTY_LIST.iterator();
    if (set instanceof Iterator) return (Iterator) set;
    if (set instanceof Collection) return ((Collection) set).iterator();
    if (set instanceof Map) return ((Map) set).entrySet().iterator();
    if (set instanceof Enumeration) return Collections.list((Enumeration) set).iterator();
    List list = new ArrayList();
    for (int i = 0; i < Array.getLength(set); i++) list.add(Array.get(set, i));
    return list.iterator();
  }

  private boolean next() {
    if (!elements.hasNext()) return false;
    pageContext.setAttribute(getId(), elements.next());
    return true;
  }

  public int doStartTag() {
    elements = iterate(set);
    return next() ? EVAL_BODY_BUFFERED : SKIP_BODY;
  }

  public int doAfterBody() throws JspException {
    return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    try {
      if (bodyContent != null) bodyContent.writeOut(bodyContent.getEnclosingWriter());
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    set = null;
    elements = null;
  }
}
