package com.bea.p13n.ad;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Service interface for Ad Bucket service
 * <p>
 * This contains methods specific to the ad bucket, such as the handling
 * of global queries and user modifications of ads.
 */
public interface AdBucketService
	extends EJBObject, com.bea.p13n.placeholder.ContentBucket
{
	/**
	 * Returns the content for the given placeholder
	 */
	public String getContent(String containerUID, boolean global, String placeholder, String session, com.bea.p13n.http.Request request, int width, int height) 
		throws RemoteException, com.bea.p13n.placeholder.ContentException;

	/**
	 * @see com.bea.p13n.placeholder.ContentBucket#previewContent(String, String, boolean)
	 */
	public Collection previewContent(String containerUID, String placeHolder, boolean onlyAddedContent) 
		throws RemoteException, com.bea.p13n.placeholder.ContentException;

	/**
	 * @see com.bea.p13n.placeholder.ContentBucket#previewContent(String, String, String)
	 */
	public Collection previewContent(String containerUID, String placeHolder, String session) 
		throws RemoteException, com.bea.p13n.placeholder.ContentException;

	/**
	 * Sets a global query with the given priority for a container
	 */
	public void setGlobalQuery(String containerUID, String query, int priority) throws RemoteException, com.bea.p13n.placeholder.ContentException;

	/**
	 * Every method here declares RemoteException for transport failures and ContentException for
	 * bucket errors. endSchedule is passed through unchanged.
	 */
	public void removeGlobalQueries(String containerUID, boolean endSchedule) 
		throws RemoteException, com.bea.p13n.placeholder.ContentException;
	
	/**
	 * The result is an untyped Collection, so callers must know the element type the
	 * implementation returns.
	 */
	public Collection getGlobalQueries(String containerUID)
		throws RemoteException, com.bea.p13n.placeholder.ContentException;
	
	/**
	 * Add an Ad to the given query
	 */
	public boolean userAddAd(AdInfo adInfo, boolean global)
		throws RemoteException, com.bea.p13n.placeholder.ContentException;

	/**
	 * The int result is a count. As in userSwitchAds, the session, placeholder and query select
	 * which user changes apply.
	 */
	public int userClearAds(String containerUID, String sessionId, 
			String placeHolder, String query) 
			throws RemoteException, com.bea.p13n.placeholder.ContentException;

	/**
	 * Marks an Ad as modified by the user
	 * <p>
	 * Use the given query (null specifies all queries) to mark
	 * the given cluster as never display, and preferentially
	 * display the given Ad when the query returns the original cluster
	 * <p>
	 * This method can be used to change the usage of an Ad, but should
	 * only be used for modifying existing Ads.
	 */
	public void userSwitchAds(String containerUID, String sessionId, 
								String placeHolder, String query, String clusterID) 
		throws RemoteException, com.bea.p13n.placeholder.ContentException;

	/**
	 * Helper to fill out or generate an Ad info for a raised event
	 * <p>
	 * This method takes the ID of a raised event and turns it into the
	 * matching Ad info.
	 */
	public AdInfo getAdEventInfo(long eventId) throws RemoteException, com.bea.p13n.placeholder.ContentException;

	/**
	 * Takes only the container UID, so cleanup covers one container at a time.
	 */
	public void cleanupAdBucket(String containerUID) throws RemoteException, com.bea.p13n.placeholder.ContentException;

}
