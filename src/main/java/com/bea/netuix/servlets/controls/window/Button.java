/*
 * Holds one image, rollover image and alternate text for a window button, and turns the stored
 * image names into paths through LookAndFeel for the control's current context. Subclasses still
 * supply the event and event parameter.
 */
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.application.LookAndFeel;

/**
 * A window button with one image, rollover image and alternate text.
 */
public abstract class Button extends AbstractButton {

    /**
     * Skeleton used by the one-argument constructor.
     */
    private static final String DEFAULT_SKELETON_URL = "button.jsp";

    private String image;
    private String rolloverImage;
    private String altText;

    public Button(String name) {
        this(DEFAULT_SKELETON_URL, name);
    }

    public Button(String skeletonUri, String name) {
        super(skeletonUri, name);
    }

    public PresentationContext getPresentationContext() {
        // Builds a new context on every call; none is cached.
        return new ButtonPresentationContext(this);
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getRolloverImage() {
        return rolloverImage;
    }

    public void setRolloverImage(String rolloverImage) {
        this.rolloverImage = rolloverImage;
    }

    public String getAltText() {
        return altText;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    public String getImageSrc() {
        // Looks up the path on each call from the stored name, so a later setImage takes effect at
        // once.
        return LookAndFeel.findImagePath(getImage(), getContext());
    }

    public String getRolloverImageSrc() {
        return LookAndFeel.findImagePath(getRolloverImage(), getContext());
    }
}
