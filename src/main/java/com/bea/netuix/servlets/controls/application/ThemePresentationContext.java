/*
 * Exposes a Theme's name, alternate skeleton and skin flags, and theme paths by delegating each
 * getter to the Theme it was built for. The path getters are therefore worked out again on each
 * call. Theme.getPresentationContext builds it through the protected constructor.
 */
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;

import javax.servlet.http.HttpServletRequest;

/**
 * ThemePresentationContext specifies the presentation settings (i.e., options)
 * used when rendering a theme.
 */
public class ThemePresentationContext extends PresentationContext {
    /**
     * Creates a presentation context for the specified theme.
     */
    protected ThemePresentationContext(Theme theme) {
        super(theme);
    }

    
    public String getName() {
      return ((Theme)getControl()).getName();
    }

    public boolean isUsingAltSkeleton() {
      return ((Theme)getControl()).isUsingAltSkeleton();
    }

    public boolean isUsingAltSkin() {
      return ((Theme)getControl()).isUsingAltSkin();
    }

    public String getThemeSkeletonPath() {
      return ((Theme)getControl()).getThemeSkeletonPath();
    }

    public String getThemeSkinPath() {
      return ((Theme)getControl()).getThemeSkinPath();
    }

    //
    // Static helpers
    //
    
    public static ThemePresentationContext getThemePresentationContext(
             HttpServletRequest req) {
             // Returns whatever ControlContext stored on the request for this class; the cast
             // assumes that object is of this type.
             return (ThemePresentationContext)ControlContext
            .getContextFromRequest(ThemePresentationContext.class, req);
    }
}
