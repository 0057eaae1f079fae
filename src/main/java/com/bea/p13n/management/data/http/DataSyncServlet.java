/*
 * Serves as the HTTP endpoint for one message exchange with the master DataRepository. A POST body
 * holds one XML-marshaled Message, which is handed to the message dispatcher with this servlet as
 * sender and as the repository's progress executor. Replies and progress messages come back
 * through executeMessage and are written to the response stream of the current request. doPost is
 * synchronized, so only one request at a time uses the shared httpOutputStreamer. That field must
 * be set before dispatch and is cleared in a finally block. A GET redirects to a browser page.
 */
package com.bea.p13n.management.data.http;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.Message;
import com.bea.p13n.management.data.repository.MessageException;
import com.bea.p13n.management.data.repository.MessageExecutor;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.XmlMarshalException;
import com.bea.p13n.management.data.repository.internal.XmlMarshalableInputStreamer;
import com.bea.p13n.management.data.repository.internal.XmlMarshalableOutputStreamer;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 *
 * This servlet serves as an http endpoint for exchanging messages between
 * two <code>DataRepository</code>s.
 *
 */
public class DataSyncServlet extends HttpServlet implements MessageExecutor
{
  //////////////////////////////////////////////////
  static private final Debug debug =
    Debug.getInstance(DataSyncServlet.class);
  public static final String SYNC_CLIENT_VERSION = "DataSync-Client-Version";
  public static final String SYNC_CLIENT_AGENT = "DataSync-Client-Agent";
  /**
   * Non-null only while a POST is being handled; executeMessage writes through it.
   */
  private XmlMarshalableOutputStreamer httpOutputStreamer;
  //////////////////////////////////////////////////

  public
  DataSyncServlet()
  {
  }

  public void
  init()
    throws
    ServletException
  {
  }

  public void
  doGet(HttpServletRequest request,
        HttpServletResponse response)
    throws
    ServletException,
    IOException
  {
    debug.here();
    final String redirectUrl = "dr_browser.jsp";
    // encodeRedirectURL lets the container add session tracking to the relative path.
    response.sendRedirect(response.encodeRedirectURL(redirectUrl));

  }

  public synchronized void
  doPost(HttpServletRequest request,
         HttpServletResponse response)
    throws
    ServletException,
    IOException
  {
    debug.out("\n\n**** Start Servlet Invocation ****");

    String charSet = "UTF-8";
    // Has to run before the body is read to take effect.
    request.setCharacterEncoding(charSet);
    response.setContentType("application/octet-stream");
    
    getClientVersion(request);
    getClientAgent(request);

    XmlMarshalableInputStreamer inStreamer =
        new XmlMarshalableInputStreamer(request.getInputStream());

    // read incoming message
    Message incomingMessage = null;
    try
    {
      // Only the first object in the body is read; if it is not a Message, the cast throws
      // ClassCastException, which is not wrapped.
      incomingMessage = (Message)inStreamer.next();
    }
    catch (XmlMarshalException xme)
    {
      // Thrown before the output streamer is set, so there is no field to clear.
      throw new ServletException("Exception unmarshaling message.", xme);
    }

    try {
      XmlMarshalableOutputStreamer outStreamer =
          new XmlMarshalableOutputStreamer(response.getOutputStream());
      // Must come before dispatch, because executeMessage runs during sendMessage and writes
      // through this field.
      setOutputStream(outStreamer);

      dispatchMessage(incomingMessage, response);
    } catch (Exception e) {
      // The protocol is reset and the exception is propagated; the response is left open so
      // the container can still report the failure.
      MessageFactory.getMessageDispatcher().resetProtocol();
      throw new ServletException(e.getMessage(), e);
    }
    finally
    {
      debug.out("\n\n**** End Servlet Invocation ****");
      // Runs even on failure, so the null assertion in setOutputStream holds for the next request.
      closeOutputStream();
    }
    response.getOutputStream().close();
  }

  private void setOutputStream(XmlMarshalableOutputStreamer oStream) {
    // Like the other asserts here, checked only when JVM assertions are enabled.
    assert(httpOutputStreamer == null);
    httpOutputStreamer = oStream;
  }

  private void closeOutputStream() throws IOException {
    assert(httpOutputStreamer != null);
    httpOutputStreamer = null;
  }

  private XmlMarshalableOutputStreamer getOutputStreamer() {
    assert(httpOutputStreamer != null);
    return httpOutputStreamer;
  }

  protected void dispatchMessage(Message incomingMessage,
                                 HttpServletResponse response) throws ServletException {
    try
    {
      // Makes replies to the message come back to this servlet's executeMessage.
      incomingMessage.setSender(this);
      DataRepository masterDr = DataRepositoryFactory.getMasterDataRepository();
      // Routes the repository's progress messages here too; reset to null after a successful send.
      masterDr.setProgressMessageExecutor(this);
      MessageFactory.getMessageDispatcher().sendMessage((MessageExecutor)masterDr,
                                                        incomingMessage);
      masterDr.setProgressMessageExecutor(null);
    }
    catch (Exception e)
    {
      debug.out("caught an exception while sending a message: " +
                incomingMessage, e);
      // The localized text names the message that failed; the original exception is kept as the
      // cause.
      throw new ServletException(DataSyncExceptionTextFormatter.getInstance().
                                 messageSendMessage(e, incomingMessage), e);
    }
    return;
  }

  /**
   * Each call appends one marshaled message to the response in call order; any write failure
   * becomes a MessageException with a transport-response text.
   */
  public void executeMessage(Message message) throws MessageException {
    try {
      getOutputStreamer().write(message);
    } catch (Exception e) {
      throw new MessageException(DataSyncExceptionTextFormatter.getInstance().
                                 transportResponse(this.getClass()), e);
    }
  }

  protected String getClientVersion( HttpServletRequest req )
  {
    // The header value is returned as sent, without parsing or validation.
    String version = req.getHeader(SYNC_CLIENT_VERSION);
    if (version == null) {
      // default when the client sends no version
      version = "1.0";
    }
    return version;
  }

  protected String getClientAgent( HttpServletRequest req )
  {
    // As with the version, any value sent is returned unchanged.
    String userAgent = req.getHeader(SYNC_CLIENT_AGENT);
    if (userAgent == null) {
      // default when the client sends no agent
      userAgent = "4.0";
    }

    return userAgent;
  }
}
