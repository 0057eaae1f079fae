/*
 * Runs personalization controls the way a page flow would: class setup starts the server on port
 * 7001 before any test, then each test builds a control through ControlContainer from a map of
 * attributes and calls it. The request() helper supplies a proxy HttpServletRequest that only
 * keeps attributes, with a session proxy created on first use, which is enough for controls that
 * read and write request or session attributes.
 */
package com.bea.p13n.controls;

import static org.junit.Assert.*;

import com.bea.control.ControlContainer;
import com.bea.control.ControlException;
import com.bea.p13n.controls.createUser.CreateUserControl;
import com.bea.p13n.controls.events.generic.GenericEventControlFactory;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Controls built and run by the control container as a page flow would, against the running server's EJBs.
 */
public class ControlsTest {

  @BeforeClass
  public static void start() throws Exception {
    weblogic.Server.start(7001);
  }

  /** A request of a page flow with its session: attributes only. */
  static HttpServletRequest request() {
    // The request and its session are served by one InvocationHandler, so they share this map: an
    // attribute set on the session is visible through the request, and the reverse.
    final Map attributes = new HashMap();
    // A one-element array lets the anonymous handler assign the session it creates lazily, since
    // captured locals must be final.
    final Object[] session = new Object[1];
    InvocationHandler h = new InvocationHandler() {
      public Object invoke(Object proxy, Method m, Object[] a) {
        String n = m.getName();
        if (n.equals("getSession")) {
          // The session proxy is made on the first getSession call, reused after that, and
          // answered by this same handler.
          if (session[0] == null) session[0] = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {HttpSession.class}, this);
          return session[0];
        }
        if (n.equals("getAttribute")) return attributes.get(a[0]);
        if (n.equals("setAttribute")) attributes.put(a[0], a[1]);
        if (n.equals("getId")) return "s017";
        // Methods returning boolean answer false because a proxy cannot return null for a
        // primitive boolean; every other unhandled method gets null, and so does setAttribute,
        // which falls through to here after storing.
        return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
      }
    };
    return (HttpServletRequest) Proxy.newProxyInstance(ControlsTest.class.getClassLoader(), new Class[] {HttpServletRequest.class}, h);
  }

  @Test
  public void createUserControlRegistersTheUserOnce() throws Exception {
    Map attributes = new HashMap();
    // All four create-user attributes are set to false, so the test exercises registration without
    // the steps those attributes switch.
    attributes.put("create-user.doPostProcess", "false");
    attributes.put("create-user.saveAnonymous", "false");
    attributes.put("create-user.fireEvent", "false");
    attributes.put("create-user.login", "false");
    CreateUserControl control = (CreateUserControl) ControlContainer.create(CreateUserControl.class, attributes);
    ProfileWrapper profile = control.createUser("control017", "password017", request());
    assertEquals("control017", profile.getUsername());
    // A second registration under the same name must throw P13nControlException; reaching fail
    // means the duplicate was accepted.
    try {
      control.createUser("control017", "password017", request());
      fail("user created twice");
    } catch (P13nControlException expected) {
    }
  }

  /**
   * The empty attribute map gives the factory no event type, so creating the control must raise
   * ControlException.
   */
  @Test(expected = ControlException.class)
  public void genericEventControlNeedsItsEventType() {
    ((GenericEventControlFactory) ControlContainer.getFactory(GenericEventControlFactory.class, new HashMap())).create();
  }
}
