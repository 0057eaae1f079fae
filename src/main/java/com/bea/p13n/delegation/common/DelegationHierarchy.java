/*
 * Holds the delegation hierarchy in three forms: its document text, its DOM tree, and a table from
 * role name to DelegationEntity, together with the root entity. Role lookups go to the table. A
 * caller that edits the tree should work on getClonedDOMDocument, because getDOMDocument hands out
 * the shared instance.
 */
package com.bea.p13n.delegation.common;

import java.io.Serializable;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * The delegation hierarchy. All delegation entities
 * are referenced by this Hierarchy node.
 */
public class DelegationHierarchy implements Serializable {

  // data members
  private Hashtable delegationEntitites_;
  private String delegationHierarchyDocument_;
  private Document delegationHierarchyDOMDocument_;
  private DelegationEntity root_;

  // constructor and accessors
  public DelegationHierarchy(String aDocument, Document aDOMDocument, 
      Hashtable delegationEntities, DelegationEntity root) {

    delegationEntitites_ = delegationEntities;
    delegationHierarchyDocument_ = aDocument;
    delegationHierarchyDOMDocument_ = aDOMDocument;
    root_ = root;
  }

  public String getDocument() {
    return delegationHierarchyDocument_;
  }

  public Document getDOMDocument() {
    return delegationHierarchyDOMDocument_;
  }
  public Document getClonedDOMDocument() {
	// Makes a deep copy (true copies all descendants). It throws NullPointerException if the
	// hierarchy was built without a DOM document.
	return (Document)delegationHierarchyDOMDocument_.cloneNode(true);
  }

  public Map getDelegationEntities() {
    // The view is read-only for callers, but changes made through the Hashtable passed to the
    // constructor still show through it.
    return Collections.unmodifiableMap(delegationEntitites_);
  }

  public DelegationEntity getHierarchyRoot() {
    return root_;
  }
  public DelegationEntity getDelegationEntity(String aRoleName){
    // Returns null for an unknown role name. A null name throws NullPointerException, because
    // Hashtable rejects null keys.
    return (DelegationEntity)delegationEntitites_.get(aRoleName);
  }

  public String toString() {

    StringBuffer sb = new StringBuffer(256);
    sb.append("Hierarchy Root: ").append(getHierarchyRoot()).append("\n");
    sb.append("Document: ").append(getDocument()).append("\n");
    sb.append("Delegation Entities ").append(getDelegationEntities()).append("\n");

    return sb.toString();
  }
}
