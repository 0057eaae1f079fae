package com.bea.p13n.tracking.internal.persistence;

import com.bea.p13n.events.Event;
import com.bea.p13n.i18n.TrackingLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.BehaviorTrackingMBean;
import com.bea.p13n.tracking.TrackingConstants;
import com.bea.p13n.tracking.persistence.Persister;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import javax.management.InstanceNotFoundException;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Here's the abstract implementation of the database persister, developers
 * must provide an implementation for the <CODE>Persister</CODE> interface
 * or use/extend one of the basic implementations.
 * 
 * The BehaviorTrackingPersister extends this class to provide default
 * persistence to a tracking database table.
 */
public abstract class AbstractDatabasePersister implements Persister, TrackingConstants
{
  private static final Debug debug = Debug.getInstance(AbstractDatabasePersister.class);

  
  //
  // Member Variables
  //
  private String dataSourceName = null;
  private static final int MAX_TRIES = 5;
  private String appName = null;
  
  //
  // Abstract Methods
  //
  
  /**
   * Invoked when creating a PreparedStatement.
   * @param Connection - the connection
   * @throws SQLException - on error
   */
  abstract public PreparedStatement createPreparedStatement(Connection theConnection) throws SQLException;
  
  /**
   * Invoked per Event to fill out the SQL statement.
   * @param PreparedStatment - the SQL statement
   * @param Event - the Event to persist
   * @throws SQLException - on error
   */
  abstract public void setPreparedStatementData(PreparedStatement theStatement,
                                                Event theEvent) throws SQLException;
  
  /**
   * Constructor
   */
  public AbstractDatabasePersister() 
  { 
    // When the caller has no application context, IllegalStateException leaves appName and
    // dataSourceName null, so persist writes nothing for this instance.
    BehaviorTrackingMBean btmb = null;
    
    try
    {
      btmb = (BehaviorTrackingMBean) ApplicationHelper.getServiceConfigurationMBean("BehaviorTracking");
      dataSourceName = btmb.getDataSourceJndiName();
      appName = ApplicationHelper.getApplicationName();
    }
    catch (InstanceNotFoundException e)
    {
      TrackingLogger.cannotGetBehaviorTrackingMBean("BehaviorTrackingListener");
      // The MBean lookup got as far as the application name, so the events go to the fallback
      // data source.
      dataSourceName = "p13n.trackingDataSource";
      appName = ApplicationHelper.getApplicationName();
    }
    catch (IllegalStateException e)
    {
      if (debug.ON) debug.out("Calling service not in application context");
    }  
  }

  //
  // Peristence Method Impl
  //

  public void persist(List theEvents)
  {
    if (debug.ON) debug.out("Persister::persist -> write the events.  size=" + theEvents.size());
    
    // ignore any exception thrown
    if (appName != null)
    {
      // The thread's own loader is saved so the finally block can restore it whether or not
      // persistence succeeds.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      try
      {
        ClassLoader appCL = ApplicationHelper.getApplicationClassLoader(appName);
        if (appCL != null)
        {
          Thread.currentThread().setContextClassLoader(appCL);
        }
        else
        {
          debug.out("Null classloader for behavior tracking persistence");
        }

        // Any Throwable from here is swallowed; persistEvents logs its own database failures
        // before returning.
        persistEvents(theEvents);
      }
      catch (Throwable ignore)
      { /* ignore any exceptions thrown */ }
      finally
      { /* always reset the classloader */
        Thread.currentThread().setContextClassLoader(cl);
      }
    }
    
  } // End of persist

  /**
   * Persists list of Event objects into the behavior tracking database.
   * @param theEvents list of Event
   */  
  private void persistEvents(List theEvents)
  {
    // gather data and persist to the database
    //
    Connection connection = null;
    PreparedStatement statement = null;
    
    // persist the events
    //
    try
    {
      // get database connection
      //
      connection = getConnection();
      
      // make sure auto-commit is off
      //
      if (connection.getAutoCommit()) connection.setAutoCommit(false);

      // persist the data
      //                      
      statement = createPreparedStatement(connection);
      
      // All events share one transaction, so a failure on any element, including a non-Event
      // element's ClassCastException, rolls back the whole list.
      Iterator iter = theEvents.iterator();
      while (iter.hasNext())
      {
        Event event = (Event) iter.next();
        
        // clear the parameters
        //
        statement.clearParameters();
        
        // gather all exisiting data together for database call
        //
        setPreparedStatementData(statement, event);
        
        // persist the data
        //
        statement.executeUpdate();
        
        if (debug.ON) debug.out("Persister::persist -> wrote an event");
      } // end of looping through events
      
      // commit the changes
      //
      connection.commit();
    }
    
    catch (Exception e)
    {
      if (debug.ON) e.printStackTrace();
      // If getConnection failed, connection is null and this call throws; the empty catch keeps
      // that from hiding the logged error.
      try { connection.rollback();} catch (Throwable ignore) { }
      TrackingLogger.errorPersistingEventToDatabase(e);
    }
    finally
    {
      // Runs on both success and failure, so the statement and connection are released after a
      // rollback too.
      close(statement, connection);
    }
  } // End of persistEvents
  
  /**
   * Retrieve a database connection.  The DataSource is looked up via the
   * configured JNDI name and a Connection is returned from it.
   * @return Connection
   * @throws SQLException - on error
   */
  protected Connection getConnection() throws SQLException,
                                              NamingException
  {
    // The DataSource is looked up again on every call rather than cached.
    DataSource dataSource = (DataSource) JndiHelper.getContext().lookup(dataSourceName);
    return dataSource.getConnection();
  }

  
  /**
   * Closes the given connection and statement.
   */
  protected void close(PreparedStatement theStatement, Connection theConnection)
  {
    JdbcHelper.close(null, theStatement, theConnection);
  }
  
} // End of AbstractDatabasePersister
