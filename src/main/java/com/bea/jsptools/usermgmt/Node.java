/*
 * Builds tree nodes for a group hierarchy. getChildren asks the group manager for a group's child
 * group names, sorts them for the locale and wraps each one in a Node with the next free id and
 * the given parent id. The five-argument overload can then append one member as a leaf after them.
 * The user and group managers are looked up by JNDI on first use and kept in static fields, so
 * every Node shares one instance of each.
 */
package com.bea.jsptools.usermgmt;

import com.bea.jsptools.common.I18nSort;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.usermgmt.GroupManager;
import com.bea.p13n.usermgmt.GroupManagerHome;
import com.bea.p13n.usermgmt.UserManagementException;
import com.bea.p13n.usermgmt.UserManager;
import com.bea.p13n.usermgmt.UserManagerHome;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.servlet.jsp.JspException;

public class Node {
	private int id;
	private int parentId;
	private String name;
    private int schemaId;
    private String schemaName;
    private List properties = null;
    /**
     * Shared by all instances; it stays null until the first successful lookup in getUserManager,
     * after which the same remote object is reused.
     */
    private static UserManager userManager = null;
    private static GroupManager groupManager = null;
	/**
	 * Appended to the application name to form the JNDI name used for the lookup.
	 */
	public static final String USER_MGR_REF = ".BEA_personalization.UserManager";
	public static final String GROUP_MGR_REF = ".BEA_personalization.GroupManager";
	/**
	 * Set to true only for the member that the five-argument getChildren appends; group nodes keep
	 * false.
	 */
	private boolean leaf = false;
    
    private static final Debug debug = Debug.getInstance(Node.class);

 	public Node () {
	}
	
	public Node (int id) {
		this.id = id;
	}
	
	public String toString() {
		return "id = " + this.getId() + ", " + "name = " + this.getName() +
			", parentId = " + this.getParentId();
	}


	/*******************************************
	Find and create the children or child groups
	********************************************/
    public List getChildren(String group, int parentId,
							int nextAvailId, String locale) throws JspException {
		List piecesList = new ArrayList();
		// The manager comes from getGroupManager, which creates it on the first call.
		if (getGroupManager() != null) {
			try {
				List list = groupManager.getChildGroupNames(group);
				List i18n = I18nSort.sortList(list, locale);
				for (int i = 0; i < i18n.size(); i++) {
					// Pre-increment gives ids nextAvailId+1 through nextAvailId+n for n names,
					// e.g. 10 and three names give 11, 12 and 13; the caller's own variable is not
					// changed, since the int is copied in.
					Node node = new Node(++nextAvailId);
					node.setName((String)i18n.get(i));
					node.setParentId(parentId);
					piecesList.add(node);
				}
			} catch (Exception e) {
				// Any failure, including a remote one, reaches the page as a JspException that
				// carries only the message.
				throw new JspException(e.getMessage());
			}
		}
		return piecesList;
	}

    public List getChildren(String group, String child, int parentId,
							int nextAvailId, String locale) throws JspException {
		List piecesList = getChildren(group, parentId, nextAvailId, locale);
		try {
			if ((child != null) && getGroupManager().isMember(group, child)) {
				// Takes the id just after the group nodes: with nextAvailId 10 and three child
				// groups, the member gets 14.
				Node node =  new Node(nextAvailId + piecesList.size() + 1);
				node.setName(child);
				node.setParentId(parentId);
				node.setLeaf(true);    
				piecesList.add(node);	
			}
		} catch (RemoteException re) {
			throw new JspException(re.getMessage());
		}
		return piecesList;
	}


    public boolean isLeaf() {
		return leaf;
	}
	public void setLeaf(boolean leaf) {
		this.leaf = leaf;
	}

	/******************************************************************
	Lineage lookup is not implemented; always returns an empty list.
	******************************************************************/
	public List findLineage(int selectedGroupId) {
		List vNodeList = new ArrayList();
		return vNodeList;
	}
	 
	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	
	public void setParentId(int parentId) {
		this.parentId = parentId;
	}

	public int getParentId() {
		return parentId;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

    public int getSchemaId() {
		return schemaId;
	}
    
    public void setSchemaId(int schemaId) {
		this.schemaId = schemaId;
	}
    
    public String getSchemaName() {
		return schemaName;
	}

    public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}
    
    public List getProperties() {
		return properties;
	}

    public void setProperties(List properties) {
		this.properties = properties;
	}

    protected static UserManager getUserManager() 
	{
		// The lookup runs only while the field is null; a failure throws without caching anything,
		// so the next call tries again.
		if (userManager == null) {
			try {
				String address = ApplicationHelper.getApplicationName() + USER_MGR_REF;
				InitialContext ic = new InitialContext();
				Object o = ic.lookup(address);

				UserManagerHome home = (UserManagerHome)
					PortableRemoteObject.narrow(o, UserManagerHome.class);
				// narrow casts the looked-up reference to the home interface, whose create call
				// yields the manager.
				userManager = home.create();

			} catch (Exception e) {
				if (debug.ON) {
                    e.printStackTrace();
                }
                throw new UserManagementException(e);
			}
		}

		return userManager;
	}

	protected static GroupManager getGroupManager()
	{
		if (groupManager == null) {
			try {
				String address = ApplicationHelper.getApplicationName() + GROUP_MGR_REF;
				InitialContext ic = new InitialContext();
				Object o = ic.lookup(address);

				GroupManagerHome home = (GroupManagerHome)
					PortableRemoteObject.narrow(o,GroupManagerHome.class);
				groupManager = home.create();

			} catch (Exception e) {
				if (debug.ON) {
                    e.printStackTrace();
                }
                throw new UserManagementException(e);
			}
		}

		return groupManager;
	}
}
