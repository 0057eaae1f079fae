package com.bea.netuix.nf.events;

import java.util.EventListener;

/**
 * Base of the listeners of control events.
 */
public interface UIEventListener extends EventListener {
}
