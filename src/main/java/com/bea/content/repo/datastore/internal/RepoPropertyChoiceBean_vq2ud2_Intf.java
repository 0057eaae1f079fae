/*
 * Combines the WebLogic WLEnterpriseBean and CMPBean contracts with every callback, accessor and
 * create method of RepoPropertyChoiceBean. It also adds container-facing methods whose names start
 * with __WL_. These cover the definition relationship key, loading fields and relationships from a
 * JDBC ResultSet, and lookups by definition id or by primary key.
 */
package com.bea.content.repo.datastore.internal;

import javax.ejb.EntityContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public interface RepoPropertyChoiceBean_vq2ud2_Intf extends WLEnterpriseBean, CMPBean
{
	public void ejbActivate();
	/**
	 * These create and post-create signatures pair one-for-one with the bean's overloads. The
	 * container calls each ejbCreate before the ejbPostCreate with the same arguments.
	 */
	public java.lang.Long ejbCreate( java.lang.Boolean value, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition ) throws javax.ejb.CreateException;
	public java.lang.Long ejbCreate( java.lang.Double value, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition ) throws javax.ejb.CreateException;
	public java.lang.Long ejbCreate( java.lang.Long value, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition ) throws javax.ejb.CreateException;
	public java.lang.Long ejbCreate( java.lang.String value, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition ) throws javax.ejb.CreateException;
	public java.lang.Long ejbCreate( java.sql.Timestamp value, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition ) throws javax.ejb.CreateException;
	public java.lang.Long ejbCreate(java.lang.String binaryContentType, java.lang.String binaryName, java.lang.Integer binarySize, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition ) throws javax.ejb.CreateException;
	public void ejbLoad();
	public void ejbPassivate();
	public void ejbPostCreate( java.lang.Boolean value, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition ) throws javax.ejb.CreateException;
	public void ejbPostCreate( java.lang.Double value, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition ) throws javax.ejb.CreateException;
	public void ejbPostCreate( java.lang.Long value, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition ) throws javax.ejb.CreateException;
	public void ejbPostCreate( java.lang.String value, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition ) throws javax.ejb.CreateException;
	public void ejbPostCreate( java.sql.Timestamp value, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition ) throws javax.ejb.CreateException;
	public void ejbPostCreate(java.lang.String binaryContentType, java.lang.String binaryName, java.lang.Integer binarySize, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition ) throws javax.ejb.CreateException;
	public void ejbRemove();
	public void ejbStore();
	public java.lang.String getBinaryContentType();
	public java.lang.String getBinaryName();
	public java.lang.Integer getBinarySize();
	public java.lang.Boolean getBooleanValue();
	public java.sql.Timestamp getDateValue();
	public java.lang.Double getDoubleValue();
	public java.lang.Long getId();
	public boolean getIsDefault();
	public java.lang.Long getLongValue();
	public com.bea.content.PropertyChoice getPropertyChoice();
	public com.bea.content.repo.datastore.internal.RepoPropertyDefinition getRepoPropertyDefinition();
	public java.lang.String getStringValue();
	public void setBinaryContentType( java.lang.String binaryContentType );
	public void setBinaryName( java.lang.String binaryName );
	public void setBinarySize( java.lang.Integer binarySize );
	public void setBooleanValue( java.lang.Boolean booleanValue );
	public void setDateValue( java.sql.Timestamp dateValue );
	public void setDoubleValue( java.lang.Double doubleValue );
	/**
	 * Lifecycle methods take a plain EntityContext, matching the bean's setEntityContext and
	 * unsetEntityContext.
	 */
	public void setEntityContext( EntityContext context );
	public void setId( java.lang.Long id );
	public void setIsDefault( boolean isDefault );
	public void setLongValue( java.lang.Long longValue );
	public void setRepoPropertyDefinition( com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition );
	public void setStringValue( java.lang.String stringValue );
	public void unsetEntityContext();

	/**
	 * Returns the related definition's key as a Long, the same type the finder below accepts as
	 * repoPropertyDefinitionId.
	 */
	public java.lang.Long get__WL_repoPropertyDefinition_id();
	public void __WL_add__WL_repoPropertyDefinition_field_(java.lang.Object field );
	/**
	 * A second setter for the definition relationship. It takes two extra boolean flags whose
	 * effect is not visible here, unlike the plain setRepoPropertyDefinition above.
	 */
	public void __WL_setRepoPropertyDefinition(com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition, boolean firstOption, boolean secondOption );

	/**
	 * Looks up choices by the Long id of a definition and returns an untyped Collection. It
	 * declares java.lang.Exception, so callers must handle any failure type.
	 */
	public java.util.Collection ejbFindByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_(java.lang.Long repoPropertyDefinitionId ) throws java.lang.Exception;

    /**
     * These methods read from a java.sql.ResultSet passed by the caller. One gets the primary key,
     * one loads the first group of fields, and one loads the definition relationship into the
     * given bean. SQLException and Exception are passed up.
     */
    public java.lang.Object __WL_getPKFromRSInstance( java.sql.ResultSet rs, java.lang.Integer isGroupLoadedObj, java.lang.ClassLoader cl ) throws java.sql.SQLException, java.lang.Exception;
    public void __WL_loadGroup0FromRS( java.sql.ResultSet rs, java.lang.Integer isGroupLoadedObj, java.lang.Object groupDataIsLoadedObj, com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean_vq2ud2_Intf bean ) throws java.sql.SQLException, java.lang.Exception;
    public void __WL_loadCMRFieldFromRS_repoPropertyDefinition(java.sql.ResultSet rs, java.lang.Integer method_index, com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean_vq2ud2_Intf bean ) throws java.sql.SQLException, java.lang.Exception;
	/**
	 * Existence and load-state checks. __WL_exists takes an untyped Object argument.
	 */
	public boolean __WL_exists( java.lang.Object args);
	public boolean __WL_beanIsLoaded();
	/**
	 * Primary-key lookup by the same Long type as getId. It returns Object and reports a failed
	 * lookup as FinderException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;
}
