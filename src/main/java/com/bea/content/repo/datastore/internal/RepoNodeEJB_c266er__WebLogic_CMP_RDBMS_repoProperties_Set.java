/*
 * Implements java.util.Set over the RepoProperty beans whose RepoNodeId equals a creator
 * RepoNode's primary key, backed by a lazily loaded cache of EloWrapper entries. Until the cache
 * is first needed, doAdd and doRemove record changes in pending add and remove sets; populateCache
 * runs the finder with the creator's key and then replays those pending changes. add and remove
 * never edit the cache themselves: they relink or unlink the property bean through its setters.
 * Most public operations first call checkTransaction, so the set works only inside the transaction
 * captured at construction or later given to setTransaction.
 */
package com.bea.content.repo.datastore.internal;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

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

public final class RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set implements RDBMSSet, Set,
    Serializable, Cloneable {

    // Debugging flags.
    private static final boolean __WL_debug =
        System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
    private static final boolean __WL_verbose =
        System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;

    private CMPBeanManager __WL_bm;
    private Method __WL_finder;      // the finder used for retrieve
    private Object __WL_createPk;    // creator pk
    private EJBLocalObject __WL_createEo; // creator EJBLocal object
    /**
     * Null until populateCache or doAddToCache fills it. A null cache sends doAdd and doRemove to
     * the pending sets and makes readers load from the database.
     */
    private Set __WL_cache;    // a cache of member beans.
	/**
	 * Makes sure the creator's key is registered with the persistence manager as invalidated at
	 * most once per cache load; populateCache resets it to false.
	 */
	private boolean isCreatorBeanInvalidated = false;
    /**
     * These hold changes made before the cache is loaded. populateCache sets both to null after
     * merging them, so they are valid only while __WL_cache is null.
     */
    private Set __WL_add, __WL_rem; 
    private RDBMSPersistenceManager __WL_pm;
    /**
     * checkTransaction compares the caller's current transaction with this value.
     */
    private Transaction __WL_createTx;

    public RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set(
                                RepoNodeEJB_c266er_Intf rb,
                                CMPBeanManager bm,
                                Method finder) {
		// Caches the creator's primary key, local object and persistence manager from its entity
		// context. Runtime exceptions are rethrown as they are, and checked ones are wrapped in
		// PersistenceRuntimeException, the same pattern the other methods here use.
		try {
        this.__WL_bm = bm;
        this.__WL_finder = finder;
       
        // cache the following fields of creator
        EntityEJBContextImpl ctx;
        ctx = (EntityEJBContextImpl) rb.__WL_getEntityContext();
        this.__WL_createPk = ctx.__WL_getPrimaryKey();
        this.__WL_createEo = ctx.__WL_getEJBLocalObject();
        this.__WL_add = new ArraySet(10);
        this.__WL_rem = new ArraySet(10);
        this.__WL_pm = (RDBMSPersistenceManager)rb.__WL_getPersistenceManager();

        // Whatever transaction is current at construction is the only one checkTransaction accepts
        // afterwards, unless setTransaction replaces it.
        __WL_createTx = TransactionHelper.getTransactionHelper().getTransaction();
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
     * Runs the finder with the creator's key, then replays pending changes: each entry in __WL_add
     * is added if absent, and each entry in __WL_rem is removed if present. Example: the finder
     * returns {A,B}, add={C} and rem={B}, so the cache becomes {A,C}.
     */
    private void populateCache() {
		try {
			// get contents from DB, and change cache to reflect add/remove 

	        if (__WL_debug) Debug.assertion(this.__WL_createPk != null);
	        this.__WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder,
                new  Object[] { __WL_createPk });
	        // Sync the cache with the pending add and rem requests
	        Iterator i; 
	        i = __WL_add.iterator();
	        while (i.hasNext()) {
	            EloWrapper wrapper = (EloWrapper)i.next();
       	        if (!__WL_cache.contains(wrapper))
	                __WL_cache.add(wrapper);
		    }
            i = __WL_rem.iterator();
	        while (i.hasNext()) {
	            EloWrapper wrapper = (EloWrapper)i.next();
		        if (__WL_cache.contains(wrapper))	
		            __WL_cache.remove(wrapper); 
            }
		    // From here on, doAdd and doRemove write to the cache, because it is no longer null.
		    __WL_add = __WL_rem = null;

			// After populate the cache, this is no longer needed
         	isCreatorBeanInvalidated = false;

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
	 * Records that eo joined the set. If the cache is unloaded, eo goes into the pending add set
	 * and any pending removal of the same bean is cancelled; otherwise it goes straight into the
	 * cache. Example: calling doRemove(X) then doAdd(X) before loading leaves rem empty and
	 * add={X}.
	 */
	public void doAdd(Object eo) {

        if (__WL_verbose) Debug.say("doAdd() called.");
        javax.ejb.EJBLocalObject ejblocalobject =
            (javax.ejb.EJBLocalObject)eo;
		checkTransaction();
        EloWrapper eloWrapper = new EloWrapper(ejblocalobject);
		if (__WL_cache == null) {
			if (__WL_rem.contains(eloWrapper))
	        	__WL_rem.remove(eloWrapper);
			if (__WL_debug) Debug.assertion(! __WL_add.contains(eloWrapper));
			__WL_add.add(eloWrapper);
		} else {
			if (__WL_debug)
			Debug.assertion(! __WL_cache.contains(eloWrapper));
        	__WL_cache.add(eloWrapper);
		}

		// Only the first change registers the creator as invalidated. The flag then stays true
		// until populateCache resets it.
		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
    	}
	}

    public void doRemove(Object eo) {
		// use default '_checkCache' argument.	
		doRemove(eo, true);
	}

    /**
     * Mirrors doAdd: it cancels a pending add and records a pending removal while the cache is
     * unloaded. With a loaded cache, the entry is removed only when _checkCache is true, so
     * passing false leaves the cache untouched.
     */
    public void doRemove(Object eo, boolean _checkCache) {
		checkTransaction();
        EJBLocalObject ejblocalobject =
            (EJBLocalObject)eo;
        EloWrapper eloWrapper = new EloWrapper(ejblocalobject);
		if (__WL_cache == null) {
			if (__WL_add.contains(eloWrapper))
	        	__WL_add.remove(eloWrapper);
			if (__WL_debug) Debug.assertion(! __WL_rem.contains(eloWrapper));
			__WL_rem.add(eloWrapper);
		} else if (_checkCache) {
			if (__WL_debug)
			Debug.assertion(__WL_cache.contains(eloWrapper));
        	__WL_cache.remove(eloWrapper);
		}

		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
    	}
    }

    /**
     * Unlike doAdd, this skips the transaction check, the pending sets and the invalidation
     * registration. When no cache exists it creates an empty one, which marks the set as loaded; a
     * null argument has only that effect.
     */
    public void doAddToCache(Object beanLocal) {
        if (__WL_verbose) Debug.say("doAddToCache() called.");
		if (__WL_cache == null)
        	__WL_cache = new HashSet(10);
        if (beanLocal == null) return;
        EJBLocalObject ejblocalobject =
            (EJBLocalObject)beanLocal;
        EloWrapper eloWrapper = new EloWrapper(ejblocalobject); 
        if (__WL_debug)
        Debug.assertion(! __WL_cache.contains(eloWrapper));
        __WL_cache.add(eloWrapper);
    }

    /**
     * Loads the cache if needed and passes this set to the new iterator, which reads the
     * transaction to check against from it.
     */
    public Iterator iterator() {
		checkTransaction();
        if (__WL_cache == null) {
            populateCache();
		}
        return new RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Iterator(__WL_cache.iterator(), this);
    }

	 /**
	  * This method returns the transaction under which the set
	  * was created.
	  * @see weblogic.ejb20.cmp.rdbms.RDBMSSet#getTransaction()
	  */
	 public Transaction getTransaction(){
		 return __WL_createTx;
	 }
	 
	 /**
	  * Sets the transaction under which the set is treated as created.
	  *
	  * @see weblogic.ejb20.cmp.rdbms.RDBMSSet#setTransaction(Transaction tx)
	  */
	 public void setTransaction(Transaction tx){
		 __WL_createTx = tx;
	 }

    /**
     * Accepts only non-null RepoProperty local objects and answers from the bean, not from the
     * cache. It returns false when the property already points at the creator; otherwise it calls
     * setRepoNode with the creator's local object and returns true.
     */
    public boolean add(Object obj) {
		checkTransaction();
        if (obj == null)
            throw new IllegalArgumentException();
		if (!(obj instanceof RepoProperty)) {
	         throw new IllegalArgumentException("Attempted to add an object of type '" +
            obj.getClass().getName() + "' to collection, but the type " +
                "must be '" +
                "com.bea.content.repo.datastore.internal.RepoProperty" +
                "' instead.");
		}
		try {

		// 1. check that obj is an existing repoProperty
        final EJBLocalObject ejblocalobject =
            (EJBLocalObject)obj;
		// A bean that no longer exists is reported as IllegalArgumentException with the logged
		// not-found message.
		RepoPropertyEJB_3k0n2r_Intf rb =
            (RepoPropertyEJB_3k0n2r_Intf)__WL_bm.lookup(ejblocalobject.getPrimaryKey());
		final int origState =
            rb.__WL_getMethodState();
        try {
            // The method state is switched to 128 only for these calls. The finally block restores
            // origState even when an exception leaves early.
            rb.__WL_setMethodState(128);
            try {
                rb.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException e) {
                Loggable loggable2 = EJBLogger.logbeanDoesNotExistLoggable
                    ("RepoPropertyEJB",ejblocalobject.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable2.getMessage());
            }
		
		    if (__WL_createPk.equals(
                rb.getRepoNodeId())) {
		        // 2. If obj is already linked to 'this', return false;
		        return false;
		    } else {
		        // 3. Otherwise, link obj with 'this'
                rb.setRepoNode((com.bea.content.repo.datastore.internal.RepoNode)
                    __WL_createEo);
		        return true;
            }

        } finally {
            rb.__WL_setMethodState(origState);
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
     * Returns true if any add returned true. A null collection adds nothing and returns false.
     */
    public boolean addAll(Collection coll) {
		checkTransaction();
        if (coll == null) return false;
        // The loop walks an ArrayList copy, so it never iterates coll itself while add runs.
        Collection cur = new ArrayList();
        cur.addAll(coll);
        boolean result = false;
        Iterator i = cur.iterator();
        while (i.hasNext()) {
            final Object o = i.next();
            result |= add(o);
        }
        return result;
    }

    public void clear() {
	    this.clear(false);
    }
    /**
     * Loads the cache, then passes each member to remove(obj, _checkCache), which unlinks that
     * property bean. The no-argument form passes false.
     */
    public void clear(boolean _checkCache) {
		checkTransaction();
        if (__WL_cache == null) {
            populateCache();
		}
        // The loop walks a clone of the cache, not __WL_cache itself, while the removals run.
        Iterator i = ((HashSet)((HashSet)__WL_cache).clone()).iterator();
        while (i.hasNext()) {
            final EloWrapper eloWrapper =
                (EloWrapper)i.next();
            remove(eloWrapper.getEJBLocalObject(), _checkCache);
        }
    }


    /**
     * Null or non-RepoProperty arguments give false. With no cache loaded, this asks the bean
     * directly, without loading the cache: the bean must exist, or IllegalArgumentException is
     * thrown, and its RepoNodeId must equal the creator's key. With a loaded cache, it tests for
     * an EloWrapper of the object.
     */
    public boolean contains(Object obj) {
		checkTransaction();
        if (obj == null)
            return false;
        if (!(obj instanceof RepoProperty))
            return false;

		try {

        final EJBLocalObject ejblocalobject =
            (EJBLocalObject)obj;
        // 1. If the cache is not loaded, return true only if obj
        //    knows 'this'
        if (__WL_cache == null) {
            RepoPropertyEJB_3k0n2r_Intf rb =
                (RepoPropertyEJB_3k0n2r_Intf)__WL_bm.lookup(ejblocalobject.getPrimaryKey());
            try {
                rb.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException e) {
                Loggable loggable2 = EJBLogger.logbeanDoesNotExistLoggable
                    ("RepoPropertyEJB",ejblocalobject.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable2.getMessage());
            }
		
            final int origState =
                rb.__WL_getMethodState();
            try {
                rb.__WL_setMethodState(128);
                if (__WL_createPk.equals(rb.getRepoNodeId())) {
                    return true;
                }
                return false;
            } finally {
                rb.__WL_setMethodState(origState);
            }
        }

        // 2. If obj in cache, return true
        EloWrapper eloWrapper = new EloWrapper(ejblocalobject);
        final boolean contains =
            __WL_cache.contains(eloWrapper);
        return contains;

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
     * A null collection yields true. Otherwise the loop stops at the first element that contains
     * rejects.
     */
    public boolean containsAll(Collection coll) {
		checkTransaction();
        if (coll == null) return true;
        final Iterator i = coll.iterator();
        while (i.hasNext()) {
            final Object o = i.next();
            if (!contains(o))
                return false;
        }
        return true;
    }

    /**
     * Only another set of this class can be equal. Both caches are loaded if needed and compared
     * as sets of wrappers.
     */
    public boolean equals(Object obj) {
		checkTransaction();
        if (!(obj instanceof RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set))
            return false;
        RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set cs2 =
            (RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set)obj;
        if (__WL_cache == null)
            populateCache();
        if (cs2.__WL_cache == null)
            cs2.populateCache();
        return __WL_cache.equals(cs2.__WL_cache);
    }

    /**
     * Loads the cache so that the hash comes from the same wrapper set that equals compares.
     */
    public int hashCode() {
		checkTransaction();
        if (__WL_cache == null) {
            populateCache();
		}
       return __WL_cache.hashCode();
    }

    /**
     * Like size, this answers from the loaded cache, so the first such call runs the finder.
     */
    public boolean isEmpty() {
		checkTransaction();
        if (__WL_cache == null) {
            populateCache();
		}
        return __WL_cache.isEmpty();
    }

	 /**
	  * Passes _checkCache false and invalidateForeign true.
	  */
	 public boolean remove(Object obj) {

		return remove(obj, false);
	 }


	 public boolean remove(Object obj, boolean _checkCache) {

		return remove(obj, _checkCache, true);
	 }


	 /**
	  * Unlinks obj by calling __WL_setRepoNode(null, ...) with both flags passed through, but only
	  * when its RepoNodeId equals the creator's key. It returns false without any change when the
	  * bean points elsewhere, and a missing bean raises IllegalArgumentException, as in add.
	  */
	 public boolean remove(Object obj, boolean _checkCache, boolean invalidateForeign) {
		checkTransaction();
        if (obj == null)
            throw new IllegalArgumentException();

        if (!(obj instanceof RepoProperty)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" +
                obj.getClass().getName() + "' to collection, but the type " +
                "must be '" +
                "com.bea.content.repo.datastore.internal.RepoProperty" +
                "' instead.");
        }

		try {

		// 1. See if obj refers to this
        final EJBLocalObject ejblocalobject =
            (EJBLocalObject)obj;
		RepoPropertyEJB_3k0n2r_Intf rb =
            (RepoPropertyEJB_3k0n2r_Intf)__WL_bm.lookup(ejblocalobject.getPrimaryKey());

		try {
            rb.__WL_checkExistsOnMethod();
        } catch (NoSuchEntityException e) {
            Loggable loggable2 = EJBLogger.logbeanDoesNotExistLoggable
                ("RepoPropertyEJB",ejblocalobject.getPrimaryKey().toString());
            throw new IllegalArgumentException(loggable2.getMessage());
        }
		
        final int origState =
            rb.__WL_getMethodState();
        try {
            rb.__WL_setMethodState(128);
            if (!__WL_createPk.equals(rb.getRepoNodeId())) {
                //obj does not refer to the creator.
                return false;
            }

		    // 2. If so remove the parent object
		    rb.__WL_setRepoNode(null,_checkCache,invalidateForeign);
            return true;
        } finally {
            rb.__WL_setMethodState(origState);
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
     * Calls remove(o, false) for each element and returns true if any call unlinked a bean. A null
     * collection returns false.
     */
    public boolean removeAll(Collection coll) {
		checkTransaction();
        if (coll == null) return false;
        boolean result = false;
        final Iterator i = coll.iterator();
        while (i.hasNext()) {
            final Object o = i.next();
            result |= remove(o, false);
        }
        return result;
    }

    /**
     * Collects the members that are not in coll first and unlinks them only after the set's own
     * iterator is finished. Example: with members {A,B,C} and coll {B}, A and C are unlinked and
     * the result is true. A null coll removes nothing and returns false.
     */
    public boolean retainAll(Collection coll) {
		checkTransaction();
        final Iterator i = this.iterator();
        final List removeList = new ArrayList();
        while (i.hasNext()) {
			final EJBLocalObject o =
                (EJBLocalObject)i.next();
            if ((coll != null) && !coll.contains(o))
                removeList.add(o);
        }
        boolean result = false;
        final Iterator j = removeList.iterator();
         while (j.hasNext()) {
            final Object o = j.next();
            result |= remove(o);
        }
        return result;
    }

    public int size() {
		checkTransaction();
        if (__WL_cache == null) {
            populateCache();
		}
        return __WL_cache.size();
    }

    /**
     * Unwraps each cached EloWrapper into its local object, in the cache's iteration order.
     */
    public Object[] toArray() {
        if (__WL_verbose) Debug.say("toArray() called.");
		checkTransaction();
        if (__WL_cache == null) {
            populateCache();
		}
        Object[] arg = new Object[__WL_cache.size()];
        int j = 0;
        Iterator i = __WL_cache.iterator();
        while (i.hasNext()) {
            final EloWrapper ew =
                (EloWrapper)i.next();
            arg[j++] = ew.getEJBLocalObject();
        }
        return arg;
    }

    /**
     * A null array raises ArrayStoreException. An array that is too short is replaced by a new one
     * with the same component type and the cache's size, and unused trailing slots are set to
     * null. Example: with 3 members, an array of length 5 gets them in slots 0 to 2 and null in 3
     * and 4, while an array of length 2 is replaced by a new one of length 3.
     */
    public Object[] toArray(Object[] arg) {
        if (__WL_verbose) Debug.say("toArray() called.");
		checkTransaction();
        if (arg == null) {
            throw new ArrayStoreException("Null argument passed to "+
            "RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set.toArray");
        }
		try {
        final Class componentType = arg.getClass().getComponentType();
        if (__WL_cache == null)
            populateCache();
        if (arg.length < __WL_cache.size()) {
            arg = (Object[])Array.newInstance(
                componentType, __WL_cache.size());
        }
        int j = 0;
        Iterator i = __WL_cache.iterator();
        while (i.hasNext()) {
            final com.bea.content.repo.datastore.internal.RepoProperty ejblocalobject =
                (com.bea.content.repo.datastore.internal.RepoProperty)
                ((EloWrapper)i.next()).getEJBLocalObject();
            // Only the first element's class is checked against the component type. Each element
            // is cast to RepoProperty as it is read.
            if (j == 0) {
                final Class c = ejblocalobject.getClass();
                if (!componentType.isAssignableFrom(c)) {
                    throw new ArrayStoreException("Argument type '" +
                        componentType.getName() + "' passed to " +
                        "RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set.toArray " +
                        "is not a superclass of the element type of the collection '" +
                        c.getName() + "'.");
                }
            }
            arg[j++] = ejblocalobject;
        }
        while (j < arg.length)
            arg[j++] = null;
        return arg;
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
	 * Throws IllegalStateException with the collection-specific logged message when no transaction
	 * is active or when the active one differs from __WL_createTx.
	 */
	private void checkTransaction() {
		Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
		if (tx == null) {
			Loggable l = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable("RepoNodeEJB", "repoProperties");
			throw new IllegalStateException(l.getMessage());
		}
		if (! tx.equals(__WL_createTx)) {
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("RepoNodeEJB", "repoProperties");
			throw new IllegalStateException(l.getMessage());
		}
	}
	
	 	/**
	  * @return true if the given transaction is the one in which this set was
	  * 		created; otherwise return false.
	  */
	 public boolean checkIfCurrentTxEqualsCreateTx(Transaction tx)
	 {
		 // A null argument gives false, even when __WL_createTx is itself null.
		 if (tx != null && tx.equals(__WL_createTx)) {
			 return true;
		 } else {
			 return false;
		 }
	 }


    /**
     * Object.clone makes a shallow copy, so the clone shares the cache, the pending sets and the
     * creator fields with this set.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Serialization is not allowed.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Throwing here makes every attempt to serialize the set fail, even though the class
        // declares Serializable.
        throw new javax.ejb.EJBException("Attempt to serialize a collection " +
            "that implements a cmr-field.  Collections managed by the " +
            "CMP RDBMS persistence manager may not be passed directly " +
            "to a remote client.");
    }

    /**
     * Serialization is not allowed.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        // Deserialization fails the same way, with the same message.
        throw new javax.ejb.EJBException("Attempt to serialize a collection " +
            "that implements a cmr-field.  Collections managed by the " +
            "CMP RDBMS persistence manager may not be passed directly " +
            "to a remote client.");
    }

}
