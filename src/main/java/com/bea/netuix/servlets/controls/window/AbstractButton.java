package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.PresentationControl;

/**
 * A button of a window's titlebar, named after the mode or state it stands for; clicking it sends
 * its event under its event parameter.
 */
public abstract class AbstractButton extends PresentationControl {

    private String name;
    private Window window;

    public AbstractButton(String skeletonUri, String name) {
        super(skeletonUri);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The window the button belongs to: the one set, else the nearest enclosing window. */
    public Window getWindow() {
        if (window == null) {
            for (UIControl u = getParent(); u != null; u = u.getParent()) {
                if (u instanceof Window) {
                    window = (Window) u;
                    break;
                }
            }
        }
        return window;
    }

    public void setWindow(Window window) {
        this.window = window;
    }

    public abstract String getImage();

    public abstract String getImageSrc();

    public abstract String getRolloverImage();

    public abstract String getRolloverImageSrc();

    public abstract String getAltText();

    public abstract String getEvent();

    public abstract String getEventParam();
}
