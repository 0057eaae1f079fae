package com.bea.p13n.tracking.internal.persistence;

import com.bea.p13n.i18n.TrackingLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.BehaviorTrackingMBean;
import com.bea.p13n.tracking.persistence.Persister;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.InstanceNotFoundException;

import weblogic.kernel.ExecuteRequest;
import weblogic.kernel.ExecuteThread;
import weblogic.kernel.Kernel;

/**
 * This class manages access to the one or more buffers for storing
 * incoming events from the tracking listener.  As part a BufferManager for
 * a single Weblogic instantiation it manages precautions for concurrency
 * including the use of the WebLogic thread pool for the background
 * persistence task.
 */
public class BufferManager
{
  
  //
  // Singleton
  //
  
  public static BufferManager bufferManager = null;
  
  //
  // Member variables
  //
  
  private final ArrayList buffers = new ArrayList();
  private final Persister persister;
  
  //
  // Constants
  //
  
  protected static final String DEFAULT_PERSISTENCE_CLASS =
  "com.bea.p13n.tracking.internal.persistence.BehaviorTrackingPersister";
  /**
   * Captured once at class load; used when the persisting thread has no application context.
   */
  private static final String defaultAppName = ApplicationHelper.getApplicationName();
  private static final Debug debug = Debug.getInstance(BufferManager.class);
  private static final String NO_DISPATCH = "NoDispatch";
  private static final String dispatchMethod = "weblogic.kernel.Default";
  
  /**
   * Static fields set by the instance constructor; getInstance allows only one instance, so they
   * are written once.
   */
  private static BufferSweeper sweeper;
  
  private static int threadPoolIndex;
  
  /**
   * Returns an instance of this singleton
   */
  public static synchronized BufferManager getInstance()
  {
    if (bufferManager == null)
    {
      if (debug.ON) debug.out("BufferManager::getInstance -> create the BufferManager");
      
      // persister managed here
      Persister myPersister = null;
      String myPersisterClassname = getPersistenceClassname();
      if (debug.ON) debug.out("BufferManager::getInstance -> persister classname = " + myPersisterClassname);
      try
      {
        Class clazz = Class.forName(myPersisterClassname);
        // The configured class must implement Persister and have a public no-arg constructor. Any
        // failure falls back to BehaviorTrackingPersister.
        myPersister = (Persister) clazz.newInstance();
      }
      catch (Exception excp)
      {
        if (debug.ON) debug.out("BufferManager::getInstance -> failed to instantiate " + myPersisterClassname);
        TrackingLogger.cannotGetBehaviorTrackingPersister(myPersisterClassname);
        // use the default persister
        myPersister = new BehaviorTrackingPersister();
      }
      bufferManager = new BufferManager(myPersister);
    }
    return bufferManager;
  }
  
  /**
   * Constructs a buffer manager for this instance, starts the background
   * sweeper thread.
   *
   * @param - Persister, the persister for the buffers to use in this JVM
   */
  private BufferManager(Persister thePersister)
  {
    this.persister = thePersister;

    // start the sweeper
    try
    {
      // A sweeper startup failure is only logged; construction continues with whatever sweeper
      // holds.
      sweeper = new BufferSweeper(this);
    } catch (Exception e)
    {
      TrackingLogger.sweeperStartupError(e);
    }
    
    // get the dispatch policy for this dispatch method
    threadPoolIndex = Kernel.getDispatchPolicyIndex(dispatchMethod);
    
    if (debug.ON)
    {
      debug.out("BufferManager::ctor -> dispatchMethod = " + dispatchMethod);
    }
    
  } // End of BufferManager
  
  
  /**
   * Returns a buffer to the caller which they should place messages on.
   *
   * @return Buffer - a buffer for this behavior tracking instance
   */
  public synchronized Buffer getBuffer()
  {
    // Buffer does not override equals, so contains compares identity and every new buffer is added
    // to the list.
    Buffer buffer = new Buffer(persister);
    if (!buffers.contains(buffer))
    {
      buffers.add(buffer);
      if (debug.ON) debug.out("BufferManager::getBuffer -> create and return a buffer");
    }
    return buffer;
  } // end of getBuffer
  
  /**
   * Removes the specified Buffer from the list of buffers to be checked and
   * flushed, the caller has to handle the persistence of the events held by
   * the buffer.
   *
   * @param Buffer theBuffer - the buffer to remove
   */
  public synchronized void removeBuffer(Buffer theBuffer)
  {
    buffers.remove(theBuffer);
  } // end of removeBuffer
  
  /**
   * Package level access to the list of Buffer managed by this class.
   */
  synchronized List getBuffers()
  {
    // Returns the live list, not a copy. Iterating it outside this monitor can race with getBuffer
    // and removeBuffer.
    return buffers;
  }
  
  /**
   * Returns the total number of objects buffered across all buffers for
   * this manager
   *
   * @return int - the total count
   */
  int getSize()
  {
    // Counted under this monitor so buffers are not added or removed during the count.
    synchronized (this)
    {
      Iterator iterator = buffers.iterator();
      int size = 0;
      while (iterator.hasNext())
      {
        size += ((Buffer) iterator.next()).getSize();
      }
      return size;
    }
  }
  
  /**
   * Called from Buffer to manage the persistence of the buffered events of
   * the requesting buffer.
   *
   * This method intiates the persistence request and immediately returns.
   *
   * @param ArrayList - the objects to persist
   */
  public void persist(ArrayList items)
  {
    if (debug.ON) debug.out("BufferManager::persist -> queue persist request in WL thread pool, number of items = " + items.size());
    
    // With NO_DISPATCH the items are discarded without being persisted.
    if (NO_DISPATCH.equals(dispatchMethod))
    {
      // don't dispatch the persist request, just discard all of the objects
      items.clear();
      return;
    }
    
    // use the WebLogic thread pool
    ExecuteRequest req = null;
    
    try
    {
      // getApplicationName throws IllegalStateException outside an application context, so the
      // name captured at class load is used instead.
      req = new PersistenceRequest(items, persister, ApplicationHelper.getApplicationName());
    }
   
    catch (IllegalStateException e)
    {
      req = new PersistenceRequest(items, persister, defaultAppName);
    }  
    
    // Asynchronous: returns before anything is written. The items list is handed over and cleared
    // by the request, so the caller must not reuse it.
    Kernel.execute(req, threadPoolIndex);
  }
  
  /**
   * Returns the sweeper thread for this instance of the behavior tracker
   */
  public BufferSweeper getSweeper()
  {
    return sweeper;
  }

  /**
   * Prior to shutdown this method should be called to clear out all of the
   * buffered objects and to stop the sweeper from persisting any further.
   */
  public void finalize()
  {
    // finalize the sweeper
    sweeper.persistBuffers();
    // After this, getSweeper returns null.
    sweeper = null;
    
    // finalize the buffers
    synchronized (this)
    {
      Iterator iter = buffers.iterator();
      while (iter.hasNext())
      {
        Buffer buffer = (Buffer) iter.next();
        // Removing through the iterator avoids ConcurrentModificationException while emptying the
        // list.
        iter.remove();
        buffer = null;
      }
    }
  }
  
  protected static String getPersistenceClassname()
  {
    BehaviorTrackingMBean btmb = null;
    String classname = BufferManager.DEFAULT_PERSISTENCE_CLASS;
    
    try
    {
      btmb = (BehaviorTrackingMBean) ApplicationHelper.getServiceConfigurationMBean("BehaviorTracking");
      classname = btmb.getPersistenceClassname();
      debug.out("BufferManager: BehaviorTracking Persister classname = " + classname);
    }
    
    catch (InstanceNotFoundException e)
    {
      TrackingLogger.cannotGetBehaviorTrackingMBean("BufferManager");
    }
    
    // A null or empty configured name falls back to the default persister class.
    if (classname == null || classname.length() == 0)
    {
      classname = BufferManager.DEFAULT_PERSISTENCE_CLASS;
    }
    
    return classname;
  }
  
  //
  // Private Classes
  //
  
  /**
   * Provides the implementation of the ExecuteRequest interface which is used
   * by the Weblogic thread pool.
   */
  private class PersistenceRequest implements ExecuteRequest
  {
    //
    // Members
    //
    private ArrayList events = null;
    private String applicationName = null;
    private Persister persister = null;
    
    //
    // Constructor
    //
    
    /**
     * Constructor for this class
     */
    public PersistenceRequest(ArrayList theEvents, Persister thePersister,
                              String applicationName)
    {
      this.events = theEvents;
      this.persister = thePersister;
      this.applicationName = applicationName;
    }
    
    /**
     * Execution method called by the container thread.  Persists the events
     * with the application's context classloader, then clears them.
     */
    public void execute(ExecuteThread executeThread) throws Exception
    {
      if (debug.ON) debug.out("PersistenceRequest::execute -> write to database");
      
      // The pool thread's loader is restored afterwards so the next request on this thread starts
      // unchanged.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      try
      {
        ClassLoader appCL = ApplicationHelper.getApplicationClassLoader(applicationName);
        if (appCL != null)
        {
          Thread.currentThread().setContextClassLoader(appCL);
        }
        else
        {
          debug.out("Null classloader for behavior tracking persistence!");
        }
        
        persister.persist(events);
        // Only reached when persist returns normally; this empties the list passed to
        // BufferManager.persist.
        events.clear();
      }
      finally
      { /* always reset the classloader */
        Thread.currentThread().setContextClassLoader(cl);
      }
    }
  } // End of PersistenceRequest
} // End of BufferManager
