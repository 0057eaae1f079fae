/*
 * Accepts a signed POST from an admin server and runs one persistence action locally. The request
 * must carry salt and signature headers that ConnectionSigner accepts, or it gets a 401. An
 * integer action code comes from a header, and one DataItem may be read from the XML-marshaled
 * body. The action and item go to AdminPersistenceHelper.proxy under the kernel identity. Failures
 * from that call or from unmarshaling are rethrown as ServletException.
 */
package com.bea.p13n.management.data.http;

import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.MessageException;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.XmlMarshalException;
import com.bea.p13n.management.data.repository.internal.AdminPersistenceHelper;
import com.bea.p13n.management.data.repository.internal.XmlMarshalableInputStreamer;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.management.internal.ConnectionSigner;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * Servlet which accepts serialized commands from an admin console
 * and performs those commands locally on a managed server.
 */
public class AdminProxyServlet
  extends HttpServlet
{
  //////////////////////////////////////////////////
  static private final Debug debug =
    Debug.getInstance(AdminProxyServlet.class);
  /**
   * Resolved once at class load; doPost uses it as both subjects of runAs.
   */
  static private final AuthenticatedSubject kernelId =
    (AuthenticatedSubject) AccessController.doPrivileged(
                                                         PrivilegedActions.getKernelIdentityAction());
  //////////////////////////////////////////////////

  public
  AdminProxyServlet()
  {
  }

  public void
  doPost(HttpServletRequest request,
         HttpServletResponse response)
    throws
    ServletException,
    IOException
  {
    debug.out("post");
    try
    {
      // First, authenticate the sender
      final String salt = request.getHeader("wls_salt");
      final String wlsSignature = request.getHeader("wls_signature");
      // A missing header short-circuits before authenticate is called; either way the method
      // returns before the body is read or any action runs.
      if (salt == null ||
          wlsSignature == null ||
          !ConnectionSigner.authenticate(salt, wlsSignature)) {
        response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
        return;
      }

      // A missing or non-numeric header makes parseInt throw NumberFormatException, which is not
      // caught here.
      final int action = Integer.parseInt(request.getHeader("DataSyncAdminProxyAction"));
      debug.out("action", action);

      DataItem item2 = null;
      {
        // Only the header's presence counts, not its value; without it the item stays null and
        // null is passed to proxy.
        final boolean hasData =
          (request.getHeader("DataSyncAdminProxyHasData") != null);
        debug.out("hasData", hasData);
        if (hasData)
        {
          XmlMarshalableInputStreamer inStreamer =
            new XmlMarshalableInputStreamer(request.getInputStream());
          // Only the first object in the body is read.
          item2 = (DataItem) inStreamer.next();
          debug.out("data:", item2);
        }
      }
      // A final copy is needed so the anonymous action below can capture it.
      final DataItem dataitem = item2;

      // Checked exceptions thrown by run come back wrapped in PrivilegedActionException.
      weblogic.security.service.SecurityManager.runAs(
                            kernelId, kernelId, new PrivilegedExceptionAction() {
                              public Object run()
                                throws MessageException, PersistenceException {
                                AdminPersistenceHelper.getInstance(request).proxy(action, dataitem);
                                return null;
                              }
                            });
      debug.out("done");
    }
    catch (PrivilegedActionException ex)
    {
      // Unwrapping keeps the original MessageException or PersistenceException as the
      // ServletException cause.
      final Throwable cause = ex.getCause();
      debug.out(cause);
      throw new ServletException(cause);
    }
    catch (XmlMarshalException xme)
    {
      debug.out(xme);
      throw new ServletException(xme);
    }
  }
}
