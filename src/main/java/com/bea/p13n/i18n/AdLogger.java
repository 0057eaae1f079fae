/*
 * Writes ad-service error messages to standard error: each public method joins a fixed text with
 * its arguments and hands the line to log. No value is returned and no state is kept.
 */
package com.bea.p13n.i18n;

/**
 * Log messages of the ad services.
 */
public class AdLogger {
  /**
   * Every message passes through here, so changing the "<Ad> " prefix or the stream changes all of
   * them; concatenation prints a null argument as "null".
   */
  private static void log(String msg) {
    System.err.println("<Ad> " + msg);
  }

  public static void adClickThruServletIOError(String msg) {
    log("Ad click-through servlet I/O error: " + msg);
  }

  public static void adContentError(String msg) {
    log("Ad content error: " + msg);
  }

  /**
   * The query sits mid-line and the message follows the colon: query q and message m give "<Ad>
   * Unable to write the ad content of q: m".
   */
  public static void adContentOutError(String query, String msg) {
    log("Unable to write the ad content of " + query + ": " + msg);
  }

  public static void adContentQueryFailed(String query, String msg) {
    log("Ad content query " + query + " failed: " + msg);
  }

  public static void adStatusAccessError(String msg) {
    log("Unable to get the status of an ad container: " + msg);
  }

  public static void adTargetError(String msg) {
    log("Unable to reach the ad target: " + msg);
  }

  public static void cannotGetAdContent(String msg) {
    log("Cannot get ad content: " + msg);
  }

  /**
   * Same two-part shape: the table name is embedded before the colon and the message after it.
   */
  public static void cannotUpdateTable(String table, String msg) {
    log("Cannot update table " + table + ": " + msg);
  }

  public static void classLoadError(String msg) {
    log("Unable to load class: " + msg);
  }

  public static void contentError(String msg) {
    log("Content error: " + msg);
  }

  public static void createError(String name, String msg) {
    log("Unable to create " + name + ": " + msg);
  }

  /**
   * Unlike the other methods, the name starts the line, ahead of the fixed text.
   */
  public static void interfaceNotSupported(String name, String msg) {
    log(name + " does not support the AdStatus interface: " + msg);
  }

  /**
   * Takes only the id, so the line carries no further detail.
   */
  public static void invalidAdBucketId(String id) {
    log("Invalid ad bucket id " + id);
  }

  public static void nameNotFound(String msg) {
    log("Name not found: " + msg);
  }

  public static void noAdEventTracker(String name, String msg) {
    log("No ad event tracker " + name + ": " + msg);
  }

  public static void noMethod(String msg) {
    log("No such method: " + msg);
  }

  public static void noMethodAccess(String msg) {
    log("Method not accessible: " + msg);
  }

  public static void noTarget(String msg) {
    log("No ad target: " + msg);
  }

  public static void previewContentError(String msg) {
    log("Unable to preview content: " + msg);
  }

  public static void raiseEventFailed(String msg) {
    log("Unable to raise an ad event: " + msg);
  }

  public static void sqlError(String msg) {
    log("SQL error: " + msg);
  }

}
