package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

/**
 * Stand-in for the application server's remote reference that generated stubs send their calls
 * through. The in-process reference {@link weblogic.rmi.internal.BasicRemoteRef} runs the method
 * on the target object directly.
 */
public interface RemoteReference {
  Object invoke(Object stub, RuntimeMethodDescriptor md, Object[] params, Method method) throws Throwable;
}
