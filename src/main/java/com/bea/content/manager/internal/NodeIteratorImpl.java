/*
 * Walks an array of node IDs in order, loading the Node objects lazily in blocks of at most
 * pageSize through the manager's NodeOps.getNodes. Each loaded node is kept in an array parallel
 * to the IDs. next loads a block only when the slot at the cursor is still empty, and previous
 * reads only from that array. The single nextIndex cursor is shared by next, previous and
 * nextPage.
 */
package com.bea.content.manager.internal;

import com.bea.content.ID;
import com.bea.content.Node;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.manager.NodeIterator;
import com.bea.content.manager.NodeOps;
import com.bea.content.manager.RepositoryManager;
import com.bea.p13n.util.debug.Debug;

import java.util.Collection;
import java.util.Vector;

/**
 * The NodeIterator is used to paginate searches.
 */

public class NodeIteratorImpl implements NodeIterator {

    
    private static final Debug DEBUG = 
        Debug.getInstance(NodeIterator.class);   
    
    /**
     * Search results in iteration order; nodes[i] holds the loaded Node for nodeIds[i], or null
     * until its block is fetched.
     */
    ID[]  nodeIds = new ID[0];
    int pageSize = 0;
    
    RepositoryManager manager = null;
    
    // Nodes are retrieved from getNodes as a block but are returned separately so we have to
    // keep track. Can use null during retrieval since there should be no blanks.
    Node[] nodes = null;
        
    /**
     * Position of the element next() would return; previous() moves back to the slot just before
     * it.
     */
    protected int nextIndex = 0;
    
    public NodeIteratorImpl(ID[] ids, int size, RepositoryManager rm)
    {
        nodeIds = ids;
        // Caps the block size at the number of IDs, e.g. 3 IDs with size 10 gives a pageSize of 3.
        if (ids.length < size)
            pageSize = ids.length;
        else
            pageSize = size;
        manager = rm;
        nodes = new Node[ids.length];
    }

    public boolean hasNext() {    
        if (DEBUG.ON) DEBUG.out("nextIndex: "+nextIndex+" nodeIds.length: "+nodeIds.length);
        
        return nextIndex < nodeIds.length;
    }

    public Object next() {
        int tempNextIndex = 0;
        if (DEBUG.ON) DEBUG.out("nextIndex: "+nextIndex+" pageSize: "+pageSize);
        // Past the end this returns null instead of throwing.
        if (nextIndex >= nodeIds.length)
            return null;
            
        Node node = nodes[nextIndex];
        if (DEBUG.ON) DEBUG.out("node at nextIndex: "+node);
        // An empty slot means the block starting here has not been loaded yet, so one getNodes
        // call fills up to pageSize slots and later next() calls read them without a repository
        // call.
        if (node == null)
        {
            NodeOps ops = manager.getNodeOps();
            try
            {
                // Results are copied into consecutive slots from the cursor, so the code relies on
                // getNodes returning nodes in the order of the requested IDs.
                tempNextIndex = nextIndex;
                Node[] nextNodes = ops.getNodes(getNextSearchIds());
                if (DEBUG.ON) DEBUG.out(" nextNodes.length: "+nextNodes.length);
                for(int i=0; i < nextNodes.length; i++)
                {
                    if (DEBUG.ON) DEBUG.out("tempNextIndex: "+tempNextIndex+" i: "+i);
                    nodes[tempNextIndex] = nextNodes[i];
                    tempNextIndex++;
                }
                node = nodes[nextIndex];
                if (DEBUG.ON) DEBUG.out("first node from getNodes: "+node);
            } 
            catch (Exception e)
            {
                if (DEBUG.ON) DEBUG.out("error in next: ", e);
                // Any failure from the repository is rethrown unchecked, and the cursor is not
                // advanced.
                throw new RepositoryRuntimeException(e.getMessage(), e);
            }
            
        }
        nextIndex++;
        return node;
    }

    public boolean hasPrevious() {
        if (DEBUG.ON) DEBUG.out("nextIndex: "+nextIndex);
        return nextIndex > 0;
    }

    public Object previous() {
        Node node = null;
        if (DEBUG.ON) DEBUG.out("nextIndex: "+nextIndex+" previousIndex: "+(nextIndex -1));
        if (nextIndex > 0)
        {
            try {
                // Pre-decrement moves the cursor back before reading, so next() followed by
                // previous() returns the same node, taken from the slot that next() filled.
                node = nodes[--nextIndex];
            } catch (Exception e)
            {
                if (DEBUG.ON) DEBUG.out(e.getMessage(), e);
                throw new RepositoryRuntimeException(e.getMessage(), e);
            }
        }
        
        if (DEBUG.ON) DEBUG.out("nextIndex: "+nextIndex);
        
        return node;  
    }

    public int nextIndex() {
        return nextIndex;
    }

    public int previousIndex() {
        return nextIndex -1;
    }


    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
    
    private ID[] getNextSearchIds()
    {
        ID[] searchIds = new ID[0];
        int lastIndex = 0;
        int searchIndex = 0;
        if (DEBUG.ON) DEBUG.out("nextIndex: "+nextIndex);
        // determine last index
        lastIndex = nextIndex + pageSize - 1;
        if (lastIndex > nodeIds.length - 1) lastIndex = nodeIds.length -1;
        searchIds = new ID[lastIndex - nextIndex + 1];
        if (DEBUG.ON) DEBUG.out(" lastIndex: "+lastIndex);
        for(int i=nextIndex; i<=lastIndex; i++)
        {
            if (DEBUG.ON) DEBUG.out(" searchIndex: "+searchIndex+" i: "+i+" nodeId at i: "+nodeIds[i]);
            searchIds[searchIndex] = nodeIds[i];
           
            searchIndex++;
        }
        
        return searchIds;
    }
 
    public Collection nextPage() {
        Vector nodes= new Vector();
        // Stops at the end of the IDs or after pageSize elements, whichever comes first.
        for (int i=0; hasNext() && (i < pageSize); i++)
        {
            Node node = (Node)next();
            nodes.add(node);
        }
        return nodes;
    }

    public Collection previousPage() {
        return null;
    }

    public Collection currentPage() {
        return null;
    }
}
