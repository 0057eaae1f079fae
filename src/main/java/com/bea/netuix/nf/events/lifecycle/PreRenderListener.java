package com.bea.netuix.nf.events.lifecycle;

import com.bea.netuix.nf.events.UIEventListener;

/**
 * Control implementations implement this interface to respond to {@link
 * PreRenderEvent} events.
 */
public interface PreRenderListener
  extends UIEventListener
{
  /**
   * Called once for each firing, with the manager's source object and the event passed to
   * fireEvent.
   */
  public void handleEvent(Object sourceObject, PreRenderEvent event);
}
