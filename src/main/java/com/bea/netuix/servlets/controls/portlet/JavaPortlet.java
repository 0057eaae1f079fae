/*
 * Adapts a javax.portlet portlet into the portal's control tree. init fetches the portlet's
 * metadata through a servlet include, then builds a titlebar with state and mode toggle buttons
 * styled from that metadata, followed by a content control. On a postback, handlePostbackData
 * reads the reserved _windowLabel, _state, _mode and _urlType parameters to decide whether change
 * events are raised. raiseChangeEvents then runs the portlet's action through the content control
 * and applies the page, state, mode, render parameters and redirect it returns.
 * getContainerRequest lazily creates one ContainerRequest per control and refreshes it from the
 * window on every call, while the inner LocalUrlWriter namespaces parameters and builds action,
 * render and resource URLs.
 */
package com.bea.netuix.servlets.controls.portlet;

import com.bea.netuix.nf.RequestParameters;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.content.JavaPortletContent;
import com.bea.netuix.servlets.controls.page.Page;
import com.bea.netuix.servlets.controls.page.events.PageChangeEvent;
import com.bea.netuix.servlets.controls.window.ButtonFactory;
import com.bea.netuix.servlets.controls.window.IllegalWindowModeException;
import com.bea.netuix.servlets.controls.window.IllegalWindowStateException;
import com.bea.netuix.servlets.controls.window.Titlebar;
import com.bea.netuix.servlets.controls.window.ToggleButton;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.controls.window.WindowMode;
import com.bea.netuix.servlets.controls.window.events.ModeChangeEvent;
import com.bea.netuix.servlets.controls.window.events.StateChangeEvent;
import com.bea.netuix.servlets.manager.AppContext;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.ResourceURL;
import com.bea.portlet.WindowURL;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.portlet.context.ContainerRequest;
import com.bea.portlet.context.PortletInfo;
import com.bea.portlet.context.UrlRewriter;
import com.bea.portlet.i18n.PortletContainerLogger;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import weblogic.logging.Loggable;
import weblogic.servlet.internal.ServletResponseImpl;
import weblogic.servlet.internal.WebAppServletContext;

/**
 * Window control whose body is a Java portlet; window state, mode, button registration and event
 * firing come from the Portlet superclass through the super calls below.
 */
public class JavaPortlet extends Portlet {

    /**
     * Diagnostic output below is always guarded by debug.ON, so message strings are only built
     * when debugging is enabled.
     */
    private static final Debug debug =
        Debug.getInstance(JavaPortlet.class);

    /**
     * Filled lazily by getPage with the nearest Page ancestor and reused afterwards.
     */
    private Page page;

    /**
     * Static cache of portlet metadata keyed by definition label, shared by every JavaPortlet
     * instance; getPortletInfo fills it and treats expired entries as missing.
     */
    private static Hashtable infoCache = new Hashtable();

    /**
     * Created in init; fireProcessAction delegates to it, so init must have run before an action
     * URL is handled.
     */
    private JavaPortletContent content = null;

    /**
     * Render parameters kept as a query string; persisted across requests by saveState and
     * loadState, and replaced on render postbacks and after successful actions.
     */
    private String renderParameters;

    /**
     * Created on first use by getContainerRequest and reused for the life of this control.
     */
    private ContainerRequest containerRequest = null;
    /**
     * Both lists are filled once in the static block and handed to the container request on every
     * getContainerRequest call.
     */
    private static List supportedPortletModes;
    private static List supportedWindowStates;

    /**
     * Set in init and returned by getPresentationContext, which therefore yields null before init
     * runs.
     */
    private JavaPortletPresentationContext presentationContext;

    /**
     * Each instance has its own rewriter; being an inner class, it reads this portlet's instance
     * label at each call, so URLs and namespaces follow the current label.
     */
    private final UrlRewriter LOCAL_URL_REWRITER = new LocalUrlWriter();

    /**
     * Parameter names the portal uses for its own URLs and control state; the set is passed to
     * every ContainerRequest this class creates.
     */
    private static HashSet reservedParameters = new HashSet();
    static {
        reservedParameters.add("__controlState");
        reservedParameters.add("_nfls");
        reservedParameters.add("_mode");
        reservedParameters.add("_pageLabel");
        reservedParameters.add("_nfpb");
        reservedParameters.add("_state");
        reservedParameters.add("_windowLabel");
        reservedParameters.add("_urlType");
    }

    static {
        // Three standard modes are advertised; custom modes are still mapped by name in
        // getContainerRequest.
        JavaPortlet.supportedPortletModes = new ArrayList();
        JavaPortlet.supportedPortletModes.add(PortletMode.VIEW);
        JavaPortlet.supportedPortletModes.add(PortletMode.EDIT);
        JavaPortlet.supportedPortletModes.add(PortletMode.HELP);

        JavaPortlet.supportedWindowStates = new ArrayList();
        JavaPortlet.supportedWindowStates.add(WindowState.NORMAL);
        JavaPortlet.supportedWindowStates.add(WindowState.MINIMIZED);
        JavaPortlet.supportedWindowStates.add(WindowState.MAXIMIZED);
        // javax.portlet defines constants only for the three standard states, so the extra
        // "delete" state is built from its name.
        JavaPortlet.supportedWindowStates.add(new WindowState("delete"));
    }

    public JavaPortlet() {
        // Starts as the empty string, the same value loadState falls back to when the saved string
        // cannot be read.
        this.renderParameters = "";
    }

    public void init() {
        // The superclass is initialized first, before this control adds its own children.
        super.init();

        // get metadata
        PortletInfo info = null;
        // Failures from the metadata include are swallowed; info then stays null and the content
        // control shows a "does not exist" message instead of buttons.
        try {
            info = getPortletInfo();
        }
        catch (ServletException se) {}
        catch (IOException ioe) {}

        // Built before the null check, so getPresentationContext returns a context after init even
        // when no metadata was found.
        this.presentationContext =
            new JavaPortletPresentationContext(this);

        // The titlebar is always added; it only receives buttons and descriptor settings when
        // metadata was found.
        Titlebar titleBar = new Titlebar();
        if (info != null) {
            ToggleButton tb = null;
            // Descriptor settings are keyed by mime type; this is the response Content-Type
            // without parameters, e.g. "text/html; charset=UTF-8" gives "text/html".
            String contentType = getResponseContentType();

            // copy presentation related properties from the portlet
            // descriptor (LDEF) to the presentationContext
            copyConfigToPresentationContext(contentType, info,
                presentationContext);

            // copy properties from the portlet descriptor (LDEF)
            // to the titlebar
            copyConfigToTitlebar(contentType, info, titleBar);

            // create buttons
            WindowState[] supportedStates =
                info.getSupportedStates(contentType);
            // Every supported state except NORMAL gets a toggle button; NORMAL gets none.
            for (int i = 0; i < supportedStates.length; i++) {
                if (!WindowState.NORMAL.equals(supportedStates[i])) {
                    // Reset on each pass so that a failed creation below leaves tb null instead of
                    // still holding the previous button, which would otherwise be added to the
                    // titlebar a second time.
                    tb = null;
                    try {
                        String state = supportedStates[i].toString();
                        tb = ButtonFactory.createStateToggleButton(
                            getHttpServletRequest().getLocales(), state);
                        super.registerButton(tb);

                        // copy properties from the portlet descriptor (LDEF)
                        // to the state button (if there is one)
                        copyConfigToStateButton(contentType, state, info, tb,
                            getHttpServletRequest().getLocales());
                    }
                    catch (IllegalWindowStateException iwse) {
                        // A state name the factory rejects is skipped; the stack trace is printed
                        // only in debug mode and tb stays null, so nothing is added.
                        if (debug.ON) {
                            iwse.printStackTrace();
                        }
                    }

                    if (tb != null) {
                        titleBar.addChild(tb);
                    }
                }
            }

            PortletMode[] supportedModes =
                info.getSupportedModes(getResponseContentType());
            for (int i = 0; i < supportedModes.length; i++) {
                if (debug.ON) {
                    debug.out("Supported mode (" + getInstanceLabel() + "): "
                        + supportedModes[i]);
                }
                // Every supported mode except VIEW gets a toggle button, including custom mode
                // names the factory accepts.
                if (!PortletMode.VIEW.equals(supportedModes[i])) {
                    tb = null;
                    try {
                        String mode = supportedModes[i].toString();
                        tb = ButtonFactory.createModeToggleButton(
                            getHttpServletRequest().getLocales(), mode);
                        super.registerButton(tb);

                        // copy properties from the portlet descriptor (LDEF)
                        // to the mode button (if there is one)
                        copyConfigToModeButton(contentType, mode, info, tb,
                            getHttpServletRequest().getLocales());
                    }
                    catch (IllegalWindowModeException iwme) {
                        // A rejected mode name is skipped in the same way as a rejected state name
                        // above.
                        if (debug.ON) {
                            iwme.printStackTrace();
                        }
                    }

                    if (tb != null) {
                        titleBar.addChild(tb);
                    }
                }
            }
        }

        // The titlebar is added before the content control, so it precedes it among this control's
        // children.
        addChild(titleBar);

        // The content control is created even when metadata is missing, so fireProcessAction
        // always has a target after init.
        content = new JavaPortletContent();
        if (info == null) {
            // The message names the web application context and definition label; the servlet
            // context is assumed to be the server's WebAppServletContext.
            String contextPath = ((WebAppServletContext)getServletContext())
                .getName();
            Loggable loggable =
                PortletContainerLogger.logPortletDoesNotExistLoggable(
                    contextPath, getDefinitionLabel());
            // The logged message is shown as the window's content in place of the portlet's
            // output.
            content.setContentMessage(loggable.getMessage());
        }
        addChild(content);
    }

    /**
     * Copies only values the descriptor defines for this mime type; a null entry leaves the
     * context's current value unchanged.
     */
    private void copyConfigToPresentationContext(String mimeType,
        PortletInfo info, JavaPortletPresentationContext presentationContext) {
        if (debug.ON) {
            debug.out("Copying config to presentation context (content) " +
                "for mime type " + mimeType);
        }
        String value;
        value = info.getContentPresentationStyle(mimeType);
        if (value != null) {
            presentationContext.setContentPresentationStyle(value);
            if (debug.ON) {
                debug.out("-- Set presentation style to " +
                    presentationContext.getContentPresentationStyle());
            }
        }
        value = info.getContentPresentationClass(mimeType);
        if (value != null) {
            presentationContext.setContentPresentationClass(value);
            if (debug.ON) {
                debug.out("-- Set presentation class to " +
                    presentationContext.getContentPresentationClass());
            }
        }
    }

    /**
     * Same pattern for the titlebar: each of the six settings is applied only when the descriptor
     * has a non-null value for the mime type.
     */
    private void copyConfigToTitlebar(String mimeType, PortletInfo info,
        Titlebar titlebar) {
        if (debug.ON) {
            debug.out("Copying config to titlebar for mime type " +
                mimeType);
        }
        String value;
        value = info.getTitlebarPresentationId(mimeType);
        if (value != null) {
            titlebar.setPresentationId(value);
            if (debug.ON) {
                debug.out("-- Set presentation id to " +
                    titlebar.getPresentationId());
            }
        }
        value = info.getTitlebarPresentationStyle(mimeType);
        if (value != null) {
            titlebar.setPresentationStyle(value);
            if (debug.ON) {
                debug.out("-- Set presentation style to " +
                    titlebar.getPresentationStyle());
            }
        }
        value = info.getTitlebarPresentationClass(mimeType);
        if (value != null) {
            titlebar.setPresentationClass(value);
            if (debug.ON) {
                debug.out("-- Set presentation class to " +
                    titlebar.getPresentationClass());
            }
        }
        value = info.getTitlebarSkeletonUri(mimeType);
        if (value != null) {
            titlebar.setSkeletonUri(value);
            if (debug.ON) {
                debug.out("-- Set skeleton uri to " +
                    titlebar.getSkeletonUri());
            }
        }
        value = info.getTitlebarProperties(mimeType);
        if (value != null) {
            titlebar.setProperties(value);
            if (debug.ON) {
                debug.out("-- Set properties to " + titlebar.getProperties());
            }
        }
        value = info.getTitlebarIconUrl(mimeType);
        if (value != null) {
            titlebar.setIconUrl(value);
            if (debug.ON) {
                debug.out("-- Set icon url to " + titlebar.getIconUrl());
            }
        }
    }

    /**
     * Settings are looked up by mime type and mode name; only non-null values override the button
     * created by ButtonFactory, and alt texts are resolved against the request's locales.
     */
    private void copyConfigToModeButton(String mimeType, String name,
        PortletInfo info, ToggleButton toggleButton, Enumeration locales) {
        if (debug.ON) {
            debug.out("Copying config to portlet mode button " + name +
                " for mime type " + mimeType);
        }
        String value;
        value = info.getPortletModePresentationId(mimeType, name);
        if (value != null) {
            toggleButton.setPresentationId(value);
            if (debug.ON) {
                debug.out("-- Set presentation id to " +
                    toggleButton.getPresentationId());
            }
        }
        value = info.getPortletModePresentationStyle(mimeType, name);
        if (value != null) {
            toggleButton.setPresentationStyle(value);
            if (debug.ON) {
                debug.out("-- Set presentation style to " +
                    toggleButton.getPresentationStyle());
            }
        }
        value = info.getPortletModePresentationClass(mimeType, name);
        if (value != null) {
            toggleButton.setPresentationClass(value);
            if (debug.ON) {
                debug.out("-- Set presentation class to " +
                    toggleButton.getPresentationClass());
            }
        }
        value = info.getPortletModeSkeletonUri(mimeType, name);
        if (value != null) {
            toggleButton.setSkeletonUri(value);
            if (debug.ON) {
                debug.out("-- Set skeleton uri to " +
                    toggleButton.getSkeletonUri());
            }
        }
        value = info.getPortletModeProperties(mimeType, name);
        if (value != null) {
            toggleButton.setProperties(value);
            if (debug.ON) {
                debug.out("-- Set properties to " +
                    toggleButton.getProperties());
            }
        }
        value = info.getPortletModeActivateImage(mimeType, name);
        if (value != null) {
            toggleButton.setActivateImage(value);
            if (debug.ON) {
                debug.out("-- Set activate image to " +
                    toggleButton.getActivateImage());
            }
        }
        value = info.getPortletModeDeactivateImage(mimeType, name);
        if (value != null) {
            toggleButton.setDeactivateImage(value);
            if (debug.ON) {
                debug.out("-- Set deactivate image to " +
                    toggleButton.getDeactivateImage());
            }
        }
        value = info.getPortletModeActivateRolloverImage(mimeType, name);
        if (value != null) {
            toggleButton.setActivateRolloverImage(value);
            if (debug.ON) {
                debug.out("-- Set activate rollover image to " +
                    toggleButton.getActivateRolloverImage());
            }
        }
        value = info.getPortletModeDeactivateRolloverImage(mimeType, name);
        if (value != null) {
            toggleButton.setDeactivateRolloverImage(value);
            if (debug.ON) {
                debug.out("-- Set deactivate rollover image to " +
                    toggleButton.getDeactivateRolloverImage());
            }
        }
        // Alt texts are the only lookups that take the locale enumeration; the other settings
        // depend on mime type and mode name alone.
        value = info.getPortletModeActivateAltText(mimeType, name, locales);
        if (value != null) {
            toggleButton.setActivateAltText(value);
            if (debug.ON) {
                debug.out("-- Set activate alt text to " +
                    toggleButton.getActivateAltText());
            }
        }
        value = info.getPortletModeDeactivateAltText(mimeType, name, locales);
        if (value != null) {
            toggleButton.setDeactivateAltText(value);
            if (debug.ON) {
                debug.out("-- Set deactivate alt text to " +
                    toggleButton.getDeactivateAltText());
            }
        }
    }

    /**
     * Mirrors copyConfigToModeButton but reads the window-state entries of the descriptor, keyed
     * by state name such as "minimized" or "maximized".
     */
    private void copyConfigToStateButton(String mimeType, String name,
        PortletInfo info, ToggleButton toggleButton, Enumeration locales) {
        if (debug.ON) {
            debug.out("Copying config to window state button " + name +
                " for mime type " + mimeType);
        }
        String value;
        value = info.getWindowStatePresentationId(mimeType, name);
        if (value != null) {
            toggleButton.setPresentationId(value);
            if (debug.ON) {
                debug.out("-- Set presentation id to " +
                    toggleButton.getPresentationId());
            }
        }
        value = info.getWindowStatePresentationStyle(mimeType, name);
        if (value != null) {
            toggleButton.setPresentationStyle(value);
            if (debug.ON) {
                debug.out("-- Set presentation style to " +
                    toggleButton.getPresentationStyle());
            }
        }
        value = info.getWindowStatePresentationClass(mimeType, name);
        if (value != null) {
            toggleButton.setPresentationClass(value);
            if (debug.ON) {
                debug.out("-- Set presentation class to " +
                    toggleButton.getPresentationClass());
            }
        }
        value = info.getWindowStateSkeletonUri(mimeType, name);
        if (value != null) {
            toggleButton.setSkeletonUri(value);
            if (debug.ON) {
                debug.out("-- Set skeleton uri to " +
                    toggleButton.getSkeletonUri());
            }
        }
        value = info.getWindowStateProperties(mimeType, name);
        if (value != null) {
            toggleButton.setProperties(value);
            if (debug.ON) {
                debug.out("-- Set properties to " +
                    toggleButton.getProperties());
            }
        }
        value = info.getWindowStateActivateImage(mimeType, name);
        if (value != null) {
            toggleButton.setActivateImage(value);
            if (debug.ON) {
                debug.out("-- Set activate image to " +
                    toggleButton.getActivateImage());
            }
        }
        value = info.getWindowStateDeactivateImage(mimeType, name);
        if (value != null) {
            toggleButton.setDeactivateImage(value);
            if (debug.ON) {
                debug.out("-- Set deactivate image to " +
                    toggleButton.getDeactivateImage());
            }
        }
        value = info.getWindowStateActivateRolloverImage(mimeType, name);
        if (value != null) {
            toggleButton.setActivateRolloverImage(value);
            if (debug.ON) {
                debug.out("-- Set activate rollover image to " +
                    toggleButton.getActivateRolloverImage());
            }
        }
        value = info.getWindowStateDeactivateRolloverImage(mimeType, name);
        if (value != null) {
            toggleButton.setDeactivateRolloverImage(value);
            if (debug.ON) {
                debug.out("-- Set deactivate rollover image to " +
                    toggleButton.getDeactivateRolloverImage());
            }
        }
        // As with mode buttons, only the alt texts depend on the request locales.
        value = info.getWindowStateActivateAltText(mimeType, name, locales);
        if (value != null) {
            toggleButton.setActivateAltText(value);
            if (debug.ON) {
                debug.out("-- Set activate alt text for locale to " +
                    toggleButton.getActivateAltText());
            }
        }
        value = info.getWindowStateDeactivateAltText(mimeType, name, locales);
        if (value != null) {
            toggleButton.setDeactivateAltText(value);
            if (debug.ON) {
                debug.out("-- Set deactivate alt text for locale to " +
                    toggleButton.getDeactivateAltText());
            }
        }
    }

    /**
     * Loads the JavaPortlet state.
     *
     * @param reader state reader
     */
    protected void loadState(ControlStateReader reader) {
        // The superclass state is read first, matching saveState, which writes its own data before
        // the render-parameter string.
        super.loadState(reader);
        try {
            renderParameters = reader.readString();
        }
        catch (Throwable t) {
            // Any failure while reading the string, including a runtime error, resets the render
            // parameters to empty instead of failing the load.
            renderParameters = "";
        }
    }

    /**
     * Returns the context built in init, carrying the descriptor's content style and class for the
     * response mime type.
     */
    public PresentationContext getPresentationContext() {
        return presentationContext;
    }

    /**
     * Saves the JavaPortlet state.
     *
     * @param writer state writer
     */
    protected void saveState(ControlStateWriter writer) {
        // Written after the superclass state; loadState reads in the same order, and swapping
        // either side would misalign the stream.
        super.saveState(writer);
        writer.writeString(this.renderParameters);
    }

    /**
     * Detects incoming portlet urls targeted at this portlet.
     *
     * @return true if change events should be raised
     * @see com.bea.netuix.nf.UIControl#handlePostbackData(java.lang.String)
     */
    protected boolean handlePostbackData(String newValue) {
        // Stays false unless this control is the named target and at least one of state, mode or a
        // render/action URL type is present.
        boolean raiseEvents = false;

        RequestParameters requestParameters =
            getContext().getRequestParameters();

        // Detect if we're the target of a portlet url
        if (this.getInstanceLabel().equals(requestParameters.
            getParameter("_windowLabel")))
        {
            if (debug.ON) {
                debug.out("Postback for portlet " + getDefinitionLabel());
            }

            // Look for state parameter, and use the value to
            //   change state (if set to new value)
            String value =
                requestParameters.getParameter("_state");
            // Any non-null value schedules a state change and asks for events; whether it differs
            // from the current state is left to the superclass.
            if (value != null)
            {
                super.setupStateChangeEvent(value);
                raiseEvents = true;
            }

            // Look for mode parameter, and use the value to
            //   change mode (if set to new value)
            value = requestParameters.getParameter(
                "_mode");
            // The mode parameter is handled the same way, so one URL can change both state and
            // mode.
            if (value != null)
            {
                super.setupModeChangeEvent(value);
                raiseEvents = true;
            }

            // This local shadows the field; the call also creates the field on first use.
            ContainerRequest containerRequest = this.getContainerRequest();

            String urlType = requestParameters.
                getParameter("_urlType");

            // A render URL's full query string is kept as the render parameters and passed to the
            // container request, so the portlet sees them when it renders in this request.
            if ("render".equals(urlType)) {
                // Save the query string since we'll need it later when we
                // fire the render event
                this.renderParameters = this.getHttpServletRequest().
                    getQueryString();
                containerRequest.setQueryString(renderParameters);
                raiseEvents = true;
            }
            else if ("action".equals(urlType)) {
                raiseEvents = true;
            }
        }
        return raiseEvents;
    }

    /**
     * Fires off processAction, if we are the target of a portlet url.
     */
    protected void raiseChangeEvents() {
        // parent ChangeEvent handler
        super.raiseChangeEvents();

        // The URL type is read from the servlet request directly rather than from the context's
        // RequestParameters.
        String urlType = this.getHttpServletRequest().getParameter(
            "_urlType");

        if ("action".equals(urlType)) {
            // The raw query string is stored first, so if the action reports an exception the
            // render parameters remain the incoming query string.
            this.renderParameters = this.getHttpServletRequest().
                getQueryString();

            // call into loaded portlet in the content control
            ContainerActionResponse containerActionResponse =
                this.fireProcessAction();
            // When the action reported an exception, the cause is handed to the container request
            // and the response is reset; instance id, render parameters, page, state, mode and
            // redirect are then all skipped.
            if (containerActionResponse.getExceptionCause() != null) {
                containerRequest.
                    setExceptionCause(containerActionResponse.
                        getExceptionCause());
                containerActionResponse.reset();
            }
            else {
                // set the id of the portlet.
                this.setInstanceId(Integer.toString(
                    containerActionResponse.getInstanceId()));

                // set render parameters
                this.renderParameters =
                    containerActionResponse.getRenderParametersAsQueryString();

                // The page change asked for by the action is fired at once, for this request.
                if (containerActionResponse.getActivePage() != null) {
                    // The event manager is obtained for this control's window in the current
                    // context before the page change is fired.
                    PageChangeEvent.Manager manager = PageChangeEvent.getEventManager(
                        this.getWindow(), getContext());
                    manager.fireEvent(new PageChangeEvent(null,
                        containerActionResponse.getActivePage()));
                }

                // A state change is scheduled only when the action set a state that differs from
                // the one the request carried; fireEvents applies it immediately, before the mode
                // is compared.
                if (containerActionResponse.getWindowState() != null &&
                    !containerRequest.getWindowState().equals(
                        containerActionResponse.getWindowState()))
                {
                    super.setupStateChangeEvent(
                        containerActionResponse.getWindowState().toString());

                    super.fireEvents();
                }

                // Mode changes follow the same rule and get their own fireEvents call, so a state
                // change and a mode change fire separately.
                if (containerActionResponse.getPortletMode() != null &&
                    !containerRequest.getPortletMode().equals(
                        containerActionResponse.getPortletMode()))
                {
                    super.setupModeChangeEvent(containerActionResponse.
                        getPortletMode().toString());

                    super.fireEvents();
                }

                // A redirect failure is not thrown; the IOException is recorded as the container
                // request's exception cause.
                if (containerActionResponse.getRedirectUrl() != null) {
                    try {
                        this.getHttpServletResponse().sendRedirect(
                            containerActionResponse.getRedirectUrl());
                    } catch (IOException ioe) {
                        containerRequest.setExceptionCause(ioe);
                    }
                }
            }
        }
    }

    /**
     * Handle state change event.
     *
     * @param event the event
     */
    public void handleEvent(Object source, StateChangeEvent event) {
        // After the superclass applies the new state, the container request is told to reset its
        // cached window so later processing reflects the change.
        super.handleEvent(source, event);

        this.getContainerRequest().setResetCachedWindow(true);
    }

    /**
     * Handle mode change event.
     *
     * @param event the event
     */
    public void handleEvent(Object source, ModeChangeEvent event) {
        // Same reset as for state changes, applied after a mode change.
        super.handleEvent(source, event);

        this.getContainerRequest().setResetCachedWindow(true);
    }

    /**
     * Prepares information set on this control for rendering
     */
    public void preRender() {
        // The superclass prepares rendering first; the rest of the method only touches the
        // metadata.
        super.preRender();

        try
        {
            // Calling getPortletInfo loads the metadata into the shared cache if it is absent or
            // expired; errors are printed only in debug mode.
            PortletInfo portletInfo = getPortletInfo();
            if(portletInfo == null) {
               return;
            }
        }
        catch(Throwable t) { if (debug.ON) t.printStackTrace();}

        if(!this.isVisible()) {
            return;
        }
    }

    public ContainerRequest getContainerRequest()
    {
        // The request is created once with the reserved parameter names and this instance's URL
        // rewriter; the fields below are overwritten on every call.
        if (this.containerRequest == null) {
            this.containerRequest =
                new ContainerRequest(reservedParameters);
            this.containerRequest.setUrlRewriter(LOCAL_URL_REWRITER);
        }
        // Only set when an instance id exists; the id must be numeric, as written by
        // raiseChangeEvents.
        if (this.getInstanceId() != null) {
            this.containerRequest.
                setInstanceId(Integer.parseInt(this.getInstanceId()));
        }

        // Descriptive data is refreshed on each call, so the request always reflects this
        // control's current labels, page and application paths.
        this.containerRequest.setPortalInfo("BEA WebLogic Portal 8.1");
        this.containerRequest.setSupportedPortletModes(supportedPortletModes);
        this.containerRequest.setSupportedWindowStates(supportedWindowStates);
        this.containerRequest.setDefinitionLabel(getDefinitionLabel());
        this.containerRequest.setInstanceLabel(getInstanceLabel());
        // The portal path, desktop path and web application name come from the AppContext of the
        // current request.
        this.containerRequest.setIdParam("PORTAL_PATH", AppContext
            .getAppContext(getHttpServletRequest()).getPortalPath());
        this.containerRequest.setIdParam("DESKTOP_PATH", AppContext
            .getAppContext(getHttpServletRequest()).getDesktopPath());
        this.containerRequest.setIdParam("WEBAPP_NAME", AppContext
            .getAppContext(getHttpServletRequest()).getWebAppName());
        // Uses the instance id of the nearest Page ancestor found by getPage.
        this.containerRequest.setPage(getPage().getInstanceId());
        this.containerRequest.setLifecycleStage(2);

        // set portlet mode
        WindowMode mode = this.getWindowMode();
        // Modes are matched by name: the three standard names map to the javax.portlet constants,
        // and any other name, e.g. "about", becomes new PortletMode("about").
        if(mode.getName().equals(WindowCapabilities.VIEW.getName())) {
            this.containerRequest.setPortletMode(PortletMode.VIEW);
        } else if (mode.getName().equals(WindowCapabilities.EDIT.getName())) {
            this.containerRequest.setPortletMode(PortletMode.EDIT);
        } else if (mode.getName().equals(WindowCapabilities.HELP.getName())) {
            this.containerRequest.setPortletMode(PortletMode.HELP);
        } else {
            // these are custom PortletMode instances, so set a new
            // instance with the mode's name on the container request.
            this.containerRequest.setPortletMode(
                new PortletMode(mode.getName()));
        }

        // set previous portlet mode
        WindowMode previousMode = this.getPreviousWindowMode();
        // The previous mode is only set when one exists, using the same name mapping as the
        // current mode.
        if(previousMode != null) {
            if(previousMode.getName()
                .equals(WindowCapabilities.VIEW.getName()))
            {
                this.containerRequest.setPreviousPortletMode(PortletMode.VIEW);
            } else if (previousMode.getName()
                .equals(WindowCapabilities.EDIT.getName()))
            {
                this.containerRequest.setPreviousPortletMode(PortletMode.EDIT);
            } else if (previousMode.getName()
                .equals(WindowCapabilities.HELP.getName()))
            {
                this.containerRequest.setPreviousPortletMode(PortletMode.HELP);
            } else {
                // these are custom PortletMode instances, so set a new
                // instance with the mode's name on the container request.
                this.containerRequest.setPreviousPortletMode(
                    new PortletMode(previousMode.getName()));
            }
        }

        // set window state
        com.bea.netuix.servlets.controls.window.WindowState state =
            this.getWindowState();
        // States are matched by name to the three javax.portlet constants; any other name trips
        // the assertion, and with assertions disabled the request keeps the state it already held.
        if (state.getName().equals(WindowCapabilities.NORMAL.getName())) {
            this.containerRequest.setWindowState(WindowState.NORMAL);
        } else if (state.getName().equals(WindowCapabilities.MINIMIZED.
            getName()))
        {
            this.containerRequest.setWindowState(WindowState.MINIMIZED);
        } else if (state.getName().equals(WindowCapabilities.MAXIMIZED.
            getName()))
        {
            this.containerRequest.setWindowState(WindowState.MAXIMIZED);
        } else {
            // we do not support custom window states
            assert false : "Illegal window state: " + state +
                " for portlet " + getDefinitionLabel();
        }

        // set previous window state (if there is one)
        com.bea.netuix.servlets.controls.window.WindowState previousState =
            getPreviousWindowState();
        // Previous states outside the three standard names are ignored without an assertion,
        // leaving the previous value as it was.
        if (previousState != null) {
            if (previousState.getName().equals(WindowCapabilities.NORMAL.getName())) {
                this.containerRequest.setPreviousWindowState(WindowState.NORMAL);
            } else if (previousState.getName().equals(WindowCapabilities.MINIMIZED.getName())) {
                this.containerRequest.setPreviousWindowState(WindowState.MINIMIZED);
            } else if (previousState.getName().equals(WindowCapabilities.MAXIMIZED.getName())) {
                this.containerRequest.setPreviousWindowState(WindowState.MAXIMIZED);
            }
        }
        // Content type, both character encodings and the locale are copied from the current
        // servlet request and response on each call.
        this.containerRequest.setResponseContentType(getResponseContentType());
        this.containerRequest.setCharacterEncoding(
            this.getHttpServletRequest().getCharacterEncoding());
        this.containerRequest.setResponseCharacterEncoding(
            this.getHttpServletResponse().getCharacterEncoding());
        this.containerRequest.setLocale(
            this.getHttpServletResponse().getLocale());
        return this.containerRequest;
    }

    /**
     * Returns cached metadata when it has not expired, otherwise fetches it by including the
     * portlet server servlet; a null result is not cached, so each later call tries again, and
     * include errors propagate to the caller.
     */
    private PortletInfo getPortletInfo() throws javax.servlet.ServletException, java.io.IOException {

        PortletInfo info = (PortletInfo)infoCache.get(getDefinitionLabel());
        // An expiry of -1 means the entry never expires; e.g. expires 1000 and current time 1500
        // discards the entry and forces a fetch.
        if(info!=null && info.getExpires() != -1 && System.currentTimeMillis()>info.getExpires())
        {
          info=null;
        }
        // The lock makes concurrent fetches run one at a time; a request that already found a
        // valid entry takes it without fetching.
        synchronized(infoCache)
        {
          if( info == null)
          {
            HttpServletRequest request = getHttpServletRequest();
            // The included servlet receives the request type and definition label as request
            // attributes.
            request.setAttribute("TYPE", "INFO");
            request.setAttribute("NAME", getDefinitionLabel());
            RequestDispatcher rd =
                getServletContext().getNamedDispatcher(
                    "com.bea.portlet.server.PortletHttpServer");
            rd.include(getHttpServletRequest(), getHttpServletResponse());
            // The metadata comes back as a request attribute and is removed at once, so it does
            // not stay on the shared request.
            info = (PortletInfo)getHttpServletRequest().
                getAttribute("com.bea.portlet.context.PortletInfo");
            getHttpServletRequest().removeAttribute(
                "com.bea.portlet.context.PortletInfo");
            if (debug.ON) debug.out("PortletInfo: " + info);
            if( info != null)
            {
              // Only non-null metadata is cached, keyed by definition label.
              infoCache.put(getDefinitionLabel(), info);
            }
          }
        }
        return info;
    }

    private Page getPage(){

        // The search runs only while no page is cached; once found, the same Page is returned even
        // if the control tree changes.
        if(this.page == null){

            UIControl child = this;
            UIControl parent = null;
            // Walks up the parent chain and stops at the first Page; if no ancestor is a Page,
            // null is returned and the walk repeats on the next call.
            while( (parent = child.getParent()) != null){
                if(parent instanceof Page){
                    this.page = (Page)parent;
                    break;
                }

                child = parent;
            }
        }

        return this.page;
    }

    protected HttpServletRequest getHttpServletRequest() {
        // This and the two accessors below require the control's context to be a JspContext; any
        // other context type throws ClassCastException.
        JspContext jspContext = (JspContext)getContext();
        return jspContext.getServletRequest();
    }

    protected HttpServletResponse getHttpServletResponse() {
        JspContext jspContext = (JspContext)getContext();
        return jspContext.getServletResponse();
    }

    protected ServletContext getServletContext() {
        JspContext jspContext = (JspContext)getContext();
        return jspContext.getServletContext();
    }

    protected RequestDispatcher getRequestDispatcher(String url) {
        // Resolves the URL against the servlet context of the current JSP context.
        return this.getServletContext().getRequestDispatcher(url);
    }

    private ContainerActionResponse fireProcessAction() {
        // Runs the portlet's action through the content control created in init.
        return this.content.fireProcessAction();
    }

    ///////////////////////////////////////////////////////////////////////
    //
    // Methods for getting the response content type of the portal
    // response.
    //
    ///////////////////////////////////////////////////////////////////////
    private ServletResponseImpl getWLSResponse (ServletResponse response)
    {
        // Unwraps HttpServletResponseWrapper layers recursively until the server's own
        // ServletResponseImpl is reached; any other response type yields null.
        if (response instanceof ServletResponseImpl)
            return (ServletResponseImpl) response;

        if (response instanceof HttpServletResponseWrapper)
            return getWLSResponse (
                ((HttpServletResponseWrapper)response).getResponse() );

        return null;
    }

    public String getResponseContentType()
    {
        ServletResponseImpl responseImpl =
            getWLSResponse(getHttpServletResponse() );
        // The header is read from the unwrapped server response, and everything from the first ';'
        // on is dropped, e.g. "text/html;charset=UTF-8" becomes "text/html".
        String contentType = responseImpl.getHeader("Content-Type");
        if (contentType.indexOf(";") != -1) {
            contentType = contentType.substring(0, contentType.indexOf(";"));
        }
        return contentType;
    }

    public String getRenderParameters()
    {
        // Either empty, the query string of the last render or action URL, or the parameters set
        // by the last successful action.
        return this.renderParameters;
    }

    public void setWindowState(
        com.bea.netuix.servlets.controls.window.WindowState windowState)
    {
        // After the superclass stores the new state, the container request, created here if
        // needed, is told to reset its cached window.
        super.setWindowState(windowState);

        this.getContainerRequest().setResetCachedWindow(true);
    }

    public void setWindowMode(WindowMode windowMode)
    {
        // Same reset as setWindowState, applied to mode changes.
        super.setWindowMode(windowMode);

        this.getContainerRequest().setResetCachedWindow(true);
    }

    /**
     * Inner, non-static rewriter that holds a reference to its JavaPortlet and builds every URL
     * and namespace from that instance's label, request and response.
     */
    class LocalUrlWriter implements UrlRewriter, Serializable
    {
        public String getNamespace() {
            // The namespace is the instance label, so two windows of the same portlet definition
            // get distinct prefixes.
            return JavaPortlet.this.getInstanceLabel();
        }

        public String encodeNamespace(String param) {
            // Null passes through unchanged; otherwise the label and an underscore are prefixed,
            // e.g. label "p1" and "page" give "p1_page".
            return param == null ? param :
                (this.getNamespace() + '_' + param);
        }

        public String decodeNamespace(String param) {
            // Strips the "label_" prefix when present and returns any other name unchanged, e.g.
            // "p1_page" gives "page" and "other" stays "other".
            StringBuffer prefix = new StringBuffer();
            prefix.append(JavaPortlet.this.getInstanceLabel());
            prefix.append('_');
            if (param.startsWith(prefix.toString())) {
                return param.substring(
                    JavaPortlet.this.getInstanceLabel().length() + 1);
            }
            return param;
        }

        public String rewriteActionUrl(boolean secure, Map parameters,
            WindowState windowState, PortletMode portletMode)
        {
            // The window URL targets this instance by its label, which is what handlePostbackData
            // compares against _windowLabel.
            WindowURL windowURL =
                WindowURL.createWindowURL(
                    JavaPortlet.this.getHttpServletRequest(),
                    JavaPortlet.this.getHttpServletResponse(),
                    JavaPortlet.this.getInstanceLabel());
            // Marks the URL as an action so that handlePostbackData raises events and
            // raiseChangeEvents runs processAction.
            windowURL.addParameter("_urlType",
                "action");
            String template = null;
            // The secure flag selects the "secure-action" template instead of "action"; when the
            // descriptor defines neither, the WindowURL keeps its default form.
            if (!secure) {
                template = AppDescriptor.getInstance().
                    getJavaPortletUrlTemplateRef("action");
            }
            else {
                template = AppDescriptor.getInstance().
                    getJavaPortletUrlTemplateRef("secure-action");
            }
            if (template != null) {
                windowURL.setTemplate(template);
            }

            return this.rewriteWindowUrl(windowURL,
                windowState, portletMode, parameters);
        }

        public String rewriteRenderUrl(boolean secure, Map parameters,
            WindowState windowState, PortletMode portletMode)
        {
            WindowURL windowURL =
                WindowURL.createWindowURL(
                    JavaPortlet.this.getHttpServletRequest(),
                    JavaPortlet.this.getHttpServletResponse(),
                    JavaPortlet.this.getInstanceLabel());

            // Marks the URL as a render so that handlePostbackData stores its query string as the
            // render parameters.
            windowURL.addParameter("_urlType",
                "render");
            String template = null;
            // Template choice follows the action case, using "render" or "secure-render".
            if (!secure) {
                template = AppDescriptor.getInstance().
                    getJavaPortletUrlTemplateRef("render");
            }
            else {
                template = AppDescriptor.getInstance().
                    getJavaPortletUrlTemplateRef("secure-render");
            }
            if (template != null) {
                windowURL.setTemplate(template);
            }

            return this.rewriteWindowUrl(windowURL,
                windowState, portletMode, parameters);
        }

        private String rewriteWindowUrl(WindowURL windowURL,
            WindowState windowState, PortletMode portletMode,
            Map parameters)
        {
            if (windowState != null) {
                windowURL.setWindowMode(windowState.toString());
            }

            if (portletMode != null) {
                windowURL.setWindowMode(portletMode.toString());
            }

            // The map holds a List of String values per name; each value is added separately, so a
            // multi-valued parameter appears once per value, and the map must not be null.
            for (Iterator names = parameters.keySet().iterator();
                names.hasNext();)
            {
                String name = (String)names.next();
                List values = (List)parameters.get(name);

                for (int i = 0; i < values.size(); i++) {
                    String value = (String)values.get(i);

                    windowURL.addParameter(name, value);
                }
            }

            // The finished URL string includes the URL type, parameters and any template chosen by
            // the caller.
            return windowURL.toString();
        }

        public String rewriteUrl(String base) {

            // check the protocol, if not relative we only allow http(s),
            // and we leave it as it is.
            if (base.startsWith("http://")) {
                return base;
            }
            else  if (base.startsWith("https://")) {
                return base;
            }
            else if (!base.startsWith("/")) {
                // Relative paths must be server-relative, e.g. "/images/a.gif" is accepted while
                // "images/a.gif" throws here.
                throw new IllegalArgumentException("Relative path " + base +
                    " must start with a '/'.");
            }

            // process as a resource url
            ResourceURL resUrl = ResourceURL.createResourceURL(
                JavaPortlet.this.getHttpServletRequest(),
                JavaPortlet.this.getHttpServletResponse());

            String template = null;
            template = AppDescriptor.getInstance().
                getJavaPortletUrlTemplateRef("resource");
            // The "resource" template from the application descriptor is applied when one is
            // defined.
            if (template != null) {
                resUrl.setTemplate(template);
            }
            resUrl.setPath(base);
            return resUrl.toString();

        }
    }
}
