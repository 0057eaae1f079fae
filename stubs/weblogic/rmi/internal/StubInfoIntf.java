package weblogic.rmi.internal;

/** Stand-in: a generated stub that can report its description. */
public interface StubInfoIntf {
  StubInfo getStubInfo();
}
