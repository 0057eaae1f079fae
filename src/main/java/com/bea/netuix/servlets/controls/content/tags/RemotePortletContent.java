/*
 * Maps the attributes of a remote-portlet content tag onto a backing control with the same simple
 * name in the parent content package. The attributes are strings, flags, a Map of control state,
 * an arbitrary data-source object, a renderer and a window. Setters act only for attributes
 * flagged as runtime expressions. They forward to the control returned by getBackingControl or,
 * when that is null, park the value in a private field of matching type. setAttributes drains the
 * parked values back through the setters in declaration order and nulls the reference fields
 * afterwards. Getters delegate only to the backing control, and the five lifecycle-handler
 * attributes are inert.
 */
package com.bea.netuix.servlets.controls.content.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class RemotePortletContent extends CtrlTagBase {

    /**
     * Parked values waiting for a backing control; the field order matches the replay order in
     * setAttributes. Each is non-null or true only when its setter ran for a runtime expression
     * while getBackingControl returned null.
     */
    private String XPath;
    private String contentUri;
    /**
     * The field keeps the caller's Map reference itself. Entries the caller changes before
     * setAttributes runs are therefore what gets replayed.
     */
    private java.util.Map controlState;
    /**
     * Typed as Object, and replay checks only for null, so any non-null value of any kind is
     * forwarded.
     */
    private java.lang.Object dataSource;
    private String errorUri;
    private String id;
    /**
     * The five primitive flags (pageflow, shouldRenderChildren, suspended, viewStateEnabled,
     * visible) cannot record "unset". On replay false is skipped, and true is never cleared.
     */
    private boolean pageflow;
    private String proxyName;
    /**
     * Set to null by setAttributes after replay, like every reference field.
     */
    private String proxyPass;
    private com.bea.netuix.nf.Renderer renderer;
    private boolean shouldRenderChildren;
    private String stateLocation;
    private boolean suspended;
    private String time;
    private String useProxy;
    private boolean viewStateEnabled;
    private boolean visible;
    private com.bea.netuix.servlets.controls.window.Window window;

    /**
     * The key passed to isRunTimeExpression is the exact property name, including the capital X in
     * XPath. An attribute not flagged as a runtime expression is dropped without being stored or
     * forwarded.
     */
    public void setXPath(java.lang.String XPath) {
        if(!isRunTimeExpression("XPath")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.XPath = XPath;
            return;
        }
        backingControl.setXPath(XPath);
    }

    /**
     * Reads from the backing control only, so a value still parked in the field is not visible
     * here. getBackingControl must return a RemotePortletContent control for the cast and call to
     * succeed.
     */
    public java.lang.String getXPath() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getXPath();
    }
    
    public void setContentUri(java.lang.String contentUri) {
        if(!isRunTimeExpression("contentUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.contentUri = contentUri;
            return;
        }
        backingControl.setContentUri(contentUri);
    }

    public java.lang.String getContentUri() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getContentUri();
    }
    
    /**
     * Example: a map given before the control exists is parked. When setAttributes runs after the
     * control appears, the same map reference is forwarded and the field is nulled.
     */
    public void setControlState(java.util.Map controlState) {
        if(!isRunTimeExpression("controlState")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.controlState = controlState;
            return;
        }
        backingControl.setControlState(controlState);
    }

    public java.util.Map getControlState() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getControlState();
    }
    
    /**
     * dataSource is parked or forwarded as the same object reference, and nothing here inspects or
     * converts it.
     */
    public void setDataSource(java.lang.Object dataSource) {
        if(!isRunTimeExpression("dataSource")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.dataSource = dataSource;
            return;
        }
        backingControl.setDataSource(dataSource);
    }

    public java.lang.Object getDataSource() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getDataSource();
    }
    
    public void setErrorUri(java.lang.String errorUri) {
        if(!isRunTimeExpression("errorUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.errorUri = errorUri;
            return;
        }
        backingControl.setErrorUri(errorUri);
    }

    public java.lang.String getErrorUri() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getErrorUri();
    }
    
    /**
     * id is handled like any other string: parked when no control exists, and cleared after
     * replay.
     */
    public void setId(java.lang.String id) {
        if(!isRunTimeExpression("id")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.id = id;
            return;
        }
        backingControl.setId(id);
    }

    public java.lang.String getId() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getId();
    }
    
    /**
     * Example: pageflow=true parked with no control becomes true on the control at replay. A
     * parked pageflow=false is never replayed, so the control keeps whatever value it already had.
     */
    public void setPageflow(boolean pageflow) {
        if(!isRunTimeExpression("pageflow")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.pageflow = pageflow;
            return;
        }
        backingControl.setPageflow(pageflow);
    }

    public boolean isPageflow() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).isPageflow();
    }
    
    public void setProxyName(java.lang.String proxyName) {
        if(!isRunTimeExpression("proxyName")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.proxyName = proxyName;
            return;
        }
        backingControl.setProxyName(proxyName);
    }

    public java.lang.String getProxyName() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getProxyName();
    }
    
    public void setProxyPass(java.lang.String proxyPass) {
        if(!isRunTimeExpression("proxyPass")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.proxyPass = proxyPass;
            return;
        }
        backingControl.setProxyPass(proxyPass);
    }

    public java.lang.String getProxyPass() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getProxyPass();
    }
    
    /**
     * Renderer and window are object references, so they follow the strings' null-means-unset rule
     * rather than the flag rule.
     */
    public void setRenderer(com.bea.netuix.nf.Renderer renderer) {
        if(!isRunTimeExpression("renderer")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.renderer = renderer;
            return;
        }
        backingControl.setRenderer(renderer);
    }

    public com.bea.netuix.nf.Renderer getRenderer() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getRenderer();
    }
    
    public void setShouldRenderChildren(boolean shouldRenderChildren) {
        if(!isRunTimeExpression("shouldRenderChildren")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.shouldRenderChildren = shouldRenderChildren;
            return;
        }
        backingControl.setShouldRenderChildren(shouldRenderChildren);
    }

    public boolean isShouldRenderChildren() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).isShouldRenderChildren();
    }
    
    /**
     * stateLocation is a plain string passed through unchanged; what it means is up to the backing
     * control.
     */
    public void setStateLocation(java.lang.String stateLocation) {
        if(!isRunTimeExpression("stateLocation")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.stateLocation = stateLocation;
            return;
        }
        backingControl.setStateLocation(stateLocation);
    }

    public java.lang.String getStateLocation() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getStateLocation();
    }
    
    public void setSuspended(boolean suspended) {
        if(!isRunTimeExpression("suspended")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.suspended = suspended;
            return;
        }
        backingControl.setSuspended(suspended);
    }

    public boolean isSuspended() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).isSuspended();
    }
    
    public void setTime(java.lang.String time) {
        if(!isRunTimeExpression("time")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.time = time;
            return;
        }
        backingControl.setTime(time);
    }

    public java.lang.String getTime() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getTime();
    }
    
    /**
     * useProxy is held as a String rather than a boolean. It therefore goes through the null check
     * on replay and is forwarded whatever its text.
     */
    public void setUseProxy(java.lang.String useProxy) {
        if(!isRunTimeExpression("useProxy")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.useProxy = useProxy;
            return;
        }
        backingControl.setUseProxy(useProxy);
    }

    public java.lang.String getUseProxy() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getUseProxy();
    }
    
    public void setViewStateEnabled(boolean viewStateEnabled) {
        if(!isRunTimeExpression("viewStateEnabled")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.viewStateEnabled = viewStateEnabled;
            return;
        }
        backingControl.setViewStateEnabled(viewStateEnabled);
    }

    public boolean isViewStateEnabled() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).isViewStateEnabled();
    }
    
    public void setVisible(boolean visible) {
        if(!isRunTimeExpression("visible")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.visible = visible;
            return;
        }
        backingControl.setVisible(visible);
    }

    public boolean isVisible() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).isVisible();
    }
    
    /**
     * Last property in both the field list and the replay order, so a parked window is forwarded
     * after every other attribute.
     */
    public void setWindow(com.bea.netuix.servlets.controls.window.Window window) {
        if(!isRunTimeExpression("window")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.RemotePortletContent backingControl =
            (com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl();
        if(backingControl == null) {
            this.window = window;
            return;
        }
        backingControl.setWindow(window);
    }

    public com.bea.netuix.servlets.controls.window.Window getWindow() {
         return ((com.bea.netuix.servlets.controls.content.RemotePortletContent) getBackingControl()).getWindow();
    }
    
    
    /**
     * Event-handler attributes: the setters ignore their argument and the getters return null, so
     * values given for these in markup have no effect through this tag.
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
     * Drains parked values into the backing control in a fixed order, XPath first and window last.
     * Each reference field goes through its own setter, which repeats the runtime-expression check
     * and forwards the value when a control is present. The field is then nulled, so a repeated
     * call skips it. If getBackingControl still returned null here, the setter would re-park the
     * value and the following line would clear it, so this must run after the control exists.
     */
    protected void setAttributes() {
        
        if(XPath != null) {
            setXPath(XPath);
            XPath = null;
        }
        if(contentUri != null) {
            setContentUri(contentUri);
            contentUri = null;
        }
        // Only non-null maps are replayed; an empty map still counts as set.
        if(controlState != null) {
            setControlState(controlState);
            controlState = null;
        }
        if(dataSource != null) {
            setDataSource(dataSource);
            dataSource = null;
        }
        if(errorUri != null) {
            setErrorUri(errorUri);
            errorUri = null;
        }
        if(id != null) {
            setId(id);
            id = null;
        }
        // Unlike the reference fields, a true flag is left true after replay, so calling
        // setAttributes again forwards it again.
        if(pageflow) {
            setPageflow(pageflow);
        }
        if(proxyName != null) {
            setProxyName(proxyName);
            proxyName = null;
        }
        if(proxyPass != null) {
            setProxyPass(proxyPass);
            proxyPass = null;
        }
        if(renderer != null) {
            setRenderer(renderer);
            renderer = null;
        }
        if(shouldRenderChildren) {
            setShouldRenderChildren(shouldRenderChildren);
        }
        if(stateLocation != null) {
            setStateLocation(stateLocation);
            stateLocation = null;
        }
        if(suspended) {
            setSuspended(suspended);
        }
        if(time != null) {
            setTime(time);
            time = null;
        }
        if(useProxy != null) {
            setUseProxy(useProxy);
            useProxy = null;
        }
        // viewStateEnabled and visible use the same true-only replay as the other flags. When such
        // a flag was parked as false, the control keeps its own value.
        if(viewStateEnabled) {
            setViewStateEnabled(viewStateEnabled);
        }
        if(visible) {
            setVisible(visible);
        }
        // Clearing the window leaves no parked object references once setAttributes returns
        // normally, although the boolean fields keep their values.
        if(window != null) {
            setWindow(window);
            window = null;
        }
    }
}
