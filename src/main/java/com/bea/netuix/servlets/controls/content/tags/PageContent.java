/*
 * Relays a single attribute, contentUri, from this CtrlTagBase subclass to a content.PageContent
 * backing control, parking it when no control exists yet; the five event-handler attributes are
 * taken and dropped, and their getters return null.
 */
package com.bea.netuix.servlets.controls.content.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * com.bea.netuix.servlets.controls.content.tags.PageContent
 */
public class PageContent extends CtrlTagBase {
    /**
     * Holds a value only when the setter runs before a backing control exists.
     */
    private String contentUri;

    public PageContent() {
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
     * Checks for a runtime expression first, then either writes directly to the control or parks
     * the value in the field.
     */
    public void setContentUri(String contentUri) {
        if (!isRunTimeExpression("contentUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PageContent ctrl =
            (com.bea.netuix.servlets.controls.content.PageContent)getBackingControl();
        if (ctrl == null) {
            this.contentUri = contentUri;
            return;
        }
        ctrl.setContentUri(contentUri);
    }

    /**
     * Throws NullPointerException when getBackingControl returns null, because the result is
     * dereferenced directly.
     */
    public String getContentUri() {
        com.bea.netuix.servlets.controls.content.PageContent ctrl =
            (com.bea.netuix.servlets.controls.content.PageContent)getBackingControl();
        return ctrl.getContentUri();
    }

    /**
     * Sends a parked contentUri once and nulls the field, so repeated calls forward nothing more.
     */
    protected void setAttributes() {
        if (this.contentUri != null) {
            setContentUri(this.contentUri);
            this.contentUri = null;
        }
    }
}
