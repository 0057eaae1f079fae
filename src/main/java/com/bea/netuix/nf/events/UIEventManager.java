package com.bea.netuix.nf.events;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.p13n.util.debug.Debug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An <code>UIEventManager</code> is an UIEvent helper and registrar.
 * For every UIEvent in the system, there must exist an event
 * manager to provide functionality like registering listeners, and firing
 * events.
 *
 * <p>
 * For every source that contributes an event, a manager must be obtained
 * from the source, and subsequently then used.
 *
 * <p>
 * For example, in the case of ButtonClickEvent, you do the following:
 *
 * <code><pre>
 *********************
 * Object source = ...some object...
 * ButtonClickEvent.Manager es_manager  =
 *     ButtonClickEvent.getEventManager(source);
 *
 * ButtonClickListener local_listener = new LocalButtonEventListener();
 *
 * es_manager.addListener(local_listener);
 *********************
 *
 * </pre></code>
 * <p>
 * When you wish to fire the event (presumable in the control implementation), then
 * you fire it (again, on the appropriate manager), like so :
 *
 * <code><pre>
 *********************
 * public boolean fireEvent(ButtonClickEvent buttonEvent) {
 *    for (Iterator i = _listeners.iterator(); i.hasNext(); ) {
 *        ((ButtonClickListener)i.next()).handleEvent(_sourceObject,
 *            buttonEvent);
 *  }
 *********************
 * </pre></code>
 *
 * See Also: UIEvent
 */

public class UIEventManager implements Serializable {
    /**
     * The class is loaded once and cached in uiEventManagerClass for the debug instance.
     */
    private static final Debug DEBUG = Debug.getInstance(UIEventManager.uiEventManagerClass == null ? (UIEventManager.uiEventManagerClass = UIEventManager.classForName("com.bea.netuix.nf.events.UIEventManager")) : UIEventManager.uiEventManagerClass);

    /**
     * This member is accessed by the Manager subclasses, and is therefore protected.
     */
    protected List _listeners = new ArrayList();

    /**
     * This member is accessed by the Manager subclasses, and is therefore protected.
     */
    protected Object _sourceObject;
    /**
     * This is null until it is given to the two-argument constructor or resolved by getContext.
     */
    private UIContext _uiContext;
    static Class uiEventManagerClass;

    /**
     * Constructs an event Manager object with the given control as the source.
     */
    public UIEventManager(UIControl sourceControl) {
        // The context is not taken here. getContext reads it from the control on first use, so the
        // context line below always logs null.
        _sourceObject = sourceControl;
        if (DEBUG.ON) {
            DEBUG.out(new StringBuffer().append("The source object is : ").append(_sourceObject).toString());
            DEBUG.out(new StringBuffer().append("The context object is : ").append(_uiContext).toString());
        }
    }

    /**
     * Constructs an event manager with the given sourceObject and the given uiContext.
     */
    public UIEventManager(Object sourceObject, UIContext uiContext) {
        _sourceObject = sourceObject;
        _uiContext = uiContext;
    }

    /**
     * Gets the uiContext from the source object, if the source object is a UIControl.
     */
    protected final UIContext getContext() {
        // The context is cached once found. If the control returns null, the next call asks again.
        // A non-control source with no context stays null, and the fireGlobalEvent methods then
        // throw.
        if (null == _uiContext && (_sourceObject instanceof UIControl)) {
            _uiContext = ((UIControl) _sourceObject).getContext();
        }
        return _uiContext;
    }

    /**
     * Adds a listener of the managed event to the source control.
     */
    public void addListener(UIEventListener listener) {
        // Duplicates are allowed, and a listener added twice is notified twice per fire.
        _listeners.add(listener);
    }

    /**
     * Removes a listener of the managed event from the source control.
     */
    public void removeListener(UIEventListener listener) {
        // This removes only the first equal occurrence, and an absent listener is ignored.
        _listeners.remove(listener);
    }

    /**
     * Override to fire your event.
     */
    public boolean fireEvent(UIEvent event) {
        // The typed fireEvent methods in the subclasses are overloads, not overrides. A call
        // through a UIEvent-typed argument reaches this method, notifies nobody and returns false.
        return false;
    }

    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        // A missing class becomes an Error, so static initializers can call this.
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
