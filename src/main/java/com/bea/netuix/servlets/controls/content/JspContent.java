package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.servlets.controls.content.backing.JspBacking;
import com.bea.netuix.servlets.controls.content.backing.JspBackingFileFactory;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.l10n.L10nResourceManager;
import com.bea.netuix.servlets.l10n.ResolvedLocale;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.CompilationException;

/**
 * This is the JSPContent control that will load the JSP content, excute it and
 * display the resulting HTML.
 */
public class JspContent extends AbstractJspContent {
	private static final Debug debug = Debug
			.getInstance(JspContent.jspContentClass == null ? (JspContent.jspContentClass = loadClass("com.bea.netuix.servlets.controls.content.JspContent"))
					: JspContent.jspContentClass);
	private String backingFile;
	private boolean threadsafe;
	private String _currentContentUri;
	private JspContentContext _jspContentContext = null;
	private JspBacking _jspBacking;
	private Throwable errorCause;
	static Class jspContentClass;

	/**
	 * Creates a new JspContent object.
	 */
	public JspContent() {
		setViewStateEnabled(true);
		setStateLocation(AppDescriptor.getInstance()
				.getDefaultStateLocation());
	}

	/**
	 * @see AbstractJspContent#init()
	 * 
	 * Creates the content context and initializes the backing file, if any.
	 */
	protected void init() {
		super.init();
		if (debug.ON) {
			debug.out("Init for content: " + this.backingFile);
		}
		this._jspContentContext = new JspContentContext(this);

		if ((this.backingFile != null) && (this.backingFile.length() > 1)) {
			HttpServletRequest servletRequest = ((JspContext) getContext())
					.getServletRequest();
			HttpServletResponse servletResponse = ((JspContext) getContext())
					.getServletResponse();

			HttpServletRequestImpl requestImpl = createInternalRequest(
					servletRequest, true);
			HttpServletResponseImpl responseImpl = createInternalResponse(
					servletResponse, false);

			this._jspContentContext.setJspContentContextInRequest(requestImpl);
			this._jspBacking = JspBackingFileFactory.getBackingFile(
					this.backingFile, this.threadsafe);
			if (this._jspBacking != null) {
				this._jspBacking.init(requestImpl, responseImpl);
			}
		}
	}

	/**
	 * Override of method to also store local content URI state.
	 * 
	 * @param in
	 *            object for reading
	 */
	protected void loadState(ControlStateReader in) {
		super.loadState(in);
		if (getWindow() == null) {
			String s = in.readString();
			setCurrentContentUri((s.equals("null")) || (s.trim().length() == 0) ? null
					: s);
			if (debug.ON) {
				debug.out(getUniqueId() + " Current content set to: "
						+ getCurrentContentUri());
			}
		}
	}

	/**
	 * Override of method to also store local content URI state.
	 * 
	 * @param out
	 *            object for writing
	 */
	protected void saveState(ControlStateWriter out) {
		super.saveState(out);
		if (getWindow() == null) {
			out.writeString(getCurrentContentUri() == null ? "null"
					: getCurrentContentUri());
			if (debug.ON) {
				debug.out(getUniqueId() + " Current content written as: "
						+ getCurrentContentUri());
			}
		}
	}

	/**
	 * <code>boolean</code> postback method. Searches the incoming request for
	 * the content parameters and lets the backing file handle the postback.
	 * 
	 * @param clientId
	 *            of parent control (ignored)
	 * 
	 * @return the result of the backing file's postback handling, or
	 *         <code>false</code> if there is no backing file
	 */
	protected boolean handlePostbackData(String clientId) {
		boolean retVal = false;
		HttpServletRequest servletRequest = ((JspContext) getContext())
				.getServletRequest();
		HttpServletResponse servletResponse = ((JspContext) getContext())
				.getServletResponse();

		boolean requestForUs = false;

		String myId = servletRequest.getParameter("_cuid");
		if ((myId != null) && (myId.equals(getUniqueId()))) {
			requestForUs = true;
		} else if (getWindow() != null) {
			String windowLabel = servletRequest.getParameter("_windowLabel");
			if ((windowLabel != null)
					&& (windowLabel.equals(getWindow().getLabel()))) {
				requestForUs = true;
			}
		}

		if (requestForUs) {
			if (debug.ON) {
				debug.out("Request is for us: ");
				if (getWindow() != null) {
					debug.out("Window label: " + getWindow().getLabel());
				}
			}
			String newContent = servletRequest.getParameter("_jspcc");
			if (newContent != null && isAllowedContentUri(newContent)) {
				setCurrentContentUri(newContent);
				if (debug.ON) {
					debug.out("Setting content to: " + newContent);
				}
			}
			if (getWindow() != null) {
				getWindow().invalidateCache();
			}
		}

		if (debug.ON) {
			debug.out("Will attempt to handle callout to backing file: "
					+ this.backingFile);
			debug.out("jspBacking: " + this._jspBacking);
		}
		if ((this._jspBacking == null) && (this.backingFile != null)
				&& (this.backingFile.length() > 1)) {
			this._jspBacking = JspBackingFileFactory.getBackingFile(
					this.backingFile, false);
		}

		if (this._jspBacking != null) {
			if (debug.ON) {
				debug.out("BakingFile not null: " + this.backingFile);
			}
			HttpServletRequestImpl requestImpl = createInternalRequest(
					servletRequest, false);
			HttpServletResponseImpl responseImpl = createInternalResponse(
					servletResponse, false);

			this._jspContentContext.setJspContentContextInRequest(requestImpl);

			retVal = this._jspBacking.handlePostbackData(requestImpl,
					responseImpl);

			JspContext context = (JspContext) getContext();
			transferHeaders(responseImpl.getHeaders(),
					context.getServletResponse());

			if (this._jspContentContext.getSendRedirectPath() != null) {
				try {
					if (debug.ON) {
						debug.out("Current response type is: "
								+ servletResponse.getClass().getName());
						debug.out("Redirecting to "
								+ this._jspContentContext.getSendRedirectPath());
					}
					servletResponse.sendRedirect(this._jspContentContext
							.getSendRedirectPath());
					getContext().setAbortLifecycle(true);
				} catch (IOException ioe) {
					this.errorCause = ioe;
				}
			}
		}

		return retVal;
	}

	/**
	 * Accepts only content located in the directory of the configured content
	 * URI, or below it. Its path, the part before any query, must hold no
	 * parent directory segments, no escapes (the dispatcher decodes them) and
	 * no WEB-INF or META-INF directory below that directory.
	 */
	private boolean isAllowedContentUri(String uri) {
		String base = getContentUri();
		String path = uri.indexOf('?') == -1 ? uri : uri.substring(0, uri.indexOf('?'));
		if (base == null || path.indexOf("..") != -1 || path.indexOf('\\') != -1
				|| path.indexOf('%') != -1) {
			return false;
		}
		String dir = base.substring(0, base.lastIndexOf('/') + 1);
		if (!path.startsWith(dir)) {
			return false;
		}
		String below = path.substring(dir.length()).toUpperCase();
		return below.indexOf("WEB-INF") == -1 && below.indexOf("META-INF") == -1
				&& (dir.length() > 0 || path.indexOf('/') == -1);
	}

	/**
	 * <code>void</code> event raising method. Will fire events if changes
	 * were detected during postback data handling.
	 */
	protected void raiseChangeEvents() {
		if (getWindow() != null) {
			getWindow().fireEvents();
		}
	}

	/**
	 * <code>void</code> render callback method. Called once during page
	 * loading just before handling this control's render. The backing file,
	 * if any, decides whether this control is visible.
	 */
	protected void preRender() {
		super.preRender();
		if (debug.ON) {
			if (getWindow() != null) {
				debug.out("Parent Window: " + getWindow().getLabel());
			}
			if (debug.ON) {
				debug.out("Backing File: " + this.backingFile);
				if (this._jspBacking == null) {
					debug.out("JSP Backing null");
				} else {
					debug.out("JSP Backing: "
							+ this._jspBacking.getClass().getName());
				}
			}
		}
		if (this._jspBacking != null) {
			HttpServletRequest servletRequest = ((JspContext) getContext())
					.getServletRequest();
			HttpServletRequestImpl requestImpl = createInternalRequest(
					servletRequest, true);
			HttpServletResponse servletResponse = ((JspContext) getContext())
					.getServletResponse();
			this._jspContentContext.setJspContentContextInRequest(requestImpl);
			boolean retVal = this._jspBacking.preRender(requestImpl,
					servletResponse);
			setVisible(retVal);
		}
	}

	/**
	 * <code>boolean</code> render callback method. When creating special
	 * content of your own, implement this method to render your own content
	 * internally to the parameter <code>writer</code>
	 * 
	 * @param writer
	 *            provided for allowing custom markup output.
	 * 
	 * @return <code>true</code> if children should also be rendered.
	 */
	public boolean beginRender(Writer writer) throws IOException,
			UIControlException {
		if (debug.ON) {
			debug.out("Begin Render: ");
			if (getWindow() != null) {
				debug.out("PArent Window: " + getWindow().getLabel());
			}
		}
		if (this.errorCause != null) {
			super.raiseThrowable(getCurrentContentUri(),
					this.errorCause.getMessage(), this.errorCause);
			return false;
		}

		HttpServletRequest newRequest = ((JspContext) getContext())
				.getServletRequest();
		this._jspContentContext.setJspContentContextInRequest(newRequest);

		if (!super.beginRender(writer)) {
			return false;
		}

		String currentContent = getCurrentContentUri();
		if (currentContent == null) {
			if (debug.ON) {
				debug.out("Current content is null default");
			}
			currentContent = getContentUri();
		}

		JspContext context = (JspContext) getContext();
		ResolvedLocale rLocale = new ResolvedLocale();
		String fullTagContent = L10nResourceManager.getInstance(
				context.getServletContext()).resolve(currentContent,
				context.getServletRequest(), rLocale);
		if (debug.ON) {
			debug.out(currentContent + " resolved to " + fullTagContent
					+ " for locale " + context.getServletRequest().getLocale());
		}
		ServletContext servletContext = context.getServletContext();

		HttpServletRequest request = getUpdatedRequest(context.getServletRequest(),
				servletContext);

		HttpServletResponse response = getUpdatedResponse(context
				.getServletResponse(), request);

		HttpServletRequestImpl requestImpl = createInternalRequest(request,
				true);

		RequestDispatcher dispatcher = request
				.getRequestDispatcher(fullTagContent);
		Throwable thrown = null;
		String thrownMsg = null;
		if (dispatcher != null) {
			try {
				if (debug.ON) {
					Enumeration attributeNames = context.getServletRequest()
							.getAttributeNames();

					while (attributeNames.hasMoreElements()) {
						String aName = (String) attributeNames.nextElement();
						Object value = context.getServletRequest().getAttribute(
								aName);
						if (aName.indexOf("overrideRequest") != -1) {
							debug.out("original request param name: " + aName
									+ " value: " + value);
						}
					}
				}
				if (debug.ON) {

					Enumeration attributes = requestImpl.getAttributeNames();

					while (attributes.hasMoreElements()) {
						String aName = (String) attributes.nextElement();
						Object value = requestImpl.getAttribute(aName);
						if (aName.indexOf("overrideRequest") != -1) {
							debug.out("wrapper request param name: " + aName
									+ " value: " + value);
						}

					}
				}

				if (this._jspContentContext != null) {
					if (debug.ON) {
						if (getWindow() != null) {
							debug.out("Adding JSPX Context to the request: "
									+ getWindow().getTitle());
						}
						debug.out("UID of JSPContentContext: "
								+ this._jspContentContext.getUniqueId());
						debug.out("UID of JSPContent: " + getUniqueId());
					}
					this._jspContentContext.setResolvedLocale(rLocale
							.getLocale());
					this._jspContentContext
							.setJspContentContextInRequest(requestImpl);
				} else if (debug.ON) {
					if (getWindow() != null) {
						debug.out("NOT ADDING: JSPX Context to the request: "
								+ getWindow().getTitle());
					}
					debug.out("NOT ADDING: UID of JSPContent: "
							+ getUniqueId());
				}

				if (getWindow() != null) {
					getWindow().setInstanceId( (String) requestImpl.getAttribute(
							"com.bea.portlet.window.instance_id"));
				}
				dispatcher.include(requestImpl, response);
			} catch (CompilationException ceex) {
				String htmlErrorMsg = ceex.toHtml();
				writer.write(htmlErrorMsg);
			} catch (Throwable t) {
				if (debug.ON) {
					debug.out("Error here");
					NetUIxLogger.logTaskException("beginRender",
							getClass().getName(), t);
				}
				thrown = t;
				thrownMsg = t.getMessage();
			}
		} else {
			if (debug.ON) {
				debug.out("RequestDispatcher is null for " + fullTagContent);
			}
			thrownMsg = formatter.contentUri404(fullTagContent);
			thrown = new ContentNotFoundException(fullTagContent, thrownMsg);
		}

		if ((thrown != null) || (thrownMsg != null)) {
			super.raiseThrowable(currentContent, thrownMsg, thrown);
			return false;
		}
		return true;
	}

	/**
	 * Provider of content url. The result of this method call will be
	 * dispatched to render the content html of the page. Depending upon the
	 * backing engine you may override this method to completely customize your
	 * content or you can resolve localization information. Note that if you
	 * decide to resolve URLs then you should resolve the locale at the same
	 * time and call {@link JspContentContext#setResolvedLocale(java.util.Locale)}
	 * 
	 * @return a content to be loaded for the current control
	 */
	public String getContentUri() {
		if ((getWindow() != null)
				&& (!getWindow().getWindowMode().getName().equals(
						WindowCapabilities.VIEW.getName()))
				&& (getWindow().getWindowMode().getContentUri() != null)) {
			return getWindow().getWindowMode().getContentUri();
		}

		return super.getContentUri();
	}

	/**
	 * Returns the current content URI displayed in the control
	 * 
	 * @return the current content URI displayed in the control
	 */
	public String getCurrentContentUri() {
		if (getWindow() != null) {
			return getWindow().getWindowMode().getCurrentContentUri();
		}
		return this._currentContentUri;
	}

	/**
	 * Sets the content URI that should be displayed in this control all the
	 * time.
	 * 
	 * @param currentContentUri
	 *            the URI of the content that should be dispyed in this control
	 */
	public void setCurrentContentUri(String currentContentUri) {
		if (getWindow() != null) {
			getWindow().getWindowMode().setCurrentContentUri(currentContentUri);
		} else {
			this._currentContentUri = currentContentUri;
		}
	}

	/**
	 * @return the current backingFile.
	 */
	public String getBackingFile() {
		return this.backingFile;
	}

	/**
	 * @param backingFile
	 *            the backing file to use for this content.
	 */
	public void setBackingFile(String backingFile) {
		this.backingFile = backingFile;
	}

	/**
	 * Return if the backingFile is thread safe and should be shared among JSP
	 * instances.
	 * 
	 * @return <code>true</code> if should be shared.
	 */
	public boolean isThreadsafe() {
		return this.threadsafe;
	}

	/**
	 * Defines if backing file is thread safe and should be shared among JSP
	 * instances.
	 * 
	 * @param threadsafe
	 *            <code>true</code> if shared.
	 */
	public void setThreadsafe(boolean threadsafe) {
		this.threadsafe = threadsafe;
	}

	/**
	 * Factory method to create a wrapped HttpServletResponse that can be
	 * suspended for the duration of this code block.
	 * 
	 * @param response
	 *            to wrap.
	 * @param suspend
	 *            default suspend state.
	 * 
	 * @return a wrapped HttpServletResponse.
	 */
	protected HttpServletResponseImpl createInternalResponse(
			HttpServletResponse response, boolean suspend) {
		HttpServletResponseImpl retVal = new HttpServletResponseImpl(response,
				suspend);
		return retVal;
	}

	/**
	 * Factory method to create a wrapped HttpServletRequest.
	 * 
	 * @param request
	 *            to wrap.
	 * @param isPreferencesReadOnly
	 *            not used here.
	 * 
	 * @return a wrapped HttpServletRequest.
	 */
	protected HttpServletRequestImpl createInternalRequest(
			HttpServletRequest request, boolean isPreferencesReadOnly) {
		HttpServletRequestImpl retVal = new HttpServletRequestImpl(request);
		retVal.setInternalAccessAllowed(true);
		if (getWindow() != null) {
			retVal.setAttribute("com.bea.portlet.window.instance_id", getWindow().getInstanceId());
		}
		Window window = getWindow();
		if (window instanceof Portlet) {
			Map defaultPrefs = ((Portlet) window).getDefaultPreferences();
			retVal.setAttribute("com.bea.portlet.default_preferences",
					defaultPrefs);
		}
		return retVal;
	}

	/**
	 * <code>void</code> called when control will be removed from control
	 * tree. Disposes the backing file, if any.
	 */
	protected void dispose() {
		if (this._jspBacking != null) {
			this._jspBacking.dispose();
		}
	}

	/**
	 * Transfers the headers set by the JSP to the HttpServletResponse of the
	 * container.
	 * 
	 * @param headers
	 *            the headers set by the JSP
	 * @param response
	 *            the container response
	 */
	protected void transferHeaders(Map headers, HttpServletResponse response) {
		if (headers != null) {
			Iterator keys = headers.keySet().iterator();
			while (keys.hasNext()) {
				String headerName = (String) keys.next();
				List headerValues = (List) headers.get(headerName);
				if (headerValues != null)
					for (int i = 0; i < headerValues.size(); i++) {
						Object hValObj = headerValues.get(i);
						if ((hValObj instanceof String)) {
							String hVal = (String) hValObj;
							response.addHeader(headerName, hVal);
						} else if ((hValObj instanceof Integer)) {
							Integer hVal = (Integer) hValObj;
							response.addIntHeader(headerName, hVal.intValue());
						} else if ((hValObj instanceof Date)) {
							Date hVal = (Date) hValObj;
							response.addDateHeader(headerName, hVal.getTime());
						} else if ((hValObj instanceof Cookie)) {
							Cookie hVal = (Cookie) hValObj;
							response.addCookie(hVal);
						}
					}
			}
		}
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
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
