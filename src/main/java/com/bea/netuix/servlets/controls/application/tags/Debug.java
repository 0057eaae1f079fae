/*
 * Forwards the table and text attributes of a Debug JSP tag to a backing application Debug
 * control, using the same pattern as the other tags in this package. A setter whose
 * isRunTimeExpression check fails drops the value, a missing control causes the value to be held
 * in a field, and setAttributes later replays the held values and clears them.
 */
package com.bea.netuix.servlets.controls.application.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Debug extends CtrlTagBase
{
    /**
     * Values held for table and text while no backing control exists; null means none is pending.
     */
    private String table;
    private String text;
    
    public Debug()
    {
        
    }

    /**
     * The event-handler value is discarded, and its getter always returns null.
     */
    public void setOnBindData(String value)
    {
        
    }
    
    public String getOnBindData()
    {
        return null;
    }

    public void setOnInit(String value)
    {
        
    }
    
    public String getOnInit()
    {
        return null;
    }

    public void setOnLoad(String value)
    {
        
    }
    
    public String getOnLoad()
    {
        return null;
    }

    public void setOnPreRender(String value)
    {
        
    }
    
    public String getOnPreRender()
    {
        return null;
    }

    public void setOnUpdateModel(String value)
    {
        
    }
    
    public String getOnUpdateModel()
    {
        return null;
    }

    public void setTable(String table)
    {
        if (!isRunTimeExpression("table")) return;
        com.bea.netuix.servlets.controls.application.Debug backingControl = (com.bea.netuix.servlets.controls.application.Debug)getBackingControl();
        if (backingControl == null)
        {
            this.table = table;
        }
        else
        {
            backingControl.setTable(table);
        }
    }
    public String getTable()
    {
        // Returns the control's value, never the held field.
        return ((com.bea.netuix.servlets.controls.application.Debug)getBackingControl()).getTable();
    }

    public void setText(String text)
    {
        if (!isRunTimeExpression("text")) return;
        com.bea.netuix.servlets.controls.application.Debug backingControl = (com.bea.netuix.servlets.controls.application.Debug)getBackingControl();
        if (backingControl == null)
        {
            this.text = text;
        }
        else
        {
            backingControl.setText(text);
        }
    }
    public String getText()
    {
        return ((com.bea.netuix.servlets.controls.application.Debug)getBackingControl()).getText();
    }

    protected void setAttributes()
    {
        
        // Replays table before text; each field is nulled after its setter runs, so a repeated
        // call forwards nothing.
        if (table != null) 
        {
            this.setTable(table);
            table = null;
        }
        if (text != null) 
        {
            this.setText(text);
            text = null;
        }
        
    }
}
