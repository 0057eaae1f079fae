/*
 * JSP tag that makes sure a NetUI control tree exists for the current request and runs the control
 * lifecycle on it before its body is included. doStartTag gets a control factory for the request
 * URI and does nothing else if there is none. Otherwise it reuses the JspContext stored in the
 * request under "__titanFacesContext", or creates one whose new root serves as both the inbound
 * and the outbound tree, and adds a new outbound root when an existing context has none. It then
 * attaches a new Lifecycle to the context and runs it. With debugging on, doStartTag and doEndTag
 * log timings, and release clears the per-use fields.
 */
package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.nf.ControlLifecycle;
import com.bea.netuix.nf.Lifecycle;
import com.bea.netuix.nf.RootLifecycle;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.VisitorType;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class UseNetUI extends TagSupport {
	private static Debug debug = Debug.getInstance(UseNetUI.useNetUIClass == null ? (UseNetUI.useNetUIClass = classForName("com.bea.netuix.nf.container.jsp.tags.UseNetUI")) : UseNetUI.useNetUIClass);
	private long _in;
	private UIControl _root;
	private String _backing;
	/**
	 * Passed to Lifecycle as its two outbound visitor sequences; the new-tree form adds init and
	 * updateModel before preRender and saveState.
	 */
	public static final VisitorType[] jspOutboundLifecycle = new VisitorType[] { ControlLifecycle.preRenderVisitorType, ControlLifecycle.saveStateVisitorType };
	public static final VisitorType[] jspOutboundNewTreeLifecycle = new VisitorType[] { ControlLifecycle.initVisitorType, ControlLifecycle.updateModelVisitorType, ControlLifecycle.preRenderVisitorType,
			ControlLifecycle.saveStateVisitorType };

	/**
	 * Sets the backing attribute value.
	 * 
	 */
	public void setBacking(String backing) {
		_backing = backing;
	}

	/**
	 * Returns the backing attribute.
	 * 
	 */
	public String getBacking() {
		return _backing;
	}

	public UseNetUI() {
		if (debug.ON) {
			debug.out("");
			debug.out("******************** Constructor ********");
			debug.out("");
		}
	}

	/**
	 * _in is set only with debugging on, and doEndTag reads it to log the total time.
	 */
	public int doStartTag() throws JspException {
		long out = 0;
		if (debug.isOn()) {
			_in = System.currentTimeMillis();
		}
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		JspUIControlFactory fact = JspFactory.getUIControlFactory(req.getRequestURI(), pageContext.getServletContext());
		if (debug.isOn()) {
			out = System.currentTimeMillis();
			if ((out - _in > 0) && debug.ON) {
				debug.out(new StringBuffer().append("Get Control Tree:").append(out - _in).toString());
			}
		}
		// Without a factory the body is still included, but no context or lifecycle is set up.
		if (fact == null) {
			return EVAL_BODY_INCLUDE;
		}
		JspContext jspContext = null;
		{
			jspContext = (JspContext) req.getAttribute("__titanFacesContext");
			if (jspContext == null) {
				_root = fact.newInstance(req);
				jspContext = new JspContext();
				jspContext.setServletConfig(pageContext.getServletConfig());
				jspContext.setServletContext(pageContext.getServletContext());
				jspContext.setServletRequest((HttpServletRequest) pageContext.getRequest());
				jspContext.setServletResponse((HttpServletResponse) pageContext.getResponse());
				_root.initializeRoot(jspContext);
				jspContext.setInboundTree(_root);
				jspContext.setOutboundTree(_root);
				_root.initializeRoot(jspContext);
			} else if (jspContext.getOutboundTree() == null) {
				_root = fact.newInstance(req);
				_root.initializeRoot(jspContext);
				jspContext.setOutboundTree(_root);
			}
		}
		Lifecycle lc = new Lifecycle(Lifecycle.inboundLifecycle, jspOutboundLifecycle, jspOutboundNewTreeLifecycle, Lifecycle.cleanupLifecycle, RootLifecycle.visitorMap, RootLifecycle.visitorMap);
		// ServletException and IOException from the lifecycle are wrapped in JspException; other
		// exceptions pass through unchanged.
		try {
			jspContext.setLifecycle(lc);
			lc.run(jspContext);
		} catch (ServletException se) {
			throw new JspException(se);
		} catch (IOException ioe) {
			throw new JspException(ioe);
		}
		return EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException {
		if (debug.isOn()) {
			long out = System.currentTimeMillis();
			debug.out(new StringBuffer().append("Total Time:").append(out - _in).toString());
		}
		return EVAL_PAGE;
	}

	/**
	 * Resets the per-use fields, since a container may reuse the tag instance for another page.
	 */
	public void release() {
		super.release();
		_in = 0;
		_root = null;
		_backing = null;
	}

	static Class useNetUIClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException _x) {
			throw new java.lang.NoClassDefFoundError(_x.getMessage());
		}
	}

}
