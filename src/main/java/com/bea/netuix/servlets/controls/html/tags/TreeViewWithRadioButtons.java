package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * JSP tag implementation class for
 * com.bea.netuix.servlets.controls.html.TreeViewWithRadioButtons. The JSP tag
 * used by JPF authors if they wish to use
 * com.bea.netuix.servlets.controls.html.TreeViewWithRadioButtons within JSPs.
 */
public class TreeViewWithRadioButtons extends CtrlTagBase {

    /**
     * This field holds a name that arrived before a backing control existed, and null means
     * nothing is pending.
     */
    private String
        name;

    /* setName */

    /**
     * This function will set the 'name' property for the backing control
     * associated with this JSP tag. For more information about the backing
     * control, please refer to the documentation for
     * com.bea.netuix.servlets.controls.html.TreeViewWithRadioButtons.setName.
     * 
     * @param name
     *            the HTML name of this control
     * @see com.bea.netuix.servlets.controls.html.TreeViewWithRadioButtons#setName(java.lang.String)
     */
    public void setName(String name) {
        // The key "name" must match the field name. The value is dropped unless
        // isRunTimeExpression accepts it.
        if (!isRunTimeExpression("name")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.TreeViewWithRadioButtons backingControl
            = (com.bea.netuix.servlets.controls.html.TreeViewWithRadioButtons)getBackingControl();
        // A null argument parked here is skipped by setAttributes, so it never reaches the
        // control.
        if (backingControl == null) {
            this.name = name;
        } else {
            backingControl.setName(name);
        }
    }

    /* getName */
    /**
     * This function will return the HTML name of this control
     * 
     * @return The HTML name of this control.
     * @see com.bea.netuix.servlets.controls.html.TreeViewWithRadioButtons#getName()
     */
    public String getName() {
        // This reads the backing control when one exists, and otherwise returns the parked name.
        com.bea.netuix.servlets.controls.html.TreeViewWithRadioButtons backingControl
            = (com.bea.netuix.servlets.controls.html.TreeViewWithRadioButtons)getBackingControl();
        if (backingControl == null) {
            return name;
        }
        return backingControl.getName();
    }

    /*
     * Protected method defined on the parent class to set properties. A value
     * stored while no backing control existed is passed on and cleared.
     */
    protected void setAttributes()
    {
        // The replay reruns the setter's checks, including the backing control lookup.
        if (name != null) {
            setName(name);
            // Clearing after the call leaves the field null even when the setter parked the value
            // again.
            name = null;
        }
    }

    // Lifecycle event attributes are accepted but ignored by this tag

    public void setOnBindData(String onBindData) {
    }

    public String getOnBindData() {
        return null;
    }
        
    public void setOnInit(String onInit) {
    }

    public String getOnInit() {
        return null;
    }
        
    public void setOnLoad(String onLoad) {
    }

    public String getOnLoad() {
        return null;
    }
       
    public void setOnPreRender(String onPreRender) {
    }

    public String getOnPreRender() {
        return null;
    }
        
    public void setOnUpdateModel(String onUpdateModel) {
    }

    public String getOnUpdateModel() {
        return null;
    }

}
