/*
 * Passes the attributes of a Body JSP tag to a backing application Body control. Each attribute
 * setter first calls isRunTimeExpression with the attribute's name and drops the value when that
 * returns false. Otherwise it writes the value through to the control from getBackingControl(), or
 * holds it in a private field while no control is available. setAttributes later replays each held
 * non-null value through the same setters and clears its field. Getters read only from the backing
 * control, and the five event-handler attributes are accepted but ignored.
 */
package com.bea.netuix.servlets.controls.application.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

public class Body extends CtrlTagBase
{
    /**
     * Each of these fields holds an attribute value kept while getBackingControl() returned null;
     * null means nothing is pending, and setAttributes empties every one of them.
     */
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private String properties;
    private Locale resolvedLocale;
    private String skeletonUri;
    private String tagName;
    
    public Body()
    {
        
    }

    /**
     * The value is discarded, so nothing is stored or forwarded; this getter and the other event
     * getters below always return null.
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

    public void setPresentationClass(String presentationClass)
    {
        // The name passed to the check is the setter's own attribute name; when the check returns
        // false the call changes nothing, not even the held field.
        if (!isRunTimeExpression("presentationClass")) return;
        com.bea.netuix.servlets.controls.application.Body backingControl = (com.bea.netuix.servlets.controls.application.Body)getBackingControl();
        // Example: setPresentationClass("x") with no control yet stores "x" here, and a later
        // setAttributes passes "x" back through this method. A null argument stored here counts as
        // nothing pending.
        if (backingControl == null)
        {
            this.presentationClass = presentationClass;
        }
        else
        {
            backingControl.setPresentationClass(presentationClass);
        }
    }
    /**
     * Reads from the backing control only, so a value still held in presentationClass does not
     * show here until setAttributes has forwarded it.
     */
    public String getPresentationClass()
    {
        return ((com.bea.netuix.servlets.controls.application.Body)getBackingControl()).getPresentationClass();
    }

    public void setPresentationId(String presentationId)
    {
        if (!isRunTimeExpression("presentationId")) return;
        com.bea.netuix.servlets.controls.application.Body backingControl = (com.bea.netuix.servlets.controls.application.Body)getBackingControl();
        if (backingControl == null)
        {
            this.presentationId = presentationId;
        }
        else
        {
            backingControl.setPresentationId(presentationId);
        }
    }
    public String getPresentationId()
    {
        return ((com.bea.netuix.servlets.controls.application.Body)getBackingControl()).getPresentationId();
    }

    public void setPresentationStyle(String presentationStyle)
    {
        if (!isRunTimeExpression("presentationStyle")) return;
        com.bea.netuix.servlets.controls.application.Body backingControl = (com.bea.netuix.servlets.controls.application.Body)getBackingControl();
        if (backingControl == null)
        {
            this.presentationStyle = presentationStyle;
        }
        else
        {
            backingControl.setPresentationStyle(presentationStyle);
        }
    }
    public String getPresentationStyle()
    {
        return ((com.bea.netuix.servlets.controls.application.Body)getBackingControl()).getPresentationStyle();
    }

    public void setProperties(String properties)
    {
        if (!isRunTimeExpression("properties")) return;
        com.bea.netuix.servlets.controls.application.Body backingControl = (com.bea.netuix.servlets.controls.application.Body)getBackingControl();
        if (backingControl == null)
        {
            this.properties = properties;
        }
        else
        {
            backingControl.setProperties(properties);
        }
    }
    public String getProperties()
    {
        return ((com.bea.netuix.servlets.controls.application.Body)getBackingControl()).getProperties();
    }

    public void setResolvedLocale(Locale resolvedLocale)
    {
        // Same hold-or-forward handling as the String attributes, applied to a Locale value.
        if (!isRunTimeExpression("resolvedLocale")) return;
        com.bea.netuix.servlets.controls.application.Body backingControl = (com.bea.netuix.servlets.controls.application.Body)getBackingControl();
        if (backingControl == null)
        {
            this.resolvedLocale = resolvedLocale;
        }
        else
        {
            backingControl.setResolvedLocale(resolvedLocale);
        }
    }
    public Locale getResolvedLocale()
    {
        return ((com.bea.netuix.servlets.controls.application.Body)getBackingControl()).getResolvedLocale();
    }

    public void setSkeletonUri(String skeletonUri)
    {
        if (!isRunTimeExpression("skeletonUri")) return;
        com.bea.netuix.servlets.controls.application.Body backingControl = (com.bea.netuix.servlets.controls.application.Body)getBackingControl();
        if (backingControl == null)
        {
            this.skeletonUri = skeletonUri;
        }
        else
        {
            backingControl.setSkeletonUri(skeletonUri);
        }
    }
    public String getSkeletonUri()
    {
        return ((com.bea.netuix.servlets.controls.application.Body)getBackingControl()).getSkeletonUri();
    }

    public void setTagName(String tagName)
    {
        if (!isRunTimeExpression("tagName")) return;
        com.bea.netuix.servlets.controls.application.Body backingControl = (com.bea.netuix.servlets.controls.application.Body)getBackingControl();
        if (backingControl == null)
        {
            this.tagName = tagName;
        }
        else
        {
            backingControl.setTagName(tagName);
        }
    }
    public String getTagName()
    {
        return ((com.bea.netuix.servlets.controls.application.Body)getBackingControl()).getTagName();
    }

    /**
     * Replays held values in field declaration order; each setter call runs its
     * isRunTimeExpression check again and looks up the backing control afresh.
     */
    protected void setAttributes()
    {
        
        if (presentationClass != null) 
        {
            // The field is cleared right after this call, so the value reaches a control only if
            // getBackingControl() now returns one; clearing also stops a second setAttributes from
            // forwarding it again.
            this.setPresentationClass(presentationClass);
            presentationClass = null;
        }
        if (presentationId != null) 
        {
            this.setPresentationId(presentationId);
            presentationId = null;
        }
        if (presentationStyle != null) 
        {
            this.setPresentationStyle(presentationStyle);
            presentationStyle = null;
        }
        if (properties != null) 
        {
            this.setProperties(properties);
            properties = null;
        }
        if (resolvedLocale != null) 
        {
            this.setResolvedLocale(resolvedLocale);
            resolvedLocale = null;
        }
        if (skeletonUri != null) 
        {
            this.setSkeletonUri(skeletonUri);
            skeletonUri = null;
        }
        if (tagName != null) 
        {
            this.setTagName(tagName);
            // After this last step every holding field is null again.
            tagName = null;
        }
        
    }
}
