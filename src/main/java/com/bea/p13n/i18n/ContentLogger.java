/*
 * Writes document-service messages to standard error, each prefixed with "<Content> " by log.
 */
package com.bea.p13n.i18n;

/**
 * Log messages of the document services.
 */
public class ContentLogger {
  private static void log(String msg) {
    System.err.println("<Content> " + msg);
  }

  public static void documentConnectionError(String msg) {
    log("Unable to connect to the document store: " + msg);
  }

  public static void missingSchemaPath(String path) {
    log("Missing document schema path " + path);
  }

  /**
   * No fixed text here: the two arguments are simply joined by one space.
   */
  public static void servletError(String err, String msg) {
    log(err + " " + msg);
  }

}
