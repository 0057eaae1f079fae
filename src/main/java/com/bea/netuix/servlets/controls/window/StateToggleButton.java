package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.l10n.L10nResourceManager;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.servlets.manager.StateDescriptor;
import com.bea.p13n.util.debug.Debug;

import java.util.Enumeration;

/**
 * StateToggleButton represents a control that triggers
 * states within a {@link Window}. These are essentially
 * coupled panes of ToggleButtons that act as toggles for actions initiated
 * on an Window. Typically, these controls are used for
 * toggling the look and feel of some portal content for
 * the end-user to manage the window, such as close content,
 * collapse the window, minimize the window, etc.
 * <p/>
 */
public class StateToggleButton extends ToggleButton implements IStateButton {

    private static final Debug debug = Debug.getInstance(StateToggleButton.class);

    //The window state associated with this button
    private WindowState windowState;

    /*
    * Constructor
    *
    * @param name the label for the window.
    */
    public StateToggleButton(String name) {
        super(name);
    }

    /*
    * Constructor
    *
    * @param skeletonUri The skeleton to use as a template for rendering the button.
    * @param name the label for the window.
    */
    public StateToggleButton(String skeletonUri, String name) {
        super(skeletonUri, name);
    }

    /**
     * Initializes this control
     */
    protected void init() {
        super.init();

        // setup the appopriate window state
        WindowState ws = new WindowState(getName());

        // Set before the descriptor lookup and required by preRender, which passes it to
        // isCapable.
        setWindowState(ws);

        L10nResourceManager l10nManager =
                L10nResourceManager.getInstance(((JspContext) getContext()).getServletContext());

        Enumeration enumLocales =
                l10nManager.getPreferredLocales(((JspContext) getContext()).getServletRequest());

        //Build a descriptor object to obtain attributes associated with this window state.
        AppDescriptor aDescriptor = AppDescriptor.getInstance();
        StateDescriptor sDescriptor = aDescriptor.getStateDescriptor(enumLocales, getName());

        // Only values still null are filled, so images and alt text set before init take
        // precedence over descriptor defaults.
        if (sDescriptor != null) {
            //Descriptor interface acts like a middle layer between control and the descriptors
            if (getActivateImage() == null) {
                setActivateImage(sDescriptor.getActivateImage());
            }

            if (getDeactivateImage() == null) {
                setDeactivateImage(sDescriptor.getDeactivateImage());
            }

            if (getActivateAltText() == null) {
                setActivateAltText(sDescriptor.getActivateAltText());
            }

            if (getDeactivateAltText() == null) {
                setDeactivateAltText(sDescriptor.getDeactivateAltText());
            }
        }
    }

    /**
     * Sets up appropriate attributes for the control during pre-rendering.
     */
    protected void preRender() {
        super.preRender();
        // Alias of this; the calls below act on this button.
        ToggleButton toggleButton = this;

        boolean isParentCapable =
                getWindow().isCapable(getWindowState());
        if (debug.ON) {
            debug.out("Parent window <" + getWindow() + "> for StateToggleButton <" + toggleButton +
                    "> isCapable <" + isParentCapable + ">.");
        }

        // A null state means the window reports no state; it is treated like NORMAL.
        WindowState windowsState = getWindow().getWindowState();

        if (windowsState == null) {
            //  visibility follows the parent window's capability
            toggleButton.setVisible(isParentCapable);

            //  put this toggle to its deactivated state (e.g. maximize, minimize, etc. )
            toggleButton.setActive(false);
        } else if (windowsState.equals(WindowCapabilities.NORMAL)) {
            // States are compared with equals on the state objects themselves, not by name as the
            // mode buttons do.
            toggleButton.setVisible(isParentCapable);

            toggleButton.setActive(false);

            // the window is in this button's state
        } else if (windowsState.equals(getWindowState())) {
            //  set visible to false if parentIsCapable==false
            toggleButton.setVisible(isParentCapable);
            // Active makes getEvent() return NORMAL, so clicking restores the window.
            toggleButton.setActive(true);

            // the window is in some other state
        } else {
            // Inactive means clicking moves the window from its current state into this button's
            // state.
            toggleButton.setVisible(isParentCapable);

            //its default inactive state is correct: it should define what you do to
            //  toggle OUT of this other state.
            toggleButton.setActive(false);
        }
    }

    /**
     * Get the windowState associated with this button.
     *
     * @return WindowState
     */
    public WindowState getWindowState() {
        return windowState;
    }

    /**
     * Set the WindowState of this button.
     *
     * @param windowState The window state to be set for this button.
     */
    public void setWindowState(WindowState windowState) {
        this.windowState = windowState;
    }

    /*
    * Creates a clone of the current control.
    */
    public Object clone() {
        StateToggleButton clone = null;
        try {
            // A class with a no-argument constructor, such as Minimize, is made with it; otherwise
            // only the name is passed on. On failure the exception is logged and null is returned.
            try {
                clone = (StateToggleButton) getClass().getConstructor(new Class[0])
                        .newInstance(new Object[0]);
            } catch (java.lang.NoSuchMethodException e) {
                clone = (StateToggleButton) getClass().getConstructor(new Class[]{String.class})
                        .newInstance(new Object[]{getName()});
            }
            //should implement deep cloning.
        } catch (java.lang.InstantiationException e) {
            NetUIxLogger.logTaskException("clone", getClass().getName(), e);
        } catch (java.lang.IllegalAccessException e) {
            NetUIxLogger.logTaskException("clone", getClass().getName(), e);
        } catch (java.lang.NoSuchMethodException e) {
            NetUIxLogger.logTaskException("clone", getClass().getName(), e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            NetUIxLogger.logTaskException("clone", getClass().getName(), e);
        }

        return clone;
    }

    /**
     * The event param used on the HREF.
     *
     * @return String
     */
    public String getEventParam() {
        return "_state";
    }

    /*
    * Returns the EVENT parameter for output.
    */
    public String getEvent() {
        // An active button sends NORMAL to leave its state; an inactive one sends its own name to
        // enter it.
        return isActive() ? WindowCapabilities.NORMAL.getName() : getName();
    }

    /*
    * Prints useful state for this toggleButton.  Intended for debugging
    * purposes only.
    */
    public String toString() {
        return super.toString() + "Window state: " + getWindowState();
    }
}
