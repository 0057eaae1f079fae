/*
 * Supplies the abstract persister with its INSERT into BT_EVENT and the binding of seven
 * parameters per event, taken from the event's application, timestamp, type, session, user
 * attributes and a generated XML fragment. When validation is on, through the static flag or the
 * debug channel, each bound row is echoed to standard error and its XML is checked against the
 * event type.
 */
package com.bea.p13n.tracking.internal.persistence;

import com.bea.p13n.events.Event;
import com.bea.p13n.tracking.internal.BehaviorTrackingEventPersistenceHelper;
import com.bea.p13n.tracking.internal.xml.TrackingValidator;
import com.bea.p13n.util.debug.Debug;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * This is in internal utility class.
 */
public class BehaviorTrackingPersister extends AbstractDatabasePersister
{
  
  private static final Debug debug = Debug.getInstance(BehaviorTrackingPersister.class);
  private static final Debug validationDebug =
  Debug.getInstance("xmlValidation." + BehaviorTrackingPersister.class.getName());
  /**
   * Static, so once doValidateXml runs it applies to every instance, and nothing here switches it
   * back off.
   */
  private static boolean validateXml = false;
  
  //
  // Static SQL Block
  //
  private static final String INSERT_SQL = "INSERT INTO BT_EVENT  ( APPLICATION,  EVENT_DATE,  EVENT_TYPE,  WLS_SESSION_ID,  USER_ID,  USER_TYPE,  XML_DEFINITION  )  VALUES (?, ?, ?, ?, ?, ?, ?)";
  
  
  //
  // Persistence Impl.
  //
  
  public PreparedStatement createPreparedStatement(Connection theConnection) throws SQLException
  {
    // Prepared once per batch; the caller clears and rebinds the same statement for each event.
    return theConnection.prepareStatement(INSERT_SQL);
  } // End of createPreparedStatemetn
  
  public static void doValidateXml()
  {
    validateXml = true;
  }

  /**
   * Sets the necessary data to fullfill the SQL statement for the inserting
   * of the given event
   */
  public void setPreparedStatementData(PreparedStatement theStatement, Event theEvent) throws SQLException
  {
    theStatement.setString(1, theEvent.getApplication());
    // The event timestamp is read as milliseconds, which the Timestamp constructor expects.
    theStatement.setTimestamp(2, new Timestamp(theEvent.getTimeStamp()));
    theStatement.setString(3, theEvent.getType());
    theStatement.setString(4, (String) theEvent.getAttribute("session-id"));
    theStatement.setString(5, (String) theEvent.getAttribute("user-id"));
    theStatement.setString(6,(String) theEvent.getAttribute("user-type"));
    
    // set the event attributes (xml fragment)
    String xml = BehaviorTrackingEventPersistenceHelper.createXML(theEvent);
    theStatement.setString(7, xml);
    
    if (validateXml || validationDebug.ON)
    {
      System.err.println("APPLICATION: "         + theEvent.getApplication());
      System.err.println("EVENT_DATE: "          + theEvent.getTimeStamp());
      System.err.println("EVENT_TYPE: "          + theEvent.getType());
      System.err.println("WLS_SESSION_ID: "      + (String)(theEvent.getAttribute("session-id")));
      System.err.println("USER_ID: "             + (String)(theEvent.getAttribute("user-id")));
      System.err.println("USER_TYPE: "           + (String)(theEvent.getAttribute("user-type")));
      System.err.println("XML_DEFINITION: "      + xml);
      
      // Runs after all seven parameters are bound but before the caller executes the update.
      boolean isValid = TrackingValidator.validate(xml, theEvent.getType());
      if (!isValid)
      {
        String msg = theEvent.getType() + " has invalid schema!";
        // The caller catches this before executeUpdate runs, rolls back the whole batch, and logs
        // the error, so one invalid event drops every event in that batch.
        throw new SQLException(msg);
      }
      System.err.println(theEvent.getType() + " has valid schema");
    }
  }
}
