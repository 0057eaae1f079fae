/*
 * Lets a JSP tag set the properties of an HtmlCore control. Each property setter first asks
 * isRunTimeExpression whether its attribute may be applied. If it may, the setter hands the value
 * to the control from getBackingControl(), or parks it in a matching private field while that call
 * returns null. setAttributes() later pushes the parked values through the same setters, so it
 * must run once a backing control exists. The property getters read only from the backing control,
 * while the on-prefixed setters accept a value and keep nothing.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * jsp tag class for {@link com.bea.netuix.servlets.controls.html.HtmlCore}.
 */
public class HtmlCore extends CtrlTagBase {
	
	/**
	 * Pending values, written only when a setter runs while getBackingControl() returns null;
	 * setAttributes() forwards each non-null one and then resets it to null.
	 */
	private java.lang.String id;
	private java.lang.String htmlId;
	private java.lang.String cssClass;
	private java.lang.String style;
	private java.lang.String stateLocation;
	private java.lang.String title;
	private com.bea.netuix.nf.Renderer renderer;
	/**
	 * Boolean pending values start false and setAttributes() replays them only when true. They are
	 * never reset, so a true value is sent again on each later setAttributes() call, and a parked
	 * false never reaches the control.
	 */
	private boolean viewStateEnabled;
	private boolean shouldRenderChildren;
	private boolean suspended;
	private boolean visible;
	private java.util.Map controlState;
	private java.lang.Object dataSource;

    /**
     * When isRunTimeExpression("controlState") is false the value is dropped and neither the field
     * nor the control changes. Otherwise the map reference goes to the backing control, or into
     * the field while there is none yet.
     */
    public void setControlState(java.util.Map controlState) {
		if(!isRunTimeExpression("controlState"))
	        return;
        
        // The cast requires getBackingControl() to return an HtmlCore control or null; any other
        // control type makes this line throw ClassCastException.
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.controlState=controlState;
            return;
        }
        backingControl.setControlState(controlState);
    }
    
    /**
     * There is no fallback to the parked field: with no backing control this call throws
     * NullPointerException, and a value still waiting in controlState cannot be read here.
     */
    public java.util.Map getControlState() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.getControlState();
    }

    /**
     * A null cssClass reaches a present backing control unchanged, but a null parked in the field
     * looks unset to setAttributes() and is never replayed.
     */
    public void setCssClass(java.lang.String cssClass) {
		if(!isRunTimeExpression("cssClass"))
	        return;
        
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.cssClass=cssClass;
            return;
        }
        backingControl.setCssClass(cssClass);
    }
    
    public java.lang.String getCssClass() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.getCssClass();
    }

    /**
     * Any Object is accepted and passed on by reference, with no type check at this level.
     */
    public void setDataSource(java.lang.Object dataSource) {
		if(!isRunTimeExpression("dataSource"))
	        return;
        
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.dataSource=dataSource;
            return;
        }
        backingControl.setDataSource(dataSource);
    }
    
    public java.lang.Object getDataSource() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.getDataSource();
    }

    public void setHtmlId(java.lang.String htmlId) {
		if(!isRunTimeExpression("htmlId"))
	        return;
        
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.htmlId=htmlId;
            return;
        }
        backingControl.setHtmlId(htmlId);
    }
    
    public java.lang.String getHtmlId() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.getHtmlId();
    }

    /**
     * Each setter passes its own property name as a literal string to isRunTimeExpression, so the
     * gate is decided separately for every attribute.
     */
    public void setId(java.lang.String id) {
		if(!isRunTimeExpression("id"))
	        return;
        
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.id=id;
            return;
        }
        backingControl.setId(id);
    }
    
    public java.lang.String getId() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.getId();
    }

    /**
     * A renderer goes through the same null test as the String properties, so only a non-null
     * parked renderer is replayed and cleared.
     */
    public void setRenderer(com.bea.netuix.nf.Renderer renderer) {
		if(!isRunTimeExpression("renderer"))
	        return;
        
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.renderer=renderer;
            return;
        }
        backingControl.setRenderer(renderer);
    }
    
    public com.bea.netuix.nf.Renderer getRenderer() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.getRenderer();
    }

    /**
     * For a boolean, a parked false cannot be told apart from the field's default, so only true
     * survives until setAttributes().
     */
    public void setShouldRenderChildren(boolean shouldRenderChildren) {
		if(!isRunTimeExpression("shouldRenderChildren"))
	        return;
        
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.shouldRenderChildren=shouldRenderChildren;
            return;
        }
        backingControl.setShouldRenderChildren(shouldRenderChildren);
    }
    
    public boolean isShouldRenderChildren() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.isShouldRenderChildren();
    }

    public void setStateLocation(java.lang.String stateLocation) {
		if(!isRunTimeExpression("stateLocation"))
	        return;
        
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.stateLocation=stateLocation;
            return;
        }
        backingControl.setStateLocation(stateLocation);
    }
    
    public java.lang.String getStateLocation() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.getStateLocation();
    }

    public void setStyle(java.lang.String style) {
		if(!isRunTimeExpression("style"))
	        return;
        
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.style=style;
            return;
        }
        backingControl.setStyle(style);
    }
    
    public java.lang.String getStyle() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.getStyle();
    }

    /**
     * Example: setSuspended(true) with no backing control leaves suspended true. A later
     * setAttributes() calls setSuspended(true) again, which now reaches the control, and the field
     * stays true afterwards.
     */
    public void setSuspended(boolean suspended) {
		if(!isRunTimeExpression("suspended"))
	        return;
        
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.suspended=suspended;
            return;
        }
        backingControl.setSuspended(suspended);
    }
    
    public boolean isSuspended() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.isSuspended();
    }

    public void setTitle(java.lang.String title) {
		if(!isRunTimeExpression("title"))
	        return;
        
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.title=title;
            return;
        }
        backingControl.setTitle(title);
    }
    
    public java.lang.String getTitle() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.getTitle();
    }

    public void setViewStateEnabled(boolean viewStateEnabled) {
		if(!isRunTimeExpression("viewStateEnabled"))
	        return;
        
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.viewStateEnabled=viewStateEnabled;
            return;
        }
        backingControl.setViewStateEnabled(viewStateEnabled);
    }
    
    public boolean isViewStateEnabled() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.isViewStateEnabled();
    }

    public void setVisible(boolean visible) {
		if(!isRunTimeExpression("visible"))
	        return;
        
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        if(backingControl==null){
            this.visible=visible;
            return;
        }
        backingControl.setVisible(visible);
    }
    
    public boolean isVisible() {
        com.bea.netuix.servlets.controls.html.HtmlCore backingControl=(com.bea.netuix.servlets.controls.html.HtmlCore)getBackingControl();
        return backingControl.isVisible();
    }

	/**
	 * Replays parked values in a fixed order, controlState first and visible last, by calling the
	 * public setters, so each one passes the isRunTimeExpression gate a second time. If
	 * getBackingControl() still returns null, the setter writes the value back into its field and
	 * the next line clears it, so the value is lost. Call this only after the backing control
	 * exists.
	 */
	protected void setAttributes(){
		if(controlState!=null){
            this.setControlState(controlState);
            // Clearing after forwarding keeps a second setAttributes() call from pushing the same
            // map again.
            controlState=null;
        }
        if(cssClass!=null){
            this.setCssClass(cssClass);
            cssClass=null;
        }
        if(dataSource!=null){
            this.setDataSource(dataSource);
            dataSource=null;
        }
        if(htmlId!=null){
            this.setHtmlId(htmlId);
            htmlId=null;
        }
        if(id!=null){
            this.setId(id);
            id=null;
        }
        if(renderer!=null){
            this.setRenderer(renderer);
            renderer=null;
        }
        if(shouldRenderChildren){
            this.setShouldRenderChildren(shouldRenderChildren);
        }
        if(stateLocation!=null){
            this.setStateLocation(stateLocation);
            stateLocation=null;
        }
        if(style!=null){
            this.setStyle(style);
            style=null;
        }
        if(suspended){
            this.setSuspended(suspended);
        }
        if(title!=null){
            this.setTitle(title);
            title=null;
        }
        if(viewStateEnabled){
            this.setViewStateEnabled(viewStateEnabled);
        }
        if(visible){
            this.setVisible(visible);
        }
    }
    
    /**
     * The argument is discarded, and this getter and the other four unprefixed on-getters below
     * return null whatever was set.
     */
    public void setOnBindData(String value){
		//no impl
	}
	
	public String getOnBindData(){
		//no impl
		return null;
	}
	
	public void setOnInit(String value){
		//no impl
	}
	
	public String getOnInit(){
		//no impl
		return null;
	}
	
	public void setOnLoad(String value){
		//no impl
	}
	
	public String getOnLoad(){
		//no impl
		return null;
	}
	
	public void setOnPreRender(String value){
		//no impl
	}
	
	public String getOnPreRender(){
		//no impl
		return null;
	}
	
	public void setOnUpdateModel(String value){
		//no impl
	}
	
	public String getOnUpdateModel(){
		//no impl
		return null;
	}
}
