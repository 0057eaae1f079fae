/*
 * Invocation handler that forwards every proxied call to one named method declared directly on a
 * fixed UIControl. It passes the arguments unchanged and returns that method's result, or null
 * when the lookup or the call fails.
 */
package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.nf.UIControl;

class EventInvoker implements java.lang.reflect.InvocationHandler, java.io.Serializable {
  private static final com.bea.p13n.util.debug.Debug debug = com.bea.p13n.util.debug.Debug.getInstance((EventInvoker.eventInvokerClass == null ? (EventInvoker.eventInvokerClass = classForName("com.bea.netuix.nf.container.jsp.tags.EventInvoker")) : EventInvoker.eventInvokerClass));
  String _method;
  UIControl _ctrl;
  EventInvoker(String method, UIControl ctrl){
    _method = method;
    _ctrl = ctrl;
  }
  public Object invoke(Object proxy, java.lang.reflect.Method method,
                       Object[] args) {
    try {
      // The first parameter type is forced to Object, and the rest come from the arguments'
      // classes at run time. For example, the arguments ("x", Integer 5) look up name(Object,
      // Integer).
      Class clss[] = new Class[args.length];
      clss[0] = (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      for (int i = 1; i < clss.length; i++) {
        clss[i] = args[i].getClass();
      }
      Class clzz = _ctrl.getClass();
      if (debug.isOn()) {
        debug.out("Invoke Method:" + _method);
      }

      java.lang.reflect.Method meth =
        clzz.getDeclaredMethod(_method, clss);
      return meth.invoke(_ctrl, args);
    } catch (Exception e) {
      if (debug.ON) {
        e.printStackTrace();
      }
      return null;
    }
  }
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class eventInvokerClass;
  static Class objectClass;
}
