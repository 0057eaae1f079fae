package com.bea.netuix.nf.events;

/**
 * Listens for the ButtonClickEvent.
 *
 * @see ButtonClickEvent
 */
public interface ButtonClickListener extends UIEventListener {
    /**
     * Implemented by ButtonClickListeners
     *
     * @param targetObject The object which fired the event
     * @param event The event itself
     */
    void handleEvent(Object targetObject,
        ButtonClickEvent event);
}
