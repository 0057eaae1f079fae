package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.EntitledUIControl;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Presentation view of a Page used during rendering. It only reads from the page and offers no
 * setters.
 */
public class PagePresentationContext
        extends WindowPresentationContext {
    
    protected PagePresentationContext(Page page) {
        super(page);
    }

    public boolean isHidden() {
        return ((Page) getControl()).isHidden();
    }

    public boolean isActive() {
        return ((Page) getControl()).isActive();
    }

    public boolean isVisible() {
        // A page can never be visible if the user does not have a VIEW capability on it
        return getControl().isVisible() &&
                ((EntitledUIControl) getControl()).isCapable(WindowCapabilities.VIEW);
    }

    public String getLabel() {
        return getDefinitionLabel();
    }

    /**
     * Returns the page presentation context stored on the request. The class object is loaded by
     * name on first use and kept in pagePresentationContextClass.
     */
    public static PagePresentationContext getPagePresentationContext(HttpServletRequest request) {
        return (PagePresentationContext) ControlContext.getContextFromRequest(
                pagePresentationContextClass == null ?
                        (pagePresentationContextClass = classForName("com.bea.netuix.servlets.controls.page.PagePresentationContext")) :
                        pagePresentationContextClass, request);
    }

    /**
     * @return unmodifiable list of the presentation contexts of the page's entitled child windows
     */
    public List getWindowPresentationContexts() {
        List windows = ((Page) getControl()).getEntitledChildWindows();
        // When the layout returns null, the shared empty list is returned instead of null.
        if (windows != null) {
            List backingCtxs = new ArrayList(windows.size());
            for (int i = 0; i < windows.size(); i++) {
                backingCtxs.add(((Window) windows.get(i)).getPresentationContext());
            }
            return Collections.unmodifiableList(backingCtxs);
        } else {
            return Collections.EMPTY_LIST;
        }
    }

    /**
     * Getter for property activeImage.
     *
     * @return Value of property activeImage.
     */
    public String getActiveImage() {
        return ((Page) getControl()).getActiveImage();
    }

    /**
     * Getter for property inactiveImage.
     *
     * @return Value of property inactiveImage.
     */
    public String getInactiveImage() {
        return ((Page) getControl()).getInactiveImage();
    }

    /**
     * Getter for property rolloverImage.
     *
     * @return Value of property rolloverImage.
     */
    public String getRolloverImage() {
        return ((Page) getControl()).getRolloverImage();
    }

    static Class pagePresentationContextClass;
    /**
     * Loads the specified class by name.
     */
    static Class classForName ( String clsName ){
      try {
        return Class.forName(clsName);
      } catch ( ClassNotFoundException cnfe ){
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    
}
