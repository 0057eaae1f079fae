/*
 * A JSP tag that fetches a node by its path and stores it as a page attribute named by the tag's
 * id, with optional caching through NodeCache keyed by the cache ID. doStartTag first tries the
 * cache, then the repository through the session's connection. On failure or a null result it
 * either throws a JspTagException, when failOnError is set, or removes the attribute. A fetched
 * node is stored in the page and, with caching on, in the cache. The body is always skipped.
 */
package com.bea.content.manager.servlets.jsp.taglib;

import com.bea.content.Node;
import com.bea.content.RepositoryException;
import com.bea.content.manager.NodeOps;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.content.manager.i18n.ManagerServletExceptionTextFormatter;
import com.bea.content.manager.servlets.NodeCache;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

/**
 *  Java Server tag for retrieving a Node from the repository.
 *
 */

public class GetNodeTag extends BaseTag {

	static private final Debug debug = Debug.getInstance(GetNodeTag.class);
    static private final ManagerServletExceptionTextFormatter textFormatter;

	protected Node node;

	protected String path = null;

	/**
	 * Also clears the node and path, so a pooled tag instance starts clean.
	 */
	public void release() {
		super.release();
		
		// reset tag variables
		this.node = null;
		this.path = null;
	}

	
	public int doStartTag() throws JspException {

		String nodeId = this.getId();
		// Without an id there is no attribute name to store the node under.
		if (nodeId == null) {
			if(debug.ON) debug.out("Missing id cm:getNode");
			if (failOnError) {
				throw new JspTagException(textFormatter.getNodeIdError());
			}

			return SKIP_BODY;
		}

		// look in cache for node, do not check for user
		// we are caching node objects not the content streams
		String cacheID = getCacheId();
		// getCacheId falls back to the tag id, so caching normally needs only useCache to be set.
		if ( useCache && cacheID != null ) {
		    NodeCache nodeCache = NodeCache.getNodeCache(pageContext, getCacheScope(), false);
		    if(debug.ON) debug.out( "cache: " + nodeCache + " timeout =" + cacheTimeout);
		    if ( nodeCache != null ) {
			// On a cache hit the node goes into the page attribute and the repository is not
			// contacted.
			node = nodeCache.getNode(cacheID, cacheTimeout);
			if ( node != null ) {
			    if ( debug.ON ) debug.out("using cached node");
			    pageContext.setAttribute(nodeId, node);
			    return SKIP_BODY;
			} else {
			    if ( debug.ON ) debug.out("cached content");
			}
		    }
		}
	
		try {		
			RepositoryManager repositoryManager =
				RepositoryManagerFactory.connect( this.getHttpSession() );

            NodeOps nodeOps = repositoryManager.getNodeOps();
            // path is passed as set on the tag, with no decoding or default.
            node = nodeOps.getNode(path);
		} catch ( Exception ex ) {
	  	   debug.out("Error getting node",ex);
			if (failOnError) {
				// Repository errors keep their own message; any other exception gets the generic
				// localized message, and the cause is kept either way.
				if (ex instanceof RepositoryException) {
					throw (JspTagException)
						new JspTagException(ex.getMessage()).initCause(ex);
				} else {
					throw (JspTagException)
					new JspTagException(textFormatter.getNodeError()).initCause(ex);
				}
			}

			// Otherwise, just silently continue processing...
			// cache the error condition for this node
			
			pageContext.removeAttribute(nodeId);
			if ( useCache && cacheID != null ) {
			    NodeCache nodeCache = NodeCache.getNodeCache(pageContext, getCacheScope(), true);
			    if(debug.ON) debug.out( "node cache: " + nodeCache);
			    if ( nodeCache != null ) {
				// The failure is recorded as a null entry under the cache ID.
				nodeCache.update(cacheID,(Node)null);
			    }
			}
			
			return SKIP_BODY;
		}
	
		if (this.node == null) {
			if ( debug.ON ) debug.out("Got back null node");
			
			if (failOnError) {
				throw new JspTagException(textFormatter.getNodeNullNodeError());
			}
			
			// Same removal as on the error path when the lookup returns no node.
			pageContext.removeAttribute(nodeId);
			
			return SKIP_BODY;
		}
	
		pageContext.setAttribute(nodeId, this.node);    
		// cache the node if active
		if ( useCache && cacheID != null ) {
		    // The cache is requested with true here, as in the error path, and with false for the
		    // read above.
		    NodeCache nodeCache = NodeCache.getNodeCache(pageContext, getCacheScope(), true);
		    if ( debug.ON ) debug.out("updating node cache: " + nodeCache);

		    if ( nodeCache != null ) {
				nodeCache.update(cacheID, this.node);
		    }
		}
	
		return SKIP_BODY;
	}

	public String getPath() {
		return this.path;
	}

	public void setPath(String path )
	{
		this.path = path;
	}

    static {
        textFormatter = new ManagerServletExceptionTextFormatter();
    }
}
