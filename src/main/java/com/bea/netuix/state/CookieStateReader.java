package com.bea.netuix.state;

import com.bea.netuix.logging.NetUILogger;
import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.p13n.util.debug.Debug;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/** This implementation of StateReader reads state out of the Cookie. */
public class CookieStateReader
  extends URLStateReader
  implements CookieStateDefines
{
  private static final Debug  debug = Debug.getInstance(CookieStateReader.class);
  private String portalName;

  /**
   * Create an instance of CookieStateReader with the appropriate state
   * in its state bag, read from the request's cookies
   */
  public CookieStateReader(UIContext context)
  {
    if (debug.ON) debug.out("created a CookieStateReader");

    HttpServletRequest request =
                       ((JspContext)context).getServletRequest();
    // portalName has to be set first, because every cookie name that composeStateString looks up
    // is built from it.
    setupPortalName(request);
    String stateString = composeStateString(request);
    setupViewState(stateString);
  }

  /**
   * Takes the last path segment of the request URI without its extension, so "/web/my.portal"
   * gives "my". A dot at index 0 is not treated as an extension. This must match
   * CookieStateWriter.setupPortalName, or the two classes use different cookie names.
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

  /**
   * The "...0" cookie holds "<count>||<first chunk>", and cookies 1..count hold the rest. Returns
   * null when there are no cookies, no "...0" cookie, no count or a count that is not a number
   * before "||", or a missing chunk.
   */
  private String composeStateString(HttpServletRequest request) {
    String returnVal = null;
    // get the state string out of the request's cookies
    Cookie[] cookies = request.getCookies();
    if (cookies != null) {
      Map cookieMap = makeCookieMap(cookies);
      String firstStateCookieVal = (String)cookieMap.get("PortalState_" + portalName + "0");

      if (firstStateCookieVal != null) {
        // we've got the metaStateCookie
        int stateCountSepIndex = firstStateCookieVal.indexOf("||");
        // An index of 0 means the count is empty, which is handled the same as having no
        // separator.
        if (stateCountSepIndex > 0) {
          int stateCookieCount;
          try {
            stateCookieCount =
                Integer.valueOf(firstStateCookieVal.substring(0, stateCountSepIndex));
          }
          catch (NumberFormatException e) {
            if (debug.ON) debug.out("state cookie count is not a number");
            return null;
          }

          String firstValue = firstStateCookieVal.substring(stateCountSepIndex +
                                                            "||".length());

          // compose the state string from the extra state cookies.
          returnVal = composeFromExtraCookies(firstValue, stateCookieCount, cookieMap);
        }
      }
      else {
        if (debug.ON) debug.out("no metaStateCookie found");
      }
    }

    // Decoding waits until all chunks are joined. The writer splits at fixed 2000-character
    // offsets, so an escape such as "%2F" can straddle two cookies.
    if (returnVal != null) {
      try {
        returnVal = URLDecoder.decode(returnVal, enc);
      }
      catch (UnsupportedEncodingException e) {
        NetUILogger nfLogger = NetUILoggerFactory.getLogger();
        nfLogger.log("com.bea.netuix.i18n.NetUILogger", "unsupportedEncodingException",
                     returnVal, String.class);
      }
    }

    if (debug.ON) debug.out("composed state string in CookieStateReader:  " + returnVal);
    return returnVal;
  }

  /**
   * Appends cookies numbered 1 to stateCookieCount in that order. A count of 0 or less returns
   * firstValue alone. One missing cookie discards the whole state.
   */
  private String composeFromExtraCookies(String firstValue, int stateCookieCount, Map cookieMap) {
        StringBuffer stateBuffer = new StringBuffer();
        stateBuffer.append(firstValue);
        if (stateCookieCount > 0) {
          for (int i = 0; i < stateCookieCount; i++) {
            String currentCookieValue = (String)cookieMap.get("PortalState_" + portalName + (i+1));
            if (currentCookieValue ==null) {
              // lost our state (didn't get all the cookies back from the browser).
              return null;
            }
            else {
              stateBuffer.append(currentCookieValue);
            }
          }
          return stateBuffer.toString();
        }
        else {
          return stateBuffer.toString();
        }
    }

  private Map makeCookieMap(Cookie[] cookies) {
    Map cookieMap = new HashMap();
    for (int i = 0; i < cookies.length; i++) {
      Cookie currentCookie = cookies[i];
      // When cookie names are duplicated, the later one in the array wins.
      cookieMap.put(currentCookie.getName(), currentCookie.getValue());
    }
    return cookieMap;
  }
}
