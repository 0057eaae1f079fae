package weblogic.servlet.internal;

/** Stand-in for the application server's response output stream. */
public interface ServletOutputStreamImpl {
  /** Whether closing the response finishes the output. */
  void setDoFinish(boolean finish);
}
