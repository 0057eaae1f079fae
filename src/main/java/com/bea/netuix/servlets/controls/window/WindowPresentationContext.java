package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.Capability;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.Page;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * This is a PresentationContext interface for Windows. 
 *
 * <p>A PresentationContext is a server-side abstraction of UI
 * elements and user interaction. A PresentationContext provides the
 * view representation of the data and interface to the user. A PresentationContext provides a
 * interface between the UI elements and the rendered output.
 *
 * @see Window
 */
public abstract class WindowPresentationContext extends PresentationContext {

    /**
     * Constructor.
     *
     * @param window the control instance that is to be represented
     */
    protected WindowPresentationContext(Window window) {

        super(window);
    }

    /**
     * Return the <code>WindowMode</code> of the Window instance.
     *
     * @return Window Mode
     */
    public WindowMode getWindowMode() {

        // A ClassCastException results if the control is not a Window.
        return ((Window) getControl()).getWindowMode();
    }

    /**
     * Returns the <code>WindowState</code> of the Window instance.
     *
     * @return Window State
     */
    public WindowState getWindowState() {

        return ((Window) getControl()).getWindowState();
    }

    /**
     * Returns the title of the Window instance.
     *
     * @return Title
     */
    public String getTitle() {

        return ((Window) getControl()).getTitle();
    }

    /**
     * Return the instanceId of the Window instance.
     *
     * @return Instance Id.
     */
    public String getInstanceId() {

        return ((Window) getControl()).getInstanceId();
    }

    /**
     * Returns the definitionId of the Window instance.
     *
     * @return Definition Id.
     */
    public String getDefinitionId() {

        return ((Window) getControl()).getDefinitionId();
    }
    
    /**
     * Returns the orientation of the Window instance.
     *
     * @return Orientation.
     */
    public String getOrientation() {

        return ((Window) getControl()).getOrientation();
    }
    
    /**
     * Returns true if the Window is packed; false otherwise
     *
     * @return boolean
     */
    public boolean isPacked() {

        return ((Window) getControl()).isPacked();

    }
    
    /**
     * This is a getter for the definitionLabel datamember.
     *
     * @return   The definitionLabel
     */
    public String getDefinitionLabel() {

        return ((Window) getControl()).getDefinitionLabel();
    }
    

    /**
     * Abstract method representing the label of the Window control, which is to be
     * implemented by the child.
     *
     * @return Label.
     */     
    public abstract String getLabel();
    
    
    /**
     * Returns a List of PresentationContexts of the child instances of a container Content. This is
     * helpful in situations where child contents of a container Window have to be dealt with like
     * a container.
     *
     * @return List Collection containing the PresentationContexts of child Contents, else an empty
     *         List.
     *
     * @see Content
     */
    public List getContentPresentationContextChildren() {

        // A new list is built on every call, so callers may change it freely. It is empty when the
        // Window has no content or no child of the content is a PresentationContext.
        final List contentChildren = new LinkedList();
        final Content child = ((Window) getControl())
        .getContent();
        if (child != null) {
            final Iterator iterator = child.getChildren();
            while (iterator.hasNext()) {
                final Object obj = iterator.next();
                // Children that are not PresentationContext instances are skipped, so the list can
                // be shorter than the content's child count.
                if (obj instanceof PresentationContext) {
                    contentChildren.add(obj);
                }
            }
        }
        return contentChildren;
    }
    
    /**
     * Returns the nearest ancestral Page's PagePresentationContext if the Page control
     * has been previously added as an ancestor to this Window control.
     *
     * @return PagePresentationContext, or null if there is no ancestral Page
     */
    public PagePresentationContext getParentPagePresentationContext() {
        PagePresentationContext pagePropCtxt = null;
        Page parentPage = null;
        UIControl control = getControl();
        UIControl parent = control;
        // The walk starts at the parent, so this Window itself is never matched. The loop ends
        // with parent set either to the nearest Page ancestor or to null once the root is passed.
        while (((parent = parent.getParent()) != null) && ((parent instanceof Page) == false)) {
            control = parent;
        }
        // A null parent means no ancestor is a Page, and null is returned.
        if (parent != null) {
            parentPage = (Page) parent;
            // The page's presentation context must be a PagePresentationContext, or this cast
            // throws.
            pagePropCtxt = (PagePresentationContext) parentPage
            .getPresentationContext();
        }
        return pagePropCtxt;
    }

    /**
     * @exclude Returns the window presentation context for the request,
     *          falling back to the book presentation context.
     * @param request the servlet request
     * @return the presentation context or null otherwise
     */
    public static WindowPresentationContext getWindowPresentationContext(HttpServletRequest request)
    {
        // The Class object is looked up by name on first use and cached in
        // windowPresentationContextClass. Concurrent first calls may each do the lookup, and each
        // stores the class found.
        ControlContext ctx = ControlContext.getContextFromRequest(
        windowPresentationContextClass == null ?
        (windowPresentationContextClass = loadClass("com.bea.netuix.servlets.controls.window.WindowPresentationContext")) :
            windowPresentationContextClass, request);
        // If no window context is registered for the request, the book presentation context is
        // tried. The result is still null if neither exists.
        if (ctx == null)
            ctx = BookPresentationContext.getBookPresentationContext(request);
        // A ClassCastException results if the context found is not a WindowPresentationContext.
        return (WindowPresentationContext) ctx;
    }

    /**
     * Returns the presentation class of the Window's content.
     *
     * @return The content's presentation class, or <code>null</code> if the Window has no content
     */
    public String getContentPresentationClass() {

        final Content content = ((Window) getControl())
                .getContent();
        return (content != null) ? content.getPresentationClass()
                                 : null;
    }

    /**
     * Get the style that should be used to render the contents of the Window control.
     *
     * @return The content style or <code>null</code> if the Window has no content.
     */
    public String getContentPresentationStyle() {

        final Content content = ((Window) getControl())
                .getContent();
        return (content != null) ? content.getPresentationStyle() : null;
    }
    
    
    /**
     * Return whether a capability with the given name is available to this 
     * Window.
     *
     * @param capability the capability
     * @return <code>true</code> if capability is available;<code>false</code>
     *        otherwise
     */
    public boolean isCapable(Capability capability) {
        return ((Window) getControl()).isCapable(capability);
    }

    
    /**
     * @exclude The class that represents this context internally.
     */
    static Class windowPresentationContextClass;
    
    /**
     * @exclude Attempts to load and return the desired class.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName resolves the name with the class loader of this class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception is turned into an Error, so callers need not declare it. Only
            // the message is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
