package com.bea.p13n.mail.servlets;

import com.bea.p13n.mail.MailService;
import com.bea.p13n.mail.MailServiceHome;
import com.bea.p13n.mail.ServletResults;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class lets tests run the MailService to preview a given email.
 * The MailService renders the JSP and the results are written to the
 * response instead of being sent.
 * <p>
 * The "uri" parameter is required and sets the JSP file to render.
 * Additionally, all other parameters are sent as parameters to the
 * JSP - this can be used to test different parameters.
 * <p>
 * It should be noted that this will connect to the MailService given by
 * the "java:comp/env/ejb/MailService" JNDI name.
 *
 */
public class MailPreviewServlet
extends HttpServlet
{
    /**
     * Debugging object for this servlet.
     */
    private final static Debug debug = Debug.getInstance(MailPreviewServlet.class) ;

    /**
     * Mail Service to use.
     */
    private MailService mailService = null ;

    // ************************************************************************
    // Servlet methods
    // ************************************************************************

    /**
     * Initialization method; looks up the MailService.
     *
     * @exception ServletException   The MailService could not be obtained.
     */
    public void init()
    throws ServletException
    {
        try {
            getMailService() ;
        } catch(Exception ex) {
            throw new ServletException(ex.toString()) ;
        }
    }

    /**
     * This method parses the parameters of the request looking for the
     * following parameters:
     * <ul>
     * <li>uri - the URI string to JSP to render</li>
     * <li>additional parameters - any parameter other than "uri" is sent as
     *     a parameter to the JSP to render</li>
     * </ul>
     */
    public void service(
        HttpServletRequest req,
        HttpServletResponse res
    )
    throws IOException, ServletException
    {
        // Get the JSP to render
        String uri = req.getParameter("uri") ;
        if( uri == null ) {
            showError("Missing 'uri' parameter", null, res) ;
            return;
        }

        // Send all other parameters as JSP parameters in a
        // Map of Strings (param name -> param value).  Parameter
        // names and all values are treated as String.
        Enumeration params = req.getParameterNames() ;
        Map jspParams = new HashMap() ;
        while( params != null && params.hasMoreElements() ) {
            String param = (String) params.nextElement() ;
            if( param == null || param.equals("uri") ) {
                // Skip uri parameter. 
                continue ;
            }
            String value = req.getParameter(param) ;
            jspParams.put(param, value) ;
        } // while more parameters

        ServletResults results = null ;
        
        try {
            // get servlet results from JSP
            results = getMailService().getJSPResults(uri, jspParams) ;
        } catch (CreateException crex) {
            showError("Unable to locate MailService", crex, res) ;
            return ;
        } catch (RemoteException crex) {
            showError("Error communicating with MailService", crex, res) ;
            return ;
        } catch (Exception crex) {
            showError("Unexpected error communicating with MailService", 
                      crex, res) ;
            return ;
        }

        // check that we got content
        if( results.content == null ) {
            showError( "No content from " + uri, null, res ) ;
            return;
        }

        // Handle the content type and character encoding
        if( debug.ON ) {
            debug.out("uri=" + uri );
            debug.out("contentType=" + results.contentType) ;
            debug.out("charset=" + results.charset) ;
        }
        if( results.contentType != null ) {
            if( debug.ON ) {
                debug.out("Setting response ContentType to '" +
                          results.contentType + "'") ;
            }
            res.setContentType(results.contentType) ;
        }
        if( debug.ON ) {
            debug.out("Response CharacterEncoding is '" +
                      res.getCharacterEncoding() + "'") ;
        }
            
        PrintWriter out = res.getWriter() ;
        out.write( results.content ) ;
        out.flush() ;
    }

    
    // ************************************************************************
    //    getMailService
    // ************************************************************************

    /**
     * This method gets an instance of the MailService to use.
     */
    protected MailService getMailService()
    throws CreateException,
           RemoteException
    {
        if( mailService == null ) {
            try {
                MailServiceHome home = (MailServiceHome)
                        JndiHelper.lookupNarrow(
                            "java:comp/env/ejb/MailService",
                            MailServiceHome.class);
                mailService = home.create();
            } catch( NamingException nex ) {
                throw new CreateException(
                    "Unable to find MailService: " + nex.toString());
            } catch( ClassCastException ccex ) {
                throw new CreateException(
                    "Invalid MailServiceHome at java:comp/env/ejb/MailService");
            }
        }
        return mailService;
    }


    // ************************************************************************
    // Error output
    // ************************************************************************

    /** 
     * Show an error message.
     */
    protected void showError(
        String error,
        Throwable ex,
        HttpServletResponse resp
    ) throws ServletException, IOException
    {
        resp.setContentType("text/html; charset=UTF-8") ;
        PrintWriter out = resp.getWriter() ;
        out.println("<html>") ;
        out.println("<title>Mail Preview</title>") ;
        out.println("<body>") ;
        out.println("The following error occurred while trying to ") ;
        out.println("preview mail:<p>") ;
        out.println(escapeHtml(error)) ;
        out.println("<p>") ;
        if( debug.ON && ex != null ) {
            out.println("<pre><font size=-1 color=red>") ;
            ex.printStackTrace(out) ;
            out.println("</font></pre>") ;
        }
        out.println("</body></html>") ;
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
   
} // MailPreviewServlet
