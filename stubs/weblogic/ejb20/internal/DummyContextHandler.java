package weblogic.ejb20.internal;

/**
 * Stand-in for the shared context handler the generated code tries first. This container checks
 * no per-method policies, so it never asks for the real one (NeedRealContextHandlerError).
 */
public final class DummyContextHandler extends EJBContextHandler {
  public static final DummyContextHandler THE_ONE = new DummyContextHandler();

  private DummyContextHandler() {
    super(null, new Object[0]);
  }
}
