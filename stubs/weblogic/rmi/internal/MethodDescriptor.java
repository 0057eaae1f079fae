/*
 * The oneway, transactional, idempotent, idempotentOnFailure and timeout arguments are ignored
 * here.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/** Stand-in for the application server's RMI method descriptor built by generated stubs. */
public class MethodDescriptor implements RuntimeMethodDescriptor, java.io.Serializable {
  private final transient Method method;
  private final Class remoteInterface;

  public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
                          boolean idempotent, boolean idempotentOnFailure, int timeout) {
    this.method = method;
    this.remoteInterface = remoteInterface;
  }

  public Method getMethod() { return method; }

  public String toString() {
    return remoteInterface.getName() + "." + method.getName();
  }
}
