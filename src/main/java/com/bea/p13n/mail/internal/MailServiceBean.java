/*
 * Implements the mail service as a session bean whose only state between calls is the data source
 * found in ejbCreate. sendMail checks a MailMessage, turns it into a MIME message and hands it to
 * the SMTP transport; the string overload only wraps its arguments in a MailMessage. Batches are
 * rows of MAIL_BATCH_MESSAGE holding serialized messages. addToBatch inserts a row,
 * getMessagesInBatch reads the rows back in MESSAGE_ID order, and sendBatch sends each through
 * sendMail before optionally deleting them. getJSPResults fetches a page over HTTP and returns its
 * body decoded in the page's character set.
 */
package com.bea.p13n.mail.internal;

import com.bea.p13n.mail.MailMessage;
import com.bea.p13n.mail.MailRecipients;
import com.bea.p13n.mail.MailServiceException;
import com.bea.p13n.mail.ServletResults;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.sql.DataSource;

/**
 * Session bean of the mail service: sends mail through the SMTP server, keeps batches of messages
 * (table MAIL_BATCH_MESSAGE) to send later, checks addresses, and renders mail text from a page of
 * the web application. Settings: p13n.mail.smtp.host (localhost) and p13n.mail.smtp.port (2525)
 * name the SMTP server; p13n.mail.pageBase (http://localhost:PORT) the server of the pages.
 */
public class MailServiceBean implements SessionBean {
  /**
   * Sent messages are traced only when debug.ON is true.
   */
  private static final Debug debug = Debug.getInstance(MailServiceBean.class);

  private SessionContext sessionContext;
  /**
   * Set once in ejbCreate; each batch method opens its own connection from it and closes that
   * connection before returning.
   */
  private DataSource dataSource;

  public void ejbCreate() throws CreateException {
    try {
      // A failed lookup becomes a CreateException carrying the cause's text, so the bean cannot be
      // created without the pool.
      dataSource = (DataSource) JndiHelper.lookupNarrow("java:comp/env/jdbc/commercePool", DataSource.class);
    } catch (Exception ex) {
      throw new CreateException("Failed to find java:comp/env/jdbc/commercePool: " + ex);
    }
  }

  public void ejbActivate() {}

  public void ejbPassivate() {}

  public void ejbRemove() {}

  public void setSessionContext(SessionContext context) {
    this.sessionContext = context;
  }

  /**
   * Sends a message now.
   * @exception IllegalArgumentException the message has no recipient or no sender
   */
  public void sendMail(MailMessage message) throws IllegalArgumentException, MailServiceException {
    // Recipients and sender are checked before anything else, so a message without them fails with
    // IllegalArgumentException and never reaches SMTP; cc and bcc are optional.
    MailRecipients r = message.getRecipients();
    if (r == null || r.getToAddress() == null || r.getToAddress().length() == 0)
      throw new IllegalArgumentException("A mail message needs a to address");
    if (message.getFrom() == null || message.getFrom().length() == 0)
      throw new IllegalArgumentException("A mail message needs a from address");
    Properties props = new Properties();
    // Read on each send, not cached, so a change to these properties applies to the next message.
    props.put("mail.smtp.host", System.getProperty("p13n.mail.smtp.host", "localhost"));
    props.put("mail.smtp.port", System.getProperty("p13n.mail.smtp.port", "2525"));
    try {
      // A fresh mail session is built for each message; Session.getInstance, unlike
      // getDefaultInstance, shares no settings between calls.
      MimeMessage mime = new MimeMessage(Session.getInstance(props));
      mime.setFrom(new InternetAddress(message.getFrom()));
      // InternetAddress.parse takes a comma-separated list, so "a@x, b@y" gives two to recipients.
      // A malformed list throws AddressException, which is a MessagingException and so becomes a
      // MailServiceException.
      mime.setRecipients(Message.RecipientType.TO, InternetAddress.parse(r.getToAddress()));
      if (r.getCcAddress() != null) mime.setRecipients(Message.RecipientType.CC, InternetAddress.parse(r.getCcAddress()));
      if (r.getBccAddress() != null) mime.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(r.getBccAddress()));
      mime.setSubject(message.getSubject());
      // A null text is sent as an empty body instead of failing.
      String text = message.getMessageText() == null ? "" : message.getMessageText();
      String type = null;
      if (message.getHeaders() != null) {
        for (Iterator i = message.getHeaders().entrySet().iterator(); i.hasNext();) {
          Map.Entry e = (Map.Entry) i.next();
          // Content-Type is held back rather than set with setHeader, because the body setters
          // below set that header themselves. The match ignores case, so content-type also counts.
          if ("Content-Type".equalsIgnoreCase(String.valueOf(e.getKey()))) type = String.valueOf(e.getValue());
          else mime.setHeader(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
      }
      // With a Content-Type entry such as text/html; charset=UTF-8, the text is set as that type;
      // without one, setText sends it as plain text.
      if (type != null) mime.setContent(text, type);
      else mime.setText(text);
      // Transport.send connects, sends and closes in one call, and any failure arrives as the
      // MessagingException caught below.
      Transport.send(mime);
      if (debug.ON) debug.out("sent", message);
    } catch (MessagingException ex) {
      // The text includes the message's toString, so it names the to address and subject.
      throw new MailServiceException("Unable to send " + message + ": " + ex.getMessage(), ex);
    }
  }

  /**
   * Builds a message with only a to address, so no cc, bcc or headers, and delegates with the same
   * checks: a null or empty toAddress or fromAddress throws IllegalArgumentException.
   */
  public void sendMail(String toAddress, String subject, String text, String fromAddress)
      throws IllegalArgumentException, MailServiceException {
    MailMessage message = new MailMessage();
    MailRecipients r = new MailRecipients();
    r.setToAddress(toAddress);
    message.setRecipients(r);
    message.setSubject(subject);
    message.setMessageText(text);
    message.setFrom(fromAddress);
    sendMail(message);
  }

  /** True when the text is a well-formed internet mail address. */
  public boolean isValidAddress(String address) {
    // A null address is reported invalid without calling InternetAddress.
    if (address == null) return false;
    try {
      // The true argument asks for strict parsing, and validate checks the syntax further; either
      // failure throws AddressException and so yields false.
      new InternetAddress(address, true).validate();
      return true;
    } catch (AddressException ex) {
      return false;
    }
  }

  /** Keeps a message in the named batch, to be sent by sendBatch. */
  public void addToBatch(MailMessage message, String batchName) throws IllegalArgumentException, MailServiceException {
    // Checked up front so a null never reaches serialization or the database.
    if (message == null || batchName == null) throw new IllegalArgumentException("A message and a batch name are needed");
    Connection con = null;
    PreparedStatement ps = null;
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // The whole message is stored serialized in the MESSAGE column and read back with
      // ObjectInputStream by getMessagesInBatch.
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(message);
      out.close();
      con = dataSource.getConnection();
      // MESSAGE_ID is not set here; getMessagesInBatch orders by it, leaving the batch order to
      // the value the database assigns.
      ps = con.prepareStatement("INSERT INTO MAIL_BATCH_MESSAGE (BATCH_NAME, MESSAGE) VALUES (?, ?)");
      ps.setString(1, batchName);
      ps.setBytes(2, bytes.toByteArray());
      ps.executeUpdate();
    } catch (Exception ex) {
      // Any failure, from serialization or SQL, becomes a MailServiceException naming the batch.
      throw new MailServiceException("Unable to add to batch " + batchName + ": " + ex, ex);
    } finally {
      // Closes the statement and connection whether or not the insert worked; no result set was
      // opened here, hence the null.
      JdbcHelper.close(null, ps, con);
    }
  }

  /** The messages of a batch, in the order they were added; removeBatch also deletes the batch. */
  public ArrayList getMessagesInBatch(String batchName, boolean removeBatch) throws MailServiceException {
    ArrayList result = new ArrayList();
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      con = dataSource.getConnection();
      // MESSAGE_ID order is what gives the batch its insertion order; an unknown batch name
      // returns an empty list.
      ps = con.prepareStatement("SELECT MESSAGE FROM MAIL_BATCH_MESSAGE WHERE BATCH_NAME = ? ORDER BY MESSAGE_ID");
      ps.setString(1, batchName);
      rs = ps.executeQuery();
      while (rs.next()) {
        // Each row is deserialized on its own; a row that cannot be read fails the whole call with
        // MailServiceException.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(rs.getBytes(1)));
        result.add(in.readObject());
      }
    } catch (Exception ex) {
      throw new MailServiceException("Unable to read batch " + batchName + ": " + ex, ex);
    } finally {
      JdbcHelper.close(rs, ps, con);
    }
    // Deletion runs only after the read succeeded and its resources are closed, in a separate
    // statement; if the read failed, the batch stays.
    if (removeBatch) deleteBatch(batchName);
    return result;
  }

  /** Sends every message of a batch; removeBatch also deletes the batch. */
  public void sendBatch(String batchName, boolean removeBatch) throws MailServiceException {
    // Reads without deleting, then sends one message at a time. If a send throws, the rest are not
    // sent and the batch is not deleted, so a retry sends the earlier messages again.
    for (Iterator i = getMessagesInBatch(batchName, false).iterator(); i.hasNext();)
      sendMail((MailMessage) i.next());
    if (removeBatch) deleteBatch(batchName);
  }

  public void deleteBatch(String batchName) throws MailServiceException {
    // Deleting a name with no rows is not an error; the statement just affects none.
    update("DELETE FROM MAIL_BATCH_MESSAGE WHERE BATCH_NAME = ?", batchName);
  }

  public int getBatchSize(String batchName) throws MailServiceException {
    // COUNT(*) yields exactly one row, so index 0 always exists, and an empty batch gives 0. Its
    // Java type depends on the driver, so it is read as a Number.
    return ((Number) query("SELECT COUNT(*) FROM MAIL_BATCH_MESSAGE WHERE BATCH_NAME = ?", batchName).get(0)).intValue();
  }

  public ArrayList getBatchNames() throws MailServiceException {
    // The null parameter tells query to bind nothing, as this SQL has no placeholder.
    return query("SELECT DISTINCT BATCH_NAME FROM MAIL_BATCH_MESSAGE ORDER BY BATCH_NAME", null);
  }

  /**
   * Runs a statement with exactly one string placeholder; an SQL error becomes a
   * MailServiceException with the same message.
   */
  private void update(String sql, String param) throws MailServiceException {
    Connection con = null;
    PreparedStatement ps = null;
    try {
      con = dataSource.getConnection();
      ps = con.prepareStatement(sql);
      ps.setString(1, param);
      ps.executeUpdate();
    } catch (SQLException ex) {
      throw new MailServiceException(ex.getMessage(), ex);
    } finally {
      JdbcHelper.close(null, ps, con);
    }
  }

  private ArrayList query(String sql, String param) throws MailServiceException {
    ArrayList result = new ArrayList();
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      con = dataSource.getConnection();
      ps = con.prepareStatement(sql);
      // A null param means no binding at all, so the sql must then have no placeholder.
      if (param != null) ps.setString(1, param);
      rs = ps.executeQuery();
      while (rs.next()) result.add(rs.getObject(1));
    } catch (SQLException ex) {
      throw new MailServiceException(ex.getMessage(), ex);
    } finally {
      JdbcHelper.close(rs, ps, con);
    }
    return result;
  }

  /**
   * Renders a page of the web application (its path, with the map as request parameters) and
   * returns its text, content type and character set.
   */
  public ServletResults getJSPResults(String jspPath, Map params) throws IOException {
    StringBuffer url = new StringBuffer(System.getProperty("p13n.mail.pageBase", "http://localhost:" + serverPort()));
    // A path without a leading slash gets one, so "mail/w.jsp" and "/mail/w.jsp" give the same
    // URL.
    if (!jspPath.startsWith("/")) url.append('/');
    url.append(jspPath);
    // If the path already carries a query string, parameters are appended with & instead of ?.
    char sep = jspPath.indexOf('?') < 0 ? '?' : '&';
    if (params != null) {
      // The update sep = '&' runs after each entry, so only the first parameter uses the initial
      // separator: {a=1, b=x y} on "/p.jsp" gives "/p.jsp?a=1&b=x+y", in the map's iteration
      // order.
      for (Iterator i = params.entrySet().iterator(); i.hasNext(); sep = '&') {
        Map.Entry e = (Map.Entry) i.next();
        // Keys and values are encoded as UTF-8 form data; String.valueOf turns a null value into
        // the text null.
        url.append(sep).append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=')
            .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
      }
    }
    HttpURLConnection con = (HttpURLConnection) new URL(url.toString()).openConnection();
    try {
      // getResponseCode sends the request; any status other than 200 ends in an IOException naming
      // the URL and status.
      if (con.getResponseCode() != HttpURLConnection.HTTP_OK)
        throw new IOException(url + ": " + con.getResponseCode() + " " + con.getResponseMessage());
      ServletResults results = new ServletResults();
      results.contentType = con.getContentType();
      String charset = null;
      // The charset is everything after "charset=" to the end of the Content-Type, matched
      // ignoring case: "text/html; charset=UTF-8" gives "UTF-8".
      if (results.contentType != null && results.contentType.toLowerCase().indexOf("charset=") >= 0)
        charset = results.contentType.substring(results.contentType.toLowerCase().indexOf("charset=") + 8).trim();
      results.charset = charset;
      InputStream in = con.getInputStream();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      // Copies the body in 4096-byte chunks until read returns -1 at end of stream.
      for (int n; (n = in.read(buf)) > 0;) bytes.write(buf, 0, n);
      in.close();
      // Without a charset the bytes are decoded as ISO-8859-1; an unknown charset name throws
      // UnsupportedEncodingException, which is an IOException.
      results.content = bytes.toString(charset == null ? "ISO-8859-1" : charset);
      return results;
    } finally {
      // In finally so the connection is released on the error path too.
      con.disconnect();
    }
  }

  /** The port of the server this bean runs in. */
  private static int serverPort() {
    try {
      // If this call throws a RuntimeException, the port comes from the weblogic.ListenPort system
      // property, or 7001 when that is unset.
      return weblogic.Server.port();
    } catch (RuntimeException notStarted) {
      return Integer.getInteger("weblogic.ListenPort", 7001).intValue();
    }
  }

  /** The text of a page rendered for a mail. */
  public String getTextFromJSP(String jspPath, Map params) throws IOException {
    // Drops the content type and character set; the text has already been decoded with the page's
    // charset.
    return getJSPResults(jspPath, params).content;
  }
}
