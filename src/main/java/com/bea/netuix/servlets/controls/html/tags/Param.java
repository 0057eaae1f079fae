/*
 * Carries four string attributes (name, type, value, valuetype) for a tag whose real state sits on
 * a backing control object. Each setter first checks isRunTimeExpression with the attribute's key
 * and does nothing if that check is false. If the check passes, the setter writes to the backing
 * control when one exists, or otherwise keeps the value in a private field. setAttributes later
 * replays each kept value through its setter, and every getter reads only from the backing
 * control.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Param extends CtrlTagBase
{

    public Param()
    {
    }

    /**
     * Example: with the check true and no backing control, setName("q") leaves the name field as
     * "q". With a backing control present, the field is left alone and the control's setName
     * receives "q".
     */
    public void setName(String name)
    {
        if(!isRunTimeExpression("name"))
            return;
        com.bea.netuix.servlets.controls.html.Param backingControl = (com.bea.netuix.servlets.controls.html.Param)getBackingControl();
        if(backingControl == null)
        {
            this.name = name;
            return;
        } else
        {
            backingControl.setName(name);
            return;
        }
    }

    /**
     * Requires a backing control: if getBackingControl returns null, the cast yields null and the
     * call throws NullPointerException. A value still kept in the name field is never consulted
     * here.
     */
    public String getName()
    {
        return ((com.bea.netuix.servlets.controls.html.Param)getBackingControl()).getName();
    }

    public void setType(String type)
    {
        if(!isRunTimeExpression("type"))
            return;
        com.bea.netuix.servlets.controls.html.Param backingControl = (com.bea.netuix.servlets.controls.html.Param)getBackingControl();
        if(backingControl == null)
        {
            this.type = type;
            return;
        } else
        {
            backingControl.setType(type);
            return;
        }
    }

    public String getType()
    {
        return ((com.bea.netuix.servlets.controls.html.Param)getBackingControl()).getType();
    }

    public void setValue(String value)
    {
        if(!isRunTimeExpression("value"))
            return;
        com.bea.netuix.servlets.controls.html.Param backingControl = (com.bea.netuix.servlets.controls.html.Param)getBackingControl();
        if(backingControl == null)
        {
            this.value = value;
            return;
        } else
        {
            backingControl.setValue(value);
            return;
        }
    }

    public String getValue()
    {
        return ((com.bea.netuix.servlets.controls.html.Param)getBackingControl()).getValue();
    }

    public void setValuetype(String valuetype)
    {
        if(!isRunTimeExpression("valuetype"))
            return;
        com.bea.netuix.servlets.controls.html.Param backingControl = (com.bea.netuix.servlets.controls.html.Param)getBackingControl();
        if(backingControl == null)
        {
            this.valuetype = valuetype;
            return;
        } else
        {
            backingControl.setValuetype(valuetype);
            return;
        }
    }

    public String getValuetype()
    {
        return ((com.bea.netuix.servlets.controls.html.Param)getBackingControl()).getValuetype();
    }

    /**
     * Accepts and discards the value, and getOnBindData returns null. The other lifecycle event
     * pairs below follow the same rule.
     */
    public void setOnBindData(String event)
    {
    }

    public String getOnBindData()
    {
        return null;
    }

    public void setOnInit(String event)
    {
    }

    public String getOnInit()
    {
        return null;
    }

    public void setOnLoad(String event)
    {
    }

    public String getOnLoad()
    {
        return null;
    }

    public void setOnPreRender(String event)
    {
    }

    public String getOnPreRender()
    {
        return null;
    }

    public void setOnUpdateModel(String event)
    {
    }

    public String getOnUpdateModel()
    {
        return null;
    }

    /**
     * Replays name, type, value, then valuetype. Each field is cleared after its setter runs,
     * whichever branch the setter took, so a second call replays nothing.
     */
    protected void setAttributes()
    {
        if(name != null)
        {
            setName(name);
            name = null;
        }
        if(type != null)
        {
            setType(type);
            type = null;
        }
        if(value != null)
        {
            setValue(value);
            value = null;
        }
        if(valuetype != null)
        {
            setValuetype(valuetype);
            valuetype = null;
        }
    }

    /**
     * Holds a value set before any backing control existed; null means nothing is pending for
     * setAttributes.
     */
    private String name;

    private String type;

    private String value;

    private String valuetype;
}
