package weblogic.rmi.extensions.server;

/** Stand-in for the application server's RMI method descriptor: names the remote method a call is for. */
public interface RuntimeMethodDescriptor {
  java.lang.reflect.Method getMethod();
}
