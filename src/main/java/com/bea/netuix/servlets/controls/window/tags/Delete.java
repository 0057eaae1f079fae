/*
 * Maps the attributes of a window delete tag onto a backing delete control in the window package,
 * for twelve attributes: text, images, name, presentation settings, properties, locale, skeleton
 * URI, tag name and the owning Window. Each setter forwards its value when getBackingControl
 * returns a control, and otherwise keeps it in a field of the same name. setAttributes then sends
 * every non-null kept value through the setters in declaration order and clears that field.
 * Getters always read the backing control and never the fields. The five script hook accessors
 * keep no state.
 */
package com.bea.netuix.servlets.controls.window.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;
import com.bea.netuix.servlets.controls.window.Window;

import java.util.Locale;

public class Delete extends CtrlTagBase {

    /**
     * Script hooks accept a value and drop it; this getter and the other four hook getters return
     * null whatever was passed in.
     */
    public void setOnInit(String onInitScript) {

    }

    public String getOnInit() {
        return null;
    }

    public void setOnLoad(String onLoadScript) {

    }

    public String getOnLoad() {
        return null;
    }

    public void setOnPreRender(String onPreRenderScript) {

    }

    public String getOnPreRender() {
        return null;
    }

    public void setOnBindData(String onBindDataScript) {

    }

    public String getOnBindData() {
        return null;
    }

    public void setOnUpdateModel(String onUpdateModelScript) {

    }
    public String getOnUpdateModel() {
        return null;
    }


    /**
     * Each of the twelve fields below holds a value set while no backing control existed. A null
     * field means nothing is waiting, so a null attribute value is never replayed.
     */
    private String altText;

    private String image;

    private String name;

    private String presentationClass;

    private String presentationId;

    private String presentationStyle;

    private String properties;

    /**
     * One of the two attributes that are not strings. It is kept and replayed the same way as the
     * others.
     */
    private Locale resolvedLocale;

    private String rolloverImage;

    private String skeletonUri;

    private String tagName;

    /**
     * Owning Window, held here only until setAttributes passes it on.
     */
    private Window window;

    /**
     * If isRunTimeExpression returns false for altText, the method returns at once, so the value
     * is dropped rather than kept and none of the later steps run.
     */
    public void setAltText(String altText) {
        if (!isRunTimeExpression("altText"))
            return;
        // A non-null control of another type throws ClassCastException here, while null passes
        // and takes the pending branch.
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        // There is no control yet, so the value waits in the field until setAttributes replays it.
        if (realComponent == null) {
            this.altText = altText;
        } else {
            realComponent.setAltText(altText);
        }
    }

    /**
     * Reads only from the control, so any altText waiting in the field is not consulted. The cast
     * result is used without a null test, so a backing Delete control must exist when this runs.
     */
    public String getAltText() {
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        return realComponent.getAltText();
    }

    public void setImage(String image) {
        if (!isRunTimeExpression("image"))
            return;
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        if (realComponent == null) {
            this.image = image;
        } else {
            realComponent.setImage(image);
        }
    }

    public String getImage() {
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        return realComponent.getImage();
    }

    /**
     * Repeated calls with no control each overwrite the kept name, so only the last value before
     * setAttributes is forwarded. With a control present, each call goes straight through.
     */
    public void setName(String name) {
        if (!isRunTimeExpression("name"))
            return;
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        if (realComponent == null) {
            this.name = name;
        } else {
            realComponent.setName(name);
        }
    }

    public String getName() {
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        return realComponent.getName();
    }

    /**
     * Same three-way rule as the other setters: return on a false runtime check, forward to an
     * existing control, or keep the value.
     */
    public void setPresentationClass(String presentationClass) {
        if (!isRunTimeExpression("presentationClass"))
            return;
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        if (realComponent == null) {
            this.presentationClass = presentationClass;
        } else {
            realComponent.setPresentationClass(presentationClass);
        }
    }

    public String getPresentationClass() {
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        return realComponent.getPresentationClass();
    }

    public void setPresentationId(String presentationId) {
        if (!isRunTimeExpression("presentationId"))
            return;
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        if (realComponent == null) {
            this.presentationId = presentationId;
        } else {
            realComponent.setPresentationId(presentationId);
        }
    }

    /**
     * The value comes from the control, not from the presentationId field.
     */
    public String getPresentationId() {
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        return realComponent.getPresentationId();
    }

    public void setPresentationStyle(String presentationStyle) {
        if (!isRunTimeExpression("presentationStyle"))
            return;
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        if (realComponent == null) {
            this.presentationStyle = presentationStyle;
        } else {
            realComponent.setPresentationStyle(presentationStyle);
        }
    }

    public String getPresentationStyle() {
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        return realComponent.getPresentationStyle();
    }

    /**
     * The properties string is forwarded whole; this tag does not parse it.
     */
    public void setProperties(String properties) {
        if (!isRunTimeExpression("properties"))
            return;
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        if (realComponent == null) {
            this.properties = properties;
        } else {
            realComponent.setProperties(properties);
        }
    }

    public String getProperties() {
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        return realComponent.getProperties();
    }

    /**
     * A null locale with a control present is forwarded. With no control, a null locale leaves
     * nothing waiting, because setAttributes skips null fields.
     */
    public void setResolvedLocale(Locale resolvedLocale) {
        if (!isRunTimeExpression("resolvedLocale"))
            return;
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        if (realComponent == null) {
            this.resolvedLocale = resolvedLocale;
        } else {
            realComponent.setResolvedLocale(resolvedLocale);
        }
    }

    public Locale getResolvedLocale() {
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        return realComponent.getResolvedLocale();
    }

    public void setRolloverImage(String rolloverImage) {
        if (!isRunTimeExpression("rolloverImage"))
            return;
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        if (realComponent == null) {
            this.rolloverImage = rolloverImage;
        } else {
            realComponent.setRolloverImage(rolloverImage);
        }
    }

    public String getRolloverImage() {
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        return realComponent.getRolloverImage();
    }

    /**
     * The skeleton URI is passed through unchanged, with no check on its form here.
     */
    public void setSkeletonUri(String skeletonUri) {
        if (!isRunTimeExpression("skeletonUri"))
            return;
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        if (realComponent == null) {
            this.skeletonUri = skeletonUri;
        } else {
            realComponent.setSkeletonUri(skeletonUri);
        }
    }

    public String getSkeletonUri() {
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        return realComponent.getSkeletonUri();
    }

    /**
     * tagName follows the same keep-or-forward rule as every other attribute.
     */
    public void setTagName(String tagName) {
        if (!isRunTimeExpression("tagName"))
            return;
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        if (realComponent == null) {
            this.tagName = tagName;
        } else {
            realComponent.setTagName(tagName);
        }
    }

    public String getTagName() {
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        return realComponent.getTagName();
    }

    /**
     * The Window reference follows the same rule; with no control, it stays in the field until it
     * is replayed.
     */
    public void setWindow(Window window) {
        if (!isRunTimeExpression("window"))
            return;
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        if (realComponent == null) {
            this.window = window;
        } else {
            realComponent.setWindow(window);
        }
    }

    public Window getWindow() {
        com.bea.netuix.servlets.controls.window.Delete realComponent =
                (com.bea.netuix.servlets.controls.window.Delete) getBackingControl();
        return realComponent.getWindow();
    }

    /**
     * Replays the waiting values in a fixed order, altText first and window last, each through its
     * public setter so the runtime-expression check and the control lookup run again at replay
     * time. For example, with name "del" and window w kept and no other fields set, replay calls
     * setName("del") and then setWindow(w), and leaves both fields null.
     */
    protected void setAttributes() {
        if (this.altText != null) {
            // The argument is evaluated before the field is cleared on the next line; swapping the
            // two steps would send null.
            this.setAltText(this.altText);
            // Clearing stops a second setAttributes call from sending the same value again.
            this.altText = null;
        }
        if (this.image != null) {
            this.setImage(this.image);
            this.image = null;
        }
        if (this.name != null) {
            this.setName(this.name);
            this.name = null;
        }
        if (this.presentationClass != null) {
            this.setPresentationClass(this.presentationClass);
            this.presentationClass = null;
        }
        if (this.presentationId != null) {
            this.setPresentationId(this.presentationId);
            this.presentationId = null;
        }
        if (this.presentationStyle != null) {
            this.setPresentationStyle(this.presentationStyle);
            this.presentationStyle = null;
        }
        if (this.properties != null) {
            this.setProperties(this.properties);
            this.properties = null;
        }
        // The locale is only tested against null; no locale is worked out here.
        if (this.resolvedLocale != null) {
            this.setResolvedLocale(this.resolvedLocale);
            this.resolvedLocale = null;
        }
        if (this.rolloverImage != null) {
            this.setRolloverImage(this.rolloverImage);
            this.rolloverImage = null;
        }
        // Skipped when no skeleton URI is waiting, so an existing value on the control stays as it
        // is.
        if (this.skeletonUri != null) {
            this.setSkeletonUri(this.skeletonUri);
            this.skeletonUri = null;
        }
        if (this.tagName != null) {
            this.setTagName(this.tagName);
            this.tagName = null;
        }
        // Window is handled last, after all string and locale attributes have been passed on.
        if (this.window != null) {
            this.setWindow(this.window);
            this.window = null;
        }
    }
}
