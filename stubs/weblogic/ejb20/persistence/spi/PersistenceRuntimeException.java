package weblogic.ejb20.persistence.spi;

/** Stand-in for a failure of the container's persistence. */
public class PersistenceRuntimeException extends javax.ejb.EJBException {
  public PersistenceRuntimeException(String msg) { super(msg); }
  public PersistenceRuntimeException(Exception e) { super(e); }
  public PersistenceRuntimeException(String msg, Exception e) { super(msg, e); }
  public PersistenceRuntimeException(String msg, Throwable t) {
    super(msg);
    initCause(t);
  }

  public PersistenceRuntimeException(Throwable t) {
    super(String.valueOf(t));
    initCause(t);
  }
}
