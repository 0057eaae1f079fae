package com.bea.netuix.nf.events;

import com.bea.netuix.logging.NetUIMessageCatalog;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;

import java.util.Iterator;

/**
 * An event fired by interacting with a framework button or link.
 */
public class ButtonClickEvent extends UIEvent {
    /**
     * KEY is this class's Class object, cached in buttonClickEventClass. It picks this event's
     * list out of the per-context global listener map. The later declaration of
     * buttonClickEventClass must stay without an initializer, or it would be reset after KEY is
     * set.
     */
    private final static Object KEY = ButtonClickEvent.buttonClickEventClass == null ? (ButtonClickEvent.buttonClickEventClass = ButtonClickEvent.classForName("com.bea.netuix.nf.events.ButtonClickEvent")) : ButtonClickEvent.buttonClickEventClass;

    public ButtonClickEvent() {
    }

    /**
     * Creates an event manager reference for the given UIControl -- typically done by the UIControl
     * implementing support for this Event.
     */
    public static Manager getEventManager(UIControl control) {
        // Each call builds a new manager with its own empty listener list. A listener added
        // through one manager is not fired by another manager for the same control.
        return new Manager(control);
    }

    /**
     * Creates an event manager reference for the given source object and context.
     */
    public static Manager getEventManager(Object sourceObject, UIContext context) {
        return new Manager(sourceObject, context);
    }

    /**
     * Adds a global listener for this event type.
     */
    public static void addGlobalListener(UIContext context, ButtonClickListener listener) {
        UIEvent.addGlobalListener(context, listener, KEY);
    }

    /**
     * Removes a global listener for this event type.
     */
    public static void removeGlobalListener(UIContext context,
        ButtonClickListener listener)
    {
        UIEvent.removeGlobalListener(context, listener, KEY);
    }

    /**
     * Returns the global listeners for this event type registered in the given context.
     */
    private static Iterator getGlobalListeners(UIContext context) {
        return UIEvent.getGlobalListeners(context, KEY);
    }

    /**
     * The manager class for ButtonClickEvent.
     */
    public static class Manager extends UIEventManager {
        /**
         * Constructs a manager, attached to the given UIControl.
         */
        public Manager(UIControl control) {
            super(control);
        }

        /**
         * Constructs a manager attached to the given source object and context.
         */
        public Manager(Object sourceObject, UIContext context) {
            super(sourceObject, context);
        }

        /**
         * Fires an event to all registered listeners.
         */
        public boolean fireEvent(ButtonClickEvent event) {
            // handled becomes true only when at least one local listener exists. Global listeners
            // run after the local ones and never change the result.
            boolean handled = false;

            // fire locally registered listeners
            for (Iterator i = _listeners.iterator(); i.hasNext();) {
                handled = true;
                ((ButtonClickListener) i.next()).handleEvent(_sourceObject,
                    event);
            }

            // fire global listeners
            ButtonClickEvent.Manager.fireGlobalEvent(_sourceObject, getContext(), event);
            return handled;
        }

        /**
         * Statically fires an event to all global listeners.
         */
        public static void fireGlobalEvent(Object sourceObject, UIContext context,
            ButtonClickEvent event) {

            // A null context fails here. When reached from fireEvent, the local listeners have
            // already been notified by then.
            if( null == context ){
                NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory.getMessageCatalog();
                throw new IllegalArgumentException(
                	    messageCatalog.getMessage( "com.bea.netuix.l10n.NetUIExceptionTextFormatter",
                	                               "invalidUIContextPassed",
                	                               context,
                	                               ButtonClickEvent.objectClass == null ? (ButtonClickEvent.objectClass = ButtonClickEvent.classForName("java.lang.Object")) : ButtonClickEvent.objectClass ) 
                );
            }

	           // fire all global listeners
            for (Iterator i = ButtonClickEvent.getGlobalListeners(context);
                i.hasNext();) {
                ((ButtonClickListener) i.next()).handleEvent(sourceObject,
                    event);
            }
        }
    }
    /**
     * These are lazily filled caches for the Class objects used by KEY and the error message.
     */
    static Class buttonClickEventClass;
    static Class objectClass;

    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            // A missing class becomes an Error instead of a checked exception, so static
            // initializers can call this.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
