package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.application.LookAndFeel;
import com.bea.netuix.servlets.controls.util.ConfigUtil;
import com.bea.netuix.servlets.controls.window.AbstractWindowChild;
import com.bea.netuix.servlets.l10n.L10nResourceManager;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.utils.net.SocketResetException;

/**
 * Content defined by a URI.
 */
public abstract class AbstractJspContent extends AbstractWindowChild {
  
  protected static final NetUIxExceptionTextFormatter formatter =
      new NetUIxExceptionTextFormatter();

  private static final Debug debug = Debug.getInstance(JspContent.class);

  private String contentUri;
  private String errorUri;
  private static final String DEFAULT_ERR_URI = "error.jsp";

  public String getContentUri() {
    return contentUri;
  }
  
  public void setContentUri(String contentUri) {
    this.contentUri = contentUri;
  }

  /**
   * A null or empty errorUri falls back to error.jsp under the current skeleton path.
   */
  public String getErrorUri() {
    if (errorUri != null && errorUri.length() != 0) {
      return errorUri;
    } else {
      return ConfigUtil.combinePaths(LookAndFeel.getCurrentSkeletonPath(getContext()), DEFAULT_ERR_URI);
    }
  }

  public void setErrorUri(String errorUri) {
    this.errorUri = errorUri;
  }

  /**
   * If the <i>errorUri</i> property is null, the cause will be printed to the
   * response output.
   */
  protected void raiseThrowable(String sourceUri, String errorMessage,
      Throwable errorCause) throws IOException, UIControlException {
    if (debug.ON) {
      debug.out(sourceUri);
      if (errorCause != null) {
        NetUIxLogger.logTaskException("raiseThrowable", this.getClass().getName(), errorCause);
      }
    }
    
    // A reset connection is rethrown as a plain IOException before any error page is looked up, so
    // nothing is written for it.
    if (errorCause != null) {
      if (debug.ON)
      {
        debug.out("============================================");
        debug.out("errorCauseMessage: " + errorCause.getMessage());            
      }

      // squelch a weblogic.utils.net.SocketResetException
      if (errorCause instanceof IOException 
          && SocketResetException.isResetException((IOException)errorCause)) {
        if (debug.ON)
          debug.out("=====squelching exception: " + errorCause.getMessage());

        throw new IOException(formatter.connectionResetByPeer());
      }
    }

    // A null sourceUri defaults to this control's content URI, so the 500 log entry names a
    // source.
    if (sourceUri == null) {
      sourceUri = getContentUri();
    }
    NetUIxLogger.contentUri500(sourceUri);
    HttpServletRequest request = null;
    HttpServletResponse response = null;
    // The control must run in a JSP context; any other context fails this cast with
    // ClassCastException.
    JspContext jspContext = (JspContext) getContext();
    ServletContext servletContext = jspContext.getServletContext();
    request = getRequest(jspContext.getServletRequest(), servletContext);
    response = getResponse(jspContext.getServletResponse(), request);
    if (getErrorUri() != null) {
      String path = getErrorUri();
      // The error page path is localized for this request before the dispatcher is looked up.
      path = L10nResourceManager.getInstance(servletContext).resolve(path,
          request);
      RequestDispatcher rd = request.getRequestDispatcher(path);
      if (rd != null) {
        try {
          // include the error info as request attributes
          HttpServletRequestImpl iRequest = new HttpServletRequestImpl(request);
          iRequest.setInternalAccessAllowed(true);
          request.setAttribute("portlet.error.cause", errorCause);
          request.setAttribute("portlet.error.message", errorMessage);
          request.setAttribute("portlet.error.source.uri", sourceUri);       
          rd.include(iRequest, response);
        } catch (Throwable t) {
          if (debug.ON)
            NetUIxLogger.logTaskException("raiseThrowable", this
                .getClass().getName(), t);
          if (errorCause != null)
          {
            String errorCauseMessage = errorCause.getMessage();
            if (errorCauseMessage != null &&
                errorCauseMessage.startsWith("Connection reset by peer"))
            {
              throw new IOException(formatter.connectionResetByPeer());
            }
          }
          NetUIxLogger.contentUri500(path);
          errorCause.printStackTrace(response.getWriter());
        }
      } else {
        // With no dispatcher for the error path, only a 404 is logged and nothing is written to
        // the response.
        NetUIxLogger.contentUri404(path);
      }
    } else {
      // Without an error page, the stack trace goes straight to the response. A failure to write
      // it is logged under debug and rethrown.
      try {
        String errorCauseMessage = errorCause.getMessage();
        if (errorCauseMessage != null &&
            errorCauseMessage.startsWith("Connection reset by peer"))
        {
          throw new IOException(formatter.connectionResetByPeer());
        }
        errorCause.printStackTrace(response.getWriter());
      } catch (IOException ioe) {
        if (debug.ON) {
          debug.out("Could not write the error");
          NetUIxLogger.logTaskException("raiseThrowable", this
              .getClass().getName(), ioe);
        }
        throw ioe;
      }
    }
  }

  /**
   * Return the HttpServletRequest to be used for evaluating the content for
   * this JspContent Control. This implementation simply returns its parameter
   * value.
   * 
   * @param realRequest
   *          the request for the current JSP page.
   * @return the actual HttpServletRequest to be used for content evaluation.
   */
  protected HttpServletRequest getRequest(HttpServletRequest realRequest,
      ServletContext servletContext) {
    return realRequest;
  }

  /**
   * Return the HttpServletRequest to be used for evaluating the content for
   * this JspContent control during the UserContext update phase. This
   * implementation calls <i>getRequest(HttpServletRequest, ServletContext)</i>.
   * 
   * @param realRequest
   *          the actual request
   * @return the corresponding HttpServletRequest
   */
  protected HttpServletRequest getUpdatedRequest(HttpServletRequest realRequest,
      ServletContext servletContext) {
    return getRequest(realRequest, servletContext);
  }

  /**
   * Return the HttpServletResponse to be used to collect the content for this
   * JspContent Control. This implementation simply returns its parameter
   * value.
   * 
   * @param realResponse
   *          the response for the current JSP page.
   * @param request
   *          the request appropriate to use.
   * @return a response for collecting this component's markup.
   */
  protected HttpServletResponse getResponse(HttpServletResponse realResponse,
      HttpServletRequest request) {
    return realResponse;
  }

  /**
   * Return the HttpServletResponse to be used to collect the content for this
   * JspContent Control during the UserContext update phase. This
   * implementation calls <i>getResponse(HttpServletResponse, request)</i>.
   * 
   * @param realResponse
   *          the response for the current JSP page.
   * @param request
   *          the request appropriate to use.
   * @return a response for collecting this component's markup.
   */
  protected HttpServletResponse getUpdatedResponse(
      HttpServletResponse realResponse, HttpServletRequest request) {
    return getResponse(realResponse, request);
  }
}
