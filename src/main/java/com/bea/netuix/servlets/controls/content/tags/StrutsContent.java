/*
 * Passes JSP tag attributes through to a content control of the same simple name. Each setter
 * either forwards its value to the object returned by getBackingControl or, while that returns
 * null, stores it in a matching field. setAttributes later replays every stored value through the
 * same setters and clears the field, so it has to run once the backing control exists. Getters
 * read only from the backing control, and the event-hook accessors discard their input.
 */
package com.bea.netuix.servlets.controls.content.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * JSP tag for the StrutsContent control. Attribute values set before the backing
 * control exists are held in fields and applied later in setAttributes.
 */
public class StrutsContent extends CtrlTagBase {

    /**
     * A field holds a value only between a setter call made while no backing control exists and
     * the next setAttributes, which resets it to null.
     */
    private String action;
    private String backingFile;
    private String contentUri;
    private String currentContentUri;
    private String errorUri;
    private String listenTo;
    private String module;
    /**
     * A stored false looks the same as "nothing stored", because false is also the default.
     */
    private boolean threadsafe;

    public void setAction(String action) {
        // A value for an attribute that isRunTimeExpression does not report as a runtime
        // expression is dropped here, so neither the field nor the backing control ever sees it.
        if(!isRunTimeExpression("action")) {
            return;
        }
        // The cast assumes the backing control is the content-package StrutsContent; any other
        // control type throws ClassCastException.
        com.bea.netuix.servlets.controls.content.StrutsContent backingControl = (com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl();
        // A null argument is forwarded as is when the control exists. While the control is
        // missing, a null argument is stored as null, which setAttributes treats as unset and
        // skips.
        if(backingControl == null) {
            this.action = action;
        } else {
            backingControl.setAction(action);
        }
    }

    /**
     * Reads only from the backing control, never from the stored field. Calling it before the
     * control exists throws NullPointerException, and a value still waiting in the field is not
     * visible here.
     */
    public String getAction() {
        return ((com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl()).getAction();
    }

    public void setBackingFile(String backingFile) {
        if(!isRunTimeExpression("backingFile")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.StrutsContent backingControl = (com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl();
        if(backingControl == null) {
            this.backingFile = backingFile;
        } else {
            backingControl.setBackingFile(backingFile);
        }
    }

    public String getBackingFile() {
        return ((com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl()).getBackingFile();
    }

    public void setContentUri(String contentUri) {
        if(!isRunTimeExpression("contentUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.StrutsContent backingControl = (com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl();
        if(backingControl == null) {
            this.contentUri = contentUri;
        } else {
            backingControl.setContentUri(contentUri);
        }
    }

    public String getContentUri() {
        return ((com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl()).getContentUri();
    }

    public void setCurrentContentUri(String currentContentUri) {
        if(!isRunTimeExpression("currentContentUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.StrutsContent backingControl = (com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl();
        if(backingControl == null) {
            this.currentContentUri = currentContentUri;
        } else {
            backingControl.setCurrentContentUri(currentContentUri);
        }
    }

    public String getCurrentContentUri() {
        return ((com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl()).getCurrentContentUri();
    }

    public void setErrorUri(String errorUri) {
        if(!isRunTimeExpression("errorUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.StrutsContent backingControl = (com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl();
        if(backingControl == null) {
            this.errorUri = errorUri;
        } else {
            backingControl.setErrorUri(errorUri);
        }
    }

    public String getErrorUri() {
        return ((com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl()).getErrorUri();
    }

    public void setListenTo(String listenTo) {
        if(!isRunTimeExpression("listenTo")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.StrutsContent backingControl = (com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl();
        if(backingControl == null) {
            this.listenTo = listenTo;
        } else {
            backingControl.setListenTo(listenTo);
        }
    }

    public String getListenTo() {
        return ((com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl()).getListenTo();
    }

    public void setModule(String module) {
        if(!isRunTimeExpression("module")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.StrutsContent backingControl = (com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl();
        if(backingControl == null) {
            this.module = module;
        } else {
            backingControl.setModule(module);
        }
    }

    public String getModule() {
        return ((com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl()).getModule();
    }

    public void setThreadsafe(boolean threadsafe) {
        if(!isRunTimeExpression("threadsafe")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.StrutsContent backingControl = (com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl();
        if(backingControl == null) {
            this.threadsafe = threadsafe;
        } else {
            backingControl.setThreadsafe(threadsafe);
        }
    }

    public boolean isThreadsafe() {
        return ((com.bea.netuix.servlets.controls.content.StrutsContent)getBackingControl()).isThreadsafe();
    }

    /**
     * Replays stored values in alphabetical attribute order, whatever order the page used. Each
     * setter checks isRunTimeExpression and getBackingControl again. If the control is still null,
     * the setter writes the value back into the field and the next line clears it, so the value is
     * lost. Example: errorUri stored while the control was null, control now present; setErrorUri
     * forwards it and the field becomes null, so a second call forwards nothing.
     */
    protected void setAttributes() {
        if(action != null) {
            setAction(action);
            action = null;
        }
        if(backingFile != null) {
            setBackingFile(backingFile);
            backingFile = null;
        }
        if(contentUri != null) {
            setContentUri(contentUri);
            contentUri = null;
        }
        if(currentContentUri != null) {
            setCurrentContentUri(currentContentUri);
            currentContentUri = null;
        }
        if(errorUri != null) {
            setErrorUri(errorUri);
            errorUri = null;
        }
        if(listenTo != null) {
            setListenTo(listenTo);
            listenTo = null;
        }
        if(module != null) {
            setModule(module);
            module = null;
        }
        // Only true is replayed. A false from the page leaves the backing control's own threadsafe
        // value as it was.
        if(threadsafe) {
            setThreadsafe(threadsafe);
            threadsafe = false;
        }
    }

    /**
     * Event-hook method names are accepted and thrown away; this setter and the four like it below
     * do nothing, and each matching getter returns null.
     */
    public void setOnBindData(String onBindDataMethodName) {
    }
    public String getOnBindData() {
        return null;
    }

    public void setOnInit(String onInitMethodName) {
    }
    public String getOnInit() {
        return null;
    }

    public void setOnLoad(String onLoadMethodName) {
    }
    public String getOnLoad() {
        return null;
    }

    public void setOnPreRender(String onPreRenderMethodName) {
    }
    public String getOnPreRender() {
        return null;
    }

    public void setOnUpdateModel(String onUpdateModelMethodName) {
    }
    public String getOnUpdateModel() {
        return null;
    }

}
