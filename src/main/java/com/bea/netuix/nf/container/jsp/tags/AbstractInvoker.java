/*
 * Base for reflective invocation handlers. Subclasses implement invoke, and getMethod resolves a
 * named method on a target object, returning null instead of throwing when the lookup fails.
 * getArgumentTypes derives the parameter types from the classes of the arguments at run time.
 */
package com.bea.netuix.nf.container.jsp.tags;

abstract class AbstractInvoker implements java.lang.reflect.InvocationHandler, java.io.Serializable {
  private static final com.bea.p13n.util.debug.Debug debug = com.bea.p13n.util.debug.Debug.getInstance((AbstractInvoker.abstractInvokerClass == null ? (AbstractInvoker.abstractInvokerClass = classForName("com.bea.netuix.nf.container.jsp.tags.AbstractInvoker")) : AbstractInvoker.abstractInvokerClass));
  public abstract Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args);
  /**
   * With includeInheritedMethods true, only public methods are searched, including inherited ones;
   * with it false, any method declared by the class itself is searched. A lookup failure is logged
   * only when debugging is on, so callers must check for null.
   */
  protected final java.lang.reflect.Method getMethod(Object target, String methodName, Class[] types, boolean includeInheritedMethods) {
    if (debug.ON) {
      debug.out("invoke method (" + methodName + ") on object of type (" + target.getClass().getName() + ") with arguments:\n");
      if (types != null) {
	for (int i = 0; i < types.length; i++) {
	  debug.out("argument type[" + i + "]: " + types[i].getName());
	}
      }
    }
    Class clzz = target.getClass();
    java.lang.reflect.Method meth = null;
    try {
      if (includeInheritedMethods) {
	meth = clzz.getMethod(methodName, types);
      } else {
	meth = clzz.getDeclaredMethod(methodName, types);
      }
    } catch (Exception e) {
      if (debug.ON) {
	debug.out("Caught exception finding method \"" + methodName + "\"" +
	  "\n\ton class \"" + target.getClass().getName() + "\"" +
	  "\n\tincludeInheritedMethods: " + includeInheritedMethods +
	  "\n" + e, e);
      }
    }
    return meth;
  }
  /**
   * A String argument yields String.class, which will not match a method declared to take Object.
   * A null args array yields an empty array, which matches a no-argument method.
   */
  protected Class[] getArgumentTypes(Object[] args) {
    if (args == null) {
      return new Class[0];
    }
    Class[] clss = new Class[args.length];
    for (int i = 0; i < clss.length; i++) {
      clss[i] = args[i].getClass();
    }
    return clss;
  }
  /**
   * Turns a missing class into an unchecked NoClassDefFoundError so that the lazy lookup in the
   * static initializer needs no checked-exception handling.
   */
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class abstractInvokerClass;
}
