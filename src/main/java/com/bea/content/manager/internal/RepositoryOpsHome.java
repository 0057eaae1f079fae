package com.bea.content.manager.internal;

import javax.ejb.EJBLocalHome;

/**
 * Local home interface for RepositoryOps.
 *
 * @see com.bea.content.manager.RepositoryOps
*/
public interface RepositoryOpsHome extends EJBLocalHome
{
   /**
    * Takes no arguments and returns the local business interface.
    */
   public com.bea.content.manager.RepositoryOps create()
      throws javax.ejb.CreateException
;

}
