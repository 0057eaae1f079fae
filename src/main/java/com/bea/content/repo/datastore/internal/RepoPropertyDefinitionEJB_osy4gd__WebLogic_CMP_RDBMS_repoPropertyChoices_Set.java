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
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.Debug;
import weblogic.utils.collections.ArraySet;

/**
 * The RDBMSSet contains the results of a finder invocation, providing
 * transactional "add" and "remove" behavior.
 */
public final class
RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set
    implements RDBMSSet, Set, Serializable, Cloneable
{
    /**
     * Both flags are read once, when the class loads, and are on whenever the property is set at
     * all. Changing the property later has no effect.
     */
    private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
    private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose")!= null;


    /**
     * Reference to the bean manager we use as a delegate.
     */
    private CMPBeanManager __WL_bm;

    /**
     * The finder used to create this set.
     */
    private Method __WL_finder;

    /**
     * This is the primary key of the bean of the object which owns this CMR
     * field.
     */
    private Object __WL_createPk;
    /**
     * Local object of the owning bean. add() hands it to the related bean as that bean's new
     * owner.
     */
    private EJBLocalObject __WL_createEo;

    /**
     * The cache of the bean instances which are in the collection.
     */
    private Set __WL_cache;

    /**
     * Used when the cache is null to hold elements which are to be added to
     * the cache upon cache population.  This saves a call to the database
     * when populating the cache.
     */
    private Set __WL_add;

    /**
     * Used when the cache is null to hold elements which have been removed,
     * so that we can remove them upon cache population.
     */
    private Set __WL_rem;

    /**
     * Used to register the owning bean as invalidated on the first add or remove after each cache
     * population.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Reset to false by populateCache, so the owner is registered again after the cache is
     * rebuilt.
     */
    private boolean isCreatorBeanInvalidated = false;


    /**
     * Record the transaction in which this collection was created,
     * so we never use the collection in an inappropriate transaction.
     */
    private Transaction __WL_createTx;


    /**
     * Creates the collection for the CMR field of the given owning bean.
     * @param __WL_creator The bean which owns this CMR field.
     * @param __WL_bm Bean Manager which we use as a delegate.
     * @param __WL_finder The finder used to find this set.
     */
    public
    RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set(
            RepoPropertyDefinitionEJB_osy4gd_Intf __WL_creator,
            CMPBeanManager __WL_bm,
            Method __WL_finder
        )
    {
        // The creator's context must supply a primary key. populateCache passes it to the finder
        // and asserts it is non-null.
        try {
            this.__WL_bm = __WL_bm;
            this.__WL_finder = __WL_finder;

            EntityEJBContextImpl __WL_ctx = (EntityEJBContextImpl)__WL_creator.__WL_getEntityContext();
            this.__WL_createPk = __WL_ctx.__WL_getPrimaryKey();
            this.__WL_createEo = __WL_ctx.__WL_getEJBLocalObject();

            // the cache is created lazily; until then pending adds and
            // removes are collected in these sets
            this.__WL_add = new ArraySet(10);
            // Both pending sets become null once the cache is populated. Any code that touches
            // them must first see that __WL_cache is null.
            this.__WL_rem = new ArraySet(10);

            __WL_pm = (RDBMSPersistenceManager) __WL_creator.__WL_getPersistenceManager();
            // Binds the collection to the current transaction, and checkTransaction accepts no
            // other. If no transaction is active here, every later checked call throws
            // IllegalStateException.
            this.__WL_createTx = TransactionHelper.getTransactionHelper().getTransaction();
        } catch (RuntimeException e) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            // RuntimeExceptions pass through unchanged. Checked exceptions are wrapped, so callers
            // only ever see unchecked exceptions. Every method below follows the same pattern.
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
     * Populate the cache to the necessary state by reading from the db,
     * and then adding and removing any outstanding items in the add
     * and removes set.
     */
    private void
    populateCache()
    {
        try {

            if (__WL_debug) {
                Debug.assertion(this.__WL_createPk != null);
            }

            // The finder's only argument is the owner's primary key. It returns the set of
            // wrappers as currently stored in the database.
            Object [] parms = new Object[1];
            parms[0] = this.__WL_createPk;
            this.__WL_cache = ((CMPBeanManager)__WL_bm).localWrapperSetFinder(
                this.__WL_finder, parms);

            // Add any outstanding objects to the cache now
            EloWrapper obj;
            // doAdd and doRemove keep the add and remove sets disjoint. Replaying adds before
            // removes means that if both ever held an element, the removal would win.
            Iterator iter = this.__WL_add.iterator();
            while (iter.hasNext()) {
                obj = (EloWrapper)iter.next();
                if (!this.__WL_cache.contains(obj)) {
                    this.__WL_cache.add(obj);
                }
            }

            // Remove any outstanding objects from the cache now
            iter = this.__WL_rem.iterator();
            while (iter.hasNext()) {
                obj = (EloWrapper)iter.next();
                if (this.__WL_cache.contains(obj)) {
                   this.__WL_cache.remove(obj);
                }
            }

            // clear out add and remove sets, we don't need them
            // anymore
            this.__WL_add = null;
            // Nulling the pending sets marks the cache as authoritative. From now on doAdd and
            // doRemove write to the cache directly.
            this.__WL_rem = null;
            this.isCreatorBeanInvalidated = false;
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
     * Utility method used by the ejbCreate<METHOD> code to add an object to
     * the collection after the collection has been instantiated.
     */
    public void
    doAdd( Object __WL_o )
    {
        if (__WL_verbose) {
            Debug.say("doAdd() called.");
        }

        EJBLocalObject eo = (EJBLocalObject) __WL_o;

        checkTransaction();

        EloWrapper ebi = new EloWrapper( eo );

        // add the element to the cache, if it exists - if not
        // add it to the add set
        if (this.__WL_cache == null) {
            // An add cancels a pending removal of the same element, which keeps the two pending
            // sets disjoint.
            if (__WL_rem.contains(ebi)) {
                __WL_rem.remove(ebi);
            }
            if (__WL_debug) {
                // With debug on, adding an element that is already pending fails the assertion.
                // Without debug, the set simply ignores the duplicate.
                Debug.assertion( !__WL_add.contains(ebi) );
            }
            __WL_add.add(ebi);
        } else {
            if (__WL_debug) {
                Debug.assertion( !__WL_cache.contains(ebi) );
            }
            __WL_cache.add(ebi);
        }

        // only invalidate the creator bean the first time we add or remove
        // an item from the cmr collection
        if (!isCreatorBeanInvalidated) {
            // Registers the owner at most once per population cycle. For example, three adds in a
            // row make one registration call.
            __WL_pm.registerInvalidatedBean(__WL_createPk);
            isCreatorBeanInvalidated = true;
        }
    }

    /**
     * Utility method used to remove an object from the collection after
     * the collection has been instantiated.
     */
    public void
    doRemove( Object __WL_o )
    {
        // The plain form always updates the cache.
        doRemove(__WL_o, true);
    }

    public void
    doRemove( Object __WL_o, boolean __WL_updateCache )
    {
        checkTransaction();

        EJBLocalObject eo = (EJBLocalObject) __WL_o;

        EloWrapper ebi = new EloWrapper( eo );

        // remove the element from the cache, if it exists - if not
        // add it to the remove set
        if (this.__WL_cache == null) {
            // A removal cancels a pending add of the same element, keeping the pending sets
            // disjoint.
            if (__WL_add.contains(ebi)) {
                __WL_add.remove(ebi);
            }
            if (__WL_debug) {
                Debug.assertion( !__WL_rem.contains(ebi) );
            }
            __WL_rem.add(ebi);
        } else if (__WL_updateCache){
            if (__WL_debug) {
                Debug.assertion( __WL_cache.contains(ebi) );
            }
            __WL_cache.remove(ebi);
        }

        // only invalidate the creator bean, the first time we add or remove
        // an item from the cmr collection
        if (!isCreatorBeanInvalidated) {
            __WL_pm.registerInvalidatedBean(__WL_createPk);
            isCreatorBeanInvalidated = true;
        }
    }

    /**
     * Utility method used by the ejbLoad<METHOD> code to add an object
     * to the collection after the collection has been instantiated.
     */
    public void
    doAddToCache( Object o )
    {
        if (__WL_verbose) {
            Debug.say("doAddToCache() called.");
        }

        // initialize the cache if it is null
        if (this.__WL_cache == null) {
            // The cache is created even when o is null. A load with no related beans therefore
            // yields an empty, populated cache, and no finder call follows. The pending sets are
            // not touched here.
            this.__WL_cache = new HashSet(10);
         }

        // null objects are not added to the cache
        if ( o == null ) {
            return;
        }
        EJBLocalObject eo = (EJBLocalObject) o;

        EloWrapper ebi = new EloWrapper( eo );

        if (__WL_debug) {
            Debug.assertion( !__WL_cache.contains(ebi) );
        }

        this.__WL_cache.add(ebi);
    }

    //
    // java.util.Collection implementation
    //

    /**
     * Returns an iterator over the elements of this collection.
     *
     * @return An iterator over the elements in this collection.
     */
    public Iterator
    iterator()
    {
        checkTransaction();
        if (this.__WL_cache == null) {
            populateCache();
        }
        // The returned iterator wraps the cache's iterator together with this set.
        return new RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Iterator(
                this.__WL_cache.iterator(), this );
    }

    /**
     * Return the transaction in which this collection was created.
     *
     * @return The transaction in which this collection was created.
     */
    public Transaction
    getTransaction()
    {
        return this.__WL_createTx;
    }

    /**
     * Sets the transaction which this collection should effective use
     *
     * @param tx The transaction in which this collection should
     * effectively be used.
     */
    public void
    setTransaction( Transaction tx )
    {
        // Changes which transaction checkTransaction will accept from now on.
        this.__WL_createTx = tx;
    }

    /**
     * Adds a specified element to this collection if it is not already
     * present.
     * @param __WL_o Object to be added to this collection.
     *
     * @return Returns true if the object is added, false if it was already
     * in the collection.
     */
    public boolean
    add( Object __WL_o )
    {
        // The transaction is checked before the argument, so a wrong-transaction call throws
        // IllegalStateException even for a null argument.
        checkTransaction();

        if (__WL_o == null) {
            throw new IllegalArgumentException();
        } else if (!(__WL_o instanceof RepoPropertyChoice)) {
            throw new IllegalArgumentException("Attempted to add an object " +
                    "of type '" + __WL_o.getClass().getName() + "' to " +
                    "collection, but the type must be '" +
                    "com.bea.content.repo.datastore.internal." +
                    "RepoPropertyChoice' instead.");
        }

        // Membership is decided by the related bean's back reference, not by the cache. This
        // method does not touch the cache itself.
        try {
            EJBLocalObject __WL_eo = (EJBLocalObject) __WL_o;
            RepoPropertyChoiceEJB_819dfx_Intf __WL_localInt = (RepoPropertyChoiceEJB_819dfx_Intf)
                this.__WL_bm.lookup(__WL_eo.getPrimaryKey());

            // Save the old mode so it can be restored afterwards.
            int __WL_oldMode = __WL_localInt.__WL_getMethodState();

            // The finally block restores the previous method state even when the existence check
            // or the setter throws.
            try {
                // Temporarily switch the method state of the related bean.
                __WL_localInt.__WL_setMethodState( 128 );

                try {
                    // A related bean that no longer exists causes an IllegalArgumentException
                    // carrying the logged message.
                    __WL_localInt.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException nsee) {
                    Loggable loggable =
                    EJBLogger.logbeanDoesNotExistLoggable(
                            "RepoPropertyChoiceEJB",
                            __WL_eo.getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }

                // The bean is already related when its stored owner id equals this owner's primary
                // key.
                if (__WL_createPk.equals(__WL_localInt.get__WL_repoPropertyDefinition_id())) {

                    // This object is already in the related field, so adding it again does
                    // not have any effect.
                    return false;

                } else {
                   // Setting the related field of the bean at the opposite
                   // end of the relationship adds it to this collection.
                   __WL_localInt.setRepoPropertyDefinition((RepoPropertyDefinition) __WL_createEo);
                   return true;

                 }
             } finally {
                 // Reset back to old mode.
                 __WL_localInt.__WL_setMethodState( __WL_oldMode );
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
     * Adds all of the elements in the specified collection to this collection
     * only if they are not already present.
     * @param __WL_c A collection containing objects to be added to this
     * collection.
     *
     * @return Boolean indicating whether there were any add resulting from
     * this method call.  Returns true if at least one element was added to the
     * collection as a result of the call.
     */
    public boolean
    addAll (Collection __WL_c)
    {
        checkTransaction();

        // A null argument is treated as an empty collection.
        if (__WL_c == null) {
            return false;
        }

        // copy the incoming collection before adding its elements
        Collection __WL_copy = new ArrayList();
        // Iterating a copy keeps the loop independent of any change to the argument while elements
        // are being added.
        __WL_copy.addAll(__WL_c);

        boolean changed = false;
        for (Iterator iter = __WL_copy.iterator(); iter.hasNext();) {
            // Uses |= rather than ||, so every element is added. A short-circuit OR would skip
            // everything after the first true.
            changed |= add(iter.next());
        }

        return changed;
    }

    /**
     * Removes all objects from this collection.
     */
    public void
    clear ()
    {
        // The no-argument form passes updateCache false.
        clear(false);
   }

   /**
     * Removes all objects from this collection.
     */
    public void
    clear (boolean updateCache)
    {
        checkTransaction();
        if (this.__WL_cache == null) {
            populateCache();
        }

        // iterate over a copy, since removing changes the cache
        HashSet clone = (HashSet)((HashSet)this.__WL_cache).clone();

        for (Iterator iter = clone.iterator(); iter.hasNext();) {
            EloWrapper w = (EloWrapper)iter.next();
            // Each element goes through remove(), which nulls the related bean's back reference.
            remove(w.getEJBLocalObject(), updateCache);
        }
    }

    /**
     * Returns true if this collection contains the specified element.
     * @param __WL_o Object to locate in this collection.
     *
     * @return Boolean indicating whether the specified element is in this
     * collection.
     */
    public boolean
    contains (Object __WL_o)
    {
        checkTransaction();

        // A null or wrongly typed argument returns false here, whereas add and remove throw
        // IllegalArgumentException for it.
        if (__WL_o == null) {
            return false;
        } else if (!(__WL_o instanceof RepoPropertyChoice)) {
            return false;
        }

        try {
            EJBLocalObject __WL_eo = (EJBLocalObject) __WL_o;

            // With a populated cache, the answer comes from memory and no existence check is made.
            if (this.__WL_cache != null) {
                // take the quick way out since cache exists  no
                // need to go to the database, check cache and return
                EloWrapper ebi = new EloWrapper(__WL_eo);
                return this.__WL_cache.contains(ebi);
            } else {
                // just find the bean instance and check its back reference
                RepoPropertyChoiceEJB_819dfx_Intf __WL_localInt = (RepoPropertyChoiceEJB_819dfx_Intf)
                    this.__WL_bm.lookup(__WL_eo.getPrimaryKey());

                try {
                    // Without a cache, a deleted bean throws IllegalArgumentException instead of
                    // returning false.
                    __WL_localInt.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException nsee) {
                    Loggable loggable =
                    EJBLogger.logbeanDoesNotExistLoggable(
                            "RepoPropertyChoiceEJB",
                            __WL_eo.getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }

                // Save the old mode so it can be restored afterwards.
                int __WL_oldMode = __WL_localInt.__WL_getMethodState();

                try {
                    // Temporarily switch the method state of the related bean.
                    __WL_localInt.__WL_setMethodState( 128 );

                    if (!__WL_createPk.equals(
                            __WL_localInt.get__WL_repoPropertyDefinition_id())) {

                        // No, the object is not in the collection
                        return false;
                     } else {

                        // Yes, the object is in the collection
                        return true;
                      }

                 } finally {
                     // Reset back to old mode.
                    __WL_localInt.__WL_setMethodState( __WL_oldMode );
                }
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
     * Returns true if this collection contains all of the elements in the
     * specified collection.
     * @param __WL_c Collection of objects to be checked for containment in
     * this collection.
     *
     * @return Boolean indicating whether this collection contains all of the
     * elements in the specified collection.
     */
    public boolean
    containsAll (Collection __WL_c)
     {
        checkTransaction();

        // A null argument is treated as empty, so the result is true. Before the cache is
        // populated, each element may need a bean lookup.
        if (__WL_c == null) {
            return true;
        }

        for (Iterator iter = __WL_c.iterator(); iter.hasNext();) {
            if (!contains(iter.next())) {
                return false;
            }
        }

        return true;
    }

    /**
     * Compares the specified object with this collection for equality.
     * @param o The object to be compared for equality with this collection.
     *
     * @return Boolean indicating whether the specified object is equal to this
     * collection.
     */
    public boolean
    equals (Object o)
    {
        checkTransaction();

        // Only another collection of this type can be equal
        if ((o instanceof RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set) == false)
        {
            return false;
        }
        RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set
        other = (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set)o;

        // make sure both caches have been initialised before we compare
        if (this.__WL_cache == null) {
            // Populating both caches may run the finder once for each set.
            populateCache();
        }
        if (other.__WL_cache == null) {
            other.populateCache();
        }

        // Now test the caches
        return this.__WL_cache.equals(other.__WL_cache);
    }

    /**
     * Returns the hash code value for this collection.
     *
     * @return the hash code value for this collection.
     */
    public int
    hashCode ()
    {
        // hashCode needs the creating transaction. Using this set as a key in a hash-based
        // collection outside that transaction throws IllegalStateException.
        checkTransaction();

        if (this.__WL_cache == null) {
            populateCache();
        }

        return this.__WL_cache.hashCode();
    }

    /**
     * @return Boolean indicating whether the collection is empty.
     */
    public boolean
    isEmpty ()
    {
        checkTransaction();

        if (this.__WL_cache == null) {
            populateCache();
        }

        return this.__WL_cache.isEmpty();
    }

    /**
     * Removes a specified element from this collection if it is present.
     * @param __WL_o Object to be removed from this collection.
     *
     * @return Returns true if the object existed in this collection.
     */
    public boolean
    remove( Object __WL_o )
    {
        // The public form passes updateCache false and notifyOwner true.
        return remove(__WL_o, false);
    }

    public boolean
    remove( Object __WL_o, boolean __WL_updateCache)
    {
        return remove(__WL_o, __WL_updateCache, true);
    }

   /**
     * Removes a specified element from this collection if it is
     * present.  This method is used internally for optimization purposes
     * and is NOT part of the public API.
     * @param obj Object to be removed from this collection this is a
     * EJBLocalObject subclass.
     *
     * @return Returns true if the object existed in this collection.
    */
    public boolean remove(Object obj, boolean updateCache, boolean notifyOwner)
    {
        checkTransaction();

        if (obj == null) {
            throw new IllegalArgumentException();
        } else if (!(obj instanceof RepoPropertyChoice)) {
            throw new IllegalArgumentException("Attempted to add an object " +
                    "of type '" + obj.getClass().getName() + "' to " +
                    "collection, but the type must be '" +
                    "com.bea.content.repo.datastore.internal." +
                    "RepoPropertyChoice' instead.");
        }

        try {
            EJBLocalObject __WL_eo = (EJBLocalObject) obj;

            RepoPropertyChoiceEJB_819dfx_Intf __WL_localInt = (RepoPropertyChoiceEJB_819dfx_Intf)
                this.__WL_bm.lookup(__WL_eo.getPrimaryKey());

            try {
                __WL_localInt.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException nsee) {
                Loggable loggable =
                EJBLogger.logbeanDoesNotExistLoggable(
                        "RepoPropertyChoiceEJB",
                        __WL_eo.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable.getMessage());
            }
            // Save the old mode so it can be restored afterwards.
            int __WL_oldMode = __WL_localInt.__WL_getMethodState();

            try {
                // Temporarily switch the method state of the related bean.
                __WL_localInt.__WL_setMethodState( 128 );

                // A bean whose owner id differs is not a member. It is left untouched and the
                // method returns false.
                if (!__WL_createPk.equals(
                        __WL_localInt.get__WL_repoPropertyDefinition_id())) {

                    // No, the object is not in the collection
                    return false;
                } else {

                    // Yes, the object is in the collection,  null the back
                    // reference.
                    __WL_localInt.__WL_setRepoPropertyDefinition(null, updateCache, notifyOwner);

                    return true;
                 }

            } finally {
                // Reset back to old mode.
                __WL_localInt.__WL_setMethodState( __WL_oldMode );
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
     * Removes all of the elements from the specified collection from this
     * collection.
     * @param __WL_c A collection containing the objects which are to be
     * removed from this collection.
     *
     * @return Boolean indicating whether any of the objects were
     * successfully removed from this collection.
     */
    public boolean
    removeAll (Collection __WL_c)
    {
        checkTransaction();

        // A null argument returns false. Because of |=, every element is attempted.
        if (__WL_c == null) {
            return false;
        }

        boolean changed = false;
        for (Iterator iter = __WL_c.iterator(); iter.hasNext();) {
            changed |= remove(iter.next());
        }
        return changed;
    }

    /**
     * Removes an elements from this collection which are not present in the
     * specified collection.
     * @param __WL_c A collection containing the objects which are to remain in
     * this collection.
     *
     * @return Boolean indicating whether any of the objects were removed from
     * this collection.
     */
    public boolean
    retainAll(Collection __WL_c)
    {
        checkTransaction();

        boolean changed = false;
        // iterator() populates the cache. Elements are collected first and removed afterwards, so
        // the cache is not changed while it is being iterated.
        Iterator iter = iterator();
        List l = new ArrayList();

        Object o;
        while( iter.hasNext() )
        {
            o = iter.next();
            // A null argument matches nothing here, so nothing is removed.
            if( __WL_c != null && __WL_c.contains( o ) == false )
            {
                l.add( o );
            }
        }

        iter = l.iterator();
        while( iter.hasNext() )
        {
            o = iter.next();
            // Goes through remove(Object), so updateCache is false.
            changed |= remove( o );
        }

        return changed;
    }

    /**
     * @return An integer which is the size of the collection.
     */
    public int
    size()
    {
        checkTransaction();
        if (this.__WL_cache == null) {
            // The first call in a transaction may query the database through the finder.
            populateCache();
        }
    return this.__WL_cache.size();
     }

    /**
     * @return An array containing all of the elements in this collection.
     */
    public Object[]
    toArray ()
    {
        if (__WL_verbose) {
            Debug.say("toArray() called.");
        }

        checkTransaction();
        if (this.__WL_cache == null) {
            populateCache();
        }

        int i = 0;
        // The array is sized from the cache, and wrappers are unwrapped to local objects.
        Object[] resultArray = new Object[this.__WL_cache.size()];
        for (Iterator iter = this.__WL_cache.iterator(); iter.hasNext();) {
            EloWrapper ebi = (EloWrapper) iter.next();
            resultArray[i++] = (Object)ebi.getEJBLocalObject();
        }

        return resultArray;
    }

    /**
     * Returns an array containing all of the elements in this collection;
     * the runtime type of the returned array is that of the specified array.
     * @param o The array into which the elements of this collection are
     * to be stored, if it is big enough; otherwise, a new array of the same
     * runtime type is allocated for this purpose.
     *
     * @return An array containing all of the elements in this collection.
     *
     * @exception ArrayStoreException The runtime type of o does not allow
     * an element in this collection.
     */
    public Object[]
    toArray (Object []o)
            throws ArrayStoreException
    {
        if (__WL_verbose) {
            Debug.say("toArray() called.");
        }

        checkTransaction();

        // A null array is rejected with ArrayStoreException, not NullPointerException.
        if (o == null) {
            throw new ArrayStoreException("Null argument passed to RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set.toArray");
        }

        try {
            // The component type is taken from the caller's array, so any replacement array keeps
            // the same runtime type.
            Class componentType = o.getClass().getComponentType();

            if (this.__WL_cache == null) {
                populateCache();
            }

            // test whether the passed in array argument is not large enough
            // to accomodate the set contents
            if (o.length < this.__WL_cache.size()) {
                o = (Object[]) Array.newInstance(componentType, this.__WL_cache.size());
            }

            int i = 0;
            for (Iterator iter = this.__WL_cache.iterator(); iter.hasNext();) {
                EloWrapper ebi = (EloWrapper) iter.next();
                RepoPropertyChoice elem = (RepoPropertyChoice) ebi.getEJBLocalObject();

                // Compatibility is checked only against the first element's class.
                if (i == 0) {
                    // first time through the loop, test for compatibility between
                    // the componentType of the passed in array class and
                    // the element objects, if this test fails, prematurely
                    // bail out with an exception
                    Class elemClass1 = elem.getClass();

                    // adding the element to an array of dissimilar type
                    // is not allowed, so throw an ArrayStoreException
                    if (!componentType.isAssignableFrom(elemClass1)) {
                        throw new ArrayStoreException(
                                "Argument type '" + componentType.getName() +
                                "' passed to RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set.toArray " +
                                "is not a superclass of the element type of the collection '" +
                                elemClass1.getName() + "'.");
                    }
                }
                o[i++] = elem;
            }

            // if the array is still larger, zero out the rest
            for (; i < o.length;) {
                o[i++] = null;
            }

            return o;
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
     * Tests to make sure that the transaction in which this collection is being
     * used is the transaction in which this collection was constructed.
     * CMP beans do not provide access to their CMR collections
     * outside the transaction context. Errors are generated
     * when access occurs outside of a transaction or in a different
     * transaction than the transaction in which the collection was
     * originally created.
     */
    private void
    checkTransaction()
    {
        Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
        // With no active transaction, all checked operations throw IllegalStateException.
        if (tx == null) {
            Loggable loggable = EJBLogger.
                logaccessedCmrCollectionOutsideTransactionLoggable(
                    "RepoPropertyDefinitionEJB",
                    "repoPropertyChoices");
            throw new IllegalStateException( loggable.getMessage() );
        }
        else if (!tx.equals(this.__WL_createTx)) {
            Loggable loggable = EJBLogger.
                logaccessedCmrCollectionInDifferentTransactionLoggable(
                    "RepoPropertyDefinitionEJB",
                    "repoPropertyChoices");
            throw new IllegalStateException( loggable.getMessage() );
        }
    }

    /**
     * A non-throwing form of the same test. A null argument gives false.
     */
    public boolean checkIfCurrentTxEqualsCreateTx(Transaction tx) {
        if ((tx != null) && (tx.equals(this.__WL_createTx))) {
            return true;
        }

        return false;
    }

    /**
     * Clones the collection.
     */
    public Object
    clone ()
        throws CloneNotSupportedException
    {
        // Object.clone is shallow. The copy shares the cache, the pending sets and the bound
        // transaction, so changes through either set are seen by both.
        return super.clone();
    }

    private void
    writeObject(ObjectOutputStream out)
        throws IOException
    {
        // The class is declared Serializable, yet both hooks throw EJBException. Every attempt to
        // serialize or deserialize therefore fails unchecked.
        throw new EJBException(
        "Attempt to serialize a collection that implements a cmr-field.  " +
        "Collections managed by the CMP RDBMS persistence manager may not " +
        "be passed directly to a remote client." );
    }

    private void
    readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        throw new EJBException(
        "Attempt to serialize a collection that implements a cmr-field.  " +
        "Collections managed by the CMP RDBMS persistence manager may not " +
        "be passed directly to a remote client." );
    }


}
