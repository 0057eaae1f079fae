/*
 * Tests the mail service EJB against a local SMTP test server: class setup starts the application
 * server and then the mail server, and service() looks the home up in JNDI and creates a bean on
 * each call. The tests send a two-message batch and read the mail server's received messages as
 * WiserMessage objects, then check address validation and a send without sender.
 */
package com.bea.p13n.mail.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.p13n.mail.MailMessage;
import com.bea.p13n.mail.MailRecipients;
import com.bea.p13n.mail.MailService;
import com.bea.p13n.mail.MailServiceHome;

import java.util.List;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.subethamail.wiser.WiserMessage;

/** The mail service sends through the SMTP server, keeps batches and checks addresses. */
public class MailServiceTest {
  @BeforeClass
  public static void start() throws Exception {
    // The SMTP port defaults to 0 only when it is not given on the command line; a caller's
    // setting is kept.
    if (System.getProperty("p13n.mail.smtp.port") == null) System.setProperty("p13n.mail.smtp.port", "0");
    weblogic.Server.start(7001);
    mailserver.MailServer.start();
  }

  static MailService service() throws Exception {
    return ((MailServiceHome) new InitialContext().lookup("java:comp/env/ejb/MailService")).create();
  }

  @Test
  public void aBatchIsSentToTheSmtpServerAndDeleted() throws Exception {
    MailService ms = service();
    MailMessage m = new MailMessage();
    MailRecipients r = new MailRecipients();
    r.setToAddress("ann@example.com");
    m.setRecipients(r);
    m.setFrom("shop@example.com");
    m.setSubject("Spring sale");
    m.setMessageText("Twenty percent off");
    // The same message is added twice to batch spring, and the batch counts both.
    ms.addToBatch(m, "spring");
    ms.addToBatch(m, "spring");
    assertEquals(2, ms.getBatchSize("spring"));
    // Counting before sending lets the check hold when earlier tests have already left messages in
    // the mail server.
    int before = mailserver.MailServer.messages().size();
    // With the flag true, the batch is expected to be empty after sending, as the last assertion
    // checks.
    ms.sendBatch("spring", true);
    List got = mailserver.MailServer.messages();
    assertEquals(before + 2, got.size());
    // The most recent message received must be one of the two just sent.
    assertEquals("Spring sale", ((WiserMessage) got.get(got.size() - 1)).getMimeMessage().getSubject());
    assertEquals(0, ms.getBatchSize("spring"));
  }

  @Test
  public void addressesAreChecked() throws Exception {
    assertTrue(service().isValidAddress("ann@example.com"));
    assertFalse(service().isValidAddress("ann at example"));
  }

  @Test(expected = java.rmi.RemoteException.class)
  public void aMessageWithoutSenderIsRejected() throws Exception {
    // A null sender must make the call fail with RemoteException.
    service().sendMail("ann@example.com", "hi", "text", null);
  }
}
