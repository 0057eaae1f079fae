package com.bea.p13n.ad.internal;

/**
 * This is the EJB local extension generator bookkeeping info. Do NOT edit!
 */
public interface AdConflictResolver_8ku3wa_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean  {

	public void ejbActivate();

	public void ejbPassivate();

	public void ejbRemove();

	public void setSessionContext(javax.ejb.SessionContext ctx);

	public void ejbCreate();

	public com.bea.p13n.ad.AdInfo pickAd(com.bea.p13n.ad.AdInfo[] adArray);

	public com.bea.content.Node pickAd(com.bea.content.Node[] adArray)throws java.rmi.RemoteException;

	public int getNextRandom(int max);

}
