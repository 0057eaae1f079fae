/*
 * Contract for the bean instance: the createAction business method plus the session lifecycle
 * callbacks, on top of the WLEnterpriseBean methods.
 */
package com.bea.campaign.action.internal;

import com.bea.campaign.action.Action;
import com.bea.campaign.action.ActionDef;
import com.bea.campaign.action.ActionException;

import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface ActionService_7q4t00_Intf extends WLEnterpriseBean {
   void ejbActivate();

   Action createAction(ActionDef actionDef) throws ActionException;

   void ejbRemove();

   void ejbPassivate();

   void setSessionContext(SessionContext context);

   void ejbCreate();
}
