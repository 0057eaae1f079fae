/*
 * Runs a Java portlet by dispatching to a named servlet, then writes the markup it returns into
 * the page. fireProcessAction and fireRender follow the same steps: take the parent portlet's
 * container request, set a lifecycle stage, copy the HTTP request into it, store it as a request
 * attribute, include the PortletHttpServer servlet, and read the results back from request
 * attributes. preRender wraps the portlet title in a span keyed by this control's unique id and
 * adds a body onload statement once. beginRender calls fireRender, registers any returned title as
 * dynamic markup under that same id, then writes the decoded markup. A failure caught during the
 * action phase is kept and printed in place of rendering.
 */
package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.portlet.JavaPortlet;
import com.bea.netuix.servlets.controls.window.AbstractWindowChild;
import com.bea.netuix.servlets.manager.AppContext;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.portlet.context.ContainerRenderResponse;
import com.bea.portlet.context.ContainerRequest;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Iterator;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This is the WindowContent control that derived from the AbstractWindowChild
 * class specifically to handle processing for JavaPortlet Content.
 */
public class JavaPortletContent extends AbstractWindowChild {
	/**
	 * The class object is cached in the static portletContentClass, which is loaded by name
	 * through loadClass the first time it is needed.
	 */
	private static final Debug debug = Debug
			.getInstance(JavaPortletContent.portletContentClass == null ? (JavaPortletContent.portletContentClass = loadClass("com.bea.netuix.servlets.controls.content.JavaPortletContent"))
					: JavaPortletContent.portletContentClass);
	/**
	 * Filled in by getPortletParent on its first successful lookup.
	 */
	private JavaPortlet portletParent = null;
	private String contentMessage = null;
	/**
	 * Set only when fireProcessAction fails; once it is non-null, beginRender prints this stack
	 * trace and skips rendering.
	 */
	private Throwable exceptionCause = null;
	static Class portletContentClass;

	protected void preRender() {
		Iterator iterator = AppContext.getAppContext(getHttpServletRequest())
				.getBodyOnloadStatements();
		boolean found = false;

		// The scan means the onload statement is added at most once per request, even when several
		// portlet contents share a page.
		while (iterator.hasNext()) {
			Object bodyOnloadStmt = iterator.next();

			if (bodyOnloadStmt.equals("replaceDynamicMarkup()")) {
				found = true;
				break;
			}
		}

		if (!found) {
			AppContext.getAppContext(getHttpServletRequest())
					.addBodyOnloadStatement("replaceDynamicMarkup()");
		}

		// The span id is the same key that beginRender passes to addDynamicMarkup; for example,
		// the id p1 and the title News give <span id='p1'>News</span>.
		String title = "<span id='" + getUniqueId() + "'>"
				+ getPortletParent().getTitle() + "</span>";

		// The stored title is overwritten, so each call to preRender wraps the current title
		// again.
		getPortletParent().setTitle(title);
	}

	/**
	 * Renders the portlet and writes its markup, or the stack trace of a
	 * failure, to the writer.
	 */
	public boolean beginRender(Writer writer) throws IOException,
			UIControlException {
		// A failure in the action phase takes precedence, so no render dispatch happens.
		if (this.exceptionCause != null) {
			exceptionCause.printStackTrace(new PrintWriter(writer));

			return false;
		}

		try {
			renderInternal();

			// This attribute is read after fireRender's include; if it is absent, the resulting
			// exception is caught below and printed.
			ContainerRenderResponse renderResponse = (ContainerRenderResponse) getHttpServletRequest()
					.getAttribute("com.bea.portlet.context.ContainerRenderResponse");

			if (renderResponse.getTitle() != null) {
				AppContext.getAppContext(getContext()).addDynamicMarkup(
						getUniqueId(), renderResponse.getTitle());
			}

			// The markup is decoded with the response's character encoding; if decoding fails,
			// contentMessage keeps any earlier value, such as one set through setContentMessage.
			this.contentMessage = new String(renderResponse.getMarkup(),
					getHttpServletResponse().getCharacterEncoding());

			if (debug.ON) {
				debug.out("Title: " + renderResponse.getTitle());
				debug.out("Content: " + this.contentMessage);
			}
		} catch (Throwable e) {
			// Any failure, including a bad encoding, goes to the writer as a stack trace instead
			// of propagating.
			e.printStackTrace(new PrintWriter(writer));
		}

		if (this.contentMessage != null) {
			writer.write(this.contentMessage);
		}

		// Every path returns false.
		return false;
	}

	private void renderInternal() throws IOException, ServletException {
		if (debug.ON) {
			debug.out("Begin Render");
			debug.out("Content: " + getPortletParent().getDefinitionLabel());
		}

		fireRender();
	}

	/**
	 * return the parent JavaPortlet for this content
	 * 
	 * @return JavaPortlet the portlet parent
	 */
	private JavaPortlet getPortletParent() {
		// Walks up the ancestors to the nearest JavaPortlet; if none is found, null is returned
		// and the search runs again on the next call.
		if (this.portletParent == null) {
			UIControl child = this;
			UIControl parentControl;
			while ((parentControl = child.getParent()) != null) {
				if (parentControl instanceof JavaPortlet) {
					this.portletParent = (JavaPortlet) parentControl;
					break;
				}
				child = parentControl;
			}
		}
		return this.portletParent;
	}

	/**
	 * execute the Java portlet processAction lifecycle
	 * 
	 * @return ContainerActionResponse the response of the action (e.g. state
	 *         change)
	 */
	public ContainerActionResponse fireProcessAction() {
		HttpServletRequest callerRequest = getHttpServletRequest();

		ContainerRequest portletRequest = getPortletParent()
				.getContainerRequest();
		// Stage 1 is used for the action phase; fireRender uses stage 2.
		portletRequest.setLifecycleStage(1);

		try {
			portletRequest.copyFromHttpServletRequest(getHttpServletRequest());
		} catch (IOException e) {
			// A copy failure is recorded on the portlet request rather than thrown, so the
			// dispatch still goes ahead.
			portletRequest.setExceptionCause(e);
		}

		callerRequest.setAttribute("com.bea.portlet.context.ContainerRequest",
				portletRequest);

		ContainerActionResponse actionResponse = null;
		try {
			// TYPE and NAME are set on the shared request just before the include, with NAME
			// holding the portlet's definition label.
			callerRequest.setAttribute("TYPE", "REQUEST");
			callerRequest.setAttribute("NAME", getPortletParent()
					.getDefinitionLabel());
			RequestDispatcher rd = getServletContext().getNamedDispatcher(
					"com.bea.portlet.server.PortletHttpServer");
			rd.include(callerRequest, getHttpServletResponse());
			// The request and response attributes are read back after the include, so the objects
			// returned are whatever the included servlet left there.
			portletRequest = (ContainerRequest) callerRequest
					.getAttribute("com.bea.portlet.context.ContainerRequest");
			actionResponse = (ContainerActionResponse) callerRequest
					.getAttribute("com.bea.portlet.context.ContainerActionResponse");
			// This is checked only when assertions are enabled; otherwise a null response can be
			// returned.
			assert actionResponse != null;
		} catch (Throwable e) {
			// Any failure produces a new response carrying the cause, and storing the cause in
			// exceptionCause makes the later beginRender print it.
			actionResponse = new ContainerActionResponse();
			actionResponse.setExceptionCause(e);
			this.exceptionCause = e;
		}
		return actionResponse;
	}

	/**
	 * execute the Java portlet render lifecycle
	 * 
	 * @throws ServletException
	 * @throws IOException
	 */
	public void fireRender() throws ServletException, IOException {
		HttpServletRequest callerRequest = getHttpServletRequest();

		ContainerRequest portletRequest = getPortletParent()
				.getContainerRequest();
		// The render parameters become the query string before the HTTP request is copied in.
		portletRequest.setQueryString(getPortletParent().getRenderParameters());
		portletRequest.setLifecycleStage(2);

		try {
			portletRequest.copyFromHttpServletRequest(getHttpServletRequest());
		} catch (IOException e) {
			portletRequest.setExceptionCause(e);
		}

		callerRequest.setAttribute("com.bea.portlet.context.ContainerRequest",
				portletRequest);

		callerRequest.setAttribute("TYPE", "REQUEST");
		callerRequest.setAttribute("NAME", getPortletParent()
				.getDefinitionLabel());
		RequestDispatcher rd = getServletContext().getNamedDispatcher(
				"com.bea.portlet.server.PortletHttpServer");
		// Unlike fireProcessAction, exceptions here propagate to the caller; beginRender catches
		// them.
		rd.include(callerRequest, getHttpServletResponse());
		portletRequest = (ContainerRequest) callerRequest
				.getAttribute("com.bea.portlet.context.ContainerRequest");
		// The instance id is read from the request returned by the include and stored on the
		// window as a string.
		getWindow().setInstanceId(Integer.toString(portletRequest.getInstanceId()));
	}

	/**
	 * set the beginRender content message
	 * 
	 * @param message
	 *            the content message
	 */
	public void setContentMessage(String message) {
		this.contentMessage = message;
	}

	/**
	 * get the http servlet request
	 * 
	 * @return request the http servlet request
	 */
	protected HttpServletRequest getHttpServletRequest() {
		// The context is cast to JspContext, so any other context type fails here with a
		// ClassCastException.
		JspContext context = (JspContext) getContext();
		return context.getServletRequest();
	}

	/**
	 * get the http servlet response
	 * 
	 * @return response the http servlet response
	 */
	protected HttpServletResponse getHttpServletResponse() {
		JspContext context = (JspContext) getContext();
		return context.getServletResponse();
	}

	/**
	 * get the servlet context
	 * 
	 * @return context the servlet context
	 */
	protected ServletContext getServletContext() {
		JspContext context = (JspContext) getContext();
		return context.getServletContext();
	}

	/**
	 * get portlet's request dispatcher
	 * 
	 * @return RequestDispatcher the request dispatcher
	 */
	protected RequestDispatcher getRequestDispatcher(String uri) {
		return getServletContext().getRequestDispatcher(uri);
	}

	/**
	 * Loads a class by name, failing with NoClassDefFoundError if missing.
	 * 
	 * @param className
	 * @return Class
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception is wrapped in an error so that the static debug initializer
			// can call this method without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
