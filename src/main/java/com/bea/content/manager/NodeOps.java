package com.bea.content.manager;

import com.bea.content.AuthenticationException;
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
 * The node operations.  The facility to obtain the node's and the binary 
 * resources contained within the nodes along with the standard CRUD operations.
 */
public interface NodeOps extends Serializable {

    /**
     * Create a hierarchy node
     * @param parentId the parent id
     * @param name the name of the new node
     * @return the newly created node
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NodeExistsException if a node of this name already
     * exists at the parent
     * @throws RepositoryException if some other error occurred
     */
    Node createHierarchyNode(ID parentId, String name) 
        throws
            AuthenticationException,
            AuthorizationException,
            NodeExistsException,
            RepositoryException;
    
    /**
     * Create a hierarchy node
     * @param parentId the parent id
     * @param name the name of the new node
     * @param objectClassId the object class id for the hierarchy
     * node's properties
     * @param properties the hierarchy nodes properties
     * @return the newly created node
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NodeExistsException if a node of this name already
     * exists at the parent
     * @throws NoSuchObjectClassException if there is no such object class
     * @throws RepositoryException if some other error occurred
     */
    Node createHierarchyNode(ID parentId, 
                             String name,
                             ID objectClassId,
                             Property[] properties) 
        throws
            AuthorizationException,
            NodeExistsException,
            NoSuchObjectClassException,
            RepositoryException;

    /**
     * Create a content node.
     * @param parentId the parent id
     * @param name the name of the new node
     * @return the newly created node
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NodeExistsException if a node of this name already
     * exists at the parent
     * @throws RepositoryException if some other error occurred
     */
    Node createContentNode(ID parentId, String name) 
        throws
            AuthenticationException,
            AuthorizationException,
            NodeExistsException,
            RepositoryException;

    /**
     * Create a content node.
     * @param parentId the parent id
     * @param name the name of the new node
     * @param objectClassId the object class id for the content
     * node's properties
     * @param properties the content node's properties
     * @return the newly created node
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NodeExistsException if a node of this name already
     * exists at the parent
     * @throws NoSuchObjectClassException if there is no such object class
     * @throws RepositoryException if some other error occurred
     */
    Node createContentNode(ID parentId,
                           String name,
                           ID objectClassId, 
                           Property[] properties) 
        throws
            AuthorizationException,
            NodeExistsException,
            NoSuchObjectClassException,
            RepositoryException;

    /**
     * Get a node by its ID.
     * @param nodeId the ID
     * @return the node
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NoSuchNodeException if there is no such node
     */
    Node getNode(ID nodeId) 
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchNodeException;

    /**
     * Get a node by its name.
     * @param fullName the fully qualified name of the node.
     * @return the Node
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have privileges
     * @throws NoSuchNodeException if the named node could not be found
     */
    Node getNode(String fullName) 
	throws AuthenticationException, AuthorizationException, NoSuchNodeException;

    /**
     * Get nodes.
     * @param nodeIds node IDs.
     * @return the specified nodes.
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NoSuchNodeException if there is no such node
     */
    Node[] getNodes(ID[] nodeIds) 
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchNodeException;

    /**
     * Get the node's children.
     * @param parentId the parent id
     * @return the array of child nodes.
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NoSuchNodeException if there is no such node
     */
    Node[] getNodeChildren(ID parentId) 
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchNodeException;

    /**
     * Get the node's hierarchy children.
     * @param parentId the parent id
     * @return the array of child nodes.
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NoSuchNodeException if there is no such node
     */
    Node[] getHierarchyNodeChildren(ID parentId) 
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchNodeException;
    
    /**
     * Get the content node's children.
     * @param parentId the parent id
     * @return the array of child nodes.
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NoSuchNodeException if there is no such node
     */
    Node[] getContentNodeChildren(ID parentId) 
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchNodeException;

    /**
     * Note: Not all repositories (eg, LDAP) can support getting the ancestry
     * of nodes.
     * @param nodeId the node ID
     * @return the nodes final ancestry array which includes the node
     * and individual nodes which make up the path.
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NoSuchNodeException if there is no such node
     */
    Node[] getAncestry(ID nodeId) 
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchNodeException;
    
    /**
     * Delete a node.
     * @param nodeId the node to delete
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NoSuchNodeException if there is no such node
     */
    void deleteNode(ID nodeId) 
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchNodeException,
            RepositoryException;

    /**
     * Move a node to a new location.
     * @param nodeId the node ID
     * @param newParentId the new parent ID for the node
     * @return the moved node
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NodeExistsException if a node of this name already
     * exists at the parent
     * @throws NoSuchNodeException if there is no such node
     */
    Node moveNode(ID nodeId, 
                    ID newParentId)
        throws
            AuthenticationException,
            AuthorizationException,
            NodeExistsException,
            NoSuchNodeException,
            RepositoryException;

    /**
     * Note: Not all repositories can support node copy operations
     * Copy a node to a new location.
     * @param nodeId the node ID
     * @param newParentId the new parent ID for the node
     * @return the copied node
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NoSuchNodeException if there is no such node
     */
    Node copyNode(ID nodeId, 
                  ID newParentId)
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchNodeException,
            RepositoryException;

    /**
     * Rename the node.
     * @param newName the new name for the node
     * @return the renamed node
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NodeExistsException if a node of this name already
     * exists at the parent
     * @throws NoSuchNodeException if there is no such node
     */
    Node renameNode(ID nodeId, 
                    String newName)
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchNodeException,
            NodeExistsException,
            RepositoryException;

    /**
     * Note: Not all repositories, eg. LDAP can support metadata.
     * Add the following content to an existing node.
     * @param nodeId the node id
     * @param objectClassId the object class id of the node content.
     * @param properties the node's properties.
     * @return the node with the added content
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NoSuchObjectClassException if there is no such object class
     * @throws NoSuchNodeException if there is no such node
     * @throws RepositoryException if some other error occurred
     */
    Node addNodeContent(ID nodeId,
                        ID objectClassId, 
                        Property[] properties) 
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchObjectClassException,
            NoSuchNodeException,
            RepositoryException;

    /**
     * Note: Not all repositories, eg. LDAP, can support metadata.
     * Remove the content metadata from a node.
     * @param nodeId the node ID where the content will be removed.
     * @return the node with no metadata.
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NoSuchNodeException if there is no such node
     */
    Node removeNodeContent(ID nodeId) 
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchNodeException,
            RepositoryException;

    /**
     * Update a node property.
     * @param nodeId the node ID
     * @param properties the node's properties
     * @return the updated node.
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NoSuchNodeException if there is no such node
     * @throws NoSuchPropertyException if there is no such property
     * @throws RepositoryException if some other error occurred
     */
    Node updateProperties(ID nodeId, 
                          Property[] properties) 
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchNodeException,
            NoSuchPropertyException,
            RepositoryException;

    /**
     * Note: Not all repositories, eg. LDAP can support binary content.
     * Get the bytes of a node's property.
     * @param nodeId the node ID
     * @param propertyDefinitionId the property definition ID
     * @return the input stream associated to the property.
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have
     * privileges
     * @throws NoSuchPropertyException if there is no such property
     */
    InputStream getPropertyBytes(ID nodeId,
                                 ID propertyDefinitionId)
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchPropertyException;

    /**
     * Get a node iterator for a list of node ids.
     * @param nodeIds the node ids
     * @param pageSize the page size
     * @return the node iterator
     */
    NodeIterator getNodeIterator(ID[] nodeIds, int pageSize);
    
} // end NodeOps
