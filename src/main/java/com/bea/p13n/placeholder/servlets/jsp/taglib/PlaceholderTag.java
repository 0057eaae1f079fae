package com.bea.p13n.placeholder.servlets.jsp.taglib;

import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.p13n.http.Request;
import com.bea.p13n.i18n.PlaceholderLogger;
import com.bea.p13n.placeholder.ContentException;
import com.bea.p13n.placeholder.PlaceholderHelper;
import com.bea.p13n.placeholder.PlaceholderService;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class PlaceholderTag extends TagSupport
{
 
    private static final Debug debug = Debug.getInstance(PlaceholderTag.class);


	private static final String ERROR_CONTENT = " ";
	private String name = null;
	private int height = 0;
	private int width  = 0;
	
	public PlaceholderTag() {
		super();
	}

	public void setName(String pathName) {
		this.name = pathName;
	}

	public void setRenderer(int renderer) {
		// Not used
	}
	
	public int getRenderer() {
		// Not used
		return 0;
	}

	public void setHeight(int height) {
		this.height = height;
	}
	
	/**
	 * A non-numeric value is ignored, so the previous height, 0 by default, stays.
	 */
	public void setHeight(String ht) {
		try {
			if (ht != null) {
				height = Integer.parseInt(ht);
			}
		} catch (NumberFormatException ex) {
		}
	}
	
	public void setWidth(int width) {
		this.width = width;
	}
	
	/**
	 * A non-numeric value is ignored, so the previous width stays.
	 */
	public void setWidth(String wd) {
		try {
			if (wd != null) {
				width = Integer.parseInt(wd);
			}
		} catch (NumberFormatException ex) {
		}
	}

	public int doStartTag() throws JspException {
		// On any lookup or content failure, this single space is written and the page keeps
		// rendering. Only a failure to write aborts the page.
		String content = ERROR_CONTENT;
		try {
			content = getDisplayContent();
		}
		catch (javax.ejb.CreateException ex) {
			String err = "Unable to create the PlaceholderService:"+ex.getMessage();
			PlaceholderLogger.createPlaceholderServiceError(ex.getMessage());
            debug.out(err, ex);
		}
		catch (java.rmi.RemoteException ex) {
			String err = "Content Error (Placeholder:" + name + ") " + ex.getMessage();
			PlaceholderLogger.contentError(name, ex.getMessage());
            debug.out(err, ex);
		}
		catch (ContentException ex) {
			String err = "Content Error (Placeholder:" + name + ") " + ex.getMessage();
			// Warnings and errors are logged at different levels, but both leave the fallback
			// content in place.
			if (ex.isWarning()) {
				PlaceholderLogger.contentWarning(name, ex.getMessage());
			} else {
				PlaceholderLogger.contentError(name, ex.getMessage());
			}
		    debug.out(err, ex);
		}

		JspWriter out = pageContext.getOut();
		try {
			out.print(content);
		}
		catch(java.io.IOException ex) {
			String err = "Placeholder Error (Placeholder:" + name + ") " + ex.getMessage();
			PlaceholderLogger.contentError(name, ex.getMessage());
            debug.out(err, ex);
			// Unlike content errors, a write failure is raised so the JSP engine sees it.
			throw new JspTagException(err);
		}
		return SKIP_BODY;
	}

	protected String getDisplayContent() throws CreateException, ContentException, RemoteException {
		// Get user info, if possible.
		String user = getUserInfo();

		this.pageContext.getServletContext();
		HttpServletRequest httpReq = (HttpServletRequest)this.pageContext.getRequest();
		String rndrBase = httpReq.getContextPath();

		// Look up the PlaceholderService.
		PlaceholderService ps =
		    PlaceholderHelper.getPlaceholderService("java:comp/env/ejb/PlaceholderService");

		// If a session exists, connect the repository manager to it; failures are ignored.
        HttpSession session = httpReq.getSession(false);
		// getSession(false) never creates a session, so anonymous requests skip the repository
		// connect.
		if (session != null) {
		    try {
		        RepositoryManagerFactory.connect(session);
		    }
		    catch (Exception ignore) {}
		}

		Request req = new Request(httpReq, true);
      
      // Fix a Placeholder name that may not contain the full uri path with extension
      // -> this will allow Placeholders to be stored somewhere else, but default
      // Placeholders should live in the '/placeholders' directory
      String uri = fixPlaceholderName(name);

		// height and width are 0 unless the tag set them.
		return ps.getContent(uri, user, rndrBase, req, height, width);
	}

	private String getUserInfo() {
		String user = null;

		HttpServletRequest req = null;
		req = (HttpServletRequest)pageContext.getRequest();
		user = SessionHelper.getUserId(req);

		return user;
	}

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.Tag#release()
	 */
	public void release() {
		super.release();
		// Restores the defaults so a reused tag instance carries no values from an earlier use.
		name = null;
		height = 0;
		width  = 0;
	}

	/**
	 * Fix a Placeholder name that may not contain the full uri path with extension.<p>
	 * 
	 * @param name the name passed to the Tag
	 * @return the fixed name with path info for fetching
	 */
	protected String fixPlaceholderName( String name)
	{
		// Assume that if the name contains a directory separator,
		// the name is correct.
		if (name.indexOf("/") >= 0)
		{
			return name;
		}

		// give it a default /placeholders/ directory on the front
		// spaces, tabs and line breaks are replaced with _
		String uri = name.replace(' ', '_');
		uri = uri.replace('\t', '_');
		uri = uri.replace('\r', '_');
		uri = uri.replace('\n', '_');
		uri = "/placeholders/" + uri;

		// give it a default .pla extension
		if (!(uri.toLowerCase()).endsWith(".pla")) uri += ".pla";

		debug.out("Placeholder '"+name+"' is uri:"+uri);

		return uri;
	}
}
