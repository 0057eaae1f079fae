/*
 * Local home for the property-choice entity that turns each typed create overload, the primary-key
 * finder and remove into calls on the EntityEJBLocalHome base class. A static initializer resolves
 * the matching ejbCreate and ejbPostCreate methods for six create shapes once per class load. Each
 * create passes its descriptor field, that method pair and the boxed arguments to super.create.
 * The constructor names the local object class and Long as the key type, and each create and the
 * finder narrow failures to EJBException or the method's declared checked exception.
 */
package com.bea.content.repo.datastore.internal;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Local home for RepoPropertyChoice. It maps create, find and remove onto the container base class.
 * Its public descriptor fields are read by the local object on every business call.
 */
public final class RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl
   extends EntityEJBLocalHome
   implements RepoPropertyChoiceHome, PlatformConstants, QueryLocalHome
{
   /**
    * This class never assigns these descriptors; create, find and remove hand the one matching
    * their signature to the base class unchanged, so a create overload and its descriptor must
    * stay paired.
    */
   public MethodDescriptor md_eo_getBinaryContentType;
   public MethodDescriptor md_eo_getBinaryName;
   public MethodDescriptor md_eo_getBinarySize;
   public MethodDescriptor md_eo_getBooleanValue;
   public MethodDescriptor md_eo_getDateValue;
   public MethodDescriptor md_eo_getDoubleValue;
   public MethodDescriptor md_eo_getId;
   public MethodDescriptor md_eo_getIsDefault;
   public MethodDescriptor md_eo_getLongValue;
   public MethodDescriptor md_eo_getPropertyChoice;
   public MethodDescriptor md_eo_getRepoPropertyDefinition;
   public MethodDescriptor md_eo_getStringValue;
   public MethodDescriptor md_eo_setBinaryContentType_S;
   public MethodDescriptor md_eo_setBinaryName_S;
   public MethodDescriptor md_eo_setBinarySize_I;
   public MethodDescriptor md_eo_setBooleanValue_B;
   public MethodDescriptor md_eo_setDateValue_java_sql_Timestamp;
   public MethodDescriptor md_eo_setDoubleValue_D;
   public MethodDescriptor md_eo_setIsDefault_b;
   public MethodDescriptor md_eo_setLongValue_L;
   public MethodDescriptor md_eo_setRepoPropertyDefinition_com_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   public MethodDescriptor md_eo_setStringValue_S;
   public MethodDescriptor md_ejbCreate_Bbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   public MethodDescriptor md_ejbCreate_Dbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   public MethodDescriptor md_ejbCreate_Lbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   public MethodDescriptor md_ejbCreate_Sbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   public MethodDescriptor md_ejbCreate_java_sql_Timestampbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   public MethodDescriptor md_ejbCreate_SSIbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   /**
    * Each pair holds the creation callback and its post-creation callback for one value type; they
    * are written only in the static block and shared by every instance.
    */
   private static Method mth_ejbCreate_Bbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   private static Method mth_postejbCreate_Bbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   private static Method mth_ejbCreate_Dbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   private static Method mth_postejbCreate_Dbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   private static Method mth_ejbCreate_Lbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   private static Method mth_postejbCreate_Lbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   private static Method mth_ejbCreate_Sbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   private static Method mth_postejbCreate_Sbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   private static Method mth_ejbCreate_java_sql_Timestampbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   private static Method mth_postejbCreate_java_sql_Timestampbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   private static Method mth_ejbCreate_SSIbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
   private static Method mth_postejbCreate_SSIbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;

   // Resolve the bean's create callbacks once, reflectively
   static
   {
      try
      {
         // Uses the package-level helper below, so a missing class becomes NoClassDefFoundError,
         // an Error that the catch (Exception) further down does not intercept.
         Class intfClass = classForName("com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean_vq2ud2_Intf");
         // getMethod needs an exact parameter match; the second slot is Boolean.TYPE, the
         // primitive boolean, so the bean's callbacks must declare boolean there and not Boolean.
         mth_ejbCreate_Bbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition = intfClass.getMethod("ejbCreate", new Class[] { Boolean.class, Boolean.TYPE, RepoPropertyDefinition.class });
         mth_postejbCreate_Bbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition = intfClass.getMethod("ejbPostCreate", new Class[] { Boolean.class, Boolean.TYPE, RepoPropertyDefinition.class });
         mth_ejbCreate_Dbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition = intfClass.getMethod("ejbCreate", new Class[] { Double.class, Boolean.TYPE, RepoPropertyDefinition.class });
         mth_postejbCreate_Dbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition = intfClass.getMethod("ejbPostCreate", new Class[] { Double.class, Boolean.TYPE, RepoPropertyDefinition.class });
         mth_ejbCreate_Lbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition = intfClass.getMethod("ejbCreate", new Class[] { Long.class, Boolean.TYPE, RepoPropertyDefinition.class });
         mth_postejbCreate_Lbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition = intfClass.getMethod("ejbPostCreate", new Class[] { Long.class, Boolean.TYPE, RepoPropertyDefinition.class });
         mth_ejbCreate_Sbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition = intfClass.getMethod("ejbCreate", new Class[] { String.class, Boolean.TYPE, RepoPropertyDefinition.class });
         mth_postejbCreate_Sbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition = intfClass.getMethod("ejbPostCreate", new Class[] { String.class, Boolean.TYPE, RepoPropertyDefinition.class });
         mth_ejbCreate_java_sql_Timestampbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition = intfClass.getMethod("ejbCreate", new Class[] { java.sql.Timestamp.class, Boolean.TYPE, RepoPropertyDefinition.class });
         mth_postejbCreate_java_sql_Timestampbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition = intfClass.getMethod("ejbPostCreate", new Class[] { java.sql.Timestamp.class, Boolean.TYPE, RepoPropertyDefinition.class });
         // The binary shape has five parameters, name, content type and an Integer size, followed
         // by the same isDefault flag and property definition as the other shapes.
         mth_ejbCreate_SSIbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition = intfClass.getMethod("ejbCreate", new Class[] { String.class, String.class, Integer.class, Boolean.TYPE, RepoPropertyDefinition.class });
         mth_postejbCreate_SSIbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition = intfClass.getMethod("ejbPostCreate", new Class[] { String.class, String.class, Integer.class, Boolean.TYPE, RepoPropertyDefinition.class });
      }
      catch (Exception e)
      {
         // Only lookup failures such as NoSuchMethodException reach here, and this AssertionError
         // stops class initialization, so no instance of this home can be built.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }

   public RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl()
   {
      // The base class gets the local object implementation class and Long as the primary key
      // type, matching the Long parameter of findByPrimaryKey.
      super(classForName("com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean_vq2ud2_ELOImpl"), Long.class);
   }

   /**
    * All six create overloads share one pattern and differ only in the descriptor, the callback
    * pair and the argument array they pass.
    */
   public RepoPropertyChoice create(Boolean value, boolean isDefault, RepoPropertyDefinition propertyDefinition)
     throws CreateException
   {
      try
      {
         // The primitive isDefault is boxed because the reflective call takes Object[]; for
         // create(Boolean.TRUE, false, def) the array is {TRUE, FALSE, def}, in the order the
         // resolved parameter list expects.
         return (RepoPropertyChoice)super.create(md_ejbCreate_Bbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, mth_ejbCreate_Bbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, mth_postejbCreate_Bbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, new Object[] { value, new Boolean(isDefault), propertyDefinition });
      }
      catch (Exception e)
      {
         // EJBException is unchecked and passes through unchanged, and CreateException is rethrown
         // as is; any other checked exception, for example a SQLException, becomes
         // CreateException("Error while creating bean: java.sql.SQLException: ...") with no cause
         // attached.
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof CreateException) throw (CreateException)e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }

   /**
    * Stores a Double value; the callbacks were resolved with Double.class, so the boxed type must
    * match exactly.
    */
   public RepoPropertyChoice create(Double value, boolean isDefault, RepoPropertyDefinition propertyDefinition)
     throws CreateException
   {
      try
      {
         return (RepoPropertyChoice)super.create(md_ejbCreate_Dbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, mth_ejbCreate_Dbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, mth_postejbCreate_Dbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, new Object[] { value, new Boolean(isDefault), propertyDefinition });
      }
      catch (Exception e)
      {
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof CreateException) throw (CreateException)e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }

   /**
    * Stores a Long value and is selected by the Long static type at the call site, not by the
    * number's size.
    */
   public RepoPropertyChoice create(Long value, boolean isDefault, RepoPropertyDefinition propertyDefinition)
     throws CreateException
   {
      try
      {
         return (RepoPropertyChoice)super.create(md_ejbCreate_Lbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, mth_ejbCreate_Lbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, mth_postejbCreate_Lbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, new Object[] { value, new Boolean(isDefault), propertyDefinition });
      }
      catch (Exception e)
      {
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof CreateException) throw (CreateException)e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }

   /**
    * A single String argument selects this overload; a call with two Strings and an Integer goes
    * to the five-parameter binary create instead.
    */
   public RepoPropertyChoice create(String value, boolean isDefault, RepoPropertyDefinition propertyDefinition)
     throws CreateException
   {
      try
      {
         return (RepoPropertyChoice)super.create(md_ejbCreate_Sbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, mth_ejbCreate_Sbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, mth_postejbCreate_Sbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, new Object[] { value, new Boolean(isDefault), propertyDefinition });
      }
      catch (Exception e)
      {
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof CreateException) throw (CreateException)e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }

   /**
    * Takes java.sql.Timestamp, not java.util.Date, because the callbacks were looked up with
    * Timestamp.class.
    */
   public RepoPropertyChoice create(java.sql.Timestamp value, boolean isDefault, RepoPropertyDefinition propertyDefinition)
     throws CreateException
   {
      try
      {
         return (RepoPropertyChoice)super.create(md_ejbCreate_java_sql_Timestampbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, mth_ejbCreate_java_sql_Timestampbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, mth_postejbCreate_java_sql_Timestampbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, new Object[] { value, new Boolean(isDefault), propertyDefinition });
      }
      catch (Exception e)
      {
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof CreateException) throw (CreateException)e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }

   /**
    * Describes a binary choice by name, content type and size; the array below keeps those three
    * first, then the flag and the definition.
    */
   public RepoPropertyChoice create(String binaryName, String binaryContentType, Integer binarySize, boolean isDefault, RepoPropertyDefinition propertyDefinition)
     throws CreateException
   {
      try
      {
         // Five arguments here against three in the other overloads, matching the five-parameter
         // callbacks resolved in the static block.
         return (RepoPropertyChoice)super.create(md_ejbCreate_SSIbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, mth_ejbCreate_SSIbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, mth_postejbCreate_SSIbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, new Object[] { binaryName, binaryContentType, binarySize, new Boolean(isDefault), propertyDefinition });
      }
      catch (Exception e)
      {
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof CreateException) throw (CreateException)e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }

   /**
    * Looks up a choice by its Long key through the base class, using the same key type passed to
    * the constructor.
    */
   public RepoPropertyChoice findByPrimaryKey(Long pk)
     throws FinderException
   {
      try
      {
         // The base class result is cast to the local interface, which holds as long as the
         // constructor's local object class implements it.
         return (RepoPropertyChoice)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
      }
      catch (Exception e)
      {
         // Same narrowing as create: EJBException and FinderException pass through, and other
         // exceptions become FinderException carrying only e.toString().
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof FinderException) throw (FinderException)e;
         throw new FinderException("Error while finding bean: " + e.toString());
      }
   }

   public void remove(Object obj)
     throws RemoveException
   {
      // No try block here; RemoveException and any runtime exception from the base class reach the
      // caller unchanged.
      super.remove(md_ejbRemove_O, obj);
   }

   /**
    * A ClassNotFoundException is turned into NoClassDefFoundError, keeping only its message.
    */
   static Class classForName(String s)
   {
      try
      {
         // The one-argument Class.forName uses this class's own loader and initializes the loaded
         // class.
         return Class.forName(s);
      }
      catch (ClassNotFoundException le)
      {
         // Only the message survives; the original ClassNotFoundException is not attached as a
         // cause.
         throw new NoClassDefFoundError(le.getMessage());
      }
   }
}
