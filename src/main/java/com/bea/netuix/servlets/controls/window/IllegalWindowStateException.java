package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.servlets.manager.AppDescriptor;

import weblogic.logging.Loggable;

/**
 * This is for when a Window is given a State and we don't know how to handle it.
 */

public class IllegalWindowStateException extends Exception {

  // FIELDS
  private String message;


  /**
   * @param invalidState is the name of the state we can't handle.
   */
  public IllegalWindowStateException(String invalidState) {
    // load the message
    Loggable l =
        NetUIxLogger.logIllegalStateLoggable(AppDescriptor.contextName, invalidState);
    // The message is taken once from the Loggable built for the illegal state and the application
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
