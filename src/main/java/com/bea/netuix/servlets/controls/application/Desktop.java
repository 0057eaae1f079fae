package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.Capability;
import com.bea.netuix.servlets.controls.EntitledUIControl;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.Book;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.entitlements.ControlResource;
import com.bea.netuix.servlets.manager.AppContext;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.common.EntitlementRequest;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.security.Authentication;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

/**
 * A Desktop is the top-level control for the server-side NetUIx component set.
 * Its children include a {@link Shell}, which holds a
 * {@link com.bea.netuix.servlets.controls.page.Book}, and a
 * {@link LookAndFeel}.
 * <p>
 * If the user is not entitled to view the desktop, it is hidden and the
 * configured desktop entitlement error code is sent.
 */
public class Desktop extends EntitledUIControl
{
	private static final String DEFAULT_SKELETON_URL = "desktop.jsp";



	/**
	 * Constructs a Desktop with a default skeleton file.
	 */
	public Desktop()
	{
		// The relative "desktop.jsp" is resolved against the look-and-feel skeleton path when
		// first requested.
		super(DEFAULT_SKELETON_URL);
	}


	/**
	 * Returns the DesktopPresentationContext.
	 *
	 * @return a DesktopPresentationContext object
	 */
	public PresentationContext getPresentationContext()
	{
		return new DesktopPresentationContext(this);
	}

	/**
	 * Returns the Desktop title.
	 *
	 * @return the title to be rendered in the head section.
	 */
	public String getTitle()
	{
		return mTitle;
	}

	/**
	 * Sets the title to be rendered in the head section.
	 *
	 * @param title the title
	 */
	public void setTitle(String title)
	{
		mTitle = title;
	}

	/**
	 * Set title.
	 * <p>
	 * Passes the desktop title on to the application context.
	 */
	protected void init()
	{
		// The title must already be set when init runs. A later setTitle does not reach the
		// application context.
		super.init();
		AppContext.getAppContext(getContext()).setAppTitle(mTitle);
	}

	/**
	 * Returns the definition label. If it also contains the portal path, the
	 * portal and desktop paths are joined with a tab; otherwise the label is
	 * recorded as a file based desktop path.
	 */
	public String getDefinitionLabel()
	{
		String definitionLabel = super.getDefinitionLabel();
		if (definitionLabel == null)
		{
			return null;
		}
		else
		{
			// Sometimes the definiton label contains also the portal label
			final int i =
				definitionLabel.indexOf("_-_portal_-_desktop_-_sepa_rator_-_");
			// i > 0 requires a non-empty portal part, so a label that starts with the separator is
			// treated as file based. For example, "p_-_portal_-_desktop_-_sepa_rator_-_d" returns
			// "p\td".
			if (i > 0)
			{
				final String portalPath = definitionLabel.substring(0, i);
				final String desktopPath =
					definitionLabel
						.substring(i + "_-_portal_-_desktop_-_sepa_rator_-_"
							.length());
				definitionLabel = portalPath + '\t' + desktopPath;
			}
			else
			{
				// file based desktop
				final JspContext jspContext = (JspContext) getContext();
				final HttpServletRequest request =
					jspContext.getServletRequest();
				// This runs on every call with such a label, including calls made only for logging
				// or resource IDs.
				AppContext.getAppContext(request).setDesktopPathFileBased(
					definitionLabel);
			}
			return definitionLabel;
		}
	}

	/**
	 * Checks whether the user's request is valid for this desktop.
	 */
	protected void preRender()
	{
		super.preRender();

		// Only a visible desktop whose user lacks VIEW is hidden and answered with the error code.
		if (isVisible() && !isCapable(WindowCapabilities.VIEW))
		{
			setVisible(false);

			// send the configured entitlement error code
			JspContext ctxt = (JspContext) super.getContext();
			try
			{
				ctxt.getServletResponse().sendError(
					AppDescriptor.getInstance().getDesktopEntitlementErrorCode());
			}
			catch (IOException ignore)
			{
				// A failed sendError is only logged, and only when debug is on. The not-entitled
				// log entry below is still written.
				if (debug.ON)
				{
					NetUIxLogger.logTaskException("preRender",
						this.getClass().getName(), ignore);
				}
			}

			NetUIxLogger.notEntitledToAccessDesktop(ctxt.getServletRequest()
				.getRemoteUser(), getDefinitionLabel());
		}
	}


	/**
	 * Returns whether the user is entitled to the capability. The normal
	 * capability, and every capability when entitlements are disabled, is
	 * always allowed.
	 *
	 * @param capability
	 *            Capability to test.
	 * @return whether the user is capable of the capability, or the capability
	 *         is disabled.
	 */
	public boolean isCapable(Capability capability)
	{
		// NORMAL is allowed before the entitlement switch and the cache are consulted.
		if (capability.equals(WindowCapabilities.NORMAL))
		{
			return true;
		}

		if (!AppDescriptor.getInstance().isEntitlementsEnabled())
		{
			return true;
		}

		// Both granted and denied results are cached per Desktop instance, keyed by capability
		// name.
		Boolean isCapabable = checkCachedEntitledCapabilities(capability);
		if (isCapabable != null)
		{
			return isCapabable.booleanValue();
		}

		JspContext jspContext = (JspContext) getContext();
		HttpServletRequest request = jspContext.getServletRequest();

		final EntitlementRequest entitlementRequest =
			getEntitlementRequest(request);
		P13nContextHandler contextHandler = null;
		// Without an entitlement request, Authorization receives a null context handler.
		if (entitlementRequest != null)
		{
			String[] names = new String[]{"com.bea.p13n.entitlements.rules.ExpressionPredicate.EntitlementRequest"};
			Object[] values = new Object[]{entitlementRequest};
			contextHandler = new P13nContextHandler(names, values);
		}

		// Calculate the application and library resource IDs for this control
		String appRsrcId = createAppResourceId(getDefinitionLabel(), null,
			getMarkupType());
		appRsrcId = (appRsrcId.length() > 0) ? appRsrcId : "";
		String libRsrcId = createLibraryResourceId(
			getMarkupType(), null, getDefinitionLabel());

		// The resource is identified by application, web application, both resource IDs and the
		// capability name.
		ControlResource resource = ControlResource.getControlResource(
			ApplicationHelper.getApplicationName(),
			ApplicationHelper.getWebAppName(request), appRsrcId, libRsrcId,
			capability.getName());
		// check user's access permission on desktop
		boolean isAllowed = Authorization
			.isAccessAllowed(resource, contextHandler);

		if (debug.ON)
		{
			debug.out("Resource: " + resource.toString() + " Capability: "
				+ capability.getName() + " isAllowed: " + isAllowed + " "
				+ Authentication.getCurrentSubject());
		}

		updateCachedEntitledCapabilities(capability, isAllowed);

		return isAllowed;
	}

	private Boolean checkCachedEntitledCapabilities(Capability capability)
	{
		if (_entitledCapabilites == null)
			return null;

		return (Boolean) _entitledCapabilites.get(capability.getName());
	}

	private void updateCachedEntitledCapabilities(Capability capability,
		boolean permission)
	{
		// The cache map is created lazily and is not synchronized.
		if (_entitledCapabilites == null)
		{
			_entitledCapabilites = new HashMap();
		}
		_entitledCapabilites.put(capability.getName(), new Boolean(permission));
	}

	/**
	 * Returns the shell UIControl, NOT ShellPresentationContext
	 *
	 * @return Shell
	 */
	public Shell getShell()
	{
		// Returns the first Shell child, or null if there is none.
		Iterator children = getChildren();
		UIControl uiControl;
		while (children.hasNext())
		{
			uiControl = (UIControl)children.next();
			if (uiControl instanceof Shell)
			{
				return (Shell)uiControl;
			}
		}
		return null;
	}

	/**
	 * Returns the LookAndFeel associated with this Desktop.
	 *
	 * @return the LookAndFeel associated with this Desktop.
	 */
	public LookAndFeel getLookAndFeel()
	{
		Iterator children = getChildren();
		UIControl uiControl;
		while (children.hasNext())
		{
			uiControl = (UIControl)children.next();
			if (uiControl instanceof LookAndFeel)
			{
				return (LookAndFeel)uiControl;
			}
		}
		return null;
	}


	/**
	 * Returns the current book associated with this desktop.
	 *
	 * @return Returns a Book, or null if no Book is present.
	 */
	public Book getBook()
	{
		// Null when the desktop has no Shell child.
		Shell shell = getShell();
		if (shell != null)
		{
			return shell.getBook();
		}

		return null;
	}


	static final Class classForName(final String className) {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class desktopClass;

	private static final com.bea.p13n.util.debug.Debug debug = com.bea.p13n.util.debug.Debug.getInstance(desktopClass == null ? (desktopClass = classForName("com.bea.netuix.servlets.controls.application.Desktop"))
			: desktopClass);

	/**
	 * Desktop title.
	 */
	private String mTitle;

	/**
	 * This hash map contains the entitled capabilities of this control.
	 */
	private HashMap _entitledCapabilites;
}
