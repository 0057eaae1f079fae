package com.bea.p13n.placeholder;

import com.bea.p13n.http.Request;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * The interface for the PlaceholderService.  This is the primary interface to 
 * the personalization engine for contentItems
 */
public interface PlaceholderService extends EJBObject
{
  /**
   *  Gets the assigned contentItem for the specified name and type using 
   *  the specified request.
   */
  public String getContent(
         String name, String type, String locale, Request request,
         int width, int height)
      throws RemoteException, ContentException;

  /** 
   * Returns a collection of preview results.
   */
  public Collection previewContent(
          String name, String type, String locale, boolean useSlot)
      throws java.rmi.RemoteException, ContentException;
  /**
   * Same as above, but previews the definition stored under a previewId returned by
   * setPreviewSlot.
   */
  public Collection previewContent(
          long previewId, String name, String type, String locale)
      throws java.rmi.RemoteException, ContentException;

 /**
  * Preview slot access.  setPreviewSlot sets a preview definition on the
  * server and returns a unique preview slot ID which can be passed into
  * other preview methods.
  */
  public String getPreviewSlot(long previewId)
      throws java.rmi.RemoteException, ContentException;
  /**
   * Builds the slot query for a stored preview definition, evaluated for the named user.
   */
  public String getPreviewSlotQuery(long previewId, String userName)
      throws java.rmi.RemoteException, ContentException, ProfileNotFoundException, IllegalArgumentException;
  /**
   * Stores a preview definition and returns the id that getPreviewSlot, getPreviewSlotQuery,
   * previewContent(long, ...) and removePreviewSlot take.
   */
  public long setPreviewSlot(String xmlDef)
      throws java.rmi.RemoteException, ContentException;

 /**
  * Remove preview definition on the server.  
  */
  public void removePreviewSlot(long previewId)
      throws java.rmi.RemoteException, ContentException;

  /** 
   * Returns a collection of all the deployed placeholder URIs
   */
  public Collection getDeployedPlaceholderURIs()
    throws java.rmi.RemoteException, ContentException;

}
