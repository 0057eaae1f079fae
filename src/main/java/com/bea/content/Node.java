package com.bea.content;

import com.bea.content.spi.NodeOps;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;

/**
 * An object representing an identified node within the repository.
 * Nodes contain property values and may have child nodes.
 */
public class Node extends ContentEntity {
  /**
   * Identifies that a Node is of type Hierarchy.
   */
  public static final int HIERARCHY = 0;
  /**
   * Identifies that a Node is of type Content.
   */
  public static final int CONTENT = 1;
  /**
   * Identifies that a Node is of type Node.
   */
  public static final int NODE = 3;

  /**
   * nodeOps is not set by the constructor; getChildren, getPropertyBytes and the lazy property
   * load need setNodeOps to be called first.
   */
  private Calendar createdDate;
  private String createdBy;
  private boolean hasChildren = false;
  private String modifiedBy;
  private Calendar modifiedDate;
  private ObjectClass objectClass;
  private ID parentId;
  private String path;
  private Property[] properties;
  /**
   * Expected to hold one of HIERARCHY, CONTENT or NODE; the value 2 is not defined here.
   */
  private int type;
  private NodeOps nodeOps;

  public Node(Calendar createdDate, String createdBy, boolean hasChildren, ID id, 
    String modifiedBy, Calendar modifiedDate, ObjectClass objectClass, ID parentId, 
    String path, Property[] properties, int type) {
    super(id);
    this.createdDate = createdDate;
    this.createdBy = createdBy;
    this.hasChildren = hasChildren;
    this.modifiedBy = modifiedBy;
    this.modifiedDate = modifiedDate;
    this.objectClass = objectClass;
    this.parentId = parentId;
    this.path = path;
    this.properties = properties;
    this.type = type;
  }

  /**
   * The type argument is passed straight to nodeOps as a filter on which children come back.
   */
  private Node[] getChildren(int type) throws AuthorizationException {
    try {
      // A null result is returned as is rather than turned into an empty array.
      Node[] nodes = nodeOps.getNodeChildren(getId(), type);
      if(nodes != null) {
        // set the repository name for the children
        for(int i = 0; i < nodes.length; i++) {
          // Each child gets this node's repository name and nodeOps so it can load its own
          // children and properties.
          nodes[i].getId().setRepositoryName(getId().getRepositoryName());
          // set nodeOps so the child can perform operations.
          nodes[i].setNodeOps(nodeOps);
        }
      }
      return nodes;
    } catch (AuthorizationException e) {
      // Authorization failures are passed through unchanged; a missing node becomes an unchecked
      // RepositoryRuntimeException.
      throw e;
    } catch (NoSuchNodeException e) {
      throw new RepositoryRuntimeException(e.getMessage(), e);
    }
  }

  /**
   *  Returns the date that this node was created.
   *
   *  @return The date the node was created.
   */
  public Calendar getCreatedDate() {
    return this.createdDate;
  }

  public void setCreatedDate(Calendar createdDate) {
    this.createdDate = createdDate;
  }

  /**
   *  Returns the user that created this node.
   *
   *  @return The user that created the node.
   */
  public String getCreatedBy() {
    return this.createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   *  Returns the last user to modify this node.
   *
   *  @return The last user to modify the node.
   */
  public String getModifiedBy() {
    return this.modifiedBy;
  }

  public void setModifiedBy(String modifiedBy) {
    this.modifiedBy = modifiedBy;
  }

  /**
   *  Returns the date and time that this node was modified.
   *
   *  @return The date the node was modified.
   */
  public Calendar getModifiedDate() {
    return this.modifiedDate;
  }

  public void setModifiedDate(Calendar modifiedDate) {
    this.modifiedDate = modifiedDate;
  }

  /**
   *  Returns the name of this node.
   *
   *  @return The name of this node.
   */
  public String getName() {
    // Example: path "/repo/folder/item" gives "item"; a null or empty path gives "".
    return PathHelper.getLast(path);
  }

  public void setNodeOps(NodeOps nodeOps) {
    this.nodeOps = nodeOps;
  }

  /**
   *  Returns the object class of this node.
   *
   *  @return The object class of this node.
   */
  public ObjectClass getObjectClass() {
    return this.objectClass;
  }

  public void setObjectClass(ObjectClass objectClass) {
    this.objectClass = objectClass;
  }

  /**
   *  Returns the identifier of the parent of this node.
   *
   *  @return The ID the parent of this node.
   */
  public ID getParentId() {
    // The stored parent ID is changed in place on every call so its repository name always follows
    // this node's ID.
    if(this.parentId != null && this.id != null) {
      this.parentId.setRepositoryName(this.id.getRepositoryName());
    }

    return this.parentId;
  }

  public void setParentId(ID parentId) {
    this.parentId = parentId;
  }

  /**
   *  Returns the path to this node from its repository.
   *
   *  @return The path to this node from its repository.
   */

  public String getPath() {
    return this.path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  /**
   * Returns the primary property of this node.
   *
   * @return The primary property of this node, or <code>null</code> if there
   *   is none.
   */
  public Property getPrimaryProperty() throws RepositoryException {
    // Null when there is no object class, or when the class has no primary property definition.
    if (this.objectClass == null) {
      return null;
    }
    PropertyDefinition primary = 
      this.objectClass.getPrimaryPropertyDefinition();
    if (primary != null) {
      return getProperty(primary.getName());			
    } else {
      return null;
    }		
  }

  /**
   *  Returns a property from this node with the specified name.
   *
   *  @param name The name of the property to retrieve.
   *  @return The specified property, or <code>null</code> if it is not found.
   */
  public Property getProperty(String name) throws AuthorizationException {
    // Loads the properties on first use; if the backend also returns null the property is reported
    // as not found.
    if (properties == null) {
      properties = getProperties();
    }
    if (properties == null) {
      return null;
    }
    // work on the assumption that there are not holes in the array
    for(int i = 0; i < properties.length; i++) {
      Property property = properties[i];
      if(property.getName().equals(name)) {
        // set the repository name of the property id
        property.getId().setRepositoryName(getId().getRepositoryName());
        return property;
      }
    }
    return null;
  }

  /**
   *  Returns all properties of this node.
   *
   *  @return The properties of this node.
   */
  public Property[] getProperties() throws AuthorizationException {
    // Properties are fetched only once; a null result from the backend is not cached, so the next
    // call fetches again.
    if (properties == null) {
      try {
        setProperties(nodeOps.getProperties(this.getId()));
      } catch (AuthorizationException e) {
        throw e;
      } catch (NoSuchNodeException e) {
        throw new RepositoryRuntimeException(e.getMessage(), e);
      }
    }
    
    if(properties != null) {
      // ensure the repository names are set
      for(int i = 0; i < properties.length; i++) {
        // Repository names are stamped on every call, not only after a fetch, so properties set
        // through setProperties also get them.
        properties[i].getId().setRepositoryName(getId().getRepositoryName());
      }
    }
    return properties;
  }

  public void setProperties(Property[] properties) {
    this.properties = properties;
  }

  /**
   * Lets callers test whether properties are loaded without triggering the fetch that
   * getProperties would do.
   */
  public boolean isPropertiesNull() {
    return (properties == null);
  }

  /**
   *  Returns the type of this node.
   *  The types are HIERARCHY (= 0), CONTENT (= 1), NODE (= 3).
   *
   *  @return The type of this node.
   */
  public int getType() {
    return this.type;
  }

  public void setType(int type) {
    this.type = type;
  }

  /**
   *  Returns whether this node has children.
   *
   *  @return <code>true</code> if this node has children, <code>false</code>
   *    otherwise.
   */
  public boolean hasChildren() {
    return hasChildren;
  }

  public void hasChildren(boolean hasChildren) {
    this.hasChildren = hasChildren;
  }

  /**
   *  Returns all children of this node.
   *
   *  @return An array containing the children of this node.
   */
  public Node[] getChildren() throws AuthorizationException {
    return getChildren(NODE);
  }

  /**
   *  Retrieves children of this node with a type of CONTENT.
   *
   *  @return The content type children of this node.
   */
  public Node[] getContentChildren() throws AuthorizationException {
    return getChildren(CONTENT);
  }

  /**
   *  Retrieves children of this node with a type of HIERARCHY.
   *
   *  @return The hierarchy type children of this node.
   */
  public Node[] getHierarchyChildren() throws AuthorizationException {
    return getChildren(HIERARCHY);
  }

  /**
   *  Retrieves the bytes of the specified property of this node.
   *
   *  @param  id                ID of the property to retrieve the bytes of.
   *  @exception AuthorizationException
   *    The unchecked exception thrown when callers access repository data for
   *    which they do not have sufficient privileges.
   *  @exception NoSuchPropertyException
   *   The exception thrown when an operation is performed on a property that
   *    does not exist.
   *  @return The InputStream associated with this Property.
   */
  public InputStream getPropertyBytes(ID id)
                                  throws AuthorizationException,
                                         NoSuchPropertyException {
    return nodeOps.getPropertyBytes(id);
  }

  /**
   *  Returns a string representation of a Node.
   * 
   *  @return The string representation of this object.
   */
  @Override
  public String toString() {
    // Calendars are shown as Dates and the array as a List so the output shows values rather than
    // object identities.
    Date mDate = null;
    Date cDate = null;
    Collection propertyCollection = null;

    if(createdDate != null) {
      cDate = createdDate.getTime();
    }
    if(modifiedDate != null) {
      mDate = modifiedDate.getTime();
    }
    if(properties != null) {
      propertyCollection = Arrays.asList(properties);
    }
    return super.toString() + " createDate: " + cDate + " createdBy: " + createdBy 
      + " hasChildren: " + hasChildren + " modifiedBy: " + modifiedBy 
      + " modifiedDate: " + mDate + " objectClass: " + objectClass
      + " path: " + path + " parentId: " + parentId
      + " properties: " + propertyCollection + " type: " + type;
  }
}
