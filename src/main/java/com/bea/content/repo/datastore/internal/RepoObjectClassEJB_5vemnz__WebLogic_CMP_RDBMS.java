/*
 * Stores one entity bean per row of table CM_OBJECT_CLASS, with three persistent fields (id, name,
 * primaryRepoPropertyDefinitionId), and keeps a one-to-many set of related property-definition
 * beans. Getters load all three columns at once through __WL_loadGroup0 when the field asked for
 * is neither loaded nor modified. Setters set per-field modified flags and register the bean with
 * the persistence manager once, so that __WL_store later issues an UPDATE naming only the changed
 * columns. Finders run SELECTs whose locking clause follows the manager's select-for-update
 * setting and turn each row into a bean through that manager. Each lifecycle callback saves
 * __WL_method_state, sets its own code around the superclass call, and restores the old value in a
 * finally block.
 */
package com.bea.content.repo.datastore.internal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Transaction;

import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.Debug;

/**
 * Subclass of RepoObjectClassBean that adds persistence. Its lifecycle methods wrap the superclass
 * callbacks so the superclass code runs with __WL_method_state set to a phase code. Some checks
 * here test that code: setId accepts only the code ejbCreate sets, and setRepoPropertyDefinitions
 * rejects it.
 */
public final class RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS
extends RepoObjectClassBean
implements weblogic.ejb20.persistence.spi.CMPBean, RepoObjectClassEJB_5vemnz_Intf
{

    /**
     * Both flags are fixed once, when the class loads, and are true whenever the named system
     * property is set at all. __WL_debug turns on the Debug.assertion checks in __WL_setup.
     * __WL_verbose turns on the Debug.say tracing and stack-trace printing used throughout.
     */
    private final static boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") == null ? false : true;
    private final static boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") == null ? false : true;
    /**
     * Line separator placed between the message, the exception text and the stack trace in every
     * FinderException built by the finders.
     */
    private static String EOL = System.getProperty("line.separator");


    private EJBContext __WL_EJBContext;

    /**
     * Phase code of the callback now running. Every wrapper saves the old value, sets its own code
     * and restores the old one in finally, so a nested callback unwinds back to the caller's
     * phase. setId requires 4, the value ejbCreate sets, and setRepoPropertyDefinitions refuses
     * that same value.
     */
    private int __WL_method_state = 0;
    /**
     * Held for the container; this class only stores and returns it.
     */
    private short __WL_bean_state;
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;

    /**
     * These three values are held for the container through their accessors and are not read by
     * any other code in this class.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private EntityContext __WL_ctx;
    /**
     * Persistence manager set by __WL_setup. Every SQL method, and every setter that registers a
     * change, dereferences it, so __WL_setup must run before any of them.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related property-definition beans, found under the key
     * "RepoPropertyDefinitionEJB". The relation set receives it, and the cascade-delete walk uses
     * it to turn local objects back into bean instances.
     */
    private CMPBeanManager __WL_repoPropertyDefinitions_bm;
    /**
     * Persistent fields. Their flags sit in __WL_isLoaded and __WL_isModified at index 0 for id, 1
     * for name and 2 for primaryRepoPropertyDefinitionId, and the loaders read them from
     * result-set columns 1, 2 and 3 in that same order.
     */
    public java.lang.Long id;
    public java.lang.String name;
    public java.lang.Long primaryRepoPropertyDefinitionId;
    /**
     * Relation set. It is null until getRepoPropertyDefinitions or
     * __WL_add__WL_repoPropertyDefinitions_field_ builds it, and __WL_initialize sets it back to
     * null.
     */
    public java.util.Set __WL_repoPropertyDefinitions_field_;
    /**
     * A field flagged loaded or modified is never overwritten by a later load. Because of this, a
     * pending change survives when another getter pulls the rest of the row.
     */
    private boolean[] __WL_isModified = new boolean[3];
    /**
     * Guards registerModifiedBean so the bean is registered only once per round of changes. A
     * successful create or store clears it, and ejbCreate sets it in advance.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[3];
    /**
     * True once a whole row has been taken in, by a load, a copy or ejbCreate.
     * __WL_checkExistsOnMethod skips the database when it is set.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Marks the relation set as filled through __WL_add__WL_repoPropertyDefinitions_field_.
     * __WL_copyFrom copies the set only from a bean whose flag is true into one whose flag is
     * false.
     */
    public boolean __WL_repoPropertyDefinitions_isLoaded_ = false;



/**
 * Cached Class objects, filled on first use by the static initializer through classForName.
 */
static Class longClass=null;



    static Class propertyDefinitionIntfClass=null;
    /**
     * Finder method on the related bean's interface, looked up by name with a single Long
     * parameter. Every relation set built here receives it. It is null when that method does not
     * exist, because the initializer swallows NoSuchMethodException.
     */
    private static final java.lang.reflect.Method __WL_repoPropertyDefinitions_finder_;

	
/**
 * A missing interface class makes classForName throw NoClassDefFoundError, which fails class
 * initialization. A missing method only leaves the finder null.
 */
static 
{
	java.lang.reflect.Method _r=null;
	try
	{
		_r=((propertyDefinitionIntfClass==null)?(propertyDefinitionIntfClass=classForName("com.bea.content.repo.datastore.internal.RepoPropertyDefinitionEJB_osy4gd_Intf")):propertyDefinitionIntfClass)
			.getMethod("ejbFindByRepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_", (longClass==null)?(longClass=classForName("java.lang.Long")):longClass );
	}
	catch(NoSuchMethodException e)
	{
		_r=null;
	}

__WL_repoPropertyDefinitions_finder_ = _r;

};
    

    /**
     * Every new instance starts with no field values, no flags and no relation set.
     */
    public RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS() { __WL_initialize(); }



    public void __WL_initialize()
    {
        __WL_initialize(true);
    }

    /**
     * Puts the instance back in the unloaded state. It runs from the constructor, ejbLoad,
     * ejbPassivate and the remove paths, so a reused instance never carries another row's values
     * or flags into its next identity.
     */
    public void __WL_initialize(boolean initSth)
    {
        __WL_initialize_persistent(initSth);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
    
            this.__WL_repoPropertyDefinitions_isLoaded_ = false;
            this.__WL_repoPropertyDefinitions_field_ = null;
    }

    private void __WL_initialize_persistent(boolean initSth)
    {
        // Clearing both flag arrays means the next getter call runs __WL_loadGroup0 again.
        for (int i = 0; i < 3; i++)
        {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.primaryRepoPropertyDefinitionId = null;
        this.name = null;
        this.id = null;
        return;
    }

    /**
     * Entity beans here work only under container-managed transactions, so both transaction
     * accessors throw AssertionError instead of returning.
     */
    public Transaction __WL_getBeanManagedTransaction()
    {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }



    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState( int methodState )
    {
        __WL_method_state = methodState;
    }

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean ejbRemove)
    {
        __WL_needsRemove = ejbRemove;
    }

    public void __WL_setCreatorOfTx(boolean isCreatorOfTx)
    {
        __WL_creatorOfTx = isCreatorOfTx;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }



    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser)
    {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }




    /**
     * The superclass sees the context first, under phase code 1. The context kept here then
     * supplies the primary key for every load, store and remove.
     */
    public void setEntityContext(EntityContext ctx)
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;

		}
        finally
        {
            __WL_method_state = oldState;
        }
    }

    public void unsetEntityContext()
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 2;
            super.unsetEntityContext();

		}
        finally
        {
            __WL_method_state = oldState;
        }
    }

    public void ejbActivate()
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32;
            super.ejbActivate();

		}
        finally
        {
            __WL_method_state = oldState;
        }
    }


    /**
     * Lazy read. Right after ejbLoad all flags are false, so the first getter runs one SELECT that
     * fills all three fields, and a later getName finds index 1 loaded and reads no database.
     * Checked exceptions from the load are wrapped in PersistenceRuntimeException, while runtime
     * ones such as NoSuchEntityException pass through unchanged.
     */
    public java.lang.Long getId()
    {
        try
        {
		    if (!__WL_isLoaded[0] && !__WL_isModified[0])
		    {
		        __WL_loadGroup0();
		    }

		return id;
        }
        catch (java.lang.RuntimeException e)
        {
            if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    
    /**
     * The key may only be set while ejbCreate runs. At any other time this throws
     * IllegalStateException. Setting it marks index 0 modified, which pkCheck needs. During
     * ejbCreate the registration flag is already true, so no key is asked from the context.
     */
    public void setId(java.lang.Long id)
    {
	    if (__WL_method_state != 4)
	    {
            weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

        this.id = id;
	    __WL_isModified[0] = true;
	    if (!__WL_modifiedBeanIsRegistered)
	    {
	        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	        __WL_modifiedBeanIsRegistered = true;
	    }
    }

    
    /**
     * Same lazy-load rule as getId, keyed on index 1.
     */
    public java.lang.String getName()
    {
        try
        {
		    if (!__WL_isLoaded[1] && !__WL_isModified[1])
		    {
		        __WL_loadGroup0();
		    }

		return name;
        }
        catch (java.lang.RuntimeException e)
        {
            if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    
    /**
     * Writes and flags the field only when the new value differs, with null on either side
     * compared safely, or when the field was never loaded and the stored value is unknown. For
     * example, if name is loaded as "a", setName("a") changes nothing and adds nothing to the
     * UPDATE, while setName("b") flags index 1 and registers the bean once.
     */
    public void setName(java.lang.String name)
    {
	    if ((this.name != name && (this.name == null || !this.name.equals(name)))
	    	|| !__WL_isLoaded[1])
	    {
	        this.name = name;
	        __WL_isModified[1] = true;
    	    if (!__WL_modifiedBeanIsRegistered)
    	    {
    	        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    	        __WL_modifiedBeanIsRegistered = true;
    	    }
	    }
    }

    
    /**
     * Same lazy-load rule as getId, keyed on index 2.
     */
    public java.lang.Long getPrimaryRepoPropertyDefinitionId()
    {
        try
        {
		    if (!__WL_isLoaded[2] && !__WL_isModified[2])
		    {
		        __WL_loadGroup0();
		    }

		return primaryRepoPropertyDefinitionId;
        }
        catch (java.lang.RuntimeException e)
        {
            if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    
    /**
     * Same change test as setName: an equal value on a loaded field sets no flag and causes no
     * registration.
     */
    public void setPrimaryRepoPropertyDefinitionId(java.lang.Long primaryRepoPropertyDefinitionId)
    {
	    if ((this.primaryRepoPropertyDefinitionId != primaryRepoPropertyDefinitionId && (this.primaryRepoPropertyDefinitionId == null || !this.primaryRepoPropertyDefinitionId.equals(primaryRepoPropertyDefinitionId)))
	    	|| !__WL_isLoaded[2])
	    {
	        this.primaryRepoPropertyDefinitionId = primaryRepoPropertyDefinitionId;
	        __WL_isModified[2] = true;
    	    if (!__WL_modifiedBeanIsRegistered)
    	    {
    	        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    	        __WL_modifiedBeanIsRegistered = true;
    	    }
	    }
    }

    
   /**
    * Builds the set lazily, bound to this bean, the related bean manager and the finder. The set
    * records the transaction it belongs to. When the current transaction matches, the same set is
    * returned. Otherwise, including when there is no transaction, the set is cloned, the clone is
    * bound to the current transaction and replaces the field, so a set handed out in one
    * transaction is never shared with another.
    */
   public java.util.Set getRepoPropertyDefinitions()
    {
        try
        {
		    if ( this.__WL_repoPropertyDefinitions_field_ == null )
		    {
		        if ( __WL_verbose ){ Debug.say("\t__WL_repoPropertyDefinitions_field_ was null."); }
		        this.__WL_repoPropertyDefinitions_field_ =
		            new RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set(
		                this,
		                this.__WL_repoPropertyDefinitions_bm,
		                this.__WL_repoPropertyDefinitions_finder_
		            );
		    } 
            // This value is null when no transaction is active, and a null transaction always
            // takes the clone branch.
            javax.transaction.Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
            if (tx != null && ((RDBMSSet) this.__WL_repoPropertyDefinitions_field_).checkIfCurrentTxEqualsCreateTx(tx))
            {
                return this.__WL_repoPropertyDefinitions_field_;
            }
            else
            {
                this.__WL_repoPropertyDefinitions_field_ = (Set) ((RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set) this.__WL_repoPropertyDefinitions_field_).clone();
                ((RDBMSSet) this.__WL_repoPropertyDefinitions_field_).setTransaction(tx);
                return this.__WL_repoPropertyDefinitions_field_;
            }
        }
        catch (java.lang.RuntimeException e)
        {
            if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
    /**
     * Changing the relation is refused during ejbCreate, and a null set is refused at all times.
     * The contents are replaced in place with clear and then addAll, so the bound set object stays
     * in the field. Passing that same set object is a no-op, because clearing it first would also
     * empty the source before addAll ran.
     */
    public void setRepoPropertyDefinitions(java.util.Set cmrSet)
    {
	    if (__WL_method_state == 4)
	    {
            weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

	    if (cmrSet == null)
        {
            weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(loggable.getMessage());
        }

        try
	    {
	        this.getRepoPropertyDefinitions();
	        if (cmrSet != this.__WL_repoPropertyDefinitions_field_)
            {
                this.__WL_repoPropertyDefinitions_field_.clear();
                this.__WL_repoPropertyDefinitions_field_.addAll(cmrSet);
            }
	    }
        catch (java.lang.RuntimeException e)
        {
            if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }
    
   
    /**
     * Adds one related object to the set's cached contents without the transaction check in
     * getRepoPropertyDefinitions. The set is created if needed, and the set is then marked filled
     * so __WL_copyFrom will pass it on.
     */
    public void __WL_add__WL_repoPropertyDefinitions_field_(Object o)
    {
        if (this.__WL_repoPropertyDefinitions_field_ == null)
        {
            this.__WL_repoPropertyDefinitions_field_ =
                new RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set(
                    this,
                    this.__WL_repoPropertyDefinitions_bm,
                    this.__WL_repoPropertyDefinitions_finder_
                );
        }
        ((RDBMSSet)this.__WL_repoPropertyDefinitions_field_).doAddToCache(o);
        this.__WL_repoPropertyDefinitions_isLoaded_ = true;
    }
    

    /**
     * Single-object finder by name. Pending changes are flushed first so the SELECT sees them.
     * Exactly one bean must match: no row gives ObjectNotFoundException, and more than one gives
     * FinderException. The result is the local or remote object chosen from __WL_getIsLocal.
     */
    public java.lang.Object ejbFindByName(java.lang.String p0)
      throws javax.ejb.FinderException
    {
        if (__WL_verbose)
        {
            Debug.say( "called findByName." );
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        java.lang.Long retPK = null;
        java.lang.Object retEO = null;

        // Pending updates in this transaction are written out so that a name changed in memory but
        // not yet stored is matched against its new value.
        __WL_pm.flushModifiedBeans();

        int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
        String sql = null;

		// Setting 0 reads without locks, 1 adds FOR UPDATE, and 2 adds FOR UPDATE NOWAIT. Any
		// other value is an AssertionError, which is not a FinderException and so escapes without
		// wrapping.
		switch (selectForUpdateType)
        {
            case 1:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_NAME = ? ) FOR UPDATE ";
                break;
			case 2:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_NAME = ? ) FOR UPDATE NOWAIT ";
                break;
			case 0:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_NAME = ? )";
                break;
            default:
                throw new AssertionError( "Unknown selectForUpdate type: '" + selectForUpdateType + "'" );
        }
        if (__WL_verbose) { Debug.say("Finder produced statement string " + sql); }
        try
        {
            // The connection is fetched outside the main try so that a failure reports "Couldn't
            // get connection" rather than a statement error.
            conn = __WL_pm.getConnection();
        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        int paramIdx = 0;

        try
        {
            ps = conn.prepareStatement(sql);

			int clmnCount = 0;
			int parametersIndex;

			java.lang.String f0 = p0;

            parametersIndex = 1;
			// A null name is bound as SQL NULL, and "= ?" never matches NULL, so such a call ends
			// in ObjectNotFoundException.
			if (f0 == null)
            {
                ps.setNull(parametersIndex, java.sql.Types.VARCHAR);
            }
            else
            {
                ps.setString(parametersIndex,f0);
                if (__WL_verbose) { Debug.say("paramIdx :" + parametersIndex + " binded with value :" + f0); }
            }
            rs = ps.executeQuery();
            java.lang.Object pk = null;
			java.util.Map beanMap = new java.util.HashMap();
			int extraBeanFound = 0;
            // For each row, the key comes from column 1 and rows with a NULL key are skipped.
            // getBeanFromRS gets the bean for that key and fills it from the row at column offset
            // 0. The map counts distinct keys: keys 5 and 5 leave size 1 but set extraBeanFound,
            // while 5 and 7 give size 2, and both cases fail below.
            while (rs.next())
            {
            	clmnCount = 0;
                pk = __WL_getPKFromRS(rs, new Integer(clmnCount), __WL_classLoader);
                retEO = null;
                if (pk != null)
                {
	                RSInfoImpl rsInfo = new RSInfoImpl(rs, clmnCount, clmnCount, pk);

	                RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS bean = (RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    retEO = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
	                if (__WL_verbose) { Debug.say("bean after finder load: " + bean); }
                    Object old = beanMap.put(pk, bean);
	                if (old != null)
	                {
	                	extraBeanFound = 1;
	                }
                }
            }

			// check to make sure we return a non-null value.
			// we must have found exactly one.
			if (beanMap.size() == 0)
			{
				if (__WL_verbose)
				{
					Debug.say("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByName'.");
			}

			// check to make sure we return a single value
			if (extraBeanFound != 0 || beanMap.size() > 1)
			{
                weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByName");
                throw new FinderException(loggable.getMessage());
			}
        }
        catch (javax.ejb.FinderException e)
        {
            throw e; // avoid re-encapsulating a FinderException
        }
        catch (SQLException e)
        {
            throw new FinderException("Problem in findByName while preparing or executing statement: '"+ps+"': "+EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e)
        {
            throw new FinderException("Exception raised in findByName "+EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            // Runs on every exit, including after a successful return value is set; any of the
            // three arguments may still be null.
            __WL_pm.releaseResources(conn, ps, rs);
        }

        return retEO;
     }

    /**
     * Multi-object finder over every row. It flushes and picks the lock clause like findByName. It
     * returns an ArrayList in row order, which is empty when the table is empty, since no
     * not-found check is made. A key that appears in two rows is added twice.
     */
    public java.util.Collection ejbFindAll()
      throws javax.ejb.FinderException
    {
        if (__WL_verbose)
        {
            Debug.say( "called findAll" );
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        java.lang.Object pk = null;
        java.lang.Long retPK = null;
        java.lang.Object retEO = null;

        __WL_pm.flushModifiedBeans();

        int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
        String sql = null;

		switch (selectForUpdateType)
        {
            case 1:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0  FOR UPDATE ";
                break;
			case 2:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0  FOR UPDATE NOWAIT ";
                break;
			case 0:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateType + "'");
        }
        if (__WL_verbose) { Debug.say("Finder produced statement string " + sql); }
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        int parametersIndex = 0;

        // Preparing and executing sit in their own try so a failure releases everything and
        // reports the statement before any row is read.
        try
        {
            ps = conn.prepareStatement(sql);
            rs = ps.executeQuery();
        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Exception in findAll while preparing or executing statement: '"+ps+"'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
        	Collection foundCol = new ArrayList();
            retPK = null;
            java.lang.Object clmnPK = null;
            java.lang.Object clmnEO = null;

			java.util.Map beanMap = new java.util.HashMap();
			int extraBeanFound = 0;
            while (rs.next())
            {
                // Column offset 0: the key is in column 1 and the other two fields follow.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                retEO = null;
                if (pk != null)
                {
	                RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
	                RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS bean = (RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    retEO = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
	                if (__WL_verbose) { Debug.say("bean after finder load: " + bean); }

                    foundCol.add(retEO);

                    beanMap.put( pk, bean );
                }
            }

			return foundCol;
        }
        catch (SQLException e)
        {
            throw new FinderException("Exception in 'findAll' while using result set: '"+rs+"'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e)
        {
            throw new FinderException("Exception executing finder 'findAll': "+EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Same single-row shape as findByName, matched on OBJECT_CLASS_ID. Unlike findByName and
     * findAll, it does not flush modified beans before querying.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long p0)
      throws javax.ejb.FinderException
    {
        if (__WL_verbose)
        {
            Debug.say( "called findByPrimaryKey." );
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        java.lang.Object pk = null;
        java.lang.Long retPK = null;
        java.lang.Object retEO = null;

        int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
        String sql = null;

		switch (selectForUpdateType)
        {
            case 1:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE ";
                break;
			case 2:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE NOWAIT ";
                break;
			case 0:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? )";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateType + "'");
        }
        if (__WL_verbose) { Debug.say("Finder produced statement string " + sql); }
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        int paramIdx = 0;

        try
        {
            ps = conn.prepareStatement(sql);

			int clmnCount = 0;
			int parametersIndex;

			java.lang.Long f0 = p0;

            parametersIndex = 1;
			// A null key is bound as an SQL NULL of type INTEGER, and "= ?" never matches NULL.
			if (f0 == null)
            {
                ps.setNull(parametersIndex, java.sql.Types.INTEGER);
            }
            else
            {
                ps.setLong(parametersIndex,f0.longValue());
                if (__WL_verbose) { Debug.say("paramIdx :" + parametersIndex + " binded with value :" + f0); }
            }
            rs = ps.executeQuery();
            retPK = null;
            java.lang.Object clmnPK = null;
            java.lang.Object clmnEO = null;

			java.util.Map beanMap = new java.util.HashMap();
			int extraBeanFound = 0;
            // Duplicate detection works as in findByName: a repeated key or a second distinct key
            // ends in FinderException.
            while (rs.next())
            {
            	clmnCount = 0;
                pk = __WL_getPKFromRS(rs, new Integer(clmnCount), __WL_classLoader);
                retEO = null;
                if (pk != null)
                {
	                RSInfoImpl rsInfo = new RSInfoImpl(rs, clmnCount, clmnCount, pk);

	                RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS bean = (RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    retEO = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
	                if (__WL_verbose) { Debug.say("bean after finder load: " + bean); }
                    Object old = beanMap.put(pk, bean);
	                if (old != null)
	                {
	                	extraBeanFound = 1;
	                }
                }
            }

			// check to make sure we return a non-null value.
			// we must have found exactly one.
			if (beanMap.size() == 0)
			{
				if (__WL_verbose)
				{
					Debug.say("Throwing FinderException because bean wasn't found.");
				}
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"+p0.toString()+"' was not found by 'findByPrimaryKey'.");
			}

			// check to make sure we return a single value
			if (extraBeanFound != 0 || beanMap.size() > 1)
			{
                weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
			}
        }
        catch (javax.ejb.FinderException e)
        {
            throw e; // avoid re-encapsulating a FinderException
        }
        catch (SQLException e)
        {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '"+ps+"': "+EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e)
        {
            throw new FinderException("Exception raised in findByPrimaryKey "+EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            __WL_pm.releaseResources(conn, ps, rs);
        }

        return retEO;
     }

    /**
     * Finder called with a Long key that runs the same SELECT as findByPrimaryKey, keyed on
     * OBJECT_CLASS_ID, without flushing first. It declares Exception, yet its own failures are
     * wrapped into FinderException like the others.
     */
    public java.lang.Object ejbFindByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoObjectClass__WL_(java.lang.Long p0)
      throws java.lang.Exception
    {
        if (__WL_verbose)
        {
            Debug.say( "called findByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoObjectClass__WL_." );
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        java.lang.Object pk = null;
        java.lang.Long retPK = null;
        java.lang.Object retEO = null;

        int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
        String sql = null;

		switch (selectForUpdateType)
        {
            case 1:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE ";
                break;
			case 2:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE NOWAIT ";
                break;
			case 0:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? )";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateType + "'");
        }
        if (__WL_verbose) { Debug.say("Finder produced statement string " + sql); }
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        int paramIdx = 0;

        try
        {
            ps = conn.prepareStatement(sql);

			int clmnCount = 0;
			int parametersIndex;

			java.lang.Long f0 = p0;

            parametersIndex = 1;
			if (f0 == null)
            {
                ps.setNull(parametersIndex, java.sql.Types.INTEGER);
            }
            else
            {
                ps.setLong(parametersIndex,f0.longValue());
                if (__WL_verbose) { Debug.say("paramIdx :" + parametersIndex + " binded with value :" + f0); }
            }
            rs = ps.executeQuery();
            retPK = null;
            java.lang.Object clmnPK = null;
            java.lang.Object clmnEO = null;

			java.util.Map beanMap = new java.util.HashMap();
			int extraBeanFound = 0;
            while (rs.next())
            {
            	clmnCount = 0;
                pk = __WL_getPKFromRS(rs, new Integer(clmnCount), __WL_classLoader);
                retEO = null;
                if (pk != null)
                {
	                RSInfoImpl rsInfo = new RSInfoImpl(rs, clmnCount, clmnCount, pk);

	                RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS bean = (RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    retEO = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
	                if (__WL_verbose) { Debug.say("bean after finder load: " + bean); }
                    Object old = beanMap.put(pk, bean);
	                if (old != null)
	                {
	                	extraBeanFound = 1;
	                }
                }
            }

			// check to make sure we return a non-null value.
			// we must have found exactly one.
			if (beanMap.size() == 0)
			{
				if (__WL_verbose)
				{
					Debug.say("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoObjectClass__WL_'.");
			}

			// check to make sure we return a single value
			if (extraBeanFound != 0 || beanMap.size() > 1)
			{
                weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoObjectClass__WL_");
                throw new FinderException(loggable.getMessage());
			}
        }
        catch (javax.ejb.FinderException e)
        {
            throw e; // avoid re-encapsulating a FinderException
        }
        catch (SQLException e)
        {
            throw new FinderException("Problem in findByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoObjectClass__WL_ while preparing or executing statement: '"+ps+"': "+EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e)
        {
            throw new FinderException("Exception raised in findByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoObjectClass__WL_ "+EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            __WL_pm.releaseResources(conn, ps, rs);
        }

        return retEO;
     }

    /**
     * Reads this bean's own row, using the key from the entity context, and fills every field that
     * is neither loaded nor modified. A missing row throws NoSuchEntityException. The lock clause
     * follows the same select-for-update setting as the finders, so a getter can take a row lock.
     */
    public void __WL_loadGroup0()
        throws java.lang.Exception
    {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement loadStmt = null;
        java.sql.ResultSet rs = null;
        java.lang.Long pk = null;
        int clmnCount = 0;
        
        int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
        String sql = null;

		switch (selectForUpdateType)
        {
            case 1:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0  WHERE WL0.OBJECT_CLASS_ID = ?  FOR UPDATE ";
                break;
            case 2:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0  WHERE WL0.OBJECT_CLASS_ID = ?  FOR UPDATE NOWAIT ";
                break;
            case 0:
                sql = "SELECT WL0.OBJECT_CLASS_ID, WL0.OBJECT_CLASS_NAME, WL0.PRIMARY_PROPERTY_DEFINITION_ID  FROM CM_OBJECT_CLASS WL0  WHERE WL0.OBJECT_CLASS_ID = ? ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateType + "'");
        }
        try
        {
            if (__WL_verbose) { Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()); }
            pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            loadStmt = conn.prepareStatement(sql);
            int paramIdx = 0;
            paramIdx++;
            // setParamNull decides whether the key was bound as NULL. Only when it returns false
            // is the value bound with setLong.
            if (__WL_pm.setParamNull(loadStmt, paramIdx, pk, "id") == false)
            {
                loadStmt.setLong(paramIdx,pk.longValue());
                if (__WL_verbose) { Debug.say("paramIdx :" + paramIdx + " binded with value :" + pk); }
            }

    		// Execute query, check results and assign values to fields.
    		if (__WL_verbose) { Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql); }
    		rs = loadStmt.executeQuery();
    		// No row means the entity was deleted in the database, which is reported as the
    		// runtime NoSuchEntityException.
    		if (rs.next() == false)
    		{
                if (__WL_verbose) { Debug.say("__WL_loadGroup0 could not find primary key " + pk); }
                weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
    		}

            // If a field is already loaded or modified, we still have to read its column
            // to get to the next column in the result set, but we don't set the value.
    		if (__WL_verbose) { Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results."); }
    		// getLong returns 0 for SQL NULL, so wasNull turns that 0 back into null. For example,
    		// a NULL key column yields 0 and then null.
    		if (!__WL_isLoaded[0] && !__WL_isModified[0])
    		{
    		    id = new Long(rs.getLong(1 + clmnCount));if (rs.wasNull()) {id = null;}
    		}
    		else
    		{
    		    rs.getLong(1 + clmnCount); // still need to read column even if we are reading from cache
    		}
    		if (!__WL_isLoaded[1] && !__WL_isModified[1])
    		{
    		    name = rs.getString(2 + clmnCount);if (rs.wasNull()) {name = null;}
    		}
    		else
    		{
    		    rs.getString(2 + clmnCount); // still need to read column even if we are reading from cache
    		}
    		if (!__WL_isLoaded[2] && !__WL_isModified[2])
    		{
    		    primaryRepoPropertyDefinitionId = new Long(rs.getLong(3 + clmnCount));if (rs.wasNull()) {primaryRepoPropertyDefinitionId = null;}
    		}
    		else
    		{
    		    rs.getLong(3 + clmnCount); // still need to read column even if we are reading from cache
    		}
            // All three fields become loaded, including the ones kept because they were modified.
            // A later __WL_store clears only the modified flags, so the bean ends fully loaded.
            __WL_isLoaded[0] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
    		__WL_beanIsLoaded = true;
    		__WL_beanIsLoaded = true;
        }
        finally
        {
            __WL_pm.releaseResources(conn, loadStmt, rs);
        }
    }

    /**
     * Fills bean x from a result set already positioned on its row, with the fields in columns
     * clmnCount+1 to clmnCount+3. It is reached through __WL_loadGroupByIndex. When pk is
     * supplied, that key is set directly and column 1 is not read. When pk is null, the key comes
     * from column 1 under the usual skip-if-loaded rule.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer clmnCount, Object pk, RepoObjectClassEJB_5vemnz_Intf x)
        throws SQLException, java.lang.Exception
    {
        RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS ejb = (RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS) x;
        if (__WL_verbose) { Debug.say("__WL_loadGroup0FromRS"); }
        int ci = clmnCount;
        if (pk == null) // if we got the pk, we don't need to set it.
        {
            if (!ejb.__WL_isLoaded[0] && !ejb.__WL_isModified[0])
            {
                ejb.id = new Long(rs.getLong(1 + ci));if (rs.wasNull()) {ejb.id = null;}
            }
            else
            {
                rs.getLong(1 + ci); // still need to read column even if we are reading from cache
            }
        }
        else
        {
            ejb.__WL_setPrimaryKey((java.lang.Long) pk);
        }
        // For example, with clmnCount 4, name comes from column 6 and
        // primaryRepoPropertyDefinitionId from column 7.
        if (!ejb.__WL_isLoaded[1] && !ejb.__WL_isModified[1])
        {
            ejb.name = rs.getString(2 + ci);if (rs.wasNull()) {ejb.name = null;}
        }
        else
        {
            rs.getString(2 + ci); // still need to read column even if we are reading from cache
        }
        if (!ejb.__WL_isLoaded[2] && !ejb.__WL_isModified[2])
        {
            ejb.primaryRepoPropertyDefinitionId = new Long(rs.getLong(3 + ci));if (rs.wasNull()) {ejb.primaryRepoPropertyDefinitionId = null;}
        }
        else
        {
            rs.getLong(3 + ci); // still need to read column even if we are reading from cache
        }
        ejb.__WL_isLoaded[0] = true;
        ejb.__WL_isLoaded[1] = true;
        ejb.__WL_isLoaded[2] = true;
        // Sets the flag on both the target bean and this instance, which can be different objects.
        ejb.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Used when a related bean's query carries this bean's columns. Only the key at column
     * clmnCount+1 is taken, and only index 0 is marked loaded, so name and the other id still load
     * lazily.
     */
    public void __WL_loadCMRFieldFromRS_repoPropertyDefinitions(java.sql.ResultSet rs, Integer clmnCount, RepoObjectClassEJB_5vemnz_Intf x)
        throws SQLException, java.lang.Exception
    {
        RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS ejb = (RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS) x;
        if (__WL_verbose) { Debug.say("__WL_loadCMRFieldFromRS_repoPropertyDefinitions"); }
        int ci=clmnCount;
        
        if (!ejb.__WL_isLoaded[0] && !ejb.__WL_isModified[0])
        {
            ejb.id = new Long(rs.getLong(1 + ci));if (rs.wasNull()) {ejb.id = null;}
        }
        else
        {
            rs.getLong(1 + ci); // still need to read column even if we are reading from cache
        }
        ejb.__WL_isLoaded[0] = true;
    }

    /**
     * Reads the key from column clmnCount+1 and returns null for SQL NULL. The finders rely on
     * that null to skip a row.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer clmnCount, ClassLoader cl)
        throws SQLException, java.lang.Exception
    {
        if (__WL_verbose) { Debug.say("__WL_getPKFromRS"); }
        java.lang.Object ret = null;
        int ci=clmnCount;
        
        ret = new Long(rs.getLong(1 + ci));if (rs.wasNull()) {ret = null;}
        return ret;
    }

    /**
     * Instance form of the static key reader, with the same column rule.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer clmnCount, ClassLoader cl)
        throws SQLException, java.lang.Exception
    {
        return __WL_getPKFromRS(rs,clmnCount,cl);
    }

    /**
     * Must run before any persistence method, because it caches the manager, its class loader and
     * the related bean manager. The Debug.assertion checks on the arguments run only when the
     * debug property is set.
     */
    public void __WL_setup(java.util.Map beanManagers, weblogic.ejb20.persistence.spi.PersistenceManager pm)
    {
        if ( __WL_verbose ) { Debug.say("RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS.setup called."); }
        if (__WL_debug)
        {
            Debug.assertion(beanManagers != null);
            Debug.assertion(pm != null);
        }

        __WL_pm = (RDBMSPersistenceManager)pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        if (__WL_debug) { Debug.assertion(__WL_classLoader != null); }

        try
        {
        __WL_repoPropertyDefinitions_bm = (CMPBeanManager)beanManagers.get("RepoPropertyDefinitionEJB");
        if (__WL_debug) { Debug.assertion(beanManagers.get("RepoPropertyDefinitionEJB") != null); }
        }
        catch (java.lang.RuntimeException e)
        {
            if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * Returns the key from the id field, not from the context. ejbCreate uses this to return
     * whatever key the superclass set, while the context may not hold one yet.
     */
    public Object __WL_getPrimaryKey()
    {
        Object retVal = null;
        retVal = this.id;
        return retVal;
    }
    
    /**
     * Writes the key straight into id without touching flags, so it counts neither as loaded nor
     * as modified.
     */
    public void __WL_setPrimaryKey(Long pk)
    {
        this.id = pk;
    }
    
    /**
     * Runs only the superclass ejbLoad under the load phase code. Unlike ejbLoad, it does not
     * reset fields first, so values already loaded stay.
     */
    public void __WL_superEjbLoad()
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 16384;
            super.ejbLoad();
		}
        finally
        {
            __WL_method_state = oldState;
        }
    }
    
    /**
     * Runs only the superclass ejbStore under the store phase code and issues no SQL. The write is
     * left to whoever calls this.
     */
    public void __WL_superEjbStore()
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            if ( __WL_verbose ) { Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey()); }
            super.ejbStore();

		}
        finally
        {
            __WL_method_state = oldState;
        }
    }
    
    /**
     * Removes the bean in memory only: it calls the superclass ejbRemove, empties the relation
     * with clear(false) and registers the bean as modified, but issues no DELETE.
     * getRepoPropertyDefinitions is called first so the field is non-null before the cast. The
     * instance is reset unless it is already flagged removed.
     */
    public void __WL_superEjbRemove()
      throws javax.ejb.RemoveException
	{
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            if ( __WL_verbose ) { Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()); }
            super.ejbRemove();

			// delete CMR sets
			this.getRepoPropertyDefinitions();
			((RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set) __WL_repoPropertyDefinitions_field_).clear(false);

            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            if (!__WL_getIsRemoved())
            {
                __WL_initialize();
            }
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }
    
    /**
     * Copies into this bean only the fields it lacks, meaning neither loaded nor modified, that
     * the other bean has loaded. For example, if this bean has name modified to "x" and the other
     * is fully loaded, id and primaryRepoPropertyDefinitionId are copied and "x" is kept. When
     * asLoaded is false, copied fields are also flagged modified so a later store writes them.
     */
    public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean from, boolean asLoaded)
    {
        RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS otherBean = null;
        try
        {
            // A bean of another type fails here with ClassCastException, a runtime exception that
            // is rethrown as is.
            otherBean = (RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS) from;
        }
        catch (java.lang.RuntimeException e)
        {
            if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && otherBean.__WL_isLoaded[0])
        {
            if ( __WL_verbose ) { Debug.say("copying field 'id' to bean '" + otherBean.__WL_getPrimaryKey() + "'."); }
            this.id = otherBean.id;
            this.__WL_isLoaded[0] = true;
            if (asLoaded == false)
            {
                this.__WL_isModified[0] = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && otherBean.__WL_isLoaded[1])
        {
            if ( __WL_verbose ) { Debug.say("copying field 'name' to bean '" + otherBean.__WL_getPrimaryKey() + "'."); }
            this.name = otherBean.name;
            this.__WL_isLoaded[1] = true;
            if (asLoaded == false)
            {
                this.__WL_isModified[1] = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && otherBean.__WL_isLoaded[2])
        {
            if ( __WL_verbose ) { Debug.say("copying field 'primaryRepoPropertyDefinitionId' to bean '" + otherBean.__WL_getPrimaryKey() + "'."); }
            this.primaryRepoPropertyDefinitionId = otherBean.primaryRepoPropertyDefinitionId;
            this.__WL_isLoaded[2] = true;
            if (asLoaded == false)
            {
                this.__WL_isModified[2] = true;
            }
        }

        // Both flags are taken over from the other bean whatever this bean held before.
        this.__WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;
        if ((!this.__WL_repoPropertyDefinitions_isLoaded_) && otherBean.__WL_repoPropertyDefinitions_isLoaded_)
        {
            if ( __WL_verbose ) { Debug.say("copying cmr field 'repoPropertyDefinitions' to bean '" + otherBean.__WL_getPrimaryKey() + "'."); }
            // The set is shared by reference, so both beans then see the same contents.
            this.__WL_repoPropertyDefinitions_field_ = otherBean.__WL_repoPropertyDefinitions_field_;
            this.__WL_repoPropertyDefinitions_isLoaded_ = true;
        } 
    }

    /**
     * Only group 0 exists, and any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int loaderIndex, java.sql.ResultSet rs, Integer clmnCount, Object pk, EntityBean entityBean)
        throws java.lang.Exception
    {
        switch (loaderIndex)
        {
            case 0:
                    this.__WL_loadGroup0FromRS(rs, clmnCount, pk, (RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS) entityBean);
                break;
            default:
                throw new AssertionError("Bad Group index: " + loaderIndex);
        }
    } 

    /**
     * The field name is matched without regard to case, and any other name is ignored without
     * error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs, Integer clmnIntegerCount, EntityBean entityBean)
        throws java.lang.Exception
    {
        if ("repoPropertyDefinitions".equalsIgnoreCase(cmrField))
        {
            this.__WL_loadCMRFieldFromRS_repoPropertyDefinitions(rs, clmnIntegerCount, (RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager()
    {
        return this.__WL_pm;
    }

    /**
     * Builds the delete and update lists for a cascade delete. allBeans, keyed by primary key plus
     * bean manager, records every bean already visited, so a cycle ends at the second visit. Each
     * related bean is processed before this one, so whatever entries their calls add come ahead of
     * this bean in the lists.
     */
    public void __WL_makeCascadeDelList(Map allBeans, List deleteList, List updateList, boolean nullifyCmrField)
    	throws Exception
    {
       	int oldState = __WL_method_state;
        __WL_method_state = 16;

        /*
         * All repoPropertyDefinitions beans are added to the cascade delete
         * list first. The nullifyCmrField flag puts this bean on the update
         * list instead of the delete list.
         */

        Object pk = __WL_ctx.getPrimaryKey();
        BeanManager bm = __WL_pm.getBeanManager();
        CacheKey key = new CacheKey(pk, (CachingManager) bm);
        // A bean already in allBeans is skipped, so each bean is added to at most one list and
        // only once.
        if (allBeans.get(key) == null)
    	{
            allBeans.put(key, this);

			EJBLocalObject eo = null;
		    List cmrFieldRepoPropertyDefinitions = null;
		    List nullRepoPropertyDefinitions = null;
		    List repoPropertyDefinitionBeans = null;
		    List updateRepoPropertyDefinitions = null;
		    List deleteRepoPropertyDefinitions = null;

			cmrFieldRepoPropertyDefinitions = new ArrayList();
			nullRepoPropertyDefinitions = new ArrayList();
		    cmrFieldRepoPropertyDefinitions.clear();
            nullRepoPropertyDefinitions.clear();
            
            // Each related local object is turned back into its bean instance through the related
            // bean manager, using the object's primary key.
            Collection cmrSetRepoPropertyDefinitions = this.getRepoPropertyDefinitions();
            if (cmrSetRepoPropertyDefinitions != null)
            {
                Iterator cmrSetRepoPropertyDefinitionsIter = cmrSetRepoPropertyDefinitions.iterator();
                while (cmrSetRepoPropertyDefinitionsIter.hasNext())
                {
                    eo = (EJBLocalObject) cmrSetRepoPropertyDefinitionsIter.next();
                    cmrFieldRepoPropertyDefinitions.add(
                        (EntityBean)
                        this.__WL_repoPropertyDefinitions_bm.lookup( ((EJBLocalObject)eo).getPrimaryKey() )
                    );
                }
            }
            // convert to lists of beans
            repoPropertyDefinitionBeans = (List)cmrFieldRepoPropertyDefinitions;
			cmrFieldRepoPropertyDefinitions = null;

			// create empty array lists if needed
			if(updateRepoPropertyDefinitions == null) updateRepoPropertyDefinitions = new ArrayList();
			if(deleteRepoPropertyDefinitions == null) deleteRepoPropertyDefinitions = new ArrayList();
			
			Iterator iter = null;

			// check repoPropertyDefinitionBeans children
			iter = repoPropertyDefinitionBeans.iterator();    
			// Related beans are passed false, so they go onto the delete list rather than the
			// update list.
			while (iter.hasNext() ) 
			{
				CMPBean bean = (CMPBean)iter.next();
				bean.__WL_makeCascadeDelList(allBeans, deleteList, updateList, false);
			}
			// go through this bean's children that require that this bean
			// be nullified before it can be deleted.
			iter = nullRepoPropertyDefinitions.iterator();    
			while (iter.hasNext() ) 
			{
				CMPBean bean = (CMPBean)iter.next();
				bean.__WL_makeCascadeDelList(allBeans, deleteList, updateList, true);
			}
            // true places this bean on the update list and false on the delete list.
            if (nullifyCmrField)
            {
                updateList.add(this);
            }
			else
			{
				deleteList.add(this);
			}

			// now add children into the lists
			iter = deleteRepoPropertyDefinitions.iterator();
			while (iter.hasNext())
			{
				CMPBean bean = (CMPBean)iter.next();
				bean.__WL_makeCascadeDelList(allBeans, deleteList, updateList, false);
			}
			iter = updateRepoPropertyDefinitions.iterator();
			while (iter.hasNext())
			{
				CMPBean bean = (CMPBean)iter.next();
				bean.__WL_makeCascadeDelList(allBeans, deleteList, updateList, true);
			}    				
			
			// The phase code is restored on both branches, but only when no exception is thrown
			// before this point.
			__WL_method_state = oldState;
    	}
    	else
    	{
			if ( __WL_verbose )
			{
				Debug.say("Trying to add "+key+" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
			__WL_method_state = oldState;
    	}
    }


    /**
     * Binds id, name and primaryRepoPropertyDefinitionId to parameters 1, 2 and 3, matching the
     * column order of the INSERT. For each one, the typed setter runs only when setParamNull
     * returns false.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts)
        throws java.lang.Exception
    {
        int clmnCount = 0;
        int clmnIndexBase = clmnCount;
        int parametersIndex = 0;
        if (__WL_pm.setParamNull(stmts[0], ++parametersIndex+clmnIndexBase, id, "id") == false)
        {
            stmts[0].setLong(parametersIndex+clmnIndexBase, id.longValue());
            if (__WL_verbose) { Debug.say("paramIdx :" + (parametersIndex + clmnIndexBase) + " binded with value :" + id); }
        }

        if (__WL_pm.setParamNull(stmts[0], ++parametersIndex+clmnIndexBase, name, "name") == false)
        {
            stmts[0].setString(parametersIndex+clmnIndexBase, name);
            if (__WL_verbose) { Debug.say("paramIdx :" + (parametersIndex + clmnIndexBase) + " binded with value :" + name); }
        }

        if (__WL_pm.setParamNull(stmts[0], ++parametersIndex+clmnIndexBase, primaryRepoPropertyDefinitionId, "primaryRepoPropertyDefinitionId") == false)
        {
            stmts[0].setLong(parametersIndex+clmnIndexBase, primaryRepoPropertyDefinitionId.longValue());
            if (__WL_verbose) { Debug.say("paramIdx :" + (parametersIndex + clmnIndexBase) + " binded with value :" + primaryRepoPropertyDefinitionId); }
        }
    }

    /**
     * Binds the modified non-key fields in the order the UPDATE's SET clause lists them, name then
     * primaryRepoPropertyDefinitionId, and the key last for the WHERE clause. For example, with
     * only index 2 modified, parameter 1 is primaryRepoPropertyDefinitionId and 2 is the key; with
     * both, 1 is name, 2 the next field and 3 the key. It binds only when stmts[0] exists and
     * index is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmts, boolean[] isModified, java.lang.Long pk, int index)
        throws java.lang.Exception
    {
        int clmnCount = 0;
        if((stmts[0] != null) && (index == 0 || index == -1))
        {
            int parametersIndex = 0;
            // Index 0 is never checked because the key is never part of the SET clause.
            if (isModified[1])
            {
                // parameter for name
                parametersIndex++;
                if (this.__WL_verbose) { Debug.say("setting(" + this + ") 'name' using column " + parametersIndex + ". Value is " + name); }
		if (__WL_pm.setParamNull(stmts[0], parametersIndex, name, "name") == false)
                {
                    stmts[0].setString(parametersIndex, name);
                    if (__WL_verbose) { Debug.say("paramIdx :" + parametersIndex + " binded with value :" + name); }
                }
            }
            if (isModified[2])
            {
                // parameter for primaryRepoPropertyDefinitionId
                parametersIndex++;
                if (this.__WL_verbose) { Debug.say("setting(" + this + ") 'primaryRepoPropertyDefinitionId' using column " + parametersIndex + ". Value is " + primaryRepoPropertyDefinitionId); }
		if (__WL_pm.setParamNull(stmts[0], parametersIndex, primaryRepoPropertyDefinitionId, "primaryRepoPropertyDefinitionId") == false)
                {
                    stmts[0].setLong(parametersIndex, primaryRepoPropertyDefinitionId.longValue());
                    if (__WL_verbose) { Debug.say("paramIdx :" + parametersIndex + " binded with value :" + primaryRepoPropertyDefinitionId); }
                }
            }
	    // label : parameters for pks
            if ((__WL_pm.setParamNull(stmts[0], ++parametersIndex, pk, "id") == false))
            {
                stmts[0].setLong(parametersIndex, pk.longValue());
                if (__WL_verbose) { Debug.say("paramIdx :" + parametersIndex + " binded with value :" + pk); }
            }
        }
    }

    /**
     * The DELETE has a single parameter, the key at position 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean[] isModified, java.lang.Long pk)
        throws java.lang.Exception
    {
        int clmnCount = 0;
        int  parametersIndex = 0;
	// label : parameters pk values
        if ((__WL_pm.setParamNull(stmts[0], ++parametersIndex, pk, "id") == false))
        {
            stmts[0].setLong(parametersIndex, pk.longValue());
            if (__WL_verbose) { Debug.say("paramIdx :" + (parametersIndex) + " binded with value :" + pk); }
        }

    }
    
    /**
     * Returns a one-element array holding the statement for stmtType 0 (INSERT), 1 (UPDATE of
     * modified non-key columns) or 2 (DELETE). For type 1 with nothing modified, or for any other
     * type, the element stays null, so callers must check it. The binders must keep the same
     * parameter order.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int stmtType)
        throws SQLException
    {
        if (__WL_verbose) { Debug.say("called __WL_getStmtArray."); }
        PreparedStatement[] batchPSBases = new PreparedStatement[1];
        PreparedStatement batchPS = null;
        for (int i = 0; i < batchPSBases.length; i++)
        {
            batchPSBases[i] = null;
        }
        String sql[] = new String[1];
        java.lang.Long pk = null; 
        // 0 = create, 1 = update, 2 = remove
        if (stmtType == 0)
        {
            sql[0] = "INSERT INTO CM_OBJECT_CLASS (OBJECT_CLASS_ID, OBJECT_CLASS_NAME, PRIMARY_PROPERTY_DEFINITION_ID) VALUES (?, ?, ?)";
        }
        else if (stmtType == 1)
        {
            int clmnCount = 0;
            int clmnIndexBase = clmnCount;
            StringBuffer buf = new StringBuffer();
            boolean hasVars= false;
            buf.setLength(0);
            boolean hasAddedAField = false;
			String column = null;


            if (isModified[1])
            {
                if (hasAddedAField)
                {
                    buf.append(", ");
                }
                
                buf.append("OBJECT_CLASS_NAME = ? ");
                hasAddedAField = true;
            }
            if (isModified[2])
            {
                if (hasAddedAField)
                {
                    buf.append(", ");
                }
                
                buf.append("PRIMARY_PROPERTY_DEFINITION_ID = ? ");
                hasAddedAField = true;
            }
            if (hasAddedAField)
            {
            	// For example, with both flags set this yields "UPDATE CM_OBJECT_CLASS SET
            	// OBJECT_CLASS_NAME = ? , PRIMARY_PROPERTY_DEFINITION_ID = ?  WHERE
            	// OBJECT_CLASS_ID = ?".
            	sql[0] = "UPDATE CM_OBJECT_CLASS SET "+buf.toString()+" WHERE OBJECT_CLASS_ID = ?";
            }

            
        }
        else if (stmtType == 2)
        {
            sql[0] = "DELETE FROM CM_OBJECT_CLASS WHERE OBJECT_CLASS_ID = ?"; 
        }
        
                
        if (__WL_verbose)
        {
            for (int i = 0; i < sql.length; i++)
            {
                Debug.say("__WL_getStmtArray() for " + stmtType + " produced sqlString: "+sql[i]);
            }
        }
        
        if (sql[0] != null)
        {
           batchPSBases[0] = conn.prepareStatement(sql[0]);
        }

        return batchPSBases;
    }

    /**
     * Picks the binder that matches the statement __WL_getStmtArray built for the same stmtType.
     * Any other type binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] isModified, int stmtType)
        throws Exception
    {
        
        if (stmtType == 0)
        {
            __WL_setBeanParamsForCreateArray(stmts);
        }    
        else if (stmtType == 1)
        {
            __WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
        } 
        else if (stmtType == 2)
        {
            __WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
        }
    }

    /**
     * Binds with the key taken from the context and index -1, which the update binder accepts.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] isModified)
        throws Exception
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmts, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
        } 
        finally
        {
            __WL_method_state = oldState;
        }
    }    

    /**
     * Runs under the remove phase code, binding only the context key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] isModified)
        throws Exception
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmts, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey());
        } 
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's modified flags into the given array, creating a length-3 array when it is
     * null, so a caller can collect one column set for several beans. For example,
     * {false,true,false} combined with this bean's {false,false,true} gives {false,true,true}. A
     * non-null array must have at least 3 elements.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified)
    {
        boolean anyModified = false;
        
        if (isModified == null)
        {
            isModified = new boolean[3];
        }
        
        for (int i = 0; i < this.__WL_isModified.length; i++)
        {
            isModified[i] |= this.__WL_isModified[i];
            anyModified |= this.__WL_isModified[i];
        }    
        return isModified;
    }    

    /**
     * Sets every modified flag, and the registration flag, to the given value. false marks the
     * bean as matching the database after someone else wrote it.
     */
    public void __WL_setIsModifiedVars(boolean value, Connection batchConn)
        throws Exception
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            int clmnCount = 1;
            java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
        
            for (int i = 0; i < this.__WL_isModified.length; i++)
            {
                this.__WL_isModified[i] = value;
            }

            this.__WL_modifiedBeanIsRegistered = value;
        } 
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * No snapshot is kept, so nothing is recorded here.
     */
    public void __WL_perhapsTakeSnapshot()
    {
    }    

    /**
     * Returns true when a row with this key exists. __WL_create uses it to tell a duplicate key
     * apart from other insert failures. SQL errors come back wrapped in
     * PersistenceRuntimeException, and the resources are released in every case.
     */
    public boolean __WL_exists(Object beanPK)
    {
        if (__WL_verbose) { Debug.say("exists: " + beanPK); }
        boolean result = false;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            java.lang.Long pk = (java.lang.Long) beanPK;
            conn = __WL_pm.getConnection();
            ps = conn.prepareStatement("select OBJECT_CLASS_ID from CM_OBJECT_CLASS where OBJECT_CLASS_ID = ?");
            if (__WL_pm.setParamNull(ps, 1, pk, "id") == false)
            {
                ps.setLong(1,pk.longValue());
                if (__WL_verbose) { Debug.say("paramIdx :" + 1 + " binded with value :" + pk); }
            }
            rs = ps.executeQuery();
		    result = rs.next();
		    if (result == false)
		    {
		        return false;
		    }
		    else
		    {
		        return true;
		    }
        }
        catch (java.lang.RuntimeException e)
        {
            if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_pm.releaseResources(conn, ps, rs);
        }

    }

    /**
     * Throws NoSuchEntityException when the bean is flagged removed, and returns at once when the
     * bean is already loaded. Otherwise it loads the row, so a missing row shows up here as
     * NoSuchEntityException. The manager's transaction-status check is off only during that load
     * and is turned back on in finally, even when the load fails.
     */
    public void __WL_checkExistsOnMethod()
    	throws javax.ejb.NoSuchEntityException
    {
    	if(__WL_getIsRemoved())
    	{
    	    weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(loggable.getMessage());
    	    if( __WL_verbose ) { Debug.say( "throwing RuntimeException." ); nsee.printStackTrace(); }
    		throw nsee;
    	}
    	if(__WL_beanIsLoaded())return;
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }
        catch (java.lang.RuntimeException e)
        {
            if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Holder only, read and set by the container.
     */
    public short __WL_getBeanState()
    {
        return __WL_bean_state;
    }

    public void __WL_setBeanState(short state)
    {
        __WL_bean_state = state;
    }

    public boolean __WL_getIsRemoved()
    {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed)
    {
        __WL_isRemoved = removed;
    }

    // This bean has no verify SQL to append; the array index is returned unchanged.
    public int __WL_appendVerifySqlForBatch(List sqlVector, StringBuffer[] sqlArray, int[] tableArray, int arrayIndex)
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
        }
        finally
        {
            __WL_method_state = oldState;
        }
        return arrayIndex;
    }

    /**
     * Nothing to bind, since no verify SQL is appended for this bean.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, PreparedStatement[] batchPS, int[] paramIdxArray)
        throws SQLException
    {

    }

    // This bean has no verify SQL to append; the array index is returned unchanged.
    public int __WL_appendVerifySql(List sqlVector, StringBuffer[] sqlArray, int[] tableArray, int arrayIndex)
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
        }
        finally
        {
            __WL_method_state = oldState;
        }
        return arrayIndex;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] batchPS, int[] paramIdxArray)
        throws SQLException
    {

    }

	// this bean has no many-to-many SQL
	public String __WL_getM2NSQL(String bulkField, int bulkState)
	{
		return "";
	}

    
    /**
     * Returns null for any field name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField)
    {
        List beans = null;
        
        return beans;
    }

  public boolean __WL_beanIsLoaded()
  {
    return __WL_beanIsLoaded;  
  }


	/**
	 * Creation fails with CreateException unless id was flagged modified during ejbCreate, which
	 * means the superclass called setId. For example, a superclass ejbCreate that sets only the
	 * name fails here.
	 */
	void pkCheck()
		throws javax.ejb.CreateException
	{
    if ( __WL_isModified[0] == false )
        {
            weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logpkNotSetLoggable("RepoObjectClassEJB", "id");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }
    }
    
    /**
     * Runs the superclass create under phase code 4, which allows setId and forbids
     * setRepoPropertyDefinitions. Before that, all fields are cleared and flagged loaded but
     * unmodified, so only the fields the superclass sets end up flagged for the INSERT. The return
     * value is the key read back from id.
     */
    public java.lang.Long ejbCreate(String name)
      throws javax.ejb.CreateException
    {
	    int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 4;
            java.lang.Object retPK = null;
			int i;

			// mark all fields as loaded and unmodified.
			for (i = 0; i < 3; i++)
			{
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Preset to true so setters called from the superclass ejbCreate skip
			// registerModifiedBean and never ask the context for a key.
			__WL_modifiedBeanIsRegistered = true;

            this.__WL_repoPropertyDefinitions_isLoaded_ = false;
            this.__WL_repoPropertyDefinitions_field_ = null;
            this.primaryRepoPropertyDefinitionId = null;
            this.name = null;
            this.id = null;
            super.ejbCreate(name);
            pkCheck();
			retPK = null;
            
            retPK = __WL_getPrimaryKey(); 
    		return (java.lang.Long) retPK;
        }
        catch (javax.ejb.CreateException e)
        {
            // CreateException, including the one from pkCheck, leaves unchanged. Other checked
            // exceptions are wrapped.
            throw e;
        }
        catch (java.lang.RuntimeException e)
        {
            if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }
    
    /**
     * The superclass post-create runs under phase code 8. The row is then inserted right away,
     * unless the persistence manager orders database operations, in which case the insert is left
     * to it.
     */
    public void ejbPostCreate(String name)
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 8;
            super.ejbPostCreate(name);
			if (!__WL_pm.getOrderDatabaseOperations())
			{
            	__WL_create();
            }
        }
        catch (java.lang.RuntimeException e)
        {
            if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
            throw e;
        }
        catch (java.lang.Exception e)
        {
            if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * Inserts the row with all three columns. A row count other than 1 throws Exception, which
     * ejbPostCreate wraps. On success the modified flags and registration are cleared because the
     * row now matches memory. The statement and connection are released in finally on every path.
     */
    private java.lang.Object __WL_create()
        throws java.lang.Exception
    {
        if (__WL_verbose) { Debug.say("called __WL_create."); }
        Connection conn = null;
        PreparedStatement[] batchPSBases = new PreparedStatement[1];
        PreparedStatement batchPS = null;

        for (int i = 0; i < batchPSBases.length; i++)
		{
			batchPSBases[i] = null;
		}

        String sql[] = new String[1];
        ResultSet rs =  null;
        int clmnCount = 0;
        int paramIdx = clmnCount;
        java.lang.Long pk = null;
        try
        {
            pk = id;
            conn = __WL_pm.getConnection();
            if (__WL_verbose) { Debug.say("__WL_create() got connection."); }
        
    		sql[0] = "INSERT INTO CM_OBJECT_CLASS (OBJECT_CLASS_ID, OBJECT_CLASS_NAME, PRIMARY_PROPERTY_DEFINITION_ID) VALUES (?, ?, ?)";
        
            if (__WL_verbose) { for (int i = 0; i < sql.length; i++) { Debug.say("__WL_create() produced sqlString "+sql[i]); } }
            if (sql[0] != null)
            {
    	        batchPSBases[0] = conn.prepareStatement(sql[0]);
            }
            __WL_setBeanParamsForCreateArray(batchPSBases);
            if (__WL_verbose) { Debug.say("__WL_create() about to execute sql."); }

            int count = batchPSBases[0].executeUpdate();
            if (count != 1)
            {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+pk+"'");
            }
            for (int i = 0; i < __WL_isModified.length; i++)
		    {
		        __WL_isModified[i] = false;
		    }
			__WL_modifiedBeanIsRegistered = false;
            return pk;
        }
        catch (java.sql.SQLException e)
        {
            if (__WL_verbose) { Debug.say("__WL_create() checking for duplicate key " + pk); }
            boolean exists;
            try
            {
                exists = __WL_exists(pk);
            }
            catch (Exception ex)
            {
				throw e;
			}
            if (exists)
            {
                weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            else
            {
                throw e;
            }
        }
        finally
        {
            __WL_pm.releaseArrayResources(conn, batchPSBases, null);
			__WL_pm.releaseResultSet(rs);
        }
    }

    /**
     * Removes the bean under phase code 16. The superclass ejbRemove runs first, then the relation
     * set is emptied with clear(false), the bean is registered as modified and the row is deleted
     * by key. A delete that affects no rows throws NoSuchEntityException. After success the
     * instance is reset. The phase code and the statement resources are restored and released in
     * finally whatever happens.
     */
    public void ejbRemove()
      throws javax.ejb.RemoveException
    {
 	    Connection conn = null;
        PreparedStatement[] batchPSBases = new PreparedStatement[1];
        PreparedStatement batchPS = null;
        for (int i = 0; i < batchPSBases.length; i++)
		{
			batchPSBases[i] = null;
		}


        String sql[] = new String[1];
        java.lang.Object pk = null;
        ResultSet rs = null;
        int count = 0;
        int clmnCount = 0;
        int clmnIndexBase = clmnCount;
        int index;
	
	    int oldState = __WL_method_state;
        try
        {
	        __WL_method_state = 16;
            if ( __WL_verbose ) { Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey()); }
            super.ejbRemove();
           
			try {
			    
	            // delete CMR objects
	            this.getRepoPropertyDefinitions();
	            ((RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set) __WL_repoPropertyDefinitions_field_).clear(false);


                pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

                // register this bean with the pm as modified
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

    		    conn = __WL_pm.getConnection();
                sql[0] = "DELETE FROM CM_OBJECT_CLASS WHERE OBJECT_CLASS_ID = ?"; 
    			
    		    if (sql[0] != null)
    		    {
    		        batchPSBases[0] = conn.prepareStatement(sql[0]);
    		    }
    		    __WL_setBeanParamsForDeleteArray(batchPSBases, __WL_isModified, (java.lang.Long) pk);
                // There is one statement, so this loop runs exactly once.
                for (int i = 0; i < 1; i++)
                {
                    count = batchPSBases[i].executeUpdate();
                    if (count == 0)
                    {
                        weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("RepoObjectClassEJB", pk.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                __WL_initialize();
            }
            catch (java.lang.RuntimeException e)
            {
                if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
                throw e;
            }
            catch (java.lang.Exception e)
            {
                if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        }
        finally
        {
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, batchPSBases, null);
        }
    }	
    

    /**
     * Reads nothing from the database. It clears all values and flags so the first getter,
     * including any called by the superclass ejbLoad under the load phase code, pulls the row
     * lazily.
     */
    public void ejbLoad()
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
		}
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * A normal store also unregisters the bean from the persistence manager's modified list.
     */
    public void ejbStore()
    {
        __WL_store(true);
    }

    /**
     * The superclass ejbStore runs first, so changes it makes are included. Then an UPDATE is
     * built for the modified non-key columns only. For example, with only name modified, the SQL
     * is "UPDATE CM_OBJECT_CLASS SET OBJECT_CLASS_NAME = ?  WHERE OBJECT_CLASS_ID = ?", bound with
     * name and then the key. When nothing is modified, it returns without taking a connection.
     * When unregisterWithPM is false, the bean stays registered with the manager.
     */
    public void __WL_store(boolean unregisterWithPM)
    {
        Connection conn = null;
        PreparedStatement[] batchPSBases = new PreparedStatement[1];
        PreparedStatement batchPS = null;
        for (int i = 0; i < batchPSBases.length; i++)
		{
			batchPSBases[i] = null;
		}
        String sql = null;
        int parametersIndex = 0;
        int count = 0;
        int clmnCount = 0;
        int clmnIndexBase = clmnCount;
        int index = 0;
        int selectForUpdateType = 0;
        
        java.lang.Long pk = null;
		
		int oldState = __WL_method_state;
        try
        {
	        __WL_method_state = 32768;
    	    if (__WL_verbose) { Debug.say("ejbStore " + __WL_ctx.getPrimaryKey()); }
            super.ejbStore();
		
			try
			{
        	    parametersIndex = 0;
                count = 0;
        	    pk = (java.lang.Long)__WL_ctx.getPrimaryKey();

    			// store non default table
                int tmpCount = 0;
                boolean hasVars = false;
                StringBuffer buf = null;
                buf = new StringBuffer();
                buf.setLength(0);
                boolean hasAddedAField = false;
				String column = null;

                if (__WL_isModified[1])
                {
                    if (hasAddedAField)
                    {
                        buf.append(", ");
                    }
                    
                    buf.append("OBJECT_CLASS_NAME = ? ");
                    hasAddedAField = true;
                    tmpCount++;
                }
                if (__WL_isModified[2])
                {
                    if (hasAddedAField)
                    {
                        buf.append(", ");
                    }
                    
                    buf.append("PRIMARY_PROPERTY_DEFINITION_ID = ? ");
                    hasAddedAField = true;
                    tmpCount++;
                }
    			// count is still 0 here, so this test reduces to whether any field was added to
    			// the SET clause.
    			if ((count + tmpCount) > 0)
    			{
    			    if (((tmpCount) > 0))
    			    {
                        conn = __WL_pm.getConnection();
    					if ((tmpCount) > 0)
    					{
        				   	sql = "UPDATE CM_OBJECT_CLASS SET "+buf.toString()+" WHERE OBJECT_CLASS_ID = ?";
                            if (__WL_verbose) { Debug.say("WL_store sql: " + sql); }
        				    batchPSBases[0] = conn.prepareStatement(sql);
                            __WL_setBeanParamsForUpdateArray(batchPSBases, __WL_isModified, (java.lang.Long) __WL_ctx.getPrimaryKey(), index);
        					count = batchPSBases[0].executeUpdate();
        					// Zero rows updated means the row is gone, which is reported as
        					// NoSuchEntityException.
        					if (count == 0)
        					{
                                weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("RepoObjectClassEJB", pk.toString());
                                throw new NoSuchEntityException(loggable.getMessage());
        					}
    					}
						
    			    }
    			}
    	
    			if ((count + tmpCount) == 0)
    			{
                    if (__WL_verbose) { Debug.say("ejbStore: avoided a store.  ejbStore: complete"); }
                    return;
                }

	            // Written fields become unmodified and loaded, since memory and row now agree.
	            // Fields that were not modified keep their flags.
	            for (index = 0; index < (__WL_isModified.length); index++)
	            {
	                if (__WL_isModified[index])
	                {
	                    __WL_isModified[index] = false;
	                    __WL_isLoaded[index] = true;
	                }
	            }
	            if (unregisterWithPM)
	            {
    	            __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
    	        }
                __WL_modifiedBeanIsRegistered = false;
                
    	    }
            catch (java.lang.RuntimeException e)
            {
                if ( __WL_verbose ) { Debug.say( "rethrowing RuntimeException." ); e.printStackTrace(); }
                throw e;
            }
            catch (java.lang.Exception e)
            {
                if ( __WL_verbose ) { Debug.say( "wrapping Exception in PersistenceRuntimeException." ); e.printStackTrace(); }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        }
        finally
        {
            __WL_method_state = oldState;
            
            __WL_pm.releaseArrayResources(conn, batchPSBases, null);
        }

        if (__WL_verbose) { Debug.say("ejbStore: complete"); }
    }

    /**
     * The superclass passivate runs first, then the instance is reset so no row data stays on it
     * while pooled.
     */
    public void ejbPassivate()
    {
        int oldState = __WL_method_state;
        try
        {
            __WL_method_state = 64;
            super.ejbPassivate();

	        __WL_initialize();
		}
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
     * that is an Error, a failure inside the static initializer stops the class from initializing.
     */
    static Class classForName(String s)
    {
        try
        {
            Class cl = Class.forName(s);
            return cl;
        }
        catch (java.lang.ClassNotFoundException e)
        {
			throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
