/*
 * Holds the stored attributes of one portlet placement, namely its instance, definition and
 * placement ids, its localization, theme and markup views, and its labels, URIs and caching and
 * fork flags. It turns them on demand into a PortletDefinitionInternal. getPortletDefinition
 * builds that definition once and caches it. getPortletInstance and getPlaceableInstance reach the
 * instance only through it, so they share the cached object. getEnabledClientClassifications reads
 * classification names from the markup view's begin XML and maps them to descriptions through the
 * classifier repository of the portlet's web application. Preferences gather in a name-keyed map
 * through addPreference, and equality and hashing follow the instance id.
 */
package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.definition.internal.PortletDefinitionInternal;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.instance.internal.PortletInstanceInternal;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.client.repository.ClassifierRepository;
import com.bea.netuix.client.repository.ClassifierRepositoryManager;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.prefs.Preference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class PortletViewImpl implements PortletView {

    /**
     * Shared debug instance, set once in the static initializer below; every debug output in this
     * class is done only when debug.ON is true.
     */
    protected static Debug debug;

    private PortletInstanceId portletInstanceId;
    private PortletDefinitionId portletDefinitionId;

    private PlacementId placementId;

    /**
     * Built lazily by getPortletDefinition from the fields below and then cached; null until the
     * first call, or after setPortletDefinition(null).
     */
    private PortletDefinition portletDefinition;
    private LocalizationResourceView localizationResourceView;
    private ThemeView themeView;
    private MarkupView markupView;

    private String contentUri;
    private String backingFile;
    private String definitionLabel;
    private String instanceLabel;
    private boolean forkable;
    private boolean defaultMinimized;
    private short titlebarOrientation;
    private boolean _public;
    private int placeholderPosition;
    private boolean renderCacheable;
    private int cacheExpires;
    private boolean forkRender;
    private String portletFile;
    private boolean deleted;

    private String helpUri;
    private String editUri;
    private String webAppName;
    /**
     * Maps a preference name to its Preference; it starts empty and is filled only by
     * addPreference, and getPreferences hands out this same map.
     */
    private HashMap preferences;

    /**
     * Takes every stored attribute except the cached definition, the preferences and the category
     * ids; preferences start as an empty map and categoryIds stays null until setCategoryIds is
     * called.
     */
    public PortletViewImpl(PortletInstanceId portletInstanceId, PortletDefinitionId portletDefinitionId,
            PlacementId placementId, LocalizationResourceView localizationResourceView, ThemeView themeView,
            MarkupView markupView, boolean defaultMinimized, short titlebarOrientation, String contentUri,
            String backingFile, String definitionLabel, String instanceLabel, boolean forkable, boolean _public,
            int placeholderPosition, boolean renderCacheable, int cacheExpires, boolean forkRender,
            String portletFile, boolean deleted, String helpUri, String editUri, String webAppName) {
        super();
        this.portletInstanceId = portletInstanceId;
        this.portletDefinitionId = portletDefinitionId;
        this.placementId = placementId;
        this.localizationResourceView = localizationResourceView;
        this.themeView = themeView;
        this.markupView = markupView;
        this.defaultMinimized = defaultMinimized;
        this.titlebarOrientation = titlebarOrientation;
        this.contentUri = contentUri;
        this.backingFile = backingFile;
        this.definitionLabel = definitionLabel;
        this.instanceLabel = instanceLabel;
        this.forkable = forkable;
        this._public = _public;
        this.placeholderPosition = placeholderPosition;
        this.renderCacheable = renderCacheable;
        this.cacheExpires = cacheExpires;
        this.forkRender = forkRender;
        this.portletFile = portletFile;
        this.deleted = deleted;
        this.helpUri = helpUri;
        this.editUri = editUri;
        this.webAppName = webAppName;
        this.preferences = new HashMap();
    }

    /**
     * Maps each classification name to its description in the classifier repository for this
     * portlet's web application, keeping input order, so {a, b} gives {desc(a), desc(b)}. If
     * resolving the application, fetching the repository or any single lookup throws, the
     * exception is logged when debugging is on and an empty array replaces the whole result, so
     * callers never receive a partly filled array.
     */
    private String[] getDescriptions(String classnames[]) {
        try {
            String appName = ApplicationHelper.getApplicationName();
            // The repository is keyed by the web application's URI, derived from the application
            // name and this view's webAppName.
            String appUri = ApplicationHelper.getWebAppUri(appName, getWebAppName());
            ClassifierRepository rep = ClassifierRepositoryManager.getInstance().getRepository(appUri);
            String[] descs = new String[classnames.length];
            for (int i = 0; i < descs.length; i++) {
                descs[i] = rep.getDescription(classnames[i]);
            }
            return descs;
        } catch (Exception ex) {
            if (debug.ON) {
                debug.out(ex);
            }
        }
        return new String[0];
    }

    /**
     * Chooses the client classifications this portlet accepts from attributes in the markup's
     * begin XML and returns their descriptions. An enabledClassifications list wins whenever
     * present; otherwise a disabledClassifications list is subtracted from all known
     * classifications; with neither, the literal {"default"} is returned without any description
     * lookup.
     */
    public String[] getEnabledClientClassifications() {
        String markup = getMarkupView().getBeginXml();
        String[] disabledClients = new String[0];

        // first check for an enabledClassifications attribute
        int index = markup.indexOf("enabledClassifications=\"");
        if (index > -1) {
            // found an open list of enabled classifications
            index += "enabledClassifications=\"".length();
            int lastIndex = markup.indexOf("\"", index);
            String list = markup.substring(index, lastIndex);

            //   build a list of possible clients
            StringTokenizer st = new StringTokenizer(list, ",");
            int count = st.countTokens();
            disabledClients = new String[count];
            for (int i = 0; i < count; i++)
                disabledClients[i] = st.nextToken();

            //   return the enabled list
            return getDescriptions(disabledClients);
        } else {
            index = markup.indexOf("disabledClassifications=\"");
            if (index > -1) {
                // found a list of disabled classifications
                index += "disabledClassifications=\"".length();
                int lastIndex = markup.indexOf("\"", index);
                String list = markup.substring(index, lastIndex);

                //   build a list of disabled clients
                StringTokenizer st = new StringTokenizer(list, ",");
                int count = st.countTokens();
                disabledClients = new String[count];
                for (int i = 0; i < count; i++)
                    disabledClients[i] = st.nextToken();

                // With no repository, or a failed lookup, this is empty, so the result is an empty
                // array rather than the default.
                String[] clients = getAllClassifications();
                ArrayList enabledClients = new ArrayList();
                // Keeps every known classification that matches no disabled name exactly, in
                // repository order; for example all {a, b, c} with disabled "b" leaves {a, c}.
                // Disabled names the repository does not know have no effect.
                for (int i = 0; i < clients.length; i++) {
                    boolean enabled = true;
                    for (int j = 0; j < disabledClients.length; j++) {
                        if (clients[i].equals(disabledClients[j])) {
                            enabled = false;
                            break;
                        }
                    }
                    if (enabled) {
                        enabledClients.add(clients[i]);
                    }
                }
                return getDescriptions((String[]) enabledClients.toArray(new String[enabledClients.size()]));
            } else {
                //   neither found, return default.
                return new String[] { "default" };
            }
        }
    }

    /**
     * Returns every classification name held by the repository for this web application's URI, or
     * an empty array when no repository is found or any step throws.
     */
    private String[] getAllClassifications() {
        try {
            String appName = ApplicationHelper.getApplicationName();
            String appUri = ApplicationHelper.getWebAppUri(appName, getWebAppName());
            if (debug.ON) {
                debug.out("looking for repository for uri: " + appUri + " in PortletViewImpl");
            }
            ClassifierRepository rep = ClassifierRepositoryManager.getInstance().getRepository(appUri);
            if (rep != null) {
                if (debug.ON) {
                    debug.out("repository is not null, returning classifications from PortletViewImpl");
                }
                return rep.getClassifications();
            } else {
                if (debug.ON) {
                    debug.out("repository is null, returning classifications from PortletViewImpl");
                }
                return new String[0];
            }
        } catch (Exception ex) {
            if (debug.ON) {
                debug.out(ex);
            }
            return new String[0];
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.netuix.application.view.PortletView#getPortletInstanceId()
     */
    public PortletInstanceId getPortletInstanceId() {
        return portletInstanceId;
    }

    /**
     * The instance id drives equals and hashCode, so changing it while the view sits in a
     * hash-based collection leaves it under the wrong bucket.
     */
    public void setPortletInstanceId(PortletInstanceId portletInstanceId) {
        this.portletInstanceId = portletInstanceId;
    }

    /**
     * Reaches the instance through the cached definition, building it first if needed; any
     * definition supplied through setPortletDefinition must be a PortletDefinitionInternal or this
     * cast throws ClassCastException.
     */
    public PortletInstance getPortletInstance() {
        return ((PortletDefinitionInternal) getPortletDefinition()).getPortletInstance();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.netuix.application.view.PortletView#getPortletDefinitionId
     * ()
     */
    public PortletDefinitionId getPortletDefinitionId() {
        return portletDefinitionId;
    }

    public PlacementId getPlacementId() {
        return placementId;
    }

    public void setPlacementId(PlacementId placementId) {
        this.placementId = placementId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.netuix.application.view.PortletView#getPortletDefinition()
     */
    public PortletDefinition getPortletDefinition() {
        // Built only once: later setter calls on this view's fields do not reach an already cached
        // definition unless setPortletDefinition replaces it or resets it to null.
        if (portletDefinition == null) {
            // Null localization, markup or theme views are passed on as null resource and ids
            // rather than dereferenced.
            portletDefinition = new PortletDefinitionInternal(portletDefinitionId, localizationResourceView != null
                    ? localizationResourceView.getLocalizationResource() : null, markupView != null ? markupView
                    .getMarkupDefinitionId() : null, contentUri, backingFile, definitionLabel, instanceLabel,
                    forkable, _public, portletInstanceId,
                    themeView != null ? themeView.getThemeDefinitionId() : null, titlebarOrientation, defaultMinimized,
                    renderCacheable, cacheExpires, forkRender, portletFile, deleted, helpUri, editUri, webAppName);
            // The definition constructor receives no placement id, so the placement is copied onto
            // its instance here, before the definition is handed out.
            PortletInstanceInternal portletInstance = (PortletInstanceInternal) ((PortletDefinitionInternal) portletDefinition)
                    .getPortletInstance();
            portletInstance.setPlacementId(placementId);
        }
        return portletDefinition;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.application.view.PortletView#getPlaceableInstance()
     */
    public PlaceableInstance getPlaceableInstance() {
        // Returns the same object as getPortletInstance, so it also triggers the lazy build of the
        // definition.
        return getPortletInstance();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.netuix.application.view.PortletView#isDefaultMinimized
     * ()
     */
    public boolean isDefaultMinimized() {
        return defaultMinimized;
    }

    public LocalizationResourceView getLocalizationResourceView() {
        return localizationResourceView;
    }

    public ThemeView getThemeView() {
        return themeView;
    }

    public MarkupView getMarkupView() {
        return markupView;
    }

    public void setLocalizationResourceView(LocalizationResourceView localizationResourceView) {
        this.localizationResourceView = localizationResourceView;
    }

    public void setThemeView(ThemeView themeView) {
        this.themeView = themeView;
    }

    public void setMarkupView(MarkupView markupView) {
        this.markupView = markupView;
    }

    public String getDefinitionLabel() {
        return definitionLabel;
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public String getContentUri() {
        return contentUri;
    }

    public String getBackingFile() {
        return backingFile;
    }

    public short getTitlebarOrientation() {
        return titlebarOrientation;
    }

    /**
     * Requires a non-null localization view, as getDescription does.
     */
    public String getTitle() {
        return getLocalizationResourceView().getTitle();
    }

    public String getDescription() {
        return getLocalizationResourceView().getDescription();
    }

    public boolean isForkable() {
        return forkable;
    }

    public void setForkable(boolean b) {
        forkable = b;
    }

    /**
     * @param titlebarOrientation the titlebarOrientation to set
     */
    public void setTitlebarOrientation(short titlebarOrientation) {
        this.titlebarOrientation = titlebarOrientation;
    }

    /**
     * @return Returns whether this portlet is public.
     */
    public boolean isPublic() {
        return _public;
    }

    /**
     * @param p
     *            Whether this portlet is public.
     */
    public void setPublic(boolean p) {
        _public = p;
    }

    public void setPortletDefinitionId(PortletDefinitionId portletDefinitionId) {
        this.portletDefinitionId = portletDefinitionId;
    }

    /**
     * Replaces the cached definition; passing null makes the next getPortletDefinition rebuild it
     * from the current field values.
     */
    public void setPortletDefinition(PortletDefinition portletDefinition) {
        this.portletDefinition = portletDefinition;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    public void setBackingFile(String backingFile) {
        this.backingFile = backingFile;
    }

    public void setDefinitionLabel(String definitionLabel) {
        this.definitionLabel = definitionLabel;
    }

    public void setInstanceLabel(String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }

    public void setDefaultMinimized(boolean defaultMinimized) {
        this.defaultMinimized = defaultMinimized;
    }

    /**
     * @return Returns the placeholderPosition.
     */
    public int getPlaceholderPosition() {
        return placeholderPosition;
    }

    /**
     * @param placeholderPosition
     *            The placeholderPosition to set.
     */
    public void setPlaceholderPosition(int placeholderPosition) {
        this.placeholderPosition = placeholderPosition;
    }

    public boolean isRenderCacheable() {
        return renderCacheable;
    }

    public void setRenderCacheable(boolean renderCacheable) {
        this.renderCacheable = renderCacheable;
    }

    public int getCacheExpires() {
        return cacheExpires;
    }

    public void setCacheExpires(int cacheExpires) {
        this.cacheExpires = cacheExpires;
    }

    public boolean isForkRender() {
        return forkRender;
    }

    public void setForkRender(boolean forkRender) {
        this.forkRender = forkRender;
    }

    public String getPortletFile() {
        return portletFile;
    }

    public void setPortletFile(String portletFile) {
        this.portletFile = portletFile;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.application.view.PortletView#getHelpUri()
     */
    public String getHelpUri() {
        return helpUri;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.application.view.PortletView#setHelpUri(java.lang.String)
     */
    public void setHelpUri(String helpUri) {
        this.helpUri = helpUri;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.application.view.PortletView#getEditUri()
     */
    public String getEditUri() {
        return editUri;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.application.view.PortletView#setEditUri(java.lang.String)
     */
    public void setEditUri(String editUri) {
        this.editUri = editUri;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.application.view.PortletView#getWebAppName()
     */
    public String getWebAppName() {
        return webAppName;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.application.view.PortletView#setWebAppName(java.lang.String)
     */
    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.application.view.PortletView#getPreferences()
     */
    public Map getPreferences() {
        // Returns the live map, not a copy, keyed by preference name.
        return preferences;
    }

    /**
     * Adds a preference to this PortletView.  If the preference already exists
     * and isMultiValued is true, the existing preference will have a new value
     * appended.  Otherwise, only the last value added will be saved.
     * @param name - String name of the preference
     * @param description - String description of the preference
     * @param value - String initial value of the preference
     * @param isModifiable - boolean indicating whether this preference can be changed
     * @param isMultiValued - boolean indication whether multiple values are allowed for this preference
     */
    public void addPreference(String name, String description, String value, boolean isModifiable, boolean isMultiValued) {

        // Appends only when the name already exists and this call says multi-valued; the stored
        // Preference keeps its first description and modifiability and only its value array grows,
        // so existing [red] plus value blue gives [red, blue]. In every other case a new
        // Preference replaces any earlier one under that name, so for single-valued names the last
        // call wins.
        if (preferences.containsKey(name) && isMultiValued) {
            //preference already exists (currently supports only string, multi-valued preferences)
            Preference pref = (Preference) preferences.get(name);
            String[] values = pref.getArrayValue();
            // An array one longer keeps the earlier values in order and puts the new value at the
            // end.
            String[] newValues = new String[values.length + 1];
            System.arraycopy(values, 0, newValues, 0, values.length);
            newValues[newValues.length - 1] = value;
            pref.setArrayValue(newValues);
        } else {
            preferences.put(name, Preference.createPreference(name, description, value, isModifiable, isMultiValued));
        }
    }

    public int[] getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(int[] categoryIds) {
        this.categoryIds = categoryIds;
    }

    /**
     * Two views are equal when their instance ids are equal; a view with a null id equals only
     * itself, which matches hashCode's fallback to identity hashing. Definition id, placement and
     * every other field are ignored.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortletViewImpl)) {
            return false;
        }

        PortletViewImpl portlet = (PortletViewImpl) obj;
        if (portletInstanceId == null) {
            return this == portlet;
        }
        if (!portletInstanceId.equals(portlet.portletInstanceId)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        if (portletInstanceId != null)
            return portletInstanceId.hashCode();
        return super.hashCode();
    }

    /**
     * Category ids exactly as given to setCategoryIds, stored without copying; null until then.
     */
    int[] categoryIds;

    static Class cachedClass;

    static {
        // Fills cachedClass on first use, then passes the class to Debug.getInstance to obtain
        // this class's debug instance.
        debug = Debug.getInstance(cachedClass == null
                ? (cachedClass = PortletViewImpl.loadClass("com.bea.netuix.application.view.internal.PortletViewImpl"))
                : cachedClass);
    }

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException class_notfoundexception) {
            throw new NoClassDefFoundError(class_notfoundexception.getMessage());
        }
    }

}
