/*
 * Acts as the local home for RepoNode entities, turning each create, finder and remove call into a
 * call on the container's EntityEJBLocalHome base with the matching method descriptor. The bean's
 * create and post-create callbacks are looked up reflectively once, at class load, and reused for
 * every create. Checked failures from the base class come back as CreateException or
 * FinderException, while EJBException passes through unchanged.
 */
package com.bea.content.repo.datastore.internal;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Local home for RepoNode. It maps create, find and remove onto the container base class.
 * Its public descriptor fields are read by the local object on every business call.
 */
public final class RepoNodeEJB_c266er_LocalHomeImpl
   extends EntityEJBLocalHome
   implements RepoNodeHome, PlatformConstants, QueryLocalHome
{
   /**
    * The md_ejb descriptors are the first argument of each base-class call below, and every field
    * holds null until it is assigned.
    */
   public MethodDescriptor md_eo_getBytes_Sb;
   public MethodDescriptor md_eo_getCreateDate;
   public MethodDescriptor md_eo_getCreatedBy;
   public MethodDescriptor md_eo_getFullProperties_b;
   public MethodDescriptor md_eo_getId;
   public MethodDescriptor md_eo_getModifiedBy;
   public MethodDescriptor md_eo_getModifiedDate;
   public MethodDescriptor md_eo_getName;
   public MethodDescriptor md_eo_getNode;
   public MethodDescriptor md_eo_getParentId;
   public MethodDescriptor md_eo_getPath;
   public MethodDescriptor md_eo_getProperties;
   public MethodDescriptor md_eo_getRepoObjectClassId;
   public MethodDescriptor md_eo_getRepoProperties;
   public MethodDescriptor md_eo_getType;
   public MethodDescriptor md_eo_setModifiedBy_S;
   public MethodDescriptor md_eo_setModifiedDate_java_sql_Timestamp;
   public MethodDescriptor md_eo_setName_S;
   public MethodDescriptor md_eo_setParentId_L;
   public MethodDescriptor md_eo_setPath_S;
   public MethodDescriptor md_eo_setRepoObjectClassId_L;
   public MethodDescriptor md_eo_setRepoProperties_java_util_Set;
   public MethodDescriptor md_ejbCreate_java_sql_TimestampSSjava_sql_TimestampSSLI;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   public MethodDescriptor md_ejbFindByName_S;
   public MethodDescriptor md_ejbFindByObjectClass_L;
   public MethodDescriptor md_ejbFindByPath_S;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   /**
    * Set once by the static block, and create passes both to the base class on every call.
    */
   private static Method mth_ejbCreate_java_sql_TimestampSSjava_sql_TimestampSSLI;
   private static Method mth_postejbCreate_java_sql_TimestampSSjava_sql_TimestampSSLI;

   // Resolve the bean's create callbacks once, reflectively
   static
   {
      try
      {
         // classForName throws NoClassDefFoundError, an Error that the catch below does not
         // intercept, so a missing interface class escapes as that error rather than as
         // AssertionError.
         Class intfClass = classForName("com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_Intf");
         // The lookup needs the exact parameter list: two Timestamps, four Strings, a Long
         // parentId and a primitive int type. Any mismatch raises NoSuchMethodException and ends
         // in the AssertionError below.
         mth_ejbCreate_java_sql_TimestampSSjava_sql_TimestampSSLI = intfClass.getMethod("ejbCreate", new Class[] { java.sql.Timestamp.class, String.class, String.class, java.sql.Timestamp.class, String.class, String.class, Long.class, Integer.TYPE });
         mth_postejbCreate_java_sql_TimestampSSjava_sql_TimestampSSLI = intfClass.getMethod("ejbPostCreate", new Class[] { java.sql.Timestamp.class, String.class, String.class, java.sql.Timestamp.class, String.class, String.class, Long.class, Integer.TYPE });
      }
      catch (Exception e)
      {
         // An Error thrown from a static initializer leaves the class unusable, and later uses of
         // it fail with NoClassDefFoundError.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }

   public RepoNodeEJB_c266er_LocalHomeImpl()
   {
      // Passes the local-object implementation class, and Long as the primary-key class, matching
      // the Long taken by findByPrimaryKey.
      super(classForName("com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_ELOImpl"), Long.class);
   }

   public RepoNode create(java.sql.Timestamp createDate, String createdBy, String modifiedBy, java.sql.Timestamp modifiedDate, String path, String name, Long parentId, int type)
     throws CreateException
   {
      try
      {
         // Arguments follow the order of the reflected signature, with type boxed to fit the
         // Object array, so type 3 becomes Integer 3.
         return (RepoNode)super.create(md_ejbCreate_java_sql_TimestampSSjava_sql_TimestampSSLI, mth_ejbCreate_java_sql_TimestampSSjava_sql_TimestampSSLI, mth_postejbCreate_java_sql_TimestampSSjava_sql_TimestampSSLI, new Object[] { createDate, createdBy, modifiedBy, modifiedDate, path, name, parentId, new Integer(type) });
      }
      catch (Exception e)
      {
         // EJBException is unchecked and CreateException is declared, so both are rethrown as they
         // are. Anything else is reduced to its toString text inside a new CreateException, which
         // drops its stack trace.
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof CreateException) throw (CreateException)e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }

   public RepoNode findByPrimaryKey(Long pk)
     throws FinderException
   {
      try
      {
         return (RepoNode)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
      }
      catch (Exception e)
      {
         // Same translation as in create, with FinderException in place of CreateException.
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof FinderException) throw (FinderException)e;
         throw new FinderException("Error while finding bean: " + e.toString());
      }
   }

   public Collection findByName(String name)
     throws FinderException
   {
      try
      {
         return (Collection)super.finder(md_ejbFindByName_S, new Object[] { name }, 4);
      }
      catch (Exception e)
      {
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof FinderException) throw (FinderException)e;
         throw new FinderException("Error while finding bean: " + e.toString());
      }
   }

   public Collection findByObjectClass(Long objectClassId)
     throws FinderException
   {
      try
      {
         return (Collection)super.finder(md_ejbFindByObjectClass_L, new Object[] { objectClassId }, 4);
      }
      catch (Exception e)
      {
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof FinderException) throw (FinderException)e;
         throw new FinderException("Error while finding bean: " + e.toString());
      }
   }

   public RepoNode findByPath(String path)
     throws FinderException
   {
      try
      {
         // Unlike findByName and findByObjectClass, this finder passes 1 rather than 4 and casts
         // the result to a single RepoNode.
         return (RepoNode)super.finder(md_ejbFindByPath_S, new Object[] { path }, 1);
      }
      catch (Exception e)
      {
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof FinderException) throw (FinderException)e;
         throw new FinderException("Error while finding bean: " + e.toString());
      }
   }

   public void remove(Object obj)
     throws RemoveException
   {
      // No translation happens here, so whatever the base remove throws reaches the caller
      // unchanged.
      super.remove(md_ejbRemove_O, obj);
   }

   /**
    * A ClassNotFoundException is turned into NoClassDefFoundError, keeping only its message.
    */
   static Class classForName(String s)
   {
      try
      {
         // Class.forName(String) loads through the defining loader of this class and initializes
         // the loaded class.
         return Class.forName(s);
      }
      catch (ClassNotFoundException le)
      {
         // Only the message survives, because the ClassNotFoundException is not attached as a
         // cause.
         throw new NoClassDefFoundError(le.getMessage());
      }
   }
}
