package com.bea.netuix.servlets.manager;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.ControlStateLocationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.WeblogicPortalAppDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.WindowModeDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.WindowStateDocument;
import com.bea.netuix.servlets.manager.types.url_template_config.UrlTemplateConfigDocument;
import com.bea.netuix.servlets.manager.types.url_template_config.UrlTemplateDocument;
import com.bea.netuix.servlets.manager.types.url_template_config.UrlTemplateRefDocument;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.util.debug.Debug;
import com.bea.wlw.runtime.core.util.Config;
import com.bea.xml.XmlCursor;
import com.bea.xml.XmlException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * This class contains configuration information running apps.
 */
public class AppDescriptor
{
    private static final String NETUIX_CONFIG_FILE_PATH = "/WEB-INF/netuix-config.xml";

    private static final String URL_TEMPLATE_CONFIG_FILE_PATH = "/WEB-INF/url-template-config.xml";

    private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

    protected static Debug debug = Debug.getInstance(AppDescriptor.class);

    private boolean isProductionModeEnabled;

    /**
     * Appears here only in log messages for a missing or malformed descriptor file, and is empty
     * until assigned.
     */
    public static String contextName = "";

    /**
     * Created lazily by getInstance. Every load method writes into this one instance rather than
     * building a new one.
     */
    private static AppDescriptor instance = null;

    /** Map of StateDescriptors attached by locale.  Keyed by window state name. */
    private Map localizedStateDescriptors;
    /** Map of ModeDescriptors attached by locale.  Keyed by window mode name. */
    private Map localizedModeDescriptors;

    /**
     * True iff control trees are created using serialization.
     */
    private boolean serializationEnabled = false;

    /**
     * True iff customizations are enabled.
     */
    private boolean customizationEnabled = true;

    /**
     * Default value for reloadDatabaseOnRedeploy.
     */
    private static final boolean DEFAULT_reloadDatabaseOnRedeploy = false;

    private boolean reloadDatabaseOnRedeploy = DEFAULT_reloadDatabaseOnRedeploy;

    /**
     * True iff PageFlow is enabled.
     */
    private boolean netuiEnabled = true;

    /**
     * True iff the portal framework should validate that an xml fragment
     * being included into a page using the &lt;netuix:include&gt; tag is
     * "valid" (e.g. it can be parsed).
     */
    private boolean pincValidate = true;

    /**
     * True iff the portal framework should validate '.' files.
     */
    private boolean dotfileValidate = true;

    /**
     * True iff entitlement restrictions are enabled.
     */
    private boolean entitlementsEnabled = true;

    /**
     * Default value for controlResourcecacheSize
     */
    private final static int DEFAULT_CONTROL_RESOURCE_CACHE_SIZE = 300;

    /**
     * The size of LRU cache for ControlResources. Must be a positive
     * integer. Default value is 300
     */
    private int controlResourceCacheSize = DEFAULT_CONTROL_RESOURCE_CACHE_SIZE;

    /**
     * True iff localization is enabled.
     */
    private boolean localizationEnabled = true;

    /**
     * The default locale for the portal application.
     */
    private Locale locale;

    /**
     * The default locale provider class name.
     */
    private String localeProvider;

    /**
     * True iff preferences are propagated from the design time to the
     * runtime on deploy.
     */
    private boolean propagatePreferences = true;

    /**
     * True iff preferences are also propagated to instances on deploy.
     * Only set if propagatePreferences is true.
     */
    private boolean propagateToInstances = false;

    /** Cache of all the http URL templates in url-template-config.xml. */
    private Map urlTemplates = null;

    /** Cache of all the jpf URL templates in url-template-config.xml */
    private Map jpfTemplates = null;

    /** Cache of all the Java Portlet URL templates in url-template-config.xml */
    private Map javaPortletTemplates = null;

    /**
     * Enum to determine if a control's state is stored in the URLs of the page,
     * in an HTTP Cookie, or in the HTTP session.
     */
    public static final String SESSION_STATE_LOCATION = "SESSION";
    public static final String URL_STATE_LOCATION = "URL";
    public static final String COOKIE_STATE_LOCATION = "COOKIE";
    /**
     * Stays SESSION unless netuix-config.xml has a control-state-location element. The three
     * constants above are the only values loadConfig assigns.
     */
    private String defaultStateLocation = SESSION_STATE_LOCATION;

    /**
     * The maximum length of characters for the state parameter appended to URLs when
     * the defaultStateLocation is URL.
     */
    private int maxUrlStateLength = 1024;

    /**
     * The minimum number of seconds a state cookie lives before the browser deletes it.
     * This property is used only when defaultStateLocation is COOKIE.
     */
    private int defaultStateExpiresSeconds = -1;

    /**
     * The http status to return when an entitlement error occurs. Default is 403 (SC_FORBIDDEN)
     */
    private int desktopEntitlementErrorCode = HttpServletResponse.SC_FORBIDDEN;

    /**
     * Tokens that verifyTemplate requires to appear brace-enclosed wherever they occur in a URL
     * template.
     */
    private static String[] TEMPLATE_TOKENS = {
        "url:scheme",
        "url:domain",
        "url:port",
        "url:securePort",
        "url:prefix",
        "url:path",
        "url:queryString"
    };

    private AppDescriptor()
    {
        // Both maps are keyed by trimmed state or mode name. Each value is a LocalizedDescriptor
        // holding the per-locale variants.
        localizedStateDescriptors = new HashMap(4);
        localizedModeDescriptors = new HashMap(4);
        urlTemplates = new HashMap();
        jpfTemplates = new HashMap();
        javaPortletTemplates = new HashMap();
        // Holds the JVM default until a localization element supplies a default-locale.
        locale = Locale.getDefault();
    }

    public boolean isCustomizationEnabled()
    {
        return customizationEnabled;
    }

    public boolean isSerializationEnabled() {
        return serializationEnabled;
    }

    public boolean isReloadDatabaseOnRedeploy()
    {
        return reloadDatabaseOnRedeploy;
    }

    public boolean isNetuiEnabled()
    {
        return netuiEnabled;
    }

    public boolean isPincValidationEnabled()
    {
        return pincValidate;
    }

    public boolean isDotfileValidationEnabled()
    {
        return dotfileValidate;
    }

    public boolean isEntitlementsEnabled()
    {
        return entitlementsEnabled;
    }

    public boolean isLocalizationEnabled()
    {
        return localizationEnabled;
    }

    public Locale getDefaultLocale()
    {
        return locale;
    }

    public String getLocaleProvider()
    {
        return localeProvider;
    }

    public String getDefaultStateLocation()
    {
        return defaultStateLocation;
    }
    public int getDefaultStateExpiresSeconds()
    {
        return defaultStateExpiresSeconds;
    }

    /**
     * Returns the desktopEntitlementErrorCode
     */
    public int getDesktopEntitlementErrorCode()
    {
        return desktopEntitlementErrorCode;
    }

    /**
     * Returns the controlResourceCacheSize
     */
    public int getControlResourceCacheSize()
    {
        return controlResourceCacheSize;
    }

    /**
     * Accessor for maxUrlStateLength
     * @return maxUrlStateLength
     */
    public int getMaxUrlStateLength()
    {
        return maxUrlStateLength;
    }

    /**
     * Returns the value of propagatePreferences.
     */
    public boolean getPropagatePreferences()
    {
        return propagatePreferences;
    }

    /**
     * Returns the value of propagatePreferencesToInstances.
     */
    public boolean getPropagatePreferencesToInstances()
    {
        return propagateToInstances;
    }

    /**
     * Returns an array of supported window states for the portal application.
     *
     * @param preferredLocales Locales passed by client
     * @return An array of supported window states for the portal application.
     */
    public StateDescriptor[] getSupportedStates(Enumeration preferredLocales)
    {
        // The array is sized from the map, so it matches the entry count, which includes "normal"
        // once loadConfig has run. Element order follows HashMap iteration, not the order in the
        // config file.
        StateDescriptor[] dArray = new StateDescriptor[localizedStateDescriptors.values().size()];
        int i = 0;
        Iterator iter = localizedStateDescriptors.values().iterator();
        while(iter.hasNext())
        {
            LocalizedDescriptor ld = (LocalizedDescriptor)iter.next();
            dArray[i++] = (StateDescriptor)ld.getDescriptor(preferredLocales);
        }
        return dArray;
    }

    /**
     * Returns an StateDescriptor that corresponds to the given windowState
     * value.
     *
     * @param preferredLocales Locales passed by client
     * @return The StateDescriptor for the state, or null if there is none.
     */
    public StateDescriptor getStateDescriptor(Enumeration preferredLocales, String state)
    {
        // An unknown state name yields null; there is no fallback to "normal".
        LocalizedDescriptor ld = (LocalizedDescriptor)localizedStateDescriptors.get(state);
        if (ld != null)
        {
            return (StateDescriptor)ld.getDescriptor(preferredLocales);
        }
        return null;
    }

    /**
     * Returns an array of supported window modes for the portal
     * application.
     *
     * @param preferredLocales Locales passed by client
     * @return An array of supported window modes for the portal application.
     */
    public ModeDescriptor[] getStandardModes(Enumeration preferredLocales)
    {
        ModeDescriptor[] dArray = new ModeDescriptor[localizedModeDescriptors.values().size()];
        int i = 0;
        Iterator iter = localizedModeDescriptors.values().iterator();
        while(iter.hasNext())
        {
            LocalizedDescriptor ld = (LocalizedDescriptor)iter.next();
            dArray[i++] = (ModeDescriptor)ld.getDescriptor(preferredLocales);
        }
        return dArray;
    }

    /**
     * Returns an ModeDescriptor that corresponds to the given window mode
     * value.
     *
     * @param preferredLocales Locales passed by client
     * @return The ModeDescriptor for the mode, or null if there is none.
     */
    public ModeDescriptor getModeDescriptor(Enumeration preferredLocales, String mode)
    {
        // An unknown mode name yields null; there is no fallback to "normal".
        LocalizedDescriptor ld = (LocalizedDescriptor)localizedModeDescriptors.get(mode);
        if (ld != null)
        {
            return (ModeDescriptor)ld.getDescriptor(preferredLocales);
        }
        return null;
    }

    /**
     * Returns the URL template with the given name.
     */
    public String getUrlTemplate(String name)
    {
        return (String)urlTemplates.get(name);
    }

    /**
     * Returns the JPF URL template Ref for the particular type.
     */
    public String getJPFUrlTemplateRef(String type)
    {
        return (String)jpfTemplates.get(type);
    }

    /**
     * Returns the Java Portlet URL template Ref for the particular type.
     */
    public String getJavaPortletUrlTemplateRef(String type)
    {
        return (String)javaPortletTemplates.get(type);
    }

    /**
     * Returns singleton instance.
     *
     * @return An AppDescriptor instance.
     */
    public static AppDescriptor getInstance()
    {
        // The instance is created on the first call, and the same object is returned on every
        // later call.
        if (instance == null)
        {
            instance = new AppDescriptor();
        }
        return instance;
    }

    /**
     * Loads the given config from the provided input stream.
     *
     * @param is An InputStream stream that contains configuration
     * information. This stream is not closed upon completion.
     * @throws XmlException When encountering a problem while parsing the given
     * stream.
     * @throws IOException When encountering a problem while reading the given
     * stream.
     */
    protected static void loadConfig(InputStream is) throws XmlException, IOException
    {
        // The stream is parsed here but never closed; loadDescriptor closes it. Each section below
        // overwrites a field only when its element is present, so absent elements leave defaults
        // or values from an earlier load in place.
        WeblogicPortalAppDocument.WeblogicPortalApp wlPortalApp =
            WeblogicPortalAppDocument.Factory.parse(is).getWeblogicPortalApp();

        // Loads the control-state-location
        if (wlPortalApp.isSetControlStateLocation())
        {
            ControlStateLocationDocument.ControlStateLocation csl =
                wlPortalApp.getControlStateLocation();
            // The checks run in the order session, url, cookie, so the first one set wins.
            if (csl.isSetSession())
            {
                getInstance().defaultStateLocation = SESSION_STATE_LOCATION;
            }
            else if (csl.isSetUrl())
            {
                getInstance().defaultStateLocation = URL_STATE_LOCATION;
                // Now get the max length
                getInstance().maxUrlStateLength = csl.getUrl().getMaxLength().intValue();
            }
            else if (csl.isSetCookie())
            {
                getInstance().defaultStateLocation = COOKIE_STATE_LOCATION;
                // Now get the expiration
                getInstance().defaultStateExpiresSeconds = csl.getCookie().getExpires().intValue();
            }
        }

        // Loads the customization element.
        if(wlPortalApp.isSetCustomization())
        {
            getInstance().customizationEnabled = wlPortalApp.getCustomization().getEnable();
            // Propagation turns on from the mere presence of the propagate-preferences-on-deploy
            // element, not from any value inside it.
            getInstance().propagatePreferences =
                wlPortalApp.getCustomization().getPropagatePreferencesOnDeploy() != null;
            if(wlPortalApp.getCustomization().getPropagatePreferencesOnDeploy() != null)
            {
                getInstance().propagateToInstances =
                    wlPortalApp.getCustomization().getPropagatePreferencesOnDeploy()
                        .getPropagateToInstances();
            }
            else
            {
                // Reset explicitly so that a later load without the element does not keep an
                // earlier true.
                getInstance().propagateToInstances = false;
            }

            // Load the reloadDatabaseOnRedeploy setting.
            if(wlPortalApp.getCustomization().getReloadDatabaseOnRedeploy() != null)
            {
                getInstance().reloadDatabaseOnRedeploy =
                    wlPortalApp.getCustomization().getReloadDatabaseOnRedeploy().getReload();
            }
            else
            {
                // Reset to the default for the same reason, whenever customization is present but
                // reload-database-on-redeploy is not.
                getInstance().reloadDatabaseOnRedeploy = DEFAULT_reloadDatabaseOnRedeploy;
            }
        }
        // Enables/Disables control tree creation using serialization.
        if(wlPortalApp.isSetControlTreeCreationUsingSerialization())
        {
            getInstance().serializationEnabled =
                 wlPortalApp.getControlTreeCreationUsingSerialization().getEnable();
        }
        // Enables/Disables PageFlow.
        if(wlPortalApp.isSetPageflow())
        {
            getInstance().netuiEnabled = wlPortalApp.getPageflow().getEnable();
        }
        // Enables/Disables validation of include files and dot files.
        if(wlPortalApp.isSetValidation())
        {
            ValidationDocument.Validation val =
                wlPortalApp.getValidation();
            if (val.isSetIncludeFiles())
            {
                getInstance().pincValidate = val.getIncludeFiles().getEnable();
            }
            if (val.isSetDotFiles())
            {
                getInstance().dotfileValidate = val.getDotFiles().getEnable();
            }
        }
        // Load the entitlements configuration.
        if(wlPortalApp.isSetEntitlements())
        {
            getInstance().entitlementsEnabled =
                wlPortalApp.getEntitlements().getEnable();

            // Keeps 403 (SC_FORBIDDEN) unless an error code is configured.
            if (wlPortalApp.getEntitlements().isSetDesktopNotEntitledErrorCode())
            {
                getInstance().desktopEntitlementErrorCode =
                    wlPortalApp.getEntitlements().getDesktopNotEntitledErrorCode().getErrorCode().intValue();
            }
            // Loads the control resource cache size.
            if(wlPortalApp.getEntitlements().isSetControlResourceCacheSize())
            {
                // The cache size is read from inside the entitlements element. A config without
                // entitlements keeps 300.
                getInstance().controlResourceCacheSize =
                wlPortalApp.getEntitlements().getControlResourceCacheSize().intValue();
            }
        }
        // Load the locale configuration.
        if(wlPortalApp.isSetLocalization())
        {
            getInstance().localizationEnabled =
                wlPortalApp.getLocalization().getEnable();
            if(wlPortalApp.getLocalization().isSetDefaultLocale()) {

                LocalizationDocument.Localization.DefaultLocale dl =
                    wlPortalApp.getLocalization().getDefaultLocale();
                // Language, country and variant are trimmed before building the Locale.
                String lang = wlPortalApp.
                    getLocalization().
                    getDefaultLocale().
                    getLanguage().trim();
                String country = null;
                if (dl.isSetCountry())
                {
                    country = wlPortalApp.
                        getLocalization().
                        getDefaultLocale().
                        getCountry().trim();
                }
                String variant = null;
                if (dl.isSetVariant())
                {
                    variant = wlPortalApp.
                         getLocalization().
                         getDefaultLocale().
                         getVariant().trim();
                }
                // Create a locale from as many of language, country, and
                // variant as are specified.
                if (lang != null)
                {
                    // Built from as many parts as are present. For example, language "en" with
                    // country "US" and no variant gives en_US; a variant without a country is
                    // dropped.
                    if (country != null)
                    {
                        if (variant != null)
                        {
                            getInstance().locale =
                                new Locale(lang, country, variant);
                        }
                        else
                        {
                            getInstance().locale =
                                new Locale(lang, country);
                        }
                    }
                    else
                    {
                        getInstance().locale =
                            new Locale(lang);
                    }
                }
                else
                {
                    assert false : "No language attribute for default-locale";
                }
            }
            else
            {
                // Without a default-locale, the locale returns to the JVM default even if an
                // earlier load had set one.
                getInstance().locale = Locale.getDefault();
            }
            if (wlPortalApp.getLocalization().isSetLocaleProvider())
            {
                // The locale provider is left unchanged when the element is absent.
                getInstance().localeProvider = wlPortalApp.
                    getLocalization().
                    getLocaleProvider().trim();
            }
        }

        // Set-up the window states and modes.
        WindowStateDocument.WindowState[] wStates =
            wlPortalApp.getWindowStateArray();
        // The state and mode setup below reads locale and localizationEnabled, so it has to run
        // after the localization section to pick up configured values.
        AltTextDocument.AltText at = null;
        AltTextDocument.AltText.Locale l = null;

        // Put "normal" into the set of supported states.
        LocalizedDescriptor ld = new LocalizedDescriptor(
            getInstance().locale, 1, getInstance().localizationEnabled);
        // "normal" is always registered, with no images or alt text. A configured state of the
        // same name replaces it, because entries are keyed by name.
        ld.addDescriptor(new StateDescriptor(WindowCapabilities.NORMAL.getName(),
            null, null, null, null));
        getInstance().localizedStateDescriptors.put(WindowCapabilities.NORMAL.getName(), ld);

        for(int i = 0; i < wStates.length; i++)
        {
            // The trimmed name becomes the map key and the descriptor name.
            String stateName = wStates[i].getName().toString().trim();
            String noAction = wStates[i].isSetDeactivateImage() ? wStates[i].getDeactivateImage().trim() : null;
            String action = wStates[i].isSetActivateImage() ? wStates[i].getActivateImage().trim() : null;
            at = wStates[i].getAltText();
            AltTextDocument.AltText.Locale[] locales = at.getLocaleArray();
            ld = new LocalizedDescriptor(getInstance().locale, locales.length,
                getInstance().localizationEnabled);
            for (int j = 0; j < locales.length; j++)
            {
                l = locales[j];
                String lang = l.getLanguage();
                String country = null;
                String variant = null;
                if (l.isSetCountry())
                {
                    country = l.getCountry();
                }
                if (l.isSetVariant())
                {
                    variant = l.getVariant().trim();
                }
                String textAction = l.getActivate();
                String textNoAction = l.isSetDeactivate() ? l.getDeactivate().trim() : null;
                // Every locale entry for a state shares the same image paths and differs only in
                // alt text.
                StateDescriptor sDesc = new StateDescriptor(stateName,
                    noAction,
                    action,
                    textNoAction,
                    textAction);

                ld.addDescriptor(lang, country, variant,
                                           sDesc);
            }
            // Replaces any earlier entry with this name, including the built-in "normal" and
            // entries from a previous load.
            getInstance().localizedStateDescriptors.put(stateName, ld);
        }

        WindowModeDocument.WindowMode[] wModes =
            wlPortalApp.getWindowModeArray();

        // Put "normal" into the set of supported modes.
        ld = new LocalizedDescriptor(getInstance().locale, 1, getInstance().localizationEnabled);
        // Same rule as for states: "normal" is always present and a configured mode of that name
        // overrides it.
        ld.addDescriptor(new ModeDescriptor(WindowCapabilities.NORMAL.getName(),
            null, null, null, null));
        getInstance().localizedModeDescriptors.put(WindowCapabilities.NORMAL.getName(), ld);

        for(int i = 0; i < wModes.length; i++)
        {
            // The trimmed name becomes the map key and the descriptor name.
            String modeName = wModes[i].getName().toString().trim();
            String noAction = wModes[i].isSetDeactivateImage() ? wModes[i].getDeactivateImage().trim() : null;
            String action = wModes[i].isSetActivateImage() ? wModes[i].getActivateImage().trim() : null;
            at = wModes[i].getAltText();
            AltTextDocument.AltText.Locale[] locales = at.getLocaleArray();
            ld = new LocalizedDescriptor(getInstance().locale, locales.length,
                getInstance().localizationEnabled);
            for (int j = 0; j < locales.length; j++)
            {
                l = locales[j];
                String lang = l.getLanguage();
                String country = null;
                String variant = null;
                if (l.isSetCountry())
                {
                    country = l.getCountry();
                }
                if (l.isSetVariant())
                {
                    variant = l.getVariant().trim();
                }
                String textAction = l.getActivate();
                String textNoAction = l.isSetDeactivate() ? l.getDeactivate().trim() : null;

                ModeDescriptor mDesc = new ModeDescriptor(modeName,
                    noAction,
                    action,
                    textNoAction,
                    textAction);

                ld.addDescriptor(lang, country, variant,
                                           mDesc);
            }
            // Replaces any earlier entry with this name, including the built-in "normal".
            getInstance().localizedModeDescriptors.put(modeName, ld);

        }

    }

   /**
    * Adds to the existing template maps without clearing them. The stream is left open for the
    * caller. A template that fails verification throws IllegalStateException, which stops the
    * loop; templates stored before it remain.
    */
   protected static void loadUrlTemplates(InputStream is)
                                          throws XmlException,
                                                 IOException,
                                                 IllegalArgumentException
    {
        UrlTemplateConfigDocument.UrlTemplateConfig utc =
            UrlTemplateConfigDocument.Factory.parse(is).getUrlTemplateConfig();
       UrlTemplateDocument.UrlTemplate[] ut = utc.getUrlTemplateArray();

       for (int i=0; i < ut.length; i++) {
            String name = ut[i].getName().trim();
            XmlCursor cursor = ut[i].newCursor();
            // Moves to the first child so the text of an embedded CDATA section is read
            cursor.toFirstChild();
            String val = cursor.getTextValue();
            // Should never be null, but just in case...
            if (val != null) {
                // Verification happens before the put, so a rejected template is never stored and
                // later templates are not read.
                val = val.trim();
                if (debug.ON) {
                    debug.out("[URLTemplate] "+name+" = "+val);
                }

                // Verifies the validity of the template.
                verifyTemplate(val);
                // Add the template
                getInstance().urlTemplates.put(name, val);
            }
        }

        if (utc.isSetJpfUrlTemplates()) {
            UrlTemplateRefDocument.UrlTemplateRef[] utr = utc.getJpfUrlTemplates().getUrlTemplateRefArray();
            for (int i=0; i < utr.length; i++) {
                // Maps a type to a template name. The name is not checked against urlTemplates
                // here, so getUrlTemplate may return null for it.
                String type = utr[i].getType().toString().trim();
                String name = utr[i].getName().trim();
                if (debug.ON) {
                    debug.out("[JPF URLTemplate] "+type+" = "+name);
                }
                getInstance().jpfTemplates.put(type, name);
            }
        }
        if (utc.isSetJavaPortletUrlTemplates()) {
            UrlTemplateRefDocument.UrlTemplateRef[] utr = utc.getJavaPortletUrlTemplates().getUrlTemplateRefArray();
            for (int i=0; i < utr.length; i++) {
                // Same type-to-name mapping for Java Portlet templates, also without checking
                // against urlTemplates.
                String type = utr[i].getType().toString().trim();
                String name = utr[i].getName().trim();
                if (debug.ON) {
                    debug.out("[JavaPortlet URLTemplate] "+type+" = "+name);
                }
                getInstance().javaPortletTemplates.put(type, name);
            }
        }
    }

    /**
     * Initializes the AppDescriptor.
     *
     * @param context The ServletContext object that is accessed to
     *    retrieve referenced resources.
     * @throws ServletException if the WEB-INF/netuix-config.xml or
     * WEB-INF/url-template-config.xml file cannot be loaded.
     */
    public static void loadDescriptor(ServletContext context) throws ServletException
    {
        // Checked only when assertions are enabled.
        assert context != null : "Servlet context cannot be null";
        InputStream stream = null;
        try
        {
            stream = context.getResourceAsStream(NETUIX_CONFIG_FILE_PATH);
            // A missing file is only logged, so the defaults stay in effect and loading continues.
            if (stream != null)
            {
                loadConfig(stream);
            }
            else
            {
                NetUIxLogger.logNoDescriptorLoggable(contextName, NETUIX_CONFIG_FILE_PATH);
            }
        }
        catch (Throwable t)
        {
            // Any failure, including parse errors, is rethrown as ServletException. The URL
            // template file is then never read.
            if (debug.ON)
            {
                NetUIxLogger.logTaskException("loadDescriptor", AppDescriptor.class.getName(), t);
            }
            NetUIxLogger.logMalformedDescriptorErrorLoggable(contextName, NETUIX_CONFIG_FILE_PATH);
            ServletException se = new ServletException(t);
            se.initCause(t);
            throw se;
        }
        finally
        {
            if (stream != null)
            {
                try
                {
                    stream.close();
                }
                // just ignore exceptions on closing
                catch (Exception e)
                {
                }
            }
        }
        // Must follow the netuix-config load, because the flag depends on netuiEnabled. It also
        // runs when that file is missing.
        getInstance().loadProductionModeFlag();

        // Cleared so the finally block below closes only the second stream.
        stream = null;
        try
        {
            stream = context.getResourceAsStream(URL_TEMPLATE_CONFIG_FILE_PATH);
            if (stream != null)
            {
                loadUrlTemplates(stream);
            }
            else
            {
                NetUIxLogger.logNoDescriptorLoggable(contextName, URL_TEMPLATE_CONFIG_FILE_PATH);
            }
        }
        catch (Throwable t)
        {
            // Any failure here, including a template rejected by verifyTemplate, aborts with
            // ServletException after the netuix config has already been applied.
            if (debug.ON)
            {
                NetUIxLogger.logTaskException("loadDescriptor", AppDescriptor.class.getName(), t);
            }
            NetUIxLogger.logMalformedDescriptorErrorLoggable(contextName, URL_TEMPLATE_CONFIG_FILE_PATH);
            ServletException se = new ServletException(t);
            se.initCause(t);
            throw se;
        }
        finally
        {
            if (stream != null)
            {
                try
                {
                    stream.close();
                }
                // just ignore exceptions on closing
                catch (Exception e)
                {
                }
            }
        }
    }

    /**
     * Verifies that a URL template is properly constructed.
     *
     * @param template The template to verify.
     * @throws IllegalStateException If template verification fails.
     */
    private static void verifyTemplate(String template) throws IllegalStateException {

        // All parameters of the URL template must be specified using an escaped token.
        for (int i = 0; i < TEMPLATE_TOKENS.length; i++)
        {
            // Only the first occurrence of each token is examined.
            int index = template.indexOf(TEMPLATE_TOKENS[i]);
            if (index != -1)
            {
                // One adjacent brace on either side is enough. For example, "{url:path}" and
                // "{url:path" both pass, while a bare "url:path" is rejected.
                if ((index > 0 && template.charAt(index - 1) == '{') ||
                    (index + TEMPLATE_TOKENS[i].length() < template.length() &&
                     template.charAt(index + TEMPLATE_TOKENS[i].length()) == '}'))
                {
                    continue;
                }
                else
                {
                    throw new IllegalStateException(
                        formatter.templateTokenNotEnclosed(TEMPLATE_TOKENS[i], template)
                    );
                }
            }
        }

        // Verifies that the required path parameter was specified.
        if(template.indexOf("url:path") == -1)
        {
            // For example, "{url:scheme}://{url:domain}/{url:path}" passes the brace check but is
            // rejected here because url:queryString is missing.
            throw new IllegalStateException(
                formatter.requiredURLTemplateTokenMissing("url:path", template)
            );
        }

        // Verifies that the required queryString parameter was specified.
        if(template.indexOf("url:queryString") == -1)
        {
            throw new IllegalStateException(
                formatter.requiredURLTemplateTokenMissing("url:queryString", template)
            );
        }
    }

    /**
     * With PageFlow enabled, production mode applies only when iterative development is disabled
     * and the server runs in production mode; otherwise it is false. With PageFlow disabled, the
     * server's production mode is used directly.
     */
    private void loadProductionModeFlag()
    {
        boolean rb = false;
        final AppDescriptor descriptor = AppDescriptor.getInstance();
        if (descriptor.isNetuiEnabled())
        {
            if (Config.iterativeDevDisabled() )
            {
                rb = ServerConfiguration.isProductionMode();
            }
        }
        else
        {
            rb = ServerConfiguration.isProductionMode();
        }
        isProductionModeEnabled = rb;
    }

    /**
     * Returns whether to support production-mode
     * @return whether production-mode is supported or not
     */
    public boolean isProductionModeEnabled()
    {
        return isProductionModeEnabled;
    }

}
