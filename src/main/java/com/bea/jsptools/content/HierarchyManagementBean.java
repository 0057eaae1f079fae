package com.bea.jsptools.content;

import com.bea.content.manager.RepositoryManager;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds the content tree's session state: expanded and highlighted nodes, the selected node's
 * details, the repository manager, and a class name per repository. DownloadServlet reads it as
 * "chmBean".
 */
public class HierarchyManagementBean implements Serializable {
    private Hashtable expandedNodes;
    private RepositoryManager repositoryManager = null;
    private String beanName = null;
	private TreeSet highlightedNodes = new TreeSet();
	private String selectedNodeName=null;
	private String selectedNodeId=null;
	private String selectedNodeTaxonomy=null;
	private boolean selectedNodeEnabled = false;
	
	
	private Hashtable repoClasses = new Hashtable();
	
    public HierarchyManagementBean() {
        super();
        expandedNodes = new Hashtable();
        // open only root node initially
        addNodeAsExpanded("Virtual Content Repository");
    }
    /**
     * Getter for property name.
     * @return Value of property name.
     */
    public String getName() {
        return beanName;
    }
    /**
     * Setter for property name.
     * @param name New value of property name.
     */
    public void setName(String name) {
        this.beanName = name;
    }
    
    public Set getExpandedNodesSet() {
        if(expandedNodes != null) 
            return expandedNodes.keySet();
        else
            return null;
    }
    
    /**
     * Stores the given set itself, and a null argument makes getHighlightedNodesSet return null.
     */
    public void setHighlightedNodesSet(TreeSet nodeSet) {
        this.highlightedNodes = nodeSet;
    }
    
    public Set getHighlightedNodesSet() {
    	return highlightedNodes;
    }
    
    /**
     * Only key presence matters. A null nodeId throws NullPointerException from Hashtable.
     */
    public boolean isExpanded(String nodeId) {
        if(expandedNodes.get(nodeId) != null)
            return true;
        else 
            return false;
        
    }
    
    public void addNodeAsExpanded(String nodeId) {
        expandedNodes.put(nodeId, new Integer(1));
    }
    
    public void removeNodeAsExpanded(String nodeId) {
        expandedNodes.remove(nodeId);
    }
    
    /**
     * Also drops the root added by the constructor, so afterwards nothing is expanded. All other
     * fields are left unchanged.
     */
    public void reset() {
        expandedNodes = new Hashtable();
    }
    
    /**
     * Getter for property repositoryManager.
     * @return Value of property repositoryManager.
     */
    public RepositoryManager getRepositoryManager() {
        return repositoryManager;
    }
    
    /**
     * Setter for property repositoryManager.
     * @param repositoryManager New value of property repositoryManager.
     */
    public void setRepositoryManager(RepositoryManager repositoryManager) {
        // DownloadServlet uses this manager without a null check, so it must be set before any
        // download.
        this.repositoryManager = repositoryManager;
    }
    /**
     * Getter for property selectedNodeName.
     * @return Value of property selectedNodeName.
     */
    public String getSelectedNodeName() {
        return selectedNodeName;
    }
    /**
     * Setter for property selectedNodeName.
     * @param selectedNodeName New value of property selectedNodeName.
     */
    public void setSelectedNodeName(String selectedNodeName) {
        this.selectedNodeName = selectedNodeName;
    }
    /**
     * Getter for property selectedNodeId.
     * @return Value of property selectedNodeId.
     */
    public String getSelectedNodeId() {
        return selectedNodeId;
    }
    /**
     * Setter for property selectedNodeId.
     * @param selectedNodeId New value of property selectedNodeId.
     */
    public void setSelectedNodeId(String selectedNodeId) {
        this.selectedNodeId = selectedNodeId;
    }
    /**
     * Getter for property selectedNodeEnabled.
     * @return Value of property selectedNodeEnabled.
     */
    public boolean isSelectedNodeEnabled() {
        return selectedNodeEnabled;
    }
    /**
     * Setter for property selectedNodeEnabled.
     * @param selectedNodeEnabled New value of property selectedNodeEnabled.
     */
    public void setSelectedNodeEnabled(boolean selectedNodeEnabled) {
        this.selectedNodeEnabled = selectedNodeEnabled;
    }
	
	public void putRepoClass(String repoName,String className) {
		// A null repoName is ignored, while a null className still throws NullPointerException
		// from Hashtable.put.
		if (repoName != null)
			repoClasses.put(repoName, className);
	}
	
	
	public String getRepoClass(String repoName) {
		// A null repoName throws NullPointerException from Hashtable.get.
		return (String) repoClasses.get(repoName);
	}
	public String getSelectedNodeTaxonomy() {
		return selectedNodeTaxonomy;
	}

	/**
	 * Sets the selectedNodeTaxonomy.
	 * @param string The selectedNodeTaxonomy to set
	 */
	public void setSelectedNodeTaxonomy(String string) {
		selectedNodeTaxonomy = string;
	}

}
