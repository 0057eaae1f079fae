/*
 * Exposes node operations across named repositories by validating arguments, refusing writes to
 * read-only repositories and delegating to the backend NodeOps reached through each repository's
 * ticket from the repository manager. Every node a backend returns is then rewritten in place so
 * its ID, parent ID, object class ID and path carry the repository name, and its ops references
 * point back to that repository. Reads consult the CacheHelper node and binary caches, keyed by
 * repository name plus uid or path, before calling the backend. Writes flush either the
 * repository's whole node cache or one node's entry along with its binary entries. Runtime
 * failures are logged through ManagerLogger and rethrown as RepositoryRuntimeException.
 */
package com.bea.content.manager.internal;

import com.bea.content.AuthenticationException;
import com.bea.content.AuthorizationException;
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
import com.bea.content.manager.ContentHelper;
import com.bea.content.manager.NodeIterator;
import com.bea.content.manager.NodeOps;
import com.bea.content.manager.RepositoryConfig;
import com.bea.content.manager.i18n.ManagerExceptionTextFormatter;
import com.bea.content.manager.i18n.ManagerLogger;
import com.bea.content.spi.ObjectClassOps;
import com.bea.content.spi.Ticket;
import com.bea.p13n.util.debug.Debug;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances keep only the repository manager, and cache state is reached through static
 * CacheHelper calls, so one instance can serve any number of repositories.
 */
public class NodeOpsImpl implements NodeOps {

    /**
     * Guards the costlier debug output, such as loops over arrays and StringBuffer building,
     * behind DEBUG.ON.
     */
    private static final Debug DEBUG = Debug.getInstance(
            NodeOpsImpl.class);

    /**
     * Builds the message text for the exceptions this class creates itself, so callers see the
     * formatter's wording rather than backend text.
     */
    private static final ManagerExceptionTextFormatter textFormatter = new ManagerExceptionTextFormatter();

    /**
     * Source of the tickets that yield the backend NodeOps and ObjectClassOps, and of each
     * repository's RepositoryConfig; it is also handed to every iterator this class creates.
     */
    private RepositoryManagerImpl repositoryManager = null;


    /**
     * Every public method reaches the repository manager, either to look up a repository or to
     * pass it on to an iterator, so the value set here must be usable for the whole life of the
     * instance.
     */
    public NodeOpsImpl(RepositoryManagerImpl repositoryManager) {
        this.repositoryManager = repositoryManager;
    }


    /**
     * Throw exception if the repository is configured as read only.
     */
    private void validateReadOnlyRepository(String repositoryName) throws RepositoryRuntimeException {
        RepositoryConfig config = null;

        try {
            // A failed config lookup is checked, so it is rethrown as the runtime type, keeping
            // this helper callable from methods whose throws clauses differ.
            config = repositoryManager.getRepositoryOps().getRepositoryConfig(
                        repositoryName);
        } catch (RepositoryException rex) {
            throw new RepositoryRuntimeException(rex.getMessage(), rex);
        }

        // The read-only check runs after argument validation and before any backend call, so a
        // write to a read-only repository changes nothing and never touches the cache.
        if (config.getReadOnly()) {
            throw new RepositoryRuntimeException(
                    textFormatter.readOnlyRepositoryError(repositoryName));
        }
    }
    

    /**
     * Validate the repository name. Throw exception if null or zero length.
     */
    private void validateRepositoryName(String repositoryName)
        throws RepositoryRuntimeException {

        // Null and the empty string are both rejected. Because this throws the runtime type, a bad
        // repository name inside an ID escapes as RepositoryRuntimeException even from validateId,
        // which otherwise throws checked exceptions.
        if( (repositoryName == null) || (repositoryName.length() == 0) ) {
                throw new RepositoryRuntimeException(
                        textFormatter.repositoryNameError());
        }
    }

    /**
     * Validate the ID. Throw exception if null or repository name not set.
     */
    private void validateId(ID id) throws RepositoryException {

        // The null test has to come first, or reading the repository name below would fail with a
        // NullPointerException instead of the formatted error.
        if(id == null) {
            throw new RepositoryException(textFormatter.nullIdError());
        }

        validateRepositoryName(id.getRepositoryName());
    }


    /**
     * Validate the ID. Throw exception if id,  repository name, or uid not set with at least 1 char.
     */
    private void validateFullId(ID id) throws RepositoryException {

        // Check the repository name.
        validateId(id);

        // Check the uid.
        if( (id.getUid() == null) || (id.getUid().length() < 1) ) {
            // An empty uid is rejected just like a null one. The uid is passed to the message even
            // when it is null.
            throw new RepositoryException(textFormatter.uidError(id.getUid()));
        }

    }


    /**
     * Validate the node name.
     */
    private void validateNodeName(String nodeName) throws RepositoryException {

        // A name containing a forward slash or a backslash is rejected, since either would read as
        // a separator once the name is part of a path. For example, "a/b" fails, while "a.b"
        // passes.
        if( (nodeName == null) || (nodeName.length() == 0) || (nodeName.indexOf("/") != -1) || (nodeName.indexOf("\\") != -1) ) {
            throw new RepositoryException(textFormatter.nodeNameError(nodeName));
        }
    }
    

    /**
     * Get the NodeOps of the underlying repository implementation.
     */
    private com.bea.content.spi.NodeOps getNodeOps(String repositoryName)
        throws AuthenticationException {

        DEBUG.out("Repository name: ", repositoryName);

        // A fresh ticket is requested from the manager on each call, and nothing is held here. An
        // AuthenticationException from that lookup propagates unchanged to the caller.
        Ticket repositoryTicket = repositoryManager.getTicket(repositoryName);

        DEBUG.out("repository ticket: ", repositoryTicket);

        return repositoryTicket.getNodeOps();

    }
    
    /**
     * Mirrors getNodeOps, but returns the ticket's ObjectClassOps; setManagement attaches it to a
     * node's object class.
     */
    private ObjectClassOps getObjectClassOps(String repositoryName)
        throws AuthenticationException {

        DEBUG.out("Repository name: ", repositoryName);

        Ticket repositoryTicket = repositoryManager.getTicket(repositoryName);

        DEBUG.out("repository ticket: ", repositoryTicket);

        return repositoryTicket.getObjectClassOps();

    }


    /**
     * Set the management objects for a Node.
     */
    private void setManagement(String repositoryName, Node node)
        throws RepositoryRuntimeException {

        // Mutates the node in place and must run exactly once per backend node, because the path
        // prefixing is not idempotent. getNode(String) later splits off the first path element as
        // the repository name, which works only because of the prefix added here.
        try {
            node.getId().setRepositoryName(repositoryName);
            node.setPath(PathHelper.addFirst(repositoryName, node.getPath()));
            node.setNodeOps(getNodeOps(repositoryName));

            // Nodes without an object class are valid here. Only when one is present does its ID
            // get the repository name and its ops object get attached.
            if( node.getObjectClass() != null ) {
                node.getObjectClass().getId().setRepositoryName(repositoryName);
                node.getObjectClass().setObjectClassOps(getObjectClassOps(repositoryName));
            }

            // A node with no parent gets an empty ID that carries only the repository name. Its
            // uid stays unset, which is what makes the parent walk in getAncestry stop at such a
            // node.
            if( node.getParentId() == null ) {
                node.setParentId(new ID());
            }
            node.getParentId().setRepositoryName(repositoryName);

        } catch (Exception ex) {
            DEBUG.out("Error setting repository name on node.", ex);
            // Any failure becomes a generic system error, including a null node or a failed ticket
            // lookup. The original exception is kept only in the debug output, not as the cause.
            throw new RepositoryRuntimeException(textFormatter.systemError());
        }
    }


    /**
     * Set the management objects on an array of Nodes.
     */
    private void setManagement(String repositoryName, Node nodes[]) {

        // Nodes are processed in order and the loop stops at the first failure, leaving earlier
        // nodes already rewritten. A null array also ends up here, as a system error.
        try {
            for (int i = 0; i < nodes.length; i++) {
                Node node = nodes[i];
                setManagement(repositoryName, node);
            }
        } catch (Exception ex) {
            DEBUG.out("Error setting repository name on node.", ex);
            throw new RepositoryRuntimeException(textFormatter.systemError());
        }

    }


    /**
     * Create a new Node as a child of the specified parent.
     */
    public Node createHierarchyNode(ID parentId, String newNodeName)
        throws AuthenticationException, AuthorizationException, NodeExistsException, RepositoryException {

        Node node = null;

        DEBUG.out("parentId: ", parentId);
        DEBUG.out(" newNodeName: ", newNodeName);

        // Validate parameters.
        validateNodeName(newNodeName);
        // The name is checked before the parent ID, and both checks run before the read-only
        // check. A bad name therefore reports a name error even on a read-only repository. The
        // parent needs a repository name but not a uid.
        validateId(parentId);

        String repositoryName = parentId.getRepositoryName();

        // Ensure repository is not read only.
        validateReadOnlyRepository(repositoryName);

        // Checked backend exceptions such as NodeExistsException are not caught by this try, so
        // they reach the caller without being logged here.
        try {
            // Call underlying Repository Implementation.
            node = getNodeOps(repositoryName).
                    createNode (parentId, newNodeName, 0);

            // Set the repositoryName and management objects.
            setManagement(repositoryName, node);

        } catch (RepositoryRuntimeException rex) {
            // This catch must precede the RuntimeException catch, because
            // RepositoryRuntimeException is unchecked; otherwise it would be logged and then
            // wrapped a second time. The 0 passed here matches the 0 sent to the backend, and the
            // content variants use 1.
            ManagerLogger.createNodeError(parentId.getRepositoryName(), parentId.getUid(), newNodeName, 0, rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.createNodeError(parentId.getRepositoryName(), parentId.getUid(), newNodeName, 0, rex);
            // Unexpected runtime failures are wrapped with a formatted message naming the parent
            // and the new name, and the original is kept as the cause.
            throw new RepositoryRuntimeException(textFormatter.createNodeError(
                        parentId.getRepositoryName(),
                        parentId.getUid(),
                        newNodeName,
                        0),
                    rex);
        }

        DEBUG.out("Node: ", node);

        return node;
    }


    /**
     * Create a new Node as a child of the specified parent, with the specified ObjectClass and Property values.
     */
    public Node createHierarchyNode(ID parentId, String newNodeName, ID objectClassId, Property[] properties)
        throws AuthorizationException, NodeExistsException, NoSuchObjectClassException, RepositoryException {

        // Same flow as the two-argument overload, but the object class ID and the properties go
        // straight to the backend without being checked here. Either may be null as far as this
        // method is concerned.
        Node node = null;

        if( DEBUG.ON ) {
            DEBUG.out("parentId: ", parentId);
            DEBUG.out(" newNodeName: ", newNodeName);
            DEBUG.out(" objectClassId: ", objectClassId);
            if(properties != null) {
                for(int i = 0; i < properties.length; i++) {
                    DEBUG.out(" property: ", properties[i]);
                }
            }
        }

        // Validate parameters.
        validateNodeName(newNodeName);
        validateId(parentId);

        String repositoryName = parentId.getRepositoryName();

        // Ensure repository is not read only.
        validateReadOnlyRepository(repositoryName);

        // The backend creates the node and applies the object class and properties in one call.
        // The returned node is then rewritten before it reaches the caller.
        try {
            // Call underlying Repository Implementation.
            node = getNodeOps(repositoryName).
                    createNode (parentId, newNodeName, 0, objectClassId, properties);

            // Set the repositoryName and management objects.
            setManagement(repositoryName, node);

        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.createNodeError(parentId.getRepositoryName(), parentId.getUid(), newNodeName, 0, rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.createNodeError(parentId.getRepositoryName(), parentId.getUid(), newNodeName, 0, rex);
            throw new RepositoryRuntimeException(textFormatter.createNodeError(
                        parentId.getRepositoryName(),
                        parentId.getUid(),
                        newNodeName,
                        0),
                    rex);
        }

        DEBUG.out("Node: ", node);

        return node;
    }


    /**
     * Create a new Node as a child of the specified parent.
     */
    public Node createContentNode(ID parentId, String newNodeName)
        throws AuthenticationException, AuthorizationException, NodeExistsException, RepositoryException {

        // Identical to createHierarchyNode(ID, String) except that 1 is passed to the backend and
        // the logger instead of 0.
        Node node = null;

        DEBUG.out("parentId: ", parentId);
        DEBUG.out("newNodeName: ", newNodeName);

        validateNodeName(newNodeName);
        validateId(parentId);

        String repositoryName = parentId.getRepositoryName();

        // Ensure repository is not read only.
        validateReadOnlyRepository(repositoryName);

        try {
            // Call underlying Repository Implementation.
            node = getNodeOps(repositoryName).
                    createNode (parentId, newNodeName, 1);

            // Set the repositoryName and management objects.
            setManagement(repositoryName, node);

        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.createNodeError(parentId.getRepositoryName(), parentId.getUid(), newNodeName, 1, rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.createNodeError(parentId.getRepositoryName(), parentId.getUid(), newNodeName, 1, rex);
            throw new RepositoryRuntimeException(textFormatter.createNodeError(
                        parentId.getRepositoryName(),
                        parentId.getUid(),
                        newNodeName,
                        1),
                    rex);
        }

        DEBUG.out("Node: ", node);

        return node;
    }


    /**
     * Create a new Node as a child of the specified parent, with the specified ObjectClass and Property values.
     */
    public Node createContentNode(ID parentId, String newNodeName, ID objectClassId, Property[] properties)
        throws AuthorizationException, NodeExistsException, NoSuchObjectClassException, RepositoryException {

        // Identical to the four-argument createHierarchyNode except that the backend and the
        // logger receive 1 instead of 0.
        Node node = null;

        // The single StringBuffer line is built only when debugging is on, so nothing is
        // concatenated in normal runs.
        if( DEBUG.ON ) {
            DEBUG.out(new StringBuffer().
                    append("parentId: ").append(parentId).
                    append(" newNodeName: ").append(newNodeName).
                    append(" objectClassId: ").append(objectClassId).
                    toString());

            if(properties != null) {
                for(int i = 0; i < properties.length; i++) {
                    DEBUG.out(" property: ", properties[i]);
                }
            }
        }

        // Validate parameters.
        validateNodeName(newNodeName);
        validateId(parentId);

        String repositoryName = parentId.getRepositoryName();

        // Ensure repository is not read only.
        validateReadOnlyRepository(repositoryName);

        try {
            // Call underlying Repository Implementation.
            node = getNodeOps(repositoryName).
                    createNode (parentId, newNodeName, 1, objectClassId, properties);

            // Set the repositoryName and management objects.
            setManagement(repositoryName, node);

        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.createNodeError(parentId.getRepositoryName(), parentId.getUid(), newNodeName, 1, rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.createNodeError(parentId.getRepositoryName(), parentId.getUid(), newNodeName, 1, rex);
            throw new RepositoryRuntimeException(textFormatter.createNodeError(
                        parentId.getRepositoryName(),
                        parentId.getUid(),
                        newNodeName,
                        1),
                    rex);
        }

        DEBUG.out("Node: ", node);

        return node;
    }


    /**
     * Get the ancestry of the specified Node.
     * Returns Nodes from root to the specified child.
     */
    public Node[] getAncestry(ID nodeId)
        throws AuthenticationException, AuthorizationException, NoSuchNodeException {

        // Validation needs a full ID with a uid. The method does not declare RepositoryException,
        // so validation failures are converted to NoSuchNodeException.
        Node[] ancestry = null;
        Node node = null;
        Node parent = null;

        DEBUG.out("nodeId: ", nodeId);

        // Validate parameters.
        try {
            validateFullId(nodeId);
        } catch (RepositoryException rex) {
            throw new NoSuchNodeException(rex.getMessage(), rex);
        }

        try {
            String repositoryName = nodeId.getRepositoryName();

            List nodes = new ArrayList();

            // Get this Node.
            node = getNode(nodeId);
            nodes.add(node);

            // Walks up until a parent ID is null or has an empty uid. Example: C has parent B, B
            // has parent A, and A's parent ID was made blank by setManagement. The list becomes
            // [C, B, A], and after the reverse the result is [A, B, C].
            while((node.getParentId() != null) &&
                  (node.getParentId().getUid() != null) &&
                  (node.getParentId().getUid().length() > 0)) {

                // Get this Node's parent.
                parent = getNode(node.getParentId());

                nodes.add(parent);

                // Now make the parent the "current" node and look at its parent.
                node = parent;
            }

            // Reverse the order, so ancestry starts from ancestor.
            Collections.reverse(nodes);

            // Put elements into an array to return.
            ancestry = (Node[])nodes.toArray(new Node[nodes.size()]);

        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.getAncestryError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.getAncestryError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
            // Unlike the other wrappers in this class, this one is built from the formatted
            // message alone, with no cause passed.
            throw new RepositoryRuntimeException(textFormatter.getAncestryError(
                        nodeId.getRepositoryName(),
                        nodeId.getUid()));
        }

        if( DEBUG.ON ) {
            if(ancestry != null) {
                for(int i = 0; i < ancestry.length; i++) {
                    DEBUG.out("Node: ", ancestry[i]);
                }
            }
        }

        return ancestry;
    }


    /**
     * Get the specified Node.
     */
    public Node getNode(ID nodeId)
        throws AuthenticationException, AuthorizationException, NoSuchNodeException {

        // Cache hits skip the backend, the ticket lookup and setManagement entirely, so an entry
        // is returned as it was stored.
        Node node = null;

        DEBUG.out("nodeId: ", nodeId);

        // Validate parameters.
        try {
            validateFullId(nodeId);
        } catch (RepositoryException rex) {
            throw new NoSuchNodeException(rex.getMessage(), rex);
        }

        // The cache is keyed by repository name and uid, both of which validateFullId has just
        // guaranteed to be non-empty.
        node = CacheHelper.getNodeCacheEntry(nodeId.getRepositoryName(), nodeId.getUid());

        if (node == null) {
            try {

                String repositoryName = nodeId.getRepositoryName();

                // Call underlying Repository Implementation.
                node = getNodeOps(repositoryName).getNode(nodeId);

                // Set the repositoryName and management objects.
                setManagement(repositoryName, node);

                // The entry is added only after setManagement, so later hits receive a node that
                // already carries the repository name.
                CacheHelper.addNodeCacheEntry(repositoryName, nodeId.getUid(), node);

            } catch (RepositoryRuntimeException rex) {
                ManagerLogger.getNodeError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
                throw rex;
            } catch (RuntimeException rex) {
                ManagerLogger.getNodeError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
                throw new RepositoryRuntimeException(textFormatter.getNodeError(
                            nodeId.getRepositoryName(),
                            nodeId.getUid()),
                        rex);
            }
        }

        DEBUG.out("Node: ", node);

        return node;
    }


    /**
     * Get the specified Node.
     */
    public Node getNode(String path)
        throws AuthenticationException, AuthorizationException, NoSuchNodeException {

        // The path must begin with the repository name, the same form setManagement gives to node
        // paths. The first element selects the repository, and the remainder is the path handed to
        // the backend.
        Node node = null;
        String repositoryRelativePath = null;
        String repositoryName = null;

        DEBUG.out("path: ", path);

        // Validate parameters.
        if( (path == null) || (path.length() < 1) ) {
            throw new NoSuchNodeException(textFormatter.invalidPathError(path));
        }

        try {
            // Get the repository name.
            repositoryName = PathHelper.getFirst(path);

            // Parse the path.
            repositoryRelativePath = PathHelper.removeFirst(path);

            // A path that names only a repository leaves an empty remainder and counts as no such
            // node. This checked exception escapes the runtime catches below unchanged.
            if( (repositoryRelativePath == null) || (repositoryRelativePath.length() < 1) ) {
                throw new NoSuchNodeException(textFormatter.invalidPathError(path));
            }


            // The lookup uses the full path including the repository prefix, not the
            // repository-relative one sent to the backend.
            node = CacheHelper.getNodeCacheEntryByPath(repositoryName, path);

            if (node == null) {
                // Call underlying Repository Implementation.
                node = getNodeOps(repositoryName).getNode(repositoryRelativePath);

                // Add node to cache.
                CacheHelper.addNodeCacheEntry(repositoryName, node.getId().getUid(), node);

                // Set the repositoryName and management objects.
                setManagement(repositoryName, node);
            }

        } catch (RepositoryRuntimeException rex) {
            // repositoryName is still null if PathHelper.getFirst itself failed, and it is logged
            // that way.
            ManagerLogger.getNodeError(repositoryName, path, rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.getNodeError(repositoryName, path, rex);
            throw new RepositoryRuntimeException(textFormatter.getNodeError(
                        repositoryName,
                        path),
                    rex);
        }

        DEBUG.out("Node: ", node);

        return node;
    }


    /**
     * Get the Node objects matching the specified IDs.
     */
    // Assumes the ids are grouped by repository name.
    public Node[] getNodes(ID nodeIds[])
        throws AuthenticationException, AuthorizationException, NoSuchNodeException {

        // Starts as an empty ID and is then updated to the ID being processed, so the catch blocks
        // log the most recent ID reached when a failure occurs.
        ID nodeId = new ID();

        if( DEBUG.ON ) {
            if(nodeIds != null) {
                for (int i = 0; i < nodeIds.length; i++) {
                    DEBUG.out("nodeId: ", nodeIds[i]);
                }
            }

        }

        // Validate parameters.
        if (nodeIds == null || nodeIds.length < 1) {
            // A null or empty input yields an empty array rather than an exception.
            return new Node[0];
        }

        // The result matches the input one to one, in the same order. Cached nodes are placed
        // immediately, and the slots left null are filled when their repository's batch is
        // fetched.
        Node nodes[] = new Node[nodeIds.length];

        try {
            List ids = new LinkedList();

            // Per-run bookkeeping: ids collects the cache misses of the current run of
            // same-repository IDs, cachedNodesCount counts its hits, and repositoryIndex is the
            // first result slot of that run.
            int cachedNodesCount = 0;
            int repositoryIndex = 0;

            for( int i = 0; i < nodeIds.length; i ++ ) {
                nodeId = nodeIds[ i ];

                try {
                    // One invalid ID aborts the whole call with NoSuchNodeException, although
                    // nodes from runs already fetched stay cached.
                    validateFullId(nodeId);
                } catch (RepositoryException rex) {
                    throw new NoSuchNodeException(rex.getMessage(), rex);
                }

                nodes[ i ] = CacheHelper.getNodeCacheEntry(nodeId.getRepositoryName(), nodeId.getUid());

                if (nodes[ i ] == null) {
                    DEBUG.out("Adding id to ids: ", nodeId);

                    ids.add(nodeId);
                } else {
                    cachedNodesCount++;
                }

                // Check if this is the last ID for the repository. If so, get the repository.
                String repositoryName = nodeId.getRepositoryName();
                ID nextId = null;

                // The last ID has no successor, so a null nextId is what closes the final run.
                if (i != nodeIds.length - 1) {
                    // If not the last ID, get the next one.
                    nextId = nodeIds[ i + 1 ];
                    DEBUG.out("Set nextId to i+ 1: ", nextId);
                }

                // A run ends at the last ID or where the repository changes. A repository that
                // appears in two separate runs gets two backend calls. A null next element also
                // closes the run here, and then fails validation on the following iteration.
                if ( (nextId == null) || (!nextId.getRepositoryName().equals(repositoryName)) ) {
                    // If last ID, or next ID is different repository, then get the repository nodes.

                    if( DEBUG.ON ) {
                        DEBUG.out(new StringBuffer().
                                append("New repository: ").append(repositoryName).
                                append(" startIndex: ").append(repositoryIndex).
                                toString());
                    }

                    // Call the underlying repository implementation.
                    Node repositoryNodes[] = getNodeOps(repositoryName).getNodes(
                            (ID[]) ( ids.toArray(new ID[ids.size()]) ));

                    // The run length is misses plus hits. Example: for ids R1:a, R1:b, R1:c, R2:d
                    // with b cached, the R1 run ends at i=2 with ids=[a, c] and one hit, so
                    // endIndex=0+2+1=3.
                    int endIndex = repositoryIndex + ids.size() + cachedNodesCount;

                    int index = 0;

                    // In the example, slot 0 takes repositoryNodes[0], slot 1 keeps the cached b,
                    // and slot 2 takes repositoryNodes[1]. repositoryIndex finishes at 3, where
                    // the R2 run begins.
                    for( ; repositoryIndex < endIndex ; repositoryIndex ++ ) {

                        Node n = nodes[ repositoryIndex ];

                        DEBUG.out("Node from cache: ", n);

                        if (n == null) {
                            DEBUG.out(new StringBuffer().append("Node not cached at repositoryIndex: ").
                                    append(repositoryIndex).toString());
                            DEBUG.out(new StringBuffer().append("Getting from index: ").append(index).toString());

                            // This relies on the backend returning exactly one node per requested
                            // ID, in request order; index counts only the slots that were filled
                            // from the backend.
                            n = repositoryNodes[ index ];

                            // As in getNode(String), the node is cached before setManagement
                            // rewrites it.
                            CacheHelper.addNodeCacheEntry(repositoryName, n.getId().getUid(), n);

                            if( DEBUG.ON ) {
                                Node theNode = CacheHelper.getNodeCacheEntry(repositoryName, n.getId().getUid());

                                DEBUG.out("The cached Node: ", theNode);
                            }

                            // Set the repositoryName and management objects.
                            setManagement(repositoryName, n);

                            nodes[ repositoryIndex ] = n;

                            index ++;
                        }

                        if( DEBUG.ON ) {
                            DEBUG.out(new StringBuffer().
                                    append("Setting Node: ").append(n).
                                    append(" at index: ").append(repositoryIndex).
                                    append(" endIndex: ").append(endIndex).toString());
                        }

                    }

                    // Reset the list
                    ids.clear();
                    // repositoryIndex is deliberately not reset, because the for loop above has
                    // already advanced it to the first slot of the next run.
                    cachedNodesCount = 0;
                }
            }

        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.getNodeError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.getNodeError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
            throw new RepositoryRuntimeException(textFormatter.getNodeError(
                        nodeId.getRepositoryName(),
                        nodeId.getUid()),
                    rex);
        }

        if( DEBUG.ON ) {
            if(nodes != null) {
                for (int i = 0; i < nodes.length; i++) {
                    DEBUG.out("Node: ", nodes[i]);
                }
            }
        }

        return nodes;
    }


    /**
     * Get the children of the specified Node, of all node types.
     */
    public Node[] getNodeChildren(ID parentId)
        throws AuthenticationException, AuthorizationException, NoSuchNodeException {

        // Only a repository name is required on the parent, not a uid. Children are always fetched
        // from the backend and are never read from or written to the node cache.
        Node[] childNodes = null;

        DEBUG.out("parentId: ", parentId);

        // Validate parameters.
        try {
            validateId(parentId);
        } catch (RepositoryException rex) {
            throw new NoSuchNodeException(rex.getMessage(), rex);
        }

        try {
            String repositoryName = parentId.getRepositoryName();

            // Call the underlying repository implementation.
            childNodes = getNodeOps(repositoryName).getNodeChildren(parentId, Node.NODE);

            // Set the repositoryName and management objects.
            setManagement(repositoryName, childNodes);

        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.getNodeChildrenError(parentId.getRepositoryName(), parentId.getUid(), rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.getNodeChildrenError(parentId.getRepositoryName(), parentId.getUid(), rex);
            throw new RepositoryRuntimeException(textFormatter.getNodeChildrenError(
                        parentId.getRepositoryName(),
                        parentId.getUid()),
                    rex);
        }

        if( DEBUG.ON ) {
            if(childNodes != null) {
                for (int i = 0; i < childNodes.length; i++) {
                    DEBUG.out("Node: ", childNodes[i]);
                }
            }
        }

        return childNodes;
    }


    /**
     * Get the HIERARCHY Node children of the specified Node.
     */
    public Node[] getHierarchyNodeChildren(ID parentId)
        throws AuthenticationException, AuthorizationException, NoSuchNodeException {

        // Same as getNodeChildren, but filtered to Node.HIERARCHY. The type is reported as 0 in
        // the log and the message.
        Node[] childNodes = null;

        DEBUG.out("parentId: ", parentId);

        // Validate parameters.
        try {
            validateId(parentId);
        } catch (RepositoryException rex) {
            throw new NoSuchNodeException(rex.getMessage(), rex);
        }

        try {
            String repositoryName = parentId.getRepositoryName();

            // Call the underlying repository implementation.
            childNodes = getNodeOps(repositoryName).getNodeChildren(parentId, Node.HIERARCHY);

            // Set the repositoryName and management objects.
            setManagement(repositoryName, childNodes);

        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.getNodeChildrenByTypeError(parentId.getRepositoryName(), parentId.getUid(), 0, rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.getNodeChildrenByTypeError(parentId.getRepositoryName(), parentId.getUid(), 0, rex);
            throw new RepositoryRuntimeException(textFormatter.getNodeChildrenByTypeError(
                        parentId.getRepositoryName(),
                        parentId.getUid(),
                        0),
                    rex);
        }

        if( DEBUG.ON ) {
            if(childNodes != null) {
                for (int i = 0; i < childNodes.length; i++) {
                    DEBUG.out("Node: ", childNodes[i]);
                }
            }
        }

        return childNodes;
    }


    /**
     * Get the CONTENT Node children of the specified Node.
     */
    public Node[] getContentNodeChildren(ID parentId)
        throws AuthenticationException, AuthorizationException, NoSuchNodeException {

        // Same as getNodeChildren, but filtered to Node.CONTENT. The type is reported as 1 in the
        // log and the message.
        Node[] childNodes = null;

        DEBUG.out("parentId: ", parentId);

        // Validate parameters.
        try {
            validateId(parentId);
        } catch (RepositoryException rex) {
            throw new NoSuchNodeException(rex.getMessage(), rex);
        }

        try {
            String repositoryName = parentId.getRepositoryName();

            // Call the underlying repository implementation.
            childNodes = getNodeOps(repositoryName).getNodeChildren(parentId, Node.CONTENT);

            // Set the repositoryName and management objects.
            setManagement(repositoryName, childNodes);

        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.getNodeChildrenByTypeError(parentId.getRepositoryName(), parentId.getUid(), 1, rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.getNodeChildrenByTypeError(parentId.getRepositoryName(), parentId.getUid(), 1, rex);
            throw new RepositoryRuntimeException(textFormatter.getNodeChildrenByTypeError(
                        parentId.getRepositoryName(),
                        parentId.getUid(),
                        1),
                    rex);
        }

        if( DEBUG.ON ) {
            if(childNodes != null) {
                for (int i = 0; i < childNodes.length; i++) {
                    DEBUG.out("Node: ", childNodes[i]);
                }
            }
        }

        return childNodes;

    }


    /**
     * Delete the specified Node.
     */
    public void deleteNode(ID nodeId)
        throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException {

        // Unlike the getters, validation errors here surface as the checked RepositoryException,
        // since it is declared. Only a repository name is required on the ID, not a uid.
        DEBUG.out("nodeId: ", nodeId);

        // Validate parameters.
        validateId(nodeId);

        String repositoryName = nodeId.getRepositoryName();

        validateReadOnlyRepository(repositoryName);
        
        try {
            // Call the underlying repository implementation.
            getNodeOps(repositoryName).deleteNode(nodeId);

            // The repository's whole node cache is dropped rather than one entry, so no cached
            // entry from before the delete is served afterwards. The flush runs only if the
            // backend delete returned normally.
            CacheHelper.flushNodeCache(repositoryName);

        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.deleteNodeError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.deleteNodeError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
            throw new RepositoryRuntimeException(textFormatter.deleteNodeError(
                        nodeId.getRepositoryName(),
                        nodeId.getUid()),
                    rex);
        }

    }


    /**
     * Move the specified source Node to the specified destination Node.
     * The source and destination Nodes must belong to the same repository.
     *
     */
    public Node moveNode(ID sourceId, ID destinationId)
        throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException {

        // The source needs a full ID with a uid. The destination needs only a repository name, and
        // the backend decides what a missing destination uid means.
        Node node = null;

        DEBUG.out("sourceId: ", sourceId);
        DEBUG.out("destinationId: ", destinationId);

        // Validate parameters.
        validateFullId(sourceId);

        // Destination may have no uid, but must have repository name.
        validateId(destinationId);

        String repositoryName = sourceId.getRepositoryName();
        // validateFullId has already ensured repositoryName is non-empty, so equals is safe here.
        // A move between repositories is refused before any read-only check or backend call.
        if(!repositoryName.equals(destinationId.getRepositoryName())) {
            throw new RepositoryException(textFormatter.differentRepositoryMoveError());
        }

        validateReadOnlyRepository(repositoryName);
        
        try {
            // Call the underlying repository implementation.
            node = getNodeOps(repositoryName).moveNode(sourceId, destinationId);

            // Set the repositoryName and management objects.
            setManagement(repositoryName, node);
            
            // The whole repository cache is flushed, since a move changes the path of the moved
            // node and of everything below it.
            CacheHelper.flushNodeCache(repositoryName);
            
        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.moveNodeError(
                    sourceId.getRepositoryName(),
                    sourceId.getUid(),
                    destinationId.getRepositoryName(),
                    destinationId.getUid(),
                    rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.moveNodeError(
                    sourceId.getRepositoryName(),
                    sourceId.getUid(),
                    destinationId.getRepositoryName(),
                    destinationId.getUid(),
                    rex);
            throw new RepositoryRuntimeException(textFormatter.moveNodeError(
                        sourceId.getRepositoryName(),
                        sourceId.getUid(),
                        destinationId.getRepositoryName(),
                        destinationId.getUid()),
                    rex);
        }

        DEBUG.out("Node: ", node);

        return node;
    }


    /**
     * Copy the specified source Node to the specified destination Node.
     * The source and destination Nodes must belong to the same repository.
     *
     */
    public Node copyNode(ID sourceId, ID destinationId)
        throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException {

        // Validation, the same-repository rule and the read-only check follow moveNode exactly;
        // only the backend call and the messages differ.
        Node node = null;

        DEBUG.out("sourceId: ", sourceId);
        DEBUG.out("destinationId: ", destinationId);

        // Validate parameters.
        validateFullId(sourceId);

        // Destination may have no uid, but must have repository name.
        validateId(destinationId);

        String repositoryName = sourceId.getRepositoryName();
        if(!repositoryName.equals(destinationId.getRepositoryName())) {
            throw new RepositoryException(textFormatter.differentRepositoryCopyError());
        }

        validateReadOnlyRepository(repositoryName);
        
        try {
            // Call the underlying repository implementation.
            node = getNodeOps(repositoryName).copyNode(sourceId, destinationId);

            // Set the repositoryName and management objects.
            setManagement(repositoryName, node);
            
            // As with move, the repository's whole node cache is flushed rather than only the
            // entries for the source and destination.
            CacheHelper.flushNodeCache(repositoryName);
            
        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.copyNodeError(
                    sourceId.getRepositoryName(),
                    sourceId.getUid(),
                    destinationId.getRepositoryName(),
                    destinationId.getUid(),
                    rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.copyNodeError(
                    sourceId.getRepositoryName(),
                    sourceId.getUid(),
                    destinationId.getRepositoryName(),
                    destinationId.getUid(),
                    rex);
            throw new RepositoryRuntimeException(textFormatter.copyNodeError(
                        sourceId.getRepositoryName(),
                        sourceId.getUid(),
                        destinationId.getRepositoryName(),
                        destinationId.getUid()),
                    rex);
        }

        DEBUG.out("Node: ", node);

        return node;
    }


    /**
     * Rename the specified Node to the specified new name.
     */
    public Node renameNode(ID nodeId, String newName)
        throws AuthenticationException, AuthorizationException, NoSuchNodeException, RepositoryException {
        Node node = null;

        DEBUG.out("nodeId: ", nodeId);
        DEBUG.out("newName: ", newName);

        // Validate parameters.
        validateNodeName(newName);
        // The new name is checked before the ID, so a bad name is reported even when the ID is
        // also invalid.
        validateFullId(nodeId);

        String repositoryName = nodeId.getRepositoryName();

        validateReadOnlyRepository(repositoryName);
        
        try {
            // Unlike move and copy, a flush also happens before the backend call, so it takes place
            // even when the rename then fails. The second flush drops nodes read meanwhile.
            CacheHelper.flushNodeCache(repositoryName);

            // Call the underlying repository implementation.
            node = getNodeOps(repositoryName).renameNode(nodeId, newName);

            CacheHelper.flushNodeCache(repositoryName);

            // Set the repositoryName and management objects.
            setManagement(repositoryName, node);

        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.renameNodeError(nodeId.getRepositoryName(), nodeId.getUid(), newName, rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.renameNodeError(nodeId.getRepositoryName(), nodeId.getUid(), newName, rex);
            throw new RepositoryRuntimeException(textFormatter.renameNodeError(
                        nodeId.getRepositoryName(),
                        nodeId.getUid(),
                        newName),
                    rex);
        }

        DEBUG.out(new StringBuffer().append("Node: ").append(node).toString());

        return node;
    }


    /**
     * Add an ObjectClass to a Node, and store the Property values.
     */
    public Node addNodeContent(ID nodeId, ID objectClassId, Property[] properties)
        throws AuthenticationException, AuthorizationException, NoSuchNodeException, NoSuchObjectClassException, NoSuchPropertyException, RepositoryException {

        // Both the node and the object class need full IDs with uids. The properties are passed to
        // the backend unchecked.
        Node node = null;

        if (DEBUG.ON) {
            DEBUG.out(new StringBuffer().
                    append("nodeId: ").append(nodeId).
                    append(" obectClassId: ").append(objectClassId).
                    toString());

            if(properties != null) {
                for(int i = 0; i < properties.length; i++) {
                    DEBUG.out(" property: ", properties[i]);
                }
            }
        }

        validateFullId(nodeId);
        validateFullId(objectClassId);

        String repositoryName = nodeId.getRepositoryName();

        validateReadOnlyRepository(repositoryName);
        
        try {
            // Call the underlying repository implementation.
            node = getNodeOps(repositoryName).
                    addNodeContent(nodeId, objectClassId, properties);

            // Only this node's entry is flushed, by uid and by the path the backend returned. That
            // path is read before setManagement adds the repository prefix.
            CacheHelper.flushNodeCacheEntry(repositoryName, nodeId.getUid(), node.getPath());

            // Property values may have changed, so every cached binary for this node is dropped;
            // getPropertyBytes then re-reads them from the backend.
            CacheHelper.flushAllBinaryCacheEntries(repositoryName, nodeId.getUid());

            // Set the repositoryName and management objects.
            setManagement(repositoryName, node);
            
        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.updateNodeError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.updateNodeError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
            throw new RepositoryRuntimeException(textFormatter.updateNodeError(
                        nodeId.getRepositoryName(),
                        nodeId.getUid()),
                    rex);
        }

        DEBUG.out("Node: ", node);

        return node;
    }


    /**
     * Remove the ObjectClass and Property value content for the specified Node.
     */
    public Node removeNodeContent(ID nodeId)
        throws AuthenticationException, AuthorizationException, NoSuchPropertyException, RepositoryException {

        // Follows the same flush-then-manage sequence as addNodeContent, with only the node ID
        // required.
        Node node = null;

        DEBUG.out("nodeId: ", nodeId);

        validateFullId(nodeId);

        String repositoryName = nodeId.getRepositoryName();

        validateReadOnlyRepository(repositoryName);        
        try {
            // Call the underlying repository implementation.
            node = getNodeOps(repositoryName).removeNodeContent(nodeId);

            // As in addNodeContent, both this node's cache entry and its binary entries are
            // removed after the backend call succeeds.
            CacheHelper.flushNodeCacheEntry(repositoryName, nodeId.getUid(), node.getPath());

            CacheHelper.flushAllBinaryCacheEntries(repositoryName, nodeId.getUid());

            // Set the repositoryName and management objects.
            setManagement(repositoryName, node);

        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.removeObjectClassFromNodeError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.removeObjectClassFromNodeError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
            throw new RepositoryRuntimeException(textFormatter.removeObjectClassFromNodeError(
                        nodeId.getRepositoryName(),
                        nodeId.getUid()),
                    rex);
        }

        DEBUG.out("Node: ", node);

        return node;    
            
    }


    /**
     * Update the properties for the specified Node.
     * Add the specified properties, and overwrite any that already exist.
     */
    public Node updateProperties(ID nodeId, Property[] properties)
        throws AuthenticationException, AuthorizationException, NoSuchNodeException, NoSuchPropertyException, RepositoryException {

        // Only a repository name is required on the ID here, unlike addNodeContent, which requires
        // a uid. The node's uid is still used as the key for both cache flushes below.
        Node node = null;

        if( DEBUG.ON ) {

            DEBUG.out("nodeId: ", nodeId);

            if(properties != null) {
                for(int i = 0; i < properties.length; i++) {
                    DEBUG.out(" property: ", properties[i]);
                }
            }
        }

        validateId(nodeId);

        String repositoryName = nodeId.getRepositoryName();

        validateReadOnlyRepository(repositoryName);
        
        try {
            // Call the underlying repository implementation.
            node = getNodeOps(repositoryName).
                    updateProperties(nodeId, properties);

            // The flushes happen only after the backend returns the updated node, so a failed
            // update leaves the cache untouched.
            CacheHelper.flushNodeCacheEntry(repositoryName, nodeId.getUid(), node.getPath());

            CacheHelper.flushAllBinaryCacheEntries(repositoryName, nodeId.getUid());

            // Set the repositoryName and management objects.
            setManagement(repositoryName, node);

        } catch (RepositoryRuntimeException rex) {
            ManagerLogger.updateNodeError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
            throw rex;
        } catch (RuntimeException rex) {
            ManagerLogger.updateNodeError(nodeId.getRepositoryName(), nodeId.getUid(), rex);
            throw new RepositoryRuntimeException(textFormatter.updateNodeError(
                        nodeId.getRepositoryName(),
                        nodeId.getUid()),
                    rex);
        }


        DEBUG.out("Node: ", node);

        return node;
    }


    /**
     * Get the specified Property bytes.
     */
    public InputStream getPropertyBytes(ID nodeId, ID propertyId)
        throws AuthenticationException, AuthorizationException, NoSuchPropertyException {

        InputStream is = null;


        DEBUG.out("nodeId: ", nodeId);
        DEBUG.out("propertyId: ", propertyId);

        // Validate parameters.
        try {
            // Both validation failures become NoSuchPropertyException, because that is the only
            // lookup failure the method declares. The node needs only a repository name, while the
            // property needs a uid.
            validateId(nodeId);
        } catch (RepositoryException rex) {
            throw new NoSuchPropertyException(rex.getMessage(), rex);
        }

        try {
            validateFullId(propertyId);
        } catch (RepositoryException rex) {
            throw new NoSuchPropertyException(rex.getMessage(), rex);
        }


        // The key combines the property ID's repository name, the node uid and the property uid.
        // The node uid is part of the key so that flushAllBinaryCacheEntries for a node also
        // clears its properties.
        byte[] bytes = CacheHelper.getBinaryCacheEntry(propertyId.getRepositoryName(), nodeId.getUid(), propertyId.getUid());

        if (bytes == null) {
            try {
                String repositoryName = propertyId.getRepositoryName();

                // Call the underlying repository implementation.
                is = getNodeOps(repositoryName).getPropertyBytes(propertyId);

                // The config lookup is the source of the checked RepositoryException handled
                // below. It supplies the size limit for cached entries.
                RepositoryConfig config = repositoryManager.getRepositoryOps().getRepositoryConfig(repositoryName);

                // When toByteArray yields null, nothing is closed or cached, and the backend
                // stream itself is returned to the caller, who then must close it.
                bytes = ContentHelper.toByteArray(is, (int) config.getBinaryCacheMaxEntrySize());

                if (bytes != null) {
                    // The backend stream is read to its end; a streamed one holds its connection
                    // until closed.
                    closeQuietly(is);
                    DEBUG.out("Adding entry to cache with size: ", bytes.length);
                    CacheHelper.addBinaryCacheEntry(repositoryName, nodeId.getUid(), propertyId.getUid(), bytes);
                }
            } catch (RepositoryException rex) {
                // The stream may still be null if the failure came before the backend returned it;
                // closeQuietly ignores null.
                closeQuietly(is);
                ManagerLogger.getBinaryError(propertyId.getRepositoryName(), propertyId.getUid(), rex);
                throw new RepositoryRuntimeException(rex.getMessage(), rex);
            } catch (RepositoryRuntimeException rex) {
                closeQuietly(is);
                ManagerLogger.getBinaryError(propertyId.getRepositoryName(), propertyId.getUid(), rex);
                throw rex;
            } catch (RuntimeException rex) {
                closeQuietly(is);
                ManagerLogger.getBinaryError(propertyId.getRepositoryName(), propertyId.getUid(), rex);
                throw new RepositoryRuntimeException(textFormatter.getBinaryError(
                            propertyId.getRepositoryName(),
                            propertyId.getUid()),
                        rex);
            }
        }

        // Each call wraps the bytes in a new ByteArrayInputStream, so callers sharing one cache
        // entry never share a read position.
        if (bytes != null) {
            is = new ByteArrayInputStream(bytes);
        }

        if (DEBUG.ON) {
            if (bytes != null) {
                DEBUG.out("Bytes size: ", bytes.length);
            } else {
                DEBUG.out("Bytes array: null.");
                DEBUG.out("InputStream: ", is);
            }
        }

        return is;
    }


    /**
     * Ignores null and reports a failed close only to the debug output. A close failure therefore
     * never replaces the exception that is already being thrown.
     */
    private static void closeQuietly(InputStream is) {
        if (is != null) {
            try {
                is.close();
            } catch (IOException ioe) {
                DEBUG.out("Error closing stream.", ioe);
            }
        }
    }


    /**
     * Return an iterator over the Nodes for the given list of node IDs.
     */
    public NodeIterator getNodeIterator(ID ids[], int pageSize) {
        // The IDs and page size are passed on as given, without validation. Any fetching is left
        // to NodeIteratorImpl, which also receives the repository manager.
        return new NodeIteratorImpl(ids, pageSize, repositoryManager);
    }
}
