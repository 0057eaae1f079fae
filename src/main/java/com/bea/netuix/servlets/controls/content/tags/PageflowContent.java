/*
 * Relays action, contentUri, errorUri, listenTo and threadsafe from this CtrlTagBase subclass to a
 * content.PageflowContent backing control. A setter acts only when isRunTimeExpression accepts its
 * attribute name. It then writes to the control from getBackingControl, or parks the value in a
 * field when that is null. setAttributes forwards parked values in the order action, contentUri,
 * errorUri, listenTo, threadsafe and clears each field, while getters always query the control.
 * The event-handler setters drop their input, and their getters return null.
 */
package com.bea.netuix.servlets.controls.content.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * com.bea.netuix.servlets.controls.content.tags.PageflowContent
 */
public class PageflowContent extends CtrlTagBase {
    /**
     * Parked values, where null, or false for threadsafe, marks nothing pending.
     */
    private String action;
    private String contentUri;
    private String errorUri;
    private String listenTo;
    private boolean threadsafe;

    public PageflowContent() {
        super();
    }
    /**
     * The argument is discarded, as in the four event-handler setters that follow.
     */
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
     * Example: with no control yet, setAction on a runtime-expression value stores it in action.
     * Once a control exists, setAttributes calls setAction again and then clears the field.
     */
    public void setAction(String action) {
        if (!isRunTimeExpression("action")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PageflowContent ctrl =
            (com.bea.netuix.servlets.controls.content.PageflowContent)getBackingControl();
        if (ctrl == null) {
            this.action = action;
            return;
        }
        ctrl.setAction(action);
    }

    /**
     * Reads the control's action, not the parked field, and a null control throws
     * NullPointerException at the dereference.
     */
    public String getAction() {
        com.bea.netuix.servlets.controls.content.PageflowContent ctrl =
            (com.bea.netuix.servlets.controls.content.PageflowContent)getBackingControl();
        return ctrl.getAction();
    }

    public void setContentUri(String contentUri) {
        if (!isRunTimeExpression("contentUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PageflowContent ctrl =
            (com.bea.netuix.servlets.controls.content.PageflowContent)getBackingControl();
        if (ctrl == null) {
            this.contentUri = contentUri;
            return;
        }
        ctrl.setContentUri(contentUri);
    }

    public String getContentUri() {
        com.bea.netuix.servlets.controls.content.PageflowContent ctrl =
            (com.bea.netuix.servlets.controls.content.PageflowContent)getBackingControl();
        return ctrl.getContentUri();
    }

    public void setErrorUri(String errorUri) {
        if (!isRunTimeExpression("errorUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PageflowContent ctrl =
            (com.bea.netuix.servlets.controls.content.PageflowContent)getBackingControl();
        if (ctrl == null) {
            this.errorUri = errorUri;
            return;
        }
        ctrl.setErrorUri(errorUri);
    }

    public String getErrorUri() {
        com.bea.netuix.servlets.controls.content.PageflowContent ctrl =
            (com.bea.netuix.servlets.controls.content.PageflowContent)getBackingControl();
        return ctrl.getErrorUri();
    }

    /**
     * listenTo is parked and replayed like the other strings, and a null argument with no control
     * leaves nothing to replay.
     */
    public void setListenTo(String listenTo) {
        if (!isRunTimeExpression("listenTo")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PageflowContent ctrl =
            (com.bea.netuix.servlets.controls.content.PageflowContent)getBackingControl();
        if (ctrl == null) {
            this.listenTo = listenTo;
            return;
        }
        ctrl.setListenTo(listenTo);
    }

    public String getListenTo() {
        com.bea.netuix.servlets.controls.content.PageflowContent ctrl =
            (com.bea.netuix.servlets.controls.content.PageflowContent)getBackingControl();
        return ctrl.getListenTo();
    }

    /**
     * A false set while no control exists is parked but later skipped, whereas a false set with a
     * control present does reach it.
     */
    public void setThreadsafe(boolean threadsafe) {
        if (!isRunTimeExpression("threadsafe")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PageflowContent ctrl =
            (com.bea.netuix.servlets.controls.content.PageflowContent)getBackingControl();
        if (ctrl == null) {
            this.threadsafe = threadsafe;
            return;
        }
        ctrl.setThreadsafe(threadsafe);
    }

    /**
     * Like each getter here, this casts getBackingControl, so a control of another class raises
     * ClassCastException.
     */
    public boolean isThreadsafe() {
        com.bea.netuix.servlets.controls.content.PageflowContent ctrl =
            (com.bea.netuix.servlets.controls.content.PageflowContent)getBackingControl();
        return ctrl.isThreadsafe();
    }

    /**
     * Each replay goes back through the public setter, so the isRunTimeExpression guard applies
     * again. If the control is still null, the setter re-parks the value and the line after it
     * clears the field.
     */
    protected void setAttributes() {
        if (this.action != null) {
            setAction(this.action);
            this.action = null;
        }
        if (this.contentUri != null) {
            setContentUri(this.contentUri);
            this.contentUri = null;
        }
        if (this.errorUri != null) {
            setErrorUri(this.errorUri);
            this.errorUri = null;
        }
        if (this.listenTo != null) {
            setListenTo(this.listenTo);
            this.listenTo = null;
        }
        // Only true is replayed, because a buffered false equals the default and is dropped. The
        // flag is cleared afterwards.
        if (this.threadsafe) {
            setThreadsafe(this.threadsafe);
            this.threadsafe = false;
        }
    }
}
