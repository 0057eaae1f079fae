/*
 * Declares the operations the local object calls on a bean instance: the six repository methods
 * plus the session lifecycle callbacks. The method-state accessors the local object also uses come
 * from the extended WLEnterpriseBean interface.
 */
package com.bea.content.manager.internal;

/**
 * Generated interface which a concrete Impl must implement
 * @see com.bea.content.manager.internal.RepositoryOpsEJB_y9bnjx_Impl
 *
*/
public interface RepositoryOpsEJB_y9bnjx_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
   void createRepositoryConfig(com.bea.content.manager.RepositoryConfig p1)
      throws
		com.bea.content.manager.RepositoryConfigExistsException,
		com.bea.content.RepositoryException
;

   void removeRepositoryConfig(java.lang.String p1)
      throws
		com.bea.content.RepositoryException
;

   void createRepositoryConfig(java.lang.String p1)
      throws
		com.bea.content.RepositoryException
;

   java.util.Map getRepositoryConfigMap();

   void updateRepositoryConfig(com.bea.content.manager.RepositoryConfig p1)
      throws
		com.bea.content.RepositoryException
;

   com.bea.content.manager.RepositoryConfig getRepositoryConfig(java.lang.String p1)
      throws
		com.bea.content.RepositoryException
;

   /**
    * For each of the lifecycle callbacks that follow, the implementing class sets a distinct
    * method state before delegating to the bean class.
    */
   void ejbRemove();

   void ejbPassivate();

   void ejbActivate();

   void setSessionContext(javax.ejb.SessionContext p0);

   void ejbCreate()
      throws
		javax.ejb.CreateException
;

}
