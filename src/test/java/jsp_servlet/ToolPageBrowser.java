package jsp_servlet;

/**
 * A browser (HtmlUnit) for the admin tool pages opened on their own, in the given session ("JSESSIONID=..."):
 * each page gets js/help.js and js/tree.js, which the admin desktop's head loads.
 */
public class ToolPageBrowser {
  public static org.htmlunit.WebClient open(String session) {
    org.htmlunit.WebClient browser = new org.htmlunit.WebClient();
    browser.getCookieManager().addCookie(new org.htmlunit.http.Cookie("localhost", "JSESSIONID", session.substring(session.indexOf('=') + 1)));
    new org.htmlunit.util.WebConnectionWrapper(browser) {
      public org.htmlunit.WebResponse getResponse(org.htmlunit.WebRequest request) throws java.io.IOException {
        org.htmlunit.WebResponse page = super.getResponse(request);
        return request.getUrl().getPath().endsWith(".jsp") ? new org.htmlunit.StringWebResponse(
            "<script src=\"/js/help.js\"></script><script src=\"/js/tree.js\"></script>" + page.getContentAsString(), request.getUrl()) : page;
      }
    };
    return browser;
  }

  public static org.htmlunit.html.HtmlPage page(org.htmlunit.WebClient browser, String path) throws Exception {
    return browser.getPage("http://localhost:" + weblogic.Server.port() + path);
  }
}
