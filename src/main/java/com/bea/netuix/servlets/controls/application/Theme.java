package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.AdministeredControl;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.JspRenderer;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.PresentationControl;
import com.bea.netuix.servlets.controls.util.ConfigUtil;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Theme is a child of the lookAndFeel control
 * it will create the path for all skins and skeletons of the theme.
 *
 * @see LookAndFeel
 */

public class Theme extends AdministeredControl {
    private static Debug DEBUG = Debug.getInstance(Theme.class);
    
    private static final String DEFAULT_SKELETON_URL = "theme.jsp";
    
    private static final Map USE_ALT_SKELETON_CACHE = new HashMap();
    private static final Map USE_ALT_SKIN_CACHE = new HashMap();

    private String mName; //The name of the theme
    private boolean mUsingAltSkeleton; //if true append <mName> to the skeleton path
    private boolean mUsingAltSkin;  //if true append <mName> to the skin path
    private Theme mParent; //The primary theme
    private String title;
    private String description;
    
    public Theme() {
        super(DEFAULT_SKELETON_URL);
        setRenderer(new ThemeRenderer());
        mUsingAltSkeleton = true;
        mUsingAltSkin = true;

    }

    /**
     * Gets the name of the theme.
     * @return the name of theme.
     */
    public String getName() {
      return mName;
    }

    /**
     * Sets the name of the theme.
     *  @param name -- theme name string, if null sets the name to the
     *            -- null object, otherwise removes the leading and trailing whitespace.
    */
    public void setName(String name) {
      mName = (name == null) ? name : name.trim();
    }

  /**
   * Is an alternate skeleton being used.
   * @return true if using an alternate skeleton
   */
    public boolean isUsingAltSkeleton() {
      return mUsingAltSkeleton;
    }

  /**
   * Enable or disable alternate skeleton support
   * @param usingAltSkeleton
   */
    public void setUsingAltSkeleton( boolean usingAltSkeleton ) {
      mUsingAltSkeleton = usingAltSkeleton;
    }

  /**
   * Is an alternate skin being used.
   * @return true if using an alternate skin
   */
    public boolean isUsingAltSkin() {
      return mUsingAltSkin;
    }

  /**
   * Enable or disable alternate skin support
   * @param usingAltSkin
   */
    public void setUsingAltSkin( boolean usingAltSkin ) {
      mUsingAltSkin = usingAltSkin;
    }

  /**
   * Get the alternate skeleton path.
   * @return the alternate skeleton path
   */
    public String getThemeSkeletonPath() {
      String path = mParent.getThemeSkeletonPath();
      if ( mUsingAltSkeleton ) {
          path = ConfigUtil.combinePaths(path, mName);
      }
      if (DEBUG.ON) {
          DEBUG.out("SkeletonPath: " + path);
      }
      return path;
    }

  /**
   * Get the alternate skin path.
   * @return the alternate skin path
   */
    public String getThemeSkinPath() {
      String path = mParent.getThemeSkinPath();
    	if ( mUsingAltSkin ) {
    	    path = ConfigUtil.combinePaths(path, mName);
        }
        if (DEBUG.ON) {
            DEBUG.out("SkinPath: " + path);
        }
    	return path;
    }

  /**
   * Gets the title of the theme
   * @return the theme title
   */
    public String getTitle() {
        return title;
    }

  /**
   * Set the title of the theme
   * @param title -- theme title string
   */
    public void setTitle(String title) {
        this.title = title;
    }

  /**
   * Gets the description of the theme
   * @return the theme description
   */
    public String getDescription() {
        return description;
    }

  /**
   * Set the description of the theme
   * @param description -- theme description string
   */
    public void setDescription(String description) {
        this.description = description;
    }

    public PresentationContext getPresentationContext() {
        return new ThemePresentationContext(this);
    }
    
    /**
     * Sets whether the theme is in a render for a fork.
     */
    public void setIsForkRender(boolean isForkRender) {
        _forkable = isForkRender;
        _forkRender = isForkRender;
    }

    /**
     * Renders this theme with only the specified child visible.
     * All other children controls are marked as not visible so they are not rendered.
     * Afterwards their visible flags are set back.
     * @param child the child control
     */
    public void renderWithSingleChild(PresentationControl child)
        throws IOException, UIControlException
    {
        boolean visible = isVisible();
        // if we're really nested in the view tree somewhere, assume we're visible
        setVisible(true);
        boolean[] isVisible = new boolean[getChildCount()];
        Iterator it = getChildren();
        for (int i = 0; it.hasNext(); i++) {
            UIControl c = (UIControl) it.next();
            isVisible[i] = c.isVisible();
            if (c != child) {
                // not the one we want, don't render
                c.setVisible(false);
            } else {
                // the one we want to render
                c.setVisible(true);
            }
        }
        try {
            render();
        } finally {
            // put visible flags back to what they where
            it = getChildren();
            for (int i = 0; it.hasNext(); i++) {
                UIControl c = (UIControl) it.next();
                c.setVisible(isVisible[i]);
            }
            setVisible(visible);
        }
    }
    
    /**
     * Looks up the primary theme and checks for alternate skeletons and skins.
     */
    protected void init() {
      super.init();
      mParent = LookAndFeel.getPrimaryTheme(getContext());
      assert mParent != null;
      assert mParent != this;
      mUsingAltSkeleton = useAltSkeleton( mParent, this );
      mUsingAltSkin = useAltSkin( mParent, this );
    }

    /**
     * Checks if there is a resource in the path specified by the theme name.
     * This method caches the result.
     *
     * @param parentTheme, primary theme
     * @param thisTheme, alternative theme
     * @return True if there exists an alternate skeleton
     */
    public static boolean useAltSkeleton( Theme parentTheme, Theme thisTheme ) {
      boolean usingAltSkeleton;
      synchronized( USE_ALT_SKELETON_CACHE ) {
        final String compoundThemeLookAndFeelSkeletonPath = ConfigUtil.combinePaths(parentTheme.getThemeSkeletonPath(), thisTheme.getName());
        Boolean useAltSkeleton = (Boolean)USE_ALT_SKELETON_CACHE.get( compoundThemeLookAndFeelSkeletonPath );
        if( useAltSkeleton == null ) {
          HttpServletRequest request = ((JspContext) thisTheme.getContext()).getServletRequest();
          String webAppName = ApplicationHelper.getWebAppName( request );
          String themeLookAndFeelSkeletonPath = ConfigUtil.combinePaths( webAppName, parentTheme.getThemeSkeletonPath(), thisTheme.getName() );
          try{
            useAltSkeleton = new Boolean( ApplicationHelper.resourceExists( themeLookAndFeelSkeletonPath + "/" ));
            USE_ALT_SKELETON_CACHE.put( compoundThemeLookAndFeelSkeletonPath, useAltSkeleton );
          } catch( IOException io ) {
            useAltSkeleton = Boolean.FALSE;
            USE_ALT_SKELETON_CACHE.put( compoundThemeLookAndFeelSkeletonPath, useAltSkeleton );
          }
          if (DEBUG.ON) {
            DEBUG.out( "Using alternate skeletons: [" + themeLookAndFeelSkeletonPath + "] theme name: " + thisTheme.getName() + " : " + useAltSkeleton.booleanValue() );
          }
        }
        usingAltSkeleton = useAltSkeleton.booleanValue();
      }
      return usingAltSkeleton;
    }

   /**
    * Checks if there is a resource in the path specified by the theme name.
    * This method caches the result.
    *
    * @param parentTheme, primary theme
    * @param thisTheme, alternative theme
    * @return True if there exists an alternate skin
    */
    public static boolean useAltSkin( Theme parentTheme, Theme thisTheme ) {
      boolean useAltSkin;
      synchronized( USE_ALT_SKIN_CACHE ) {
        final String compoundThemeLookAndFeelSkinPath = ConfigUtil.combinePaths(parentTheme.getThemeSkinPath(), thisTheme.getName());
        Boolean cachedUseAltSkin = (Boolean)USE_ALT_SKIN_CACHE.get( compoundThemeLookAndFeelSkinPath );
        if( cachedUseAltSkin == null ) {
          HttpServletRequest request = ((JspContext) thisTheme.getContext()).getServletRequest();
          String webAppName = ApplicationHelper.getWebAppName( request );
          String themeLookAndFeelSkinPath = ConfigUtil.combinePaths( webAppName, parentTheme.getThemeSkinPath(), thisTheme.getName() );
          try {
            cachedUseAltSkin = new Boolean( ApplicationHelper.resourceExists( themeLookAndFeelSkinPath + "/" ));
            USE_ALT_SKIN_CACHE.put( compoundThemeLookAndFeelSkinPath, cachedUseAltSkin );
          } catch( IOException io ) {
            cachedUseAltSkin = Boolean.FALSE;
            USE_ALT_SKIN_CACHE.put( compoundThemeLookAndFeelSkinPath, cachedUseAltSkin );
          }
          if (DEBUG.ON) {
            DEBUG.out( "Using alternate skin: [" + themeLookAndFeelSkinPath + "] theme name: " + thisTheme.getName() + " : " + cachedUseAltSkin.booleanValue() );
          }
        }
        useAltSkin = cachedUseAltSkin.booleanValue();
      }
      return useAltSkin;
    }
    
    //
    // Static helpers
    //
    
    /**
     * Gets the current theme presentation context given the current UIContext
     */
    public static ThemePresentationContext getCurrentThemePresentationContext(
           UIContext ctx)
    {
        assert ctx != null;
        HttpServletRequest req = ((JspContext)ctx).getServletRequest();
        return getCurrentThemePresentationContext(req);
    }
    
    /**
     * Gets the current theme presentation context given the current HttpServletRequest
     */
    public static ThemePresentationContext getCurrentThemePresentationContext(
           HttpServletRequest req)
    {
        assert req != null;
        return (ThemePresentationContext) ControlContext.getContextFromRequest(
            ThemePresentationContext.class, req);
    }
    
    /**
     * Theme renderer. Needed because we have to control the context peeking.
     */
    private static class ThemeRenderer extends JspRenderer {
        private ThemePresentationContext mLastTheme;
        public boolean beginRender(UIControl ctrl, Writer writer)
            throws IOException, UIControlException
        {
            HttpServletRequest req =
                ((JspContext)ctrl.getContext()).getServletRequest();
            mLastTheme = (ThemePresentationContext)
                ControlContext.getContextFromRequest(ThemePresentationContext.class, req);
            assert mLastTheme != null;
            return super.beginRender(ctrl, writer);
        }
        public void endRender(UIControl ctrl, Writer writer)
            throws IOException, UIControlException
        {
            super.endRender(ctrl, writer);
            HttpServletRequest req =
                ((JspContext)ctrl.getContext()).getServletRequest();
            ControlContext.setContextInRequest(mLastTheme, req);
            mLastTheme = null;
        }
    }
}
