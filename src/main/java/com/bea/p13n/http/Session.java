package com.bea.p13n.http;

import com.bea.p13n.http.internal.Filter;
import com.bea.p13n.i18n.UtilitiesLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.AttributeLoaderMBean;
import com.bea.p13n.util.debug.Debug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;

/**
* A class that represents a P13N session.  Only retrieves the contents of the
* associated HttpSession at the time that the Session instance is created; each
* attribute is passed through a session filter before it is copied.
*
* <p>Attribute loaders can also be used to add objects to the session.  When the P13n
* session is created, any loaders defined in the configuration will be loaded through
* the application classloader and used to load additional attributes and add them to
* the session.
*
*/
public class Session extends HttpConfigurableEntity implements Serializable, HttpSession {

  public static final String SESSION_PROPERTY_SET_TYPE = "SESSION";

  private static final Debug debug = Debug.getInstance(
    Session.sessionClass == null ? (Session.sessionClass = loadClass("com.bea.p13n.http.Session")) : Session.sessionClass );

  // Attribute loaders are kept per application name as configured in the AttributeLoader
  // service mbean.  The initial call to the getAttributeLoaders(String) method for an
  // application creates one instance of each configured class.  The created AttributeLoader
  // instances are shared between all threads servicing requests for the application.
  private static Map loadersMap = new HashMap();
    
  /**
  * The map for the session attributes that is loaded at construction and is a
  * snapshot of the HttpSession attributes for the request.
  */  
  private Map values = new HashMap();
  
  private String id = null;
  private long createTime = - 1;
  private long lastAccessTime = -1;
  private int maxInactiveInterval = -1;
  private boolean isNew = true;
  
  /**
   * An optional interface that can be implemented and configured to load more attributes
   * from the current HttpSession into the Session object.
   *
   * @see getAttributeLoaders
   */
  public interface AttributeLoader {
        
    /**
     * Called when a new Session instance is created that includes data from
     * the HttpSession objects.  Called after the Session instance is initialized
     * with data from the HttpSession instance.
     *
     * @param target The p13n Session instance to add attributes to.
     * @param source The HttpSession that will contain the attributes to load.
     */
    public void loadAttributes(Session target, HttpSession source);
  }

  /**
   * Create an "empty" session.
   */
  public Session() {
    load((HttpSession)null);
  }

  /**
  * Create a P13N Session instance from the HttpSession of the given request.<p>
  *
  * Will not create an HttpSession if one does not already exist.
  *
  * @param req The request to retrieve the session for.
  */
  public Session(HttpServletRequest req) {
    load(req);
  }

  /**
  * Create a P13N Session instance given an HttpSession instance.<p>
  *
  * @param sess The HTTP session to retrieve the P13N session for.
  */
  public Session(HttpSession sess) {
    load(sess);
  }

  public static Session createP13NSession(HttpServletRequest request) throws IllegalArgumentException {
    Session result = null;
    if(request!=null) {
      result = new Session(request);
    } else {
      throw new IllegalArgumentException("Null request parameter");
    }
    return(result);
  }

  private AttributeLoader[] getAttributeLoaders() {
    try {
      return getAttributeLoaders(ApplicationHelper.getApplicationName());
    }
    catch(IllegalStateException e) {
      // no Application Name
      return null;
    }
  }

  private static synchronized AttributeLoader[] getAttributeLoaders(String appName) {
    AttributeLoader[] loaders = (AttributeLoader[])loadersMap.get(appName);
    if(loaders!=null) {
      return loaders;
    } else {
      List loaderList = new ArrayList();
      try {
        // load the attribute loaders from the AttributeLoader mbean
        AttributeLoaderMBean mbean =
          (AttributeLoaderMBean)ApplicationHelper.getServiceConfigurationMBean("AttributeLoader");
        String[] loaderNames = mbean.getSessionLoaders();
        ClassLoader clLoader = ApplicationHelper.getApplicationClassLoader();
        for(int i=0;clLoader!=null && loaderNames!=null && i<loaderNames.length;i++) {
          try {   
            if (debug.ON) { 
               debug.out("adding loader class: " + loaderNames[i]); 
               debug.out("using classloader: " + clLoader); 
            }
            loaderList.add(((AttributeLoader)clLoader.loadClass(loaderNames[i]).newInstance()));
          }
          catch(ClassNotFoundException e) {
            UtilitiesLogger.sessionLoaderClassNotFound(loaderNames[i]);
          }
          catch(ClassCastException e) {
            UtilitiesLogger.invalidSessionLoaderClass(loaderNames[i]);
          }
          catch ( Throwable e )
          {
              UtilitiesLogger.sessionLoaderError(loaderNames[i]);
          }
        }
      }
      catch (InstanceNotFoundException infe) {
        UtilitiesLogger.attributeLoaderMBeanNotFound();
      }

      loaders = (AttributeLoader[])loaderList.toArray(new AttributeLoader[0]);
      loadersMap.put(appName, loaders);
      return loaders;
    }
  }

  private void load(HttpServletRequest req) {
    if(req != null) {
      load(req.getSession(false));
    }

  }

  private void load(HttpSession sess) {
    if(values==null) {
      values = new HashMap();
    } else {
      values.clear();
    }

    if(sess != null) {
      try {
        id=sess.getId();
        createTime=sess.getCreationTime();
        lastAccessTime=sess.getLastAccessedTime();
        maxInactiveInterval=sess.getMaxInactiveInterval();
        isNew=sess.isNew();

        Enumeration names = sess.getAttributeNames();
        String name = null;
        Object val = null;
        Filter filter = new DefaultSessionFilter();

        while(names.hasMoreElements()) {
          try {
            name = (String)names.nextElement();
            // Ask the filter to approve or censor this object, substitute accordingly
            val = filter.filter( sess.getAttribute(name) );
            if( val != null )
              values.put(name,val);
          }
          catch( RuntimeException safety ) { }
        }
      }
      catch(RuntimeException safety) { }

      AttributeLoader[] attributeLoaders = getAttributeLoaders();
      for(int i=0; attributeLoaders!=null && i<attributeLoaders.length; i++) {
        try {
          attributeLoaders[i].loadAttributes(this, sess);
        }
        catch( Throwable ignore ) { 
          debug.out(ignore.getMessage());
        }
      }
      
    }
  }

  public Object getPropertyNoDefault(String type, String name) {
      Object ob = null;

      if( (name != null) && (name.length()!=0) ) {
         ob = values.get(name);
     }
     return ob;
   }


  public Object getProperty(String type, String name) {
      Object val = getPropertyNoDefault(type, name);
      if( val!=null)
        return val;

      return HttpConfigurableEntity.getPropertyDefault(
        SESSION_PROPERTY_SET_TYPE, type, name);
  }
    
  public long getCreationTime() {
    return createTime;
  }

  public String getId() {
    return id;
  }

  public long getLastAccessedTime() {
    return lastAccessTime;
  }

  public void setMaxInactiveInterval(int interval) { }

  public int getMaxInactiveInterval() {
    return maxInactiveInterval;
  }

  public HttpSessionContext getSessionContext() {
    return null;
  }

  public ServletContext getServletContext() {
    return null;
  }

  /** (java.lang.String) -> java.lang.Object */
  public Object getAttribute(String name) {
    return values.get(name);
  }

  /** (java.lang.String) -> java.lang.Object
   * @deprecated Use {@link #getAttribute(String)}
   */
  public Object getValue(String name) {
    return getAttribute(name);
  }

  /** () -> java.util.Enumeration */
  public Enumeration getAttributeNames() {
    return Collections.enumeration(values.keySet());
  }

  /** () -> java.lang.String[]
   * @deprecated Use {@link #getAttributeNames()}
   */
  public String[] getValueNames() {
    return (String[])values.keySet().toArray(new String[0]);
  }

  /** (java.lang.String, java.lang.Object) -> void */
  public void setAttribute(String name, Object val) {
    values.put(name, val);
  }

  /** (java.lang.String, java.lang.Object) -> void
   * @deprecated Use {@link #setAttribute(String, Object)}
   */
   public void putValue(String name, Object val) {
    setAttribute(name, val);
  }

  /** (java.lang.String) -> void */
  public void removeAttribute(String name) {
    values.remove(name);
  }

  /** (java.lang.String) -> void
   * @deprecated Use {@link #removeAttribute(String)}
   */
  public void removeValue(String name) {
    removeAttribute(name);
  }

  public void invalidate() { }

  /** () -> boolean */
  public boolean isNew() {
    return isNew;
  }

  //
  // Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError
  //
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException cne) {
      throw new NoClassDefFoundError(cne.getMessage());
    }
  }

  static Class sessionClass;
  
}
