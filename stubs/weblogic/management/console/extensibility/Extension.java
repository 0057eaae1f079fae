package weblogic.management.console.extensibility;

import javax.servlet.jsp.PageContext;

/** Stand-in for the base of an administration console extension. */
public abstract class Extension {
  public void initialize() {
  }

  public abstract String getName(PageContext ctx);

  public abstract String getDescription(PageContext ctx);

  public String getIcon() {
    return null;
  }
}
