package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.client.classifier.ClientClassifierFactory;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.AdministerableControl;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.netuix.servlets.controls.util.ConfigUtil;
import com.bea.netuix.servlets.controls.util.SearchUtil;
import com.bea.netuix.servlets.l10n.L10nResourceManager;
import com.bea.netuix.servlets.manager.AppContext;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.servlets.manager.AppManagerUtil;
import com.bea.p13n.util.debug.Debug;
import com.bea.wlw.netui.pageflow.scoping.ScopedServletUtils;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * <code>LookAndFeel</code> is a <code>UIControl</code> responsible for
 * managing the skeleton and skin on all page requests. With this
 * <code>LookAndFeel</code> model you can globally override the look and feel
 * for all pages.
 */
public class LookAndFeel
        extends NetUIxControl
        implements AdministerableControl {
    // ==========================================================================
    //  Instance Fields
    // ==========================================================================

    private String mSkeletonId;
    private String mSkeletonPath;
    private String mSkinId;
    private String mSkinPath;
    private String mDefaultWindowIcon;
    private String mDefaultWindowIconPath;
    private String[] mRelativeSkinImagesBaseSearchPath;
    private String mDefinitionLabel;

    private String mTitle;
    private String mDescription;

    /**
     * These flags only record that a setter ran. They stay true even when null was passed and the
     * default restored.
     */
    private boolean mIsSkeletonIdSet;
    private boolean mIsSkeletonPathSet;

    private AdministerableControlDelegate mAdminDelegate;
    /**
     * Maps a theme name to its relative image search paths. It is read only when a theme uses an
     * alternate skin.
     */
    private HashMap mThemeImageSearchPaths;

    // ==========================================================================
    //  Constructors
    // ==========================================================================

    /**
     * Constructs a new instance of this Control with the default skeleton,
     * skin and definition label.
     */
    public LookAndFeel() {
        super();
        this.mSkeletonId = DEFAULT_SKELETON_ID;
        this.mSkeletonPath = DEFAULT_SKELETON_PATH;
        this.mSkinId = DEFAULT_SKIN_ID;
        this.mSkinPath = DEFAULT_SKIN_PATH;
        // Until replaced, this is the shared public static default array itself, not a copy.
        this.mRelativeSkinImagesBaseSearchPath = DEFAULT_RELATIVE_SKIN_IMAGES_BASE_PATH;
        this.mDefinitionLabel = DEFAULT_DEFINITION_LABEL;
        this.mAdminDelegate = new AdministerableControlDelegate();
        // The icon, icon path, title and description stay null until set.
        this.mIsSkeletonIdSet = false;
        this.mIsSkeletonPathSet = false;
        this.mThemeImageSearchPaths = new HashMap();
    }

    // ==========================================================================
    //  Public Methods
    // ==========================================================================

    /**
     * Retrieves the base ID of the skeleton associated with this page. If a
     * skeleton is not specified, the default is "default".
     *
     * @return The base ID of the skeleton associated with this page
     */
    public String getSkeleton() {
        return this.mSkeletonId;
    }

    /**
     * Sets the base ID of the skeleton for this page.
     *
     * @param skeleton The base ID of the skeleton for this page
     */
    public void setSkeleton(String skeleton) {
        // Null restores the default. Any other value is trimmed, so "  " becomes an empty ID.
        this.mSkeletonId = (skeleton == null ? DEFAULT_SKELETON_ID : skeleton.trim());
        this.mIsSkeletonIdSet = true;
    }

    /**
     * Returns true if the skeleton is set.
     *
     * @return Whether or not the skeleton is set
     */
    public boolean isSkeletonSet() {
        return this.mIsSkeletonIdSet;
    }

    /**
     * Retrieves the path of the skeleton associated with this page. If a
     * skeleton path is not specified, the default is
     * "/framework/skeletons/".
     *
     * @return The path of the skeleton associated with this page
     */
    public String getSkeletonPath() {
        return this.mSkeletonPath;
    }

    /**
     * Sets the path of the skeleton for this page.
     *
     * @param skeletonPath The path of the skeleton for this page
     */
    public void setSkeletonPath(String skeletonPath) {
        this.mSkeletonPath = (skeletonPath == null ? DEFAULT_SKELETON_PATH : skeletonPath.trim());
        this.mIsSkeletonPathSet = true;
    }

    /**
     * Returns true if the skeleton path is set.
     *
     * @return Whether or not the skeleton path is set
     */
    public boolean isSkeletonPathSet() {
        return this.mIsSkeletonPathSet;
    }

    /**
     * Retrieves the base ID of the skin associated with this page. If a skin is
     * not specified, the default is "default".
     *
     * @return The base ID of the skin associated with this page
     */
    public String getSkin() {
        return this.mSkinId;
    }

    /**
     * Sets the base ID of the skin for this page.
     *
     * @param skin The base ID of the skin for this page
     */
    public void setSkin(String skin) {
        // Unlike setSkeleton, no flag records that the skin was set.
        this.mSkinId = (skin == null ? DEFAULT_SKIN_ID : skin.trim());
    }

    /**
     * Retrieves the path of the skin associated with this page. If a skin path
     * is not specified, the default is "/framework/skins/".
     *
     * @return The path of the skin associated with this page
     */
    public String getSkinPath() {
        return this.mSkinPath;
    }

    /**
     * Sets the path of the skin for this page.
     *
     * @param skinPath The path of the skin for this page
     */
    public void setSkinPath(String skinPath) {
        this.mSkinPath = (skinPath == null ? DEFAULT_SKIN_PATH : skinPath.trim());
    }

    /**
     * Gets the default window icon image name.
     *
     * @return The window icon image name
     */
    public String getDefaultWindowIcon() {
        return this.mDefaultWindowIcon;
    }

    /**
     * Sets the default window icon image name. If defaultIconPath is is not
     * null, it will be used to lookup the image. Otherwise, the skin path(s)
     * will be used for the lookup.
     *
     * @param defaultIcon The default icon image name
     */
    public void setDefaultWindowIcon(String defaultIcon) {
        // Null stays null; there is no default icon.
        this.mDefaultWindowIcon = (defaultIcon == null ? null : defaultIcon
                .trim());
    }

    /**
     * Gets the default window icon image path relative to ${WEB-APP}.
     *
     * @return The default window icon image path
     */
    public String getDefaultWindowIconPath() {
        return this.mDefaultWindowIconPath;
    }

    /**
     * Sets the default window icon image path relative to ${WEB-APP}. If this is
     * not specified, the skin path(s) will be used for the image lookup.
     *
     * @param defaultIconPath The default icon image path
     */
    public void setDefaultWindowIconPath(String defaultIconPath) {
        this.mDefaultWindowIconPath = (defaultIconPath == null ? null : defaultIconPath
                .trim());
    }

    // ==========================================================================
    //  Implementation of AdministerableControl Methods
    // ==========================================================================

    /**
     * {@inheritDoc}
     *
     * @return A String corresponding to the label of the control
     */
    public String getDefinitionLabel() {
        return this.mDefinitionLabel;
    }

    /**
     * {@inheritDoc}
     *
     * @param definitionLabel A String corresponding to the label of the control
     */
    public void setDefinitionLabel(String definitionLabel) {
        // Stored as given, with no trimming and no default for null.
        this.mDefinitionLabel = definitionLabel;
    }

    /**
     * {@inheritDoc}
     *
     * @return A String corresponding to the id of the definition which defined
     * the control
     */
    public String getDefinitionId() {
        return this.mAdminDelegate.getDefinitionId();
    }

    /**
     * {@inheritDoc}
     *
     * @param definitionId A String corresponding to the id of the definition
     * which defined the control
     */
    public void setDefinitionId(String definitionId) {
        this.mAdminDelegate.setDefinitionId(definitionId);
    }

    /**
     * {@inheritDoc}
     *
     * @return A String corresponding to the markup type for which this control
     * is defined
     */
    public String getMarkupType() {
        return this.mAdminDelegate.getMarkupType();
    }

    /**
     * {@inheritDoc}
     *
     * @param markupType A String corresponding to the markup type for which this
     * control is defined
     */
    public void setMarkupType(String markupType) {
        this.mAdminDelegate.setMarkupType(markupType);
    }

    /**
     * {@inheritDoc}
     *
     * @return A String corresponding to the markup name for which this control
     * is defined
     */
    public String getMarkupName() {
        return this.mAdminDelegate.getMarkupName();
    }

    /**
     * {@inheritDoc}
     *
     * @param markupName A String corresponding to the markup name for which this
     * control is defined
     */
    public void setMarkupName(String markupName) {
        this.mAdminDelegate.setMarkupName(markupName);
    }

    /**
     * Retrieves the base skeleton uri associated with this page. This string is
     * of the form "path/id" (e.g., "/framework/skeletons/default"). Depending
     * on the localization support provided by the container, this uri may be
     * localized to point to a locale specific directory (e.g.,
     * "/framework/skeletons/default/en-US").
     *
     * @return The skeleton uri associated with this page
     */
    public String getBaseSkeletonPath() {
        return getBasePath("skeleton", getSkeletonPath(), getSkeleton());
    }

    /**
     * Retrieves the base skin uri associated with this page. This string is of
     * the form "path/id" (e.g., "/framework/skins/default"). Depending on the
     * localization support provided by the container, this uri may be localized
     * to point to a locale specific directory (e.g.,
     * "/framework/skins/default/en-US").
     *
     * @return The skin uri associated with this page
     */
    public String getBaseSkinPath() {
        return getBasePath("skin", getSkinPath(), getSkin());
    }

    /**
     * Reinitializes this instance of the LookAndFeel class. This is
     * useful, for example, to reload a skin or skeleton if it has been updated
     * such that the new file will take effect immediately.
     */
    public void reinit() {
        init();
    }

    /**
     * Reinitializes this instance of the LookAndFeel class with the
     * specified skin, skinPath, skeleton, and skeletonPath. If any value is set
     * to null, the previously set value will be reused.
     *
     * @param skin The base ID of the skin for this page
     * @param skinPath The path of the skin for this page
     * @param skeleton The base ID of the skeleton for this page
     * @param skeletonPath The path of the skeleton for this page
     */
    public void reinit(String skin, String skinPath, String skeleton, String skeletonPath) {
        // A null argument keeps the current value rather than restoring the default, because its
        // setter is skipped.
        if (skin != null) {
            setSkin(skin);
        }

        if (skinPath != null) {
            setSkinPath(skinPath);
        }

        if (skeleton != null) {
            setSkeleton(skeleton);
        }

        if (skeletonPath != null) {
            setSkeletonPath(skeletonPath);
        }

        // Runs init with the new values, which registers a new primary theme in the request and
        // reloads the skin configuration.
        init();
    }

    /**
     * Retrieves the resolved skeleton or skin uri given the base <i>id</i> and
     * <i>path</i> resource location string input. This is useful when
     * attempting to get the locale specific uri when used in conjunction with
     * an I18n and localizing container. If localization is not enabled, just
     * the combined path (i.e., uri) is returned.
     *
     * @param pathName The name used in debug output
     * @param path The base path
     * @param id The resource id
     * @return The resolved uri
     */
    protected String getBasePath(String pathName, String path, String id) {
        if (DEBUG.ON) {
            DEBUG.out(pathName + "path: " + path);
        }
        // The context must be a JspContext; any other UIContext fails this cast.
        JspContext currentContext = (JspContext) getContext();
        // Combine the path and the id to form the base uri
        String basePath = ConfigUtil.combinePaths(path, id);
        // Return as-is if the application descriptor indicates that localization
        // support is not enabled
        if (!AppDescriptor.getInstance().isLocalizationEnabled()) {
            // Without localization the result is path combined with id, e.g. "/framework/skins/"
            // and "default" give "/framework/skins/default".
            return basePath;
        }
        // Compute the main localized uri, which is the basePath combined with the
        // client classification element name (e.g., "/framework/skins/default/wml").
        String classification = ClientClassifierFactory.getClientClassifier()
                .getClientClassification(currentContext.getServletRequest());
        // The classifier must return a non-null value. A "default" classification is passed on as
        // null, so no directory is added for it.
        if (classification.equals("default")) {
            classification = null;
        }
        basePath = ConfigUtil.combinePaths(basePath, classification);
        if (DEBUG.ON) {
            DEBUG.out(pathName + " main path: " + basePath);
        }

        // Ask the L10n manager to resolve the main localized uri.
        // This resulting uri may be localized to the current locale.
        String resolvedPath = null;
        L10nResourceManager manager = L10nResourceManager.getInstance(
                currentContext.getServletContext());
        // The uri comes from the L10n manager and may point to a locale directory such as
        // ".../default/en-US".
        resolvedPath = manager.resolve(basePath, currentContext.getServletRequest());
        if (DEBUG.ON) {
            DEBUG.out("localized " + pathName + " main path: " + resolvedPath);
        }
        return resolvedPath;
    }

    /**
     * Obtain the relative base skin images search path for this
     * <code>LookAndFeel</code>.
     *
     * @return The search path for representing the image(s).
     */
    protected String[] getRelativeBaseSkinImagesSearchPath() {
        // Returns the stored array itself. Changing its elements changes this instance's search
        // path, and that of every instance still using the default array.
        return this.mRelativeSkinImagesBaseSearchPath;
    }

    /**
     * Sets the relative base skin images search path for this
     * <code>LookAndFeel</code>.
     *
     * @param path The search path for representing the image(s).
     */
    protected void setRelativeBaseSkinImagesSearchPath(String[] path) {
        // Stored without copying. A null array makes getCurrentSkinImagesSearchPath fail when it
        // reads the length.
        this.mRelativeSkinImagesBaseSearchPath = path;
    }

    /**
     * Retrieves the title.
     *
     * @return The title.
     */
    public String getTitle() {
        return this.mTitle;
    }

    /**
     * Sets the title.
     *
     * @param title The title.
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }

    /**
     * Returns the description.
     *
     * @return The description.
     */
    public String getDescription() {
        return this.mDescription;
    }

    /**
     * Sets the description.
     *
     * @param description The description.
     */
    public void setDescription(String description) {
        this.mDescription = description;
    }

    /**
     * Sets the theme image search path.  When a Theme uses an alternate skin,
     * images are searched in the paths set here, relative to the base skin
     * path.
     *
     * For example, if the base skin path is "foo/bar/default":
     * <li>setThemeImageSearchPath( "theme1", new String[]{ "img1", "img2"
     * } )
     * <li>The search path for "theme1" would be:
     * "foo/bar/default/img1;foo/bar/default/img2".
     *
     * <p> If this is not set for a image lookup for a theme, then
     * the image will not be found.
     *
     * @param theme The theme name.
     * @param path The array of image search paths.
     */
    public void setThemeImageSearchPath(String theme, String[] path) {
        // A second call for the same theme replaces its earlier paths.
        this.mThemeImageSearchPaths.put(theme, path);
    }

    // ==========================================================================
    //  Initialization and Static Helpers
    // ==========================================================================

    /**
     * Initializes this LookAndFeel: registers the primary theme, loads the
     * skin configuration and resolves the default window icon url.
     */
    protected void init() {
        JspContext currentContext = (JspContext)getContext();
        // The primary theme must be in the request before the icon lookup, because findImagePath
        // reaches it through getLookAndFeel and the current theme context.
        initPrimaryTheme(currentContext);
        initSkin(currentContext);
        initDefaultWindowIconUrl(currentContext);
    }

    private void initPrimaryTheme(JspContext currentContext) {
        PrimaryTheme theme = new PrimaryTheme(this);
        // Each init call adds another PrimaryTheme child and replaces the request attribute, so
        // the newest one is the one found.
        addChild(theme);
        theme.setSuspended(true);
        HttpServletRequest request = currentContext.getServletRequest();
        assert request != null;
        // Keyed by class name so the static helpers can find the theme and, through it, this
        // LookAndFeel.
        request.setAttribute(theme.getClass().getName(), theme);
        ControlContext.setContextInRequest(theme.getPresentationContext(),
                currentContext.getServletRequest());
    }

    private void initSkin(JspContext currentContext) {
        // Get the skin resource uri and store inside the request.
        String skinBaseUri = getBaseSkinPath();
        // Set before the configuration is loaded, so the attribute remains even if loading throws.
        currentContext.getServletRequest().setAttribute(KEY_BASE_SKIN_PATH, skinBaseUri);
        SkinConfig config = new SkinConfig(skinBaseUri, currentContext);
        try {
            config.load(this);
        } catch (IOException e) {
            // Logged, then rethrown unchecked, so a skin configuration that cannot be read stops
            // initialization.
            NetUIxLogger.skinPropertiesInitFailed(skinBaseUri);
            throw new RuntimeException(new NetUIxExceptionTextFormatter()
                    .skinPropertiesInitFailed(skinBaseUri, e.toString()));
        }
    }

    /**
     * Initializes the default window icon url for this LookAndFeel.
     *
     * @param currentContext The current request context.
     */
    private void initDefaultWindowIconUrl(JspContext currentContext) {
        AppContext appContext = AppContext.getAppContext(currentContext);

        // With no icon name, the application context is left untouched.
        if (mDefaultWindowIcon != null) {
            String defaultWindowIconUrl;
            String relativeUrl = mDefaultWindowIconPath;

            if (relativeUrl == null) {
                // The skin image paths are searched. If the image is not found, findImagePath
                // returns null and null is stored as the URL.
                defaultWindowIconUrl = findImagePath(mDefaultWindowIcon, currentContext);
                appContext.setDefaultWindowIconUrl(defaultWindowIconUrl);
            } else {
                // With an explicit path, the icon is not searched for and its existence is not
                // checked.
                defaultWindowIconUrl =
                    ConfigUtil.combinePaths(relativeUrl, mDefaultWindowIcon);
                appContext.setDefaultWindowIconUrl(defaultWindowIconUrl);
            }
        }
    }

    /**
     * Helper method to get the current PrimaryTheme for the specified
     * context.
     *
     * @param context A UIContext that owns the PrimaryTheme,
     *        typically a Page.
     * @return The PrimaryTheme.
     */
    public static Theme getPrimaryTheme(UIContext context) {
        HttpServletRequest request = ((JspContext)context).getServletRequest();
        return getPrimaryTheme(request);
    }

    /**
     * Helper method to get the current PrimaryTheme for the specified
     * request.
     *
     * @param request - Current HttpServletRequest.
     * @return The PrimaryTheme.
     */
    public static Theme getPrimaryTheme(HttpServletRequest request) {
        assert request != null;
        // When NetUI is enabled, attributes are read from the outer request, so scoped requests
        // see the same theme.
        request = getOuterRequest(request);
        Theme t = (Theme) request.getAttribute(PrimaryTheme.class.getName());
        // The attribute is set by LookAndFeel.init. With assertions off, a missing theme is
        // returned as null.
        assert t != null;
        return t;
    }

    /**
     * Resolve the skeleton file path from the specified UIContext. This
     * will include the appropriate localization element if applicable.
     *
     * @param context A UIContext for the specified request. This is
     *        typically a Page.
     * @return - The resolved skeleton file path.
     */
    public static String getCurrentSkeletonPath(UIContext context) {
        assert context != null;
        HttpServletRequest request = ((JspContext)context).getServletRequest();
        request = getOuterRequest(request);
        return getCurrentSkeletonPath(request);
    }

    /**
     * Resolve the skeleton file path for the specified request. This
     * will include the appropriate localization element if applicable.
     *
     * @param request - The HttpServletRequest.
     * @return - The resolved skeleton file path.
     */
    public static String getCurrentSkeletonPath(HttpServletRequest request) {
        assert request != null;
        request = getOuterRequest(request);
        ThemePresentationContext ctx = Theme.getCurrentThemePresentationContext(request);
        return ctx.getThemeSkeletonPath();
    }

    /**
     * Resolve the skin resource path from the specified UIContext. This
     * will include the appropriate localization element if applicable.
     *
     * @param context A UIContext for the specified request. This is
     *        typically a Page.
     * @return - The resolved skin resource path.
     */
    public static String getCurrentSkinPath(UIContext context) {
        assert context != null;
        HttpServletRequest request = ((JspContext)context).getServletRequest();
        request = getOuterRequest(request);
        return getCurrentSkinPath(request);
    }

    /**
     * Resolve the skin resource path for the specified request. This
     * will include the appropriate localization element if applicable.
     *
     * @param request - The HttpServletRequest.
     * @return - The resolved skin resource path.
     */
    public static String getCurrentSkinPath(HttpServletRequest request) {
        assert request != null;
        request = getOuterRequest(request);
        // Null until initSkin has run for this request.
        return (String)request.getAttribute(KEY_BASE_SKIN_PATH);
    }

    /**
     * Find the set of paths in which images of the current skin are to be
     * searched for a specified uiContext.
     *
     * @param context - The UIContext.
     * @return - Array containing the search path.
     */
    public static String[] getCurrentSkinImagesSearchPath(UIContext context) {
        assert context != null;
        HttpServletRequest request = ((JspContext)context).getServletRequest();
        request = getOuterRequest(request);
        return getCurrentSkinImagesSearchPath(request);
    }

    /**
     * Find the set of paths in which images of the current skin are to be
     * searched.<br/>
     * When the current theme uses an alternate skin, the theme image search
     * paths are combined with the base skin path; otherwise the relative base
     * skin images search paths are combined with the theme skin path.
     *
     * @param request - The HttpServletRequest.
     * @return The search paths.
     */
    public static String[] getCurrentSkinImagesSearchPath(HttpServletRequest request) {
        assert request != null;
        request = getOuterRequest(request);
        LookAndFeel laf = getLookAndFeel(request);
        ThemePresentationContext ctx = Theme.getCurrentThemePresentationContext(request);

        String[] paths = null;

        // The primary theme has the empty name, so it always takes the relative base paths below.
        // Theme names must not be null.
        if (! (ctx.getName().equals(""))) {
            if (ctx.isUsingAltSkin()) {
                String[] searchPath = (String[]) laf.mThemeImageSearchPaths.get(ctx.getName());
                if (searchPath == null) {
                    // Could not locate image search path.  This is is an error.
                    NetUIxLogger.themeImageSearchPathNotSet(ctx.getName(),
                        laf.getBaseSkinPath());
                    // A missing entry is logged and yields an empty array, so findImagePath finds
                    // nothing for that theme.
                    return new String[0];
                } else {
                    paths = new String[searchPath.length];
                    for (int i=0; i<paths.length; i++) {
                        // E.g. base skin path "foo/bar/default" with {"img1", "img2"} gives
                        // "foo/bar/default/img1" and "foo/bar/default/img2".
                        paths[i] = ConfigUtil.combinePaths(laf.getBaseSkinPath(), searchPath[i]);
                    }
                    return paths;
                }
            }
        }

        // With the default {"images"}, this returns one path: the theme skin path combined with
        // "images".
        paths = new String[laf.getRelativeBaseSkinImagesSearchPath().length];
        for (int i=0; i<paths.length; i++) {
            paths[i] = ConfigUtil.combinePaths(ctx.getThemeSkinPath(),
                    laf.getRelativeBaseSkinImagesSearchPath()[i]);
        }

        return paths;
    }

    /**
     * find the images in current skin's search path for a given image name.
     *
     * @param imageName The image. May specify subdirectories. May *not* be
     *        localized to a specific locale. (i.e. don't put "/en-US/coolimage.gif")
     * @param context The container context.
     * @return The found path, relative to the webapp.
     */
    public static String findImagePath(String imageName, JspContext context) {
        HttpServletRequest request = context.getServletRequest();
        request = getOuterRequest(request);
        // A null name returns null without logging; the request has already been unwrapped.
        if (imageName == null) {
            return null;
        }

        String path = null;
        String key = null;

        // Attempt to get the value from the cache.
        if (AppDescriptor.getInstance().isProductionModeEnabled()) {
            ThemePresentationContext themeCtx = Theme.getCurrentThemePresentationContext(request);
            // The key joins the resolved base skin path, the theme skin path, the theme name and
            // the image name, so skin ID and locale are part of the key.
            key = new StringBuffer(String.valueOf(getCurrentSkinPath(request))).
                    append("/").append(themeCtx.getThemeSkinPath()).
                    append("/").append(themeCtx.getName()).
                    append("/").append(imageName).toString();
            // Outside production mode, the cache is neither read nor written.
            synchronized (sPathCache) {
                path = (String) sPathCache.get(key);
            }
        }

        // Do the search if not found in cache.
        if (path == null) {
            path = SearchUtil.searchPaths(imageName,
                    getCurrentSkinImagesSearchPath(request), context, false);
            // Cache the result.
            if (AppDescriptor.getInstance().isProductionModeEnabled()) {
                synchronized (sPathCache) {
                    // A null result is stored too, but it reads back as a miss, so a failed lookup
                    // searches again every time.
                    sPathCache.put(key, path);
                }
            }
        }
        if (path == null) {
            // Log a message containing the file name and the
            // path the file was looked for in.
            String[] pathsArray =  getCurrentSkinImagesSearchPath(request);
            // The search path is recomputed only for the log message.
            if (pathsArray.length > 0) {
                String paths = "";
                for (int i=0; i<pathsArray.length; i++) {
                    // Paths are joined with ";", e.g. {"a", "b"} gives "a;b".
                    paths += pathsArray[i];
                    if (i<pathsArray.length - 1) {
                        paths += ";";
                    }
                }

                NetUIxLogger.skinResourceNotFoundAtPath(imageName, paths);
            } else {
                NetUIxLogger.skinResourceNotFound(imageName);
            }

            return null;

        } else {
            // The found path is prefixed with the web application path.
            return AppManagerUtil.getWebAppQualifiedPath(request, path);
        }
    }

    /**
     * find images in current skin's search path for a given image name.
     *
     * @param imageName The image. May specify subdirectories. May *not* be
     *        localized to a specific locale. (i.e. don't put "/en-US/coolimage.gif")
     * @param context The container context.
     * @return The found path, relative to the webapp.
     */
    public static String findImagePath(String imageName, UIContext context) {
        assert context != null;
        return findImagePath(imageName, (JspContext)context);
    }

    /**
     * Retrieves the skin path with web-app prefix according to the
     * specified UIContext.
     *
     * @param context The UIContext typcially for the response that has been
     *        dispatched.
     * @return The skin path with a prefix for the web application.
     */
    public static String getWebAppQualifiedSkinPath(UIContext context) {
        assert context != null;
        HttpServletRequest request = ((JspContext)context).getServletRequest();
        request = getOuterRequest(request);
        return getWebAppQualifiedSkinPath(request);
    }

    /**
     * Retrieves the skin path with web-app prefix according to the
     * specified request.
     * @param request - The HttpServletRequest.
     * @return The skin path with a prefix for the web application.
     */
    public static String getWebAppQualifiedSkinPath(HttpServletRequest request) {
        assert request != null;
        request = getOuterRequest(request);
        return AppManagerUtil.getWebAppQualifiedPath(request, getCurrentSkinPath(request));
    }

    /**
     * Gets the current LookAndFeel object for the specified request instance.
     *
     * @param request - The HttpServletRequest.
     * @return The LookAndFeel.
     */
    public static LookAndFeel getLookAndFeel(HttpServletRequest request) {
        assert request != null;
        request = getOuterRequest(request);
        PrimaryTheme primaryTheme = (PrimaryTheme)request.getAttribute(PrimaryTheme.class.getName());
        assert primaryTheme != null;
        return primaryTheme.getLookAndFeel();
    }

    private static HttpServletRequest getOuterRequest(HttpServletRequest servletRequest) {
        // The scoped request is unwrapped only when NetUI is enabled; otherwise the request is
        // returned unchanged.
        if(AppDescriptor.getInstance().isNetuiEnabled()) {
            servletRequest = ScopedServletUtils.getOuterRequest(servletRequest);
        }
        return servletRequest;
    }

    // ==========================================================================
    //  Constants and Static Fields
    // ==========================================================================

    public static final String DEFAULT_SKELETON_ID = "default";
    public static final String DEFAULT_SKELETON_PATH = "/framework/skeletons/";
    public static final String DEFAULT_SKIN_ID = "default";
    public static final String DEFAULT_SKIN_PATH = "/framework/skins/";
    /**
     * A shared array; every instance without its own search path references it.
     */
    public static final String[] DEFAULT_RELATIVE_SKIN_IMAGES_BASE_PATH = {"images"};
    public static final String DEFAULT_DEFINITION_LABEL = "default";

    // Request attribute holding the base skin path for the current request.
    public static final String KEY_BASE_SKIN_PATH = LookAndFeel.class.getName()+".skin-base-path";

    // This HashMap retains cached paths to images. It's only valid when in
    // production mode.
    private static HashMap sPathCache = new HashMap();

    // Debug output for this class.
    private static final Debug DEBUG = Debug.getInstance(LookAndFeel.class);
}
