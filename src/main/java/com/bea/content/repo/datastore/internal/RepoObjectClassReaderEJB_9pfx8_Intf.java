/*
 * Bean-side contract for the RepoObjectClass entity, made up of entity lifecycle callbacks,
 * accessors for id, name, primary property definition id and the property definition set, and
 * finder and result-set loading hooks. RepoObjectClassReaderEJB_9pfx8_ELOImpl casts each wrapper's
 * bean to this type and calls its getters and setters. It also calls __WL_getMethodState and
 * __WL_setMethodState, which are inherited from the extended interfaces.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.ObjectClass;
import com.bea.content.PropertyDefinition;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public interface RepoObjectClassReaderEJB_9pfx8_Intf
   extends WLEnterpriseBean, CMPBean
{
   void ejbActivate();

   /**
    * The local home looks up ejbCreate and ejbPostCreate reflectively by name with one String
    * parameter. Changing either signature makes that home's static initializer throw
    * AssertionError.
    */
   Long ejbCreate(String name)
     throws CreateException;

   void ejbLoad();

   void ejbPassivate();

   void ejbPostCreate(String name);

   void ejbRemove()
     throws RemoveException;

   void ejbStore();

   Long getId();

   String getName();

   ObjectClass getObjectClass();

   Long getPrimaryRepoPropertyDefinitionId();

   PropertyDefinition[] getPropertyDefinitions();

   Set getRepoPropertyDefinitions();

   void setEntityContext(EntityContext entityContext);

   void setId(Long id);

   void setName(String name);

   void setPrimaryRepoPropertyDefinitionId(Long primaryRepoPropertyDefinitionId);

   void setRepoPropertyDefinitions(Set repoPropertyDefinitions);

   void unsetEntityContext();

   void __WL_add__WL_repoPropertyDefinitions_field_(Object bean);

   Object ejbFindByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoObjectClass__WL_(Long repoPropertyDefinitionBeanId)
     throws Exception;

   Object __WL_getPKFromRSInstance(ResultSet rs, Integer colArg, ClassLoader cl)
     throws SQLException, Exception;

   void __WL_loadGroup0FromRS(ResultSet rs, Integer colArg, Object pk, RepoObjectClassReaderEJB_9pfx8_Intf ejb)
     throws SQLException, Exception;

   void __WL_loadCMRFieldFromRS_repoPropertyDefinitions(ResultSet rs, Integer colArg, RepoObjectClassReaderEJB_9pfx8_Intf ejb)
     throws SQLException, Exception;

   boolean __WL_exists(Object pk);

   boolean __WL_beanIsLoaded();

   Object ejbFindByName(String name)
     throws FinderException;

   Collection ejbFindAll()
     throws FinderException;

   Object ejbFindByPrimaryKey(Long pk)
     throws FinderException;

}
