package com.bea.netuix.servlets.controls.application;

/**
 * Primary theme is a simple proxy for <code>LookAndFeel</code> to act as our
 * current theme.
 */
class PrimaryTheme
        extends Theme {
    /**
     * getCurrentSkinImagesSearchPath recognizes the primary theme by this empty name and skips the
     * alternate-skin lookup.
     */
    private static final String PRIMARY_THEME_NAME = "";
    
    protected PrimaryTheme(LookAndFeel laf) {
        super();
        assert laf != null;
        this.mLookAndFeel = laf;
        
        setName(PRIMARY_THEME_NAME);
        setVisible(false);
    }
    
    /**
     * Left empty because LookAndFeel.init registers this theme and loads the skin.
     */
    protected void init() {
        // LookAndFeel has its own way to init.
    }
    
    public String getThemeSkeletonPath() {
        // Recomputed on every call, so changes to the LookAndFeel paths show at once.
        return mLookAndFeel.getBaseSkeletonPath();
    }
    
    public String getThemeSkinPath() {
        return mLookAndFeel.getBaseSkinPath();
    }
    
    protected LookAndFeel getLookAndFeel() {
        return mLookAndFeel;
    }

    
    private LookAndFeel mLookAndFeel;
}
