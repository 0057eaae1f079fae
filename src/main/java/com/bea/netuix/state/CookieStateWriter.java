package com.bea.netuix.state;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** This implementation of StateWriter writes state out to cookies. */
public class CookieStateWriter
  extends URLStateWriter
  implements CookieStateDefines
{
  private static final Debug debug = Debug.getInstance(CookieStateWriter.class);

  private StringBuffer    stateBuffer;
  private UIContext       context;
  /**
   * Set by the first commit(), so later calls write nothing.
   */
  private boolean         commited = false;
  private int expiresSeconds = -1;
  private String portalName;

  /**
   * Create an instance of CookieStateWriter for the given context; the
   * state is written out as cookies on commit
   */
  public CookieStateWriter(UIContext context)
  {
    super(context);
    if (debug.ON) debug.out("created a CookieStateWriter");
    this.context = context;
    // Replaces the -1 default. The servlet API treats a negative max age as a cookie that lasts
    // only for the browser session.
    this.expiresSeconds = context.getDefaultStateExpiresSeconds();
    setupPortalName(((JspContext)context).getServletRequest());
  }

  public void commit()
  {
    if (commited) {
      // If we're commited, don't bother doing any work.
      return;
    }
    // Set before encoding, so a commit that fails part way through is never repeated.
    commited = true;

    if (debug.ON) debug.out("commiting CookieStateWriter");

    JspContext jspContext = (JspContext)context;
    HttpServletResponse response = jspContext.getServletResponse();

    stateBuffer = new StringBuffer((String)encode());
    // Without a response nothing is written, yet the writer still counts as committed.
    if (response != null) {
      setCookies(response);
    }
  }

  /**
   * Must derive the same name as CookieStateReader.setupPortalName, or the reader looks for different
   * cookie names.
   */
  private void setupPortalName(HttpServletRequest request) {
    // get the name of the portal so we can save/restore state under unique
    // cookie names
    String uri = request.getRequestURI();
    int lastSlashIndex = uri.lastIndexOf("/");
    if (lastSlashIndex < 0) lastSlashIndex = uri.lastIndexOf("\\");
    int dotIndex= uri.lastIndexOf(".");
    if (dotIndex > 0 && dotIndex > lastSlashIndex) {
      portalName = uri.substring(lastSlashIndex+1, dotIndex);
    } else {
      portalName = uri.substring(lastSlashIndex+1);
    }
  }

  private void setCookies(HttpServletResponse response) {
      // number of cookies needed after the first 2000 characters
      int nCookies = (stateBuffer.length() - 1) / 2000;
      String firstCookieString;
      if (stateBuffer.length() <= 2000) {
        firstCookieString = stateBuffer.toString();
      }
      else {
        firstCookieString = stateBuffer.substring(0, 2000);
      }
      // The "<count>||" prefix is what CookieStateReader splits on to learn how many chunk cookies
      // to read.
      String metaCookieString = String.valueOf(nCookies) + "||"
                                 + firstCookieString;

      Cookie metaCookie = new Cookie("PortalState_" + portalName + "0",
                                     metaCookieString);

      metaCookie.setMaxAge(this.expiresSeconds);
      response.addCookie(metaCookie);

      if (stateBuffer.length() > 2000) {

        int start = 2000;
        // Chunk cookies numbered above nCookies that are left over from an earlier, longer state
        // are not removed. The reader ignores them because it reads only as many as the count
        // says.
        for (int i = 0; i < nCookies; i++) {
          int end = start + 2000;
          if (end > stateBuffer.length()) {
            end = stateBuffer.length();
          }
          String currentCookieString = stateBuffer.substring(start, end);
          Cookie currentCookie = new Cookie("PortalState_" + portalName + (i+1),
                                            currentCookieString);
          currentCookie.setMaxAge(this.expiresSeconds);
          response.addCookie(currentCookie);
          start += 2000;
        }
      }
  }
}
