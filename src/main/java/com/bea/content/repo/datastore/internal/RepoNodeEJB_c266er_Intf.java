/*
 * Declares one WebLogic type that joins the bean's lifecycle, accessor and business methods with
 * the persistence hooks of WLEnterpriseBean and CMPBean. The extra members are finders keyed by
 * primary key, path, name, object class and a related property, plus methods that read keys, field
 * groups and the repoProperties relationship from a JDBC ResultSet.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.Node;
import com.bea.content.Property;

import java.io.InputStream;
import java.sql.Timestamp;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

/**
 * Unlike the local RepoNode view, it also exposes setId, setType, setCreateDate and setCreatedBy.
 */
public interface RepoNodeEJB_c266er_Intf
  extends WLEnterpriseBean, CMPBean
{
  public void ejbActivate();
  public Long ejbCreate( Timestamp createDate, String createdBy, String modifiedBy, Timestamp modifiedDate, String path, String name, Long parentId, int type ) throws CreateException;
  public void ejbLoad();
  public void ejbPassivate();
  public void ejbPostCreate( Timestamp createDate, String createdBy, String modifiedBy, Timestamp modifiedDate, String path, String name, Long parentId, int type );
  public void ejbRemove() throws RemoveException;
  public void ejbStore();
  public InputStream getBytes( String propertyName, boolean shouldStream );
  public Timestamp getCreateDate();
  public String getCreatedBy();
  public Property[] getFullProperties( boolean shouldStream );
  public Long getId();
  public String getModifiedBy();
  public Timestamp getModifiedDate();
  public String getName();
  public Node getNode();
  public Long getParentId();
  public String getPath();
  public Property[] getProperties();
  public Long getRepoObjectClassId();
  public Set getRepoProperties();
  public int getType();
  public void setCreateDate( Timestamp value );
  public void setCreatedBy( String value );
  public void setEntityContext( EntityContext value );
  public void setId( Long value );
  public void setModifiedBy( String value );
  public void setModifiedDate( Timestamp value );
  public void setName( String value );
  public void setParentId( Long value );
  public void setPath( String value );
  public void setRepoObjectClassId( Long value );
  public void setRepoProperties( Set value );
  public void setType( int type );
  public void unsetEntityContext();
  public void __WL_add__WL_repoProperties_field_( java.lang.Object value );
  
  public java.lang.Object ejbFindByRepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS_repoNode__WL_( java.lang.Long value )
    throws Exception;
  /**
   * These ResultSet readers each take a result set and an Integer index, and they may throw
   * SQLException or any Exception.
   */
  public java.lang.Object __WL_getPKFromRSInstance( java.sql.ResultSet rs, java.lang.Integer idx, java.lang.ClassLoader cl )
    throws java.sql.SQLException, java.lang.Exception;
  public void __WL_loadGroup0FromRS( java.sql.ResultSet rs, java.lang.Integer idx, java.lang.Object suspect, com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_Intf ref )
    throws java.sql.SQLException, java.lang.Exception;
  public void __WL_loadCMRFieldFromRS_repoProperties( java.sql.ResultSet rs, java.lang.Integer idx, com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_Intf ref )
    throws java.sql.SQLException, java.lang.Exception;
  public boolean __WL_exists( java.lang.Object primaryKey );
  public boolean __WL_beanIsLoaded();
  /**
   * The path finder returns a single Object, while the name and object-class finders return
   * Collections, so only a path is treated as identifying one node.
   */
  public java.lang.Object ejbFindByPath( java.lang.String value )
    throws javax.ejb.FinderException;
  public java.util.Collection ejbFindByName( java.lang.String value )
    throws javax.ejb.FinderException;
  public java.util.Collection ejbFindByObjectClass( java.lang.Long objectClassId )
    throws javax.ejb.FinderException;
  /**
   * Takes the Long id that ejbCreate assigns from the sequencer.
   */
  public java.lang.Object ejbFindByPrimaryKey( java.lang.Long pk )
    throws javax.ejb.FinderException;
  
}
