package com.bea.netuix.nf.events;

/**
 * A listener for SelectChangeEvents
 *
 * @see com.bea.netuix.nf.events.SelectChangeEvent
 */
public interface SelectChangeListener extends UIEventListener {
    /**
     * Implemented by SelectChangeListeners
     *
     * @param targetObject The object which fired the event
     * @param event The event itself
     */
    void handleEvent(Object targetObject,
        SelectChangeEvent event);
}
