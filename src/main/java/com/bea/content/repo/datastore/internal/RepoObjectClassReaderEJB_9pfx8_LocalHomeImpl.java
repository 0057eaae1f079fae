/*
 * Local home for the RepoObjectClass entity. It creates beans, runs the primary-key, name and
 * find-all finders, and removes beans, each by passing a per-method descriptor to the
 * EntityEJBLocalHome superclass. It also holds the public descriptors that
 * RepoObjectClassReaderEJB_9pfx8_ELOImpl reads on every business call. Class objects are loaded
 * once through classForName and cached in static fields, and the create callbacks are resolved
 * reflectively when the class initializes.
 */
package com.bea.content.repo.datastore.internal;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.CachingLocalHome;
import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class RepoObjectClassReaderEJB_9pfx8_LocalHomeImpl
   extends EntityEJBLocalHome
   implements RepoObjectClassHome, PlatformConstants, CachingLocalHome, QueryLocalHome
{
   /**
    * Read by the local object each time the matching business method runs.
    */
   public MethodDescriptor md_eo_getName;
   public MethodDescriptor md_eo_setPrimaryRepoPropertyDefinitionId_L;
   public MethodDescriptor md_eo_getId;
   public MethodDescriptor md_eo_getRepoPropertyDefinitions;
   public MethodDescriptor md_eo_getPrimaryRepoPropertyDefinitionId;
   public MethodDescriptor md_eo_setName_S;
   public MethodDescriptor md_eo_getObjectClass;
   public MethodDescriptor md_eo_getPropertyDefinitions;
   public MethodDescriptor md_ejbCreate_S;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   public MethodDescriptor md_ejbFindByName_S;
   public MethodDescriptor md_ejbFindAll;
   /**
    * Resolved once by the static block and passed to the superclass on every create.
    */
   private static Method mth_ejbCreate_S;
   private static Method mth_postejbCreate_S;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   static Class stringClass;
   static Class intfClass;
   static Class eloImplClass;
   static Class longClass;

   // Resolve the bean's create callbacks once, reflectively
   static
   {
      Class[] argClasses1;
      Class[] argClasses2;
      try
      {
         // Each conditional loads the class only while its static field is null and otherwise
         // reuses it, so intfClass and stringClass are looked up once even though each is needed
         // twice.
         Class createIntf = (intfClass == null && (intfClass = classForName("com.bea.content.repo.datastore.internal.RepoObjectClassReaderEJB_9pfx8_Intf")) != null) ? intfClass : intfClass;
         argClasses1 = new Class[1];
         Class createArg = (stringClass == null && (stringClass = classForName("java.lang.String")) != null) ? stringClass : stringClass;
         argClasses1[0] = createArg;
         mth_ejbCreate_S = createIntf.getMethod( "ejbCreate", argClasses1);
         Class postCreateIntf = (intfClass == null && (intfClass = classForName("com.bea.content.repo.datastore.internal.RepoObjectClassReaderEJB_9pfx8_Intf")) != null) ? intfClass : intfClass;
         argClasses2 = new Class[1];
         Class postCreateArg = (stringClass == null && (stringClass = classForName("java.lang.String")) != null) ? stringClass : stringClass;
         argClasses2[0] = postCreateArg;
         mth_postejbCreate_S = postCreateIntf.getMethod( "ejbPostCreate", argClasses2);
      }
      catch (Exception cnfe)
      {
         // Any reflective lookup failure, such as NoSuchMethodException, becomes an AssertionError
         // and class initialization fails. A NoClassDefFoundError from classForName is an Error,
         // not an Exception, so it leaves this catch unchanged.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }

   public RepoObjectClassReaderEJB_9pfx8_LocalHomeImpl()
   {
      // Gives the superclass the local object class and Long, the primary key type.
      super( (eloImplClass == null && (eloImplClass = classForName("com.bea.content.repo.datastore.internal.RepoObjectClassReaderEJB_9pfx8_ELOImpl")) != null) ? eloImplClass : eloImplClass, (longClass == null && (longClass = classForName("java.lang.Long")) != null) ? longClass : longClass );

   }

   public RepoObjectClass create(String name)
     throws CreateException
   {
      Object bean = null;
      try
      {
         // Passes the create descriptor, both callbacks and the name argument; the object returned
         // is cast to RepoObjectClass.
         bean = super.create( md_ejbCreate_S, mth_ejbCreate_S, mth_postejbCreate_S, new Object[] { name});
         return (RepoObjectClass)bean;
      }
      catch (Exception e)
      {
         // EJBException and CreateException pass through; any other Exception becomes a
         // CreateException carrying only its toString text.
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof CreateException) throw (CreateException)e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }

   public RepoObjectClass findByPrimaryKey(Long pk)
     throws FinderException
   {
      Object bean = null;
      try
      {
         bean = super.findByPrimaryKey( md_ejbFindByPrimaryKey_L, pk);
         return (RepoObjectClass)bean;
      }
      catch (Exception e)
      {
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof FinderException) throw (FinderException)e;
         throw new FinderException("Error while finding bean: " + e.toString());
      }
   }

   public RepoObjectClass findByName(String name)
     throws FinderException
   {
      Object bean = null;
      try
      {
         // Single-object finder: the 1 passed here goes with the cast to RepoObjectClass, while
         // findAll passes 4 and casts to Collection.
         bean = super.finder( md_ejbFindByName_S, new Object[] { name}, 1);
         return (RepoObjectClass)bean;
      }
      catch (Exception e)
      {
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof FinderException) throw (FinderException)e;
         throw new FinderException("Error while finding bean: " + e.toString());
      }
   }

   public Collection findAll()
     throws FinderException
   {
      try
      {
         return (Collection)super.finder( md_ejbFindAll, new Object[0], 4);
      }
      catch (Exception e)
      {
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof FinderException) throw (FinderException)e;
         throw new FinderException("Error while finding bean: " + e.toString());
      }
   }

   /**
    * Removes the entity identified by obj using the remove descriptor, with no exception
    * translation in this method.
    */
   public void remove(Object obj)
     throws RemoveException
   {
      super.remove(md_ejbRemove_O, obj);
   }

   /**
    * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the call can sit
    * inside expressions such as the constructor's super arguments.
    */
   static Class classForName(String s)
   {
      try
      {
         return Class.forName(s);
      }
      catch (ClassNotFoundException le)
      {
         throw new NoClassDefFoundError(le.getMessage());
      }
   }

}
