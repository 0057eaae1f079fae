/*
 * Maps one row of the CM_NODE table onto a RepoNodeBean entity for WebLogic container-managed
 * persistence, and links each node to its RepoPropertyEJB beans through a set-valued relationship.
 * Getters load all ten columns lazily through __WL_loadGroup0. Setters record changes in the
 * __WL_isModified flags and register the bean once with the RDBMS persistence manager, so ejbStore
 * writes only the flagged columns. Finders run SELECTs whose lock suffix follows the manager's
 * select-for-update setting, and they turn rows into beans through the manager. __WL_setup must
 * run first because most paths dereference __WL_pm. __WL_method_state is saved, changed and
 * restored around each callback so that checks such as setId's can tell which phase is running.
 */
package com.bea.content.repo.datastore.internal;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Transaction;

import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.Debug;

public final class RepoNodeEJB_c266er__WebLogic_CMP_RDBMS extends RepoNodeBean implements weblogic.ejb20.persistence.spi.CMPBean, RepoNodeEJB_c266er_Intf
{
   //used for logging
   private static final boolean __WL_debug         = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
   /**
    * As with the debug flag, only presence counts. When it is set, most methods trace through
    * Debug.say and print stack traces before they rethrow or wrap exceptions.
    */
   private static final boolean __WL_verbose       = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
   /**
    * Platform line separator, used to lay out the multi-line messages of the FinderExceptions
    * built in the finders.
    */
   private static String        EOL                = System.getProperty("line.separator");

   // finders for cmr fields.
   private final static Method  __WL_repoProperties_finder_;

   // fields needed for container managed functionality
   private EJBContext                  __WL_EJBContext;  
   /**
    * Current callback phase. Each container callback saves it, sets its own value and restores it
    * in a finally block. setId accepts a key only while the phase is 4, the value ejbCreate sets,
    * and setRepoProperties refuses calls in that same phase.
    */
   private int                         __WL_method_state; 
   private short                       __WL_bean_state;
   private boolean                     __WL_isRemoved   = false;
   private boolean                     __WL_busy        = false;
   private boolean                     __WL_isLocal     = true;
   private boolean                     __WL_needsRemove;
   private Object                      __WL_loadUser;           
   private boolean                     __WL_creatorOfTx;           
   /**
    * Set by setEntityContext. The setters, __WL_loadGroup0 and the store and remove paths all take
    * the primary key from this context rather than from the id field.
    */
   private EntityContext               __WL_ctx;
   /**
    * Assigned in __WL_setup and used for connections, flushing, modified-bean registration and
    * row-to-bean conversion. Any getter, setter or finder called before setup would fail on this
    * null reference.
    */
   private RDBMSPersistenceManager     __WL_pm;
   private ClassLoader                 __WL_classLoader;
  
   // bean manager of the related beans
   private CMPBeanManager       __WL_repoProperties_bm;

   public RepoNodeEJB_c266er__WebLogic_CMP_RDBMS () 
   {
      super();
      // Runs after the instance field initializers, so the flag arrays already exist. It leaves
      // every field unloaded and unmodified, which makes the first getter call read the row.
      __WL_initialize();
   }
   
   public void __WL_initialize() {
      __WL_initialize(true);   
   }
   /**
    * Returns the instance to the unloaded state used after construction, ejbLoad, ejbPassivate and
    * removal. Every field value and flag is cleared, and the relationship set is dropped so that
    * the next getRepoProperties builds a new one.
    */
   public void __WL_initialize(boolean persistent_only) {
      __WL_initialize_persistent(persistent_only);
      __WL_beanIsLoaded = false;
      // Clearing this flag lets the next setter register the bean with the persistence manager
      // again. If it stayed true, later changes would not be registered.
      __WL_modifiedBeanIsRegistered = false;

      __WL_repoProperties_isLoaded_ = false;
      __WL_repoProperties_field_ = null;      
   }
   
   private void __WL_initialize_persistent(boolean persistent_only) {
      int i;
      // Ten slots, one per persistent field, in the order the getters use: 0 createDate, 1
      // createdBy, 2 path, 3 modifiedBy, 4 modifiedDate, 5 name, 6 parentId, 7 repoObjectClassId,
      // 8 type, 9 id.
      for(i = 0; i < 10; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
      }

      modifiedBy = null;
      parentId = null;
      // type is a primitive int, so it resets to 0 rather than to null.
      type = 0;
      modifiedDate = null;
      createdBy = null;
      path = null;
      createDate = null;
      name = null;
      id = null;
      repoObjectClassId = null;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      // Entity beans run only under container-managed transactions, so any call here is raised as
      // an AssertionError rather than a normal exception.
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }
   
   public void __WL_setBeanManagedTransaction(Transaction beanManagedTx) {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }
   
   public boolean __WL_isBusy() { return __WL_busy; }
   public void    __WL_setBusy(boolean busy) { __WL_busy = busy; }      
   public boolean __WL_getIsLocal() { return __WL_isLocal;}
   public void __WL_setIsLocal(boolean isLocal) { __WL_isLocal = isLocal; }
   public int __WL_getMethodState() { return __WL_method_state;}
   public void __WL_setMethodState(int method_state) { __WL_method_state = method_state;}
   public boolean __WL_needsRemove() { return __WL_needsRemove; }
   public void    __WL_setNeedsRemove(boolean needsRemove) { __WL_needsRemove = needsRemove; }

   public void  __WL_setCreatorOfTx(boolean crTx) { __WL_creatorOfTx = crTx; }
   public boolean  __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
   
   public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }   
   public void                 __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext = ctx; }
   public void                 __WL_setLoadUser(Object loadUser) { __WL_loadUser = loadUser; }
   public Object               __WL_getLoadUser() { return __WL_loadUser; }


   public void setEntityContext(EntityContext ec) {
      // The previous state is kept so that the value 1 applies only while the superclass callback
      // runs. The context is stored after super returns, so if super throws, __WL_ctx keeps its
      // old value.
      int __WL_old_method_state = __WL_method_state;
      try {
         __WL_method_state = 1;
         super.setEntityContext(ec);
      __WL_ctx = ec;
      }
      finally {
         __WL_method_state = __WL_old_method_state;
      }
   }

   public void unsetEntityContext() {
      // Same save, set and restore pattern, using the value 2. __WL_ctx is not cleared here.
      int __WL_old_method_state = __WL_method_state;
      try {
         __WL_method_state = 2;
         super.unsetEntityContext();
      }
      finally {
         __WL_method_state = __WL_old_method_state;
      }
   }

   public void ejbActivate() {
      int __WL_old_method_state = __WL_method_state;
      try {
         // Only the phase changes around the superclass hook. No fields are loaded here, so values
         // are fetched later on first access.
         __WL_method_state = 32;
         super.ejbActivate();
      }
      finally {
         __WL_method_state = __WL_old_method_state;
      }
   }

/**
 * Lazy read of field 0. If the field is neither loaded nor locally modified, __WL_loadGroup0
 * fetches the whole row and fills every field still unset, and then the cached value is returned.
 * A modified field is never reloaded, so a value written in this transaction wins over the
 * database.
 */
public java.sql.Timestamp getCreateDate() {
      try
      {
         if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
            __WL_loadGroup0();
         }
         return createDate;
      } catch(RuntimeException e_) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            e_.printStackTrace();
         }
         throw e_;
      } catch(Exception e_) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e_.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_);
      }
   }      
/**
 * Unlike the String and Long setters, this one assigns and flags field 0 on every call, even when
 * the new Timestamp equals the current one. An equal value therefore still takes part in the next
 * UPDATE.
 */
public void setCreateDate(java.sql.Timestamp createDate) {
   this.createDate = createDate;
   __WL_isModified[0] = true;
   // Registers the bean with the persistence manager at most once, until a store, create or
   // reinitialize clears the flag. Later setters only set their own modified flag. This relies on
   // __WL_ctx and __WL_pm already being set.
   if(__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
   }
   }      
/**
 * Field 1, read from column CREATED_BY. A miss loads all ten columns, so once any one getter has
 * run, the other unmodified fields are cached too.
 */
public java.lang.String getCreatedBy() {
      try
      {
         if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
            __WL_loadGroup0();
         }
         return createdBy;
      } catch(RuntimeException e_) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            e_.printStackTrace();
         }
         throw e_;
      } catch(Exception e_) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e_.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_);
      }
   }      
public void setCreatedBy(java.lang.String createdBy) {
   // Skips the write when the value is unchanged and the field is already loaded. The first clause
   // handles null on either side without calling equals on null. For example, old "a" and new "a"
   // are equal and skipped, while old null and new "a" differ and are written. An unloaded field
   // is always written because its current value is not yet known.
   if (((this.createdBy != createdBy) && ((this.createdBy == null) || (!this.createdBy.equals(createdBy)))) || (__WL_isLoaded[1] == false)) 
   {
   this.createdBy = createdBy;
   __WL_isModified[1] = true;
   if(__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
   }
   }
   }      
/**
 * Field 2, mapped to column FULL_PATH, which is the column ejbFindByPath searches.
 */
public java.lang.String getPath() {
      try
      {
         if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
            __WL_loadGroup0();
         }
         return path;
      } catch(RuntimeException e_) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            e_.printStackTrace();
         }
         throw e_;
      } catch(Exception e_) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e_.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_);
      }
   }      
/**
 * Same change test as setCreatedBy. Assigning the path that is already loaded leaves the bean
 * unregistered and adds no UPDATE column.
 */
public void setPath(java.lang.String path) {
   if (((this.path != path) && ((this.path == null) || (!this.path.equals(path)))) || (__WL_isLoaded[2] == false)) 
   {
   this.path = path;
   __WL_isModified[2] = true;
   if(__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
   }
   }
   }      
/**
 * Field 3, column MODIFIED_BY. It is loaded by the same single query as every other field.
 */
public java.lang.String getModifiedBy() {
      try
      {
         if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
            __WL_loadGroup0();
         }
         return modifiedBy;
      } catch(RuntimeException e_) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            e_.printStackTrace();
         }
         throw e_;
      } catch(Exception e_) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e_.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_);
      }
   }      
/**
 * Flags index 3 only when the value differs or has not been loaded yet. Setting an unloaded field
 * flags it even if the database already holds the same text.
 */
public void setModifiedBy(java.lang.String modifiedBy) {
   if (((this.modifiedBy != modifiedBy) && ((this.modifiedBy == null) || (!this.modifiedBy.equals(modifiedBy)))) || (__WL_isLoaded[3] == false)) 
   {
   this.modifiedBy = modifiedBy;
   __WL_isModified[3] = true;
   if(__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
   }
   }
   }      
/**
 * Field 4, column CM_MODIFIED_DATE.
 */
public java.sql.Timestamp getModifiedDate() {
      try
      {
         if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
            __WL_loadGroup0();
         }
         return modifiedDate;
      } catch(RuntimeException e_) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            e_.printStackTrace();
         }
         throw e_;
      } catch(Exception e_) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e_.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_);
      }
   }      
/**
 * Same as setCreateDate. There is no equality test, so each call flags index 4 and registers the
 * bean if it is not registered yet.
 */
public void setModifiedDate(java.sql.Timestamp modifiedDate) {
   this.modifiedDate = modifiedDate;
   __WL_isModified[4] = true;
   if(__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
   }
   }      
/**
 * Field 5, column NODE_NAME, which is the column ejbFindByName searches.
 */
public java.lang.String getName() {
      try
      {
         if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
            __WL_loadGroup0();
         }
         return name;
      } catch(RuntimeException e_) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            e_.printStackTrace();
         }
         throw e_;
      } catch(Exception e_) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e_.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_);
      }
   }      
/**
 * Flags index 5. A call with the value already loaded changes nothing.
 */
public void setName(java.lang.String name) {
   if (((this.name != name) && ((this.name == null) || (!this.name.equals(name)))) || (__WL_isLoaded[5] == false)) 
   {
   this.name = name;
   __WL_isModified[5] = true;
   if(__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
   }
   }
   }      
/**
 * Field 6, column PARENT_NODE_ID. A SQL NULL comes back as null, not 0, because the load checks
 * wasNull.
 */
public java.lang.Long getParentId() {
      try
      {
         if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
            __WL_loadGroup0();
         }
         return parentId;
      } catch(RuntimeException e_) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            e_.printStackTrace();
         }
         throw e_;
      } catch(Exception e_) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e_.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_);
      }
   }      
/**
 * Long values are compared with equals. Once the field is loaded, a different Long object holding
 * the same number counts as unchanged.
 */
public void setParentId(java.lang.Long parentId) {
   if (((this.parentId != parentId) && ((this.parentId == null) || (!this.parentId.equals(parentId)))) || (__WL_isLoaded[6] == false)) 
   {
   this.parentId = parentId;
   __WL_isModified[6] = true;
   if(__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
   }
   }
   }      
/**
 * Field 7, column OBJECT_CLASS_ID, which ejbFindByObjectClass filters on. ejbCreate takes no
 * argument for it, so it stays null unless setRepoObjectClassId is called.
 */
public java.lang.Long getRepoObjectClassId() {
      try
      {
         if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
            __WL_loadGroup0();
         }
         return repoObjectClassId;
      } catch(RuntimeException e_) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            e_.printStackTrace();
         }
         throw e_;
      } catch(Exception e_) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e_.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_);
      }
   }      
public void setRepoObjectClassId(java.lang.Long repoObjectClassId) {
   if (((this.repoObjectClassId != repoObjectClassId) && ((this.repoObjectClassId == null) || (!this.repoObjectClassId.equals(repoObjectClassId)))) || (__WL_isLoaded[7] == false)) 
   {
   this.repoObjectClassId = repoObjectClassId;
   __WL_isModified[7] = true;
   if(__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
   }
   }
   }      
/**
 * Field 8, column NODE_TYPE. Because it is an int, a SQL NULL in that column is read as 0: JDBC
 * getInt returns 0, and the load does not test wasNull for this field.
 */
public int getType() {
      try
      {
         if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
            __WL_loadGroup0();
         }
         return type;
      } catch(RuntimeException e_) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            e_.printStackTrace();
         }
         throw e_;
      } catch(Exception e_) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e_.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_);
      }
   }      
/**
 * Primitive comparison. Setting 3 over a loaded 3 does nothing, while any value set over an
 * unloaded field is flagged.
 */
public void setType(int type) {
   if ((this.type != type) || (__WL_isLoaded[8] == false)) 
   {
   this.type = type;
   __WL_isModified[8] = true;
   if(__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
   }
   }
   }      
/**
 * Field 9, column NODE_ID. The UPDATE statements use it only as the WHERE key, never as a SET
 * column.
 */
public java.lang.Long getId() {
      try
      {
         if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
            __WL_loadGroup0();
         }
         return id;
      } catch(RuntimeException e_) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            e_.printStackTrace();
         }
         throw e_;
      } catch(Exception e_) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e_.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e_);
      }
   }      
/**
 * Assignment is unconditional and flags index 9, which pkCheck requires after the superclass
 * create returns. Outside phase 4 the call throws IllegalStateException, built from the
 * container's logged message.
 */
public void setId(final java.lang.Long id) {
   // the primary key may only be set during ejbCreate
   if(__WL_method_state != 4) {
     throw new java.lang.IllegalStateException((weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable()).getMessage());
   }
   this.id = id;
   __WL_isModified[9] = true;
   if(__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
   }
   }
/**
 * Returns the relationship set for the current transaction. The set is built lazily from this
 * bean, the RepoPropertyEJB manager and the finder handle, and it is reused only while the
 * transaction that created it is still current.
 */
public java.util.Set getRepoProperties() {
   try {
      if (__WL_repoProperties_field_ == null) {   
        if (__WL_verbose)
        {
        Debug.say("\t__WL_repoProperties_field_ was null.");
        }
        // The first access after construction, removal or __WL_initialize builds a new set for
        // this bean.
        __WL_repoProperties_field_ = new RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set(this, __WL_repoProperties_bm, __WL_repoProperties_finder_);
      }
     
      // unless the set belongs to the current transaction, clone it and bind the clone to that transaction.
      Transaction mytx = TransactionHelper.getTransactionHelper().getTransaction();
      // The cached set is returned only when a transaction is active and it matches the
      // transaction that created the set.
      if(mytx != null && ((weblogic.ejb20.cmp.rdbms.RDBMSSet)__WL_repoProperties_field_).checkIfCurrentTxEqualsCreateTx(mytx)) {
         return __WL_repoProperties_field_;
      } else {
         // Otherwise the field is replaced by a clone bound to the current transaction, which may
         // be null, so a set obtained in one transaction is not reused as is in the next. Later
         // calls in the same transaction then return this clone.
         __WL_repoProperties_field_ = (java.util.Set)((RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set)__WL_repoProperties_field_).clone();
         ((weblogic.ejb20.cmp.rdbms.RDBMSSet)__WL_repoProperties_field_).setTransaction(mytx);
         return __WL_repoProperties_field_;
      }
   }
   catch (RuntimeException ex) {
      if (__WL_verbose)
      {
         Debug.say("rethrowing RuntimeException.");
         ex.printStackTrace();
      }
      throw ex;
   }
   catch (Exception ex) {
      if (__WL_verbose)
      {
         Debug.say("wrapping Exception in PersistenceRuntimeException.");
         ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
   }
}           
/**
 * Replaces the related properties in place. Calls during ejbCreate (phase 4) and null arguments
 * are rejected with the container's logged messages; all other phases are allowed.
 */
public void setRepoProperties(java.util.Set cmrfield){ 
   if (__WL_method_state == 4) {
      throw new IllegalStateException((weblogic.ejb20.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable()).getMessage());
   }
   if (cmrfield == null) {
      throw new IllegalArgumentException((weblogic.ejb20.EJBLogger.lognullAssignedToCmrFieldLoggable()).getMessage());
   }
   try {
      // Makes sure __WL_repoProperties_field_ exists and belongs to the current transaction before
      // it is compared and changed.
      getRepoProperties();
      // Assigning the set to itself must stop here. Otherwise clear() would empty the very
      // collection that addAll then reads, leaving no relationships.
      if (cmrfield == __WL_repoProperties_field_) return;
      // The existing set object is emptied and refilled rather than replaced, so every change goes
      // through the set's own methods.
      __WL_repoProperties_field_.clear();
      __WL_repoProperties_field_.addAll(cmrfield);
   }
   catch (RuntimeException ex) {
      if (__WL_verbose)
      {
         Debug.say("rethrowing RuntimeException.");
         ex.printStackTrace();
      }
      throw ex;
   }
   catch (Exception ex) {
      if (__WL_verbose)
      {
         Debug.say("wrapping Exception in PersistenceRuntimeException.");
         ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
   }
}
  
/**
 * Puts one related object straight into the relationship set's cache, creating the set if needed.
 * It then marks the relationship as loaded so that __WL_copyFrom may pass it on.
 */
public void __WL_add__WL_repoProperties_field_(Object obj)
{
    if (__WL_repoProperties_field_ == null) {
        __WL_repoProperties_field_ = new RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set(this, __WL_repoProperties_bm, __WL_repoProperties_finder_);
   }
   weblogic.ejb20.cmp.rdbms.RDBMSSet theSet = (weblogic.ejb20.cmp.rdbms.RDBMSSet)__WL_repoProperties_field_;
   theSet.doAddToCache(obj);
   __WL_repoProperties_isLoaded_ = true;
}
   


      /**
       * Single-object finder on FULL_PATH. It flushes pending changes, runs a SELECT that returns
       * NODE_ID first and the other nine columns after it, and turns each row into a bean and its
       * EJB object through the manager. Exactly one distinct key is required: none gives
       * ObjectNotFoundException, and more than one gives FinderException.
       */
      public java.lang.Object ejbFindByPath(java.lang.String param1 ) throws  javax.ejb.FinderException
      {
         if (__WL_verbose)
         {
            Debug.say("called findByPath.");
         }
         
         Connection conn = null;
         RepoNodeEJB_c266er__WebLogic_CMP_RDBMS rawBean = null;
         java.sql.PreparedStatement ps = null;
         java.sql.ResultSet rs = null;

        //index for the field that is the pk 
                 int __WL_pkOffset = 0;
         java.lang.Object theBean = null;
         java.lang.Object eo = null;
         
         // flush pending changes before querying
         java.lang.Object pk = null;
         // Writing registered changes first lets the WHERE clause see paths that were set in this
         // transaction but not yet stored.
         __WL_pm.flushModifiedBeans();         
         // Chooses the lock mode. 0 runs a plain SELECT, 1 appends FOR UPDATE to lock the matched
         // rows, and 2 appends FOR UPDATE NOWAIT so the database fails instead of waiting on a
         // held lock. Any other value raises an AssertionError.
         final int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
         String statementString = null;
         switch (selectForUpdateValue)
         {
            case 0:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.FULL_PATH = ? )";               
               break;
            case 1:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.FULL_PATH = ? ) FOR UPDATE ";                              
               break;
            case 2:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.FULL_PATH = ? ) FOR UPDATE NOWAIT ";                              
               break;
            default:
               throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
         }
         
         if (__WL_verbose)
         {
            Debug.say("Finder produced statement string " + statementString);
         }
         // JDBC parameters are 1-based, so the pre-increment binds the single path at index 1.
         int paramIdx = 0;
         
         try
         {
            // A failed connection request is reported as a FinderException. The catch releases
            // resources, which are all still null at this point.
            conn = __WL_pm.getConnection();
         }
         catch (Exception ex)
         {
            // return the connection to the pool
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                                                + RDBMSUtils.throwable2StackTrace(ex));
         }
         
         try
         {
            ps = conn.prepareStatement(statementString);
            // A null path binds SQL NULL. Because FULL_PATH = NULL matches no row in SQL, this
            // case ends in ObjectNotFoundException.
            if (param1 == null)
            {
               ps.setNull(++paramIdx, java.sql.Types.VARCHAR);
            }
            else
            {
               String x = (String) param1;
               ps.setString(++paramIdx, x);

               if (__WL_verbose)
               {        
                  Debug.say ("paramIdx :" + paramIdx + " binded with value :" + x);
               }       
            }
            rs = ps.executeQuery();
                 
            RSInfoImpl rsi;           
            int rc = 0;
           
            // Maps each primary key read to its bean. A put that returns a previous value means
            // the same key came back twice.
            Map readPks = new HashMap();
            final int rsOffset = 0;
            boolean queryNotSpecified = false;

            // read all the primary keys from the beans and complain about duplicates
            while (rs.next())
            {
               pk = null;
               rawBean = null;
               eo = null;
               rsi = null;
                // read the primary key from the ResultSet.
               pk = RepoNodeEJB_c266er__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new Integer(rsOffset), __WL_classLoader);                     

               // Rows with a NULL NODE_ID yield a null key and are skipped, so they count toward
               // neither the not-found check nor the duplicate check.
               if (pk != null) {                  
                  // rsOffset 0 and pkOffset 0 mean the key and the row's fields start at column 1.
                  // This matches __WL_loadGroup0FromRS, which reads NODE_ID from column 1 and
                  // NODE_TYPE from column 10.
                  rsi = new RSInfoImpl(rs, rsOffset, __WL_pkOffset, pk);
                  rawBean = (RepoNodeEJB_c266er__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);                  
                  // Returns the local or remote EJB object, depending on __WL_getIsLocal. When
                  // exactly one row matches, eo holds the only result after the loop.
                  eo = __WL_pm.finderGetEoFromBeanOrPk(rawBean, pk, __WL_getIsLocal());                  
                  if (__WL_verbose) Debug.say("bean after finder load: " + rawBean);

                  // Example: rows with keys 7 and 7 leave readPks at size 1 but set
                  // queryNotSpecified, and rows with keys 7 and 8 give size 2. Both cases end in
                  // the multiple-values FinderException below.
                  if (readPks.put(pk, rawBean) != null)
                  {
                      // if the bean is in your readpks list.
                      queryNotSpecified = true;
                  }
               } 
            }
            // Reading zero keys gives ObjectNotFoundException, a FinderException subtype that the
            // catch below lets through unwrapped.
            if (readPks.size() == 0)
            {
               if (__WL_verbose)
               {
                  Debug.say("Throwing FinderException because bean wasn't found.");
               }
                  throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByPath'.");
            }
            if ((queryNotSpecified == true) || (readPks.size() > 1))
            {
                Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPath");
                throw new javax.ejb.FinderException(l.getMessage());
            }           
            return eo;
         } catch (javax.ejb.FinderException fe) {
            throw fe;
         }
        catch (SQLException sqle)
        {
           // SQL errors from prepare, bind, execute or row reading become a FinderException, with
           // the statement and the stack trace in the message.
           throw new javax.ejb.FinderException(
                            "Problem in findByPath while preparing or executing statement: '" + ps + "': " +
                            EOL + sqle.toString() +
                            EOL +
                            RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (Exception ex)
        {
           throw new javax.ejb.FinderException("Exception raised in findByPath " +
                                                         EOL + ex.toString() + EOL
                                                         + RDBMSUtils.throwable2StackTrace(ex));
        }
        finally
        {
           // Runs on every exit, including the success return, so the connection, statement and
           // result set are always released.
           __WL_pm.releaseResources(conn, ps, rs);
        }
      }
             

      /**
       * Multi-object finder on NODE_NAME. Unlike the single-object finders, it returns an
       * ArrayList that is empty when nothing matches, and it throws nothing for several or
       * repeated rows.
       */
      public java.util.Collection ejbFindByName(java.lang.String param1 ) throws  javax.ejb.FinderException
      {
         if (__WL_verbose)
         {
            Debug.say("called findByName");
         }
         
         Connection conn = null;
         java.sql.PreparedStatement ps = null;
         java.sql.ResultSet rs = null;
         int paramIdx = 0;

         // flush pending changes before querying
         __WL_pm.flushModifiedBeans();
         
         java.lang.Object pk = null;
         
         final int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
         String statementString = null;
         switch (selectForUpdateValue)
         {
            case 0:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.NODE_NAME = ? )";               
               break;
            case 1:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.NODE_NAME = ? ) FOR UPDATE ";                              
               break;
            case 2:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.NODE_NAME = ? ) FOR UPDATE NOWAIT ";                              
               break;
            default:
               throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
         }
         if (__WL_verbose)
         {
            Debug.say("Finder produced statement string " + statementString);
         }
         try
         {
            conn = __WL_pm.getConnection();
         }
         catch (Exception ex)
         {
            // return the connection to the pool
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                                                + RDBMSUtils.throwable2StackTrace(ex));
         }
         // Preparing and executing the statement have their own try. A failure here releases
         // resources at once, and the row loop below never runs.
         try
         {
            ps = conn.prepareStatement(statementString);
            if (param1 == null)
            {
               ps.setNull(++paramIdx, java.sql.Types.VARCHAR);
            }
            else
            {
               String x = (String) param1;
               ps.setString(++paramIdx, x);

               if (__WL_verbose)
               {        
                  Debug.say ("paramIdx :" + paramIdx + " binded with value :" + x);
               }       
            }
            rs = ps.executeQuery();  
         }      
         catch (Exception ex)
         {
               // return the connection to the pool
               this.__WL_pm.releaseResources(conn, ps, rs);
               throw new javax.ejb.FinderException("Exception in findByName while preparing or executing statement: '" + ps
                                                   + "'" + EOL + ex.toString() +
                                                   EOL +
                                                   RDBMSUtils.throwable2StackTrace(ex));
         }
         // Rows are read in a second try whose finally releases the connection after the list is
         // built.
         try
         {
            java.util.Collection eoList = new ArrayList(); 
            java.lang.Object eo = null;

            RSInfoImpl rsi = null;
            int rc = 0;
            int rsOffset = 0;
                    
            // Write the rows to the array list.
            RepoNodeEJB_c266er__WebLogic_CMP_RDBMS rawBean = null;
            java.util.Map readPks = new HashMap();

            while (rs.next())
            {
               rawBean = null;
               rsi = null;

               pk = RepoNodeEJB_c266er__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new Integer(rsOffset), __WL_classLoader);
               if (pk != null) {
                  rsi = new RSInfoImpl(rs, rsOffset, 0, pk);                  
                  rawBean = (RepoNodeEJB_c266er__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);

                  // Each row with a non-null key adds its EJB object, so a key that appears in two
                  // rows appears twice in the returned list.
                  eo = __WL_pm.finderGetEoFromBeanOrPk(rawBean, pk, __WL_getIsLocal());

                  if (__WL_verbose) Debug.say("bean after finder load: " + rawBean);
                  
                  // add the eo to the list
                  eoList.add(eo);
                  readPks.put(pk, rawBean);
               }
            }                          
            // The list holds one entry per row with a non-null NODE_ID, in result-set order.
            return eoList;
         } 
         catch (SQLException sqle)
         {
            throw new javax.ejb.FinderException("Exception in 'findByName' while using result set: '" + rs
                                                   + "'" + EOL + sqle.toString() +
                                                   EOL +
                                                   RDBMSUtils.throwable2StackTrace(sqle));
         }
         catch (Exception ex)
         {
            throw new javax.ejb.FinderException("Exception executing finder 'findByName': " +
                                                         EOL + ex.toString() + EOL
                                                         + RDBMSUtils.throwable2StackTrace(ex));
         }
         finally
         {
               __WL_pm.releaseResources(conn, ps, rs);
         }         
      }
             

      /**
       * Same flow as ejbFindByName, filtered on OBJECT_CLASS_ID. A null class id is bound as an
       * INTEGER-typed NULL, matches no row, and gives an empty collection.
       */
      public java.util.Collection ejbFindByObjectClass(java.lang.Long param1 ) throws  javax.ejb.FinderException
      {
         if (__WL_verbose)
         {
            Debug.say("called findByObjectClass");
         }
         
         Connection conn = null;
         java.sql.PreparedStatement ps = null;
         java.sql.ResultSet rs = null;
         int paramIdx = 0;

         // flush pending changes before querying
         __WL_pm.flushModifiedBeans();
         
         java.lang.Object pk = null;
         
         final int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
         String statementString = null;
         switch (selectForUpdateValue)
         {
            case 0:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? )";               
               break;
            case 1:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE ";                              
               break;
            case 2:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE NOWAIT ";                              
               break;
            default:
               throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
         }
         if (__WL_verbose)
         {
            Debug.say("Finder produced statement string " + statementString);
         }
         try
         {
            conn = __WL_pm.getConnection();
         }
         catch (Exception ex)
         {
            // return the connection to the pool
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                                                + RDBMSUtils.throwable2StackTrace(ex));
         }
         try
         {
            ps = conn.prepareStatement(statementString);
            if (param1 == null)
            {
               ps.setNull(++paramIdx, java.sql.Types.INTEGER);
            }
            else
            {
               java.lang.Long x = (java.lang.Long) param1;
               // The Long is unboxed for setLong. The null case was handled above, so only
               // non-null values reach this line.
               ps.setLong(++paramIdx, x);

               if (__WL_verbose)
               {        
                  Debug.say ("paramIdx :" + paramIdx + " binded with value :" + x);
               }       
            }
            rs = ps.executeQuery();  
         }      
         catch (Exception ex)
         {
               // return the connection to the pool
               this.__WL_pm.releaseResources(conn, ps, rs);
               throw new javax.ejb.FinderException("Exception in findByObjectClass while preparing or executing statement: '" + ps
                                                   + "'" + EOL + ex.toString() +
                                                   EOL +
                                                   RDBMSUtils.throwable2StackTrace(ex));
         }
         try
         {
            java.util.Collection eoList = new ArrayList(); 
            java.lang.Object eo = null;

            RSInfoImpl rsi = null;
            int rc = 0;
            int rsOffset = 0;
                    
            // Write the rows to the array list.
            RepoNodeEJB_c266er__WebLogic_CMP_RDBMS rawBean = null;
            java.util.Map readPks = new HashMap();

            while (rs.next())
            {
               rawBean = null;
               rsi = null;

               pk = RepoNodeEJB_c266er__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new Integer(rsOffset), __WL_classLoader);
               if (pk != null) {
                  rsi = new RSInfoImpl(rs, rsOffset, 0, pk);                  
                  rawBean = (RepoNodeEJB_c266er__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);

                  eo = __WL_pm.finderGetEoFromBeanOrPk(rawBean, pk, __WL_getIsLocal());

                  if (__WL_verbose) Debug.say("bean after finder load: " + rawBean);
                  
                  // add the eo to the list
                  eoList.add(eo);
                  readPks.put(pk, rawBean);
               }
            }                          
            return eoList;
         } 
         catch (SQLException sqle)
         {
            throw new javax.ejb.FinderException("Exception in 'findByObjectClass' while using result set: '" + rs
                                                   + "'" + EOL + sqle.toString() +
                                                   EOL +
                                                   RDBMSUtils.throwable2StackTrace(sqle));
         }
         catch (Exception ex)
         {
            throw new javax.ejb.FinderException("Exception executing finder 'findByObjectClass': " +
                                                         EOL + ex.toString() + EOL
                                                         + RDBMSUtils.throwable2StackTrace(ex));
         }
         finally
         {
               __WL_pm.releaseResources(conn, ps, rs);
         }         
      }
             

      /**
       * Single-object lookup on NODE_ID with the same result rules as ejbFindByPath, except that
       * it does not flush modified beans before querying.
       */
      public java.lang.Object ejbFindByPrimaryKey(java.lang.Long param1 ) throws  javax.ejb.FinderException
      {
         if (__WL_verbose)
         {
            Debug.say("called findByPrimaryKey.");
         }
         
         Connection conn = null;
         RepoNodeEJB_c266er__WebLogic_CMP_RDBMS rawBean = null;
         java.sql.PreparedStatement ps = null;
         java.sql.ResultSet rs = null;

        //index for the field that is the pk 
                 int __WL_pkOffset = 0;
         java.lang.Object theBean = null;
         java.lang.Object eo = null;
         
         java.lang.Object pk = null;         
         final int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
         String statementString = null;
         switch (selectForUpdateValue)
         {
            case 0:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.NODE_ID = ? )";               
               break;
            case 1:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.NODE_ID = ? ) FOR UPDATE ";                              
               break;
            case 2:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.NODE_ID = ? ) FOR UPDATE NOWAIT ";                              
               break;
            default:
               throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
         }
         
         if (__WL_verbose)
         {
            Debug.say("Finder produced statement string " + statementString);
         }
         int paramIdx = 0;
         
         try
         {
            conn = __WL_pm.getConnection();
         }
         catch (Exception ex)
         {
            // return the connection to the pool
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                                                + RDBMSUtils.throwable2StackTrace(ex));
         }
      try
      {
         ps = conn.prepareStatement(statementString);         
         if (param1 == null)
         {
            ps.setNull(++paramIdx, java.sql.Types.INTEGER);
         }
         else
         {
            java.lang.Long x = (java.lang.Long) param1;
            ps.setLong(++paramIdx, x);

            if (__WL_verbose)
            {        
               Debug.say ("paramIdx :" + paramIdx + " binded with value :" + x);
            }       
         }

         rs = ps.executeQuery();            
         // Write the rows to the result array.
             
         RSInfoImpl rsi;           
         
         int rc = 0;
        
         Map readPks = new HashMap();
         final int rsOffset = 0;
         boolean queryNotSpecified = false;

         // read all the primary keys from the beans and complain about duplicates
         while (rs.next())
         {
            pk = null;
            rawBean = null;
            eo = null;
            rsi = null;
             // read the primary key from the ResultSet.
            pk = RepoNodeEJB_c266er__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new Integer(rsOffset), __WL_classLoader);                     

            if (pk != null) {                  
               rsi = new RSInfoImpl(rs, rsOffset, __WL_pkOffset, pk);
               rawBean = (RepoNodeEJB_c266er__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);                  
               eo = __WL_pm.finderGetEoFromBeanOrPk(rawBean, pk, __WL_getIsLocal());                  
               if (__WL_verbose) Debug.say("bean after finder load: " + rawBean);

               if (readPks.put(pk, rawBean) != null)
               {
                   // if the bean is in your readpks list.
                   queryNotSpecified = true;
               }
            } 
         }
         if (readPks.size() == 0)
         {
            if (__WL_verbose)
            {
               Debug.say("Throwing FinderException because bean wasn't found.");
            }
               // The message names the requested key, taken from param1.
               throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + param1.toString() + "' was not found by 'findByPrimaryKey'.");
      }
      if ((queryNotSpecified == true) || (readPks.size() > 1))
      {
          Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
         throw new javax.ejb.FinderException(l.getMessage());
      }
            return eo;
      } catch (javax.ejb.FinderException fe) {
         throw fe;
      }
      catch (SQLException sqle)
      {
         throw new javax.ejb.FinderException(
                            "Problem in findByPrimaryKey while preparing or executing statement: '" + ps + "': " +
                            EOL + sqle.toString() +
                            EOL +
                            RDBMSUtils.throwable2StackTrace(sqle));
      }
      catch (Exception ex)
      {
         throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " +
                                                         EOL + ex.toString() + EOL
                                                         + RDBMSUtils.throwable2StackTrace(ex));
      }
      finally
      {
            __WL_pm.releaseResources(conn, ps, rs);
         }         
      }
             

      
      /**
       * Resolves the one CM_NODE row whose NODE_ID equals cmrKey, using the same query and result
       * rules as ejbFindByPrimaryKey. Like that finder, it does not flush modified beans first,
       * and it is declared to throw Exception.
       */
      public java.lang.Object ejbFindByRepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS_repoNode__WL_(final java.lang.Long cmrKey) throws java.lang.Exception
      {
         if (__WL_verbose)
         {
            weblogic.utils.Debug.say("called findByRepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS_repoNode__WL_.");
         }
         
         java.sql.Connection conn = null;
         RepoNodeEJB_c266er__WebLogic_CMP_RDBMS rawBean = null;
         java.sql.PreparedStatement ps = null;
         java.sql.ResultSet rs = null;

         int __WL_pkOffset = 0;
         java.lang.Object theBean = null;
         java.lang.Object eo = null;
         
         java.lang.Object pk = null;         
         final int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
         String statementString = null;
         switch (selectForUpdateValue)
         {
            case 0:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.NODE_ID = ? )";               
               break;
            case 1:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.NODE_ID = ? ) FOR UPDATE ";                              
               break;
            case 2:
               statementString ="SELECT WL0.NODE_ID, WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0 WHERE ( WL0.NODE_ID = ? ) FOR UPDATE NOWAIT ";                              
               break;
            default:
               throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
         }
         
         if (__WL_verbose)
         {
            Debug.say("Finder produced statement string " + statementString);
         }
         int paramIdx = 0;
         
         try
         {
            conn = __WL_pm.getConnection();
         }
         catch (Exception ex)
         {
            // return the connection to the pool
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                                                + RDBMSUtils.throwable2StackTrace(ex));
         }
      try
      {         
         ps = conn.prepareStatement(statementString);         
         if (cmrKey == null)
         {
            ps.setNull(++paramIdx, java.sql.Types.INTEGER);
         }
         else
         {
            // Binds the value through longValue directly, where the other finders rely on
            // unboxing. The value bound is the same.
            ps.setLong(++paramIdx, cmrKey.longValue());

            if (__WL_verbose)
            {        
               Debug.say ("paramIdx :" + paramIdx + " binded with value :" + cmrKey);
            }       
         }

         rs = ps.executeQuery();            
         
         // Write the rows to the result array.
             
         RSInfoImpl rsi;           
         
         int rc = 0;
        
         Map readPks = new HashMap();
         final int rsOffset = 0;
         boolean queryNotSpecified = false;

         // read all the primary keys from the beans and complain about duplicates
         while (rs.next())
         {
            pk = null;
            rawBean = null;
            eo = null;
            rsi = null;
             // read the primary key from the ResultSet.
            pk = RepoNodeEJB_c266er__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, new Integer(rsOffset), __WL_classLoader);                     

            if (pk != null) {                  
               rsi = new RSInfoImpl(rs, rsOffset, __WL_pkOffset, pk);
               rawBean = (RepoNodeEJB_c266er__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);                  
               eo = __WL_pm.finderGetEoFromBeanOrPk(rawBean, pk, __WL_getIsLocal());                  
               if (__WL_verbose) Debug.say("bean after finder load: " + rawBean);

               if (readPks.put(pk, rawBean) != null)
               {
                   // if the bean is in your readpks list.
                   queryNotSpecified = true;
               }
            } 
         }
         if (readPks.size() == 0)
         {
            if (__WL_verbose)
            {
               Debug.say("Throwing FinderException because bean wasn't found.");
            }
               throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByRepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS_repoNode__WL_'.");
      }
      if ((queryNotSpecified == true) || (readPks.size() > 1))
      {
          Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS_repoNode__WL_");
         throw new javax.ejb.FinderException(l.getMessage());
      }
            return eo;
      } catch (javax.ejb.FinderException fe) {
         throw fe;
      }
      catch (SQLException sqle)
      {
         throw new javax.ejb.FinderException(
                            "Problem in findByRepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS_repoNode__WL_ while preparing or executing statement: '" + ps + "': " +
                            EOL + sqle.toString() +
                            EOL +
                            RDBMSUtils.throwable2StackTrace(sqle));
      }
      catch (Exception ex)
      {
         throw new javax.ejb.FinderException("Exception raised in findByRepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS_repoNode__WL_ " +
                                                         EOL + ex.toString() + EOL
                                                         + RDBMSUtils.throwable2StackTrace(ex));
      }
      finally
      {
            __WL_pm.releaseResources(conn, ps, rs);
         }         
      }
    
/**
 * Reads the row for the context's primary key and fills every field that is neither loaded nor
 * modified, then marks all ten fields loaded. Each getter calls it on a miss, and
 * __WL_checkExistsOnMethod calls it when the bean is not loaded yet.
 */
public void __WL_loadGroup0() throws java.lang.Exception {
      Connection conn = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      final int offset = 0;
      final int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
      String statementString = null;

      switch (selectForUpdateValue)            
      {
         case 0:
            // The column order here differs from the finders: NODE_ID is third. The reads below
            // therefore use 1 for createDate, 2 for createdBy and 3 for id, then columns 4 to 10
            // in the finders' order.
            statementString ="SELECT WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.NODE_ID, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0  WHERE WL0.NODE_ID = ? ";                              
            break;
         case 1:
            statementString ="SELECT WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.NODE_ID, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0  WHERE WL0.NODE_ID = ?  FOR UPDATE ";                              
            break;
         case 2:
            statementString ="SELECT WL0.CM_CREATION_DATE, WL0.CREATED_BY, WL0.NODE_ID, WL0.MODIFIED_BY, WL0.CM_MODIFIED_DATE, WL0.NODE_NAME, WL0.PARENT_NODE_ID, WL0.FULL_PATH, WL0.OBJECT_CLASS_ID, WL0.NODE_TYPE  FROM CM_NODE WL0  WHERE WL0.NODE_ID = ?  FOR UPDATE NOWAIT ";                              
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
      }

   try {

      if (__WL_verbose)
        Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

      // Uses the context's key, not the id field, because __WL_initialize may have cleared id.
      final java.lang.Long id__WL_ = (java.lang.Long)__WL_ctx.getPrimaryKey();
      conn = __WL_pm.getConnection();
      ps = conn.prepareStatement(statementString);

      // setParamNull is asked first, and the key is bound with setLong only when it returns false.
      // Every nullable value in this class is bound with the same pattern.
      if (!__WL_pm.setParamNull(ps, 1, id__WL_, "id")) {
         ps.setLong(1, id__WL_);
         if (__WL_verbose)
         {        
            Debug.say ("paramIdx :" + 1 + " binded with value :" + id__WL_);
         }       
      }
         
      if (__WL_verbose) {
        Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + statementString);
      }

      rs = ps.executeQuery();
      // No row for the key raises NoSuchEntityException. It is unchecked, so getters rethrow it
      // unwrapped.
      if (!rs.next()) {
            if (__WL_verbose)
              Debug.say("__WL_loadGroup0 could not find primary key " + id__WL_);
            Loggable l = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(id__WL_.toString());            
            throw new NoSuchEntityException(l.getMessage());
      } else {
         if (__WL_verbose) {
            Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }
         // A column is taken only for a field that is still unloaded and unmodified, so a value
         // set earlier in the transaction survives the load. Otherwise the column is still read
         // and discarded.
         if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
            createDate = rs.getTimestamp(1+offset);
            if (rs.wasNull()) {
               createDate = null;
            }
         }      
         else {
            rs.getTimestamp(1+offset);
         }      
         if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
            createdBy = rs.getString(2+offset);
            if (rs.wasNull()) {
               createdBy = null;
            }
         }      
         else {
            rs.getString(2+offset);
         }      
         if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
            // getLong returns 0 for SQL NULL, so wasNull must be checked after the read. Without
            // the check, a NULL key would come back as 0 instead of null.
            id = new Long(rs.getLong(3+offset));
            if (rs.wasNull()) {
               id = null;
            }
         }      
         else {
            rs.getLong(3+offset);
         }      
         if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
            modifiedBy = rs.getString(4+offset);
            if (rs.wasNull()) {
               modifiedBy = null;
            }
         }      
         else {
            rs.getString(4+offset);
         }      
         if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
            modifiedDate = rs.getTimestamp(5+offset);
            if (rs.wasNull()) {
               modifiedDate = null;
            }
         }      
         else {
            rs.getTimestamp(5+offset);
         }      
         if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
            name = rs.getString(6+offset);
            if (rs.wasNull()) {
               name = null;
            }
         }      
         else {
            rs.getString(6+offset);
         }      
         if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
            parentId = new Long(rs.getLong(7+offset));
            if (rs.wasNull()) {
               parentId = null;
            }
         }      
         else {
            rs.getLong(7+offset);
         }      
         if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
            path = rs.getString(8+offset);
            if (rs.wasNull()) {
               path = null;
            }
         }      
         else {
            rs.getString(8+offset);
         }      
         if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
            repoObjectClassId = new Long(rs.getLong(9+offset));
            if (rs.wasNull()) {
               repoObjectClassId = null;
            }
         }      
         else {
            rs.getLong(9+offset);
         }      
         // type is an int, so there is no wasNull test and a NULL NODE_TYPE is stored as 0.
         if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
            type = rs.getInt(10+offset);
         }      
         else {
            rs.getInt(10+offset);
         }      
         // Every field is marked loaded, even a modified field whose column was skipped. As a
         // result, getters never trigger a second load from this state.
         __WL_isLoaded[0] = true;
         __WL_isLoaded[1] = true;
         __WL_isLoaded[9] = true;
         __WL_isLoaded[3] = true;
         __WL_isLoaded[4] = true;
         __WL_isLoaded[5] = true;
         __WL_isLoaded[6] = true;
         __WL_isLoaded[2] = true;
         __WL_isLoaded[7] = true;
         __WL_isLoaded[8] = true;
         __WL_beanIsLoaded = true;
         __WL_beanIsLoaded = true;
      }
   } finally {
        // return the connection to the pool
        __WL_pm.releaseResources(conn, ps, rs);
   }         
}
  
  /**
   * Fills theBean, which may be a different instance, from a result-set row starting at
   * columnOffset. Column 1+offset is NODE_ID, and columns 2+offset to 10+offset follow the
   * finders' SELECT order. With offset 0, createDate is column 2 and type is column 10; with
   * offset 10 they are columns 12 and 20.
   */
  public void __WL_loadGroup0FromRS(
      java.sql.ResultSet rs, 
      final Integer columnOffset, 
      Object binf,
      final RepoNodeEJB_c266er_Intf theBean) 
      throws java.sql.SQLException, Exception {
      RepoNodeEJB_c266er__WebLogic_CMP_RDBMS bean = (RepoNodeEJB_c266er__WebLogic_CMP_RDBMS) theBean;
      if (__WL_verbose) Debug.say("__WL_loadGroup0FromRS");
      int offset = columnOffset.intValue();
      
         // read the primary key from the result set unless one was passed in
      if (binf == null) {
         if ((!bean.__WL_isLoaded[9]) && (!bean.__WL_isModified[9])) {
            bean.id = new Long(rs.getLong(1+offset));
            if (rs.wasNull()) {
               bean.id = null;
            }
         }      
         else {
            rs.getLong(1+offset);
         }               
      }
      else {
         bean.__WL_setPrimaryKey((java.lang.Long)binf);
      }      
      // Fields already loaded or modified on theBean keep their values, and their columns are read
      // and discarded.
      if ((!bean.__WL_isLoaded[0]) && (!bean.__WL_isModified[0])) {
         bean.createDate = rs.getTimestamp(2+offset);
         if (rs.wasNull()) {
            bean.createDate = null;
         }
      }      
      else {
         rs.getTimestamp(2+offset);
      }      
      if ((!bean.__WL_isLoaded[1]) && (!bean.__WL_isModified[1])) {
         bean.createdBy = rs.getString(3+offset);
         if (rs.wasNull()) {
            bean.createdBy = null;
         }
      }      
      else {
         rs.getString(3+offset);
      }      
      if ((!bean.__WL_isLoaded[3]) && (!bean.__WL_isModified[3])) {
         bean.modifiedBy = rs.getString(4+offset);
         if (rs.wasNull()) {
            bean.modifiedBy = null;
         }
      }      
      else {
         rs.getString(4+offset);
      }      
      if ((!bean.__WL_isLoaded[4]) && (!bean.__WL_isModified[4])) {
         bean.modifiedDate = rs.getTimestamp(5+offset);
         if (rs.wasNull()) {
            bean.modifiedDate = null;
         }
      }      
      else {
         rs.getTimestamp(5+offset);
      }      
      if ((!bean.__WL_isLoaded[5]) && (!bean.__WL_isModified[5])) {
         bean.name = rs.getString(6+offset);
         if (rs.wasNull()) {
            bean.name = null;
         }
      }      
      else {
         rs.getString(6+offset);
      }      
      if ((!bean.__WL_isLoaded[6]) && (!bean.__WL_isModified[6])) {
         bean.parentId = new Long(rs.getLong(7+offset));
         if (rs.wasNull()) {
            bean.parentId = null;
         }
      }      
      else {
         rs.getLong(7+offset);
      }      
      if ((!bean.__WL_isLoaded[2]) && (!bean.__WL_isModified[2])) {
         bean.path = rs.getString(8+offset);
         if (rs.wasNull()) {
            bean.path = null;
         }
      }      
      else {
         rs.getString(8+offset);
      }      
      if ((!bean.__WL_isLoaded[7]) && (!bean.__WL_isModified[7])) {
         bean.repoObjectClassId = new Long(rs.getLong(9+offset));
         if (rs.wasNull()) {
            bean.repoObjectClassId = null;
         }
      }      
      else {
         rs.getLong(9+offset);
      }      
      if ((!bean.__WL_isLoaded[8]) && (!bean.__WL_isModified[8])) {
         bean.type = rs.getInt(10+offset);
      }      
      else {
         rs.getInt(10+offset);
      }      
      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[9] = true;
      bean.__WL_isLoaded[3] = true;
      bean.__WL_isLoaded[4] = true;
      bean.__WL_isLoaded[5] = true;
      bean.__WL_isLoaded[6] = true;
      bean.__WL_isLoaded[2] = true;
      bean.__WL_isLoaded[7] = true;
      bean.__WL_isLoaded[8] = true;
      // Both theBean and this instance are marked loaded. They differ when the call fills a bean
      // other than the receiver.
      bean.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Reads only NODE_ID at column 1+offset into theBean and marks index 9 loaded. The other fields
    * and the relationship set are left untouched.
    */
   public void __WL_loadCMRFieldFromRS_repoProperties(
      java.sql.ResultSet rs, 
      final Integer columnOffset,
      final RepoNodeEJB_c266er_Intf theBean) 
      throws java.sql.SQLException, Exception {
      RepoNodeEJB_c266er__WebLogic_CMP_RDBMS bean = (RepoNodeEJB_c266er__WebLogic_CMP_RDBMS) theBean;
      if (__WL_verbose) Debug.say("__WL_loadCMRFieldFromRS_repoProperties");
      
      int offset = columnOffset.intValue();
      
   
      if ((!bean.__WL_isLoaded[9]) && (!bean.__WL_isModified[9])) {         
         bean.id = new Long(rs.getLong(1+offset));
         if (rs.wasNull()) {
            bean.id = null;
         }
      }      
      else {
         rs.getLong(1+offset);
      }      
      bean.__WL_isLoaded[9] = true;
   }

   /**
    * Returns column 1+offset as a Long, or null when the column is SQL NULL. The finders skip rows
    * for which this returns null.
    */
   public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, final Integer columnOffset, ClassLoader loader) throws java.sql.SQLException, java.lang.Exception {      

      if (__WL_verbose) {
         Debug.say("__WL_getPKFromRS");
      }

      
      final int offset = columnOffset.intValue();      
      java.lang.Object rc = null;

      rc = new Long(rs.getLong(1 + offset));
      if (rs.wasNull()) {
         rc = null;
      }

      return rc;
   }

   /**
    * Instance form of the static reader, for callers that hold a bean rather than the class.
    */
   public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, final Integer columnOffset, ClassLoader loader) throws java.sql.SQLException, java.lang.Exception {
      return RepoNodeEJB_c266er__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, columnOffset, loader);
   }
   
   /**
    * Must be called before the bean is used. It stores the persistence manager, takes the
    * manager's class loader, and looks up the RepoPropertyEJB manager. The assertions run only
    * when the debug property is set.
    */
   public void __WL_setup(final java.util.Map beanManagers, final PersistenceManager manager ) 
   {
      if (__WL_verbose)
      {
         Debug.say("RepoNodeEJB_c266er__WebLogic_CMP_RDBMS.setup called.");
      }

      if(__WL_debug) 
      {
         Debug.assertion(beanManagers != null);
         Debug.assertion(manager != null);
      }
    
      // The cast expects an RDBMS persistence manager and sits outside the try. Any other
      // PersistenceManager fails here with ClassCastException, before any field is assigned.
      __WL_pm = (RDBMSPersistenceManager) manager;
      __WL_classLoader = __WL_pm.getClassLoader();
       
      if(__WL_debug) 
      {
         Debug.assertion(__WL_classLoader != null);
      }
      try
      {
         // A missing map entry leaves the manager null. At this point only the debug assertion
         // reports it.
         __WL_repoProperties_bm = (CMPBeanManager)beanManagers.get("RepoPropertyEJB");
         
         if(__WL_debug)
         {
            Debug.assertion(beanManagers.get("RepoPropertyEJB") != null);
         }
      }
      catch (RuntimeException ex) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      }
      catch (Exception ex) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
      }
   }
   public EntityContext __WL_getEntityContext()
   {
      return __WL_ctx;
   }

   /**
    * Returns the id field. After __WL_initialize this is null, even though the context still holds
    * the key.
    */
   public java.lang.Object __WL_getPrimaryKey() {
      java.lang.Object rc = null;
      return id;
   }
   /**
    * Assigns the key without flagging index 9, so the next store does not write it and setId's
    * phase check does not apply.
    */
   public void __WL_setPrimaryKey(Long id) { 
      this.id = id;
   }
   //calls ejbLoad of the bean superclass.
   public void __WL_superEjbLoad() {
      // Runs the superclass ejbLoad in the same phase, 16384, that ejbLoad uses, but without
      // clearing the cached fields first.
      int __WL_old_method_state = __WL_method_state;
      try {
         __WL_method_state = 16384;
         super.ejbLoad();
      }
      finally {
         __WL_method_state = __WL_old_method_state;
      }
   }
      
   /**
    * Runs only the superclass ejbStore, in phase 32768. Unlike __WL_store, it issues no SQL.
    */
   public void __WL_superEjbStore()  {
      int __WL_old_method_state = __WL_method_state;
      try {                  
         __WL_method_state = 32768;
         if(__WL_verbose)
         {
            Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
         }
         super.ejbStore();
      }
      finally {      
         __WL_method_state = __WL_old_method_state;
      }
   }

   /**
    * Runs the superclass ejbRemove and empties the relationship set without deleting the CM_NODE
    * row. The bean's fields are reset only when it is not marked removed.
    */
   public void __WL_superEjbRemove() throws javax.ejb.RemoveException {
      int __WL_old_method_state = __WL_method_state;
      try {                  
         __WL_method_state = 16;
         if(__WL_verbose)
         {
            Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
         }
         super.ejbRemove();
         // Called to create or rebind the set, so the cast and clear below act on a non-null set
         // of the current transaction.
         getRepoProperties();
         ((RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set) __WL_repoProperties_field_).clear(false);
         if (__WL_getIsRemoved() == false) __WL_initialize();
      }
      finally {      
         __WL_method_state = __WL_old_method_state;
      }
   }

   //copy the fields the argument has loaded and this bean has neither loaded nor modified.
   public void __WL_copyFrom(CMPBean bean, boolean isLoaded) {
      // Merges state from another instance of this class. A field is copied only when this bean
      // has neither loaded nor modified it and the source has loaded it. With isLoaded false,
      // copied fields are also flagged modified, so they are written at the next store.
      RepoNodeEJB_c266er__WebLogic_CMP_RDBMS intf = null;
      
      // cast might fail
      try {
         // A bean of another class fails the cast with ClassCastException, which the first handler
         // rethrows.
         intf = (RepoNodeEJB_c266er__WebLogic_CMP_RDBMS)bean;
      }
      catch (RuntimeException ex) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      }
      catch (Exception ex) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
      }
      
      // Example: if this bean has no createDate yet and the source has loaded one, the value and
      // the loaded flag are taken. A createDate that this bean has already loaded or changed is
      // kept.
      if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && (intf.__WL_isLoaded[0])) 
      {
         if (__WL_verbose)
         {
            Debug.say("copying field 'createDate' to bean '" + intf.__WL_getPrimaryKey() + "'.");
         }
         this.createDate = intf.createDate;
         __WL_isLoaded[0] = true;
         if (!isLoaded) 
         {
            __WL_isModified[0] = true;
         }
      }
      if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && (intf.__WL_isLoaded[1])) 
      {
         if (__WL_verbose)
         {
            Debug.say("copying field 'createdBy' to bean '" + intf.__WL_getPrimaryKey() + "'.");
         }
         this.createdBy = intf.createdBy;
         __WL_isLoaded[1] = true;
         if (!isLoaded) 
         {
            __WL_isModified[1] = true;
         }
      }
      if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && (intf.__WL_isLoaded[2])) 
      {
         if (__WL_verbose)
         {
            Debug.say("copying field 'path' to bean '" + intf.__WL_getPrimaryKey() + "'.");
         }
         this.path = intf.path;
         __WL_isLoaded[2] = true;
         if (!isLoaded) 
         {
            __WL_isModified[2] = true;
         }
      }
      if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && (intf.__WL_isLoaded[3])) 
      {
         if (__WL_verbose)
         {
            Debug.say("copying field 'modifiedBy' to bean '" + intf.__WL_getPrimaryKey() + "'.");
         }
         this.modifiedBy = intf.modifiedBy;
         __WL_isLoaded[3] = true;
         if (!isLoaded) 
         {
            __WL_isModified[3] = true;
         }
      }
      if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && (intf.__WL_isLoaded[4])) 
      {
         if (__WL_verbose)
         {
            Debug.say("copying field 'modifiedDate' to bean '" + intf.__WL_getPrimaryKey() + "'.");
         }
         this.modifiedDate = intf.modifiedDate;
         __WL_isLoaded[4] = true;
         if (!isLoaded) 
         {
            __WL_isModified[4] = true;
         }
      }
      if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && (intf.__WL_isLoaded[5])) 
      {
         if (__WL_verbose)
         {
            Debug.say("copying field 'name' to bean '" + intf.__WL_getPrimaryKey() + "'.");
         }
         this.name = intf.name;
         __WL_isLoaded[5] = true;
         if (!isLoaded) 
         {
            __WL_isModified[5] = true;
         }
      }
      if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && (intf.__WL_isLoaded[6])) 
      {
         if (__WL_verbose)
         {
            Debug.say("copying field 'parentId' to bean '" + intf.__WL_getPrimaryKey() + "'.");
         }
         this.parentId = intf.parentId;
         __WL_isLoaded[6] = true;
         if (!isLoaded) 
         {
            __WL_isModified[6] = true;
         }
      }
      if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && (intf.__WL_isLoaded[7])) 
      {
         if (__WL_verbose)
         {
            Debug.say("copying field 'repoObjectClassId' to bean '" + intf.__WL_getPrimaryKey() + "'.");
         }
         this.repoObjectClassId = intf.repoObjectClassId;
         __WL_isLoaded[7] = true;
         if (!isLoaded) 
         {
            __WL_isModified[7] = true;
         }
      }
      if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && (intf.__WL_isLoaded[8])) 
      {
         if (__WL_verbose)
         {
            Debug.say("copying field 'type' to bean '" + intf.__WL_getPrimaryKey() + "'.");
         }
         this.type = intf.type;
         __WL_isLoaded[8] = true;
         if (!isLoaded) 
         {
            __WL_isModified[8] = true;
         }
      }
      if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && (intf.__WL_isLoaded[9])) 
      {
         if (__WL_verbose)
         {
            Debug.say("copying field 'id' to bean '" + intf.__WL_getPrimaryKey() + "'.");
         }
         this.id = intf.id;
         __WL_isLoaded[9] = true;
         if (!isLoaded) 
         {
            __WL_isModified[9] = true;
         }
      }
      
      // The registration and whole-bean loaded flags are overwritten from the source
      // unconditionally, unlike the per-field copies above.
      this.__WL_modifiedBeanIsRegistered = intf.__WL_modifiedBeanIsRegistered;               
      this.__WL_beanIsLoaded = intf.__WL_beanIsLoaded;
      if ((!__WL_repoProperties_isLoaded_) && (intf.__WL_repoProperties_isLoaded_))
      {
         if (__WL_verbose)
         {
            Debug.say("copying cmr field 'repoProperties' to bean '" + intf.__WL_getPrimaryKey() + "'.");
         }
         // The source's set object itself is assigned, not cloned, so both beans then refer to one
         // relationship set.
         __WL_repoProperties_field_ = intf.__WL_repoProperties_field_;
         __WL_repoProperties_isLoaded_ = true;
      }
   }
    
    /**
     * Only group 0 exists. Any other index raises an AssertionError.
     */
    public void __WL_loadGroupByIndex(
        final int index,
        final java.sql.ResultSet rs, 
        final Integer columnOffset,
        Object binf,
        final EntityBean theBean) 
        throws java.lang.Exception {
           switch (index) {
              case 0:
                 __WL_loadGroup0FromRS(rs, columnOffset, binf, (RepoNodeEJB_c266er__WebLogic_CMP_RDBMS)theBean);
                 break;
              default:
                 throw new AssertionError("Bad Group index: " + index);
           }
        }
    
    public void __WL_loadCMRFieldByCmrField(
        String cmrFieldName,
        final java.sql.ResultSet rs,
        final Integer columnOffset,
        final EntityBean bean) 
        throws java.lang.Exception {

            // Matches the field name case-insensitively. Any other name returns without reading.
            if ("repoProperties".equalsIgnoreCase(cmrFieldName)) {
              __WL_loadCMRFieldFromRS_repoProperties(rs, columnOffset, (RepoNodeEJB_c266er__WebLogic_CMP_RDBMS) bean);
            }
    
    }
    
   //returns the persistence manager bound with this instance
   public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
      return __WL_pm;
   }

   /**
    * Builds the ordered delete list for a cascade that starts at this bean. cdInstances records
    * each visited bean by a cache key, so a bean reached again is skipped, which stops cycles.
    * Related RepoProperty beans are visited before this bean is appended, so they come earlier in
    * the lists. isSecondary chooses the list that receives this bean.
    */
   public void __WL_makeCascadeDelList(java.util.Map cdInstances, java.util.List primaryList, java.util.List secondaryList, boolean isSecondary) throws java.lang.Exception {
       
       int __WL_old_method_state = __WL_method_state;
       __WL_method_state = 16;
       //create a key from the pk.
       java.lang.Object pk = __WL_ctx.getPrimaryKey();
       weblogic.ejb20.interfaces.BeanManager bm = __WL_pm.getBeanManager();      
       // The visited map is keyed by this CacheKey, built from the primary key and this bean's
       // manager.
       weblogic.ejb20.cache.CacheKey cacheKey = new weblogic.ejb20.cache.CacheKey(pk, (weblogic.ejb20.interfaces.CachingManager)bm);      
       
       // add the bean to the list unless it is already there.
       if (cdInstances.get(cacheKey) == null) {
          // The key is recorded before recursing, so a related bean whose walk leads back here
          // finds it and stops.
          cdInstances.put(cacheKey, this);
          java.util.List repoProperties_beans_ = new ArrayList();
          java.util.List repoProperties_pendingDeps_ = new ArrayList();
          java.util.Collection repoProperties_eos_ = getRepoProperties();
          if (repoProperties_eos_ != null) {
             java.util.Iterator i = repoProperties_eos_.iterator();
             java.lang.Object eo = null;
            while (i.hasNext()) {
                  eo = i.next();
                  // Each related local object is turned into its bean by looking up its primary
                  // key in the RepoPropertyEJB manager.
                  repoProperties_beans_.add((EntityBean) __WL_repoProperties_bm.lookup(((EJBLocalObject)eo).getPrimaryKey()));
            }
          }
          java.util.List toDelFirst_primaryList = repoProperties_beans_;
          java.util.List toDelFirst_secondaryList = repoProperties_pendingDeps_;
          java.util.List toDelSecond_primaryList = new ArrayList();
          java.util.List toDelSecond_secondaryList = new ArrayList();
          java.util.List cmrDel_primaryList = toDelFirst_primaryList;
          java.util.List cmrDel_secondaryList = toDelFirst_secondaryList;
          java.util.List toDelThird_primaryList = new ArrayList();
          java.util.List toDelThird_secondaryList = new ArrayList();
          java.util.List toDelFourth_primaryList = toDelSecond_primaryList;
          java.util.List toDelFourth_secondaryList = toDelSecond_secondaryList;
          java.util.List toDelFifth_primaryList = toDelThird_primaryList;
          java.util.List toDelFifth_secondaryList = toDelThird_secondaryList;
          java.lang.Object cmrObj = null;
          // Related beans are recursed into first, each with isSecondary false, so their own
          // related beans are listed before them too.
          for(java.util.Iterator i=cmrDel_primaryList.iterator(); i.hasNext();) {
             ((CMPBean)i.next()).__WL_makeCascadeDelList(cdInstances, primaryList, secondaryList, false);
          }
          for(java.util.Iterator i=cmrDel_secondaryList.iterator(); i.hasNext();) {                         
             ((CMPBean)i.next()).__WL_makeCascadeDelList(cdInstances, primaryList, secondaryList, true);
          }
          // add this bean to the delete list
          if (isSecondary) {            
             // The bean is appended only after its related beans, so they appear before it in the
             // list.
             secondaryList.add(this);
          }
          else {
             primaryList.add(this);
          }
          
          for(java.util.Iterator i=toDelFourth_primaryList.iterator(); i.hasNext();) {
             ((CMPBean)i.next()).__WL_makeCascadeDelList(cdInstances, primaryList, secondaryList, false);
          }
          for(java.util.Iterator i=toDelFourth_secondaryList.iterator(); i.hasNext();) {
             ((CMPBean)i.next()).__WL_makeCascadeDelList(cdInstances, primaryList, secondaryList, true);
          }
          for(java.util.Iterator i=toDelFifth_primaryList.iterator(); i.hasNext();) {
             ((CMPBean)i.next()).__WL_makeCascadeDelList(cdInstances, primaryList, secondaryList, false);
          }
          for(java.util.Iterator i=toDelFifth_secondaryList.iterator(); i.hasNext();) {
             ((CMPBean)i.next()).__WL_makeCascadeDelList(cdInstances, primaryList, secondaryList, true);
          }          
           __WL_method_state = __WL_old_method_state;
       }
       else {
          // A bean reached again is ignored, and it is reported only in verbose mode.
          if (__WL_verbose) Debug.say("Trying to add "+cacheKey+" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
          __WL_method_state = __WL_old_method_state;
       }     
    }

   /** 
    * Binds all parameters of the INSERT statement for a CREATE.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement [] ra)
   throws Exception
    {
       /* Index of the statement in ra. */ 
       int raIdx = 0;
       // Binds ten parameters in INSERT column order, which matches field indices 0 to 9:
       // createDate 1, createdBy 2, path 3, modifiedBy 4, modifiedDate 5, name 6, parentId 7,
       // repoObjectClassId 8, type 9, id 10. This binder and the INSERT text in __WL_getStmtArray
       // and __WL_create must change together.
       int paramOffset = 1;
   
      if (!__WL_pm.setParamNull(ra[raIdx], paramOffset, createDate, "createDate")) {
         ra[raIdx].setTimestamp(paramOffset, createDate);
         if (__WL_verbose) Debug.say("paramIdx :" + paramOffset + " binded with value :" + createDate);
      }
      paramOffset++;
  
      if (!__WL_pm.setParamNull(ra[raIdx], paramOffset, createdBy, "createdBy")) {
         ra[raIdx].setString(paramOffset, createdBy);
         if (__WL_verbose) Debug.say("paramIdx :" + paramOffset + " binded with value :" + createdBy);
      }
      paramOffset++;
  
      if (!__WL_pm.setParamNull(ra[raIdx], paramOffset, path, "path")) {
         ra[raIdx].setString(paramOffset, path);
         if (__WL_verbose) Debug.say("paramIdx :" + paramOffset + " binded with value :" + path);
      }
      paramOffset++;
  
      if (!__WL_pm.setParamNull(ra[raIdx], paramOffset, modifiedBy, "modifiedBy")) {
         ra[raIdx].setString(paramOffset, modifiedBy);
         if (__WL_verbose) Debug.say("paramIdx :" + paramOffset + " binded with value :" + modifiedBy);
      }
      paramOffset++;
  
      if (!__WL_pm.setParamNull(ra[raIdx], paramOffset, modifiedDate, "modifiedDate")) {
         ra[raIdx].setTimestamp(paramOffset, modifiedDate);
         if (__WL_verbose) Debug.say("paramIdx :" + paramOffset + " binded with value :" + modifiedDate);
      }
      paramOffset++;
  
      if (!__WL_pm.setParamNull(ra[raIdx], paramOffset, name, "name")) {
         ra[raIdx].setString(paramOffset, name);
         if (__WL_verbose) Debug.say("paramIdx :" + paramOffset + " binded with value :" + name);
      }
      paramOffset++;
  
      if (!__WL_pm.setParamNull(ra[raIdx], paramOffset, parentId, "parentId")) {
         ra[raIdx].setLong(paramOffset, parentId.longValue());
         if (__WL_verbose) Debug.say("paramIdx :" + paramOffset + " binded with value :" + parentId);
      }
      paramOffset++;
  
      if (!__WL_pm.setParamNull(ra[raIdx], paramOffset, repoObjectClassId, "repoObjectClassId")) {
         ra[raIdx].setLong(paramOffset, repoObjectClassId.longValue());
         if (__WL_verbose) Debug.say("paramIdx :" + paramOffset + " binded with value :" + repoObjectClassId);
      }
      paramOffset++;
  
         // type is primitive, so it is bound directly, without the null check the other fields
         // get.
         ra[raIdx].setInt(paramOffset, type);
         if (__WL_verbose) Debug.say("paramIdx :" + paramOffset + " binded with value :" + type);
      paramOffset++;
   
      if (!__WL_pm.setParamNull(ra[raIdx], paramOffset, id, "id")) {
         ra[raIdx].setLong(paramOffset, id.longValue());
         if (__WL_verbose) Debug.say("paramIdx :" + paramOffset + " binded with value :" + id);
      }
      paramOffset++;
    }

    
   /** 
    * Binds the modified fields selected by 'checkFields' and then the
    * primary key to the UPDATE statement in ra[0], for operation 0 or -1.
    */
    public void __WL_setBeanParamsForUpdateArray(
        PreparedStatement [] ra, 
        boolean[] checkFields, 
        java.lang.Long id__WL__WL_,             
        int operation)
        throws Exception {

       /* Index of the statement in ra. */
       int raIdx = 0;
       
       // ra[0] is null when __WL_getStmtArray found no changed column, so there is nothing to
       // bind.
       if (ra[raIdx] == null) return;

       // Operation 0 comes from __WL_store and -1 comes from the bulk path. Any other value binds
       // nothing.
       if ((operation == 0) || (operation == -1)) {
           // Parameter numbers advance only for selected fields, in index order 0 to 8, which
           // mirrors how the SET clause is built. Example: with only path and name selected, path
           // binds at 1, name at 2 and the key at 3, matching 'FULL_PATH = ? , NODE_NAME = ? WHERE
           // NODE_ID = ?'.
           int idx = 1;
           
      if (checkFields[0]) {
         if (__WL_verbose)
         {
            Debug.say("setting(" + this + ") 'createDate' using column " + idx + ". Value is " + createDate);
         }
         if (!__WL_pm.setParamNull(ra[raIdx], idx, createDate, "createDate")) {
            ra[raIdx].setTimestamp(idx, createDate);
            if (__WL_verbose) Debug.say("paramIdx :" + idx + " binded with value :" + createDate);
         }
         idx++;
      }
         
   
      if (checkFields[1]) {
         if (__WL_verbose)
         {
            Debug.say("setting(" + this + ") 'createdBy' using column " + idx + ". Value is " + createdBy);
         }
         if (!__WL_pm.setParamNull(ra[raIdx], idx, createdBy, "createdBy")) {
            ra[raIdx].setString(idx, createdBy);
            if (__WL_verbose) Debug.say("paramIdx :" + idx + " binded with value :" + createdBy);
         }
         idx++;
      }
         
   
      if (checkFields[2]) {
         if (__WL_verbose)
         {
            Debug.say("setting(" + this + ") 'path' using column " + idx + ". Value is " + path);
         }
         if (!__WL_pm.setParamNull(ra[raIdx], idx, path, "path")) {
            ra[raIdx].setString(idx, path);
            if (__WL_verbose) Debug.say("paramIdx :" + idx + " binded with value :" + path);
         }
         idx++;
      }
         
   
      if (checkFields[3]) {
         if (__WL_verbose)
         {
            Debug.say("setting(" + this + ") 'modifiedBy' using column " + idx + ". Value is " + modifiedBy);
         }
         if (!__WL_pm.setParamNull(ra[raIdx], idx, modifiedBy, "modifiedBy")) {
            ra[raIdx].setString(idx, modifiedBy);
            if (__WL_verbose) Debug.say("paramIdx :" + idx + " binded with value :" + modifiedBy);
         }
         idx++;
      }
         
   
      if (checkFields[4]) {
         if (__WL_verbose)
         {
            Debug.say("setting(" + this + ") 'modifiedDate' using column " + idx + ". Value is " + modifiedDate);
         }
         if (!__WL_pm.setParamNull(ra[raIdx], idx, modifiedDate, "modifiedDate")) {
            ra[raIdx].setTimestamp(idx, modifiedDate);
            if (__WL_verbose) Debug.say("paramIdx :" + idx + " binded with value :" + modifiedDate);
         }
         idx++;
      }
         
   
      if (checkFields[5]) {
         if (__WL_verbose)
         {
            Debug.say("setting(" + this + ") 'name' using column " + idx + ". Value is " + name);
         }
         if (!__WL_pm.setParamNull(ra[raIdx], idx, name, "name")) {
            ra[raIdx].setString(idx, name);
            if (__WL_verbose) Debug.say("paramIdx :" + idx + " binded with value :" + name);
         }
         idx++;
      }
         
   
      if (checkFields[6]) {
         if (__WL_verbose)
         {
            Debug.say("setting(" + this + ") 'parentId' using column " + idx + ". Value is " + parentId);
         }
         if (!__WL_pm.setParamNull(ra[raIdx], idx, parentId, "parentId")) {
            ra[raIdx].setLong(idx, parentId.longValue());
            if (__WL_verbose) Debug.say("paramIdx :" + idx + " binded with value :" + parentId);
         }
         idx++;
      }
         
   
      if (checkFields[7]) {
         if (__WL_verbose)
         {
            Debug.say("setting(" + this + ") 'repoObjectClassId' using column " + idx + ". Value is " + repoObjectClassId);
         }
         if (!__WL_pm.setParamNull(ra[raIdx], idx, repoObjectClassId, "repoObjectClassId")) {
            ra[raIdx].setLong(idx, repoObjectClassId.longValue());
            if (__WL_verbose) Debug.say("paramIdx :" + idx + " binded with value :" + repoObjectClassId);
         }
         idx++;
      }
         
   
      if (checkFields[8]) {
         if (__WL_verbose)
         {
            Debug.say("setting(" + this + ") 'type' using column " + idx + ". Value is " + type);
         }
         ra[raIdx].setInt(idx, type);
            if (__WL_verbose) Debug.say("paramIdx :" + idx + " binded with value :" + type);
         idx++;
      }
        // The key always binds last, to the WHERE NODE_ID placeholder. checkFields[9] is never
        // consulted, so the key is never a SET column.
        if (!__WL_pm.setParamNull(ra[raIdx], idx, id__WL__WL_, "id")) {
           ra[raIdx].setLong(idx, id__WL__WL_.longValue());
           if (__WL_verbose) Debug.say("paramIdx :" + idx + " binded with value :" + id__WL__WL_);
        }
        idx++;

        }
    }

    /** 
    * Binds the primary key to the DELETE statement in ra[0].
    */
   public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] ra, boolean[] c, java.lang.Long id__WL__WL_) throws java.lang.Exception {
      // Binds only the key, at parameter 1 of 'DELETE FROM CM_NODE WHERE NODE_ID = ?'. The flag
      // array c is not read.
      int idx = 0;     
      int raLen = 1;
      int raIdx = 0;
      idx++;
      if (!__WL_pm.setParamNull(ra[raIdx], idx, id__WL__WL_, "id")) {
         ra[raIdx].setLong(idx, id__WL__WL_.longValue());
         if (__WL_verbose) Debug.say("paramIdx :" + idx + " binded with value :" + id__WL__WL_);
      }
      idx++;
   }
   

   /**
    * Prepares the single statement for stmtType 0 (INSERT of all ten columns), 1 (UPDATE of the
    * fields flagged in fields) or 2 (DELETE by key). rc[0] stays null when an UPDATE has no column
    * to set or when stmtType is any other value, and callers must allow for that.
    */
   public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] fields, int stmtType) throws java.sql.SQLException {
      if (__WL_verbose)
      {
         Debug.say("called __WL_getStmtArray.");
      }
      int raLen = 1;
      java.sql.PreparedStatement[] rc = new java.sql.PreparedStatement[raLen];
      rc[0] = null;
      String[] statementString = new String[raLen];
      // Same INSERT text as __WL_create, bound by __WL_setBeanParamsForCreateArray.
      if (stmtType == 0) {
         statementString[0] = "INSERT INTO CM_NODE (CM_CREATION_DATE, CREATED_BY, FULL_PATH, MODIFIED_BY, CM_MODIFIED_DATE, NODE_NAME, PARENT_NODE_ID, OBJECT_CLASS_ID, NODE_TYPE, NODE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";  
      }
      else if (stmtType == 1) {
                // Example: with fields[0] and fields[5] true, the result is 'UPDATE CM_NODE SET
                // CM_CREATION_DATE = ? , NODE_NAME = ?  WHERE NODE_ID = ?'. A comma goes before
                // every column after the first.
                int logicalIdx = 0;
                StringBuffer columns = new StringBuffer();
                int columnCnt = 0;
                columns.setLength(0);
                if (fields[0]) {
                    if (columnCnt > 0) {columns.append(", ");}
                    columns.append("CM_CREATION_DATE = ? ");                
                    columnCnt++;
                }
                if (fields[1]) {
                    if (columnCnt > 0) {columns.append(", ");}
                    columns.append("CREATED_BY = ? ");                
                    columnCnt++;
                }
                if (fields[2]) {
                    if (columnCnt > 0) {columns.append(", ");}
                    columns.append("FULL_PATH = ? ");                
                    columnCnt++;
                }
                if (fields[3]) {
                    if (columnCnt > 0) {columns.append(", ");}
                    columns.append("MODIFIED_BY = ? ");                
                    columnCnt++;
                }
                if (fields[4]) {
                    if (columnCnt > 0) {columns.append(", ");}
                    columns.append("CM_MODIFIED_DATE = ? ");                
                    columnCnt++;
                }
                if (fields[5]) {
                    if (columnCnt > 0) {columns.append(", ");}
                    columns.append("NODE_NAME = ? ");                
                    columnCnt++;
                }
                if (fields[6]) {
                    if (columnCnt > 0) {columns.append(", ");}
                    columns.append("PARENT_NODE_ID = ? ");                
                    columnCnt++;
                }
                if (fields[7]) {
                    if (columnCnt > 0) {columns.append(", ");}
                    columns.append("OBJECT_CLASS_ID = ? ");                
                    columnCnt++;
                }
                if (fields[8]) {
                    if (columnCnt > 0) {columns.append(", ");}
                    columns.append("NODE_TYPE = ? ");                
                    columnCnt++;
                }
                if (columnCnt == 0 ){
                    //none of the modifiable fields have been updated continue.
                    //i.e no statement will be executed for the tuple in the database.
                } else {
                    statementString[0] = "UPDATE CM_NODE SET "+ columns.toString() + " WHERE NODE_ID = ?";

                }
      }
      else if (stmtType == 2) {
         statementString[0] = "DELETE FROM CM_NODE WHERE NODE_ID = ?";  
      }
      if (__WL_verbose) {
         for(int j=0; j< raLen; j++) {
              Debug.say("__WL_getStmtArray() for "+ stmtType +" produced sqlString: " + statementString[j]);   
          }
      }
      // Only a built SQL string is prepared. With no changed columns, rc holds a single null.
      if (statementString[0] != null) {
          rc[0] = con.prepareStatement(statementString[0]);
      }
      return rc;
   }
   
   /**
    * Calls the binder that matches the statement from __WL_getStmtArray. Both calls must get the
    * same stmtType so that the parameter order matches the SQL text.
    */
   public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] ra, boolean[] cf, int stmtType) throws java.lang.Exception {
      if (stmtType == 0) {
         __WL_setBeanParamsForCreateArray(ra);
      }
      else if (stmtType == 1) {
         __WL_setBeanParamsForBulkUpdateArray(ra, cf);
      }
      else if (stmtType == 2) {
         __WL_setBeanParamsForBulkDeleteArray(ra, cf);
      }
   }

   public void __WL_setBeanParamsForBulkUpdateArray(
        PreparedStatement [] ra, 
        boolean[] checkFields)
        throws Exception {
      // -1 selects the bulk branch in __WL_setBeanParamsForUpdateArray, which binds exactly as
      // operation 0 does.
      int operation = -1;
          int old_method_state = __WL_method_state;
          try {
                  __WL_method_state = 32768;
                  java.lang.Long id__WL__WL_ = (java.lang.Long)__WL_ctx.getPrimaryKey();
                  __WL_setBeanParamsForUpdateArray(ra, checkFields, id__WL__WL_, operation);
          }
          finally {
                  __WL_method_state = old_method_state;
        }
    }

    /**
     * Binds the DELETE key in phase 16, the phase ejbRemove uses.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ra, boolean[] checkFields ) throws Exception {
          int old_method_state = __WL_method_state;
          try {
                  __WL_method_state = 16;
                  java.lang.Long id__WL__WL_ = (java.lang.Long)__WL_ctx.getPrimaryKey();
                  __WL_setBeanParamsForDeleteArray(ra, checkFields, id__WL__WL_);
          }
          finally {
                  __WL_method_state = old_method_state;
        }
    }

    /**
     * ORs this bean's modified flags into currentIsModified, creating a ten-slot array when the
     * argument is null. Example: if the argument has index 0 set and this bean changed index 5,
     * the returned array has 0 and 5 set. A non-null argument is changed in place and returned.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] currentIsModified) {
        if (currentIsModified == null) {
            currentIsModified = new boolean[10];
        }
        boolean shouldStore = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            currentIsModified[i] |= __WL_isModified[i];
            shouldStore |= __WL_isModified[i];
        }
      return currentIsModified;
   }
   
   /**
    * Sets all ten modified flags and the registration flag to value. true marks every field for
    * the next store, and false drops all pending change tracking.
    */
   public void __WL_setIsModifiedVars(boolean value, java.sql.Connection conn ) 
   throws java.lang.Exception {
        
      int __WL_original_method_state = __WL_method_state;
          try {
          __WL_method_state = 32768;               
          int primaryKeyOffset = 1;
          java.lang.Long _id = (java.lang.Long)__WL_ctx.getPrimaryKey();
          for(int i=0; i<__WL_isModified.length; i++) {
             __WL_isModified[i] = value;
          }
      __WL_modifiedBeanIsRegistered = value;     
   }
   finally {
       __WL_method_state = __WL_original_method_state;
   }
    }

    /**
     * Empty: no snapshot of field values is kept.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

   /** 
    * Check if the bean exists in the database.
    * This is needed for create.
    */
   public boolean __WL_exists(java.lang.Object primKey) 
   {
      if (__WL_verbose)
      {
         Debug.say("exists: " + primKey);
       }
       
         java.sql.Connection conn = null;
         java.sql.PreparedStatement ps = null;
         java.sql.ResultSet rs = null;
         // Only presence matters, so just the key column is selected.
         String sqlString = "select NODE_ID from CM_NODE where NODE_ID = ?";
         
         try
         {         
                java.lang.Long id__WL_ = (java.lang.Long)primKey;
                conn = __WL_pm.getConnection();
                ps = conn.prepareStatement(sqlString);
                int paramIdx = 0;

                if (!__WL_pm.setParamNull(ps, ++paramIdx , id__WL_, "id")) {
                   ps.setLong(paramIdx, id__WL_.longValue());
                   if (__WL_verbose) weblogic.utils.Debug.say("paramIdx :" + paramIdx + " binded with value :" + id__WL_);
               }
               rs = ps.executeQuery();
             // Any row means the key is already taken. The result decides whether __WL_create
             // throws DuplicateKeyException or the original SQLException.
             if (rs.next())
             {
                return true;
             }
             return false;
         }
         catch (RuntimeException ex) {
            if (__WL_verbose)
            {
               Debug.say("rethrowing RuntimeException.");
               ex.printStackTrace();
            }
            throw ex;
         }
         catch (Exception ex) {
            if (__WL_verbose)
            {
               Debug.say("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
         }
         finally {
            __WL_pm.releaseResources(conn, ps, rs);
         }

      }
      

    /**
     * Guards business-method calls. A removed bean throws NoSuchEntityException with the context's
     * key in the message. A bean that is not loaded yet is loaded now, so a missing row is
     * detected before the method runs.
     */
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            final Loggable l=weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException __WL_e = new javax.ejb.NoSuchEntityException(l.getMessage());
            
            if (__WL_verbose)
            {
               Debug.say("throwing RuntimeException.");
               __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        if (__WL_beanIsLoaded() == false) {
            int __WL_old_method_state = __WL_method_state;
            try {
                __WL_method_state = 128;
                // Transaction status checking is switched off for this load and switched back on
                // in the finally block, even when the load throws.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();                
            }
            catch (RuntimeException ex) {
               if (__WL_verbose)
               {
                  Debug.say("rethrowing RuntimeException.");
                  ex.printStackTrace();
               }
               throw ex;
            }
            catch (Exception ex) {
               if (__WL_verbose)
               {
                  Debug.say("wrapping Exception in PersistenceRuntimeException.");
                  ex.printStackTrace();
               }
               throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
            finally {
               __WL_method_state = __WL_old_method_state;
               __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public short __WL_getBeanState() {
      return __WL_bean_state;
    }

    public void __WL_setBeanState(short bs) {
      __WL_bean_state = bs;
    }


    public boolean __WL_getIsRemoved() {
      return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean ir) {
      __WL_isRemoved = ir;     
    }

    /**
     * Adds no verification SQL for this bean and returns nextOutputParam unchanged, so the
     * caller's parameter numbering continues as if nothing was appended.
     */
    public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] sqlStrings, int[] jdbcVersion, int nextOutputParam) 
    {
        int old_method_state = __WL_method_state;
            try {                   
                __WL_method_state = 32768;
            int outputParam = nextOutputParam;
                
         return outputParam;         
            }
            finally {
            __WL_method_state = old_method_state;
        }
    }
    
    /**
     * Nothing to bind, since no verification SQL is appended.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, PreparedStatement[] ra, int[] jdbcVersion) throws java.sql.SQLException 
    {
    }
  
    /**
     * Single-bean form of the batch method above, with the same result.
     */
    public int __WL_appendVerifySql(List beans, StringBuffer[] sqlStrings, int[] jdbcVersion, int nextOutputParam) {
        int old_method_state = __WL_method_state;
            try {                  
                __WL_method_state = 32768;
            int outputParam = nextOutputParam;
                               
         return outputParam;         
            }
            finally {
            __WL_method_state = old_method_state;
        }

    }

    public void __WL_setVerifyParams(java.sql.Connection conn, PreparedStatement[] ra, int[] jdbcVersion) throws java.sql.SQLException 
    {
    }
    
   /**
    * Returns the same text whatever the arguments, so no field of this bean produces relationship
    * SQL here.
    */
   public String __WL_getM2NSQL( String cmrField, int curVersion )
   {
      return "";
   }

        

   /**
    * Returns null for any field name.
    */
   public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {        
        return null;
   }

    public boolean __WL_beanIsLoaded() {
         return __WL_beanIsLoaded;
        }

   //used to prevent multiple loads in the state synchronize.
   private boolean __WL_beanIsLoaded = false;

      
    /**
     * Per-field change flags, indexed 0 to 9 as in __WL_initialize_persistent. Setters and
     * __WL_copyFrom set them, and a successful store, create or reinitialize clears them. Store
     * uses them to choose the UPDATE columns.
     */
    private boolean[] __WL_isModified = new boolean[10];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags with the same indices. Loads, ejbCreate and store set them, and
     * __WL_initialize clears them.
     */
    private boolean[] __WL_isLoaded = new boolean[10];
   
   /**
    * Becomes true once the relationship set has cached content, through
    * __WL_add__WL_repoProperties_field_ or a copy. __WL_initialize and ejbCreate clear it.
    */
   public boolean __WL_repoProperties_isLoaded_ = false;
   /**
    * Caches for the classForName lookups made by the static initializer.
    */
   static Class longClass;
   static Class repoPropertyIntfClass;




   static {
      // Resolves the RepoProperty interface and its finder with a Long argument, once. A missing
      // class stops class loading with NoClassDefFoundError, while a missing method just leaves
      // the finder handle null.
      Method finderMethod;
      try {
              finderMethod = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = classForName("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbFindByRepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties__WL_", new Class[] { longClass == null ? (longClass = classForName("java.lang.Long")) : longClass });
      } catch (NoSuchMethodException nsme_) {
         finderMethod = null;
      }
      
      __WL_repoProperties_finder_ = finderMethod;
   
   }

   /**
    * Field 9, held as a Long so that an unset key is null. pkCheck tests the modified flag of this
    * field, not its value.
    */
   public java.lang.Long                                 id;

//relationship field
     
   public java.util.Set __WL_repoProperties_field_;

   public java.sql.Timestamp                                     createDate;
   public java.lang.String                                       createdBy;
   public java.lang.String                                       path;
   public java.lang.String                                       modifiedBy;
   public java.sql.Timestamp                                     modifiedDate;
   public java.lang.String                                       name;
   public java.lang.Long                                         parentId;
   public java.lang.Long                                         repoObjectClassId;
   public int                                                    type;

   /**
    * Requires that setId ran during the current ejbCreate, judged by the modified flag of index 9.
    * ejbCreate clears that flag first, so a key left over from earlier use does not count.
    */
   void pkCheck()
   throws CreateException
   {
   
       if (!__WL_isModified[9]) {                 
         Loggable l=weblogic.ejb20.EJBLogger.logpkNotSetLoggable("RepoNodeEJB","id");
         throw new CreateException(l.getMessage());
       }
       
   }   
   /**
    * Sets phase 4 and marks every field loaded and unmodified, so getters run no SELECT for a row
    * that does not exist yet. It then clears all values and runs the superclass create, which must
    * call setId. It returns the key; no INSERT is issued here.
    */
   public java.lang.Long ejbCreate(java.sql.Timestamp createDate,java.lang.String createdBy,java.lang.String path,java.sql.Timestamp modifiedDate,java.lang.String modifiedBy,java.lang.String name,java.lang.Long parentId,int type)
   throws  javax.ejb.CreateException
{
      
      int __WL_old_method_state = __WL_method_state;
      try {
         __WL_method_state = 4;

for(int i = 0; i < 10; i++) {
         __WL_isLoaded[i] = true;
         __WL_isModified[i] = false;
      }
      
         __WL_beanIsLoaded = true;
         // Set to true so that setters called from the superclass create do not register the bean
         // with the manager. They still flag each changed field.
         __WL_modifiedBeanIsRegistered = true;

   __WL_repoProperties_isLoaded_ = false;
   this.modifiedBy = null;
     this.parentId = null;
     this.type = 0;
     this.modifiedDate = null;
     this.createdBy = null;
     this.path = null;
     this.createDate = null;
     this.name = null;
     id = null;
     repoObjectClassId = null;
     __WL_repoProperties_field_ = null;
      // Setters run in phase 4 here. String and Long setters compare against the freshly cleared
      // values, so passing null for a field that is already loaded as null does not flag it.
      super.ejbCreate(createDate,createdBy,path,modifiedDate,modifiedBy,name,parentId,type);
      

      // Fails with CreateException if the superclass never set the key.
      pkCheck();
      java.lang.Long pk = null;      
      pk = (java.lang.Long)__WL_getPrimaryKey();
      
      return pk;
    }
      catch (CreateException ex) {
         // CreateException is caught first so that it reaches the caller unchanged instead of
         // being wrapped by the generic handler below.
         throw ex;
      }
      catch (RuntimeException ex) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      }
      catch (Exception ex) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
      }
      finally
      {
         __WL_method_state = __WL_old_method_state;
      }

}

   /**
    * Runs the superclass post-create in phase 8. It then inserts the row immediately through
    * __WL_create, unless getOrderDatabaseOperations returns true.
    */
   public void ejbPostCreate(java.sql.Timestamp createDate,java.lang.String createdBy,java.lang.String path,java.sql.Timestamp modifiedDate,java.lang.String modifiedBy,java.lang.String name,java.lang.Long parentId,int type)
{
      
      int __WL_old_method_state = __WL_method_state;
      try {
         __WL_method_state = 8;
       
      super.ejbPostCreate(createDate,createdBy,path,modifiedDate,modifiedBy,name,parentId,type);
      // A DuplicateKeyException from the insert is a checked exception, so it leaves this method
      // wrapped in PersistenceRuntimeException by the handler below.
      if (this.__WL_pm.getOrderDatabaseOperations() == false) {
         java.lang.Object pk = __WL_create();          
      };
}
      catch (RuntimeException ex) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      }
      catch (Exception ex) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
      }
      finally
      {
         __WL_method_state = __WL_old_method_state;
      }

}
   /**
    * Inserts the row with all ten field values and requires exactly one affected row. On success
    * the modified flags and the registration are cleared, since the database now matches memory. A
    * SQLException becomes DuplicateKeyException when the key already exists.
    */
   private java.lang.Object __WL_create() throws java.lang.Exception
{
      if (__WL_verbose)
      {
         Debug.say("called __WL_create.");
      }
      Connection conn = null;
      PreparedStatement[] ra;
      int raLen = 1;
      ra = new PreparedStatement[raLen];
      ra[0] = null;
      String[] statementString = new String[raLen];
      ResultSet rs = null;
      
     
      final java.lang.Long id__WL_;


      // The key is captured before the insert so that the error paths can name it.
      id__WL_ = id;
   try {

      conn = __WL_pm.getConnection();
      
          if (__WL_verbose) {
                Debug.say("__WL_create() got connection.");
             }
          statementString[0] = "INSERT INTO CM_NODE (CM_CREATION_DATE, CREATED_BY, FULL_PATH, MODIFIED_BY, CM_MODIFIED_DATE, NODE_NAME, PARENT_NODE_ID, OBJECT_CLASS_ID, NODE_TYPE, NODE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";              
          if (__WL_verbose) {
              for(int j=0; j< raLen; j++) {
                    Debug.say("__WL_create() produced sqlString " + statementString[j]);    
              }
          }
          if (statementString[0] != null) {
              ra[0] = conn.prepareStatement(statementString[0]);
          }

          /* bind the INSERT parameters */ 
          __WL_setBeanParamsForCreateArray(ra);
         int rc;
         if (__WL_verbose) {
            Debug.say("__WL_create() about to execute sql.");
        }      

        rc = ra[0].executeUpdate();
         // Any count other than 1 is reported as a plain Exception, which ejbPostCreate wraps in
         // PersistenceRuntimeException.
         if (rc !=1) {
            throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + id__WL_ + "'");
           }
        int i = 0;
        for(i=0; i<__WL_isModified.length; i++) {
           __WL_isModified[i] = false;
        }
     __WL_modifiedBeanIsRegistered = false;
         
      return id__WL_;
      } catch (java.sql.SQLException sqle) {
         if (__WL_verbose)
         {
            Debug.say("__WL_create() checking for duplicate key " + id__WL_);
         }
         // The existence check decides between DuplicateKeyException and the original
         // SQLException. If the check itself fails, the original SQLException is rethrown instead
         // of the check's error.
         boolean dup = false;
         try {
            dup = __WL_exists(id__WL_);
         } catch(Exception e_) {
            //don't throw exceptions from under exceptions in the catch clause.
            throw sqle;
         }
         if (dup) {
            final Loggable l = weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(id__WL_.toString());
            throw new DuplicateKeyException(l.getMessage());
         }
         throw sqle;
       } finally {
                  // Releases the connection and statement whether the insert succeeded or failed.
                  __WL_pm.releaseArrayResources(conn, ra, null);
                  __WL_pm.releaseResultSet(rs);
   }
      }
      /**
       * Deletes this bean's row after the superclass hook has run and the relationship set has
       * been emptied. Zero deleted rows raises NoSuchEntityException, and success resets the
       * bean's fields through __WL_initialize.
       */
      public void ejbRemove()  throws javax.ejb.RemoveException
{
      int rc;
      
      Connection conn = null;
      PreparedStatement[] ra;
      int raLen = 1;
      ra = new PreparedStatement[raLen];
      ra[0] = null;
      
      String[] statementString = new String[raLen];
      

      java.lang.Long __WL_pk = null;     
      int __WL_old_method_state = __WL_method_state;
      try {               
         __WL_method_state = 16;
         int primaryKeyOffset = 0;
         int pkOffset = 0;
         if (__WL_verbose)
         {
            Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey());
         }
         // The superclass runs first, while the fields and relations are still in place.
         super.ejbRemove();
        
         try {
            getRepoProperties();
           ((RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set) __WL_repoProperties_field_).clear(false);
           
             java.lang.Long id__WL__WL_ = (java.lang.Long)__WL_ctx.getPrimaryKey();
              
            __WL_pk = id__WL__WL_;
            conn = __WL_pm.getConnection();
            
            statementString[0] = "DELETE FROM CM_NODE WHERE NODE_ID = ?";                 
            

         if (statementString[0] != null) {
            ra[0] = conn.prepareStatement(statementString[0]);
         }
         __WL_setBeanParamsForDeleteArray(ra, __WL_isModified, id__WL__WL_);
        for (int i = 0; i < raLen; i++) {   
                           // One affected row is expected; 0 means the row was already gone.
                           rc = ra[i].executeUpdate();
                           /* no rows affected means the bean does not exist. */

                           if (rc == 0) {
                              Loggable l=weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("RepoNodeEJB",__WL_pk.toString());
                              throw new NoSuchEntityException(l.getMessage());
                           }
         }
            
            // Reached only after the DELETE succeeds, so a failed removal leaves the cached state
            // as it was.
            __WL_initialize();
                                               
         }
         catch (RuntimeException ex) {
            if (__WL_verbose)
            {
               Debug.say("rethrowing RuntimeException.");
               ex.printStackTrace();
            }
            throw ex;
         }   
         catch (Exception ex) {
            if (__WL_verbose)
            {
               Debug.say("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
         }
   }
      finally {
         __WL_method_state = __WL_old_method_state;
         // Releases the connection and statement on every exit. Either may still be null if the
         // failure happened before it was created.
         __WL_pm.releaseArrayResources(conn, ra, null);
      }


}
   /**
    * Clears every loaded flag before the superclass hook, so values are read from the database
    * again on first access instead of coming from the cache.
    */
   public void ejbLoad()
{
      
      int __WL_old_method_state = __WL_method_state;
      try {
         __WL_method_state = 16384;
      __WL_initialize();
      super.ejbLoad();
}
      finally {
         __WL_method_state = __WL_old_method_state;
      }

}
   /**
    * Container store hook. It passes true so that the bean is also unregistered from the manager
    * after the write.
    */
   public void ejbStore()
{
      __WL_store(true);
}
   /**
    * Writes only the flagged fields 0 to 8, in one UPDATE keyed by the context's primary key. If
    * nothing changed, no connection is taken and no SQL runs. After a write, the written fields
    * change from modified to loaded, and when registered is true the bean is unregistered from the
    * manager.
    */
   public void __WL_store(final boolean registered) {
      java.lang.Long __WL_pk = null;
      Connection conn = null;
      PreparedStatement[] ra;
      int raLen = 1;
      ra = new PreparedStatement[raLen];
      ra[0] = null;


      int old_method_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
         int primaryKeyOffset = 0;
         int pkOffset = 0;

         if (__WL_verbose)
         {
            Debug.say("ejbStore " + __WL_ctx.getPrimaryKey());
         }
         super.ejbStore();
                 
         try {
         int offset = 0;
         int paramIdx = 0; 
         java.lang.Long id__WL__WL_ = (java.lang.Long)__WL_ctx.getPrimaryKey();
         java.lang.Object pk = null;
         
         StringBuffer columns = new StringBuffer();
         int columnCnt = 0;
         columns.setLength(0);
         // Columns are appended in index order 0 to 8, the same order
         // __WL_setBeanParamsForUpdateArray binds them. id is left out because it appears only in
         // the WHERE clause.
         if (__WL_isModified[0]) {
                if (columnCnt > 0) {columns.append(", ");}
                columns.append("CM_CREATION_DATE = ? ");                
                columnCnt++;
         }
         if (__WL_isModified[1]) {
                if (columnCnt > 0) {columns.append(", ");}
                columns.append("CREATED_BY = ? ");                
                columnCnt++;
         }
         if (__WL_isModified[2]) {
                if (columnCnt > 0) {columns.append(", ");}
                columns.append("FULL_PATH = ? ");                
                columnCnt++;
         }
         if (__WL_isModified[3]) {
                if (columnCnt > 0) {columns.append(", ");}
                columns.append("MODIFIED_BY = ? ");                
                columnCnt++;
         }
         if (__WL_isModified[4]) {
                if (columnCnt > 0) {columns.append(", ");}
                columns.append("CM_MODIFIED_DATE = ? ");                
                columnCnt++;
         }
         if (__WL_isModified[5]) {
                if (columnCnt > 0) {columns.append(", ");}
                columns.append("NODE_NAME = ? ");                
                columnCnt++;
         }
         if (__WL_isModified[6]) {
                if (columnCnt > 0) {columns.append(", ");}
                columns.append("PARENT_NODE_ID = ? ");                
                columnCnt++;
         }
         if (__WL_isModified[7]) {
                if (columnCnt > 0) {columns.append(", ");}
                columns.append("OBJECT_CLASS_ID = ? ");                
                columnCnt++;
         }
         if (__WL_isModified[8]) {
                if (columnCnt > 0) {columns.append(", ");}
                columns.append("NODE_TYPE = ? ");                
                columnCnt++;
         }
         int storeCnt = 0;
         storeCnt = storeCnt + columnCnt;
         storeCnt = storeCnt +0;

         // A connection is taken only when at least one column changed.
         if (columnCnt > 0) {
            conn = __WL_pm.getConnection();
         }
         if (columnCnt > 0) {
            
         String sqlStmt = "UPDATE CM_NODE SET "+ columns.toString() + " WHERE NODE_ID = ?";         
         if (__WL_verbose)
         {
            Debug.say("WL_store sql: " + sqlStmt);
         }
         ra[0] = conn.prepareStatement(sqlStmt);
         __WL_setBeanParamsForUpdateArray(ra, __WL_isModified, id__WL__WL_, 0);
         raLen = 1;
         
         for (int __WL_i = 0; __WL_i < raLen; __WL_i++) {
           // Zero updated rows means the row no longer exists, which is reported as
           // NoSuchEntityException.
           if ((ra[__WL_i].executeUpdate() == 0)) {
              Loggable l=weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("RepoNodeEJB",id__WL__WL_.toString());
              throw new NoSuchEntityException(l.getMessage());
           }
         }
         
         
        }

         // Returns with the flags and the registration untouched; the finally block still restores
         // the phase.
         if (storeCnt == 0) {
            if (__WL_verbose)
            {
               Debug.say("ejbStore: avoided a store.  ejbStore: complete");
            }
            return;
         }
         // Each written field becomes loaded and unmodified, so a later getter returns the cached
         // value without a SELECT.
         for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {            
            if (__WL_isModified[__WL_i]) {
               __WL_isModified[__WL_i] = false;
               __WL_isLoaded[__WL_i] = true;
            }
         }

         // With registered false, the manager's registration is left alone, although the local
         // flag below is still cleared.
         if (registered) {
            __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());         
         }
             
         __WL_modifiedBeanIsRegistered = false;
         if (__WL_verbose)
         {   
            Debug.say("ejbStore: complete");
         }
      }
      catch (RuntimeException ex) {
         if (__WL_verbose)
         {
            Debug.say("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      }
      catch (Exception ex) {
         if (__WL_verbose)
         {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
      }
      }
      finally {
         __WL_method_state = old_method_state;
         __WL_pm.releaseArrayResources(conn, ra, null);
      }
   }
   /**
    * Clears cached values and flags after the superclass hook, so the instance keeps no data from
    * the passivated entity.
    */
   public void ejbPassivate()
      {
      
      int __WL_old_method_state = __WL_method_state;
      try {
         __WL_method_state = 64;
      super.ejbPassivate();
      __WL_initialize();
      }
      finally {
         __WL_method_state = __WL_old_method_state;
      }

   }
   
   /**
    * Turns a missing class into NoClassDefFoundError. Because it is an Error, the static
    * initializer can throw it without declaring it.
    */
   static Class classForName(String s_) {
        try {
            return Class.forName(s_);
        } catch (ClassNotFoundException cnfe_) {
            throw new NoClassDefFoundError(cnfe_.getMessage());
        }
    }
}
