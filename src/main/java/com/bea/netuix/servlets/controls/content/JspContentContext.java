package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.window.WindowMode;
import com.bea.netuix.servlets.controls.window.WindowState;
import com.bea.portlet.PostbackURL;
import com.bea.portlet.WindowURL;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Context for a {@link JspContent} control.
 * <p>
 * JspContentContext extends ControlContext and delegates getContentUri() and
 * setContentUri(String) directly to the JspContent control.
 */
public class JspContentContext extends ControlContext {
    /**
     * URL Query parameter name, which holds the unique identifier of the
     * control.
     */
    public static final String CONTROL_PARAM = "_cuid";
    /**
     * URL Query parameter name, which holds the "event" passed to the
     * JspContent.
     */
    public static final String EVENT_PARAM = "_event";
    
    /**
     * Name representing a content change, "_jspcc".
     */
    public static final String CONTENT_CHANGE = "_jspcc";
    
    /**
     * Null until sendRedirect is called.
     */
    private String redirectPath = null;
    
    /**
     * Null until setResolvedLocale is called.
     */
    private Locale resolvedLocale;

	/**
     * Create a JspContentContext for the given control.
     *
     * @param control the JspContent to provide context for
     */
    protected JspContentContext(UIControl control) {
        super(control);
    }

    /**
     * Sets the current content uri of the wrapped JspContent.
     * Use {@link #getContentUri} to get the content uri.
     */
    public void setContentUri(String contentUri) {
        ((JspContent)getControl()).setCurrentContentUri(contentUri);
    }

    /**
     * Get the content uri for the wrapped JspContent: the current content uri,
     * or the control's content uri if no current one is set.
     *
     * @return the content uri
     */
    public String getContentUri() {
        String contentUri = ((JspContent)getControl()).getCurrentContentUri();
        // A current uri set through setContentUri takes precedence; only when it is null does the
        // control's own content uri apply.
        if (contentUri == null) {
            contentUri = ((JspContent)getControl()).getContentUri();
        }
        return contentUri;
   }
      
    /**
     * Sets the resolved locale for this request.
     */
    public void setResolvedLocale(Locale locale) {
    	this.resolvedLocale = locale;
    }
    
    /**
     * Returns the resolved locale for this request.
     */
    public Locale getResolvedLocale() {
    	return resolvedLocale;
    }
    
    /**
     * Set the JspContentContext in the HttpServletRequest.
     *
     * @param request the HttpServletRequest
     */
    public void setJspContentContextInRequest(HttpServletRequest request) {
        setContextInRequest(this, request);
    }
    
    /**
     * Get the JspContentContext from the HttpServletRequest.
     *
     * @param request the HttpServletRequest
     * @return the found content context (or null if none was found)
     */
    public static JspContentContext getJspContentContext(HttpServletRequest request) {
        // Null when no JspContentContext has been stored in this request.
        return (JspContentContext)getContextFromRequest(JspContentContext.class, request);
    }
    
    /**
     * Final, so subclasses cannot change it. Like the two mode and state methods below, it only
     * sets up an event on the window holding this content.
     */
    final public void setActivePage(String aPageLabel) {
    	((JspContent)getControl()).getWindow().setupPageChangeEvent(aPageLabel);
    }
    
    public void setupModeChangeEvent(WindowMode modeValue) {
    	((JspContent)getControl()).getWindow().setupModeChangeEvent(modeValue);
	}
	
	public void setupStateChangeEvent(WindowState stateValue) {
		((JspContent)getControl()).getWindow().setupStateChangeEvent(stateValue);
	}
	
	public PostbackURL getBaseUrl(HttpServletRequest req, HttpServletResponse res, String value) {
		// Short form: the value travels under EVENT_PARAM.
		return getBaseUrl(req, res, EVENT_PARAM, value);
	}
    
    public PostbackURL getBaseUrl(HttpServletRequest req, HttpServletResponse res, String key, String value) {
    	WindowURL url = WindowURL.createWindowURL(req, res);
    	// Every URL built here carries this control's unique id, whether or not an event pair
    	// follows.
    	url.addParameter(CONTROL_PARAM, getUniqueId());
    	// The pair is added only when both key and value are non-null; otherwise the URL carries
    	// just the control id, so a null value produces a URL that raises no event.
    	if (key != null & value != null)
    		url.addParameter(key, value);
    	
    	return url;
    }

    public void sendRedirect(String path) {
    	// Only records the path, and nothing is sent here. A later call replaces an earlier one,
    	// and null clears it. getSendRedirectPath reads it back.
    	redirectPath = path;
    }
    
    protected String getSendRedirectPath() { 
    	return redirectPath; 
    }
}
