/*
 * Renders HTML previews of the content an adSearch element would select. generateQueryPreview
 * turns the element into a query expression using the user's profile, or no profile if lookup
 * fails. It then runs the expression through the content repository for content selectors, or
 * through the PlaceholderService EJB otherwise. Each hit becomes a table cell from
 * buildPreviewHTML, six to a row, followed by a hidden full-image preview span.
 * generateQueryPreviewForJavaScript wraps the same output for use inside a double-quoted script
 * string. Item paths pass through escapeJavaScript and escapeHtml before they are placed in
 * markup.
 */
package com.bea.jsptools.interaction;

import com.bea.content.Node;
import com.bea.content.RepositoryException;
import com.bea.content.expression.DefaultPropertyProvider;
import com.bea.content.expression.ExpressionHelper;
import com.bea.content.expression.PropertyProvider;
import com.bea.content.expression.Search;
import com.bea.content.manager.NoRepositoriesDefinedException;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.p13n.ad.AdHelper;
import com.bea.p13n.content.ContentQuery;
import com.bea.p13n.http.Request;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.placeholder.ContentBucket;
import com.bea.p13n.placeholder.ContentException;
import com.bea.p13n.placeholder.PlaceholderHelper;
import com.bea.p13n.placeholder.PlaceholderService;
import com.bea.p13n.usermgmt.profile.ProfileFactory;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/** 
 * Bean that implements the properties page.
 * 
 */
public class PlaceholderPropertiesBean implements Serializable {
  // values for the phType argument
  public static final String CONTENT_SELECTOR_TYPE = "ContentSelector";
  public static final String PLACEHOLDER_TYPE = "Placeholder";

  // defines for icons for both query service and content selector preview
  private static final String HTML_ICON = "images/html.gif";
  private static final String TEXT_ICON = "images/txt.gif";
  private static final String FOLDER_ICON = "images/folder.gif";
  private static final String UNKNOWN_ICON = "images/unknown.gif";

  // mime type marker used for folders
  private static final String FOLDER = "folder";

  /**
   * Generates HTML to create a query preview for the given adSearch element.
   *
   * @param adSearch <b>adSearch</b> element.
   * @param userId userId to generate query with. Can be <code>null</code>.
   * @param req HttpServletRequest.
   * @param phType "ContentSelector" or "Placeholder" to indicate the type
   *    of generated query.
   *
   * @return An HTML string representing the query preview, could be null
   *    if the preview is empty/unavailable.
   */
  public String generateQueryPreview(Element adSearch, String userId, HttpServletRequest req, String phType) {
    // Both start empty so the catch blocks can log expr and return returnHTML even if the failure
    // comes before they are filled.
    String returnHTML = "";
    String expr = "";
    try {
      Request p13nReq = new Request(req, true);
      PropertyProvider pp=null;
      try {
        // Any exception from the profile lookup is ignored, and the check below then builds a
        // provider with no profile.
        ProfileWrapper user = ProfileFactory.getProfile(userId, null);
        pp= new DefaultPropertyProvider(user,p13nReq,p13nReq.getP13NSession(),null);
      }
      catch (Exception ignore) {}
      if (pp==null) {
        pp= new DefaultPropertyProvider((ProfileWrapper) null,p13nReq,p13nReq.getP13NSession(),null);
      }
      // The expression string is used by both branches and logged by every catch block.
      ContentQuery cq = new ContentQuery(pp,false);
      expr = cq.createExpression(adSearch);

      // Content selector preview through the repository manager
      if (CONTENT_SELECTOR_TYPE.equalsIgnoreCase(phType)) {
        RepositoryManager mgr = getRepositoryManager();
        Node [] nodes = null;
        // mgr is null when no repositories are defined. nodes then stays null and the method
        // returns null.
        if (mgr!=null) {
          Search search = new Search(-1, (String)null, ExpressionHelper.parse(expr));
          nodes = mgr.getNodeOps().getNodes(mgr.getSearchOps().search(search));
        }
        if (nodes == null || nodes.length == 0) {
          return null;
        }

        if (nodes.length > 0) {
          returnHTML += "<table width='95%' cellspacing='2' bgcolor='white'>";
          returnHTML += "  <tr>";
        }

        for (int i = 0; i < nodes.length; i++) {
          Node c = nodes[i];
          String mimeType = AdHelper.getPrimaryMimeType(c);
          // Hierarchy nodes are shown as folders whatever their primary MIME type.
          if (c.getType() == Node.HIERARCHY)
            mimeType = FOLDER;
          String identifier = c.getPath();

          // The counter starts at one so that buildPreviewHTML ends a row after the 6th, 12th and
          // later cells.
          int counter = i + 1;
          returnHTML += buildPreviewHTML(mimeType, identifier, counter);
        }
        if (nodes.length > 0) {
          returnHTML += "  </tr>";
          returnHTML += "</table>";
        }
      }

      // Otherwise preview through the placeholder service
      else {
        // The service is looked up under this JNDI name. A CreateException or RemoteException from
        // it is caught and logged below.
        PlaceholderService placeholderService =
          PlaceholderHelper.getPlaceholderService("java:comp/env/ejb/PlaceholderService");

        Collection previewInfoCollection = placeholderService.previewContent(
              expr, req.getContextPath(), "Ad", false);
        if (previewInfoCollection.size() == 0) {
          return null;
        }
        if (previewInfoCollection.size() > 0) {
          returnHTML += "<table width='95%' cellspacing='2' bgcolor='white'>";
          returnHTML += "  <tr>";
        }

        Iterator previewInfoIterator = previewInfoCollection.iterator();
        int counter = 1;
        while (previewInfoIterator.hasNext()) {
          ContentBucket.PreviewInfo previewInfo = (ContentBucket.PreviewInfo) previewInfoIterator.next();
          String mimeType = previewInfo.mimeType;
          if (previewInfo.isFolder) {
            mimeType = FOLDER;
          }
          String identifier = previewInfo.path;
          returnHTML += buildPreviewHTML(mimeType, identifier, counter++);
        }
        if (previewInfoCollection.size() > 0) {
          returnHTML += "  </tr>";
          returnHTML += "</table>";
        }
      }

      // Appended after the results of either branch. The span stays hidden and holds the
      // full-image preview elements with ids fullImagePreview and fullImagePreviewDiv.
      returnHTML += "<HR>";
      returnHTML += "<span id='fullImagePreviewSpan' style='position:absolute; visibility:hidden;'>";
      returnHTML += "<table>";
      returnHTML += "  <tr>";
      returnHTML += "    <td align='center'>";
      returnHTML += "      <img id='fullImagePreview'>";
      returnHTML += "      <font size=3><b>";
      returnHTML += "      <div id='fullImagePreviewDiv'>";
      returnHTML += "      </div>";
      returnHTML += "      </b></font>";
      returnHTML += "    </td>";
      returnHTML += "  </tr>";
      returnHTML += "</table>";
      returnHTML += "</span>";
    }
    catch (CreateException ce) { PortalAdminToolsLogger.errorGeneratingQueryPreview(expr, ce.getClass().getName()); }
    catch (RemoteException re) { PortalAdminToolsLogger.errorGeneratingQueryPreview(expr, re.getClass().getName()); }
    catch (RepositoryException re) { PortalAdminToolsLogger.errorGeneratingQueryPreview(expr, re.getClass().getName()); }
    catch (ContentException ce) { PortalAdminToolsLogger.errorGeneratingQueryPreview(expr, ce.getClass().getName()); }
    return returnHTML;
  }

  /**
   * Escape/prepare javascript for use within a non-javascript page scope.
   *
   * @param adSearch <b>adSearch</b> element.
   * @param userId userId to generate query with, could be null.
   * @param req HttpServletRequest.
   * @param phType "ContentSelector" or "Placeholder" to indicate the type
   *    of generated query.
   *
   * @return An HTML string representing the query preview.
   */
  public String generateQueryPreviewForJavaScript(Element adSearch, String userId, HttpServletRequest req, String phType) {
    // Null is passed through, so callers still see the "no results" case.
    String unsafeJavaScript = generateQueryPreview(adSearch, userId, req, phType);
    if (unsafeJavaScript == null) {
      return null;
    }
    // Backslashes are doubled before quotes are escaped. Otherwise the backslash added before each
    // quote would itself be doubled. For example, a"b becomes a\"b in this order, but a\\"b in the
    // reverse order. In the regex form, "\\\\" matches one backslash and the replacement writes
    // two.
    unsafeJavaScript = unsafeJavaScript.replaceAll("\\\\", "\\\\\\\\");
    unsafeJavaScript = unsafeJavaScript.replaceAll("\"", "\\\\\"");
    return unsafeJavaScript;
  }

  /**
   * Each character is replaced on its own, so an existing "&amp;" becomes "&amp;amp;" and is not
   * left as is. Null gives null.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJavaScript(String s) {
    if (s == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\') {
        sb.append("\\\\");
      }
      else if (c < 0x20 || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c == '\u2028' || c == '\u2029') {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      }
      else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Returns the text after the last '/'. For example, "/a/b/logo.gif" gives "logo.gif". With no
   * slash, lastIndexOf is -1 and the whole string is returned.
   */
  private String getIconName(String identifier) {
    return (identifier.substring(identifier.lastIndexOf("/")+1, identifier.length()));
  }
  private String buildPreviewHTML(String mimeType, String identifier, int counter) {
    String htmlId = escapeHtml(identifier);
    // jsId sits inside a script string within a single-quoted href. It is escaped for JavaScript
    // first and then for HTML, because the browser decodes the attribute before the script sees
    // it.
    String jsId = escapeHtml(escapeJavaScript(identifier));
    String iconName = escapeHtml(getIconName(identifier));
    String returnHTML =  "<td align='center' id='" + htmlId + "'>";
    // With no MIME type, the link goes through the application's ShowDoc path and the unknown icon
    // is shown.
    if (mimeType==null) {
      returnHTML += "<a href='javascript:openWindow(\"../"+ApplicationHelper.getApplicationName()+"Tool/ShowDoc" + jsId + "\");'>";
      returnHTML += "  <img src='" + UNKNOWN_ICON + "' alt='" + htmlId + "' width='32' height='32'border='0'>";
      returnHTML += "</a>";
      returnHTML += "<br>";
      returnHTML += iconName;
    }
    else {
      // Lowercased so that values such as "Image/PNG" still match the prefixes below.
      mimeType = mimeType.toLowerCase();
      if (mimeType.startsWith("image/")) {
        returnHTML += "<a href='javascript:openWindow(\"" + jsId + "\");'>";
        returnHTML += "  <img src='../"+ApplicationHelper.getApplicationName()+"Tool/ShowDoc" + htmlId + "' alt='" + htmlId + "' width='32' height='32' border='0'>";
        returnHTML += "  <br>";
        returnHTML += iconName;
        returnHTML += "</a>";
      }
      else if (mimeType.startsWith("text/html")) {
        returnHTML += "<a href='javascript:openWindow(\"" + jsId + "\");'>";
        returnHTML += "  <img src='" + HTML_ICON + "' alt='" + htmlId + "' width='32' height='32' border='0'>";
        returnHTML += "  <br>";
        returnHTML += iconName;
        returnHTML += "</a>";
      }
      else if (mimeType.startsWith("text/")) {
        returnHTML += "<a href='javascript:openWindow(\"" + jsId + "\");'>";
        returnHTML += "  <img src='" + TEXT_ICON + "' alt='" + htmlId + "' width='32' height='32' border='0'>";
        returnHTML += "  <br>";
        returnHTML += iconName;
        returnHTML += "</a>";
      }
      else if (mimeType.equals(FOLDER)) {
        returnHTML += "<img src='" + FOLDER_ICON + "' alt='" + htmlId + "' width='32' height='32' border='0'>";
        returnHTML += "<br>";
        returnHTML += iconName;
      }
      else {
        returnHTML += "<a href='javascript:openWindow(\"" + jsId + "\");'>";
        returnHTML += "  <img src='" + UNKNOWN_ICON + "' alt='" + htmlId + "' width='32' height='32' border='0'>";
        returnHTML += "  <br>";
        returnHTML += iconName;
        returnHTML += "</a>";
      }
    }
    returnHTML += "</td>";
    // For example, counter 6 closes the first row and opens a second, so counter 7 starts that
    // row. When the total is a multiple of six, the caller's closing tags follow an empty row.
    if (counter % 6 == 0) {
      returnHTML += "</tr>";
      returnHTML += "<tr>";
    }
    return returnHTML;
  }


  /**
   * Creates and connects a RepositoryManager.
   * @return The connected RepositoryManager, or null if no repositories are defined.
   * @throws RepositoryException The defined sources are invalid somehow.
   */
  private RepositoryManager getRepositoryManager() throws RepositoryException {
    // Returns null instead of throwing when no repositories are defined. generateQueryPreview
    // treats that as no results and returns null.
    RepositoryManager mgr = RepositoryManagerFactory.create();
    try {
      mgr.connect();
      return mgr;
    } catch (NoRepositoriesDefinedException ex) {
      // don't blow up if there are no repositories defined
      return null;
    }
  }

}
