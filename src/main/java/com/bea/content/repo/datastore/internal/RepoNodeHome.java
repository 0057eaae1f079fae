package com.bea.content.repo.datastore.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home for RepoNode beans keyed by Long. findByPath returns a single bean, while findByName
 * and findByObjectClass return collections, so paths are looked up as unique and names are not.
 */
public interface RepoNodeHome extends EJBLocalHome {
    /**
     * Create method.
     */
    public com.bea.content.repo.datastore.internal.RepoNode
        create(java.sql.Timestamp argCreatedTs,
               java.lang.String argName,
               java.lang.String argPath,
               java.sql.Timestamp argModifedTs,
               java.lang.String argCreatedBy,
               java.lang.String argModifiedBy,
           java.lang.Long argObjectClassId,
           int argFlags)
        throws CreateException;


    /**
     * Find by primary key.
     */
    public com.bea.content.repo.datastore.internal.RepoNode
        findByPrimaryKey(
            java.lang.Long pk)
      throws FinderException;


    /**
     * Finds instances of the RepoNodeEJB EJB by the name property.
     */
    public java.util.Collection findByName(
        java.lang.String argName
      )
      throws FinderException;

    /**
     * Finds instances of the RepoNodeEJB EJB by the objectClassId property.
     */
    public java.util.Collection findByObjectClass(
            java.lang.Long argObjectClassId
          )
          throws FinderException;

    /**
     * Finds an instance of the RepoNodeEJB EJB by its path.
     */
    public com.bea.content.repo.datastore.internal.RepoNode findByPath(
        java.lang.String argPath
      )
      throws FinderException;


}
