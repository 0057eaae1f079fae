/*
 * Maps one row of CM_PROPERTY_CHOICE onto a read-only container-managed entity bean. Each
 * persistent value lives in a public field guarded by one of eleven entries in __WL_isLoaded. Any
 * getter that finds its entry clear runs __WL_loadGroup0, a single SELECT that fills every
 * still-unloaded field at once. The two finders run their own SELECTs and pass each row to the
 * persistence manager, which loads beans through __WL_getPKFromRS and __WL_loadGroup0FromRS, while
 * the related definition is kept as a foreign-key id and resolved to an object only on demand
 * through the bean manager stored by __WL_setup. Create, remove and store all throw, and lifecycle
 * callbacks record a numeric method state that is restored in a finally block.
 */
package com.bea.content.repo.datastore.internal;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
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
 * Extends the bean class with the persistence logic: field storage, lazy row loading, finders and
 * the insert, update and delete statement builders that the persistence manager drives through the
 * CMPBean contract.
 */
public final class RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS extends RepoPropertyChoiceBean implements CMPBean, RepoPropertyChoiceBean_vq2ud2_Intf {
   /**
    * Debug and verbose are on when the named system property exists at all, whatever its value.
    * They are read once when the class loads, so setting the property later has no effect. Debug
    * enables the assertions in __WL_setup; verbose enables every Debug.say trace and stack print.
    */
   private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
   private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
   /**
    * Line separator placed around the cause text and stack trace inside the FinderException
    * messages built by the finders.
    */
   private static String EOL = System.getProperty("line.separator");
   /**
    * Reflective handle passed to localFindByPrimaryKey in getRepoPropertyDefinition. It is set
    * once in the static initializer and is null when the named method can't be found on the
    * interface.
    */
   private static final Method __WL_repoPropertyDefinition_finder_;
   private EJBContext __WL_EJBContext;
   /**
    * Numeric code for the callback in progress. Values set in this class: 1 setEntityContext, 2
    * unsetEntityContext, 16 remove, cascade and delete binding, 32 ejbActivate, 64 ejbPassivate,
    * 128 existence load, 16384 ejbLoad, 32768 store-side work. setRepoPropertyDefinition rejects
    * state 4.
    */
   private int __WL_method_state;
   private short __WL_bean_state;
   private boolean __WL_isRemoved;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   /**
    * Entity context whose primary key drives __WL_loadGroup0, the bulk update and delete bindings
    * and the cascade list; it is set in setEntityContext and is not cleared by unsetEntityContext.
    */
   private EntityContext __WL_ctx;
   /**
    * Persistence manager stored by __WL_setup. It supplies connections, the select-for-update
    * mode, null binding and resource release, so every database method here requires __WL_setup to
    * have run first.
    */
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   /**
    * Bean manager of the related definition bean, looked up in __WL_setup and used only to resolve
    * the relation in getRepoPropertyDefinition.
    */
   private CMPBeanManager __WL_repoPropertyDefinition_bm;
   /**
    * Persistent values, one per column of CM_PROPERTY_CHOICE. Wrapper types hold SQL NULL as null.
    * isDefault is a primitive, so a NULL DEFAULT_PROPERTY reads as false.
    */
   public String binaryContentType;
   public String binaryName;
   public Integer binarySize;
   public Boolean booleanValue;
   public Timestamp dateValue;
   public boolean isDefault;
   public Double doubleValue;
   public Long id;
   public Long longValue;
   public String stringValue;
   /**
    * Foreign key PROPERTY_DEFINITION_ID, tracked by __WL_isLoaded[10]. This is the value written
    * by insert and update; the object field below only caches what it points to.
    */
   public Long __WL_repoPropertyDefinition_id;
   /**
    * Cached related object, filled lazily from the id above or by
    * __WL_add__WL_repoPropertyDefinition_field_, and cleared on every __WL_initialize.
    */
   public RepoPropertyDefinition __WL_repoPropertyDefinition_field_;
   private boolean __WL_invalidatedBeanIsRegistered;
   /**
    * One flag per persistent value: 0 binaryContentType, 1 binaryName, 2 binarySize, 3
    * booleanValue, 4 dateValue, 5 isDefault, 6 doubleValue, 7 id, 8 longValue, 9 stringValue, 10
    * definition id. The same positions index the modified arrays used by the update builders.
    */
   private boolean[] __WL_isLoaded;
   /**
    * True once a full group load or a copy has filled the bean; __WL_checkExistsOnMethod runs a
    * load when it is false.
    */
   private boolean __WL_beanIsLoaded;
   /**
    * Set when the cached related object was supplied from outside, so __WL_copyFrom can tell
    * whether to take the other bean's cache.
    */
   public boolean __WL_repoPropertyDefinition_isLoaded_;
   /**
    * Lazily filled Class caches, read and written by the static initializer through class$.
    */
   static Class class$java$lang$Long;
   static Class class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_Intf;

   /**
    * Starts with eleven clear load flags and the local view selected, then resets every persistent
    * value through __WL_initialize, so the first getter call always reaches the database.
    */
   public RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS() {
      this.__WL_isRemoved = false;
      this.__WL_busy = false;
      this.__WL_isLocal = true;
      this.__WL_invalidatedBeanIsRegistered = false;
      this.__WL_isLoaded = new boolean[11];
      this.__WL_beanIsLoaded = false;
      this.__WL_repoPropertyDefinition_isLoaded_ = false;
      this.__WL_initialize();
   }

   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Clears persistent values and flags first, then the whole-bean flag and the related-object
    * cache. The argument is passed on unchanged.
    */
   public void __WL_initialize(boolean initialize) {
      this.__WL_initialize_persistent(initialize);
      this.__WL_beanIsLoaded = false;
      this.__WL_repoPropertyDefinition_isLoaded_ = false;
      this.__WL_repoPropertyDefinition_field_ = null;
   }

   /**
    * The bound 11 must match the length of __WL_isLoaded and the number of persistent values.
    * Adding a column means raising it here, in the constructor and in __WL_getIsModifiedUnion.
    */
   private void __WL_initialize_persistent(boolean initialize) {
      for(int index = 0; index < 11; ++index) {
         this.__WL_isLoaded[index] = false;
      }

      this.longValue = null;
      this.isDefault = false;
      this.binarySize = null;
      this.booleanValue = null;
      this.binaryContentType = null;
      this.binaryName = null;
      this.__WL_repoPropertyDefinition_id = null;
      this.doubleValue = null;
      this.stringValue = null;
      this.id = null;
      this.dateValue = null;
   }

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

   /**
    * __WL_isLocal, read by both finders, decides whether finderGetEoFromBeanOrPk builds a local or
    * a remote result object for each row.
    */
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
    * Marks state 1 while the superclass sees the context, then keeps the context for primary-key
    * lookups. The finally restores the earlier state even if the superclass throws.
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
    * Same save-and-restore pattern with state 2; __WL_ctx keeps its old value.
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
    * State 32 around the superclass activation hook. No fields are reset here; __WL_initialize
    * runs in ejbLoad and ejbPassivate instead.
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
    * Checks only its own flag, but a miss runs the full group query, which also fills every other
    * unloaded value. After one getter call the others return from memory until ejbLoad or
    * ejbPassivate clears the flags. Runtime exceptions pass through unchanged; checked ones such
    * as SQLException come out wrapped in PersistenceRuntimeException.
    */
   public String getBinaryContentType() {
      try {
         if (!this.__WL_isLoaded[0]) {
            this.__WL_loadGroup0();
         }

         String value = this.binaryContentType;
         return value;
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

   public void setBinaryContentType(String binaryContentType) {
   }

   /**
    * Flag 1. BLOB_FILE_NAME is read with getString, which already gives null for SQL NULL.
    */
   public String getBinaryName() {
      try {
         if (!this.__WL_isLoaded[1]) {
            this.__WL_loadGroup0();
         }

         String value = this.binaryName;
         return value;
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

   public void setBinaryName(String binaryName) {
   }

   /**
    * Flag 2. Holds null when BLOB_FILE_SIZE was NULL, because the group load turns getInt's 0 back
    * into null through wasNull.
    */
   public Integer getBinarySize() {
      try {
         if (!this.__WL_isLoaded[2]) {
            this.__WL_loadGroup0();
         }

         Integer value = this.binarySize;
         return value;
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

   public void setBinarySize(Integer binarySize) {
   }

   /**
    * Flag 3. Null when BOOLEAN_VALUE was NULL, as opposed to isDefault, which can only be true or
    * false.
    */
   public Boolean getBooleanValue() {
      try {
         if (!this.__WL_isLoaded[3]) {
            this.__WL_loadGroup0();
         }

         Boolean value = this.booleanValue;
         return value;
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

   public void setBooleanValue(Boolean booleanValue) {
   }

   /**
    * Flag 4. Filled from DATETIME_VALUE with getTimestamp.
    */
   public Timestamp getDateValue() {
      try {
         if (!this.__WL_isLoaded[4]) {
            this.__WL_loadGroup0();
         }

         Timestamp value = this.dateValue;
         return value;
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

   public void setDateValue(Timestamp dateValue) {
   }

   /**
    * Flag 5. Being primitive, it reports false both for a stored false and for a NULL column.
    */
   public boolean getIsDefault() {
      try {
         if (!this.__WL_isLoaded[5]) {
            this.__WL_loadGroup0();
         }

         boolean value = this.isDefault;
         return value;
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

   public void setIsDefault(boolean isDefault) {
   }

   /**
    * Flag 6. Null for a NULL DOUBLE_VALUE, otherwise the boxed double.
    */
   public Double getDoubleValue() {
      try {
         if (!this.__WL_isLoaded[6]) {
            this.__WL_loadGroup0();
         }

         Double value = this.doubleValue;
         return value;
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

   public void setDoubleValue(Double doubleValue) {
   }

   /**
    * Flag 7. The group load sets it from PROPERTY_CHOICE_ID, and __WL_getPrimaryKey returns this
    * same field.
    */
   public Long getId() {
      try {
         if (!this.__WL_isLoaded[7]) {
            this.__WL_loadGroup0();
         }

         Long value = this.id;
         return value;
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

   public void setId(Long id) {
   }

   /**
    * Flag 8. Null for a NULL LONG_VALUE.
    */
   public Long getLongValue() {
      try {
         if (!this.__WL_isLoaded[8]) {
            this.__WL_loadGroup0();
         }

         Long value = this.longValue;
         return value;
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

   public void setLongValue(Long longValue) {
   }

   /**
    * Flag 9. Filled from TEXT_VALUE.
    */
   public String getStringValue() {
      try {
         if (!this.__WL_isLoaded[9]) {
            this.__WL_loadGroup0();
         }

         String value = this.stringValue;
         return value;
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

   public void setStringValue(String stringValue) {
   }

   /**
    * Three outcomes. A cached object is returned as is. A null id returns null without any lookup.
    * Otherwise the definition's bean manager finds the object by that id and the result is cached
    * until __WL_initialize clears it. Checked lookup failures are wrapped in
    * PersistenceRuntimeException, as in the other getters.
    */
   public RepoPropertyDefinition getRepoPropertyDefinition() {
      try {
         if (!this.__WL_isLoaded[10]) {
            this.__WL_loadGroup0();
         }

         // Resolve the related definition lazily through its bean manager
         if (this.__WL_repoPropertyDefinition_field_ == null && this.__WL_repoPropertyDefinition_id != null) {
            TransactionHelper helper = TransactionHelper.getTransactionHelper();
            helper.getTransaction();

            try {
               // localFindByPrimaryKey receives the static finder handle and the foreign key; the
               // cast requires the returned object to be a RepoPropertyDefinition.
               this.__WL_repoPropertyDefinition_field_ = (RepoPropertyDefinition)this.__WL_repoPropertyDefinition_bm.localFindByPrimaryKey(__WL_repoPropertyDefinition_finder_, this.__WL_repoPropertyDefinition_id);
            } catch (Throwable t) {
               throw t;
            }

         }

         RepoPropertyDefinition definition = this.__WL_repoPropertyDefinition_field_;
         return definition;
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
    * Throws IllegalStateException when the method state is 4, with the message from the logger's
    * CMR-field check. In any other state it forwards to the two-flag overload with false.
    */
   public void setRepoPropertyDefinition(RepoPropertyDefinition definition) {
      if (this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         this.__WL_setRepoPropertyDefinition(definition, false);
      }
   }

   public void __WL_setRepoPropertyDefinition(RepoPropertyDefinition definition, boolean flag) {
      this.__WL_setRepoPropertyDefinition(definition, flag, true);
   }

   public void __WL_setRepoPropertyDefinition(RepoPropertyDefinition definition, boolean flag, boolean secondFlag) {
   }

   /**
    * Takes a related object supplied from outside. A null argument leaves any cached object in
    * place but still marks the relation as loaded.
    */
   public void __WL_add__WL_repoPropertyDefinition_field_(Object definition) {
      if (definition != null) {
         this.__WL_repoPropertyDefinition_field_ = (RepoPropertyDefinition)definition;
      }

      this.__WL_repoPropertyDefinition_isLoaded_ = true;
   }

   /**
    * Shares flag 10 with getRepoPropertyDefinition, so reading the raw foreign key also triggers
    * the full group load when that flag is clear.
    */
   public Long get__WL_repoPropertyDefinition_id() {
      try {
         if (!this.__WL_isLoaded[10]) {
            this.__WL_loadGroup0();
         }

         Long value = this.__WL_repoPropertyDefinition_id;
         return value;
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
    * Runs one SELECT keyed on PROPERTY_CHOICE_ID and turns each row into a loaded bean through the
    * persistence manager, returning the object built for the last row. A missing row gives
    * ObjectNotFoundException. Two or more rows, or the same key twice, give FinderException. The
    * finally block releases the connection, statement and result set on every path.
    */
   public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
      if (__WL_verbose) {
         Debug.say("called findByPrimaryKey.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int offset = 0;
      Object result = null;
      Object unused = null;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      Map beans = null;
      String sql = null;
      // Mode from the persistence manager: 0 plain read, 1 appends FOR UPDATE, 2 appends FOR
      // UPDATE NOWAIT. Any other value raises AssertionError before a connection is taken. The
      // column order here is what __WL_getPKFromRS and __WL_loadGroup0FromRS rely on: key first,
      // definition id eleventh.
      switch(selectForUpdate) {
      case 0:
         sql = "SELECT WL0.PROPERTY_CHOICE_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0 WHERE ( WL0.PROPERTY_CHOICE_ID = ? )";
         break;
      case 1:
         sql = "SELECT WL0.PROPERTY_CHOICE_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0 WHERE ( WL0.PROPERTY_CHOICE_ID = ? ) FOR UPDATE ";
         break;
      case 2:
         sql = "SELECT WL0.PROPERTY_CHOICE_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0 WHERE ( WL0.PROPERTY_CHOICE_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_verbose) {
         Debug.say("Finder produced statement string " + sql);
      }

      // A failure to get a connection becomes FinderException carrying the cause text and stack
      // trace. releaseResources is called with whatever handles exist so far, all still null.
      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(sql);
         // A null key is bound as SQL NULL of type 4, which is java.sql.Types.INTEGER. Otherwise
         // setLong unboxes the Long.
         if (primaryKey == null) {
            statement.setNull(1, 4);
         } else {
            statement.setLong(1, primaryKey);
            if (__WL_verbose) {
               Debug.say("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         resultSet = statement.executeQuery();
         beans = new HashMap();
         boolean duplicate = false;

         // Rows whose key column is NULL are skipped. For the rest, the persistence manager
         // supplies a bean filled from the row; the RSInfoImpl carries the result set, offset 0
         // and the key. finderGetEoFromBeanOrPk then turns that bean into the object returned to
         // the caller.
         while(resultSet.next()) {
            Object pk = this.__WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            result = null;
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
               RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS bean = (RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_verbose) {
                  Debug.say("bean after finder load: " + bean);
               }

               // Map.put returns the previous value, so a non-null return means this key already
               // appeared in an earlier row.
               if (beans.put(pk, bean) != null) {
                  duplicate = true;
               }
            }
         }

         // Example: no rows gives an empty map and ObjectNotFoundException. Rows with keys 7 and 9
         // give size 2 and FinderException. Key 7 twice gives size 1 with duplicate set, which is
         // also FinderException.
         if (beans.size() == 0) {
            if (__WL_verbose) {
               Debug.say("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
         }

         if (duplicate || beans.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(loggable.getMessage());
         }

         Object found = result;
         return found;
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
    * Returns every choice row whose PROPERTY_DEFINITION_ID equals the given id, one entry per row
    * with a non-null key, in result-set order. Unlike findByPrimaryKey, no rows gives an empty
    * collection rather than an exception, and repeated keys are not rejected.
    */
   public Collection ejbFindByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_(Long definitionId) throws Exception {
      if (__WL_verbose) {
         Debug.say("called findByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int offset = 0;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      Object unused = null;
      String sql = null;
      // Same three select-for-update variants as the key finder, with the same eleven-column
      // order, so the row loaders read the right positions.
      switch(selectForUpdate) {
      case 0:
         sql = "SELECT WL0.PROPERTY_CHOICE_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? )";
         break;
      case 1:
         sql = "SELECT WL0.PROPERTY_CHOICE_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? ) FOR UPDATE ";
         break;
      case 2:
         sql = "SELECT WL0.PROPERTY_CHOICE_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_verbose) {
         Debug.say("Finder produced statement string " + sql);
      }

      // Failures while connecting, preparing or executing release the resources at once and throw,
      // because the finally below covers only the row loop.
      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(sql);
         if (definitionId == null) {
            statement.setNull(1, 4);
         } else {
            statement.setLong(1, definitionId);
            if (__WL_verbose) {
               Debug.say("paramIdx :1 binded with value :" + definitionId);
            }
         }

         resultSet = statement.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Exception in findByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_ while preparing or executing statement: '" + statement + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      Collection results;
      try {
         results = new ArrayList();
         Object first = null;
         Object second = null;
         Object third = null;
         Map beans = new HashMap();

         // Each row with a non-null key becomes a loaded bean through the persistence manager, and
         // its finder object is appended to the result; a row with a NULL key adds nothing.
         while(resultSet.next()) {
            Object pk = this.__WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            Object ejbObject = null;
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
               RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS bean = (RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               ejbObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_verbose) {
                  Debug.say("bean after finder load: " + bean);
               }

               results.add(ejbObject);
               beans.put(pk, bean);
            }
         }
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_' while using result set: '" + resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Runs after the loop whether it finishes or throws, so the connection is returned before
         // the collection is handed back.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return results;
   }

   /**
    * Reads the bean's own row by the context primary key and fills every value whose flag is still
    * clear; values already loaded keep their current contents. Throws NoSuchEntityException when
    * the row is gone. The field writes sit between preReadOnlyStateChange and
    * postReadOnlyStateChange, with the token from the first passed to the second, and resources
    * are released in the finally block.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int offset = 0;
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      String sql = null;
      // The column order differs from the finders: PROPERTY_CHOICE_ID is seventh and
      // DEFAULT_PROPERTY eighth. That is why id is read from column 7 here but from column 1 in
      // __WL_loadGroup0FromRS.
      switch(selectForUpdate) {
      case 0:
         sql = "SELECT WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.PROPERTY_CHOICE_ID, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0  WHERE WL0.PROPERTY_CHOICE_ID = ? ";
         break;
      case 1:
         sql = "SELECT WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.PROPERTY_CHOICE_ID, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0  WHERE WL0.PROPERTY_CHOICE_ID = ?  FOR UPDATE ";
         break;
      case 2:
         sql = "SELECT WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.PROPERTY_CHOICE_ID, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0  WHERE WL0.PROPERTY_CHOICE_ID = ?  FOR UPDATE NOWAIT ";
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
         // When setParamNull returns true it has bound the parameter itself, so the explicit
         // setLong runs only when it returns false.
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "id")) {
            statement.setLong(1, primaryKey);
            if (__WL_verbose) {
               Debug.say("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         if (__WL_verbose) {
            Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
         }

         resultSet = statement.executeQuery();
         // Zero rows means the entity no longer exists; the key's text goes into the logged
         // message of the NoSuchEntityException.
         if (!resultSet.next()) {
            if (__WL_verbose) {
               Debug.say("__WL_loadGroup0 could not find primary key " + primaryKey);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }

         if (__WL_verbose) {
            Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }

         // The token is obtained before any field is written and handed back only after all flags
         // are set, so the pair brackets every change made by this load.
         Object stateToken = this.__WL_pm.preReadOnlyStateChange(this.__WL_ctx.getPrimaryKey(), this);
         // Each value is taken only when its flag is clear. Otherwise the column is read and
         // discarded, leaving a value already present, for example one copied in by __WL_copyFrom,
         // untouched.
         if (!this.__WL_isLoaded[0]) {
            this.binaryContentType = resultSet.getString(1 + offset);
            if (resultSet.wasNull()) {
               this.binaryContentType = null;
            }
         } else {
            resultSet.getString(1 + offset);
         }

         if (!this.__WL_isLoaded[1]) {
            this.binaryName = resultSet.getString(2 + offset);
            if (resultSet.wasNull()) {
               this.binaryName = null;
            }
         } else {
            resultSet.getString(2 + offset);
         }

         // getInt yields 0 for SQL NULL, so wasNull turns the boxed 0 back into null; the same
         // applies to the boolean, double and long columns below. Example: a NULL BLOB_FILE_SIZE
         // ends as binarySize == null, not 0.
         if (!this.__WL_isLoaded[2]) {
            this.binarySize = new Integer(resultSet.getInt(3 + offset));
            if (resultSet.wasNull()) {
               this.binarySize = null;
            }
         } else {
            resultSet.getInt(3 + offset);
         }

         if (!this.__WL_isLoaded[3]) {
            this.booleanValue = new Boolean(resultSet.getBoolean(4 + offset));
            if (resultSet.wasNull()) {
               this.booleanValue = null;
            }
         } else {
            resultSet.getBoolean(4 + offset);
         }

         if (!this.__WL_isLoaded[4]) {
            this.dateValue = resultSet.getTimestamp(5 + offset);
            if (resultSet.wasNull()) {
               this.dateValue = null;
            }
         } else {
            resultSet.getTimestamp(5 + offset);
         }

         // Column 6 of this query is DOUBLE_VALUE and maps to flag 6, while DATETIME_VALUE at
         // column 5 maps to flag 4. Flag positions follow the field list, not the column order.
         if (!this.__WL_isLoaded[6]) {
            this.doubleValue = new Double(resultSet.getDouble(6 + offset));
            if (resultSet.wasNull()) {
               this.doubleValue = null;
            }
         } else {
            resultSet.getDouble(6 + offset);
         }

         if (!this.__WL_isLoaded[7]) {
            this.id = new Long(resultSet.getLong(7 + offset));
            if (resultSet.wasNull()) {
               this.id = null;
            }
         } else {
            resultSet.getLong(7 + offset);
         }

         // isDefault is primitive, so there is no wasNull step: a NULL DEFAULT_PROPERTY is stored
         // as false.
         if (!this.__WL_isLoaded[5]) {
            this.isDefault = resultSet.getBoolean(8 + offset);
         } else {
            resultSet.getBoolean(8 + offset);
         }

         if (!this.__WL_isLoaded[8]) {
            this.longValue = new Long(resultSet.getLong(9 + offset));
            if (resultSet.wasNull()) {
               this.longValue = null;
            }
         } else {
            resultSet.getLong(9 + offset);
         }

         if (!this.__WL_isLoaded[9]) {
            this.stringValue = resultSet.getString(10 + offset);
            if (resultSet.wasNull()) {
               this.stringValue = null;
            }
         } else {
            resultSet.getString(10 + offset);
         }

         if (!this.__WL_isLoaded[10]) {
            this.__WL_repoPropertyDefinition_id = new Long(resultSet.getLong(11 + offset));
            if (resultSet.wasNull()) {
               this.__WL_repoPropertyDefinition_id = null;
            }
         } else {
            resultSet.getLong(11 + offset);
         }

         // All eleven flags are set, even for values skipped as already loaded, so afterwards
         // every getter returns from memory.
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[1] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_isLoaded[3] = true;
         this.__WL_isLoaded[4] = true;
         this.__WL_isLoaded[6] = true;
         this.__WL_isLoaded[7] = true;
         this.__WL_isLoaded[5] = true;
         this.__WL_isLoaded[8] = true;
         this.__WL_isLoaded[9] = true;
         this.__WL_isLoaded[10] = true;
         this.__WL_beanIsLoaded = true;
         this.__WL_pm.postReadOnlyStateChange(this.__WL_ctx.getPrimaryKey(), stateToken);
         this.__WL_beanIsLoaded = true;
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

   /**
    * Fills a target bean from one row of a finder result in which the key sits at offset+1 and the
    * other ten values follow at offset+2 through offset+11. A non-null primaryKey argument is
    * stored as id directly and the key column is not read. With null, id is read from the row
    * unless flag 7 is already set. Loaded values are skipped and every flag ends true. Example:
    * with offset 0 stringValue comes from column 10; with offset 3, from column 13.
    */
   public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offsetValue, Object primaryKey, RepoPropertyChoiceBean_vq2ud2_Intf target) throws SQLException, Exception {
      // The target must be an instance of this class; anything else fails this cast with
      // ClassCastException.
      RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS bean = (RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS)target;
      if (__WL_verbose) {
         Debug.say("__WL_loadGroup0FromRS");
      }

      int offset = offsetValue;
      if (primaryKey == null) {
         if (!bean.__WL_isLoaded[7]) {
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

      if (!bean.__WL_isLoaded[0]) {
         bean.binaryContentType = resultSet.getString(2 + offset);
         if (resultSet.wasNull()) {
            bean.binaryContentType = null;
         }
      } else {
         resultSet.getString(2 + offset);
      }

      if (!bean.__WL_isLoaded[1]) {
         bean.binaryName = resultSet.getString(3 + offset);
         if (resultSet.wasNull()) {
            bean.binaryName = null;
         }
      } else {
         resultSet.getString(3 + offset);
      }

      if (!bean.__WL_isLoaded[2]) {
         bean.binarySize = new Integer(resultSet.getInt(4 + offset));
         if (resultSet.wasNull()) {
            bean.binarySize = null;
         }
      } else {
         resultSet.getInt(4 + offset);
      }

      if (!bean.__WL_isLoaded[3]) {
         bean.booleanValue = new Boolean(resultSet.getBoolean(5 + offset));
         if (resultSet.wasNull()) {
            bean.booleanValue = null;
         }
      } else {
         resultSet.getBoolean(5 + offset);
      }

      if (!bean.__WL_isLoaded[4]) {
         bean.dateValue = resultSet.getTimestamp(6 + offset);
         if (resultSet.wasNull()) {
            bean.dateValue = null;
         }
      } else {
         resultSet.getTimestamp(6 + offset);
      }

      if (!bean.__WL_isLoaded[6]) {
         bean.doubleValue = new Double(resultSet.getDouble(7 + offset));
         if (resultSet.wasNull()) {
            bean.doubleValue = null;
         }
      } else {
         resultSet.getDouble(7 + offset);
      }

      // DEFAULT_PROPERTY is column 8 in this layout too, and has no wasNull step because isDefault
      // is primitive.
      if (!bean.__WL_isLoaded[5]) {
         bean.isDefault = resultSet.getBoolean(8 + offset);
      } else {
         resultSet.getBoolean(8 + offset);
      }

      if (!bean.__WL_isLoaded[8]) {
         bean.longValue = new Long(resultSet.getLong(9 + offset));
         if (resultSet.wasNull()) {
            bean.longValue = null;
         }
      } else {
         resultSet.getLong(9 + offset);
      }

      if (!bean.__WL_isLoaded[9]) {
         bean.stringValue = resultSet.getString(10 + offset);
         if (resultSet.wasNull()) {
            bean.stringValue = null;
         }
      } else {
         resultSet.getString(10 + offset);
      }

      if (!bean.__WL_isLoaded[10]) {
         bean.__WL_repoPropertyDefinition_id = new Long(resultSet.getLong(11 + offset));
         if (resultSet.wasNull()) {
            bean.__WL_repoPropertyDefinition_id = null;
         }
      } else {
         resultSet.getLong(11 + offset);
      }

      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[2] = true;
      bean.__WL_isLoaded[3] = true;
      bean.__WL_isLoaded[4] = true;
      bean.__WL_isLoaded[6] = true;
      bean.__WL_isLoaded[7] = true;
      bean.__WL_isLoaded[5] = true;
      bean.__WL_isLoaded[8] = true;
      bean.__WL_isLoaded[9] = true;
      bean.__WL_isLoaded[10] = true;
      // Marks both the target and the bean running the load; they are the same object only when
      // the caller passes this bean as the target.
      bean.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Reads just the relation's foreign key from offset+1, skipping the value if flag 10 is already
    * set, then sets flag 10 either way. The cached related object is not touched, so
    * getRepoPropertyDefinition still resolves it lazily from this id.
    */
   public void __WL_loadCMRFieldFromRS_repoPropertyDefinition(ResultSet resultSet, Integer offsetValue, RepoPropertyChoiceBean_vq2ud2_Intf target) throws SQLException, Exception {
      RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS bean = (RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS)target;
      if (__WL_verbose) {
         Debug.say("__WL_loadCMRFieldFromRS_repoPropertyDefinition");
      }

      int offset = offsetValue;
      if (!bean.__WL_isLoaded[10]) {
         bean.__WL_repoPropertyDefinition_id = new Long(resultSet.getLong(1 + offset));
         if (resultSet.wasNull()) {
            bean.__WL_repoPropertyDefinition_id = null;
         }
      } else {
         resultSet.getLong(1 + offset);
      }

      bean.__WL_isLoaded[10] = true;
   }

   /**
    * Reads a Long key from column offset+1; SQL NULL gives null, which both finders treat as a row
    * to skip. Example: offset 0 reads PROPERTY_CHOICE_ID, the first column of both finder queries.
    */
   public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offsetValue, ClassLoader classLoader) throws SQLException, Exception {
      if (__WL_verbose) {
         Debug.say("__WL_getPKFromRS");
      }

      int offset = offsetValue;
      Object unused = null;
      Long primaryKey = new Long(resultSet.getLong(1 + offset));
      if (resultSet.wasNull()) {
         primaryKey = null;
      }

      return primaryKey;
   }

   /**
    * Instance form of the static key reader, for callers that hold a bean rather than the class.
    */
   public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offsetValue, ClassLoader classLoader) throws SQLException, Exception {
      return __WL_getPKFromRS(resultSet, offsetValue, classLoader);
   }

   /**
    * Must run before any database method. It stores the persistence manager, takes its class
    * loader for key reads, and looks up the related bean's manager under the name
    * RepoPropertyDefinitionReaderEJB. The assertions run only when the debug property is set. A
    * manager that isn't an RDBMSPersistenceManager fails the cast with ClassCastException.
    */
   public void __WL_setup(Map beanManagers, PersistenceManager manager) {
      if (__WL_verbose) {
         Debug.say("RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS.setup called.");
      }

      if (__WL_debug) {
         Debug.assertion(beanManagers != null);
         Debug.assertion(manager != null);
      }

      this.__WL_pm = (RDBMSPersistenceManager)manager;
      this.__WL_classLoader = this.__WL_pm.getClassLoader();
      if (__WL_debug) {
         Debug.assertion(this.__WL_classLoader != null);
      }

      try {
         // A map entry that isn't a CMPBeanManager also fails its cast with ClassCastException,
         // which the RuntimeException branch rethrows as is.
         this.__WL_repoPropertyDefinition_bm = (CMPBeanManager)beanManagers.get("RepoPropertyDefinitionReaderEJB");
         if (__WL_debug) {
            Debug.assertion(beanManagers.get("RepoPropertyDefinitionReaderEJB") != null);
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
    * The key comes from the id field, not from the context; after __WL_initialize it is null until
    * a load or __WL_setPrimaryKey fills it.
    */
   public Object __WL_getPrimaryKey() {
      Object primaryKey = null;
      primaryKey = this.id;
      return primaryKey;
   }

   /**
    * Sets id without touching flag 7; __WL_loadGroup0FromRS, which calls this for a known key,
    * sets all flags at its end.
    */
   public void __WL_setPrimaryKey(Long id) {
      this.id = id;
   }

   /**
    * Lets the caller run the superclass load hook under state 16384 without the field reset that
    * ejbLoad in this class performs first.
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
    * State 32768 around the superclass store hook; unlike ejbStore in this class, it does not
    * throw.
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
    * Runs the superclass remove hook under state 16, detaches the relation with a null definition,
    * and resets all values unless the bean is already flagged as removed, in which case the fields
    * keep their contents.
    */
   public void __WL_superEjbRemove() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_verbose) {
            Debug.say("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbRemove();
         this.__WL_setRepoPropertyDefinition((RepoPropertyDefinition)null, false);
         if (!this.__WL_getIsRemoved()) {
            this.__WL_initialize();
         }
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Merges another instance's state into this one value by value. A value is taken only when it
    * is unloaded here and loaded in the source, so nothing already loaded here is overwritten. The
    * whole-bean flag is copied unconditionally. The cached related object follows the same
    * only-if-missing rule, judged by __WL_repoPropertyDefinition_isLoaded_.
    */
   public void __WL_copyFrom(CMPBean source, boolean flag) {
      Object unused = null;

      RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS other;
      try {
         // A source of another CMPBean class fails this cast with ClassCastException, which the
         // RuntimeException branch rethrows as is.
         other = (RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS)source;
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
            Debug.say("copying field 'binaryContentType' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.binaryContentType = other.binaryContentType;
         this.__WL_isLoaded[0] = true;
      }

      if (!this.__WL_isLoaded[1] && other.__WL_isLoaded[1]) {
         if (__WL_verbose) {
            Debug.say("copying field 'binaryName' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.binaryName = other.binaryName;
         this.__WL_isLoaded[1] = true;
      }

      if (!this.__WL_isLoaded[2] && other.__WL_isLoaded[2]) {
         if (__WL_verbose) {
            Debug.say("copying field 'binarySize' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.binarySize = other.binarySize;
         this.__WL_isLoaded[2] = true;
      }

      if (!this.__WL_isLoaded[3] && other.__WL_isLoaded[3]) {
         if (__WL_verbose) {
            Debug.say("copying field 'booleanValue' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.booleanValue = other.booleanValue;
         this.__WL_isLoaded[3] = true;
      }

      if (!this.__WL_isLoaded[4] && other.__WL_isLoaded[4]) {
         if (__WL_verbose) {
            Debug.say("copying field 'dateValue' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.dateValue = other.dateValue;
         this.__WL_isLoaded[4] = true;
      }

      if (!this.__WL_isLoaded[5] && other.__WL_isLoaded[5]) {
         if (__WL_verbose) {
            Debug.say("copying field 'isDefault' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.isDefault = other.isDefault;
         this.__WL_isLoaded[5] = true;
      }

      if (!this.__WL_isLoaded[6] && other.__WL_isLoaded[6]) {
         if (__WL_verbose) {
            Debug.say("copying field 'doubleValue' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.doubleValue = other.doubleValue;
         this.__WL_isLoaded[6] = true;
      }

      if (!this.__WL_isLoaded[7] && other.__WL_isLoaded[7]) {
         if (__WL_verbose) {
            Debug.say("copying field 'id' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.id = other.id;
         this.__WL_isLoaded[7] = true;
      }

      if (!this.__WL_isLoaded[8] && other.__WL_isLoaded[8]) {
         if (__WL_verbose) {
            Debug.say("copying field 'longValue' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.longValue = other.longValue;
         this.__WL_isLoaded[8] = true;
      }

      if (!this.__WL_isLoaded[9] && other.__WL_isLoaded[9]) {
         if (__WL_verbose) {
            Debug.say("copying field 'stringValue' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.stringValue = other.stringValue;
         this.__WL_isLoaded[9] = true;
      }

      // Only the foreign key moves here; the related object itself is handled by the separate
      // cache check below.
      if (!this.__WL_isLoaded[10] && other.__WL_isLoaded[10]) {
         if (__WL_verbose) {
            Debug.say("copying field 'repoPropertyDefinition' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_repoPropertyDefinition_id = other.__WL_repoPropertyDefinition_id;
         this.__WL_isLoaded[10] = true;
      }

      // Example: if the source is fully loaded and this bean has no flags set, all eleven values
      // and flags come over and __WL_beanIsLoaded becomes true.
      this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
      if (!this.__WL_repoPropertyDefinition_isLoaded_ && other.__WL_repoPropertyDefinition_isLoaded_) {
         if (__WL_verbose) {
            Debug.say("copying cmr field 'repoPropertyDefinition' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_repoPropertyDefinition_field_ = other.__WL_repoPropertyDefinition_field_;
         this.__WL_repoPropertyDefinition_isLoaded_ = true;
      }

   }

   /**
    * Only group 0 exists, so any other index raises AssertionError; the bean argument must be of
    * this class or the cast fails.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object primaryKey, EntityBean bean) throws Exception {
      switch(groupIndex) {
      case 0:
         this.__WL_loadGroup0FromRS(resultSet, offset, primaryKey, (RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS)bean);
         return;
      default:
         throw new AssertionError("Bad Group index: " + groupIndex);
      }
   }

   /**
    * Matches the field name case-insensitively; any other name is ignored without error.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean) throws Exception {
      if ("repoPropertyDefinition".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_repoPropertyDefinition(resultSet, offset, (RepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS)bean);
      }

   }

   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * Adds this bean once to a cascade delete work list. The visited map is keyed by a CacheKey of
    * primary key and bean manager, so a bean reached again through a cycle is skipped. dbCascade
    * picks the list: true puts it on dbCascadeList, false on deleteList. The method state is 16
    * during the check and is restored in both branches.
    */
   public void __WL_makeCascadeDelList(Map visited, List deleteList, List dbCascadeList, boolean dbCascade) throws Exception {
      int previousState = this.__WL_method_state;
      this.__WL_method_state = 16;
      Object primaryKey = this.__WL_ctx.getPrimaryKey();
      BeanManager beanManager = this.__WL_pm.getBeanManager();
      CacheKey key = new CacheKey(primaryKey, (CachingManager)beanManager);
      if (visited.get(key) == null) {
         visited.put(key, this);
         if (dbCascade) {
            dbCascadeList.add(this);
         } else {
            deleteList.add(this);
         }

         this.__WL_method_state = previousState;
      } else {
         if (__WL_verbose) {
            Debug.say("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }

         this.__WL_method_state = previousState;
      }
   }

   /**
    * Binds all eleven values to the INSERT from __WL_getStmtArray in its column order: 1
    * BLOB_CONTENT_TYPE through 5 DATETIME_VALUE, then 6 DEFAULT_PROPERTY, 7 DOUBLE_VALUE, 8
    * PROPERTY_CHOICE_ID, 9 LONG_VALUE, 10 TEXT_VALUE, 11 PROPERTY_DEFINITION_ID. Each nullable
    * value goes through setParamNull first, and the typed setter, which unboxes the wrapper, runs
    * only when that returns false.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements) throws Exception {
      if (!this.__WL_pm.setParamNull(statements[0], 1, this.binaryContentType, "binaryContentType")) {
         statements[0].setString(1, this.binaryContentType);
         if (__WL_verbose) {
            Debug.say("paramIdx :1 binded with value :" + this.binaryContentType);
         }
      }

      if (!this.__WL_pm.setParamNull(statements[0], 2, this.binaryName, "binaryName")) {
         statements[0].setString(2, this.binaryName);
         if (__WL_verbose) {
            Debug.say("paramIdx :2 binded with value :" + this.binaryName);
         }
      }

      if (!this.__WL_pm.setParamNull(statements[0], 3, this.binarySize, "binarySize")) {
         statements[0].setInt(3, this.binarySize);
         if (__WL_verbose) {
            Debug.say("paramIdx :3 binded with value :" + this.binarySize);
         }
      }

      if (!this.__WL_pm.setParamNull(statements[0], 4, this.booleanValue, "booleanValue")) {
         statements[0].setBoolean(4, this.booleanValue);
         if (__WL_verbose) {
            Debug.say("paramIdx :4 binded with value :" + this.booleanValue);
         }
      }

      if (!this.__WL_pm.setParamNull(statements[0], 5, this.dateValue, "dateValue")) {
         statements[0].setTimestamp(5, this.dateValue);
         if (__WL_verbose) {
            Debug.say("paramIdx :5 binded with value :" + this.dateValue);
         }
      }

      // isDefault can't be null, so it is bound directly with no setParamNull check.
      statements[0].setBoolean(6, this.isDefault);
      if (__WL_verbose) {
         Debug.say("paramIdx :6 binded with value :" + this.isDefault);
      }

      if (!this.__WL_pm.setParamNull(statements[0], 7, this.doubleValue, "doubleValue")) {
         statements[0].setDouble(7, this.doubleValue);
         if (__WL_verbose) {
            Debug.say("paramIdx :7 binded with value :" + this.doubleValue);
         }
      }

      if (!this.__WL_pm.setParamNull(statements[0], 8, this.id, "id")) {
         statements[0].setLong(8, this.id);
         if (__WL_verbose) {
            Debug.say("paramIdx :8 binded with value :" + this.id);
         }
      }

      if (!this.__WL_pm.setParamNull(statements[0], 9, this.longValue, "longValue")) {
         statements[0].setLong(9, this.longValue);
         if (__WL_verbose) {
            Debug.say("paramIdx :9 binded with value :" + this.longValue);
         }
      }

      if (!this.__WL_pm.setParamNull(statements[0], 10, this.stringValue, "stringValue")) {
         statements[0].setString(10, this.stringValue);
         if (__WL_verbose) {
            Debug.say("paramIdx :10 binded with value :" + this.stringValue);
         }
      }

      if (!this.__WL_pm.setParamNull(statements[0], 11, this.__WL_repoPropertyDefinition_id, "__WL_repoPropertyDefinition_id")) {
         statements[0].setLong(11, this.__WL_repoPropertyDefinition_id);
         if (__WL_verbose) {
            Debug.say("paramIdx :11 binded with value :" + this.__WL_repoPropertyDefinition_id);
         }
      }

   }

   /**
    * Binds parameters for the UPDATE built by __WL_getStmtArray. It walks the modified flags in
    * the same order that built the SET clause and advances paramIndex only for set flags. The
    * primary key always takes the next index, for the WHERE clause. Nothing is bound when
    * statements[0] is null, which happens when no column was modified, or when statementIndex is
    * neither 0 nor -1.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey, int statementIndex) throws Exception {
      if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
         // Example: with modified[1] and modified[9] true, binaryName goes to 1, stringValue to 2
         // and the key to 3, matching SET BLOB_FILE_NAME = ? , TEXT_VALUE = ? WHERE
         // PROPERTY_CHOICE_ID = ?.
         int paramIndex = 1;
         if (modified[0]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'binaryContentType' using column " + paramIndex + ". Value is " + this.binaryContentType);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.binaryContentType, "binaryContentType")) {
               statements[0].setString(paramIndex, this.binaryContentType);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.binaryContentType);
               }
            }

            ++paramIndex;
         }

         if (modified[1]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'binaryName' using column " + paramIndex + ". Value is " + this.binaryName);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.binaryName, "binaryName")) {
               statements[0].setString(paramIndex, this.binaryName);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.binaryName);
               }
            }

            ++paramIndex;
         }

         if (modified[2]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'binarySize' using column " + paramIndex + ". Value is " + this.binarySize);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.binarySize, "binarySize")) {
               statements[0].setInt(paramIndex, this.binarySize);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.binarySize);
               }
            }

            ++paramIndex;
         }

         if (modified[3]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'booleanValue' using column " + paramIndex + ". Value is " + this.booleanValue);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.booleanValue, "booleanValue")) {
               statements[0].setBoolean(paramIndex, this.booleanValue);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.booleanValue);
               }
            }

            ++paramIndex;
         }

         if (modified[4]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'dateValue' using column " + paramIndex + ". Value is " + this.dateValue);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.dateValue, "dateValue")) {
               statements[0].setTimestamp(paramIndex, this.dateValue);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.dateValue);
               }
            }

            ++paramIndex;
         }

         if (modified[5]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'isDefault' using column " + paramIndex + ". Value is " + this.isDefault);
            }

            statements[0].setBoolean(paramIndex, this.isDefault);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.isDefault);
            }

            ++paramIndex;
         }

         if (modified[6]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'doubleValue' using column " + paramIndex + ". Value is " + this.doubleValue);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.doubleValue, "doubleValue")) {
               statements[0].setDouble(paramIndex, this.doubleValue);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.doubleValue);
               }
            }

            ++paramIndex;
         }

         // Index 7 (id) is not checked: the key column is bound only in the WHERE position after
         // this chain.
         if (modified[8]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'longValue' using column " + paramIndex + ". Value is " + this.longValue);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.longValue, "longValue")) {
               statements[0].setLong(paramIndex, this.longValue);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.longValue);
               }
            }

            ++paramIndex;
         }

         if (modified[9]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") 'stringValue' using column " + paramIndex + ". Value is " + this.stringValue);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.stringValue, "stringValue")) {
               statements[0].setString(paramIndex, this.stringValue);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.stringValue);
               }
            }

            ++paramIndex;
         }

         if (modified[10]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") '__WL_repoPropertyDefinition_id' using column " + paramIndex + ". Value is " + this.__WL_repoPropertyDefinition_id);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIndex, this.__WL_repoPropertyDefinition_id, "__WL_repoPropertyDefinition_id")) {
               statements[0].setLong(paramIndex, this.__WL_repoPropertyDefinition_id);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.__WL_repoPropertyDefinition_id);
               }
            }

            ++paramIndex;
         }

         // Always last, so its index is one more than the number of modified columns.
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
    * The DELETE has one parameter, the primary key, bound at index 1 through the usual
    * setParamNull check.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey) throws Exception {
      int statementIndex = 0;
      int paramIndex = 1;
      if (!this.__WL_pm.setParamNull(statements[0], paramIndex, primaryKey, "id")) {
         statements[0].setLong(paramIndex, primaryKey);
         if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
         }
      }

      ++paramIndex;
   }

   /**
    * Builds at most one prepared statement on the given connection for the requested operation. An
    * update lists only the columns whose modified flag is set, each as "= ?", joined with commas,
    * with the key in the WHERE clause. When no flag is set, or the operation is not 0, 1 or 2, no
    * SQL is produced and the returned array holds a null statement, which
    * __WL_setBeanParamsForUpdateArray skips.
    */
   public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation) throws SQLException {
      if (__WL_verbose) {
         Debug.say("called __WL_getStmtArray.");
      }

      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqlStrings = new String[1];
      // operation: 0 = insert, 1 = update of modified columns, 2 = delete
      if (operation == 0) {
         sqlStrings[0] = "INSERT INTO CM_PROPERTY_CHOICE (BLOB_CONTENT_TYPE, BLOB_FILE_NAME, BLOB_FILE_SIZE, BOOLEAN_VALUE, DATETIME_VALUE, DEFAULT_PROPERTY, DOUBLE_VALUE, PROPERTY_CHOICE_ID, LONG_VALUE, TEXT_VALUE, PROPERTY_DEFINITION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      } else if (operation == 1) {
         int unused = 0;
         StringBuffer setClause = new StringBuffer();
         int columnCount = 0;
         setClause.setLength(0);
         // columnCount decides whether a comma comes before the next column, so the clause never
         // starts with one. Example: flags 0 and 5 set give BLOB_CONTENT_TYPE = ? ,
         // DEFAULT_PROPERTY = ? .
         if (modified[0]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("BLOB_CONTENT_TYPE = ? ");
            ++columnCount;
         }

         if (modified[1]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("BLOB_FILE_NAME = ? ");
            ++columnCount;
         }

         if (modified[2]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("BLOB_FILE_SIZE = ? ");
            ++columnCount;
         }

         if (modified[3]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("BOOLEAN_VALUE = ? ");
            ++columnCount;
         }

         if (modified[4]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("DATETIME_VALUE = ? ");
            ++columnCount;
         }

         if (modified[5]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("DEFAULT_PROPERTY = ? ");
            ++columnCount;
         }

         if (modified[6]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("DOUBLE_VALUE = ? ");
            ++columnCount;
         }

         // Flag 7 has no SET entry; the key column appears only in the WHERE clause.
         if (modified[8]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("LONG_VALUE = ? ");
            ++columnCount;
         }

         if (modified[9]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("TEXT_VALUE = ? ");
            ++columnCount;
         }

         if (modified[10]) {
            if (columnCount > 0) {
               setClause.append(", ");
            }

            setClause.append("PROPERTY_DEFINITION_ID = ? ");
            ++columnCount;
         }

         // With a count of zero the SQL stays null and no statement is prepared, so an update with
         // nothing modified sends nothing to the database.
         if (columnCount != 0) {
            sqlStrings[0] = "UPDATE CM_PROPERTY_CHOICE SET " + setClause.toString() + " WHERE PROPERTY_CHOICE_ID = ?";
         }
      } else if (operation == 2) {
         sqlStrings[0] = "DELETE FROM CM_PROPERTY_CHOICE WHERE PROPERTY_CHOICE_ID = ?";
      }

      if (__WL_verbose) {
         for(int index = 0; index < statements.length; ++index) {
            Debug.say("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[index]);
         }
      }

      if (sqlStrings[0] != null) {
         statements[0] = connection.prepareStatement(sqlStrings[0]);
      }

      return statements;
   }

   /**
    * Routes binding by the same operation codes as __WL_getStmtArray; any other code binds
    * nothing. The update and delete paths take the key from the entity context rather than from
    * the id field.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int operation) throws Exception {
      if (operation == 0) {
         this.__WL_setBeanParamsForCreateArray(statements);
      } else if (operation == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
      } else if (operation == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
      }

   }

   /**
    * Passes -1 as the statement index, which the update binder accepts alongside 0, and runs under
    * state 32768.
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
    * Runs under state 16 and binds the context's primary key into the DELETE.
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
    * Returns the given array as is, or a fresh eleven-entry array of false when null is passed;
    * nothing is merged into it here.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] modified) {
      if (modified == null) {
         modified = new boolean[11];
      }

      return modified;
   }

   public void __WL_setIsModifiedVars(boolean modified, Connection connection) throws Exception {
   }

   public void __WL_perhapsTakeSnapshot() {
   }

   /**
    * Reports whether a row with the given key exists by selecting only the key column: true on the
    * first row found, false when there are none. The key must be a Long or the cast fails. Checked
    * errors come out as PersistenceRuntimeException, and the outer finally releases resources on
    * every path, including the early returns.
    */
   public boolean __WL_exists(Object key) {
      if (__WL_verbose) {
         Debug.say("exists: " + key);
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;

      try {
         try {
            Long primaryKey = (Long)key;
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement("select PROPERTY_CHOICE_ID from CM_PROPERTY_CHOICE where PROPERTY_CHOICE_ID = ?");
            if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "id")) {
               statement.setLong(1, primaryKey);
               if (__WL_verbose) {
                  Debug.say("paramIdx :1 binded with value :" + primaryKey);
               }
            }

            resultSet = statement.executeQuery();
            if (resultSet.next()) {
               boolean found = true;
               return found;
            } else {
               boolean found = false;
               return found;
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
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }
   }

   /**
    * Throws NoSuchEntityException when the bean is flagged as removed. Otherwise, if the bean is
    * not yet loaded, runs the group load under state 128 with the persistence manager's
    * transaction-status check disabled. The finally re-enables that check and restores the state
    * even when the load fails, for example with NoSuchEntityException for a deleted row.
    */
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      if (this.__WL_getIsRemoved()) {
         // The context is cast to EntityEJBContextImpl to read its key; another context type would
         // fail here with ClassCastException.
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException exception = new NoSuchEntityException(loggable.getMessage());
         if (__WL_verbose) {
            Debug.say("throwing RuntimeException.");
            exception.printStackTrace();
         }

         throw exception;
      }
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
    * Adds no verify SQL. The state is set and restored, and the index comes back unchanged, so
    * this bean contributes nothing to the batch.
    */
   public int __WL_appendVerifySqlForBatch(List verifyList, StringBuffer[] buffers, int[] counts, int index) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return index;
   }

   public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   /**
    * Same as the batch form: the index is returned unchanged, so no verify query is added for this
    * bean.
    */
   public int __WL_appendVerifySql(List verifyList, StringBuffer[] buffers, int[] counts, int index) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return index;
   }

   public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   public String __WL_getM2NSQL(String cmrField, int index) {
      return "";
   }

   public Collection __WL_getCmrBeansForCmrField(String cmrField) {
      return null;
   }

   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   void pkCheck() throws CreateException {
   }

   /**
    * Every create and post-create overload throws EJBException with the read-only creation message
    * for RepoPropertyChoiceReaderEJB, so creation through any of them fails before touching the
    * database.
    */
   public Long ejbCreate(Long longValue, boolean isDefault, RepoPropertyDefinition definition) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   public Long ejbCreate(Double doubleValue, boolean isDefault, RepoPropertyDefinition definition) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   public Long ejbCreate(Boolean booleanValue, boolean isDefault, RepoPropertyDefinition definition) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   public Long ejbCreate(String stringValue, boolean isDefault, RepoPropertyDefinition definition) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   public Long ejbCreate(String binaryName, String binaryContentType, Integer binarySize, boolean isDefault, RepoPropertyDefinition definition) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   public Long ejbCreate(Timestamp dateValue, boolean isDefault, RepoPropertyDefinition definition) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   public void ejbPostCreate(Timestamp dateValue, boolean isDefault, RepoPropertyDefinition definition) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   public void ejbPostCreate(Double doubleValue, boolean isDefault, RepoPropertyDefinition definition) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   public void ejbPostCreate(Boolean booleanValue, boolean isDefault, RepoPropertyDefinition definition) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   public void ejbPostCreate(String stringValue, boolean isDefault, RepoPropertyDefinition definition) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   public void ejbPostCreate(Long longValue, boolean isDefault, RepoPropertyDefinition definition) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   public void ejbPostCreate(String binaryName, String binaryContentType, Integer binarySize, boolean isDefault, RepoPropertyDefinition definition) throws CreateException {
      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   /**
    * Also refuses creation, but with a checked CreateException instead of EJBException.
    */
   private Object __WL_create() throws Exception {
      if (__WL_verbose) {
         Debug.say("called __WL_create.");
      }

      Loggable loggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new CreateException(loggable.getMessage());
   }

   /**
    * Removal is refused the same way, with EJBException and the read-only removal message.
    */
   public void ejbRemove() {
      Loggable loggable = EJBLogger.logCannotRemoveReadOnlyBeanLoggable("RepoPropertyChoiceReaderEJB");
      throw new EJBException(loggable.getMessage());
   }

   /**
    * Clears all values, flags and the related-object cache before the superclass hook runs, so
    * each value is read fresh from the database on its next getter call.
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
    * Always ends in AssertionError through __WL_store, because this bean uses ReadOnly concurrency
    * and is never stored.
    */
   public void ejbStore() {
      this.__WL_store(true);
   }

   public void __WL_store(boolean store) {
      throw new AssertionError("internal error: ejbStore called for bean 'RepoPropertyChoiceReaderEJB' which uses ReadOnly concurrency.");
   }

   /**
    * The superclass hook runs first, then the reset, so the superclass still sees the loaded
    * values and the instance leaves passivation holding no row data.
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
    * Loads a class by name for the static caches and turns a ClassNotFoundException into
    * NoClassDefFoundError, keeping only its message.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      Object unused = null;

      // Finder on the related definition bean used to resolve the CMR field
      Method finder;
      try {
         // The Long parameter type and the interface class are each fetched through class$ on
         // first use and kept in the static caches; getMethod then looks up a public method that
         // takes one Long. A NoSuchMethodException leaves the handle null instead of failing class
         // loading. A NoClassDefFoundError from class$ would stop the class from initializing.
         Class[] parameterTypes = new Class[]{class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long};
         finder = (class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_Intf == null ? (class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_Intf = class$("com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean_avq0dy_Intf")) : class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_Intf).getMethod("ejbFindByRepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_", parameterTypes);
      } catch (NoSuchMethodException e) {
         finder = null;
      }

      // Assigned once here; this final field is what getRepoPropertyDefinition passes to
      // localFindByPrimaryKey.
      __WL_repoPropertyDefinition_finder_ = finder;
   }
}
