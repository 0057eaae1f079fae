package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Wrap Head container tag for convenience. Think of as similar to HTML <head> 
 * tag, but with one added feature: it can have attributes exposed as bean 
 * properties whose values can be set through a bound expression.
 */
public class Head extends CtrlTagBase
{
    private String dir;
    private String lang;
    private String profile;

    /**
     * Sets the text direction for this element's attributes and content.
     * 
     * @param dir "ltr" or "rtl"
     */
    public void setDir( String dir ) {
        // Only an attribute given as a runtime expression is handled here. For any other the call
        // returns without storing or forwarding the value.
        if( !isRunTimeExpression( "dir" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Head head = ( com.bea.netuix.servlets.controls.html.Head )getBackingControl();
        // Before the backing control exists, the value waits in the field until setAttributes
        // replays it.
        if( head == null ) {
            this.dir = dir ;
        } else {
            head.setDir( dir );
        }
    }
    /**
     * Get the Head control's text direction
     * 
     * @return text direction
     */
    public String getDir()
    {
    	// Reads only from the backing control. A value still waiting in the dir field is not
    	// returned.
    	com.bea.netuix.servlets.controls.html.Head head=(com.bea.netuix.servlets.controls.html.Head)getBackingControl();
    	return head.getDir();
    }

    /**
     * Sets the language for this element.
     * 
     * @param lang language code
     */
    public void setLang( String lang ) {
        if( !isRunTimeExpression( "lang" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Head head = ( com.bea.netuix.servlets.controls.html.Head )getBackingControl();
        if( head == null ) {
            this.lang = lang ;
        } else {
            head.setLang( lang );
        }
    }
    /**
     * Get the Head control's language code
     * 
     * @return language code
     */
    public String getLang()
    {
    	com.bea.netuix.servlets.controls.html.Head head=(com.bea.netuix.servlets.controls.html.Head)getBackingControl();
    	return head.getLang();
    }
    
    /**
     * The value is discarded, and the paired getter always returns null.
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
	 * Sets this element's profile.
	 */
	public void setProfile(String profile) {
	    if( !isRunTimeExpression( "profile" ) ) {
	        return;
	    }
	    com.bea.netuix.servlets.controls.html.Head head = ( com.bea.netuix.servlets.controls.html.Head )getBackingControl();
	    if( head == null ) {
	        this.profile = profile ;
	    } else {
	        head.setProfile( profile );
	    }
	}

	public String getProfile() {
		com.bea.netuix.servlets.controls.html.Head head=(com.bea.netuix.servlets.controls.html.Head)getBackingControl();
    	return head.getProfile();
	}
	/**
	 * This method sets deferred attributes.  They are saved as member
	 * variables to be applied to the control upon creation because the backing
	 * control has not been created yet.
	 * 
	 * @see com.bea.netuix.nf.container.jsp.tags.CtrlTagBase#setAttributes()
	 */
	protected void setAttributes() {
		// Must run once getBackingControl returns the control. Otherwise setDir stores the value
		// back into the field and the next line clears it. Clearing keeps a second call from
		// replaying the same value.
		if ( dir != null ) {
		    setDir( dir );
		    dir = null;
		}
		if ( lang != null ) {
			setLang( lang );
		    lang = null;
		}
		if ( profile != null ) {
		    setProfile( profile );
		    profile = null;
		}
	}
	
}
