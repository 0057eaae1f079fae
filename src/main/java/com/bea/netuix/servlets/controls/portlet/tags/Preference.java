/*
 * Passes preference tag attributes (description, modifiable, multiValued, name and value) to a
 * backing preference control, using the same drop/store/forward setters as the Portlet tag.
 * isRunTimeExpression gates each value, and when there is no control the value is held in a field.
 * setAttributes later forwards and clears the held values. Getters read only from the backing
 * control, and the on-event attributes are discarded.
 */
package com.bea.netuix.servlets.controls.portlet.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Preference extends CtrlTagBase {

    /**
     * modifiable and multiValued are Strings, not booleans, so they are held and forwarded as
     * text, with null meaning "not set".
     */
    private String modifiable;

    private String multiValued;

    private String description;

    private String value;

    private String name;

    public Preference() {
    }

    /**
     * Discarded as in the Portlet tag; getOnLoad always returns null.
     */
    public void setOnLoad(String onLoad) {
    }

    public String getOnLoad() {
        return null;
    }

    public void setOnBindData(String onBindData) {
    }

    public String getOnBindData() {
        return null;
    }

    public void setOnInit(String onInit) {
    }

    public String getOnInit() {
        return null;
    }

    public void setOnUpdateModel(String onUpdateModel) {
    }

    public String getOnUpdateModel() {
        return null;
    }

    public void setOnPreRender(String onPreRender) {
    }

    public String getOnPreRender() {
        return null;
    }

    /**
     * A failed isRunTimeExpression drops the value, a null control stores it in description, and
     * otherwise the value goes directly to the control.
     */
    public void setDescription(String description) {
        if (!isRunTimeExpression("description")) {
            return;
        }
        // Cast to the control-side Preference type; a different control type throws
        // ClassCastException.
        com.bea.netuix.servlets.controls.portlet.Preference comp = (com.bea.netuix.servlets.controls.portlet.Preference) getBackingControl();
        if (comp == null) {
            this.description = description;
        } else {
            comp.setDescription(description);
        }
    }

    /**
     * Needs a backing control: with none, the call on null throws NullPointerException, and a held
     * description is never returned here.
     */
    public String getDescription() {
        com.bea.netuix.servlets.controls.portlet.Preference comp = (com.bea.netuix.servlets.controls.portlet.Preference) getBackingControl();
        return comp.getDescription();
    }

    public void setModifiable(String modifiable) {
        if (!isRunTimeExpression("modifiable")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Preference comp = (com.bea.netuix.servlets.controls.portlet.Preference) getBackingControl();
        if (comp == null) {
            this.modifiable = modifiable;
        } else {
            comp.setModifiable(modifiable);
        }
    }

    public String getModifiable() {
        com.bea.netuix.servlets.controls.portlet.Preference comp = (com.bea.netuix.servlets.controls.portlet.Preference) getBackingControl();
        return comp.getModifiable();
    }

    public void setMultiValued(String multiValued) {
        if (!isRunTimeExpression("multiValued")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Preference comp = (com.bea.netuix.servlets.controls.portlet.Preference) getBackingControl();
        if (comp == null) {
            this.multiValued = multiValued;
        } else {
            comp.setMultiValued(multiValued);
        }
    }

    public String getMultiValued() {
        com.bea.netuix.servlets.controls.portlet.Preference comp = (com.bea.netuix.servlets.controls.portlet.Preference) getBackingControl();
        return comp.getMultiValued();
    }

    /**
     * name is held and forwarded like the other attributes; nothing here checks that it is
     * non-empty.
     */
    public void setName(String name) {
        if (!isRunTimeExpression("name")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Preference comp = (com.bea.netuix.servlets.controls.portlet.Preference) getBackingControl();
        if (comp == null) {
            this.name = name;
        } else {
            comp.setName(name);
        }
    }

    public String getName() {
        com.bea.netuix.servlets.controls.portlet.Preference comp = (com.bea.netuix.servlets.controls.portlet.Preference) getBackingControl();
        return comp.getName();
    }

    public void setValue(String value) {
        if (!isRunTimeExpression("value")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Preference comp = (com.bea.netuix.servlets.controls.portlet.Preference) getBackingControl();
        if (comp == null) {
            this.value = value;
        } else {
            comp.setValue(value);
        }
    }

    public String getValue() {
        com.bea.netuix.servlets.controls.portlet.Preference comp = (com.bea.netuix.servlets.controls.portlet.Preference) getBackingControl();
        return comp.getValue();
    }

    /**
     * Forwards each non-null held field through its setter and then nulls it, so values reach the
     * control only if one exists now. Otherwise the setter stores the value again and the
     * following assignment drops it. The order is alphabetical, ending with value.
     */
    protected void setAttributes() {
        if (description != null) {
            setDescription(description);
            description = null;
        }

        if (modifiable != null) {
            setModifiable(modifiable);
            modifiable = null;
        }

        if (multiValued != null) {
            setMultiValued(multiValued);
            multiValued = null;
        }

        if (name != null) {
            setName(name);
            name = null;
        }

        if (value != null) {
            setValue(value);
            value = null;
        }
    }
}
