package weblogic.ejb20.persistence.spi;

import javax.ejb.EJBLocalObject;

/** Stand-in: a local EJB object held in a CMR collection, equal to another by its primary key. */
public final class EloWrapper implements java.io.Serializable {
  private final EJBLocalObject eo;

  public EloWrapper(EJBLocalObject eo) {
    this.eo = eo;
  }

  public EJBLocalObject getEJBLocalObject() { return eo; }

  public boolean equals(Object o) {
    return o instanceof EloWrapper && eo.isIdentical(((EloWrapper) o).eo);
  }

  public int hashCode() { return eo.getPrimaryKey().hashCode(); }

  public String toString() { return String.valueOf(eo); }
}
