/*
 * Models a portlet window in the control tree, holding its instance label, URI, default window
 * state, client-classification filters, category ids and default preferences. During preRender it
 * may hide itself twice over: first when any of its categories is denied the VIEW capability by
 * the entitlement engine, then, if still visible, when the request's client classification is
 * excluded by its enabled or disabled lists. Entitlement answers are cached per portlet object by
 * category id. Static helpers build a portlet marking a deleted one, and the portlet supplies its
 * own presentation and backing contexts.
 */
package com.bea.netuix.servlets.controls.portlet;

import com.bea.netuix.client.classifier.ClientClassifierFactory;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.application.Theme;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.controls.window.Content;
import com.bea.netuix.servlets.controls.window.Delete;
import com.bea.netuix.servlets.controls.window.Titlebar;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.controls.window.WindowState;
import com.bea.netuix.servlets.entitlements.PortletCategoryEntitlementResource;
import com.bea.netuix.servlets.manager.AppContext;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.common.EntitlementRequest;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.security.Authentication;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.prefs.Preference;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

public class Portlet
        extends Window {

    /**
     * Resolving the class here caches it in portletClass for later lookups.
     */
    private static final Debug debug = Debug.getInstance(Portlet.portletClass == null
            ? (Portlet.portletClass = classForName("com.bea.netuix.servlets.controls.portlet.Portlet"))
            : Portlet.portletClass);
    private String instanceLabel;
    private String portletUri;
    private boolean defaultMinimized;
    /**
     * Comma-separated classification names; an empty string means no restriction from this list.
     */
    private String disabledClassifications;
    /**
     * When non-empty, this list decides on its own and the disabled list is not consulted.
     */
    private String enabledClassifications;
    private boolean deleted;
    private Map defaultPreferences;
    private String categoryIds;
    /**
     * Parsed form of categoryIds; while null, the category entitlement check is skipped entirely.
     */
    private int[] categoryIdsInts;
    /**
     * Maps category id to whether VIEW was allowed, so each category is sent to the entitlement
     * engine at most once per portlet object.
     */
    private java.util.Map _categoryEntitlementCache;


    public Portlet() {
        this(null);
    }


    public Portlet(String tagName) {
        super(tagName);

        deleted = false;

        this.categoryIds = null;

        defaultMinimized = false;
        disabledClassifications = "";
        enabledClassifications = "";
        defaultPreferences = null;

        // Both maps start empty: default preferences fill through addPreference, the entitlement
        // cache through checkWithEntitlementsEngine.
        defaultPreferences = new HashMap();
        _categoryEntitlementCache = new HashMap();
    }

    protected Portlet(String skeletonUri, String tagName) {
        super(skeletonUri, tagName);
        deleted = false;
        this.categoryIds = null;
        defaultMinimized = false;
        disabledClassifications = "";
        enabledClassifications = "";
        defaultPreferences = null;
        defaultPreferences = new HashMap();
        _categoryEntitlementCache = new HashMap();
    }

    /**
     * When fork rendering is on and the grandparent control is a Theme, the theme is marked as
     * fork rendering and both forking flags on this portlet are cleared.
     */
    protected void init() {
        UIControl grandParent;
        super.init();
        if (isForkRender()) {
            UIControl parent = getParent();
            if (parent != null) {
                grandParent = parent.getParent();
                if (grandParent instanceof Theme) {
                    Theme grandParentTheme = (Theme) grandParent;
                    grandParentTheme.setIsForkRender(true);
                    _forkable = false;
                    _forkRender = false;
                }
            }
        }
    }

    /**
     * Returns the instance label, not the definition label.
     */
    public String getLabel() {
        return instanceLabel;
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public void setInstanceLabel(String label) {
        instanceLabel = label;
    }

    public String getPortletUri() {
        return portletUri;
    }

    public void setPortletUri(String portletUri) {
        this.portletUri = portletUri;
    }

    public boolean isDefaultMinimized() {
        return defaultMinimized;
    }

    /**
     * Also overwrites the current window state, so a later call replaces any state already set.
     */
    public void setDefaultMinimized(boolean defaultMinimized) {
        this.defaultMinimized = defaultMinimized;
        if (this.defaultMinimized) {
            windowState = Window.MINIMIZED_STATE;
        } else {
            windowState = Window.NORMAL_STATE;
        }
    }

    public void setForkRender(boolean forkRender) {
        _forkRender = forkRender;
    }

    public void setForkable(boolean forkable) {
        _forkable = forkable;
    }

    public void setRenderCacheable(boolean renderCacheable) {
        _renderCacheable = renderCacheable;
    }

    public void setCacheExpires(int cacheExpires) {
        _cacheExpires = cacheExpires;
    }

    public String getDisabledClassifications() {
        return disabledClassifications;
    }

    public void setDisabledClassifications(String disabledClassifications) {
        this.disabledClassifications = disabledClassifications;
    }

    public String getEnabledClassifications() {
        return enabledClassifications;
    }

    public void setEnabledClassifications(String enabledClassifications) {
        this.enabledClassifications = enabledClassifications;
    }

    /**
     * Splits on '|' into ints, e.g. "3|17" gives {3, 17}; a non-numeric token throws
     * NumberFormatException. An empty string yields an empty array, which passes the null check
     * but sends nothing to the engine.
     */
    public void setCategoryIds(String portletCategoryIds) {
        categoryIds = portletCategoryIds;
        StringTokenizer ids = new StringTokenizer(categoryIds, "|");
        int numIds = ids.countTokens();
        categoryIdsInts = new int[numIds];
        int idx = 0;
        while (ids.hasMoreTokens()) {
            categoryIdsInts[idx++] = (new Integer(ids.nextToken())).intValue();
        }

    }


    protected void saveState(ControlStateWriter writer) {
        super.saveState(writer);
    }

    protected void loadState(ControlStateReader reader) {
        super.loadState(reader);
    }

    /**
     * Entitlements are checked first, and classification only if the portlet is still visible, so
     * a portlet hidden by a category denial never queries the client classifier.
     */
    protected void preRender() {
        super.preRender();


        checkPortletCategoryEntitlements();
        if (isVisible()) {
            JspContext context = (JspContext) getContext();
            boolean render = renderBasedOnClassification(context);
            if (!render) {
                setVisible(false);
            }
        }
    }

    /**
     * The lists apply only to clients the classifier recognizes; unrecognized clients always
     * render. A non-empty enabled list acts as a whitelist and the disabled list is then ignored;
     * otherwise the disabled list acts as a blacklist.
     */
    public boolean renderBasedOnClassification(JspContext context) {
        String classification = ClientClassifierFactory.getClientClassifier().
                getClientClassification(context.getServletRequest());
        if (ClientClassifierFactory.getClientClassifier().isRecognized(context.getServletRequest())) {
            if (!getEnabledClassifications().equals("")) {
                if (!isClassificationInList(classification, getEnabledClassifications())) {
                    return false;
                }
            } else if (isClassificationInList(classification, getDisabledClassifications())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matches whole comma-separated entries only, without trimming spaces. For "phone" in
     * "pda,phone" the match at 4 ends the list after a comma, so true; for "pd" the match at 0 is
     * followed by 'a' and no later match exists, so false.
     */
    private boolean isClassificationInList(String classification, String list) {
        int index;
        for (index = list.indexOf(classification); index != -1;
                index = list.indexOf(classification, index + 1)) {
            if (index + classification.length() >= list.length()) {
                // the match ends the list, so it counts only as a whole entry
                return index == 0 || list.charAt(index - 1) == ',';
            }
            // A match inside the list counts only when a comma follows and it starts the list or a
            // comma precedes it; otherwise the search resumes one position later.
            if (list.charAt(index + classification.length()) == ',') {
                if (index == 0) {
                    return true;
                }
                if (list.charAt(index - 1) == ',') {
                    return true;
                }
            }
        }

        return false;
    }


    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public PresentationContext getPresentationContext() {
        return new PortletPresentationContext(this);
    }

    public BackingContext getBackingContext() {
        return new PortletBackingContext(this);
    }


    /**
     * For a multi-valued name already present, the value is appended, growing the array by one
     * with the new value last; in every other case a newly created Preference replaces whatever
     * was stored under that name.
     */
    protected void addPreference(String name, String description, String value, boolean isModifiable, boolean isMultiValued) {
        if ((defaultPreferences.containsKey(name)) && (isMultiValued)) {
            Preference pref = (Preference) defaultPreferences.get(name);
            String values[] = pref.getArrayValue();
            String newValues[] = new String[values.length + 1];
            System.arraycopy(values, 0, newValues, 0, values.length);
            newValues[newValues.length - 1] = value;
            pref.setArrayValue(newValues);
        } else {
            Preference pref = Preference.createPreference(name, description, value, isModifiable, isMultiValued);
            defaultPreferences.put(name, pref);
        }
    }

    public String toString() {
        String text = "\r\n  Portlet Control: title [" + getTitle() + "] definition label: [" + getDefinitionLabel() + "] instance label : [" + getInstanceLabel() + "] definitionId: [" + getDefinitionId() + "] instanceId: [" + getInstanceId() + "] uniqueId: [" + getUniqueId() + "] " + "\r\n" + "  class: [" + getClass().getName() + "] " + "\r\n";
        text = text + "  Window State: " + getWindowState().getName();
        text = text + "\r\n";
        text = text + "  Window Mode: " + getWindowMode().getName();
        text = text + "\r\n  Orientation: " + getOrientation();
        return text;
    }

    public Map getDefaultPreferences() {
        return defaultPreferences;
    }

    /**
     * Splits on underscores into language, country and variant, e.g. "en_US" gives language en and
     * country US; more than three parts is logged as invalid and the resolved locale is left
     * unchanged.
     */
    public void setResolvedLocaleString(String localeStr) {
        String codes[] = localeStr.split("_");
        if (codes.length == 1) {
            setResolvedLocale(new Locale(localeStr));
        } else if (codes.length == 2) {
            setResolvedLocale(new Locale(codes[0], codes[1]));
        } else if (codes.length == 3) {
            setResolvedLocale(new Locale(codes[0], codes[1], codes[2]));
        } else {
            NetUIxLogger.invalidLocaleString(localeStr);
        }
    }

    public void setWindowStateString(String windowStateString) {
        setWindowState(new WindowState(windowStateString));
    }


    /**
     * Builds a portlet shown where a deleted one was: flagged deleted, in normal state, with a
     * titlebar holding only a Delete control, followed by an empty content child.
     */
    public static Portlet createDeletedPortletDisplay() {
        Portlet portlet = new Portlet();
        portlet.setDeleted(true);
        portlet.setWindowState(Window.NORMAL_STATE);

        Titlebar titlebar = new Titlebar();
        Delete delete = new Delete();
        titlebar.addChild(delete);
        portlet.addChild(titlebar);

        Content content = new Content();

        portlet.addChild(content);

        return portlet;
    }


    /**
     * Runs only when category ids are set, entitlements and customization are enabled and
     * isDotPortal is false. Stops at the first denied category and hides the portlet; a cached
     * allow just moves on. E.g. ids {3, 7} with 3 cached as allowed and 7 denied by the engine: 7
     * is cached as false and the portlet is hidden.
     */
    private void checkPortletCategoryEntitlements() {
        if ((categoryIdsInts != null) &&
                (AppDescriptor.getInstance().isEntitlementsEnabled()) && (AppDescriptor.getInstance().isCustomizationEnabled()) && (!AppContext.getAppContext(getContext()).isDotPortal())) {
            boolean done = false;
            for (int i = 0; (i < categoryIdsInts.length) && (!done); i++) {
                Object _cachedValue = _categoryEntitlementCache.get(new Integer(categoryIdsInts[i]));
                if (_cachedValue != null) {
                    if (!((Boolean) _cachedValue).booleanValue()) {
                        setVisible(false);
                        done = true;
                    }
                } else {
                    done = !(checkWithEntitlementsEngine(categoryIdsInts[i]));
                    if (done) {
                        setVisible(false);
                    }
                }
            }

        }
    }


    /**
     * Asks whether VIEW is allowed on the category resource named by application, web app and
     * category id, with id 0 sent as an empty string. When the request yields an entitlement
     * request, it reaches rule evaluation through a context handler; otherwise the handler is
     * null. The answer is cached before it is returned.
     */
    private boolean checkWithEntitlementsEngine(int categoryIdInt) {
        JspContext jspContext = (JspContext) getContext();
        HttpServletRequest request = jspContext.getServletRequest();
        String resourceName = ApplicationHelper.getApplicationName();
        String resourceTargetName = ApplicationHelper.getWebAppName(request);


        EntitlementRequest entitlementRequest = getEntitlementRequest(request);
        P13nContextHandler contextHandler = null;
        if (entitlementRequest != null) {
            String field[] =
                    {
                            "com.bea.p13n.entitlements.rules.ExpressionPredicate.EntitlementRequest"
                    };
            Object value[] =
                    {
                            entitlementRequest
                    };
            contextHandler = new P13nContextHandler(field, value);
        }

        PortletCategoryEntitlementResource resource = new PortletCategoryEntitlementResource(resourceName, resourceTargetName,
                categoryIdInt != 0 ? String.valueOf(categoryIdInt) : "", WindowCapabilities.VIEW.getName());
        
        boolean isAllowed = Authorization.isAccessAllowed(resource, contextHandler);

        if (debug.ON) {
            debug.out("Resource: " + resource.toString() + " Capability: " + WindowCapabilities.VIEW.getName() + " isAllowed: " + isAllowed + " " + Authentication.getCurrentSubject());
        }

        _categoryEntitlementCache.put(new Integer(categoryIdInt), new Boolean(isAllowed));
        return isAllowed;
    }

    /**
     * Turns a missing class into a linkage error, so the debug field setup fails instead of
     * yielding null.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class portletClass;
}
