package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.l10n.L10nResourceManager;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.servlets.manager.ModeDescriptor;
import com.bea.p13n.util.debug.Debug;

import java.util.Enumeration;

/**
 * ModeToggleButton represents a control that triggers
 * modes within a {@link Window}. These are essentially
 * coupled Buttons that act as toggles for actions initiated
 * on a Window.  Typically, these controls are used for
 * toggling the visibility of some portal content for
 * the end-user to manage the window, such as edit content,
 * collapse the window, minimize the window, etc.
 * <p/>
 * <p> ModeToggleButton is almost, but not quite, entirely
 * composed of an internal ToggleButton control, but it really is
 * redundant to instantiate two ToggleButtons
 * when quasi-multiple inheritance for Java would be most ideal.
 * <p/>
 * <p>A {@link ModeButton} is functionally oriented to the
 * standard {@link WindowCapabilities} of a Portal.
 * (e.g. EDIT, MAXIMIZE...)  Implementing
 * ModeButton has the benefit of automatically determining
 * the visibility based on the parent Window's capabilities
 * (e.g.  EDIT).  Programmers should fall into the habit
 * of using ModeButton rather than creating multiple ToggleButton
 * instances everywhere.  If a new {@link Window} capability
 * is identified, then this control should NOT be used.
 * <p>
 * <p>ModeButton does not support the use of skeletons.  Only
 * ToggleButton supports this.
 * <p/>
 */
public class ModeToggleButton extends ToggleButton implements IModeButton {

    private static final Debug debug = Debug.getInstance(ModeToggleButton.class);

    //The window mode associated with this button
    private WindowMode windowMode;

    //The content URI to be forwarded to when this mode is selected
    private String contentUri;

    //The error URI in case the content URI fails to process
    private String errorUri;

    //Serialize the export results to this file
    private String backingFile;

    //The action
    private String action;

    /**
     * The Constructor.
     */
    public ModeToggleButton() {
        // The no-argument constructor is what clone() reaches through getClass().newInstance(), so
        // it must stay public and take no arguments.
        this("");
    }

    /**
     * The Constructor.
     *
     * @param name The label for the window this button is associated with.
     */
    public ModeToggleButton(String name) {
        super(name);
    }

    /**
     * The Constructor.
     *
     * @param name        The label for the window this button is associated with.
     * @param skeletonUri The skeleton to use as a template for rendering the button.  If you have
     *                    a very specific need to customize your rendering, you will want to employ a skeleton.  Otherwise, you can just render
     *                    output in #createBeginHtml and #createEndHtml methods.
     */
    public ModeToggleButton(String skeletonUri, String name) {
        super(skeletonUri, name);
    }

    /**
     * Initializes the control and sets up state specific to a modeToggleButton.
     */
    protected void init() {
        // super.init() runs first so the base control is set up before getName(), getContentUri()
        // and getContext() are read below.
        super.init();

        // setup the appopriate window mode
        WindowMode wm =
                new WindowMode(getName(),
                        getContentUri());

        // The action is only applied when one was set, so a null here leaves the WindowMode's own
        // action untouched.
        if (getAction() != null) {
            wm.setAction(getAction());
        }

        // The backing file and error URI are copied as they are, including null.
        wm.setBackingFile(backingFile);
        wm.setErrorUri(getErrorUri());

        // preRender passes getWindowMode() to isCapable and calls getName() on it, so the mode has
        // to be set here before any render pass.
        setWindowMode(wm);

        //Obtain necessary properties to setup this control.
        L10nResourceManager l10nManager =
                L10nResourceManager.getInstance(((JspContext) getContext()).getServletContext());

        // Both casts assume the control context is a JspContext; any other context type throws
        // ClassCastException here.
        Enumeration enumLocales =
                l10nManager.getPreferredLocales(((JspContext) getContext()).getServletRequest());

        //Build a descriptor object to obtain attributes associated with this mode.
        AppDescriptor aDescriptor = AppDescriptor.getInstance();
        // The descriptor is looked up by this button's name and the request's preferred locales,
        // and may be null, in which case no defaults are applied.
        ModeDescriptor mDescriptor = aDescriptor.getModeDescriptor(enumLocales, getName());

        // Only values still null are filled, so images or alt text set explicitly before init win
        // over the descriptor's defaults.
        if (mDescriptor != null) {
            //Descriptor interface acts like a middle layer between control and the descriptors
            if (getActivateImage() == null) {
                setActivateImage(mDescriptor.getActivateImage());
            }

            if (getDeactivateImage() == null) {
                setDeactivateImage(mDescriptor.getDeactivateImage());
            }

            if (getActivateAltText() == null) {
                setActivateAltText(mDescriptor.getActivateAltText());
            }

            if (getDeactivateAltText() == null) {
                setDeactivateAltText(mDescriptor.getDeactivateAltText());
            }
        }
    }

    /**
     * Sets up appropriate attributes for the control during pre-rendering. If the window capabilities
     * include a mode stored using this toggle, the control will actually "toggle" the mode to
     * be inactive. e.g. EDITMODE being visible and active would cause the EDITMODE ToggleButton to
     * be inactive during its visibility phase.
     */
    protected void preRender() {
        // The capability check only runs when the control is already visible, so it can hide the
        // button but never reveal one hidden earlier.
        super.preRender();
        //the control is defaulted to being visible
        if (isVisible()) {
            //but we have to check with our parent window's capabilities to see if we should be
            //  displayed or not
            boolean isParentCapable = getWindow().isCapable(getWindowMode());
            // The guard avoids building the message, which calls toString() and so needs a parent
            // window, when debugging is off.
            if (debug.ON) {
                debug.out("Parent window <" + getWindow() + "> for ModeToggleButton <" + this +
                        "> isCapable <" + isParentCapable + ">.");
            }

            // A null mode means the window has no mode selected; it is treated like VIEW.
            WindowMode windowsMode = getWindow().getWindowMode();

            if (windowsMode == null) {

                //  visibility follows the parent window's capability
                setVisible(isParentCapable);
                //  put this toggle to its deactivated state (e.g. maximize, minimize, etc. )
                setActive(false);

            } else if (windowsMode.getName().equals(WindowCapabilities.VIEW.getName())) {
                // VIEW is compared by name and counts as no active mode, so every mode button
                // starts inactive.
                setVisible(isParentCapable);
                setActive(false);

                // the window is in this button's mode
            } else if (windowsMode.getName().equals(getWindowMode().getName())) {
                //  set visible to false if parentIsCapable==false
                setVisible(isParentCapable);
                // Modes are matched by name, not by object identity. Active makes getEvent()
                // return VIEW, so clicking leaves this mode.
                setActive(true);

                // the window is in some other mode
            } else {
                // Inactive means clicking enters this button's mode instead of the one the window
                // is in.
                setVisible(isParentCapable);
                //its default inactive state is correct: it should define what you do to
                //  toggle OUT of this other mode.
                setActive(false);
            }
        }
    }

    /**
     * Get the windowMode associated with this button.
     *
     * @return WindowMode
     */
    public WindowMode getWindowMode() {
        return windowMode;
    }

    /**
     * Set the WindowMode of this button.
     *
     * @param windowMode The window mode to be set for this button.
     */
    public void setWindowMode(WindowMode windowMode) {
        this.windowMode = windowMode;
    }

    /**
     * Get the uri associated with this content mode.
     *
     * @return The string representing the uri.
     */
    public String getContentUri() {
        return contentUri;
    }

    /**
     * Set this content mode button's uri.
     *
     * @param contentUri The new uri.
     */
    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    /**
     * Get the error uri associated with this content mode.
     *
     * @return The string representing the uri.
     */
    public String getErrorUri() {
        return errorUri;
    }

    /**
     * Set this content mode button's error uri.
     *
     * @param errorUri The new uri.
     */
    public void setErrorUri(String errorUri) {
        this.errorUri = errorUri;
    }

    /**
     * Get the location to where the export results should be serialized.
     *
     * @return file to which the export results will be serialized.
     */
    public String getBackingFile() {
        return backingFile;
    }

    /**
     * Set a file to which the export results will be serialized.
     *
     * @param backingFile The file on disk to save the export results.
     */
    public void setBackingFile(String backingFile) {
        this.backingFile = backingFile;
    }

    /**
     * Creates a clone of the current control. A new instance of the
     * same class is created and the content URI and action are copied.
     *
     * @return a clone of this control, or null if it cannot be instantiated.
     */
    public Object clone() {
        try {
            // newInstance needs a public no-argument constructor; a subclass without one fails
            // here and clone() returns null.
            ModeToggleButton clone = (ModeToggleButton) getClass().newInstance();

            // Only the content URI and action are carried over; the error URI, backing file,
            // window mode and images keep the new instance's defaults.
            clone.setContentUri(contentUri);
            clone.setAction(getAction());

            //should implement deep cloning.

            return clone;
        } catch (java.lang.InstantiationException e) {
            NetUIxLogger.logTaskException("clone", getClass().getName(), e);
        } catch (java.lang.IllegalAccessException e) {
            NetUIxLogger.logTaskException("clone", getClass().getName(), e);
        }

        // Reached only after instantiation failed and was logged; callers must handle null.
        return null;
    }

    /**
     * The event param used on the HREF.
     *
     * @return String
     */
    public String getEventParam() {
        // Request parameter name for mode events; the state buttons use "_state" instead.
        return "_mode";
    }

    /**
     * Returns the EVENT parameter for output.
     *
     * @return event string name.
     */
    public String getEvent() {
        // An active button sends VIEW, returning the window to view; an inactive one sends its own
        // name, entering its mode.
        return isActive() ? WindowCapabilities.VIEW.getName() : getName();
    }

    /**
     * Get the submit action on this button, if any.
     *
     * @return the  action.
     */
    public String getAction() {
        return action;
    }

    /**
     * Set the form action, or null to unset it.
     *
     * @param action The action.
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Prints useful state for this toggleButton.  Intended for debugging
     * purposes only.
     *
     * @return Print statement.
     */
    public String toString() {
        // super.toString() calls getWindow().getLabel(), so this needs a parent window.
        return super.toString() + "Window mode: " + getWindowMode();
    }
}
