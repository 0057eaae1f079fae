package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Wrap Html container tag for convenience. Think of as similar to HTML html tag, but with one 
 * added feature: it can have attributes exposed as bean properties whose values can be set
 * through a bound expression.
 */
public class Html extends CtrlTagBase
{
    private String dir;
    private String lang;

    /**
     * The value is discarded, and each of these lifecycle getters always returns null.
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
	 * Set the text direction (e.g., left-to-right, or "ltr," and vice-versa) for the Html control
	 * @param dir text direction
	 */
	public void setDir( String dir ) {
        // Only a runtime-expression dir is handled. Before the control exists it waits in the
        // field for setAttributes.
        if( !isRunTimeExpression( "dir" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Html html = ( com.bea.netuix.servlets.controls.html.Html )getBackingControl();
        if( html == null ) {
            this.dir = dir ;
        } else {
            html.setDir( dir );
        }
    }
    /**
     * Get the Html control's text direction
     * 
     * @return text direction
     */
    public String getDir()
    {
    	// Reads only from the backing control, never the held field.
    	com.bea.netuix.servlets.controls.html.Html html=(com.bea.netuix.servlets.controls.html.Html)getBackingControl();
    	return html.getDir();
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
        com.bea.netuix.servlets.controls.html.Html html = ( com.bea.netuix.servlets.controls.html.Html )getBackingControl();
        if( html == null ) {
            this.lang = lang ;
        } else {
            html.setLang( lang );
        }
    }
    /**
     * Get the Html control's language code
     * 
     * @return language code
     */
    public String getLang()
    {
    	com.bea.netuix.servlets.controls.html.Html html=(com.bea.netuix.servlets.controls.html.Html)getBackingControl();
    	return html.getLang();
    }
    
    /**
	 * This method sets deferred attributes.  They are saved as member
	 * variables to be applied to the control upon creation because the backing
	 * control has not been created yet.
	 * 
	 * @see com.bea.netuix.nf.container.jsp.tags.CtrlTagBase#setAttributes()
	 */
    protected void setAttributes() {
		// Run only after the backing control exists. Otherwise setDir stores the value again and
		// the next line clears it. Null means not set.
		if ( dir != null ) {
		    setDir( dir );
		    dir = null;
		}
		if ( lang != null ) {
			setLang( lang );
		    lang = null;
		}
    }
}
