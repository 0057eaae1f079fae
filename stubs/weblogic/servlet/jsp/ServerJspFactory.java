// Stand-in for the application server's JSP runtime: the default JspFactory. Precompiled pages (whatever class they
// extend) get the server's PageContextImpl; the pages of the JSP compiler (Jetty's) are handed on to its factory.
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class ServerJspFactory extends JspFactory {
  private final JspFactory compiled;

  public ServerJspFactory(JspFactory compiled) {
    this.compiled = compiled;
  }

  /** Makes the server's factory the default, before the factory found there. */
  public static synchronized void install() {
    if (!(getDefaultFactory() instanceof ServerJspFactory)) setDefaultFactory(new ServerJspFactory(getDefaultFactory()));
  }

  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    if (servlet instanceof org.apache.jasper.runtime.HttpJspBase && compiled != null) {
      return compiled.getPageContext(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    }
    PageContextImpl pc = new PageContextImpl();
    pc.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    return pc;
  }

  public void releasePageContext(PageContext pc) {
    if (pc instanceof PageContextImpl || compiled == null) pc.release();
    else compiled.releasePageContext(pc);
  }

  public JspEngineInfo getEngineInfo() {
    return compiled.getEngineInfo();
  }

  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    return compiled.getJspApplicationContext(context);
  }
}
