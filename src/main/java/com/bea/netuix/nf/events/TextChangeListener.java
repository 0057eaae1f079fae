package com.bea.netuix.nf.events;

/**
 * A listener for TextChangeEvents
 *
 * @see com.bea.netuix.nf.events.TextChangeEvent
 */
public interface TextChangeListener extends UIEventListener {
    /**
     * Implemented by TextChangeListeners
     *
     * @param targetObject The object which fired the event
     * @param event The event itself
     */
    void handleEvent(Object targetObject,
        TextChangeEvent event);
}
