/*
 * Supplies a shopping cart object to a Request under getShoppingCartSetName(), but only when the
 * commerce license check in the static initializer passed. loadAttributes does nothing if a cart
 * is already set. Otherwise it first asks a pipeline session, found in the servlet request, for
 * session-scoped attributes in its default namespace, using reflection. Failing that, it scans the
 * servlet request attributes and then any existing HTTP session for each get-name, and the first
 * non-null value wins. The license flag and the optional PipelineSession class are fixed once at
 * class load, and the lookups here turn reflective failures into null rather than throwing.
 */
package com.bea.campaign;

import com.bea.p13n.http.Request;
import com.bea.p13n.license.LicenseError;
import com.bea.p13n.license.LicenseHelper;
import com.bea.p13n.license.LicensedComponent;
import com.bea.p13n.util.debug.Debug;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ShoppingCartAttributeLoader implements Request.AttributeLoader  {

  private static final String PIPELINE_SESSION_ATTRIBUTE_NAME =
    "p13n_webflow_pipeline_session";

  private static final Debug debug =
    Debug.getInstance(ShoppingCartAttributeLoader.class);

  private static final boolean hasCommerceLicense;

  static {

    // Stays false unless every step below succeeds, so a missing commerce class, a missing CORE
    // field or a rejected license all leave the loader inert.
    boolean b = false;

    try {
      Class cl =
        Class.forName("com.bea.commerce.common.CommerceProduct");
      
      Field f = cl.getField("CORE");
      // CORE is read as a static field, hence get(null); a value that is not a LicensedComponent
      // throws ClassCastException and falls into the Throwable branch.
      LicensedComponent comp = (LicensedComponent)f.get(null);
      debug.out("checking license:", comp);
      LicenseHelper.getInstance().checkLicense(comp);

      b = true;
    }
    catch (LicenseError er) {
      // ignore, no license
    }
    catch (Throwable t) {
      // Failures other than LicenseError, such as the class being absent, are logged but have the
      // same effect as having no license.
      debug.out("Failed to check commerce license:", t);
    }

    hasCommerceLicense = b;
    debug.out("hasCommerceLicense: ", hasCommerceLicense);
  }

  private static final Class pipelineSessionClass;

  static {

    Class cl = null;

    try {
      cl = Class.forName
        ("com.bea.p13n.appflow.common.PipelineSession");
    }
    catch (Throwable t) {

      debug.out("Didn't find PipelineSession class in classpath, assuming not deployed",
                t);
      // Left null when the class cannot be loaded; loadAttributes and getPipelineSession test for
      // null and then skip the pipeline-session lookup.
      cl = null;
    }

    pipelineSessionClass = cl;
  }

  public static final String DEF_SHOPPING_CART_SET_NAME = 
    "wlcs_shoppingCart";

  public static final String SHOPPING_CART = 
    "wlcs_shoppingCart";
  
  /**
   * The only default get-name equals the set name, so by default the cart is read from and stored
   * under the same key.
   */
  public static final String[] DEF_SHOPPING_CART_GET_NAMES = {
    SHOPPING_CART
  };

  public void loadAttributes(Request request, HttpServletRequest origRequest) {

    if (!hasCommerceLicense) {
      return;
    }

    // Keeps a cart already chosen for this request from being replaced and skips the lookups on
    // repeated calls.
    if (request.getAttribute(getShoppingCartSetName()) != null) {

      // shopping cart already loaded...

      return;
    }

    Object cart = null;

    if (pipelineSessionClass != null) {
      cart = getShoppingCart(origRequest);
    }

    if (cart == null) {

      String[] names = getShoppingCartGetNames();

      for (int i=0; i<names.length; i++) {

        cart = origRequest.getAttribute(names[i]);

        if (cart != null) {
          break;
        }
      }

      HttpSession session = null;

      // getSession(false) never creates a session just to search it; because of short-circuiting,
      // the session is fetched only when the request scan found nothing.
      if ((cart == null) && (session = origRequest.getSession(false)) != null) {

        for (int i=0; i<names.length; i++) {

          cart = session.getAttribute(names[i]);

          if (cart != null) {
            break;
          }
        }
      }
    }

    if (cart != null) {

      if (debug.ON) {
        debug.out("Setting shopping cart to '" + getShoppingCartSetName() + "':",
                  cart);
      }

      request.setAttribute(getShoppingCartSetName(), cart);
    }
    else {

      debug.out("Couldn't find shopping cart");

    }
  }

  protected String getShoppingCartSetName() {
    return DEF_SHOPPING_CART_SET_NAME;
  }

  /**
   * Protected so a subclass can search other names; the names are tried in array order, and an
   * empty array simply finds nothing.
   */
  protected String[] getShoppingCartGetNames() {
    return DEF_SHOPPING_CART_GET_NAMES;
  }

  protected String getShoppingCartNamespace(Object session)
    throws Exception {

    // Resolved reflectively, so the pipeline session type is never referenced directly; a missing
    // method throws, and getShoppingCart(Object) catches and logs it.
    Method m = session.getClass().getMethod("getDefaultNamespace", new Class [0]);

    return (String)m.invoke(session, new Object[0]);

  }

  public Object getPipelineSession(HttpServletRequest req) {

    try {

      Object o = req.getAttribute(PIPELINE_SESSION_ATTRIBUTE_NAME);

      if (o == null) {
        return null;
      }

      if (pipelineSessionClass == null) {
        return null;
      }

      Class c = o.getClass();

      // The request attribute is accepted only if it is an instance of the loaded PipelineSession
      // class or a subclass.
      if (!pipelineSessionClass.isAssignableFrom(c)) {
        return null;
      }

      return o;

    }
    catch (Exception ex) {
      return null;
    }
  }

  public Object getShoppingCart(Object pSession) {
    try {

      String namespace = getShoppingCartNamespace(pSession);
      String[] names = getShoppingCartGetNames();

      if (debug.ON) {
        debug.out("Looking for shopping cart in pipeline session namespace '" +
                  namespace + "'");
      }

      Object o = null;

      // An exception on one name is logged and the next name is tried; the first non-null value is
      // returned.
      for (int i=0; names != null && i<names.length; i++) {

        try {
      
          o = getSessionAttribute(names[i], namespace, pSession);
      
          if (o != null) {
            return o;
          }
        }
        catch (Exception ignore) {
          if (debug.ON) {
            debug.out("Error looking at attribute '" + names[i] + "'");
          }
        }
      }

      return null;
    }
    catch (Exception ex) {

      Throwable t = ex;
      
      // Reflection wraps exceptions thrown by the invoked method in InvocationTargetException, so
      // the cause is logged instead when it is present.
      if (ex instanceof InvocationTargetException && ex.getCause() != null) {
        t = ex.getCause();
      }

      debug.out("Unable to get shopping cart from pipeline session", t);
      return null;

    }
  }

  public Object getShoppingCart(HttpServletRequest req) {

    try {
      Object ps = getPipelineSession(req);

      if (debug.ON) {
        debug.out("Got pipeline session: " + ps);
      }

      return (ps != null) ? getShoppingCart(ps) : null;
        
    }
    catch (Exception ex) {

      Throwable t = ex;

      if (ex instanceof InvocationTargetException && ex.getCause() != null) {
        t = ex.getCause();
      }
      
      debug.out("Unable to get shopping cart from request", t);
      
      return null;
    }
  }

  /**
   * Class objects for the reflective signature, filled lazily on first use.
   */
  static Class stringClass;
  static Class objectClass;

  private static Object getSessionAttribute(String key,
                                            String namespace,
                                            Object pSession) {
    try {

      // Calls getSessionScopedAttribute(String, Object), passing the namespace as the Object
      // argument.
      Method m = pSession.getClass().getMethod("getSessionScopedAttribute",
                                               new Class [] {
                                                 stringClass == null
                                                   ? (stringClass = classForName("java.lang.String"))
                                                   : stringClass,
                                                 objectClass == null
                                                   ? (objectClass = classForName("java.lang.Object"))
                                                   : objectClass});

      return m.invoke(pSession, new Object[] {key, namespace});
    }
    catch (Exception ex) {

      Throwable t = ex;

      if (ex instanceof InvocationTargetException) {
        t = ex.getCause();
      }

      // getCause may be null, in which case the original exception is logged.
      if (t == null) {
        t = ex;
      }

      debug.out("Failed to call getSessionScopedAttribute(String, Object) on PipelineSession object",
                t);
      return null;

    }
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
