package weblogic.utils.net;

import java.io.IOException;

/** Stand-in: tells whether an I/O failure is the peer resetting or closing the connection. */
public class SocketResetException extends IOException {
  public SocketResetException(String msg) { super(msg); }

  public static boolean isResetException(IOException e) {
    if (e instanceof SocketResetException || e instanceof java.net.SocketException) return true;
    String m = e.getMessage();
    return m != null && (m.indexOf("reset") >= 0 || m.indexOf("Broken pipe") >= 0 || m.indexOf("closed") >= 0);
  }
}
