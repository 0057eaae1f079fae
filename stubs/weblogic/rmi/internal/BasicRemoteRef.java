/*
 * Runs the method on target inside this JVM, without serializing arguments; stub and md go unused.
 */
package weblogic.rmi.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/** In-process remote reference: runs each stub call on the target object of this JVM. */
public class BasicRemoteRef implements RemoteReference, java.io.Serializable {
  private final Object target;

  public BasicRemoteRef(Object target) {
    this.target = target;
  }

  public Object invoke(Object stub, RuntimeMethodDescriptor md, Object[] params, Method method) throws Throwable {
    try {
      return method.invoke(target, params);
    } catch (InvocationTargetException e) {
      throw e.getTargetException();
    }
  }

  public String toString() {
    return "BasicRemoteRef[" + target + "]";
  }
}
