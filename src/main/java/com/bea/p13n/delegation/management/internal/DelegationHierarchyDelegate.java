package com.bea.p13n.delegation.management.internal;

import com.bea.p13n.delegation.common.DelegationEntity;
import com.bea.p13n.delegation.common.DelegationHierarchy;
import com.bea.p13n.delegation.common.InitializationException;
import com.bea.p13n.delegation.common.ParserHelper;
import com.bea.p13n.delegation.management.NodeMoveNotAllowedException;
import com.bea.p13n.delegation.management.NodeNameNotUniqueException;
import com.bea.p13n.delegation.management.NodeNotFoundException;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.i18n.DelegationExceptionTextFormatter;
import com.bea.p13n.i18n.DelegationLogger;
import com.bea.p13n.util.debug.Debug;

import java.util.List;
import java.util.ListIterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This is the main Delegation Hierarchy Management delegate.
 */
public class DelegationHierarchyDelegate {
    /**
     * Shared debug channel; every trace below is guarded by DEBUG.ON so messages are only built
     * when tracing is enabled.
     */
    private static final Debug DEBUG = Debug.getInstance(DelegationHierarchyDelegate.class);

    /**
     * Returns the delegation hierarchy object
     * @param aP13nContextHandler the P13nContextHandler used for getting the hierarchy
     * @return the delegation hierarchy
     */
    public static DelegationHierarchy getHierarchy(P13nContextHandler aP13nContextHandler) {
        // A new LDAP persistence manager is made per call; with debug on, the hierarchy is fetched
        // twice, once for the trace and once for the result.
        DelegationHierarchyPersistenceManager pm = new DelegationHierarchyLDAPPersistenceManager();
        if (DEBUG.ON) {
            DEBUG.out("Delegation Hierarchy:", pm.get(aP13nContextHandler));
        }
        return pm.get(aP13nContextHandler);
    }

    /**
     * Returns the root of the delegation hierarchy
     * @param aP13nContextHandler the P13nContextHandler used for getting the hierarchy root
     * @return the root of the delegation hierarchy
     */
    public static DelegationEntity getHierarchyRoot(P13nContextHandler aP13nContextHandler) {
        DelegationHierarchyPersistenceManager pm = new DelegationHierarchyLDAPPersistenceManager();
        if (DEBUG.ON) {
            DEBUG.out("Delegation Hierarchy:", pm.get(aP13nContextHandler));
        }
        DelegationHierarchy dh = pm.get(aP13nContextHandler);
        // A missing hierarchy and a missing root are reported separately, both as bootstrap data
        // problems raised as InitializationException.
        if (dh == null) {
            DelegationLogger.missingBootstrapDataException("Delegation Hierarchy");
            throw new InitializationException(new DelegationExceptionTextFormatter()
                    .initException("Delegation Hierarchy does not exist!"));
        } else if (dh.getHierarchyRoot() == null) {
            DelegationLogger.missingBootstrapDataException("Delegation Hierarchy root");
            throw new InitializationException(new DelegationExceptionTextFormatter()
                    .initException("Delegation Hierarchy root does not exist!"));
        }
        return dh.getHierarchyRoot();
    }

    /**
     * Add a new node to the hierarchy with given name under given parent node
     * @param aParentNodeName the parent node's name
     * @param aNewNodeName the node to be added
     * @param aP13nContextHandler the P13nContextHandler
     * @throws NodeNotFoundException in case the parent node is not found
     * @throws NodeNameNotUniqueException in case the node to be created already exists
     */
    public static void addDelegationNode(String aParentNodeName, String aNewNodeName,
            P13nContextHandler aP13nContextHandler) throws NodeNotFoundException, NodeNameNotUniqueException {
        // Edits go to the document from getClonedDOMDocument; the whole document is then
        // serialized and written back through update.
        Document document = getHierarchy(aP13nContextHandler).getClonedDOMDocument();
        // Check whether aNodeName is unique or not
        if (!isUniqueNodeName(document, aNewNodeName)) {
            if (DEBUG.ON) {
                DEBUG.out("Node's display name not unique..");
            }
            throw new NodeNameNotUniqueException(aNewNodeName);
        }

        // The parent is looked up only after the uniqueness check, so a duplicate name is reported
        // even when the parent is also missing.
        Node aNode = ParserHelper.findChildDelegationNodeByName(document.getDocumentElement(), aParentNodeName);
        if (aNode == null) {
            if (DEBUG.ON) {
                DEBUG.out("Parent Node not found..");
            }
            throw new NodeNotFoundException(aParentNodeName);
        } else {
            // Create the new node under the old node
            Element newElement = document.createElement("node");
            // The new node carries only its name attribute and starts with no children.
            newElement.setAttribute("name", aNewNodeName);
            aNode.appendChild(newElement);
        }

        if (document != null) {
            String updatedDocument = ParserHelper.serialize(document);
            if (DEBUG.ON) {
                DEBUG.out("Document updated to: \n", updatedDocument);
            }
            DelegationHierarchyPersistenceManager pm = new DelegationHierarchyLDAPPersistenceManager();
            pm.update(updatedDocument, aP13nContextHandler);
        }
    }

    /**
     * Move a given node to be under a new parent node
     * @param aFromNodeName the name of node to be moved
     * @param aToNodeName the name of the new parent node to which the node needs to be moved
     * @param aP13nContextHandler the P13nContextHandler for the new parent node
     * @throws NodeNotFoundException in case the parent node is not found
     * @throws NodeNameNotUniqueException in case the node to be created already exists
     * @throws NodeMoveNotAllowedException in case the delegation hierarchy is not correct
     *         after moving the node
     */
    public static void moveDelegationNode(String aFromNodeName, String aToNodeName,
            P13nContextHandler aP13nContextHandler) throws NodeNotFoundException, NodeNameNotUniqueException,
            NodeMoveNotAllowedException {
        // Moving a node under itself is rejected before any lookup.
        if (aFromNodeName.equals(aToNodeName)) throw new NodeMoveNotAllowedException(new DelegationExceptionTextFormatter()
                .nodeMoveNotAllowedSameName(aToNodeName));

        //       aToNodeName should not be in valid delegatee list of aFromNodeName
        DelegationEntity fromNodeDelegationEntity = getHierarchy(aP13nContextHandler).getDelegationEntity(aFromNodeName);
        if (fromNodeDelegationEntity == null) throw new NodeNotFoundException(aFromNodeName);

        // Refuses to move a node under one of its own delegatees, which would place it beneath its
        // own subtree.
        if (fromNodeDelegationEntity.getValidDelegatees().contains(aToNodeName)) {
            throw new NodeMoveNotAllowedException(new DelegationExceptionTextFormatter()
                    .nodeMoveNotAllowedHierarchicallyAbove(aFromNodeName, aToNodeName));

        }

        // The hierarchy is fetched again here for the document that gets edited and saved.
        Document document = getHierarchy(aP13nContextHandler).getClonedDOMDocument();

        Node aFromNode = ParserHelper.findChildDelegationNodeByName(document.getDocumentElement(), aFromNodeName);
        if (aFromNode == null) {
            if (DEBUG.ON) {
                DEBUG.out(new StringBuffer().append("Node (").append(aFromNodeName).append(") not found..").toString());
            }
            throw new NodeNotFoundException(aFromNodeName);
        }

        Node aToNode = ParserHelper.findChildDelegationNodeByName(document.getDocumentElement(), aToNodeName);
        if (aToNode == null) {
            if (DEBUG.ON) {
                DEBUG.out(new StringBuffer().append("Node (").append(aToNodeName).append(") not found..").toString());
            }
            throw new NodeNotFoundException(aToNodeName);
        }

        //  Move the old Node under the aToNode
        if (DEBUG.ON) {
            DEBUG.out(new StringBuffer().append("Moving Node: ").append(aFromNodeName).append(" to: ").append(aToNodeName).toString());
        }
        // DOM appendChild detaches a node from its current parent before appending, so this moves
        // the node together with its whole subtree.
        aToNode.appendChild(aFromNode);


        if (document != null) {
            String updatedDocument = ParserHelper.serialize(document);
            if (DEBUG.ON) {
                DEBUG.out("Document updated to: \n", updatedDocument);
            }
            DelegationHierarchyPersistenceManager pm = new DelegationHierarchyLDAPPersistenceManager();
            pm.update(updatedDocument, aP13nContextHandler);
        }
    }

    /**
     * Rename a node in the delegation hierarchy
     * @param aOldNodeName the old name of node
     * @param aNewNodeName the new name of node
     * @param aP13nContextHandler the P13nContextHandler
     * @throws NodeNotFoundException in case the node is not found
     * @throws NodeNameNotUniqueException in case the new node already exists
     */
    public static void renameDelegationNode(String aOldNodeName, String aNewNodeName,
            P13nContextHandler aP13nContextHandler) throws NodeNotFoundException, NodeNameNotUniqueException {
        // Uniqueness is checked against every node ignoring case, including the node being
        // renamed, so a change only in letter case is rejected.
        Document document = getHierarchy(aP13nContextHandler).getClonedDOMDocument();
        // Check whether aNodeName is unique or not
        if (!isUniqueNodeName(document, aNewNodeName)) {
            if (DEBUG.ON) {
                DEBUG.out("New Node display name not unique..");
            }
            throw new NodeNameNotUniqueException(aNewNodeName);
        }

        Node aOldNode = ParserHelper.findChildDelegationNodeByName(document.getDocumentElement(), aOldNodeName);
        if (aOldNode == null) {
            if (DEBUG.ON) {
                DEBUG.out(new StringBuffer().append("Node (").append(aOldNodeName).append(") not found..").toString());
            }
            throw new NodeNotFoundException(aOldNodeName);
        }
        // Now update the value of the name attribute of the node
        ParserHelper.updateAttributeValue(aOldNode, "name", aNewNodeName);

        if (document != null) {
            String updatedDocument = ParserHelper.serialize(document);
            if (DEBUG.ON) {
                DEBUG.out("Document updated to: \n", updatedDocument);
            }
            DelegationHierarchyPersistenceManager pm = new DelegationHierarchyLDAPPersistenceManager();
            pm.update(updatedDocument, aP13nContextHandler);
        }
    }

    /**
     * Remove a node from the delegation hieararchy
     * @param aNodeName the name of the node to be removed
     * @param aP13nContextHandler the P13nContextHandler
     * @throws NodeNotFoundException in case the node to be removed does not exist
     */
    public static void deleteDelegationNode(String aNodeName, P13nContextHandler aP13nContextHandler)
        throws NodeNotFoundException {
        Document document = getHierarchy(aP13nContextHandler).getClonedDOMDocument();


        // Get the immediate delegator of the node to be deleted
        DelegationEntity de = getHierarchy(aP13nContextHandler).getDelegationEntity(aNodeName);

        // The hierarchy entity is used to find the immediate delegator; a role unknown there is
        // reported as not found.
        if (de == null) throw new NodeNotFoundException(aNodeName);
        String parentNodeName = de.getValidImmediateDelegator();
        Node aParentNode = null;
        // With no delegator the node is treated as root and removed straight from the document
        // element.
        if (parentNodeName == null) { // current node is root, so there is no separate parent-child relationship
            aParentNode = document.getDocumentElement();
        } else {
            aParentNode = ParserHelper.findChildDelegationNodeByName(document.getDocumentElement(), parentNodeName);
            if (aParentNode == null) {
                if (DEBUG.ON) {
                    DEBUG.out(new StringBuffer().append("Parent Node of given node to be deleted (").append(aNodeName).append(") not found..").toString());
                }
                throw new NodeNotFoundException(aNodeName);
            }
        }

        // DOM removeChild needs aOldNode to be a direct child of aParentNode; removal takes its
        // whole subtree with it.
        Node aOldNode = ParserHelper.findChildDelegationNodeByName(document.getDocumentElement(), aNodeName);
        if (aOldNode == null) {
            if (DEBUG.ON) {
                DEBUG.out(new StringBuffer().append("Node to be deleted (").append(aNodeName).append(") not found..").toString());
            }
            throw new NodeNotFoundException(aNodeName);
        }


        // Delete current node from Hierarchy
        aParentNode.removeChild(aOldNode);

        if (document != null) {
            String updatedDocument = ParserHelper.serialize(document);
            if (DEBUG.ON) {
                DEBUG.out("Document updated to: \n", updatedDocument);
            }
            DelegationHierarchyPersistenceManager pm = new DelegationHierarchyLDAPPersistenceManager();
            pm.update(updatedDocument, aP13nContextHandler);
        }
    }

    /**
     * Get all editable roles for the component administrator with given role name
     * @param aCurrentRoleName the name of the administrator role
     * @param aP13nContextHandler the P13nContextHandler
     * @return a list of role names which are editable for the given role
     */
    public static List getEditableRoles(String aCurrentRoleName, P13nContextHandler aP13nContextHandler) {
        // The role must exist in the hierarchy, since the entity is used without a null check.
        DelegationEntity de = getHierarchy(aP13nContextHandler).getDelegationEntity(aCurrentRoleName);
        return de.getValidDelegatees();
    }

    /**
     * Get all read-only roles for the component administrator with given role name
     * @param aCurrentRoleName the name of the administrator role
     * @param aP13nContextHandler the P13nContextHandler
     * @return a list of role names which are read-only for the given role
     */
    public static List getReadOnlyRoles(String aCurrentRoleName, P13nContextHandler aP13nContextHandler) {
        // Read-only roles are the role's peers, in contrast to the delegatees returned as
        // editable.
        DelegationEntity de = getHierarchy(aP13nContextHandler).getDelegationEntity(aCurrentRoleName);
        return de.getPeers();
    }

    /**
     * This method helps to identify whether a node by the name aNodeName exists in the document or not
     * @param aDocument the DOM document
     * @param aNodeName the node to query
     * @return false if this node already exists, true if it is unique
     */
    public static boolean isUniqueNodeName(Document aDocument, String aNodeName) {
        // Scans every delegation node under the document element; the name attribute of each node
        // is read and compared.
        List nodes = ParserHelper.findChildDelegationNodes(aDocument.getDocumentElement());
        for (ListIterator li = nodes.listIterator(); li.hasNext();) {
            Node aNode = (Node) li.next();
            String name = ParserHelper.getAttributeValue(aNode, "name");
            if (DEBUG.ON) {
                DEBUG.out("Node Name: ", name);
            }
            // Comparison ignores case, so "Admin" and "admin" count as the same name.
            if (name.compareToIgnoreCase(aNodeName) == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the path from root down to the role, tab-separated; root "A" with child "B" gives
     * "A\tB". A null role name gives an empty string.
     */
    public static final String getTaxonomy(String aRoleName, P13nContextHandler aP13nContextHandler) {
        DelegationHierarchy aDelegationHierarchy = getHierarchy(aP13nContextHandler);
        StringBuffer buffer = new StringBuffer();
        getTaxonomy(aRoleName, aDelegationHierarchy, buffer);
        if (DEBUG.ON) {
            DEBUG.out(new StringBuffer().append("Taxonomy for role: ").append(aRoleName)
                    .append(" is:").append(buffer.toString()).toString());
        }
        return buffer.toString();
    }

    private static final void getTaxonomy(String aRoleName, DelegationHierarchy aDelegationHierarchy,
            StringBuffer buffer) {
        // A null role name ends the walk; getValidImmediateDelegator returning null at the root
        // stops it first.
        if (aRoleName == null) return;
        if (buffer == null) {
            throw new NullPointerException("No valid instance of a string buffer");
        }

        DelegationEntity de = aDelegationHierarchy.getDelegationEntity(aRoleName);
        String parent = de.getValidImmediateDelegator();
        if (parent == null) {
            // Each level prepends its name, so after walking up the root ends up first.
            buffer.insert(0, aRoleName);
            return;
        } else {
            // The name goes in first and the tab before it, so the tab separates it from the
            // ancestor prepended by the next call.
            buffer.insert(0, aRoleName);
            buffer.insert(0, "\t");
            getTaxonomy(parent, aDelegationHierarchy, buffer);
        }

    }
}
