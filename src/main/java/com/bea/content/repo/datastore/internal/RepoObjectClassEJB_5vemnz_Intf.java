/*
 * Declares the operations the container invokes on a RepoObjectClass bean instance. Alongside the
 * bean's lifecycle callbacks, CMP field and relation accessors and business methods, it adds
 * persistence hooks that read fields, primary keys and the relation from a JDBC ResultSet, plus
 * finder methods. The local object casts the bean from its InvocationWrapper to this type before
 * each call. The __WL_getMethodState and __WL_setMethodState calls it makes come from the extended
 * interfaces, since they are not declared here.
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

public interface RepoObjectClassEJB_5vemnz_Intf extends WLEnterpriseBean, CMPBean
{
    public void setEntityContext(EntityContext ctx);
    public void unsetEntityContext();
    public void ejbActivate();
    public void ejbPassivate();
    public void ejbLoad();
    public void ejbStore();
    public void ejbRemove() throws RemoveException;
    public void ejbPostCreate(String name);
    /**
     * Typed to return the Long key, matching the bean's ejbCreate, which returns null and leaves
     * the key to the id field.
     */
    public Long ejbCreate(String name) throws CreateException;
    public void setPrimaryRepoPropertyDefinitionId(Long id);
    public Long getId();
    public Set getRepoPropertyDefinitions();
    public Long getPrimaryRepoPropertyDefinitionId();
    public void setName(String name);
    public ObjectClass getObjectClass();
    public PropertyDefinition[] getPropertyDefinitions();
    public void setId(Long id);
    public String getName();
    public void setRepoPropertyDefinitions(Set repoPropertyDefinitions);
    /**
     * Adds a single element to the relation field; the element is typed only as Object.
     */
    public void __WL_add__WL_repoPropertyDefinitions_field_(Object value);
    public Object ejbFindByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoObjectClass__WL_(Long key) throws Exception;
    /**
     * Each of these three hooks takes a ResultSet together with an Integer offset and may throw
     * SQLException.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs,Integer offset,ClassLoader classLoader) throws SQLException,Exception;
    public void __WL_loadGroup0FromRS(ResultSet rs,Integer offset,Object pk,RepoObjectClassEJB_5vemnz_Intf bean) throws SQLException,Exception;
    public void __WL_loadCMRFieldFromRS_repoPropertyDefinitions(ResultSet rs,Integer offset,RepoObjectClassEJB_5vemnz_Intf bean) throws SQLException,Exception;
    public boolean __WL_exists(Object pk);
    public boolean __WL_beanIsLoaded();
    /**
     * The name and primary-key finders return one Object, while ejbFindAll returns a Collection,
     * and all three may throw FinderException.
     */
    public Object ejbFindByName(String name) throws FinderException;
    public Collection ejbFindAll() throws FinderException;
    public Object ejbFindByPrimaryKey(Long pk) throws FinderException;
}
