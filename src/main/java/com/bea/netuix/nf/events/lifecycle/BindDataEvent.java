package com.bea.netuix.nf.events.lifecycle;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.events.UIEventManager;

import java.util.Iterator;

/**
 * Signals control to bind data to UI items prior to render.  An example is to
 * bind data to sections prior to HTML table rendering.
 */
public class BindDataEvent
  extends LifecycleEvent
{
  /**
   * Single shared instance, passed to fireEvent so listeners need not allocate one per firing.
   */
  public static final BindDataEvent EVENT = new BindDataEvent();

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

    public void fireEvent(BindDataEvent event)
    {
      // Listeners are called in the list's iteration order. One that is not a BindDataListener
      // fails the cast, and an exception from any listener stops the listeners after it.
      for (Iterator iterator = _listeners.iterator(); iterator.hasNext();)
      {
        ((BindDataListener)iterator.next()).handleEvent(_sourceObject, event);
      }
    }
  }
}
