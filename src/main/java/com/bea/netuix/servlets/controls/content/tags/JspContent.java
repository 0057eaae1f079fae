/*
 * Relays backingFile, contentUri, errorUri and threadsafe from this CtrlTagBase subclass to a
 * content.JspContent backing control. Each setter acts only when isRunTimeExpression accepts its
 * attribute name. It then writes to the control returned by getBackingControl or, if that is null,
 * parks the value in the matching field. setAttributes later pushes parked values to the control
 * and resets the fields, while the getters read the control directly. The event-handler setters
 * ignore their arguments, and the matching getters return null.
 */
package com.bea.netuix.servlets.controls.content.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * com.bea.netuix.servlets.controls.content.tags.JspContent
 */
public class JspContent extends CtrlTagBase {
    /**
     * Parked attribute values, where null, or false for threadsafe, means nothing is waiting.
     */
    private String backingFile;
    private String contentUri;
    private String errorUri;
    private boolean threadsafe;

    public JspContent() {
        super();
    }
    /**
     * The argument is discarded, and nothing reaches the control.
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

    public void setBackingFile(String backingFile) {
        if (!isRunTimeExpression("backingFile")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.JspContent ctrl =
            (com.bea.netuix.servlets.controls.content.JspContent)getBackingControl();
        if (ctrl == null) {
            this.backingFile = backingFile;
            return;
        }
        ctrl.setBackingFile(backingFile);
    }

    /**
     * Casts and dereferences getBackingControl with no null check, so a null control raises
     * NullPointerException and a control of another class raises ClassCastException.
     */
    public String getBackingFile() {
        com.bea.netuix.servlets.controls.content.JspContent ctrl =
            (com.bea.netuix.servlets.controls.content.JspContent)getBackingControl();
        return ctrl.getBackingFile();
    }

    public void setContentUri(String contentUri) {
        if (!isRunTimeExpression("contentUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.JspContent ctrl =
            (com.bea.netuix.servlets.controls.content.JspContent)getBackingControl();
        if (ctrl == null) {
            this.contentUri = contentUri;
            return;
        }
        ctrl.setContentUri(contentUri);
    }

    public String getContentUri() {
        com.bea.netuix.servlets.controls.content.JspContent ctrl =
            (com.bea.netuix.servlets.controls.content.JspContent)getBackingControl();
        return ctrl.getContentUri();
    }

    public void setErrorUri(String errorUri) {
        if (!isRunTimeExpression("errorUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.JspContent ctrl =
            (com.bea.netuix.servlets.controls.content.JspContent)getBackingControl();
        if (ctrl == null) {
            this.errorUri = errorUri;
            return;
        }
        ctrl.setErrorUri(errorUri);
    }

    public String getErrorUri() {
        com.bea.netuix.servlets.controls.content.JspContent ctrl =
            (com.bea.netuix.servlets.controls.content.JspContent)getBackingControl();
        return ctrl.getErrorUri();
    }

    /**
     * A false value is parked just like true, but setAttributes replays only true, so a parked
     * false never reaches the control.
     */
    public void setThreadsafe(boolean threadsafe) {
        if (!isRunTimeExpression("threadsafe")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.JspContent ctrl =
            (com.bea.netuix.servlets.controls.content.JspContent)getBackingControl();
        if (ctrl == null) {
            this.threadsafe = threadsafe;
            return;
        }
        ctrl.setThreadsafe(threadsafe);
    }

    public boolean isThreadsafe() {
        com.bea.netuix.servlets.controls.content.JspContent ctrl =
            (com.bea.netuix.servlets.controls.content.JspContent)getBackingControl();
        return ctrl.isThreadsafe();
    }

    /**
     * Replays in the order backingFile, contentUri, errorUri, threadsafe, and each call passes the
     * isRunTimeExpression check again. Example: contentUri is parked as a string and a control now
     * exists, so setContentUri forwards it and the field becomes null. If the control is still
     * null, the setter re-parks the value and the following line clears it.
     */
    protected void setAttributes() {
        if (this.backingFile != null) {
            setBackingFile(this.backingFile);
            this.backingFile = null;
        }
        if (this.contentUri != null) {
            setContentUri(this.contentUri);
            this.contentUri = null;
        }
        if (this.errorUri != null) {
            setErrorUri(this.errorUri);
            this.errorUri = null;
        }
        if (this.threadsafe) {
            setThreadsafe(this.threadsafe);
            this.threadsafe = false;
        }
    }
}
