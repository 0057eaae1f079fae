package weblogic.ejb20.internal;

/** Stand-in for the security context of a bean call: the method and its arguments. */
public class EJBContextHandler {
  private final MethodDescriptor md;
  private final Object[] args;

  public EJBContextHandler(MethodDescriptor md, Object[] args) {
    this.md = md;
    this.args = args;
  }

  public MethodDescriptor getMethodDescriptor() { return md; }

  public Object[] getArguments() { return args; }
}
