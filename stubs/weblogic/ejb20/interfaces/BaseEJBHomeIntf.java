package weblogic.ejb20.interfaces;

/** Stand-in: a home that knows the JNDI name it is bound under. */
public interface BaseEJBHomeIntf {
  String getJNDINameAsString();
}
