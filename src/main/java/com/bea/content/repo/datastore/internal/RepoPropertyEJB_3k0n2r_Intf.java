/*
 * Declares the bean-side contract of a stored repository property: container lifecycle callbacks,
 * row loading from a JDBC ResultSet, the relationship to its RepoNode, six create overloads and
 * field accessors. Each ejbCreate returns a Long key and is paired with an ejbPostCreate taking
 * the same arguments, which under EJB 2.0 the container calls after the matching ejbCreate. A
 * property holds its value in one of several typed fields beside an int type, a name and links to
 * its node and definition.
 */
package com.bea.content.repo.datastore.internal;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public interface RepoPropertyEJB_3k0n2r_Intf extends WLEnterpriseBean, CMPBean {

    public void ejbActivate();

    /**
     * Takes a result set, a column offset and a class loader and returns the key as an Object;
     * failures surface as SQLException or any Exception.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception;

    /**
     * Takes the row, its column offset, the key it belongs to and the bean to fill, so the bean
     * filled need not be the receiver.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object pk, com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_repoNode(java.sql.ResultSet rs, java.lang.Integer offset, com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf bean) throws java.sql.SQLException, java.lang.Exception;

    /**
     * Takes a single Long and returns a Collection; the relationship set shown with this interface
     * fills its cache by calling a finder of this shape with the owner's primary key as the only
     * parameter.
     */
    public java.util.Collection ejbFindByRepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties__WL_(java.lang.Long longId) throws java.lang.Exception;

    public void __WL_add__WL_repoNode_field_(java.lang.Object obj);

    public boolean __WL_exists(java.lang.Object o);

    /**
     * Unlike plain setRepoNode, takes two flags; the relationship set passes its own updateCache
     * and notifyOwner flags to a setter of this shape when it nulls a back reference.
     */
    public void __WL_setRepoNode(com.bea.content.repo.datastore.internal.RepoNode repoNode, boolean updateCache, boolean notifyOwner);

    public boolean __WL_beanIsLoaded();

    public void ejbLoad();

    public void ejbStore();

    public void ejbPassivate();

    public void ejbRemove() throws RemoveException;

    public Collection ejbFindByNodeAndName(Long repoNodeId, String name) throws FinderException;

    public Object ejbFindByPrimaryKey(Long id) throws FinderException;

    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    // <<< Create methods
    public Long ejbCreate(RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;

  /**
   * Under EJB 2.0, relationship fields such as repoNode may be set only here and not in the
   * ejbCreate above.
   */
  public void ejbPostCreate(RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;

    public Long ejbCreate(Boolean booleanValue, RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public void ejbPostCreate(Boolean booleanValue, RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public Long ejbCreate(Double doubleValue, RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public void ejbPostCreate(Double doubleValue, RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public Long ejbCreate(Long longValue, RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public void ejbPostCreate(Long longValue, RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;
  
  public Long ejbCreate(String stringValue, RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public void ejbPostCreate(String stringValue, RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;
  
  public Long ejbCreate(Timestamp dateValue, RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public void ejbPostCreate(Timestamp dateValue, RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;

  /**
   * The binary overload takes a name, content type and size instead of a single value.
   */
  public Long ejbCreate(String binaryName, String binaryContentType, Integer binarySize, RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public void ejbPostCreate(String binaryName, String binaryContentType, Integer binarySize, RepoNode node, RepoPropertyDefinition propertyDefinition) throws CreateException;

  // >>>

    // Read and write access to fields
    public String getBinaryContentType();

    public void setBinaryContentType(String contentType);

    public String getBinaryName();

    public void setBinaryName(String filename);

    public Integer getBinarySize();

    public void setBinarySize(Integer size);

    public int getType();

    public void setType(int type);

    public Long getId();

    public void setId(Long id);

    public Long getRepoNodeId();

    public void setRepoNodeId(Long id);

    public RepoNode getRepoNode();

    public void setRepoNode(RepoNode node);

    public Long getRepoPropertyDefinitionId();

    public void setRepoPropertyDefinitionId(Long id);

    public String getName();

    public void setName(String name);

    /**
     * Value accessors use boxed types, so each can hold null.
     */
    public Boolean getBooleanValue();

    public void setBooleanValue(Boolean value);
    
    public Double getDoubleValue();

    public void setDoubleValue(Double value);

    public Long getLongValue();

    public void setLongValue(Long value);
    
    public String getStringValue();

    public void setStringValue(String value);
    
    public Timestamp getDateValue();

    public void setDateValue(Timestamp value);
}// ~
