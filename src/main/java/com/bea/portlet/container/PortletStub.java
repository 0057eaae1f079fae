package com.bea.portlet.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.container.descriptor.PortletAppDescriptor;
import com.bea.portlet.container.descriptor.PortletDescriptor;
import com.bea.portlet.context.ContainerRequest;
import com.bea.portlet.context.PortletInfo;
import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSecurityException;
import javax.portlet.PreferencesValidator;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.UnavailableException;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import weblogic.servlet.internal.session.SessionInternal;

/**
 * Keeps a spool of information that is important for invoking a portlet. Holds
 * the loaded portlet class and the portletConfig object.
 */
class PortletStub {
	private static final Debug debug = Debug.getInstance(PortletStub.class);
	private PortletContainerExceptionTextFormatter formatter = new PortletContainerExceptionTextFormatter ();

	/**
	 * The cache expire interval
	 */
	protected final static String CACHE_INTERVAL = "CACHE_INTERVAL";

	/**
	 * while destroying sleep for this much time before checking if there are
	 * still requests in process
	 */
	private final static long SLEEP_WHILE_IN_SERVICE_INTERVAL = 10;

	/** Descriptor object for this portlet */
	private PortletDescriptor descriptor;

	/** Descriptor object for this portlet application */
	private PortletAppDescriptor appDescriptor;

	/** Contains the portlet info for this portlet */
	private PortletInfoImpl info;

	/** Contains the PortletConfig for this portlet */
	private PortletConfigImpl config;

	/**
	 * A small integer container to let client counters decrement in one
	 * threadsafe operation.
	 */
	private class Lock {
		/**
		 * Changed only inside synchronized (lock). It counts requests currently inside
		 * processAction or render.
		 */
		volatile int val;
	}

	/**
	 * Atomic lock that keeps count of how many requests are in pipeline. Also
	 * comes in handy while destroying a portlet bean to check for the number of
	 * requests being serviced
	 */
	private Lock lock;

	/** Portlet that is loaded for this stub */
	private Portlet portlet;

	/**
	 * Contains all the methods defined in this class including those defined in
	 * parent classes.
	 */
	private HashSet portletMethods;

	/** Validator for the portlet preferences, if one is configured */
	private PreferencesValidator preferencesValidator;

	/** Set to true when this stub is scheduled for destruction. */
	private boolean isSetForDestroy;

	/**
	 * If the loaded portlet bean throws a temporary UnavailableException,
	 * the time until which the portlet stays unavailable.
	 */
	private long unavailableTill;

	/** Caches the last throwable that was thrown by this portlet */
	private Throwable exceptionCause;

	/**
	 * Portlet context of the web application to which this portlet belongs.
	 */
	private PortletContext portletContext;

	/**
	 * The servlet context of the web application to which this portlet belongs
	 * to.
	 */
	private ServletContext servletContext;

	/** Time in secs to check modification of portlet classes */
	private int reloadCheckSecs = 0;

	/** Expiry passed on to the PortletInfo of this portlet. */
	private long expires = -1;

	/**
	 * This arraylist contains the names of the method that are
	 * implemented in the portlet bean.
	 */
	private ArrayList implementedMethods = new ArrayList(7);

	public PortletStub(PortletAppDescriptor appDescriptor,
			PortletDescriptor descriptor, PortletContext context,
			ServletContext servletContext) {
		this.appDescriptor = appDescriptor;
		this.descriptor = descriptor;
		this.portletContext = context;
		this.servletContext = servletContext;
		this.lock = new Lock();
		this.lock.val = 0;
		// -1 means no unavailability window is in effect.
		this.unavailableTill = -1;
	}

	/**
	 * Returns the <code>PortletInfo</code> of the portlet associated with
	 * this stub.
	 * 
	 * @return PortletInfo
	 */
	protected PortletInfo getPortletInfo() throws UnavailableException,
			PortletException {

		// Construct a new PortletInfoImpl if one doesn't exist
		synchronized (this) {
			// Created once, and expires is copied only at creation. A setExpires() after the first
			// call does not reach the existing info.
			if (info == null) {
				info = new PortletInfoImpl(descriptor);
				info.setExpires(expires);
			}
		}
		return info;
	}

	/**
	 * Invoked by the portlet container to initialize a portlet stub. This
	 * method lets the stub create a new portlet instance.
	 * 
	 */
	public void init() {
		// These failures are recorded instead of thrown, and later processAction and render calls
		// act on them.
		try {
			// Get the beast.
			portlet = getPortletInstance();
		} catch (UnavailableException ue) {
			if (ue.isPermanent())
				this.exceptionCause = ue;
			else {
				// Retry time in milliseconds. Example: 30 seconds at now = 1000000 gives 1030000.
				// A permanent failure leaves unavailableTill at -1.
				this.unavailableTill = System.currentTimeMillis()
						+ (ue.getUnavailableSeconds () * 1000);
				this.exceptionCause = ue;
			}
		} catch (PortletException pe) {
			// Other failures set a window that has already expired. The stored cause is thrown by
			// the next render, reported once, and then cleared.
			this.unavailableTill = System.currentTimeMillis();
			this.exceptionCause = pe;
		} catch (RuntimeException re) {
			this.unavailableTill = System.currentTimeMillis ();
			this.exceptionCause = re;
		}
	}

	public void processAction(ContainerRequest containerRequest,
			ActionRequest request, ActionResponse response) throws IOException,
							       PortletException {

		assert !isSetForDestroy();

		// A permanent cause destroys the stub and ends the action without an error. A temporary
		// one drops actions until unavailableTill has passed (the bound is inclusive), then it is
		// cleared so the portlet is called again.
		if (exceptionCause != null
				&& (exceptionCause instanceof UnavailableException)) {
			UnavailableException ue = (UnavailableException) exceptionCause;
			if (ue.isPermanent()) {
				destroy();
				return;
			}
			if (System.currentTimeMillis() <= unavailableTill) {
				return;
			}
			synchronized (this) {
				this.exceptionCause = null;
				this.unavailableTill = -1;
			}
		}

		// make sure that the portlet implements the processAction
		// method.
		if (!implementedMethods.contains ("processAction")) {
			throw new PortletException (
				formatter.canNotProcessAction (
					getPortletName (),
					getPortletClass ()
			    )
			);
		}

		String transportGuarantee = appDescriptor.getTransportGuarantee(getPortletName());
		// Any guarantee other than exactly "NONE" requires a secure request.
		if (!transportGuarantee.equals("NONE")
				&& !request.isSecure()) {
			throw new PortletSecurityException(formatter.transportGuaranteeViolation (
				getPortletName (),
				getPortletClass (),
				transportGuarantee
			));
		}

		// The early returns and throws above happen outside the try, so they never reach the
		// finally. Incrementing only here pairs every increment with exactly one decrement.
		synchronized (this.lock) {
			this.lock.val++;
			if (debug.ON) {
				debug.out(this.getPortletName() + ": " + this.lock.val);
			}
		}
		try {
			getPortletInstance().processAction(request, response);
		} catch (UnavailableException ue) {
			if (ue.isPermanent()) {
				this.exceptionCause = ue;
			} else {
				this.unavailableTill = System.currentTimeMillis()
						+ (ue.getUnavailableSeconds () * 1000);
				this.exceptionCause = ue;
			}
			// An unavailable portlet ends the action normally, without an exception. A permanent
			// cause then leads to destroy() in the finally.
			return;
		} catch (PortletException pe) {
			throw pe;
		} catch (RuntimeException t) {
			if (debug.ON)
				t.printStackTrace();
			throw new PortletException(t);
		} catch (Throwable t) {
			if (debug.ON)
				t.printStackTrace();
			throw new PortletException(t);
		} finally {
			synchronized (lock) {
				this.lock.val--;
				if (debug.ON)
					debug.out(this.getPortletName() + ": " + this.lock.val);
			}
			// Runs after the counter decrement because destroy() waits for the count to reach
			// zero. Calling it while this request is still counted would never return.
			if (this.exceptionCause != null
					&& (this.exceptionCause instanceof UnavailableException)
					&& ((UnavailableException) this.exceptionCause)
							.isPermanent())
				destroy();
		}
	}

	public void render(ContainerRequest containerRequest,
			RenderRequest request, RenderResponse response) throws IOException {

		String transportGuarantee = appDescriptor.getTransportGuarantee(getPortletName());
		PortletSecurityException securityCause = null;
		if (!transportGuarantee.equals("NONE")
				&& !request.isSecure()) {
			// Kept rather than thrown, so it is rethrown inside the try below. It is then
			// reported through the error page or a stack trace like any other render failure.
			securityCause = new PortletSecurityException(formatter.transportGuaranteeViolation (
				getPortletName (),
				getPortletClass (),
				transportGuarantee
			));
		}

		synchronized (this.lock) {
			this.lock.val++;
			if (debug.ON) {
				debug.out (this.getPortletName() + ": " + this.lock.val);
			}
		}
		try {
			// A cause kept from init or from the security check takes precedence over one carried
			// on the container request.
			if (securityCause != null)
				throw securityCause;
			else if (this.exceptionCause != null)
				throw exceptionCause;
			else if (containerRequest.getExceptionCause() != null)
				throw containerRequest.getExceptionCause();

			// Check if the portlet supports the specified Portlet Mode.
			PortletMode mode = request.getPortletMode ();
			if (!descriptor.
				isPortletModeSupported (mode, containerRequest.getResponseContentType ()
			)
			)
				throw new PortletException(formatter.canNotInvokeMode (
				    getPortletName(),
				    getPortletClass(),
				    mode.toString (),
				    containerRequest.getResponseContentType()
				));

			// Check if the portlet implements the render() method. If
			// it does not, check if the render method of the appropriate
			// superclass is being overriden.
			if (!implementedMethods.contains ("render")
			    && !implementedMethods.contains ("doDispatch")
			    && !(mode.equals (PortletMode.VIEW)
			            && implementedMethods.contains ("doView"))
			    && !(mode.equals (PortletMode.EDIT)
			            && implementedMethods.contains ("doEdit"))
			    && !(mode.equals (PortletMode.HELP)
			            && implementedMethods.contains ("doHelp"))
			    && !implementedMethods.contains ("doCustomMode")) {
				// If it does not implement the render method, check if
				// a mode-wise markup exists for the mode specified.
				if (descriptor.
					getPortletModeMarkupUri (containerRequest.getResponseContentType (),
								 mode.toString ()) == null ) {
					throw new PortletException(formatter.canNotInvokeMode (
					    getPortletName(),
					    getPortletClass(),
					    mode.toString (),
					    containerRequest.getResponseContentType()));
				} 
				else {
					String uri = descriptor.
											 getPortletModeMarkupUri (
												 containerRequest.getResponseContentType (),
									 mode.toString ()
					);
					javax.portlet.PortletRequestDispatcher rd = portletContext.getRequestDispatcher (uri);
					// No portlet code runs for a markup page, so the container sets the content type.
					response.setContentType(containerRequest.getResponseContentType());
					rd.include (request, response);
				}
			} else {
				if (debug.ON) {
					debug.out ("Rendering "
							+ getPortletInstance ()
									.getClass().getName ()
			    );
				}
				getPortletInstance().render(request, response);
			}
		} catch (UnavailableException ue) {
			if (ue.isPermanent()) {
				this.exceptionCause = ue;
			} else {
				this.unavailableTill = System.currentTimeMillis()
						+ (ue.getUnavailableSeconds() * 1000);
				this.exceptionCause = ue;
			}

			try {
				String mimeType = containerRequest.getResponseContentType();
				if (descriptor.getErrorUri(mimeType) != null) {
					javax.portlet.PortletRequestDispatcher rd = portletContext
							.getRequestDispatcher(descriptor.getErrorUri(mimeType));
					// The error page reads the failure from these two request attributes.
					request.setAttribute("portlet.error.cause",
							exceptionCause);
					request.setAttribute (
						"portlet.error.message",
				    exceptionCause.getMessage()
					);
					rd.include(request, response);
				} else {
					response.setContentType(containerRequest
							.getResponseContentType());
					// Discards buffered partial output so the trace is not appended to
					// half-written markup. Committed output can no longer be reset.
					if (!response.isCommitted())
						response.reset ();
					// A portlet response hands out either a writer or an output stream, not both.
					// If the stream was already used, getWriter fails and the trace is written
					// through the stream instead, flushed because PrintWriter buffers.
					try {
						exceptionCause.printStackTrace(response.getWriter ());
					} catch (IllegalStateException ise) {
						java.io.PrintWriter writer = new java.io.PrintWriter (
								response.getPortletOutputStream()
						);
						exceptionCause.printStackTrace(writer);
						writer.flush();
					}
				}
				// A temporary cause is cleared once it is reported, so the next render calls the
				// portlet again even though unavailableTill was just set. Only a permanent cause
				// survives to the finally and destroys the stub.
				if ((exceptionCause instanceof UnavailableException)
						&& !((UnavailableException) exceptionCause)
								.isPermanent()) {
					this.unavailableTill = -1;
					this.exceptionCause = null;
				}
				return;
			} catch (Throwable ignore) {
				if (debug.ON)
					ignore.printStackTrace();
				// if the error output failed, print the stack trace
				// of the cause directly.
				response.setContentType(containerRequest
						.getResponseContentType());
				if (!response.isCommitted())
					response.reset();
				try {
					exceptionCause.printStackTrace(response.getWriter());
				} catch (IllegalStateException ise) {
					java.io.PrintWriter writer = new java.io.PrintWriter(
							response.getPortletOutputStream());
					exceptionCause.printStackTrace(writer);
					writer.flush();
				}
				return;
			}

		} catch (Throwable t) {
			if (debug.ON)
				t.printStackTrace();

			try {
				String mimeType = containerRequest.getResponseContentType();
				if (descriptor.getErrorUri(mimeType) != null) {
					javax.portlet.PortletRequestDispatcher rd = portletContext
							.getRequestDispatcher(descriptor.getErrorUri(mimeType));
					request.setAttribute("portlet.error.cause", t);
					request.setAttribute("portlet.error.message", t
							.getMessage());
					rd.include(request, response);
				} else {
					response.setContentType(containerRequest
							.getResponseContentType());
					if (!response.isCommitted())
						response.reset();
					try {
						t.printStackTrace(response.getWriter());
					} catch (IllegalStateException ise) {
						java.io.PrintWriter writer = new java.io.PrintWriter(
								response.getPortletOutputStream());
						t.printStackTrace(writer);
						writer.flush();
					}
				}
				// nullify the cause.
				this.unavailableTill = -1;
				this.exceptionCause = null;
				return;
			} catch (Throwable ignore) {
				response.setContentType(containerRequest
						.getResponseContentType());
				if (!response.isCommitted())
					response.reset();
				try {
					t.printStackTrace(response.getWriter());
				} catch (IllegalStateException ise) {
					java.io.PrintWriter writer = new java.io.PrintWriter(
							response.getPortletOutputStream());
					t.printStackTrace(writer);
					writer.flush();
				}
				return;
			}
		} finally {
			synchronized (lock) {
				this.lock.val--;
				if (debug.ON)
					debug.out(this.getPortletName() + ": " + this.lock.val);
			}
			if (this.exceptionCause != null
					&& (this.exceptionCause instanceof UnavailableException)
					&& ((UnavailableException) this.exceptionCause)
							.isPermanent())
				destroy();
		}
	}

	/**
	 * Destroy this portlet stub. The call returns only when the current
	 * requests to the portlet are complete.
	 */
	public void destroy() {
		// Waits in 10 ms steps until no action or render is in progress. An interrupt does not end
		// the wait.
		while (this.lock.val != 0) {
			if (debug.ON) {
				debug.out ("Waiting for "
						+ SLEEP_WHILE_IN_SERVICE_INTERVAL
						+ "msec for current requests to complete");
			}
			try {
				Thread.sleep(SLEEP_WHILE_IN_SERVICE_INTERVAL);
			} catch (InterruptedException ie) {
			}
		}
		// Nulling the field makes the next getPortletInstance() create and initialize a fresh
		// instance.
		if (portlet != null) {
			portlet.destroy();
			portlet = null;
		}
	}

	/**
	 * Get the portlet bean pertaining to this stub. If the portlet does not
	 * exist or if the portlet is due for being reloaded, reload the portlet.
	 * 
	 * @return Portlet
	 * @throws UnavailableException
	 * @throws PortletException
	 */
	private Portlet getPortletInstance() throws UnavailableException,
			PortletException {
		// Concurrent callers of this method wait here while an instance is created, validated and
		// initialized.
		synchronized (this) {
			if (portlet == null || reload()) {
				portlet = createPortletInstance();
				// Create the preferences validator if one is configured.
				if (descriptor.getPreferencesValidator () != null ) {
					try {
						preferencesValidator = createValidatorInstance();
					} catch (PortletException pe) {
						// createPortletInstance already stored the new instance in the field. It
						// must be cleared here, or the next call would return a portlet whose
						// init() never ran.
						portlet = null;
						throw pe;
					}
				}						
				
				// Get the portlet config and init the portlet.
				config = RuntimeFactory.createPortletConfig(descriptor);
				try {
					portlet.init(config);
					if (debug.ON) {
						debug.out("Portlet : "
								+ portlet.getClass ().getName ()
								+ " initialized." );
					}
				} catch (PortletException pe) {
					// Clearing both fields makes the next request retry creation from scratch.
					portlet = null;
					preferencesValidator = null;
					throw pe;
				} catch (RuntimeException rt) {
					portlet = null;
					preferencesValidator = null;
					throw new PortletException (rt);
				}
			}

		}

		return portlet;
	}

	/**
	 * Create an instance of the Portlet bean corresponding to this stub by
	 * loading the class in return if required.
	 * 
	 * @throws UnavailableException
	 */
	private Portlet createPortletInstance () throws UnavailableException,
					   PortletException {
		Class clazz = null;
		try {
			// The class is resolved before the current instance is destroyed, so a missing class
			// leaves the old instance in place.
			clazz = loadPortletClass();
		} catch (ClassNotFoundException cnfe) {
			// Built with a seconds argument, so isPermanent() is false. Callers record a retry
			// time rather than destroying the stub.
			throw new UnavailableException(formatter.unavailablePortletClassNotFound (
				getPortletName (),
				getPortletClass ()
			),
			0
			);
		}

		// if this stub already has a portlet, destroy it. Only processAction and render reach
		// here with a portlet, and their own request is counted: destroy waits for the others.
		if (portlet != null) {
			synchronized (lock) {
				lock.val--;
			}
			try {
				destroy();
			} finally {
				synchronized (lock) {
					lock.val++;
				}
			}
		}

		Object instance = null;
		try {
			instance = clazz.newInstance();
		} catch (NoSuchMethodError nsme) {
			throw new UnavailableException(formatter.unavailablePortletNoDefaultConstructor (
				getPortletName (),
				getPortletClass ()
			),
			0
			);
		} catch (InstantiationException ie) {
			throw new UnavailableException(formatter.unavailablePortletInstantiationFailure (
				getPortletName (),
				getPortletClass ()
			),
			0
			);
		} catch (IllegalAccessException iae) {
			throw new UnavailableException(formatter.unavailablePortletIllegalAccess (
				getPortletName (),
				getPortletClass ()
			),
			0
			);
		}

		try {
			// Assigns the field directly, so getPortletInstance must clear it if validator
			// creation or init() fails.
			portlet = (Portlet) instance;
		} catch (ClassCastException cce) {
			throw new UnavailableException(formatter.unavailableNotAPortlet (
				getPortletName (),
				getPortletClass ()
			),
			0
			);
		}
		// Scanned once per new instance. processAction and render consult the recorded names on
		// every request.
		portletMethods = getPortletMethods (portlet.getClass ());
		// Filled afresh for the new instance and stored only once complete, so names of an earlier
		// instance do not linger and a concurrent request never sees a half-filled list.
		ArrayList implementedMethods = new ArrayList(7);
		Class[] params = {
				actionRequestClass == null ? (actionRequestClass = classForName("javax.portlet.ActionRequest"))
						: actionRequestClass,
				actionResponseClass == null ? (actionResponseClass = classForName("javax.portlet.ActionResponse"))
						: actionResponseClass
		};

		if (checkImplementsMethod ("processAction", params) ) {
			implementedMethods.add ("processAction");
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " implements processAction");
			}
		} else {
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " does not implement processAction");
			}
		}

		Class[] params1 = {
				renderRequestClass == null ? (renderRequestClass = classForName("javax.portlet.RenderRequest"))
						: renderRequestClass,
				renderResponseClass == null ? (renderResponseClass = classForName("javax.portlet.RenderResponse"))
						: renderResponseClass
		};

		if (checkImplementsMethod("render", params1)) {
			implementedMethods.add("render");
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " implements render");
			}
		} else {
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " does not implement render");
			}
		}

		Class[] params2 = {
				renderRequestClass == null ? (renderRequestClass = classForName("javax.portlet.RenderRequest"))
						: renderRequestClass,
				renderResponseClass == null ? (renderResponseClass = classForName("javax.portlet.RenderResponse"))
						: renderResponseClass
		};

		if (checkImplementsMethod (
			"doDispatch",
			params2
	    )
		) {
			implementedMethods.add("doDispatch");
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " implements doDispatch");
			}
		} else {
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " does not implement render");
			}
		}

		Class[] params3 = {
				renderRequestClass == null ? (renderRequestClass = classForName("javax.portlet.RenderRequest"))
						: renderRequestClass,
				renderResponseClass == null ? (renderResponseClass = classForName("javax.portlet.RenderResponse"))
						: renderResponseClass
		};
		if (checkImplementsMethod("doView", params3)) {
			implementedMethods.add("doView");
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " implements doView");
			}
		} else {
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " does not implement doView");
			}
		}

		Class[] params4 = {
				renderRequestClass == null ? (renderRequestClass = classForName("javax.portlet.RenderRequest"))
						: renderRequestClass,
				renderResponseClass == null ? (renderResponseClass = classForName("javax.portlet.RenderResponse"))
						: renderResponseClass
		};
		if (checkImplementsMethod("doEdit", params4)) {
			implementedMethods.add("doEdit");
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " implements doEdit");
			}
		} else {
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " does not implement doEdit");
			}
		}

		Class[] params5 = {
				renderRequestClass == null ? (renderRequestClass = classForName("javax.portlet.RenderRequest"))
						: renderRequestClass,
				renderResponseClass == null ? (renderResponseClass = classForName("javax.portlet.RenderResponse"))
						: renderResponseClass
		};
		if (checkImplementsMethod("doHelp", params5)) {
			implementedMethods.add("doHelp");
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " implements doHelp");
			}
		} else {
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " does not implement doHelp");
			}
		}

		Class[] params6 = {
				renderRequestClass == null ? (renderRequestClass = classForName("javax.portlet.RenderRequest"))
						: renderRequestClass,
				renderResponseClass == null ? (renderResponseClass = classForName("javax.portlet.RenderResponse"))
						: renderResponseClass
		};

		if (checkImplementsMethod("doCustomMode", params6)) {
			implementedMethods.add("doCustomMode");
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " implements doCustomMode");
			}
		} else {
			if (debug.ON) {
				debug.out("Class: "
						+ portlet.getClass()
						+ " does not implement doCustomMode");
			}
		}

		this.implementedMethods = implementedMethods;
		return portlet;
	}

	/**
	 * Creates the preferences validator configured for the portlet
	 * 
	 * @return PreferencesValidator
	 * @throws UnavailableException
	 * @throws PortletException
	 */

	private PreferencesValidator createValidatorInstance()
			throws UnavailableException, PortletException {

		Class clazz = null;
		Object instance =null;
		try {
			clazz = Class.forName(descriptor.getPreferencesValidator());
		}
		catch (ClassNotFoundException cnfe) {
			throw new UnavailableException(
		formatter.unavailableValidatorClassNotFound (
			getPortletName (),
			descriptor.getPreferencesValidator()
		),
		0
		);
		}

		try {
			instance = clazz.newInstance();
		} 
		catch (NoSuchMethodError nsme) {
			throw new UnavailableException(formatter.unavailableValidatorNoDefaultConstructor (
		getPortletName (),
		descriptor.getPreferencesValidator ()
	    ),
	    0
	    );
		} catch (InstantiationException ie) {
			throw new UnavailableException(formatter.unavailableValidatorInstantiationFailure (
				getPortletName (),
				descriptor.getPreferencesValidator ()
			),
			0
			);
		} catch (IllegalAccessException iae) {
			throw new UnavailableException(formatter.unavailableValidatorIllegalAccess (
				getPortletName (),
				descriptor.getPreferencesValidator ()
			)
		, 
		0
		);
		}

		try {
			preferencesValidator = (PreferencesValidator) instance;
		} catch (ClassCastException cce) {
			throw new UnavailableException(formatter.unavailableNotAValidator (
		    getPortletName (),
		    descriptor.getPreferencesValidator ()
		),
		0
		);
		}

		return preferencesValidator;
	}

	/*
	 * Check if this stub is set for destroy.
	 */
	protected boolean isSetForDestroy() {
		return isSetForDestroy;
	}

	protected void setForDestroy() {
		isSetForDestroy = true;
	}

	/**
	 * @return portlet class name
	 */
	protected String getPortletClass() {
		return descriptor.getPortletClass();
	}

	/**
	 * @return portlet name
	 */
	protected String getPortletName() {
		return descriptor.getPortletName();
	}

	/**
	 * @return expire cache interval for the response of this portlet
	 */
	protected int getCacheExpireInterval() {
		return descriptor.getCacheExpireInterval();
	}

	/**
	 * @return the overriden cache expire interval for the response of this
	 *         portlet. The CACHE_INTERVAL attribute for the session.
	 */
	protected int getCacheExpireInterval(HttpServletRequest httpRequest,
			ContainerRequest containerRequest) {
		// Example: instance id "p1" gives the key "CACHE_INTERVAL.p1". An Integer stored under it
		// overrides the descriptor value.
		String key = CACHE_INTERVAL + "."
				+ containerRequest.getInstanceId();
		// getSession(false) does not create a session. With no session, the descriptor value is
		// returned.
		SessionInternal _session = (SessionInternal) httpRequest
				.getSession(false);
		Integer interval = null;
		if (_session != null) {
			interval = (Integer) _session.getInternalAttribute(key);
		}
		if (interval != null) {
			if (debug.ON) {
				debug.out(
						"Cache expire interval (overriden): " + interval );
			}
			return interval.intValue();
		} else {
			if (debug.ON) {
				debug.out(
						"Cache expire interval (default): "
								+ getCacheExpireInterval());
			}
			return getCacheExpireInterval();
		}
	}

	/**
	 * @return True if the expire cache interval for this portlet is set in the
	 *         descriptor, or False if the interval is not set in the descriptor.
	 */
	protected boolean isCacheExpireIntervalSet() {
		return descriptor.isCacheExpireIntervalSet();
	}

	protected boolean isPortletModeSupported(PortletMode mode, String mimeType) {
		return descriptor.isPortletModeSupported(mode, mimeType);
	}

	protected WindowState[] getSupportedStates(String mimeType) {
		return descriptor.getSupportedStates(mimeType);
	}

	protected boolean isWindowStateSupported(WindowState state, String mimeType) {
		return descriptor.isWindowStateSupported(state, mimeType);
	}

	/**
	 * Returns the initial set of preferences from the descriptor.
	 */
	protected Map getPreferences() {
		return descriptor.getPreferences();
	}
	
	/**
	 * @return preferencesValidator
	 */
	protected PreferencesValidator getPreferenceValidator(){
		return preferencesValidator;
	}	
	
	protected PortletDescriptor getPortletDescriptor() {
		return this.descriptor;
	}

	/**
	 * Scans the set of methods in portletMethods to see if a method with the same
	 * signature as defined by the parameter types is present in the portlet bean.
	 * @param methodName the name of the method to check for existence
	 * @param paramTypes an array of Class objects that represent the actual parameters
	 * to the method being checked.
	 * @return true if the method is implemented by the portlet bean, and false otherwise.
	 */
	private boolean checkImplementsMethod(String methodName, Class[] paramTypes) {
		// Any security exception raised by reflection means the method
		// is taken to be not implemented.
		try {
			// The first method with the requested name and matching parameter types decides the
			// result.
			methodLoop: for (Iterator iterator = portletMethods.iterator(); iterator.hasNext();) {
				Method method = (Method) iterator.next ();
				if (method.getName ().equals (methodName)) {
					Class[] implementedParamTypes = method.getParameterTypes ();
					if (implementedParamTypes.length == paramTypes.length) {
						for (int j = 0; j < implementedParamTypes.length; j++) {
							// paramTypes[j] must be a supertype of the
							// paramTypes[j] of the implemented method.

							if (! paramTypes[j].isAssignableFrom(implementedParamTypes[j])) {
								continue methodLoop;
							}
						}

						// If this method is from the generic portlet
						// class, then take the method to be not implemented.
						if (method.getDeclaringClass ().equals (
							genericPortletClass == null
								? (genericPortletClass = classForName ("javax.portlet.GenericPortlet"))
								:  genericPortletClass
					    )
					    ) {
							return false;
						}
						return true;
					}
				}
			}
			return false;
		} catch (SecurityException se) {
			return false;
		}
	}

	/**
	 * Loads the portlet class.
	 * Outputs the classloader chain if debug is switched on
	 * @throws ClassNotFoundException
	 * @return Returns the portlet class
	 */
	private Class loadPortletClass() throws ClassNotFoundException {
		if (debug.ON) {
			debug.out("Loading portlet class "
					+ getPortletClass());
		}
		if (debug.ON) {
			ClassLoader parent = getClass().getClassLoader();

			// Print out the class loader chain.
			while (parent != null) {
				debug.out("ClassLoader: "
				        + parent + " (Hash: " + parent.hashCode()
				        + ")");
				parent = parent.getParent();
			}
		}

		return Class.forName(getPortletClass());
	}

	/**
	 * Checks whether the portlet class has changed and needs to be reloaded.
	 * @return true if the portlet needs to be reloaded
	 */
	private boolean reload() {
		if (this.portlet == null) {
			return true;
		}
		boolean reload = false;
		// Only classes loaded by a PortletClassLoader are ever reloaded. Any other loader means no
		// reload.
		if (this.portlet.getClass().getClassLoader() instanceof PortletClassLoader) {
			PortletClassLoader pcl = (PortletClassLoader) this.portlet
					.getClass()
					.getClassLoader();
			// A negative interval disables reload checks, and 0 checks on every call.
			if (this.reloadCheckSecs >= 0) {
				long now = System.currentTimeMillis();
				// Example: with a 5 s interval, last check at 96000 ms and now 100000 ms, 100000 -
				// 5000 = 95000 is not after 96000, so no check is made yet.
				if (now - (this.reloadCheckSecs * 1000) > pcl.getLastChecked()) {
					reload = !pcl.upToDate();
					if (debug.ON && reload)
						debug.out("Time to reload class "
								+ this.getPortletClass());
				}
			}
		}
		return reload;
	}

	protected void setReloadCheckSecs(int reloadCheckSecs) {
		this.reloadCheckSecs = reloadCheckSecs;
	}

	protected void setExpires(long expires) {
		this.expires = expires;
	}

	protected String getRoleLink(String givenRole) {
		return descriptor.getRoleLink(givenRole);
	}

	/**
	 * Collects the methods of the class and its superclasses, skipping those
	 * declared by Object, PortletConfig and GenericPortlet. Uses recursion.
	 */
	private HashSet getPortletMethods (Class clazz) {
		HashSet allMethods = new HashSet ();
		// getMethods gives public methods, inherited ones included. getDeclaredMethods below adds
		// this class's non-public ones, and the recursion adds those of each superclass, so a
		// protected doView anywhere in the hierarchy is found.
		Method [] methods = clazz.getMethods ();

		for (int i=0; i<methods.length; i++) {
			// Methods declared by Object, PortletConfig or GenericPortlet are left out, so their
			// defaults never count as implemented.
			if (methods [i].getDeclaringClass ().equals (
				objectClass == null
					? objectClass = classForName ("java.lang.Object")
					: objectClass
			    )
			    || methods [i].getDeclaringClass ().equals (
			    	portletConfigClass == null
			    		?  portletConfigClass = classForName ("javax.portlet.PortletConfig")
			    		: portletConfigClass
				)
				    || methods [i].getDeclaringClass ().equals (
				    	genericPortletClass == null
				    		? genericPortletClass = classForName ("javax.portlet.GenericPortlet")
				    		: genericPortletClass
					)
					 ) {
				continue;
			}
			else {
				allMethods.add (methods [i]);

				if (debug.ON) {
					debug.out ("Has method: " + methods [i].getName ());
				}
			}
		}

		methods = clazz.getDeclaredMethods ();
		for (int i=0; i<methods.length; i++) {
			if (methods [i].getDeclaringClass ().equals (
				objectClass == null
					? objectClass = classForName ("java.lang.Object")
					: objectClass
			    )
			    || methods [i].getDeclaringClass ().equals (
			    	portletConfigClass == null
			    		?  portletConfigClass = classForName ("javax.portlet.PortletConfig")
			    		: portletConfigClass
				)
				    || methods [i].getDeclaringClass ().equals (
				    	genericPortletClass == null
				    		? genericPortletClass = classForName ("javax.portlet.GenericPortlet")
				    		: genericPortletClass
					)
					 ) {
				continue;
			}
			else {
				allMethods.add (methods [i]);
				if (debug.ON) {
					debug.out ("Has method: " + methods [i].getName ());
				}
			}
		}
		Class superClazz = clazz.getSuperclass ();
		if (superClazz != null) {
			HashSet inheritedMethods = getPortletMethods (superClazz);
			// Equal Method objects found by both scans collapse into a single set entry.
			allMethods.addAll (inheritedMethods);
		}
		return allMethods;
	}

	/** Returns the PortletConfig created for this portlet stub.
	 * @return PortletConfig created for this portlet stub.
	 */
	protected PortletConfig getPortletConfig () {
		return config;
	}

	/**
	 * Looked up by name on first use, then reused.
	 */
	static Class actionRequestClass;
	static Class actionResponseClass;
	static Class renderRequestClass;
	static Class renderResponseClass;
	static Class genericPortletClass;
	static Class objectClass;
	static Class portletConfigClass;

	static Class classForName (String className) {
		try {
			return Class.forName (className);
		}
		catch (ClassNotFoundException e) {
			// Rethrown as an unchecked Error so these lookups can sit inside expressions. A
			// missing class fails the caller outright.
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}
}
