package com.bea.content;

import com.bea.content.spi.ObjectClassOps;
import com.bea.p13n.util.debug.Debug;

import java.util.Arrays;
import java.util.Collection;

/**
 * An object representing an object class in the repository. An object class
 * allows definition and categorization of similar nodes (content entities).
 */
public class ObjectClass extends ContentEntity {
  private static final Debug DEBUG = Debug.getInstance(ObjectClass.class);

  private String name;
  /**
   * Package-visible, unlike the other fields, so classes in this package can read the primary
   * definition directly.
   */
  PropertyDefinition primaryPropertyDefinition;
  private PropertyDefinition[] propertyDefinitions;
  private ObjectClassOps objectClassOps;
  private boolean hasPropertyDefinitions;

  /**
   * Creates an initialized ObjectClass instance using the specified identifier and
   * name.  The propertyDefinitions property is not populated automatically with this
   * instantiation.  It would be retrieved by a method call and not a field access.
   *
   * @param id  The unique ID of the element.
   * @param name  The name of the element.
   */
  public ObjectClass(ID id, String name) {
    super(id);
    this.name = name;
  }

  /**
   * Creates an instance of ObjectClass.
   * @param primaryPropertyDefinition The primary property definition.
   * @param propertyDefinitions The property definitions.
   */
  public ObjectClass(ID id, String name,
    PropertyDefinition primaryPropertyDefinition,
    PropertyDefinition[] propertyDefinitions) {
    // This constructor sets the inherited id field directly instead of passing it to the
    // superclass constructor.
    this.id = id;
    this.name = name;
    this.primaryPropertyDefinition = primaryPropertyDefinition;
    this.propertyDefinitions = propertyDefinitions;
    hasPropertyDefinitions(propertyDefinitions != null && propertyDefinitions.length > 0);
  }

  /**
   * Creates an instance of ObjectClass.
   * @param primaryPropertyDefinition The primary property definition.
   * @param propertyDefinitions The property definitions.
   * @param hasPropertyDefinitions A helpful performance hint that allows the
   * user to specify if the node has property definitions.
   */
  public ObjectClass(ID id, String name,
    PropertyDefinition primaryPropertyDefinition,
    PropertyDefinition[] propertyDefinitions,
    boolean hasPropertyDefinitions) {
    this.id = id;
    this.name = name;
    this.primaryPropertyDefinition = primaryPropertyDefinition;
    this.propertyDefinitions = propertyDefinitions;
    hasPropertyDefinitions(hasPropertyDefinitions);
  }

  /**
   * Retrieves the name of the object class.
   * @return name The name of this object.
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Retrieves the property definition that specifies the default property
   * of the object class.
   * @return primaryPropertyDefinition The primary property definition.
   */
  public PropertyDefinition getPrimaryPropertyDefinition() {
    return primaryPropertyDefinition;
  }

  /**
   * Sets the primary property definition for this object class.
   * 
   * @param propertyDefinition The primary property definition for this object class.
   */
  public void setPrimaryPropertyDefinition(PropertyDefinition propertyDefinition) {
    this.primaryPropertyDefinition = propertyDefinition;
  }
 
  /**
   * Retrieves the property definitions shared by the nodes (content entities)
   * of this class.
   *
   * @return The property definitions.
   */
  public PropertyDefinition[] getPropertyDefinitions()
     throws AuthorizationException {
    // Definitions are loaded lazily through objectClassOps, which must be set first; a missing
    // class becomes an unchecked RepositoryRuntimeException.
    if(propertyDefinitions == null) {
      try {
        this.propertyDefinitions = objectClassOps.getPropertyDefinitions(this.getId());
      } catch (NoSuchObjectClassException e) {
        throw new RepositoryRuntimeException(e.getMessage(), e);
      }
    }

    // Repository names are copied only when the class itself has an ID to take them from.
    if(propertyDefinitions != null && propertyDefinitions.length > 0 &&
       this.getId() != null) {
      PropertyDefinition propertyDefinition = null;
      for(int i = 0; i < propertyDefinitions.length; i++) {     
        // Set the repository name of the definition's id
        propertyDefinition = propertyDefinitions[i];
        // A definition without an ID gets an empty one so it can carry the repository name.
        if(propertyDefinition.getId() == null) {
          propertyDefinition.setId(new ID());
        }
        // Every definition and each of its choices is stamped with this class's repository name on
        // every call.
        propertyDefinition.getId().setRepositoryName(this.getId().getRepositoryName());
        // Set the repository name of the choices
        PropertyChoice[] ids = propertyDefinition.getPropertyChoices();
        // There may be no choices associated
        if(ids != null) {
          for (int j = 0; j < ids.length; j++) {
            PropertyChoice id = ids[j];
            if (id == null) {
            	id = new PropertyChoice();
            }    
            // A choice without an ID gets an empty one so the repository name can be set on it.
            if (id.getId() == null) {
              id.setId(new ID());
            }
            id.getId().setRepositoryName(this.getId().getRepositoryName());
            if (DEBUG.ON) {
            	DEBUG.out("Set id for choice: " + id);
            }
          }
        }
      }
    }
    return propertyDefinitions;
  }

  /**
   * Returns whether this objectclass has property definitions.
   * @return boolean hasPropertyDefinitions True if node has property definitions.
   */
  public boolean hasPropertyDefinitions() {
    return hasPropertyDefinitions;
  }

  /**
   * Sets whether this objectclass has property definitions.
   * @param hasPropertyDefinitions True if node has property definitions.
   */
  public void hasPropertyDefinitions(boolean hasPropertyDefinitions) {
    this.hasPropertyDefinitions = hasPropertyDefinitions;
  }

  /**
   * Returns true if the property definitions are null.
   * @return True if the property definitions are null.
   */
  public boolean isPropertyDefinitionsNull() {
    return (propertyDefinitions == null);
  }

  public void setObjectClassOps(ObjectClassOps objectClassOps) {
    this.objectClassOps = objectClassOps;
  }

  /**
   * Returns a property definition with the specified name.
   * @param name name of the property definition to return.
   * @return propertyDefinition for the specified name.
   */
  public PropertyDefinition getPropertyDefinition(String name) 
    throws RepositoryException {
    // Triggers the same lazy load as getPropertyDefinitions when nothing is cached yet.
    if(isPropertyDefinitionsNull()) {
      this.propertyDefinitions = getPropertyDefinitions();
    }

    if(propertyDefinitions != null && propertyDefinitions.length > 0) {
      // The first definition whose name matches wins; null is returned when there is none or
      // nothing was loaded.
      for (int i = 0; i < propertyDefinitions.length; i++) {
        if(propertyDefinitions[i].getName().equals(name)) {
          return propertyDefinitions[i];
        }
      }
    }
    return null;
  }

  /**
   * Returns a string representation of a ObjectClass.
   * 
   * @return The string representation of this object.
   */
  public String toString() {
    Collection defsColl = null;
    // The array is wrapped as a List so the definitions print by value.
    if(propertyDefinitions != null) {
      defsColl = Arrays.asList(propertyDefinitions);
    }
    return super.toString() + " name: " + name + " primaryPropertyDefinition: "
      + primaryPropertyDefinition + " propertyDefinitions: " + defsColl;
  }
}
