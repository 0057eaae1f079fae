package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.servlets.manager.AppDescriptor;

import weblogic.logging.Loggable;

/**
 * This is for when a Window is given a Mode and we don't know how to handle it.
 */

public class IllegalWindowModeException extends Exception {

  // FIELDS
  private String message;


  /**
   * @param invalidMode is the name of the mode we can't handle.
   */
  public IllegalWindowModeException(String invalidMode) {
    // load the message
    Loggable l = NetUIxLogger.logIllegalModeLoggable(AppDescriptor.contextName, invalidMode);
    // The message is taken once from the Loggable built for the illegal mode and the application
    // context name.
    message = l.getMessage();
  } // end of constructor

  /**
   * override to supply a message
   */
  public String getMessage() {
    // Returns the stored field. The superclass message stays null because no message is passed to
    // super.
    return message;
  } //end of getMessage


} // end of class
