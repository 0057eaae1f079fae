package weblogic.rmi.extensions.server;

import weblogic.rmi.internal.StubInfo;

/** Stand-in for the base of generated RMI stubs; keeps the stub's description. */
public class Stub implements java.rmi.Remote, java.io.Serializable {
  private final StubInfo info;

  public Stub(StubInfo info) {
    this.info = info;
  }

  public String toString() {
    return getClass().getName() + "[" + info + "]";
  }
}
