/*
 * Holds one shared visitor for each UIControl lifecycle phase, applied control by control by a
 * tree walk that calls visit and then postVisit. Each visitor forwards to the matching control
 * method or event, logs the control id when tracing is on, and hands a boolean back to the walker.
 * The load-state, update-model and render visitors expect their param to be an ObjectContainer
 * holding a JspContext, from which they get the render cache or the output writer. Load state and
 * update model share the control's cache flags, and load state collects changed controls into a
 * list kept on the UIContext.
 */
package com.bea.netuix.nf;

import com.bea.netuix.logging.NetUIMessageCatalog;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.util.ObjectContainer;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedList;
import java.util.List;

/**
 * Constants and visitors used to manage the lifecycle of {@link UIControl} instances.
 *
 * @see UIControl
 */
public class ControlLifecycle {
    /**
     * The Class is looked up once through classForName and kept in controlLifecycleClass. Every
     * later trace call is guarded by debug.ON, so the log strings are only built when tracing is
     * enabled.
     */
    private static final Debug debug = Debug.getInstance(ControlLifecycle.controlLifecycleClass == null ?
            (ControlLifecycle.controlLifecycleClass = classForName("com.bea.netuix.nf.ControlLifecycle")) : ControlLifecycle.controlLifecycleClass);

    /**
     * UIContext attribute key for the list of controls whose handlePostbackData reported a change.
     * loadStateVisitor creates the list on first use, and later visits in the same context append
     * to that same list.
     */
    static final String CHANGED_CONTROL_LIST_KEY = "CHANGED_CONTROL_LIST";

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy Class
     * lookups can sit inside field initializers and expressions without try blocks.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //
    // visitor types
    //

    /**
     * Initiates a {@link UIControl} and its descendants.
     */
    public static final VisitorType initVisitorType =
            new VisitorType("UIControl.init");

    /**
     * Initiates the state loading and capturing of posted data.
     */
    public static final VisitorType loadStateVisitorType =
            new VisitorType("UIControl.loadState");

    /**
     * Initiates the load method call.
     */
    public static final VisitorType loadVisitorType =
            new VisitorType("UIControl.load");

    /**
     * Raises captured events such as UIControl.postPage()
     * Currently not implemented.
     */
    public static final VisitorType raiseEventsVisitorType =
            new VisitorType("UIControl.raiseChangeEvents");

    /**
     * Commits state to models
     */
    public static final VisitorType updateModelVisitorType =
            new VisitorType("UIControl.updateModel");

    /**
     * Invokes preparation for render
     */
    public static final VisitorType preRenderVisitorType =
            new VisitorType("UIControl.preRender");

    /**
     * Saves the state in the request context.
     */
    public static final VisitorType saveStateVisitorType =
            new VisitorType("UIControl.saveState");

    /**
     * Invokes control rendering
     */
    public static final VisitorType renderVisitorType =
            new VisitorType("UIControl.render");

    /**
     * Disposes of the UIControl and its associated descendant objects.
     */
    public static final VisitorType disposeVisitorType =
            new VisitorType("UIControl.dispose");

    /**
     * Validates the state in the request context.
     */
    public static final VisitorType validateVisitorType =
            new VisitorType("UIControl.validate");

    //
    // visitors
    //

    /**
     * Init visitor calls the UIControl.init method, and fires the UIControl.Event.Init event
     */
    public static final ControlVisitor initVisitor =
            new ControlVisitor() {
                // Only init runs here. The Init event is fired separately in postVisit, so
                // listeners are notified after the walker's visit step for this control.
                public final boolean visit(UIControl control, Object param) {
                    if (debug.ON)
                        debug.out(initVisitorType + ": id(" + control.getUniqueId() + ")");
                    control.init();
                    return true;
                }

                public final void postVisit(UIControl control, Object param) {
                    control.fireInit();
                }
            };

    /**
     * Load state visitor calls the UIControl.loadState method, and captures any postback data
     */
    public static final ControlVisitor loadStateVisitor =
            new ControlVisitor() {
                public final boolean visit(
                        UIControl control,
                        Object param) {

                    if (debug.ON)
                        debug.out(loadStateVisitorType + ": id(" + control.getUniqueId() + ")");

                    UIContext context = control.getContext();
                    // This one flag decides both whether saved state is read back and, further
                    // down, whether a render-cache entry may be reused.
                    boolean postbackLoadState = context.isPostbackLoadState();

                    if (postbackLoadState) {
                        ControlStateReader reader =
                                context.getControlStateReader(control);
                        // A null reader means no state is stored for this control, so loadState is
                        // skipped and the control keeps its current values.
                        if (null != reader) {
                            control.loadState(reader);
                        }
                    }

                    // The list is created lazily and stored on the context, so every control
                    // visited with the same context adds to a single shared list.
                    List changedList =
                            (List) context.getAttribute(CHANGED_CONTROL_LIST_KEY);
                    if (null == changedList) {
                        changedList = new LinkedList();
                        context.setAttribute(CHANGED_CONTROL_LIST_KEY, changedList);
                    }

                    // The posted value is looked up under the control's unique id. It may be null
                    // when the request has no such parameter, and handlePostbackData is still
                    // called for every visited control.
                    String data =
                            context.getRequestParameters().getParameter(control.getUniqueId());
                    boolean handlerChangedSomething =
                            control.handlePostbackData(data);

                    if (handlerChangedSomething) {
                        changedList.add(control);
                    }

                    // Example: on a postback load, if the handler returned false and
                    // _invalidateCache is false, the cached bytes are reused. If any one of the
                    // three conditions holds, the cached entry is flushed and _isCached is
                    // cleared.
                    if (control.isRenderCacheable()) {
                        if ((handlerChangedSomething) || (control._invalidateCache) || (!postbackLoadState)) {
                            // A cacheable control requires param to be an ObjectContainer wrapping
                            // a JspContext; any other value fails with a ClassCastException.
                            JspContext jspContext = (JspContext) ((ObjectContainer) param).getObject();
                            RenderCache cache = jspContext.getRenderCache();
                            cache.flush(control.getUniqueId());
                            // Each flush or lookup is followed by release, so the cache obtained
                            // from the JspContext is handed back after every single use.
                            cache.release();
                            control._isCached = false;

                        } else {
                            JspContext jspContext = (JspContext) ((ObjectContainer) param).getObject();
                            RenderCache cache = jspContext.getRenderCache();
                            byte[] cachedContent = (byte[]) cache.getCachedContent(control.getUniqueId());
                            cache.release();

                            // On a cache miss, _isCached and _cachedRenderData are left exactly as
                            // they were before this visit.
                            if (cachedContent != null) {
                                // Cache the data locally for later retrieval
                                control._isCached = true;
                                control._cachedRenderData = cachedContent;
                            }
                        }

                    }


                    // Returns true for every control, whatever happened to its state or cache.
                    return true;
                }

                // No work is done after the visit for this phase.
                public final void postVisit(UIControl control, Object param) {
                }
            };

    /**
     * Load visitor calls the UIControl.load method, and fires the UIControl.Event.Load event
     */
    public static final ControlVisitor loadVisitor =
            new ControlVisitor() {
                public final boolean visit(UIControl control, Object param) {
                    if (debug.ON)
                        debug.out(loadVisitorType + ": id(" + control.getUniqueId() + ")");

                    control.load();
                    return true;
                }

                public final void postVisit(UIControl control, Object param) {
                    control.fireLoad();
                }
            };

    /**
     * Raise events visitor; currently it only logs the visited control.
     */
    public static final ControlVisitor raiseEventsVisitor =
            new ControlVisitor() {
                // Only traces the control and returns true; no control method is called.
                public final boolean visit(UIControl control, Object param) {
                    if (debug.ON)
                        debug.out(raiseEventsVisitorType + ": id(" + control.getUniqueId() + ")");
                    return true;
                }

                public final void postVisit(UIControl control, Object param) {
                }
            };

    /**
     * Save state visitor saves a controls state to the context.
     */
    public static final ControlVisitor saveStateVisitor =
            new ControlVisitor() {
                public final boolean visit(UIControl control, Object param) {
                    // Controls with view state disabled write nothing and produce no trace output.
                    if (control.isViewStateEnabled()) {
                        if (debug.ON)
                            debug.out(saveStateVisitorType + ": id(" + control.getUniqueId() + ")");

                        // The writer is chosen by the control's state location. beginWrite,
                        // saveState and endWrite must run in this order so the writer frames
                        // exactly this control's state.
                        ControlStateWriter writer =
                                control.getContext().getControlStateWriter(control.getStateLocation());
                        writer.beginWrite(control);
                        control.saveState(writer);
                        writer.endWrite();
                    }

                    return true;
                }

                public final void postVisit(UIControl control, Object param) {
                }
            };

    /**
     * Update model visitor updates any models with changes that have occurred to the controls they represent
     */
    public static final ControlVisitor updateModelVisitor =
            new ControlVisitor() {
                public final boolean visit(UIControl control, Object param) {
                    if (debug.ON)
                        debug.out(updateModelVisitorType + ": id(" + control.getUniqueId() + ")");

                    // updateModel runs before the cache check, so an _invalidateCache flag set
                    // while the model is being updated is seen by the check just below.
                    control.updateModel();

                    // Second chance to drop a cache entry: a control marked cached during
                    // loadState loses both the entry and its _isCached flag when it was
                    // invalidated after that point.
                    if ((control.isRenderCacheable()) && (control._invalidateCache)) {
                        if (debug.ON)
                            debug.out("Flushing cache in updateModel");

                        JspContext jspContext = (JspContext) ((ObjectContainer) param).getObject();
                        RenderCache cache = jspContext.getRenderCache();
                        cache.flush(control.getUniqueId());
                        cache.release();
                        control._isCached = false;
                    }

                    return true;
                }

                public final void postVisit(UIControl control, Object param) {
                    control.fireUpdateModel();
                }
            };

    /**
     * Pre Render visitor allows controls to prepare for the render pass.
     */
    public static final ControlVisitor preRenderVisitor =
            new ControlVisitor() {
                public final boolean visit(UIControl control, Object param) {
                    if (debug.ON)
                        debug.out(preRenderVisitorType + ": id(" + control.getUniqueId() + ")");

                    // The PreRender event is fired in postVisit, after this preRender call.
                    control.preRender();
                    return true;
                }

                public final void postVisit(UIControl control, Object param) {
                    control.firePreRender();
                }
            };


    /**
     * Render visitor performs pre/post render invocations on the associated controls.
     * The control-specific renderers may perform their work independently in the render visitor routines.
     */
    public static final ControlVisitor renderVisitor =
            new ControlVisitor() {
                public final boolean visit(UIControl control,
                                           Object param)
                        throws UIControlException {

                    if (debug.ON)
                        debug.out(renderVisitorType + ": id(" + control.getUniqueId() + ")");

                    // An invisible control gets neither beginRender nor endRender, and visit
                    // returns false for it.
                    if (control.isVisible()) {
                        try {
                            JspContext jspContext = (JspContext) ((ObjectContainer) param).getObject();
                            Writer writer = jspContext.getWriter();
                            // A renderer attached to the control takes precedence over the
                            // control's own methods, and its beginRender result becomes the value
                            // returned to the walker.
                            if (control.renderer != null)
                                return control.renderer.beginRender(control, writer);
                            else
                                return control.beginRender(writer);
                        } catch (IOException e) {
                            // The IOException is wrapped in a UIControlException with a localized
                            // "renderingException" message carrying the control's unique id, and
                            // the exception is given code 1.
                            NetUIMessageCatalog catalog = NetUIMessageCatalogFactory.getMessageCatalog();
                            UIControlException uce = new UIControlException(
                                    catalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "renderingException", control.getUniqueId(), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), e);
                            uce.setCode(1);
                            throw uce;
                        }
                    }

                    return false;
                }

                public final void postVisit(UIControl control,
                                            Object param)
                        throws UIControlException {

                    // Visibility is checked again here, so endRender pairs with beginRender only
                    // if isVisible gives the same answer at both points.
                    if (control.isVisible()) {
                        JspContext jspContext = (JspContext) ((ObjectContainer) param).getObject();
                        Writer writer = jspContext.getWriter();
                        try {
                            if (control.renderer != null) {
                                control.renderer.endRender(control, writer);
                            } else {
                                control.endRender(writer);
                            }
                        } catch (IOException e) {
                            NetUIMessageCatalog catalog = NetUIMessageCatalogFactory.getMessageCatalog();
                            UIControlException uce = new UIControlException(
                                    catalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "renderingException", control.getUniqueId(), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), e);
                            uce.setCode(1);
                            throw uce;
                        }
                    }
                }
            };


    /**
     * Render visitor performs pre/post render invocations on the associated controls.
     * Same as renderVisitor except that no writer is passed to the controls.
     * The control-specific renderers may perform their work independently in the render routines.
     */
    public static final ControlVisitor nullRenderVisitor =
            new ControlVisitor() {
                // Follows the same steps as renderVisitor but always passes a null writer, so any
                // renderer or control it reaches must accept a null writer.
                public final boolean visit(UIControl control,
                                           Object param)
                        throws UIControlException {

                    if (debug.ON)
                        debug.out(renderVisitorType + ": id(" + control.getUniqueId() + ")");

                    if (control.isVisible()) {
                        try {
                            Writer writer = null;
                            if (control.renderer != null)
                                return control.renderer.beginRender(control, writer);
                            else
                                return control.beginRender(writer);
                        } catch (IOException e) {
                            NetUIMessageCatalog catalog = NetUIMessageCatalogFactory.getMessageCatalog();
                            // Unlike renderVisitor, the wrapped exception here is thrown without
                            // setting a code.
                            throw new UIControlException(catalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "renderingException", control.getUniqueId(), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), e);
                        }
                    }

                    return false;
                }

                public final void postVisit(UIControl control,
                                            Object param)
                        throws UIControlException {

                    // As in renderVisitor, endRender is skipped for invisible controls, and the
                    // writer passed is null.
                    if (control.isVisible()) {
                        Writer writer = null;
                        try {
                            if (control.renderer != null) {
                                control.renderer.endRender(control, writer);
                            } else {
                                control.endRender(writer);
                            }
                        } catch (IOException e) {
                            NetUIMessageCatalog catalog = NetUIMessageCatalogFactory.getMessageCatalog();
                            throw new UIControlException(catalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "renderingException", control.getUniqueId(), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), e);
                        }
                    }
                }
            };

    /**
     * Dispose visitor calls the UIControl.dispose method
     */

    public static final ControlVisitor disposeVisitor =
            new ControlVisitor() {
                public final boolean visit(UIControl control,
                                           Object param) {
                    if (debug.ON)
                        debug.out(disposeVisitorType + ": id(" + control.getUniqueId() + ")");

                    // dispose runs in visit, and postVisit does nothing for this phase.
                    control.dispose();
                    return true;
                }

                public final void postVisit(UIControl control, Object param) {
                }
            };

    /**
     * Lazily filled Class caches. Because they have no initializer, the value assigned while the
     * debug field is being initialized is kept.
     */
    static Class controlLifecycleClass;
    static Class stringClass;
}
