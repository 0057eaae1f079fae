/*
 * Streams a binary value from the content repository to the browser as a file attachment, inside a
 * user transaction. The repository manager comes from the session's chmBean. The request names
 * either a property choice or a node property, plus the file name to offer. Repository failures
 * redirect to an error page, and transaction setup failures become ServletExceptions. The finally
 * block closes the stream, then commits or rolls back.
 */
package com.bea.jsptools.content;

import com.bea.content.ID;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.content.backing.ContentJspBacking;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.NotSupportedException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * Download a file from the repository
 * 
 */
public class DownloadServlet extends HttpServlet {
	/**
	 * If neither parameter set is present, nothing is written, and the transaction is still begun
	 * and then committed.
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		HierarchyManagementBean bean   = (HierarchyManagementBean)request.getSession().getAttribute("chmBean");
		InputStream             is     = null;
		UserTransaction         tx     = null;
		
		try {
	        // Transaction Manager mode.
	        Context initCtx = new InitialContext();
	        tx = (UserTransaction)initCtx.lookup("java:comp/UserTransaction");
	        tx.begin();

	        String fileName = null;
	        
			if( request.getParameter("propertyChoiceId") != null ) {
				ID propertyChoiceId = ContentJspBacking.createId(TreeNode.unescapeQuotes(request.getParameter("propertyChoiceId")));
				is = bean.getRepositoryManager().getObjectClassOps().getPropertyChoiceBytes(propertyChoiceId);
			    fileName = request.getParameter("fileName");
			}
			if( request.getParameter("nodeId") != null && request.getParameter("propertyId") != null ) {
				ID nodeId      = ContentJspBacking.createId(TreeNode.unescapeQuotes(request.getParameter("nodeId")));
				ID propertyId  = ContentJspBacking.createId(TreeNode.unescapeQuotes(request.getParameter("propertyId")));
				is = bean.getRepositoryManager().getNodeOps().getPropertyBytes(nodeId,propertyId);
			    fileName = request.getParameter("fileName");
			}
			
			if( is != null && fileName != null ) {
				String encoding = request.getCharacterEncoding();
				if( encoding == null ) encoding = "UTF-8";
				// The file name is URL-encoded with the request's character encoding, falling back
				// to UTF-8, so a name such as "a b.txt" is sent as "a+b.txt".
				response.setHeader("Content-Disposition", "attachment;filename=\"" + URLEncoder.encode(fileName,encoding) + "\";");
				response.setContentType("APPLICATION/OCTET-STREAM"); 
				ServletOutputStream sos = response.getOutputStream();
				// Copies one byte per read() call until -1 marks the end of the stream.
				for( int i = 0; (i = is.read()) != -1; sos.write(i) );
				if( sos != null ) sos.close();
			}
		} catch ( RepositoryException re ) { 
			// The finally block still runs after this redirect, so the transaction is ended on
			// this path too.
			response.sendRedirect(request.getContextPath() + "/cmsTools/download_error.jsp");
		} catch ( RepositoryRuntimeException rre ) { 
			response.sendRedirect(request.getContextPath() + "/cmsTools/download_error.jsp");
	    } catch (NotSupportedException e) {
	        // Failures to look up, begin or manage the transaction are wrapped in a
	        // ServletException with the original cause kept.
	        throw
	        (ServletException)new ServletException("Transaction trouble", e).initCause(e);
	    } catch (NamingException e) {
	        throw
	        (ServletException)new ServletException("Transaction trouble", e).initCause(e);
	    } catch (SystemException e) {
	        throw
	        (ServletException)new ServletException("Transaction trouble", e).initCause(e);
	    } finally {
		    // The stream is closed before the transaction ends, and close failures are ignored so
		    // they do not replace the transaction outcome.
		    if( is != null ) try {is.close();} catch ( Throwable t ){}
    	    if( tx != null ) {
		        int status;
		        try {
		            status = tx.getStatus();
		        } catch(SystemException e) {
		            throw (ServletException)new ServletException("Error getting transaction status.")
		                .initCause(e);
		        }

		        // Only an active transaction is committed. One marked for rollback is rolled back
		        // and then reported as an error, and any other status throws without a rollback or
		        // commit.
		        switch(status) {
		            default:
		                throw new ServletException("Transaction error with status: " + status);

		            case Status.STATUS_MARKED_ROLLBACK:
		                try {
		                    tx.rollback();
		                } catch(Exception e) {
		                    throw (ServletException)new ServletException("Error rolling back transaction.")
		                        .initCause(e);
		                }
		            	throw new ServletException("Transaction error.");

		            case Status.STATUS_ACTIVE:
		                try {
		                    tx.commit();
		                } catch(Exception e) {
		                    throw (ServletException)new ServletException("Error commiting transaction.")
		                        .initCause(e);
		                }
		        }
		    }
		}
	}
}
