/*
 * Base for presentation controls that stand for administered definitions. The label is kept in
 * this object, while the definition id, markup type and markup name are passed through to a
 * delegate that each instance owns. isCapable answers true for any capability, so a subclass can
 * restrict capabilities only by overriding it.
 */
package com.bea.netuix.servlets.controls;

import com.bea.netuix.servlets.controls.application.AdministerableControlDelegate;

/**
 * A presentation control that stands for an administered definition. Without entitlements every
 * capability is allowed.
 */
public abstract class AdministeredControl extends PresentationControl implements AdministerableControl {

    private final AdministerableControlDelegate adminDelegate = new AdministerableControlDelegate();
    private String definitionLabel;

    public AdministeredControl(String skeletonUri) {
        super(skeletonUri);
    }

    public AdministeredControl(String skeletonUri, String tagName) {
        super(skeletonUri, tagName);
    }

    /**
     * Ignores the argument, including null, and never denies.
     */
    public boolean isCapable(Capability capability) {
        return true;
    }

    public String getDefinitionLabel() {
        return definitionLabel;
    }

    public void setDefinitionLabel(String definitionLabel) {
        this.definitionLabel = definitionLabel;
    }

    /**
     * Reads go to the same delegate the setters write to, so a value set here is read back through
     * it.
     */
    public String getDefinitionId() {
        return adminDelegate.getDefinitionId();
    }

    public void setDefinitionId(String definitionId) {
        adminDelegate.setDefinitionId(definitionId);
    }

    public String getMarkupType() {
        return adminDelegate.getMarkupType();
    }

    public void setMarkupType(String markupType) {
        adminDelegate.setMarkupType(markupType);
    }

    public String getMarkupName() {
        return adminDelegate.getMarkupName();
    }

    public void setMarkupName(String markupName) {
        adminDelegate.setMarkupName(markupName);
    }
}
