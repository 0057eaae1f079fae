/*
 * Carries a page-change request that names its target page either by instance id or by definition
 * label. A Manager bound to a source control or object fires the event first to its own listeners
 * and then to the global listeners stored on the UIContext under this class's key. Both the debug
 * channel and that key come from the Class object, which the static block resolves once and
 * caches.
 */
package com.bea.netuix.servlets.controls.page.events;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.events.UIEvent;
import com.bea.netuix.nf.events.UIEventManager;
import com.bea.p13n.util.debug.Debug;

import java.util.Iterator;

public class PageChangeEvent
        extends UIEvent {

    /**
     * Debug channel shared by the event and its Manager; trace output is written only while its ON
     * flag is set.
     */
    protected static Debug debug;
    /**
     * The class object itself, used as the key that keeps page-change global listeners apart from
     * other event types in a UIContext.
     */
    private static final Object KEY;
    private String instanceId;
    private String label;


    /**
     * Keeps exactly one target: a non-null instance id wins and any label is dropped, e.g. ("12",
     * "home") stores only "12"; the label is kept only when the id is null. With assertions
     * enabled, both being null is rejected.
     */
    public PageChangeEvent(String instanceId, String definitionLabel) {
        assert (instanceId != null || definitionLabel != null) : "Either instanceId or definition label must not be null";
        if (debug.ON) {
            debug.out("New Page Change Event.");
        }
        if (instanceId != null) {
            this.instanceId = instanceId;
            label = null;
        } else {
            this.instanceId = null;
            label = definitionLabel;
        }
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String toString() {
        return "PageChangeEvent: instanceId [" + instanceId + "] + label + [" + label + "]";
    }

    /**
     * Each call builds a new Manager, so listeners are held per manager object rather than shared
     * between calls.
     */
    public static com.bea.netuix.servlets.controls.page.events.PageChangeEvent.Manager getEventManager(
            UIControl control) {
        return new com.bea.netuix.servlets.controls.page.events.PageChangeEvent.Manager(control);
    }

    public static com.bea.netuix.servlets.controls.page.events.PageChangeEvent.Manager getEventManager(
            Object sourceObject, UIContext uiContext) {
        return new com.bea.netuix.servlets.controls.page.events.PageChangeEvent.Manager(sourceObject, uiContext);
    }

    public static void addGlobalListener(UIContext uiContext, PageChangeListener listener) {
        UIEvent.addGlobalListener(uiContext, listener, KEY);
    }

    public static void removeGlobalListener(UIContext uiContext, PageChangeListener listener) {
        UIEvent.removeGlobalListener(uiContext, listener, KEY);
    }

    private static Iterator getGlobalListeners(UIContext uiContext) {
        return UIEvent.getGlobalListeners(uiContext, KEY);
    }

    /**
     * Turns a missing class into a linkage error, so class setup fails instead of yielding null.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Resolves the class once and caches it in pageChangeEventClass; the KEY assignment below
        // reuses the cached value.
        debug = Debug.getInstance(PageChangeEvent.pageChangeEventClass == null
                ? (PageChangeEvent.pageChangeEventClass = classForName("com.bea.netuix.servlets.controls.page.events.PageChangeEvent"))
                : PageChangeEvent.pageChangeEventClass);

        KEY = (PageChangeEvent.pageChangeEventClass == null
                ? (PageChangeEvent.pageChangeEventClass = classForName("com.bea.netuix.servlets.controls.page.events.PageChangeEvent"))
                : PageChangeEvent.pageChangeEventClass);
    }

    /**
     * Has no initializer, so the value assigned in the static block is not overwritten.
     */
    static Class pageChangeEventClass;

    public static class Manager
            extends UIEventManager {
        public Manager(UIControl control) {
            super(control);
        }

        public Manager(Object sourceObject, UIContext uiContext) {
            super(sourceObject, uiContext);
        }

        /**
         * Local listeners run before global ones, each receiving the manager's source object; a
         * listener that throws stops the rest. Each listener must be a PageChangeListener, or the
         * cast throws ClassCastException.
         */
        public void fireEvent(PageChangeEvent event) {
            if (PageChangeEvent.debug.ON) {
                PageChangeEvent.debug.out("FIRE: page change Event");
            }
            Iterator it = _listeners.iterator();
            while (it.hasNext()) {
                PageChangeListener listener = (PageChangeListener) it.next();
                listener.handleEvent(_sourceObject, event);
            }

            it = PageChangeEvent.getGlobalListeners(getContext());
            while (it.hasNext()) {
                PageChangeListener listener = (PageChangeListener) it.next();
                listener.handleEvent(_sourceObject, event);
            }
        }
    }
}
