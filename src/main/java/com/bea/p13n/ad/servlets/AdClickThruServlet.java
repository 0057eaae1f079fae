/*
 * Handles ad click-throughs. A GET either renders one ad as a standalone HTML page, or does three
 * steps in order. It checks that the redirect target is a server-relative path or the ad's own
 * click target, records the click through the ad service unless the request is a preview, and then
 * redirects the browser there. The ad service and ad bucket service are EJBs looked up by JNDI on
 * first use and kept in instance fields, so later requests to this servlet instance reuse them.
 * Recording failures are logged and the redirect still happens.
 */
package com.bea.p13n.ad.servlets;

import com.bea.content.Node;
import com.bea.p13n.ad.AdBucketService;
import com.bea.p13n.ad.AdBucketServiceHome;
import com.bea.p13n.ad.AdConstants;
import com.bea.p13n.ad.AdContentException;
import com.bea.p13n.ad.AdHelper;
import com.bea.p13n.ad.AdInfo;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.ad.AdServiceHome;
import com.bea.p13n.ad.ContentProviders;
import com.bea.p13n.http.Request;
import com.bea.p13n.i18n.AdLogger;
import com.bea.p13n.placeholder.ContentException;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AdClickThruServlet extends HttpServlet implements AdConstants
{
  private static final Debug debug
        = Debug.getInstance(AdClickThruServlet.class);
  
  /**
   * Null until getAdService first looks up the home and creates the bean; reused after that.
   */
  private AdService	   adService = null;
  /**
   * Null until getAdBucketService first creates it; only needed when a positive numeric identifier
   * arrives.
   */
  private AdBucketService adBucketService = null;
  
  
  public void doGet(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException 
  {
    // Pick up the "type" request parameter
    String type = request.getParameter("type");
    
    // If type == "newwindow", render in a new window and then return.
    if (type != null && type.equals("newwindow")) {
      // renderNewWindow writes the whole response itself, so no click is recorded and no redirect
      // follows.
      renderNewWindow(request, response);
      return;
    }
    
    // Pick up the "redir" request parameter
    String redir = request.getParameter("name");
    // 'name' takes precedence; 'redir' is read only when 'name' is absent.
    if (redir == null)
      redir = request.getParameter("redir");

    if (redir == null) {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST,
                         "Missing 'name' parameter");
      return;
    }
    
    String identifier = request.getParameter("identifier");
    String contpath = request.getParameter("contpath");
    // Only a same-server path or the exact click target of the ad at contpath passes, so the
    // servlet does not redirect to any URL a caller supplies.
    if (!isClickTarget(request, redir, contpath)) {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST,
                         "'name' is not the click target of the ad");
      return;
    }

    try {
      // Don't log a hit if this is a preview
      String preview = request.getParameter("preview");
      
      String userId = getUserInfo(request);

      if (identifier != null) {
        long adadId = -1L;
        try {
          // A non-numeric identifier leaves adadId at -1, and zero or negative numbers also fail
          // the check below; e.g. "abc" or "0" both record against the global container.
          adadId = Long.parseLong(identifier);
        }
        catch(NumberFormatException nex) {
          // Identifier isn't a number; the globals are used below
        }

        if (adadId > 0) {
          AdInfo adinfo = getAdBucketService().getAdEventInfo(adadId);

          // An unknown bucket id is logged and the user is still redirected, but no click is
          // recorded.
          if (adinfo == null) {
            AdLogger.invalidAdBucketId(identifier);
            response.sendRedirect(response.encodeRedirectURL(redir));
            return;
          } else if (preview == null){
            Request req = new Request(request, true);
            getAdService().recordClickThru(contpath,
                                           adinfo.getContainerUID(),
                                           adinfo.getContextUID(),
                                           adinfo.getPlaceholder(),
                                           userId, req);
          }
        } else if (preview == null) {
          // We could conceivably support identifiers other than AdAds here
          Request req = new Request(request, true);
          // Identifier present but not a positive number: record against the global container with
          // no context or placeholder.
          getAdService().recordClickThru(contpath,
                                         "#BEA#GLOBAL#",
                                         null,
                                         null,
                                         userId, req);
        }
      } else if (preview == null) {
        // Use globals, since no identifier passsed
        Request req = new Request(request, true);
        getAdService().recordClickThru(contpath,
                                       "#BEA#GLOBAL#",
                                       null,
                                       null,
                                       userId, req);
      }
    }
    catch(SQLException ex) {
      // Only these three are logged here; a RemoteException is an IOException and leaves doGet
      // before the redirect.
      AdLogger.sqlError(ex.getMessage());
    }
    catch(ContentException ex) {
      AdLogger.contentError(ex.getMessage());
    }
    catch(CreateException ex) {
      AdLogger.createError("doGet", ex.getMessage());
    }
    // Do the re-direct, even if things failed in the recording part.
    response.sendRedirect(response.encodeRedirectURL(redir));
  }

  // Method to render an Ad Ad in a new window, as a page of its own
  // with the ad content and an optional Close link.
  private void renderNewWindow(HttpServletRequest request,
                               HttpServletResponse response)
  {
    // Pick up info from the request parameters
    request.getParameter("name");
    String identifier = request.getParameter("identifier");
    String contpath = request.getParameter("contpath");

    try {
      request.getParameter("adMapName");
      AdService svc = getAdService();
      // The ad node at contpath supplies the size, title and close-link text for the page.
      Node content = AdHelper.getContent(svc, contpath,
                                         new Request(request, true));
      
      // Missing width or height default to 0.
      int w = AdHelper.getPropertyAsInt(content, "width", 0);
      int h = AdHelper.getPropertyAsInt(content, "height", 0);
      // Title falls back from adWinTitle to title to adAltText; the first non-empty one wins, and
      // the title tag is left out if all are empty.
      String title = AdHelper.getPropertyValueString(content, "adWinTitle");
      if (title == null || title.length() <= 0) {
        title = AdHelper.getPropertyValueString(content, "title");
      }
      if (title == null || title.length() <= 0) {
        title = AdHelper.getPropertyValueString(content, "adAltText");
      }

      response.setContentType("text/html");
      PrintWriter out = response.getWriter();
      
      // Start outputting the page ..
      
      out.println("<html><head>");
      if (title != null && title.length() > 0) {
        out.print("<title>");
        out.print(AdHelper.toHTML(title));
        out.println("</title>");
      }
      
      out.println("<style>* {margin: 0}");
      out.println("p.close {text-align: center; line-height: 12pt}");
      out.println("img {border: 0pt}");
      out.println("</style>");
      out.println("</head><body>");
      
      // identifier must parse as a long; if it is missing or non-numeric, NumberFormatException
      // reaches the generic catch below, after the page head has already been written.
      String adStr = svc.renderContent(content, Long.parseLong(identifier),
                                       request.getContextPath(),
                                       h, w, 1);
      out.println(adStr);
      
      // Add a Close link
      String closeStr = AdHelper.getPropertyValueString(content, "adWinClose");
      // The Close link, which closes the window by script, appears only when adWinClose is
      // non-empty.
      if (closeStr != null && closeStr.length() > 0) {
        out.println("<p class=\"close\">");
        
        out.println("<a href=\"javascript:self.close()\">" +
                    AdHelper.toHTML(closeStr)
                    + "</a>");
        out.println("</p>");
      }
      out.println("</body></html>");
      
    }
    catch(CreateException ex) {
      // For these two failures nothing beyond a log entry is sent, so the client gets whatever was
      // written so far.
      AdLogger.createError("renderNewWindow", ex.getMessage());
    }
    catch (AdContentException ex) {
      AdLogger.cannotGetAdContent(ex.getMessage());
    }
    catch (Exception ex) {
      AdLogger.adClickThruServletIOError(ex.getMessage());
      try {
        // sendError throws IllegalStateException on a committed response, so the status is only
        // sent if nothing has gone out yet.
        if (!response.isCommitted())
          response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      } catch (IOException ioe) {
        AdLogger.adClickThruServletIOError(ioe.getMessage());
      }
    }
  }

  /** Whether redir is a path on this server, or the click target of the ad at contpath. */
  private boolean isClickTarget(HttpServletRequest request, String redir, String contpath) {
    // Accepts paths such as "/shop" but not protocol-relative "//example.com" or any value
    // containing a backslash; those go on to the ad check.
    if (redir.startsWith("/") && !redir.startsWith("//") && redir.indexOf('\\') < 0)
      return true;
    try {
      // Without contpath no ad can be found, so only the path rule above can pass.
      Node ad = contpath == null ? null : AdHelper.getContent(getAdService(), contpath, new Request(request, true));
      // Exact string equality with the click target resolved against this application's context
      // path.
      return ad != null && redir.equals(ContentProviders.getClickTarget(ad, request.getContextPath()));
    }
    catch (Exception ex) {
      AdLogger.cannotGetAdContent(ex.getMessage());
      // Any lookup failure rejects the target rather than allowing the redirect.
      return false;
    }
  }

  /**
   * NamingException and ClassCastException are wrapped in CreateException, so callers handle a
   * single failure type.
   */
  private AdService getAdService() throws CreateException, RemoteException {
    if (adService == null) {
      try {
        AdServiceHome home =
        (AdServiceHome)JndiHelper
        .lookupNarrow("java:comp/env/ejb/AdService",
                      AdServiceHome.class);
        adService = home.create();
      } catch (NamingException ex) {
        throw new CreateException("Unable to find AdService: " + ex.toString());
      } catch (ClassCastException ex) {
        throw new CreateException("Invalid AdServiceHome at java:comp/env/ejb/AdService");
      }
    }
    return adService;
  }

  /**
   * Same lazy lookup-and-create pattern as getAdService, for the bucket service.
   */
  private AdBucketService getAdBucketService() throws CreateException, RemoteException {
    if (adBucketService == null) {
      try {
        AdBucketServiceHome home =
        (AdBucketServiceHome)JndiHelper
        .lookupNarrow("java:comp/env/ejb/AdBucketService",
                      AdBucketServiceHome.class);
        adBucketService = home.create();
      } catch (NamingException ex) {
        throw new CreateException("Unable to find AdBucketService: "
                                  + ex.toString());
      } catch (ClassCastException ex) {
        throw new CreateException("Invalid AdBucketServiceHome at java:comp/env/ejb/AdBucketService");
      }
    }
    return adBucketService;
  }
  
  /**
   * The result is passed as the userId of each recorded click.
   */
  private String getUserInfo(HttpServletRequest req) {
    // Use the SessionHelper class to get the User ID
    return SessionHelper.getUserId(req);
  }

}
