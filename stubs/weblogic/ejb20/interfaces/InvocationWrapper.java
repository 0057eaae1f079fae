package weblogic.ejb20.interfaces;

/**
 * Stand-in for the application server's record of one bean call: the bean instance the container
 * picked for it, the EJB object the call came through, and whether the container began a
 * transaction for it.
 */
public class InvocationWrapper {
  private final Object bean;
  private final Object ejbObject;
  private final javax.transaction.UserTransaction startedTx;

  public InvocationWrapper(Object bean, Object ejbObject, javax.transaction.UserTransaction startedTx) {
    this.bean = bean;
    this.ejbObject = ejbObject;
    this.startedTx = startedTx;
  }

  public Object getBean() { return bean; }

  public Object getEJBObject() { return ejbObject; }

  public javax.ejb.EJBLocalObject getEJBLocalObject() { return (javax.ejb.EJBLocalObject) ejbObject; }

  /** The transaction the container began for this call (to end in postInvoke), or null. */
  public javax.transaction.UserTransaction getStartedTransaction() { return startedTx; }
}
