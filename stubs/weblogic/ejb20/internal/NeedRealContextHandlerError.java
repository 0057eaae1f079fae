package weblogic.ejb20.internal;

/** Stand-in: signals that a call needs a context handler carrying its arguments. */
public class NeedRealContextHandlerError extends Error {
  public NeedRealContextHandlerError() {}
}
