/*
 * Mutable holder for portlet settings, where each field starts as null to mean not set. Flags and
 * numbers are stored as wrapper objects, so an absent value can be told apart from an explicit
 * false or zero. The plain getters return the stored wrapper or null, and each ...Value getter
 * maps null to a fixed default. Setters do no checking and accept null, which clears a field.
 */
package com.bea.netuix.servlets.repository;

public class PortletAttributes extends AbstractAttributes
{
    /**
     * String fields have no defaulting getter, so callers receive null when a field is unset.
     */
    private String definitionId = null;
    private String instanceId = null;
    private String definitionLabel = null;
    /**
     * The Boolean and Integer fields are read either raw, possibly null, or through their ...Value
     * getter.
     */
    private Boolean forkable = null;
    private Boolean renderCacheable = null;
    private Integer cacheExpires = null;
    private Boolean forkRenderer = null;
    private Integer orientation = null;
    private Boolean defaultMinimized = null;
    private String contentUri = null;
    private Boolean deleted = null;
    private String editUri = null;
    private String helpUri = null;
    private String backingFile = null;

    public PortletAttributes()
    {
    }

    public String getDefinitionId()
    {
        return definitionId;
    }

    public void setDefinitionId(String definitionId)
    {
        this.definitionId = definitionId;
    }

    public String getInstanceId()
    {
        return instanceId;
    }

    public void setInstanceId(String instanceId)
    {
        this.instanceId = instanceId;
    }

    public String getDefinitionLabel()
    {
        return definitionLabel;
    }

    public void setDefinitionLabel(String definitionLabel)
    {
        this.definitionLabel = definitionLabel;
    }

    public Boolean getForkable()
    {
        return forkable;
    }

    /**
     * Null yields false; renderCacheable, forkRenderer, defaultMinimized and deleted follow the
     * same null-to-false rule.
     */
    public boolean getForkableValue()
    {
        if (forkable != null)
        {
            return forkable.booleanValue();
        }
        else
        {
            return false;
        }
    }

    public void setForkable(Boolean forkable)
    {
        this.forkable = forkable;
    }

    public Boolean getRenderCacheable()
    {
        return renderCacheable;
    }

    public boolean getRenderCacheableValue()
    {
        if (renderCacheable != null)
        {
            return renderCacheable.booleanValue();
        }
        else
        {
            return false;
        }
    }

    public void setRenderCacheable(Boolean renderCacheable)
    {
        this.renderCacheable = renderCacheable;
    }

    public Integer getCacheExpires()
    {
        return cacheExpires;
    }

    /**
     * An unset expiry yields -1, which keeps it distinct from an explicitly stored 0.
     */
    public int getCacheExpiresValue()
    {
        if (cacheExpires != null)
        {
            return cacheExpires.intValue();
        }
        else
        {
            return -1;
        }
    }

    public void setCacheExpires(Integer cacheExpires)
    {
        this.cacheExpires = cacheExpires;
    }

    public Boolean getForkRenderer()
    {
        return forkRenderer;
    }

    public boolean getForkRendererValue()
    {
        if (forkRenderer != null)
        {
            return forkRenderer.booleanValue();
        }
        else
        {
            return false;
        }
    }

    public void setForkRenderer(Boolean forkRenderer)
    {
        this.forkRenderer = forkRenderer;
    }

    public Integer getOrientation()
    {
        return orientation;
    }

    /**
     * Null gives 0, and a stored value is narrowed to short, so one outside the short range wraps:
     * 70000 gives 70000 - 65536 = 4464.
     */
    public short getOrientationValue()
    {
        if (orientation != null)
        {
            return orientation.shortValue();
        }
        else
        {
            return 0;
        }
    }

    /**
     * Stored as an Integer, although getOrientationValue reads it back as a short.
     */
    public void setOrientation(Integer orientation)
    {
        this.orientation = orientation;
    }

    public Boolean getDefaultMinimized()
    {
        return defaultMinimized;
    }

    public boolean getDefaultMinimizedValue()
    {
        if (defaultMinimized != null)
        {
            return defaultMinimized.booleanValue();
        }
        else
        {
            return false;
        }
    }

    public void setDefaultMinimized(Boolean defaultMinimized)
    {
        this.defaultMinimized = defaultMinimized;
    }

    public Boolean getDeleted()
    {
        return deleted;
    }

    /**
     * Accepts null, which getDeletedValue then reports as false.
     */
    public void setDeleted(Boolean deleted)
    {
        this.deleted = deleted;
    }

    public boolean getDeletedValue()
    {
        if (deleted != null)
        {
            return deleted.booleanValue();
        }
        else
        {
            return false;
        }
    }

    public String getContentUri()
    {
        return contentUri;
    }

    /**
     * The URI is stored as given; nothing here checks its form.
     */
    public void setContentUri(String contentUri)
    {
        this.contentUri = contentUri;
    }

    public String getEditUri()
    {
        return editUri;
    }

    public void setEditUri(String editUri)
    {
        this.editUri = editUri;
    }

    public String getHelpUri()
    {
        return helpUri;
    }

    public void setHelpUri(String helpUri)
    {
        this.helpUri = helpUri;
    }

    public String getBackingFile()
    {
        return backingFile;
    }

    /**
     * Any string or null is stored unchanged.
     */
    public void setBackingFile(String backingFile)
    {
        this.backingFile = backingFile;
    }
}
