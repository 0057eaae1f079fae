package weblogic.ejb20.interfaces;

/** Stand-in: marks the remote view (or its stub) of an EJB object. */
public interface BaseEJBObjectIntf {
}
