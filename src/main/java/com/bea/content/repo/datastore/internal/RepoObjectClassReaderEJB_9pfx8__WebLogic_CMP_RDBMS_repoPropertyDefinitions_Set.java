/*
 * A lazily loaded Set view of one relationship: the RepoPropertyDefinition entities whose
 * repoObjectClassId equals the primary key of the creating bean. The constructor records that key,
 * the creator's local object and the current transaction. The cache of EloWrapper elements is
 * filled on first need by the bean manager's finder, with the key as the only parameter. Size,
 * emptiness, iteration, arrays, equals and hashCode are answered from the cache. add and remove
 * instead look up the target bean and change its link to the creator. The Set operations demand an
 * active transaction, and serialization is refused in both directions.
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

public final class RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set implements RDBMSSet,
        Set, Serializable, Cloneable {

    /**
     * True when the system property is present at all, whatever its value; it turns on the
     * assertions.
     */
    private static final boolean debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;

    /**
     * True when the system property is present; it prints the trace before exceptions are rethrown
     * or wrapped.
     */
    private static final boolean verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;

    private CMPBeanManager beanManager;

    /**
     * The finder handed to localWrapperSetFinder when the cache is loaded.
     */
    private Method finder;

    /**
     * The primary key of the owning bean; a target belongs to this set exactly when its
     * getRepoObjectClassId() equals this value.
     */
    private Object createPk;

    private EJBLocalObject createEo;

    /**
     * Null until it is loaded. It holds EloWrapper objects, not raw local objects, so membership
     * and equality use the wrapper's equals and hashCode.
     */
    private Set cache;

    /**
     * Reset to false each time the cache is reloaded from the finder.
     */
    private boolean isCreatorBeanInvalidated = false;

    private Transaction createTransaction; // Transaction current when the collection was created

    public RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set(
            RepoObjectClassReaderEJB_9pfx8_Intf creatorEJBLocalObject, CMPBeanManager beanManager, Method remoteFinder) {
        try {
            this.beanManager = beanManager;
            finder = remoteFinder;
            // The creator must expose an EntityEJBContextImpl; any other context type fails the
            // casts and is rethrown as a RuntimeException.
            Object ctx = creatorEJBLocalObject.__WL_getEntityContext();
            createPk = ((EntityEJBContextImpl) ctx).__WL_getPrimaryKey();
            createEo = ((EntityEJBContextImpl) ctx).__WL_getEJBLocalObject();
            // Used for checking transactions against the iterators returned off the underlying set.
            createTransaction = TransactionHelper.getTransactionHelper().getTransaction();
        } catch (RuntimeException e) {
            if (verbose) {
                Debug.say("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked failures become the unchecked PersistenceRuntimeException, so constructor
            // callers need no throws clause.
            throw new PersistenceRuntimeException(e);
        }
    }

    private void populateCache() {

        try {
            if (debug) {
                Debug.assertion(createPk != null);
            }

            Object[] param = new Object[1];
            param[0] = createPk;
            // Replaces any existing cache wholesale with the finder's result for createPk.
            cache = beanManager.localWrapperSetFinder(finder, param);
            isCreatorBeanInvalidated = false;
        } catch (RuntimeException e) {
            if (verbose) {
                Debug.say("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Hook for adding entries to the associated CMR field; does nothing for this relationship.
     */
    public void doAdd(Object targetId) {
        // do nothing
    }

    /**
     * Hook for removing entries from the associated CMR field.
     */
    public void doRemove(Object targetId) {
        doRemove(targetId, true);
    }

    /**
     * Hook for removing entries from the associated CMR field; does nothing for this relationship.
     */
    public void doRemove(Object targetId, boolean doUpdate) {
        // do nothing
    }

    /**
     * Adds an entry to the cache, wrapped in an EloWrapper.
     */
    public void doAddToCache(Object newEntry) {

        if (verbose) {
            Debug.say("doAddToCache() called.");
        }

        // Creating the cache here makes later reads treat it as loaded, so they skip populateCache
        // and see only the entries added this way.
        if (cache == null) {
            cache = new HashSet(10);
        }

        // A null entry is ignored, but only after the empty cache has been created, so even a null
        // call marks the cache as loaded.
        if (newEntry == null) {
            return;
        }

        EJBLocalObject ejbo = (EJBLocalObject) newEntry;
        // Add the element to the cache. To avoid duplicates,
        // the Wrapper equals and hashcode methods are used
        Object elementToCache = new EloWrapper(ejbo);

        if (debug) {
            Debug.assertion(!cache.contains(elementToCache));
        }

        cache.add(elementToCache);
    }

    public Iterator iterator() {
        checkTransaction();
        if (cache == null) {
            // The cache is loaded before the iterator is built, so the iterator always wraps a
            // non-null set.
            populateCache();
        }

        return new RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Iterator(
                cache.iterator(), this);
    }

    /**
     * Gets the Transaction associated with this collection
     */
    public Transaction getTransaction() {
        return createTransaction;
    }

    /**
     * Sets the Transaction associated with this collection
     */
    public void setTransaction(Transaction tx) {
        createTransaction = tx;
    }

    public boolean add(Object o) {

        checkTransaction();
        if (o == null) {
            throw new IllegalArgumentException();
        }
        // Unlike contains, which answers false, a null or wrongly typed argument is rejected with
        // IllegalArgumentException.
        if (!(o instanceof com.bea.content.repo.datastore.internal.RepoPropertyDefinition)) {
            throw new IllegalArgumentException(
                    "Attempted to add an object of type '"
                            + o.getClass().getName()
                            + "' to collection, but the type must"
                            + " be 'com.bea.content.repo.datastore.internal.RepoPropertyDefinition' instead.");
        }

        try {
            EJBLocalObject eo = (EJBLocalObject) o;
            Object pk = eo.getPrimaryKey();
            RepoPropertyDefinitionBean_avq0dy_Intf bean =
                    (RepoPropertyDefinitionBean_avq0dy_Intf) beanManager.lookup(pk);
            // The bean's method state is saved, set to 128 for the calls below, and restored in
            // the finally block even if a call throws.
            int OldState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(128);

                // check the bean's existence; fail if it does not exist in this tx.
                try {
                    // A target that no longer exists in this transaction is reported as
                    // IllegalArgumentException, with the message built by the logger.
                    bean.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException e) {
                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("RepoPropertyDefinitionReaderEJB", eo
                            .getPrimaryKey().toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                // If the target already points at this creator, nothing changes. For example, a
                // definition whose repoObjectClassId equals createPk returns false.
                if (createPk.equals(bean.getRepoObjectClassId())) {

                    // already in the collection
                    return false;
                }

                // Repoints the target at this creator, which may move it out of another object
                // class's set.
                bean.setRepoObjectClass((RepoObjectClass) createEo);
                return true;
            } finally {

                bean.__WL_setMethodState(OldState);
            }
        } catch (RuntimeException e) {
            if (verbose) {
                Debug.say("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public boolean addAll(Collection c) {

        checkTransaction();

        if (c == null) {
            return false;
        }

        boolean changed = false;

        // Copies the argument first, so a relinking add cannot alter the collection being walked,
        // for example when the argument is another relationship set.
        Collection copy = new ArrayList();
        copy.addAll(c);
        Iterator iter = copy.iterator();
        while (iter.hasNext()) {

            // The result is true if at least one add changed a link.
            changed |= add(iter.next());
        }
        return changed;
    }

    public void clear() {
        clear(false);
    }

    public void clear(boolean cascade) {
        checkTransaction();
        if (cache == null) {
            populateCache();
        }

        // Walks a clone of the cache, so removals cannot disturb the loop. The cache must be a
        // HashSet or this cast fails.
        Collection copy = (HashSet) (((HashSet) cache).clone());
        Iterator iter = copy.iterator();
        while (iter.hasNext()) {

            EloWrapper wrapper = (EloWrapper) iter.next();
            // Each element goes through the full remove, which checks existence and clears the
            // bean's link.
            remove(wrapper.getEJBLocalObject(), cascade);
        }
    }

    public boolean contains(Object o) {

        checkTransaction();
        if (o == null) {

            return false;
        }

        if (!(o instanceof RepoPropertyDefinition)) {

            return false;
        }

        try {
            EJBLocalObject eo = (EJBLocalObject) o;
            // Once the cache is loaded, the answer comes only from the cache, and nothing is
            // checked against the database. A missing entity then gives false instead of an
            // exception.
            if (cache != null) {

                // the cache is an optimization, it will not exactly match the db.
                Object elementToCheck = new EloWrapper(eo);
                return cache.contains(elementToCheck);

            } else {

                RepoPropertyDefinitionBean_avq0dy_Intf bean =
                        (RepoPropertyDefinitionBean_avq0dy_Intf) beanManager.lookup(eo.getPrimaryKey());

                // check that it exists in the database
                try {
                    bean.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException e) {
                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("RepoPropertyDefinitionReaderEJB", eo
                            .getPrimaryKey().toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                int state = bean.__WL_getMethodState();
                try {
                    bean.__WL_setMethodState(128);

                    // Without a cache, membership is decided by comparing the bean's foreign key
                    // with createPk.
                    if (!createPk.equals(bean.getRepoObjectClassId())) {

                        return false;
                    } else {
                        return true;
                    }
                } finally {
                    bean.__WL_setMethodState(state);
                }
            }
        } catch (RuntimeException e) {
            if (verbose) {
                Debug.say("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public boolean containsAll(Collection c) {

        checkTransaction();
        // A null collection counts as contained; an empty collection also returns true.
        if (c == null) {

            return true;
        }
        Iterator iter = c.iterator();
        while (iter.hasNext()) {

            if (contains(iter.next()) == false) {

                return false;
            }
        }

        return true;
    }

    public boolean equals(Object o) {

        checkTransaction();

        if (!(o instanceof RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set)) {
            return false;
        }

        RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set other = (RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set) o;
        // Both sides are loaded if needed, so equality compares the two sets of wrapped local
        // objects.
        if (cache == null) {
            populateCache();
        }
        if (other.cache == null) {
            other.populateCache();
        }
        return cache.equals(other.cache);
    }

    public int hashCode() {

        checkTransaction();

        if (cache == null) {
            populateCache();
        }

        // Taken from the cache, like equals, so two equal sets give the same hash.
        return cache.hashCode();
    }

    public boolean isEmpty() {

        checkTransaction();

        if (cache == null) {
            populateCache();
        }

        return cache.isEmpty();
    }

    public boolean remove(Object o) {

        // Defaults to no cascade. The three-argument form is then called with consUpdate true.
        return remove(o, false);
    }

    public boolean remove(Object o, boolean cascade) {

        return remove(o, cascade, true);
    }

    public boolean remove(Object o, boolean cascade, boolean consUpdate) {

        checkTransaction();

        if (o == null) {
            throw new IllegalArgumentException();
        }
        // The same argument checks as add; a null or wrongly typed object throws instead of
        // returning false.
        if (!(o instanceof com.bea.content.repo.datastore.internal.RepoPropertyDefinition)) {
            throw new IllegalArgumentException(
                    "Attempted to add an object of type '"
                            + o.getClass().getName()
                            + "' to collection, but the type must"
                            + " be 'com.bea.content.repo.datastore.internal.RepoPropertyDefinition' instead.");
        }

        try {
            EJBLocalObject eo = (EJBLocalObject) o;
            RepoPropertyDefinitionBean_avq0dy_Intf bean =
                    (RepoPropertyDefinitionBean_avq0dy_Intf) beanManager.lookup(eo.getPrimaryKey());

            // check that it exists in the database
            try {
                bean.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException e) {
                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("RepoPropertyDefinitionReaderEJB", eo
                        .getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
            int state = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(128);

                // A target linked to another object class, or to none, is left alone and the call
                // returns false.
                if (!createPk.equals(bean.getRepoObjectClassId())) {

                    return false;
                } else {

                    // Clears the target's link to the creator, passing the cascade and consUpdate
                    // flags straight through.
                    bean.__WL_setRepoObjectClass(null, cascade, consUpdate);
                    return true;
                }
            } finally {
                bean.__WL_setMethodState(state);
            }
        } catch (RuntimeException e) {
            if (verbose) {
                Debug.say("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public boolean removeAll(Collection c) {

        checkTransaction();

        if (c == null) {
            // A null collection removes nothing and returns false.
            return false;
        }
        boolean changed = false;

        Iterator it = c.iterator();
        while (it.hasNext()) {
            changed |= remove(it.next(), false);
        }
        return changed;
    }

    public boolean retainAll(Collection c) {

        checkTransaction();

        // The elements to drop are gathered first and removed in a second loop, so the set is not
        // changed while it is being iterated.
        Iterator iter = iterator();
        List removeList = new ArrayList();
        while (iter.hasNext()) {
            EJBLocalObject element = (EJBLocalObject) iter.next();
            // With a null argument nothing is gathered, so every element is kept and the result is
            // false.
            if (c != null && !c.contains(element)) {
                removeList.add(element);
            }
        }
        boolean changed = false;
        for (Iterator j = removeList.iterator(); j.hasNext();) {
            changed |= remove(j.next());
        }
        return changed;
    }

    public int size() {

        checkTransaction();

        if (cache == null) {
            populateCache();
        }

        return cache.size();
    }

    public Object[] toArray() {
        if (verbose) {
            Debug.say("toArray() called.");
        }
        checkTransaction();
        if (cache == null) {
            populateCache();
        }

        int ii = 0;
        // The array is sized to the cache and filled with the local objects taken out of each
        // wrapper.
        Object[] elements = new Object[cache.size()];

        Iterator it = cache.iterator();
        while (it.hasNext()) {
            elements[ii++] = ((EloWrapper) it.next()).getEJBLocalObject();
        }
        return elements;
    }

    public Object[] toArray(Object[] array) {

        if (verbose) {
            Debug.say("toArray() called.");
        }

        checkTransaction();

        if (array == null) {
            // A null array raises ArrayStoreException rather than NullPointerException.
            throw new ArrayStoreException(
                    "Null argument passed to RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set.toArray");
        }
        try {
            Class componentType = array.getClass().getComponentType();
            if (cache == null) {
                populateCache();
            }
            if (array.length < cache.size()) {
                // A new array of the caller's component type is made only when the given one is
                // too small. For example, a length-0 array with 3 cached elements gets a new
                // length-3 array.
                array = (Object[]) Array.newInstance(componentType, cache.size());
            }
            int ii = 0;
            Iterator iter = cache.iterator();
            while (iter.hasNext()) {
                RepoPropertyDefinition object = (RepoPropertyDefinition) ((EloWrapper) iter.next())
                        .getEJBLocalObject();
                // only the type of the first element is checked
                if (ii == 0) {
                    Class objClass = object.getClass();
                    // A first element that cannot be stored in the caller's component type is
                    // reported here with a descriptive message.
                    if (!componentType.isAssignableFrom(objClass)) {
                        throw new ArrayStoreException(
                                "Argument type '"
                                        + componentType.getName()
                                        + "' passed to RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set.toArray "
                                        + "is not a superclass of the element type of the collection '"
                                        + objClass.getName() + "'.");
                    }
                }
                array[ii++] = object;
            }
            // Every slot past the last element is nulled. For example, a length-5 array holding 2
            // elements gets slots 2 to 4 set to null.
            while (ii < array.length) {
                array[ii++] = null;
            }
            return array;
        } catch (RuntimeException e) {
            if (verbose) {
                Debug.say("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /*
     * A helper routine that checks if the current transaction is not null and is same as the transaction
     * when collection was created
     */
    private void checkTransaction() {

        // Without a transaction the call stops with IllegalStateException, using the message built
        // by the logger.
        Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
        if (tx == null) {
            Loggable l = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable("RepoObjectClassReaderEJB",
                    "repoPropertyDefinitions");
            throw new IllegalStateException(l.getMessage());
        }

        if (tx.equals(createTransaction)) {
            // Do nothing
        } else {
            // Do nothing
        }
    }

    public boolean checkIfCurrentTxEqualsCreateTx(Transaction tx) {

        // Returns true only for a non-null transaction that equals the one captured at creation.
        if (tx == null) {
            return false;
        }

        if (tx.equals(createTransaction)) {
            return true;
        } else {
            return false;
        }
    }

    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, so the clone shares the cache, bean manager and
        // finder with this set.
        return super.clone();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {

        // Any attempt to serialize throws EJBException, so this Serializable set can never be
        // written out.
        throw new EJBException(
                "Attempt to serialize a collection that implements a cmr-field."
                        + "  Collections managed by the CMP RDBMS persistence manager may not be passed"
                        + " directly to a remote client.");
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        // Deserializing is refused the same way, so no instance can be rebuilt from a stream.
        throw new EJBException(
                "Attempt to serialize a collection that implements a cmr-field."
                        + "  Collections managed by the CMP RDBMS persistence manager may not be passed"
                        + " directly to a remote client.");
    }
}
