/*
 * Declares the realm configuration bean's business methods (profile name lists, listing and
 * cleanup of misconfigured users and groups, realm users and groups) alongside its session
 * lifecycle callbacks. Only some methods declare RemoteException.
 */
package com.bea.p13n.usermgmt.config.internal;

public interface RealmConfiguration_ewy8du_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
    public boolean isManageableRealm();
    public java.lang.String[] getGroupProfileNames() throws java.rmi.RemoteException;
    public java.lang.String[] getUserProfileNames() throws java.rmi.RemoteException;
    public java.lang.String[] getMisconfiguredUsers() throws java.rmi.RemoteException;
    public java.lang.String[] getMisconfiguredGroups() throws java.rmi.RemoteException;
    /**
     * Both cleanup methods return void, so a caller sees their effect only by calling the matching
     * getMisconfigured method again.
     */
    public void cleanupMisconfiguredUsers() throws java.rmi.RemoteException;
    public void cleanupMisconfiguredGroups() throws java.rmi.RemoteException;
    public java.lang.String[] getRealmUsers();
    public java.lang.String[] getRealmGroups();
    public void setSessionContext(javax.ejb.SessionContext p0);
    public void ejbCreate();
    public void ejbRemove();
    public void ejbActivate();
    public void ejbPassivate();
}
