/*
 * Applies the attributes of a control template to live UIControl instances through reflection.
 * handleProperty sends each attribute to one of two paths. Event attributes go to setEventHandler,
 * which builds a java.lang.reflect.Proxy listener and passes it to the control's add...Listener
 * method. Other attributes go to the setProperty chain, which tries a setter already recorded on
 * the UIControlProperty, then a shared class-wide method cache keyed by createMethodKey, and
 * finally a scan of the control's public methods. setFields runs after a tree is built and assigns
 * each control with an id to the root's public field of that name.
 */
package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.UIControl;
import com.bea.p13n.util.debug.Debug;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class contains helper methods for MetaFactory.
 */
class MetaFactoryHelper {
  static Class metaFactoryHelperClass;
  /**
   * The Debug instance is chosen by this class's Class object, which the conditional loads once
   * and keeps in metaFactoryHelperClass.
   */
  private static final Debug debug=Debug.getInstance(metaFactoryHelperClass == null ? ( metaFactoryHelperClass=loadClass("com.bea.netuix.nf.container.jsp.tags.MetaFactoryHelper")) : metaFactoryHelperClass);

  // method cache
  // key = className.methodName.paramType
  private static final Map uiControlMethodCache=new HashMap(83);

  /**
   * Filled lazily by loadClass on first use, then passed to the logger as the declared type of the
   * logged argument.
   */
  static Class throwableClass;
  static Class stringClass;

  /**
   * Wires up the event handler using dynamic proxy.
   */
  static void setEventHandler(UIControl ctrl, UIControl cpyRoot,
      String name, String value) {
    if(debug.isOn()) {
      debug.out(new StringBuffer().append("Event:").append(name).append(
          " maps to: ").append(value).toString());
    }
    // handleProperty only calls this for names starting with "on", so for "onClick" coreEvent is
    // "Click". That gives the method addClickListener and the interface
    // com.bea.netuix.nf.events.ClickListener, and the attribute value and copy root go into the
    // EventInvoker the proxy delegates to.
    String coreEvent=name.substring(2);
    // Remove the "on" prefix.
    addHandler(ctrl, new StringBuffer().append("add").append(coreEvent).
        append("Listener").toString(),
        new StringBuffer().append("com.bea.netuix.nf.events.").append(
            coreEvent).append("Listener").toString(),
        new EventInvoker(value, cpyRoot));
  }

  /**
   * Wires up the field using reflection.
   */
  static void setFields(UIControl ctrl, UIControl cpyRoot) {
    // Walks ctrl and its descendants depth-first. Each control with a non-null id is assigned to
    // the public field of cpyRoot's class with the same name, so a public field named "okButton"
    // receives the control whose id is "okButton".
    String id=ctrl.getId();
    if(id != null) {
      Field[] fields=cpyRoot.getClass().getFields();
      int i=0;
      // i lives outside the loop so the check below can tell whether a field matched. A match
      // always breaks with i below fields.length, even when the assignment threw.
      for( ; i < fields.length; i++) {
        if(fields[i].getName().equals(id)) {
          try {
            if(debug.isOn()) {
              debug.out(new StringBuffer().append("Wire to field, id:").append(id).toString());
            }
            // Field.set throws, and the catch logs, when the field's type can't hold ctrl or the
            // field is final.
            fields[i].set(cpyRoot, ctrl);
          }
          catch(Exception e) {
            NetUILoggerFactory.getLogger().
                log("com.bea.netuix.i18n.NetUILogger","metaFactoryHelper_setFieldsException",e,throwableClass == null ? ( throwableClass=loadClass("java.lang.Throwable")) : throwableClass);
          }
          break;
        }
      }
      // i equals the length only when no public field has the id's name; this is logged, but
      // wiring still continues into the children.
      if(i == fields.length) {
        NetUILoggerFactory.getLogger().
            log("com.bea.netuix.i18n.NetUILogger","metaFactoryHelper_wireupFailure",id,stringClass == null ? ( stringClass=loadClass("java.lang.String")) : stringClass);
      }
    }
    // Children are visited even when this control has no id, so ids anywhere in the subtree are
    // wired to the same root.
    Iterator it=ctrl.getChildren();
    while(it.hasNext()) {
      UIControl c=(UIControl)it.next();
      setFields(c, cpyRoot);
    }
  }

  /**
   * Given an attribute, this method will reflect on the control context
   * and determine the appropriate handler.
   */
  static void handleProperty(UIControl control,
      UIControlProperty controlProperty, UIControl root) {
    if(debug.ON) {
      debug.out(new StringBuffer().append("handle attribute on control (").
          append(control.getClass().getName()).append(") name: ").append(
              controlProperty.getPropertyName()).append(" value: ").append(
                  controlProperty.getPropertyValue()).toString());
    }
    // An "on..." attribute is an event only if the control also accepts it for wiring. One the
    // control refuses falls through to setProperty as an ordinary property.
    if(controlProperty.getPropertyName().startsWith("on") &&
       control.includeEventInWireup(controlProperty.getPropertyName())) {
      setEventHandler(control, root,
          controlProperty.getPropertyName(),
          controlProperty.getPropertyValue());
    }
    else {
      setProperty(control, controlProperty);
    }
  }

  /**
   * Set a property value on the given control.
   */
  private static void setProperty(UIControl control,
      UIControlProperty controlProperty) {
    // set the property and save the method
    Object[] objs=controlProperty.getParamValues();
    Method propertyMethod=controlProperty.getPropertyMethod();
    // After its first successful set, a UIControlProperty holds its setter and converted
    // arguments, so later trees from the same template invoke that setter directly. A failing
    // invoke is ignored without a log, and the record stays.
    if(propertyMethod != null && objs != null) {
      try {
        propertyMethod.invoke(control, objs);
      }
      catch(IllegalAccessException ignore) { }
      catch(InvocationTargetException ignore) { }
    }
    else {
      setProperty(control, controlProperty.getPropertyName(),
          controlProperty.getPropertyValue(), controlProperty);
    }
  }

  /**
   * Set a property value on the given control.  Every attempt is made to find
   * a method that returns void and accepts ONLY one parm, where the
   * type matches one of String|boolean|int.  If there is no setter available,
   * it DOES NOT attempt to set a public property if it exists.
   */
  private static void setProperty(UIControl uiControl, String name,
      String value, UIControlProperty uiControlProperty) {
    String className=uiControl.getClass().getName();
    String methodName=propertyMethodName("set", name);
    // objs starts with the raw string and is overwritten below when the cache holds a boolean or
    // int setter instead.
    Object[] objs={value};

    // find a method
    String key=createMethodKey(className, methodName, stringClass == null ? ( stringClass=loadClass("java.lang.String")) : stringClass);
    Method method=null;
    // try string
    synchronized(uiControlMethodCache) {
      method=(Method)uiControlMethodCache.get(key);
    }
    if(method == null) {
      // try boolean
      key=createMethodKey(className, methodName, Boolean.TYPE);
      synchronized(uiControlMethodCache) {
        method=(Method)uiControlMethodCache.get(key);
      }
      if(method == null) {
        // try int
        key=createMethodKey(className, methodName, Integer.TYPE);
        synchronized(uiControlMethodCache) {
          method=(Method)uiControlMethodCache.get(key);
        }
        if(method != null) {
          // A value that isn't a decimal int makes the Integer constructor throw
          // NumberFormatException, which this method does not catch.
          objs[0]=new Integer(value);
        }
      }
      else {
        // Boolean(String) gives true only for "true" in any case; "yes" or "1" give false.
        objs[0]=new Boolean(value);
      }
    }

    // If method not found
    if(method == null) {
      // do it the old way
      setProperty(uiControl, uiControlProperty.getPropertyName(),
          uiControlProperty.getPropertyValue(),
          uiControl.getClass().getMethods(), uiControlProperty);
    }
    else {  // set the property
      try {
        method.invoke(uiControl, objs);
        // Recording the method and converted arguments on the property lets the next tree skip the
        // cache lookup. A failed invoke records nothing and is not logged.
        uiControlProperty.setPropertyMethod(method);
        uiControlProperty.setParamValues(objs);
      }
      catch(IllegalAccessException ignore) { }
      catch(InvocationTargetException ignore) { }
    }
  }

  /**
   * Set a property value on the given control.
   */
  private static void setProperty(UIControl control, String name,
      String value, Method[] methods, UIControlProperty controlProperty) {
    // Scans the public methods from last to first for a void setter with one String, boolean or
    // int parameter. The first one invoked without error is cached under its parameter type and
    // recorded on controlProperty, and the scan stops. If both setX(String) and setX(int) exist,
    // the winner depends on the array order getMethods returned.
    String setter=propertyMethodName("set", name);
    int i=methods.length-1;
    for( ; i >= 0; i--) {
      if(methods[i].getName().equals(setter) &&
         methods[i].getReturnType()==Void.TYPE) {
        Class[] params=methods[i].getParameterTypes();
        if(params.length == 1) {
          if(params[0] == (stringClass == null ? ( stringClass=loadClass("java.lang.String")) : stringClass)) {
            Object[] objs=new Object[1];
            objs[0]=value;
            try {
              // If the call throws, the loop breaks without caching, leaving i at this index, so
              // no missing-setter message follows.
              methods[i].invoke(control, objs);
              String methodKey=createMethodKey(control, setter, params[0]);
              synchronized(uiControlMethodCache) {
                uiControlMethodCache.put(methodKey, methods[i]);
              }
              controlProperty.setPropertyMethod(methods[i]);
              controlProperty.setParamValues(objs);
              break;
            }
            catch(IllegalAccessException ignore) { break; }
            catch(InvocationTargetException ignore) { break; }
          }
          else if(params[0] == Boolean.TYPE) {
            Object[] objs=new Object[1];
            objs[0]=new Boolean(value);
            try {
              methods[i].invoke(control, objs);
              String methodKey=createMethodKey(control, setter, params[0]);
              synchronized(uiControlMethodCache) {
                uiControlMethodCache.put(methodKey, methods[i]);
              }
              controlProperty.setPropertyMethod(methods[i]);
              controlProperty.setParamValues(objs);
              break;
            }
            catch(IllegalAccessException ignore) { break; }
            catch(InvocationTargetException ignore) { break; }
          }
          else if(params[0] == Integer.TYPE) {
            Object[] objs=new Object[1];
            objs[0]=new Integer(value);
            try {
              methods[i].invoke(control, objs);
              String methodKey=createMethodKey(control, setter, params[0]);
              synchronized(uiControlMethodCache) {
                uiControlMethodCache.put(methodKey, methods[i]);
              }
              controlProperty.setPropertyMethod(methods[i]);
              controlProperty.setParamValues(objs);
              break;
            }
            catch(IllegalAccessException ignore) { break; }
            catch(InvocationTargetException ignore) { break; }
          }
          else {
            // A one-parameter setter of any other type is logged, and the scan goes on to earlier
            // methods.
            NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                "metaFactoryHelper_unsupportedPropertyType",params[0].getName(),stringClass == null ? ( stringClass=loadClass("java.lang.String")) : stringClass);
          }
        }
      }
    }
    // i is -1 only when the loop ended without a break, so no setter was invoked. A name that only
    // has setters of unsupported types logs both messages.
    if(i == -1) {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
          "metaFactoryHelper_noSetterForProperty",name,stringClass == null ? ( stringClass=loadClass("java.lang.String")) : stringClass);
    }
  }

  /**
   * Creates a key for the method cache.
   */
  static String createMethodKey(UIControl control, String methodName,
                                Class paramType) {
    return createMethodKey(control.getClass().getName(), methodName, paramType);
  }

  /**
   * Creates a key for the method cache.
   */
  static String createMethodKey(String className, String methodName,
                                Class paramType)  {
    // Primitive types print their keyword, so a boolean setter on pkg.Button keys as
    // "pkg.Button.setVisible.boolean".
    StringBuffer buffer=new StringBuffer(className);
    buffer.append(".");
    buffer.append(methodName);
    buffer.append(".");
    buffer.append(paramType.getName());

    return buffer.toString();
  }

  /**
   * Set a property value on the given control.
   */
  static Method setProperty(UIControl control, String name,
      String value, Method[] methods) {
    // Same scan as the private overload, but with no cache or UIControlProperty. It returns the
    // setter it invoked, or null if none matched or the call threw.
    String setter=propertyMethodName("set", name);
    int i=methods.length-1;
    for( ; i >= 0; i--) {
      if(methods[i].getName().equals(setter) &&
         methods[i].getReturnType()==Void.TYPE) {
        Class[] params=methods[i].getParameterTypes();
        if(params.length == 1) {
          if(params[0] == (stringClass == null ? ( stringClass=loadClass("java.lang.String")) : stringClass)) {
            Object[] objs=new Object[1];
            objs[0]=value;
            try {
              methods[i].invoke(control, objs);
              return methods[i];
            }
            catch(IllegalAccessException ignore) { break; }
            catch(InvocationTargetException ignore) { break; }
          }
          else if(params[0] == Boolean.TYPE) {
            Object[] objs=new Object[1];
            objs[0]=new Boolean(value);
            try {
              methods[i].invoke(control, objs);
              return methods[i];
            }
            catch(IllegalAccessException ignore) { break; }
            catch(InvocationTargetException ignore) { break; }
          }
          else if(params[0] == Integer.TYPE) {
            Object[] objs=new Object[1];
            objs[0]=new Integer(value);
            try {
              methods[i].invoke(control, objs);
              return methods[i];
            }
            catch(IllegalAccessException ignore) { break; }
            catch(InvocationTargetException ignore) { break; }
          }
          else {
            NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                "metaFactoryHelper_unsupportedPropertyType",params[0].getName(),stringClass == null ? ( stringClass=loadClass("java.lang.String")) : stringClass);
          }
        }
      }
    }
    if(i == -1) {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
          "metaFactoryHelper_noSetterForProperty",name,stringClass == null ? ( stringClass=loadClass("java.lang.String")) : stringClass);
    }

    return null;
  }

  /**
   * Adds an event listener.
   */
  private static void addHandler(UIControl ctrl, String methodName,
      String iface, InvocationHandler handler) {
    if(debug.ON) {
      debug.out(new StringBuffer().append("add handler on interface \"").append(iface).append("\"").
		  append("\n\tmethod \"").append(methodName).append("\"").toString());
    }
    Class ctrlClass=ctrl.getClass();
    Method[] methods=ctrlClass.getMethods();
    int i=0;
    // Takes the first public method with the requested name, whatever its parameters. If there is
    // none, it logs and returns without building a proxy.
    for( ; i < methods.length; i++) {
      if(methods[i].getName().equals(methodName)) {
        break;
      }
    }
    if(i == methods.length) {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
          "metaFactoryHelper_methodNotFound",methodName,stringClass == null ? ( stringClass=loadClass("java.lang.String")) : stringClass);
      return;
    }
    try {
      // Class.forName loads the interface through this class's loader, while the proxy uses the
      // control's loader. If the interface isn't visible there, newProxyInstance throws
      // IllegalArgumentException. That, a missing interface or a failing add call all reach the
      // catch, which logs only the control class name.
      Class[] ifaceList={Class.forName(iface)};
      Object handlerObj=Proxy.newProxyInstance(ctrlClass.getClassLoader(),
          ifaceList, handler);
      Object[] args={handlerObj};
      methods[i].invoke(ctrl, args);
    }
    catch(Exception e) {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
          "metaFactoryHelper_proxyCreateException",ctrl.getClass().getName(),stringClass == null ? ( stringClass=loadClass("java.lang.String")) : stringClass);
    }
  }

  /**
   * Creates method name for the property.
   * For example, if prefix is set and prop is property,
   * the result is setProperty.
   */
  private static String propertyMethodName(String prefix, String prop) {
    // Capitalizes only the first character, so ("set", "label") gives "setLabel". An empty prop
    // makes charAt throw StringIndexOutOfBoundsException.
    String upper=new StringBuffer().append(Character.toUpperCase(prop.
        charAt(0))).append(prop.substring(1)).toString();

    return new StringBuffer().append(prefix).append(upper).toString();
  }

  static Class loadClass( String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      // A missing class surfaces as NoClassDefFoundError, an Error that the catch blocks for
      // Exception in this class do not intercept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
