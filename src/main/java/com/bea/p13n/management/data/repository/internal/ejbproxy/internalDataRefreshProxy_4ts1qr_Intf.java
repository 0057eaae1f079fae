/*
 * Declares the bean-side contract for a session bean that extends WLEnterpriseBean: the container
 * lifecycle callbacks, setSessionContext, and sendRefresh, which may fail with MessageException.
 */
package com.bea.p13n.management.data.repository.internal.ejbproxy;

import com.bea.p13n.management.data.repository.MessageException;

import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface internalDataRefreshProxy_4ts1qr_Intf extends WLEnterpriseBean
{
  public void ejbActivate();

  public void ejbCreate();

  public void ejbPassivate();

  public void ejbRemove();

  public void sendRefresh()
    throws com.bea.p13n.management.data.repository.MessageException;

  public void setSessionContext(SessionContext sessionContext);
}
