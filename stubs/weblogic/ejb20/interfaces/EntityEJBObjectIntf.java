package weblogic.ejb20.interfaces;

/** Stand-in: marks the remote view (or its stub) of an entity EJB object. */
public interface EntityEJBObjectIntf extends BaseEJBObjectIntf {
}
