/*
 * Declares the node operations of a repository session: creating, reading, moving, copying,
 * renaming and deleting nodes, adding or removing node content, updating properties and reading
 * property values. A Ticket hands out an implementation through getNodeOps. The interface extends
 * Serializable, so an implementation can be serialized only if its fields can be too.
 */
package com.bea.content.spi;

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
import java.io.Serializable;

/**
 * Service-provider view of a repository: the node operations of a connected session.
 */
public interface NodeOps extends Serializable
{
    /**
     * This form has no object class or properties. NodeOpsImpl forwards it with the caller's user
     * name added.
     */
    public Node createNode(ID parentId, String newNodeName, int type) throws AuthorizationException, NodeExistsException, RepositoryException;

    public Node createNode(ID parentId, String newNodeName, int type, ID objectClassId, Property[] properties) throws AuthorizationException, NodeExistsException, NoSuchObjectClassException, RepositoryException;

    public Node getNode(ID nodeId) throws AuthorizationException, NoSuchNodeException;

    public Node getNode(String path) throws AuthorizationException, NoSuchNodeException;

    public Node[] getNodes(ID[] nodeIds) throws AuthorizationException, NoSuchNodeException;

    public Node[] getNodeChildren(ID parentId, int type) throws AuthorizationException, NoSuchNodeException;

    /**
     * In NodeOpsImpl this removes the whole subtree, children before their parent.
     */
    public void deleteNode(ID nodeId) throws AuthorizationException, NoSuchNodeException, RepositoryException;

    public Node moveNode(ID sourceId, ID destinationId) throws AuthorizationException, NoSuchNodeException, RepositoryException;

    /**
     * In NodeOpsImpl the copy is deep: the node itself is copied first, then each child subtree is
     * copied under the new node.
     */
    public Node copyNode(ID sourceId, ID destinationId) throws AuthorizationException, NoSuchNodeException, RepositoryException;

    public Node renameNode(ID nodeId, String newName) throws AuthorizationException, NoSuchNodeException, RepositoryException;

    public Node addNodeContent(ID nodeId, ID objectClassId, Property[] properties) throws AuthorizationException, NoSuchObjectClassException, NoSuchNodeException, RepositoryException;

    public Node updateProperties(ID nodeId, Property[] properties) throws AuthorizationException, NoSuchObjectClassException, NoSuchNodeException, RepositoryException;

    public Node removeNodeContent(ID nodeId) throws AuthorizationException, NoSuchObjectClassException, NoSuchNodeException, RepositoryException;

    public Property[] getProperties(ID nodeId) throws AuthorizationException, NoSuchNodeException;

    /**
     * NodeOpsImpl splits the property ID's uid with PathHelper: the first part becomes the node ID
     * and the last part the property name.
     */
    public InputStream getPropertyBytes(ID propertyId) throws AuthorizationException, NoSuchPropertyException;
}
