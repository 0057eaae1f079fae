package weblogic.ejb20.persistence.spi;

import java.lang.reflect.Method;
import java.util.Set;

import weblogic.ejb20.interfaces.CachingManager;

/** Stand-in for the bean manager of a container-managed entity bean, as related beans use it. */
public interface CMPBeanManager extends CachingManager {
  /** Runs the finder (a bean method giving a primary key) and gives the local EJB object found. */
  Object localFindByPrimaryKey(Method finder, Object pk);

  /** Runs the finder (a bean method giving primary keys or EJB objects) and gives them as a set of EloWrapper. */
  Set localWrapperSetFinder(Method finder, Object[] args);
}
