package weblogic.rmi.internal;

import weblogic.rmi.extensions.server.RemoteReference;

/** Stand-in for the application server's stub description: the remote reference and the remote interfaces. */
public class StubInfo implements java.io.Serializable {
  private final RemoteReference ref;
  private final Class[] interfaces;

  public StubInfo(RemoteReference ref, Class[] interfaces) {
    this.ref = ref;
    this.interfaces = interfaces;
  }

  public RemoteReference getRemoteRef() { return ref; }

  public Class[] getInterfaces() { return interfaces; }

  public String toString() {
    return "StubInfo[" + ref + "]";
  }
}
