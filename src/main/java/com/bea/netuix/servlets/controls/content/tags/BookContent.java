/*
 * Relays one attribute, contentUri, from this CtrlTagBase subclass to a backing control of type
 * content.BookContent. A value passes only when isRunTimeExpression accepts the attribute name. It
 * goes straight to the control when getBackingControl returns one, and otherwise waits in a field
 * until setAttributes replays it. The five event-handler setters discard their input, and their
 * getters return null.
 */
package com.bea.netuix.servlets.controls.content.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * com.bea.netuix.servlets.controls.content.tags.BookContent
 */
public class BookContent extends CtrlTagBase {
    /**
     * Pending contentUri, non-null only while a value waits for the backing control.
     */
    private String contentUri;

    public BookContent() {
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
     * A value that isRunTimeExpression does not flag is dropped here and is never stored.
     */
    public void setContentUri(String contentUri) {
        if (!isRunTimeExpression("contentUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.BookContent ctrl =
            (com.bea.netuix.servlets.controls.content.BookContent)getBackingControl();
        if (ctrl == null) {
            this.contentUri = contentUri;
            return;
        }
        ctrl.setContentUri(contentUri);
    }

    public String getContentUri() {
        com.bea.netuix.servlets.controls.content.BookContent ctrl =
            (com.bea.netuix.servlets.controls.content.BookContent)getBackingControl();
        return ctrl.getContentUri();
    }

    /**
     * If the control is still null, setContentUri parks the value again and the next line clears
     * it.
     */
    protected void setAttributes() {
        if (this.contentUri != null) {
            setContentUri(this.contentUri);
            this.contentUri = null;
        }
    }
}
