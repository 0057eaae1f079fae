/*
 * Combined type for the node-operations bean. It joins WLEnterpriseBean with the five lifecycle
 * callbacks and the business methods, so RepoNodeOpsEJB_orx781_Impl, which gets the business
 * methods from RepoNodeOpsBean, can be handled through one interface. The business set matches
 * RepoNodeOps plus getLightNode, though several throws clauses differ from that client interface.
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
import java.sql.ResultSet;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface RepoNodeOpsEJB_orx781_Intf extends WLEnterpriseBean {
    /**
     * The lifecycle callbacks come first; the EJB container calls these, not clients.
     */
    public void ejbCreate() throws CreateException;

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(SessionContext sessioncontext);

    public void ejbActivate();

    public Node getNode(ID nodeId) throws AuthorizationException, NoSuchNodeException;

    public Node getNode(String path) throws AuthorizationException, NoSuchNodeException;

    /**
     * Declares NodeExistsException in addition to what RepoNodeOps.moveNode lists.
     */
    public Node moveNode(ID nodeToMoveId, ID newParentId, String newName) throws AuthorizationException, NodeExistsException, NoSuchNodeException, RepositoryException;

    public InputStream getPropertyBytes(ID nodeId, String propertyName, boolean preview) throws AuthorizationException, NoSuchPropertyException;

    public Property[] getProperties(ID nodeId) throws AuthorizationException, NoSuchNodeException;

    public Node renameNode(ID nodeId, String oldName, String newName) throws AuthorizationException, NoSuchNodeException, NodeExistsException, RepositoryException;

    /**
     * Takes a JDBC ResultSet and a boolean and returns a Node; it is absent from RepoNodeOps, so
     * local clients cannot call it through that interface.
     */
    public Node getLightNode(ResultSet resultSet, boolean flag);

    public Node[] getNodes(ID[] nodeIds) throws AuthorizationException, NoSuchNodeException;

    public Node addNodeContent(ID nodeId, ID oClassId, Property[] props, String propsTempFilePath) throws AuthorizationException, NoSuchObjectClassException, NoSuchNodeException, RepositoryException;

    public Node copyNode(ID nodeToCopyId, ID newParentId, String nodeName) throws AuthorizationException, NoSuchNodeException, RepositoryException;

    public Node[] getNodeChildren(ID nodeId, int visibility) throws AuthorizationException, NoSuchNodeException;

    /**
     * Declares no RepositoryException, unlike RepoNodeOps.deleteNode.
     */
    public void deleteNode(ID nodeId) throws AuthorizationException, NoSuchNodeException;

    public Node createNode(ID parentId, String nodeName, int visibility, String propsTempFilePath) throws AuthorizationException, NodeExistsException, RepositoryException;

    /**
     * Declares only AuthorizationException and NoSuchNodeException, a narrower list than
     * RepoNodeOps.removeNodeContent.
     */
    public Node removeNodeContent(ID nodeId, String propsTempFilePath) throws AuthorizationException, NoSuchNodeException;

    /**
     * Adds NoSuchObjectClassException to the exceptions of the property-less createNode above.
     */
    public Node createNode(ID parentId, String nodeName, int visibility, ID oClassId, Property[] props, String propsTempFilePath) throws AuthorizationException, NodeExistsException, NoSuchObjectClassException, RepositoryException;

    public Node updateProperties(ID nodeId, Property[] props, String propsTempFilePath) throws AuthorizationException, NoSuchNodeException, NoSuchPropertyException, 
           RepositoryException;
}
