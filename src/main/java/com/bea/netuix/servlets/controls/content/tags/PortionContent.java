/*
 * Passes contentUri from this CtrlTagBase subclass to a content.PortionContent backing control,
 * parking it in a field when none exists yet; the event-handler attributes are ignored and read
 * back as null.
 */
package com.bea.netuix.servlets.controls.content.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * com.bea.netuix.servlets.controls.content.tags.PortionContent
 */
public class PortionContent extends CtrlTagBase {
    /**
     * Null when no contentUri is waiting for the control.
     */
    private String contentUri;

    public PortionContent() {
        super();
    }
    public void setOnBindData(String onBindData) {
    }

    public void setOnInit(String onInit) {
    }

    public void setOnLoad(String onLoad) {
    }

    public void setOnPreRender(String onPreRender) {
    }

    public void setOnUpdateModel(String onUpdateModel) {
    }

    public String getOnBindData() {
        return null;
    }

    public String getOnInit() {
        return null;
    }

    public String getOnLoad() {
        return null;
    }

    public String getOnPreRender() {
        return null;
    }

    public String getOnUpdateModel() {
        return null;
    }

    /**
     * A value whose attribute isRunTimeExpression does not flag is dropped without being stored.
     */
    public void setContentUri(String contentUri) {
        if (!isRunTimeExpression("contentUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PortionContent ctrl =
            (com.bea.netuix.servlets.controls.content.PortionContent)getBackingControl();
        if (ctrl == null) {
            this.contentUri = contentUri;
            return;
        }
        ctrl.setContentUri(contentUri);
    }

    /**
     * Reads only from the backing control, so getBackingControl must return non-null.
     */
    public String getContentUri() {
        com.bea.netuix.servlets.controls.content.PortionContent ctrl =
            (com.bea.netuix.servlets.controls.content.PortionContent)getBackingControl();
        return ctrl.getContentUri();
    }

    /**
     * If getBackingControl is still null, setContentUri stores the value again and the next line
     * nulls it.
     */
    protected void setAttributes() {
        if (this.contentUri != null) {
            setContentUri(this.contentUri);
            this.contentUri = null;
        }
    }
}
