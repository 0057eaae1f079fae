package weblogic.ejb20.persistence.spi;

/** Stand-in for the persistence manager of one container-managed entity bean. */
public interface PersistenceManager {
  ClassLoader getClassLoader();
}
