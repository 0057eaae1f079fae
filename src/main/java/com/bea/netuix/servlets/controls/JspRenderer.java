/*
 * Renders a control's begin and end tags by including a skeleton JSP, falling back to the
 * control's own default rendering when no usable JSP is found or the include fails. beginRender
 * and endRender both go through renderAlt, which resolves the path with findJspPath, binds the
 * control's presentation context and the begin/end phase flag in the request, and then includes
 * the JSP. The presentation context is bound during the begin phase and removed only after the end
 * phase, so the two calls must come as a pair. In production mode, findJspPath stores resolved
 * paths in a static map shared by all instances.
 */
package com.bea.netuix.servlets.controls;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.Renderer;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.application.SkeletonConfig;
import com.bea.netuix.servlets.controls.util.ConfigUtil;
import com.bea.netuix.servlets.controls.util.SearchPathHelper;
import com.bea.netuix.servlets.controls.util.SearchUtil;
import com.bea.netuix.servlets.jsp.RenderPhase;
import com.bea.netuix.servlets.l10n.L10nResourceManager;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.net.SocketException;
import java.util.HashMap;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import weblogic.servlet.internal.WebAppServletContext;
import weblogic.servlet.jsp.CompilationException;

/**
 * The <code>JspRenderer</code> class is used to delegate
 * rendering of the begin and end tags of a  <code>UIControl</code>
 * to a JSP page.
 */
public class JspRenderer implements Renderer, Serializable
{
    /**
     * The Class object is looked up once through classForName and kept in jspRendererClass for
     * later calls.
     */
    private static final Debug debug =
        Debug.getInstance(JspRenderer.jspRendererClass==null? jspRendererClass = classForName("com.bea.netuix.servlets.controls.JspRenderer"): JspRenderer.jspRendererClass);
 
    /**
     * Renders the begin tag through the control's skeleton JSP,
     * falling back to the default rendering.
     */
    // Implements Renderer
    public boolean beginRender(UIControl ctrl, Writer out)
        throws IOException , UIControlException
    {
        boolean rb = true;
        // The control must implement JspRenderable; any other control fails here with a
        // ClassCastException.
        JspRenderable target = (JspRenderable)ctrl;
        String jspName = target.getSkeletonUri();

        // Call postPreRender in order to delay the 
        // look up of other controls until then.
        target.postPreRender();
        
        if (debug.ON)
        {
            debug.out("beginRender");
            debug.out(ctrl.getClass().getName());
            debug.out("Skeleton jsp URI: " + jspName);
	}
        // A null URI, or one of four characters or fewer, goes straight to default rendering; a
        // URI such as "a.jsp" (five characters) is tried as a JSP.
        if (jspName != null && jspName.length() > 4)
        {
            // renderAlt returns false when the path cannot be resolved, no dispatcher exists, or
            // the include throws anything other than a socket error; any of these falls through to
            // default rendering.
            rb = renderAlt(ctrl, jspName, out, true);
            // If we failed to find the JSP page just do
            // regular rendering.
            if (!rb)
            {
                if (debug.ON)
                {
                    debug.out("Alt rendering failed");
                }
                // The default renderer's result replaces the false from renderAlt, so it becomes
                // the value this method returns.
                rb = target.defaultBeginRender(out);               
            }
        }
        else
        {
            if (debug.ON)
	        {
                debug.out("Failed to find skeleton URI");
            }
            // If the skeleton JSP page is invalid
            // just do regular rendering.
            rb = target.defaultBeginRender(out);
        }
        if (debug.ON)
        {
            debug.out("Returning " + rb);
        }
        return rb;        
    }

    // Implements Renderer
    public void endRender(UIControl ctrl, Writer out)
        throws IOException , UIControlException
    {
        JspRenderable target = (JspRenderable)ctrl;      
        String jspName = target.getSkeletonUri();

        if (jspName != null && jspName.length() > 4)
        {
            // The same skeleton JSP is included again, now with the phase flag set to false, so a
            // single page serves both tags.
            boolean rb = renderAlt(ctrl, jspName, out, false);
            if (!rb)
            {
                target.defaultEndRender(out);               
            }          
        }
        else
        {
            target.defaultEndRender(out);
        }
    }
    
    /**
     * Include the given JSP page.
     */
    private boolean renderAlt(UIControl ctrl,
                              String jspName,
                              Writer out,
                              boolean beginPhase)
        throws IOException
    {
        JspContext jspContext =
            (JspContext)ctrl.getContext();
             
        // A null result means neither the skeleton.properties search path nor the upward search
        // found the page.
        String resolvedPath = findJspPath(jspContext, jspName);
        if (resolvedPath == null)
        {
            // A new NullPointerException is passed only as the throwable for the log entry;
            // nothing is thrown.
            NetUIxLogger.logRenderJspNotFound(jspName,
                                              ctrl.getClass().getName(),
                                              new NullPointerException());
            return false;
        }
        
        RequestDispatcher root =
            jspContext.getServletContext().getRequestDispatcher(resolvedPath);
        // getRequestDispatcher can return null, and that case is only logged.
        if (root != null)
        {
            try
            {
                final HttpServletRequest httpServletRequest =
                    jspContext.getServletRequest();
                final PresentationContext presentationContext =
                    ((PresentationControl)ctrl).getPresentationContext();
                
                // Set the presentation context in the request.
                ControlContext.setContextInRequest(presentationContext,
                                                   httpServletRequest);
                // Set the render status for the begin tag render phase.
                final RenderPhase renderPhase =
                    RenderPhase.getRenderPhase(httpServletRequest);                              
                // The included JSP reads this flag from the request to tell whether it is
                // rendering the begin or the end tag.
                renderPhase.setBeginRenderPhase(beginPhase);
                if (debug.ON)
                {
                    debug.out("The request object was: ", httpServletRequest);
                    debug.out("The jspContext.getServletResponse() object was: ", jspContext.getServletResponse());
                }

                // The JSP writes into the context's servlet response, not into the out writer
                // passed to this method.
                root.include(httpServletRequest, jspContext.getServletResponse());
                
                // Remove the presentation context from the request binding if we are
                // not starting ( beginning ) the tag render phase.
                if (!beginPhase)
                {
                    // The context stays bound between the begin and end includes so that nested
                    // content can reach it, and it is unbound only after the end phase.
                    ControlContext.removeContextFromRequest(presentationContext,
                                                            httpServletRequest);
                }
                return true;
            }
            catch(Throwable th)
            {
                // Socket errors, and any error whose message starts with "Connection reset by
                // peer", are rethrown as SocketException instead of being logged, so a dropped
                // client connection reaches the caller.
                if(th instanceof SocketException)
                {
                    throw (SocketException)th;
                }
                String errStr = th.getMessage();
                if (errStr != null)
                {
                    if (errStr.startsWith("Connection reset by peer"))
                    {
                        throw new SocketException(new NetUIxExceptionTextFormatter().connectionResetByPeer());
                    }
                }

                if (th instanceof ServletException)
                {
                    ServletException se = (ServletException)th;
                    // The root cause is logged together with the wrapper because the
                    // ServletException from an include usually wraps the real failure.
                    Throwable rth = se.getRootCause();

                    NetUIxLogger.logRenderAltJspServletException(jspName, 
                                                                        ctrl.getClass().getName(),
                                                                        th,
                                                                        rth);
                }
                else if (th instanceof CompilationException)
                {
                    CompilationException ce = (CompilationException)th;
                    String errorText = ce.getErrorText();

                    NetUIxLogger.logRenderAltJspCompilationException(jspName, 
                                                                     ctrl.getClass().getName(),
                                                                     errorText,
                                                                     th);

                    // The compiler's error text goes into the output, and the false return then
                    // adds the default rendering after it.
                    out.write(errorText);
                }
                else
                {
                    NetUIxLogger.logRenderAltJspError(ctrl.getClass().getName(),
                                                      th);
                }
            }
        }
        else
        {
            NetUIxLogger.logRenderAltDispatcherNotFound();
        }
        return false;        
    }

    /**
     * Locate the JSP page in the context.
     */
    public String findJspPath(final JspContext jspContext,
                              String jspPageUri)
    {
        // The URI is first resolved for the request's locale, and the cache key and searches use
        // that localized form.
        String resolvedUri = L10nResourceManager.getInstance(jspContext.getServletContext())
            .resolve(jspPageUri, jspContext.getServletRequest());

        if (debug.ON)
        {
            debug.out(jspPageUri + " resolved to " + resolvedUri +
                      " for locale " + jspContext.getServletRequest().getLocale());
        }
        
        String key = null;
        String res = null;

        // Caching applies only in production mode. The key joins the web app name and the resolved
        // URI; for example "portal" and "/skeletons/default/button.jsp" give
        // "portal/skeletons/default/button.jsp".
        if (AppDescriptor.getInstance().isProductionModeEnabled())
        {
            WebAppServletContext webServletCtx =
                (WebAppServletContext)jspContext.getServletContext();
            key = new StringBuffer().
                append(webServletCtx.getName()).append(resolvedUri).toString();
            // The map is a static HashMap shared across threads, so every read and write holds its
            // lock.
            synchronized(pathCache)
            {
                res = (String)pathCache.get(key);
            }
        }
            
        // A cached null cannot be told apart from a missing entry, so a page that was not found is
        // searched for again on every call.
        if (res == null)
        {
            // The resolved URI must contain a slash. For "/skeletons/default/button.jsp" this
            // gives "/skeletons/default", and skeleton.properties is then looked for in that
            // directory.
            String dirPath =
                resolvedUri.substring(0, resolvedUri.lastIndexOf("/"));

            final String path =
                ConfigUtil.combinePaths(dirPath, SEARCH_PROPERTIES_FILE);
        
            // If the directory has a skeleton.properties file, the bare file name taken from the
            // unlocalized URI is looked up along its configured JSP search path; otherwise the
            // search walks upward from the resolved URI.
            if (SearchPathHelper.resourceExists(path, jspContext, false))
            {
                // Load properties into a config file object.
                SkeletonConfig skelConfig =
                    new SkeletonConfig(path, jspContext);
            
                String name =
                    jspPageUri.substring(jspPageUri.lastIndexOf("/") + 1);
                
                res = SearchUtil.searchPaths(name,
                                             skelConfig.getJspSearchPath(),
                                             jspContext,
                                             true);
            }
            else
            {
                res = SearchUtil.searchUpward(resolvedUri,
                                              jspContext,
                                              true);
            }
            if (AppDescriptor.getInstance().isProductionModeEnabled())
            {
                synchronized(pathCache)
                {
                    // The result is stored even when it is null, under the key built above.
                    pathCache.put(key, res);
                }
            }
        }
        return res;
    }

    /**
     * Entries are keyed per web app and per resolved URI, and no shown code removes them.
     */
    private static HashMap pathCache = new HashMap();

    public static final String SEARCH_PROPERTIES_FILE =
        "skeleton.properties";

    static Class jspRendererClass;
  
    /**
     * A missing class is rethrown as NoClassDefFoundError, so the static initializer that calls
     * this method fails with an Error and no checked exception.
     */
    static Class classForName(String className)
    {
        try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  
    }
}
