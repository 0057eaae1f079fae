package com.bea.portlet.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.context.ContainerRequest;
import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import java.util.Enumeration;
import java.util.Vector;

import javax.portlet.PortletContext;
import javax.portlet.PortletSession;
import javax.portlet.PortletSessionUtil;
import javax.servlet.http.HttpSession;

import weblogic.servlet.internal.session.SessionInternal;

/**
 * A <code>PortletSessionImpl</code> is a wrapper for an
 * <code>HttpSession</code>.
 * With the exception of the
 * <code>getAttribute</code>, <code>setAttribute</code>,
 * <code>getAttributeNames</code>, and <code>removeAttribute</code> methods,
 * these are merely pass-through operations on the underlying
 * <code>HttpSession</code>.
 */
class PortletSessionImpl implements PortletSession {

  private static final Debug debug = Debug.getInstance(PortletSessionImpl.class);
  private static final PortletContainerExceptionTextFormatter formatter = new
    PortletContainerExceptionTextFormatter();
  /**
   * Portlet-scoped keys take the form prefix + instance label + "?" + name. For example, label p1
   * and name count give "javax.portlet.p.p1?count".
   */
  private static final String SCOPE_PREFIX = "javax.portlet.p.";

  private HttpSession httpSession;
  private ContainerRequest containerRequest;


  /**
   * @pre httpSession != null
   * @pre containerRequest != null
   */
  protected PortletSessionImpl(HttpSession httpSession,
    ContainerRequest containerRequest) {
    assert(httpSession != null);
    assert(containerRequest != null);

    this.httpSession = httpSession;
    this.containerRequest = containerRequest;
  }


  /**
   * Returns the object bound to the <code>HttpSession</code> using the given
   * name in the same scope as the caller portlet.
   * @param {@link PortletSession#getAttribute} for a complete description.
   */
  public Object getAttribute(String name) {
    return getAttribute(name, PortletSession.PORTLET_SCOPE);
  }


  /**
   * Returns the object bound to the <code>HttpSession</code> using the given
   * name in the scope specified.
   * @param {@link PortletSession#getAttribute(String, int)} for a
   * complete description.
   * @pre scope == PortletSession.PORTLET_SCOPE || scope ==
   * PortletSession.APPLICATION_SCOPE
   */
  public Object getAttribute(String name, int scope) {
    // The scope assert runs only when assertions are enabled. Any scope other than
    // APPLICATION_SCOPE is then handled as portlet scope, because scope() prefixes every such
    // name.
    assert(scope == PortletSession.APPLICATION_SCOPE ||
      scope == PortletSession.PORTLET_SCOPE);

    if (name == null) {
      throw new IllegalArgumentException
        (formatter.nullPortletSessionAttributeName());
    }

    // Application scope uses the raw name, so the key is shared with servlets and other portlets
    // in the same session.
    if (scope == PortletSession.APPLICATION_SCOPE) {
      if (debug.ON)
        debug.out("Getting " + name+" with value "+httpSession.getAttribute(name)+" in APPLICATION scope.");
      return httpSession.getAttribute(name);
    }

    name = scope(name, scope);

    if (debug.ON)
      debug.out("Getting " + name+" with value "+httpSession.getAttribute(name)+" in PORTLET scope.");
    return httpSession.getAttribute(name);
  }


  /**
   * Returns an Enumeration of <code>String</code> objects containing the
   * names of the objects bound to the <code>HttpSession</code> object
   * in the same scope as the caller portlet.
   * @see PortletSession#getAttributeNames
   */
  public Enumeration getAttributeNames() {
    return getAttributeNames(PortletSession.PORTLET_SCOPE);
  }


  /**
   * Returns an Enumeration of <code>String</code> objects containing the
   * names of the objects bound to the <code>HttpSession</code> object in
   * the scope specified.
   * @see PortletSession#getAttributeNames(int)
   * @pre ( scope == PortletSession.PORTLET_SCOPE ) ||
   * (scope == PortletSession.APPLICATION_SCOPE)
   */
  public Enumeration getAttributeNames(int scope) {
    assert(scope == PortletSession.APPLICATION_SCOPE ||
         scope == PortletSession.PORTLET_SCOPE);

    // Lists names for one scope. In portlet scope, a stored name is kept only if re-encoding its
    // decoded name with this request's label reproduces it exactly, which leaves out other
    // instances' attributes. Names are returned decoded, and the Vector is a snapshot that later
    // session changes do not affect.
    Enumeration all = httpSession.getAttributeNames();
    Vector v = new Vector();
    for (; all.hasMoreElements();) {
      String name = (String)all.nextElement();
      if (debug.ON){
        debug.out(name);
        debug.out(scope(PortletSessionUtil.decodeAttributeName(name), scope));
      }
      if (PortletSessionUtil.decodeScope(name) == scope &&
          scope(PortletSessionUtil.decodeAttributeName(name), scope).equals(name))
        v.add(PortletSessionUtil.decodeAttributeName(name));
    }
    return v.elements();
  }


  /**
   * Returns the creation time of the <code>HttpSession</code>.
   * @see PortletSession#getCreationTime
   */
  public long getCreationTime() {
    return httpSession.getCreationTime();
  }


  /**
   * Returns the ID of the <code>HttpSession</code>.
   * @see PortletSession#getId
   */
  public String getId() {
    return httpSession.getId();
  }


  /**
   * Returns the last-accessed time of the <code>HttpSession</code>.
   * @see PortletSession#getLastAccessedTime
   */
  public long getLastAccessedTime() {
    return httpSession.getLastAccessedTime();
  }

  /**
   * Returns the maximum inactive interval of the <code>HttpSession</code>.
   * @see PortletSession#getMaxInactiveInterval
   */
  public int getMaxInactiveInterval() {
    return httpSession.getMaxInactiveInterval();
  }

  /**
   * Invalidates the <code>HttpSession</code>.
   * @see PortletSession#invalidate
   */
  public void invalidate() {
    httpSession.invalidate();
  }

  /**
   * Determines if the <code>HttpSession</code> is new.
   * @see PortletSession#isNew
   */
  public boolean isNew() {
    return httpSession.isNew();
  }

  /**
   * Removes an object bound to the <code>HttpSession</code> with the
   * given name in the same scope as the caller portlet.
   * @see PortletSession#removeAttribute(String)
   */
  public void removeAttribute(String name) {
    removeAttribute(name, PortletSession.PORTLET_SCOPE);
  }


  /**
   * Removes an object bound to the <code>HttpSession<code> with the given
   * name in the scope specified.
   * @see PortletSession#removeAttribute(String, int)
   * @pre ( scope == PortletSession.PORTLET_SCOPE ) ||
   * (scope == PortletSession.APPLICATION_SCOPE)
   */
  public void removeAttribute(String name, int scope){
    assert(scope == PortletSession.APPLICATION_SCOPE ||
          scope == PortletSession.PORTLET_SCOPE);

    if (name == null) {
      throw new IllegalArgumentException
        (formatter.nullPortletSessionAttributeName());
    }

    if (scope == PortletSession.APPLICATION_SCOPE) {
      httpSession.removeAttribute(name);
    } else {
      name = scope(name, scope);
      httpSession.removeAttribute(name);
    }
  }


  /**
   * Binds an object to the <code>HttpSession<code> using the
   * name specified in the same scope as the caller portlet.
   * @param {@link PortletSession#setAttribute(String, Object)}
   * for a complete description.
   */
  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PortletSession.PORTLET_SCOPE);
  }


  /**
   * Binds an object to the <code>HttpSession</code> using the
   * name specified in the scope specified.
   *
   * @pre ( scope == PortletSession.APPLICATION_SCOPE ) ||
   * (scope == PortletSession.PORTLET_SCOPE)
   * @param {@link PortletSession#setAttribute(String, Object, int)}
   * for a complete description.
   */
  public void setAttribute(String name, Object value, int scope) {
    assert(scope == PortletSession.APPLICATION_SCOPE ||
          scope == PortletSession.PORTLET_SCOPE);

    if (name == null) {
      throw new IllegalArgumentException
        (formatter.nullPortletSessionAttributeName());
    }

    // A null value unbinds the name first. The setAttribute call below then receives null, which
    // the servlet API also treats as removal.
    if (value == null) {
      removeAttribute(name, scope);
    }

    if (scope == PortletSession.APPLICATION_SCOPE) {
      if (debug.ON)
        debug.out("Setting " + name + " with value "+ value +" in APPLICATION scope." );
      httpSession.setAttribute(name, value);
    } else {
      name = scope(name, scope);
      if (debug.ON)
        debug.out("Setting " + name + " with value "+ value +" in PORTLET scope." );
      httpSession.setAttribute(name, value);
    }
  }

  /**
   * Specifies the maximum inactive interval of the <code>HttpSession</code>.
   * @see PortletSession#setMaxInactiveInterval
   */
  public void setMaxInactiveInterval(int interval) {
    httpSession.setMaxInactiveInterval(interval);
  }


  /**
   * Returns the <code>PortletContext</code> for the caller portlet.
   * @see PortletSession#getPortletContext
   */
  public PortletContext getPortletContext() {
    return PortletContextManager.getPortletContext();
  }


  /**
   * Leaves application-scope names unchanged. Portlet-scope names get the current request's
   * instance label, so the same name maps to a different key for each portlet instance.
   */
  private String scope(String name, int scope) {
    assert(name != null);

    if (scope == PortletSession.APPLICATION_SCOPE) return name;
    if (debug.ON) debug.out("Current instance label : "+containerRequest.getInstanceLabel());

    StringBuffer buf = new StringBuffer(SCOPE_PREFIX);
    buf.append(containerRequest.getInstanceLabel());
    buf.append("?");
    buf.append(name);
    return buf.toString();
  }

  /**
   * Returns, without decoding the session in advance, the decoded names of portlet-scope
   * attributes stored under entityId. hasMoreElements does the advancing: each call consumes
   * entries up to the next match. Callers must therefore call it once before each nextElement, and
   * nextElement alone returns the last match again.
   */
  protected Enumeration getScopedAttributeNames(String entityId) {
    final String e = entityId;
    final Enumeration all = httpSession.getAttributeNames();
    return new Enumeration() {
      Object next = null;
      public boolean hasMoreElements() {
        while (all.hasMoreElements()) {
          String name = (String)all.nextElement();
          // decodeScope reports portlet scope only for names with the prefix and a "?", which the
          // asserts in getEntityId rely on.
          if (PortletSessionUtil.decodeScope(name) == PortletSession.PORTLET_SCOPE &&
            getEntityId(name).equals(e)) {
            next = PortletSessionUtil.decodeAttributeName(name);
            return true;
          }
        }
        return false;
      }
      public Object nextElement() {
        return next;
      }
    };
  }

  /**
   * Returns the text between the prefix and the first "?". For example, "javax.portlet.p.p1?count"
   * gives "p1", so a label that contains "?" would be cut short.
   */
  private String getEntityId(String name) {
    assert(name.startsWith(SCOPE_PREFIX));
    int index = name.indexOf("?");
    assert(index != -1);
    return name.substring(SCOPE_PREFIX.length(), index);
  }

  protected boolean isValid(){
    // Works only when the session is WebLogic's SessionInternal. Any other implementation throws
    // ClassCastException.
    return ((SessionInternal)httpSession).isValid();
  }
}
