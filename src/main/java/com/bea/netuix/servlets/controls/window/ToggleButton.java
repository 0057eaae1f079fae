package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.application.LookAndFeel;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
 * ToggleButton represents abstractButtons that have two states. These are essentially
 * coupled panes of ToggleButtons that act as toggles for actions initiated
 * on a Window. Typically, these controls are used for
 * toggling the look and feel of some portal content for
 * the end-user to manage the window, such as close content,
 * collapse the window, minimize the window, etc.
 * <p/>
 */

public abstract class ToggleButton extends AbstractButton {

    private static final Debug debug = Debug.getInstance(ToggleButton.class);

    private static final String DEFAULT_SKELETON_URL = "togglebutton.jsp";

    /**
     * The string and int forms must stay paired: "1" with 1 for activate, "0" with 0 for
     * deactivate.
     */
    public static final String ACTIVATE_EVENT = "1";

    public static final String DEACTIVATE_EVENT = "0";

    public static final int ACTIVATE_EVENT_INT = 1;

    public static final int DEACTIVATE_EVENT_INT = 0;

    //A pair of activated/deactivated images can be associated with a toggle button.
    private String activateImage;

    private String deactivateImage;

    //In addition, a pair of activated/deactivated rollover images can also be associated
    //with a toggle button.
    private String activateRolloverImage;

    private String deactivateRolloverImage;

    //A pair of activated/deactivated alternate texts can be associated with a toggle button.
    private String activateAltText;

    private String deactivateAltText;

    /**
     * Buttons start inactive until preRender decides otherwise.
     */
    private boolean isActive = false;

    /**
     * Constructor
     *
     * @param name the name of the window.
     */
    public ToggleButton(String name) {
        // Uses the default toggle skeleton when none is given.
        this(DEFAULT_SKELETON_URL, name);
    }

    /**
     * Constructor
     *
     * @param skeletonUri The skeleton to use as a template for rendering the button.  If you have
     *                    a very specific need to customize your rendering, you will want to employ a skeleton.  Otherwise, you can just render
     *                    output in #createBeginHtml and #createEndHtml methods.
     * @param name        the name of the window.
     */
    public ToggleButton(String skeletonUri, String name) {
        super(skeletonUri, name);
    }

    /**
     * Renders nothing at the end of the control.
     */
    public void endRender(Writer writer)
            throws IOException, UIControlException {
        //logic has already occurred in preRender, this just determines the values
        //  of what gets put into the map.
    }

    public String getAltText() {
        // An active button shows the deactivate variant, describing what a click will do; an
        // inactive one shows the activate variant.
        return isActive() ? getDeactivateAltText() : getActivateAltText();
    }

    public String getImage() {
        // Same rule as getAltText: active selects the deactivate image.
        return isActive() ? getDeactivateImage() : getActivateImage();
    }

    public String getRolloverImage() {
        // Same rule for rollover images, based on the current active flag.
        return isActive() ? getDeactivateRolloverImage() : getActivateRolloverImage();
    }

    public String getImageSrc() {
        // Resolved against the control's context on every call, so the result follows whichever
        // image the active flag selects.
        return LookAndFeel.findImagePath(getImage(), getContext());
    }

    public String getRolloverImageSrc() {
        return LookAndFeel.findImagePath(getRolloverImage(), getContext());
    }

    public String getActivateImage() {
        return activateImage;
    }

    public void setActivateImage(String activateImage) {
        this.activateImage = activateImage;
    }

    public String getDeactivateImage() {
        return deactivateImage;
    }

    public void setDeactivateImage(String deactivateImage) {
        this.deactivateImage = deactivateImage;
    }

    public String getActivateAltText() {
        return activateAltText;
    }

    public void setActivateAltText(String activateAltText) {
        this.activateAltText = activateAltText;
    }

    public String getDeactivateAltText() {
        return deactivateAltText;
    }

    public void setDeactivateAltText(String deactivateAltText) {
        this.deactivateAltText = deactivateAltText;
    }

    public String getActivateRolloverImage() {
        return activateRolloverImage;
    }

    public void setActivateRolloverImage(String activateRolloverImage) {
        this.activateRolloverImage = activateRolloverImage;
    }

    public String getDeactivateRolloverImage() {
        return deactivateRolloverImage;
    }

    public void setDeactivateRolloverImage(String deactivateRolloverImage) {
        this.deactivateRolloverImage = deactivateRolloverImage;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public PresentationContext getPresentationContext() {
        return new ToggleButtonPresentationContext(this);
    }

    public String toString() {
        // Dereferences getWindow(), so this needs a parent window; preRender's debug output calls
        // it.
        return "ToggleButton Control: Parent Window: " + getWindow().getLabel() + " is active: " + isActive();
    }
}
