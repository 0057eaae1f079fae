package com.bea.netuix.servlets.controls.window.events;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.events.UIEvent;
import com.bea.netuix.nf.events.UIEventManager;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.controls.window.WindowMode;

import java.util.Iterator;

/** This class represents a mode change event. 
 * The following sample code demonstrates how to register for this type of event:
 * <br><br>
 * <tt>Window myWindow = new Window(); <br>
 * MyListener myModeChangeListener = new MyListener(); <br>
 * Manager eventManager = ModeChangeEvent.getEventManager(myWindow); <br>
 * eventManager.addListener(myModeChangeListener); 
 * </tt>
 * @exclude
 */
public class ModeChangeEvent extends UIEvent {
    // ----------------------------------------------------------------------
    // private data members
    // ----------------------------------------------------------------------
    private static final Object KEY = (ModeChangeEvent.modeChangeEventClass == null ? (ModeChangeEvent.modeChangeEventClass = loadClass("com.bea.netuix.servlets.controls.window.events.ModeChangeEvent" )) : ModeChangeEvent.modeChangeEventClass);
    private Window               window;
    private WindowMode             windowMode;

    // -----------------------------------------------------
    // ctor
    // -----------------------------------------------------
    public ModeChangeEvent(Window window, WindowMode windowMode)
    {
        // Neither argument is checked for null. toString dereferences the window, so a null window
        // makes toString throw.
        this.window = window;
        this.windowMode = windowMode;
    }

    // ----------------------------------------------------------------------
    // accessors
    // ----------------------------------------------------------------------
    public Window getWindow() { return window; }
    public WindowMode getWindowMode()  { return windowMode; }

    // -----------------------------------------------------
    // event manager methods
    // -----------------------------------------------------
    /**
     * Get a mode change event manager for the specified control. Register listeners with this manager and
     * use it to fire mode change events.
     *
     * @param c the control whose listeners will be managed
     * @return the manager
     */
    public static Manager getEventManager(UIControl c) {
        // A new manager is built on every call. Nothing is cached here.
        return new Manager(c);
    }

    /**
     * Get a mode change event manager for an arbitrary source object. Register listeners with this manager
     * and use it to fire mode change events.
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
     * Add a listener to all mode change events.
     *
     * @param uiContext the event context
     * @param listener the listener
     */
    public static void addGlobalListener(UIContext uiContext, ModeChangeListener listener) {
        // Global listeners are registered per UIContext under KEY, the ModeChangeEvent class. They
        // are kept apart from listeners registered under other event keys.
        UIEvent.addGlobalListener(uiContext, listener, KEY);
    }

    /**
     * Remove a global listener. Do nothing if it is not registered.
     *
     * @param uiContext the event context
     * @param listener the listener to remove
     */
    public static void removeGlobalListener(UIContext uiContext, ModeChangeListener listener) {
        // Removal uses the same KEY as registration, so a listener is found only if it was added
        // through addGlobalListener.
        UIEvent.removeGlobalListener(uiContext, listener, KEY);
    }

    /**
     * Get an iterator for each listener of mode change events.
     *
     * @return an iterator
     */
    private static Iterator getGlobalListeners(UIContext uiContext) {
        return UIEvent.getGlobalListeners(uiContext, KEY);
    }

    /**
     * Returns the readable event
     */
    public String toString() {
         // The window's label is used here, whereas StateChangeEvent prints the window object
         // itself.
         return "Mode Change Event: window: "+getWindow().getLabel()+" windowMode: "+getWindowMode();
    }


    
    // ----------------------------------------------------------------------
    // inner class: Manager
    // ----------------------------------------------------------------------
    /**
     * The event manager for when a <code>ModeChangeEvent</code> occurs.
     */
    public static class Manager extends UIEventManager {
        public Manager(UIControl c) {
            super(c);
        }
        public Manager(Object sourceObject, UIContext uiContext) {
            super(sourceObject, uiContext);
        }
        public void fireEvent(ModeChangeEvent event) {
            // Listeners on this manager are called first, in iteration order, and then the global
            // ones. Both receive _sourceObject, not the window held by the event.
            Iterator iterator = _listeners.iterator();
            while (iterator.hasNext()) {
                // A ClassCastException results if anything other than a ModeChangeListener was
                // added to this manager. An exception thrown by a listener stops the remaining
                // listeners.
                ModeChangeListener listener = (ModeChangeListener) iterator.next();
                listener.handleEvent(_sourceObject, event);
            }

            // Now fire globals...
            iterator = ModeChangeEvent.getGlobalListeners(getContext());
            while (iterator.hasNext()) {
                ModeChangeListener l = (ModeChangeListener) iterator.next();
                l.handleEvent(_sourceObject, event);
            }
        }
    }
    
    
    /**
     * @exclude to get the modeChangeEventClass
     */
    static Class modeChangeEventClass;
    
    /**
     * @exclude to load the class
     */
    static Class loadClass(String name) {
        try {
            // The class is looked up by name through this class's loader. The result is cached in
            // modeChangeEventClass by the KEY initializer.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, which fails static initialization of this class.
            // Only the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
