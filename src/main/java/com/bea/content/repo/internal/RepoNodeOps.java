/*
 * Local component interface for working on repository nodes, handed out by RepoNodeOpsHome.create.
 * Callers create, read, copy, move, rename and delete nodes and read or update their properties,
 * naming nodes by ID except in getNode(String). Every node-changing operation except deleteNode
 * returns a Node. addNodeContent, both createNode forms, removeNodeContent and updateProperties
 * also take a temporary file path named for properties.
 */
package com.bea.content.repo.internal;

import com.bea.content.AuthorizationException;
import com.bea.content.ID;
import com.bea.content.NoSuchNodeException;
import com.bea.content.NoSuchObjectClassException;
import com.bea.content.NoSuchPropertyException;
import com.bea.content.Node;
import com.bea.content.NodeExistsException;
import com.bea.content.Property;
import com.bea.content.RepositoryException;

import java.io.InputStream;

import javax.ejb.EJBLocalObject;

public interface RepoNodeOps extends EJBLocalObject {

    public Node addNodeContent(ID nodeId, ID oClassId, Property[] props, String propsTempFilePath) throws AuthorizationException, NoSuchObjectClassException, NoSuchNodeException, RepositoryException;

    public Node copyNode(ID nodeToCopyId, ID newParentId, String nodeName) throws AuthorizationException, NoSuchNodeException, RepositoryException;

    /**
     * Creates a node with no object class or initial properties; the overload below also takes an
     * object class ID and Property values.
     */
    public Node createNode(ID parentId, String nodeName, int visibility, String propsTempFilePath) throws AuthorizationException, NodeExistsException, RepositoryException;

    public Node createNode(ID parentId, String nodeName, int visibility, ID oClassId, Property[] props, String propsTempFilePath) throws AuthorizationException, NodeExistsException, RepositoryException;

    public void deleteNode(ID nodeId) throws AuthorizationException, NoSuchNodeException, RepositoryException;

    public Node getNode(ID nodeId) throws AuthorizationException, NoSuchNodeException;

    /**
     * Path-based form of getNode; like the ID form, it reports a missing node with
     * NoSuchNodeException.
     */
    public Node getNode(String aPath) throws AuthorizationException, NoSuchNodeException;

    public Node[] getNodes(ID[] nodeIds) throws AuthorizationException, NoSuchNodeException;

    public Node[] getNodeChildren(ID nodeId, int visibility) throws AuthorizationException, NoSuchNodeException;

    public Property[] getProperties(ID node) throws AuthorizationException, NoSuchNodeException;

    /**
     * Reads a property's bytes as an InputStream, keyed by node ID and property name; its throws
     * clause reports a missing property, not a missing node.
     */
    public InputStream getPropertyBytes(ID nodeId, String propertyName, boolean preview) throws AuthorizationException, NoSuchPropertyException;

    public Node moveNode(ID nodeToMoveId, ID newParentId, String newName) throws AuthorizationException, NoSuchNodeException, RepositoryException;

    public Node removeNodeContent(ID nodeId, String propsTempFilePath) throws AuthorizationException, NoSuchObjectClassException, NoSuchNodeException, RepositoryException;

    /**
     * Takes both the old and the new name, unlike moveNode, which takes only the new one.
     */
    public Node renameNode(ID nodeId, String oldName, String newName) throws AuthorizationException, NoSuchNodeException, NodeExistsException, RepositoryException;

    public Node updateProperties(ID nodeId, Property[] props, String propsTempFilePath) throws AuthorizationException, NoSuchNodeException, NoSuchPropertyException, RepositoryException;
}
