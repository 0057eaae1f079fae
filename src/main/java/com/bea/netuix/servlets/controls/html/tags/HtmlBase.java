package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.Renderer;
import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Wrap HtmlBase container tag for convenience. Think of as similar to HTML 
 * tag, but with one added feature: it can have attributes exposed as bean 
 * properties whose values can be set through a bound expression.
 */
public class HtmlBase extends CtrlTagBase
{
    private java.util.Map controlState;
    private Object dataSource;
    private String id;
    private Renderer renderer;
    private boolean shouldRenderChildren;
    private String stateLocation;
    private boolean suspended;
    private boolean viewStateEnabled;
    private boolean visible;
    private boolean shouldRenderChildrenSet;
    private boolean suspendedSet;
    private boolean visibleSet;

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
	 * Stores rendering state (textual or literal information)
	 * 
	 * @param controlState custom storage for rendering state of this control
	 */
	public void setControlState( java.util.Map controlState ) {
        // Only a runtime-expression controlState is handled. Any other call returns without
        // storing or forwarding. Before the control exists, the map waits in the field.
        if( !isRunTimeExpression( "controlState" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.HtmlBase htmlbase = ( com.bea.netuix.servlets.controls.html.HtmlBase )getBackingControl();
        if( htmlbase == null ) {
            this.controlState = controlState ;
        } else {
            htmlbase.setControlState( controlState );
        }
    }
    /**
     * Get the HtmlBase control's state map used for rendering the control
     * 
     * @return a state map designed to assist in the rendering of this HtmlBase control
     */
    public java.util.Map getControlState()
    {
    	// Reads only from the backing control. A map still held in the field is not returned.
    	com.bea.netuix.servlets.controls.html.HtmlBase htmlbase=(com.bea.netuix.servlets.controls.html.HtmlBase)getBackingControl();
    	return htmlbase.getControlState();
    }
    /**
     * Sets an object that provides underlying data.
     * 
     * @param dataSource an object that acts as a data source for this control
     */
    public void setDataSource( Object dataSource ) {
        // Same rule: ignored unless a runtime expression, and held in the field while the backing
        // control is absent.
        if( !isRunTimeExpression( "dataSource" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.HtmlBase htmlbase = ( com.bea.netuix.servlets.controls.html.HtmlBase )getBackingControl();
        if( htmlbase == null ) {
            this.dataSource = dataSource ;
        } else {
            htmlbase.setDataSource( dataSource );
        }
    }
    /**
     *  Get the data source used by this HtmlBase control
     * 
     * @return an object that acts as a data source for this control
     */
    public Object getDataSource()
    {
    	com.bea.netuix.servlets.controls.html.HtmlBase htmlbase=(com.bea.netuix.servlets.controls.html.HtmlBase)getBackingControl();
    	return htmlbase.getDataSource();
    }
    /**
     * Sets a unique identifier for the control.
     * 
     * @param id a unique identifier for this control
     */
    public void setId( String id ) {
        // Same rule: ignored unless a runtime expression, and held in the field while the backing
        // control is absent.
        if( !isRunTimeExpression( "id" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.HtmlBase htmlbase = ( com.bea.netuix.servlets.controls.html.HtmlBase )getBackingControl();
        if( htmlbase == null ) {
            this.id = id ;
        } else {
            htmlbase.setId( id );
        }
    }
    /**
     * Get the HtmlBase control's ID
     * 
     * @return the HtmlBase control's ID
     */
    public String getId()
    {
    	com.bea.netuix.servlets.controls.html.HtmlBase htmlbase=(com.bea.netuix.servlets.controls.html.HtmlBase)getBackingControl();
    	return htmlbase.getId();
    }
    /**
     * Set the render (Renderer) associated with this HtmlBase control.
     * 
     * @param renderer the render to set for this control
     */
    public void setRenderer( Renderer renderer ) {
        // Same rule: ignored unless a runtime expression, and held in the field while the backing
        // control is absent.
        if( !isRunTimeExpression( "renderer" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.HtmlBase htmlbase = ( com.bea.netuix.servlets.controls.html.HtmlBase )getBackingControl();
        if( htmlbase == null ) {
            this.renderer = renderer ;
        } else {
            htmlbase.setRenderer( renderer );
        }
    }
    /**
     * Get the renderer (Renderer) associated with this HtmlBase control
     * 
     * @return the renderer associated with this control
     */
    public Renderer getRenderer()
    {
    	com.bea.netuix.servlets.controls.html.HtmlBase htmlbase=(com.bea.netuix.servlets.controls.html.HtmlBase)getBackingControl();
    	return htmlbase.getRenderer();
    }
    /**
     * Indicate to the renderer whether children should render as well.
     * 
     * @param shouldRenderChildren boolean value indicating
     *                             whether children render
     */
    public void setShouldRenderChildren( boolean shouldRenderChildren ) {
        // A primitive field has no unset state. It starts false, and a held false looks the same
        // as never set.
        if( !isRunTimeExpression( "shouldRenderChildren" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.HtmlBase htmlbase = ( com.bea.netuix.servlets.controls.html.HtmlBase )getBackingControl();
        if( htmlbase == null ) {
            this.shouldRenderChildren = shouldRenderChildren ;
            this.shouldRenderChildrenSet = true;
        } else {
            htmlbase.setShouldRenderChildren( shouldRenderChildren );
        }
    }
    /**
     * Check to see if the HtmlBase renders its children as well as itself.
     * 
     * @return true or false; indicates whether children are rendered as well as the HtmlBase control
     */
    public boolean isShouldRenderChildren()
    {
    	com.bea.netuix.servlets.controls.html.HtmlBase htmlbase=(com.bea.netuix.servlets.controls.html.HtmlBase)getBackingControl();
    	return htmlbase.isShouldRenderChildren();
    }
    /**
     * Location at which the state information is stored
     */
    public void setStateLocation( String stateLocation ) {
        if( !isRunTimeExpression( "stateLocation" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.HtmlBase htmlbase = ( com.bea.netuix.servlets.controls.html.HtmlBase )getBackingControl();
        if( htmlbase == null ) {
            this.stateLocation = stateLocation ;
        } else {
            htmlbase.setStateLocation( stateLocation );
        }
    }
    /**
     *  Check where this HtmlBase control's state location is set.
     * 
     * @return the location of the control's state information
     */
    public String getStateLocation()
    {
    	com.bea.netuix.servlets.controls.html.HtmlBase htmlbase=(com.bea.netuix.servlets.controls.html.HtmlBase)getBackingControl();
    	return htmlbase.getStateLocation();
    }
    /**
     * Disables processing for this control when it is being rendered.
     * 
     * @param suspended boolean value indicating whether a control is suspended or not
     */
    public void setSuspended( boolean suspended ) {
        if( !isRunTimeExpression( "suspended" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.HtmlBase htmlbase = ( com.bea.netuix.servlets.controls.html.HtmlBase )getBackingControl();
        if( htmlbase == null ) {
            this.suspended = suspended ;
            this.suspendedSet = true;
        } else {
            htmlbase.setSuspended( suspended );
        }
    }
    /**
     *  Check to see if the HtmlBase control is suspended.
     * 
     * @return true or false; indicates whether the control is in a 'suspended' state
     */
    public boolean isSuspended()
    {
    	com.bea.netuix.servlets.controls.html.HtmlBase htmlbase=(com.bea.netuix.servlets.controls.html.HtmlBase)getBackingControl();
    	return htmlbase.isSuspended();
    }
    /**
     * Sets whether view state for this control is enabled.
     * 
     * @param viewStateEnabled true if view state for this control is enabled
     */
    public void setViewStateEnabled( boolean viewStateEnabled ) {
        if( !isRunTimeExpression( "viewStateEnabled" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.HtmlBase htmlbase = ( com.bea.netuix.servlets.controls.html.HtmlBase )getBackingControl();
        if( htmlbase == null ) {
            this.viewStateEnabled = viewStateEnabled ;
        } else {
            htmlbase.setViewStateEnabled( viewStateEnabled );
        }
    }
    /**
     * Get whether the view state for this control is enabled.
     * 
     * @return  true or false; boolean value which determines whether the view state for this control is enabled
     */
    public boolean isViewStateEnabled()
    {
    	com.bea.netuix.servlets.controls.html.HtmlBase htmlbase=(com.bea.netuix.servlets.controls.html.HtmlBase)getBackingControl();
    	return htmlbase.isViewStateEnabled();
    }
    /**
     * Indicate whether to display the control on the page.
     * 
     * @param visible indicates whether a control is to be
     *                displayed in an invisible state
     */
    public void setVisible( boolean visible ) {
        if( !isRunTimeExpression( "visible" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.HtmlBase htmlbase = ( com.bea.netuix.servlets.controls.html.HtmlBase )getBackingControl();
        if( htmlbase == null ) {
            this.visible = visible ;
            this.visibleSet = true;
        } else {
            htmlbase.setVisible( visible );
        }
    }
    /**
     * Check to see if this HtmlBase control is visible or not.
     * 
     * @return true or false; indicates whether the control is set to be visible or not
     */
    public boolean isVisible()
    {
    	com.bea.netuix.servlets.controls.html.HtmlBase htmlbase=(com.bea.netuix.servlets.controls.html.HtmlBase)getBackingControl();
    	return htmlbase.isVisible();
    }
    /**
	 * This method sets deferred attributes.  They are saved as member
	 * variables to be applied to the control upon creation because the backing
	 * control has not been created yet.
	 * 
	 * @see com.bea.netuix.nf.container.jsp.tags.CtrlTagBase#setAttributes()
	 */
    protected void setAttributes() {
		// Must run after getBackingControl returns the control, since each replay goes through the
		// public setter. Object fields use null for not set and are cleared once replayed.
		if ( controlState != null ) {
			setControlState( controlState );
		    controlState = null;
		}
		if ( dataSource != null ) {
			setDataSource( dataSource );
		    dataSource = null;
		}
		if ( id != null ) {
			setId( id );
		    id = null;
		}
		if ( renderer != null ) {
			setRenderer( renderer );
		    renderer = null;
		}
		// A held value is replayed when a flag records that the setter stored it before the
		// control existed. The boolean fields are not reset, so calling this again replays again.
		if ( shouldRenderChildrenSet ) { /* value was set */
			setShouldRenderChildren( shouldRenderChildren );
		}
		if ( stateLocation != null ) {
			setStateLocation( stateLocation );
		    stateLocation = null;
		}
		// Same rule as shouldRenderChildren: a held value is forwarded, and the field keeps
		// its value after replay.
		if ( suspendedSet ) { /* value was set */
			setSuspended( suspended );
		}
		// Only a held true is forwarded, and the field keeps its value after replay.
		if ( viewStateEnabled != false ) { /* anything but default setting */
			setViewStateEnabled( viewStateEnabled );
		}
		// Same rule as shouldRenderChildren: a held value for visible is forwarded.
		if ( visibleSet ) { /* value was set */
			setVisible( visible );
		}
	}
    
	
}
