/*
 * Gives the rendering step a toggle button's images, rollover images and alt texts by casting the
 * wrapped control back to ToggleButton and reading each value from it. The combined getters pick
 * the deactivate value when the button is active and the activate value otherwise, so they show
 * whatever preRender last set. A static method returns the context stored on the current request.
 */
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.controls.ControlContext;

import javax.servlet.http.HttpServletRequest;

/**
 * <code>ToggleButtonPresentationContext</code> takes care of
 * presentation of a toggle button.
 *
 */
public class ToggleButtonPresentationContext extends AbstractButtonPresentationContext {
    /**
     * Protected Constructor.
     */
    protected ToggleButtonPresentationContext(ToggleButton toggleButton) {
        // Each getter below casts this control back to ToggleButton.
        super(toggleButton);
    }

    public String getActivateImage() {
        return ((ToggleButton) getControl()).getActivateImage();
    }

    public String getDeactivateImage() {
        return ((ToggleButton) getControl()).getDeactivateImage();
    }

    /**
     * For example, once preRender marks the button active, this returns the deactivate image.
     */
    public String getImage() {
        return ((ToggleButton) getControl()).getImage();
    }

    /**
     * The chosen image name is resolved to a path by LookAndFeel.findImagePath, using the
     * control's context.
     */
    public String getImageSrc() {
        return ((ToggleButton) getControl()).getImageSrc();
    }

    public String getActivateRolloverImage() {
        return ((ToggleButton) getControl()).getActivateRolloverImage();
    }

    public String getDectivateRolloverImage() {
        return ((ToggleButton) getControl()).getDeactivateRolloverImage();
    }

    public String getRolloverImage() {
        return ((ToggleButton) getControl()).getRolloverImage();
    }

    public String getRolloverImageSrc() {
        return ((ToggleButton) getControl()).getRolloverImageSrc();
    }

    public String getActivateAltText() {
        return ((ToggleButton) getControl()).getActivateAltText();
    }

    public String getDeactivateAltText() {
        return ((ToggleButton) getControl()).getDeactivateAltText();
    }

    public String getAltText() {
        return ((ToggleButton) getControl()).getAltText();
    }

    /**
     * Reads the live flag, so the result depends on whether preRender has already run.
     */
    public boolean isActive() {
        return ((ToggleButton) getControl()).isActive();
    }


    /**
     * Translate a request into a <code>ToggleButtonPresentationContext</code>.
     *
     * @return The button presentation context
     *         associated with a button control.
     */
    public static ToggleButtonPresentationContext getToggleButtonPresentationContext(final HttpServletRequest req) {
        return (ToggleButtonPresentationContext) ControlContext.getContextFromRequest(AbstractButtonPresentationContext.class,
                req);
    }
}
