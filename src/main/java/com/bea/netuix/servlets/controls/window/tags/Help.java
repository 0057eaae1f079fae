/*
 * Bridges JSP tag attributes onto a window help control, the
 * com.bea.netuix.servlets.controls.window.Help object that the inherited getBackingControl
 * returns. Each setter first asks isRunTimeExpression about its attribute name and returns early
 * when the answer is false. Past that check, it writes straight to the backing control when one
 * exists, or parks the value in a same-named field when none does. setAttributes later sends the
 * parked values through those same setters and clears them, so values set before the control
 * existed reach it once it does. Getters read only from the backing control and never look at the
 * parked fields.
 */
package com.bea.netuix.servlets.controls.window.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;
import com.bea.netuix.servlets.controls.window.Window;

import java.util.Locale;

/**
 * All 21 attributes, from action to window, follow one pattern: a parked field, a gated setter
 * that forwards or parks, and a getter that forwards.
 */
public class Help extends CtrlTagBase {

    /**
     * Each reference field holds a value assigned while no backing control was available. Null
     * means nothing is pending, which is why setAttributes tests each of these fields against null
     * before sending it on.
     */
    private String action;
    private String activateAltText;
    private String activateImage;
    private String activateRolloverImage;
    /**
     * The two boolean fields, active and visible, have no separate "nothing pending" state,
     * because false cannot be told apart from unset. So only true is ever sent on, and
     * setAttributes leaves these fields true afterwards.
     */
    private boolean active;
    private String backingFile;
    private String contentUri;
    private String deactivateAltText;
    private String deactivateImage;
    private String deactivateRolloverImage;
    private String errorUri;
    private String name;
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private String properties;
    private Locale resolvedLocale;
    private String skeletonUri;
    private String tagName;
    private boolean visible;
    /**
     * Holds a Window object rather than text, but follows the same rule as the String fields: null
     * means nothing is pending.
     */
    private Window window;


    /**
     * Every setter below works the same way. The isRunTimeExpression check comes first, so when it
     * returns false for the attribute name the call is dropped and neither the field nor the
     * control changes. Past that check, a non-null backing control receives the value directly,
     * and a null one leaves it parked in the field for setAttributes.
     */
    public void setAction(String newValue) {
        if (!isRunTimeExpression("action")) return;
        // The cast assumes the backing control is the window Help control. A non-null control of
        // any other type fails here with ClassCastException, while a null control passes the cast
        // and leads to the parking branch.
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            action = newValue;
        }
        else {
            backingControl.setAction(newValue);
        }
    }

    /**
     * Getters read only from the backing control, so a value still waiting in its field for
     * setAttributes does not show up here. A backing control must exist: if getBackingControl
     * returns null, this call throws NullPointerException.
     */
    public String getAction() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getAction();
    }

    public void setActivateAltText(String newValue) {
        if (!isRunTimeExpression("activateAltText")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            activateAltText = newValue;
        }
        else {
            backingControl.setActivateAltText(newValue);
        }
    }

    public String getActivateAltText() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getActivateAltText();
    }

    public void setActivateImage(String newValue) {
        if (!isRunTimeExpression("activateImage")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            activateImage = newValue;
        }
        else {
            backingControl.setActivateImage(newValue);
        }
    }

    public String getActivateImage() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getActivateImage();
    }

    public void setActivateRolloverImage(String newValue) {
        if (!isRunTimeExpression("activateRolloverImage")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            activateRolloverImage = newValue;
        }
        else {
            backingControl.setActivateRolloverImage(newValue);
        }
    }

    public String getActivateRolloverImage() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getActivateRolloverImage();
    }

    /**
     * Passing false while no control exists stores false, which setAttributes treats as nothing to
     * send. For example, setActive(false) followed by setAttributes leaves the control's own
     * active value unchanged.
     */
    public void setActive(boolean newValue) {
        if (!isRunTimeExpression("active")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            active = newValue;
        }
        else {
            backingControl.setActive(newValue);
        }
    }

    /**
     * Returns the control's flag, not the parked boolean, so a parked true appears here only after
     * setAttributes has sent it on.
     */
    public boolean isActive() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.isActive();
    }

    public void setBackingFile(String newValue) {
        if (!isRunTimeExpression("backingFile")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            backingFile = newValue;
        }
        else {
            backingControl.setBackingFile(newValue);
        }
    }

    public String getBackingFile() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getBackingFile();
    }

    public void setContentUri(String newValue) {
        if (!isRunTimeExpression("contentUri")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            contentUri = newValue;
        }
        else {
            backingControl.setContentUri(newValue);
        }
    }

    public String getContentUri() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getContentUri();
    }

    /**
     * Kept apart from activateAltText: each of the two texts is parked, sent on and cleared on its
     * own.
     */
    public void setDeactivateAltText(String newValue) {
        if (!isRunTimeExpression("deactivateAltText")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            deactivateAltText = newValue;
        }
        else {
            backingControl.setDeactivateAltText(newValue);
        }
    }

    public String getDeactivateAltText() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getDeactivateAltText();
    }

    public void setDeactivateImage(String newValue) {
        if (!isRunTimeExpression("deactivateImage")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            deactivateImage = newValue;
        }
        else {
            backingControl.setDeactivateImage(newValue);
        }
    }

    public String getDeactivateImage() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getDeactivateImage();
    }

    public void setDeactivateRolloverImage(String newValue) {
        if (!isRunTimeExpression("deactivateRolloverImage")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            deactivateRolloverImage = newValue;
        }
        else {
            backingControl.setDeactivateRolloverImage(newValue);
        }
    }

    public String getDeactivateRolloverImage() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getDeactivateRolloverImage();
    }

    public void setErrorUri(String newValue) {
        if (!isRunTimeExpression("errorUri")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            errorUri = newValue;
        }
        else {
            backingControl.setErrorUri(newValue);
        }
    }

    /**
     * Like every getter here, this returns whatever the control holds now. That can differ from
     * the last value passed to the setter if the isRunTimeExpression check dropped that call.
     */
    public String getErrorUri() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getErrorUri();
    }

    public void setName(String newValue) {
        if (!isRunTimeExpression("name")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            name = newValue;
        }
        else {
            backingControl.setName(newValue);
        }
    }

    public String getName() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getName();
    }

    public void setPresentationClass(String newValue) {
        if (!isRunTimeExpression("presentationClass")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            presentationClass = newValue;
        }
        else {
            backingControl.setPresentationClass(newValue);
        }
    }

    public String getPresentationClass() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getPresentationClass();
    }

    public void setPresentationId(String newValue) {
        if (!isRunTimeExpression("presentationId")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            presentationId = newValue;
        }
        else {
            backingControl.setPresentationId(newValue);
        }
    }

    public String getPresentationId() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getPresentationId();
    }

    public void setPresentationStyle(String newValue) {
        if (!isRunTimeExpression("presentationStyle")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            presentationStyle = newValue;
        }
        else {
            backingControl.setPresentationStyle(newValue);
        }
    }

    public String getPresentationStyle() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getPresentationStyle();
    }

    public void setProperties(String newValue) {
        if (!isRunTimeExpression("properties")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            properties = newValue;
        }
        else {
            backingControl.setProperties(newValue);
        }
    }

    public String getProperties() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getProperties();
    }

    /**
     * A null Locale passed while a control exists is forwarded as is. Passed while none exists, it
     * looks the same as nothing pending, so setAttributes never sends it.
     */
    public void setResolvedLocale(Locale newValue) {
        if (!isRunTimeExpression("resolvedLocale")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            resolvedLocale = newValue;
        }
        else {
            backingControl.setResolvedLocale(newValue);
        }
    }

    public Locale getResolvedLocale() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getResolvedLocale();
    }

    public void setSkeletonUri(String newValue) {
        if (!isRunTimeExpression("skeletonUri")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            skeletonUri = newValue;
        }
        else {
            backingControl.setSkeletonUri(newValue);
        }
    }

    public String getSkeletonUri() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getSkeletonUri();
    }

    public void setTagName(String newValue) {
        if (!isRunTimeExpression("tagName")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            tagName = newValue;
        }
        else {
            backingControl.setTagName(newValue);
        }
    }

    public String getTagName() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getTagName();
    }

    /**
     * Like setActive, a false value parked here is never sent by setAttributes, because only true
     * passes its check.
     */
    public void setVisible(boolean newValue) {
        if (!isRunTimeExpression("visible")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            visible = newValue;
        }
        else {
            backingControl.setVisible(newValue);
        }
    }

    public boolean isVisible() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.isVisible();
    }

    /**
     * Passes the Window reference on unchanged, either into the field or to the control.
     */
    public void setWindow(Window newValue) {
        if (!isRunTimeExpression("window")) return;
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        if (backingControl == null) {
            window = newValue;
        }
        else {
            backingControl.setWindow(newValue);
        }
    }

    public Window getWindow() {
        com.bea.netuix.servlets.controls.window.Help backingControl = (com.bea.netuix.servlets.controls.window.Help)getBackingControl();
        return backingControl.getWindow();
    }

    /**
     * Sends parked values on in the fixed order below, action first and window last, by calling
     * each public setter. Every send therefore passes through isRunTimeExpression and
     * getBackingControl again. It has effect only once a backing control exists: with none, each
     * setter stores the value back into its field and the next statement clears it. Example:
     * setName("x") with no control leaves name = "x". Once a control appears, setAttributes calls
     * setName("x"), the control receives "x", and name becomes null.
     */
    protected void setAttributes() {
        if (action != null) {
            setAction(action);
            // Clearing after the call stops a later setAttributes from sending the same value a
            // second time. Clearing before the call would hand null to setAction.
            action=null;
        }
        if (activateAltText != null) {
            setActivateAltText(activateAltText);
            activateAltText=null;
        }
        if (activateImage != null) {
            setActivateImage(activateImage);
            activateImage=null;
        }
        if (activateRolloverImage != null) {
            setActivateRolloverImage(activateRolloverImage);
            activateRolloverImage=null;
        }
        // No reset follows, so active stays true and is sent again on every later setAttributes
        // call.
        if (active) {
            setActive(active);
        }
        // Sent after the active flag and before contentUri, so the control sees the new
        // backingFile before any URIs from the same batch.
        if (backingFile != null) {
            setBackingFile(backingFile);
            backingFile=null;
        }
        if (contentUri != null) {
            setContentUri(contentUri);
            contentUri=null;
        }
        if (deactivateAltText != null) {
            setDeactivateAltText(deactivateAltText);
            deactivateAltText=null;
        }
        if (deactivateImage != null) {
            setDeactivateImage(deactivateImage);
            deactivateImage=null;
        }
        if (deactivateRolloverImage != null) {
            setDeactivateRolloverImage(deactivateRolloverImage);
            deactivateRolloverImage=null;
        }
        if (errorUri != null) {
            setErrorUri(errorUri);
            errorUri=null;
        }
        if (name != null) {
            setName(name);
            name=null;
        }
        if (presentationClass != null) {
            setPresentationClass(presentationClass);
            presentationClass=null;
        }
        if (presentationId != null) {
            setPresentationId(presentationId);
            presentationId=null;
        }
        if (presentationStyle != null) {
            setPresentationStyle(presentationStyle);
            presentationStyle=null;
        }
        if (properties != null) {
            setProperties(properties);
            properties=null;
        }
        // Any Locale parked here reaches the control before skeletonUri and tagName in this same
        // pass.
        if (resolvedLocale != null) {
            setResolvedLocale(resolvedLocale);
            resolvedLocale=null;
        }
        if (skeletonUri != null) {
            setSkeletonUri(skeletonUri);
            skeletonUri=null;
        }
        if (tagName != null) {
            setTagName(tagName);
            tagName=null;
        }
        // As with active, only true is sent and the field is not cleared, so every later call
        // sends it again.
        if (visible) {
            setVisible(visible);
        }
        // Last in the order, so the control receives its Window only after all other parked
        // attributes have been sent.
        if (window != null) {
            setWindow(window);
            window=null;
        }
    }

    // The event handler attributes below are accepted but ignored by this tag.

    public void setOnBindData(String script) {
    }

    /**
     * Always returns null, whatever script was last passed to setOnBindData.
     */
    public String getOnBindData() { return null; }

    /**
     * Discards the script: nothing is stored in a field or forwarded to the backing control.
     */
    public void setOnInit(String script) {
    }

    /**
     * Returns null regardless of any earlier setOnInit call.
     */
    public String getOnInit() { return null; }

    /**
     * Drops the script; no field or backing-control call is involved.
     */
    public void setOnLoad(String script) {
    }

    /**
     * Returns null regardless of any earlier setOnLoad call.
     */
    public String getOnLoad() { return null; }

    /**
     * Drops the script without touching the backing control.
     */
    public void setOnPreRender(String script) {
    }

    /**
     * Returns null regardless of any earlier setOnPreRender call.
     */
    public String getOnPreRender() { return null; }

    /**
     * Drops the script, so nothing here reaches the control.
     */
    public void setOnUpdateModel(String script) {
    }

    /**
     * Returns null regardless of any earlier setOnUpdateModel call.
     */
    public String getOnUpdateModel() { return null; }
}
