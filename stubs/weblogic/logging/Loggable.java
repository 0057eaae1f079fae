package weblogic.logging;

/** Stand-in for a prepared log message of the application server. */
public class Loggable {
  private final String message;

  public Loggable(String message) {
    this.message = message;
  }

  public String getMessage() { return message; }

  /** Writes the message to the server log (standard error). */
  public void log() { System.err.println(message); }

  public String toString() { return message; }
}
