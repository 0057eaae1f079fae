package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.content.backing.JspBacking;
import com.bea.netuix.servlets.controls.content.backing.JspBackingFileFactory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A control that may have a backing file: a class (named by the backingFile attribute) whose
 * init, handlePostbackData, preRender and dispose run at the control's matching lifecycle steps,
 * with the control's backing context bound in the request.
 */
public abstract class BackableControl extends EntitledUIControl {

    private String backingFile;
    private JspBacking backing;

    public BackableControl(String skeletonUri, String tagName) {
        super(skeletonUri, tagName);
    }

    public abstract BackingContext getBackingContext();

    public String getBackingFile() {
        return backingFile;
    }

    public void setBackingFile(String backingFile) {
        this.backingFile = backingFile;
    }

    protected void init() {
        super.init();
        initializeBackingFile();
    }

    /** Makes the backing file's instance and runs its init. */
    protected void initializeBackingFile() {
        if (backing == null && backingFile != null && backingFile.length() > 0) {
            backing = JspBackingFileFactory.getBackingFile(backingFile, false);
            if (backing != null) {
                backing.init(bindRequest(), getResponse());
            }
        }
    }

    protected boolean handlePostbackData(String postDataValue) {
        boolean changed = super.handlePostbackData(postDataValue);
        if (backing != null) {
            changed = backing.handlePostbackData(bindRequest(), getResponse()) || changed;
        }
        return changed;
    }

    protected void preRender() {
        super.preRender();
        if (backing != null) {
            setVisible(backing.preRender(bindRequest(), getResponse()));
        }
    }

    protected void dispose() {
        if (backing != null) {
            backing.dispose();
        }
        super.dispose();
    }

    private HttpServletRequest bindRequest() {
        HttpServletRequest request = ((JspContext) getContext()).getServletRequest();
        ControlContext.setContextInRequest(getBackingContext(), request);
        return request;
    }

    private HttpServletResponse getResponse() {
        return ((JspContext) getContext()).getServletResponse();
    }
}
