package com.bea.content.manager.servlets.jsp.taglib;

import com.bea.p13n.usermgmt.SessionHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Common JavaTag tasks.
 */

public abstract class BaseTag extends TagSupport {
	
	/**
	  Whether to throw JSP exceptions when an internal error occurs.
	  If false, the error is silently ignored and tag processing continues.
	  Default: false
	**/
	protected boolean failOnError = false;

	/**
	  Whether to use caching of nodes when Nodes are retrieved.
	  Default: false
	**/
	protected boolean useCache = false;

	/** The scope that is used for cached content objects */
	protected String cacheScope = "session";

	/**
	  The ID to use when caching node.
	**/
	protected String cacheId = null;

	/** The timeout interval for cached content, default -1 */
	protected long cacheTimeout = -1;


	/**
	 * Restores the same defaults as the field initializers, including id, so a reused tag instance
	 * keeps no attributes from a previous use.
	 */
	public void release()
	{
		super.release();
		
		// reset base class variables to their default
		id = null;
		failOnError = false;
		useCache = false;
		cacheScope = "session";
		cacheId = null;
		cacheTimeout = -1;
	}

	public HttpSession getHttpSession() {
		// get and return the active session, creating a new one if needed.
		try {
			// A non-HTTP request fails the cast and yields null. Otherwise a session is created if
			// none exists.
			HttpServletRequest hsreq = (HttpServletRequest)pageContext.getRequest();
			return hsreq.getSession(true);
		} catch (ClassCastException ex) {
		    // not an HTTP request, so there is no session
		    return null;
		}
	}

	public String getFailOnError()
	{
		return String.valueOf(failOnError);
	}

	/**
	 * Only "true", in any case, enables the flag. Null or any other text disables it.
	 */
	public void setFailOnError(String failOnError)
	{
		if ( failOnError == null ) {
		    this.failOnError = false;
		} else if ( "true".equalsIgnoreCase(failOnError) ) {
			this.failOnError = true;
		} else {
			this.failOnError = false;
		}
	}

	public void setFailOnError(boolean val)
	{
		this.failOnError = val;
	}

	public String getUseCache()
	{
		return String.valueOf(useCache);
	}

	/**
	 * Same rule as setFailOnError: only "true", in any case, turns caching on.
	 */
	public void setUseCache(String val)
	{
		if ( val == null ) {
		    this.useCache = false;
		} else if ( "true".equalsIgnoreCase(val) ) {
			this.useCache = true;
		} else {
			this.useCache = false;
		}
	}

	public void setUseCache(boolean val)
	{
		this.useCache = val;
	}

	public String getCacheScope()
	{
		return this.cacheScope;
	}

	public void setCacheScope(String scope)
	{
		this.cacheScope = scope;
	}

	public String getCacheId()
	{
		// Falls back to the tag id when no cache id is set.
		return (this.cacheId != null) ? this.cacheId : getId();
	}

	public void setCacheId(String id)
	{
		this.cacheId = id;
	}

	public String getCacheTimeout()
	{
		return String.valueOf(cacheTimeout);
	}

	/**
	 * Null or unparsable text gives -1. Example: "300" gives 300, "abc" gives -1.
	 */
	public void setCacheTimeout(String timeout)
	{
		try {
			if ( timeout == null ) {
			    cacheTimeout = -1;
			} else {	
			    this.cacheTimeout = Long.valueOf(timeout).longValue();
			}
		} catch (Exception ignore) {
			cacheTimeout = -1;
		}
	}

	public void setCacheTimeout(long timeout)
	{
		this.cacheTimeout = timeout;
	}

	
  /** get userId from session */
  public String getUserId() {
    // Non-HTTP requests have no authenticated user, so this returns null.
    ServletRequest req = pageContext.getRequest();
    if ( req instanceof HttpServletRequest ) {
      return SessionHelper.getAuthenticatedUserId((HttpServletRequest)req);
    }
    return null;
  }  

  /* Creates a dictionary, a map with key/value parts, from a string. */
  public static Map toDictionary(String in) {
    if (in == null) return null;
    StringTokenizer toker = new StringTokenizer(in, ";");
    String token = null;
    int index = 0;
    String name = null;
    String value = null;
    Map d = new HashMap();
    while ( toker.hasMoreTokens()) {
      token = toker.nextToken();
      index = token.indexOf("=");
      if ( index < 0 ) {
	continue;
      }
      name = token.substring(0,index);
      value = token.substring(index+1);
      if ( name.length() > 0 && value.length() > 0) {
	d.put(name,value);
      }
    }
    return d;
  }
}
