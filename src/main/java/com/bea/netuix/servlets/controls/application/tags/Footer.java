/*
 * Sends the attributes of a Footer JSP tag to a backing application Footer control. A setter whose
 * isRunTimeExpression check on its own attribute name returns false does nothing. Otherwise the
 * value goes straight to the control from getBackingControl(), or is stored in a private field
 * while that lookup returns null. setAttributes sends each stored non-null value through the
 * matching setter and clears the field. Getters read only from the control, and the event-handler
 * attributes are ignored.
 */
package com.bea.netuix.servlets.controls.application.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

public class Footer extends CtrlTagBase
{
    /**
     * Stored values awaiting a backing control; null stands for nothing stored, so a null
     * attribute is never replayed.
     */
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private String properties;
    private Locale resolvedLocale;
    private String skeletonUri;
    private String tagName;
    
    public Footer()
    {
        
    }

    /**
     * The value is dropped; this getter and the other event getters below return null
     * unconditionally.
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
        // When the check fails the value is lost, including any null passed in.
        if (!isRunTimeExpression("presentationClass")) return;
        com.bea.netuix.servlets.controls.application.Footer backingControl = (com.bea.netuix.servlets.controls.application.Footer)getBackingControl();
        // Example: setPresentationStyle("a") with no control stores "a"; a later setAttributes
        // call sends "a" through again, and then it reaches the control if one exists.
        if (backingControl == null)
        {
            this.presentationClass = presentationClass;
        }
        else
        {
            backingControl.setPresentationClass(presentationClass);
        }
    }
    public String getPresentationClass()
    {
        // Only the control's value is returned; a value still waiting in presentationClass is not
        // visible until setAttributes forwards it.
        return ((com.bea.netuix.servlets.controls.application.Footer)getBackingControl()).getPresentationClass();
    }

    public void setPresentationId(String presentationId)
    {
        if (!isRunTimeExpression("presentationId")) return;
        com.bea.netuix.servlets.controls.application.Footer backingControl = (com.bea.netuix.servlets.controls.application.Footer)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.application.Footer)getBackingControl()).getPresentationId();
    }

    public void setPresentationStyle(String presentationStyle)
    {
        if (!isRunTimeExpression("presentationStyle")) return;
        com.bea.netuix.servlets.controls.application.Footer backingControl = (com.bea.netuix.servlets.controls.application.Footer)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.application.Footer)getBackingControl()).getPresentationStyle();
    }

    public void setProperties(String properties)
    {
        if (!isRunTimeExpression("properties")) return;
        com.bea.netuix.servlets.controls.application.Footer backingControl = (com.bea.netuix.servlets.controls.application.Footer)getBackingControl();
        // A second call before any control exists replaces the stored value, so only the last one
        // is replayed.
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
        return ((com.bea.netuix.servlets.controls.application.Footer)getBackingControl()).getProperties();
    }

    public void setResolvedLocale(Locale resolvedLocale)
    {
        // A Locale takes the same store-or-forward path as the String attributes.
        if (!isRunTimeExpression("resolvedLocale")) return;
        com.bea.netuix.servlets.controls.application.Footer backingControl = (com.bea.netuix.servlets.controls.application.Footer)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.application.Footer)getBackingControl()).getResolvedLocale();
    }

    public void setSkeletonUri(String skeletonUri)
    {
        if (!isRunTimeExpression("skeletonUri")) return;
        com.bea.netuix.servlets.controls.application.Footer backingControl = (com.bea.netuix.servlets.controls.application.Footer)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.application.Footer)getBackingControl()).getSkeletonUri();
    }

    public void setTagName(String tagName)
    {
        if (!isRunTimeExpression("tagName")) return;
        com.bea.netuix.servlets.controls.application.Footer backingControl = (com.bea.netuix.servlets.controls.application.Footer)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.application.Footer)getBackingControl()).getTagName();
    }

    /**
     * Sends stored values in field declaration order; every setter call re-runs its
     * isRunTimeExpression check and fetches the backing control again.
     */
    protected void setAttributes()
    {
        
        if (presentationClass != null) 
        {
            // The field is reset right after, so the value reaches a control only if
            // getBackingControl() returns one now; the reset also stops a repeated setAttributes
            // from sending it twice.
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
            // Once this last field is reset, every stored value is null again.
            tagName = null;
        }
        
    }
}
