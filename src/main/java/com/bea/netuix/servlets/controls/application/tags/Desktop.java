/*
 * Passes the attributes of a Desktop JSP tag, including definition label, markup name and type,
 * and title, to a backing application Desktop control. Each attribute setter runs an
 * isRunTimeExpression check on its own attribute name and ignores the value when that check
 * returns false. A value that passes goes straight to the control when getBackingControl() returns
 * one, and otherwise waits in a private field of the same name. setAttributes pushes every waiting
 * non-null value through its setter and then clears it. Getters always read from the control, and
 * the event-handler attributes are no-ops.
 */
package com.bea.netuix.servlets.controls.application.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

public class Desktop extends CtrlTagBase
{
    /**
     * Waiting values, one per forwarded attribute; a non-null field means a value was set before
     * any backing control existed.
     */
    private String definitionLabel;
    private String markupName;
    private String markupType;
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private String properties;
    private Locale resolvedLocale;
    private String skeletonUri;
    private String tagName;
    private String title;
    
    public Desktop()
    {
        
    }

    /**
     * Accepts and discards the value; the matching getter and the other four event getters always
     * return null.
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

    public void setDefinitionLabel(String definitionLabel)
    {
        // A false result ends the call with no effect on either the control or the waiting field.
        if (!isRunTimeExpression("definitionLabel")) return;
        com.bea.netuix.servlets.controls.application.Desktop backingControl = (com.bea.netuix.servlets.controls.application.Desktop)getBackingControl();
        // Example: setDefinitionLabel("main") before a control exists stores "main"; once
        // setAttributes runs and a control is present, the same call forwards "main" to it.
        if (backingControl == null)
        {
            this.definitionLabel = definitionLabel;
        }
        else
        {
            backingControl.setDefinitionLabel(definitionLabel);
        }
    }
    public String getDefinitionLabel()
    {
        // The result of getBackingControl() is cast to the application Desktop control, so a
        // control of any other type makes the cast throw ClassCastException; a waiting field value
        // is never consulted.
        return ((com.bea.netuix.servlets.controls.application.Desktop)getBackingControl()).getDefinitionLabel();
    }

    public void setMarkupName(String markupName)
    {
        if (!isRunTimeExpression("markupName")) return;
        com.bea.netuix.servlets.controls.application.Desktop backingControl = (com.bea.netuix.servlets.controls.application.Desktop)getBackingControl();
        // Calling a setter twice before a control exists keeps only the last value, since the
        // field is simply overwritten.
        if (backingControl == null)
        {
            this.markupName = markupName;
        }
        else
        {
            backingControl.setMarkupName(markupName);
        }
    }
    public String getMarkupName()
    {
        return ((com.bea.netuix.servlets.controls.application.Desktop)getBackingControl()).getMarkupName();
    }

    public void setMarkupType(String markupType)
    {
        if (!isRunTimeExpression("markupType")) return;
        com.bea.netuix.servlets.controls.application.Desktop backingControl = (com.bea.netuix.servlets.controls.application.Desktop)getBackingControl();
        // Passing null with a control present forwards null to it; with no control it stores null,
        // which setAttributes treats as nothing waiting.
        if (backingControl == null)
        {
            this.markupType = markupType;
        }
        else
        {
            backingControl.setMarkupType(markupType);
        }
    }
    public String getMarkupType()
    {
        return ((com.bea.netuix.servlets.controls.application.Desktop)getBackingControl()).getMarkupType();
    }

    public void setPresentationClass(String presentationClass)
    {
        if (!isRunTimeExpression("presentationClass")) return;
        com.bea.netuix.servlets.controls.application.Desktop backingControl = (com.bea.netuix.servlets.controls.application.Desktop)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.application.Desktop)getBackingControl()).getPresentationClass();
    }

    public void setPresentationId(String presentationId)
    {
        if (!isRunTimeExpression("presentationId")) return;
        com.bea.netuix.servlets.controls.application.Desktop backingControl = (com.bea.netuix.servlets.controls.application.Desktop)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.application.Desktop)getBackingControl()).getPresentationId();
    }

    public void setPresentationStyle(String presentationStyle)
    {
        if (!isRunTimeExpression("presentationStyle")) return;
        com.bea.netuix.servlets.controls.application.Desktop backingControl = (com.bea.netuix.servlets.controls.application.Desktop)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.application.Desktop)getBackingControl()).getPresentationStyle();
    }

    public void setProperties(String properties)
    {
        if (!isRunTimeExpression("properties")) return;
        com.bea.netuix.servlets.controls.application.Desktop backingControl = (com.bea.netuix.servlets.controls.application.Desktop)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.application.Desktop)getBackingControl()).getProperties();
    }

    public void setResolvedLocale(Locale resolvedLocale)
    {
        // Locale values take the same path as the String attributes.
        if (!isRunTimeExpression("resolvedLocale")) return;
        com.bea.netuix.servlets.controls.application.Desktop backingControl = (com.bea.netuix.servlets.controls.application.Desktop)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.application.Desktop)getBackingControl()).getResolvedLocale();
    }

    public void setSkeletonUri(String skeletonUri)
    {
        if (!isRunTimeExpression("skeletonUri")) return;
        com.bea.netuix.servlets.controls.application.Desktop backingControl = (com.bea.netuix.servlets.controls.application.Desktop)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.application.Desktop)getBackingControl()).getSkeletonUri();
    }

    public void setTagName(String tagName)
    {
        if (!isRunTimeExpression("tagName")) return;
        com.bea.netuix.servlets.controls.application.Desktop backingControl = (com.bea.netuix.servlets.controls.application.Desktop)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.application.Desktop)getBackingControl()).getTagName();
    }

    public void setTitle(String title)
    {
        // Title is the last attribute handled and is replayed last in setAttributes.
        if (!isRunTimeExpression("title")) return;
        com.bea.netuix.servlets.controls.application.Desktop backingControl = (com.bea.netuix.servlets.controls.application.Desktop)getBackingControl();
        if (backingControl == null)
        {
            this.title = title;
        }
        else
        {
            backingControl.setTitle(title);
        }
    }
    public String getTitle()
    {
        return ((com.bea.netuix.servlets.controls.application.Desktop)getBackingControl()).getTitle();
    }

    /**
     * Forwards waiting values in field declaration order; each setter call repeats its
     * isRunTimeExpression check and fetches the backing control again, so a value is delivered
     * only if both succeed now.
     */
    protected void setAttributes()
    {
        
        if (definitionLabel != null) 
        {
            // The field is nulled immediately after the setter, so if no control exists yet the
            // value is not kept for a later attempt, and a second setAttributes call cannot
            // deliver it twice.
            this.setDefinitionLabel(definitionLabel);
            definitionLabel = null;
        }
        if (markupName != null) 
        {
            this.setMarkupName(markupName);
            markupName = null;
        }
        if (markupType != null) 
        {
            this.setMarkupType(markupType);
            markupType = null;
        }
        if (presentationClass != null) 
        {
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
            tagName = null;
        }
        if (title != null) 
        {
            // After this step all eleven waiting fields are null.
            this.setTitle(title);
            title = null;
        }
        
    }
}
