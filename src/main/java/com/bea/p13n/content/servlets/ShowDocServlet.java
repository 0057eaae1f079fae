package com.bea.p13n.content.servlets;

import com.bea.content.RepositoryException;
import com.bea.content.manager.servlets.ShowBinaryServlet;
import com.bea.p13n.content.Content;
import com.bea.p13n.content.ContentHelper;
import com.bea.p13n.content.MimeTypeHelper;
import com.bea.p13n.content.document.Document;
import com.bea.p13n.content.expression.ExpressionHelper;
import com.bea.p13n.content.expression.Search;
import com.bea.p13n.i18n.ContentLogger;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * A generic servlet that shows a document.
 * It first tries to obtain the node from the repository manager. If that fails,
 * it looks up the document through a document manager. It looks for the content ID
 * in the request parameter "contentId". If it is not present, it uses the decoded
 * pathInfo without its leading slash.
 * If a "contentHome" init parameter is set then it is used as the JNDI name of the
 * manager.
 * Otherwise, the servlet will check for a "contentHome" request parameter. If that
 * is not set or has an empty string value, it will look in the session for the name
 * "com.bea.p13n.content.document.contentHome". Finally, if that is also not set,
 * it will use the default JNDI name "java:comp/env/ejb/DocumentManager".
 * <p>
 * If a request parameter is used then it will be set in the session so that 
 * it can be reused without being passed in each time.
 * <p>
 * For example, a request to this servlet in the same context as the following:
 * <pre>
 *   http://...context.../ShowDoc/foo.txt
 * </pre>
 * will display the document with the content ID of "foo.txt".
 * 
 */
public class ShowDocServlet
extends ShowBinaryServlet
{
    /**
     * Debugging object for this servlet.
     */
    private final static Debug debug = Debug.getInstance(ShowDocServlet.class) ;

    // ************************************************************************
    // Static Constants
    // ************************************************************************

    /**
     * Default MIME type if not set in the document (or can't be guessed).
     */
    public final static String DEF_MIME_TYPE = "application/octet-stream" ;

    /**
     * The name of the store home name for the session, if used.
     */
    public final static String CONTENT_HOME_SESSION_NAME = 
        "com.bea.p13n.content.document.contentHome" ;

    // ************************************************************************
    // Variables
    // ************************************************************************

    /**
     * The home JNDI name to try.
     */
    protected String contentHome = null;


    // ************************************************************************
    // Servlet methods
    // ************************************************************************
    
    /**
     * Initialization method.
     *
     * @exception ServletException   A servlet exception occurred
     *            trying to initialize this servlet.
     */
    public void init ()
    throws ServletException
    {
        super.init();

        // Get the init parameters
        this.contentHome = getInitParameter("contentHome");

        if( debug.ON ) {
            debug.out( getServletConfig().getServletName()
                     + ": contentHome='" + contentHome + "'" );
        }
    }


    // ************************************************************************
    // HttpServlet methods
    // ************************************************************************

    /**
     * Gets a document and displays it.
     */
    public void doPost (HttpServletRequest req,
                        HttpServletResponse resp)
        throws ServletException, IOException
    {
        try {
            printNode(req, resp) ;
            return;
        } catch (RepositoryException ex) {
            debug.out("Failed to get from repository manager:" ,ex) ;
        } catch (IllegalArgumentException ex) {
            debug.out("Not valid for the repository manager:" ,ex) ;
        } catch (RuntimeException ex) {
            debug.out("Unexpected failure from repository manager:" ,ex) ;
        }

        // Get the content ID.
        String contentId = req.getParameter("contentId") ;
        if( contentId == null || contentId.length() <= 0 ) {
            // Use the pathInfo. Remember this is a URL, so it is UTF-8.
            contentId = req.getPathInfo() ;
            try {
                if( contentId != null ) {
                    // The container has already decoded the pathInfo, so the raw
                    // request URI after the servlet path (less any ;jsessionid) is
                    // decoded instead.
                    contentId = req.getRequestURI().split(";")[0].substring(
                        req.getContextPath().length() + req.getServletPath().length()) ;
                    try {
                        contentId = URLDecoder.decode(
                            contentId, "UTF-8") ;
                    } catch (UnsupportedEncodingException ignore) {
                        // Unlikely - try without encoding
                        contentId = URLDecoder.decode(contentId);
                    }

                    if( contentId.startsWith("/") ) {
                        contentId = contentId.substring(1);
                    }
                }
            } catch(Exception ex) {
                String err = "ShowDocServlet: Unable to decode contentId(" +
                             contentId + ")" ;
                ContentLogger.servletError(err ,ex.getMessage());
                showError( "Unable to decode contentId(" + contentId + ")",
                    ex, resp) ;
                return;
            }
        }
        // Check for the content ID.
        if( contentId == null || contentId.length() <= 0 ) {
            debug.out( "Missing contentId" );
            showError( "Missing contentId parameter", null, resp);
            return;
        }
        
        // Get the repository to get content from
        String contentHome = this.contentHome;
        if( contentHome == null ) {
            contentHome = req.getParameter("contentHome");
            if( contentHome != null && contentHome.length() > 0 ) {
                // If set, then put it in the session.
                HttpSession session = req.getSession();
                session.setAttribute(CONTENT_HOME_SESSION_NAME,contentHome);
            } else {
                // If not set, check in the session.
                HttpSession session = req.getSession();
                Object attrHome = session.getAttribute(CONTENT_HOME_SESSION_NAME);
                if( attrHome != null && attrHome instanceof String ) {
                    contentHome = (String) attrHome;
                }
            }
        }
        if( contentHome == null || contentHome.length() <= 0 ) {
            contentHome = "java:comp/env/ejb/DocumentManager";
        }
        
        // Create the expression to get the document.
        // Note that this assumes that the contentId is the
        // key field.
        // Note that this sets the user too.
        Search find = ExpressionHelper.getContentIdSearch(contentId) ;
        String authUser = SessionHelper.getAuthenticatedUserId(req) ;
        find.setUserId(authUser) ;

        debug.out( "Searching for:", find );

        Content[] docs = null ;
        byte[] docContent = null;
        
        // Now lets try to get the document.
        Document doc = null ;
        try {
            // Use the ContentHelper
            docs = ContentHelper.getContent(contentHome, find) ;

            if( docs.length <= 0 ) {
                // No documents.
                String err = 
                    "ShowDocServlet: Unknown id (" + contentId +
                    ") at " + contentHome ;
                ContentLogger.servletError(err ,"");
                showError( "Unknown id (" + contentId + ")" +
                    " at " + contentHome, null, resp ) ;
                return;
            } else if( !(docs[0] instanceof Document)) {
                // First found object is not a document
                String err = 
                    "ShowDocServlet: Content (" + contentId +
                    ") at " + contentHome +
                    "is not a Document" ;
                ContentLogger.servletError(err ,"");
                showError( "Content (" + contentId + ")" +
                    " is not a Document", null, resp ) ;
                return;
            }

            doc = (Document) docs[0] ;

        } catch (Exception ex) {
            // Serious error
            String err = 
                "ShowDocServlet: Unable to get document (" + contentId +
                ") from " + contentHome ;
            ContentLogger.servletError(err ,ex.getMessage());
            showError( "Unable to get document from " + contentHome,
                       ex, resp ) ;
            return;
        }

        // Get the document's content.
        try {
            docContent = doc.getContent() ;
            if( docContent == null )
                docContent = new byte[0] ;
        } catch(Exception ex) {
            // Serious error
            String err = "ShowDocServlet: Unable to get bytes " +
                         "from document (" + contentId + ") at " +
                         contentHome ;
            ContentLogger.servletError(err ,ex.getMessage());
            showError( "Unable to get document (" + contentId + ") bytes",
                       ex, resp ) ;
            return;
        }

        // Now send the response
        try {
            // Get the content type, falling back to a guess from
            // the file name.
            String contentType = doc.getMimeType();
            String filename = doc.getName() ;

            if( contentType == null && filename != null ) {
                contentType = MimeTypeHelper.getMimeTypeFromPath(filename);
            }
            if( contentType == null ) {
                contentType = DEF_MIME_TYPE;
            }

            // Set the charset if appropriate
            String charset = doc.getPropertyAsString(null,"encoding");
            if( charset != null ) {
                MimeTypeHelper.ContentType content =
                    MimeTypeHelper.parseContentType(contentType);
                if( content != null && content.properties != null ) {
                    content.properties.setProperty("charset",charset);
                    contentType = content.toString();
                }
            }

            if( filename != null ) {
                // Strip of a Unix path
                int loc = filename.lastIndexOf("/") ;
                if( loc >= 0 ) {
                    filename = filename.substring(loc + 1) ;
                }
                // Strip off a Windows path
                loc = filename.lastIndexOf("\\") ;
                if( loc >= 0 ) {
                    filename = filename.substring(loc + 1) ;
                }
            }
 
            debug.out( "[" + contentId + "] Content-Type: " + contentType );
            resp.setContentType(contentType) ;

            int length = ContentHelper.getContentLength(
                doc.getSize(), docContent.length ) ;
            debug.out( "[" + contentId + "] Content-Length: " + length );
            resp.setContentLength(length) ;

            if( filename != null && filename.length() > 0 ) {
                // Set the name as the label
                String header = "inline;filename=" + filename ;
                debug.out( "[" + contentId + "] Content-Disposition: " + header );
                resp.setHeader("Content-Disposition", header) ;
            }

            OutputStream out = resp.getOutputStream() ;
            out.write(docContent, 0, length) ;
            if (closeStreams)
                out.close();
            return;

        } catch (IOException ex) {
            throw ex ;
        } catch (Exception ex) {
            // Serious error
            String err = "ShowDocServlet: Unable to output document (" +
                         contentId + ") from " + contentHome ;
            ContentLogger.servletError(err ,ex.getMessage());
            showError( "Unable to output document (" + contentId + ")",
                       ex, resp ) ;
            return;
        }
    }
    
    /** 
     * Show an error message.
     */
    protected void showError(
        String error,
        Throwable ex,
        HttpServletResponse resp
    ) throws ServletException, IOException
    {
        resp.setContentType("text/html") ;
        PrintWriter out = resp.getWriter() ;
        out.println("<html>") ;
        out.println("<title>Show Document Error</title>") ;
        out.println("<body>") ;
        out.println("The following error occurred while trying to ") ;
        out.println("displaying the document:<p>") ;
        out.println(escapeHtml(error)) ;
        out.println("<p>") ;
        if( debug.ON && ex != null ) {
            out.println("<pre><font size=-1 color=red>") ;
            ex.printStackTrace(out) ;
            out.println("</font></pre>") ;
        }
        out.println("</body></html>") ;
        if (closeStreams)
            out.close();
    }

    /**
     * Escapes text so it can be written into an HTML page.
     */
    private static String escapeHtml(String text)
    {
        if( text == null )
            return null;
        StringBuffer buf = new StringBuffer(text.length()) ;
        for( int i = 0; i < text.length(); i++ ) {
            char c = text.charAt(i) ;
            switch( c ) {
                case '<':  buf.append("&lt;") ; break;
                case '>':  buf.append("&gt;") ; break;
                case '&':  buf.append("&amp;") ; break;
                case '"':  buf.append("&quot;") ; break;
                case '\'': buf.append("&#39;") ; break;
                default:   buf.append(c) ;
            }
        }
        return buf.toString() ;
    }
}
