package weblogic.ejb20.persistence.spi;

import java.util.List;
import java.util.Map;

/** Stand-in for the container's view of a container-managed entity bean (the generated *__WebLogic_CMP_RDBMS class). */
public interface CMPBean {
  /** Gives the bean its persistence manager and the bean managers of the beans it relates to (by EJB name). */
  void __WL_setup(Map beanManagers, PersistenceManager pm);

  Object __WL_getPrimaryKey();

  javax.ejb.EntityContext __WL_getEntityContext();

  PersistenceManager __WL_getPersistenceManager();

  boolean __WL_getIsRemoved();

  /** Throws NoSuchEntityException if the bean's row is gone. */
  void __WL_checkExistsOnMethod();

  /** Fills the bean's fields of a field group from a result set row, starting at offset. */
  void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, Integer offset, Object pk, javax.ejb.EntityBean bean) throws Exception;

  void __WL_makeCascadeDelList(Map beanMap, List beanList, List pkList, boolean isLocal) throws Exception;
}
