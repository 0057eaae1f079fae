/*
 * Gives backing code access to a Page control by casting the wrapped control to Page and passing
 * each getter and setter through to it. It also reaches the backing contexts of the enclosing book
 * and enclosing page, decides whether the page is really on screen by walking up through ancestor
 * pages, and builds a read-only list of backing contexts for the page's entitled child windows.
 * The static lookup fetches this context from the request, using a Class object that is loaded the
 * first time it is needed and then kept in a static field.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class PageBackingContext
        extends WindowBackingContext {

    public PageBackingContext(Page page) {
        super(page);
    }

    public String getLabel() {
        return ((Page) getControl()).getLabel();
    }

    /**
     * Returns null when Page.getBook finds no Book, which includes the case where another Page
     * sits between this page and any Book, because that search stops at the first ancestor Page.
     */
    public BookBackingContext getParentBookBackingContext() {
        BookBackingContext bookCtx = null;
        Book book = ((Page) getControl()).getBook();
        if (book != null) {
            bookCtx = (BookBackingContext) book.getBackingContext();
        }
        return bookCtx;
    }

    public String getMarkupName() {
        return ((Page) getControl()).getMarkupName();
    }

    public String getMarkupType() {
        return ((Page) getControl()).getMarkupType();
    }

    /**
     * Returns null when the page has no ancestor Page, that is, when it is the top page in the
     * control tree.
     */
    public PageBackingContext getParentPageBackingContext() {
        PageBackingContext pageCtx = null;
        Page page = ((Page) getControl()).getParentPage();
        if (page != null) {
            pageCtx = (PageBackingContext) page.getBackingContext();
        }
        return pageCtx;
    }

    public boolean isActive() {
        return ((Page) getControl()).isActive();
    }

    public boolean isHidden() {
        return ((Page) getControl()).isHidden();
    }

    public void setActive(boolean active) {
        ((Page) getControl()).setActive(active);
    }

    public void setHidden(boolean hide) {
        ((Page) getControl()).setHidden(hide);
    }


    /**
     * The Class object serves as the key for the request lookup, and the result is cast to
     * PageBackingContext.
     */
    public static PageBackingContext getPageBackingContext(HttpServletRequest request) {
        return (PageBackingContext) ControlContext.getContextFromRequest(
                pageBackingContextClass == null ?
                        (pageBackingContextClass = classForName(
                                "com.bea.netuix.servlets.controls.page.PageBackingContext")) :
                        pageBackingContextClass, request);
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
     * Setter for property activeImage.
     *
     * @param activeImage New value of property activeImage.
     */
    public void setActiveImage(String activeImage) {
        ((Page) getControl()).setActiveImage(activeImage);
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
     * Setter for property inactiveImage.
     *
     * @param inactiveImage New value of property inactiveImage.
     */
    public void setInactiveImage(String inactiveImage) {
        ((Page) getControl()).setInactiveImage(inactiveImage);
    }

    /**
     * Getter for property rolloverImage.
     *
     * @return Value of property rolloverImage.
     */
    public String getRolloverImage() {
        return ((Page) getControl()).getRolloverImage();
    }

    /**
     * Setter for property rolloverImage.
     *
     * @param rolloverImage New value of property rolloverImage.
     */
    public void setRolloverImage(String rolloverImage) {
        ((Page) getControl()).setRolloverImage(rolloverImage);
    }

    public boolean isDisplayed() {
        return isDisplayed((Page) getControl());
    }

    /**
     * A page counts as displayed only if it is active and visible and its nearest ancestor page is
     * displayed too, checked recursively up to the top page. For example, an active, visible page
     * inside an inactive parent page gives false.
     */
    private boolean isDisplayed(Page page) {
        boolean isDisplayed = page.isActive() && page.isVisible();

        UIControl parent = page.getParent();
        Page parentPage = null;
        // Controls that are not pages, such as layouts or books, are skipped, and the loop stops
        // at the first ancestor Page because the recursion checks the pages above it.
        while (parent != null) {
            if (parent instanceof Page) {
                parentPage = (Page) parent;
                break;
            }
            parent = parent.getParent();
        }

        if (parentPage != null) {
            isDisplayed = isDisplayed && isDisplayed(parentPage);
        }
        return isDisplayed;
    }

    /**
     * @return unmodifiable list of the backing contexts of the page's entitled child windows
     */
    public List getWindowBackingContexts() {
        List windows = ((Page) getControl()).getEntitledChildWindows();
        // When the layout returns no list, the shared immutable empty list is returned in place of
        // a new one.
        if (windows != null) {
            List backingCtxs = new ArrayList(windows.size());
            for (int i = 0; i < windows.size(); i++) {
                // Elements are cast to Window and converted in list order, so the result keeps the
                // layout's child window order.
                backingCtxs.add(((Window) windows.get(i)).getBackingContext());
            }
            return Collections.unmodifiableList(backingCtxs);
        } else {
            return Collections.EMPTY_LIST;
        }
    }

    /**
     * Stays null until the first call to getPageBackingContext, which fills it.
     */
    static Class pageBackingContextClass;
    /**
     * Loads the specified class by name.
     */
    static Class classForName ( String clsName ){
      // Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, so callers of
      // the lookup need no checked-exception handling.
      try {
        return Class.forName(clsName);
      } catch ( ClassNotFoundException cnfe ){
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    
}
