/*
 * Serves one property of a repository node over HTTP. The node comes from the nodeId parameter,
 * else from the URL-decoded extra path info, else from the nodePath parameter, and a "//" in that
 * value separates the node part from a property name. Non-binary values are written as
 * comma-separated text. Binary content is streamed with its content type and file name inside a
 * JTA user transaction that the closing finally block commits or rolls back. Repository and
 * argument errors become an HTML error page through showError, and the closeStreams init parameter
 * decides whether response streams are closed.
 */
package com.bea.content.manager.servlets;

import com.bea.content.BinaryValue;
import com.bea.content.ID;
import com.bea.content.Node;
import com.bea.content.Property;
import com.bea.content.RepositoryException;
import com.bea.content.Value;
import com.bea.content.manager.NodeOps;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.content.manager.i18n.ManagerServletExceptionTextFormatter;
import com.bea.p13n.util.MimeTypeHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.NotSupportedException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * Servlet for displaying binary properties from the repository.
 * <p>
 * Will look for a Node ID under the request parameter "<code>nodeId</code>",
 * a Node path under the request parameter "<code>nodePath</code>", or
 * the extra path info in the request to determine which Node and Property
 * to display.
 */
public class ShowPropertyServlet extends HttpServlet {
    static private final Debug debug = Debug.getInstance(ShowPropertyServlet.class);
    /**
     * Shared source of every localized message here; it is assigned in the static block at the end
     * of the class.
     */
    static private final ManagerServletExceptionTextFormatter textFormatter;
    public static final String DEFAULT_MIME_TYPE = "application/octet-stream";
    public static final String TEXT_MIME_TYPE = "text/html";

    /**
     * Changed only by init; an absent init parameter, or any value other than true or false,
     * leaves this default.
     */
    protected boolean closeStreams  = false;

    /** Initializes the servlet. */
    public void init() throws ServletException {
		String closeStr = getInitParameter("closeStreams");
		if ( closeStr != null && closeStr.equalsIgnoreCase("true") ) {
		    closeStreams = true;
		} else if ( closeStr != null && closeStr.equalsIgnoreCase("false") ) {
		    closeStreams = false;
		}

		if ( debug.ON) {
		    debug.out(getServletConfig().getServletName() + 
			      ": closeStreams=" + closeStreams);
		}
    }

  /** gets the property from the node specified */
    public void doGet(HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException {
      // GET and POST are handled the same way.
      doPost(req, resp);
    }
  /** Prints the property identified by the request to the output stream */
    public void doPost(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        try {
            // Only RepositoryException and IllegalArgumentException become an error page;
            // ServletException and IOException from printNode go to the container.
            printNode(req, resp);
        }
        catch (RepositoryException ex) {
            showError(ex.getMessage(), ex, resp);
        }
        catch (IllegalArgumentException ex) {
            showError(ex.getMessage(), ex, resp);
        }
    }

    protected void printNode(HttpServletRequest req, HttpServletResponse resp) 
        throws IOException, RepositoryException, IllegalArgumentException, ServletException {

		// Chooses ID.fromString versus a path lookup further down; it stays true only when a
		// non-empty nodeId parameter was given.
		boolean isId = true;
		String nodePath = req.getParameter("nodeId");
		if ( nodePath == null || nodePath.length() <= 0 ) {
		    isId = false;
		    nodePath = req.getPathInfo();
	
		    try {
			if ( nodePath != null ) {
			    try {
				// The request's character encoding is used when it has one, otherwise UTF-8.
				if ( req.getCharacterEncoding() != null ) {
				    nodePath = URLDecoder.decode(nodePath, req.getCharacterEncoding());
				} else {
				    nodePath = URLDecoder.decode(nodePath, "UTF-8");
				}
			    } catch (UnsupportedEncodingException ignore) {
			      nodePath = URLDecoder.decode(nodePath); // decode using default encoding
			    }
			    // Example: a decoded value "docs/report" becomes "/docs/report".
			    if ( ! nodePath.startsWith("/") ) {
				nodePath = "/" + nodePath; // path must begin with a /
			    }
			}		
		    }
		    catch (Exception ex) {
			// Any failure while decoding is turned into an IllegalArgumentException, so doPost
			// shows it as an error page.
			throw (IllegalArgumentException)
			          new IllegalArgumentException(textFormatter.decodeNodePathError(nodePath)) .initCause(ex);
		      
		    }
		}
	
		// The nodePath parameter is reached only when both nodeId and the path info are empty; it
		// is used as given, without decoding or a leading slash.
		if ( nodePath == null || nodePath.length() <= 0 ) {
		    nodePath = req.getParameter("nodePath");
		    isId = false;
		}
	
		String propName = null;
	
		// Example: "/docs/report//file" gives nodePath "/docs/report" and propName "file". The
		// split also applies to a nodeId value, and a trailing "//" yields an empty propName,
		// which goes to getProperty instead of the primary property.
		if ( nodePath != null && nodePath.length() > 0 ) {
		    // parse the node/property separator "//"
		    int index = nodePath.indexOf("//");
		    if ( index != -1 ) {
			propName = nodePath.substring(index+2, nodePath.length());
			nodePath = nodePath.substring(0,index);
		    }
		}  
      
      InputStream contStream = null;
      Node node = null;      
      UserTransaction tx = null;
      try {
        // The repository connection is tied to the caller's HTTP session.
        RepositoryManager rmgr = RepositoryManagerFactory.connect(req.getSession());
        NodeOps nodeOps = rmgr.getNodeOps();
        if (isId) {
          ID nodeID = ID.fromString(nodePath);
          node = nodeOps.getNode(nodeID);
        }
        else {
          node = nodeOps.getNode(nodePath);
        }
        // With no property name the primary property is used; a null result from either lookup
        // falls back to the scan below.
        Property prop = 
            (propName == null) ? node.getPrimaryProperty() : node.getProperty(propName);
        if ( prop == null ) {
            // see if there is any binary property (type 5) for this node
            Property properties[] = node.getProperties();
            if ( properties != null ) {
                for ( int i=0; i < properties.length; i++ ) {
                    if ( properties[i].getType() == 5 ) {
						prop = properties[i];
						// Setting i past the end stops the loop, so the first binary property
						// found is kept.
						i = properties.length; // exit loop
                    }
                }
            }
        }

        // A null here, even after the fallback, ends in a RepositoryException and therefore in the
        // error page.
        if (prop == null) {
          throw new RepositoryException(textFormatter.noPrimaryPropertyError(node.getPath()));
        }
        Value[] values = prop.getValues();
        if ( values == null || values.length == 0 ) {
            throw new RepositoryException(textFormatter.noPropertyValueError(prop.getName(), node.getPath()));
        }

		if (prop.getType() != 5) {
		    // for non-binary just return all values as a comma separated string
			PrintWriter writer = resp.getWriter();
			// i is advanced inside the body so a comma goes only between values: values a, b, c
			// are written as "a,b,c".
			for ( int i=0; i < values.length; ) {
			    writer.print(values[i]);
			    ++i;
			    if ( i < values.length ) {
				writer.write(",");
			    }
			}
			writer.flush();
			// The writer is closed on this path whatever closeStreams says, and tx is still null,
			// so the closing finally block does nothing.
			writer.close();
			return;
		}
				
		// ok this is a binary value, so print it out
		// only support one now
		BinaryValue bval = values[0].getBinaryValue(); 

		// Only the first value's BinaryValue is used; its content type and name feed the response
		// headers.
		if (bval == null) {
			throw new RepositoryException(textFormatter.noBinaryValueError(prop.getName(), node.getPath()));
		}
    	
		// the property stream is read within a JTA user transaction
		try {
            Context context = new InitialContext();
            // tx is assigned before begin so the outer finally block can resolve the transaction
            // even if a later step throws.
            tx =  (UserTransaction) context.lookup("java:comp/UserTransaction");
            tx.begin();
            
            // Bytes are fetched by node ID and property ID while the transaction is active.
            contStream = nodeOps.getPropertyBytes(node.getId(), prop.getId());

            if (contStream == null) {
                throw new RepositoryException(textFormatter.noBinaryValueError(prop.getName(), node.getPath()));
            }

            // A missing content type falls back to application/octet-stream; otherwise the parsed
            // form is used when parsing gives a result, and the raw string is kept when it does
            // not.
            String mType = bval.getContentType();			
            if (mType == null) {
                mType = DEFAULT_MIME_TYPE;
            } else {
                MimeTypeHelper.ContentType cType = MimeTypeHelper.parseContentType(mType);
                if ( cType != null ) {
                    mType = cType.toString();
                }
            }
            debug.out("Using ContentType ", mType); 			
            resp.setContentType(mType);
			
            // Example: "C:\dir\report.pdf" becomes "C:/dir/report.pdf", then "report.pdf", sent as
            // "inline;filename=report.pdf". A name ending in a slash leaves an empty string and no
            // header.
            String fName = bval.getName();
            if ( fName != null && fName.length() > 0 ) {
                // set the suggested name of the file based on the name of the binary value
                // -> strip off any path
                fName = fName.replace('\\','/');
                // find the last slash
                int index = fName.lastIndexOf("/");
                if ( index >= 0 ) {
                    fName = fName.substring(index+1);
                }

                if ( fName.length() > 0 ) {
                    resp.setHeader("Content-Disposition", "inline;filename=" + fName);
                }
            }

            // copy the content to the response
            OutputStream out = resp.getOutputStream();
            // Copies in 4096-byte chunks until read returns -1.
            byte bytes[] = new byte[4096];
            int bytesleft = 0;
            while (( bytesleft = contStream.read(bytes)) != -1 ) {
                out.write(bytes, 0, bytesleft);
            }
            // The output stream is left open unless closeStreams is set.
            if ( closeStreams ) {
                out.close();
            }
		} finally {
			// The content stream is closed here, before the transaction is resolved, and any
			// Throwable from close is ignored.
			if (contStream != null) {
				try {contStream.close();} catch (Throwable ignore) {}
			}
		}
              
      } catch (NotSupportedException e) {
        // Failures while looking up or starting the transaction are reported as ServletException.
        ServletException se = new ServletException("Transaction trouble", e);
        se.initCause(e);
        throw se;
      } catch (SystemException e) {
        ServletException se = new ServletException("Transaction trouble", e);
        se.initCause(e);
        throw se;
      } catch (NamingException e) {
        ServletException se = new ServletException("Transaction trouble", e);
        se.initCause(e);
        throw se;
      } finally {
    
            if (tx != null) {
                // The -1 stays in the error message if getStatus itself fails.
                int status = -1;
                try {
                    status = tx.getStatus();
                }
                catch (SystemException e) {

                  throw (ServletException) new ServletException(textFormatter.transactionStatusError(status)).initCause(e);
                } 
                debug.out("Transaction status end " + status);
                // An active transaction is committed. One marked for rollback is rolled back and
                // still reported as a ServletException. Any other status is an error. Because this
                // runs in finally, an exception thrown here replaces any exception already leaving
                // the try block.
                switch (status) {
                case Status.STATUS_ACTIVE:
                  try {
                    tx.commit();

                  }
                  catch (Exception e) {
                    throw (ServletException) new ServletException(textFormatter.transactionCommitError()).initCause(e);
                  } 
                  break;
                case Status.STATUS_MARKED_ROLLBACK:
                  try {
                    tx.rollback();
                  }
                  catch (Exception e) {
                      throw (ServletException) new ServletException(textFormatter.transactionRollbackError()).initCause(e);
                  } 
                  throw new ServletException(textFormatter.transactionError());
                default:
                    throw new ServletException(textFormatter.transactionStatusError(status));
                }
            }
      }
    }


    /**
     * Writes a small HTML page with the localized title and body text and the escaped message. The
     * stack trace is added only when debugging is on, and the content type is set before the
     * writer is obtained.
     */
    protected void showError(String err, Throwable ex, HttpServletResponse resp) throws ServletException, IOException {
        resp.setContentType(TEXT_MIME_TYPE);
        PrintWriter out = resp.getWriter();
        out.println("<html>");
        out.println("<title>" + textFormatter.showBinaryTitle() + "</title>");
        out.println("<body>");
        out.println(textFormatter.showBinaryBody());
        out.println("<p>");
        // Characters such as < in the message are shown as text instead of being read as markup.
        out.println(escapeHtml(err));
        out.println("<p>");
        if (debug.ON && ex != null) {
            out.println("<pre><font size=-1 color=red>");
            ex.printStackTrace(out);
            out.println("</font></pre>");
        }

        out.println("</body></html>");
        if ( closeStreams ) {
            out.close();
        }
    }

    /** Escapes HTML special characters in text written to the error page. */
    private static String escapeHtml(String text) {
        // A null message stays null, and println then prints it as "null".
        if (text == null) {
            return null;
        }
        // Example: `a<b & "c"` becomes `a&lt;b &amp; &quot;c&quot;`.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '<': buf.append("&lt;"); break;
            case '>': buf.append("&gt;"); break;
            case '&': buf.append("&amp;"); break;
            case '"': buf.append("&quot;"); break;
            case '\'': buf.append("&#39;"); break;
            default: buf.append(c);
            }
        }
        return buf.toString();
    }

	  static {
	    // Initializes the shared formatter once, when the class is loaded.
	    textFormatter = new ManagerServletExceptionTextFormatter();
	  }
}
