package com.bea.netuix.nf.events;

import com.bea.netuix.logging.NetUIMessageCatalog;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.p13n.util.debug.Debug;

import java.util.Iterator;

/**
 * A wrapping UIEvent, typically used to "bubble up" an Event from some sub-control
 * to a parent container for containers to aggregate the event handling.
 */
public class ItemBubbleEvent extends UIEvent {
    /**
     * Whichever of debug and KEY initializes first loads the class into itemBubbleEventClass. The
     * other reuses it.
     */
    private final static Debug debug = Debug.getInstance(ItemBubbleEvent.itemBubbleEventClass == null ? (ItemBubbleEvent.itemBubbleEventClass = ItemBubbleEvent.classForName("com.bea.netuix.nf.events.ItemBubbleEvent")) : ItemBubbleEvent.itemBubbleEventClass);
    /**
     * KEY selects this event's list in the per-context global listener map.
     */
    private final static Object KEY = ItemBubbleEvent.itemBubbleEventClass == null ? (ItemBubbleEvent.itemBubbleEventClass = ItemBubbleEvent.classForName("com.bea.netuix.nf.events.ItemBubbleEvent")) : ItemBubbleEvent.itemBubbleEventClass;

    private Object source = null;
    private UIEvent event = null;
    private int index = -1;
    private UIControl item = null;

    /**
     * Creates an ItemBubbleEvent, wrapping the given event source, event, and index.
     */
    public ItemBubbleEvent(UIControl item, Object source, UIEvent event,
        int index) {
        // No argument is checked. item, source and event may be null and are stored as given.
        // toString copes with a null source or event.
        this.item = item;
        this.source = source;
        this.event = event;
        this.index = index;
    }

    /**
     * The item which created the event which is being bubbled up through this ItemBubbleEvent
     */
    public UIControl getItem() {
        return item;
    }

    /**
     * The index of the item in the item collection.
     */
    public int getItemIndex() {
        return this.index;
    }

    /**
     * The control which actually fired the event being wrapped.
     */
    public Object getSource() {
        return this.source;
    }

    /**
     * The event which is wrapped.
     */
    public UIEvent getEvent() {
        return this.event;
    }

    /**
     * Creates an Event Manager for the given UIControl.
     */
    public static Manager getEventManager(UIControl control) {
        // Each call returns a new manager with its own listener list, so listeners must be added
        // to the same manager that fires.
        return new Manager(control);
    }

    /**
     * Creates an Event Manager for the given source object and context.
     */
    public static Manager getEventManager(Object sourceObject, UIContext context) {
        return new Manager(sourceObject, context);
    }

    /**
     * Adds a global listener for Item bubble events of this type.
     */
    public static void addGlobalListener(UIContext context, ItemBubbleListener listener) {
        UIEvent.addGlobalListener(context, listener, KEY);
    }

    /**
     * Removes a global listener for Item bubble events of this type.
     */
    public static void removeGlobalEventListener(UIContext context, ItemBubbleListener listener) {
        UIEvent.removeGlobalListener(context, listener, KEY);
    }

    /**
     * Returns an iterator over all the registered listeners of this type
     */
    private static Iterator getGlobalListeners(UIContext context) {
        return UIEvent.getGlobalListeners(context, KEY);
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("ItemBubbleEvent:");
        // identityHashCode tells wrapper instances apart even if a subclass overrides hashCode.
        buf.append(new StringBuffer().append("\n\tidentityHashCode: ").append(System.identityHashCode(this)).toString());
        // Only class names are printed, not the wrapped objects, so toString stays short and calls
        // no toString on the source or event.
        buf.append(new StringBuffer().append("\n\tsource: ").append(source == null ? "null" : source.getClass().getName()).toString());
        buf.append(new StringBuffer().append("\n\tevent: ").append(event == null ? "null" : event.getClass().getName()).toString());
        buf.append(new StringBuffer().append("\n\tindex: ").append(getItemIndex()).toString());
        return buf.toString();
    }

    /**
     * The ItemBubbleEvent Manager, mostly for convenience constructors and fireEvent overrides.
     */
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
         * Fires the ItemBubbleEvent to all registered listeners.
         */
        public boolean fireEvent(ItemBubbleEvent event) {
            // handled reflects local listeners only. Global listeners are notified afterwards and
            // do not affect it.
            boolean handled = false;

            // The ON check keeps the message string from being built when debugging is off.
            if (ItemBubbleEvent.debug.ON) ItemBubbleEvent.debug.out(new StringBuffer().append("has registered listeners: ").append(!_listeners.isEmpty()).toString());

            // fire locally registered listeners
            for (Iterator i = _listeners.iterator(); i.hasNext();) {
                handled = true;
                ((ItemBubbleListener) i.next()).handleEvent(_sourceObject, event);
            }

            // fire global listeners
            ItemBubbleEvent.Manager.fireGlobalEvent(_sourceObject, getContext(), event);
            return handled;
        }

        /**
         * Fires an event to all global listeners.
         */
        public static void fireGlobalEvent(Object sourceObject, UIContext context, ItemBubbleEvent event) {

            // A null context is rejected, for example a non-control source built without one.
            // Local listeners from fireEvent have already run by this point.
            if( null == context ){
                NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory.getMessageCatalog();
                throw new IllegalArgumentException( messageCatalog.getMessage( "com.bea.netuix.l10n.NetUIExceptionTextFormatter",
                                                                               		 "invalidUIContextPassed",
                                                                           		     context,
                                                                           			 ItemBubbleEvent.objectClass == null ? (ItemBubbleEvent.objectClass = ItemBubbleEvent.classForName("java.lang.Object")) : ItemBubbleEvent.objectClass ) );
            }

            // fire all global listeners
            for (Iterator i = getGlobalListeners(context); i.hasNext();) {
                ((ItemBubbleListener) i.next()).handleEvent(sourceObject, event);
            }
        }
    }
    static Class itemBubbleEventClass;
    static Class objectClass;

    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        // A missing class becomes a NoClassDefFoundError, which a static initializer may throw.
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
