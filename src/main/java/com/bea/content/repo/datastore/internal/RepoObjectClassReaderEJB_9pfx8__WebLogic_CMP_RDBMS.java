/*
 * Maps rows of the CM_OBJECT_CLASS table onto a read-only entity bean, holding an id, a name and a
 * primary property definition id, plus a relationship set of property definitions. The persistence
 * manager handed in by __WL_setup supplies connections, statement cleanup and bean lookup to every
 * finder and load. Persistent fields load lazily: a getter whose loaded flag is clear calls
 * __WL_loadGroup0, which reads all three columns for the context's primary key in one query.
 * Finders run a SELECT whose locking clause depends on the manager's select-for-update setting,
 * and turn each row into a bean through getBeanFromRS. Create, remove and store calls are refused
 * by throwing, and the setters for persistent fields do nothing.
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
 * Container-facing bean class; the persistent state lives in the public fields below, while the
 * __WL_ fields track lifecycle, load status and the helpers set up by __WL_setup.
 */
public final class RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS
  extends RepoObjectClassBean
  implements CMPBean, RepoObjectClassReaderEJB_9pfx8_Intf
{
  /**
   * Both flags depend only on whether the system property is present, not on its value, and are
   * fixed once when the class initializes.
   */
  private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
  private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;

  /**
   * Line separator placed between the message, the exception text and the stack trace in every
   * FinderException built below.
   */
  private static String EOL = System.getProperty("line.separator");
  private EJBContext __WL_EJBContext;
  private boolean __WL_isRemoved;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  /**
   * Holds a code for the container callback in progress; each callback wrapper saves the old
   * value, sets its own and restores the old one in a finally block.
   */
  private int __WL_method_state;
  private short __WL_bean_state;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  /**
   * Bean manager for the related property-definition beans, taken from the map passed to
   * __WL_setup under the key "RepoPropertyDefinitionReaderEJB".
   */
  private CMPBeanManager __WL_repoPropertyDefinitions_bm;

  public Long id;
  public String name;
  public Long primaryRepoPropertyDefinitionId;
  /**
   * Stays null until getRepoPropertyDefinitions or __WL_add__WL_repoPropertyDefinitions_field_
   * builds it; __WL_initialize sets it back to null.
   */
  public Set __WL_repoPropertyDefinitions_field_;

  private boolean __WL_invalidatedBeanIsRegistered;
  /**
   * Per-field load flags: slot 0 is id, slot 1 is name, slot 2 is primaryRepoPropertyDefinitionId,
   * matching the column order in every SELECT below.
   */
  private boolean[] __WL_isLoaded = new boolean[3];
  /**
   * True once all persistent fields are read from a row; __WL_checkExistsOnMethod skips its
   * database read while this is set.
   */
  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_repoPropertyDefinitions_isLoaded_;

  /**
   * Cached Class objects, filled on first use by the conditional expressions in the static
   * initializer so classForName runs at most once for each.
   */
  static Class longClass;
  static Class repoPropertyDefinitionIntfClass;

  // Finder used by the repoPropertyDefinitions CMR set; null if the method is missing.
  private static final Method __WL_repoPropertyDefinitions_finder_;

  /**
   * Looks up, by reflection on the related bean's interface, the finder that takes a Long key; if
   * the interface lacks that method the field is left null instead of failing class
   * initialization.
   */
  static
  {
    Method method;
    try
    {
      // A missing interface or Long class makes classForName throw NoClassDefFoundError, which
      // this block does not catch, so class loading fails in that case.
      method = (repoPropertyDefinitionIntfClass == null ? (repoPropertyDefinitionIntfClass = classForName("com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean_avq0dy_Intf")) : repoPropertyDefinitionIntfClass).getMethod("ejbFindByRepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_", new Class[] { longClass == null ? (longClass = classForName("java.lang.Long")) : longClass });
    }
    catch (NoSuchMethodException ex)
    {
      method = null;
    }
    __WL_repoPropertyDefinitions_finder_ = method;
  }

  public RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS()
  {
    this.__WL_isRemoved = false;
    this.__WL_busy = false;
    // Beans start out local; the finders pass this flag to finderGetEoFromBeanOrPk when choosing
    // what object to return.
    this.__WL_isLocal = true;
    __WL_initialize();
  }

  public void __WL_initialize()
  {
    __WL_initialize(true);
  }

  /**
   * Clears every persistent field and load flag and drops the relationship set, so the next getter
   * call goes back to the database.
   */
  public void __WL_initialize(boolean reset)
  {
    __WL_initialize_persistent(reset);

    this.__WL_beanIsLoaded = false;
    this.__WL_repoPropertyDefinitions_isLoaded_ = false;
    this.__WL_repoPropertyDefinitions_field_ = null;
  }

  /**
   * Fields are set to null rather than left with old values, so a bean reused from a pool can't
   * expose the previous row.
   */
  private void __WL_initialize_persistent(boolean reset)
  {
    for (int i = 0; i < 3; i++) {
      this.__WL_isLoaded[i] = false;
    }
    this.primaryRepoPropertyDefinitionId = null;
    this.name = null;
    this.id = null;
  }

  /**
   * Entity beans only use container-managed transactions, so both transaction accessors fail at
   * once with an AssertionError.
   */
  public Transaction __WL_getBeanManagedTransaction()
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }
  public void __WL_setBusy(boolean val) {
    this.__WL_busy = val;
  }
  public boolean __WL_getIsLocal() { return this.__WL_isLocal; }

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
  public void __WL_setNeedsRemove(boolean val) {
    this.__WL_needsRemove = val; } 
  public void __WL_setCreatorOfTx(boolean isCreatorOfTx) { this.__WL_creatorOfTx = isCreatorOfTx; } 
  public boolean __WL_isCreatorOfTx() { return this.__WL_creatorOfTx; } 
  public EJBContext __WL_getEJBContext() { return this.__WL_EJBContext; } 
  public void __WL_setEJBContext(EJBContext ctx) { this.__WL_EJBContext = ctx; }

  public void __WL_setLoadUser(Object user)
  {
    this.__WL_loadUser = user;
  }
  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  /**
   * The context is stored only after super.setEntityContext returns; if the superclass throws,
   * __WL_ctx keeps its old value and the method state is still restored.
   */
  public void setEntityContext(EntityContext ctx) {
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 1;
      super.setEntityContext(ctx);
      this.__WL_ctx = ctx;
    } finally {
      this.__WL_method_state = saved;
    }
  }

  /**
   * Runs the superclass callback under its own method state and restores the saved state
   * afterwards, even when the callback throws.
   */
  public void unsetEntityContext() {
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      this.__WL_method_state = saved;
    }
  }

  /**
   * Same save, set and restore pattern as the other lifecycle wrappers; activation itself loads no
   * fields.
   */
  public void ejbActivate() {
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      this.__WL_method_state = saved;
    }
  }

  /**
   * Lazy getter: loading group 0 fills all three fields at once, so the first getter called on an
   * unloaded bean pays for the only query. Runtime exceptions pass through unchanged; checked ones
   * such as SQLException come out wrapped in PersistenceRuntimeException.
   */
  public Long getId()
  {
    try {
      if (!this.__WL_isLoaded[0]) {
        __WL_loadGroup0();
      }
      return this.id; } catch (RuntimeException e) {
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
   * The bean is read-only, so this setter, like the other two below, leaves the field unchanged.
   */
  public void setId(Long pk)
  {
  }

  /**
   * Checks load flag slot 1; a bean loaded with id only, as the relationship loader does, still
   * goes to the database here.
   */
  public String getName()
  {
    try {
      if (!this.__WL_isLoaded[1]) {
        __WL_loadGroup0();
      }
      return this.name; } catch (RuntimeException e) {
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

  public void setName(String v)
  {
  }

  /**
   * Checks load flag slot 2; the stored value is null when the column was SQL NULL, never zero.
   */
  public Long getPrimaryRepoPropertyDefinitionId()
  {
    try {
      if (!this.__WL_isLoaded[2]) {
        __WL_loadGroup0();
      }
      return this.primaryRepoPropertyDefinitionId; } catch (RuntimeException e) {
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

  public void setPrimaryRepoPropertyDefinitionId(Long v)
  {
  }

  /**
   * Returns a relationship set tied to the caller's transaction. The set is built on first use
   * from the bean manager and the static finder. If a transaction is active and the set was
   * created in it, the same object is returned; otherwise a clone is made and bound to the current
   * transaction, which may be null, so each new transaction works on its own copy.
   */
  public Set getRepoPropertyDefinitions()
  {
    try
    {
      if (this.__WL_repoPropertyDefinitions_field_ == null)
      {
        if (__WL_verbose) {
          Debug.say("\t__WL_repoPropertyDefinitions_field_ was null.");
        }
        this.__WL_repoPropertyDefinitions_field_ = new RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set(this, this.__WL_repoPropertyDefinitions_bm, __WL_repoPropertyDefinitions_finder_);
      }

      Transaction currentTransaction = TransactionHelper.getTransactionHelper().getTransaction();
      // With no active transaction this test is skipped and the set is cloned on every call.
      if ((currentTransaction != null) && (((RDBMSSet)this.__WL_repoPropertyDefinitions_field_).checkIfCurrentTxEqualsCreateTx(currentTransaction))) {
        return this.__WL_repoPropertyDefinitions_field_;
      }

      this.__WL_repoPropertyDefinitions_field_ = ((Set)((RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set)this.__WL_repoPropertyDefinitions_field_).clone());
      ((RDBMSSet)this.__WL_repoPropertyDefinitions_field_).setTransaction(currentTransaction);
    }
    catch (RuntimeException e) {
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

    return this.__WL_repoPropertyDefinitions_field_;
  }

  /**
   * Does not store the given set; the only effect is an IllegalStateException while the method
   * state equals 4, with the message taken from the EJB logger.
   */
  public void setRepoPropertyDefinitions(Set repoPropertyDefinitions)
  {
    if (this.__WL_method_state == 4) {
      Loggable logsetCheckForCmrFieldDuringEjbCreate = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(logsetCheckForCmrFieldDuringEjbCreate.getMessage());
    }
  }

  /**
   * Adds a key to the relationship set's cache, building the set first if needed, and marks the
   * relationship as loaded so __WL_copyFrom will pass it on to other instances.
   */
  public void __WL_add__WL_repoPropertyDefinitions_field_(Object pk) {
    if (this.__WL_repoPropertyDefinitions_field_ == null) {
      this.__WL_repoPropertyDefinitions_field_ = new RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set(this, this.__WL_repoPropertyDefinitions_bm, __WL_repoPropertyDefinitions_finder_);
    }

    ((RDBMSSet)this.__WL_repoPropertyDefinitions_field_).doAddToCache(pk);
    this.__WL_repoPropertyDefinitions_isLoaded_ = true;
  }

  /**
   * Single-result finder by OBJECT_CLASS_NAME. It throws ObjectNotFoundException when no row has a
   * primary key and FinderException when the query yields more than one bean; otherwise it returns
   * the object chosen by finderGetEoFromBeanOrPk for the one row found.
   */
  public Object ejbFindByName(String p1)
    throws FinderException
  {
    if (__WL_verbose) {
      Debug.say("called findByName.");
    }
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int offset = 0;

    Object foundBean = null;
    // Pending changes of modified beans are written out first, so the query can see them;
    // findByPrimaryKey and the relationship finder below do not do this.
    this.__WL_pm.flushModifiedBeans();

    // 0 selects a plain query, 1 adds FOR UPDATE and 2 adds FOR UPDATE NOWAIT; any other value is
    // rejected with an AssertionError before a connection is taken.
    int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();

    String finderStr = null;
    switch (selectForUpdateValue) {
    case 0:
      finderStr = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_NAME = ? )";
      break;
    case 1:
      finderStr = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_NAME = ? ) FOR UPDATE ";
      break;
    case 2:
      finderStr = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_NAME = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
    }

    if (__WL_verbose) {
      Debug.say("Finder produced statement string " + finderStr);
    }
    try
    {
      // If no connection is obtained, resources are released with a null connection and the cause
      // goes into a FinderException; the main try block is never entered.
      conn = this.__WL_pm.getConnection();
    } catch (Exception ex) {
      this.__WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }

    try
    {
      stmt = conn.prepareStatement(finderStr);
      // A null name is bound as SQL NULL; with the equality test in the WHERE clause such a
      // parameter matches no row, which leads to ObjectNotFoundException.
      if (p1 == null)
        stmt.setNull(1 + offset, 12);
      else {
        stmt.setString(1 + offset, p1);
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (1 + offset) + " binded with value :" + p1);
        }
      }
      rs = stmt.executeQuery();
      Map map = new HashMap();
      boolean more = false;
      // Each row's primary key, from column 1, becomes a bean through the persistence manager.
      // foundBean is reset per row, so it ends as the result of the last row with a non-null key.
      while (rs.next())
      {
        Object pk = __WL_getPKFromRS(rs, new Integer(0 + offset), this.__WL_classLoader);
        foundBean = null;
        if (pk != null)
        {
          RSInfoImpl myRSinfo = new RSInfoImpl(rs, 0 + offset, 0 + offset, pk);

          RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS bean = (RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, myRSinfo);

          foundBean = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (__WL_verbose) {
            Debug.say("bean after finder load: " + bean);
          }
          // The map is keyed by primary key: a repeated key sets more, while distinct keys grow
          // the map. For example, two rows with id 5 give one map entry but more is true, and both
          // cases below raise the multiple-values FinderException.
          if (map.put(pk, bean) != null) {
            more = true;
          }
        }
      }

      if (map.size() == 0) {
        if (__WL_verbose) {
          Debug.say("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean not found in 'findByName'.");
      }
      if ((more) || (map.size() > 1)) {
        Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByName");
        throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
      }

      return foundBean;
    }
    catch (FinderException ex)
    {
      throw ex;
    }
    catch (SQLException ex) {
      throw new FinderException("Problem in findByName while preparing or executing statement: '" + stmt + "': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }
    catch (Exception ex)
    {
      throw new FinderException("Exception raised in findByName " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }
    finally {
      this.__WL_pm.releaseResources(conn, stmt, rs);
    }
  }

  /**
   * Returns every row of CM_OBJECT_CLASS as a collection of the objects chosen by
   * finderGetEoFromBeanOrPk. An empty table gives an empty collection, not an exception, and rows
   * whose id is NULL are skipped.
   */
  public Collection ejbFindAll()
    throws FinderException
  {
    if (__WL_verbose) {
      Debug.say("called findAll");
    }

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int offset = 0;

    this.__WL_pm.flushModifiedBeans();

    int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();

    String finderStr = null;
    switch (selectForUpdateValue) {
    case 0:
      finderStr = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 ";
      break;
    case 1:
      finderStr = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0  FOR UPDATE ";
      break;
    case 2:
      finderStr = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
    }

    if (__WL_verbose) {
      Debug.say("Finder produced statement string " + finderStr);
    }
    try
    {
      conn = this.__WL_pm.getConnection();
    }
    catch (Exception ex) {
      this.__WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }
    // Preparing and executing get their own try block, so a failure here releases resources at
    // once and reports the statement in the message, before the row loop is reached.
    try
    {
      stmt = conn.prepareStatement(finderStr);
      rs = stmt.executeQuery();
    }
    catch (Exception ex) {
      this.__WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Exception in findAll while preparing or executing statement: '" + stmt + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }

    try
    {
      Collection collection = new ArrayList();
      Map map = new HashMap();
      // Unlike the single-result finders, duplicate keys are not checked: every row with a key
      // adds its object, so a repeated id would appear twice in the collection.
      while (rs.next())
      {
        Object pk = __WL_getPKFromRS(rs, new Integer(0 + offset), this.__WL_classLoader);
        if (pk != null)
        {
          RSInfoImpl myRSinfo = new RSInfoImpl(rs, 0 + offset, 0 + offset, pk);
          RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS tmp = (RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, myRSinfo);

          Object eo = this.__WL_pm.finderGetEoFromBeanOrPk(tmp, pk, __WL_getIsLocal());

          if (__WL_verbose) {
            Debug.say("bean after finder load: " + tmp);
          }
          collection.add(eo);
          map.put(pk, tmp);
        }
      }

      return collection;
    }
    catch (SQLException ex) {
      throw new FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    } catch (Exception ex) {
      throw new FinderException("Exception executing finder 'findAll': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }
    finally {
      this.__WL_pm.releaseResources(conn, stmt, rs);
    }
  }

  /**
   * Same flow as findByName, but keyed on OBJECT_CLASS_ID and without flushing modified beans
   * first. The key is bound with setLong, or as SQL NULL when it is null.
   */
  public Object ejbFindByPrimaryKey(Long p1)
    throws FinderException
  {
    if (__WL_verbose) {
      Debug.say("called findByPrimaryKey.");
    }
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int offset = 0;

    Object foundBean = null;

    int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();

    String finderStr = null;
    switch (selectForUpdateValue) {
    case 0:
      finderStr = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? )";
      break;
    case 1:
      finderStr = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE ";
      break;
    case 2:
      finderStr = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
    }

    if (__WL_verbose) {
      Debug.say("Finder produced statement string " + finderStr);
    }
    try
    {
      conn = this.__WL_pm.getConnection();
    } catch (Exception ex) {
      this.__WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }

    try
    {
      stmt = conn.prepareStatement(finderStr);
      if (p1 == null)
        stmt.setNull(1 + offset, 4);
      else {
        stmt.setLong(1 + offset, p1.longValue());
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (1 + offset) + " binded with value :" + p1);
        }
      }
      rs = stmt.executeQuery();
      Map map = new HashMap();
      boolean more = false;
      while (rs.next())
      {
        Object pk = __WL_getPKFromRS(rs, new Integer(0 + offset), this.__WL_classLoader);
        foundBean = null;
        if (pk != null)
        {
          RSInfoImpl myRSinfo = new RSInfoImpl(rs, 0 + offset, 0 + offset, pk);

          RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS bean = (RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, myRSinfo);

          foundBean = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (__WL_verbose) {
            Debug.say("bean after finder load: " + bean);
          }
          if (map.put(pk, bean) != null) {
            more = true;
          }
        }
      }

      // The not-found message includes the key's text, so it reports which id was asked for.
      if (map.size() == 0) {
        if (__WL_verbose) {
          Debug.say("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean with primary key '" + p1.toString() + "' was not found by 'findByPrimaryKey'.");
      }
      if ((more) || (map.size() > 1)) {
        Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
      }

      return foundBean;
    }
    catch (FinderException ex)
    {
      throw ex;
    }
    catch (SQLException ex) {
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + stmt + "': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }
    catch (Exception ex)
    {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }
    finally {
      this.__WL_pm.releaseResources(conn, stmt, rs);
    }
  }

  /**
   * Relationship finder used from the property-definition side: it looks up one object class by id
   * with the same query, the same single-row checks and the same error wrapping as
   * findByPrimaryKey, but it declares Exception, not FinderException.
   */
  public Object ejbFindByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoObjectClass__WL_(Long p1)
    throws Exception
  {
    if (__WL_verbose) {
      Debug.say("called findByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoObjectClass__WL_.");
    }
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int offset = 0;

    Object foundBean = null;

    int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();

    String finderStr = null;
    switch (selectForUpdateValue) {
    case 0:
      finderStr = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? )";
      break;
    case 1:
      finderStr = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE ";
      break;
    case 2:
      finderStr = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
    }

    if (__WL_verbose) {
      Debug.say("Finder produced statement string " + finderStr);
    }
    try
    {
      conn = this.__WL_pm.getConnection();
    } catch (Exception ex) {
      this.__WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }

    try
    {
      stmt = conn.prepareStatement(finderStr);
      if (p1 == null)
        stmt.setNull(1 + offset, 4);
      else {
        stmt.setLong(1 + offset, p1.longValue());
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (1 + offset) + " binded with value :" + p1);
        }
      }
      rs = stmt.executeQuery();
      Map map = new HashMap();
      boolean more = false;
      while (rs.next())
      {
        Object pk = __WL_getPKFromRS(rs, new Integer(0 + offset), this.__WL_classLoader);
        foundBean = null;
        if (pk != null)
        {
          RSInfoImpl myRSinfo = new RSInfoImpl(rs, 0 + offset, 0 + offset, pk);

          RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS bean = (RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, myRSinfo);

          foundBean = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (__WL_verbose) {
            Debug.say("bean after finder load: " + bean);
          }
          if (map.put(pk, bean) != null) {
            more = true;
          }
        }
      }

      if (map.size() == 0) {
        if (__WL_verbose) {
          Debug.say("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean not found in 'findByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoObjectClass__WL_'.");
      }
      if ((more) || (map.size() > 1)) {
        Loggable logfinderReturnedMultipleValuesLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoObjectClass__WL_");
        throw new FinderException(logfinderReturnedMultipleValuesLoggable.getMessage());
      }

      return foundBean;
    }
    catch (FinderException ex)
    {
      throw ex;
    }
    catch (SQLException ex) {
      throw new FinderException("Problem in findByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoObjectClass__WL_ while preparing or executing statement: '" + stmt + "': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }
    catch (Exception ex)
    {
      throw new FinderException("Exception raised in findByRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoObjectClass__WL_ " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }
    finally {
      this.__WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  /**
   * Reads all persistent fields for the primary key held in the entity context. A field whose load
   * flag is already set keeps its in-memory value; its column is read and the value thrown away.
   * Afterwards all three flags and __WL_beanIsLoaded are set. A missing row raises
   * NoSuchEntityException. The connection, statement and result set are released in finally on
   * every path.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int offset = 0;

    int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();

    String loadString = null;
    switch (selectForUpdateValue) {
    case 0:
      loadString = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0  WHERE WL0.OBJECT_CLASS_ID = ? ";
      break;
    case 1:
      loadString = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0  WHERE WL0.OBJECT_CLASS_ID = ?  FOR UPDATE ";
      break;
    case 2:
      loadString = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0  WHERE WL0.OBJECT_CLASS_ID = ?  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
    }

    try
    {
      if (__WL_verbose) {
        Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
      }
      // The key comes from the entity context, not from the id field, so this works while id is
      // still null after __WL_initialize.
      Long key = (Long)this.__WL_ctx.getPrimaryKey();

      conn = this.__WL_pm.getConnection();

      stmt = conn.prepareStatement(loadString);
      // setParamNull decides whether it has bound the parameter; only when it returns false is the
      // key bound here with setLong.
      if (this.__WL_pm.setParamNull(stmt, 1 + offset, key, "id") == false) {
        stmt.setLong(1 + offset, key.longValue());
        if (__WL_verbose) {
          Debug.say("paramIdx :" + (1 + offset) + " binded with value :" + key);
        }
      }

      if (__WL_verbose) {
        Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + loadString);
      }
      rs = stmt.executeQuery();
      if (rs.next()) {
        if (__WL_verbose) {
          Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
        }

        // The field assignments are wrapped between preReadOnlyStateChange and
        // postReadOnlyStateChange; the context returned by the first call is handed back to the
        // second.
        Object prevContext = this.__WL_pm.preReadOnlyStateChange(this.__WL_ctx.getPrimaryKey(), this);

        if (!this.__WL_isLoaded[0]) {
          // getLong gives 0 for SQL NULL, so wasNull is checked right after; for example a NULL id
          // yields 0 from getLong and then null in the field.
          this.id = new Long(rs.getLong(1 + offset));
          if (rs.wasNull()) {
            this.id = null;
          }
        }
        else
        {
          rs.getLong(1 + offset);
        }
        if (!this.__WL_isLoaded[1]) {
          this.name = rs.getString(2 + offset);
          if (rs.wasNull()) {
            this.name = null;
          }
        }
        else
        {
          rs.getString(2 + offset);
        }
        if (!this.__WL_isLoaded[2]) {
          // Same NULL handling as for id: a NULL PRIMARY_PROPERTY_DEFINITION_ID ends as a null
          // field, not as 0.
          this.primaryRepoPropertyDefinitionId = new Long(rs.getLong(3 + offset));
          if (rs.wasNull()) {
            this.primaryRepoPropertyDefinitionId = null;
          }
        }
        else
        {
          rs.getLong(3 + offset);
        }
        this.__WL_isLoaded[0] = true;

        this.__WL_isLoaded[1] = true;

        this.__WL_isLoaded[2] = true;

        this.__WL_beanIsLoaded = true;

        this.__WL_pm.postReadOnlyStateChange(this.__WL_ctx.getPrimaryKey(), prevContext);
        this.__WL_beanIsLoaded = true;
      } else {
        if (__WL_verbose) {
          Debug.say("__WL_loadGroup0 could not find primary key " + key);
        }
        Loggable lognoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
        throw new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());
      }
    }
    finally {
      this.__WL_pm.releaseResources(conn, stmt, rs);
    }
  }

  /**
   * Fills loadBean, not necessarily this instance, from a row already fetched by another query,
   * with offset giving the column before this bean's three columns. When a primary key is supplied
   * it is set directly and column 1 is not read; otherwise id comes from column 1. Both the target
   * bean and this instance are marked loaded at the end.
   */
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer offs, Object pk, RepoObjectClassReaderEJB_9pfx8_Intf loadBean)
    throws SQLException, Exception
  {
    RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS bean = (RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS)loadBean;
    if (__WL_verbose) {
      Debug.say("__WL_loadGroup0FromRS");
    }
    int offset = offs.intValue();

    // Example: with offset 3 and a null pk, id comes from column 4, name from column 5 and
    // primaryRepoPropertyDefinitionId from column 6.
    if (pk == null) {
      if (!bean.__WL_isLoaded[0]) {
        bean.id = new Long(rs.getLong(1 + offset));
        if (rs.wasNull())
          bean.id = null;
      }
      else
      {
        rs.getLong(1 + offset);
      }
    } else
    {
      bean.__WL_setPrimaryKey((Long)pk);
    }
    if (!bean.__WL_isLoaded[1]) {
      bean.name = rs.getString(2 + offset);
      if (rs.wasNull())
        bean.name = null;
    }
    else
    {
      rs.getString(2 + offset);
    }
    if (!bean.__WL_isLoaded[2]) {
      bean.primaryRepoPropertyDefinitionId = new Long(rs.getLong(3 + offset));
      if (rs.wasNull())
        bean.primaryRepoPropertyDefinitionId = null;
    }
    else
    {
      rs.getLong(3 + offset);
    }
    bean.__WL_isLoaded[0] = true;

    bean.__WL_isLoaded[1] = true;

    bean.__WL_isLoaded[2] = true;

    bean.__WL_beanIsLoaded = true;
    this.__WL_beanIsLoaded = true;
  }

  /**
   * Loads only the id of loadBean from column 1 plus offset and marks slot 0 as loaded; name and
   * the other id stay unloaded, so their getters will still query the table.
   */
  public void __WL_loadCMRFieldFromRS_repoPropertyDefinitions(ResultSet rs, Integer offs, RepoObjectClassReaderEJB_9pfx8_Intf loadBean)
    throws SQLException, Exception
  {
    RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS bean = (RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS)loadBean;
    if (__WL_verbose) {
      Debug.say("__WL_loadCMRFieldFromRS_repoPropertyDefinitions");
    }
    int offset = offs.intValue();

    if (!bean.__WL_isLoaded[0]) {
      bean.id = new Long(rs.getLong(1 + offset));
      if (rs.wasNull())
        bean.id = null;
    }
    else
    {
      rs.getLong(1 + offset);
    }
    bean.__WL_isLoaded[0] = true;
  }

  /**
   * Reads the key from column 1 plus offset and returns null for SQL NULL; the finders skip rows
   * for which this returns null.
   */
  public static Object __WL_getPKFromRS(ResultSet rs, Integer offs, ClassLoader loader)
    throws SQLException, Exception
  {
    if (__WL_verbose) {
      Debug.say("__WL_getPKFromRS");
    }
    int offset = offs.intValue();

    Long pk = null;

    pk = new Long(rs.getLong(1 + offset));
    if (rs.wasNull()) {
      pk = null;
    }
    return pk;
  }

  /**
   * Instance form of the static key reader, for callers that hold a bean rather than the class.
   */
  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offs, ClassLoader loader)
    throws SQLException, Exception
  {
    return __WL_getPKFromRS(rs, offs, loader);
  }

  /**
   * Must run before any finder, load or exists call, since those use __WL_pm; it stores the
   * persistence manager, its class loader and the property-definition bean manager. The null
   * checks run only when the debug property is set.
   */
  public void __WL_setup(Map bms, PersistenceManager pmanager)
  {
    if (__WL_verbose) {
      Debug.say("RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS.setup called.");
    }
    if (__WL_debug) {
      Debug.assertion(bms != null);
      Debug.assertion(pmanager != null);
    }
    this.__WL_pm = ((RDBMSPersistenceManager)pmanager);
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    if (__WL_debug) {
      Debug.assertion(this.__WL_classLoader != null);
    }
    try
    {
      // A map without this key leaves the bean manager null; the check right after catches that
      // only in debug mode.
      this.__WL_repoPropertyDefinitions_bm = ((CMPBeanManager)bms.get("RepoPropertyDefinitionReaderEJB"));
      if (__WL_debug) {
        Debug.assertion(bms.get("RepoPropertyDefinitionReaderEJB") != null);
      }
    }
    catch (RuntimeException e) {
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
   * Returns the id field, which is null until a load or __WL_setPrimaryKey has set it.
   */
  public Object __WL_getPrimaryKey() {
    Object result = null;
    result = this.id;
    return result;
  }

  public void __WL_setPrimaryKey(Long pk) {
    this.id = pk;
  }

  /**
   * Calls the superclass ejbLoad under the load method state without clearing any fields, unlike
   * ejbLoad further below.
   */
  public void __WL_superEjbLoad() {
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 16384;

      super.ejbLoad();
    } finally {
      this.__WL_method_state = saved;
    }
  }

  public void __WL_superEjbStore() {
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;

      if (__WL_verbose) {
        Debug.say("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    } finally {
      this.__WL_method_state = saved;
    }
  }

  /**
   * Runs the superclass remove, then empties the relationship set: getRepoPropertyDefinitions is
   * called first because the set may still be null, and it also rebinds the set to the current
   * transaction. Fields are cleared only if the bean is not marked removed.
   */
  public void __WL_superEjbRemove()
    throws RemoveException
  {
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 16;

      if (__WL_verbose) {
        Debug.say("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
      }
      super.ejbRemove();

      getRepoPropertyDefinitions();
      ((RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set)this.__WL_repoPropertyDefinitions_field_).clear(true);

      if (!__WL_getIsRemoved())
        __WL_initialize(); 
    }
    finally
    {
      this.__WL_method_state = saved;
    }
  }

  /**
   * Fills each field this bean has not loaded from fromBean when fromBean has it, leaving
   * already-loaded fields alone. A bean of another class fails the cast with ClassCastException,
   * which is rethrown as a runtime exception.
   */
  public void __WL_copyFrom(CMPBean bean, boolean sync)
  {
    RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS fromBean = null;
    try {
      fromBean = (RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS)bean;
    }
    catch (RuntimeException e) {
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
    if ((!this.__WL_isLoaded[0]) && (fromBean.__WL_isLoaded[0])) {
      if (__WL_verbose) {
        Debug.say("copying field 'id' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
      }
      this.id = fromBean.id;
      this.__WL_isLoaded[0] = true;
    }

    if ((!this.__WL_isLoaded[1]) && (fromBean.__WL_isLoaded[1])) {
      if (__WL_verbose) {
        Debug.say("copying field 'name' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
      }
      this.name = fromBean.name;
      this.__WL_isLoaded[1] = true;
    }

    if ((!this.__WL_isLoaded[2]) && (fromBean.__WL_isLoaded[2])) {
      if (__WL_verbose) {
        Debug.say("copying field 'primaryRepoPropertyDefinitionId' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
      }
      this.primaryRepoPropertyDefinitionId = fromBean.primaryRepoPropertyDefinitionId;
      this.__WL_isLoaded[2] = true;
    }

    // Copied whatever the per-field results were, so this bean can be marked loaded even if it
    // kept some of its own values.
    this.__WL_beanIsLoaded = fromBean.__WL_beanIsLoaded;

    if ((!this.__WL_repoPropertyDefinitions_isLoaded_) && (fromBean.__WL_repoPropertyDefinitions_isLoaded_)) {
      if (__WL_verbose) {
        Debug.say("copying cmr field 'repoPropertyDefinitions' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
      }
      // The relationship set object is shared, not cloned; both beans then refer to the same set.
      this.__WL_repoPropertyDefinitions_field_ = fromBean.__WL_repoPropertyDefinitions_field_;
      this.__WL_repoPropertyDefinitions_isLoaded_ = true;
    }
  }

  /**
   * Only group 0 exists, so index 0 is the only valid value; any other index is an AssertionError.
   */
  public void __WL_loadGroupByIndex(int index, ResultSet rsLocal, Integer offsetLocal, Object pkLocal, EntityBean bean)
    throws Exception
  {
    switch (index) {
    case 0:
      __WL_loadGroup0FromRS(rsLocal, offsetLocal, pkLocal, (RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS)bean);
      break;
    default:
      throw new AssertionError("Bad Group index: " + index);
    }
  }

  /**
   * The name match ignores case, and an unknown relationship name is silently ignored.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrName, ResultSet rsLocal, Integer offsetLocal, EntityBean bean)
    throws Exception
  {
    if ("repoPropertyDefinitions".equalsIgnoreCase(cmrName))
      __WL_loadCMRFieldFromRS_repoPropertyDefinitions(rsLocal, offsetLocal, (RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS)bean);
  }

  public PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }
  /**
   * Adds this bean to a cascade-delete list at most once. Beans are keyed by a CacheKey of primary
   * key and bean manager in visitedNodes; a key seen before is skipped so a cycle of relationships
   * cannot add a bean twice. Deferred deletes go to cascadeDeleteList, others to nodes.
   */
  public void __WL_makeCascadeDelList(Map visitedNodes, List nodes, List cascadeDeleteList, boolean deferredDeletes) throws Exception {
    int saved = this.__WL_method_state;
    this.__WL_method_state = 16;

    Object pk = this.__WL_ctx.getPrimaryKey();
    BeanManager bm = this.__WL_pm.getBeanManager();
    CacheKey cacheKey = new CacheKey(pk, (CachingManager)(Object)bm);

    if (visitedNodes.get(cacheKey) == null) {
      visitedNodes.put(cacheKey, this);

      if (deferredDeletes) {
        cascadeDeleteList.add(this);
      } else
        nodes.add(this);
      this.__WL_method_state = saved;
      return;
    }

    if (__WL_verbose) {
      Debug.say("Trying to add " + cacheKey + " to list during cascade delete, " + "but it already exists in the list, a possible circular detect, ignored.");
    }
    this.__WL_method_state = saved;
  }

  /**
   * Binds id, name and primaryRepoPropertyDefinitionId to parameters 1, 2 and 3, matching the
   * column order of the INSERT built in __WL_getStmtArray; a null value is left to setParamNull.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmts)
    throws Exception
  {
    int offset = 0;

    int paramIdx = 1;
    if (this.__WL_pm.setParamNull(pstmts[offset], paramIdx, this.id, "id") == false) {
      pstmts[offset].setLong(paramIdx, this.id.longValue());
      if (__WL_verbose)
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.id);
    }
    paramIdx++;
    if (this.__WL_pm.setParamNull(pstmts[offset], paramIdx, this.name, "name") == false) {
      pstmts[offset].setString(paramIdx, this.name);
      if (__WL_verbose)
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.name);
    }
    paramIdx++;
    if (this.__WL_pm.setParamNull(pstmts[offset], paramIdx, this.primaryRepoPropertyDefinitionId, "primaryRepoPropertyDefinitionId") == false) {
      pstmts[offset].setLong(paramIdx, this.primaryRepoPropertyDefinitionId.longValue());
      if (__WL_verbose)
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.primaryRepoPropertyDefinitionId);
    }
  }

  /**
   * Binds the SET parameters for modified fields only, in the same order __WL_getStmtArray writes
   * them, then the key for the WHERE clause. For example, with only isModified[2] set, the
   * property definition id goes to parameter 1 and the key to parameter 2. Nothing is bound when
   * the statement is null or staleCheck is other than 0 or -1.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmts, boolean[] isModified, Long pk, int staleCheck)
    throws Exception
  {
    int offset = 0;
    if ((pstmts[offset] != null) && ((staleCheck == 0) || (staleCheck == -1)))
    {
      int paramIdx = 1;
      if (isModified[1]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this + ") 'name' using column " + paramIdx + ". Value is " + this.name);
        }
        if (this.__WL_pm.setParamNull(pstmts[offset], paramIdx, this.name, "name") == false) {
          pstmts[offset].setString(paramIdx, this.name);
          if (__WL_verbose)
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.name);
        }
        paramIdx++;
      }
      if (isModified[2]) {
        if (__WL_verbose) {
          Debug.say("setting(" + this + ") 'primaryRepoPropertyDefinitionId' using column " + paramIdx + ". Value is " + this.primaryRepoPropertyDefinitionId);
        }
        if (this.__WL_pm.setParamNull(pstmts[offset], paramIdx, this.primaryRepoPropertyDefinitionId, "primaryRepoPropertyDefinitionId") == false) {
          pstmts[offset].setLong(paramIdx, this.primaryRepoPropertyDefinitionId.longValue());
          if (__WL_verbose)
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.primaryRepoPropertyDefinitionId);
        }
        paramIdx++;
      }
      if (this.__WL_pm.setParamNull(pstmts[offset], paramIdx, pk, "id") == false) {
        pstmts[offset].setLong(paramIdx, pk.longValue());
        if (__WL_verbose)
          Debug.say("paramIdx :" + paramIdx + " binded with value :" + pk);
      }
    }
  }

  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmts, boolean[] isModified, Long pk)
    throws Exception
  {
    int offset = 0;

    int paramIdx = 1;
    if (this.__WL_pm.setParamNull(pstmts[offset], paramIdx, pk, "id") == false) {
      pstmts[offset].setLong(paramIdx, pk.longValue());
      if (__WL_verbose)
        Debug.say("paramIdx :" + paramIdx + " binded with value :" + pk);
    }
  }

  /**
   * Builds a one-element statement array for operation 0 (insert), 1 (update) or 2 (delete). For
   * an update, only columns flagged modified in slots 1 and 2 appear, comma separated; the id
   * column is never updated. If no column is modified, or the operation is unknown, no SQL is
   * built and the array holds null.
   */
  public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int operation) throws SQLException
  {
    if (__WL_verbose) {
      Debug.say("called __WL_getStmtArray.");
    }
    PreparedStatement[] pstmt = new PreparedStatement[1];
    pstmt[0] = null;

    String[] sqlStrings = new String[1];
    if (operation == 0) {
      sqlStrings[0] = "INSERT INTO CM_OBJECT_CLASS (OBJECT_CLASS_ID, OBJECT_CLASS_NAME, PRIMARY_PROPERTY_DEFINITION_ID) VALUES (?, ?, ?)";
    }
    else if (operation == 1)
    {
      StringBuffer buf = new StringBuffer();
      int numUpdatedColumns = 0;

      buf.setLength(0);
      if (isModified[1]) {
        if (numUpdatedColumns > 0) {
          buf.append(", ");
        }
        buf.append("OBJECT_CLASS_NAME = ? ");
        numUpdatedColumns++;
      }
      if (isModified[2]) {
        if (numUpdatedColumns > 0) {
          buf.append(", ");
        }
        buf.append("PRIMARY_PROPERTY_DEFINITION_ID = ? ");
        numUpdatedColumns++;
      }
      // Example: both flags set gives UPDATE CM_OBJECT_CLASS SET OBJECT_CLASS_NAME = ? ,
      // PRIMARY_PROPERTY_DEFINITION_ID = ?  WHERE OBJECT_CLASS_ID = ? with three parameters.
      if (numUpdatedColumns != 0)
        sqlStrings[0] = ("UPDATE CM_OBJECT_CLASS SET " + buf.toString() + " WHERE OBJECT_CLASS_ID = ?");
    }
    else if (operation == 2)
    {
      sqlStrings[0] = "DELETE FROM CM_OBJECT_CLASS WHERE OBJECT_CLASS_ID = ?";
    }
    if (__WL_verbose) {
      for (int i = 0; i < 1; i++) {
        Debug.say("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[i]);
      }
    }
    if (sqlStrings[0] != null) {
      pstmt[0] = conn.prepareStatement(sqlStrings[0]);
    }
    return pstmt;
  }

  /**
   * Routes to the binder that matches the statement built for the same operation code; an unknown
   * code binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmts, boolean[] isModified, int operation)
    throws Exception
  {
    if (operation == 0) {
      __WL_setBeanParamsForCreateArray(pstmts);
    } else if (operation == 1) {
      __WL_setBeanParamsForBulkUpdateArray(pstmts, isModified);
    } else if (operation == 2)
      __WL_setBeanParamsForBulkDeleteArray(pstmts, isModified);
  }

  /**
   * Binds update parameters using the primary key from the entity context and a staleCheck of -1,
   * which lets __WL_setBeanParamsForUpdateArray bind whenever a statement exists.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmts, boolean[] isModified) throws Exception {
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;

      __WL_setBeanParamsForUpdateArray(pstmts, isModified, (Long)this.__WL_ctx.getPrimaryKey(), -1);
    }
    finally
    {
      this.__WL_method_state = saved;
    }
  }

  /**
   * Binds the single delete parameter from the entity context's primary key under the remove
   * method state, restored afterwards.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmts, boolean[] isModified) throws Exception {
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 16;

      __WL_setBeanParamsForDeleteArray(pstmts, isModified, (Long)this.__WL_ctx.getPrimaryKey());
    }
    finally
    {
      this.__WL_method_state = saved;
    }
  }

  /**
   * Allocates a three-slot array when given null, one slot per persistent field; a non-null array
   * is returned untouched.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
    if (isModifiedUnion == null) {
      isModifiedUnion = new boolean[3];
    }
    return isModifiedUnion;
  }

  public void __WL_setIsModifiedVars(boolean isNew, Connection conn)
    throws Exception {
  }

  public void __WL_perhapsTakeSnapshot() {
  }

  /**
   * Returns true when a row with the given key exists. A key that is not a Long fails the cast and
   * is rethrown as a runtime exception; SQL errors come out as PersistenceRuntimeException.
   * Resources are released in finally either way.
   */
  public boolean __WL_exists(Object key) {
    boolean result = false;
    Long pk = null;
    if (__WL_verbose)
      Debug.say("exists: " + key);
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      pk = (Long)key;

      conn = this.__WL_pm.getConnection();
      stmt = conn.prepareStatement("select OBJECT_CLASS_ID from CM_OBJECT_CLASS where OBJECT_CLASS_ID = ?");

      if (this.__WL_pm.setParamNull(stmt, 1, pk, "id") == false) {
        stmt.setLong(1, pk.longValue());
        if (__WL_verbose)
          Debug.say("paramIdx :1 binded with value :" + pk);
      }
      rs = stmt.executeQuery();
      if (rs.next()) result = true; 
    }
    catch (RuntimeException e)
    {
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
      this.__WL_pm.releaseResources(conn, stmt, rs);
    }

    return result;
  }

  /**
   * Fails with NoSuchEntityException when the bean is marked removed; otherwise loads group 0
   * unless already loaded. The persistence manager's transaction status check is switched off for
   * the load and switched back on in finally, even when the load fails.
   */
  public void __WL_checkExistsOnMethod()
    throws NoSuchEntityException {
    if (__WL_getIsRemoved()) {
      Loggable lognoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable((((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey()).toString());
      NoSuchEntityException e = new NoSuchEntityException(lognoSuchEntityExceptionLoggable.getMessage());

      if (__WL_verbose) {
        Debug.say("throwing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    if (__WL_beanIsLoaded()) return;
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 128;

      this.__WL_pm.disableTransactionStatusCheck();

      __WL_loadGroup0();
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
      this.__WL_method_state = saved;
      this.__WL_pm.enableTransactionStatusCheck();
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
   * Adds no verify columns for a batch and returns the count it was given, for example 2 in gives
   * 2 out.
   */
  public int __WL_appendVerifySqlForBatch(List cmrGroupsSeen, StringBuffer[] whereClause, int[] tableCount, int numVerifyColumnsNoMulti)
  {
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      return numVerifyColumnsNoMulti;
    } finally {
      this.__WL_method_state = saved;
    }
  }
  public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts, int[] numCalled) throws SQLException {
  }

  /**
   * Like the batch variant, it contributes nothing to the verify WHERE clause and passes the
   * column count back unchanged.
   */
  public int __WL_appendVerifySql(List cmrGroupsSeen, StringBuffer[] whereClause, int[] tableCount, int numVerifyColumnsNoMulti) {
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      return numVerifyColumnsNoMulti;
    } finally {
      this.__WL_method_state = saved;
    }
  }
  public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] numCalled) throws SQLException {
  }

  public String __WL_getM2NSQL(String cmrName, int useRow) {
    return "";
  }

  /**
   * Returns null for any relationship name, so callers get no bean collection from this method.
   */
  public Collection __WL_getCmrBeansForCmrField(String cmrName) {
    return null;
  }

  public boolean __WL_beanIsLoaded() {
    return this.__WL_beanIsLoaded;
  }

  void pkCheck() throws CreateException {
  }

  /**
   * Creation is refused for this read-only bean: ejbCreate and ejbPostCreate throw EJBException,
   * and __WL_create throws CreateException, each with the logger's message for
   * RepoObjectClassReaderEJB.
   */
  public Long ejbCreate(String v) throws CreateException {
    Loggable logCannotCreateReadOnlyBeanLoggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoObjectClassReaderEJB");
    throw new EJBException(logCannotCreateReadOnlyBeanLoggable.getMessage());
  }

  public void ejbPostCreate(String v)
  {
    Loggable logCannotCreateReadOnlyBeanLoggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoObjectClassReaderEJB");
    throw new EJBException(logCannotCreateReadOnlyBeanLoggable.getMessage());
  }

  private Object __WL_create() throws Exception {
    if (__WL_verbose) {
      Debug.say("called __WL_create.");
    }
    Loggable logCannotCreateReadOnlyBeanLoggable = EJBLogger.logCannotCreateReadOnlyBeanLoggable("RepoObjectClassReaderEJB");
    throw new CreateException(logCannotCreateReadOnlyBeanLoggable.getMessage());
  }

  /**
   * Removal is refused in the same way, with an EJBException carrying the logger's cannot-remove
   * message.
   */
  public void ejbRemove() throws RemoveException
  {
    Loggable logCannotRemoveReadOnlyBeanLoggable = EJBLogger.logCannotRemoveReadOnlyBeanLoggable("RepoObjectClassReaderEJB");
    throw new EJBException(logCannotRemoveReadOnlyBeanLoggable.getMessage());
  }

  /**
   * Clears all fields and load flags before the superclass callback, so each load starts fresh and
   * the next getter reads the row again from the table.
   */
  public void ejbLoad() {
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 16384;

      __WL_initialize();

      super.ejbLoad();
    } finally {
      this.__WL_method_state = saved;
    }
  }

  /**
   * Store always fails, since __WL_store throws an AssertionError for this read-only bean.
   */
  public void ejbStore() {
    __WL_store(true);
  }

  public void __WL_store(boolean m) {
    throw new AssertionError("internal error: ejbStore called for bean 'RepoObjectClassReaderEJB' which uses ReadOnly concurrency.");
  }

  /**
   * The superclass runs first, while fields still hold their values; only then is the state
   * cleared for pool reuse.
   */
  public void ejbPassivate()
  {
    int saved = this.__WL_method_state;
    try {
      this.__WL_method_state = 64;

      super.ejbPassivate();
      __WL_initialize();
    } finally {
      this.__WL_method_state = saved;
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer can call
   * it without a checked exception.
   */
  static Class classForName(String typeName)
  {
    try
    {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
