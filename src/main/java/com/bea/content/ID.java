package com.bea.content;

import java.io.Serializable;

/**
 * An object representing a content entity identifier. Identifiers are
 * represented by paths. The path includes both the repository name and an
 * internal unique ID. The following is an example:
 * /repository/fd6534f77986b23:144b9f74f6c:-8000
 */
public class ID implements Serializable { 
  /**
   * Both parts start as empty strings rather than null, so a new ID prints as "/" and hasUid() is
   * false.
   */
  private String repositoryName = "";
  private String uid = "";

  /**
   * Creates an empty ID.
   */
  public ID() { }

  /**
   * Creates an initialized ID using the specified unique ID.
   *
   * @param uid The internally unique ID.
   */
  public ID(String uid) {
    this.uid = uid;
  }

  /**
   * Creates an initialized ID using the specified repository and unique ID.
   *
   * @param repositoryName The name of the repository.
   * @param uid The internally unique ID.
   */
  public ID(String repositoryName, String uid) {
    this.repositoryName = repositoryName;
    this.uid = uid;
  }

  /**
   * Retrieves the name of the repository associated with this identifier.
   *
   * @return The name of the repository.
   */
  public String getRepositoryName() {
    return repositoryName;
  }

  /**
   * Sets the name of the repository associated with this identifier.
   *
   * @param repositoryName The name of the repository.
   */
  public void setRepositoryName(String repositoryName) {
    this.repositoryName = repositoryName;
  }

  /**
   * Retrieves the unique identifier for the associated repository object.
   *
   * @return The unique ID.
   */
  public String getUid() {
    return uid;
  }

  /**
   * Sets the unique identifier for the associated repository object.
   *
   * @param uid The unique ID.
   */
  public void setUid(String uid) {
    this.uid = uid;
  }

  /**
   * Returns true if this identifier has a unique id.
   *
   * @return <code>true</code> if there is a unique id.
   */
  public boolean hasUid() {
    // A null uid and an empty uid are treated alike as "no uid".
    if (uid == null) {
      return false;
    }
    if (uid.length() == 0) {
      return false;
    }
    return true;
  }

  /**
   * Generates a content ID from a string. A properly formatted string for
   * construction consists of a forward slash (/) , the name of the repository,
   * another forward slash, and finally an optional uid. Some examples of correct
   * formatting follow.
   * <p>
   * "/repoOne" is an ID in repository "repoOne".
   * "/repoOne/fd6534f77986b23:144b9f74f6c:-8000" is an ID in repository "repoOne".
   *
   * @param id   a string that represents a content entity ID.
   * @return a Content ID.
   */
  public static ID fromString(String id) {
    // Example: "/repoOne/a:b:c" gives repository "repoOne" and uid "a:b:c"; "/repoOne/x/y" gives
    // uid "x/y".
    ID newId = new ID();
    // get the repository name
    newId.setRepositoryName(PathHelper.getFirst(id));
    String newUid;
    // At most one slash means no uid part, so the uid keeps its empty default.
    if(id.indexOf("/") == id.lastIndexOf("/")) {
      return newId;
    } else {
      newUid = PathHelper.removeFirst(id);
      // removeFirst keeps the separator before the remaining path, so it is stripped here to leave
      // a bare uid.
      if(newUid.startsWith("/")) {
        newUid = newUid.substring(1);
      }
    }
    newId.setUid(newUid);
    return newId;
  }

  /**
   * Returns a string representation of a Content ID. This is the same format
   * as that which can be supplied to <code>ID.fromString()</code>.
   * 
   * @return A String representation of the content entity ID.
   */
  public String toString() {
    // Null parts print as empty, so the result can always be parsed back by fromString.
    String theRepositoryName = (repositoryName == null ? "" : repositoryName);
    String theUid = (uid == null ? "" : uid);
    // initially the uid will be empty string
    if(theUid.length() == 0) {
      return "/" + theRepositoryName;
    }
    return "/" + theRepositoryName + "/" + theUid;
  }

  /**
   * Indicates whether another object is equal to this object.
   *
   * @return <code>true</code> if the objects are the same, otherwise
   *   <code>false</code>.
   */
  public boolean equals(Object o) {
    if(! (o instanceof ID)) {
      return false;
    }
    // Equality goes through the string form, so a null uid and an empty uid compare equal, as do a
    // null and an empty repository name.
    return toString().equals(o.toString());
  }

  // consistent with equals, which compares the string forms
  public int hashCode() {
    return toString().hashCode();
  }
}
