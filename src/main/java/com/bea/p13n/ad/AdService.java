package com.bea.p13n.ad;

import com.bea.content.Node;
import com.bea.p13n.expression.Expression;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
  * Remote interface for the service that serves Ad content
  * <p>
  * Looks up and returns the content for an Ad slot, renders it and
  * records display and click-through tracking.
  */
public interface AdService extends EJBObject
{
    /**
     * Returns the Nodes for the given ID
     * <p>
     */
	public Node[] getContent(String contentId) 
		throws RemoteException, com.bea.p13n.ad.AdContentException;

    /**
     * Returns the Nodes matching the given expression
     * <p>
     */
	public Node[] getContent(Expression expression) 
		throws RemoteException, com.bea.p13n.ad.AdContentException;

    /**
     * Returns the Nodes matching the given expression
     * <p>
     */
	public Node[] getContent(Expression expression, com.bea.p13n.http.Request request) 
		throws RemoteException, com.bea.p13n.ad.AdContentException;

    /**
     * Returns the content IDs for the given ID
     * <p>
     */
	public Collection getContentIds(String contentId) 
		throws RemoteException, com.bea.p13n.ad.AdContentException;

    /**
     * Returns the content IDs matching the given expression
     * <p>
     */
	public Collection getContentIds(Expression contentId) 
		throws RemoteException, com.bea.p13n.ad.AdContentException;
        
    /**
     * Returns the content paths matching the given expression
     * <p>
     */
	public Collection getContentPaths(Expression expression) 
		throws RemoteException, com.bea.p13n.ad.AdContentException;

    /**
     * Returns the content paths matching the given expression
     * <p>
     */
	public Collection getContentPaths(Expression expression, com.bea.p13n.http.Request request) 
		throws RemoteException, com.bea.p13n.ad.AdContentException;

	/**
	 * Returns the generated ad content given the query munging a 
	 * supplied size to the maximum.
	 * <p>
	 * This generates the ad content that is to be placed in a specific 
	 * placeholder location. The supplied query string is used to determine 
	 * which ad (if any) to display.
	 * 
	 * @param query			The Ad query
	 * @param size			The size of the table to be used for the display of the response (for max pixel setting)
	 * @param sessionId      
	 * @param containerUID 
	 * @param contextUID 	
	 * @param placeholder 	
	 * @param servletURL     
	 * 
	 */
	public String getAdContent(String query, long size, String sessionId, 
						String containerUID, String contextUID, String placeholder, 
						String servletURL, com.bea.p13n.http.Request request, int maxHeightPixels, int maxWidthPixels)
		throws AdContentException, RemoteException;

	/**
	 * Returns the generated ad content given the query expression.
	 * 
	 * @param expression	The Ad query expression
	 * @param size			The size of the table to be used for the display of the response (for max pixel setting)
	 * @param servletURL   
	 * 
	 */
	public String getAdContent(Expression expression, long size, String sessionId, 
						String containerUID, String contextUID, String placeholder, 
						String servletURL, com.bea.p13n.http.Request request, int maxHeightPixel, int maxWidthPixels)
	throws AdContentException, RemoteException;

	/**
	 * Renders the given content
	 * <p>
	 * This generates the ad content that is to be placed in a specific placeholder
	 * location from the supplied, already selected Node.
	 * 
	 * @param c				The content to render
	 * @param size			The size of the table to be used for the display of the response (for max pixel setting)
	 * 
	 */
	public String renderContent(Node c, long size, String sessionId, int maxHeightPixels, int maxWidthPixels, int timeoutSecs) 
		throws AdContentException, RemoteException;

	/**
	 * Utility method that allows contained portlets to record impression tracking
	 */
	public void recordDisplay(Node ad, String userId, String containerUID, String contextUID, String placeHolder, com.bea.p13n.http.Request req) 
		throws RemoteException, SQLException;

	/**
	 * Utility method that allows contained portlets to record click through tracking
	 */
	public void recordClickThru(String adId, String userId, String containerUID, String contextUID, String placeHolder, com.bea.p13n.http.Request req) 
		throws RemoteException, SQLException;

	/**
	 * Raise the cleanup for the ad service
	 */
	public void cleanupAdService(String containerUID) throws RemoteException, com.bea.p13n.placeholder.ContentException;

	/**
	 * Utility method for getting an aggregate of all the counts all in 
	 * one go.
	 * <p>
	 * @param contentPaths list of content Ids to gather (this is contentIds or content paths)
	 * @param containerUID container to apply this to (null means all containers)
	 */
	public Collection getAdCounts(Collection contentPaths, String containerUID) 
		throws RemoteException, SQLException;

	/**
	 * Simple holder object
	 */
	public static class AdCounts implements Serializable
	{
		/**
		 * The fields are public and mutable. Callers read them directly, with no getters.
		 */
		public String contentPath, 
						containerName;

		/**
		 * The counts are long. Totals are never narrowed to int here.
		 */
		public long 	impressionCount,
						clickThruCount;

		/**
		 * The class is Serializable because instances travel in the Collection returned by the
		 * remote getAdCounts call.
		 */
		public AdCounts (String contentPath, String containerName, 
					long impressionCount, long clickThruCount)
		{
			this.contentPath = contentPath;
			this.containerName = containerName;
			this.impressionCount = impressionCount;
			this.clickThruCount = clickThruCount;
		}
		
		/**
		 * The no-argument form leaves both strings null and both counts at zero.
		 */
		public AdCounts() 	{}
	}
}
