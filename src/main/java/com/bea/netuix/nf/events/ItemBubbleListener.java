package com.bea.netuix.nf.events;

/**
 * A listener for ItemBubbleEvents
 *
 * @see ItemBubbleEvent
 */
public interface ItemBubbleListener extends UIEventListener {
    /**
     * Implemented by ItemBubbleListeners
     *
     * @param targetObject The object which fired the event
     * @param event The event itself
     */
    void handleEvent(Object targetObject, ItemBubbleEvent event);
}
