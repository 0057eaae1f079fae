package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Wrap Hr container tag for convenience. Think of as similar to HTML <hr> 
 * tag, but with one added feature: it can have attributes exposed as bean 
 * properties whose values can be set through a bound expression.
 */
public class Hr extends CtrlTagBase
{
    private String _onclick;
    private String _ondblclick;
    private String _onkeydown;
    private String _onkeypress;
    private String _onkeyup;
    private String _onmousedown;
    private String _onmousemove;
    private String _onmouseout;
    private String _onmouseover;
    private String _onmouseup;
    private String cssClass;
    private String dir;
    private String htmlId;
    private String lang;
    private String style;
    private String title;

    /**
     * Sets a JavaScript event handler calls after clicking the element.
     * 
     * @param js any JavaScript statement(s)
     */
    public void set_onclick( String js ) {
        // Skipped unless _onclick was given as a runtime expression. Before the control exists,
        // the script text waits in _onclick for setAttributes to pass on.
        if( !isRunTimeExpression( "_onclick" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            _onclick = js ;
        }
        else
        {
            hr.set_onclick( js );
        }
    }
    /**
     * Gets a JavaScript event for Hr to handle
     * 
     * @return event handler JavaScript
     */
    public String get_onclick()
    {
    	// Reads only from the backing control. Script text still held in _onclick is not returned.
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.get_onclick();
    }
    
    /**
     * Sets a JavaScript event handler to call on a double click of the element.
     * 
     * @param js any JavaScript statement(s)
     */
    public void set_ondblclick( String js ) {
        // Same rule as set_onclick: a non-runtime attribute is ignored here, and the value is held
        // in _ondblclick until the control exists.
        if( !isRunTimeExpression( "_ondblclick" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            _ondblclick = js ;
        }
        else
        {
            hr.set_ondblclick( js );
        }
    }
    /**
     * Gets the JavaScript event handler on a double click of the element.
     * 
     * @return event handler for double click
     */
    public String get_ondblclick()
    {
    	// Reads only from the backing control, never the held field.
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.get_ondblclick();
    }
    /**
     * Sets a JavaScript event handler called before a key is pressed down.
     * 
     * @param js any JavaScript statement(s)
     */
    public void set_onkeydown( String js ) {
        // Ignored unless _onkeydown is a runtime expression. Held in _onkeydown while no backing
        // control exists.
        if( !isRunTimeExpression( "_onkeydown" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            _onkeydown = js ;
        }
        else
        {
            hr.set_onkeydown( js );
        }
    }
    /**
     * Gets the JavaScript event called before a key is pressed down.
     * 
     * @return event to handle pressed keys
     */
    public String get_onkeydown()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.get_onkeydown();
    }
    /**
     * Sets a JavaScript event handler called after a key is pressed down.
     * 
     * @param js any JavaScript statement(s)
     */
    public void set_onkeypress( String js ) {
        // Ignored unless _onkeypress is a runtime expression. Held in _onkeypress while no backing
        // control exists.
        if( !isRunTimeExpression( "_onkeypress" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            _onkeypress = js ;
        }
        else
        {
            hr.set_onkeypress( js );
        }
    }
    /**
     * Get the JavaScript event occurring after a key is pressed down.
     * 
     * @return the event to handle pressed keys after the fact
     */
    public String get_onkeypress()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.get_onkeypress();
    }
    /**
     * Sets a JavaScript event handler called after a key is released.
     * 
     * @param js any JavaScript statement(s)
     */
    public void set_onkeyup( String js ) {
        // Ignored unless _onkeyup is a runtime expression. Held in _onkeyup while no backing
        // control exists.
        if( !isRunTimeExpression( "_onkeyup" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            _onkeyup = js ;
        }
        else
        {
            hr.set_onkeyup( js );
        }
    }
    /**
     * Get the event called after a key is released.
     * 
     * @return the event
     */
    public String get_onkeyup()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.get_onkeyup();
    }
    /**
     * Sets a JavaScript event handler called after the pressing of a mouse button.
     * 
     * @param js any JavaScript statement(s)
     */
    public void set_onmousedown( String js ) {
        // Ignored unless _onmousedown is a runtime expression. Held in _onmousedown while no
        // backing control exists.
        if( !isRunTimeExpression( "_onmousedown" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            _onmousedown = js ;
        }
        else
        {
            hr.set_onmousedown( js );
        }
    }
    /**
     * Get the event called after a mouse button is pressed.
     * 
     * @return the event
     */
    public String get_onmousedown()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.get_onmousedown();
    }
    /**
     * Sets a JavaScript event handler called after the movement of a mouse button.
     * 
     * @param js any JavaScript statement(s)
     */
    public void set_onmousemove( String js ) {
        // Ignored unless _onmousemove is a runtime expression. Held in _onmousemove while no
        // backing control exists.
        if( !isRunTimeExpression( "_onmousemove" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            _onmousemove = js ;
        }
        else
        {
            hr.set_onmousemove( js );
        }
    }
    /**
     * Get the JavaScript event called after the movement of a mouse button.
     * 
     * @return JavaScript that will be executed when the mouse moves
     */
    public String get_onmousemove()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.get_onmousemove();
    }
    /**
     * Sets a JavaScript event handler called after a mouse moves out of element.
     * 
     * @param js any JavaScript statement(s)
     */
    public void set_onmouseout( String js ) {
        // Ignored unless _onmouseout is a runtime expression. Held in _onmouseout while no backing
        // control exists.
        if( !isRunTimeExpression( "_onmouseout" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            _onmouseout = js ;
        }
        else
        {
            hr.set_onmouseout( js );
        }
    }
    /**
     * Gets a JavaScript event called after a mouse moves out of element.
     * 
     * @return the event
     */
    public String get_onmouseout()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.get_onmouseout();
    }
    /**
     * Sets a JavaScript event handler called after a mouse moves over element.
     * 
     * @param js any JavaScript statement(s)
     */
    public void set_onmouseover( String js ) {
        // Ignored unless _onmouseover is a runtime expression. Held in _onmouseover while no
        // backing control exists.
        if( !isRunTimeExpression( "_onmouseover" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            _onmouseover = js ;
        }
        else
        {
            hr.set_onmouseover( js );
        }
    }
    /**
     * Gets the JavaScript event called after a mouse moves over element.
     * 
     * @return the event
     */
    public String get_onmouseover()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.get_onmouseover();
    }
    /**
     * Sets JavaScript event handler called after a mouse button is released.
     */
    public void set_onmouseup( String js ) {
        // Ignored unless _onmouseup is a runtime expression. Held in _onmouseup while no backing
        // control exists.
        if( !isRunTimeExpression( "_onmouseup" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            _onmouseup = js ;
        }
        else
        {
            hr.set_onmouseup( js );
        }
    }
    /**
     * Get the JavaScript event handler called after a mouse button is released.
     * 
     * @return the event
     */
    public String get_onmouseup()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.get_onmouseup();
    }
    /**
     * Sets a CSS class rule for the element.
     * 
     * @param cssClass name of the rule
     */
    public void setCssClass( String cssClass ) {
        // Ignored unless cssClass is a runtime expression. The class name waits in the field until
        // the control exists.
        if( !isRunTimeExpression( "cssClass" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            this.cssClass = cssClass ;
        } else {
            hr.setCssClass( cssClass );
        }
    }
    /**
     * Get the CSS class for this element.
     * 
     * @return CSS class
     */
    public String getCssClass()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.getCssClass();
    }
    /**
     * Sets the text direction for this element's attributes and content.
     * 
     * @param dir "ltr" or "rtl"
     */
    public void setDir( String dir ) {
        // Ignored unless dir is a runtime expression. The direction waits in the field until the
        // control exists.
        if( !isRunTimeExpression( "dir" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            this.dir = dir ;
        } else {
            hr.setDir( dir );
        }
    }
    /**
     * Get the Hr control's text direction
     * 
     * @return text direction
     */
    public String getDir()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.getDir();
    }
    /**
     * Sets a container-scoped unique identifier for HTML.
     * 
     * @param htmlId uniquely identifying this Hr element
     */
    public void setHtmlId( String htmlId ) {
        // Ignored unless htmlId is a runtime expression. The identifier waits in the field until
        // the control exists.
        if( !isRunTimeExpression( "htmlId" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            this.htmlId = htmlId ;
        } else {
            hr.setHtmlId( htmlId );
        }
    }
    /**
     * Gets the HTML identifier for this Hr control
     * 
     * @return an HTML ID
     */
    public String getHtmlId()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.getHtmlId();
    }
    /**
     * Sets the language for this element.
     * 
     * @param lang language code
     */
    public void setLang( String lang ) {
        // Ignored unless lang is a runtime expression. The language code waits in the field until
        // the control exists.
        if( !isRunTimeExpression( "lang" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            this.lang = lang ;
        } else {
            hr.setLang( lang );
        }
    }
    /**
     * Get the Hr control's language code
     * 
     * @return language code
     */
    public String getLang()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.getLang();
    }
    
    /**
     * The value is discarded. Each of these lifecycle getters always returns null.
     */
    public void setOnBindData( String onBindData ){
	}

	public String getOnBindData(){
		return null;
	}

	public void setOnInit( String onInit ){
	}

	public String getOnInit(){
		return null;
	}

	public void setOnLoad( String onLoad ){
	}

	public String getOnLoad(){
		return null;
	}

	public void setOnPreRender( String onPreRender ){
	}

	public String getOnPreRender(){
		return null;
	}

	public void setOnUpdateModel( String onUpdateModel ){
	}

	public String getOnUpdateModel(){
		return null;
	}
    /**
     * Set the style(s) for the element.
     * 
     * @param style CSS style
     */
    public void setStyle( String style ) {
        // Ignored unless style is a runtime expression. The style text waits in the field until
        // the control exists.
        if( !isRunTimeExpression( "style" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            this.style = style ;
        } else {
            hr.setStyle( style );
        }
    }
    /**
     * Get the style(s) associated with this Hr control
     * 
     * @return CSS style
     */
    public String getStyle()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.getStyle();
    }
    /**
     * Set the title associated with this Hr control.
     * 
     * @param title to be applied
     */
    public void setTitle( String title ) {
        // Ignored unless title is a runtime expression. The title waits in the field until the
        // control exists.
        if( !isRunTimeExpression( "title" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Hr hr = ( com.bea.netuix.servlets.controls.html.Hr )getBackingControl();
        if( hr == null ) {
            this.title = title ;
        } else {
            hr.setTitle( title );
        }
    }
    /**
     * Get the Hr control's title
     * 
     * @return the title
     */
    public String getTitle()
    {
    	com.bea.netuix.servlets.controls.html.Hr hr=(com.bea.netuix.servlets.controls.html.Hr)getBackingControl();
    	return hr.getTitle();
    }
    /**
	 * This method sets deferred attributes.  They are saved as member
	 * variables to be applied to the control upon creation because the backing
	 * control has not been created yet.
	 * 
	 * @see com.bea.netuix.nf.container.jsp.tags.CtrlTagBase#setAttributes()
	 */
    protected void setAttributes() {
		// Replays every held attribute through its own setter, so each one is checked again by
		// isRunTimeExpression. This must run after getBackingControl returns the control.
		// Otherwise each setter writes the value back into its field and the following line clears
		// it. A null field means never set, so it is skipped. Clearing after replay makes a second
		// call a no-op.
		if ( _onclick != null ) {
			set_onclick( _onclick );
		    _onclick = null;
		}
		if ( _ondblclick != null ) {
			set_ondblclick( _ondblclick );
		    _ondblclick = null;
		}
		if ( _onkeydown != null ) {
			set_onkeydown( _onkeydown );
		    _onkeydown = null;
		}
		if ( _onkeypress != null ) {
			set_onkeypress( _onkeypress );
		    _onkeypress = null;
		}
		if ( _onkeyup != null ) {
			set_onkeyup( _onkeyup );
		    _onkeyup = null;
		}
		if ( _onmousedown != null ) {
			set_onmousedown( _onmousedown );
		    _onmousedown = null;
		}
		if ( _onmousemove != null ) {
			set_onmousemove( _onmousemove );
		    _onmousemove = null;
		}
		if ( _onmouseout != null ) {
			set_onmouseout( _onmouseout );
		    _onmouseout = null;
		}
		if ( _onmouseover != null ) {
			set_onmouseover( _onmouseover );
		    _onmouseover = null;
		}
		if ( _onmouseup != null ) {
			set_onmouseup( _onmouseup );
		    _onmouseup = null;
		}
		if ( cssClass != null ) {
			setCssClass( cssClass );
		    cssClass = null;
		}
		if ( dir != null ) {
			setDir( dir );
		    dir = null;
		}
		if ( htmlId != null ) {
			setHtmlId( htmlId );
		    htmlId = null;
		}
		if ( lang != null ) {
			setLang( lang );
		    lang = null;
		}
		if ( style != null ) {
			setStyle( style );
		    style = null;
		}
		if ( title != null ) {
			setTitle( title );
		    title = null;
		}
	}

	
}
