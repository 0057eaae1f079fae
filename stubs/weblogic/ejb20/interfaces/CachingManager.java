package weblogic.ejb20.interfaces;

/** Stand-in: a bean manager whose beans are cached by primary key. */
public interface CachingManager extends BeanManager {
}
