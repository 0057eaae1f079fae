package weblogic.ejb20.internal;

/** Stand-in for the application server's entity EJB object whose bean is activated per call. */
public abstract class EntityEJBObject_Activatable extends EntityEJBObject {
}
