// Stand-in for the SMTP mail server the mail service sends to: SubEtha SMTP's in-process server
// (org.subethamail:subethasmtp, Wiser), listening on this machine and keeping what it receives in
// memory. Settings: p13n.mail.smtp.host (localhost), p13n.mail.smtp.port (2525; 0 takes a free port).
package mailserver;

import java.net.ServerSocket;
import java.util.List;

import org.subethamail.wiser.Wiser;

public class MailServer {
  private static Wiser wiser;

  /** Starts the server once in this process; later calls return at once. */
  public static synchronized void start() throws Exception {
    if (wiser != null) return;
    String host = System.getProperty("p13n.mail.smtp.host", "localhost");
    int port = Integer.getInteger("p13n.mail.smtp.port", 2525).intValue();
    if (port == 0) {
      ServerSocket s = new ServerSocket(0);
      port = s.getLocalPort();
      s.close();
      System.setProperty("p13n.mail.smtp.port", String.valueOf(port));
    }
    Wiser w = new Wiser();
    w.setHostname(host);
    w.setPort(port);
    w.start();
    wiser = w;
  }

  /** The messages received so far (org.subethamail.wiser.WiserMessage). */
  public static synchronized List messages() {
    return wiser == null ? java.util.Collections.EMPTY_LIST : wiser.getMessages();
  }

  public static void main(String[] args) throws Exception {
    start();
    System.out.println("<SMTP server on " + System.getProperty("p13n.mail.smtp.host", "localhost") + ":"
        + System.getProperty("p13n.mail.smtp.port", "2525") + ">");
  }
}
