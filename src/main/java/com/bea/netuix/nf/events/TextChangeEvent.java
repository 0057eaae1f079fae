/*
 * Carries a text change, holding the text a control had before the change, and routes it to
 * listeners. A Manager from getEventManager keeps local listeners, and fireEvent calls them in
 * registration order before the global listeners kept in the UIContext under this class's Class
 * object. previousText is set only through the constructor and has no setter, so it stays fixed
 * for the event's life.
 */
package com.bea.netuix.nf.events;

import com.bea.netuix.logging.NetUIMessageCatalog;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;

import java.util.Iterator;

public class TextChangeEvent extends UIEvent {
    /**
     * Key for global listeners: the Class object of this event, loaded by name on first use and
     * cached in textChangeEventClass so later reads reuse it.
     */
    private final static Object KEY = TextChangeEvent.textChangeEventClass == null ? (TextChangeEvent.textChangeEventClass = TextChangeEvent.classForName("com.bea.netuix.nf.events.TextChangeEvent")) : TextChangeEvent.textChangeEventClass;

    public TextChangeEvent(String previousText) {
        // The value is stored as given, null included, and getPreviousText returns it unchanged.
        this.previousText = previousText;
    }

    public String getPreviousText() {
        return previousText;
    }

    public static Manager getEventManager(UIControl control) {
        return new Manager(control);
    }

    public static Manager getEventManager(Object sourceObject, UIContext context) {
        return new Manager(sourceObject, context);
    }

    public static void addGlobalListener(UIContext context, TextChangeListener listener) {
        UIEvent.addGlobalListener(context, listener, KEY);
    }

    public static void removeGlobalListener(UIContext context, TextChangeListener listener) {
        UIEvent.removeGlobalListener(context, listener, KEY);
    }

    private static Iterator getGlobalListeners(UIContext context) {
        return UIEvent.getGlobalListeners(context, KEY);
    }

    public static class Manager extends UIEventManager {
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
        public boolean fireEvent(TextChangeEvent event) {
            // Returns true only when at least one local listener was called; global listeners run
            // afterwards but do not change the result. Each local listener must be a
            // TextChangeListener or the cast fails.
            boolean handled = false;

            // fire locally registered listeners
            for (Iterator i = _listeners.iterator(); i.hasNext();) {
                handled = true;
                ((TextChangeListener) i.next()).handleEvent(_sourceObject, event);
            }

            // fire global listeners
            TextChangeEvent.Manager.fireGlobalEvent(_sourceObject, getContext(), event);
            return handled;
        }

        /**
         * Statically fires an event to all global listeners.
         */
        public static void fireGlobalEvent(Object sourceObject, UIContext context, TextChangeEvent event) {

            // getContext yields the constructor's context or, when that is null and the source is
            // a UIControl, that control's context; if neither gives one, firing throws here after
            // local listeners ran.
            if( null == context ){
                NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory.getMessageCatalog();
                throw new IllegalArgumentException(
                	    messageCatalog.getMessage( "com.bea.netuix.l10n.NetUIExceptionTextFormatter",
                			    					   "invalidUIContextPassed",
                			    					   context,
                			    					   TextChangeEvent.objectClass == null ? (TextChangeEvent.objectClass = TextChangeEvent.classForName("java.lang.Object")) : TextChangeEvent.objectClass ) );
            }

	           // fire all global listeners
            for (Iterator i = getGlobalListeners(context); i.hasNext();) {
                ((TextChangeListener) i.next()).handleEvent(sourceObject, event);
            }
        }
    }
    private String previousText;
    static Class textChangeEventClass;
    static Class objectClass;

    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // The error is unchecked, so the static initializer of KEY can call this without a
            // throws clause; a missing class makes loading TextChangeEvent fail.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
