/*
 * Passes JSP tag attributes through to a portlet-instance backing control with the same simple
 * name in the parent content package. Each setter acts only when the named attribute is a runtime
 * expression. It then writes straight to the control returned by getBackingControl, or parks the
 * value in a private field when that is null. setAttributes later replays the parked values
 * through the same setters and clears the reference fields, so it has to run once a backing
 * control exists. Getters always read from the backing control, and the lifecycle-handler
 * attributes are accepted but ignored.
 */
package com.bea.netuix.servlets.controls.content.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class PortletInstance extends CtrlTagBase {

    /**
     * Parked attribute values. Each is written only by its setter while no backing control exists,
     * and only setAttributes reads it back.
     */
    private String contentUri;
    /**
     * Unlike the reference fields, this primitive is never reset after replay, and a false value
     * cannot be told apart from never set.
     */
    private boolean defaultMinimized;
    private String disabledClassifications;
    private String enabledClassifications;
    private String instanceLabel;
    private String markupType;
    private String orientation;
    private String title;

    /**
     * Example: a runtime-expression contentUri given before the control exists lands in the field,
     * and one given afterwards goes straight to the control. A value not flagged as a runtime
     * expression returns at once and is neither stored nor forwarded.
     */
    public void setContentUri(java.lang.String contentUri) {
        if(!isRunTimeExpression("contentUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PortletInstance backingControl =
            (com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl();
        if(backingControl == null) {
            this.contentUri = contentUri;
            return;
        }
        // Once a backing control exists the field is bypassed entirely, so later writes never
        // touch parked state.
        backingControl.setContentUri(contentUri);
    }

    /**
     * Reads only from the backing control, never from the parked field. getBackingControl must
     * return a non-null control of this type for the cast and call to succeed.
     */
    public java.lang.String getContentUri() {
         return ((com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl()).getContentUri();
    }
    
    public void setDefaultMinimized(boolean defaultMinimized) {
        if(!isRunTimeExpression("defaultMinimized")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PortletInstance backingControl =
            (com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl();
        if(backingControl == null) {
            this.defaultMinimized = defaultMinimized;
            return;
        }
        backingControl.setDefaultMinimized(defaultMinimized);
    }

    public boolean isDefaultMinimized() {
         return ((com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl()).isDefaultMinimized();
    }
    
    public void setDisabledClassifications(java.lang.String disabledClassifications) {
        if(!isRunTimeExpression("disabledClassifications")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PortletInstance backingControl =
            (com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl();
        if(backingControl == null) {
            this.disabledClassifications = disabledClassifications;
            return;
        }
        backingControl.setDisabledClassifications(disabledClassifications);
    }

    public java.lang.String getDisabledClassifications() {
         return ((com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl()).getDisabledClassifications();
    }
    
    public void setEnabledClassifications(java.lang.String enabledClassifications) {
        if(!isRunTimeExpression("enabledClassifications")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PortletInstance backingControl =
            (com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl();
        if(backingControl == null) {
            this.enabledClassifications = enabledClassifications;
            return;
        }
        backingControl.setEnabledClassifications(enabledClassifications);
    }

    public java.lang.String getEnabledClassifications() {
         return ((com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl()).getEnabledClassifications();
    }
    
    public void setInstanceLabel(java.lang.String instanceLabel) {
        if(!isRunTimeExpression("instanceLabel")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PortletInstance backingControl =
            (com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl();
        if(backingControl == null) {
            this.instanceLabel = instanceLabel;
            return;
        }
        backingControl.setInstanceLabel(instanceLabel);
    }

    public java.lang.String getInstanceLabel() {
         return ((com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl()).getInstanceLabel();
    }
    
    public void setMarkupType(java.lang.String markupType) {
        if(!isRunTimeExpression("markupType")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PortletInstance backingControl =
            (com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl();
        if(backingControl == null) {
            this.markupType = markupType;
            return;
        }
        backingControl.setMarkupType(markupType);
    }

    public java.lang.String getMarkupType() {
         return ((com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl()).getMarkupType();
    }
    
    public void setOrientation(java.lang.String orientation) {
        if(!isRunTimeExpression("orientation")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PortletInstance backingControl =
            (com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl();
        if(backingControl == null) {
            this.orientation = orientation;
            return;
        }
        backingControl.setOrientation(orientation);
    }

    public java.lang.String getOrientation() {
         return ((com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl()).getOrientation();
    }
    
    public void setTitle(java.lang.String title) {
        if(!isRunTimeExpression("title")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.PortletInstance backingControl =
            (com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl();
        if(backingControl == null) {
            this.title = title;
            return;
        }
        backingControl.setTitle(title);
    }

    public java.lang.String getTitle() {
         return ((com.bea.netuix.servlets.controls.content.PortletInstance) getBackingControl()).getTitle();
    }
    
    
    /**
     * The lifecycle-handler attributes are accepted so the tag can carry them, but each setter
     * discards its value and each getter returns null.
     */
    public void setOnBindData(java.lang.String onBindData) {
    }

    public java.lang.String getOnBindData() {
         return null;
    }
    public void setOnInit(java.lang.String onInit) {
    }

    public java.lang.String getOnInit() {
         return null;
    }
    public void setOnLoad(java.lang.String onLoad) {
    }

    public java.lang.String getOnLoad() {
         return null;
    }
    public void setOnPreRender(java.lang.String onPreRender) {
    }

    public java.lang.String getOnPreRender() {
         return null;
    }
    public void setOnUpdateModel(java.lang.String onUpdateModel) {
    }

    public java.lang.String getOnUpdateModel() {
         return null;
    }
    
    /**
     * Replays values that were parked before a backing control existed. Each reference field is
     * pushed through its setter and then set to null, so a second call replays nothing for it. If
     * getBackingControl were still null, the setter would store the value back into the field and
     * the next line would clear it. This must therefore run after the backing control exists for
     * the values to reach it.
     */
    protected void setAttributes() {
        
        if(contentUri != null) {
            setContentUri(contentUri);
            contentUri = null;
        }
        // A false flag is skipped, which leaves the control's own value in place. A true flag is
        // replayed and stays true, so calling setAttributes again replays it again.
        if(defaultMinimized) {
            setDefaultMinimized(defaultMinimized);
        }
        if(disabledClassifications != null) {
            setDisabledClassifications(disabledClassifications);
            disabledClassifications = null;
        }
        if(enabledClassifications != null) {
            setEnabledClassifications(enabledClassifications);
            enabledClassifications = null;
        }
        if(instanceLabel != null) {
            setInstanceLabel(instanceLabel);
            instanceLabel = null;
        }
        if(markupType != null) {
            setMarkupType(markupType);
            markupType = null;
        }
        if(orientation != null) {
            setOrientation(orientation);
            orientation = null;
        }
        if(title != null) {
            setTitle(title);
            title = null;
        }
    }
}
