package com.bea.p13n.tracking.internal.persistence;

import com.bea.p13n.events.Event;
import com.bea.p13n.i18n.TrackingLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.BehaviorTrackingMBean;
import com.bea.p13n.tracking.TrackingConstants;
import com.bea.p13n.tracking.persistence.Persister;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.List;

import javax.management.InstanceNotFoundException;

/**
 * This class provides the basic buffering mechinism for the tracking
 * data produced by the BehaviorTracking listener.  Internally this is
 * provided as a queue implementation via the ArrayList.
 *
 * <h3>Description</h3>
 * When an event is received by the tracking system it is placed in the
 * buffer via the put method.  All buffered events are taken out of the
 * buffer at once via the getAll method.
 *
 * NOTE: put and getAll are synchronized.
 */
public class Buffer implements TrackingConstants
{
  //
  // Private Member Variables
  //
  private static final Debug debug = Debug.getInstance(Buffer.class);
  /**
   * Fixed at construction. It is 100 when the MBean lookup fails, otherwise the configured
   * maximum.
   */
  private final int bufferSize;
  private boolean forceFlush = false;
  private final Persister persister;
  private final ArrayList buffer;
  
  /**
   * Constructs a Buffer based on the given Persister
   */
  public Buffer(Persister thePersister)
  {
    this.persister = thePersister;
    BehaviorTrackingMBean btmb = null;
    try
    {
      btmb = (BehaviorTrackingMBean) ApplicationHelper.getServiceConfigurationMBean("BehaviorTracking");
    }
    
    catch (InstanceNotFoundException e)
    {
      TrackingLogger.cannotGetBehaviorTrackingMBean("Buffer");
    }
    
    if (btmb == null)
    {
      bufferSize = 100;
    }
    else
    {
      bufferSize = btmb.getMaxBufferSize();
    }
    // This is only the initial capacity. A negative configured size makes this constructor throw
    // IllegalArgumentException, and put never enforces the size.
    buffer= new ArrayList(bufferSize);
  }
  
  //
  // Public Methods
  //

  /**
   * Places the given event on the buffer.
   *
   * @param - Event, the event to place on the buffer
   */
  public synchronized void put(Event theEvent)
  {
    buffer.add(theEvent);
  }

  /**
   * Returns true when the internal size of the buffer equals or exceeds its
   * mark for buffering.
   */
  private boolean bufferFull()
  {
    return buffer.size() >= bufferSize;
  }

  /**
   * Returns the current size of the buffer
   */
  public int getSize()
  {
    // Not synchronized, so the count may be stale while put or getAll runs on another thread.
    return buffer.size();
  }

  /**
   * This method returns a List containing all of the events in this buffer.
   * The internal buffer is automatically emptied when this method is called.
   */
  public synchronized List getAll()
  {
    // A new list is returned even when empty, so callers never get null and own the result after
    // the buffer is cleared.
    ArrayList copy = new ArrayList();
    if (buffer.size() == 0) return copy;
    if (debug.ON) debug.out("Buffer::getAll -> return all events");
    copy.addAll(buffer);
    buffer.clear();
    return copy;
  }
} // End of Buffer
