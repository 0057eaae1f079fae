package com.bea.content.repo.datastore.internal;

import com.bea.content.Node;
import com.bea.content.Property;

import java.io.InputStream;
import java.sql.Timestamp;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * This is the local interface for RepoNode.
 */
public interface RepoNode extends EJBLocalObject {

  /**
   * Get the create time stamp.
   */
  public Timestamp getCreateDate();

  /**
   * Get the user that created this node.
   */
  public String getCreatedBy();

  /**
   * Gets the path for a node.
   */
  public String getPath();

  /**
   * Sets the path for a node.
   */
  public void setPath(String path);

  /**
   * Get the user that modified this node.
   */
  public String getModifiedBy();

  /**
   * Sets the last user to modify of a node.
   */
  public void setModifiedBy(String user);

  /**
   * Gets the last modified date of a node.
   */
  public Timestamp getModifiedDate();

  /**
   * Sets the last modified date of a node.
   */
  public void setModifiedDate(Timestamp modifiedDate);

  /**
   * Gets the name of a node.
   */
  public String getName();

  /**
   * Sets the name of a node.
   */
  public void setName(String name);

  /**
   * Get a data transfer object for a node. This method will retrieve a
   * node's immediate properties only.
   */
  public Node getNode();

  /**
   * Gets the parent node id.
   */
  public Long getParentId();

  /**
   * Sets the parent node id.
   */
  public void setParentId(Long id);

  /**
   * Gets immediate properties for a node.
   */
  public Property[] getProperties();

  /**
   * Gets all node properties and values for inlining (e.g. binaries) at
   * content layer.
   *
   * @param shouldStream Should a streams return with connections still open?
   * @return Property[] The properties for a node including full streams.
   */
  public Property[] getFullProperties(boolean shouldStream);

  /**
   * Retrieves a binary value from a RepNode.
   *
   * @param propertyName The binary property name.
   * @param shouldStream Should a stream returned with connections still open?
   * @return InputStream input stream of the binary data.
   */
  public InputStream getBytes(String propertyName, boolean shouldStream);

  /**
   * Gets the object class id.
   *
   * @return Long the database generated object class id which links to CMP Entity
   * repo_object_class.
   *
   */
  public Long getRepoObjectClassId();

  /**
   * Sets the object class id.
   *
   * @param id
   *            the database generated object class id which links to CMP Entity
   *            repo_object_class.
   *
   */
  public void setRepoObjectClassId(Long id);

  /**
   * Gets the collection of RepoProperty objects.
   *
   * @return Collection of RepoProperty object.
   */
  public Set getRepoProperties();

  /**
   * Sets a collection of RepoProperty onjects.
   * @param properties Collection of type RepoProperty object.
   */
  public void setRepoProperties(Set properties);

  /**
   * Get the node type.
   *
   * @return int the node type.
   */
  public int getType();

  /**
   * The system generated node id.
   */
  public Long getId();
}
