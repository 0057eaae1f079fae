/*
 * Builds and maintains page definitions that keep their own page definition id and are linked both
 * ways with a PageInstanceInternal. Each constructor gives the superclass a new or supplied
 * instance and, after super returns, stores the id and points the instance back at this object.
 * Instance ids and the book group are read through that instance. Static helpers check required
 * fields by returning an error message or null, merge an update into an existing definition, and
 * copy a definition, optionally with another localization resource. Equality and hashing use the
 * page definition id.
 */
package com.bea.netuix.application.definition.internal;

import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.instance.internal.PageInstanceInternal;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.definition.internal.LocalizationResourceInternal;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;

import java.util.Locale;

public class PageDefinitionInternal extends PageDefinition
{

    /**
     * The new instance starts with a null definition because this cannot be passed inside the
     * super call; the constructor's last line fills in the link.
     */
    public PageDefinitionInternal(PageDefinitionId pageDefId, LocalizationResource localizationResource, MarkupDefinitionId setMarkupDefId, String definitionLabel, boolean isHidden, boolean isPublic, String webAppName, PageInstanceId pageInstanceId, LayoutDefinitionId layoutId, ThemeDefinitionId themeId)
    {
        super(localizationResource, setMarkupDefId, definitionLabel, isHidden, isPublic, webAppName, new PageInstanceInternal(themeId, layoutId, null, (short)1, pageInstanceId, null, null));
        // The id is checked only when assertions are enabled, so with them off a null id is stored
        // as it is.
        assert pageDefId != null : "pageDefintionId cannot be null";
        pageDefinitionId = pageDefId;
        ((PageInstanceInternal)pageInstance).setPageDefinition(this);
    }

    public PageDefinitionInternal(PageDefinitionId pageDefId, LocalizationIntersectionId localizeId, MarkupDefinitionId setMarkupDefId, String definitionLabel, boolean isHidden, boolean isPublic, String webAppName, PageInstanceId pageInstanceId, LayoutDefinitionId layoutId, ThemeDefinitionId themeId)
    {
        // Builds the localization resource from localizeId for the JVM default locale with the
        // PAGE and PORTAL constants.
        super(new LocalizationResourceInternal(Locale.getDefault(), null, null, "PAGE", "PORTAL", localizeId), setMarkupDefId, definitionLabel, isHidden, isPublic, webAppName, new PageInstanceInternal(themeId, layoutId, null, (short)1, pageInstanceId, null, null));
        assert pageDefId != null : "pageDefintionId cannot be null";
        pageDefinitionId = pageDefId;
        ((PageInstanceInternal)pageInstance).setPageDefinition(this);
    }

    /**
     * Copies the definition fields plus theme and layout from pageDef but takes the id and
     * instance id from the arguments, and builds a new instance rather than sharing pageDef's.
     */
    public PageDefinitionInternal(PageDefinition pageDef, PageDefinitionId pageDefId, PageInstanceId pageInstanceId)
    {
        super(pageDef.getLocalizationResource(), pageDef.getMarkupDefinitionId(), pageDef.getDefinitionLabel(), pageDef.isHidden(), pageDef.isPublic(), pageDef.getWebAppName(), new PageInstanceInternal(pageDef.getThemeDefinitionId(), pageDef.getLayoutDefinitionId(), null, (short)1, pageInstanceId, null, null));
        assert pageDefId != null : "pageDefintionId cannot be null";
        pageDefinitionId = pageDefId;
        ((PageInstanceInternal)pageInstance).setPageDefinition(this);
    }

    /**
     * Adopts the caller's instance and re-points it at this definition.
     */
    public PageDefinitionInternal(PageDefinitionId pageDefId, LocalizationIntersectionId localizeId, MarkupDefinitionId setMarkupDefId, String definitionLabel, boolean isHidden, boolean isPublic, String webAppName, PageInstanceInternal pageInstance)
    {
        super(new LocalizationResourceInternal(Locale.getDefault(), null, null, "PAGE", "PORTAL", localizeId), setMarkupDefId, definitionLabel, isHidden, isPublic, webAppName, pageInstance);
        assert pageDefId != null : "pageDefintionId cannot be null";
        pageDefinitionId = pageDefId;
        ((PageInstanceInternal)this.pageInstance).setPageDefinition(this);
    }

    public PageDefinitionId getPageDefinitionId()
    {
        return pageDefinitionId;
    }

    /**
     * Changing the id changes equals and hashCode, so a definition must not be given a new id
     * while it is held in a hash-based collection.
     */
    public void setPageDefinitionId(PageDefinitionId pageId)
    {
        pageDefinitionId = pageId;
    }

    /**
     * Instance id reads and writes go to the attached instance.
     */
    public PageInstanceId getPageInstanceId()
    {
        return pageInstance.getPageInstanceId();
    }

    public void setPageInstanceId(PageInstanceId id)
    {
        ((PageInstanceInternal)pageInstance).setPageInstanceId(id);
    }

    public PageInstance getPageInstance()
    {
        return pageInstance;
    }

    /**
     * Returns null when no instance is attached.
     */
    public BookGroupId getBookGroupId()
    {
        if(pageInstance != null)
            return pageInstance.getBookGroupId();
        else
            return null;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof PageDefinitionInternal))
            return false;
        PageDefinitionInternal def = (PageDefinitionInternal)obj;
        // Equal when the ids match, and a definition with a null id equals only itself. Only
        // PageDefinitionInternal objects can be equal.
        if(pageDefinitionId == null ? def != this : !pageDefinitionId.equals(def.pageDefinitionId))
            return false;
        else
            return true;
    }

    public int hashCode()
    {
        // Consistent with equals: the id's hash when there is an id, otherwise the superclass
        // hash.
        if(pageDefinitionId != null)
            return pageDefinitionId.hashCode();
        else
            return super.hashCode();
    }

    /**
     * Returns null if valid, otherwise the first failure message. The checks run in this order:
     * localization resource, markup, layout, web app name. Unlike the desktop check, a null
     * definition yields a message rather than an assertion.
     */
    public static String hasRequiredFields(PageDefinition def)
    {
        if(def == null)
            return "PageDefinition cannot be null.";
        // The localization check is run a second time to get its text, which is followed by the
        // page label.
        if(LocalizationResourceInternal.hasRequiredFields(def.getLocalizationResource()) != null)
            return (new StringBuffer()).append(LocalizationResourceInternal.hasRequiredFields(def.getLocalizationResource())).append("for page definition ").append(def.getDefinitionLabel()).toString();
        if(def.getMarkupDefinitionId() == null)
            return (new StringBuffer()).append("'markupDefinitionId' is a required field for page definition: ").append(def.getLocalizationResource().getTitle()).toString();
        if(def.getLayoutDefinitionId() == null)
            return (new StringBuffer()).append("'layoutDefinitionId' is a required field for page definition: ").append(def.getLocalizationResource().getTitle()).toString();
        if(def.getWebAppName() == null)
            return (new StringBuffer()).append("'webAppName' is a required field for page definition: ").append(def.getLocalizationResource().getTitle()).toString();
        else
            return null;
    }

    /**
     * Merges into a new object. Localization resource, markup, web app name and layout fall back
     * to existing when updated's value is null. Label, hidden, public and theme always come from
     * updated, so an update with a null theme clears the theme. The page definition id and page
     * instance id always come from existing. Example: an update setting only layout L gives
     * existing's resource, markup and web app name, layout L, no theme, and updated's label and
     * flags.
     */
    public static PageDefinitionInternal update(PageDefinitionInternal existing, PageDefinition updated)
    {
        return new PageDefinitionInternal(existing.getPageDefinitionId(), updated.getLocalizationResource() != null ? updated.getLocalizationResource() : existing.getLocalizationResource(), updated.getMarkupDefinitionId() != null ? updated.getMarkupDefinitionId() : existing.getMarkupDefinitionId(), updated.getDefinitionLabel(), updated.isHidden(), updated.isPublic(), updated.getWebAppName() != null ? updated.getWebAppName() : existing.getWebAppName(), existing.getPageInstanceId(), updated.getLayoutDefinitionId() != null ? updated.getLayoutDefinitionId() : existing.getLayoutDefinitionId(), updated.getThemeDefinitionId());
    }

    /**
     * Returns null for null input. Each identifier goes through its own clone method, while the
     * localization resource object is shared with the source. The copy gets a new instance.
     */
    public static PageDefinitionInternal clone(PageDefinitionInternal page)
    {
        PageDefinitionInternal returnPageDefinitionInternal = null;
        if(page != null)
            returnPageDefinitionInternal =  new PageDefinitionInternal(PageDefinitionId.clone(page.getPageDefinitionId()), page.getLocalizationResource(), MarkupDefinitionId.clone(page.getMarkupDefinitionId()), page.getDefinitionLabel(), page.isHidden(), page.isPublic(), page.getWebAppName(), PageInstanceId.clone(page.getPageInstanceId()), LayoutDefinitionId.clone(page.getLayoutDefinitionId()), ThemeDefinitionId.clone(page.getThemeDefinitionId()));
        return returnPageDefinitionInternal;
    }

    /**
     * Works like the one-argument clone but puts the given resource in place of the page's.
     */
    public static PageDefinitionInternal clone(LocalizationResource resource, PageDefinitionInternal page)
    {
        PageDefinitionInternal returnPageDefinitionInternal = null;
        if(page != null)
            returnPageDefinitionInternal = new PageDefinitionInternal(PageDefinitionId.clone(page.getPageDefinitionId()), resource, MarkupDefinitionId.clone(page.getMarkupDefinitionId()), page.getDefinitionLabel(), page.isHidden(), page.isPublic(), page.getWebAppName(), PageInstanceId.clone(page.getPageInstanceId()), LayoutDefinitionId.clone(page.getLayoutDefinitionId()), ThemeDefinitionId.clone(page.getThemeDefinitionId()));
        return returnPageDefinitionInternal;
    }

    public String toString()
    {
        // Appends the resource's and the instance's own text when present, and a fixed placeholder
        // line when either is null.
        return (new StringBuffer()).append("\nPageDefinition: ").append("\n  PageDefinitionId = ").append(getPageDefinitionId()).append(getLocalizationResource() != null ? getLocalizationResource().toString() : "\n  localizationResource: null").append("\n  MarkupDefinitionId = ").append(getMarkupDefinitionId()).append("\n  definitionLabel = ").append(getDefinitionLabel()).append("\n  hidden = ").append(isHidden()).append("\n  public = ").append(isPublic()).append("\n  webAppName = ").append(getWebAppName()).append(getPageInstance() != null ? getPageInstance().toString() : "\n  bookInstance: null").toString();
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as the unchecked
     * NoClassDefFoundError, keeping only the original message.
     */
    static Class class$(String className)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    /**
     * Held here rather than in the superclass. Each constructor sets it after super returns, and
     * only setPageDefinitionId changes it afterwards.
     */
    private PageDefinitionId pageDefinitionId;

}
