/*
 * Maps a property-definition entity bean onto the CM_PROPERTY_DEFINITION table, with ten
 * persistent fields and two relationships: one object class, stored as the OBJECT_CLASS_ID foreign
 * key, and a set of property choices. Getters load every column on demand through __WL_loadGroup0
 * the first time a field that is neither loaded nor modified is read. Setters mark per-field flags
 * in __WL_isModified and register the bean once with the persistence manager, and __WL_store later
 * writes only the flagged columns. Finders pick a SELECT whose lock suffix follows the manager's
 * select-for-update value and turn each row into a bean through the manager. __WL_setup must run
 * first, because every database path uses the persistence manager and bean managers it stores.
 */
package com.bea.content.repo.datastore.internal;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBContext;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.Debug;

/**
 * Extends the bean class and forwards each lifecycle callback to it through super. It adds the
 * persistence state that the CMPBean methods expose to the persistence manager: loaded and
 * modified flags, method state, and the cached relationship objects.
 */
public final class RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS
  extends com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean
  implements weblogic.ejb20.persistence.spi.CMPBean,
             com.bea.content.repo.datastore.internal.RepoPropertyDefinitionEJB_osy4gd_Intf {

    /**
     * True when the system property is defined at all, whatever its value. It enables the
     * Debug.assertion checks in __WL_setup. It is read once when the class initialises, so setting
     * the property later has no effect.
     */
    private static final boolean __WL_debug =
        (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
    /**
     * Like __WL_debug, any value of the property turns this on. It makes nearly every path print a
     * Debug.say trace, and print a stack trace before an exception is rethrown or wrapped.
     */
    private static final boolean __WL_verbose =
        (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);
    /**
     * Platform line separator, used to split the parts of FinderException messages: summary,
     * exception text and stack trace.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Finder methods on the related beans' interfaces, each taking one Long, looked up once by
     * reflection. The choices set and localFindByPrimaryKey receive them. Each stays null if its
     * interface lacks the method.
     */
    private static final Method __WL_repoPropertyChoices_finder_;
    private static final Method __WL_repoObjectClass_finder_;
    
    /**
     * Lazily filled cache for the java.lang.Long class object, shared by both lookups in the
     * static block below.
     */
    static Class classLong;

    static {
        // initialize cmr finder method objects
        Method tempM = null;
        
        // A NoSuchMethodException is swallowed and leaves the finder null, so loading this class
        // does not fail when a related interface lacks the method.
        try {
            tempM = com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf.class.getMethod("ejbFindByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_", new Class[] { classLong != null ? classLong : (classLong = classForName("java.lang.Long")) });
        } catch (NoSuchMethodException e) { tempM = null; }
        __WL_repoPropertyChoices_finder_ = tempM;
            
        try {
            tempM = com.bea.content.repo.datastore.internal.RepoObjectClassEJB_5vemnz_Intf.class.getMethod("ejbFindByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoObjectClass__WL_", new Class[] { classLong != null ? classLong : (classLong = classForName("java.lang.Long")) });
        } catch (NoSuchMethodException e) { tempM = null; }
        __WL_repoObjectClass_finder_ = tempM;
    }
    /**
     * Set only through __WL_setIsRemoved. A true value makes __WL_checkExistsOnMethod throw
     * NoSuchEntityException, and stops __WL_superEjbRemove from reinitialising the instance.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Busy flag, kept only for the persistence manager through __WL_isBusy and __WL_setBusy;
     * nothing here reads it.
     */
    private boolean __WL_busy = false;
    /**
     * Starts true, and each finder passes it to finderGetEoFromBeanOrPk when it turns a loaded
     * bean into the object it returns.
     */
    private boolean __WL_isLocal = true;
    /**
     * Number of the callback now running. ejbCreate sets 4, ejbPostCreate 8, removal 16, ejbLoad
     * 16384, ejbStore 32768, and 128 is set while another bean works on this one. Each method
     * restores the previous value in finally. setId and both relationship setters check for 4.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;
    /**
     * Opaque value kept for the persistence manager through __WL_setLoadUser and __WL_getLoadUser.
     */
    private Object __WL_loadUser;
    private EntityContext __WL_ctx;
    /**
     * Set by __WL_setup. Every query, update, registration and resource release goes through it,
     * so it must not be null before any database work.
     */
    private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private EJBContext __WL_EJBContext;
    private ClassLoader __WL_classLoader;
    /**
     * Bean managers for the choice beans and the object-class beans, read from the map passed to
     * __WL_setup. They are used to look up the bean on the other side of each relationship.
     */
    private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_repoPropertyChoices_bm;
    private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_repoObjectClass_bm;
    private boolean __WL_creatorOfTx;
    
    /**
     * Persistent fields, each with a slot in __WL_isLoaded and __WL_isModified: 0 id, 1
     * columnName, 2 description, 3 isReadOnly, 4 isRestricted, 5 isMultiValued, 6 isMandatory, 7
     * name, 8 repoObjectClassId, 9 type.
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
     * Foreign key behind the repoObjectClass relationship. setRepoObjectClassId always throws, so
     * only loads and __WL_doSetRepoObjectClass change it.
     */
    public Long repoObjectClassId;
    public int type;
    /**
     * Relationship caches. The choices set is built lazily by getRepoPropertyChoices. The
     * object-class reference is resolved from repoObjectClassId on first use, and both are dropped
     * by __WL_initialize.
     */
    public Set __WL_repoPropertyChoices_field_;
    public com.bea.content.repo.datastore.internal.RepoObjectClass __WL_repoObjectClass_field_;
    
    /**
     * True for each field changed in memory since the last load or store. __WL_store builds its
     * UPDATE column list from these flags, and loads skip flagged fields so pending edits survive
     * a reload.
     */
    private boolean[] __WL_isModified = new boolean[10];
    /**
     * Opaque state kept for the persistence manager through the bean-state getter and setter.
     */
    private short __WL_bean_state;
    /**
     * Makes registerModifiedBean run at most once between stores. It is cleared by __WL_store and
     * __WL_create, and preset to true by ejbCreate so setters called during creation do not
     * register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * True for each field whose value came from the database or was confirmed by a store. A getter
     * loads the row only when its field is neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[10];
    /**
     * Set once a full column group has been read. __WL_checkExistsOnMethod uses it to skip the
     * existence query, and __WL_postSetRepoObjectClass reads it on the related bean.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Relationship loaded flags, set by the __WL_add methods. __WL_copyFrom copies a relationship
     * from another instance only when it is loaded there and not here.
     */
    public boolean __WL_repoPropertyChoices_isLoaded_ = false;
    public boolean __WL_repoObjectClass_isLoaded_ = false;
    
    public RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS() {
        // A fresh instance starts with every field unloaded and unmodified, and with no cached
        // relationships.
        __WL_initialize();
    }
    
    public void __WL_initialize() {
        __WL_initialize(true);
    }
    
    /**
     * Resets all persistent fields and flags and drops both cached relationship objects, so the
     * next access goes back to the database. The constructor, ejbLoad, ejbPassivate and the
     * removal paths call it.
     */
    public void __WL_initialize(boolean persistent) {
        
        __WL_initialize_persistent(persistent);
        
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_repoPropertyChoices_isLoaded_ = false;
        __WL_repoObjectClass_isLoaded_ = false;
        
        __WL_repoPropertyChoices_field_ = null;
        
        __WL_repoObjectClass_field_ = null;
        
    }
    
    /**
     * Sets all ten flags to false and each field to its Java default: null for references, false
     * for booleans and 0 for type.
     */
    private void __WL_initialize_persistent(boolean memberVarsToo) {
        // mark all fields as neither loaded nor modified
        for ( int i = 0; i < 10; i++) __WL_isLoaded[i] = __WL_isModified[i] = false;
        
        isMultiValued = false;
        type = 0;
        description = null;
        isReadOnly = false;
        columnName = null;
        isMandatory = false;
        isRestricted = false;
        name = null;
        
        id = null;
        repoObjectClassId = null;
        
    }

    /**
     * Entity beans run only under container-managed transactions, so both accessors always throw
     * AssertionError.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }
    
    public boolean __WL_isBusy() {
        return __WL_busy;
    }
    
    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }
    
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }
    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }
    
    public int __WL_getMethodState() {
        return __WL_method_state;
    }
    
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }
    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }
    
    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }
    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }
    
    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }
    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }
    
    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }
    
    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }
    
    /**
     * Method state 1 is set while the parent's setEntityContext runs. The context is kept only
     * after that call returns, and every primary-key lookup and registration in this class goes
     * through it.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int state = __WL_method_state;
        try {
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = state;
        }
    }
    
    /**
     * Method state 2 is set while the parent clears its context. __WL_ctx itself is left
     * unchanged.
     */
    public void unsetEntityContext() {
        int state = __WL_method_state;
        try {
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = state;
        }
    }
    
    /**
     * Method state 32 is set during the parent's activation callback. No fields are loaded here;
     * the getters load them lazily.
     */
    public void ejbActivate() {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32;
            super.ejbActivate();
            
        } finally {
            __WL_method_state = state;
        }
    }
    
    /**
     * Returns the id, loading the row first if field 0 is neither loaded nor modified. Runtime
     * exceptions pass through unchanged, and checked ones from the load are wrapped in
     * PersistenceRuntimeException, since a getter cannot declare them.
     */
    public java.lang.Long getId() {
        try {
            // A modified field already holds a value newer than the database, so no query is made.
            // A loaded field is already current.
            if (( ! __WL_isLoaded[0] )  && ( ! __WL_isModified[0] )  )
                __WL_loadGroup0();
            
            return this.id;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    /**
     * Assigns the primary key. It is allowed only while method state is 4, the value ejbCreate
     * sets, and otherwise throws IllegalStateException with the logged message.
     */
    public void setId(java.lang.Long val)
    {
        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        id = val;
        // Flag 0 is what pkCheck looks for after the parent's ejbCreate returns. Without it
        // creation fails with CreateException.
        __WL_isModified[0] = true;
        // During ejbCreate the registration flag is already true, so this block is skipped there.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Lazy getter for field 1. Any unloaded field triggers a load of the whole group, so one query
     * fills all ten fields.
     */
    public java.lang.String getColumnName() {
        try {
            if (( ! __WL_isLoaded[1] )  && ( ! __WL_isModified[1] )  )
                __WL_loadGroup0();
            
            return this.columnName;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    public void setColumnName(java.lang.String val)
    {
        // Writes only when the value differs or the field is not loaded yet. For example, with "A"
        // loaded, setColumnName("A") does nothing, but with the field unloaded it still stores "A"
        // and marks field 1 modified. The checks treat null and non-null as different, and two
        // nulls as equal.
        if (((this.columnName != val) && ((this.columnName == null) || (!this.columnName.equals(val)))) || (!__WL_isLoaded[1])) {
            this.columnName = val;
            __WL_isModified[1] = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // The first change after a store registers the bean with the persistence manager
                // under its context primary key, and the flag stops later setters from registering
                // again.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Lazy getter for field 2; a load failure is wrapped the same way as in getId.
     */
    public java.lang.String getDescription() {
        try {
            if (( ! __WL_isLoaded[2] )  && ( ! __WL_isModified[2] )  )
                __WL_loadGroup0();
            
            return this.description;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    public void setDescription(java.lang.String val)
    {
        // Same rule as setColumnName, applied to field 2.
        if (((this.description != val) && ((this.description == null) || (!this.description.equals(val)))) || (!__WL_isLoaded[2])) {
            this.description = val;
            __WL_isModified[2] = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Lazy getter for field 3. A NULL column loads as false, because loadGroup0 does not check
     * wasNull for booleans.
     */
    public boolean getIsReadOnly() {
        try {
            if (( ! __WL_isLoaded[3] )  && ( ! __WL_isModified[3] )  )
                __WL_loadGroup0();
            
            return this.isReadOnly;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    public void setIsReadOnly(boolean val)
    {
        // Returns early only when the field is loaded and already equal. An unloaded field is
        // always overwritten and marked modified, so the value reaches the database at the next
        // store.
        if ((this.isReadOnly == val) && (__WL_isLoaded[3])) return;
        this.isReadOnly = val;
        __WL_isModified[3] = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Lazy getter for field 4, with the same NULL-to-false behaviour on load as the other boolean
     * getters.
     */
    public boolean getIsRestricted() {
        try {
            if (( ! __WL_isLoaded[4] )  && ( ! __WL_isModified[4] )  )
                __WL_loadGroup0();
            
            return this.isRestricted;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    public void setIsRestricted(boolean val)
    {
        // Same early-return rule as setIsReadOnly, for field 4.
        if ((this.isRestricted == val) && (__WL_isLoaded[4])) return;
        this.isRestricted = val;
        __WL_isModified[4] = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Lazy getter for field 5.
     */
    public boolean getIsMultiValued() {
        try {
            if (( ! __WL_isLoaded[5] )  && ( ! __WL_isModified[5] )  )
                __WL_loadGroup0();
            
            return this.isMultiValued;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    public void setIsMultiValued(boolean val)
    {
        // Same early-return rule, for field 5.
        if ((this.isMultiValued == val) && (__WL_isLoaded[5])) return;
        this.isMultiValued = val;
        __WL_isModified[5] = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Lazy getter for field 6.
     */
    public boolean getIsMandatory() {
        try {
            if (( ! __WL_isLoaded[6] )  && ( ! __WL_isModified[6] )  )
                __WL_loadGroup0();
            
            return this.isMandatory;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    public void setIsMandatory(boolean val)
    {
        // Same early-return rule, for field 6.
        if ((this.isMandatory == val) && (__WL_isLoaded[6])) return;
        this.isMandatory = val;
        __WL_isModified[6] = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Lazy getter for field 7, backed by the PROPERTY_NAME column.
     */
    public java.lang.String getName() {
        try {
            if (( ! __WL_isLoaded[7] )  && ( ! __WL_isModified[7] )  )
                __WL_loadGroup0();
            
            return this.name;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    public void setName(java.lang.String val)
    {
        // Same null-aware equality check as setColumnName, for field 7.
        if (((this.name != val) && ((this.name == null) || (!this.name.equals(val)))) || (!__WL_isLoaded[7])) {
            this.name = val;
            __WL_isModified[7] = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Lazy getter for the foreign key in field 8, backed by OBJECT_CLASS_ID. It can return null
     * when the row has no object class.
     */
    public java.lang.Long getRepoObjectClassId() {
        try {
            if (( ! __WL_isLoaded[8] )  && ( ! __WL_isModified[8] )  )
                __WL_loadGroup0();
            
            return this.repoObjectClassId;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    /**
     * Always throws EJBException. The key changes only through setRepoObjectClass, which also
     * keeps the related bean's set in step.
     */
    public void setRepoObjectClassId(java.lang.Long val)
    {
        throw new javax.ejb.EJBException(weblogic.ejb20.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }
    
    /**
     * Lazy getter for field 9. A NULL PROPERTY_TYPE loads as 0, since getInt is not followed by a
     * wasNull check.
     */
    public int getType() {
        try {
            if (( ! __WL_isLoaded[9] )  && ( ! __WL_isModified[9] )  )
                __WL_loadGroup0();
            
            return this.type;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    public void setType(int val)
    {
        // Same early-return rule, for field 9.
        if ((this.type == val) && (__WL_isLoaded[9])) return;
        this.type = val;
        __WL_isModified[9] = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Returns the choices set, building it on first use from this bean, the choice bean manager
     * and the reflected finder. The result is always bound to the caller's transaction.
     */
    public java.util.Set getRepoPropertyChoices() {
        try {
           if (__WL_repoPropertyChoices_field_ == null) {
               if (__WL_verbose) Debug.say("\t__WL_repoPropertyChoices_field_ was null.");
                __WL_repoPropertyChoices_field_ = new com.bea.content.repo.datastore.internal.RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set(this, __WL_repoPropertyChoices_bm, __WL_repoPropertyChoices_finder_);
                
           }
                
            // If the set reports that it was created in the current transaction, it is returned as
            // is. Otherwise it is replaced by its clone, bound through setTransaction to the
            // current transaction, which may be null. With no transaction this replacement happens
            // on every call.
            Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
            if ((currentTx != null) && ((RDBMSSet)__WL_repoPropertyChoices_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
                // the set belongs to the current transaction and can be returned as is
                return __WL_repoPropertyChoices_field_;
            } else {
                // otherwise work on a copy bound to the current transaction
                __WL_repoPropertyChoices_field_ = (java.util.Set)((RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set)__WL_repoPropertyChoices_field_).clone();
                ((RDBMSSet)__WL_repoPropertyChoices_field_).setTransaction(currentTx);
                return __WL_repoPropertyChoices_field_;
            }
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
        
    }
    
    /**
     * Replaces the related choices with the contents of val. This is refused during ejbCreate
     * (state 4) with IllegalStateException, and a null val is refused with
     * IllegalArgumentException.
     */
    public void setRepoPropertyChoices(java.util.Set val) {
        // cmr fields may not be set during ejbCreate
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        
        if (val == null) {
            weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(l.getMessage());
        }
        
        try {   
            // The call also rebinds the field to the current transaction, so the clear and addAll
            // below work on that transaction's set.
            getRepoPropertyChoices(); // make sure set is loaded
            
            if (val != __WL_repoPropertyChoices_field_) { // assigning the same set must not clear it
                __WL_repoPropertyChoices_field_.clear();
                __WL_repoPropertyChoices_field_.addAll(val);
            }
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    
    /**
     * Adds one related bean straight into the set's cache, building the set first if needed, and
     * marks the relationship loaded so __WL_copyFrom will pass it on.
     */
    public void __WL_add__WL_repoPropertyChoices_field_(java.lang.Object bean) {
        if (__WL_repoPropertyChoices_field_ == null) {
            __WL_repoPropertyChoices_field_ = new com.bea.content.repo.datastore.internal.RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set(this, __WL_repoPropertyChoices_bm, __WL_repoPropertyChoices_finder_);
        }
        
        ((RDBMSSet)__WL_repoPropertyChoices_field_).doAddToCache(bean);
        __WL_repoPropertyChoices_isLoaded_ = true;
    }
    
    /**
     * Returns the related object class, or null when the foreign key is null. The reference is
     * found once by primary key through the object-class bean manager and then kept in the field
     * until __WL_initialize clears it.
     */
    public com.bea.content.repo.datastore.internal.RepoObjectClass getRepoObjectClass() {
        try {
            // Only field 8 is checked, because the lookup below needs just the foreign key.
            if (! __WL_isLoaded[8] ) 
                __WL_loadGroup0();
            
            if (__WL_repoObjectClass_field_ == null && repoObjectClassId != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // localFindByPrimaryKey receives the reflected finder and the key. For example, a
                // repoObjectClassId of 7 resolves the object-class bean with key 7.
                __WL_repoObjectClass_field_ = (com.bea.content.repo.datastore.internal.RepoObjectClass)__WL_repoObjectClass_bm.localFindByPrimaryKey(__WL_repoObjectClass_finder_, repoObjectClassId);
            }
            return __WL_repoObjectClass_field_;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    /**
     * Public entry for changing the object class. It is refused during ejbCreate (state 4) and
     * otherwise delegates without storing, so the change is written at the next ejbStore.
     */
    public void setRepoObjectClass(com.bea.content.repo.datastore.internal.RepoObjectClass val) {
        
        // cmr fields may not be set during ejbCreate
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        
        __WL_setRepoObjectClass(val, false);
    }
    
    /**
     * Delegates with relationshipCache true, which is passed on to the removal from the old
     * related bean's set.
     */
    public void __WL_setRepoObjectClass(com.bea.content.repo.datastore.internal.RepoObjectClass val, boolean store) {
        __WL_setRepoObjectClass(val, store, true);
    }
    
    /**
     * Moves this bean from one object class to another, or to none when bean is null. The three
     * steps are: unlink from the old side, set the new key, then link on the new side. When store
     * is true, the row is written at once through ejbStore.
     */
    public void __WL_setRepoObjectClass(com.bea.content.repo.datastore.internal.RepoObjectClass bean, boolean store, boolean relationshipCache) {
        
        try {
            if (! __WL_isLoaded[8] ) 
                __WL_loadGroup0();
            
            // The old key must be read before __WL_doSetRepoObjectClass overwrites it, otherwise
            // the old related bean could not be found to unlink from.
            if (this.repoObjectClassId != null) {
                // unlink this bean from the bean currently on the other side
                RepoObjectClassEJB_5vemnz_Intf beanOnOtherSide =
                    (RepoObjectClassEJB_5vemnz_Intf)__WL_repoObjectClass_bm.lookup(this.repoObjectClassId);
                int state = beanOnOtherSide.__WL_getMethodState();
                try {
                    // Method state 128 is set on the other bean while its set is edited from here,
                    // and its previous state is restored in finally even if doRemove fails.
                    beanOnOtherSide.__WL_setMethodState(128);
                    ((RDBMSSet)beanOnOtherSide.getRepoPropertyDefinitions()).doRemove(__WL_ctx.getEJBLocalObject(), relationshipCache);
                } finally { beanOnOtherSide.__WL_setMethodState(state); }
            }
            
            // For example, moving from class 7 to class 9 removes this bean from 7's set, sets
            // repoObjectClassId to 9, and then adds this bean to 9's set.
            __WL_doSetRepoObjectClass(bean);
            __WL_postSetRepoObjectClass();
            if (store) {
                ejbStore();
            }
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    /**
     * Links this bean into the new related bean's set, after first rejecting a target that is
     * gone.
     */
    private void __WL_postSetRepoObjectClass() throws Exception {
        if (this.repoObjectClassId != null) {
            // check bean state (throw exception if needed)
            RepoObjectClassEJB_5vemnz_Intf beanOnOtherSide =
                (RepoObjectClassEJB_5vemnz_Intf)__WL_repoObjectClass_bm.lookup(this.repoObjectClassId);
            
            int state = beanOnOtherSide.__WL_getMethodState();
            try {
                beanOnOtherSide.__WL_setMethodState(128);
                // A target is gone if it is loaded and flagged removed, or if it is not loaded and
                // no row exists for its key. Either case throws IllegalArgumentException, so a
                // deleted bean cannot be linked.
                if ((beanOnOtherSide.__WL_beanIsLoaded() && beanOnOtherSide.__WL_getIsRemoved()) || (! beanOnOtherSide.__WL_beanIsLoaded() && ! beanOnOtherSide.__WL_exists(this.repoObjectClassId))) {
                    weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.repoObjectClassId.toString());
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet)beanOnOtherSide.getRepoPropertyDefinitions()).doAdd(__WL_ctx.getEJBLocalObject());
            } finally {
                beanOnOtherSide.__WL_setMethodState(state);
            }
        }
    }
    
    /**
     * Stores the new related reference and derives the foreign key from it: null clears the key,
     * and otherwise the related bean's primary key is cast to Long. Field 8 is marked modified in
     * both cases, even when the key does not change.
     */
    public void __WL_doSetRepoObjectClass(com.bea.content.repo.datastore.internal.RepoObjectClass bean) {
        try {
            if (! __WL_isLoaded[8] ) 
                __WL_loadGroup0();
            
            if (__WL_verbose) {
                weblogic.utils.Debug.say("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetRepoObjectClass...");
            }
            this.__WL_repoObjectClass_field_ = bean;
            if (__WL_repoObjectClass_field_ == null) {
                if (__WL_verbose) {
                    Debug.say("setting field variable to null.");
                }
                this.repoObjectClassId = null;
                __WL_isModified[8] = true;
            } else {
                if (__WL_verbose) {
                    Debug.say("setting field variable to new value.");
                }
                // The cast requires the related bean's primary key to be a Long, matching the
                // OBJECT_CLASS_ID column.
                this.repoObjectClassId = (Long)__WL_repoObjectClass_field_.getPrimaryKey();
                __WL_isModified[8] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
       
    /**
     * Caches a related object-class reference handed in by a relationship load. A null bean leaves
     * the field as it was but still marks the relationship loaded.
     */
    public void __WL_add__WL_repoObjectClass_field_(java.lang.Object bean) {
        if (bean != null) {
            this.__WL_repoObjectClass_field_ = (com.bea.content.repo.datastore.internal.RepoObjectClass)bean;
        }
        __WL_repoObjectClass_isLoaded_ = true;
    }

    /**
     * Finds the single bean whose object class and property name both match. It throws
     * ObjectNotFoundException when no row matches, and FinderException when more than one does.
     */
    public Object ejbFindByObjectClassAndName(java.lang.Long objectClassId, java.lang.String propertyName) throws javax.ejb.FinderException {

        if (__WL_verbose) { Debug.say("called findByObjectClassAndName."); }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        
        int __WL_idx;
        Object __WL_result = null;
        RSInfoImpl __WL_beanRS = null;
        RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS localbean = null;
        final RDBMSPersistenceManager pm = __WL_pm;
        // Pending changes from modified beans are flushed first, so the query sees edits made
        // earlier in the transaction.
        pm.flushModifiedBeans();
        final int selectForUpdate = pm.getSelectForUpdateValue();
        String __WL_query = null;
        
        // The manager's setting picks the lock mode: 0 plain SELECT, 1 adds FOR UPDATE, 2 adds FOR
        // UPDATE NOWAIT, and any other value is an AssertionError.
        switch (selectForUpdate) {
            case 0: // false
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( ( WL0.OBJECT_CLASS_ID = ? ) AND ( WL0.PROPERTY_NAME = ? ) )";
                break;
            case 1: // true
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( ( WL0.OBJECT_CLASS_ID = ? ) AND ( WL0.PROPERTY_NAME = ? ) ) FOR UPDATE ";
                break;
            case 2: // true
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( ( WL0.OBJECT_CLASS_ID = ? ) AND ( WL0.PROPERTY_NAME = ? ) ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
        }
        if (__WL_verbose)
            Debug.say("Finder produced statement string " + __WL_query);
      
        // All three resources are still null when getConnection fails, so the release here frees
        // nothing but keeps the same cleanup path.
        try {
            __WL_conn = pm.getConnection();
        } catch (Exception __WL_e1) {
            pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e1.toString() + EOL  + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e1));
        }
        
        try {
            __WL_idx = 1;
            __WL_stmt = __WL_conn.prepareStatement(__WL_query);
            // A null argument is bound as SQL NULL, and then the equality test matches no rows.
            if (objectClassId == null) {
                __WL_stmt.setNull(__WL_idx, Types.INTEGER);
            } else {
                __WL_stmt.setLong(__WL_idx, objectClassId.longValue());
                if (__WL_verbose)
                    Debug.say("paramIdx :"+__WL_idx+" binded with value :"+objectClassId);
            }
            __WL_idx++;
            if (propertyName == null) {
                __WL_stmt.setNull(__WL_idx, Types.VARCHAR);
            } else {
                __WL_stmt.setString(__WL_idx, propertyName);
                if (__WL_verbose)
                    Debug.say("paramIdx :"+__WL_idx+" binded with value :"+propertyName);
            }
           
            __WL_rs = __WL_stmt.executeQuery();
            
            java.util.HashMap seenBeans = new java.util.HashMap();
            boolean multiFoundForFindByPK = false;
            
            // Each row is turned into a bean by the persistence manager, keyed by the PK read from
            // column 1. A row with a NULL PK is skipped.
            while (__WL_rs.next()) {
                Object pk = __WL_getPKFromRS(__WL_rs, 0, __WL_classLoader);
                // The result is reset for every row, so after the loop it holds the last row's
                // object; the size checks below ensure at most one distinct bean was seen.
                __WL_result = null;
                if (pk != null) {
                    __WL_beanRS = new RSInfoImpl(__WL_rs, 0, 0, pk);
                    localbean = (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS)pm.getBeanFromRS(pk, __WL_beanRS);
                    
                    __WL_result = pm.finderGetEoFromBeanOrPk(localbean, pk, __WL_getIsLocal());
                    
                    if (__WL_verbose)
                        Debug.say("bean after finder load: " + localbean);
                
                    
                    Object priorVal = seenBeans.put(pk, localbean);
                    if (priorVal != null) {
                        // same bean returned more than once with this query, throw exception after loop
                        multiFoundForFindByPK = true;
                    }
                }
            }// while
                
            // seenBeans counts distinct primary keys. Zero keys throws ObjectNotFoundException,
            // and two or more keys, or one key seen twice, throws FinderException.
            if(seenBeans.size() == 0) {
                 if (__WL_verbose)
                    Debug.say("Throwing FinderException because bean wasn't found.");
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByObjectClassAndName'.");
            } else if (multiFoundForFindByPK || seenBeans.size() > 1) {
                weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByObjectClassAndName");
                throw new javax.ejb.FinderException(l.getMessage());
            }
        } catch (javax.ejb.FinderException fex) {
            // Caught first so a FinderException, including ObjectNotFoundException, passes through
            // as is instead of being wrapped by the generic handler below.
            throw fex;
        } catch (SQLException sqle) {
            throw new javax.ejb.FinderException("Problem in findByObjectClassAndName while " + "preparing or executing statement: '"
                + __WL_stmt + "': " + EOL + sqle.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception xxx) {
            throw new javax.ejb.FinderException("Exception raised in findByObjectClassAndName " + EOL + xxx.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(xxx));
            
        } finally {
            // Connection, statement and result set are released on every exit path, including
            // after the result is built.
            pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
        return __WL_result;
    }

    /**
     * Returns every definition whose COLUMN_NAME is not NULL, as a list in result-set order. No
     * match yields an empty list rather than an exception.
     */
    public java.util.Collection ejbFindAllExplicitPropertyDefinitions() throws javax.ejb.FinderException {

        if (__WL_verbose) { Debug.say("called findAllExplicitPropertyDefinitions"); }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        
        RSInfoImpl __WL_beanRS = null;
        RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS localbean = null;
        final RDBMSPersistenceManager pm = __WL_pm;
        // Pending modified beans are flushed first, so definitions changed earlier in the
        // transaction are filtered on their new column values.
        pm.flushModifiedBeans();
        final int selectForUpdate = pm.getSelectForUpdateValue();
        String __WL_query = null;
        
        
        switch (selectForUpdate) {
           case 0:
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.COLUMN_NAME IS NOT NULL )";
                break;
           case 1:
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.COLUMN_NAME IS NOT NULL ) FOR UPDATE ";
                break;
            case 2: // true
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.COLUMN_NAME IS NOT NULL ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate +  "'");
        }
        if (__WL_verbose) Debug.say("Finder produced statement string " + __WL_query);
        
        try {
            __WL_conn = pm.getConnection();
        } catch (Exception __WL_e1) {
            pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e1.toString() + EOL  + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e1));
        }
        // Preparing and executing get their own try, so a failure there releases resources and
        // reports the statement text before any rows are read.
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_query);
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception xxx) {
            pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Exception in findAllExplicitPropertyDefinitions while preparing or executing statement: '"
                + __WL_stmt + "'" + EOL + xxx.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(xxx));
        }
        
        
            // Rows are converted one by one, and the finally block releases resources only after
            // the list is complete, so the returned objects do not depend on the open result set.
            try { 
            
                List __WL_beansOut = new ArrayList();
                Object pk = null;
                Object bean = null;
                Map seenBeans = new HashMap();
                while (__WL_rs.next()) {
                    pk = __WL_getPKFromRS(__WL_rs, 0, __WL_classLoader);
                    if (pk != null) {
                        __WL_beanRS = new RSInfoImpl(__WL_rs, 0, 0, pk);
                        localbean = (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS)pm.getBeanFromRS(pk, __WL_beanRS);
                        
                        bean = pm.finderGetEoFromBeanOrPk(localbean, pk, __WL_getIsLocal());
                        
                        if (__WL_verbose) Debug.say("bean after finder load: " + localbean);
                    
                        __WL_beansOut.add(bean);
                        seenBeans.put(pk, localbean);
                    }
                }// while
                return __WL_beansOut;
            } catch (SQLException sqle) {
                throw new javax.ejb.FinderException("Exception in 'findAllExplicitPropertyDefinitions' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL
                + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
            } catch (Exception xxx1) {
                throw new javax.ejb.FinderException("Exception executing finder 'findAllExplicitPropertyDefinitions': " + EOL + xxx1.toString() + EOL
                        + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(xxx1));
            } finally {
                pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            }
    }



    /**
     * Finds one bean by its PROPERTY_DEFINITION_ID, with the same not-found and multiple-rows
     * rules as findByObjectClassAndName.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long id) throws javax.ejb.FinderException {

        if (__WL_verbose) { Debug.say("called findByPrimaryKey."); }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        
        int __WL_idx;
        Object __WL_result = null;
        RSInfoImpl __WL_beanRS = null;
        RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS localbean = null;
        final RDBMSPersistenceManager pm = __WL_pm;
        
        final int selectForUpdate = pm.getSelectForUpdateValue();
        String __WL_query = null;
        
        switch (selectForUpdate) {
            case 0: // false
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? )";
                break;
            case 1: // true
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? ) FOR UPDATE ";
                break;
            case 2: // true
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
        } 
        if (__WL_verbose)
            Debug.say("Finder produced statement string " + __WL_query);
        
        try {
            __WL_conn = pm.getConnection();
        } catch (Exception __WL_e1) {
            pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e1.toString() + EOL  + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e1));
        }
        
        try {
            __WL_idx = 1;
            __WL_stmt = __WL_conn.prepareStatement(__WL_query);
            // A null key is bound as SQL NULL, which matches no row.
            if (id == null) {
                __WL_stmt.setNull(__WL_idx, Types.INTEGER);
            } else {
                __WL_stmt.setLong(__WL_idx, id.longValue());
                if (__WL_verbose)
                    Debug.say("paramIdx :"+__WL_idx+" binded with value :"+id);
            }
           
            __WL_rs = __WL_stmt.executeQuery();
             
            java.util.HashMap seenBeans = new java.util.HashMap();
            boolean multiFoundForFindByPK = false;
            
            while (__WL_rs.next()) {
                Object pk = __WL_getPKFromRS(__WL_rs, 0, __WL_classLoader);
                __WL_result = null;
                if (pk != null) {
                    __WL_beanRS = new RSInfoImpl(__WL_rs, 0, 0, pk);
                    localbean = (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS)pm.getBeanFromRS(pk, __WL_beanRS);
                    
                    __WL_result = pm.finderGetEoFromBeanOrPk(localbean, pk, __WL_getIsLocal());
                    
                    if (__WL_verbose) Debug.say("bean after finder load: " + localbean);
                
                    Object priorVal = seenBeans.put(pk, localbean);
                    if (priorVal != null) {
                        // same bean returned more than once with this query, throw exception after loop
                        multiFoundForFindByPK = true;
                    }
                }
            }// while
                
            // Zero distinct keys throws ObjectNotFoundException, and more than one throws
            // FinderException. Both pass through the FinderException catch below unchanged.
            if(seenBeans.size() == 0) {
                 if (__WL_verbose) Debug.say("Throwing FinderException because bean wasn't found.");
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + id.toString() + "' was not found by 'findByPrimaryKey'.");
            } else if (multiFoundForFindByPK || seenBeans.size() > 1) {
                weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }
        } catch (javax.ejb.FinderException fex) {
            throw fex;
        } catch (SQLException sqle) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while " +
                    "preparing or executing statement: '"
                    + __WL_stmt + "': " + EOL + sqle.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception xxx) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey "
                    + EOL + xxx.toString() + EOL
                    + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(xxx));
        } finally {
            pm.releaseResources(__WL_conn,__WL_stmt, __WL_rs);
        }
        return __WL_result;
    } // findByPrimaryKey

    /**
     * Resolves the definition on the other side of a choice's relationship, by the definition id
     * the choice holds. It runs the same query and single-result checks as findByPrimaryKey.
     */
    public Object ejbFindByRepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_(java.lang.Long propertyDefinitionId) throws java.lang.Exception {

        if (__WL_verbose) { Debug.say("called findByRepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_."); }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        
        int __WL_idx;
        Object __WL_result = null;
        RSInfoImpl __WL_beanRS = null;
        RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS localbean = null;
        final RDBMSPersistenceManager pm = __WL_pm;
        
        final int selectForUpdate = pm.getSelectForUpdateValue();
        String __WL_query = null;
        
        switch (selectForUpdate) {
            case 0: // false
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? )";
                break;
            case 1: // true
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? ) FOR UPDATE ";
                break;
            case 2: // true
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
        } 
        if (__WL_verbose)
            Debug.say("Finder produced statement string " + __WL_query);
        
        try {
            __WL_conn = pm.getConnection();
        } catch (Exception __WL_e1) {
            pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e1.toString() + EOL  + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e1));
        }
        
        try {
            __WL_idx = 1;
            __WL_stmt = __WL_conn.prepareStatement(__WL_query);
            if (propertyDefinitionId == null) {
                __WL_stmt.setNull(__WL_idx, Types.INTEGER);
            } else {
                __WL_stmt.setLong(__WL_idx, propertyDefinitionId.longValue());
                if (__WL_verbose)
                    Debug.say("paramIdx :"+__WL_idx+" binded with value :"+propertyDefinitionId);
            }
           
            __WL_rs = __WL_stmt.executeQuery();
             
            java.util.HashMap seenBeans = new java.util.HashMap();
            boolean multiFoundForFindByPK = false;
            
            // Each row becomes a bean through the manager; the distinct-key count below decides
            // between returning, not found, and multiple found.
            while (__WL_rs.next()) {
                Object pk = __WL_getPKFromRS(__WL_rs, 0, __WL_classLoader);
                __WL_result = null;
                if (pk != null) {
                    __WL_beanRS = new RSInfoImpl(__WL_rs, 0, 0, pk);
                    localbean = (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS)pm.getBeanFromRS(pk, __WL_beanRS);
                    
                    __WL_result = pm.finderGetEoFromBeanOrPk(localbean, pk, __WL_getIsLocal());
                    
                    if (__WL_verbose) Debug.say("bean after finder load: " + localbean);
                
                    Object priorVal = seenBeans.put(pk, localbean);
                    if (priorVal != null) {
                        // same bean returned more than once with this query, throw exception after loop
                        multiFoundForFindByPK = true;
                    }
                }
            }// while
                
            if(seenBeans.size() == 0) {
                 if (__WL_verbose) Debug.say("Throwing FinderException because bean wasn't found.");
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByRepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_'.");
            } else if (multiFoundForFindByPK || seenBeans.size() > 1) {
                weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_");
                throw new javax.ejb.FinderException(l.getMessage());
            }
        } catch (javax.ejb.FinderException fex) {
            throw fex;
        } catch (SQLException sqle) {
            throw new javax.ejb.FinderException("Problem in findByRepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_ while " +
                    "preparing or executing statement: '"
                    + __WL_stmt + "': " + EOL + sqle.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception xxx) {
            throw new javax.ejb.FinderException("Exception raised in findByRepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_ "
                    + EOL + xxx.toString() + EOL
                    + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(xxx));
        } finally {
            pm.releaseResources(__WL_conn,__WL_stmt, __WL_rs);
        }
        return __WL_result;
    } // findByRepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_

    /**
     * Lists every definition whose OBJECT_CLASS_ID equals the given key, for the object-class side
     * of the relationship. No flush runs before the query, and no match yields an empty list.
     */
    public java.util.Collection ejbFindByRepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_(java.lang.Long objectClassId) throws java.lang.Exception {

        if (__WL_verbose) { Debug.say("called findByRepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_"); }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        
        int __WL_idx;
        RSInfoImpl __WL_beanRS = null;
        RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS localbean = null;
        final RDBMSPersistenceManager pm = __WL_pm;
        final int selectForUpdate = pm.getSelectForUpdateValue();
        String __WL_query = null;
        
        
        switch (selectForUpdate) {
           case 0:
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? )";
                break;
           case 1:
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE ";
                break;
            case 2: // true
                __WL_query = "SELECT WL0.PROPERTY_DEFINITION_ID, WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 WHERE ( WL0.OBJECT_CLASS_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate +  "'");
        }
        if (__WL_verbose) Debug.say("Finder produced statement string " + __WL_query);
        
        try {
            __WL_conn = pm.getConnection();
        } catch (Exception __WL_e1) {
            pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e1.toString() + EOL  + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e1));
        }
        // The parameter is bound and the query executed inside this try, so a failure releases
        // resources before the rows are read.
        try {
            __WL_idx = 1;
            
            __WL_stmt = __WL_conn.prepareStatement(__WL_query);
            if (objectClassId == null) {
                __WL_stmt.setNull(__WL_idx, Types.INTEGER);
            } else {
                __WL_stmt.setLong(__WL_idx, objectClassId.longValue());
                if (__WL_verbose)
                    Debug.say("paramIdx :"+__WL_idx+" binded with value :"+objectClassId);
            }
           
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception xxx) {
            pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException("Exception in findByRepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_ while preparing or executing statement: '"
                + __WL_stmt + "'" + EOL + xxx.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(xxx));
        }
        
        
            // Every non-null key row becomes one element of the list, in the order the database
            // returns them.
            try { 
            
                List __WL_beansOut = new ArrayList();
                Object pk = null;
                Object bean = null;
                Map seenBeans = new HashMap();
                while (__WL_rs.next()) {
                    pk = __WL_getPKFromRS(__WL_rs, 0, __WL_classLoader);
                    if (pk != null) {
                        __WL_beanRS = new RSInfoImpl(__WL_rs, 0, 0, pk);
                        localbean = (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS)pm.getBeanFromRS(pk, __WL_beanRS);
                        
                        bean = pm.finderGetEoFromBeanOrPk(localbean, pk, __WL_getIsLocal());
                        
                        if (__WL_verbose) Debug.say("bean after finder load: " + localbean);
                    
                        __WL_beansOut.add(bean);
                        seenBeans.put(pk, localbean);
                    }
                }// while
                return __WL_beansOut;
            } catch (SQLException sqle) {
                throw new javax.ejb.FinderException("Exception in 'findByRepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_' while using result set: '" + __WL_rs + "'" + EOL + sqle.toString() + EOL
                + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
            } catch (Exception xxx1) {
                throw new javax.ejb.FinderException("Exception executing finder 'findByRepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_': " + EOL + xxx1.toString() + EOL
                        + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(xxx1));
            } finally {
                pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            }
    }


    
    /**
     * Reads this bean's row by its context primary key and fills every field that is neither
     * loaded nor modified, then marks all ten loaded. A missing row throws NoSuchEntityException,
     * and resources are released on every path.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        
        int __WL_idx = 0;
        final int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
        String __WL_query = null;
        
        switch (selectForUpdate) {
            case 0:
                // Column order differs from the finders: 1 COLUMN_NAME, 2 DESCRIPTION, 3
                // PROPERTY_DEFINITION_ID, 4 IS_MANDATORY, 5 IS_MULTI_VALUED, 6 IS_READ_ONLY, 7
                // IS_RESTRICTED, 8 PROPERTY_NAME, 9 OBJECT_CLASS_ID, 10 PROPERTY_TYPE. The reads
                // below use exactly these positions.
                __WL_query = "SELECT WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.PROPERTY_DEFINITION_ID, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 "  + " WHERE WL0.PROPERTY_DEFINITION_ID = ? ";

                break;
            case 1:
                __WL_query = "SELECT WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.PROPERTY_DEFINITION_ID, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 "  + " WHERE WL0.PROPERTY_DEFINITION_ID = ? "  + " FOR UPDATE ";
                break;
            case 2: // true
                __WL_query = "SELECT WL0.COLUMN_NAME, WL0.DESCRIPTION, WL0.PROPERTY_DEFINITION_ID, WL0.IS_MANDATORY, WL0.IS_MULTI_VALUED, WL0.IS_READ_ONLY, WL0.IS_RESTRICTED, WL0.PROPERTY_NAME, WL0.OBJECT_CLASS_ID, WL0.PROPERTY_TYPE "  + " FROM CM_PROPERTY_DEFINITION WL0 "  + " WHERE WL0.PROPERTY_DEFINITION_ID = ? "  + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
        }
        
        try {
            if (__WL_verbose)
                Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            Long pkval = (Long) __WL_ctx.getPrimaryKey();
            
            __WL_conn = __WL_pm.getConnection();
            
            __WL_stmt = __WL_conn.prepareStatement(__WL_query);
            
            // The persistence manager's setParamNull handles a null key; when it returns false,
            // the key is bound here as a long.
            if (!__WL_pm.setParamNull(__WL_stmt, 1, pkval, "id")) {
                __WL_stmt.setLong(1, pkval.longValue());
                if (__WL_verbose)
                    Debug.say("paramIdx :" + 1 + " binded with value :" + pkval);
            }
            
            if (__WL_verbose)
                Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + __WL_query);
            __WL_rs = __WL_stmt.executeQuery();
            // The row may have been deleted since the bean was found, so no row means the entity
            // is gone.
            if (!__WL_rs.next()) {
                if (__WL_verbose)
                    Debug.say("__WL_loadGroup0 could not find primary key " + pkval);
                weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(pkval.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
            if (__WL_verbose)
                Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + " now read columns from Results.");
            
            // A modified field keeps its pending value and a loaded one keeps its current value;
            // the column is still read, and the result discarded.
            if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
                columnName = __WL_rs.getString(__WL_idx + 1);
                if (__WL_rs.wasNull()) columnName = null;
            } else { __WL_rs.getString(__WL_idx + 1); }
            if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
                description = __WL_rs.getString(__WL_idx + 2);
                if (__WL_rs.wasNull()) description = null;
            } else { __WL_rs.getString(__WL_idx + 2); }
            if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
                // The Long is boxed first and set back to null when the column was SQL NULL, since
                // getLong returns 0 for NULL.
                id = new Long(__WL_rs.getLong(__WL_idx + 3));
                if (__WL_rs.wasNull()) id = null;
            } else { __WL_rs.getLong(__WL_idx + 3); }
            if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
                // Booleans and the int type have no wasNull check, so NULL loads as false or 0.
                isMandatory = __WL_rs.getBoolean(__WL_idx + 4);
            } else { __WL_rs.getBoolean(__WL_idx + 4); }
            if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
                isMultiValued = __WL_rs.getBoolean(__WL_idx + 5);
            } else { __WL_rs.getBoolean(__WL_idx + 5); }
            if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
                isReadOnly = __WL_rs.getBoolean(__WL_idx + 6);
            } else { __WL_rs.getBoolean(__WL_idx + 6); }
            if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
                isRestricted = __WL_rs.getBoolean(__WL_idx + 7);
            } else { __WL_rs.getBoolean(__WL_idx + 7); }
            if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
                name = __WL_rs.getString(__WL_idx + 8);
                if (__WL_rs.wasNull()) name = null;
            } else { __WL_rs.getString(__WL_idx + 8); }
            if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
                repoObjectClassId = new Long(__WL_rs.getLong(__WL_idx + 9));
                if (__WL_rs.wasNull()) repoObjectClassId = null;
            } else { __WL_rs.getLong(__WL_idx + 9); }
            if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
                type = __WL_rs.getInt(__WL_idx + 10);
            } else { __WL_rs.getInt(__WL_idx + 10); }
            // All ten fields count as loaded afterwards, including the skipped modified ones,
            // whose in-memory value is newer.
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[9] = true;
            
            
            __WL_beanIsLoaded = true;
            
            
            
            this.__WL_beanIsLoaded = true;
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }
    
    /**
     * Fills instance b from a finder row that starts after column nextIdx, using the finder column
     * order: id, columnName, description, isMandatory, isMultiValued, isReadOnly, isRestricted,
     * name, OBJECT_CLASS_ID, type. With nextIdx 0, columnName is read from column 2.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer nextIdx, Object pkval, RepoPropertyDefinitionEJB_osy4gd_Intf instance) throws SQLException, Exception {
        RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS b = (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS)instance;
        if (__WL_verbose) { Debug.say("__WL_loadGroup0FromRS"); }
        int __WL_idx = nextIdx.intValue();
        
        // When the caller already knows the key, it is set directly and column idx+1 is not read.
        // Otherwise the id comes from that column, unless field 0 is loaded or modified.
        if( pkval == null ) {
            if ((!b.__WL_isLoaded[0]) && (!b.__WL_isModified[0])) {
                b.id = new Long(__WL_rs.getLong(__WL_idx + 1));
                if (__WL_rs.wasNull()) b.id = null;
            } else { __WL_rs.getLong(__WL_idx + 1); }
        } else
            b.__WL_setPrimaryKey((Long)pkval);
        
        
        // Only unloaded, unmodified fields of b are overwritten, the same rule as in
        // __WL_loadGroup0.
        if ((!b.__WL_isLoaded[1]) && (!b.__WL_isModified[1])) {
            b.columnName = __WL_rs.getString(__WL_idx + 2);
            if (__WL_rs.wasNull()) b.columnName = null;
        } else { __WL_rs.getString(__WL_idx + 2); }
        if ((!b.__WL_isLoaded[2]) && (!b.__WL_isModified[2])) {
            b.description = __WL_rs.getString(__WL_idx + 3);
            if (__WL_rs.wasNull()) b.description = null;
        } else { __WL_rs.getString(__WL_idx + 3); }
        if ((!b.__WL_isLoaded[6]) && (!b.__WL_isModified[6])) {
            b.isMandatory = __WL_rs.getBoolean(__WL_idx + 4);
        } else { __WL_rs.getBoolean(__WL_idx + 4); }
        if ((!b.__WL_isLoaded[5]) && (!b.__WL_isModified[5])) {
            b.isMultiValued = __WL_rs.getBoolean(__WL_idx + 5);
        } else { __WL_rs.getBoolean(__WL_idx + 5); }
        if ((!b.__WL_isLoaded[3]) && (!b.__WL_isModified[3])) {
            b.isReadOnly = __WL_rs.getBoolean(__WL_idx + 6);
        } else { __WL_rs.getBoolean(__WL_idx + 6); }
        if ((!b.__WL_isLoaded[4]) && (!b.__WL_isModified[4])) {
            b.isRestricted = __WL_rs.getBoolean(__WL_idx + 7);
        } else { __WL_rs.getBoolean(__WL_idx + 7); }
        if ((!b.__WL_isLoaded[7]) && (!b.__WL_isModified[7])) {
            b.name = __WL_rs.getString(__WL_idx + 8);
            if (__WL_rs.wasNull()) b.name = null;
        } else { __WL_rs.getString(__WL_idx + 8); }
        if ((!b.__WL_isLoaded[8]) && (!b.__WL_isModified[8])) {
            b.repoObjectClassId = new Long(__WL_rs.getLong(__WL_idx + 9));
            if (__WL_rs.wasNull()) b.repoObjectClassId = null;
        } else { __WL_rs.getLong(__WL_idx + 9); }
        if ((!b.__WL_isLoaded[9]) && (!b.__WL_isModified[9])) {
            b.type = __WL_rs.getInt(__WL_idx + 10);
        } else { __WL_rs.getInt(__WL_idx + 10); }
        // b's ten flags and its loaded flag are set, and so is this instance's loaded flag, even
        // when this is a different instance from b.
        b.__WL_isLoaded[1] = true;
        b.__WL_isLoaded[2] = true;
        b.__WL_isLoaded[0] = true;
        b.__WL_isLoaded[6] = true;
        b.__WL_isLoaded[5] = true;
        b.__WL_isLoaded[3] = true;
        b.__WL_isLoaded[4] = true;
        b.__WL_isLoaded[7] = true;
        b.__WL_isLoaded[8] = true;
        b.__WL_isLoaded[9] = true;
        
        
        b.__WL_beanIsLoaded = true;
        
        this.__WL_beanIsLoaded = true;
    }

    
    /**
     * Reads only the OBJECT_CLASS_ID value at column nextIdx+1 into b's foreign key, with the same
     * skip rule for a loaded or modified field 8.
     */
    public void __WL_loadCMRFieldFromRS_repoObjectClass (ResultSet __WL_rs, Integer nextIdx, final RepoPropertyDefinitionEJB_osy4gd_Intf instance) throws SQLException, Exception {
        RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS b = (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS)instance;
        if (__WL_verbose) { Debug.say("__WL_loadCMRFieldFromRS_repoObjectClass"); }
        int __WL_idx = nextIdx.intValue();
        if ((! b.__WL_isLoaded[8]) && (! b.__WL_isModified[8])) {
            b.repoObjectClassId = new java.lang.Long(__WL_rs.getLong(__WL_idx + 1));
            if (__WL_rs.wasNull()) b.repoObjectClassId = null;
        } else { __WL_rs.getLong(__WL_idx + 1); }
        b.__WL_isLoaded[8] = true;
    }
    
    /**
     * For the choices relationship, only b's own id is read from column nextIdx+1, under the same
     * skip rule for field 0.
     */
    public void __WL_loadCMRFieldFromRS_repoPropertyChoices (ResultSet __WL_rs, Integer nextIdx, final RepoPropertyDefinitionEJB_osy4gd_Intf instance) throws SQLException, Exception {
        RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS b = (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS)instance;
        if (__WL_verbose) { Debug.say("__WL_loadCMRFieldFromRS_repoPropertyChoices"); }
        int __WL_idx = nextIdx.intValue();
        if (( ! b.__WL_isLoaded[0] )  && ( ! b.__WL_isModified[0] )  ) {
            b.id = new java.lang.Long(__WL_rs.getLong(__WL_idx + 1));
            if (__WL_rs.wasNull()) b.id = null;
        } else { __WL_rs.getLong(__WL_idx + 1); }
        b.__WL_isLoaded[0] = true;
    }

    
    /**
     * Returns the Long key in column nextIdx+1, or null when that column is SQL NULL. The finders
     * pass 0, which reads PROPERTY_DEFINITION_ID, their first selected column.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer nextIdx, ClassLoader cl) throws SQLException, Exception {
        if (__WL_verbose) { Debug.say("__WL_getPKFromRS"); }
        int __WL_idx = nextIdx.intValue();
        
        java.lang.Long __WL_pkColVal = null;
        
            
            __WL_pkColVal = new Long(__WL_rs.getLong(__WL_idx+1));
           
            
            if (__WL_rs.wasNull()) __WL_pkColVal = null;
        
        
        
        return __WL_pkColVal;
    }
    
    /**
     * Instance entry point for the static key reader, so callers holding only an instance can use
     * it.
     */
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer nextIdx, final java.lang.ClassLoader cl) throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, nextIdx, cl);
    }
    
    /**
     * Wires this instance to its persistence manager, class loader and the two related bean
     * managers. The map keys must be "RepoObjectClassEJB" and "RepoPropertyChoiceEJB", and the
     * checks for null run only in debug mode.
     */
    public void __WL_setup(java.util.Map bmMap, weblogic.ejb20.persistence.spi.PersistenceManager persistenceManager) {
        if (__WL_verbose) { Debug.say("RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS.setup called."); }
        if (__WL_debug) {
            Debug.assertion(bmMap != null);
            Debug.assertion(persistenceManager != null);
        }
        this.__WL_pm = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager)persistenceManager;
        __WL_classLoader = __WL_pm.getClassLoader();
        if (__WL_debug) { Debug.assertion(__WL_classLoader != null); }
        try {
            // A key missing from the map leaves the bean manager null without an error here; only
            // debug mode asserts its presence.
            this.__WL_repoObjectClass_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager)bmMap.get("RepoObjectClassEJB");
            if (__WL_debug) Debug.assertion(bmMap.get("RepoObjectClassEJB") != null);
            this.__WL_repoPropertyChoices_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager)bmMap.get("RepoPropertyChoiceEJB");
            if (__WL_debug) Debug.assertion(bmMap.get("RepoPropertyChoiceEJB") != null);
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
    }
    
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the id field directly without triggering a load, unlike getId.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = this.id;
        return pk;
    }

    /**
     * Sets the key field without touching any flag. __WL_loadGroup0FromRS calls it when the finder
     * already knows the key.
     */
    public void __WL_setPrimaryKey(Long pk) {
        this.id = pk;
    }
    
    /**
     * Runs only the parent's ejbLoad under state 16384, with no reset or database access, unlike
     * ejbLoad.
     */
    public void __WL_superEjbLoad() {
        int state = __WL_method_state;
        try {
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = state;
        }
    }
    
    /**
     * Runs only the parent's ejbStore under state 32768, without writing any columns.
     */
    public void __WL_superEjbStore() {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_verbose) weblogic.utils.Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
            
        } finally {
            __WL_method_state = state;
        }
    }
    
    /**
     * Runs the parent's removal logic and unlinks both relationships, but issues no DELETE. The
     * bean is registered as modified so the unlinked foreign key can still be written.
     */
    public void __WL_superEjbRemove() throws javax.ejb.RemoveException {
        int state = __WL_method_state;
        try {
            __WL_method_state = 16;
            
            if (__WL_verbose) weblogic.utils.Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            super.ejbRemove();
            
            // load the set before clearing its links
            getRepoPropertyChoices();
            ((RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set)__WL_repoPropertyChoices_field_).clear(false);
            
            // Clearing the object class also removes this bean from the related bean's set and
            // marks field 8 modified with a null key.
            this.__WL_setRepoObjectClass(null, false);
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            // A bean flagged removed keeps its field values; any other bean is reset to a blank
            // state.
            if (!__WL_getIsRemoved())
                __WL_initialize();
        }  finally {
            __WL_method_state = state;
        }
    }
    
    /** <p> Copies into this bean every field of 'otherbean' that is loaded there
     * and neither loaded nor modified here.  Copied fields become modified in
     * this bean unless 'unmodified' is true.
     * <p> Cmr fields are copied when they are loaded in 'otherbean' and not here.
     */
    public void __WL_copyFrom(final weblogic.ejb20.persistence.spi.CMPBean otherbean, boolean unmodified) {
        // A bean of another class makes the cast throw ClassCastException, which is rethrown as a
        // RuntimeException.
        final RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS b;
        try {
            b = (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS)otherbean;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        }
        // For example, with field 2 unloaded here and loaded in otherbean as "x", description
        // becomes "x" and is marked loaded, and also modified when unmodified is false. Fields
        // already loaded or modified here are never overwritten.
        if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && (b.__WL_isLoaded[0])) {
            if (__WL_verbose) { Debug.say("copying field 'id' to bean '" + b.__WL_getPrimaryKey() + "'."); }
            id = b.id;
            __WL_isLoaded[0] = true;
            if (!unmodified) {
                __WL_isModified[0] = true;
            }
        }
        
        
        if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && (b.__WL_isLoaded[1])) {
            if (__WL_verbose) { Debug.say("copying field 'columnName' to bean '" + b.__WL_getPrimaryKey() + "'."); }
            columnName = b.columnName;
            __WL_isLoaded[1] = true;
            if (!unmodified) {
                __WL_isModified[1] = true;
            }
        }
        
        if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && (b.__WL_isLoaded[2])) {
            if (__WL_verbose) { Debug.say("copying field 'description' to bean '" + b.__WL_getPrimaryKey() + "'."); }
            description = b.description;
            __WL_isLoaded[2] = true;
            if (!unmodified) {
                __WL_isModified[2] = true;
            }
        }
        
        if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && (b.__WL_isLoaded[3])) {
            if (__WL_verbose) { Debug.say("copying field 'isReadOnly' to bean '" + b.__WL_getPrimaryKey() + "'."); }
            isReadOnly = b.isReadOnly;
            __WL_isLoaded[3] = true;
            if (!unmodified) {
                __WL_isModified[3] = true;
            }
        }
        
        if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && (b.__WL_isLoaded[4])) {
            if (__WL_verbose) { Debug.say("copying field 'isRestricted' to bean '" + b.__WL_getPrimaryKey() + "'."); }
            isRestricted = b.isRestricted;
            __WL_isLoaded[4] = true;
            if (!unmodified) {
                __WL_isModified[4] = true;
            }
        }
        
        if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && (b.__WL_isLoaded[5])) {
            if (__WL_verbose) { Debug.say("copying field 'isMultiValued' to bean '" + b.__WL_getPrimaryKey() + "'."); }
            isMultiValued = b.isMultiValued;
            __WL_isLoaded[5] = true;
            if (!unmodified) {
                __WL_isModified[5] = true;
            }
        }
        
        if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && (b.__WL_isLoaded[6])) {
            if (__WL_verbose) { Debug.say("copying field 'isMandatory' to bean '" + b.__WL_getPrimaryKey() + "'."); }
            isMandatory = b.isMandatory;
            __WL_isLoaded[6] = true;
            if (!unmodified) {
                __WL_isModified[6] = true;
            }
        }
        
        if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && (b.__WL_isLoaded[7])) {
            if (__WL_verbose) { Debug.say("copying field 'name' to bean '" + b.__WL_getPrimaryKey() + "'."); }
            name = b.name;
            __WL_isLoaded[7] = true;
            if (!unmodified) {
                __WL_isModified[7] = true;
            }
        }
        
        if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && (b.__WL_isLoaded[8])) {
            if (__WL_verbose) { Debug.say("copying field 'repoObjectClassId' to bean '" + b.__WL_getPrimaryKey() + "'."); }
            repoObjectClassId = b.repoObjectClassId;
            __WL_isLoaded[8] = true;
            if (!unmodified) {
                __WL_isModified[8] = true;
            }
        }
        
        if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && (b.__WL_isLoaded[9])) {
            if (__WL_verbose) { Debug.say("copying field 'type' to bean '" + b.__WL_getPrimaryKey() + "'."); }
            type = b.type;
            __WL_isLoaded[9] = true;
            if (!unmodified) {
                __WL_isModified[9] = true;
            }
        }
                
        
        // Unlike the per-field copies, these two flags are taken from otherbean unconditionally,
        // so this instance inherits its registration and loaded state.
        this.__WL_modifiedBeanIsRegistered = b.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = b.__WL_beanIsLoaded;
        
        // Relationship caches are shared by reference, not copied, when loaded only in otherbean.
        if (! this.__WL_repoObjectClass_isLoaded_ && b.__WL_repoObjectClass_isLoaded_ ) {
            if (__WL_verbose) { Debug.say("copying cmr field 'repoObjectClass' to bean '" + b.__WL_getPrimaryKey() + "'."); }
            this.__WL_repoObjectClass_field_ = b.__WL_repoObjectClass_field_;
            this.__WL_repoObjectClass_isLoaded_ = true;
        }
        if (! this.__WL_repoPropertyChoices_isLoaded_ && b.__WL_repoPropertyChoices_isLoaded_ ) {
            if (__WL_verbose) { Debug.say("copying cmr field 'repoPropertyChoices' to bean '" + b.__WL_getPrimaryKey() + "'."); }
            this.__WL_repoPropertyChoices_field_ = b.__WL_repoPropertyChoices_field_;
            this.__WL_repoPropertyChoices_isLoaded_ = true;
        }
    }

    /**
     * used to load the group whose index is 'groupIndex' from a dbResultSet.
     */
    public void __WL_loadGroupByIndex(int groupIndex, final ResultSet dbResultSet, final Integer nextRSIndex2,
                                      final Object pk, final javax.ejb.EntityBean bean) throws Exception {
        // Only group 0 exists, holding all ten fields; any other index is an AssertionError.
        switch (groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(dbResultSet, nextRSIndex2, pk, (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS)bean);
                break;
            
            default: throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Dispatches on the relationship name, ignoring case. An unknown name loads nothing and raises
     * no error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrName, ResultSet dbResultSet, Integer nextRSIndex, EntityBean bean) throws Exception {
        if ("repoObjectClass".equalsIgnoreCase(cmrName)) {
            __WL_loadCMRFieldFromRS_repoObjectClass(dbResultSet, nextRSIndex, (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS)bean);
        }
        if ("repoPropertyChoices".equalsIgnoreCase(cmrName)) {
            __WL_loadCMRFieldFromRS_repoPropertyChoices(dbResultSet, nextRSIndex, (RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS)bean);
        }
    }
    
    public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }
    
    /** Builds the list of beans to cascade delete on ejbRemove.  The map of
     * visited nodes, keyed by cache key, is used to detect circular cascades.
     */
    public void __WL_makeCascadeDelList(final Map visitedNodes, final java.util.List deleteList, java.util.List deferredList, final boolean isDeferredPath) throws java.lang.Exception {
        // Adds this bean and, first, every related choice bean to the delete lists, in
        // child-before-parent order. State 16 is set during the walk and restored on both normal
        // return paths.
        int state = __WL_method_state;
        __WL_method_state = 16;
        
        Object myPrimaryKey = __WL_ctx.getPrimaryKey();
        BeanManager pm = __WL_pm.getBeanManager();
        // The visited key pairs the primary key with the bean manager, so equal keys of different
        // bean types do not collide.
        CacheKey cacheKey = new CacheKey(myPrimaryKey,  (CachingManager)pm);
        
        // A bean already visited is skipped, which ends a loop in a cyclic cascade instead of
        // recursing forever.
        if (visitedNodes.get(cacheKey) == null) {
            visitedNodes.put(cacheKey, this);
        } else {
            // don't continue if this bean is already in the visitedNodes Map
            if (__WL_verbose) Debug.say("Trying to add " + cacheKey + " to " +
                    "list during cascade delete, but it already exists in " +
                    "the list, a possible circular detect, ignored.");
            __WL_method_state = state;
            return;
        }

        // beans related through repoPropertyChoices are cascaded before this bean
        List cmp_repoPropertyChoices = new ArrayList();
        // Each choice's primary key is looked up in the choice bean manager, so the recursion runs
        // on bean instances rather than local objects.
        Collection coll = getRepoPropertyChoices();
        if (coll != null) {
            for (final Iterator it = coll.iterator(); it.hasNext(); ) {
                EJBLocalObject entity = (EJBLocalObject)it.next();
                
                EntityBean bean =
                    (EntityBean)__WL_repoPropertyChoices_bm.lookup(entity.getPrimaryKey());
                cmp_repoPropertyChoices.add(bean);
            }
        }
        
        Iterator iter = cmp_repoPropertyChoices.iterator();
        // Children are always put on the immediate delete list (isDeferredPath false). For a
        // definition D with choices C1 and C2, the list ends up with C1's entries, then C2's, then
        // D.
        while (iter.hasNext())
            ((CMPBean)iter.next()).__WL_makeCascadeDelList(visitedNodes, deleteList, deferredList, false);
        // Only this bean's own placement follows the caller's flag: the deferred list when true,
        // the immediate list otherwise.
        if (isDeferredPath) {
            deferredList.add(this);
        } else {
            deleteList.add(this);
        }
        
        __WL_method_state = state;
    }
    
    
    /**
     * Binds all ten values into the INSERT in its column order: 1 id, 2 columnName, 3 description,
     * 4 isReadOnly, 5 isRestricted, 6 isMultiValued, 7 isMandatory, 8 name, 9 repoObjectClassId,
     * 10 type. This order differs from the SELECT order.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt) throws Exception {
        
        if (!__WL_pm.setParamNull(__WL_stmt[0], 1, id, "id")) {
            __WL_stmt[0].setLong(1, id.longValue());
            if (__WL_verbose) {
                Debug.say("paramIdx :" + 1 + " binded with value :" + id);
            }
        }
        if (!__WL_pm.setParamNull(__WL_stmt[0], 2, columnName, "columnName")) {
            __WL_stmt[0].setString(2, columnName);
            if (__WL_verbose) {
                Debug.say("paramIdx :" + 2 + " binded with value :" + columnName);
            }
        }
        if (!__WL_pm.setParamNull(__WL_stmt[0], 3, description, "description")) {
            __WL_stmt[0].setString(3, description);
            if (__WL_verbose) {
                Debug.say("paramIdx :" + 3 + " binded with value :" + description);
            }
        }
        // Primitive fields cannot be null, so they are bound directly without the setParamNull
        // check.
        __WL_stmt[0].setBoolean(4, isReadOnly);
        if (__WL_verbose) {
            Debug.say("paramIdx :" + 4 + " binded with value :" + isReadOnly);
        }
        __WL_stmt[0].setBoolean(5, isRestricted);
        if (__WL_verbose) {
            Debug.say("paramIdx :" + 5 + " binded with value :" + isRestricted);
        }
        __WL_stmt[0].setBoolean(6, isMultiValued);
        if (__WL_verbose) {
            Debug.say("paramIdx :" + 6 + " binded with value :" + isMultiValued);
        }
        __WL_stmt[0].setBoolean(7, isMandatory);
        if (__WL_verbose) {
            Debug.say("paramIdx :" + 7 + " binded with value :" + isMandatory);
        }
        if (!__WL_pm.setParamNull(__WL_stmt[0], 8, name, "name")) {
            __WL_stmt[0].setString(8, name);
            if (__WL_verbose) {
                Debug.say("paramIdx :" + 8 + " binded with value :" + name);
            }
        }
        if (!__WL_pm.setParamNull(__WL_stmt[0], 9, repoObjectClassId, "repoObjectClassId")) {
            __WL_stmt[0].setLong(9, repoObjectClassId.longValue());
            if (__WL_verbose) {
                Debug.say("paramIdx :" + 9 + " binded with value :" + repoObjectClassId);
            }
        }
        __WL_stmt[0].setInt(10, type);
        if (__WL_verbose) {
            Debug.say("paramIdx :" + 10 + " binded with value :" + type);
        }
    }
    
    /**
     * Binds the SET values of an UPDATE for each flagged column, in field order from 1 to 9, then
     * the key for the WHERE clause. For example, with fields 2 and 9 flagged, description goes to
     * parameter 1, type to 2 and pk to 3.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt, boolean[] columnsToUse, Long pk, int index) throws Exception {
        // A null statement means no UPDATE was prepared because no column changed, so there is
        // nothing to bind.
        if (__WL_stmt[ 0] == null)
            return;
        int idx = 1;
        
        // Only index 0 (from __WL_store) and -1 (from the bulk path) bind anything; any other
        // index leaves the statement untouched.
        if (index == 0 || index == -1) {
            
            if (columnsToUse[1]) {
                if (__WL_verbose) { Debug.say("setting("+ this + ") 'columnName' using column " + idx + ". Value is " + columnName); }
                if (!__WL_pm.setParamNull(__WL_stmt[0], idx, columnName, "columnName")) {
                    __WL_stmt[0].setString(idx, columnName);
                    if (__WL_verbose)
                        Debug.say("paramIdx :"+idx+" binded with value :"+columnName);
                }
                idx++;
                
            }
                
            if (columnsToUse[2]) {
                if (__WL_verbose) { Debug.say("setting("+ this + ") 'description' using column " + idx + ". Value is " + description); }
                if (!__WL_pm.setParamNull(__WL_stmt[0], idx, description, "description")) {
                    __WL_stmt[0].setString(idx, description);
                    if (__WL_verbose)
                        Debug.say("paramIdx :"+idx+" binded with value :"+description);
                }
                idx++;
                
            }
                
            if (columnsToUse[3]) {
                if (__WL_verbose) { Debug.say("setting("+ this + ") 'isReadOnly' using column " + idx + ". Value is " + isReadOnly); }
                __WL_stmt[0].setBoolean(idx, isReadOnly);
                if (__WL_verbose)
                    Debug.say("paramIdx :"+idx+" binded with value :"+isReadOnly);
                idx++;
                
            }
                
            if (columnsToUse[4]) {
                if (__WL_verbose) { Debug.say("setting("+ this + ") 'isRestricted' using column " + idx + ". Value is " + isRestricted); }
                __WL_stmt[0].setBoolean(idx, isRestricted);
                if (__WL_verbose)
                    Debug.say("paramIdx :"+idx+" binded with value :"+isRestricted);
                idx++;
                
            }
                
            if (columnsToUse[5]) {
                if (__WL_verbose) { Debug.say("setting("+ this + ") 'isMultiValued' using column " + idx + ". Value is " + isMultiValued); }
                __WL_stmt[0].setBoolean(idx, isMultiValued);
                if (__WL_verbose)
                    Debug.say("paramIdx :"+idx+" binded with value :"+isMultiValued);
                idx++;
                
            }
                
            if (columnsToUse[6]) {
                if (__WL_verbose) { Debug.say("setting("+ this + ") 'isMandatory' using column " + idx + ". Value is " + isMandatory); }
                __WL_stmt[0].setBoolean(idx, isMandatory);
                if (__WL_verbose)
                    Debug.say("paramIdx :"+idx+" binded with value :"+isMandatory);
                idx++;
                
            }
                
            if (columnsToUse[7]) {
                if (__WL_verbose) { Debug.say("setting("+ this + ") 'name' using column " + idx + ". Value is " + name); }
                if (!__WL_pm.setParamNull(__WL_stmt[0], idx, name, "name")) {
                    __WL_stmt[0].setString(idx, name);
                    if (__WL_verbose)
                        Debug.say("paramIdx :"+idx+" binded with value :"+name);
                }
                idx++;
                
            }
                
            if (columnsToUse[8]) {
                if (__WL_verbose) { Debug.say("setting("+ this + ") 'repoObjectClassId' using column " + idx + ". Value is " + repoObjectClassId); }
                if (!__WL_pm.setParamNull(__WL_stmt[0], idx, repoObjectClassId, "repoObjectClassId")) {
                    __WL_stmt[0].setLong(idx, repoObjectClassId.longValue());
                    if (__WL_verbose)
                        Debug.say("paramIdx :"+idx+" binded with value :"+repoObjectClassId);
                }
                idx++;
                
            }
                
            if (columnsToUse[9]) {
                if (__WL_verbose) { Debug.say("setting("+ this + ") 'type' using column " + idx + ". Value is " + type); }
                __WL_stmt[0].setInt(idx, type);
                if (__WL_verbose)
                    Debug.say("paramIdx :"+idx+" binded with value :"+type);
                idx++;
                
            }
                
            // The key is always the last parameter, matching the trailing WHERE
            // PROPERTY_DEFINITION_ID = ? in the UPDATE text.
            if (!__WL_pm.setParamNull(__WL_stmt[0], idx, pk, "id")) {
                __WL_stmt[0].setLong(idx, pk.longValue());
                if (__WL_verbose)
                    Debug.say("paramIdx :"+idx+" binded with value :"+pk);
            }
            idx++;
        }
        
    }
    
    /**
     * Binds the primary key as the only parameter of the DELETE. The flags argument is not
     * consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt, boolean[] columnsToUse, Long __pk) throws Exception {
        int idx = 1;
            if (!__WL_pm.setParamNull(__WL_stmt[0], idx, __pk, "id")) {
                __WL_stmt[0].setLong(idx, __pk.longValue());
                if (__WL_verbose)
                    Debug.say("paramIdx :"+idx+" binded with value :"+__pk);
            }
            idx++;
    }
    
    /** prepares the insert, update or delete statement selected by 'analysis'.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] columnsToUse, int analysis) throws SQLException {
        // Builds one prepared statement for the requested operation: 0 insert, 1 update of the
        // flagged columns, 2 delete by key. Any other value, or an update with nothing flagged,
        // returns an array holding null.
        if (__WL_verbose) { Debug.say("called __WL_getStmtArray.");  }
        String[] sqlStrs = null;
        
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        sqlStrs = new String[1];
        
        // The INSERT column list matches the binding order of __WL_setBeanParamsForCreateArray.
        if (analysis == 0) { // create
            sqlStrs[0] = "INSERT INTO CM_PROPERTY_DEFINITION (PROPERTY_DEFINITION_ID, COLUMN_NAME, DESCRIPTION, IS_READ_ONLY, IS_RESTRICTED, IS_MULTI_VALUED, IS_MANDATORY, PROPERTY_NAME, OBJECT_CLASS_ID, PROPERTY_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        } else if (analysis == 1) { // update
            StringBuffer buff = new StringBuffer();
            int sizeAtBeginningOfPass = 0;
            buff.setLength(0);
            
            // The SET clauses are appended in field order 1 to 9, the same order
            // __WL_setBeanParamsForUpdateArray binds them, with a comma before every clause but
            // the first.
            if (columnsToUse[1]) {
                if ( sizeAtBeginningOfPass > 0 )
                    buff.append(", ");
                buff.append("COLUMN_NAME = ? ");
                sizeAtBeginningOfPass++;
            }
            
            if (columnsToUse[2]) {
                if ( sizeAtBeginningOfPass > 0 )
                    buff.append(", ");
                buff.append("DESCRIPTION = ? ");
                sizeAtBeginningOfPass++;
            }
            
            if (columnsToUse[3]) {
                if ( sizeAtBeginningOfPass > 0 )
                    buff.append(", ");
                buff.append("IS_READ_ONLY = ? ");
                sizeAtBeginningOfPass++;
            }
            
            if (columnsToUse[4]) {
                if ( sizeAtBeginningOfPass > 0 )
                    buff.append(", ");
                buff.append("IS_RESTRICTED = ? ");
                sizeAtBeginningOfPass++;
            }
            
            if (columnsToUse[5]) {
                if ( sizeAtBeginningOfPass > 0 )
                    buff.append(", ");
                buff.append("IS_MULTI_VALUED = ? ");
                sizeAtBeginningOfPass++;
            }
            
            if (columnsToUse[6]) {
                if ( sizeAtBeginningOfPass > 0 )
                    buff.append(", ");
                buff.append("IS_MANDATORY = ? ");
                sizeAtBeginningOfPass++;
            }
            
            if (columnsToUse[7]) {
                if ( sizeAtBeginningOfPass > 0 )
                    buff.append(", ");
                buff.append("PROPERTY_NAME = ? ");
                sizeAtBeginningOfPass++;
            }
            
            if (columnsToUse[8]) {
                if ( sizeAtBeginningOfPass > 0 )
                    buff.append(", ");
                buff.append("OBJECT_CLASS_ID = ? ");
                sizeAtBeginningOfPass++;
            }
            
            if (columnsToUse[9]) {
                if ( sizeAtBeginningOfPass > 0 )
                    buff.append(", ");
                buff.append("PROPERTY_TYPE = ? ");
                sizeAtBeginningOfPass++;
            }
            
            // nothing changed: no update statement
            if (sizeAtBeginningOfPass != 0) {
                // No statement text is produced when no column is flagged, so sqlStrs[0] stays
                // null and nothing is prepared.
                sqlStrs[0] = "UPDATE CM_PROPERTY_DEFINITION SET " + buff.toString()  + " WHERE PROPERTY_DEFINITION_ID = ?";
            }
        } else if (analysis == 2) { // delete
            sqlStrs[0] = "DELETE FROM CM_PROPERTY_DEFINITION WHERE PROPERTY_DEFINITION_ID = ?";
        }
        if (__WL_verbose) {
            for (int i = 0; i < 1; i++)
                Debug.say("__WL_getStmtArray() for " + analysis + " produced sqlString: " + sqlStrs[i]);
        }
        if (sqlStrs[0] != null)
            __WL_stmt[0] = conn.prepareStatement(sqlStrs[0]);
        return __WL_stmt;
    }
    
    /** used to set params for statements built via __WL_getStmtArray
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] columnsToUse, int analysis) throws Exception {
        // Binds parameters for a statement built by __WL_getStmtArray with the same analysis code;
        // other codes bind nothing.
        if (analysis == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray);
        } else if (analysis == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, columnsToUse);
        } else if (analysis == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, columnsToUse);
        }
    }
    
    
    /**
     * Uses the context primary key for the WHERE clause and index -1, under the store state 32768.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt, boolean[] columnsToUse) throws Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(__WL_stmt, columnsToUse, (Long)__WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = state;
        }
    }
    
    /**
     * Binds the context primary key into the DELETE under the removal state 16.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt, boolean[] columnsToUse) throws Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 16;
            
            this.__WL_setBeanParamsForDeleteArray(__WL_stmt, columnsToUse, (Long)__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = state;
        }
    }
    
    
    /**
     * ORs this bean's ten modified flags into the given array and returns it, allocating a new
     * ten-slot array when null is passed. For example, merging in [T,F,F,...] while field 2 is
     * modified yields T at 0 and 2. The array must have at least ten slots.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] bitmapMergeIn) {
        // if bitmapMergeIn is null, don't OR with it, just return the new Union bitmap
        if ( bitmapMergeIn == null)
            bitmapMergeIn = new boolean[10];
        boolean hasModified = false;
        for ( int i = 0; i < this.__WL_isModified.length; i++) {
            bitmapMergeIn[i] |= this.__WL_isModified[i];
            hasModified |= this.__WL_isModified[i];
        }
        return bitmapMergeIn;
    }
    
    /**
     * Sets all ten modified flags and the registration flag to the same value, under state 32768.
     */
    public void __WL_setIsModifiedVars(boolean val, Connection __WL_conn) throws Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long pk = (Long)__WL_ctx.getPrimaryKey();
            for ( int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = val;
            }
            this.__WL_modifiedBeanIsRegistered = val;
        } finally {
            __WL_method_state = state;
        }
    }
    
    public void __WL_perhapsTakeSnapshot() {
    }
    
    /**
     * Returns whether a row with the given key exists, by selecting only the key column. Checked
     * exceptions are wrapped in PersistenceRuntimeException, and resources are released on every
     * path.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_verbose) { Debug.say("exists: " + pk); }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Long lpk = (Long)pk;
            conn = __WL_pm.getConnection();
            String query = "select PROPERTY_DEFINITION_ID from CM_PROPERTY_DEFINITION where PROPERTY_DEFINITION_ID = ?";
            
            stmt = conn.prepareStatement(query);
            if (!__WL_pm.setParamNull(stmt, 1, lpk, "id")) {
                stmt.setLong(1, lpk.longValue());
                    if (__WL_verbose)
                        Debug.say("paramIdx :" + 1 + " binded with value :" + lpk);
            }
            rs = stmt.executeQuery();
            // Any returned row counts; the row count is not checked.
            if (rs.next())
                return true;
            else
                return false;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }
    
    /**
     * Throws NoSuchEntityException if the bean is flagged removed, returns at once if it is
     * loaded, and otherwise proves the row exists by loading it.
     */
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_verbose) { Debug.say("throwing RuntimeException."); nsee.printStackTrace(); }
            throw nsee;
        }
        // A loaded bean is assumed to exist, so no query runs.
        if (__WL_beanIsLoaded()) {
            return;
        }
        final int state = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is switched off only around this load, and switched
            // back on in finally even if the load throws.
            __WL_pm.disableTransactionStatusCheck();
            // loading the bean fails if the primary key no longer exists
            __WL_loadGroup0();
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        } finally {
            __WL_method_state = state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }
    
    public short __WL_getBeanState() {
        return __WL_bean_state;
    }
    public void __WL_setBeanState(short state) {
        __WL_bean_state = state;
    }
    
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }
    public void __WL_setIsRemoved(boolean val) {
        __WL_isRemoved = val;
    }
    
    /**
     * Adds no verify SQL and returns idx unchanged, so a batch caller's running index is
     * unaffected. The method state is switched to 32768 and back, with no work in between.
     */
    public int __WL_appendVerifySqlForBatch(final java.util.List batchGroupedBeans, final StringBuffer[] stringBuffs, final int[] nonPersistentColumnFlags, int idx) {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = state;
        }
        return idx;
    }
    
    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] __WL_stmt, int[] nonPersistentColumnFlags) throws java.sql.SQLException {
    }
    
    
    /** appends the required sql before submitting for verify queries.  Returns
     *  updated idx value for the next call.
     */
    public int __WL_appendVerifySql(final java.util.List batchGroupedBeans, final StringBuffer[] stringBuffs, final int[] nonPersistentColumnFlags, int idx) {
        // Same as the batch form: nothing is appended and idx comes back as passed.
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = state;
        }
        return idx;
    }
    
    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] __WL_stmt, int[] nonPersistentColumnFlags) throws java.sql.SQLException {
    }
    
    public String __WL_getM2NSQL(String cmrFieldName, int numBeans) {
        return "";
    }
    
    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrName) {
        return null;
    }
    
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }
    
    /**
     * Creation fails unless field 0 was marked modified during the parent's ejbCreate, which only
     * setId does. The reset at the start of ejbCreate clears any earlier flag, so a reused
     * instance cannot pass by accident.
     */
    void pkCheck() throws javax.ejb.CreateException
    {
        if((! __WL_isModified[0]))
         {
             weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logpkNotSetLoggable("RepoPropertyDefinitionEJB", "id");
             throw new javax.ejb.CreateException(l.getMessage());
         }
    }
    
    /**
     * Prepares a blank, fully loaded bean, runs the parent's ejbCreate with the arguments, and
     * requires it to have set the id, which is then returned. The row is not written here.
     */
    public java.lang.Long ejbCreate(java.lang.String columnName, java.lang.String description, boolean isReadOnly, boolean isRestricted, boolean isMultiValued, boolean isMandatory, java.lang.String name, int type_, com.bea.content.repo.datastore.internal.RepoObjectClass repoObjectClass) throws javax.ejb.CreateException {
        final int state = __WL_method_state;
        try {
            __WL_method_state = 4;
            
            // All fields count as loaded with nothing modified, so getters read the in-memory
            // defaults instead of querying a row that does not exist yet.
            for ( int i = 0; i < 10; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Preset to true so setters called by the parent register nothing with the persistence
            // manager during creation.
            __WL_modifiedBeanIsRegistered = true;
            __WL_repoPropertyChoices_isLoaded_ = false;
            __WL_repoObjectClass_isLoaded_ = false;
            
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
            
            
            __WL_repoPropertyChoices_field_ = null;
            
            
            __WL_repoObjectClass_field_ = null;
            
            
            // Runs under state 4, so setId is allowed here, while setRepoObjectClass and
            // setRepoPropertyChoices throw.
            super.ejbCreate(columnName, description, isReadOnly, isRestricted, isMultiValued, isMandatory, name, type_, repoObjectClass);
            pkCheck();
            
            Object pk = null;
            pk = __WL_getPrimaryKey();
            return (java.lang.Long)pk;
        } catch (javax.ejb.CreateException xxx) {
            // CreateException is rethrown as is, including pkCheck's, so callers see the declared
            // exception and not a wrapper.
            throw xxx;
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        } finally {
            __WL_method_state = state;
        }
    }
    
    /**
     * Runs the parent's ejbPostCreate under state 8, where relationships may now be set. The row
     * is then inserted at once, unless the persistence manager orders database operations, in
     * which case no INSERT is issued here.
     */
    public void ejbPostCreate(java.lang.String columnName, java.lang.String description, boolean isReadOnly, boolean isRestricted, boolean isMultiValued, boolean isMandatory, java.lang.String name, int type_, com.bea.content.repo.datastore.internal.RepoObjectClass repoObjectClass) {
        final int state = __WL_method_state;
        try {
            __WL_method_state = 8;
            super.ejbPostCreate(columnName, description, isReadOnly, isRestricted, isMultiValued, isMandatory, name, type_, repoObjectClass);
            if(!__WL_pm.getOrderDatabaseOperations())
            {
                this.__WL_create();
            }
        } catch (java.lang.RuntimeException xxx) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                xxx.printStackTrace();
            }
            throw xxx;
        } catch (java.lang.Exception xxxxx) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                xxxxx.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
        } finally {
            __WL_method_state = state;
        }
    }
    
    /**
     * Inserts the row with all ten columns and returns the key. On success every modified flag and
     * the registration flag are cleared, since the database now matches memory.
     */
    private Object __WL_create() throws Exception {
        if (__WL_verbose) { Debug.say("called __WL_create."); }
        Connection conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        String[] sqlStrs = new String[1];
        ResultSet rs = null;
        Long pk = null;
        try {
            pk = id;
            conn = __WL_pm.getConnection();
            if (__WL_verbose) { Debug.say("__WL_create() got connection."); }
            sqlStrs[0] = "INSERT INTO CM_PROPERTY_DEFINITION (PROPERTY_DEFINITION_ID, COLUMN_NAME, DESCRIPTION, IS_READ_ONLY, IS_RESTRICTED, IS_MULTI_VALUED, IS_MANDATORY, PROPERTY_NAME, OBJECT_CLASS_ID, PROPERTY_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            
                if (__WL_verbose) {
                    for (int i = 0; i < 1; i++)
                        Debug.say("__WL_create() produced sqlString " + sqlStrs[i]);
                }
                
                if (sqlStrs[0] != null)
                    __WL_stmt[0] = conn.prepareStatement(sqlStrs[0]);
                
                __WL_setBeanParamsForCreateArray(__WL_stmt);
                
                if (__WL_verbose) { Debug.say("__WL_create() about to execute sql."); }
                // Exactly one inserted row counts as success; any other count throws.
                if (__WL_stmt[0].executeUpdate() != 1) {
                    throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
                }
                
                for ( int i = 0; i < __WL_isModified.length; i++)
                    __WL_isModified[i] = false;
                __WL_modifiedBeanIsRegistered = false;
                
                return pk;
        } catch (java.sql.SQLException sqle) {
            // After an SQLException, the key is looked up to tell a duplicate from another
            // failure. An existing row throws DuplicateKeyException, and otherwise the original
            // SQLException is rethrown. If the lookup itself fails, the original SQLException is
            // rethrown too.
            if (__WL_verbose) { Debug.say("__WL_create() checking for duplicate key " + pk); }
            boolean exists = false;
            try {
                exists = __WL_exists(pk);
            } catch (Exception swallowErr) { throw sqle; }
            if (exists) {
                weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }
            else throw sqle;
        } finally {
            // The statement array and connection are released whether or not the insert succeeded.
            __WL_pm.releaseArrayResources(conn, __WL_stmt, null);
            __WL_pm.releaseResultSet(rs);
        }
    }
    
    /**
     * Deletes the entity: the parent's ejbRemove runs first, then both relationships are unlinked,
     * then the row is deleted by key and the instance reset. Failures are rethrown or wrapped as
     * PersistenceRuntimeException.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
        Connection conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        String[] sqlStrs = new String[1];

        final int state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_verbose) weblogic.utils.Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey());
            super.ejbRemove();
            try {
                // unlink all related beans before deleting the row
                getRepoPropertyChoices();
                ((RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set)__WL_repoPropertyChoices_field_).clear(false);
                
                __WL_setRepoObjectClass(null, false);
                
                final Long pk = (Long) __WL_ctx.getPrimaryKey();
                
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                conn = this.__WL_pm.getConnection();
                sqlStrs[0] = "DELETE FROM CM_PROPERTY_DEFINITION WHERE PROPERTY_DEFINITION_ID = ?";
                
                if (sqlStrs[0] != null)
                        __WL_stmt[0] = conn.prepareStatement(sqlStrs[0]);
                // Only the key is bound; the modified flags passed in are ignored by this binder.
                __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, pk);
                
                for ( int i = 0; i < 1; i++) {
                    // Zero deleted rows means the row was already gone, which is reported as
                    // NoSuchEntityException.
                    if (__WL_stmt[i].executeUpdate() == 0) {
                        weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("RepoPropertyDefinitionEJB", pk.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }
                
                // After a successful delete the instance is blanked so it can be reused for
                // another identity.
                __WL_initialize();
            } catch (java.lang.RuntimeException xxx) {
                if (__WL_verbose) {
                    Debug.say("rethrowing RuntimeException.");
                    xxx.printStackTrace();
                }
                throw xxx;
            } catch (java.lang.Exception xxxxx) {
                if (__WL_verbose) {
                    Debug.say("wrapping Exception in PersistenceRuntimeException.");
                    xxxxx.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
            }
        } finally {
            __WL_method_state = state;
            __WL_pm.releaseArrayResources(conn, __WL_stmt, null);
        }
    }
    
    /**
     * Reloading only resets the instance under state 16384 and calls the parent. No query runs
     * here: the next getter finds its field unloaded and calls __WL_loadGroup0.
     */
    public void ejbLoad() {
        final int state = __WL_method_state;
        try {
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = state;
        }
    }
    
    /**
     * A container store always unregisters the bean from the persistence manager after a write.
     */
    public void ejbStore() {
        __WL_store(true);
    }
    /**
     * Writes only the flagged columns in one UPDATE by key. For example, with fields 1 and 7
     * flagged it runs "SET COLUMN_NAME = ? , PROPERTY_NAME = ?  WHERE PROPERTY_DEFINITION_ID = ?".
     * With nothing flagged it skips the database and leaves the flags and registration as they
     * are.
     */
    public void __WL_store(boolean unregister)  {
        Connection conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;

        final int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_verbose) weblogic.utils.Debug.say("ejbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
            try {
                int __WL_idx = 0;
                int originalIdx = __WL_idx;
                int totalUpdatesDone = 0;
                final Long pk = (Long) __WL_ctx.getPrimaryKey();
                
                String sqlString = null;
                StringBuffer buff = new StringBuffer();
                int sizeAtBeginningOfPass = 0;
                buff.setLength(0);
                
                // Clauses follow field order 1 to 9, the order __WL_setBeanParamsForUpdateArray
                // binds values in with index 0.
                if (__WL_isModified[1]) {
                    if ( sizeAtBeginningOfPass > 0 )
                        buff.append(", ");
                    buff.append("COLUMN_NAME = ? ");
                    sizeAtBeginningOfPass++;
                }
                
                if (__WL_isModified[2]) {
                    if ( sizeAtBeginningOfPass > 0 )
                        buff.append(", ");
                    buff.append("DESCRIPTION = ? ");
                    sizeAtBeginningOfPass++;
                }
                
                if (__WL_isModified[3]) {
                    if ( sizeAtBeginningOfPass > 0 )
                        buff.append(", ");
                    buff.append("IS_READ_ONLY = ? ");
                    sizeAtBeginningOfPass++;
                }
                
                if (__WL_isModified[4]) {
                    if ( sizeAtBeginningOfPass > 0 )
                        buff.append(", ");
                    buff.append("IS_RESTRICTED = ? ");
                    sizeAtBeginningOfPass++;
                }
                
                if (__WL_isModified[5]) {
                    if ( sizeAtBeginningOfPass > 0 )
                        buff.append(", ");
                    buff.append("IS_MULTI_VALUED = ? ");
                    sizeAtBeginningOfPass++;
                }
                
                if (__WL_isModified[6]) {
                    if ( sizeAtBeginningOfPass > 0 )
                        buff.append(", ");
                    buff.append("IS_MANDATORY = ? ");
                    sizeAtBeginningOfPass++;
                }
                
                if (__WL_isModified[7]) {
                    if ( sizeAtBeginningOfPass > 0 )
                        buff.append(", ");
                    buff.append("PROPERTY_NAME = ? ");
                    sizeAtBeginningOfPass++;
                }
                
                if (__WL_isModified[8]) {
                    if ( sizeAtBeginningOfPass > 0 )
                        buff.append(", ");
                    buff.append("OBJECT_CLASS_ID = ? ");
                    sizeAtBeginningOfPass++;
                }
                
                if (__WL_isModified[9]) {
                    if ( sizeAtBeginningOfPass > 0 )
                        buff.append(", ");
                    buff.append("PROPERTY_TYPE = ? ");
                    sizeAtBeginningOfPass++;
                }
                
                // totalUpdatesDone ends up equal to the number of flagged columns, since both
                // indexes start at 0.
                __WL_idx += sizeAtBeginningOfPass;
                totalUpdatesDone += (__WL_idx - originalIdx);
                
                if (sizeAtBeginningOfPass == 0) {
                    // skip this roundtrip to the db
                } else {
                    conn = this.__WL_pm.getConnection();
                    
                    sqlString = "UPDATE CM_PROPERTY_DEFINITION SET " + buff.toString()  + " WHERE PROPERTY_DEFINITION_ID = ?";
                    if (__WL_verbose) weblogic.utils.Debug.say("WL_store sql: " + sqlString);
                    
                    __WL_stmt[0] = conn.prepareStatement(sqlString);
                    
                    // The modified flags double as the column selector, so the bound columns are
                    // exactly those named in the SET clause.
                    __WL_setBeanParamsForUpdateArray(__WL_stmt, this.__WL_isModified, pk, 0);
                    // Zero updated rows means the row no longer exists, which is reported as
                    // NoSuchEntityException.
                    if (__WL_stmt[0].executeUpdate() == 0) {
                        weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("RepoPropertyDefinitionEJB", pk.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }
                
                if (totalUpdatesDone == 0) {
                    if(__WL_verbose) Debug.say("ejbStore: avoided a store.  ejbStore: complete");
                }
                else {
                    // Written fields become loaded and unmodified; fields that were not flagged
                    // keep their flags.
                    for ( int i = 0; i < __WL_isModified.length; i++) {
                        if (__WL_isModified[i]) {
                            __WL_isModified[i] = false;
                            __WL_isLoaded[i] = true;
                        }
                    }
                    // With unregister false the caller keeps the persistence manager's
                    // registration, but the local flag is still cleared, so the next setter
                    // registers again.
                    if (unregister) {
                        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                    }
                    __WL_modifiedBeanIsRegistered = false;
                    if(__WL_verbose) Debug.say("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException xxx) {
                if (__WL_verbose) {
                    Debug.say("rethrowing RuntimeException.");
                    xxx.printStackTrace();
                }
                throw xxx;
            } catch (java.lang.Exception xxxxx) {
                if (__WL_verbose) {
                    Debug.say("wrapping Exception in PersistenceRuntimeException.");
                    xxxxx.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(xxxxx);
            }
        } finally {
            __WL_method_state = state;
            __WL_pm.releaseArrayResources(conn, __WL_stmt, null);
        }
    }
    
    /**
     * After the parent's passivation callback the instance is blanked, so it carries no field
     * values or relationship caches while pooled.
     */
    public void ejbPassivate() {
        final int state = __WL_method_state;
        try {
            __WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            __WL_method_state = state;
        }
    }
    
    /**
     * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError. The
     * static block uses it for java.lang.Long.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
