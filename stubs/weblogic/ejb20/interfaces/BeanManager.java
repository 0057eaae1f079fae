package weblogic.ejb20.interfaces;

/** Stand-in for the container's manager of the beans of one home. */
public interface BeanManager {
  /** The bean instance for the primary key, ready for use in the current call. */
  Object lookup(Object pk);
}
