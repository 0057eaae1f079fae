/*
 * Maps a read-only entity bean onto rows of the CM_PROPERTY_DEFINITION table, extending
 * RepoPropertyDefinitionBean with the persistence hooks that the container's RDBMS persistence
 * manager calls. Finder methods build a SELECT whose locking suffix depends on the manager's
 * select-for-update setting, turn each row's key into a bean through the manager, and return one
 * entity or a list. The first time a field getter finds its field unloaded, __WL_loadGroup0 loads
 * all ten columns at once, and __WL_isLoaded records which fields are filled. Two relations, a
 * RepoObjectClass and a set of choices, are resolved lazily through bean managers handed in by
 * __WL_setup, which must run before any query. The create, remove and store entry points throw,
 * while statement builders for insert, update and delete are still supplied for the manager.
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
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.Debug;

/**
 * Each instance carries both the column values and container bookkeeping: the method state, the
 * busy and removed flags, the context, and one load flag per persistent field.
 */
public final class RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS extends com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean implements weblogic.ejb20.persistence.spi.CMPBean, RepoPropertyDefinitionBean_avq0dy_Intf {
   /**
    * Read once when the class is initialized; when the system property is present, __WL_setup
    * asserts that its arguments and the looked-up managers are non-null.
    */
   private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
   /**
    * When the property is set, steps log through Debug.say and print stack traces; no other
    * behaviour depends on it.
    */
   private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
   /**
    * Line separator filled in by the static block and used to lay out the text of FinderException
    * messages.
    */
   private static String EOL;
   private EJBContext __WL_EJBContext;
   /**
    * Read back through __WL_getMethodState and tested by both relation setters, which reject the
    * call while it is 4; each lifecycle wrapper sets its own number and restores the earlier value
    * in a finally block.
    */
   private int __WL_method_state;
   private short __WL_bean_state;
   private boolean __WL_isRemoved = false;
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = true;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   /**
    * Context received in setEntityContext; its primary key, not the id field, is what
    * __WL_loadGroup0, the bulk update and delete binders and cascade delete work with.
    */
   private EntityContext __WL_ctx;
   /**
    * Set by __WL_setup; every finder, load and exists check dereferences it, so calling them
    * before setup ends in a NullPointerException.
    */
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   /**
    * Bean manager found in __WL_setup under "RepoPropertyChoiceReaderEJB"; handed to each new
    * choice set.
    */
   private CMPBeanManager __WL_repoPropertyChoices_bm;
   /**
    * Bean manager found under "RepoObjectClassReaderEJB"; getRepoObjectClass uses it to look the
    * related bean up by key.
    */
   private CMPBeanManager __WL_repoObjectClass_bm;
   /**
    * Persistent column copies; their slots in __WL_isLoaded are id 0, columnName 1, description 2,
    * isReadOnly 3, isRestricted 4, isMultiValued 5, isMandatory 6, name 7, repoObjectClassId 8,
    * type 9.
    */
   public Long id;
   public String columnName;
   public String description;
   public boolean isReadOnly;
   public boolean isRestricted;
   public boolean isMultiValued;
   public boolean isMandatory;
   public String name;
   /**
    * Foreign key behind the repoObjectClass relation: getRepoObjectClass reads this value rather
    * than a column of its own.
    */
   public Long repoObjectClassId;
   public int type;
   /**
    * Lazily built choice set; null until getRepoPropertyChoices or
    * __WL_add__WL_repoPropertyChoices_field_ creates it.
    */
   public Set __WL_repoPropertyChoices_field_;
   /**
    * Cached related object; filled on the first getRepoObjectClass call when the key is non-null,
    * or pushed in by __WL_add__WL_repoObjectClass_field_.
    */
   public RepoObjectClass __WL_repoObjectClass_field_;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   /**
    * One flag per persistent field, indexed as listed at id; while a flag is true the loaders keep
    * that field's value instead of overwriting it.
    */
   private boolean[] __WL_isLoaded = new boolean[10];
   /**
    * Set once a whole row has been read; __WL_checkExistsOnMethod loads the row only while it is
    * false.
    */
   private boolean __WL_beanIsLoaded = false;
   /**
    * Marks a relation as filled from outside; __WL_copyFrom copies a relation only when the source
    * has its mark and this bean does not.
    */
   public boolean __WL_repoPropertyChoices_isLoaded_ = false;
   public boolean __WL_repoObjectClass_isLoaded_ = false;
   /**
    * Finder methods resolved by reflection in the static block; a finder is null if its interface
    * lacks the method.
    */
   private static final Method __WL_repoPropertyChoices_finder_;
   private static final Method __WL_repoObjectClass_finder_;
   /**
    * Class handles cached by the static block, so each class name is looked up once.
    */
   static Class longClass;
   static Class repoPropertyChoiceIntfClass;
   static Class repoObjectClassReaderIntfClass;

   /**
    * Starts with every field cleared and unloaded, so the first getter call triggers a database
    * read.
    */
   public RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS() {
      this.__WL_initialize();
   }

   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Clears the persistent fields and both relation caches; afterwards any getter reloads the row
    * and the relation getters rebuild their objects.
    */
   public void __WL_initialize(boolean full) {
      this.__WL_initialize_persistent(full);
      this.__WL_beanIsLoaded = false;
      this.__WL_repoPropertyChoices_isLoaded_ = false;
      this.__WL_repoObjectClass_isLoaded_ = false;
      this.__WL_repoPropertyChoices_field_ = null;
      this.__WL_repoObjectClass_field_ = null;
   }

   /**
    * Resets the ten load flags along with the values; primitives go back to false or 0 and
    * references to null.
    */
   private void __WL_initialize_persistent(boolean full) {
      for(int index = 0; index < 10; ++index) {
         this.__WL_isLoaded[index] = false;
      }

      this.isMultiValued = false;
      this.type = 0;
      this.description = null;
      this.isReadOnly = false;
      this.columnName = null;
      this.isMandatory = false;
      this.isRestricted = false;
      this.name = null;
      this.id = null;
      this.repoObjectClassId = null;
   }

   /**
    * Entity beans here run only under container transactions, so both accessors fail fast with
    * AssertionError.
    */
   public Transaction __WL_getBeanManagedTransaction() {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(Transaction transaction) {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
   }

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int methodState) {
      this.__WL_method_state = methodState;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   /**
    * Runs the superclass callback under method state 1, then keeps the context for later
    * primary-key lookups; if the superclass throws, __WL_ctx is not set but the earlier state is
    * still restored.
    */
   public void setEntityContext(EntityContext context) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 1;
         super.setEntityContext(context);
         this.__WL_ctx = context;
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Same wrapping under state 2; __WL_ctx is left as it was.
    */
   public void unsetEntityContext() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 2;
         super.unsetEntityContext();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Wraps activation in state 32 and restores the earlier state afterwards, even on failure.
    */
   public void ejbActivate() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Lazy getter pattern shared by all ten fields: a false flag triggers a full row read, so on a
    * fresh bean getId runs one SELECT, and a later getName finds flag 7 already true and returns
    * at once without another query.
    */
   public Long getId() {
      try {
         if (!this.__WL_isLoaded[0]) {
            this.__WL_loadGroup0();
         }

         return this.id;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         // Unchecked failures, including NoSuchEntityException for a missing row, reach the caller
         // unchanged.
         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         // Checked failures such as SQLException are wrapped, so the getter needs no throws
         // clause.
         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Ignores the value: the bean uses read-only concurrency and __WL_store always throws, so a
    * change would never be written back.
    */
   public void setId(Long value) {
   }

   /**
    * Flag 1; as with every getter, a miss loads all ten columns, not only this one.
    */
   public String getColumnName() {
      try {
         if (!this.__WL_isLoaded[1]) {
            this.__WL_loadGroup0();
         }

         return this.columnName;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Ignored, like every setter of a column field in this class.
    */
   public void setColumnName(String value) {
   }

   /**
    * Flag 2; a NULL DESCRIPTION column comes back as null.
    */
   public String getDescription() {
      try {
         if (!this.__WL_isLoaded[2]) {
            this.__WL_loadGroup0();
         }

         return this.description;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setDescription(String value) {
   }

   /**
    * Flag 3; read from the sixth column of the load query, and a NULL column reads as false.
    */
   public boolean getIsReadOnly() {
      try {
         if (!this.__WL_isLoaded[3]) {
            this.__WL_loadGroup0();
         }

         return this.isReadOnly;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setIsReadOnly(boolean value) {
   }

   /**
    * Flag 4; NULL reads as false, because the boolean reads in the loaders do not check wasNull.
    */
   public boolean getIsRestricted() {
      try {
         if (!this.__WL_isLoaded[4]) {
            this.__WL_loadGroup0();
         }

         return this.isRestricted;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setIsRestricted(boolean value) {
   }

   /**
    * Flag 5; filled from the fifth column of the load query.
    */
   public boolean getIsMultiValued() {
      try {
         if (!this.__WL_isLoaded[5]) {
            this.__WL_loadGroup0();
         }

         return this.isMultiValued;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setIsMultiValued(boolean value) {
   }

   /**
    * Flag 6; filled from the fourth column of the load query, ahead of the other boolean columns.
    */
   public boolean getIsMandatory() {
      try {
         if (!this.__WL_isLoaded[6]) {
            this.__WL_loadGroup0();
         }

         return this.isMandatory;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setIsMandatory(boolean value) {
   }

   /**
    * Flag 7; filled from PROPERTY_NAME.
    */
   public String getName() {
      try {
         if (!this.__WL_isLoaded[7]) {
            this.__WL_loadGroup0();
         }

         return this.name;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setName(String value) {
   }

   /**
    * Flag 8; getRepoObjectClass checks the same flag, because it needs this key before it can look
    * up the related object.
    */
   public Long getRepoObjectClassId() {
      try {
         if (!this.__WL_isLoaded[8]) {
            this.__WL_loadGroup0();
         }

         return this.repoObjectClassId;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setRepoObjectClassId(Long value) {
   }

   /**
    * Flag 9; a NULL PROPERTY_TYPE reads as 0, since getInt returns 0 for NULL and wasNull is not
    * checked.
    */
   public int getType() {
      try {
         if (!this.__WL_isLoaded[9]) {
            this.__WL_loadGroup0();
         }

         return this.type;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public void setType(int value) {
   }

   /**
    * Builds the choice set on first use and hands it this bean, the choice bean manager and the
    * reflected finder so it can fetch its members. The returned set is tied to the current
    * transaction: outside a transaction, or in a different one, a clone is made and rebound, so
    * successive calls may return different objects.
    */
   public Set getRepoPropertyChoices() {
      try {
         if (this.__WL_repoPropertyChoices_field_ == null) {
            if (__WL_verbose) {
               Debug.say("\t__WL_repoPropertyChoices_field_ was null.");
            }

            this.__WL_repoPropertyChoices_field_ = new RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set(this, this.__WL_repoPropertyChoices_bm, __WL_repoPropertyChoices_finder_);
         }

         Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
         // a set created in another transaction is cloned and bound to the current one
         if (transaction != null && ((RDBMSSet)this.__WL_repoPropertyChoices_field_).checkIfCurrentTxEqualsCreateTx(transaction)) {
            return this.__WL_repoPropertyChoices_field_;
         } else {
            this.__WL_repoPropertyChoices_field_ = (Set)((RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set)this.__WL_repoPropertyChoices_field_).clone();
            ((RDBMSSet)this.__WL_repoPropertyChoices_field_).setTransaction(transaction);
            return this.__WL_repoPropertyChoices_field_;
         }
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * Throws IllegalStateException while the method state is 4; in any other state the argument is
    * ignored and the set does not change.
    */
   public void setRepoPropertyChoices(Set choices) {
      if (this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      }
   }

   /**
    * Lets the container push a related choice into the cache, creating the set first if needed,
    * and marks the relation loaded so __WL_copyFrom will pass it on.
    */
   public void __WL_add__WL_repoPropertyChoices_field_(Object choice) {
      if (this.__WL_repoPropertyChoices_field_ == null) {
         this.__WL_repoPropertyChoices_field_ = new RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set(this, this.__WL_repoPropertyChoices_bm, __WL_repoPropertyChoices_finder_);
      }

      ((RDBMSSet)this.__WL_repoPropertyChoices_field_).doAddToCache(choice);
      this.__WL_repoPropertyChoices_isLoaded_ = true;
   }

   /**
    * Loads the row first if the foreign key (flag 8) is unset, then looks up the related object by
    * that key once through the object-class bean manager and keeps it. A null key returns null
    * without a lookup; a failed lookup is wrapped like any other getter error.
    */
   public RepoObjectClass getRepoObjectClass() {
      try {
         if (!this.__WL_isLoaded[8]) {
            this.__WL_loadGroup0();
         }

         if (this.__WL_repoObjectClass_field_ == null && this.repoObjectClassId != null) {
            TransactionHelper.getTransactionHelper().getTransaction();

            try {
               // The result stays cached in the field until __WL_initialize clears it, which
               // happens in ejbLoad, ejbPassivate and the superclass remove path.
               this.__WL_repoObjectClass_field_ = (RepoObjectClass)this.__WL_repoObjectClass_bm.localFindByPrimaryKey(__WL_repoObjectClass_finder_, this.repoObjectClassId);
            } catch (Throwable t) {
               throw t;
            }
         }

         return this.__WL_repoObjectClass_field_;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   /**
    * State 4 raises IllegalStateException; otherwise the call passes to the three-argument
    * overload, which has an empty body, so the relation and repoObjectClassId stay unchanged.
    */
   public void setRepoObjectClass(RepoObjectClass objectClass) {
      if (this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         this.__WL_setRepoObjectClass(objectClass, false);
      }
   }

   /**
    * Passes true as the third flag.
    */
   public void __WL_setRepoObjectClass(RepoObjectClass objectClass, boolean flag) {
      this.__WL_setRepoObjectClass(objectClass, flag, true);
   }

   public void __WL_setRepoObjectClass(RepoObjectClass objectClass, boolean flag, boolean otherFlag) {
   }

   /**
    * Container hook: a non-null value replaces the cached object while null keeps the old one;
    * either way the relation counts as loaded.
    */
   public void __WL_add__WL_repoObjectClass_field_(Object objectClass) {
      if (objectClass != null) {
         this.__WL_repoObjectClass_field_ = (RepoObjectClass)objectClass;
      }

      this.__WL_repoObjectClass_isLoaded_ = true;
   }

   /**
    * Single-object finder on object class and property name. It flushes the manager's modified
    * beans before querying. Zero rows give ObjectNotFoundException, one distinct key returns that
    * row's entity, and two or more keys, or one key seen twice, give FinderException.
    */
   public Object ejbFindByObjectClassAndName(Long objectClassId, String propertyName) throws FinderException {
      if (__WL_verbose) {
         Debug.say("called findByObjectClassAndName.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      // Flushing happens before the SQL is chosen; ejbFindByPrimaryKey and the two relation
      // finders further down do not take this step.
      this.__WL_pm.flushModifiedBeans();
      // 0 selects a plain SELECT, 1 appends FOR UPDATE and 2 appends FOR UPDATE NOWAIT; any other
      // value ends in AssertionError before a connection is taken.
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      String sql;
      switch (selectForUpdate) {
         case 0:
            // The column order here, key first, then COLUMN_NAME, DESCRIPTION, the four booleans
            // from IS_MANDATORY to IS_RESTRICTED, name, class id and type, is what
            // __WL_getPKFromRS and __WL_loadGroup0FromRS read by position.
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( ( WL0.OBJECT_CLASS_ID = ? ) AND ( WL0.PROPERTY_NAME = ? ) )";
            break;
         case 1:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( ( WL0.OBJECT_CLASS_ID = ? ) AND ( WL0.PROPERTY_NAME = ? ) ) FOR UPDATE ";
            break;
         case 2:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( ( WL0.OBJECT_CLASS_ID = ? ) AND ( WL0.PROPERTY_NAME = ? ) ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_verbose) {
         Debug.say("Finder produced statement string " + sql);
      }

      try {
         // If no connection can be had, the still-null resources are released and FinderException
         // is thrown; the query never runs.
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(sql);
         // A null argument is bound as SQL NULL; since NULL = NULL is not true in SQL, no row
         // matches and the finder ends in ObjectNotFoundException.
         if (objectClassId == null) {
            statement.setNull(1, 4);
         } else {
            statement.setLong(1, objectClassId);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + 1 + " binded with value :" + objectClassId);
            }
         }

         if (propertyName == null) {
            statement.setNull(2, 12);
         } else {
            statement.setString(2, propertyName);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + 2 + " binded with value :" + propertyName);
            }
         }

         resultSet = statement.executeQuery();
         HashMap beansByKey = new HashMap();
         boolean duplicateKey = false;

         while(resultSet.next()) {
            // The key comes from the first column; a row whose key is NULL builds no bean.
            Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            result = null;
            if (primaryKey != null) {
               // Wraps the live row so the manager can fill the bean from it, with offset 0
               // matching this SELECT's column order.
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, primaryKey);
               RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS bean = (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primaryKey, rsInfo);
               // Turns the bean into a local or remote object, as chosen by __WL_isLocal.
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
               if (__WL_verbose) {
                  Debug.say("bean after finder load: " + bean);
               }

               // Counting keys in a map catches both several matching rows and the same key
               // appearing twice.
               if (beansByKey.put(primaryKey, bean) != null) {
                  duplicateKey = true;
               }
            }
         }

         if (beansByKey.size() == 0) {
            if (__WL_verbose) {
               Debug.say("Throwing FinderException because bean wasn't found.");
            }

            // ObjectNotFoundException is a FinderException, so the catch below rethrows it
            // unchanged instead of wrapping it.
            throw new ObjectNotFoundException("Bean not found in 'findByObjectClassAndName'.");
         } else if (!duplicateKey && beansByKey.size() <= 1) {
            Object found = result;
            return found;
         } else {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByObjectClassAndName");
            throw new FinderException(loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         // SQL failures keep the statement text and the stack trace in the message.
         throw new FinderException("Problem in findByObjectClassAndName while preparing or executing statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByObjectClassAndName " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Runs on every exit, including the successful return, so the connection, statement and
         // result set are always handed back to the manager.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Collection finder for definitions whose COLUMN_NAME is NULL; no match returns an empty list
    * rather than throwing, and rows with a NULL key are left out.
    */
   public Collection ejbFindAllExplicitPropertyDefinitions() throws FinderException {
      if (__WL_verbose) {
         Debug.say("called findAllExplicitPropertyDefinitions");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      this.__WL_pm.flushModifiedBeans();
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      String sql;
      switch (selectForUpdate) {
         case 0:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.COLUMN_NAME IS NULL )";
            break;
         case 1:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.COLUMN_NAME IS NULL ) FOR UPDATE ";
            break;
         case 2:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.COLUMN_NAME IS NULL ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_verbose) {
         Debug.say("Finder produced statement string " + sql);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS bean;
      try {
         statement = connection.prepareStatement(sql);
         resultSet = statement.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Exception in findAllExplicitPropertyDefinitions while preparing or executing statement: '" + statement + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         ArrayList results = new ArrayList();
         HashMap beansByKey = new HashMap();

         while(resultSet.next()) {
            Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            if (primaryKey != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, primaryKey);
               bean = (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primaryKey, rsInfo);
               Object entity = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
               if (__WL_verbose) {
                  Debug.say("bean after finder load: " + bean);
               }

               // Entities are added in result-set order; the SELECT has no ORDER BY, so the order
               // is whatever the database returns.
               results.add(entity);
               beansByKey.put(primaryKey, bean);
            }
         }

         Object found = results;
         return (Collection)found;
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findAllExplicitPropertyDefinitions' while using result set: '" + resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findAllExplicitPropertyDefinitions': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Looks up one row by PROPERTY_DEFINITION_ID, with the same one-row rules as
    * ejbFindByObjectClassAndName but without flushing modified beans first.
    */
   public Object ejbFindByPrimaryKey(Long key) throws FinderException {
      if (__WL_verbose) {
         Debug.say("called findByPrimaryKey.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      String sql;
      switch (selectForUpdate) {
         case 0:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? )";
            break;
         case 1:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? ) FOR UPDATE ";
            break;
         case 2:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_verbose) {
         Debug.say("Finder produced statement string " + sql);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(sql);
         if (key == null) {
            statement.setNull(1, 4);
         } else {
            statement.setLong(1, key);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + 1 + " binded with value :" + key);
            }
         }

         resultSet = statement.executeQuery();
         HashMap beansByKey = new HashMap();
         boolean duplicateKey = false;

         while(resultSet.next()) {
            Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            result = null;
            if (primaryKey != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, primaryKey);
               RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS bean = (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primaryKey, rsInfo);
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
               if (__WL_verbose) {
                  Debug.say("bean after finder load: " + bean);
               }

               if (beansByKey.put(primaryKey, bean) != null) {
                  duplicateKey = true;
               }
            }
         }

         if (beansByKey.size() == 0) {
            if (__WL_verbose) {
               Debug.say("Throwing FinderException because bean wasn't found.");
            }

            // The message names the requested key.
            throw new ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
         } else if (!duplicateKey && beansByKey.size() <= 1) {
            Object found = result;
            return found;
         } else {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Same query and one-row rules as ejbFindByPrimaryKey; only the finder name used in messages
    * and the wider throws clause differ.
    */
   public Object ejbFindByRepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_(Long key) throws Exception {
      if (__WL_verbose) {
         Debug.say("called findByRepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      String sql;
      switch (selectForUpdate) {
         case 0:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? )";
            break;
         case 1:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? ) FOR UPDATE ";
            break;
         case 2:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_verbose) {
         Debug.say("Finder produced statement string " + sql);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(sql);
         if (key == null) {
            statement.setNull(1, 4);
         } else {
            statement.setLong(1, key);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + 1 + " binded with value :" + key);
            }
         }

         resultSet = statement.executeQuery();
         HashMap beansByKey = new HashMap();
         boolean duplicateKey = false;

         while(resultSet.next()) {
            Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            result = null;
            if (primaryKey != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, primaryKey);
               RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS bean = (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primaryKey, rsInfo);
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
               if (__WL_verbose) {
                  Debug.say("bean after finder load: " + bean);
               }

               if (beansByKey.put(primaryKey, bean) != null) {
                  duplicateKey = true;
               }
            }
         }

         if (beansByKey.size() == 0) {
            if (__WL_verbose) {
               Debug.say("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean not found in 'findByRepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_'.");
         } else if (!duplicateKey && beansByKey.size() <= 1) {
            Object found = result;
            return found;
         } else {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_");
            throw new FinderException(loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByRepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_ while preparing or executing statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByRepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Collection finder for all definitions with one OBJECT_CLASS_ID; a null id binds SQL NULL and
    * therefore yields an empty list.
    */
   public Collection ejbFindByRepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_(Long objectClassId) throws Exception {
      if (__WL_verbose) {
         Debug.say("called findByRepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      String sql;
      switch (selectForUpdate) {
         case 0:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? )";
            break;
         case 1:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE ";
            break;
         case 2:
            sql = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_verbose) {
         Debug.say("Finder produced statement string " + sql);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS bean;
      try {
         statement = connection.prepareStatement(sql);
         if (objectClassId == null) {
            statement.setNull(1, 4);
         } else {
            statement.setLong(1, objectClassId);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + 1 + " binded with value :" + objectClassId);
            }
         }

         resultSet = statement.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Exception in findByRepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_ while preparing or executing statement: '" + statement + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         ArrayList results = new ArrayList();
         HashMap beansByKey = new HashMap();

         while(resultSet.next()) {
            Object primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            if (primaryKey != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, primaryKey);
               bean = (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primaryKey, rsInfo);
               Object entity = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
               if (__WL_verbose) {
                  Debug.say("bean after finder load: " + bean);
               }

               results.add(entity);
               beansByKey.put(primaryKey, bean);
            }
         }

         Object found = results;
         return (Collection)found;
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findByRepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_' while using result set: '" + resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByRepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Reads this bean's row by the context's primary key, fills each field whose flag is still
    * false, then sets all ten flags. A missing row gives NoSuchEntityException built from the key.
    * Every field getter and __WL_checkExistsOnMethod loads through this method.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      // Held at 0, so the reads below use plain column numbers with the same arithmetic as the
      // loaders that take a real offset.
      int offset = 0;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      String sql;
      switch (selectForUpdate) {
         case 0:
            // Unlike the finders, COLUMN_NAME and DESCRIPTION come before the key here, so the
            // reads below use columns 1 and 2 for them and column 3 for id.
            sql = "SELECT WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.PROPERTY_DEFINITION_ID, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0  WHERE WL0.PROPERTY_DEFINITION_ID = ? ";
            break;
         case 1:
            sql = "SELECT WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.PROPERTY_DEFINITION_ID, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0  WHERE WL0.PROPERTY_DEFINITION_ID = ?  FOR UPDATE ";
            break;
         case 2:
            sql = "SELECT WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.PROPERTY_DEFINITION_ID, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE  FROM CM_PROPERTY_DEFINITION WL0  WHERE WL0.PROPERTY_DEFINITION_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      try {
         if (__WL_verbose) {
            Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(sql);
         // The same two-step binding is used for each nullable parameter in this class: the
         // manager is asked first, and setLong or setString runs only when it answers false.
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "id")) {
            statement.setLong(1, primaryKey);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + 1 + " binded with value :" + primaryKey);
            }
         }

         if (__WL_verbose) {
            Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
         }

         resultSet = statement.executeQuery();
         if (resultSet.next()) {
            if (__WL_verbose) {
               Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // The token returned before the field writes is passed back after them, so the manager
            // sees the start and end of this bean's state change.
            Object stateToken = this.__WL_pm.preReadOnlyStateChange(this.__WL_ctx.getPrimaryKey(), this);
            // fields already loaded keep their values; their columns are still read to advance the row
            if (!this.__WL_isLoaded[1]) {
               this.columnName = resultSet.getString(1 + offset);
               if (resultSet.wasNull()) {
                  this.columnName = null;
               }
            } else {
               resultSet.getString(1 + offset);
            }

            if (!this.__WL_isLoaded[2]) {
               this.description = resultSet.getString(2 + offset);
               if (resultSet.wasNull()) {
                  this.description = null;
               }
            } else {
               resultSet.getString(2 + offset);
            }

            if (!this.__WL_isLoaded[0]) {
               // getLong gives 0 for SQL NULL, so the wasNull check is what turns a NULL into a
               // null Long instead of 0.
               this.id = new Long(resultSet.getLong(3 + offset));
               if (resultSet.wasNull()) {
                  this.id = null;
               }
            } else {
               resultSet.getLong(3 + offset);
            }

            if (!this.__WL_isLoaded[6]) {
               // Booleans and the int type are read without a wasNull check, so NULL becomes false
               // or 0.
               this.isMandatory = resultSet.getBoolean(4 + offset);
            } else {
               resultSet.getBoolean(4 + offset);
            }

            if (!this.__WL_isLoaded[5]) {
               this.isMultiValued = resultSet.getBoolean(5 + offset);
            } else {
               resultSet.getBoolean(5 + offset);
            }

            if (!this.__WL_isLoaded[3]) {
               this.isReadOnly = resultSet.getBoolean(6 + offset);
            } else {
               resultSet.getBoolean(6 + offset);
            }

            if (!this.__WL_isLoaded[4]) {
               this.isRestricted = resultSet.getBoolean(7 + offset);
            } else {
               resultSet.getBoolean(7 + offset);
            }

            if (!this.__WL_isLoaded[7]) {
               this.name = resultSet.getString(8 + offset);
               if (resultSet.wasNull()) {
                  this.name = null;
               }
            } else {
               resultSet.getString(8 + offset);
            }

            if (!this.__WL_isLoaded[8]) {
               this.repoObjectClassId = new Long(resultSet.getLong(9 + offset));
               if (resultSet.wasNull()) {
                  this.repoObjectClassId = null;
               }
            } else {
               resultSet.getLong(9 + offset);
            }

            if (!this.__WL_isLoaded[9]) {
               this.type = resultSet.getInt(10 + offset);
            } else {
               resultSet.getInt(10 + offset);
            }

            // Every flag is set, including those of skipped fields, since those fields already
            // held values.
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_pm.postReadOnlyStateChange(this.__WL_ctx.getPrimaryKey(), stateToken);
            this.__WL_beanIsLoaded = true;
            return;
         }

         if (__WL_verbose) {
            Debug.say("__WL_loadGroup0 could not find primary key " + primaryKey);
         }

         // Reached only when the query returned no row for the key.
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
         throw new NoSuchEntityException(loggable.getMessage());
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Fills target from a row at a given column offset, for beans the manager builds from a
    * finder's result set. Columns follow the finder order: key at offset+1, COLUMN_NAME at
    * offset+2, through PROPERTY_TYPE at offset+10. Fields are written on target, and
    * __WL_beanIsLoaded is set on both target and this.
    */
   public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offsetValue, Object primaryKey, RepoPropertyDefinitionBean_avq0dy_Intf target) throws SQLException, Exception {
      RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS bean = (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS)target;
      if (__WL_verbose) {
         Debug.say("__WL_loadGroup0FromRS");
      }

      int offset = offsetValue;
      // With a known key the first column is not read, and the key is assigned through
      // __WL_setPrimaryKey even if id was already flagged loaded.
      if (primaryKey == null) {
         if (!bean.__WL_isLoaded[0]) {
            bean.id = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
               bean.id = null;
            }
         } else {
            resultSet.getLong(1 + offset);
         }
      } else {
         bean.__WL_setPrimaryKey((Long)primaryKey);
      }

      if (!bean.__WL_isLoaded[1]) {
         bean.columnName = resultSet.getString(2 + offset);
         if (resultSet.wasNull()) {
            bean.columnName = null;
         }
      } else {
         resultSet.getString(2 + offset);
      }

      if (!bean.__WL_isLoaded[2]) {
         bean.description = resultSet.getString(3 + offset);
         if (resultSet.wasNull()) {
            bean.description = null;
         }
      } else {
         resultSet.getString(3 + offset);
      }

      // Example with offset 0: column 4 is IS_MANDATORY (flag 6), 5 is IS_MULTI_VALUED (flag 5), 6
      // is IS_READ_ONLY (flag 3) and 7 is IS_RESTRICTED (flag 4); column numbers and flag indexes
      // differ, so change both together.
      if (!bean.__WL_isLoaded[6]) {
         bean.isMandatory = resultSet.getBoolean(4 + offset);
      } else {
         resultSet.getBoolean(4 + offset);
      }

      if (!bean.__WL_isLoaded[5]) {
         bean.isMultiValued = resultSet.getBoolean(5 + offset);
      } else {
         resultSet.getBoolean(5 + offset);
      }

      if (!bean.__WL_isLoaded[3]) {
         bean.isReadOnly = resultSet.getBoolean(6 + offset);
      } else {
         resultSet.getBoolean(6 + offset);
      }

      if (!bean.__WL_isLoaded[4]) {
         bean.isRestricted = resultSet.getBoolean(7 + offset);
      } else {
         resultSet.getBoolean(7 + offset);
      }

      if (!bean.__WL_isLoaded[7]) {
         bean.name = resultSet.getString(8 + offset);
         if (resultSet.wasNull()) {
            bean.name = null;
         }
      } else {
         resultSet.getString(8 + offset);
      }

      if (!bean.__WL_isLoaded[8]) {
         bean.repoObjectClassId = new Long(resultSet.getLong(9 + offset));
         if (resultSet.wasNull()) {
            bean.repoObjectClassId = null;
         }
      } else {
         resultSet.getLong(9 + offset);
      }

      if (!bean.__WL_isLoaded[9]) {
         bean.type = resultSet.getInt(10 + offset);
      } else {
         resultSet.getInt(10 + offset);
      }

      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[2] = true;
      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[6] = true;
      bean.__WL_isLoaded[5] = true;
      bean.__WL_isLoaded[3] = true;
      bean.__WL_isLoaded[4] = true;
      bean.__WL_isLoaded[7] = true;
      bean.__WL_isLoaded[8] = true;
      bean.__WL_isLoaded[9] = true;
      bean.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Reads only the foreign key at offset+1 into target and sets flag 8, so a later
    * getRepoObjectClass can look up the related bean without a full load.
    */
   public void __WL_loadCMRFieldFromRS_repoObjectClass(ResultSet resultSet, Integer offsetValue, RepoPropertyDefinitionBean_avq0dy_Intf target) throws SQLException, Exception {
      RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS bean = (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS)target;
      if (__WL_verbose) {
         Debug.say("__WL_loadCMRFieldFromRS_repoObjectClass");
      }

      int offset = offsetValue;
      if (!bean.__WL_isLoaded[8]) {
         bean.repoObjectClassId = new Long(resultSet.getLong(1 + offset));
         if (resultSet.wasNull()) {
            bean.repoObjectClassId = null;
         }
      } else {
         resultSet.getLong(1 + offset);
      }

      bean.__WL_isLoaded[8] = true;
   }

   /**
    * Reads only the key at offset+1 into target and sets flag 0; no other field is touched.
    */
   public void __WL_loadCMRFieldFromRS_repoPropertyChoices(ResultSet resultSet, Integer offsetValue, RepoPropertyDefinitionBean_avq0dy_Intf target) throws SQLException, Exception {
      RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS bean = (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS)target;
      if (__WL_verbose) {
         Debug.say("__WL_loadCMRFieldFromRS_repoPropertyChoices");
      }

      int offset = offsetValue;
      if (!bean.__WL_isLoaded[0]) {
         bean.id = new Long(resultSet.getLong(1 + offset));
         if (resultSet.wasNull()) {
            bean.id = null;
         }
      } else {
         resultSet.getLong(1 + offset);
      }

      bean.__WL_isLoaded[0] = true;
   }

   /**
    * Returns the Long in column offset+1, or null when that column is SQL NULL; the finders pass
    * offset 0, so the key comes from PROPERTY_DEFINITION_ID, their first column.
    */
   public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offsetValue, ClassLoader loader) throws SQLException, Exception {
      if (__WL_verbose) {
         Debug.say("__WL_getPKFromRS");
      }

      int offset = offsetValue;
      Object primaryKey = null;
      Long key = new Long(resultSet.getLong(1 + offset));
      if (resultSet.wasNull()) {
         key = null;
      }

      primaryKey = key;
      return primaryKey;
   }

   /**
    * Instance entry point to the static key reader.
    */
   public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offsetValue, ClassLoader loader) throws SQLException, Exception {
      return __WL_getPKFromRS(resultSet, offsetValue, loader);
   }

   /**
    * Wires this instance to its persistence manager and to the two related bean managers, looked
    * up by fixed names in beanManagers; it must run before any finder, getter or load. A missing
    * name leaves its field null and is caught only when the debug property is set.
    */
   public void __WL_setup(Map beanManagers, PersistenceManager manager) {
      if (__WL_verbose) {
         Debug.say("RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS.setup called.");
      }

      if (__WL_debug) {
         Debug.assertion(beanManagers != null);
         Debug.assertion(manager != null);
      }

      // A manager that is not an RDBMSPersistenceManager fails here with ClassCastException.
      this.__WL_pm = (RDBMSPersistenceManager)manager;
      this.__WL_classLoader = this.__WL_pm.getClassLoader();
      if (__WL_debug) {
         Debug.assertion(this.__WL_classLoader != null);
      }

      try {
         this.__WL_repoObjectClass_bm = (CMPBeanManager)beanManagers.get("RepoObjectClassReaderEJB");
         if (__WL_debug) {
            Debug.assertion(beanManagers.get("RepoObjectClassReaderEJB") != null);
         }

         this.__WL_repoPropertyChoices_bm = (CMPBeanManager)beanManagers.get("RepoPropertyChoiceReaderEJB");
         if (__WL_debug) {
            Debug.assertion(beanManagers.get("RepoPropertyChoiceReaderEJB") != null);
         }
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }
   }

   public EntityContext __WL_getEntityContext() {
      return this.__WL_ctx;
   }

   /**
    * Returns the id field, which is null until id is loaded or assigned, even when the context
    * already holds a key.
    */
   public Object __WL_getPrimaryKey() {
      Long primaryKey = null;
      primaryKey = this.id;
      return primaryKey;
   }

   /**
    * Used by __WL_loadGroup0FromRS when the manager already knows the key.
    */
   public void __WL_setPrimaryKey(Long primaryKey) {
      this.id = primaryKey;
   }

   /**
    * Calls the superclass ejbLoad directly, without the __WL_initialize that this class's ejbLoad
    * runs first.
    */
   public void __WL_superEjbLoad() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16384;
         super.ejbLoad();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Reaches the superclass ejbStore under state 32768, unlike ejbStore in this class, which
    * always throws.
    */
   public void __WL_superEjbStore() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_verbose) {
            Debug.say("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbStore();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Runs the superclass remove, then breaks both relations: it clears the choice set with the
    * true flag and sets the object class to null. Fields are reset afterwards unless the bean is
    * already flagged as removed.
    */
   public void __WL_superEjbRemove() throws RemoveException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_verbose) {
            Debug.say("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbRemove();
         // Must come before the cast below, because it guarantees the set field is non-null;
         // without it the clear call would throw a NullPointerException on a bean that never built
         // its set.
         this.getRepoPropertyChoices();
         ((RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set)this.__WL_repoPropertyChoices_field_).clear(true);
         this.__WL_setRepoObjectClass((RepoObjectClass)null, false);
         if (!this.__WL_getIsRemoved()) {
            this.__WL_initialize();
         }

      } finally {
         this.__WL_method_state = previousState;
      }
   }

   /**
    * Merges another instance's cached state into this one: a field is taken only when the source
    * has it loaded and this bean does not, so values already held here win. Example: if this bean
    * has loaded only id and the source has loaded everything, id stays and the other nine fields
    * come from the source. A source of another class fails with ClassCastException.
    */
   public void __WL_copyFrom(CMPBean source, boolean flag) {
      RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS other;
      try {
         other = (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS)source;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }

      if (!this.__WL_isLoaded[0] && other.__WL_isLoaded[0]) {
         if (__WL_verbose) {
            Debug.say("copying field 'id' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.id = other.id;
         this.__WL_isLoaded[0] = true;
      }

      if (!this.__WL_isLoaded[1] && other.__WL_isLoaded[1]) {
         if (__WL_verbose) {
            Debug.say("copying field 'columnName' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.columnName = other.columnName;
         this.__WL_isLoaded[1] = true;
      }

      if (!this.__WL_isLoaded[2] && other.__WL_isLoaded[2]) {
         if (__WL_verbose) {
            Debug.say("copying field 'description' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.description = other.description;
         this.__WL_isLoaded[2] = true;
      }

      if (!this.__WL_isLoaded[3] && other.__WL_isLoaded[3]) {
         if (__WL_verbose) {
            Debug.say("copying field 'isReadOnly' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.isReadOnly = other.isReadOnly;
         this.__WL_isLoaded[3] = true;
      }

      if (!this.__WL_isLoaded[4] && other.__WL_isLoaded[4]) {
         if (__WL_verbose) {
            Debug.say("copying field 'isRestricted' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.isRestricted = other.isRestricted;
         this.__WL_isLoaded[4] = true;
      }

      if (!this.__WL_isLoaded[5] && other.__WL_isLoaded[5]) {
         if (__WL_verbose) {
            Debug.say("copying field 'isMultiValued' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.isMultiValued = other.isMultiValued;
         this.__WL_isLoaded[5] = true;
      }

      if (!this.__WL_isLoaded[6] && other.__WL_isLoaded[6]) {
         if (__WL_verbose) {
            Debug.say("copying field 'isMandatory' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.isMandatory = other.isMandatory;
         this.__WL_isLoaded[6] = true;
      }

      if (!this.__WL_isLoaded[7] && other.__WL_isLoaded[7]) {
         if (__WL_verbose) {
            Debug.say("copying field 'name' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.name = other.name;
         this.__WL_isLoaded[7] = true;
      }

      if (!this.__WL_isLoaded[8] && other.__WL_isLoaded[8]) {
         if (__WL_verbose) {
            Debug.say("copying field 'repoObjectClassId' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.repoObjectClassId = other.repoObjectClassId;
         this.__WL_isLoaded[8] = true;
      }

      if (!this.__WL_isLoaded[9] && other.__WL_isLoaded[9]) {
         if (__WL_verbose) {
            Debug.say("copying field 'type' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.type = other.type;
         this.__WL_isLoaded[9] = true;
      }

      // Copied without a check, so this bean's loaded mark follows the source even when only some
      // of the flags were merged.
      this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
      if (!this.__WL_repoObjectClass_isLoaded_ && other.__WL_repoObjectClass_isLoaded_) {
         if (__WL_verbose) {
            Debug.say("copying cmr field 'repoObjectClass' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         // Relations are shared by reference, so both beans then hold the same object or the same
         // choice set.
         this.__WL_repoObjectClass_field_ = other.__WL_repoObjectClass_field_;
         this.__WL_repoObjectClass_isLoaded_ = true;
      }

      if (!this.__WL_repoPropertyChoices_isLoaded_ && other.__WL_repoPropertyChoices_isLoaded_) {
         if (__WL_verbose) {
            Debug.say("copying cmr field 'repoPropertyChoices' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_repoPropertyChoices_field_ = other.__WL_repoPropertyChoices_field_;
         this.__WL_repoPropertyChoices_isLoaded_ = true;
      }

   }

   /**
    * Only group 0 exists; any other index ends in AssertionError.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object primaryKey, EntityBean bean) throws Exception {
      switch (groupIndex) {
         case 0:
            this.__WL_loadGroup0FromRS(resultSet, offset, primaryKey, (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS)bean);
            return;
         default:
            throw new AssertionError("Bad Group index: " + groupIndex);
      }
   }

   /**
    * Field names match case-insensitively; an unknown name does nothing.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean) throws Exception {
      if ("repoObjectClass".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_repoObjectClass(resultSet, offset, (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS)bean);
      }

      if ("repoPropertyChoices".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_repoPropertyChoices(resultSet, offset, (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS)bean);
      }

   }

   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * Adds this bean once, to either the cascade list or the plain delete list, keyed by primary
    * key plus bean manager, so the same entity met a second time through a cycle is logged and
    * skipped. The method state is 16 during the check and is restored on both branches.
    */
   public void __WL_makeCascadeDelList(Map visited, List deleteList, List cascadeList, boolean cascade) throws Exception {
      int previousState = this.__WL_method_state;
      this.__WL_method_state = 16;
      Object primaryKey = this.__WL_ctx.getPrimaryKey();
      BeanManager beanManager = this.__WL_pm.getBeanManager();
      CacheKey key = new CacheKey(primaryKey, (CachingManager)beanManager);
      if (visited.get(key) == null) {
         visited.put(key, this);
         if (cascade) {
            cascadeList.add(this);
         } else {
            deleteList.add(this);
         }

         this.__WL_method_state = previousState;
      } else {
         if (__WL_verbose) {
            Debug.say("Trying to add " + key + " to list during cascade delete, " + "but it already exists in the list, a possible circular detect, ignored.");
         }

         this.__WL_method_state = previousState;
      }
   }

   /**
    * Binds all ten values for the INSERT built by __WL_getStmtArray kind 0, in that statement's
    * column order: id, COLUMN_NAME, DESCRIPTION, then IS_READ_ONLY, IS_RESTRICTED, IS_MULTI_VALUED
    * and IS_MANDATORY, which differs from the SELECT order.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements) throws Exception {
      if (!this.__WL_pm.setParamNull(statements[0], 1, this.id, "id")) {
         statements[0].setLong(1, this.id);
         if (__WL_verbose) {
            Debug.say("paramIdx :" + 1 + " binded with value :" + this.id);
         }
      }

      if (!this.__WL_pm.setParamNull(statements[0], 2, this.columnName, "columnName")) {
         statements[0].setString(2, this.columnName);
         if (__WL_verbose) {
            Debug.say("paramIdx :" + 2 + " binded with value :" + this.columnName);
         }
      }

      if (!this.__WL_pm.setParamNull(statements[0], 3, this.description, "description")) {
         statements[0].setString(3, this.description);
         if (__WL_verbose) {
            Debug.say("paramIdx :" + 3 + " binded with value :" + this.description);
         }
      }

      // Primitive values cannot be null, so they are bound directly without asking the manager.
      statements[0].setBoolean(4, this.isReadOnly);
      if (__WL_verbose) {
         Debug.say("paramIdx :" + 4 + " binded with value :" + this.isReadOnly);
      }

      statements[0].setBoolean(5, this.isRestricted);
      if (__WL_verbose) {
         Debug.say("paramIdx :" + 5 + " binded with value :" + this.isRestricted);
      }

      statements[0].setBoolean(6, this.isMultiValued);
      if (__WL_verbose) {
         Debug.say("paramIdx :" + 6 + " binded with value :" + this.isMultiValued);
      }

      statements[0].setBoolean(7, this.isMandatory);
      if (__WL_verbose) {
         Debug.say("paramIdx :" + 7 + " binded with value :" + this.isMandatory);
      }

      if (!this.__WL_pm.setParamNull(statements[0], 8, this.name, "name")) {
         statements[0].setString(8, this.name);
         if (__WL_verbose) {
            Debug.say("paramIdx :" + 8 + " binded with value :" + this.name);
         }
      }

      if (!this.__WL_pm.setParamNull(statements[0], 9, this.repoObjectClassId, "repoObjectClassId")) {
         statements[0].setLong(9, this.repoObjectClassId);
         if (__WL_verbose) {
            Debug.say("paramIdx :" + 9 + " binded with value :" + this.repoObjectClassId);
         }
      }

      statements[0].setInt(10, this.type);
      if (__WL_verbose) {
         Debug.say("paramIdx :" + 10 + " binded with value :" + this.type);
      }

   }

   /**
    * Binds parameters for the UPDATE built by __WL_getStmtArray kind 1, following the same
    * modified-flag order that built its SET clause, with the key last. It does nothing when the
    * statement is null because no column changed, or when tableIndex is neither 0 nor -1.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey, int tableIndex) throws Exception {
      if (statements[0] != null && (tableIndex == 0 || tableIndex == -1)) {
         // Example: with only modified[2] and modified[9] set, description is bound at 1, type at
         // 2 and the key at 3, matching the SET clause DESCRIPTION then PROPERTY_TYPE followed by
         // the WHERE key.
         int paramIndex = 1;
         if (modified[1]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'columnName' using column " + paramIndex + ". Value is " + this.columnName);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.columnName, "columnName")) {
               statements[0].setString(paramIndex, this.columnName);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.columnName);
               }
            }

            ++paramIndex;
         }

         if (modified[2]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'description' using column " + paramIndex + ". Value is " + this.description);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.description, "description")) {
               statements[0].setString(paramIndex, this.description);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.description);
               }
            }

            ++paramIndex;
         }

         if (modified[3]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'isReadOnly' using column " + paramIndex + ". Value is " + this.isReadOnly);
            }

            statements[0].setBoolean(paramIndex, this.isReadOnly);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.isReadOnly);
            }

            ++paramIndex;
         }

         if (modified[4]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'isRestricted' using column " + paramIndex + ". Value is " + this.isRestricted);
            }

            statements[0].setBoolean(paramIndex, this.isRestricted);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.isRestricted);
            }

            ++paramIndex;
         }

         if (modified[5]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'isMultiValued' using column " + paramIndex + ". Value is " + this.isMultiValued);
            }

            statements[0].setBoolean(paramIndex, this.isMultiValued);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.isMultiValued);
            }

            ++paramIndex;
         }

         if (modified[6]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'isMandatory' using column " + paramIndex + ". Value is " + this.isMandatory);
            }

            statements[0].setBoolean(paramIndex, this.isMandatory);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.isMandatory);
            }

            ++paramIndex;
         }

         if (modified[7]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'name' using column " + paramIndex + ". Value is " + this.name);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.name, "name")) {
               statements[0].setString(paramIndex, this.name);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.name);
               }
            }

            ++paramIndex;
         }

         if (modified[8]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'repoObjectClassId' using column " + paramIndex + ". Value is " + this.repoObjectClassId);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.repoObjectClassId, "repoObjectClassId")) {
               statements[0].setLong(paramIndex, this.repoObjectClassId);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.repoObjectClassId);
               }
            }

            ++paramIndex;
         }

         if (modified[9]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'type' using column " + paramIndex + ". Value is " + this.type);
            }

            statements[0].setInt(paramIndex, this.type);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.type);
            }

            ++paramIndex;
         }

         // The key takes whatever index follows the last modified column.
         if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "id")) {
            statements[0].setLong(paramIndex, primaryKey);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
         }

         ++paramIndex;
      }

   }

   /**
    * Binds the key as the only parameter of the DELETE; the modified flags play no part in a
    * delete.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey) throws Exception {
      int paramIndex = 1;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "id")) {
         statements[0].setLong(paramIndex, primaryKey);
         if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
         }
      }

      ++paramIndex;
   }

   // kind 0 builds the insert, 1 an update of the modified columns, 2 the delete
   public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int kind) throws SQLException {
      if (__WL_verbose) {
         Debug.say("called __WL_getStmtArray.");
      }

      // One table is involved, so the array has one slot; the slot stays null when no SQL is
      // chosen, as for an update with no modified column or an unknown kind.
      int statementCount = 1;
      PreparedStatement[] statements = new PreparedStatement[statementCount];
      statements[0] = null;
      String[] sqlStrings = new String[statementCount];
      if (kind == 0) {
         sqlStrings[0] = "INSERT INTO CM_PROPERTY_DEFINITION (PROPERTY_DEFINITION_ID, COLUMN_NAME, DESCRIPTION, IS_READ_ONLY, IS_RESTRICTED, IS_MULTI_VALUED, IS_MANDATORY, PROPERTY_NAME, OBJECT_CLASS_ID, PROPERTY_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      } else if (kind == 1) {
         // modified[0] (id) is never consulted, so the key column never appears in the SET clause;
         // for example, modified[1] and modified[7] yield COLUMN_NAME = ? , PROPERTY_NAME = ?.
         StringBuffer setClause = new StringBuffer();
         int columnCount = 0;
         setClause.setLength(0);
         if (modified[1]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("COLUMN_NAME = ? ");
            ++columnCount;
         }

         if (modified[2]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("DESCRIPTION = ? ");
            ++columnCount;
         }

         if (modified[3]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("IS_READ_ONLY = ? ");
            ++columnCount;
         }

         if (modified[4]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("IS_RESTRICTED = ? ");
            ++columnCount;
         }

         if (modified[5]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("IS_MULTI_VALUED = ? ");
            ++columnCount;
         }

         if (modified[6]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("IS_MANDATORY = ? ");
            ++columnCount;
         }

         if (modified[7]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("PROPERTY_NAME = ? ");
            ++columnCount;
         }

         if (modified[8]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("OBJECT_CLASS_ID = ? ");
            ++columnCount;
         }

         if (modified[9]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("PROPERTY_TYPE = ? ");
            ++columnCount;
         }

         // With no modified column no UPDATE is built, and __WL_setBeanParamsForUpdateArray then
         // binds nothing because the slot is null.
         if (columnCount != 0) {
            sqlStrings[0] = "UPDATE CM_PROPERTY_DEFINITION SET " + setClause.toString() + " WHERE PROPERTY_DEFINITION_ID = ?";
         }
      } else if (kind == 2) {
         sqlStrings[0] = "DELETE FROM CM_PROPERTY_DEFINITION WHERE PROPERTY_DEFINITION_ID = ?";
      }

      if (__WL_verbose) {
         for(int index = 0; index < statementCount; ++index) {
            Debug.say("__WL_getStmtArray() for " + kind + " produced sqlString: " + sqlStrings[index]);
         }
      }

      // Preparing only when there is SQL keeps a null string away from prepareStatement.
      if (sqlStrings[0] != null) {
         statements[0] = connection.prepareStatement(sqlStrings[0]);
      }

      return statements;
   }

   /**
    * Dispatches on the same kind values as __WL_getStmtArray; any other kind binds nothing.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int kind) throws Exception {
      if (kind == 0) {
         this.__WL_setBeanParamsForCreateArray(statements);
      } else if (kind == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
      } else if (kind == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
      }

   }

   /**
    * Takes the key from the context and passes tableIndex -1, which the update binder accepts in
    * the same way as table 0.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey(), -1);
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Delete binding under state 16, with the key taken from the context.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(statements, modified, (Long)this.__WL_ctx.getPrimaryKey());
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Returns the given array unchanged, or a fresh all-false array of ten flags when given null.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] modified) {
      if (modified == null) {
         modified = new boolean[10];
      }

      return modified;
   }

   public void __WL_setIsModifiedVars(boolean flag, Connection connection) throws Exception {
   }

   public void __WL_perhapsTakeSnapshot() {
   }

   /**
    * Checks for the key's row with a one-column query and returns true as soon as a row comes
    * back. Any failure, including a key of the wrong type, is rethrown or wrapped as an unchecked
    * exception, and the resources are released on every path.
    */
   public boolean __WL_exists(Object primaryKey) {
      if (__WL_verbose) {
         Debug.say("exists: " + primaryKey);
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;

      boolean exists;
      try {
         Long key = (Long)primaryKey;
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement("select PROPERTY_DEFINITION_ID from CM_PROPERTY_DEFINITION where PROPERTY_DEFINITION_ID = ?");
         if (!this.__WL_pm.setParamNull(statement, 1, key, "id")) {
            statement.setLong(1, key);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + 1 + " binded with value :" + key);
            }
         }

         resultSet = statement.executeQuery();
         if (resultSet.next()) {
            return true;
         }

         exists = false;
      } catch (RuntimeException e) {
         if (__WL_verbose) {
            Debug.say("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_verbose) {
            Debug.say("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return exists;
   }

   /**
    * Guards a business call: a removed bean raises NoSuchEntityException naming the context's key,
    * and a bean not yet loaded reads its row now. The transaction status check is switched off
    * only around that load and back on in the finally block.
    */
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      if (this.__WL_getIsRemoved()) {
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException exception = new NoSuchEntityException(loggable.getMessage());
         if (__WL_verbose) {
            Debug.say("throwing RuntimeException.");
            exception.printStackTrace();
         }

         throw exception;
      } else {
         if (!this.__WL_beanIsLoaded()) {
            int previousState = this.__WL_method_state;

            try {
               this.__WL_method_state = 128;
               this.__WL_pm.disableTransactionStatusCheck();
               this.__WL_loadGroup0();
            } catch (RuntimeException e) {
               if (__WL_verbose) {
                  Debug.say("rethrowing RuntimeException.");
                  e.printStackTrace();
               }

               throw e;
            } catch (Exception e) {
               if (__WL_verbose) {
                  Debug.say("wrapping Exception in PersistenceRuntimeException.");
                  e.printStackTrace();
               }

               throw new PersistenceRuntimeException(e);
            } finally {
               this.__WL_method_state = previousState;
               this.__WL_pm.enableTransactionStatusCheck();
            }
         }

      }
   }

   public short __WL_getBeanState() {
      return this.__WL_bean_state;
   }

   public void __WL_setBeanState(short beanState) {
      this.__WL_bean_state = beanState;
   }

   public boolean __WL_getIsRemoved() {
      return this.__WL_isRemoved;
   }

   public void __WL_setIsRemoved(boolean isRemoved) {
      this.__WL_isRemoved = isRemoved;
   }

   /**
    * Adds nothing to the verification SQL and returns count unchanged; the state change is undone
    * at once.
    */
   public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] buffers, int[] counts, int count) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return count;
   }

   public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   public int __WL_appendVerifySql(List beans, StringBuffer[] buffers, int[] counts, int count) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return count;
   }

   public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   /**
    * No many-to-many SQL for any field: the result is always the empty string.
    */
   public String __WL_getM2NSQL(String cmrField, int index) {
      String sql = "";
      return sql;
   }

   /**
    * Returns null for every field name.
    */
   public Collection __WL_getCmrBeansForCmrField(String cmrField) {
      Set beans = null;
      return beans;
   }

   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   void pkCheck() throws CreateException {
   }

   /**
    * Creation is refused: both create callbacks and __WL_create throw, with
    * RepoPropertyDefinitionReaderEJB named in the logged message.
    */
   public Long ejbCreate(String columnName, String description, boolean isReadOnly, boolean isRestricted, boolean isMultiValued, boolean isMandatory, String name, int type, RepoObjectClass objectClass) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyDefinitionReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   public void ejbPostCreate(String columnName, String description, boolean isReadOnly, boolean isRestricted, boolean isMultiValued, boolean isMandatory, String name, int type, RepoObjectClass objectClass) {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyDefinitionReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   private Object __WL_create() throws Exception {
      if (__WL_verbose) {
         Debug.say("called __WL_create.");
      }

      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyDefinitionReaderEJB");
      throw new CreateException(loggable.getMessage());
   }

   /**
    * Removal through this callback is refused with EJBException; __WL_superEjbRemove is the path
    * that reaches the superclass remove.
    */
   public void ejbRemove() throws RemoveException {
      Loggable loggable = EJBLogger.logCannotRemoveReadOnlyBeanLoggable("RepoPropertyDefinitionReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   /**
    * Drops all cached state before the superclass load, so the values are read from the database
    * at the next getter call rather than here.
    */
   public void ejbLoad() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16384;
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Every store attempt ends in AssertionError through __WL_store.
    */
   public void ejbStore() {
      this.__WL_store(true);
   }

   public void __WL_store(boolean flag) {
      throw new AssertionError("internal error: ejbStore called for bean 'RepoPropertyDefinitionReaderEJB' which uses ReadOnly concurrency.");
   }

   /**
    * Clears the fields after the superclass passivation, so a pooled instance keeps no data from
    * its previous entity.
    */
   public void ejbPassivate() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Turns a missing class into NoClassDefFoundError, so a failure in the static block stops class
    * initialization.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // resolves the finder methods used to load the related beans
   static {
      // Each finder lookup stores null when the method is missing, while a missing interface class
      // throws from classForName instead.
      EOL = System.getProperty("line.separator");

      Method method;
      try {
         if (repoPropertyChoiceIntfClass == null) {
            repoPropertyChoiceIntfClass = classForName("com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean_vq2ud2_Intf");
         }

         // Shared by both lookups; the second null check finds it already set.
         if (longClass == null) {
            longClass = classForName("java.lang.Long");
         }

         method = repoPropertyChoiceIntfClass.getMethod("ejbFindByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_", longClass);
      } catch (NoSuchMethodException e) {
         method = null;
      }

      __WL_repoPropertyChoices_finder_ = method;

      Method objectClassMethod;
      try {
         if (repoObjectClassReaderIntfClass == null) {
            repoObjectClassReaderIntfClass = classForName("com.bea.content.repo.datastore.internal.RepoObjectClassReaderEJB_9pfx8_Intf");
         }

         if (longClass == null) {
            longClass = classForName("java.lang.Long");
         }

         objectClassMethod = repoObjectClassReaderIntfClass.getMethod("ejbFindByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoObjectClass__WL_", longClass);
      } catch (NoSuchMethodException e) {
         objectClassMethod = null;
      }

      __WL_repoObjectClass_finder_ = objectClassMethod;
   }
}
