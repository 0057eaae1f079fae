/*
 * Attribute names for portlet markup, added to those inherited from the localizable and
 * customizable attribute sets; every value here is a plain string constant.
 */
package com.bea.netuix.application.transform;

/**
 * Localizable/Composable attribute support for portlet markup.
 * <p>
 */
public interface PortletAttributes extends LocalizableAttributes, CustomizableAttributes {
    String MARKUP_ATTR_TITLEBAR_ORIENTATION     = "orientation";
    String MARKUP_ATTR_FORKABLE                 = "forkable";
    String MARKUP_ATTR_DEFAULT_MINIMIZED        = "defaultMinimized";
    String MARKUP_ATTR_BACKING_FILE             = "backingFile";
    String MARKUP_ATTR_RENDER_CACHEABLE         = "renderCacheable";
    String MARKUP_ATTR_CACHE_EXPIRES            = "cacheExpires";
    String MARKUP_ATTR_FORK_RENDER              = "forkRender";

    String MARKUP_ATTR_CONTENT_URI              = "contentUri";
    /**
     * Mode-specific content URIs reuse the base name with a suffix, so these evaluate to
     * "contentUri:edit" and "contentUri:help"; renaming the base renames both.
     */
    String MARKUP_ATTR_EDIT_CONTENT_URI         = MARKUP_ATTR_CONTENT_URI + ":edit";
    String MARKUP_ATTR_HELP_CONTENT_URI         = MARKUP_ATTR_CONTENT_URI + ":help";

    String MARKUP_ATTR_INSTANCE_LABEL           = "instanceLabel";
    /**
     * Same string as in NavigableAttributes and DesktopAttributes, so one key reads a definition
     * label across these markup types.
     */
    String MARKUP_ATTR_DEFINITION_LABEL         = "definitionLabel";
    String MARKUP_ATTR_DELETED                  = "deleted";
    String MARKUP_ATTR_PLACEMENT_ID             = "placementId";
    String MARKUP_ATTR_MARKUP_TYPE              = "markupType";
    String MARKUP_ATTR_EDIT_URI                 = "editUri";
    String MARKUP_ATTR_HELP_URI                 = "helpUri";

    String MARKUP_ATTR_CATEGORY_IDS             = "categoryIds";

}
