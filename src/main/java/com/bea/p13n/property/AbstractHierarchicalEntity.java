package com.bea.p13n.property;

import java.rmi.RemoteException;

/**
 * This is a convenience class which may be used as a base class by subclasses
 * wishing to implement the HierarchicalEntity interface.
 *
 */
public abstract class AbstractHierarchicalEntity 
    extends AbstractConfigurableEntity
    implements HierarchicalEntity
{

  /**
   * Get the value of this property, cascading from this entity to
   * each of its successors.
   * @param propertySetName the name of the property set to start at
   * @param propertyName name of the property to look for.
   * @param explicitSuccessor The explicitly set successor
   * @return value
   */
  public Object getProperty(String propertySetName, String propertyName, ConfigurableEntity explicitSuccessor)
  throws RemoteException {

    return getPropertyNoDefault(propertySetName, propertyName, explicitSuccessor);

  } // end of getProperty()


  /**
   * Get the value of this property as a <code>String</code>,
   * cascading from this entity to its implicit, and explicit successors.
   * @param propertySetName the name of the property set to start at
   * @param propertyName name of the property to look for.
   * @param explicitSuccessor The explicitly set successor
   * @return value
   */
  public String getPropertyAsString(String propertySetName, String propertyName, ConfigurableEntity explicitSuccessor)
  throws RemoteException {

    Object result = getProperty(propertySetName, propertyName, explicitSuccessor);

    String str = null;
    if (result != null) {
      str = result.toString();
    }

    return str;

  } // end of getPropertyAsString()


  /**
   * Get the value of this property, but don't inherit one if it is not
   * explicitly set in the current set. Recursively checks successors.
   * @param propertySetName the name of the property set to start at
   * @param propertyName name of the property to look for.
   * @param explicitSuccessor The explicitly set successor
   * @return value
   */
  public Object getPropertyNoDefault(
      String propertySetName,
      String propertyName,
      ConfigurableEntity explicitSuccessor)
      throws RemoteException {

    Object result = null;

    // if we have an explicit one, use it
    if (hasExplicitGetter(propertyName)) {
      // The explicit getter still wins. Only a null result continues into the cache and successor
      // chain.
      result = getExplicitProperty(propertyName);
    }

    // otherwise, check in the cache, then up the hierarchy
    if (result == null) {
      result = getImplicitProperty(propertySetName, propertyName, explicitSuccessor);
    }

    return result;

  } // end of getPropertyNoDefault()



  // -------------------------------------------------------------------------
  //    Helper Methods
  // -------------------------------------------------------------------------

  /**
   * Get the value of this property in our property cache.
   * If none is found, the successor is checked.
   * @param propertySetName the name of the property set
   * @param propertyName name of the property to look for.
   * @return value
   */
  protected Object getImplicitProperty(String propertySetName, String propertyName)
      throws RemoteException {

    // Base-class callers, including the two-argument getPropertyNoDefault, end up here. Their
    // lookups therefore also walk successors, with no explicit successor.
    return getImplicitProperty(propertySetName, propertyName, null);

  } // end of getImplicitProperty()


  /**
   * Get the value of this property in our property cache.
   * If none is found, the explicit successor (if set) is checked,
   * followed by the successor associated with the property set and
   * then the successor of the default (null) property set.
   * @param propertySetName the name of the property set
   * @param propertyName name of the property to look for.
   * @param explicitSuccessor The explicitly set successor
   * @return value
   */
  protected Object getImplicitProperty(String propertySetName,
                                       String propertyName,
                                       ConfigurableEntity explicitSuccessor)
    throws RemoteException {

    // see if we can find a match in the cache, and possibly
    // our associated successor
    Object result = null;

    // This must be super. A plain call would dispatch to the two-argument override above and
    // recurse back here without end.
    result = super.getImplicitProperty(propertySetName, propertyName);

    // see if we have an explicit successor set (i.e.: the one at the
    // session)
    if (result == null && explicitSuccessor != null) {
      // The explicit successor is checked before this entity's own successors. If it is
      // hierarchical, its own successor chain is searched through the override.
      result = explicitSuccessor.getPropertyNoDefault(propertySetName, propertyName);
    }

    // if we haven't found one yet, check for a successor we maintain
    // at entity level for the property set
    if (result == null) {

      ConfigurableEntity successor = null;
      // With an empty or null set name, only the default-set successor is consulted. The original
      // set name is still passed on.
      if (propertySetName != null && propertySetName.length() != 0) {

        successor = getSuccessor(propertySetName);
        if (successor != null) {
          // Successors are followed recursively, so a cycle of successors would never end. The
          // chain must be acyclic.
          result = successor.getPropertyNoDefault(propertySetName, propertyName);
        }
      }

      if (result == null) {
        successor = getSuccessor(null);
        if (successor != null) {
          result = successor.getPropertyNoDefault(propertySetName, propertyName);
        }
      }
    }

    return result;
  } // end of getImplicitProperty()



  // -------------------------------------------------------------------------
  // HierarchicalEntity methods
  // -------------------------------------------------------------------------


  /**
   * Get the successor to get properties from if not found here.
   * @param propertySetName the property set or method name
   * @return parent entity, or null
   */
  public ConfigurableEntity getSuccessor(String propertySetName) throws RemoteException {
    // Successors are stored as ordinary cached properties under "_successor~" in the given set. A
    // non-entity value stored there fails this cast.
    return (ConfigurableEntity)getPropertyCache().get(
        AbstractConfigurableEntity.createMapKey(propertySetName, "_successor~"));
  } // end of getSuccessor()


  /**
   * Remove the successor from this entity for this property set.
   *
   * This call is not thread safe. You should lock the entity before calling it.  Used by
   * the delete operation to remove the parent pointer of a child.
   *
   * @param propertySetName the property set or method name
   */

  public void removeSuccessor(String propertySetName) throws RemoteException {
    // No method can be named "get_successor~", so this always takes the cache path of
    // removeProperty.
    removeProperty(propertySetName, "_successor~");
  }


  /**
   * Set the successor for this entity.  Used to automatically create the
   * parent pointer of a newly created child.
   *
   * This call is not thread safe. You should lock the entity before calling it.  Used by
   * the create operation to replace the parent pointer of a new child with a pointer
   * to this entity.
   *
   * @param propertySetName the property set or method name
   * @param successor the successor entity
   */
  public void setSuccessor(String propertySetName, ConfigurableEntity successor)
      throws RemoteException {
    try {
      // "set_successor~" can never be a method, so the successor always goes to the cache. A
      // validation failure is rethrown unchecked.
      setProperty(propertySetName, "_successor~", successor);
    } catch (PropertyValidationException e) {
      throw new ConfigurableEntitySystemException(e);
    }
  } // end of setSuccessor()



} // end of AbstractHierarchicalEntity
