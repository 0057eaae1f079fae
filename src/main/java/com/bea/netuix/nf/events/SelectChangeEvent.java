/*
 * Carries a selection change that lists the controls whose selection changed. A control gets a
 * Manager from getEventManager, registers local listeners on it and calls fireEvent. That call
 * notifies those listeners first, then the global listeners kept in the UIContext under this
 * class's Class object, which the static add and remove methods also use.
 */
package com.bea.netuix.nf.events;

import com.bea.netuix.logging.NetUIMessageCatalog;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;

import java.util.ArrayList;
import java.util.Iterator;

public class SelectChangeEvent extends UIEvent {
    /**
     * Key for global listeners: the Class object of this event, loaded by name on first use and
     * cached in selectChangeEventClass so later reads reuse it.
     */
    private final static Object KEY = SelectChangeEvent.selectChangeEventClass == null ? (SelectChangeEvent.selectChangeEventClass = SelectChangeEvent.classForName("com.bea.netuix.nf.events.SelectChangeEvent")) : SelectChangeEvent.selectChangeEventClass;

    public SelectChangeEvent() {
    }

    public void addChangedControl(UIControl control) {
        // The list is created lazily, so an event with no changes keeps _changes null; adding the
        // same control twice records it twice.
        if (_changes == null) {
            _changes = new ArrayList();
        }
        _changes.add(control);
    }

    public UIControl[] getChanges() {
        // Returns null rather than an empty array when addChangedControl was never called;
        // otherwise a fresh array in insertion order, e.g. after adding A then B it returns [A,
        // B].
        if (_changes == null) {
            return null;
        }
        return (UIControl[]) _changes.toArray(new UIControl[_changes.size()]);
    }

    public static Manager getEventManager(UIControl control) {
        return new Manager(control);
    }

    public static Manager getEventManager(Object sourceObject, UIContext context) {
        return new Manager(sourceObject, context);
    }

    public static void addGlobalListener(UIContext context, SelectChangeListener listener) {
        UIEvent.addGlobalListener(context, listener, KEY);
    }

    public static void removeGlobalListener(UIContext context, SelectChangeListener listener) {
        UIEvent.removeGlobalListener(context, listener, KEY);
    }

    private static Iterator getGlobalListeners(UIContext context) {
        return UIEvent.getGlobalListeners(context, KEY);
    }

    public static class Manager extends UIEventManager {
        public Manager(UIControl control) {
            super(control);
        }

        public Manager(Object sourceObject, UIContext context) {
            super(sourceObject, context);
        }

        public boolean fireEvent(SelectChangeEvent event) {
            // Returns true only when at least one local listener was called; global listeners run
            // afterwards but do not change the result. Each local listener must be a
            // SelectChangeListener or the cast fails.
            boolean handled = false;

            // fire locally registered listeners
            for (Iterator i = _listeners.iterator(); i.hasNext();) {
                handled = true;
                ((SelectChangeListener) i.next()).handleEvent(_sourceObject, event);
            }

            // fire global listeners
            SelectChangeEvent.Manager.fireGlobalEvent(_sourceObject, getContext(), event);
            return handled;
        }

        public static void fireGlobalEvent(Object sourceObject, UIContext context, SelectChangeEvent event) {

            // A null context throws here, after any local listeners have already run.
            if( null == context ){
                NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory.getMessageCatalog();
                throw new IllegalArgumentException(
                	    messageCatalog.getMessage( "com.bea.netuix.l10n.NetUIExceptionTextFormatter",
                			    					   "invalidUIContextPassed",
                			    					   context,
                			    					   SelectChangeEvent.objectClass == null ? (SelectChangeEvent.objectClass = SelectChangeEvent.classForName("java.lang.Object")) : SelectChangeEvent.objectClass ) );
            }

            // fire all global listeners
            for (Iterator i = getGlobalListeners(context); i.hasNext();) {
                ((SelectChangeListener) i.next()).handleEvent(sourceObject, event);
            }
        }
    }
    private ArrayList _changes;
    static Class selectChangeEventClass;
    static Class objectClass;

    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
