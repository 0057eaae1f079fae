/*
 * Lets a JSP tag set sixteen String properties on the control class I: ten underscore-prefixed _on
 * attributes plus title, dir, lang, htmlId, cssClass and style. Each setter is gated by
 * isRunTimeExpression with its own attribute name. It then forwards the value to
 * getBackingControl(), or parks it in a field while that returns null. setAttributes() replays and
 * clears every parked value, the getters read only from the backing control, and the unprefixed
 * on-methods store nothing.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * jsp tag class for {@link com.bea.netuix.servlets.controls.html.I}.
 */
public class I extends CtrlTagBase {
	
	/**
	 * Pending values, set only while no backing control exists. Because all of them are Strings,
	 * setAttributes() clears every one it forwards, and nothing carries over between calls.
	 */
	private java.lang.String title;
	private java.lang.String dir;
	private java.lang.String lang;
	private java.lang.String htmlId;
	private java.lang.String cssClass;
	private java.lang.String style;
	/**
	 * These underscore-prefixed values are kept and forwarded, unlike the unprefixed setOnInit
	 * family at the end, whose setters discard their argument.
	 */
	private java.lang.String _onclick;
	private java.lang.String _ondblclick;
	private java.lang.String _onkeydown;
	private java.lang.String _onkeypress;
	private java.lang.String _onkeyup;
	private java.lang.String _onmousedown;
	private java.lang.String _onmousemove;
	private java.lang.String _onmouseout;
	private java.lang.String _onmouseover;
	private java.lang.String _onmouseup;

    /**
     * Drops the value when isRunTimeExpression("_onclick") is false. Otherwise it forwards the
     * value to the backing control, or stores it in _onclick while getBackingControl() returns
     * null.
     */
    public void set_onclick(java.lang.String _onclick) {
		if(!isRunTimeExpression("_onclick"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this._onclick=_onclick;
            return;
        }
        backingControl.set_onclick(_onclick);
    }
    
    /**
     * With no backing control this call throws NullPointerException, because nothing falls back to
     * the parked _onclick field.
     */
    public java.lang.String get_onclick() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.get_onclick();
    }

    /**
     * Example: with no backing control, set_ondblclick("x()") stores the string in _ondblclick,
     * yet get_ondblclick() cannot return it until setAttributes() has pushed it to a control.
     */
    public void set_ondblclick(java.lang.String _ondblclick) {
		if(!isRunTimeExpression("_ondblclick"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this._ondblclick=_ondblclick;
            return;
        }
        backingControl.set_ondblclick(_ondblclick);
    }
    
    public java.lang.String get_ondblclick() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.get_ondblclick();
    }

    /**
     * A null argument behaves differently by path: it is forwarded as null to a present backing
     * control. When parked, it looks unset to setAttributes() and is never replayed.
     */
    public void set_onkeydown(java.lang.String _onkeydown) {
		if(!isRunTimeExpression("_onkeydown"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this._onkeydown=_onkeydown;
            return;
        }
        backingControl.set_onkeydown(_onkeydown);
    }
    
    public java.lang.String get_onkeydown() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.get_onkeydown();
    }

    public void set_onkeypress(java.lang.String _onkeypress) {
		if(!isRunTimeExpression("_onkeypress"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this._onkeypress=_onkeypress;
            return;
        }
        backingControl.set_onkeypress(_onkeypress);
    }
    
    public java.lang.String get_onkeypress() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.get_onkeypress();
    }

    public void set_onkeyup(java.lang.String _onkeyup) {
		if(!isRunTimeExpression("_onkeyup"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this._onkeyup=_onkeyup;
            return;
        }
        backingControl.set_onkeyup(_onkeyup);
    }
    
    public java.lang.String get_onkeyup() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.get_onkeyup();
    }

    public void set_onmousedown(java.lang.String _onmousedown) {
		if(!isRunTimeExpression("_onmousedown"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this._onmousedown=_onmousedown;
            return;
        }
        backingControl.set_onmousedown(_onmousedown);
    }
    
    public java.lang.String get_onmousedown() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.get_onmousedown();
    }

    public void set_onmousemove(java.lang.String _onmousemove) {
		if(!isRunTimeExpression("_onmousemove"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this._onmousemove=_onmousemove;
            return;
        }
        backingControl.set_onmousemove(_onmousemove);
    }
    
    public java.lang.String get_onmousemove() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.get_onmousemove();
    }

    public void set_onmouseout(java.lang.String _onmouseout) {
		if(!isRunTimeExpression("_onmouseout"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this._onmouseout=_onmouseout;
            return;
        }
        backingControl.set_onmouseout(_onmouseout);
    }
    
    public java.lang.String get_onmouseout() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.get_onmouseout();
    }

    public void set_onmouseover(java.lang.String _onmouseover) {
		if(!isRunTimeExpression("_onmouseover"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this._onmouseover=_onmouseover;
            return;
        }
        backingControl.set_onmouseover(_onmouseover);
    }
    
    public java.lang.String get_onmouseover() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.get_onmouseover();
    }

    public void set_onmouseup(java.lang.String _onmouseup) {
		if(!isRunTimeExpression("_onmouseup"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this._onmouseup=_onmouseup;
            return;
        }
        backingControl.set_onmouseup(_onmouseup);
    }
    
    public java.lang.String get_onmouseup() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.get_onmouseup();
    }

    /**
     * cssClass, dir, htmlId, lang, style and title follow the same gate, forward or park steps as
     * the _on attributes. Only the attribute name string and the control method called differ.
     */
    public void setCssClass(java.lang.String cssClass) {
		if(!isRunTimeExpression("cssClass"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this.cssClass=cssClass;
            return;
        }
        backingControl.setCssClass(cssClass);
    }
    
    public java.lang.String getCssClass() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.getCssClass();
    }

    /**
     * The dir value is passed through unchanged, with no check on its content at this level.
     */
    public void setDir(java.lang.String dir) {
		if(!isRunTimeExpression("dir"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this.dir=dir;
            return;
        }
        backingControl.setDir(dir);
    }
    
    public java.lang.String getDir() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.getDir();
    }

    public void setHtmlId(java.lang.String htmlId) {
		if(!isRunTimeExpression("htmlId"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this.htmlId=htmlId;
            return;
        }
        backingControl.setHtmlId(htmlId);
    }
    
    public java.lang.String getHtmlId() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.getHtmlId();
    }

    public void setLang(java.lang.String lang) {
		if(!isRunTimeExpression("lang"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this.lang=lang;
            return;
        }
        backingControl.setLang(lang);
    }
    
    public java.lang.String getLang() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.getLang();
    }

    public void setStyle(java.lang.String style) {
		if(!isRunTimeExpression("style"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this.style=style;
            return;
        }
        backingControl.setStyle(style);
    }
    
    public java.lang.String getStyle() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.getStyle();
    }

    public void setTitle(java.lang.String title) {
		if(!isRunTimeExpression("title"))
	        return;
        
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        if(backingControl==null){
            this.title=title;
            return;
        }
        backingControl.setTitle(title);
    }
    
    public java.lang.String getTitle() {
        com.bea.netuix.servlets.controls.html.I backingControl=(com.bea.netuix.servlets.controls.html.I)getBackingControl();
        return backingControl.getTitle();
    }

	/**
	 * Replays parked values in a fixed order, the ten _on attributes first and then cssClass, dir,
	 * htmlId, lang, style and title, each through its public setter. Every value therefore passes
	 * the isRunTimeExpression gate again. If the backing control is still missing, the setter
	 * re-parks the value and the following line clears it, so this must run after the control
	 * exists.
	 */
	protected void setAttributes(){
		if(_onclick!=null){
            this.set_onclick(_onclick);
            // Resetting to null means a second setAttributes() call forwards nothing unless a
            // setter parked a new value in between.
            _onclick=null;
        }
        if(_ondblclick!=null){
            this.set_ondblclick(_ondblclick);
            _ondblclick=null;
        }
        if(_onkeydown!=null){
            this.set_onkeydown(_onkeydown);
            _onkeydown=null;
        }
        if(_onkeypress!=null){
            this.set_onkeypress(_onkeypress);
            _onkeypress=null;
        }
        if(_onkeyup!=null){
            this.set_onkeyup(_onkeyup);
            _onkeyup=null;
        }
        if(_onmousedown!=null){
            this.set_onmousedown(_onmousedown);
            _onmousedown=null;
        }
        if(_onmousemove!=null){
            this.set_onmousemove(_onmousemove);
            _onmousemove=null;
        }
        if(_onmouseout!=null){
            this.set_onmouseout(_onmouseout);
            _onmouseout=null;
        }
        if(_onmouseover!=null){
            this.set_onmouseover(_onmouseover);
            _onmouseover=null;
        }
        if(_onmouseup!=null){
            this.set_onmouseup(_onmouseup);
            _onmouseup=null;
        }
        if(cssClass!=null){
            this.setCssClass(cssClass);
            cssClass=null;
        }
        if(dir!=null){
            this.setDir(dir);
            dir=null;
        }
        if(htmlId!=null){
            this.setHtmlId(htmlId);
            htmlId=null;
        }
        if(lang!=null){
            this.setLang(lang);
            lang=null;
        }
        if(style!=null){
            this.setStyle(style);
            style=null;
        }
        if(title!=null){
            this.setTitle(title);
            title=null;
        }
    }
    
    /**
     * The argument is discarded, so the on-prefixed attributes without an underscore never reach
     * the backing control.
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
	
	/**
	 * Returns null whatever was passed to setOnUpdateModel, like the other four unprefixed
	 * on-getters.
	 */
	public String getOnUpdateModel(){
		//no impl
		return null;
	}
}
