// Stand-in for the application server's tag library: evaluates its body when the request has the parameter
// `name` (with the value `value`, or with any value but `notValue`, where those are given).
package weblogicx.jsp.tags;

import javax.servlet.jsp.tagext.TagSupport;

public class ProcessTag extends TagSupport {
  private String name;
  private String value;
  private String notValue;

  public void setName(String name) { this.name = name; }
  public void setValue(String value) { this.value = value; }
  public void setNotValue(String notValue) { this.notValue = notValue; }

  public int doStartTag() {
    String given = pageContext.getRequest().getParameter(name);
    boolean match = given != null && (value == null || value.equals(given)) && (notValue == null || !notValue.equals(given));
    return match ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }

  public void release() {
    super.release();
    name = value = notValue = null;
  }
}
