package com.bea.netuix.application.manager.util;

import com.bea.netuix.application.identifier.Id;
import com.bea.netuix.application.manager.persistence.jdbc.RecursiveResolver;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * Utility class that can be called to test a list of node pairs representing
 * parent child relationships for non-cycles.
 *
 */
public class DependencyChecker {
    /**
     * dependencyCheckerClass has no initializer, so the Class stored here while DEBUG is built is
     * not reset when its declaration below is reached.
     */
    protected static Debug DEBUG = Debug.getInstance(DependencyChecker.dependencyCheckerClass == null ? (DependencyChecker.dependencyCheckerClass = loadClass("com.bea.netuix.application.manager.util.DependencyChecker")) : DependencyChecker.dependencyCheckerClass);
    static Class dependencyCheckerClass;

    /**
    * This function is a high level method to test to this set
    * of relations for cycles and duplicate dependencies
    * returns false if there is no cycles, returns true if there is a cycle
    *
    * @param edgeList captures the relationship as an array of Id pairs
    *        where parent Id is referred by child Id
     * @return result
    */
    public static boolean checkForRecursion(RecursiveResolver.Pair[] edgeList) {
        // assume no recursive dependency exists by default
        boolean result = false;

        // Map of nodes to their children
        HashMap adjList = new HashMap();

        // A repeated parent/child pair is reported as true before any traversal, so callers get
        // the same answer for duplicates as for cycles.
        if (!buildAdjacencyList(adjList, edgeList)) {
            if (DEBUG.ON) {
                DEBUG.out("Duplicate dependencies detected!");
            }

            return true;
        }

        // The navigation check runs only when no cycle was found; it relies on an acyclic graph.
        if (!(result = isGraphCyclic(adjList))) {
            if (DEBUG.ON) {
                DEBUG.out("Graph was not cyclic, testing for illegal navigation paths");
            }

            // if we found no recursive links check for illegal dependencies
            result = hasIllegalNavDependcencies(adjList);
        }

        return result;
    }

    /**
     * Depth-first walk over a copy of the map, because child sets are emptied as edges are
     * followed. Returns true when a child is already on the current path; an empty map gives
     * false.
     */
    private static boolean isGraphCyclic(Map adjList) {
        // assume no recursive dependency exists by default
        boolean result = false;

        Stack stack = new Stack();
        Map copyOfAdjList = copyAdjList(adjList);

        // Live key view of the copy: removing a finished node from the copy also shrinks this set,
        // which is what ends the outer loop.
        Set nodeList = copyOfAdjList.keySet();

        if (!nodeList.isEmpty()) {
            // The start node is whichever key HashMap yields first; the result does not depend on
            // it.
            Id currentNode = (Id) nodeList.toArray()[0];

            if (DEBUG.ON) {
                DEBUG.out("Starting graph traversal with node " + currentNode 
                        + " type " + currentNode.getClass());
            }

            while (!nodeList.isEmpty()) {
                // get the children of this node
                Set children = (Set) copyOfAdjList.get(currentNode);

                // Each followed edge is removed from its parent's set, so every edge is walked
                // once and an empty set means the node is finished.
                if ((children != null) && (children.size() > 0)) {
                    // remember where we are
                    stack.push(currentNode);

                    // move to the next node
                    currentNode = (Id) children.toArray()[0];

                    // remove it from our list so we don't traverse it again
                    children.remove(currentNode);

                    if (DEBUG.ON) {
                        DEBUG.out("Found child node, new current node is " 
                        + currentNode + " type " + currentNode.getClass());
                    }

                    // if we've visited this node before, there is a recursive link
                    if (stack.contains(currentNode)) {
                        // The stack holds the path from the current root, so meeting a node on it
                        // is a back edge. Example: A->B, B->A pushes A, moves to B, pushes B,
                        // moves to A, finds A on the stack.
                        if (DEBUG.ON) {
                            DEBUG.out("Dependency checker returning true due to a cycle in the graph." 
                                    + " Traversal stopped with node Id = " + currentNode + " type " 
                                    + currentNode.getClass());
                        }

                        result = true;

                        break;
                    }
                } else {
                    // no more references from this node, so remove it from the returns list
                    copyOfAdjList.remove(currentNode);

                    // go back to the previous node
                    if (!stack.isEmpty()) {
                        // Returning to the parent lets its remaining children be tried next.
                        currentNode = (Id) stack.pop();

                        if (DEBUG.ON) {
                            DEBUG.out("No child node found, getting node from "
                                + "the stack, new current node is " 
                                + currentNode + " type " 
                                + currentNode.getClass());
                        }
                    } else if (!nodeList.isEmpty()) {
                        // we ran out of references to follow, go to the next node
                        currentNode = (Id) nodeList.toArray()[0];

                        if (DEBUG.ON) {
                            DEBUG.out("No child node found, getting node from"
                                + " the node list, new current node is " 
                                + currentNode + " type " 
                                + currentNode.getClass());
                        }
                    } else {
                        // we ran out of nodes, stop processing
                        if (DEBUG.ON) {
                            DEBUG.out("No more nodes, ending the search");
                        }

                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * From each key in turn, walks all reachable edges and returns true as soon as one node is
     * reached twice from the same start, i.e. by two paths. Example: A->B, A->C, B->D, C->D
     * reaches D via B and again via C.
     */
    private static boolean hasIllegalNavDependcencies(HashMap adjList) {
        // assume no recursive dependency exists by default
        boolean result = false;

        Stack stack = new Stack();
        Set visitedNodes = new HashSet();
        Iterator nodeListIt = adjList.keySet().iterator();

        while (nodeListIt.hasNext() && !result) {
            // clear the traversal state
            stack.clear();
            // State is per start node; a node reachable from two different starts is not counted.
            visitedNodes.clear();

            Id currentNode = (Id) nodeListIt.next();

            if (DEBUG.ON) {
                DEBUG.out("Starting graph traversal with node " + currentNode + " type " 
                        + currentNode.getClass());
            }

            // Fresh copy per start node, since the walk empties the child sets.
            Map curAdjList = copyAdjList(adjList);
            Set curNodeList = curAdjList.keySet();

            // Nodes unreachable from this start are never removed, so this loop normally ends
            // through a break once the stack is empty.
            while (!curNodeList.isEmpty()) {
                // get the children of this node
                Set children = (Set) curAdjList.get(currentNode);

                if ((children != null) && (children.size() > 0)) {
                    // remember where we are
                    stack.push(currentNode);

                    // move to the next node
                    currentNode = (Id) children.toArray()[0];

                    // remove it from our list so we don't traverse it again
                    children.remove(currentNode);

                    if (DEBUG.ON) {
                        DEBUG.out("Found child node, new current node is " + currentNode + " type " 
                                + currentNode.getClass());
                    }

                    if (visitedNodes.contains(currentNode)) {
                        if (DEBUG.ON) {
                            DEBUG.out("The current node, " + currentNode + " type " 
                                    + currentNode.getClass() + ", has already been visited ending search.");
                        }

                        // illegal dependency detected, bail out
                        result = true;

                        break;
                    } else {
                        // remember that we've visited this node
                        visitedNodes.add(currentNode);
                    }

                    // if we've already visited this node, there is a recursive link
                    if (stack.contains(currentNode)) {
                        if (!stack.isEmpty()) {
                            currentNode = (Id) stack.pop();
                        } else {
                            // we ran out of nodes, stop processing
                            break;
                        }
                    }
                } else {
                    // remove this node so we don't process it again
                    curAdjList.remove(currentNode);

                    // go back to the previous node
                    if (!stack.isEmpty()) {
                        currentNode = (Id) stack.pop();

                        if (DEBUG.ON) {
                            DEBUG.out("No child node found, getting node from "
                                + "the stack, new current node is " 
                                + currentNode + " type " 
                                + currentNode.getClass());
                        }
                    } else {
                        // we ran out of nodes, stop processing
                        if (DEBUG.ON) {
                            DEBUG.out("No more nodes, ending the search");
                        }

                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Clones each child set so traversals can remove entries without touching the caller's map;
     * values must be HashSets. The Ids themselves are shared.
     */
    private static Map copyAdjList(Map srcAdjList) {
        Map result = new HashMap();

        Iterator it = srcAdjList.keySet().iterator();

        while (it.hasNext()) {
            Id key = (Id) it.next();
            HashSet childList = (HashSet) srcAdjList.get(key);

            result.put(key, childList.clone());
        }

        return result;
    }

    /**
     * Clears the target first. The non-short-circuit &= still inserts every edge after a
     * duplicate; an empty array yields true and an empty map.
     */
    private static boolean buildAdjacencyList(Map adjacencyList, RecursiveResolver.Pair[] edgeList) {
        adjacencyList.clear();

        boolean res = true;
        for (int edgePairIndex = 0; edgePairIndex < edgeList.length; edgePairIndex++) {
            res &= insertEdge(adjacencyList, edgeList[edgePairIndex].getParentId(),
                edgeList[edgePairIndex].getChildId());
        }

        return res;
    }

    /**
     * Returns false only when this exact parent/child pair was already inserted; the pair is not
     * added twice.
     */
    private static boolean insertEdge(Map adjList, Id parent, Id child) {
        if (DEBUG.ON) {
            DEBUG.out("Parent Id = " + parent + " type " + parent.getClass() 
                + ", Child Id = " + child + " type " + child.getClass());
        }

        if (!adjList.containsKey(parent)) {
            Set childList = new HashSet();

            childList.add(child);
            adjList.put(parent, childList);
        } else {
            if (((Set) adjList.get(parent)).contains(child)) {
                // duplicate dependency detected, relationships should be distinct
                return false;
            } else {
                ((Set) adjList.get(parent)).add(child);
            }
        }

        // make sure a placeholder exists for this node, even if it has no chidren
        if (!adjList.containsKey(child)) {
            // Every node, leaves included, becomes a key, so both traversals see it as a start
            // node and can remove it.
            adjList.put(child, new HashSet());
        }

        return true;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, so static
     * initializers can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
