package com.bea.netuix.nf.events.lifecycle;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.events.UIEventManager;

import java.util.Iterator;

/**
 * Signals control to load its resources.
 */
public class LoadEvent
  extends LifecycleEvent
{
  /**
   * Single shared instance, passed to fireEvent so listeners need not allocate one per firing.
   */
  public static final LoadEvent EVENT = new LoadEvent();

  /**
   * Get an event manager for the specified control and event type.
   */
  public static Manager getEventManager(UIControl c)
  {
    return new Manager(c);
  }

  /**
   * Get an event manager for the specified object and UI context.
   */
  public static Manager getEventManager(Object sourceObject, UIContext uiContext)
  {
    return new Manager(sourceObject, uiContext);
  }

  public static class Manager
    extends UIEventManager
  {
    public Manager(UIControl c)
    {
      super(c);
    }

    public Manager(Object sourceObject, UIContext uiContext)
    {
      super(sourceObject, uiContext);
    }

    public void fireEvent(LoadEvent event)
    {
      // Listeners are called in iteration order. A listener that is not a LoadListener fails the
      // cast, and an exception thrown by one skips the rest.
      for (Iterator iterator = _listeners.iterator(); iterator.hasNext();)
      {
        ((LoadListener)iterator.next()).handleEvent(_sourceObject, event);
      }
    }
  }
}
