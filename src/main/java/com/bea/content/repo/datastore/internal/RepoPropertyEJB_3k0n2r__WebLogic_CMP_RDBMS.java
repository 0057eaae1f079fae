/*
 * Maps one CM_PROPERTY row to a container-managed entity bean, layered between the
 * RepoPropertyBean business code it extends and a WebLogic RDBMS persistence manager. Reads are
 * lazy: each getter checks a per-field loaded flag and a per-field modified flag, and if both are
 * false it pulls the whole row in one SELECT (group 0). Setters record changes in the
 * modified-flag array and register the bean with the persistence manager once. ejbStore turns
 * those flags into an UPDATE of only the changed columns, ejbPostCreate may INSERT the row, and
 * ejbRemove detaches the node link and DELETEs the row. The repoNode relationship lives in the
 * NODE_ID column, and each change also updates the related node's property set. __WL_setup and
 * setEntityContext must run before any setter, load or store, because those use the stored
 * persistence manager and context.
 */
package com.bea.content.repo.datastore.internal;

import javax.ejb.NoSuchEntityException;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.utils.Debug;

public final class RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS
   extends RepoPropertyBean
   implements CMPBean, RepoPropertyEJB_3k0n2r_Intf {

  /**
   * Set when the system property is present at class load, whatever its value. It only switches on
   * the Debug.assertion checks in __WL_setup.
   */
  private final static boolean __WL_debug = (System.getProperty(
    "weblogic.ejb20.cmp.rdbms.codegen.debug") != null);

  /**
   * Same presence test for a second property. When it is on, nearly every method prints trace
   * lines, and stack traces of caught exceptions, through Debug.say.
   */
  private final static boolean __WL_verbose = (System.getProperty(
    "weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

  /**
   * Platform line separator, used to join the parts of FinderException messages.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * Held for the caller through the accessor pair below. No other method here reads it.
   */
  private javax.ejb.EJBContext __WL_EJBContext;

  /**
   * Current lifecycle phase as an int code. Each lifecycle wrapper saves it, sets its own code and
   * restores the saved code in finally, so nested calls leave the outer code intact. setId accepts
   * only the code the ejbCreate wrappers set, and setRepoNode rejects that same code.
   */
  private int __WL_method_state;

  /**
   * Opaque state slot kept for the persistence layer through __WL_getBeanState and
   * __WL_setBeanState.
   */
  private short __WL_bean_state;
  /**
   * Changed only through __WL_setIsRemoved. When true, __WL_checkExistsOnMethod throws
   * NoSuchEntityException and __WL_superEjbRemove skips its reset.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  /**
   * Passed to finderGetEoFromBeanOrPk by every finder, together with the bean and key of each row.
   */
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  /**
   * Opaque value stored and returned unchanged through the load-user accessors.
   */
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;

  /**
   * Entity context from setEntityContext. Its getPrimaryKey supplies the key for every load,
   * store, delete and modified-bean registration, so it must be set before any of those run.
   */
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Set by __WL_setup. It supplies connections, the select-for-update mode and the modified-bean
   * registry.
   */
  private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
   * by the finders.
   */
  private java.lang.ClassLoader __WL_classLoader;

  /**
   * Bean manager registered under "RepoNodeEJB". It is used to find and look up the related node
   * beans.
   */
  private CMPBeanManager __WL_repoNode_bm;

  /**
   * Persistent values, one per CM_PROPERTY column. Their positions in __WL_isLoaded and
   * __WL_isModified are: 0 binaryContentType, 1 binaryName, 2 binarySize, 3 booleanValue, 4
   * dateValue, 5 doubleValue, 6 id, 7 longValue, 8 name, 9 repoNodeId, 10 stringValue, 11 type, 12
   * repoPropertyDefinitionId.
   */
  public java.lang.String binaryContentType;
  public java.lang.String binaryName;
  public java.lang.Integer binarySize;
  public java.lang.Boolean booleanValue;
  public java.sql.Timestamp dateValue;
  public java.lang.Double doubleValue;
  /**
   * Primary key, stored in PROPERTY_ID. It is bound in INSERT and as the WHERE key, but never
   * placed in an UPDATE's SET list.
   */
  public java.lang.Long id;
  public java.lang.Long longValue;
  public java.lang.String name;
  /**
   * Foreign key to the node, stored in NODE_ID. The repoNode relationship uses the same column,
   * which is why setRepoNodeId refuses direct changes.
   */
  public java.lang.Long repoNodeId;
  public java.lang.String stringValue;
  /**
   * A primitive, so it cannot hold null. A NULL PROPERTY_TYPE is read as 0.
   */
  public int type;
  public java.lang.Long repoPropertyDefinitionId;

  /**
   * One flag per persistent field, indexed as listed above. True means the in-memory value has not
   * been written yet and belongs in the next UPDATE.
   */
  private boolean[] __WL_isModified = new boolean[13];
  /**
   * True once this bean is registered with the persistence manager as modified, so setters call
   * registerModifiedBean only on the first change. A successful store or create clears it.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /**
   * True when the field's value came from the database, a create or a copy. Getters query the
   * database only when this flag and the modified flag are both false.
   */
  private boolean[] __WL_isLoaded = new boolean[13];
  /**
   * Set after a full group-0 load. __WL_checkExistsOnMethod uses it to skip a reload, and
   * __WL_postSetRepoNode reads the node bean's equivalent.
   */
  private boolean __WL_beanIsLoaded = false;

  /**
   * Cached related node. getRepoNode resolves it from repoNodeId only while it is null, and
   * __WL_initialize clears it.
   */
  public RepoNode __WL_repoNode_field_;
  /**
   * Set by __WL_add__WL_repoNode_field_ and read by __WL_copyFrom. getRepoNode tests the cached
   * field itself, not this flag.
   */
  public boolean __WL_repoNode_isLoaded_ = false;

  /**
   * Finder method on the node interface that getRepoNode passes to localFindByPrimaryKey. It is
   * null when the interface lacks that method.
   */
  private final static
   java.lang.reflect.Method __WL_repoNode_finder_;

  static {
    Class __WL_cls_repoNode;
    try {
      // A missing interface class becomes NoClassDefFoundError, so this class fails to initialise
      // rather than load without relationship support.
      __WL_cls_repoNode = java.lang.Class.forName("com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_Intf");
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
    java.lang.reflect.Method m = null;
    try {
      // Looks up the finder that takes one Long. NoSuchMethodException leaves m null, and the
      // static final below then holds null.
      m = __WL_cls_repoNode.getMethod("ejbFindByRepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS_repoNode__WL_", 
        new Class[] {	
        java.lang.Long.class, });
    } catch (NoSuchMethodException nsme) {
      // the finder stays null
    }
    __WL_repoNode_finder_ = m;
  }


  /**
   * Every new instance starts in the reset state: no field loaded or modified, and no cached node.
   */
  public RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS () {
    __WL_initialize();
  }
    /**
     * Resets with logicallyRemoved true. ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove
     * all reset through this overload.
     */
    public void __WL_initialize() {
         __WL_initialize(true);
    }
    public void __WL_initialize( boolean logicallyRemoved ) {
         // Clears the persistent fields and both flag arrays first, then the bean-level flags and
         // the cached node, so the next getter or existence check reads the database again.
         __WL_initialize_persistent(logicallyRemoved);
         __WL_beanIsLoaded = false;
         __WL_modifiedBeanIsRegistered = false;
         __WL_repoNode_isLoaded_ = false;
         __WL_repoNode_field_ = null;
    }
    /**
     * Sets all thirteen loaded and modified flags to false and every field to null. type is set to
     * 0 because an int cannot hold null.
     */
    private void __WL_initialize_persistent( boolean logicallyRemoved ) {
        int _WL_i = 0;
        while (_WL_i < 13) {
            __WL_isLoaded[_WL_i] = false;
            __WL_isModified[_WL_i] = false;
            _WL_i++;
        }
        this.longValue = null;
        this.binarySize = null;
        this.type = 0;
        this.booleanValue = null;
        this.binaryContentType = null;
        this.binaryName = null;
        this.doubleValue = null;
        this.repoNodeId = null;
        this.stringValue = null;
        this.name = null;
        this.repoPropertyDefinitionId = null;
        this.id = null;
        this.dateValue = null;
    }
  /**
   * Both transaction accessors throw AssertionError on any call, because an entity bean cannot
   * manage its own transactions.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError(
        "Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(
      javax.transaction.Transaction tx) {
    throw new AssertionError(
        "Entity beans can't have bean-managed transactions");
  }

  /**
   * Busy, local, method-state and remove flags below are stored and returned for the caller. Among
   * them, only the method state and isLocal are read elsewhere in this class.
   */
  public boolean __WL_isBusy() {
    return __WL_busy;
  }
  public void __WL_setBusy(boolean isBusy) {
    this.__WL_busy = isBusy;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }
  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }

  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }
  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }


  public boolean __WL_needsRemove() {
     return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean _newNeedsRemove) {
     this.__WL_needsRemove = _newNeedsRemove;
  }

  public void __WL_setCreatorOfTx(boolean _creatorOfTx) {
      this.__WL_creatorOfTx = _creatorOfTx;
  }
  public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
  }


  public javax.ejb.EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }

  // LoadUser methods
  public void __WL_setLoadUser(Object user) {
    this.__WL_loadUser = user;
  }

  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }


 /**
  * Runs super.setEntityContext under its own method-state code, then keeps the context. The
  * setters, loads and stores all need that context for the primary key.
  */
 public void setEntityContext(javax.ejb.EntityContext ctx){
   int tmp_method = this.__WL_method_state;
        try {
              this.__WL_method_state = 1;
    // The superclass call runs before the field is assigned, so __WL_ctx still holds the previous
    // context while it runs.
    super.setEntityContext(ctx);
    __WL_ctx = ctx;
        } finally {
      this.__WL_method_state = tmp_method;
    }
  }

 /**
  * Wraps super.unsetEntityContext in its own method-state code. __WL_ctx itself is left unchanged.
  */
 public void unsetEntityContext(){
   int tmp_method = this.__WL_method_state;
        try {
              this.__WL_method_state = 2;
    super.unsetEntityContext();
        } finally {
      this.__WL_method_state = tmp_method;
    }
  }

 /**
  * Wraps super.ejbActivate in its own method-state code. No fields are loaded here, so the first
  * getter after activation reads the row.
  */
 public void ejbActivate(){
   int tmp_method = this.__WL_method_state;
        try {
              this.__WL_method_state = 32;
    super.ejbActivate();
        } finally {
      this.__WL_method_state = tmp_method;
    }
  }


/**
 * Reads the current state of field 'binaryContentType', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    java.lang.String the current state of field 'binaryContentType'
 */
  public java.lang.String getBinaryContentType(){
    try {
       // Queries only when flag 0 is neither loaded nor modified. One __WL_loadGroup0 call fills
       // every unloaded, unmodified field, so later getters on this bean skip the query.
       if (!(__WL_isLoaded[0]  || __WL_isModified[0])) {
        __WL_loadGroup0();
      }
       return this.binaryContentType;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'binaryContentType'.
 *    It also marks the field 'binaryContentType' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param binaryContentType    the new value for field 'binaryContentType'
 */
  public void setBinaryContentType(java.lang.String binaryContentType){
     // A call is dropped only if the value equals the current one and flag 0 is loaded. On an
     // unloaded field, setting null over the reset null still marks it modified, because that null
     // does not come from the row.
     if ( (this.binaryContentType == binaryContentType ||
          (this.binaryContentType != null &&
          this.binaryContentType.equals(binaryContentType)))
          && __WL_isLoaded[0]) {
       return;
     }
     this.binaryContentType = binaryContentType;
     __WL_isModified[0] = true;
     // Only the first change in a store cycle registers the primary key with the persistence
     // manager. Both __WL_pm and __WL_ctx are used here, so __WL_setup and setEntityContext must
     // have run.
     if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
       __WL_modifiedBeanIsRegistered = true;
     }
  }

/**
 * Reads the current state of field 'binaryName', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    java.lang.String the current state of field 'binaryName'
 */
  public java.lang.String getBinaryName(){
    try {
       // Flag 1 guards this read. A value set before any load is returned as set, and a later load
       // keeps it because __WL_loadGroup0 skips modified fields.
       if (!(__WL_isLoaded[1]  || __WL_isModified[1])) {
        __WL_loadGroup0();
      }
       return this.binaryName;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'binaryName'.
 *    It also marks the field 'binaryName' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param binaryName    the new value for field 'binaryName'
 */
  public void setBinaryName(java.lang.String binaryName){
     // Example: with a loaded binaryName of "a", setBinaryName("a") returns at once.
     // setBinaryName("b") sets flag 1 and registers the bean if nothing was registered yet.
     if ( (this.binaryName == binaryName ||
          (this.binaryName != null &&
          this.binaryName.equals(binaryName)))
          && __WL_isLoaded[1]) {
       return;
     }
     this.binaryName = binaryName;
     __WL_isModified[1] = true;
     if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
       __WL_modifiedBeanIsRegistered = true;
     }
  }

/**
 * Reads the current state of field 'binarySize', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    java.lang.Integer the current state of field 'binarySize'
 */
  public java.lang.Integer getBinarySize(){
    try {
       // Flag 2. After a load, a NULL BLOB_FILE_SIZE comes back as null rather than 0, because the
       // load checks wasNull after getInt.
       if (!(__WL_isLoaded[2]  || __WL_isModified[2])) {
        __WL_loadGroup0();
      }
       return this.binarySize;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'binarySize'.
 *    It also marks the field 'binarySize' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param binarySize    the new value for field 'binarySize'
 */
  public void setBinarySize(java.lang.Integer binarySize){
     // Integer values are compared with equals, so a new Integer holding 5 over a loaded 5 is
     // ignored even though the references differ.
     if ( (this.binarySize == binarySize ||
          (this.binarySize != null &&
          this.binarySize.equals(binarySize)))
          && __WL_isLoaded[2]) {
       return;
     }
     this.binarySize = binarySize;
     __WL_isModified[2] = true;
     if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
       __WL_modifiedBeanIsRegistered = true;
     }
  }

/**
 * Reads the current state of field 'booleanValue', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    java.lang.Boolean the current state of field 'booleanValue'
 */
  public java.lang.Boolean getBooleanValue(){
    try {
       // Flag 3. A NULL BOOLEAN_VALUE is returned as null; the load replaces the false that
       // getBoolean gives for NULL.
       if (!(__WL_isLoaded[3]  || __WL_isModified[3])) {
        __WL_loadGroup0();
      }
       return this.booleanValue;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'booleanValue'.
 *    It also marks the field 'booleanValue' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param booleanValue    the new value for field 'booleanValue'
 */
  public void setBooleanValue(java.lang.Boolean booleanValue){
     // A null argument over a loaded null is ignored through the reference test. A null over a
     // loaded TRUE falls through, and the next store writes NULL.
     if ( (this.booleanValue == booleanValue ||
          (this.booleanValue != null &&
          this.booleanValue.equals(booleanValue)))
          && __WL_isLoaded[3]) {
       return;
     }
     this.booleanValue = booleanValue;
     __WL_isModified[3] = true;
     if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
       __WL_modifiedBeanIsRegistered = true;
     }
  }

/**
 * Reads the current state of field 'dateValue', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    java.sql.Timestamp the current state of field 'dateValue'
 */
  public java.sql.Timestamp getDateValue(){
    try {
       // Flag 4. DATETIME_VALUE is read with getTimestamp, which already returns null for SQL
       // NULL.
       if (!(__WL_isLoaded[4]  || __WL_isModified[4])) {
        __WL_loadGroup0();
      }
       return this.dateValue;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'dateValue'.
 *    It also marks the field 'dateValue' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param dateValue    the new value for field 'dateValue'
 */
  public void setDateValue(java.sql.Timestamp dateValue){
     // There is no equality test here. Every call marks flag 4 modified and registers the bean, so
     // an equal timestamp still adds DATETIME_VALUE to the next UPDATE.
     this.dateValue = dateValue;
     __WL_isModified[4] = true;
     if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
       __WL_modifiedBeanIsRegistered = true;
     }
  }

/**
 * Reads the current state of field 'doubleValue', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    java.lang.Double the current state of field 'doubleValue'
 */
  public java.lang.Double getDoubleValue(){
    try {
       // Flag 5. A NULL DOUBLE_VALUE is returned as null rather than 0.0.
       if (!(__WL_isLoaded[5]  || __WL_isModified[5])) {
        __WL_loadGroup0();
      }
       return this.doubleValue;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'doubleValue'.
 *    It also marks the field 'doubleValue' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param doubleValue    the new value for field 'doubleValue'
 */
  public void setDoubleValue(java.lang.Double doubleValue){
     // Double.equals compares bit patterns when deciding whether to skip. So 0.0 and -0.0 count as
     // different, and NaN over NaN is skipped once loaded.
     if ( (this.doubleValue == doubleValue ||
          (this.doubleValue != null &&
          this.doubleValue.equals(doubleValue)))
          && __WL_isLoaded[5]) {
       return;
     }
     this.doubleValue = doubleValue;
     __WL_isModified[5] = true;
     if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
       __WL_modifiedBeanIsRegistered = true;
     }
  }

/**
 * Reads the current state of field 'id', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    java.lang.Long the current state of field 'id'
 */
  public java.lang.Long getId(){
    try {
       // Flag 6. After ejbCreate or a finder row load this flag is already set, so no query runs.
       if (!(__WL_isLoaded[6]  || __WL_isModified[6])) {
        __WL_loadGroup0();
      }
       return this.id;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'id'; only allowed during ejbCreate.
 *    It also marks the field 'id' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param id    the new value for field 'id'
 */
  public void setId(java.lang.Long id){
     // Accepted only under the code each ejbCreate wrapper sets. Any other time throws
     // IllegalStateException, so a stored key cannot be changed later.
     if ( this.__WL_method_state != 4) {
       Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
       throw new java.lang.IllegalStateException( l.getMessage() );
     }
     this.id = id;
     __WL_isModified[6] = true;
     // During ejbCreate the registration flag is already true, so this skips registerModifiedBean.
     // pkCheck later looks at flag 6 instead.
     if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
       __WL_modifiedBeanIsRegistered = true;
     }
  }


/**
 * Reads the current state of field 'longValue', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    java.lang.Long the current state of field 'longValue'
 */
  public java.lang.Long getLongValue(){
    try {
       // Flag 7. A failed load throws before any flag is set, so the next getter tries the query
       // again.
       if (!(__WL_isLoaded[7]  || __WL_isModified[7])) {
        __WL_loadGroup0();
      }
       return this.longValue;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'longValue'.
 *    It also marks the field 'longValue' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param longValue    the new value for field 'longValue'
 */
  public void setLongValue(java.lang.Long longValue){
     // Example: with a loaded 7, setLongValue(7) returns. Before any load the same call marks flag
     // 7, and the next store writes 7 to LONG_VALUE even if the row already holds 7.
     if ( (this.longValue == longValue ||
          (this.longValue != null &&
          this.longValue.equals(longValue)))
          && __WL_isLoaded[7]) {
       return;
     }
     this.longValue = longValue;
     __WL_isModified[7] = true;
     if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
       __WL_modifiedBeanIsRegistered = true;
     }
  }

/**
 * Reads the current state of field 'name', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    java.lang.String the current state of field 'name'
 */
  public java.lang.String getName(){
    try {
       // Flag 8. PROPERTY_NAME is the ninth column of the group-0 SELECT.
       if (!(__WL_isLoaded[8]  || __WL_isModified[8])) {
        __WL_loadGroup0();
      }
       return this.name;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'name'.
 *    It also marks the field 'name' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param name    the new value for field 'name'
 */
  public void setName(java.lang.String name){
     // Strings are compared with equals, so an equal but distinct String over a loaded name is
     // ignored. A case change such as "A" over "a" is not ignored.
     if ( (this.name == name ||
          (this.name != null &&
          this.name.equals(name)))
          && __WL_isLoaded[8]) {
       return;
     }
     this.name = name;
     __WL_isModified[8] = true;
     if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
       __WL_modifiedBeanIsRegistered = true;
     }
  }

/**
 * Reads the current state of field 'repoNodeId', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    java.lang.Long the current state of field 'repoNodeId'
 */
  public java.lang.Long getRepoNodeId(){
    try {
       // Flag 9 is shared with the repoNode relationship. __WL_doSetRepoNode marks it modified, so
       // after setRepoNode this returns the new node's key without a query.
       if (!(__WL_isLoaded[9]  || __WL_isModified[9])) {
        __WL_loadGroup0();
      }
       return this.repoNodeId;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Always fails: field 'repoNodeId' is also mapped by the CMR field
 *    'repoNode' and can only be changed through setRepoNode.
 * @param repoNodeId    ignored
 */
  public void setRepoNodeId(java.lang.Long repoNodeId){
     // NODE_ID changes only through __WL_doSetRepoNode, which setRepoNode reaches via
     // __WL_setRepoNode.
     throw new javax.ejb.EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
  }

/**
 * Reads the current state of field 'stringValue', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    java.lang.String the current state of field 'stringValue'
 */
  public java.lang.String getStringValue(){
    try {
       // Flag 10, although TEXT_VALUE is the twelfth column of the load query. The load maps each
       // column to its flag explicitly, so flag order and column order need not match.
       if (!(__WL_isLoaded[10]  || __WL_isModified[10])) {
        __WL_loadGroup0();
      }
       return this.stringValue;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'stringValue'.
 *    It also marks the field 'stringValue' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param stringValue    the new value for field 'stringValue'
 */
  public void setStringValue(java.lang.String stringValue){
     // Same skip rule as the other wrapper setters. An empty string over a loaded null is not
     // equal, so it marks flag 10 and is written on the next store.
     if ( (this.stringValue == stringValue ||
          (this.stringValue != null &&
          this.stringValue.equals(stringValue)))
          && __WL_isLoaded[10]) {
       return;
     }
     this.stringValue = stringValue;
     __WL_isModified[10] = true;
     if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
       __WL_modifiedBeanIsRegistered = true;
     }
  }

/**
 * Reads the current state of field 'type', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    int the current state of field 'type'
 */
  public int getType(){
    try {
       // Flag 11. A NULL PROPERTY_TYPE reads as 0 because the load does not call wasNull for this
       // int. Before any load the reset default is also 0.
       if (!(__WL_isLoaded[11]  || __WL_isModified[11])) {
        __WL_loadGroup0();
      }
       return this.type;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'type'.
 *    It also marks the field 'type' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param type    the new value for field 'type'
 */
  public void setType(int type){
     // Compared with == because it is an int. A same-value call is skipped only once flag 11 is
     // loaded.
     if ( (this.type == type) 
          && __WL_isLoaded[11]) {
       return;
     }
     this.type = type;
     __WL_isModified[11] = true;
     if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
       __WL_modifiedBeanIsRegistered = true;
     }
  }

/**
 * Reads the current state of field 'repoPropertyDefinitionId', first loading
 *    group 0 from the database if the field is neither loaded nor modified.
 * @return    java.lang.Long the current state of field 'repoPropertyDefinitionId'
 */
  public java.lang.Long getRepoPropertyDefinitionId(){
    try {
       // Flag 12, read from column 11 of the load query, ahead of TEXT_VALUE and PROPERTY_TYPE.
       if (!(__WL_isLoaded[12]  || __WL_isModified[12])) {
        __WL_loadGroup0();
      }
       return this.repoPropertyDefinitionId;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'repoPropertyDefinitionId'.
 *    It also marks the field 'repoPropertyDefinitionId' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param repoPropertyDefinitionId    the new value for field 'repoPropertyDefinitionId'
 */
  public void setRepoPropertyDefinitionId(java.lang.Long repoPropertyDefinitionId){
     // Long values are compared with equals, so boxing differences do not matter. A change from a
     // loaded key to null sets flag 12, and the next store writes NULL.
     if ( (this.repoPropertyDefinitionId == repoPropertyDefinitionId ||
          (this.repoPropertyDefinitionId != null &&
          this.repoPropertyDefinitionId.equals(repoPropertyDefinitionId)))
          && __WL_isLoaded[12]) {
       return;
     }
     this.repoPropertyDefinitionId = repoPropertyDefinitionId;
     __WL_isModified[12] = true;
     if (!__WL_modifiedBeanIsRegistered) {
       __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
       __WL_modifiedBeanIsRegistered = true;
     }
  }


/**
 * Reads the current state of field 'repoNode'.  Loads group 0 if
 *    'repoNodeId' is not loaded yet and looks the node up by
 *    'repoNodeId' when it has not been resolved before.
 * @return    RepoNode the current state of field 'repoNode'
 */
  public RepoNode getRepoNode(){
    try {
       // Tests only the loaded flag. __WL_doSetRepoNode loads group 0 before it changes the key,
       // so after any change this flag is already set.
       if (!(__WL_isLoaded[9] )) {
        __WL_loadGroup0();
      }
       // Resolves the node once and caches it. A null repoNodeId returns null without a lookup.
       // The cache is replaced only by a set or cleared by __WL_initialize, so it is not refreshed
       // inside one load cycle.
       if (this.__WL_repoNode_field_ == null && this.repoNodeId != null) {
        weblogic.transaction.TransactionHelper __WL_txnHelper =
          weblogic.transaction.TransactionHelper.getTransactionHelper();
        javax.transaction.Transaction __WL_currentTx =
          __WL_txnHelper.getTransaction();
        // Finds the node through the node bean manager, using the reflected finder and the foreign
        // key.
        this.__WL_repoNode_field_ = (RepoNode) __WL_repoNode_bm.localFindByPrimaryKey(
          __WL_repoNode_finder_, this.repoNodeId);
      }
       return this.__WL_repoNode_field_;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

/**
 * Sets a new value for field 'repoNode'; not allowed during ejbCreate.
 *    It also marks the field 'repoNode' and the bean
 *    as "isModified", so that the  value gets stored when 
 *    ejbStore gets called for this bean.
 * @param repoNode    the new value for field 'repoNode'
 */
  public void setRepoNode(RepoNode repoNode){
     // Rejected under the ejbCreate code, so relationships are set from ejbPostCreate or later.
     // Passing false means no ejbStore follows the change.
     if ( this.__WL_method_state == 4) {
       Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
       throw new java.lang.IllegalStateException( l.getMessage() );
     }
     __WL_setRepoNode(repoNode, false);
  }
/**
 * Sets field 'repoNode'; wls_verify tells whether ejbStore is called afterwards.
 */
 public void __WL_setRepoNode(RepoNode repoNode, boolean wls_verify) {
  // Passes storeChanges as true, which reaches doRemove on the old node's collection.
  __WL_setRepoNode(repoNode, wls_verify,true);
 }


/**
 * Set a new value on field 'repoNode'.  Removes this bean from the
 *    'repoProperties' of the old node, adds it to those of the new node
 *    and calls ejbStore if wls_verify is set.
 * @param repoNode    the new value for field 'repoNode'
 * @param wls_verify    whether to call ejbStore afterwards
 * @param storeChanges    passed on when removing from the old node's collection
 */
 public void __WL_setRepoNode(RepoNode repoNode, boolean wls_verify,boolean storeChanges) {
    try {
       // Loads first so that repoNodeId holds the current key before it is used as the old node.
       if (!(__WL_isLoaded[9] )) {
        __WL_loadGroup0();
      }
     RepoNodeEJB_c266er_Intf colBean;
     int tmp_method;
     java.lang.Long oldRepoNodeId = this.repoNodeId;

     // With an old node, this bean is removed from that node's repoProperties set before the key
     // changes. The node bean's method state is set to a fixed code for the call and restored in
     // finally, even if doRemove throws.
     if (oldRepoNodeId != null) {
       colBean = (RepoNodeEJB_c266er_Intf) __WL_repoNode_bm.lookup(oldRepoNodeId);
       tmp_method = colBean.__WL_getMethodState();
       try {
         colBean.__WL_setMethodState(128);
         ((RDBMSSet) colBean.getRepoProperties()).doRemove(__WL_ctx.getEJBLocalObject(),storeChanges);
       } finally {
         colBean.__WL_setMethodState(tmp_method);
       }
     }
     // __WL_postSetRepoNode reads repoNodeId, so it must run after __WL_doSetRepoNode has stored
     // the new key. The removal above used the old key, captured before any change.
     __WL_doSetRepoNode(repoNode);
     __WL_postSetRepoNode();
     // ejbStore runs only when wls_verify is true. The public setRepoNode passes false and leaves
     // the write to the normal store.
     if (wls_verify) {
      this.ejbStore();
     }

    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }
   /**
    * Adds this bean to the repoProperties set of the node now named by repoNodeId. It does nothing
    * when the key is null, as after clearing the node.
    */
   private void __WL_postSetRepoNode() throws Exception{
      java.lang.Long newRepoNodeId = this.repoNodeId;
     RepoNodeEJB_c266er_Intf colBean;
     int tmp_method;
      if (newRepoNodeId != null) {
        colBean = (RepoNodeEJB_c266er_Intf) __WL_repoNode_bm.lookup(newRepoNodeId);

        tmp_method = colBean.__WL_getMethodState();
        try {
          colBean.__WL_setMethodState(128);
          // Refuses a node that is loaded and marked removed, and also a node that is not loaded
          // and has no row according to its __WL_exists. The IllegalArgumentException message
          // names the key.
          if ((colBean.__WL_beanIsLoaded() && colBean.__WL_getIsRemoved()) || !colBean.__WL_beanIsLoaded() && !colBean.__WL_exists(newRepoNodeId)) {
            Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(newRepoNodeId.toString());
            throw new java.lang.IllegalArgumentException(l.getMessage());
          }
          ((RDBMSSet) colBean.getRepoProperties()).doAdd(__WL_ctx.getEJBLocalObject());
        } finally {
          colBean.__WL_setMethodState(tmp_method);
        }
      }
    }
   /**
    * Stores the node reference and copies its key into repoNodeId, or null for a null node. Flag 9
    * is marked modified in both cases, and the bean is registered once.
    */
   public void __WL_doSetRepoNode(RepoNode repoNode){
    try {
       if (!(__WL_isLoaded[9] )) {
        __WL_loadGroup0();
      }
       if (__WL_verbose) {
              Debug.say("["+__WL_ctx.getPrimaryKey()+"]called __WL_doSetRepoNode...");
       }
       __WL_repoNode_field_ = repoNode;
       if ( __WL_repoNode_field_ == null) {
         if (__WL_verbose) {
                        Debug.say("setting field variable to null.");
         }
         repoNodeId = null;
         __WL_isModified[9]=true;
       } else {
         if (__WL_verbose) {
                        Debug.say("setting field variable to new value.");
         }
         // The node's primary key is cast to Long. Any other key type fails with
         // ClassCastException, which is rethrown unchanged.
         repoNodeId = (java.lang.Long)__WL_repoNode_field_.getPrimaryKey( );
         __WL_isModified[9]=true;
       }
       if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey( ));
         __WL_modifiedBeanIsRegistered = true;
       }
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

   /**
    * Caches a node supplied from outside and marks the relation loaded. A null bean keeps any
    * cached node but still sets the flag.
    */
   public void __WL_add__WL_repoNode_field_(Object bean) {
     if ( bean != null)
       this.__WL_repoNode_field_ = (RepoNode)bean;
     this.__WL_repoNode_isLoaded_ = true;
   }



  /**
   * Finds all properties of the given node that have the given name.
   */
  public java.util.Collection ejbFindByNodeAndName(java.lang.Long nodeId, java.lang.String name) throws javax.ejb.FinderException {

    // Returns one entry per row with a non-null PROPERTY_ID, in result-set order. No matching row
    // gives an empty list, not an exception.
    if (__WL_verbose) {
      Debug.say( "called findByNodeAndName");
    }

    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rset = null;
    int paramIdx = 0;

    // Of the three finders here, only this one calls flushModifiedBeans before querying.
    __WL_pm.flushModifiedBeans();
    // The mode picks the locking suffix: 0 gives a plain SELECT, 1 adds FOR UPDATE and 2 adds FOR
    // UPDATE NOWAIT. Any other value throws AssertionError.
    int SELECT_FOR_UPDATE_VALUE = __WL_pm.getSelectForUpdateValue();
    java.lang.String sqlString = null;

    switch (SELECT_FOR_UPDATE_VALUE) {

    case 0:
        // PROPERTY_ID comes first so that __WL_getPKFromRS at index 0 reads the key from column 1.
        // The remaining columns follow in the order __WL_loadGroup0FromRS reads them.
        sqlString = "SELECT WL0.PROPERTY_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, " +
                    "WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.LONG_VALUE, WL0.PROPERTY_NAME, " +
                    "WL0.NODE_ID, WL0.PROPERTY_DEFINITION_ID, WL0.TEXT_VALUE, WL0.PROPERTY_TYPE  FROM " +
                    "CM_PROPERTY WL0 WHERE ( ( WL0.NODE_ID = ? ) AND ( WL0.PROPERTY_NAME = ? ) )";
        break;
    case 1:
        sqlString = "SELECT WL0.PROPERTY_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, " +
                    "WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.LONG_VALUE, WL0.PROPERTY_NAME, " +
                    "WL0.NODE_ID, WL0.PROPERTY_DEFINITION_ID, WL0.TEXT_VALUE, WL0.PROPERTY_TYPE  FROM " +
                    "CM_PROPERTY WL0 WHERE ( ( WL0.NODE_ID = ? ) AND ( WL0.PROPERTY_NAME = ? ) ) FOR UPDATE ";
        break;
    case 2:
        sqlString = "SELECT WL0.PROPERTY_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, " +
                    "WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.LONG_VALUE, WL0.PROPERTY_NAME, " +
                    "WL0.NODE_ID, WL0.PROPERTY_DEFINITION_ID, WL0.TEXT_VALUE, WL0.PROPERTY_TYPE  FROM " +
                    "CM_PROPERTY WL0 WHERE ( ( WL0.NODE_ID = ? ) AND ( WL0.PROPERTY_NAME = ? ) ) FOR UPDATE NOWAIT ";
        break;
    default:
      throw new AssertionError("Unknown selectForUpdate type: '" + SELECT_FOR_UPDATE_VALUE + "'");
    }

    if (__WL_verbose) {
      Debug.say( "Finder produced statement string " + sqlString);
    }

    // If getConnection fails, conn, stmt and rset are all still null when released. The error
    // becomes a FinderException carrying the stack trace as text.
    try {
      conn = __WL_pm.getConnection();
    } catch (Exception e) {
      __WL_pm.releaseResources(conn, stmt, rset);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
        weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {

        stmt = conn.prepareStatement(sqlString);

        paramIdx = 1;

        // A null nodeId binds SQL NULL. NODE_ID = NULL is never true in SQL, so a null node yields
        // an empty list.
        if (nodeId == null) {
          stmt.setNull(paramIdx, java.sql.Types.INTEGER);
        } else {
          stmt.setLong(paramIdx, nodeId.longValue());
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + nodeId); }
        }
        paramIdx++;

        // A null name likewise binds NULL for PROPERTY_NAME, so that comparison is never true and
        // no rows match.
        if (name == null) {
          stmt.setNull(paramIdx, java.sql.Types.VARCHAR);
        } else {
          stmt.setString(paramIdx, name);
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + name); }
        }
        paramIdx++;


      rset = stmt.executeQuery();

    } catch (Exception e) {
      // Prepare and execute failures release resources here, because the finally below covers only
      // the result-reading block.
      __WL_pm.releaseResources(conn, stmt, rset);
      throw new javax.ejb.FinderException(
        "Exception in findByNodeAndName while preparing or executing statement: " + "'" + stmt + "'" + EOL
        + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      java.util.Collection result = new java.util.ArrayList();
      java.lang.Long pk = null;
      RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS bean = null;
      RSInfoImpl info = null;
      java.util.Map beanMap = new java.util.HashMap();
      java.lang.Object cmpVal;

      while (rset.next()) {

        paramIdx = 1;

        // Each row's key comes from column 1. A row with a NULL key is skipped and adds nothing to
        // the result.
        pk = (java.lang.Long)__WL_getPKFromRS(rset, new java.lang.Integer(paramIdx - 1), 
                                            __WL_classLoader);

		cmpVal = null;

        if (pk != null) {
          // Passes the current row, offset 0, and the key to the persistence manager, which
          // returns the bean for that key.
          info = new RSInfoImpl(rset, paramIdx - 1, 0 , pk);
          bean = (RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(
            pk, info);
          // Turns the bean or key into the object placed in the result, passing the isLocal flag
          // to the persistence manager.
          cmpVal = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
          if (__WL_verbose) {
              Debug.say("bean after finder load: " + bean);
          }
          result.add(cmpVal);
          beanMap.put(pk, bean);

        }
      }

      return result;
    } catch (java.sql.SQLException e) {
      throw new javax.ejb.FinderException(
        "Exception in 'findByNodeAndName' while using result set: '" + rset + "'" + EOL
        + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } catch (Exception e) {
      throw new javax.ejb.FinderException("Exception executing finder 'findByNodeAndName': " + EOL + e.toString() + 
        EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(conn, stmt, rset);
    }
  }


  /**
   * Finds the property with the given primary key; fails if none or
   * more than one is found.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
    // Returns the finder object for the single matching row. Zero rows throw
    // ObjectNotFoundException, and a repeated key throws FinderException.
    if (__WL_verbose) {
      Debug.say( "called findByPrimaryKey.");
    }

    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rset = null;
    int paramIdx = 0;
    java.lang.Object cmpVal = null;
    java.lang.Long pk = null;
    RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS bean = null;
    // Unlike findByNodeAndName, this finder does not flush modified beans before its query.
    int SELECT_FOR_UPDATE_VALUE = __WL_pm.getSelectForUpdateValue();
    java.lang.String sqlString = null;

    switch (SELECT_FOR_UPDATE_VALUE) {

    case 0:
        sqlString = "SELECT WL0.PROPERTY_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, " +
                    "WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.LONG_VALUE, WL0.PROPERTY_NAME, " +
                    "WL0.NODE_ID, WL0.PROPERTY_DEFINITION_ID, WL0.TEXT_VALUE, WL0.PROPERTY_TYPE  FROM " +
                    "CM_PROPERTY WL0 WHERE ( WL0.PROPERTY_ID = ? )";
        break;
    case 1:
        sqlString = "SELECT WL0.PROPERTY_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, " +
                    "WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.LONG_VALUE, WL0.PROPERTY_NAME, " +
                    "WL0.NODE_ID, WL0.PROPERTY_DEFINITION_ID, WL0.TEXT_VALUE, WL0.PROPERTY_TYPE  FROM " +
                    "CM_PROPERTY WL0 WHERE ( WL0.PROPERTY_ID = ? ) FOR UPDATE ";
        break;
    case 2:
        sqlString = "SELECT WL0.PROPERTY_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, " +
                    "WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.LONG_VALUE, WL0.PROPERTY_NAME, " +
                    "WL0.NODE_ID, WL0.PROPERTY_DEFINITION_ID, WL0.TEXT_VALUE, WL0.PROPERTY_TYPE  FROM " +
                    "CM_PROPERTY WL0 WHERE ( WL0.PROPERTY_ID = ? ) FOR UPDATE NOWAIT ";
        break;
    default:
      throw new AssertionError("Unknown selectForUpdate type: '" + SELECT_FOR_UPDATE_VALUE + "'");
    }

    if (__WL_verbose) {
      Debug.say( "Finder produced statement string " + sqlString);
    }

    // Connection failure is reported as FinderException after releasing the still-null resources.
    try {
      conn = __WL_pm.getConnection();
    } catch (Exception e) {
      __WL_pm.releaseResources(conn, stmt, rset);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
        weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      stmt = conn.prepareStatement(sqlString);
      paramIdx = 1;
      if (key == null) {
        stmt.setNull(paramIdx, java.sql.Types.INTEGER);
      } else {
        stmt.setLong(paramIdx, key.longValue());
        if (__WL_verbose) {
          Debug.say("paramIdx :" + paramIdx + " binded with value :" + key); }
      }

      paramIdx++;

      rset = stmt.executeQuery();

      java.util.Map beanMap = new java.util.HashMap();
      RSInfoImpl info = null;
      boolean multipleBeansFound = false;

      // Every row is processed, and cmpVal ends up holding the object from the last row with a
      // non-null key.
      while (rset.next()) {
        paramIdx = 1;
        pk = (java.lang.Long)__WL_getPKFromRS(rset, new java.lang.Integer(paramIdx - 1), 
                                            __WL_classLoader);
        cmpVal = null;
        if (pk != null) {
          info = new RSInfoImpl(rset, paramIdx - 1, 0, pk);
          bean = (RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(
            pk, info);
          cmpVal = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
          if (__WL_verbose) {
              Debug.say("bean after finder load: " + bean);
          }
          // A key already in the map means a duplicate row. The flag records it, because the map
          // size stays at 1.
          if (beanMap.put(pk, bean) != null) {
            multipleBeansFound = true;
          }
        }
      }

      // Example: no rows leave the map empty and throw ObjectNotFoundException. Two rows with key
      // 42 set the duplicate flag and throw the multiple-values FinderException.
      if (beanMap.size()==0) {
        if (__WL_verbose) {
          Debug.say("Throwing FinderException because bean wasn't found.");
        }
        throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
      }

      if (multipleBeansFound || beanMap.size() > 1) {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new javax.ejb.FinderException( l.getMessage() );
      }
      return cmpVal;
    } catch (javax.ejb.FinderException fe) {
      throw fe;
    } catch (java.sql.SQLException sqle) {
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing statement: " + "'" +
        stmt + "': " + EOL + sqle.toString() + EOL + 
        weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL +
        weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // This finally releases the connection, statement and result set on every path, including a
      // normal return.
      __WL_pm.releaseResources(conn, stmt, rset);
    }
  }

  /**
   * Finds all properties whose NODE_ID is the given node id.
   */
  public java.util.Collection ejbFindByRepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties__WL_(java.lang.Long nodeId) throws java.lang.Exception {

    // Finder for the node side of the relationship: all property rows whose NODE_ID equals nodeId.
    // It returns a list the same way findByNodeAndName does, without a flush first.
    if (__WL_verbose) {
      Debug.say( "called findByRepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties__WL_");
    }


    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rset = null;
    int paramIdx = 0;

    int SELECT_FOR_UPDATE_VALUE = __WL_pm.getSelectForUpdateValue();
    java.lang.String sqlString = null;

    switch (SELECT_FOR_UPDATE_VALUE) {

    case 0:
        sqlString = "SELECT WL0.PROPERTY_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, " +
                    "WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.LONG_VALUE, WL0.PROPERTY_NAME, " +
                    "WL0.NODE_ID, WL0.PROPERTY_DEFINITION_ID, WL0.TEXT_VALUE, WL0.PROPERTY_TYPE  FROM " +
                    "CM_PROPERTY WL0 WHERE ( WL0.NODE_ID = ? )";
        break;
    case 1:
        sqlString = "SELECT WL0.PROPERTY_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, " +
                    "WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.LONG_VALUE, WL0.PROPERTY_NAME, " +
                    "WL0.NODE_ID, WL0.PROPERTY_DEFINITION_ID, WL0.TEXT_VALUE, WL0.PROPERTY_TYPE  FROM " +
                    "CM_PROPERTY WL0 WHERE ( WL0.NODE_ID = ? ) FOR UPDATE ";
        break;
    case 2:
        sqlString = "SELECT WL0.PROPERTY_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, " +
                    "WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.LONG_VALUE, WL0.PROPERTY_NAME, " +
                    "WL0.NODE_ID, WL0.PROPERTY_DEFINITION_ID, WL0.TEXT_VALUE, WL0.PROPERTY_TYPE  FROM " +
                    "CM_PROPERTY WL0 WHERE ( WL0.NODE_ID = ? ) FOR UPDATE NOWAIT ";
        break;
    default:
      throw new AssertionError("Unknown selectForUpdate type: '" + SELECT_FOR_UPDATE_VALUE + "'");
    }

    if (__WL_verbose) {
      Debug.say( "Finder produced statement string " + sqlString);
    }

    try {
      conn = __WL_pm.getConnection();
    } catch (Exception e) {
      __WL_pm.releaseResources(conn, stmt, rset);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
        weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {

        stmt = conn.prepareStatement(sqlString);

        paramIdx = 1;

        // A null nodeId binds NULL, which matches no row, so the result is an empty list.
        if (nodeId == null) {
          stmt.setNull(paramIdx, java.sql.Types.INTEGER);
        } else {
          stmt.setLong(paramIdx, nodeId.longValue());
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + nodeId); }
        }
        paramIdx++;

      rset = stmt.executeQuery();

    } catch (Exception e) {
      __WL_pm.releaseResources(conn, stmt, rset);
      throw new javax.ejb.FinderException(
        "Exception in findByRepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties__WL_ while preparing or executing statement: " + "'" + stmt + "'" + EOL
        + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      java.util.Collection result = new java.util.ArrayList();
      java.lang.Long pk = null;
      RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS bean = null;
      RSInfoImpl info = null;
      java.util.Map beanMap = new java.util.HashMap();
      java.lang.Object cmpVal;

      // Same row handling as the other list finder. Rows with a NULL key are skipped, and the
      // order follows the result set.
      while (rset.next()) {

        paramIdx = 1;

        pk = (java.lang.Long)__WL_getPKFromRS(rset, new java.lang.Integer(paramIdx - 1), 
                                            __WL_classLoader);

		cmpVal = null;

        if (pk != null) {
          info = new RSInfoImpl(rset, paramIdx - 1, 0 , pk);
          bean = (RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(
            pk, info);
          cmpVal = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
          if (__WL_verbose) {
              Debug.say("bean after finder load: " + bean);
          }
          result.add(cmpVal);
          beanMap.put(pk, bean);

        }
      }

      return result;
    } catch (java.sql.SQLException e) {
      throw new javax.ejb.FinderException(
        "Exception in 'findByRepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties__WL_' while using result set: '" + rset + "'" + EOL
        + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } catch (Exception e) {
      throw new javax.ejb.FinderException("Exception executing finder 'findByRepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties__WL_': " + EOL + e.toString() + 
        EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(conn, stmt, rset);
    }
  }


  /**
   * Reads this bean's row by primary key and fills each field that is neither loaded nor modified,
   * then marks all thirteen fields loaded. The connection, statement and result set are released
   * in finally, also when the row is missing.
   */
  public void __WL_loadGroup0()
    throws java.lang.Exception {

    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rset = null;
    int paramIdx = 0;
    int offset = 0;

    int SELECT_FOR_UPDATE_VALUE = __WL_pm.getSelectForUpdateValue();
    java.lang.String sqlString = null;

    switch (SELECT_FOR_UPDATE_VALUE) {

    case 0:
        // Column order here differs from the finders, with PROPERTY_ID seventh. Positions 1 to 13
        // are BLOB_CONTENT_TYPE, BLOB_FILE_NAME, BLOB_FILE_SIZE, BOOLEAN_VALUE, DATETIME_VALUE,
        // DOUBLE_VALUE, PROPERTY_ID, LONG_VALUE, PROPERTY_NAME, NODE_ID, PROPERTY_DEFINITION_ID,
        // TEXT_VALUE, PROPERTY_TYPE.
        sqlString = "SELECT WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, " +
                    "WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.PROPERTY_ID, WL0.LONG_VALUE, WL0.PROPERTY_NAME" +
                    ", WL0.NODE_ID, WL0.PROPERTY_DEFINITION_ID, WL0.TEXT_VALUE, WL0.PROPERTY_TYPE  FROM " +
                    "CM_PROPERTY WL0  WHERE WL0.PROPERTY_ID = ? ";
        break;
    case 1:
        sqlString = "SELECT WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, " +
                    "WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.PROPERTY_ID, WL0.LONG_VALUE, WL0.PROPERTY_NAME" +
                    ", WL0.NODE_ID, WL0.PROPERTY_DEFINITION_ID, WL0.TEXT_VALUE, WL0.PROPERTY_TYPE  FROM " +
                    "CM_PROPERTY WL0  WHERE WL0.PROPERTY_ID = ? " +
                      " FOR UPDATE ";
        break;
    case 2:
      sqlString = "SELECT WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, " +
                    "WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.PROPERTY_ID, WL0.LONG_VALUE, WL0.PROPERTY_NAME" +
                    ", WL0.NODE_ID, WL0.PROPERTY_DEFINITION_ID, WL0.TEXT_VALUE, WL0.PROPERTY_TYPE  FROM " +
                    "CM_PROPERTY WL0  WHERE WL0.PROPERTY_ID = ? " +
                      " FOR UPDATE NOWAIT ";
        break;
    default:
      throw new AssertionError("Unknown selectForUpdate type: '" +
        SELECT_FOR_UPDATE_VALUE + "'");
    }

    try {
      if (__WL_verbose) {
        Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }

      // The key comes from the entity context, not the id field, so a load works while id itself
      // is still unloaded.
      java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();

      conn = __WL_pm.getConnection();
      stmt = conn.prepareStatement(sqlString);

      paramIdx = 1;

      // When setParamNull returns false, the key is bound here as a long. When it returns true, no
      // explicit bind follows.
      if ( !__WL_pm.setParamNull(stmt, paramIdx, pk, "id" )) {
        stmt.setLong(paramIdx, pk.longValue());
        if (__WL_verbose) {
          Debug.say("paramIdx :" + paramIdx + " binded with value :" +  pk); }
      }
      paramIdx++;

      if (__WL_verbose) {
        Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.
          getPrimaryKey() + ", executeQuery: " + sqlString);
      }
      rset = stmt.executeQuery();

      // No row means the entity is gone. NoSuchEntityException is thrown before any field or flag
      // changes.
      if (!rset.next()) {
        if (__WL_verbose) {
          Debug.say("__WL_loadGroup0 could not find primary key " + pk);
        }

        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable( pk.toString() );
        throw new javax.ejb.NoSuchEntityException( l.getMessage() );
      }

      if (__WL_verbose) {
        Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
          + " now read columns from Results.");
      }

      // Every field follows one rule: a loaded or modified value is kept, and the column is only
      // read into a local; otherwise the column is assigned. Example: after setName("x") with no
      // load, name stays "x" and flag 8 stays modified.
      if (__WL_isLoaded[0]  || __WL_isModified[0] ) {
        String temp = rset.getString(1 + offset);
      } else {
      this.binaryContentType = rset.getString(1 + offset);
      if (rset.wasNull()) {
        this.binaryContentType = null;
      }
      }

      if (__WL_isLoaded[1]  || __WL_isModified[1] ) {
        String temp = rset.getString(2 + offset);
      } else {
      this.binaryName = rset.getString(2 + offset);
      if (rset.wasNull()) {
        this.binaryName = null;
      }
      }

      if (__WL_isLoaded[2]  || __WL_isModified[2] ) {
        Integer temp = new Integer(rset.getInt(3 + offset));
      } else {
      // getInt returns 0 for SQL NULL. The wasNull test is what turns a NULL size into null
      // instead of 0.
      this.binarySize = new Integer(rset.getInt(3 + offset));
      if (rset.wasNull()) {
        this.binarySize = null;
      }
      }

      if (__WL_isLoaded[3]  || __WL_isModified[3] ) {
        Boolean temp = new Boolean(rset.getBoolean(4 + offset));
      } else {
      // getBoolean gives false for NULL, and the wasNull test below replaces it with null.
      this.booleanValue = new Boolean(rset.getBoolean(4 + offset));
      if (rset.wasNull()) {
        this.booleanValue = null;
      }
      }

      if (__WL_isLoaded[4]  || __WL_isModified[4] ) {
        java.sql.Timestamp temp = rset.getTimestamp(5 + offset);
      } else {
      this.dateValue = rset.getTimestamp(5 + offset);
      if (rset.wasNull()) {
        this.dateValue = null;
      }
      }

      if (__WL_isLoaded[5]  || __WL_isModified[5] ) {
        Double temp = new Double(rset.getDouble(6 + offset));
      } else {
      this.doubleValue = new Double(rset.getDouble(6 + offset));
      if (rset.wasNull()) {
        this.doubleValue = null;
      }
      }

      if (__WL_isLoaded[6]  || __WL_isModified[6] ) {
        Long temp = new Long(rset.getLong(7 + offset));
      } else {
      this.id = new Long(rset.getLong(7 + offset));
      if (rset.wasNull()) {
        this.id = null;
      }
      }

      if (__WL_isLoaded[7]  || __WL_isModified[7] ) {
        Long temp = new Long(rset.getLong(8 + offset));
      } else {
      this.longValue = new Long(rset.getLong(8 + offset));
      if (rset.wasNull()) {
        this.longValue = null;
      }
      }

      if (__WL_isLoaded[8]  || __WL_isModified[8] ) {
        String temp = rset.getString(9 + offset);
      } else {
      this.name = rset.getString(9 + offset);
      if (rset.wasNull()) {
        this.name = null;
      }
      }

      if (__WL_isLoaded[9]  || __WL_isModified[9] ) {
        Long temp = new Long(rset.getLong(10 + offset));
      } else {
      // Example: a NULL NODE_ID reads as 0, then wasNull sets repoNodeId to null, so getRepoNode
      // later returns null without a lookup.
      this.repoNodeId = new Long(rset.getLong(10 + offset));
      if (rset.wasNull()) {
        this.repoNodeId = null;
      }
      }

      // Flag 12 pairs with column 11, because PROPERTY_DEFINITION_ID precedes TEXT_VALUE and
      // PROPERTY_TYPE in the query.
      if (__WL_isLoaded[12]  || __WL_isModified[12] ) {
        Long temp = new Long(rset.getLong(11 + offset));
      } else {
      this.repoPropertyDefinitionId = new Long(rset.getLong(11 + offset));
      if (rset.wasNull()) {
        this.repoPropertyDefinitionId = null;
      }
      }

      if (__WL_isLoaded[10]  || __WL_isModified[10] ) {
        String temp = rset.getString(12 + offset);
      } else {
      this.stringValue = rset.getString(12 + offset);
      if (rset.wasNull()) {
        this.stringValue = null;
      }
      }

      if (__WL_isLoaded[11]  || __WL_isModified[11] ) {
        int temp = rset.getInt(13 + offset);
      } else {
      // There is no wasNull check for this int, so a NULL PROPERTY_TYPE becomes 0.
      this.type = rset.getInt(13 + offset);
      }

// All loaded flags are set after the reads, including those of modified fields. The modified flags
// are left as they were, so pending changes still get written.
__WL_isLoaded[ 0] = true;
__WL_isLoaded[ 1] = true;
__WL_isLoaded[ 2] = true;
__WL_isLoaded[ 3] = true;
__WL_isLoaded[ 4] = true;
__WL_isLoaded[ 5] = true;
__WL_isLoaded[ 6] = true;
__WL_isLoaded[ 7] = true;
__WL_isLoaded[ 8] = true;
__WL_isLoaded[ 9] = true;
__WL_isLoaded[12] = true;
__WL_isLoaded[10] = true;
__WL_isLoaded[11] = true;
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    } finally {
     __WL_pm.releaseResources(conn, stmt, rset);
    }
  }

  /**
   * Fills bean b, not necessarily this instance, from the current row of a finder result set. It
   * reads columns startIndex+1 to startIndex+13 in the finder SELECT order, with PROPERTY_ID
   * first.
   */
  public void __WL_loadGroup0FromRS(
    java.sql.ResultSet rset, java.lang.Integer startIndex, java.lang.Object pk, RepoPropertyEJB_3k0n2r_Intf bean)
    throws java.sql.SQLException, java.lang.Exception {


  RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS b = (RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS)bean;


    if (__WL_verbose) {
      Debug.say("__WL_loadGroup0FromRS");
    }
    int __WL_index = startIndex.intValue();
    // With a known key, the id column is not read and the key is placed directly. Only a null pk
    // reads column startIndex+1, under the same keep-if-loaded-or-modified rule.
    if (pk==null) {
      if (b.__WL_isLoaded[6]  || b.__WL_isModified[6] ) {
        Long temp = new Long(rset.getLong(1 + __WL_index));
      } else {
      b.id = new Long(rset.getLong(1 + __WL_index));
      if (rset.wasNull()) {
        b.id = null;
      }
      }
    } else {
      b.__WL_setPrimaryKey((java.lang.Long)pk);
    }

  // From here each column is startIndex plus its position in the finder SELECT. With startIndex 0,
  // BLOB_CONTENT_TYPE is at 2, NODE_ID at 10 and PROPERTY_TYPE at 13.
  if (b.__WL_isLoaded[0]  || b.__WL_isModified[0] ) {
        String temp = rset.getString(2 + __WL_index);
  } else {
    b.binaryContentType = rset.getString(2 + __WL_index);
    if (rset.wasNull()) {
      b.binaryContentType = null;
    }
  }
  if (b.__WL_isLoaded[1]  || b.__WL_isModified[1] ) {
        String temp = rset.getString(3 + __WL_index);
  } else {
    b.binaryName = rset.getString(3 + __WL_index);
    if (rset.wasNull()) {
      b.binaryName = null;
    }
  }
  if (b.__WL_isLoaded[2]  || b.__WL_isModified[2] ) {
        Integer temp = new Integer(rset.getInt(4 + __WL_index));
  } else {
    b.binarySize = new Integer(rset.getInt(4 + __WL_index));
    if (rset.wasNull()) {
      b.binarySize = null;
    }
  }
  if (b.__WL_isLoaded[3]  || b.__WL_isModified[3] ) {
        Boolean temp = new Boolean(rset.getBoolean(5 + __WL_index));
  } else {
    b.booleanValue = new Boolean(rset.getBoolean(5 + __WL_index));
    if (rset.wasNull()) {
      b.booleanValue = null;
    }
  }
  if (b.__WL_isLoaded[4]  || b.__WL_isModified[4] ) {
        java.sql.Timestamp temp = rset.getTimestamp(6 + __WL_index);
  } else {
    b.dateValue = rset.getTimestamp(6 + __WL_index);
    if (rset.wasNull()) {
      b.dateValue = null;
    }
  }
  if (b.__WL_isLoaded[5]  || b.__WL_isModified[5] ) {
        Double temp = new Double(rset.getDouble(7 + __WL_index));
  } else {
    b.doubleValue = new Double(rset.getDouble(7 + __WL_index));
    if (rset.wasNull()) {
      b.doubleValue = null;
    }
  }
  if (b.__WL_isLoaded[7]  || b.__WL_isModified[7] ) {
        Long temp = new Long(rset.getLong(8 + __WL_index));
  } else {
    b.longValue = new Long(rset.getLong(8 + __WL_index));
    if (rset.wasNull()) {
      b.longValue = null;
    }
  }
  if (b.__WL_isLoaded[8]  || b.__WL_isModified[8] ) {
        String temp = rset.getString(9 + __WL_index);
  } else {
    b.name = rset.getString(9 + __WL_index);
    if (rset.wasNull()) {
      b.name = null;
    }
  }
  if (b.__WL_isLoaded[9]  || b.__WL_isModified[9] ) {
        Long temp = new Long(rset.getLong(10 + __WL_index));
  } else {
    b.repoNodeId = new Long(rset.getLong(10 + __WL_index));
    if (rset.wasNull()) {
      b.repoNodeId = null;
    }
  }
  if (b.__WL_isLoaded[12]  || b.__WL_isModified[12] ) {
        Long temp = new Long(rset.getLong(11 + __WL_index));
  } else {
    b.repoPropertyDefinitionId = new Long(rset.getLong(11 + __WL_index));
    if (rset.wasNull()) {
      b.repoPropertyDefinitionId = null;
    }
  }
  if (b.__WL_isLoaded[10]  || b.__WL_isModified[10] ) {
        String temp = rset.getString(12 + __WL_index);
  } else {
    b.stringValue = rset.getString(12 + __WL_index);
    if (rset.wasNull()) {
      b.stringValue = null;
    }
  }
  // As in __WL_loadGroup0, a NULL PROPERTY_TYPE lands as 0 since no wasNull test follows.
  if (b.__WL_isLoaded[11]  || b.__WL_isModified[11] ) {
        int temp = rset.getInt(13 + __WL_index);
  } else {
    b.type = rset.getInt(13 + __WL_index);
  }

       // Marks every field of b loaded, then sets the bean-loaded flag on both b and this
       // instance.
       b.__WL_isLoaded[ 0] = true;
       b.__WL_isLoaded[ 1] = true;
       b.__WL_isLoaded[ 2] = true;
       b.__WL_isLoaded[ 3] = true;
       b.__WL_isLoaded[ 4] = true;
       b.__WL_isLoaded[ 5] = true;
       b.__WL_isLoaded[ 6] = true;
       b.__WL_isLoaded[ 7] = true;
       b.__WL_isLoaded[ 8] = true;
       b.__WL_isLoaded[ 9] = true;
       b.__WL_isLoaded[12] = true;
       b.__WL_isLoaded[10] = true;
       b.__WL_isLoaded[11] = true;
      b.__WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the NODE_ID foreign key for b from column startIndex+1, keeping a loaded or
     * modified value, and marks flag 9 loaded. The node itself is resolved later by getRepoNode.
     */
    public void __WL_loadCMRFieldFromRS_repoNode(
        java.sql.ResultSet rs, java.lang.Integer startIndex, RepoPropertyEJB_3k0n2r_Intf bean)
        throws java.sql.SQLException, java.lang.Exception {
      RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS b = (RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS)bean;
      if (__WL_verbose) {
        Debug.say("__WL_loadCMRFieldFromRS_repoNode");
      }
      int __WL_index = startIndex.intValue();
      if (b.__WL_isLoaded[9]  || b.__WL_isModified[9] ) {
              java.lang.Long temp = new java.lang.Long(rs.getLong(1 + __WL_index));
      } else {
        b.repoNodeId = new java.lang.Long(rs.getLong(1 + __WL_index));
        if (rs.wasNull()) {
          b.repoNodeId = null;
        }
      }
       b.__WL_isLoaded[9] = true;
    }

  /**
   * Static, so it needs no bean instance. It reads a long from column columnNumber+1 and returns
   * it as a Long, or null for SQL NULL. The finders pass 0, which reads PROPERTY_ID at column 1.
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rset,
    java.lang.Integer columnNumber,
    java.lang.ClassLoader loader)
    throws java.sql.SQLException, java.lang.Exception {
    if (__WL_verbose) {
      Debug.say("__WL_getPKFromRS");
    }
    int __WL_index = columnNumber.intValue();
    java.lang.Object primKey = null;

    java.lang.Long temp_primKey = new Long(rset.getLong(1 + __WL_index));
    if (rset.wasNull()) {
      temp_primKey = null;
    }
    
    primKey = temp_primKey;
    return primKey;
  }

  /**
   * Instance entry point that delegates to the static reader with the same arguments.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rset,
    java.lang.Integer columnNumber,
    java.lang.ClassLoader loader)
    throws java.sql.SQLException, java.lang.Exception {
     return __WL_getPKFromRS(rset, columnNumber, loader);
   }


  /**
   * Wires the persistence manager, its class loader and the RepoNodeEJB bean manager into this
   * instance. It must run before any setter, load, store or finder, since all of them use __WL_pm.
   */
  public void __WL_setup(java.util.Map beanManagers, 
    weblogic.ejb20.persistence.spi.PersistenceManager pm) {

    if (__WL_verbose) {
      Debug.say("RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS.setup called.");
    }

    // The null checks run only when the debug property is set. Without it, a null pm surfaces as a
    // NullPointerException at getClassLoader.
    if (__WL_debug) {
      Debug.assertion(beanManagers != null);
      Debug.assertion(pm != null);
    }

    __WL_pm = (RDBMSPersistenceManager) pm;
    __WL_classLoader = __WL_pm.getClassLoader();

    if (__WL_debug) {
      Debug.assertion(__WL_classLoader != null);
    }

    try {

      // Map.get returns null for a missing "RepoNodeEJB" entry. Only the debug assertion checks
      // for that case.
      __WL_repoNode_bm = (CMPBeanManager) 
          beanManagers.get("RepoNodeEJB");
      if (__WL_debug) {
        Debug.assertion(beanManagers.get("RepoNodeEJB") != null);
      }

    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
  }

  public javax.ejb.EntityContext __WL_getEntityContext() {
    return this.__WL_ctx;
  }

  /**
   * Returns the id field as it stands, which is null until set. Load, store and delete take the
   * key from the context instead.
   */
  public java.lang.Object __WL_getPrimaryKey() {
    java.lang.Object primKey = null;

    primKey = ((java.lang.Object) id);
    return primKey;
  }
  /**
   * Used by __WL_loadGroup0FromRS to place a finder row's key without touching the id flags.
   */
  public void __WL_setPrimaryKey(java.lang.Long primKey) {
    this.id = primKey;
  }

  /**
   * Runs only the superclass ejbLoad, under the ejbLoad code. Unlike ejbLoad, it does not reset
   * fields or flags first.
   */
  public void __WL_superEjbLoad() {
    int tmp_method = this.__WL_method_state;
        try {
              this.__WL_method_state = 16384;
      super.ejbLoad();
        } finally {
      this.__WL_method_state = tmp_method;
    }
  }

  /**
   * Runs only the superclass ejbStore, under the ejbStore code, and writes no column.
   */
  public void __WL_superEjbStore() {
    int tmp_method = this.__WL_method_state;
        try {
              this.__WL_method_state = 32768;
        if (__WL_verbose) {
                  Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey()); }

      super.ejbStore();
        } finally {
      this.__WL_method_state = tmp_method;
    }
  }

  /**
   * Runs the superclass ejbRemove and detaches the node link, but issues no DELETE. The bean is
   * reset only when it is not flagged removed.
   */
  public void __WL_superEjbRemove() throws javax.ejb.RemoveException{
    int tmp_method = this.__WL_method_state;
        try {
              this.__WL_method_state = 16;
        if (__WL_verbose) {
                  Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()); }

      super.ejbRemove();
      // Detaching with null removes this bean from the old node's set and marks NODE_ID modified
      // as null.
      __WL_setRepoNode(null, false);
      if (!__WL_getIsRemoved()) { __WL_initialize(); }
        } finally {
      this.__WL_method_state = tmp_method;
    }
  }
   

  /**
   * Merges another bean's state into this one, field by field. A field is copied only if this bean
   * has neither loaded nor modified it and the source has loaded it. With incomingSync false, a
   * copied field is also marked modified, so the next store writes it.
   */
  public void __WL_copyFrom(CMPBean _orig, boolean incomingSync) {

    RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS orig = null;

    // A source of another class fails the cast with ClassCastException, which is rethrown
    // unchanged.
    try {
      orig = (RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS) _orig;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }
    
    // Example: this bean has flag 0 unloaded and the source has binaryContentType loaded as "a".
    // The value is copied and flag 0 marked loaded; with incomingSync false, flag 0 is also marked
    // modified.
    if (!__WL_isLoaded[0]  && !__WL_isModified[0]  && orig.__WL_isLoaded[0]) {
      if (__WL_verbose) {
        Debug.say("copying field 'binaryContentType' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      binaryContentType = orig.binaryContentType;
      __WL_isLoaded[0] = true;
      if (!incomingSync) {
        __WL_isModified[0] = true;
      }
    }
    if (!__WL_isLoaded[1]  && !__WL_isModified[1]  && orig.__WL_isLoaded[1]) {
      if (__WL_verbose) {
        Debug.say("copying field 'binaryName' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      binaryName = orig.binaryName;
      __WL_isLoaded[1] = true;
      if (!incomingSync) {
        __WL_isModified[1] = true;
      }
    }
    if (!__WL_isLoaded[2]  && !__WL_isModified[2]  && orig.__WL_isLoaded[2]) {
      if (__WL_verbose) {
        Debug.say("copying field 'binarySize' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      binarySize = orig.binarySize;
      __WL_isLoaded[2] = true;
      if (!incomingSync) {
        __WL_isModified[2] = true;
      }
    }
    if (!__WL_isLoaded[3]  && !__WL_isModified[3]  && orig.__WL_isLoaded[3]) {
      if (__WL_verbose) {
        Debug.say("copying field 'booleanValue' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      booleanValue = orig.booleanValue;
      __WL_isLoaded[3] = true;
      if (!incomingSync) {
        __WL_isModified[3] = true;
      }
    }
    if (!__WL_isLoaded[4]  && !__WL_isModified[4]  && orig.__WL_isLoaded[4]) {
      if (__WL_verbose) {
        Debug.say("copying field 'dateValue' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      dateValue = orig.dateValue;
      __WL_isLoaded[4] = true;
      if (!incomingSync) {
        __WL_isModified[4] = true;
      }
    }
    if (!__WL_isLoaded[5]  && !__WL_isModified[5]  && orig.__WL_isLoaded[5]) {
      if (__WL_verbose) {
        Debug.say("copying field 'doubleValue' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      doubleValue = orig.doubleValue;
      __WL_isLoaded[5] = true;
      if (!incomingSync) {
        __WL_isModified[5] = true;
      }
    }
    // The key is copied under the same rule, so a bean without a loaded id takes the source's id.
    if (!__WL_isLoaded[6]  && !__WL_isModified[6]  && orig.__WL_isLoaded[6]) {
      if (__WL_verbose) {
        Debug.say("copying field 'id' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      id = orig.id;
      __WL_isLoaded[6] = true;
      if (!incomingSync) {
        __WL_isModified[6] = true;
      }
    }
    if (!__WL_isLoaded[7]  && !__WL_isModified[7]  && orig.__WL_isLoaded[7]) {
      if (__WL_verbose) {
        Debug.say("copying field 'longValue' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      longValue = orig.longValue;
      __WL_isLoaded[7] = true;
      if (!incomingSync) {
        __WL_isModified[7] = true;
      }
    }
    if (!__WL_isLoaded[8]  && !__WL_isModified[8]  && orig.__WL_isLoaded[8]) {
      if (__WL_verbose) {
        Debug.say("copying field 'name' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      name = orig.name;
      __WL_isLoaded[8] = true;
      if (!incomingSync) {
        __WL_isModified[8] = true;
      }
    }
    if (!__WL_isLoaded[9]  && !__WL_isModified[9]  && orig.__WL_isLoaded[9]) {
      if (__WL_verbose) {
        Debug.say("copying field 'repoNodeId' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      repoNodeId = orig.repoNodeId;
      __WL_isLoaded[9] = true;
      if (!incomingSync) {
        __WL_isModified[9] = true;
      }
    }
    if (!__WL_isLoaded[10]  && !__WL_isModified[10]  && orig.__WL_isLoaded[10]) {
      if (__WL_verbose) {
        Debug.say("copying field 'stringValue' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      stringValue = orig.stringValue;
      __WL_isLoaded[10] = true;
      if (!incomingSync) {
        __WL_isModified[10] = true;
      }
    }
    if (!__WL_isLoaded[11]  && !__WL_isModified[11]  && orig.__WL_isLoaded[11]) {
      if (__WL_verbose) {
        Debug.say("copying field 'type' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      type = orig.type;
      __WL_isLoaded[11] = true;
      if (!incomingSync) {
        __WL_isModified[11] = true;
      }
    }
    if (!__WL_isLoaded[12]  && !__WL_isModified[12]  && orig.__WL_isLoaded[12]) {
      if (__WL_verbose) {
        Debug.say("copying field 'repoPropertyDefinitionId' to bean '" +
                  orig.__WL_getPrimaryKey() + "'.");
      }
      repoPropertyDefinitionId = orig.repoPropertyDefinitionId;
      __WL_isLoaded[12] = true;
      if (!incomingSync) {
        __WL_isModified[12] = true;
      }
    }
      // The registration and bean-loaded flags are taken from the source outright, replacing
      // whatever this bean had.
      this.__WL_modifiedBeanIsRegistered = 
        orig.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = orig.__WL_beanIsLoaded;
   
    // The cached node is copied only when this bean has none loaded and the source has one loaded.
    if (!this.__WL_repoNode_isLoaded_ &&
            orig.__WL_repoNode_isLoaded_) {
          if (__WL_verbose) {
            Debug.say("copying cmr field 'repoNode' to bean '" +
                    orig.__WL_getPrimaryKey() + "'.");
            }
          this.__WL_repoNode_field_ = orig.__WL_repoNode_field_;
          this.__WL_repoNode_isLoaded_ = true;
        }
    }

  /**
   * Only group 0 exists. Any other index throws AssertionError.
   */
  public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, 
    java.lang.Integer offset, java.lang.Object pk, javax.ejb.EntityBean b)
    throws java.lang.Exception {

    switch(groupIndex) {
      case 0:
      __WL_loadGroup0FromRS(rs, offset, pk, (RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS)b);
      break;
      default:
        throw new AssertionError("Bad Group index: " +
          groupIndex);
    }
  }

   /**
    * The name is matched ignoring case. Any other relationship name is silently ignored.
    */
   public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer startIndex,
      javax.ejb.EntityBean b) throws java.lang.Exception{
    if ("repoNode".equalsIgnoreCase(cmrField)) {
      __WL_loadCMRFieldFromRS_repoNode(rs, startIndex, (RepoPropertyEJB_3k0n2r__WebLogic_CMP_RDBMS)b);
    }
  }

  public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    return this.__WL_pm;
  }

  /**
   * Adds this bean to one of two delete lists, at most once per cache key. The tracker map is
   * keyed by primary key plus bean manager, so a second visit to the same bean is ignored. cascade
   * true picks cascadeDeleteList; false picks deleteList.
   */
  public void __WL_makeCascadeDelList(
    java.util.Map tracker,
    java.util.List deleteList,
    java.util.List cascadeDeleteList,
    boolean cascade)
    throws Exception {
    int old_method_state = this.__WL_method_state;
    // Runs under the same code as ejbRemove. The previous code is put back on both branches.
    this.__WL_method_state = 16;

    java.lang.Object pk = __WL_ctx.getPrimaryKey();
    weblogic.ejb20.interfaces.BeanManager bm = __WL_pm.getBeanManager();
    weblogic.ejb20.cache.CacheKey cacheKey =
      new weblogic.ejb20.cache.CacheKey(pk, (weblogic.ejb20.interfaces.CachingManager) bm ) ;

    if (tracker.get(cacheKey) == null) {
      tracker.put(cacheKey, this);
      if (cascade) {
        cascadeDeleteList.add(this); 
      }
      else {
        deleteList.add(this); 
      }
      this.__WL_method_state = old_method_state;
    }
    else {
      if (__WL_verbose) {
        Debug.say("Trying to add " + cacheKey +
        " to list during cascade delete, but it already exists in " +
        "the list, a possible circular detect, ignored.");
      }
      this.__WL_method_state = old_method_state;
    }
  }

 
  /**
   * Binds all thirteen INSERT parameters of stmtArray[0] in INSERT column order, with PROPERTY_ID
   * at position 7. Wrapper values go through setParamNull first; the int type is always bound as a
   * value.
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray)
    throws java.lang.Exception {

    int paramIdx = 1;
 

    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.binaryContentType, "binaryContentType")) {
      stmtArray[0].setString(paramIdx,  this.binaryContentType);
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.binaryContentType); }
    }
    paramIdx++;

    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.binaryName, "binaryName")) {
      stmtArray[0].setString(paramIdx,  this.binaryName);
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.binaryName); }
    }
    paramIdx++;

    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.binarySize, "binarySize")) {
      stmtArray[0].setInt(paramIdx,  binarySize.intValue());
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.binarySize); }
    }
    paramIdx++;

    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.booleanValue, "booleanValue")) {
      stmtArray[0].setBoolean(paramIdx,  booleanValue.booleanValue());
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.booleanValue); }
    }
    paramIdx++;

    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.dateValue, "dateValue")) {
      stmtArray[0].setTimestamp(paramIdx,  dateValue);
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.dateValue); }
    }
    paramIdx++;

    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.doubleValue, "doubleValue")) {
      stmtArray[0].setDouble(paramIdx,  doubleValue.doubleValue());
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.doubleValue); }
    }
    paramIdx++;

    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.id, "id")) {
      stmtArray[0].setLong(paramIdx,  id.longValue());
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.id); }
    }
    paramIdx++;

    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.longValue, "longValue")) {
      stmtArray[0].setLong(paramIdx,  longValue.longValue());
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.longValue); }
    }
    paramIdx++;

    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.name, "name")) {
      stmtArray[0].setString(paramIdx,  this.name);
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.name); }
    }
    paramIdx++;

    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.repoNodeId, "repoNodeId")) {
      stmtArray[0].setLong(paramIdx,  repoNodeId.longValue());
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.repoNodeId); }
    }
    paramIdx++;

    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.stringValue, "stringValue")) {
      stmtArray[0].setString(paramIdx,  this.stringValue);
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.stringValue); }
    }
    paramIdx++;

      // type is bound at position 12, before PROPERTY_DEFINITION_ID at 13, matching the INSERT
      // list where PROPERTY_TYPE precedes PROPERTY_DEFINITION_ID.
      stmtArray[0].setInt(paramIdx,  this.type);
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.type); }
    paramIdx++;

    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.repoPropertyDefinitionId, "repoPropertyDefinitionId")) {
      stmtArray[0].setLong(paramIdx,  repoPropertyDefinitionId.longValue());
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.repoPropertyDefinitionId); }
    }
    paramIdx++;

  }

  /**
   * Binds an UPDATE built from the same flags: one parameter per modified field in flag order,
   * skipping id, then the key for the WHERE clause. The flags passed must be the ones used to
   * build the statement, or the positions shift.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray,
    boolean[] isModified, java.lang.Long primaryKey, int groupIndex)
    throws java.lang.Exception{
    // A null statement means the UPDATE had no columns, so there is nothing to bind.
    if (stmtArray[0] == null) {
      return; //nothing to do
    }
    // Group 0 from __WL_store and -1 from the bulk update both bind. Any other index binds
    // nothing.
    if (groupIndex == 0 || groupIndex == -1) {
      int paramIdx = 1;
      // Example: with flags 3 and 8 set, booleanValue goes to position 1, name to 2 and the key to
      // 3.
      if (isModified[0]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this +") " + "'binaryContentType'" + " using column " + paramIdx + ". Value is " + this.binaryContentType);
        }
        if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.binaryContentType, "binaryContentType")) {
          stmtArray[0].setString(paramIdx,  this.binaryContentType);
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.binaryContentType); }
        }
        paramIdx++;
      }
      if (isModified[1]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this +") " + "'binaryName'" + " using column " + paramIdx + ". Value is " + this.binaryName);
        }
        if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.binaryName, "binaryName")) {
          stmtArray[0].setString(paramIdx,  this.binaryName);
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.binaryName); }
        }
        paramIdx++;
      }
      if (isModified[2]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this +") " + "'binarySize'" + " using column " + paramIdx + ". Value is " + this.binarySize);
        }
        if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.binarySize, "binarySize")) {
          stmtArray[0].setInt(paramIdx,  binarySize.intValue());
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.binarySize); }
        }
        paramIdx++;
      }
      if (isModified[3]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this +") " + "'booleanValue'" + " using column " + paramIdx + ". Value is " + this.booleanValue);
        }
        if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.booleanValue, "booleanValue")) {
          stmtArray[0].setBoolean(paramIdx,  booleanValue.booleanValue());
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.booleanValue); }
        }
        paramIdx++;
      }
      if (isModified[4]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this +") " + "'dateValue'" + " using column " + paramIdx + ". Value is " + this.dateValue);
        }
        if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.dateValue, "dateValue")) {
          stmtArray[0].setTimestamp(paramIdx,  dateValue);
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.dateValue); }
        }
        paramIdx++;
      }
      if (isModified[5]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this +") " + "'doubleValue'" + " using column " + paramIdx + ". Value is " + this.doubleValue);
        }
        if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.doubleValue, "doubleValue")) {
          stmtArray[0].setDouble(paramIdx,  doubleValue.doubleValue());
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.doubleValue); }
        }
        paramIdx++;
      }

      if (isModified[7]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this +") " + "'longValue'" + " using column " + paramIdx + ". Value is " + this.longValue);
        }
        if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.longValue, "longValue")) {
          stmtArray[0].setLong(paramIdx,  longValue.longValue());
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.longValue); }
        }
        paramIdx++;
      }
      if (isModified[8]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this +") " + "'name'" + " using column " + paramIdx + ". Value is " + this.name);
        }
        if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.name, "name")) {
          stmtArray[0].setString(paramIdx,  this.name);
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.name); }
        }
        paramIdx++;
      }
      if (isModified[9]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this +") " + "'repoNodeId'" + " using column " + paramIdx + ". Value is " + this.repoNodeId);
        }
        if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.repoNodeId, "repoNodeId")) {
          stmtArray[0].setLong(paramIdx,  repoNodeId.longValue());
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.repoNodeId); }
        }
        paramIdx++;
      }
      if (isModified[10]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this +") " + "'stringValue'" + " using column " + paramIdx + ". Value is " + this.stringValue);
        }
        if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.stringValue, "stringValue")) {
          stmtArray[0].setString(paramIdx,  this.stringValue);
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.stringValue); }
        }
        paramIdx++;
      }
      if (isModified[11]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this +") " + "'type'" + " using column " + paramIdx + ". Value is " + this.type);
        }
          stmtArray[0].setInt(paramIdx,  this.type);
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.type); }
        paramIdx++;
      }
      if (isModified[12]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this +") " + "'repoPropertyDefinitionId'" + " using column " + paramIdx + ". Value is " + this.repoPropertyDefinitionId);
        }
        if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, this.repoPropertyDefinitionId, "repoPropertyDefinitionId")) {
          stmtArray[0].setLong(paramIdx,  repoPropertyDefinitionId.longValue());
          if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.repoPropertyDefinitionId); }
        }
        paramIdx++;
      }

      // The key comes last, for WHERE PROPERTY_ID = ?. Its position is one past the number of
      // modified columns.
      if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, primaryKey, "id")) {
        stmtArray[0].setLong(paramIdx,  primaryKey.longValue());
        if (__WL_verbose) {
          Debug.say("paramIdx :" + paramIdx + " binded with value :" + primaryKey); }
      }
      paramIdx++;

    }
  }

  /**
   * Binds only the key at position 1 for DELETE. The modified flags play no part.
   */
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray,
    boolean[] isModified, java.lang.Long primaryKey)
    throws java.lang.Exception{
    int paramIdx = 0;

    paramIdx = 1;
    if ( !__WL_pm.setParamNull(stmtArray[0], paramIdx, primaryKey, "id")) {
      stmtArray[0].setLong(paramIdx,  primaryKey.longValue());
      if (__WL_verbose) {
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + primaryKey); }
    }
    paramIdx++;
      
  }
        
  /**
   * Builds one prepared statement by type: 0 for an insert, 1 for an update of the modified
   * columns, 2 for a delete. For an update with no modified column, or an unknown type, the SQL
   * stays null and the array comes back holding null.
   */
  public java.sql.PreparedStatement[]
        __WL_getStmtArray(java.sql.Connection conn, boolean[] modifiedFields,
                  int type) throws java.sql.SQLException
  {
    if (__WL_verbose) {
      Debug.say("called __WL_getStmtArray.");
    }

    java.sql.PreparedStatement[] __WL_stmtArray = new java.sql.PreparedStatement[1];

    java.lang.String[] sqlString = new java.lang.String[1];

    __WL_stmtArray[0] = null;
    sqlString[0] = null;

    // 0 = insert, 1 = update of the modified columns, 2 = delete
    if (type == 0) {
        sqlString[0] = "INSERT INTO CM_PROPERTY (BLOB_CONTENT_TYPE, BLOB_FILE_NAME, BLOB_FILE_SIZE, " +
                       "BOOLEAN_VALUE, DATETIME_VALUE, DOUBLE_VALUE, PROPERTY_ID, LONG_VALUE, " +
                       "PROPERTY_NAME, NODE_ID, TEXT_VALUE, PROPERTY_TYPE, PROPERTY_DEFINITION_ID) VALUES (?, ?, ?, ?, " +
                       "?, ?, ?, ?, ?, ?, ?, ?, ?)" ;
    } else if (type == 1) {
      // Builds the same SET list as __WL_store: one column per modified flag in flag order, id
      // excluded. Flags 0 and 11 give "UPDATE CM_PROPERTY SET BLOB_CONTENT_TYPE = ? ,
      // PROPERTY_TYPE = ?  WHERE PROPERTY_ID = ?".
      int columnCount = 0;
      {
        java.lang.StringBuffer updateString = new java.lang.StringBuffer();
        boolean wasFirstColumn = true;
        updateString.setLength( 0 );

        if ( modifiedFields[0]) {
          if (!wasFirstColumn) {
            updateString.append(", ");
          }
          columnCount++;
          wasFirstColumn = false;
          updateString.append( "BLOB_CONTENT_TYPE = ? " );
        }
        if ( modifiedFields[1]) {
          if (!wasFirstColumn) {
            updateString.append(", ");
          }
          columnCount++;
          wasFirstColumn = false;
          updateString.append( "BLOB_FILE_NAME = ? " );
        }
        if ( modifiedFields[2]) {
          if (!wasFirstColumn) {
            updateString.append(", ");
          }
          columnCount++;
          wasFirstColumn = false;
          updateString.append( "BLOB_FILE_SIZE = ? " );
        }
        if ( modifiedFields[3]) {
          if (!wasFirstColumn) {
            updateString.append(", ");
          }
          columnCount++;
          wasFirstColumn = false;
          updateString.append( "BOOLEAN_VALUE = ? " );
        }
        if ( modifiedFields[4]) {
          if (!wasFirstColumn) {
            updateString.append(", ");
          }
          columnCount++;
          wasFirstColumn = false;
          updateString.append( "DATETIME_VALUE = ? " );
        }
        if ( modifiedFields[5]) {
          if (!wasFirstColumn) {
            updateString.append(", ");
          }
          columnCount++;
          wasFirstColumn = false;
          updateString.append( "DOUBLE_VALUE = ? " );
        }
        if ( modifiedFields[7]) {
          if (!wasFirstColumn) {
            updateString.append(", ");
          }
          columnCount++;
          wasFirstColumn = false;
          updateString.append( "LONG_VALUE = ? " );
        }
        if ( modifiedFields[8]) {
          if (!wasFirstColumn) {
            updateString.append(", ");
          }
          columnCount++;
          wasFirstColumn = false;
          updateString.append( "PROPERTY_NAME = ? " );
        }
        if ( modifiedFields[9]) {
          if (!wasFirstColumn) {
            updateString.append(", ");
          }
          columnCount++;
          wasFirstColumn = false;
          updateString.append( "NODE_ID = ? " );
        }
        if ( modifiedFields[10]) {
          if (!wasFirstColumn) {
            updateString.append(", ");
          }
          columnCount++;
          wasFirstColumn = false;
          updateString.append( "TEXT_VALUE = ? " );
        }
        if ( modifiedFields[11]) {
          if (!wasFirstColumn) {
            updateString.append(", ");
          }
          columnCount++;
          wasFirstColumn = false;
          updateString.append( "PROPERTY_TYPE = ? " );
        }
        if ( modifiedFields[12]) {
          if (!wasFirstColumn) {
            updateString.append(", ");
          }
          columnCount++;
          wasFirstColumn = false;
          updateString.append( "PROPERTY_DEFINITION_ID = ? " );
        }

        // With no modified column, no UPDATE is built. __WL_setBeanParamsForUpdateArray then sees
        // the null statement and returns.
        if (columnCount != 0) {
          sqlString[0] = "UPDATE CM_PROPERTY SET " + updateString.toString()
            + " WHERE PROPERTY_ID = ?";
        }
      }
    } else if (type == 2) {
      sqlString[0] = "DELETE FROM CM_PROPERTY WHERE PROPERTY_ID = ?";
    }

    if (__WL_verbose) {
      for (int i = 0; i < 1; i++) {
        Debug.say("__WL_getStmtArray() for " + type + " produced sqlString: " +
                  sqlString[i]);
      }
    }
	
    if (sqlString[0] != null) {
      // A statement is prepared only for non-null SQL, so callers must accept a null entry in the
      // array.
      __WL_stmtArray[0] = conn.prepareStatement(sqlString[0]);
    }

    return __WL_stmtArray;
  }

  /**
   * Dispatches on the same type codes as __WL_getStmtArray, so both must be called with the same
   * type and flags.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[]
    stmtArray, boolean[] modifiedFields, int type) throws java.lang.Exception
  {
    if (type == 0) {
      __WL_setBeanParamsForCreateArray(stmtArray);
    } else if (type == 1) {
      __WL_setBeanParamsForBulkUpdateArray(stmtArray, modifiedFields);

    } else if (type == 2) {
      __WL_setBeanParamsForBulkDeleteArray(stmtArray, modifiedFields);
    }
  }

  /**
   * Binds an UPDATE using the context's key and group -1, under the ejbStore method-state code.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray,
    boolean[] isModified)
    throws java.lang.Exception {
    int tmp_methodState = this.__WL_getMethodState();
    try {
      this.__WL_setMethodState(32768);
      java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(stmtArray, isModified, primaryKey,-1);
    } finally {
       this.__WL_setMethodState(tmp_methodState);
    }
  }

  /**
   * Binds a DELETE by the context's key, under the ejbRemove code.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray,
    boolean[] isModified)
    throws java.lang.Exception {
    int tmp_methodState = this.__WL_getMethodState();
    try {
      this.__WL_setMethodState(16);
      java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForDeleteArray(stmtArray, isModified, primaryKey);
    } finally {
       this.__WL_setMethodState(tmp_methodState);
    }
  }

  /**
   * ORs this bean's modified flags into unionSet, creating a 13-element array when given null.
   * Example: an input with only flag 0 set, and this bean's flag 4 set, returns flags 0 and 4.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] unionSet) {
    
    if (unionSet == null) {
      unionSet = new boolean[13];
    }

    for (int i=0;i<__WL_isModified.length;i++) {
      unionSet[i] |= __WL_isModified[i];
    }

    return unionSet;
  }
  /**
   * Sets every modified flag, and the registration flag, to value. It runs under the ejbStore
   * code.
   */
  public void __WL_setIsModifiedVars(boolean value, java.sql.Connection conn) throws java.lang.Exception{
    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
      {
        for (int i = 0; i < __WL_isModified.length; i++) {
          __WL_isModified[i] = value;
        }
      }
      this.__WL_modifiedBeanIsRegistered = value;
    } finally {
      this.__WL_method_state = tmp_method;
    }
  }
  public void __WL_perhapsTakeSnapshot() {
  }

  /**
   * Reports whether a CM_PROPERTY row with the given key exists. SQL errors become
   * PersistenceRuntimeException, and resources are released in finally.
   */
  public boolean __WL_exists(Object _WL_arg_0) {
    if (__WL_verbose) {
      Debug.say("exists: " + _WL_arg_0);
    }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rset = null;
    try {
      java.lang.Long primKey = (java.lang.Long)_WL_arg_0;
      conn = __WL_pm.getConnection();
      stmt = conn.prepareStatement("select PROPERTY_ID from CM_PROPERTY where PROPERTY_ID = ?");
      int paramIdx = 1;
      if (!__WL_pm.setParamNull(stmt, paramIdx, primKey, "id")) {
      stmt.setLong(paramIdx, primKey.longValue());
        if (__WL_verbose) {
          Debug.say("paramIdx :" + paramIdx + " binded with value :" + primKey);
        }
      }
      rset = stmt.executeQuery();
      if (rset.next()) {
        return true;
      } else {
        return false;
      }
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_pm.releaseResources(conn, stmt, rset);
    }
  }
  /**
   * Checks the entity before use. A removed bean throws NoSuchEntityException at once, and an
   * already loaded bean returns. Otherwise group 0 is loaded, which throws NoSuchEntityException
   * if the row is gone.
   */
  public void __WL_checkExistsOnMethod()
  throws javax.ejb.NoSuchEntityException {
  if (this.__WL_getIsRemoved()) {
   Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable (((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException ex =  new NoSuchEntityException( l.getMessage() ); 
      if (__WL_verbose) {
        Debug.say("throwing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
   
   } else if (__WL_beanIsLoaded()) return;

   int tmp_method = __WL_method_state;
   try {
    __WL_method_state = 128;
   // Transaction status checking is switched off for the load and switched back on in finally,
   // even when the load throws.
   __WL_pm.disableTransactionStatusCheck();
   __WL_loadGroup0();

  } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
      __WL_pm.enableTransactionStatusCheck();
    }
  }

  public short __WL_getBeanState() {
    return this.__WL_bean_state;
  }

  public void __WL_setBeanState(short state) {
    this.__WL_bean_state = state;
  }

  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean _WL_new_val) {
    __WL_isRemoved = _WL_new_val;
  }

  /**
   * Appends no verify SQL for this bean and returns the element index unchanged.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List paramLists,
    java.lang.StringBuffer[] vsSQL, int[] numInstances, int _WL_elementIndex) {
    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
     
    } finally {
      this.__WL_method_state = tmp_method;
    }
    return _WL_elementIndex;
  }

  public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmts, int[] adaptorTypes) throws java.sql.SQLException {
  }
  /**
   * Same as the batch variant: it adds no verify SQL and returns the index unchanged.
   */
  public int __WL_appendVerifySql(java.util.List paramLists, java.lang.StringBuffer[] vsSQL, int[] numInstances,int _WL_elementIndex) {
    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;

    } finally {
      this.__WL_method_state = tmp_method;
    }
    return _WL_elementIndex;
  }

  public void __WL_setVerifyParams(java.sql.Connection conn, 
                                   java.sql.PreparedStatement[] verifyStmts, 
                                   int[] adaptorTypes) throws java.sql.SQLException {
  }

  /**
   * Returns an empty string for any relationship name and count.
   */
  public String __WL_getM2NSQL(String rName, int numInstances) {
    return "";
  }

  /**
   * Returns null for any field name.
   */
  public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
      return null;
  }
    
  public boolean __WL_beanIsLoaded() {
    return this.__WL_beanIsLoaded;
  }

  /**
   * Fails creation when flag 6 is still false after the superclass ejbCreate. The create reset
   * clears that flag, so only a call to setId during creation sets it.
   */
  void pkCheck() throws javax.ejb.CreateException {
  if (!this.__WL_isModified[6] ) {
     Loggable l =
      EJBLogger.logpkNotSetLoggable("RepoPropertyEJB", "id" );
    throw new javax.ejb.CreateException( l.getMessage() );
  }
       
  }
  /**
   * Resets the bean to a fresh, fully loaded state and runs the superclass ejbCreate under the
   * ejbCreate code. It then requires that setId was called and returns the id as the key.
   * CreateException and runtime exceptions pass through; other exceptions are wrapped.
   */
  public java.lang.Long ejbCreate(java.lang.Boolean booleanValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException {

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 4;

      // mark all fields loaded and unmodified
      int _WL_i=0;
      while ( _WL_i<13) {
        __WL_isLoaded[_WL_i]   = true;
        __WL_isModified[_WL_i] = false;
        _WL_i++;
      }

      __WL_beanIsLoaded=true;
      // Marked registered up front, so setters called by the superclass skip registerModifiedBean
      // during creation. __WL_create clears the flag after a successful insert.
      __WL_modifiedBeanIsRegistered=true;
      __WL_repoNode_isLoaded_ =false;

      this.longValue = null;
      this.binarySize = null;
      this.type = 0;
      this.booleanValue = null;
      this.binaryContentType = null;
      this.binaryName = null;
      this.doubleValue = null;
      this.repoNodeId = null;
      this.stringValue = null;
      this.name = null;
      this.repoPropertyDefinitionId = null;
      this.id = null;
      this.dateValue = null;
      
      this.__WL_repoNode_field_ = null;
      // Setters called here mark their fields modified, and pkCheck then requires flag 6.
      super.ejbCreate(booleanValue, repoNode, repoPropertyDefinition);
      pkCheck();

      // Returns the id field. pkCheck confirmed setId was called, but the value is null if
      // setId(null) was used.
      return (java.lang.Long) this.__WL_getPrimaryKey();
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
   }

  /**
   * Same sequence as the Boolean overload, passing a Double value to the superclass.
   */
  public java.lang.Long ejbCreate(java.lang.Double doubleValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException {

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 4;

      // mark all fields loaded and unmodified
      int _WL_i=0;
      while ( _WL_i<13) {
        __WL_isLoaded[_WL_i]   = true;
        __WL_isModified[_WL_i] = false;
        _WL_i++;
      }

      __WL_beanIsLoaded=true;
      __WL_modifiedBeanIsRegistered=true;
      __WL_repoNode_isLoaded_ =false;

      this.longValue = null;
      this.binarySize = null;
      this.type = 0;
      this.booleanValue = null;
      this.binaryContentType = null;
      this.binaryName = null;
      this.doubleValue = null;
      this.repoNodeId = null;
      this.stringValue = null;
      this.name = null;
      this.repoPropertyDefinitionId = null;
      this.id = null;
      this.dateValue = null;
      
      this.__WL_repoNode_field_ = null;
      super.ejbCreate(doubleValue, repoNode, repoPropertyDefinition);
      pkCheck();

      return (java.lang.Long) this.__WL_getPrimaryKey();
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
   }

  /**
   * Same sequence, passing a Timestamp to the superclass.
   */
  public java.lang.Long ejbCreate(java.sql.Timestamp dateValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException {

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 4;

      // mark all fields loaded and unmodified
      int _WL_i=0;
      while ( _WL_i<13) {
        __WL_isLoaded[_WL_i]   = true;
        __WL_isModified[_WL_i] = false;
        _WL_i++;
      }

      __WL_beanIsLoaded=true;
      __WL_modifiedBeanIsRegistered=true;
      __WL_repoNode_isLoaded_ =false;

      this.longValue = null;
      this.binarySize = null;
      this.type = 0;
      this.booleanValue = null;
      this.binaryContentType = null;
      this.binaryName = null;
      this.doubleValue = null;
      this.repoNodeId = null;
      this.stringValue = null;
      this.name = null;
      this.repoPropertyDefinitionId = null;
      this.id = null;
      this.dateValue = null;
      
      this.__WL_repoNode_field_ = null;
      super.ejbCreate(dateValue, repoNode, repoPropertyDefinition);
      pkCheck();

      return (java.lang.Long) this.__WL_getPrimaryKey();
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
   }

  /**
   * Same sequence, with only the node and definition passed on.
   */
  public java.lang.Long ejbCreate(RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException {

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 4;

      // mark all fields loaded and unmodified
      int _WL_i=0;
      while ( _WL_i<13) {
        __WL_isLoaded[_WL_i]   = true;
        __WL_isModified[_WL_i] = false;
        _WL_i++;
      }

      __WL_beanIsLoaded=true;
      __WL_modifiedBeanIsRegistered=true;
      __WL_repoNode_isLoaded_ =false;

      this.longValue = null;
      this.binarySize = null;
      this.type = 0;
      this.booleanValue = null;
      this.binaryContentType = null;
      this.binaryName = null;
      this.doubleValue = null;
      this.repoNodeId = null;
      this.stringValue = null;
      this.name = null;
      this.repoPropertyDefinitionId = null;
      this.id = null;
      this.dateValue = null;
      
      this.__WL_repoNode_field_ = null;
      super.ejbCreate(repoNode, repoPropertyDefinition);
      pkCheck();

      return (java.lang.Long) this.__WL_getPrimaryKey();
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
   }

  /**
   * Same reset and checks. type arrives as an Integer and is handed to the superclass as is.
   */
  public java.lang.Long ejbCreate(java.lang.String stringValue, java.lang.String name, java.lang.Integer type, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException {

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 4;

      // mark all fields loaded and unmodified
      int _WL_i=0;
      while ( _WL_i<13) {
        __WL_isLoaded[_WL_i]   = true;
        __WL_isModified[_WL_i] = false;
        _WL_i++;
      }

      __WL_beanIsLoaded=true;
      __WL_modifiedBeanIsRegistered=true;
      __WL_repoNode_isLoaded_ =false;

      this.longValue = null;
      this.binarySize = null;
      this.type = 0;
      this.booleanValue = null;
      this.binaryContentType = null;
      this.binaryName = null;
      this.doubleValue = null;
      this.repoNodeId = null;
      this.stringValue = null;
      this.name = null;
      this.repoPropertyDefinitionId = null;
      this.id = null;
      this.dateValue = null;
      
      this.__WL_repoNode_field_ = null;
      super.ejbCreate(stringValue, name, type, repoNode, repoPropertyDefinition);
      pkCheck();

      return (java.lang.Long) this.__WL_getPrimaryKey();
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
   }

  /**
   * Same sequence, passing a String value to the superclass.
   */
  public java.lang.Long ejbCreate(java.lang.String stringValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException {

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 4;

      // mark all fields loaded and unmodified
      int _WL_i=0;
      while ( _WL_i<13) {
        __WL_isLoaded[_WL_i]   = true;
        __WL_isModified[_WL_i] = false;
        _WL_i++;
      }

      __WL_beanIsLoaded=true;
      __WL_modifiedBeanIsRegistered=true;
      __WL_repoNode_isLoaded_ =false;

      this.longValue = null;
      this.binarySize = null;
      this.type = 0;
      this.booleanValue = null;
      this.binaryContentType = null;
      this.binaryName = null;
      this.doubleValue = null;
      this.repoNodeId = null;
      this.stringValue = null;
      this.name = null;
      this.repoPropertyDefinitionId = null;
      this.id = null;
      this.dateValue = null;
      
      this.__WL_repoNode_field_ = null;
      super.ejbCreate(stringValue, repoNode, repoPropertyDefinition);
      pkCheck();

      return (java.lang.Long) this.__WL_getPrimaryKey();
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
   }

  /**
   * Same sequence. The id argument goes only to the superclass, and the id field stays null until
   * that code calls setId.
   */
  public java.lang.Long ejbCreate(java.lang.Long id, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException {

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 4;

      // mark all fields loaded and unmodified
      int _WL_i=0;
      while ( _WL_i<13) {
        __WL_isLoaded[_WL_i]   = true;
        __WL_isModified[_WL_i] = false;
        _WL_i++;
      }

      __WL_beanIsLoaded=true;
      __WL_modifiedBeanIsRegistered=true;
      __WL_repoNode_isLoaded_ =false;

      this.longValue = null;
      this.binarySize = null;
      this.type = 0;
      this.booleanValue = null;
      this.binaryContentType = null;
      this.binaryName = null;
      this.doubleValue = null;
      this.repoNodeId = null;
      this.stringValue = null;
      this.name = null;
      this.repoPropertyDefinitionId = null;
      this.id = null;
      this.dateValue = null;
      
      this.__WL_repoNode_field_ = null;
      super.ejbCreate(id, repoNode, repoPropertyDefinition);
      pkCheck();

      return (java.lang.Long) this.__WL_getPrimaryKey();
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
   }



  /**
   * Runs the superclass ejbPostCreate under its own code, where setRepoNode is allowed. It then
   * inserts the row at once unless the persistence manager orders database operations; in that
   * case no insert is issued here.
   */
  public void ejbPostCreate(java.lang.Boolean booleanValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException{

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 8;

      super.ejbPostCreate(booleanValue, repoNode, repoPropertyDefinition);

      if ( !__WL_pm.getOrderDatabaseOperations()) {
          this.__WL_create();
      }
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
  }

  /**
   * Same flow as the Boolean overload: superclass call, then an immediate insert unless operations
   * are ordered.
   */
  public void ejbPostCreate(java.lang.String stringValue, java.lang.String name, java.lang.Integer type, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException{

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 8;

      super.ejbPostCreate(stringValue, name, type, repoNode, repoPropertyDefinition);

      if ( !__WL_pm.getOrderDatabaseOperations()) {
          this.__WL_create();
      }
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
  }

  /**
   * Same post-create flow for the Double overload.
   */
  public void ejbPostCreate(java.lang.Double doubleValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException{

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 8;

      super.ejbPostCreate(doubleValue, repoNode, repoPropertyDefinition);

      if ( !__WL_pm.getOrderDatabaseOperations()) {
          this.__WL_create();
      }
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
  }

  /**
   * Same post-create flow for the Timestamp overload.
   */
  public void ejbPostCreate(java.sql.Timestamp dateValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException{

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 8;

      super.ejbPostCreate(dateValue, repoNode, repoPropertyDefinition);

      if ( !__WL_pm.getOrderDatabaseOperations()) {
          this.__WL_create();
      }
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
  }

  /**
   * Same post-create flow for the node-and-definition overload.
   */
  public void ejbPostCreate(RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException{

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 8;

      super.ejbPostCreate(repoNode, repoPropertyDefinition);

      if ( !__WL_pm.getOrderDatabaseOperations()) {
          this.__WL_create();
      }
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
  }

  /**
   * Same post-create flow for the id overload.
   */
  public void ejbPostCreate(java.lang.Long id, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException{

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 8;

      super.ejbPostCreate(id, repoNode, repoPropertyDefinition);

      if ( !__WL_pm.getOrderDatabaseOperations()) {
          this.__WL_create();
      }
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
  }

  /**
   * Same post-create flow for the String overload.
   */
  public void ejbPostCreate(java.lang.String stringValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition)
    throws javax.ejb.CreateException{

    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 8;

      super.ejbPostCreate(stringValue, repoNode, repoPropertyDefinition);

      if ( !__WL_pm.getOrderDatabaseOperations()) {
          this.__WL_create();
      }
    } catch (javax.ejb.CreateException _WL_e) {
      throw _WL_e;
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    } finally {
      __WL_method_state = tmp_method;
    }
  }

/**
 * Inserts the row with all thirteen columns, whatever the modified flags say, then clears the
 * modified flags and the registration flag. It returns the key, and any update count other than 1
 * is an error.
 */
private java.lang.Object __WL_create() throws java.lang.Exception {
  if (__WL_verbose) {
    Debug.say("called __WL_create.");
  }
  java.sql.Connection conn = null;
  java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
  stmtArray[0] = null;
  java.lang.String[] sqlString = new java.lang.String[1];
  java.sql.ResultSet rs = null;
  java.lang.Long pk = null;
  try {
    pk = this.id;
    conn = __WL_pm.getConnection();  
    if (__WL_verbose) {
      Debug.say("__WL_create() got connection.");
    }
    sqlString[0] = "INSERT INTO CM_PROPERTY (BLOB_CONTENT_TYPE, BLOB_FILE_NAME, BLOB_FILE_SIZE, "
                     + "BOOLEAN_VALUE, DATETIME_VALUE, DOUBLE_VALUE, PROPERTY_ID, LONG_VALUE, "
                     + "PROPERTY_NAME, NODE_ID, TEXT_VALUE, PROPERTY_TYPE, "
                     + "PROPERTY_DEFINITION_ID) VALUES (?, ?, ?, ?, "
                     + "?, ?, ?, ?, ?, ?, ?, ?, ?)";
    if (__WL_verbose) {
      for (int i = 0; i < 1; i++) {
        Debug.say("__WL_create() produced sqlString " + sqlString[i]); } }
if (sqlString[0] != null) {
  stmtArray[0] = conn.prepareStatement(sqlString[0]);
}
  
    {
      this.__WL_setBeanParamsForCreateArray(stmtArray);
    }
    if (__WL_verbose) {
      Debug.say("__WL_create() about to execute sql.");
    }  
    // Any count but 1 throws a plain Exception, which the ejbPostCreate caller wraps in
    // PersistenceRuntimeException.
    if (stmtArray[0].executeUpdate() != 1) {
      throw new java.lang.Exception( "Failed to CREATE Bean.  Primary Key Value: '"  + pk + "'");
    }

    int _WL_i = 0;
    while (_WL_i < __WL_isModified.length) {
      __WL_isModified[_WL_i] = false;
      _WL_i++;
    }
    __WL_modifiedBeanIsRegistered = false;
    return pk;
  } catch(java.sql.SQLException sqle) {
    // On SQLException, checks whether a row with this key already exists. If so,
    // DuplicateKeyException replaces the SQL error; otherwise the SQL error is rethrown, as it
    // also is when the check itself fails.
    boolean pkFound = false;
    if (__WL_verbose) {
      Debug.say("__WL_create() checking for duplicate key " + pk);
    }
    try {
      pkFound = this.__WL_exists(pk);
    } catch(Exception _WL_e) {
      // if there is another exception, don't throw it, 
      // it would hide the PK exception
      throw sqle;
    }
    if (pkFound) {
      Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
      throw new javax.ejb.DuplicateKeyException( l.getMessage() );
    }
    throw sqle;
  } finally {
    // Releases the statement and connection on every path, including after a failed insert.
    __WL_pm.releaseArrayResources(conn, stmtArray, null);
    __WL_pm.releaseResultSet(rs);
  }
}
  /**
   * Runs the superclass ejbRemove, detaches the node, deletes the row by key and resets the bean,
   * all under the ejbRemove code. The code is restored in finally, and the statement and
   * connection are released there.
   */
  public void ejbRemove()
    throws javax.ejb.RemoveException  {
    java.sql.Connection conn = null; 
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1]; 
    stmtArray[0] = null;
    java.lang.String[] sqlString = new java.lang.String[1]; 
    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 16; 
      int count = 0; 
      if (__WL_verbose) {
      Debug.say ("ejbRemove " + __WL_ctx.getPrimaryKey());
    } super.ejbRemove();
    try {
    
      // Detaching first removes this bean from the old node's repoProperties set and marks NODE_ID
      // modified, before the row is deleted.
      this.__WL_setRepoNode(null, false);
      java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
      conn = __WL_pm.getConnection(); 
      sqlString[0] = "DELETE FROM CM_PROPERTY WHERE PROPERTY_ID = ?";
      if (sqlString[0] != null) {
        stmtArray[0] = conn.prepareStatement(sqlString[0]);
      }
      __WL_setBeanParamsForDeleteArray (stmtArray, 
        __WL_isModified, pk); 
      for (int i=0; i<1; i++) { 
        // Zero deleted rows means the row was already gone. The resulting NoSuchEntityException is
        // a runtime exception and is rethrown unchanged.
        if ((count = stmtArray[i].executeUpdate()) == 0) {
          Loggable l =
            EJBLogger.logbeanDoesNotExistLoggable("RepoPropertyEJB", pk.toString() );
          throw new javax.ejb.NoSuchEntityException( l.getMessage() ); 
        } 
      } 
      // The reset happens only after a successful delete. On failure, the fields and flags remain
      // as they were.
      __WL_initialize();        
    } catch (RuntimeException _WL_e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        _WL_e.printStackTrace();
      }
      throw _WL_e;
    } catch (Exception _WL_e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        _WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(_WL_e);
    }  } finally {
      this.__WL_method_state = tmp_method; 
      __WL_pm.releaseArrayResources(conn, stmtArray, null);
    }
  }

  /**
   * Clears all fields and loaded flags before the superclass ejbLoad, so values are read lazily by
   * later getters rather than here. Unsaved modifications are dropped by this reset.
   */
  public void ejbLoad()  {
    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 16384;
      __WL_initialize();
      super.ejbLoad();
    } finally {
      this.__WL_method_state = tmp_method;
    }
  }

  /**
   * Delegates with unregister true, so the persistence manager's registration is removed after a
   * write.
   */
  public void ejbStore()  {
    __WL_store(true);
  }
  /**
   * Writes only the modified columns, in one UPDATE. When nothing is modified it returns without
   * taking a connection. After a write, each modified flag is cleared and its loaded flag set, the
   * bean is unregistered when unregister is true, and the registration flag is cleared.
   */
  public void __WL_store(boolean unregister)  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    stmtArray[0] = null;
    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;

      if (__WL_verbose) {
        Debug.say ("ejbStore " + __WL_ctx.getPrimaryKey());
      }

      // The superclass ejbStore runs first, so any setters it calls are included in this write.
      super.ejbStore();
      try {

        int paramCount = 0;
        int __WL_updCount = 0;
        java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
        paramCount = 0;
        int columnCount;
        java.lang.StringBuffer updateString;
        boolean wasFirstColumn;

        {
          columnCount = 0;
          updateString = new java.lang.StringBuffer();
          wasFirstColumn = true;
          updateString.setLength( 0 );
          if (__WL_isModified[0] ) {
            if (!wasFirstColumn) {
              updateString.append(", ");
            }
            columnCount++;
            wasFirstColumn = false;
            updateString.append( "BLOB_CONTENT_TYPE = ? " );
          }
          if (__WL_isModified[1] ) {
            if (!wasFirstColumn) {
              updateString.append(", ");
            }
            columnCount++;
            wasFirstColumn = false;
            updateString.append( "BLOB_FILE_NAME = ? " );
          }
          if (__WL_isModified[2] ) {
            if (!wasFirstColumn) {
              updateString.append(", ");
            }
            columnCount++;
            wasFirstColumn = false;
            updateString.append( "BLOB_FILE_SIZE = ? " );
          }
          if (__WL_isModified[3] ) {
            if (!wasFirstColumn) {
              updateString.append(", ");
            }
            columnCount++;
            wasFirstColumn = false;
            updateString.append( "BOOLEAN_VALUE = ? " );
          }
          if (__WL_isModified[4] ) {
            if (!wasFirstColumn) {
              updateString.append(", ");
            }
            columnCount++;
            wasFirstColumn = false;
            updateString.append( "DATETIME_VALUE = ? " );
          }
          if (__WL_isModified[5] ) {
            if (!wasFirstColumn) {
              updateString.append(", ");
            }
            columnCount++;
            wasFirstColumn = false;
            updateString.append( "DOUBLE_VALUE = ? " );
          }
          if (__WL_isModified[7] ) {
            if (!wasFirstColumn) {
              updateString.append(", ");
            }
            columnCount++;
            wasFirstColumn = false;
            updateString.append( "LONG_VALUE = ? " );
          }
          if (__WL_isModified[8] ) {
            if (!wasFirstColumn) {
              updateString.append(", ");
            }
            columnCount++;
            wasFirstColumn = false;
            updateString.append( "PROPERTY_NAME = ? " );
          }
          if (__WL_isModified[9] ) {
            if (!wasFirstColumn) {
              updateString.append(", ");
            }
            columnCount++;
            wasFirstColumn = false;
            updateString.append( "NODE_ID = ? " );
          }
          if (__WL_isModified[10] ) {
            if (!wasFirstColumn) {
              updateString.append(", ");
            }
            columnCount++;
            wasFirstColumn = false;
            updateString.append( "TEXT_VALUE = ? " );
          }
          if (__WL_isModified[11] ) {
            if (!wasFirstColumn) {
              updateString.append(", ");
            }
            columnCount++;
            wasFirstColumn = false;
            updateString.append( "PROPERTY_TYPE = ? " );
          }
          if (__WL_isModified[12] ) {
            if (!wasFirstColumn) {
              updateString.append(", ");
            }
            columnCount++;
            wasFirstColumn = false;
            updateString.append( "PROPERTY_DEFINITION_ID = ? " );
          }
          paramCount += columnCount;
          // A connection is taken only when at least one column changed.
          if (columnCount > 0) {
            if (conn == null) {
              conn = __WL_pm.getConnection();  
            }
            if (columnCount > 0) {
              java.lang.String sqlString1 =
                "UPDATE CM_PROPERTY SET " + updateString.toString() + " WHERE PROPERTY_ID = ?";
              if (__WL_verbose) {
                Debug.say("WL_store sql: "+sqlString1);
              }
              stmtArray[0] = conn.prepareStatement(sqlString1);
              __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, pk, 0);
              __WL_updCount = stmtArray[0].executeUpdate();

              // Zero updated rows means the row no longer exists. NoSuchEntityException is thrown
              // and the modified flags stay set.
              if ((__WL_updCount) == 0) {
                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("RepoPropertyEJB", pk.toString() );

                throw new javax.ejb.NoSuchEntityException( l.getMessage() );
              }
            }
          }
        }

        // test paramCount to see if we can avoid a useless store


        if (paramCount == 0) {
          // Nothing was written, so the flags and registration are left as they are. A bean with
          // only id modified also ends here, because id is never in the SET list.
          if (__WL_verbose) {
            Debug.say ("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }
        // Example: with flags 3 and 8 modified, after the UPDATE both become unmodified and
        // loaded, and the other flags keep their state.
        int i=0;
        while (i< __WL_isModified.length) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
          i++;
        }
        if (unregister) {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;
        if (__WL_verbose) {
          Debug.say ("ejbStore: complete");
        }
      } catch (RuntimeException _WL_e) {
        if (__WL_verbose) {
          Debug.say("rethrowing RuntimeException.");
          _WL_e.printStackTrace();
        }
        throw _WL_e;
      } catch (Exception _WL_e) {
        if (__WL_verbose) {
          Debug.say("wrapping Exception in PersistenceRuntimeException.");
          _WL_e.printStackTrace();
        }
        throw new PersistenceRuntimeException(_WL_e);
      } } finally {
      this.__WL_method_state = tmp_method;
      __WL_pm.releaseArrayResources(conn, stmtArray, null);
    }
  }


  /**
   * Runs the superclass ejbPassivate, then clears all fields, flags and the cached node, so the
   * pooled instance holds no entity state.
   */
  public void ejbPassivate() {
    int tmp_method = this.__WL_method_state;
    try {
      this.__WL_method_state = 64;
      super.ejbPassivate();
      __WL_initialize();
      
    } finally {
      this.__WL_method_state = tmp_method;
    }
  }
}
