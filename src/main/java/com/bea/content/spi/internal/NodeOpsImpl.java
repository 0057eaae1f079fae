/*
 * Implements the node operations of the content SPI by forwarding each call to a repository
 * node-operations EJB. Each bean call does its own JNDI lookup and create. Calls that change the
 * repository pass the user name from the held credentials. Every Node a public method returns is
 * bound back to this instance through setNodeOps, so later operations on that node use the same
 * credentials and properties. EJB failures caused by a RepositoryRuntimeException are unwrapped to
 * that cause, and other EJBExceptions pass through unchanged. Delete and copy are done here
 * recursively, walking child nodes of type Node.NODE, instead of as single bean calls.
 */
package com.bea.content.spi.internal;

import com.bea.content.AuthorizationException;
import com.bea.content.Credentials;
import com.bea.content.ID;
import com.bea.content.NoSuchNodeException;
import com.bea.content.NoSuchObjectClassException;
import com.bea.content.NoSuchPropertyException;
import com.bea.content.Node;
import com.bea.content.NodeExistsException;
import com.bea.content.PathHelper;
import com.bea.content.Property;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.repo.i18n.RepoExceptionTextFormatter;
import com.bea.content.repo.internal.RepoNodeOps;
import com.bea.content.repo.internal.RepoNodeOpsHome;
import com.bea.content.spi.NodeOps;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.StringUtils;
import com.bea.p13n.util.debug.Debug;

import java.io.InputStream;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class NodeOpsImpl implements NodeOps {
    /**
     * The class object comes from classForName and is cached in nodeOpsImplClass. Each message
     * below is guarded by DEBUG.ON, so its string is only built when debugging is on.
     */
    private static final Debug DEBUG = Debug.getInstance(
            (NodeOpsImpl.nodeOpsImplClass == null ? (NodeOpsImpl.nodeOpsImplClass = classForName("com.bea.content.spi.internal.NodeOpsImpl")) : NodeOpsImpl.nodeOpsImplClass)
    );

    /**
     * Supplies the localized messages for the runtime exceptions this class creates when it wraps
     * a failure.
     */
    private static final RepoExceptionTextFormatter textFormatter = new RepoExceptionTextFormatter();

    /**
     * Held by reference. Its user name goes into every bean call that creates, moves, copies,
     * renames or changes a node.
     */
    Credentials credentials;
    /**
     * Read on each call: NODE_OPS_HOME picks the JNDI name of the bean home, and STREAMING_ENABLED
     * switches on streamed property bytes.
     */
    Properties properties;

    public NodeOpsImpl(Credentials credentials, Properties properties){
        this.credentials = credentials;
        this.properties = properties;
    }

    /**
     * Takes the JNDI name from NODE_OPS_HOME, or a default with an ${APPNAME} placeholder, and
     * puts the current application name in place of the placeholder. It then looks up the home and
     * creates a new bean on every call. For an application named myApp the default gives
     * myApp.BEA_content.RepoNodeOpsHome. Any failure is wrapped in a RepositoryRuntimeException
     * carrying the node-ops configuration message; this covers a null properties object, a missing
     * binding, a home of the wrong type and a failing create.
     */
    private RepoNodeOps getNodeOps(){
        RepoNodeOps nodeOps = null;
        Context ic = null;
        try{
            String jndiHome = properties.getProperty("NODE_OPS_HOME", "${APPNAME}.BEA_content.RepoNodeOpsHome");
            if (DEBUG.ON) {
                DEBUG.out("jndiHome: " + jndiHome);
            }

            jndiHome = StringUtils.replaceGlobal(jndiHome, "${APPNAME}", ApplicationHelper.getApplicationName());
            if (DEBUG.ON) {
                DEBUG.out("jndiHome: " + jndiHome);
            }

            //look up the node ops home through the initial context
            //can throw a NamingException
            ic = new InitialContext();
            // If the bound object is not a RepoNodeOpsHome, the cast throws ClassCastException,
            // and the catch below wraps it like any other failure.
            RepoNodeOpsHome nodeOpsHome = (RepoNodeOpsHome)ic.lookup(jndiHome);
            nodeOps = nodeOpsHome.create();
        }catch(Exception e){
            throw new RepositoryRuntimeException(
                    textFormatter.nodeOpsConfigError(),
                    e
            );
        }finally{
            // ic is still null when the InitialContext constructor failed, so there is nothing to
            // close. A close failure is only logged, so it cannot replace the bean being returned
            // or the exception already being thrown.
            if (ic != null) {
                try {
                    ic.close();
                } catch (NamingException ne) {
                    if (DEBUG.ON) {
                        DEBUG.out("could not close initial context: " + ne);
                    }
                }
            }
        }
        return nodeOps;
    }

    /**
     * Deletes depth first: each child of type Node.NODE is deleted recursively before the node
     * itself, so leaves go before their parents. A null child array counts as no children.
     * Children of other types are not visited here. Every listing and every delete fetches a new
     * bean through getNodeOps.
     */
    private void deleteNode(Node node) throws AuthorizationException, NoSuchNodeException, RepositoryException {
        Node[] nodes = getNodeOps().getNodeChildren(node.getId(), Node.NODE);
        if (null != nodes) {
            for (int i = 0; i < nodes.length; i++) {
                Node child = nodes[i];
                if (DEBUG.ON) {
                    DEBUG.out("child node path: " + child.getPath());
                }
                deleteNode(child);
            }
        }
        getNodeOps().deleteNode(node.getId());
    }

    /**
     * Copies the source node under the destination. It then lists the source's Node.NODE children
     * and copies each one under the new copy through the public copyNode, which calls back into
     * this method. Example: copying A with children B and C first creates A' under the
     * destination, then copies B under A' and C under A', and each of those recurses into its own
     * children. Since each child goes through copyNode, each child copy is also bound to this
     * instance and gets copyNode's exception handling.
     */
    private Node deepCopyNode(ID sourceId, ID destinationId) throws AuthorizationException, NoSuchNodeException, RepositoryException {
        Node copiedNode = getNodeOps().copyNode(sourceId, destinationId, credentials.getUserName());
        Node[] nodes = getNodeOps().getNodeChildren(sourceId, Node.NODE);
        ID copiedId = copiedNode.getId();
        if (null != nodes) {
            for (int i = 0; i < nodes.length; i++) {
                Node child = nodes[i];
                if (DEBUG.ON) {
                    DEBUG.out("child node path: " + child.getPath());
                }
                copyNode(child.getId(), copiedId);
            }
        }
        return copiedNode;
    }

    /**
     * Creates a child named newNodeName of the given type under parentId, recorded under the
     * credentials' user name.
     */
    public Node createNode(ID parentId, String newNodeName, int type)
            throws AuthorizationException, NodeExistsException, RepositoryException {
        try {
            Node node = getNodeOps().createNode(parentId, newNodeName, type, credentials.getUserName());
            node.setNodeOps(this);
            return node;
        } catch(EJBException e){
            // Unwraps the container's wrapper so the caller sees the repository's own runtime
            // error. Any other EJBException is rethrown unchanged. Every public method in this
            // class follows the same pattern.
            if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Same as the three-argument createNode, but the same bean call also attaches content of the
     * given object class with its property values.
     */
    public Node createNode(ID parentId, String newNodeName, int type, ID objectClassId, Property[] properties)
            throws AuthorizationException, NodeExistsException, NoSuchObjectClassException, RepositoryException {
        try{
        Node node = getNodeOps().createNode(parentId, newNodeName, type, objectClassId, properties, credentials.getUserName());
        node.setNodeOps(this);
        return node;
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads pass no user name. The node is still bound to this instance before it is returned.
     */
    public Node getNode(ID nodeId) throws AuthorizationException, NoSuchNodeException {
        try{
            Node node = getNodeOps().getNode(nodeId);
        node.setNodeOps(this);
        return node;
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Same as getNode(ID), but the bean resolves the node by its repository path.
     */
    public Node getNode(String path) throws AuthorizationException, NoSuchNodeException {
         try{
            Node node = getNodeOps().getNode(path);
        node.setNodeOps(this);
        return node;
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Slots that come back null are skipped while binding and returned as null. A null array is
     * returned as it is.
     */
    public Node[] getNodes(ID[] nodeIds) throws AuthorizationException, NoSuchNodeException {
        try{
        Node[] nodes = getNodeOps().getNodes(nodeIds);
        if (nodes != null) {
            for (int i = 0; i < nodes.length; i++) {
                if (nodes[i] != null) nodes[i].setNodeOps(this);
            }
        }
        return nodes;
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * type filters which children are listed, as Node.NODE does in the recursive helpers. A null
     * result is returned unchanged.
     */
    public Node[] getNodeChildren(ID parentId, int type) throws AuthorizationException, NoSuchNodeException {
            try{
        Node[] nodes =  getNodeOps().getNodeChildren(parentId, type);
        if (nodes != null) {
            for (int i = 0; i < nodes.length; i++) {
                nodes[i].setNodeOps(this);
            }
        }
        return nodes;
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Resolves the ID to a Node first, so the private recursive deleteNode can walk its children.
     * If getNode fails, nothing is deleted.
     */
    public void deleteNode(ID nodeId) throws AuthorizationException, NoSuchNodeException, RepositoryException {
        try{
            Node node = getNodeOps().getNode(nodeId);
            deleteNode(node);
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * The move is a single bean call; unlike copy and delete, the children are not walked here.
     */
    public Node moveNode(ID sourceId, ID destinationId) throws AuthorizationException, NoSuchNodeException, RepositoryException {
        try{
            Node node = getNodeOps().moveNode(sourceId, destinationId, credentials.getUserName());
        node.setNodeOps(this);
        return node;
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * The order of the catch clauses matters. EJBException is matched first so it can be
     * unwrapped. RepositoryException and RepositoryRuntimeException pass through untouched.
     * Anything else that reaches the last clause is wrapped with a message naming both uids. Only
     * the top copy is bound here; the child copies are bound by the nested copyNode calls.
     */
    public Node copyNode(ID sourceId, ID destinationId) throws AuthorizationException, NoSuchNodeException, RepositoryException {
        try{
            Node node = deepCopyNode(sourceId, destinationId);
            node.setNodeOps(this);
            return node;
        } catch(EJBException e){
            if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        } catch (RepositoryException e) {
            throw e;
        } catch (RepositoryRuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RepositoryRuntimeException(textFormatter.copyNodeError(sourceId.getUid(), destinationId.getUid()), e);
        }
    }

    /**
     * Renames in a single bean call under the credentials' user name and binds the node the bean
     * returns.
     */
    public Node renameNode(ID nodeId, String newName) throws AuthorizationException, NoSuchNodeException, RepositoryException {
        try{
        Node node = getNodeOps().renameNode(nodeId, newName, credentials.getUserName());
        node.setNodeOps(this);
        return node;

        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Attaches content of the given object class with its property values to an existing node,
     * recorded under the user name.
     */
    public Node addNodeContent(ID nodeId, ID objectClassId, Property[] properties) throws AuthorizationException, NoSuchObjectClassException, NoSuchNodeException, RepositoryException {
        try{
        Node node = getNodeOps().addNodeContent(nodeId, objectClassId, properties, credentials.getUserName());
        node.setNodeOps(this);
        return node;
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Replaces property values on the node through the bean and returns the updated node, bound to
     * this instance.
     */
    public Node updateProperties(ID nodeId, Property[] properties) throws AuthorizationException, NoSuchObjectClassException, NoSuchNodeException, RepositoryException {
        try{
        Node node =  getNodeOps().updateProperties(nodeId, properties, credentials.getUserName());
        node.setNodeOps(this);
        return node;
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Removes the node's content through the bean and returns the node, bound to this instance.
     */
    public Node removeNodeContent(ID nodeId) throws AuthorizationException, NoSuchObjectClassException, NoSuchNodeException, RepositoryException {
        try{
        Node node = getNodeOps().removeNodeContent(nodeId, credentials.getUserName());
        node.setNodeOps(this);
        return node;
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Properties are returned as the bean gives them. No binding is needed because no Node is
     * returned.
     */
    public Property[] getProperties(ID nodeId) throws AuthorizationException, NoSuchNodeException {
        try{
        return getNodeOps().getProperties(nodeId);
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    public InputStream getPropertyBytes(ID propertyId) throws AuthorizationException, NoSuchPropertyException {
        try{
        // Only the key's presence is tested, so any value, even "false", turns streaming on.
        boolean shouldStream = properties.getProperty("STREAMING_ENABLED") != null;

        // The property uid is treated as a path: PathHelper.getFirst gives the uid of the owning
        // node and PathHelper.getLast gives the property name.
        ID nodeId = new ID(PathHelper.getFirst(propertyId.getUid()));
        String propertyName = PathHelper.getLast(propertyId.getUid());

        return getNodeOps().getPropertyBytes(nodeId, propertyName, shouldStream);
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }
    
    /** Used by the static initializer */
    static Class nodeOpsImplClass;
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets the call sit
     * in a static field initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
