package com.bea.netuix.servlets.controls.window.events;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.events.UIEvent;
import com.bea.netuix.nf.events.UIEventManager;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.controls.window.WindowState;

import java.util.Iterator;

/**
 * This class represents a state change event.
 * The following sample code demonstrates how to register for this type of event:
 * <br><br>
 * <tt>Window myWindow = new Window(); <br>
 * MyListener myStateChangeListener = new MyListener(); <br>
 * Manager eventManager = StateChangeEvent.getEventManager(myWindow);<br>
 * eventManager.addListener(myStateChangeListener);
 * </tt>
 * @exclude
 */
public class StateChangeEvent extends UIEvent {
    // --------------------------------------------------------------------
    // private data members
    // --------------------------------------------------------------------
    private static final Object KEY = (StateChangeEvent.stateChangeEventClass == null ? (StateChangeEvent.stateChangeEventClass = loadClass("com.bea.netuix.servlets.controls.window.events.StateChangeEvent" )) : StateChangeEvent.stateChangeEventClass);
    private Window window;
    private WindowState windowState;

    // ---------------------------------------------------------------------
    //
    //    Constructor
    //
    // ---------------------------------------------------------------------
    /**
     * Constructor.
     * @param window The window whose state changed, must not be null
     * @param windowState The type of state change event, must not be null
     */
    public StateChangeEvent(Window window, WindowState windowState){
        // These asserts run only when assertions are enabled. Otherwise null arguments are
        // accepted and stored.
        assert window != null : "Window in state change event cannot be null";
        assert windowState != null : "Window state in event cannot be null";
        this.window = window;
        this.windowState = windowState;
    }

    // ---------------------------------------------------------------------
    //
    //    Accessors
    //
    // ---------------------------------------------------------------------
    /**
     * Get the window associated with this event
     */
    public Window getWindow() { return window; }

    /**
     * Get the window state associated with this event
     */
    public WindowState getWindowState(){
        // This returns the state given to the constructor. A setter never replaces it.
        return windowState;
    }

    // -----------------------------------------------------
    // event manager methods
    // -----------------------------------------------------
    /**
     * Get a state change event manager for the specified control. Register listeners with this manager and
     * use it to fire state change events.
     *
     * @param c the control whose listeners will be managed
     * @return the manager
     */
    public static Manager getEventManager(UIControl c) {
        // A new manager is built on every call. Listeners added to one manager are not seen by
        // another built for the same control.
        return new Manager(c);
    }

    /**
     * Get a state change event manager for an arbitrary source object. Register listeners with this manager
     * and use it to fire state change events.
     *
     * @param sourceObject a source object common to all listeners about which the listeners are notified
     * @param uiContext the context associated with the similar such events
     * @return the manager
     */
    public static Manager getEventManager(Object sourceObject, UIContext uiContext) {
        return new Manager(sourceObject, uiContext);
    }

    // -----------------------------------------------------
    // static methods
    // -----------------------------------------------------
    /**
     * Add a listener to all state change events.
     *
     * @param uiContext the event context
     * @param listener the listener
     */
    public static void addGlobalListener(UIContext uiContext, StateChangeListener listener) {
        // Global listeners are registered per UIContext under KEY, the StateChangeEvent class.
        // They are kept apart from mode-change globals.
        UIEvent.addGlobalListener(uiContext, listener, KEY);
    }

    /**
     * Remove a global listener. Do nothing if it is not registered.
     *
     * @param uiContext the event context
     * @param listener the listener to remove
     */
    public static void removeGlobalListener(UIContext uiContext, StateChangeListener listener) {
        // Removal uses the same KEY as registration, so only listeners added through
        // addGlobalListener are affected.
        UIEvent.removeGlobalListener(uiContext, listener, KEY);
    }

    /**
     * Get an iterator for each listener of state change events.
     *
     * @param uiContext the ui context
     * @return an iterator
     */
    private static Iterator getGlobalListeners(UIContext uiContext) {
        return UIEvent.getGlobalListeners(uiContext, KEY);
    }

    /**
     * Returns the readable event
     */
    public String toString() {
         // 256 is only an initial capacity, and the buffer grows if the window text is longer.
         StringBuffer buff = new StringBuffer(256);
         buff.append("StateChange Event: window: ");
         // This appends the window's toString(), not its label. A null window prints as "null" and
         // does not throw.
         buff.append(getWindow());
         // The output spans two lines, with the state on the second line after a carriage return
         // and line feed.
         buff.append("\r\n");
         buff.append(" windowState: ");
         buff.append(getWindowState());
         return buff.toString();
    }

    // --------------------------------------------------------------------
    // inner class: Manager
    // --------------------------------------------------------------------
    /**
     * The event manager for when a <code>StateChangeEvent</code> occurs.
     */
    public static class Manager extends UIEventManager {
        public Manager(UIControl c) {
            super(c);
        }
        public Manager(Object sourceObject, UIContext uiContext) {
            super(sourceObject, uiContext);
        }

        public void fireEvent(StateChangeEvent event) {
            // Listeners on this manager run first, then the globals for the manager's UIContext.
            // Each receives _sourceObject, not the event's window.
            Iterator iterator = _listeners.iterator();
            while (iterator.hasNext()) {
                // A ClassCastException results if a non-StateChangeListener was added to this
                // manager. An exception from any listener stops the rest, including all globals.
                StateChangeListener listener = (StateChangeListener) iterator.next();
                listener.handleEvent(_sourceObject, event);
            }

            // Now fire globals...
            iterator = StateChangeEvent.getGlobalListeners(getContext());
            while (iterator.hasNext()) {
                StateChangeListener l = (StateChangeListener) iterator.next();
                l.handleEvent(_sourceObject, event);
            }
        }
    }

    /**
     * @exclude used to get the stateChangeEventClass
     */
    static Class stateChangeEventClass;
    
    /**
     * @exclude function to load the class
     */
    static Class loadClass(String name) {
        try {
            // The class is looked up by name through this class's loader. The result is cached in
            // stateChangeEventClass by the KEY initializer.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, which fails static initialization of this class.
            // Only the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
