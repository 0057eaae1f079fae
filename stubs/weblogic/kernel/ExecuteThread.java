package weblogic.kernel;

/** Stand-in for a thread of the server's thread pools. */
public class ExecuteThread extends Thread {
  ExecuteThread(Runnable r, String name) {
    super(r, name);
    setDaemon(true);
  }
}
