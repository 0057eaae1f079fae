package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.l10n.L10nResourceManager;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.servlets.manager.StateDescriptor;
import com.bea.p13n.util.debug.Debug;

import java.util.Enumeration;

/**
 * The StateButton class represents a coupled component
 * for placement on the titlebar of a window. Only the
 * minimized and maximized states are available for creation of
 * these controls.
 * <p/>
 * The default lookandfeel (i.e. blackglass) only supports a
 * limited set of names for buttons. The directory themes/default/window
 * contains the appropriate set for this skeleton.
 * <p/>
 * StateButtons, and the form of images names blackglass supports,
 * allow skeleton writers to add window options to the dropdown menu.
 * For example, to add a SETTINGS option, create a SETTINGS.gif in the
 * appropriate locale directory, and assign SETTINGS to the actionName
 * of a StateButton instance.
 * <p/>
 * A skeleton coder not using a StateButton, but who wishes to construct
 * a menu option of the same name, should construct an anchor tag with
 * _state and parameter with a value = the menu option name.
 */
public class StateButton extends Button implements IStateButton {

    private static final Debug debug = Debug.getInstance(StateButton.class);

    //The window state associated with this button
    private WindowState windowState;

    /**
     * Constructor.
     *
     * @param skeletonUri The skeleton to use as a template for rendering the button.  If you have
     *                    a very specific need to customize your rendering, you will want to employ a skeleton.  Otherwise, you can just render output
     *                    in #createBeginHtml and #createEndHtml methods.
     * @param name        the label for the window.
     */
    public StateButton(String skeletonUri, String name) {
        super(skeletonUri, name);
    }

    /**
     * Initializes this control
     */
    protected void init() {
        super.init();

        L10nResourceManager l10nManager =
                L10nResourceManager.getInstance(((JspContext) getContext()).getServletContext());

        Enumeration enumLocales =
                l10nManager.getPreferredLocales(((JspContext) getContext()).getServletRequest());

        //Build a descriptor object to obtain attributes associated with this state.
        AppDescriptor aDescriptor = AppDescriptor.getInstance();
        // The descriptor is looked up by button name and preferred locales; null leaves the image
        // and alt text as they were.
        StateDescriptor sDescriptor = aDescriptor.getStateDescriptor(enumLocales, getName());

        if (sDescriptor != null) {
            //Descriptor interface acts like a middle layer between control and the descriptors
            setImage(sDescriptor.getActivateImage());
            setAltText(sDescriptor.getActivateAltText());
        }

        // setup the appopriate window state
        WindowState ws = new WindowState(getName());

        // preRender passes this state to isCapable, so it must be set before rendering.
        setWindowState(ws);
    }

    /**
     * Sets up appropriate attributes for the control during pre-rendering.
     */
    protected void preRender() {
        super.preRender();

        // Visibility is set from capability alone, whatever it was before, so a capable window can
        // make this button visible again.
        boolean isParentCapable =
                getWindow().isCapable(getWindowState());
        if (debug.ON) {
            debug.out("Parent window <" + getWindow() + "> for StateToggleButton <" + this +
                    "> isCapable <" + isParentCapable + ">.");
        }

        setVisible(isParentCapable);
    }

    /**
     * Get the window state this button is responsible for manipulating.
     *
     * @return The window state.
     */
    public WindowState getWindowState() {
        return windowState;
    }

    /**
     * Set the window state that this button is responsible for entering.
     *
     * @param windowState The name of the state.
     */
    public void setWindowState(WindowState windowState) {
        this.windowState = windowState;
    }

    /**
     * Creates a clone of the current control. A new instance of the
     * same class is created; a plain StateButton, which has no no-argument
     * constructor, gets this one's skeleton and name.
     *
     * @return a clone of this control, or null if it cannot be instantiated.
     */
    public Object clone() {
        StateButton clone = null;
        try {
            // Nothing is copied to a subclass's new instance; if instantiation fails the exception
            // is printed and null is returned.
            clone = (StateButton) getClass().newInstance();
            //should implement deep cloning.
        } catch (java.lang.InstantiationException e) {
            if (getClass() == StateButton.class) {
                clone = new StateButton(getSkeletonUri(), getName());
            } else {
                e.printStackTrace();
            }
        } catch (java.lang.IllegalAccessException e) {
            e.printStackTrace();
        }

        return clone;
    }

    /**
     * The event param used on the HREF.
     *
     * @return String
     */
    public String getEventParam() {
        // Request parameter name for state events, shared with StateToggleButton.
        return "_state";
    }

    /**
     * Returns the EVENT parameter for output. Since event must
     * correspond to one of the values found in the Portal Window
     * class, the value of the enumerator name is returned.
     *
     * @return The name of the action this button represents.
     */
    public String getEvent() {
        // There is no active state here, so the event always names this button's state, asking the
        // window to enter it.
        return getName();
    }

    /**
     * Prints useful state for this button.  Intended for debugging
     * purposes only.
     *
     * @return Print statement.
     */
    public String toString() {
        return super.toString() + "Window state: " + getWindowState();
    }
}
