package com.bea.campaign.action;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of the action service: makes the action an action definition describes.
 */
public interface ActionService extends EJBObject {
   com.bea.campaign.action.Action createAction(com.bea.campaign.action.ActionDef _WL_p0) throws RemoteException,com.bea.campaign.action.ActionException;

}
