/*
 * Serves previews of placeholder and content-selector results over HTTP. doGet, which doPost
 * calls, branches on the "path" parameter. With a path, showContent either renders one item as an
 * HTML page or redirects to the document-download URI. Without one, showResults turns an XML query
 * into a search expression, runs it through the PlaceholderService or directly against the content
 * repository, and writes each match as XML. Services are looked up lazily and cached in instance
 * fields, and init must run first so the placeholder service is reachable and showDocURI is
 * settled.
 */
package com.bea.p13n.placeholder.servlets;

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
import com.bea.p13n.ad.AdService;
import com.bea.p13n.ad.ContentProviders;
import com.bea.p13n.content.ContentQuery;
import com.bea.p13n.http.Request;
import com.bea.p13n.placeholder.ContentBucket;
import com.bea.p13n.placeholder.PlaceholderHelper;
import com.bea.p13n.placeholder.PlaceholderService;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.MimeTypeHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.xml.sax.InputSource;

/**
 * <p>Validates the placeholder and query return result sets based on user.</p>
 * <p>
 * The preview data is returned as XML through the doGet, doPost, and service
 * methods (using an unspecified  XML DTD).
 * </p>
 * <p>
 * Add the following initialization parameter configuration to your web.xml
 * file to specify the preview servlet URI relative to the content server
 * web context or the content downloading servlet (default is "ShowDoc"):
 *</p>
 *<pre><code>
 *   &lt;servlet&gt;
 *       &lt;servlet-name&gt;myServlet&lt;/servlet-name&gt;
 *       ...
 *       &lt;init-param&gt;
 *           &lt;param-name&gt;ShowDocURI&lt;/param-name&gt;
 *           &lt;param-value&gt;ShowDoc&lt;/param-value&gt;
 *       &lt;/init-param&gt;
 *   &lt;/servlet&gt;
 *
 *</code></pre>
 */


public class PlaceholderPreviewServlet extends HttpServlet {
    /**
     * phType parameter with this value indicates that
     * preview is for a ContentSelector.
     */
    public final static String CONTENT_SELECTOR_TYPE  = "ContentSelector";

    /**
     * Shared by all instances; debug.ON guards the calls whose arguments would otherwise be built
     * on every request.
     */
    private static final Debug debug = Debug.getInstance(PlaceholderPreviewServlet.class);


    /**
     * Both service references stay null until their getter first succeeds, then are reused for
     * every later request.
     */
    private PlaceholderService placeholderService = null;
    private AdService adService = null;
    /**
     * Starts as "ShowDoc" and is replaced in init by the ShowDocURI init parameter or, failing
     * that, by ContentProviders.
     */
    private String showDocURI = "ShowDoc";

    /**
     * Initialize the placeholder service.
     */
    public void init() throws ServletException {
        // Looking up the placeholder service here makes a failed lookup stop servlet
        // initialization with a ServletException, which keeps only the cause's message.
        try {
          getPlaceholderService();
        } catch (Exception ex) {
          throw new ServletException(ex.getMessage());
        }
        String param = getInitParameter("ShowDocURI");
        // A blank or whitespace-only parameter counts as absent; a value of " MyDocs " becomes
        // "MyDocs".
        if (param != null && param.trim().length() > 0) {
            showDocURI = param.trim();
        } else {
            try {
                // If ContentProviders cannot supply a URI and throws IllegalStateException, the
                // "ShowDoc" default stays in place.
                showDocURI = ContentProviders.getShowDocURI();
            } catch (IllegalStateException ignore) {
                // keep the default URI
            }
        }
    }

    /**
     * This is where the work is done (based on params)
     */
    public void doGet (HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        String path = req.getParameter("path");
        // The lowercase "phtype" spelling wins, and "phType" is read only when it is missing;
        // either may be null.
        String phType = req.getParameter("phtype");
        if (phType == null) {
            phType = req.getParameter("phType");
        }
        debug.out("phType=", phType);
        // Any path parameter selects single-item preview. Otherwise query mode runs even without a
        // query, and showResults then reports the missing query as an error.
        if (path != null) {
            showContent(path, phType, req, resp);
        } else {
            // "username" takes precedence over "userId"; a null id is passed on and handled when
            // the property provider is built.
            String userId = req.getParameter("username");
            if (userId == null) {
                userId = req.getParameter("userId");
            }
            String query = req.getParameter("query");
            showResults(query, phType, userId, req, resp);
        }
    }

    /**
     * This is where work is done (based on params). doGet is called
     */
    public void doPost (HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        doGet(req,  resp);
    }

    /**
     * Gets the PlaceholderService.
     */
    protected PlaceholderService getPlaceholderService() throws CreateException {
        // The cached service is returned once found, so the JNDI lookup happens only until it
        // first succeeds.
        if (placeholderService == null)
            placeholderService = PlaceholderHelper.getPlaceholderService("java:comp/env/ejb/PlaceholderService");
          return placeholderService;
    }

    /**
     * Gets the AdService.
     */
    protected AdService getAdService() throws CreateException {
        if (adService == null) {
            try {
                // A CreateException passes through unchanged, and any other failure is wrapped in
                // one, so callers handle a single exception type.
                adService = AdHelper.getAdService("java:comp/env/ejb/AdService");
            } catch (CreateException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new CreateException("Unable to get AdService: "+ex.toString());
            }
        }
        return adService;
    }

    /**
      * Gets a repository session.
      */
    private RepositoryManager getRepositoryManager(HttpSession session) throws RepositoryException {
        // With a session, the manager is bound to it; without one, a new manager is created and
        // connected. Returns null when no repositories are defined, which showResults treats as an
        // empty result.
        try {
            RepositoryManager mgr = null;
            if (session != null) {
                mgr = RepositoryManagerFactory.connect(session);
            }
            else {
                mgr = RepositoryManagerFactory.create();
                mgr.connect();
            }
            if (debug.ON) {
                debug.out("Using RepositoryManager:", mgr);
            }
            return mgr;
        }
        catch (NoRepositoriesDefinedException ex) {
          // no repositories, so nothing to search
        }
        return null;
    }

    /**
     * Every path, MIME type and message written into the XML or HTML output goes through this
     * escaping.
     */
    static String toHTML(String text) {
        return AdHelper.toHTML(text);
    }

    /**
      * Displays the results of the query.
      */
    @SuppressWarnings("rawtypes")
    private void showResults(
        String query, String phType, String userId,
        HttpServletRequest req, HttpServletResponse resp
    ) throws IOException {
      // The prolog and root element are written before any work, so the closing tag at the end
      // always balances them, even when an error stops the listing partway.
      resp.setContentType("text/xml; charset=UTF-8");
      PrintWriter out = resp.getWriter();
      out.print("<?xml version=\"1.0\" encoding=\"UTF-8\" ");
      out.println("standalone=\"yes\"?>");
      out.println("<preview-info-results>");
      try {
        if (query == null) {
          throw new IllegalArgumentException("Null query xml");
        }
        Request p13nReq = new Request(req,true);
        PropertyProvider pp = null;
        debug.out("userId=", userId);
        try {
            // The user's profile drives the query's property values. If building the provider
            // throws, the fallback below uses a null profile so the query can still be evaluated.
            pp = new DefaultPropertyProvider(
                userId, p13nReq, p13nReq.getP13NSession(), null
            );
        } catch (Exception ignore) {
            debug.out("Error getting profile for '"+userId+"'", ignore);
        }
        if (pp == null) {
            pp = new DefaultPropertyProvider((ProfileWrapper)null, p13nReq, p13nReq.getP13NSession(), null);
        }
        // Parses the query XML and converts its document element into an expression string,
        // resolving properties through pp.
        ContentQuery cq = new ContentQuery(pp, false);
        String expr =
            cq.createExpression(
                ContentQuery.parse(
                    new InputSource(new StringReader(query))
                ).getDocumentElement()
            );
        debug.out("expression=", expr);
        String mimeType = null;
        String path = null;
        // A size of -1 means unknown, and the size element is then left out.
        long size = -1;
        // Placeholder types go through previewContent with false here, whereas showContent passes
        // true and reads pi.content from the result.
        if (!CONTENT_SELECTOR_TYPE.equalsIgnoreCase(phType)) {
          PlaceholderService ps = getPlaceholderService();
          Collection c = ps.previewContent(
                expr, req.getContextPath(), phType, false
          );
          Iterator it = c.iterator();
          ContentBucket.PreviewInfo pi;
          while (it.hasNext()) {
            pi = (ContentBucket.PreviewInfo)it.next();
            out.print("<preview-info is-folder=\"");
            out.print(pi.isFolder ? "true" : "false");
            out.println("\">");
            out.print("<path>");
            out.print(toHTML(pi.path));
            out.println("</path>");
            if (pi.mimeType != null) {
              out.print("<mimeType>");
              out.print(toHTML(pi.mimeType));
              out.println("</mimeType>");
            }
            if (pi.size > -1) {
              out.print("<size>");
              out.print(pi.size);
              out.println("</size>");
            }
            out.println("</preview-info>");
          }
        } else {
          // getSession(false) does not create a session; with no session, getRepositoryManager
          // builds and connects a standalone manager instead.
          RepositoryManager mgr = getRepositoryManager(req.getSession(false));
          Node[] nodes = null;
          if (mgr != null) {
            // The expression string is parsed back into an expression object, the search returns
            // identifiers, and getNodes resolves them to nodes.
            Search search = new Search(
                -1, (String)null, ExpressionHelper.parse(expr)
            );
            nodes = mgr.getNodeOps().getNodes(
                mgr.getSearchOps().search(search)
            );
          }
          Node c;
          // nodes stays null when no repository is defined, so the loop writes nothing and the
          // result is an empty root element.
          for (int i = 0; nodes != null && i < nodes.length; i++) {
            c = nodes[i];
            path = c.getPath();
            // Both values come from the node's primary property; the size defaults to -1 when none
            // is found.
            mimeType = AdHelper.getPrimaryMimeType(c);
            size = AdHelper.getPrimaryFileSize(c, -1);
            out.print("<preview-info is-folder=\"");
            // node type 0 is a folder
            out.print(c.getType() == 0 ? "true" : "false");
            out.println("\">");
            out.print("<path>");
            out.print(toHTML(path));
            out.println("</path>");
            if (mimeType != null) {
              out.print("<mimeType>");
              out.print(toHTML(mimeType));
              out.println("</mimeType>");
            }
            if (size > -1) {
              out.print("<size>");
              out.print(size);
              out.println("</size>");
            }
            out.println("</preview-info>");
          }
        }
      } catch (Exception ex) {
          // Any failure, including the null-query case, is logged and marked with status 500. The
          // entries already written stay in the body, and the closing tag below is still printed.
          debug.out("Error getting preview-info-results", ex);
          resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      }
      out.println("</preview-info-results>");
    }


    private void showContent(
        String path, String phType,
        HttpServletRequest req, HttpServletResponse resp
    ) throws IOException  {
        try {
            if (path == null) {
              throw new IllegalArgumentException("Null content path cannot be previewed");
            }
            // Content-selector items are not rendered here. For context "/portal", URI "ShowDoc"
            // and path "/Repo/a.txt", the redirect goes to "/portal/ShowDoc" plus the encoded
            // path. A path without a leading slash, "Repo/a.txt", gets "/" inserted first.
            if (CONTENT_SELECTOR_TYPE.equalsIgnoreCase(phType)) {
              String url = req.getContextPath() + "/" + showDocURI;
              if (!path.startsWith("/")) {
                  url += "/";
              }
              url += AdHelper.pathInfoEncode(path);
              resp.sendRedirect(url);
            } else {
                PlaceholderService ps = getPlaceholderService();
                // The path is turned into a content-path search expression, so a single item goes
                // through the same previewContent call as query mode.
                String expr = ExpressionHelper.toString(
                    ExpressionHelper.getContentPathSearch(path).getExpression()
                );
                Collection c = ps.previewContent(
                      expr, req.getContextPath(), phType, true
                );
                Iterator it = c.iterator();
                // Only the first result is shown. An empty collection raises
                // IllegalArgumentException, which the handler below turns into an error page.
                if (it.hasNext()) {
                  ContentBucket.PreviewInfo pi =
                      (ContentBucket.PreviewInfo)it.next();
                  MimeTypeHelper.ContentType cType =
                      pi.mimeType == null ? null :
                      MimeTypeHelper.parseContentType(pi.mimeType);
                  if (cType == null) {
                      cType = new MimeTypeHelper.ContentType();
                  }
                  // The item's major and minor types are always replaced with text/html while its
                  // other parameters are kept. A type of "text/plain" with charset ISO-8859-1
                  // keeps that charset, and UTF-8 is added only when no charset is present.
                  cType.major = "text";
                  cType.minor = "html";
                  if (cType.properties.getProperty("charset") == null) {
                      cType.properties.setProperty("charset","UTF-8");
                  }
                  if (debug.ON)
                      debug.out("Using ContentType=", cType.toString());

                  resp.setContentType(cType.toString());
                  PrintWriter out = resp.getWriter();
                  out.println("<html>");
                  out.println("<head>");
                  out.print("<title>Preview: ");
                  out.print(toHTML(path));
                  out.println("</title>");
                  out.println("</head>");
                  out.println("<body>");
                  // The content is written as-is without escaping, so it is rendered as markup
                  // inside the body.
                  out.println(pi.content);
                  out.println("</body></html>");
                } else {
                  throw new IllegalArgumentException(
                      "Unable to preview '"+path+"'"
                  );
                }
            }
        } catch (IOException ex) {
            // I/O failures propagate to the container instead of being rendered, since writing an
            // error page would likely fail too.
            throw ex;
        } catch (Exception ex) {
            // Any other failure produces an HTML page showing the escaped message. The status code
            // is left unchanged and the error is logged afterward.
            resp.setContentType("text/html");
            PrintWriter out = resp.getWriter();
            out.println("<html>");
            out.println("<head>");
            out.print("<title>Preview: ");
            out.print(toHTML(path));
            out.println("</title>");
            out.println("</head>");
            out.println("<body>");
            out.println("<p><b>Error:</b>");
            out.println(toHTML(ex.getMessage()));
            out.println("</p>");
            out.println("</body></html>");
            debug.out("Error getting content for '"+path+"'", ex);
        }
    }
}
