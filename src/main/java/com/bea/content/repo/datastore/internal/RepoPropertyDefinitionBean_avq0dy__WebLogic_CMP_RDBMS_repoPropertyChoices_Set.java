/*
 * Presents the choices that belong to one property-definition bean as a java.util.Set, backed by a
 * cache of EloWrapper entries that is loaded on first need. The constructor records the owning
 * bean's primary key, its local object and the transaction current at that moment. Every public
 * collection call first runs checkTransaction, and reads fill the cache through the bean manager's
 * finder when it is still null. add and remove never edit the cache. They look up the choice bean
 * and change its reference to the owner, keeping the bean's method state as it was around the
 * change. doAddToCache seeds the cache one entry at a time, and serialization is refused in both
 * directions.
 */
package com.bea.content.repo.datastore.internal;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.Debug;

public final class RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set
  implements RDBMSSet, Set, Serializable, Cloneable
{
  /**
   * Both flags are fixed once at class load and are on when the named system property exists at
   * all, whatever its value. __WL_debug turns on Debug.assertion checks, and __WL_verbose turns on
   * Debug.say traces and stack traces in the catch blocks.
   */
  private static final boolean __WL_debug;
  private static final boolean __WL_verbose;
  private CMPBeanManager __WL_bm;
  /**
   * Stays null until populateCache or doAddToCache sets it. It holds EloWrapper objects, not the
   * local objects themselves, and clear casts it to HashSet.
   */
  private Set __WL_cache;
  private Method __WL_finder;
  /**
   * Owner's primary key. It is the single finder argument in populateCache and is compared with
   * each choice's foreign-key id in add, contains and remove.
   */
  private Object __WL_createPk;
  private EJBLocalObject __WL_createEo;
  private Transaction __WL_createTx;
  private boolean isCreatorBeanInvalidated = false;
  static
  {
    __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
    __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);
  }

  /**
   * Every exception handler in this class follows the same pattern: a RuntimeException is rethrown
   * unchanged, and a checked exception is wrapped in PersistenceRuntimeException.
   */
  public RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set(RepoPropertyDefinitionBean_avq0dy_Intf paramRepoPropertyDefinitionBean_avq0dy_Intf, CMPBeanManager paramCMPBeanManager, Method paramMethod)
  {
    try {
      this.__WL_bm = paramCMPBeanManager;
      this.__WL_finder = paramMethod;

      // The owner must hand back a context that really is an EntityEJBContextImpl, or the cast
      // fails with a ClassCastException, which is rethrown as is.
      EntityEJBContextImpl localEntityEJBContextImpl = (EntityEJBContextImpl)paramRepoPropertyDefinitionBean_avq0dy_Intf.__WL_getEntityContext();
      this.__WL_createPk = localEntityEJBContextImpl.__WL_getPrimaryKey();
      this.__WL_createEo = localEntityEJBContextImpl.__WL_getEJBLocalObject();

      // The transaction captured here is what getTransaction returns and what
      // checkIfCurrentTxEqualsCreateTx compares against, until setTransaction replaces it.
      this.__WL_createTx = TransactionHelper.getTransactionHelper().getTransaction();
    }
    catch (RuntimeException localRuntimeException)
    {
      if (__WL_verbose)
      {
        Debug.say("rethrowing RuntimeException.");
        localRuntimeException.printStackTrace();
      }
      throw localRuntimeException;
    } catch (Exception localException) {
      if (__WL_verbose)
      {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        localException.printStackTrace();
      }
      throw new PersistenceRuntimeException(localException);
    }
  }

  /**
   * Replaces any existing cache with the finder's result and resets isCreatorBeanInvalidated. The
   * debug assertion only fires when __WL_debug is on, so with it off a null key goes straight to
   * the finder.
   */
  private void populateCache()
  {
    try {
      if (__WL_debug)
      {
        Debug.assertion(this.__WL_createPk != null);
      }

      this.__WL_cache = this.__WL_bm.localWrapperSetFinder(this.__WL_finder, new Object[] { this.__WL_createPk });

      this.isCreatorBeanInvalidated = false;
    }
    catch (RuntimeException localRuntimeException)
    {
      if (__WL_verbose)
      {
        Debug.say("rethrowing RuntimeException.");
        localRuntimeException.printStackTrace();
      }
      throw localRuntimeException;
    } catch (Exception localException) {
      if (__WL_verbose)
      {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        localException.printStackTrace();
      }
      throw new PersistenceRuntimeException(localException);
    }
  }

  public void doAdd(Object paramObject)
  {
  }

  public void doRemove(Object paramObject)
  {
    doRemove(paramObject, true);
  }

  public void doRemove(Object paramObject, boolean paramBoolean)
  {
  }

  /**
   * Creates the empty set before the null check. A call with null therefore still turns a null
   * cache into an empty one, and after that the read methods no longer run the finder.
   */
  public void doAddToCache(Object paramObject)
  {

    if (__WL_verbose) {
      Debug.say("doAddToCache() called.");
    }
    if (this.__WL_cache == null) {
      this.__WL_cache = new HashSet(10);
    }

    if (paramObject == null) {
      return;
    }

    EJBLocalObject localEJBLocalObject = (EJBLocalObject)paramObject;
    // Entries are stored wrapped, so contains wraps its argument the same way before it looks in
    // the cache.
    EloWrapper localEloWrapper = new EloWrapper(localEJBLocalObject);

    if (__WL_debug)
    {
      // Duplicates are only asserted against in debug mode; otherwise the HashSet silently ignores
      // a second add of an equal wrapper.
      Debug.assertion(!this.__WL_cache.contains(localEloWrapper));
    }
    this.__WL_cache.add(localEloWrapper);
  }

  public Iterator iterator()
  {
    checkTransaction();

    if (this.__WL_cache == null) {
      populateCache();
    }

    // The cache iterator is handed over together with this set, so the wrapping iterator can reach
    // its owner.
    return new RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Iterator(this.__WL_cache.iterator(), this);
  }

  public Transaction getTransaction()
  {
    return this.__WL_createTx;
  }

  public void setTransaction(Transaction paramTransaction)
  {
    this.__WL_createTx = paramTransaction;
  }

  /**
   * Returns false when the choice already points at this owner. Otherwise it sets the choice's
   * relationship to the owner's local object and returns true. A null argument, an object of
   * another type, or a choice whose entity no longer exists causes an IllegalArgumentException.
   */
  public boolean add(Object paramObject)
  {
    checkTransaction();

    if (paramObject == null) {
      throw new IllegalArgumentException();
    }
    if (!(paramObject instanceof RepoPropertyChoice)) {
      throw new IllegalArgumentException("Attempted to add an object of type '" + paramObject.getClass().getName() + "' to collection, but the type must be '" + "com.bea.content.repo.datastore.internal.RepoPropertyChoice" + "' instead.");
    }

    try
    {
      EJBLocalObject localEJBLocalObject = (EJBLocalObject)paramObject;

      RepoPropertyChoiceBean_vq2ud2_Intf localRepoPropertyChoiceBean_vq2ud2_Intf = (RepoPropertyChoiceBean_vq2ud2_Intf)this.__WL_bm.lookup(localEJBLocalObject.getPrimaryKey());

      // The prior method state is saved so that the finally block restores it even when the
      // existence check or the setter throws.
      int i = localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_getMethodState();
      try
      {
        localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_setMethodState(128);

        try
        {
          localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_checkExistsOnMethod();
        } catch (NoSuchEntityException localNoSuchEntityException) {
          final Loggable localLoggable = EJBLogger.logbeanDoesNotExistLoggable("RepoPropertyChoiceReaderEJB", localEJBLocalObject.getPrimaryKey().toString());

          throw new IllegalArgumentException(localLoggable.getMessage());
        }

        // Example: owner key 42 and choice id 42 return false with nothing changed; choice id 7 is
        // repointed to owner 42 and the method returns true.
        if (this.__WL_createPk.equals(localRepoPropertyChoiceBean_vq2ud2_Intf.get__WL_repoPropertyDefinition_id()))
        {
          return false;
        }

        localRepoPropertyChoiceBean_vq2ud2_Intf.setRepoPropertyDefinition((RepoPropertyDefinition)this.__WL_createEo);

        return true;
      }
      finally
      {
        localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_setMethodState(i);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      if (__WL_verbose)
      {
        Debug.say("rethrowing RuntimeException.");
        localRuntimeException.printStackTrace();
      }
      throw localRuntimeException;
    } catch (Exception localException) {
      if (__WL_verbose)
      {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        localException.printStackTrace();
      }
      throw new PersistenceRuntimeException(localException);
    }
  }

  /**
   * Copies the argument into an ArrayList first, so the loop runs over a snapshot that add calls
   * can't alter. A null collection returns false, and the result is true if any single add
   * returned true.
   */
  public boolean addAll(Collection paramCollection)
  {
    checkTransaction();

    if (paramCollection == null) {
      return false;
    }

    Collection localCollection = new ArrayList();
    localCollection.addAll(paramCollection);

    boolean bool = false;

    for (Object localObject : localCollection) {
      bool |= add(localObject);
    }
    return bool;
  }

  public void clear()
  {
    clear(false);
  }

  /**
   * Loops over a clone of the cache rather than the cache itself, so the loop can't be disturbed
   * by changes made while each remove runs. The flag goes to remove as its first flag, and clear()
   * passes false.
   */
  public void clear(boolean paramBoolean)
  {
    checkTransaction();
    if (this.__WL_cache == null)
    {
      populateCache();
    }

    HashSet<EloWrapper> localHashSet = (HashSet<EloWrapper>)((HashSet)this.__WL_cache).clone();

    for (EloWrapper localEloWrapper : localHashSet)
      remove(localEloWrapper.getEJBLocalObject(), paramBoolean);
  }

  /**
   * Null or a wrong type gives false. When the cache is loaded, the answer comes from the cache
   * alone. Otherwise the choice bean is looked up, a missing entity raises
   * IllegalArgumentException, and the bean's foreign key is compared with the owner's key.
   */
  public boolean contains(Object paramObject)
  {
    checkTransaction();

    if (paramObject == null) {
      return false;
    }
    if (!(paramObject instanceof RepoPropertyChoice)) {
      return false;
    }

    try
    {
      EJBLocalObject localEJBLocalObject = (EJBLocalObject)paramObject;

      if (this.__WL_cache != null)
      {
        EloWrapper localEloWrapper = new EloWrapper(localEJBLocalObject);

        return this.__WL_cache.contains(localEloWrapper);
      }

      RepoPropertyChoiceBean_vq2ud2_Intf localRepoPropertyChoiceBean_vq2ud2_Intf = (RepoPropertyChoiceBean_vq2ud2_Intf)this.__WL_bm.lookup(localEJBLocalObject.getPrimaryKey());

      try
      {
        localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_checkExistsOnMethod();
      } catch (NoSuchEntityException localNoSuchEntityException) {
        final Loggable localLoggable = EJBLogger.logbeanDoesNotExistLoggable("RepoPropertyChoiceReaderEJB", localEJBLocalObject.getPrimaryKey().toString());

        throw new IllegalArgumentException(localLoggable.getMessage());
      }

      int i = localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_getMethodState();
      try
      {
        localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_setMethodState(128);

        if (!this.__WL_createPk.equals(localRepoPropertyChoiceBean_vq2ud2_Intf.get__WL_repoPropertyDefinition_id()))
        {
          return false;
        }

        return true;
      }
      finally
      {
        localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_setMethodState(i);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      if (__WL_verbose)
      {
        Debug.say("rethrowing RuntimeException.");
        localRuntimeException.printStackTrace();
      }
      throw localRuntimeException;
    } catch (Exception localException) {
      if (__WL_verbose)
      {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        localException.printStackTrace();
      }
      throw new PersistenceRuntimeException(localException);
    }
  }

  /**
   * A null collection counts as contained and returns true. The loop stops at the first element
   * that contains rejects.
   */
  public boolean containsAll(Collection paramCollection)
  {
    checkTransaction();

    if (paramCollection == null) {
      return true;
    }

    for (Iterator localIterator = paramCollection.iterator(); localIterator.hasNext(); ) {
      Object localObject = localIterator.next();

      if (!contains(localObject)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Only another instance of this class can be equal. Both caches are loaded if needed and then
   * compared as sets of wrappers, which matches hashCode, since that also delegates to the cache.
   */
  public boolean equals(Object paramObject)
  {
    checkTransaction();
    if (!(paramObject instanceof RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set))
    {
      return false;
    }

    RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set localRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set = (RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set)paramObject;

    if (this.__WL_cache == null)
    {
      populateCache();
    }
    if (localRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set.__WL_cache == null)
    {
      localRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set.populateCache();
    }

    return this.__WL_cache.equals(localRepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set.__WL_cache);
  }

  public int hashCode()
  {
    checkTransaction();
    if (this.__WL_cache == null)
    {
      populateCache();
    }
    return this.__WL_cache.hashCode();
  }

  public boolean isEmpty()
  {
    checkTransaction();
    if (this.__WL_cache == null)
    {
      populateCache();
    }
    return this.__WL_cache.isEmpty();
  }

  /**
   * The one-argument form passes false and then true to the three-argument form, and removeAll
   * gets the same pair through the two-argument form.
   */
  public boolean remove(Object paramObject)
  {
    return remove(paramObject, false);
  }

  public boolean remove(Object paramObject, boolean paramBoolean)
  {
    return remove(paramObject, paramBoolean, true);
  }

  /**
   * Unlike add, this checks that the entity exists before it changes the method state. It returns
   * false for a choice owned by another definition; otherwise it clears the relationship by
   * passing null along with both flags, then returns true.
   */
  public boolean remove(Object paramObject, boolean paramBoolean1, boolean paramBoolean2)
  {
    checkTransaction();

    if (paramObject == null) {
      throw new IllegalArgumentException();
    }
    if (!(paramObject instanceof RepoPropertyChoice)) {
      throw new IllegalArgumentException("Attempted to add an object of type '" + paramObject.getClass().getName() + "' to collection, but the type must be '" + "com.bea.content.repo.datastore.internal.RepoPropertyChoice" + "' instead.");
    }

    try
    {
      EJBLocalObject localEJBLocalObject = (EJBLocalObject)paramObject;

      RepoPropertyChoiceBean_vq2ud2_Intf localRepoPropertyChoiceBean_vq2ud2_Intf = (RepoPropertyChoiceBean_vq2ud2_Intf)this.__WL_bm.lookup(localEJBLocalObject.getPrimaryKey());

      try
      {
        localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_checkExistsOnMethod();
      } catch (NoSuchEntityException localNoSuchEntityException) {
        final Loggable localLoggable = EJBLogger.logbeanDoesNotExistLoggable("RepoPropertyChoiceReaderEJB", localEJBLocalObject.getPrimaryKey().toString());

        throw new IllegalArgumentException(localLoggable.getMessage());
      }

      int i = localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_getMethodState();
      try
      {
        localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_setMethodState(128);

        if (!this.__WL_createPk.equals(localRepoPropertyChoiceBean_vq2ud2_Intf.get__WL_repoPropertyDefinition_id()))
        {
          return false;
        }

        localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_setRepoPropertyDefinition(null, paramBoolean1, paramBoolean2);

        return true;
      }
      finally
      {
        localRepoPropertyChoiceBean_vq2ud2_Intf.__WL_setMethodState(i);
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      if (__WL_verbose)
      {
        Debug.say("rethrowing RuntimeException.");
        localRuntimeException.printStackTrace();
      }
      throw localRuntimeException;
    } catch (Exception localException) {
      if (__WL_verbose)
      {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        localException.printStackTrace();
      }
      throw new PersistenceRuntimeException(localException);
    }
  }

  public boolean removeAll(Collection paramCollection)
  {
    checkTransaction();

    if (paramCollection == null) {
      return false;
    }
    boolean bool = false;

    for (Object localObject : paramCollection) {
      bool |= remove(localObject, false);
    }
    return bool;
  }

  /**
   * Removal candidates are collected first and removed only after the iteration ends, so no remove
   * runs while the iterator is open. A null collection selects nothing, and the method returns
   * false.
   */
  public boolean retainAll(Collection paramCollection)
  {
    checkTransaction();

    Iterator localIterator = iterator();
    List localList = new ArrayList();

    while (localIterator.hasNext()) {
      EJBLocalObject localEJBLocalObject = (EJBLocalObject)localIterator.next();

      if ((paramCollection != null) && (!paramCollection.contains(localEJBLocalObject)))
      {
        localList.add(localEJBLocalObject);
      }

    }

    boolean bool = false;

    for (EJBLocalObject localEJBLocalObject : (List<EJBLocalObject>)localList) {
      bool |= remove(localEJBLocalObject);
    }
    return bool;
  }

  public int size()
  {
    checkTransaction();
    if (this.__WL_cache == null)
    {
      populateCache();
    }

    return this.__WL_cache.size();
  }

  /**
   * Unwraps each EloWrapper into its local object, in the cache's iteration order.
   */
  public Object[] toArray()
  {
    if (__WL_verbose)
    {
      Debug.say("toArray() called.");
    }

    checkTransaction();

    if (this.__WL_cache == null)
    {
      populateCache();
    }

    int i = 0;

    Object[] arrayOfObject = new Object[this.__WL_cache.size()];
    for (EloWrapper localEloWrapper : (Set<EloWrapper>)this.__WL_cache) {
      arrayOfObject[(i++)] = localEloWrapper.getEJBLocalObject();
    }

    return arrayOfObject;
  }

  /**
   * A null array raises ArrayStoreException. A too-short array is replaced by a new one of the
   * same component type with exactly size() slots.
   */
  public Object[] toArray(Object[] paramArrayOfObject)
  {
    if (__WL_verbose)
    {
      Debug.say("toArray() called.");
    }

    checkTransaction();

    if (paramArrayOfObject == null) {
      throw new ArrayStoreException("Null argument passed to RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set.toArray");
    }

    try
    {
      Class localClass = paramArrayOfObject.getClass().getComponentType();

      if (this.__WL_cache == null)
      {
        populateCache();
      }

      if (paramArrayOfObject.length < this.__WL_cache.size())
      {
        paramArrayOfObject = (Object[])Array.newInstance(localClass, this.__WL_cache.size());
      }

      int i = 0;

      for (EloWrapper localEloWrapper : (Set<EloWrapper>)this.__WL_cache) {
        RepoPropertyChoice localRepoPropertyChoice = (RepoPropertyChoice)localEloWrapper.getEJBLocalObject();

        // Only the first element's class is checked against the component type; later elements
        // rely on the array store check itself.
        if (i == 0)
        {
          Class localClass2 = localRepoPropertyChoice.getClass();

          if (!localClass.isAssignableFrom(localClass2))
          {
            throw new ArrayStoreException("Argument type '" + localClass.getName() + "' passed to RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set.toArray " + "is not a superclass of the element type of the collection '" + localClass2.getName() + "'.");
          }

        }

        paramArrayOfObject[(i++)] = localRepoPropertyChoice;
      }
      // Every slot after the last element is set to null. Example: with a length-5 array and 3
      // entries, indices 3 and 4 become null.
      while (i < paramArrayOfObject.length) {
        paramArrayOfObject[(i++)] = null;
      }

      return paramArrayOfObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      if (__WL_verbose)
      {
        Debug.say("rethrowing RuntimeException.");
        localRuntimeException.printStackTrace();
      }
      throw localRuntimeException;
    } catch (Exception localException) {
      if (__WL_verbose)
      {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        localException.printStackTrace();
      }
      throw new PersistenceRuntimeException(localException);
    }
  }

  /**
   * Throws IllegalStateException, with a logged message that names the bean and the relationship
   * field, when no transaction is active on the calling thread.
   */
  private void checkTransaction()
  {
    Transaction localTransaction = TransactionHelper.getTransactionHelper().getTransaction();

    if (localTransaction == null)
    {
      final Loggable localLoggable = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable("RepoPropertyDefinitionReaderEJB", "repoPropertyChoices");

      throw new IllegalStateException(localLoggable.getMessage());
    }

    if (!localTransaction.equals(this.__WL_createTx));
  }

  /**
   * True only when the given transaction is non-null and equal to the one captured at construction
   * or set since.
   */
  public boolean checkIfCurrentTxEqualsCreateTx(Transaction paramTransaction)
  {
    if ((paramTransaction != null) && (paramTransaction.equals(this.__WL_createTx)))
    {
      return true;
    }

    return false;
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }

  /**
   * Both writeObject and readObject throw EJBException, so the set can be neither written nor read
   * through Java serialization, despite implementing Serializable.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws IOException
  {
    throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
  }

  private void readObject(ObjectInputStream paramObjectInputStream)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
  }
}
