/*
 * Persists one row of the CM_PROPERTY_CHOICE table as an entity bean instance: ten value columns
 * keyed by PROPERTY_CHOICE_ID, plus PROPERTY_DEFINITION_ID, which ties the choice to a related
 * definition bean. Getters load the whole row lazily through __WL_loadGroup0 the first time an
 * unloaded field is read. Setters record each change in two parallel eleven-slot arrays, isLoaded
 * and isModified, and register the bean once with the persistence manager, and __WL_store later
 * writes only the flagged columns in one UPDATE. Finders fill beans obtained from the persistence
 * manager out of result sets whose column order __WL_loadGroup0FromRS must match. Each container
 * callback saves __WL_method_state, sets its own value, calls the superclass and restores the old
 * value in finally, and setId and setRepoPropertyDefinition consult that value. __WL_setup and
 * setEntityContext must both run before any data access, since nearly every method reads the
 * persistence manager and the context's primary key.
 */
package com.bea.content.repo.datastore.internal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.EntityBean;

import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.utils.Debug;

public final class RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS extends RepoPropertyChoiceBean implements CMPBean, RepoPropertyChoiceEJB_819dfx_Intf
{
   /**
    * Tracing and assertion switches are on when the system property is present at all, whatever
    * its value, and are read once when the class is loaded; __WL_debug only guards the assertions
    * in __WL_setup.
    */
   final private static boolean __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
   /**
    * __WL_verbose guards every Debug.say call and the printing of stack traces before exceptions
    * are rethrown or wrapped; with it on, each statement's bound parameter values are printed as
    * well.
    */
   final private static boolean __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);
   /**
    * EOL separates the message, the exception text and the stack trace inside the FinderException
    * messages the finders build.
    */
   private static String EOL = System.getProperty("line.separator");
   //Whether or not the EJB has been removed.
   private boolean __WL_isRemoved = false;

   //Whether or not the EJB is busy processing in the container.
   private boolean __WL_busy = false;

   //Holds which method of the bean is executing.
   private int __WL_method_state;

   //Whether this bean is a Local or Remote type.
   private boolean __WL_isLocal = true;

   //Whether the bean is marked as needing removal.
   private boolean __WL_needsRemove;

   /**
    * Generic context kept only through __WL_setEJBContext and its getter; the entity context used
    * for primary keys is the separate __WL_ctx.
    */
   private javax.ejb.EJBContext __WL_EJBContext;

   // Bean state as set by the container.
   private short __WL_bean_state;

   /**
    * Opaque value that the class only stores and hands back; no method here reads it for its own
    * work.
    */
   private Object __WL_loadUser;

   //Helps to determine if a Bean was created during a transaction.
   private boolean __WL_creatorOfTx;

   /**
    * Saved by setEntityContext; the loader, the setters, the relationship code, store and remove
    * all read the primary key from it, so calling them before setEntityContext ends in a
    * NullPointerException.
    */
   private javax.ejb.EntityContext __WL_ctx;

   /**
    * Supplied by __WL_setup and shared by all database work here: it hands out connections, the
    * select-for-update mode, null binding through setParamNull, resource release, and the registry
    * of modified beans.
    */
   private RDBMSPersistenceManager __WL_pm;

   //The classloader that this bean uses to load generated classes.
   private ClassLoader __WL_classLoader;

   // Bean manager of the related RepoPropertyDefinition home.
   private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_repoPropertyDefinition_bm;
   // ---------------------------------------------------------------------------
   // Container managed fields of this EJB
   // ---------------------------------------------------------------------------
   public java.lang.String binaryContentType;
   /**
    * Each persistent field owns one slot in __WL_isLoaded and __WL_isModified, and that slot
    * number ties its getter, setter, loaders, copy and update code together: binaryName is slot 1,
    * stored in BLOB_FILE_NAME, while binaryContentType is slot 0, stored in BLOB_CONTENT_TYPE.
    */
   public java.lang.String binaryName;
   /**
    * Slot 2, column BLOB_FILE_SIZE; boxed so that SQL NULL can be kept apart from a size of zero.
    */
   public java.lang.Integer binarySize;
   /**
    * Slot 3, column BOOLEAN_VALUE; boxed, so three states are possible: true, false and NULL.
    */
   public java.lang.Boolean booleanValue;
   /**
    * Slot 4, column DATETIME_VALUE.
    */
   public java.sql.Timestamp dateValue;
   /**
    * Slot 5, column DEFAULT_PROPERTY; as a primitive it cannot hold NULL, so a NULL column loads
    * as false and the value is always bound directly, never as SQL NULL.
    */
   public boolean isDefault;
   /**
    * Slot 6, column DOUBLE_VALUE.
    */
   public java.lang.Double doubleValue;
   /**
    * Slot 7, column PROPERTY_CHOICE_ID, the primary key; setId only accepts it during ejbCreate,
    * and the UPDATE builders never include this slot.
    */
   public java.lang.Long id;
   /**
    * Slot 8, column LONG_VALUE.
    */
   public java.lang.Long longValue;
   /**
    * Slot 9, column TEXT_VALUE.
    */
   public java.lang.String stringValue;
   /**
    * Slot 10, column PROPERTY_DEFINITION_ID; this foreign key is the stored form of the
    * relationship, and the cached related bean is looked up from it on demand.
    */
   public java.lang.Long __WL_repoPropertyDefinition_id;

   // The local instance of the cmr field.
   public RepoPropertyDefinition __WL_repoPropertyDefinition_field_;


   // The set of boolean fields indicating which fields have been modified. Used
   // to limit what fields get updated on an ejbStore.
   private boolean[] __WL_isModified = new boolean[11];
   /**
    * Set once registerModifiedBean has been called for this bean, so later setters skip the call;
    * __WL_store, __WL_create, __WL_initialize and __WL_setIsModifiedVars reset it, and ejbCreate
    * sets it to true up front.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;

   //The set of boolean fields indicating which fields have been read from the database.
   private boolean[] __WL_isLoaded = new boolean[11];

   //This boolean is to hold whether or not the Bean is in a loaded state.
   private boolean __WL_beanIsLoaded = false;

   // The boolean which indicates if this bean has loaded its cmr field.
   public boolean __WL_repoPropertyDefinition_isLoaded_ = false;

   /**
    * Finder handed to the definition bean manager when getRepoPropertyDefinition resolves the
    * related bean from its key; it is resolved once per class load.
    */
   static private final java.lang.reflect.Method __WL_repoPropertyDefinition_finder_;
   static 
   {

      // finder -- repoPropertyDefinition

      java.lang.reflect.Method method = null;
      // If the definition interface lacks the method, the exception is swallowed and the field
      // stays null instead of failing class initialisation.
      try
      {
         method = RepoPropertyDefinitionEJB_osy4gd_Intf.class.getMethod("ejbFindByRepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_", 
                java.lang.Long.class); 
      }
      catch(NoSuchMethodException e)
      {
         method = null;
      }
      __WL_repoPropertyDefinition_finder_ = method;
   }
   
   /**
    * Constructor.
    * Calls the initialize method of the bean.
    */
   public RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS()
   {
      // Starting with every load flag false means the first getter call reads the row from the
      // database.
      __WL_initialize();
   }

   /**
    * Initializes the bean including resetting the persistent fields
    * and beanIsLoaded.
    */
   public void __WL_initialize()
   {
      __WL_initialize(true);
   }

   /**
    * Initializes the bean including resetting the persistent fields
    * and beanIsLoaded.
    */
   public void __WL_initialize(boolean resetPersistentFields)
   {
      // Persistent values and per-field flags are cleared first, then the whole-bean flags, so
      // getters reload on next access and setters register the bean again.
      __WL_initialize_persistent(resetPersistentFields);
      __WL_beanIsLoaded = false;
      __WL_modifiedBeanIsRegistered = false;
      // The cached related bean is dropped together with its flag, so getRepoPropertyDefinition
      // looks it up again from the freshly loaded foreign key.
      __WL_repoPropertyDefinition_isLoaded_ = false;
      __WL_repoPropertyDefinition_field_ = null;
   }   

   private void __WL_initialize_persistent(boolean resetPersistentFields)
   {
      // Reset the load and modified flags and clear all persistent fields.
		  
      for(int i=0; i<11; i++) {
         __WL_isLoaded[i]=false;
         __WL_isModified[i]=false;
      }
    
      longValue = null;

      // isDefault resets to false rather than null because it is a primitive.
      isDefault = false;

      binarySize = null;

      booleanValue = null;

      binaryContentType= null;

      binaryName= null;

      __WL_repoPropertyDefinition_id= null;

      doubleValue = null;

      stringValue= null;

      id= null;

      dateValue= null;
   }

   public javax.transaction.Transaction __WL_getBeanManagedTransaction()
   {
      // Both transaction accessors always throw AssertionError, since instances of this entity
      // class never carry a bean-managed transaction; any call is treated as an internal error.
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   } 
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
   {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   } 

   //-------------------------------------------------------------------------
   // CMPBean interface.
   //-------------------------------------------------------------------------
   public boolean __WL_isBusy() { return __WL_busy; }
   public void __WL_setBusy(boolean busy) { __WL_busy = busy; }
   public boolean __WL_getIsLocal() { return __WL_isLocal; }

   public void __WL_setIsLocal(boolean isLocal) {
      __WL_isLocal = isLocal;
   
  }
   /**
    * __WL_method_state holds the value set by the callback wrapper that is running; setId,
    * setRepoPropertyDefinition and the related bean's collection code rely on it, so any code
    * changing it must restore the previous value, as every wrapper here does in finally.
    */
   public int __WL_getMethodState() { return __WL_method_state; }
   public void __WL_setMethodState(int methodState) {
      __WL_method_state = methodState; 
   }
   public boolean __WL_needsRemove() { return __WL_needsRemove; }
   public void __WL_setNeedsRemove(boolean value) { __WL_needsRemove = value; }
   
   public void __WL_setCreatorOfTx(boolean isCreator) {
      __WL_creatorOfTx = isCreator;
   }
   public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }

   public javax.ejb.EJBContext __WL_getEJBContext() { 
      return __WL_EJBContext;
   }

   public void __WL_setEJBContext(javax.ejb.EJBContext ejbc) {
      __WL_EJBContext = ejbc;
   }
   
   public void __WL_setLoadUser(Object user) {
      __WL_loadUser = user;
   }
   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   }


   //-------------------------------------------------------------------------
   // setEntityContext
   // unsetEntityContext()
   //
   // These methods encapsulate the original methods and delegate to them,
   // setting the method state as appropriate.
   //-------------------------------------------------------------------------
   public void setEntityContext(javax.ejb.EntityContext ctx) {
      int old_state = __WL_method_state;
      try {
         // Value 1 is set only by this wrapper; the old value is put back in finally even when the
         // superclass throws.
         __WL_method_state = 1;
         super.setEntityContext(ctx);
         // The context is kept only after the superclass accepted it, so a failing super call
         // leaves the previous context in place.
         __WL_ctx = ctx;
      } finally {
         __WL_method_state = old_state;
      }
   }

   public void unsetEntityContext() {
      int old_state = __WL_method_state;
      try {
         // Value 2 marks unsetEntityContext; __WL_ctx itself is left as it was.
         __WL_method_state = 2;
         super.unsetEntityContext();
      } finally {
         __WL_method_state = old_state;
      }
   }

   public void ejbActivate() {
      int old_state = __WL_method_state;
      try {
         // Value 32 marks activation; only the superclass hook runs and no persistent state is
         // loaded here.
         __WL_method_state = 32;
         super.ejbActivate();
      } finally {
         __WL_method_state = old_state;
      }
   }

   //-------------------------------------------------------------------------
   // Persistent interfaces
   //-------------------------------------------------------------------------
   public java.lang.String getBinaryContentType() {
         try {
            // A field counts as present when its slot is loaded or locally modified; otherwise
            // __WL_loadGroup0 reads the whole row and fills every slot that is neither. For
            // example, after ejbLoad every slot is clear, so the first getBinaryContentType issues
            // one SELECT and a following getStringValue needs no query.
            if(__WL_isLoaded[0] || __WL_isModified[0]) {
            } else {
               __WL_loadGroup0(); 
            }
            return this.binaryContentType;
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   public void setBinaryContentType(java.lang.String no) {
      // The value is written when it differs from the current one, compared null-safely by
      // identity and then equals, or when slot 0 was never loaded, since then the stored value is
      // unknown. Example: with "image/png" loaded, setting "image/png" changes nothing and
      // registers nothing; setting "text/plain" marks slot 0 so the next store updates
      // BLOB_CONTENT_TYPE.
      if (
           (!((this.binaryContentType == no) 
           || (this.binaryContentType != null && this.binaryContentType.equals(no)))) 
           || (!__WL_isLoaded[0])) {
         this.binaryContentType = no;
         __WL_isModified[0] = true;
         // Registration with the persistence manager happens at most once until the flag is reset,
         // whichever setter runs first.
         if (!__WL_modifiedBeanIsRegistered)
         {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   public java.lang.String getBinaryName() {
         try {
            // Same lazy rule on slot 1: a value left by a pending setBinaryName call is returned
            // without touching the database.
            if(__WL_isLoaded[1] || __WL_isModified[1]) {
            } else {
               __WL_loadGroup0(); 
            }
            return this.binaryName;
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   public void setBinaryName(java.lang.String no) {
      // Slot 1 follows the same change test; an equal name on an unloaded bean is still marked,
      // because without a load the code cannot know the stored name matches.
      if (
           (!((this.binaryName == no) 
           || (this.binaryName != null && this.binaryName.equals(no)))) 
           || (!__WL_isLoaded[1])) {
         this.binaryName = no;
         __WL_isModified[1] = true;
         if (!__WL_modifiedBeanIsRegistered)
         {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   public java.lang.Integer getBinarySize() {
         try {
            // Slot 2 is filled by the row load; a NULL BLOB_FILE_SIZE comes back as null, not
            // zero, because the loader checks wasNull.
            if(__WL_isLoaded[2] || __WL_isModified[2]) {
            } else {
               __WL_loadGroup0(); 
            }
            return this.binarySize;
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   public void setBinarySize(java.lang.Integer no) {
      // Integer equality uses equals, so two distinct Integer objects holding 512 count as
      // unchanged once slot 2 is loaded.
      if (
           (!((this.binarySize == no) 
           || (this.binarySize != null && this.binarySize.equals(no)))) 
           || (!__WL_isLoaded[2])) {
         this.binarySize = no;
         __WL_isModified[2] = true;
         if (!__WL_modifiedBeanIsRegistered)
         {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   public java.lang.Boolean getBooleanValue() {
         try {
            // Slot 3; a NULL BOOLEAN_VALUE is returned as null rather than false.
            if(__WL_isLoaded[3] || __WL_isModified[3]) {
            } else {
               __WL_loadGroup0(); 
            }
            return this.booleanValue;
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   public void setBooleanValue(java.lang.Boolean no) {
      // Boolean.equals compares values, so setting Boolean.TRUE over a loaded TRUE leaves slot 3
      // unmarked.
      if (
           (!((this.booleanValue == no) 
           || (this.booleanValue != null && this.booleanValue.equals(no)))) 
           || (!__WL_isLoaded[3])) {
         this.booleanValue = no;
         __WL_isModified[3] = true;
         if (!__WL_modifiedBeanIsRegistered)
         {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   public java.sql.Timestamp getDateValue() {
         try {
            // Slot 4, filled with the Timestamp object returned by the result set.
            if(__WL_isLoaded[4] || __WL_isModified[4]) {
            } else {
               __WL_loadGroup0(); 
            }
            return this.dateValue;
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   public void setDateValue(java.sql.Timestamp no) {
         // There is no comparison in this setter: every call assigns, marks slot 4 and registers
         // the bean, so setting the current timestamp again still puts DATETIME_VALUE into the
         // next UPDATE.
         this.dateValue = no;
         __WL_isModified[4] = true;
         if (!__WL_modifiedBeanIsRegistered)
         {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
   }

   public boolean getIsDefault() {
         try {
            // Slot 5; after a load, a NULL DEFAULT_PROPERTY column reads as false since the
            // primitive cannot hold null.
            if(__WL_isLoaded[5] || __WL_isModified[5]) {
            } else {
               __WL_loadGroup0(); 
            }
            return this.isDefault;
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   public void setIsDefault(boolean no) {
      // Primitive comparison with ==; on a loaded bean setIsDefault(false) over false is a no-op,
      // while on an unloaded bean it still marks slot 5.
      if (
           (!(
           this.isDefault == no ) 
           ) 
           || (!__WL_isLoaded[5])) {
         this.isDefault = no;
         __WL_isModified[5] = true;
         if (!__WL_modifiedBeanIsRegistered)
         {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   public java.lang.Double getDoubleValue() {
         try {
            // Slot 6; a NULL DOUBLE_VALUE is returned as null rather than 0.0.
            if(__WL_isLoaded[6] || __WL_isModified[6]) {
            } else {
               __WL_loadGroup0(); 
            }
            return this.doubleValue;
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   public void setDoubleValue(java.lang.Double no) {
      // Double.equals compares bit patterns, so 0.0 and -0.0 count as different and NaN equals
      // NaN, which decides whether slot 6 is marked.
      if (
           (!((this.doubleValue == no) 
           || (this.doubleValue != null && this.doubleValue.equals(no)))) 
           || (!__WL_isLoaded[6])) {
         this.doubleValue = no;
         __WL_isModified[6] = true;
         if (!__WL_modifiedBeanIsRegistered)
         {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   public java.lang.Long getId() {
         try {
            // Slot 7 is the key; during ejbCreate every slot is pre-marked loaded, so reading the
            // id before setId returns null without a query.
            if(__WL_isLoaded[7] || __WL_isModified[7]) {
            } else {
               __WL_loadGroup0(); 
            }
            return this.id;
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   /**
    * Only state value 4, which each ejbCreate wrapper holds for the duration of the user body,
    * allows the key to be written; at any other time IllegalStateException is thrown with the
    * container's logged message, so a persisted bean's key cannot be changed through this setter.
    */
   public void setId(java.lang.Long no) {
      // the primary key may only be set during ejbCreate
      if (__WL_method_state != 4) {
         weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable();
         throw new java.lang.IllegalStateException(l.getMessage());
      }
      this.id = no;
      // Slot 7 is marked unconditionally; pkCheck relies on exactly this flag to confirm the user
      // create code supplied a key.
      __WL_isModified[7] = true;
      // Inside ejbCreate the registration flag has already been set to true, so no registration
      // happens under a key whose row is not inserted yet.
      if (!__WL_modifiedBeanIsRegistered)
      {
             __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }

   public java.lang.Long getLongValue() {
         try {
            // Slot 8; a NULL LONG_VALUE is returned as null rather than 0.
            if(__WL_isLoaded[8] || __WL_isModified[8]) {
            } else {
               __WL_loadGroup0(); 
            }
            return this.longValue;
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   public void setLongValue(java.lang.Long no) {
      // Long.equals compares values, so 42 boxed twice counts as unchanged when slot 8 is loaded.
      if (
           (!((this.longValue == no) 
           || (this.longValue != null && this.longValue.equals(no)))) 
           || (!__WL_isLoaded[8])) {
         this.longValue = no;
         __WL_isModified[8] = true;
         if (!__WL_modifiedBeanIsRegistered)
         {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   public java.lang.String getStringValue() {
         try {
            // Slot 9, column TEXT_VALUE.
            if(__WL_isLoaded[9] || __WL_isModified[9]) {
            } else {
               __WL_loadGroup0(); 
            }
            return this.stringValue;
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   public void setStringValue(java.lang.String no) {
      // String.equals compares content, so slot 9 is marked only on a real change once it is
      // loaded.
      if (
           (!((this.stringValue == no) 
           || (this.stringValue != null && this.stringValue.equals(no)))) 
           || (!__WL_isLoaded[9])) {
         this.stringValue = no;
         __WL_isModified[9] = true;
         if (!__WL_modifiedBeanIsRegistered)
         {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   public RepoPropertyDefinition getRepoPropertyDefinition() {
         try {
            // Slot 10 holds the foreign key; it must be loaded before deciding whether a related
            // bean exists.
            if(__WL_isLoaded[10] || __WL_isModified[10]) {
            } else {
               __WL_loadGroup0(); 
            }
            // The related bean is fetched only when none is cached and the key is non-null; a null
            // key yields null without any lookup.
            if (__WL_repoPropertyDefinition_field_ == null && this.__WL_repoPropertyDefinition_id != null) {
               // find the instance in the home
               weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                      try 
                      {
                         // The definition's bean manager resolves the key through the finder
                         // captured in the static block; the result stays cached until initialize
                         // clears it or a relationship change replaces it.
                         __WL_repoPropertyDefinition_field_ =  (RepoPropertyDefinition) 
                            __WL_repoPropertyDefinition_bm.localFindByPrimaryKey(__WL_repoPropertyDefinition_finder_, __WL_repoPropertyDefinition_id);
                      } 
                      catch(java.lang.Throwable e)
                      { throw e; } 

               }
               return __WL_repoPropertyDefinition_field_;
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   /**
    * During ejbCreate the row has not been inserted yet, since __WL_create runs only in
    * ejbPostCreate; there the state is 8 and this call is let through.
    */
   public void setRepoPropertyDefinition(RepoPropertyDefinition no) {
       // a cmr field may not be set during ejbCreate
       if (__WL_method_state == 4) {
          weblogic.logging.Loggable l = 
                weblogic.ejb20.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
          throw new IllegalStateException(l.getMessage());
       }
       // Public callers never trigger an immediate store and always cascade the removal on the old
       // definition's side.
       __WL_setRepoPropertyDefinition( no, false); 
   }

    public void __WL_setRepoPropertyDefinition(RepoPropertyDefinition no, boolean store) {
      __WL_setRepoPropertyDefinition(no, store, true);
   }

    /**
     * Order matters: the bean is first taken out of the old definition's choice set using the old
     * key, then the key is replaced, then the bean is added to the new definition's set using the
     * new key. Example: a choice on definition 5 moved to 9 looks up 5 and removes itself, sets
     * slot 10 to 9, then looks up 9, checks it exists, and adds itself.
     */
    public void __WL_setRepoPropertyDefinition(RepoPropertyDefinition no, boolean store, boolean cascade) {
      try {
         // make sure the cache field is loaded
         if(__WL_isLoaded[10] || __WL_isModified[10]) {
         } else {
            // The current foreign key must be known before it is overwritten, otherwise the old
            // definition would keep this choice in its set.
            __WL_loadGroup0(); 
         }
         // remove this choice from the current definition's set
         if (__WL_repoPropertyDefinition_id != null) {
            // retrieve the instance handle
            RepoPropertyDefinitionEJB_osy4gd_Intf other_remote = (RepoPropertyDefinitionEJB_osy4gd_Intf) 
             __WL_repoPropertyDefinition_bm.lookup(__WL_repoPropertyDefinition_id);
            // The other bean's method state is switched to 128 while its collection is touched and
            // restored in finally, the same pattern used for this bean's own callbacks.
            int old_state = other_remote.__WL_getMethodState();

            try {
             other_remote.__WL_setMethodState(128);

             RDBMSSet remoteSet =  (RDBMSSet) other_remote.getRepoPropertyChoices();
             // cascade is passed through to the set's removal; this bean is identified there by
             // its local EJB object from the context.
             remoteSet.doRemove(this.__WL_ctx.getEJBLocalObject(), cascade); 
            } finally {
             other_remote.__WL_setMethodState(old_state);
            }
         }
         // After the removal, doSet replaces the key and cached bean, and postSet links the new
         // side.
         __WL_doSetRepoPropertyDefinition(no);
         __WL_postSetRepoPropertyDefinition();
         // When store is true the new foreign key is written at once through ejbStore; the remove
         // paths pass false and rely on their own statements.
         if(store) ejbStore();
      } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   /**
    * Runs after the key has been replaced, so it reads the new foreign key; a null key means there
    * is no new side to update.
    */
   private void __WL_postSetRepoPropertyDefinition() throws Exception {
         if (__WL_repoPropertyDefinition_id != null) {
            RepoPropertyDefinitionEJB_osy4gd_Intf other_remote = (RepoPropertyDefinitionEJB_osy4gd_Intf) 
             __WL_repoPropertyDefinition_bm.lookup(__WL_repoPropertyDefinition_id);
            int old_state = other_remote.__WL_getMethodState();
            try {
             other_remote.__WL_setMethodState(128);
             //make sure that this bean actually exists.
             if( (other_remote.__WL_beanIsLoaded() && other_remote.__WL_getIsRemoved()) || 
                    (!other_remote.__WL_beanIsLoaded() && !other_remote.__WL_exists(__WL_repoPropertyDefinition_id))) { 
                // The target is rejected when it is loaded but marked removed, or not loaded and
                // absent from its table, so a choice cannot be linked to a deleted definition; the
                // message carries the offending key.
                weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.
                                    logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_repoPropertyDefinition_id.toString());
                throw new IllegalArgumentException(l.getMessage()); 
             }

             // Adding the local EJB object keeps the definition's collection in step with the new
             // foreign key without a reload.
             RDBMSSet remoteSet =  (RDBMSSet) other_remote.getRepoPropertyChoices();
             remoteSet.doAdd(this.__WL_ctx.getEJBLocalObject()); 
            } finally {
             other_remote.__WL_setMethodState(old_state);
            }
         }
    }

   /**
    * Changes only this side: the cached bean, the foreign key in slot 10 and the registration;
    * callers handle the other side's set.
    */
   public void __WL_doSetRepoPropertyDefinition(RepoPropertyDefinition no) {
      try {
         if(__WL_isLoaded[10] || __WL_isModified[10]) {
         } else {
            __WL_loadGroup0(); 
         }
         if (__WL_verbose) Debug.say("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetRepoPropertyDefinition...");
         this.__WL_repoPropertyDefinition_field_ = no;
         // A null argument clears the key, and slot 10 is still marked so the next store sends
         // PROPERTY_DEFINITION_ID.
         if(this.__WL_repoPropertyDefinition_field_ == null) {
            if (__WL_verbose) Debug.say("setting field variable to null.");
            __WL_repoPropertyDefinition_id = null;
            __WL_isModified[10] = true;
         } else {
            if (__WL_verbose) Debug.say("setting field variable to new value.");
            // The key is taken from the related bean and cast to Long, so a bean whose primary key
            // is not a Long fails here with ClassCastException, which is rethrown unchanged.
            __WL_repoPropertyDefinition_id = (java.lang.Long) this.__WL_repoPropertyDefinition_field_.getPrimaryKey();
            __WL_isModified[10] = true;
         }
         if (!__WL_modifiedBeanIsRegistered)
         {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   // Stores a related definition loaded together with this bean and marks the cmr field as loaded.
   public void __WL_add__WL_repoPropertyDefinition_field_(java.lang.Object newvalue) {
      // Only a non-null value replaces the cache, but the loaded flag is set either way, so a null
      // argument marks the relationship as resolved with nothing new cached.
      if(null != newvalue ) this.__WL_repoPropertyDefinition_field_ =  (RepoPropertyDefinition) newvalue;
      __WL_repoPropertyDefinition_isLoaded_ = true;
   }

   /**
    * Exposes the raw foreign key after ensuring slot 10 is loaded, without resolving the related
    * bean.
    */
   public java.lang.Long get__WL_repoPropertyDefinition_id() {
         try {
            if(__WL_isLoaded[10] || __WL_isModified[10]) {
            } else {
               __WL_loadGroup0(); 
            }
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
      return this.__WL_repoPropertyDefinition_id;
   }

   //-------------------------------------------------------------------------
   // Finder methods for EJB
   //-------------------------------------------------------------------------
   public Object ejbFindByPrimaryKey(java.lang.Long id) throws javax.ejb.FinderException 
   {
         // Looks up one choice by key and returns its EJB object; the matching row's columns are
         // handed to the persistence manager together with the key.
         if (__WL_verbose) Debug.say("called findByPrimaryKey.");

         Connection conn = null;
         PreparedStatement stmt = null;
         ResultSet rs = null;
         Object pk = null;
         Object foundEo = null;
         String sqlString = null;
         // The statement variant follows the persistence manager's select-for-update setting; any
         // value other than 0, 1 or 2 is an internal error.
         int selectForUpdate = __WL_pm.getSelectForUpdateValue();
         
         
         //Finder selectForUpdate values:
         // 0 - no update clause
         // 1 - select for update.
         // 2 - select for update no wait.
         switch (selectForUpdate) {
            case 0 :
               sqlString = "SELECT WL0.PROPERTY_CHOICE_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0 WHERE ( WL0.PROPERTY_CHOICE_ID = ? )";
               break;
            case 1 :
               sqlString = "SELECT WL0.PROPERTY_CHOICE_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0 WHERE ( WL0.PROPERTY_CHOICE_ID = ? ) FOR UPDATE ";
               break;
            case 2 : 
               sqlString = "SELECT WL0.PROPERTY_CHOICE_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0 WHERE ( WL0.PROPERTY_CHOICE_ID = ? ) FOR UPDATE NOWAIT ";
               break;
   
            default :
               throw new AssertionError(
                     "Unknown selectForUpdate type: '" + selectForUpdate + "'");
         }
   
         if (__WL_verbose) Debug.say("Finder produced statement string " + 
                                      sqlString);
     
         try {
            // A connection failure is turned into FinderException carrying the cause's text and
            // stack trace.
            conn = __WL_pm.getConnection();
         } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " 
                     + EOL + e.toString() + EOL +
                     weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
         }
   
         try {
            stmt = conn.prepareStatement(sqlString);
            
            // A null key is bound as SQL NULL of type INTEGER; since a comparison with NULL
            // matches no row, such a lookup finds nothing.
            if (id == null) {
               stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
               stmt.setLong(1, id.longValue());
               if (__WL_verbose) Debug.say("paramIdx :" + 1 + " binded with value :" + id);
            }
    
            rs = stmt.executeQuery();
            // Keys seen so far map to their beans; a repeated key in the result is how a duplicate
            // row is detected.
            java.util.Map populateMap = new java.util.HashMap();
            boolean foundDuplicatesInResultSet = false;
            while (rs.next()) {
               // The key is read from column 1 (offset 0); rows whose key column is NULL are
               // skipped and do not count as matches.
               pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
               foundEo = null;
               if (pk != null) {
                  //Package primary key and resultset data to be loaded by the bean manager.
                  weblogic.ejb20.persistence.RSInfoImpl rsInfo = 
                     new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 0, pk);  

                  //Get the bean from the populator.
                  RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS population_bean =
                        (RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo); 
                  // The bean filled from the row is turned into the local or remote EJB object
                  // according to __WL_isLocal.
                  foundEo = __WL_pm.finderGetEoFromBeanOrPk(population_bean, 
                           pk, __WL_getIsLocal() ); 
                  if (__WL_verbose) Debug.say("bean after finder load: " + population_bean);
                  // HashMap.put returns the earlier bean when the same key appears twice, which
                  // flags a duplicate.
                  if(populateMap.put(pk, population_bean) != null) {
                     foundDuplicatesInResultSet = true;
                  }
               }
            }
             
            // Zero keyed rows means not found; two or more rows, or the same key twice, raise
            // FinderException because a primary-key lookup must be unique.
            if(populateMap.size() == 0 ) {
               if (__WL_verbose) Debug.say("Throwing FinderException because bean wasn't found.");
                  throw new javax.ejb.ObjectNotFoundException(
                        "Bean with primary key '" + id.toString() + 
                        "' was not found by 'findByPrimaryKey'.");
            } else if (foundDuplicatesInResultSet || populateMap.size() > 1 ) {
               weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
               throw new javax.ejb.FinderException(l.getMessage());
            }
         } catch (javax.ejb.FinderException fe) {
            // ObjectNotFoundException and the other FinderExceptions thrown above are rethrown
            // here before the broader Exception handler could wrap them.
            throw fe; // rethrow this exception as is.
         } catch (SQLException se) {
            throw new javax.ejb.FinderException
                  ("Problem in findByPrimaryKey while preparing or executing statement: '"
                  + stmt + "': " + EOL + se.toString() + EOL + 
                  weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
         } catch (Exception e) {
            throw new javax.ejb.FinderException
                  ("Exception raised in findByPrimaryKey "
                  + EOL + e.toString() + EOL + 
                  weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
         } finally {
            // Connection, statement and result set are released on every path.
            __WL_pm.releaseResources(conn, stmt, rs);
         }
         // With exactly one matching row, foundEo holds its EJB object.
         return foundEo;
   }

   /**
    * Returns the EJB objects of every choice whose PROPERTY_DEFINITION_ID equals id, in result-set
    * order, filling each bean from its row on the way.
    */
   public java.util.Collection ejbFindByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_(java.lang.Long id) throws java.lang.Exception 
   {
         if (__WL_verbose) Debug.say("called findByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_");
         Connection conn = null;
         PreparedStatement stmt = null;
         ResultSet rs = null;
         String sqlString = null;
         int selectForUpdate = __WL_pm.getSelectForUpdateValue();
         
         //Finder selectForUpdate values:
         // 0 - no update clause
         // 1 - select for update.
         // 2 - select for update no wait.
         switch (selectForUpdate) {
            case 0 :
               sqlString = "SELECT WL0.PROPERTY_CHOICE_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? )";
               break;
            case 1 :
               sqlString = "SELECT WL0.PROPERTY_CHOICE_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? ) FOR UPDATE ";
               break;
            case 2 : 
               sqlString = "SELECT WL0.PROPERTY_CHOICE_ID, WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0 WHERE ( WL0.PROPERTY_DEFINITION_ID = ? ) FOR UPDATE NOWAIT ";
               break;
   
            default :
               throw new AssertionError(
                     "Unknown selectForUpdate type: '" + selectForUpdate + "'");
         }
     
         if (__WL_verbose) Debug.say("Finder produced statement string " + 
                                      sqlString);
     
         try {
            conn = __WL_pm.getConnection();
         } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " 
                     + EOL + e.toString() + EOL +
                     weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
         }
   
         try {
            stmt = conn.prepareStatement(sqlString);
            // A null id is bound as SQL NULL and so selects no rows, giving an empty collection.
            if (id == null) {
               stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
               stmt.setLong(1, id.longValue());
               if (__WL_verbose) Debug.say("paramIdx :" + 1 + " binded with value :" + id);
            }
            rs = stmt.executeQuery();
         } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException
            ("Exception in " + 
            "findByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_" + " while preparing or executing statement: '"
                  + stmt + "'" + EOL + e.toString() + EOL + 
                  weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
         }

         try {
            //Finders return a Collection.
            Collection coll = new java.util.ArrayList();
            
            Object foundEo = null;
            Object primaryKey = null;
            java.util.Map populateMap = new java.util.HashMap(); 

             
            // Each row with a non-null key yields a bean from the persistence manager and its EJB
            // object; no uniqueness check is made here.
            while (rs.next()) {
                primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                foundEo = null;
                if (primaryKey != null) {
                  //Package primary key and resultset data to be loaded by the bean manager.
                  weblogic.ejb20.persistence.RSInfoImpl rsInfo = 
                     new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 0, primaryKey);

                  //Get the bean from the populator.
                  RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS population_bean = 
                       (RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsInfo); 
                    foundEo = __WL_pm.finderGetEoFromBeanOrPk(population_bean, primaryKey, 
                        __WL_getIsLocal());
                    if (__WL_verbose) Debug.say("bean after finder load: " + population_bean);
                    // Results keep result-set order; a definition with no choices yields an empty
                    // list rather than an exception.
                    coll.add(foundEo);
                    populateMap.put(primaryKey, population_bean);
                }
            }
            return coll;
         } catch (SQLException se) {
               throw new javax.ejb.FinderException(
                     "Exception in '" + "findByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_" +
                     "' while using result set: '" +
                     rs + "'" + EOL + se.toString() + EOL +
                     weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
         } catch (Exception e) {
            throw new javax.ejb.FinderException
            ("Exception executing finder '" + "findByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_" + "': "+ EOL + e.toString() 
                            + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
         } finally {
            // Released after the loop whether it finished or failed.
            __WL_pm.releaseResources(conn, stmt, rs);
         }
   }

   // -------------------------------------------------------------------------
   // Reader methods for load group for EJB
   // -------------------------------------------------------------------------
   public void __WL_loadGroup0() throws Exception {
      // Reads this bean's row by the context's primary key and fills every slot that is neither
      // loaded nor modified, so pending changes made through setters survive the load. The column
      // order differs from the finders: here the key is column 7, not column 1.
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int paramIdx = 0;
      String sqlString = null;

      int selectForUpdate = __WL_pm.getSelectForUpdateValue();

      //Finder selectForUpdate values:
      // 0 - no update clause
      // 1 - select for update.
      // 2 - select for update no wait.
      switch (selectForUpdate) {
         case 0 :
      sqlString = "SELECT WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.PROPERTY_CHOICE_ID, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0  WHERE WL0.PROPERTY_CHOICE_ID = ? ";
            break;
         case 1 :
      sqlString = "SELECT WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.PROPERTY_CHOICE_ID, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0  WHERE WL0.PROPERTY_CHOICE_ID = ?  FOR UPDATE ";
            break;
         case 2 :
            sqlString = "SELECT WL0.BLOB_CONTENT_TYPE, WL0.BLOB_FILE_NAME, WL0.BLOB_FILE_SIZE, WL0.BOOLEAN_VALUE, WL0.DATETIME_VALUE, WL0.DOUBLE_VALUE, WL0.PROPERTY_CHOICE_ID, WL0.DEFAULT_PROPERTY, WL0.LONG_VALUE, WL0.TEXT_VALUE, WL0.PROPERTY_DEFINITION_ID  FROM CM_PROPERTY_CHOICE WL0  WHERE WL0.PROPERTY_CHOICE_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default :
            throw new AssertionError(
                  "Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      try {
         if(__WL_verbose) Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         // The key comes from the entity context, not from the id field, so the load works even
         // when slot 7 is clear.
         Long primaryKeyLocal = (Long) this.__WL_ctx.getPrimaryKey();
         conn = __WL_pm.getConnection();
         stmt = conn.prepareStatement(sqlString);
         // setParamNull handles a null key; otherwise the key is bound as a long.
         if (!__WL_pm.setParamNull(stmt, 1, primaryKeyLocal, "id")) {
            stmt.setLong(1, primaryKeyLocal.longValue()); 
            if (__WL_verbose)       Debug.say(
                              "paramIdx :" +
                              1 +
                              " binded with value :" + primaryKeyLocal);
         } 
         if(__WL_verbose) Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + 
            ", executeQuery: " + sqlString);
         rs = stmt.executeQuery();

         // An empty result means the row is gone, and NoSuchEntityException, a runtime exception,
         // reaches the getter's caller unchanged.
         if(!rs.next()) {
            if(__WL_verbose) Debug.say("__WL_loadGroup0 could not find primary key " + primaryKeyLocal);
            weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.
                   lognoSuchEntityExceptionLoggable(primaryKeyLocal.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage()); 
         } 

         if(__WL_verbose) Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");

         
         // Pattern used for each column: skip the assignment for slots already loaded or modified,
         // but still read the column value and discard it.
         if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            this.binaryContentType = rs.getString(1 + paramIdx);
            if(rs.wasNull()) { 
               this.binaryContentType = null; 
            };
         } else {
            String ignore = rs.getString(1 + paramIdx); 
         }

         
         if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            this.binaryName = rs.getString(2 + paramIdx);
            if(rs.wasNull()) { 
               this.binaryName = null; 
            };
         } else {
            String ignore = rs.getString(2 + paramIdx); 
         }

         
         if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            // getInt returns 0 for SQL NULL, so the boxed value is replaced by null whenever
            // wasNull reports it; without that check a NULL size would read as 0.
            this.binarySize = new Integer(rs.getInt(3 + paramIdx));
            if(rs.wasNull()) { 
               this.binarySize = null; 
            };
         } else {
            int ignore = rs.getInt(3 + paramIdx); 
         }

         
         if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            // Same wasNull correction for BOOLEAN_VALUE, whose getBoolean yields false on NULL.
            this.booleanValue = new Boolean(rs.getBoolean(4 + paramIdx));
            if(rs.wasNull()) { 
               this.booleanValue = null; 
            };
         } else {
            boolean ignore = rs.getBoolean(4 + paramIdx); 
         }

         
         if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            this.dateValue = rs.getTimestamp(5 + paramIdx);
            if(rs.wasNull()) { 
               this.dateValue = null; 
            };
         } else {
            java.sql.Timestamp ignore = rs.getTimestamp(5 + paramIdx); 
         }

         
         if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            // DOUBLE_VALUE is column 6 in this SELECT, and isDefault (slot 5) comes later at
            // column 8, so column and slot numbers must be matched one by one when editing.
            this.doubleValue = new Double(rs.getDouble(6 + paramIdx));
            if(rs.wasNull()) { 
               this.doubleValue = null; 
            };
         } else {
            double ignore = rs.getDouble(6 + paramIdx); 
         }

         
         if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            // id is refreshed from column 7 only when slot 7 is clear; the row was selected by the
            // context key, so the two agree.
            this.id = new Long(rs.getLong(7 + paramIdx));
            if(rs.wasNull()) { 
               this.id = null; 
            };
         } else {
            long ignore = rs.getLong(7 + paramIdx); 
         }

         
         // No wasNull check here: a NULL DEFAULT_PROPERTY becomes false.
         if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            this.isDefault = rs.getBoolean(8 + paramIdx);
         } else {
            boolean ignore = rs.getBoolean(8 + paramIdx); 
         }

         
         if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            this.longValue = new Long(rs.getLong(9 + paramIdx));
            if(rs.wasNull()) { 
               this.longValue = null; 
            };
         } else {
            long ignore = rs.getLong(9 + paramIdx); 
         }

         
         if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            this.stringValue = rs.getString(10 + paramIdx);
            if(rs.wasNull()) { 
               this.stringValue = null; 
            };
         } else {
            String ignore = rs.getString(10 + paramIdx); 
         }

         
         if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            // PROPERTY_DEFINITION_ID, column 11, is what getRepoPropertyDefinition later looks up.
            this.__WL_repoPropertyDefinition_id = new Long(rs.getLong(11 + paramIdx));
            if(rs.wasNull()) { 
               this.__WL_repoPropertyDefinition_id = null; 
            };
         } else {
            long ignore = rs.getLong(11 + paramIdx); 
         }

         // Every slot ends up loaded, including ones whose values were kept, so later getters run
         // no further queries until initialize clears the flags.
         __WL_isLoaded[0] = true;
         __WL_isLoaded[1] = true;
         __WL_isLoaded[2] = true;
         __WL_isLoaded[3] = true;
         __WL_isLoaded[4] = true;
         __WL_isLoaded[6] = true;
         __WL_isLoaded[7] = true;
         __WL_isLoaded[5] = true;
         __WL_isLoaded[8] = true;
         __WL_isLoaded[9] = true;
         __WL_isLoaded[10] = true;
         __WL_beanIsLoaded = true;
         __WL_beanIsLoaded = true;
      } finally {
            // Released even when NoSuchEntityException or an SQL error ends the load.
            __WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   /**
    * Fills the given bean from a finder's result set using the finder's column layout starting at
    * offset+1: the key first, then BLOB_CONTENT_TYPE through PROPERTY_DEFINITION_ID. Example: with
    * offset 0, BLOB_CONTENT_TYPE is read from column 2, DEFAULT_PROPERTY from column 8 and
    * PROPERTY_DEFINITION_ID from column 11.
    */
   public void __WL_loadGroup0FromRS (ResultSet crs, Integer offset, 
         Object primaryKeyLocal, final RepoPropertyChoiceEJB_819dfx_Intf beanLocal)
         throws java.sql.SQLException , Exception {
      RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS bean = (RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS)beanLocal;
      if(__WL_verbose) Debug.say("__WL_loadGroup0FromRS");
      int offsetLocal = offset.intValue();
      // Without a supplied key, id is read from the first column; with one, it is assigned
      // directly and the key column is not read.
      if (primaryKeyLocal == null) {
         if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
            bean.id = new Long(crs.getLong(1 + offsetLocal));
            //Name of PK Field: id
            if(crs.wasNull()) { 
               bean.id = null; 
            };
         } else {
            long ignore = crs.getLong(1 + offsetLocal); 
         }
      } else {
         // __WL_setPrimaryKey assigns the field without touching slot 7's flags; slot 7 is still
         // marked loaded at the end.
         bean.__WL_setPrimaryKey((Long)primaryKeyLocal);
      }
      
      if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
         bean.binaryContentType = crs.getString(2 + offsetLocal);
         if(crs.wasNull()) { 
            bean.binaryContentType = null; 
         };
      } else {
         String ignore = crs.getString(2 + offsetLocal); 
      }
      
      if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
         bean.binaryName = crs.getString(3 + offsetLocal);
         if(crs.wasNull()) { 
            bean.binaryName = null; 
         };
      } else {
         String ignore = crs.getString(3 + offsetLocal); 
      }
      
      if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
         bean.binarySize = new Integer(crs.getInt(4 + offsetLocal));
         if(crs.wasNull()) { 
            bean.binarySize = null; 
         };
      } else {
         int ignore = crs.getInt(4 + offsetLocal); 
      }
      
      if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
         bean.booleanValue = new Boolean(crs.getBoolean(5 + offsetLocal));
         if(crs.wasNull()) { 
            bean.booleanValue = null; 
         };
      } else {
         boolean ignore = crs.getBoolean(5 + offsetLocal); 
      }
      
      if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
         bean.dateValue = crs.getTimestamp(6 + offsetLocal);
         if(crs.wasNull()) { 
            bean.dateValue = null; 
         };
      } else {
         java.sql.Timestamp ignore = crs.getTimestamp(6 + offsetLocal); 
      }
      
      if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
         bean.doubleValue = new Double(crs.getDouble(7 + offsetLocal));
         if(crs.wasNull()) { 
            bean.doubleValue = null; 
         };
      } else {
         double ignore = crs.getDouble(7 + offsetLocal); 
      }
      
      if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
         bean.isDefault = crs.getBoolean(8 + offsetLocal);
      } else {
         boolean ignore = crs.getBoolean(8 + offsetLocal); 
      }
      
      if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
         bean.longValue = new Long(crs.getLong(9 + offsetLocal));
         if(crs.wasNull()) { 
            bean.longValue = null; 
         };
      } else {
         long ignore = crs.getLong(9 + offsetLocal); 
      }
      
      if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
         bean.stringValue = crs.getString(10 + offsetLocal);
         if(crs.wasNull()) { 
            bean.stringValue = null; 
         };
      } else {
         String ignore = crs.getString(10 + offsetLocal); 
      }
      
      if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
         bean.__WL_repoPropertyDefinition_id = new Long(crs.getLong(11 + offsetLocal));
         if(crs.wasNull()) { 
            bean.__WL_repoPropertyDefinition_id = null; 
         };
      } else {
         long ignore = crs.getLong(11 + offsetLocal); 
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

      bean.__WL_beanIsLoaded = true;
      // Both the target bean and the instance running the method are flagged loaded, which matters
      // when they are different objects.
      this.__WL_beanIsLoaded = true;
   }

   // cmr field read methods
   // these methods set the cmr field
   public void __WL_loadCMRFieldFromRS_repoPropertyDefinition(ResultSet crs, Integer offset, RepoPropertyChoiceEJB_819dfx_Intf beanLocal) throws java.sql.SQLException, Exception {
      // Reads only the foreign key, from column offset+1, and leaves every other slot as it is.
      RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS bean = (RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS) beanLocal;
      if(__WL_verbose) Debug.say("__WL_loadCMRFieldFromRS_repoPropertyDefinition");
      int offsetLocal = offset.intValue();
      if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
         bean.__WL_repoPropertyDefinition_id = new Long(crs.getLong(1 + offsetLocal));
         if(crs.wasNull()) { 
            bean.__WL_repoPropertyDefinition_id = null; 
         };
      } else {
         long ignore = crs.getLong(1 + offsetLocal); 
      }
      // Slot 10 is flagged loaded even when it was modified and the column value was discarded.
      bean.__WL_isLoaded[10] = true;
   }

   /**
    * Static so a key can be extracted without an instance; reads a Long from column offset+1 and
    * returns null when that column is NULL.
    */
   public static Object __WL_getPKFromRS(ResultSet crs, Integer offset, ClassLoader cl) throws java.sql.SQLException, Exception {
      if (__WL_verbose) Debug.say("__WL_getPKFromRS");
      int offsetLocal = offset.intValue();
      java.lang.Object signleFieldpk = null;
      java.lang.Long id = new Long(crs.getLong(1 + offsetLocal));
      if(crs.wasNull()) { 
         id = null; 
      };
      signleFieldpk = id;
            return (Object)signleFieldpk;
   }
   

   public Object __WL_getPKFromRSInstance(ResultSet crs, Integer offset, ClassLoader cl) throws java.sql.SQLException, Exception {
      // Instance form of the same extraction for callers that hold only a bean.
      return __WL_getPKFromRS(crs, offset, cl); 
   }

   /**
    * Must run before any data access: it supplies the persistence manager, its class loader and
    * the bean manager registered under "RepoPropertyDefinitionEJB", which every relationship
    * lookup uses.
    */
   public void __WL_setup(java.util.Map beanManagers, PersistenceManager pm) {
      if (__WL_verbose) Debug.say("RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS.setup called.");
      if (__WL_debug) {
         Debug.assertion(beanManagers != null);
         Debug.assertion( pm != null);
      }

      // The cast requires the relational persistence manager; another implementation fails with
      // ClassCastException, which the handler rethrows unchanged.
      this.__WL_pm = (RDBMSPersistenceManager) pm;
      this.__WL_classLoader = __WL_pm.getClassLoader();
      if (__WL_debug) {
         Debug.assertion(__WL_classLoader != null);
      }
      // A missing map entry leaves __WL_repoPropertyDefinition_bm null; only debug mode asserts
      // its presence, so otherwise the failure appears at the first relationship access.
      try {
         
         // field -- repoPropertyDefinition
         __WL_repoPropertyDefinition_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager)beanManagers.get("RepoPropertyDefinitionEJB");
         if (__WL_debug) {
            Debug.assertion(beanManagers.get("RepoPropertyDefinitionEJB") != null);
         }
      } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
   }

   public javax.ejb.EntityContext __WL_getEntityContext() {
      return this.__WL_ctx;
   }

   /**
    * Returns the id field, not the context's key; during ejbCreate this is whatever setId stored.
    */
   public Object __WL_getPrimaryKey() {
      Object primaryKey = null;
         return this.id;
   }

   /**
    * Writes the key directly, bypassing setId's state check and leaving the flags alone;
    * __WL_loadGroup0FromRS uses it.
    */
   public void __WL_setPrimaryKey(Long pkValue) {
      this.id = pkValue;
   }

   /**
    * Runs only the superclass load hook under the ejbLoad state value, without the initialize that
    * ejbLoad performs.
    */
   public void __WL_superEjbLoad() {
      int old_state = __WL_method_state;
      try {
         __WL_method_state = 16384;
         super.ejbLoad();
      } finally {
         __WL_method_state = old_state;
      }
   }
   /**
    * Runs only the superclass store hook under the store state value, without writing anything to
    * the database.
    */
   public void __WL_superEjbStore() {
      int old_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
         if (__WL_verbose) Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
         super.ejbStore();
      } finally {
         __WL_method_state = old_state;
      }
   }
   /**
    * Remove path that issues no DELETE itself: after the superclass hook it detaches the
    * definition without storing, registers the bean as modified, and clears its state unless the
    * removed flag is set.
    */
   public void __WL_superEjbRemove() {
      int old_state = __WL_method_state;
      try {
         __WL_method_state = 16;
         if (__WL_verbose) Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
         super.ejbRemove();
         // Detaching first takes this choice out of the old definition's set while the foreign key
         // is still in slot 10.
         __WL_setRepoPropertyDefinition(null, false);
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         // do not re-initialize a bean that has been marked as removed
         if (!__WL_getIsRemoved()) { this.__WL_initialize(); }
      } finally {
         __WL_method_state = old_state;
      }
   }
   
   /**
    * Merges state from another instance of this class: each slot that this instance has neither
    * loaded nor modified takes the other's value when the other has loaded it. Example: with
    * invalidator false, an orig holding a loaded stringValue "x" makes this stringValue "x" with
    * slot 9 loaded and modified, so the next store writes TEXT_VALUE; with invalidator true only
    * the loaded flag is set.
    */
   public void __WL_copyFrom(CMPBean origBeanLocal, boolean invalidator) {
      RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS origBean = null;
      try {
         // A bean of another class fails the cast with ClassCastException, which the first handler
         // rethrows.
         origBean = (RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS) origBeanLocal;
      } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        
      // copy field binaryContentType
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
         // Slots that orig has not loaded are left untouched in this instance.
         if (origBean.__WL_isLoaded[0]) {
            if (__WL_verbose) Debug.say("copying field 'binaryContentType' to bean '" + origBean.__WL_getPrimaryKey() + "'.");
            this.binaryContentType = origBean.binaryContentType;
            this.__WL_isLoaded[0] = true;
            if (!invalidator)
               this.__WL_isModified[0] = true;
            
         } else {
         }
      }
      // copy field binaryName
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
         if (origBean.__WL_isLoaded[1]) {
            if (__WL_verbose) Debug.say("copying field 'binaryName' to bean '" + origBean.__WL_getPrimaryKey() + "'.");
            this.binaryName = origBean.binaryName;
            this.__WL_isLoaded[1] = true;
            if (!invalidator)
               this.__WL_isModified[1] = true;
            
         } else {
         }
      }
      // copy field binarySize
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
         if (origBean.__WL_isLoaded[2]) {
            if (__WL_verbose) Debug.say("copying field 'binarySize' to bean '" + origBean.__WL_getPrimaryKey() + "'.");
            this.binarySize = origBean.binarySize;
            this.__WL_isLoaded[2] = true;
            if (!invalidator)
               this.__WL_isModified[2] = true;
            
         } else {
         }
      }
      // copy field booleanValue
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
         if (origBean.__WL_isLoaded[3]) {
            if (__WL_verbose) Debug.say("copying field 'booleanValue' to bean '" + origBean.__WL_getPrimaryKey() + "'.");
            this.booleanValue = origBean.booleanValue;
            this.__WL_isLoaded[3] = true;
            if (!invalidator)
               this.__WL_isModified[3] = true;
            
         } else {
         }
      }
      // copy field dateValue
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
         if (origBean.__WL_isLoaded[4]) {
            if (__WL_verbose) Debug.say("copying field 'dateValue' to bean '" + origBean.__WL_getPrimaryKey() + "'.");
            this.dateValue = origBean.dateValue;
            this.__WL_isLoaded[4] = true;
            if (!invalidator)
               this.__WL_isModified[4] = true;
            
         } else {
         }
      }
      // copy field isDefault
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
         if (origBean.__WL_isLoaded[5]) {
            if (__WL_verbose) Debug.say("copying field 'isDefault' to bean '" + origBean.__WL_getPrimaryKey() + "'.");
            this.isDefault = origBean.isDefault;
            this.__WL_isLoaded[5] = true;
            if (!invalidator)
               this.__WL_isModified[5] = true;
            
         } else {
         }
      }
      // copy field doubleValue
      if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
         if (origBean.__WL_isLoaded[6]) {
            if (__WL_verbose) Debug.say("copying field 'doubleValue' to bean '" + origBean.__WL_getPrimaryKey() + "'.");
            this.doubleValue = origBean.doubleValue;
            this.__WL_isLoaded[6] = true;
            if (!invalidator)
               this.__WL_isModified[6] = true;
            
         } else {
         }
      }
      // copy field id
      if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
         if (origBean.__WL_isLoaded[7]) {
            if (__WL_verbose) Debug.say("copying field 'id' to bean '" + origBean.__WL_getPrimaryKey() + "'.");
            this.id = origBean.id;
            this.__WL_isLoaded[7] = true;
            if (!invalidator)
               this.__WL_isModified[7] = true;
            
         } else {
         }
      }
      // copy field longValue
      if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
         if (origBean.__WL_isLoaded[8]) {
            if (__WL_verbose) Debug.say("copying field 'longValue' to bean '" + origBean.__WL_getPrimaryKey() + "'.");
            this.longValue = origBean.longValue;
            this.__WL_isLoaded[8] = true;
            if (!invalidator)
               this.__WL_isModified[8] = true;
            
         } else {
         }
      }
      // copy field stringValue
      if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
         if (origBean.__WL_isLoaded[9]) {
            if (__WL_verbose) Debug.say("copying field 'stringValue' to bean '" + origBean.__WL_getPrimaryKey() + "'.");
            this.stringValue = origBean.stringValue;
            this.__WL_isLoaded[9] = true;
            if (!invalidator)
               this.__WL_isModified[9] = true;
            
         } else {
         }
      }
      // copy field __WL_repoPropertyDefinition_id
      if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
         if (origBean.__WL_isLoaded[10]) {
            if (__WL_verbose) Debug.say("copying field 'repoPropertyDefinition' to bean '" + origBean.__WL_getPrimaryKey() + "'.");
            this.__WL_repoPropertyDefinition_id = origBean.__WL_repoPropertyDefinition_id;
            this.__WL_isLoaded[10] = true;
            if (!invalidator)
               this.__WL_isModified[10] = true;
            
         } else {
         }
      }

      // copy the registration and load state
      this.__WL_modifiedBeanIsRegistered = origBean.__WL_modifiedBeanIsRegistered;
      // The registration and whole-bean load flags are overwritten with orig's values, not merged.
      this.__WL_beanIsLoaded = origBean.__WL_beanIsLoaded;

      // copy cmrfields that have been loaded by the first bean
      if (!__WL_repoPropertyDefinition_isLoaded_ && origBean.__WL_repoPropertyDefinition_isLoaded_) {
         // The cached related bean is taken over only when this instance has not resolved its own.
         if (__WL_verbose) Debug.say("copying cmr field 'repoPropertyDefinition' to bean '" + origBean.__WL_getPrimaryKey() + "'.");
         this.__WL_repoPropertyDefinition_field_ = origBean.__WL_repoPropertyDefinition_field_;
         this.__WL_repoPropertyDefinition_isLoaded_ = true;
      }

   }

   /**
    * Only load group 0 exists; any other index is an internal error.
    */
   public void __WL_loadGroupByIndex(int group, ResultSet lcrs, Integer offset, Object primaryKey, EntityBean ebean)
         throws Exception{
         RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS beanLocal = null;
         switch(group) {
            case 0:
               beanLocal = (RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS) ebean;
         __WL_loadGroup0FromRS(lcrs, offset, primaryKey, beanLocal);
               break;
            default:
               throw new AssertionError("Bad Group index: "+ group);
         }
   }

   /**
    * The field name is matched case-insensitively; unknown names are ignored without error.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrfield, ResultSet crs, Integer offset, EntityBean ebean)
         throws Exception {
         RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS beanLocal = null;
         if("repoPropertyDefinition".equalsIgnoreCase(cmrfield)) {
               beanLocal = (RepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS) ebean;
            __WL_loadCMRFieldFromRS_repoPropertyDefinition(crs, offset,
               beanLocal);
         }
   }

   public PersistenceManager __WL_getPersistenceManager() {
      return __WL_pm;
   }
   
   /**
    * Collects this bean for a cascading delete: the first visit adds it to multiAssoc when cascade
    * is true, otherwise to def; a later visit with the same key is skipped, so a cycle cannot add
    * it twice.
    */
   public void __WL_makeCascadeDelList(Map processed, List def, List multiAssoc, boolean cascade) throws Exception {
      int old_state = __WL_method_state;
      __WL_method_state = 16;
      Object primaryKey = __WL_ctx.getPrimaryKey();
      BeanManager beanManager = __WL_pm.getBeanManager();
      // The processed map is keyed by a CacheKey built from this bean's primary key and its bean
      // manager.
      CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager) beanManager);
      if(processed.get(cacheKey) == null ) {
         processed.put(cacheKey, this); 
         if(cascade) multiAssoc.add(this);
         else def.add(this);
         __WL_method_state = old_state;
      } else {
         if(__WL_verbose) {
            Debug.say("Trying to add " + cacheKey + " to list during cascade delete, " +
               "but it already exists in the list, a possible circular detect, ignored.");
         }
         __WL_method_state = old_state;
      }
   }


   /**
    * Binds all eleven INSERT parameters in the column order of the INSERT text, which differs from
    * the field declaration order: isDefault is parameter 6 and id is parameter 8. When
    * setParamNull returns false, the value is bound directly by type.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmtArray) throws Exception {

      int stmtIdx = 0;
      int paramIdx = 1;
      if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.binaryContentType, "binaryContentType")) { 
         pstmtArray[stmtIdx].setString(paramIdx,  this.binaryContentType );

         if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                             + " binded with value :" + this.binaryContentType);

      }

      paramIdx++;
      if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.binaryName, "binaryName")) { 
         pstmtArray[stmtIdx].setString(paramIdx,  this.binaryName );

         if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                             + " binded with value :" + this.binaryName);

      }

      paramIdx++;
      if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.binarySize, "binarySize")) { 
         pstmtArray[stmtIdx].setInt(paramIdx,  this.binarySize );

         if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                             + " binded with value :" + this.binarySize);

      }

      paramIdx++;
      if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.booleanValue, "booleanValue")) { 
         pstmtArray[stmtIdx].setBoolean(paramIdx,  this.booleanValue );

         if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                             + " binded with value :" + this.booleanValue);

      }

      paramIdx++;
      if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.dateValue, "dateValue")) { 
               pstmtArray[stmtIdx].setTimestamp(paramIdx, this.dateValue);

         if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                             + " binded with value :" + this.dateValue);

      }

      paramIdx++;
      // isDefault is bound unconditionally as a primitive, never through setParamNull.
      pstmtArray[stmtIdx].setBoolean(paramIdx,  this.isDefault );

         if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                             + " binded with value :" + this.isDefault);

      paramIdx++;
      if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.doubleValue, "doubleValue")) { 
         pstmtArray[stmtIdx].setDouble(paramIdx,  this.doubleValue );

         if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                             + " binded with value :" + this.doubleValue);

      }

      paramIdx++;
      // The primary key takes parameter 8, matching PROPERTY_CHOICE_ID's position in the INSERT
      // column list.
      if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.id, "id")) { 
         pstmtArray[stmtIdx].setLong(paramIdx,  this.id );

         if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                             + " binded with value :" + this.id);

      }

      paramIdx++;
      if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.longValue, "longValue")) { 
         pstmtArray[stmtIdx].setLong(paramIdx,  this.longValue );

         if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                             + " binded with value :" + this.longValue);

      }

      paramIdx++;
      if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.stringValue, "stringValue")) { 
         pstmtArray[stmtIdx].setString(paramIdx,  this.stringValue );

         if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                             + " binded with value :" + this.stringValue);

      }

      paramIdx++;
      if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.__WL_repoPropertyDefinition_id, "__WL_repoPropertyDefinition_id")) { 
         pstmtArray[stmtIdx].setLong(paramIdx,  this.__WL_repoPropertyDefinition_id );

         if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                             + " binded with value :" + this.__WL_repoPropertyDefinition_id);

      }

      return;
   }

   /**
    * Binds the parameters of an UPDATE built from the same isModified array: one parameter per
    * modified slot in the order 0 to 6, 8, 9, 10, then the key last. Example: with only slots 2
    * and 9 modified, binarySize goes to parameter 1, stringValue to 2 and the key to 3.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmtArray, boolean[] isModified, Long primaryKey, int stmtNumber) 
      throws Exception {
      Column: {
         int stmtIdx;
         int paramIdx;
         paramIdx = 1;
         // Nothing is bound when there is no statement, as when no column changed, or when
         // stmtNumber is neither 0 nor -1.
         if ((pstmtArray[0] == null) || !((stmtNumber == 0) || (stmtNumber == -1))) {
            break Column;
         }

         stmtIdx = 0;
         if (isModified[0]) {
            if (__WL_verbose)
               Debug.say("setting(" + this + ") 'binaryContentType' using " +
               "column " + paramIdx + ". Value is " + this.binaryContentType);

            if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.binaryContentType, "binaryContentType")) {
               pstmtArray[stmtIdx].setString(paramIdx, this.binaryContentType );

               if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                                   + " binded with value :" + this.binaryContentType);

            }

            paramIdx++;
         }
         if (isModified[1]) {
            if (__WL_verbose)
               Debug.say("setting(" + this + ") 'binaryName' using " +
               "column " + paramIdx + ". Value is " + this.binaryName);

            if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.binaryName, "binaryName")) {
               pstmtArray[stmtIdx].setString(paramIdx, this.binaryName );

               if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                                   + " binded with value :" + this.binaryName);

            }

            paramIdx++;
         }
         if (isModified[2]) {
            if (__WL_verbose)
               Debug.say("setting(" + this + ") 'binarySize' using " +
               "column " + paramIdx + ". Value is " + this.binarySize);

            if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.binarySize, "binarySize")) {
               pstmtArray[stmtIdx].setInt(paramIdx, this.binarySize );

               if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                                   + " binded with value :" + this.binarySize);

            }

            paramIdx++;
         }
         if (isModified[3]) {
            if (__WL_verbose)
               Debug.say("setting(" + this + ") 'booleanValue' using " +
               "column " + paramIdx + ". Value is " + this.booleanValue);

            if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.booleanValue, "booleanValue")) {
               pstmtArray[stmtIdx].setBoolean(paramIdx, this.booleanValue );

               if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                                   + " binded with value :" + this.booleanValue);

            }

            paramIdx++;
         }
         if (isModified[4]) {
            if (__WL_verbose)
               Debug.say("setting(" + this + ") 'dateValue' using " +
               "column " + paramIdx + ". Value is " + this.dateValue);

            if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.dateValue, "dateValue")) {
               pstmtArray[stmtIdx].setTimestamp(paramIdx, this.dateValue );

               if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                                   + " binded with value :" + this.dateValue);

            }

            paramIdx++;
         }
         if (isModified[5]) {
            if (__WL_verbose)
               Debug.say("setting(" + this + ") 'isDefault' using " +
               "column " + paramIdx + ". Value is " + this.isDefault);

            pstmtArray[stmtIdx].setBoolean(paramIdx,  this.isDefault );

            if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                                + " binded with value :" + this.isDefault);

            paramIdx++;
         }
         if (isModified[6]) {
            if (__WL_verbose)
               Debug.say("setting(" + this + ") 'doubleValue' using " +
               "column " + paramIdx + ". Value is " + this.doubleValue);

            if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.doubleValue, "doubleValue")) {
               pstmtArray[stmtIdx].setDouble(paramIdx, this.doubleValue );

               if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                                   + " binded with value :" + this.doubleValue);

            }

            paramIdx++;
         }
         // Slot 7 is skipped: the key appears only in the WHERE clause, so a modified id never
         // changes PROPERTY_CHOICE_ID.
         if (isModified[8]) {
            if (__WL_verbose)
               Debug.say("setting(" + this + ") 'longValue' using " +
               "column " + paramIdx + ". Value is " + this.longValue);

            if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.longValue, "longValue")) {
               pstmtArray[stmtIdx].setLong(paramIdx, this.longValue );

               if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                                   + " binded with value :" + this.longValue);

            }

            paramIdx++;
         }
         if (isModified[9]) {
            if (__WL_verbose)
               Debug.say("setting(" + this + ") 'stringValue' using " +
               "column " + paramIdx + ". Value is " + this.stringValue);

            if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.stringValue, "stringValue")) {
               pstmtArray[stmtIdx].setString(paramIdx, this.stringValue );

               if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                                   + " binded with value :" + this.stringValue);

            }

            paramIdx++;
         }
         if (isModified[10]) {
            if (__WL_verbose)
               Debug.say("setting(" + this + ") '__WL_repoPropertyDefinition_id' using " +
               "column " + paramIdx + ". Value is " + this.__WL_repoPropertyDefinition_id);

            if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  this.__WL_repoPropertyDefinition_id, "__WL_repoPropertyDefinition_id")) {
               pstmtArray[stmtIdx].setLong(paramIdx, this.__WL_repoPropertyDefinition_id );

               if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                                   + " binded with value :" + this.__WL_repoPropertyDefinition_id);

            }

            paramIdx++;
         }
         // The key is the final parameter, matching the WHERE PROPERTY_CHOICE_ID = ? at the end of
         // the UPDATE text.
         if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  primaryKey, "id")) {
            pstmtArray[stmtIdx].setLong(paramIdx, (Long)primaryKey);
            if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                  + " binded with value :" + primaryKey);
         }
         paramIdx++;
      }
   }

   /**
    * A DELETE has a single parameter, the key; isModified is not consulted.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmtArray, boolean [] isModified, 
                                                  Long primaryKey) throws Exception {
      int stmtIdx = 0;
      int paramIdx = 1;
      if (!__WL_pm.setParamNull(pstmtArray[stmtIdx], paramIdx,  primaryKey, "id")) {
         pstmtArray[stmtIdx].setLong(paramIdx, (Long)primaryKey);
         if (__WL_verbose)    Debug.say("paramIdx :" + paramIdx 
                                             + " binded with value :" + primaryKey);
      }
      paramIdx++;
      return;
   }

   /**
    * Prepares the statement chosen by stmtNumber on the given connection: 0 for INSERT, 1 for an
    * UPDATE of modified columns, 2 for DELETE. The array always has one entry, which stays null
    * for an UPDATE with no modified columns or for any other stmtNumber.
    */
   public java.sql.PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModifiedLocal, int stmtNumber) throws java.sql.SQLException {
      if (__WL_verbose) Debug.say("called __WL_getStmtArray.");    
      java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];
      
      //------------------------------------------------------------------------
      // SQL statements:
      //------------------------------------------------------------------------
      for(int i=0; i<1; i++)
         pstmtArray[i] = null;
      String[] sqlString = new String[1];
    
      ////Create statement.
      if(stmtNumber == 0) {
         sqlString[0] = "INSERT INTO CM_PROPERTY_CHOICE (BLOB_CONTENT_TYPE, BLOB_FILE_NAME, BLOB_FILE_SIZE, BOOLEAN_VALUE, DATETIME_VALUE, DEFAULT_PROPERTY, DOUBLE_VALUE, PROPERTY_CHOICE_ID, LONG_VALUE, TEXT_VALUE, PROPERTY_DEFINITION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

      ////Update statement.
      } else if(stmtNumber==1) {
          {
            StringBuffer sqlHolder = new StringBuffer();
            int colCounter = 0;
            
            sqlHolder.setLength(0);
            // The SET clause order, slots 0 to 6, 8, 9 and 10, must match the binding order in
            // __WL_setBeanParamsForUpdateArray.
            if (isModifiedLocal[0]) {
                 // A comma goes before every entry but the first; with slots 0 and 3 set the
                 // clause reads "BLOB_CONTENT_TYPE = ? , BOOLEAN_VALUE = ? ".
                 if (colCounter > 0) sqlHolder.append(", ");
                 sqlHolder.append("BLOB_CONTENT_TYPE = ? ");
                 colCounter++;
            }
            if (isModifiedLocal[1]) {
                 if (colCounter > 0) sqlHolder.append(", ");
                 sqlHolder.append("BLOB_FILE_NAME = ? ");
                 colCounter++;
            }
            if (isModifiedLocal[2]) {
                 if (colCounter > 0) sqlHolder.append(", ");
                 sqlHolder.append("BLOB_FILE_SIZE = ? ");
                 colCounter++;
            }
            if (isModifiedLocal[3]) {
                 if (colCounter > 0) sqlHolder.append(", ");
                 sqlHolder.append("BOOLEAN_VALUE = ? ");
                 colCounter++;
            }
            if (isModifiedLocal[4]) {
                 if (colCounter > 0) sqlHolder.append(", ");
                 sqlHolder.append("DATETIME_VALUE = ? ");
                 colCounter++;
            }
            if (isModifiedLocal[5]) {
                 if (colCounter > 0) sqlHolder.append(", ");
                 sqlHolder.append("DEFAULT_PROPERTY = ? ");
                 colCounter++;
            }
            if (isModifiedLocal[6]) {
                 if (colCounter > 0) sqlHolder.append(", ");
                 sqlHolder.append("DOUBLE_VALUE = ? ");
                 colCounter++;
            }
            if (isModifiedLocal[8]) {
                 if (colCounter > 0) sqlHolder.append(", ");
                 sqlHolder.append("LONG_VALUE = ? ");
                 colCounter++;
            }
            if (isModifiedLocal[9]) {
                 if (colCounter > 0) sqlHolder.append(", ");
                 sqlHolder.append("TEXT_VALUE = ? ");
                 colCounter++;
            }
            if (isModifiedLocal[10]) {
                 if (colCounter > 0) sqlHolder.append(", ");
                 sqlHolder.append("PROPERTY_DEFINITION_ID = ? ");
                 colCounter++;
            }
            
            // An UPDATE is produced only when at least one non-key column changed.
            if(colCounter != 0) {
               sqlString[0] = "UPDATE CM_PROPERTY_CHOICE SET " + sqlHolder.toString() + " WHERE PROPERTY_CHOICE_ID = ?";
               
            }
          }
      }
        ////Delete statement.
        else if(stmtNumber==2) {
          sqlString[0] = "DELETE FROM CM_PROPERTY_CHOICE WHERE PROPERTY_CHOICE_ID = ?";
        }
     if(__WL_verbose) {
        for (int i=0; i < 1; i++) {
           Debug.say("__WL_getStmtArray() for " + stmtNumber +
                          " produced sqlString: " +      
                          sqlString[i]);
        }
     }
     if (sqlString[0] != null) {
        pstmtArray[0] = conn.prepareStatement(sqlString[0]);
     }

      return pstmtArray;
   }

   
   /**
    * Binds the statement from __WL_getStmtArray; updates and deletes take the key from the
    * context, and any other stmtNumber binds nothing.
    */
   public void __WL_setBeanParamsForStmtArray( PreparedStatement[] pstmtArray ,  boolean[] isModifiedLocal,  int stmtNumber)    throws Exception {
      //Create
      if(stmtNumber==0) {
        __WL_setBeanParamsForCreateArray( pstmtArray    );
      //Update
      }else if(stmtNumber==1) {
        __WL_setBeanParamsForBulkUpdateArray( pstmtArray ,isModifiedLocal );
      //Delete
      }else if(stmtNumber==2) {
        __WL_setBeanParamsForBulkDeleteArray( pstmtArray ,isModifiedLocal );
      } 
   }
   
   public void __WL_setBeanParamsForBulkUpdateArray( PreparedStatement[] pstmtArray ,  boolean[] isModified)
         throws Exception { 
      int old_state = __WL_method_state;
      try{
         __WL_method_state = 32768;
         // -1 passes the stmtNumber check in the binder, and the store state value is held during
         // binding.
         __WL_setBeanParamsForUpdateArray( pstmtArray, isModified, 
                   (Long)this.__WL_ctx.getPrimaryKey() , -1   );
   
      }finally {
         __WL_method_state = old_state;
      }
   }
   
   public void __WL_setBeanParamsForBulkDeleteArray( PreparedStatement[] pstmtArray ,  boolean[] isModified)
         throws Exception {
         
      int old_state = __WL_method_state;
      try{
         // Delete binding runs under the remove state value 16.
         __WL_method_state = 16;
         __WL_setBeanParamsForDeleteArray( pstmtArray, isModified, 
                  (Long)this.__WL_ctx.getPrimaryKey() );
      }finally {
         __WL_method_state = old_state;
      }
   }
   
   /**
    * ORs this bean's modified flags into the given array, creating an eleven-slot array when null;
    * a supplied array must have at least 11 entries. Example: passing [true, false, ...] while
    * this bean has slot 3 modified returns true at slots 0 and 3.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedLocal)
   {
      boolean anyModified = false;
      if (isModifiedLocal == null)
      {
         isModifiedLocal = new boolean[11];
      }
      for (int i = 0; i < __WL_isModified.length; i++)
      {
         isModifiedLocal[i] |= __WL_isModified[i];
         anyModified |= __WL_isModified[i];
      }
      return isModifiedLocal;
   }
   
   /**
    * Forces every modified flag and the registration flag to one value: true makes the next store
    * write all ten non-key columns, false leaves the current values out of the next store.
    */
   public void __WL_setIsModifiedVars(boolean explicitlyModified, Connection underlyingConnection) throws Exception { 
      int old_state = __WL_method_state;
      try{
        __WL_method_state = 32768;
         int paramIdx = 1;
         Long primaryKeyLocal = (Long)this.__WL_ctx.getPrimaryKey() ;
         
         // The loop covers all 11 slots, including key slot 7, which the UPDATE builders ignore.
         for( int k=0; k<__WL_isModified.length; k++) {
            __WL_isModified[k] = explicitlyModified;
         }
         this.__WL_modifiedBeanIsRegistered = explicitlyModified;
      }finally {
         __WL_method_state = old_state;
      }
   }

   public void __WL_perhapsTakeSnapshot()
   {
   }

   
   /**
    * Checks for the row with a key-only SELECT; true when at least one row matches, and checked
    * failures are wrapped in PersistenceRuntimeException.
    */
   public boolean __WL_exists(Object pkValue) {
       if (__WL_verbose) Debug.say("exists: " + pkValue);
       Connection conn = null;
       PreparedStatement stmt = null;
       ResultSet rs = null;
       try {
           Long pkLocal = (Long)pkValue;
           conn = __WL_pm.getConnection();
   
           stmt = conn.prepareStatement("select PROPERTY_CHOICE_ID from CM_PROPERTY_CHOICE where PROPERTY_CHOICE_ID = ?");
            
           
     
            if (!__WL_pm.setParamNull(stmt, 1, pkLocal, "id")) {
               stmt.setLong(1, pkLocal.longValue());

               if (__WL_verbose)          Debug.say("paramIdx :" + 1 + " binded with value :" + pkLocal);
            }
           rs = stmt.executeQuery();
           // Only the presence of a row matters; the selected key value is not read.
           if(rs.next()) {
              return true;
           } else {
              return false;
           }
       } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
       finally {
            __WL_pm.releaseResources(conn, stmt, rs);
       }
   }
   
   /**
    * Guard before method calls: a removed bean throws NoSuchEntityException with the context's
    * key, a loaded bean returns at once, and otherwise the row is loaded, which throws the same
    * exception when the row is gone.
    */
   public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
         if(__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = 
               weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException ex = new 
                  javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_verbose) {
                  Debug.say("throwing RuntimeException.");
                  ex.printStackTrace();
            }
            throw ex;
         }
         // A loaded bean is taken as present, so no query is made.
         if(__WL_beanIsLoaded()) {
            return;
         }
         int old_method_state = __WL_method_state;
         
         try {
            __WL_method_state = 128;
            // Transaction status checking is off only for this load.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            
            // The caller's state is restored and transaction checking re-enabled in finally,
            // whatever the load did.
            __WL_method_state = old_method_state;
            __WL_pm.enableTransactionStatusCheck();
         
         }
   }
   
   public short __WL_getBeanState() { return __WL_bean_state; }
   public void __WL_setBeanState(short state) { __WL_bean_state = state; }
   
   public boolean __WL_getIsRemoved() { return __WL_isRemoved; }
   public void __WL_setIsRemoved(boolean isRemoved) { __WL_isRemoved = isRemoved; }
   
   /**
    * Adds no verify SQL for this bean and returns idx unchanged, so the caller's counters do not
    * advance.
    */
   public int __WL_appendVerifySqlForBatch(List pmList, StringBuffer[] existsStringBufferArray, int[] existsColCntArray, int idx)
   {
      int old_state = __WL_method_state;
      try{
        __WL_method_state = 32768;
      }finally {
         __WL_method_state = old_state;
      }
      return idx;
   }
   
   /**
    * Same as the batch variant: no verify SQL, idx returned unchanged.
    */
   public int __WL_appendVerifySql(List pmList, StringBuffer[] existsStringBufferArray, int[] existsColCntArray, int idx)
   {
      int old_state = __WL_method_state;
      try{
        __WL_method_state = 32768;
      }finally {
         __WL_method_state = old_state;
      }
      return idx;
   }
   
   /**
    * Binds no verify parameters, matching the absence of verify SQL.
    */
   public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] pstmtArray, int[] existsCntArray) throws SQLException {
   }
      
   public void __WL_setVerifyParams(Connection conn, PreparedStatement[] pstmtArray, int[] existsCntArray) throws SQLException {
   }
   
   /**
    * This bean has no many-to-many table, so an empty string is returned for any size.
    */
   public String __WL_getM2NSQL(String M2NTableName, int size)
   {
      return "";
   }
   
   /**
    * Returns null for any field name.
    */
   public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
      return null;
   }
   
   /**
    * True after a full row load, after ejbCreate, or after copying from a loaded bean; initialize
    * clears it.
    */
   public boolean __WL_beanIsLoaded() { return __WL_beanIsLoaded; }
   // ---------------------------------------------------------------------------
   // Methods implemented for this Bean implementation
   // ---------------------------------------------------------------------------
   void pkCheck() throws javax.ejb.CreateException {
      // During creation slot 7's modified flag becomes true only through setId, because the
      // wrapper clears every flag before the user body runs; without it creation fails with
      // CreateException.
      if (!(__WL_isModified[7])) {
         weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.
                      logpkNotSetLoggable("RepoPropertyChoiceEJB", "id" );
         throw new javax.ejb.CreateException(l.getMessage());
      }
   };

   //-------------------------------------------------------------------------
   // ejbCreate methods.
   //-------------------------------------------------------------------------
   public java.lang.Long ejbCreate(java.sql.Timestamp dateValue, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition) throws javax.ejb.CreateException 
   {
     // Creation wrapper: the state stays 4 for the whole call, so setId is accepted and
     // setRepoPropertyDefinition refused. Every slot is marked loaded and unmodified so getters in
     // the user body never query for a row that is not inserted yet, and the registration flag is
     // set so setters do not register the bean.
     int old_state = __WL_method_state;
     try{
      __WL_method_state = 4;
      
      //clear instance is modified bit and init to loaded
      for (int i=0; i<11; i++) {
         // Marking slots loaded also means a setter that repeats the cleared value, such as
         // setStringValue(null), leaves its slot unmarked; the INSERT binds every field anyway.
         __WL_isLoaded[i] = true;
         __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
   
      //clear cmrs
      this.__WL_repoPropertyDefinition_isLoaded_ = false;
      
      //clear fields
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
      
          // Fields are cleared after the flags, so the user body starts from nulls and false
          // whatever the instance held before.
          this.__WL_repoPropertyDefinition_field_ = null;
   
      //The user defined ejbCreate method body.
      super.ejbCreate(dateValue,isDefault,repoPropertyDefinition);
      //The pk check.
      pkCheck();
      Object primaryKey = null;
      // Returns the key stored by setId, read from the id field.
      return (java.lang.Long) this.__WL_getPrimaryKey();
      
    } catch(javax.ejb.CreateException e) {
         // CreateException, including pkCheck's, passes through unwrapped; other checked
         // exceptions become PersistenceRuntimeException.
         throw e;
    } catch(java.lang.RuntimeException e) {
         if (__WL_verbose) {
           Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
     } catch(java.lang.Exception e) {
         if (__WL_verbose) {
           Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
         __WL_method_state = old_state;
      }
   }
   
   /**
    * Double overload of the same creation wrapper; only the arguments passed to the superclass
    * differ.
    */
   public java.lang.Long ejbCreate(java.lang.Double doubleValue, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition) throws javax.ejb.CreateException 
   {
     int old_state = __WL_method_state;
     try{
      __WL_method_state = 4;
      
      //clear instance is modified bit and init to loaded
      for (int i=0; i<11; i++) {
         __WL_isLoaded[i] = true;
         __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
   
      //clear cmrs
      this.__WL_repoPropertyDefinition_isLoaded_ = false;
      
      //clear fields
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
      
          this.__WL_repoPropertyDefinition_field_ = null;
   
      //The user defined ejbCreate method body.
      super.ejbCreate(doubleValue,isDefault,repoPropertyDefinition);
      //The pk check.
      pkCheck();
      Object primaryKey = null;
      return (java.lang.Long) this.__WL_getPrimaryKey();
      
    } catch(javax.ejb.CreateException e) {
         throw e;
    } catch(java.lang.RuntimeException e) {
         if (__WL_verbose) {
           Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
     } catch(java.lang.Exception e) {
         if (__WL_verbose) {
           Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
         __WL_method_state = old_state;
      }
   }
   
   /**
    * Boolean overload of the same creation wrapper.
    */
   public java.lang.Long ejbCreate(java.lang.Boolean booleanValue, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition) throws javax.ejb.CreateException 
   {
     int old_state = __WL_method_state;
     try{
      __WL_method_state = 4;
      
      //clear instance is modified bit and init to loaded
      for (int i=0; i<11; i++) {
         __WL_isLoaded[i] = true;
         __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
   
      //clear cmrs
      this.__WL_repoPropertyDefinition_isLoaded_ = false;
      
      //clear fields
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
      
          this.__WL_repoPropertyDefinition_field_ = null;
   
      //The user defined ejbCreate method body.
      super.ejbCreate(booleanValue,isDefault,repoPropertyDefinition);
      //The pk check.
      pkCheck();
      Object primaryKey = null;
      return (java.lang.Long) this.__WL_getPrimaryKey();
      
    } catch(javax.ejb.CreateException e) {
         throw e;
    } catch(java.lang.RuntimeException e) {
         if (__WL_verbose) {
           Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
     } catch(java.lang.Exception e) {
         if (__WL_verbose) {
           Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
         __WL_method_state = old_state;
      }
   }
   
   /**
    * String overload of the same creation wrapper.
    */
   public java.lang.Long ejbCreate(java.lang.String stringValue, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition) throws javax.ejb.CreateException 
   {
     int old_state = __WL_method_state;
     try{
      __WL_method_state = 4;
      
      //clear instance is modified bit and init to loaded
      for (int i=0; i<11; i++) {
         __WL_isLoaded[i] = true;
         __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
   
      //clear cmrs
      this.__WL_repoPropertyDefinition_isLoaded_ = false;
      
      //clear fields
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
      
          this.__WL_repoPropertyDefinition_field_ = null;
   
      //The user defined ejbCreate method body.
      super.ejbCreate(stringValue,isDefault,repoPropertyDefinition);
      //The pk check.
      pkCheck();
      Object primaryKey = null;
      return (java.lang.Long) this.__WL_getPrimaryKey();
      
    } catch(javax.ejb.CreateException e) {
         throw e;
    } catch(java.lang.RuntimeException e) {
         if (__WL_verbose) {
           Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
     } catch(java.lang.Exception e) {
         if (__WL_verbose) {
           Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
         __WL_method_state = old_state;
      }
   }
   
   /**
    * Long overload; its id argument reaches the superclass only, so pkCheck still fails unless
    * that body calls setId.
    */
   public java.lang.Long ejbCreate(java.lang.Long id, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition) throws javax.ejb.CreateException 
   {
     int old_state = __WL_method_state;
     try{
      __WL_method_state = 4;
      
      //clear instance is modified bit and init to loaded
      for (int i=0; i<11; i++) {
         __WL_isLoaded[i] = true;
         __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
   
      //clear cmrs
      this.__WL_repoPropertyDefinition_isLoaded_ = false;
      
      //clear fields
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
      
          this.__WL_repoPropertyDefinition_field_ = null;
   
      //The user defined ejbCreate method body.
      super.ejbCreate(id,isDefault,repoPropertyDefinition);
      //The pk check.
      pkCheck();
      Object primaryKey = null;
      return (java.lang.Long) this.__WL_getPrimaryKey();
      
    } catch(javax.ejb.CreateException e) {
         throw e;
    } catch(java.lang.RuntimeException e) {
         if (__WL_verbose) {
           Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
     } catch(java.lang.Exception e) {
         if (__WL_verbose) {
           Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
         __WL_method_state = old_state;
      }
   }
   
   /**
    * Five-argument overload for binary content; same preparation and key check as the others.
    */
   public java.lang.Long ejbCreate(java.lang.String binaryContentType, java.lang.String binaryName, java.lang.Integer binarySize, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition) throws javax.ejb.CreateException 
   {
     int old_state = __WL_method_state;
     try{
      __WL_method_state = 4;
      
      //clear instance is modified bit and init to loaded
      for (int i=0; i<11; i++) {
         __WL_isLoaded[i] = true;
         __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
   
      //clear cmrs
      this.__WL_repoPropertyDefinition_isLoaded_ = false;
      
      //clear fields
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
      
          this.__WL_repoPropertyDefinition_field_ = null;
   
      //The user defined ejbCreate method body.
      super.ejbCreate(binaryContentType,binaryName,binarySize,isDefault,repoPropertyDefinition);
      //The pk check.
      pkCheck();
      Object primaryKey = null;
      return (java.lang.Long) this.__WL_getPrimaryKey();
      
    } catch(javax.ejb.CreateException e) {
         throw e;
    } catch(java.lang.RuntimeException e) {
         if (__WL_verbose) {
           Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
     } catch(java.lang.Exception e) {
         if (__WL_verbose) {
           Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
         __WL_method_state = old_state;
      }
   }
   
   
   //-------------------------------------------------------------------------
   // ejbPostCreate methods.
   //-------------------------------------------------------------------------
   public void ejbPostCreate(java.sql.Timestamp dateValue, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition) throws javax.ejb.CreateException 
   {
     int old_state  = __WL_method_state;
     try {
      // Value 8 marks post-creation, where setRepoPropertyDefinition is allowed.
      __WL_method_state = 8;
   
   
         super.ejbPostCreate(dateValue,isDefault,repoPropertyDefinition);
   
      
      // When the persistence manager orders database operations, no INSERT is issued here;
      // otherwise the row is inserted right after the user body, so a relationship set there is
      // already in the foreign key the INSERT binds.
      if( !__WL_pm.getOrderDatabaseOperations()) {
         __WL_create(); //Does the insert
      }
    } catch(javax.ejb.CreateException e) {
         throw e;
    } catch(java.lang.RuntimeException e) {
         if (__WL_verbose) {
           Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
     } catch(java.lang.Exception e) {
         if (__WL_verbose) {
           Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
         __WL_method_state = old_state;
      }
   }
   
   /**
    * Double overload of post-creation; same flow.
    */
   public void ejbPostCreate(java.lang.Double doubleValue, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition) throws javax.ejb.CreateException 
   {
     int old_state  = __WL_method_state;
     try {
      __WL_method_state = 8;
   
   
         super.ejbPostCreate(doubleValue,isDefault,repoPropertyDefinition);
   
      
      if( !__WL_pm.getOrderDatabaseOperations()) {
         __WL_create(); //Does the insert
      }
    } catch(javax.ejb.CreateException e) {
         throw e;
    } catch(java.lang.RuntimeException e) {
         if (__WL_verbose) {
           Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
     } catch(java.lang.Exception e) {
         if (__WL_verbose) {
           Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
         __WL_method_state = old_state;
      }
   }
   
   /**
    * Boolean overload of post-creation; same flow.
    */
   public void ejbPostCreate(java.lang.Boolean booleanValue, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition) throws javax.ejb.CreateException 
   {
     int old_state  = __WL_method_state;
     try {
      __WL_method_state = 8;
   
   
         super.ejbPostCreate(booleanValue,isDefault,repoPropertyDefinition);
   
      
      if( !__WL_pm.getOrderDatabaseOperations()) {
         __WL_create(); //Does the insert
      }
    } catch(javax.ejb.CreateException e) {
         throw e;
    } catch(java.lang.RuntimeException e) {
         if (__WL_verbose) {
           Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
     } catch(java.lang.Exception e) {
         if (__WL_verbose) {
           Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
         __WL_method_state = old_state;
      }
   }
   
   /**
    * String overload of post-creation; same flow.
    */
   public void ejbPostCreate(java.lang.String stringValue, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition) throws javax.ejb.CreateException 
   {
     int old_state  = __WL_method_state;
     try {
      __WL_method_state = 8;
   
   
         super.ejbPostCreate(stringValue,isDefault,repoPropertyDefinition);
   
      
      if( !__WL_pm.getOrderDatabaseOperations()) {
         __WL_create(); //Does the insert
      }
    } catch(javax.ejb.CreateException e) {
         throw e;
    } catch(java.lang.RuntimeException e) {
         if (__WL_verbose) {
           Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
     } catch(java.lang.Exception e) {
         if (__WL_verbose) {
           Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
         __WL_method_state = old_state;
      }
   }
   
   /**
    * Long overload of post-creation; same flow.
    */
   public void ejbPostCreate(java.lang.Long id, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition) throws javax.ejb.CreateException 
   {
     int old_state  = __WL_method_state;
     try {
      __WL_method_state = 8;
   
   
         super.ejbPostCreate(id,isDefault,repoPropertyDefinition);
   
      
      if( !__WL_pm.getOrderDatabaseOperations()) {
         __WL_create(); //Does the insert
      }
    } catch(javax.ejb.CreateException e) {
         throw e;
    } catch(java.lang.RuntimeException e) {
         if (__WL_verbose) {
           Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
     } catch(java.lang.Exception e) {
         if (__WL_verbose) {
           Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
         __WL_method_state = old_state;
      }
   }
   
   /**
    * Binary-content overload of post-creation; same flow.
    */
   public void ejbPostCreate(java.lang.String binaryContentType, java.lang.String binaryName, java.lang.Integer binarySize, boolean isDefault, com.bea.content.repo.datastore.internal.RepoPropertyDefinition repoPropertyDefinition) throws javax.ejb.CreateException 
   {
     int old_state  = __WL_method_state;
     try {
      __WL_method_state = 8;
   
   
         super.ejbPostCreate(binaryContentType,binaryName,binarySize,isDefault,repoPropertyDefinition);
   
      
      if( !__WL_pm.getOrderDatabaseOperations()) {
         __WL_create(); //Does the insert
      }
    } catch(javax.ejb.CreateException e) {
         throw e;
    } catch(java.lang.RuntimeException e) {
         if (__WL_verbose) {
           Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
         }
         throw e;
     } catch(java.lang.Exception e) {
         if (__WL_verbose) {
           Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
         __WL_method_state = old_state;
      }
   }
   
   
   //-------------------------------------------------------------------------
   // __WL_create
   //
   // This method does the actual insert into the database for a create operation.
   //-------------------------------------------------------------------------
   private Object __WL_create() throws Exception  {
      // Inserts this bean's row with all eleven columns and returns the key.
      if (__WL_verbose) Debug.say("called __WL_create.");
      Object pk = null;
      Connection conn = null;   
      java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];  
      ResultSet rs = null;
      int stmtIdx = 0;
      try {
         // pk is read before anything can fail, so the duplicate check and the error messages can
         // use it.
         pk=id;
         conn = __WL_pm.getConnection();
         if(__WL_verbose) Debug.say("__WL_create() got connection.");

         //------------------------------------------------------------------------
         // SQL statements:
         //------------------------------------------------------------------------
         for(int i=0; i<1; i++)
         pstmtArray[i] = null;
         String[] sqlString = new String[1];
         sqlString[stmtIdx++] = "INSERT INTO CM_PROPERTY_CHOICE (BLOB_CONTENT_TYPE, BLOB_FILE_NAME, BLOB_FILE_SIZE, BOOLEAN_VALUE, DATETIME_VALUE, DEFAULT_PROPERTY, DOUBLE_VALUE, PROPERTY_CHOICE_ID, LONG_VALUE, TEXT_VALUE, PROPERTY_DEFINITION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         if (__WL_verbose) {
             for (int i=0; i < 1; i++) {
                Debug.say("__WL_create() produced sqlString " +
                                  sqlString[i]);
             }
         }
         if (sqlString[0] != null) {
            pstmtArray[0] = conn.prepareStatement(sqlString[0]);
         }

         //----------------------------------------------------------------------
         // Set parameters:
         //----------------------------------------------------------------------
         __WL_setBeanParamsForCreateArray(pstmtArray);
        //----------------------------------------------------------------------
        // Execute the SQL.
        //----------------------------------------------------------------------
        if (__WL_verbose) Debug.say("__WL_create() about to execute sql.");
        //The create will be one row per table.
        if(pstmtArray[0].executeUpdate() != 1) {
         // Exactly one row must be affected; any other count raises a plain Exception, which the
         // ejbPostCreate wrapper wraps in PersistenceRuntimeException.
         throw new Exception("Failed to CREATE Bean.  Primary "
                                  + "Key Value: " + "'" + pk + 
                "'");
        }
        // avoid doing two creates in the same transaction
        for (int j=0; j < __WL_isModified.length; j++)
        {
            // The values just inserted now count as stored: modified flags cleared and
            // registration dropped, so a later store in the same transaction does not write them
            // again.
            __WL_isModified[j] = false;
        }
        __WL_modifiedBeanIsRegistered = false;
       
     } catch (SQLException se) {
         // On SQL failure, an existing row with the same key turns the error into
         // DuplicateKeyException; if that check itself fails, or no row exists, the original
         // SQLException is rethrown.
         boolean exists = false;
         if(__WL_verbose) Debug.say("__WL_create() checking for duplicate key " + pk);
         try {
             exists = __WL_exists(pk);
         } catch(Exception e2) {
             //if could not determine if the table value exists
             //throw the original exception.
             throw se;               
         }
         if (exists) {
             weblogic.logging.Loggable l = 
                weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
            throw new javax.ejb.DuplicateKeyException(l.getMessage());
         } else {
            throw se;
         }
     } finally {
        // Statement and connection are released on all paths.
        __WL_pm.releaseArrayResources(conn, pstmtArray, null);
        __WL_pm.releaseResultSet(rs);
     }
     return pk;
   }


   //-------------------------------------------------------------------------
   // ejbRemove()
   //
   // This encapsulates the original method and delegates to it.
   //-------------------------------------------------------------------------
   public void ejbRemove() {
      // Deletes this bean's row: the superclass hook runs first, then the relationship is
      // detached, the bean registered as modified, and a DELETE by key executed; a delete that
      // affects no row raises NoSuchEntityException. The instance is then cleared.
      Connection conn = null;   
      java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];  

      int old_state = __WL_method_state;
	
      try{
         // Value 16 is also the state used by __WL_superEjbRemove, cascade collection and delete
         // binding.
         __WL_method_state = 16;
         Object primaryKeyLocal = null;
     
         int stmtIdx = 0;
         
         if (__WL_verbose) Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey());
      
         super.ejbRemove();      
         // Detaching the definition before the DELETE removes this choice from the old
         // definition's set while its key is still in slot 10.
         try{
            //Remove FK's first (CMR Field).
            this.__WL_setRepoPropertyDefinition(null, false);
            primaryKeyLocal = (Long)this.__WL_ctx.getPrimaryKey() ;
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            conn = __WL_pm.getConnection();
         
        
            //------------------------------------------------------------------------
            // SQL statements:
            //------------------------------------------------------------------------
            for(int i=0; i<1; i++) {
               pstmtArray[i]=null;
            }
            String[] sqlString = new String[1];
            sqlString[stmtIdx++] = "DELETE FROM CM_PROPERTY_CHOICE WHERE PROPERTY_CHOICE_ID = ?";
            if (sqlString[0] != null) {
               pstmtArray[0] = conn.prepareStatement(sqlString[0]);
            }
            //----------------------------------------------------------------------
            // Set parameters:
            //----------------------------------------------------------------------
            __WL_setBeanParamsForDeleteArray(pstmtArray, __WL_isModified, (Long) primaryKeyLocal);
            for(int groupCounter = 0; groupCounter<1; groupCounter++) {
                  // Zero affected rows means the row was already gone or the key did not match.
                  if(pstmtArray[groupCounter].executeUpdate() == 0){
                  //Could have been deleted already or the PK isn't properly set.
                        weblogic.logging.Loggable l = 
                           weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("RepoPropertyChoiceEJB", primaryKeyLocal.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                  }
            } 
          
            // Runs only after a successful DELETE, so a failure leaves the fields intact.
            this.__WL_initialize();
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
      } finally {
         __WL_method_state = old_state;
         
         // Connection and statement are released after the state is restored, even on failure.
         __WL_pm.releaseArrayResources(conn, pstmtArray, null);
      }
   }

   //----------------------------------------------------------------------
   // ejbLoad.
   //----------------------------------------------------------------------
   public void ejbLoad() {
      // No database read happens here: initialize clears every flag, so the row is loaded lazily
      // by the first getter that the user's ejbLoad or later code calls.
      int old_state = __WL_method_state;
      try{
         __WL_method_state = 16384;
    
         //Initialize to uninitialized state.
         __WL_initialize();
         //Call the user defined ejbLoad.
         super.ejbLoad();

      } finally {
         __WL_method_state = old_state;
      }
   }
   

   //----------------------------------------------------------------------
   // ejbStore.
   //----------------------------------------------------------------------
   public void ejbStore() {
      // Always unregisters the bean from the modified registry after a write.
      __WL_store(true);
   }         
   
    //----------------------------------------------------------------------
   // __WL_store(boolean unregisterModifiedBean)
   //
   // This methods performs the actual database store when called from ejbStore.
   //----------------------------------------------------------------------
   public void __WL_store(boolean unregisterModifiedBean) {
      // Writes the modified non-key columns of this bean in one UPDATE; the superclass store hook
      // runs first so changes it makes through setters are included. When nothing changed, no
      // connection is opened and the flags stay as they are. Example: with only slots 2 and 9
      // modified, the statement is UPDATE CM_PROPERTY_CHOICE SET BLOB_FILE_SIZE = ? , TEXT_VALUE =
      // ?  WHERE PROPERTY_CHOICE_ID = ?.
      Connection conn = null;   
      java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];  
      
      Object primaryKeyLocal = null;
      int paramIdx = 0;
      int stmtIdx = 0;
      int totalStmtIdx = 0;

      int old_state = __WL_method_state;
      try{
         __WL_method_state = 32768;
      
         if (__WL_verbose) Debug.say("ejbStore " + __WL_ctx.getPrimaryKey());

         //Invoke the user implemented ejbStore to allow them to do their work.
         super.ejbStore();
      
         try{      
            //Do routine to actually update the fields that are modified.         
               primaryKeyLocal = (Long)this.__WL_ctx.getPrimaryKey() ;

            //----------------------------------------------------------------------
            // SQL statements:
            //----------------------------------------------------------------------
            String[] sqlString = new String[1];
            // build the update statement from the modified fields
            {
                // paramIdx stays 0, so totalStmtIdx afterwards equals the number of SET entries.
                paramIdx = 0;
                StringBuffer sqlHolder = new StringBuffer();
                stmtIdx = 0;
                int colCounter = 0;
                
                sqlHolder.setLength(0);
                // Column order must match __WL_setBeanParamsForUpdateArray, which binds in the
                // same slot order with the key last.
                if (__WL_isModified[0]) {
                     if (colCounter > 0) sqlHolder.append(", ");
                     sqlHolder.append("BLOB_CONTENT_TYPE = ? ");
                     colCounter++;
                }
                if (__WL_isModified[1]) {
                     if (colCounter > 0) sqlHolder.append(", ");
                     sqlHolder.append("BLOB_FILE_NAME = ? ");
                     colCounter++;
                }
                if (__WL_isModified[2]) {
                     if (colCounter > 0) sqlHolder.append(", ");
                     sqlHolder.append("BLOB_FILE_SIZE = ? ");
                     colCounter++;
                }
                if (__WL_isModified[3]) {
                     if (colCounter > 0) sqlHolder.append(", ");
                     sqlHolder.append("BOOLEAN_VALUE = ? ");
                     colCounter++;
                }
                if (__WL_isModified[4]) {
                     if (colCounter > 0) sqlHolder.append(", ");
                     sqlHolder.append("DATETIME_VALUE = ? ");
                     colCounter++;
                }
                if (__WL_isModified[5]) {
                     if (colCounter > 0) sqlHolder.append(", ");
                     sqlHolder.append("DEFAULT_PROPERTY = ? ");
                     colCounter++;
                }
                if (__WL_isModified[6]) {
                     if (colCounter > 0) sqlHolder.append(", ");
                     sqlHolder.append("DOUBLE_VALUE = ? ");
                     colCounter++;
                }
                // Slot 7 has no SET entry, so a bean whose only modified flag is slot 7 counts as
                // having nothing to write.
                if (__WL_isModified[8]) {
                     if (colCounter > 0) sqlHolder.append(", ");
                     sqlHolder.append("LONG_VALUE = ? ");
                     colCounter++;
                }
                if (__WL_isModified[9]) {
                     if (colCounter > 0) sqlHolder.append(", ");
                     sqlHolder.append("TEXT_VALUE = ? ");
                     colCounter++;
                }
                if (__WL_isModified[10]) {
                     if (colCounter > 0) sqlHolder.append(", ");
                     sqlHolder.append("PROPERTY_DEFINITION_ID = ? ");
                     colCounter++;
                }
                
                //There are modified columns.
                totalStmtIdx = totalStmtIdx + colCounter + paramIdx;
                // The connection is requested only when there is a column to write.
                if(colCounter > 0) {
                     
                   conn =  __WL_pm.getConnection();
                    
                   if(colCounter > 0) {

                    sqlString[stmtIdx] = "UPDATE CM_PROPERTY_CHOICE SET " + sqlHolder.toString() 
                       + " WHERE PROPERTY_CHOICE_ID = ?";
                    if (__WL_verbose)  Debug.say("WL_store sql: " + sqlString[stmtIdx]);

                    pstmtArray[stmtIdx] = conn.prepareStatement(sqlString[stmtIdx]);
                    // Passing 0 satisfies the stmtNumber check in the binder.
                    __WL_setBeanParamsForUpdateArray(pstmtArray, __WL_isModified, (Long)primaryKeyLocal, 0);
                    //Executes the update; no updated row means the bean no longer exists.
                    if (pstmtArray[0].executeUpdate() == 0) {
                      //No rows were updated.
                      weblogic.logging.Loggable l = 
                           weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("RepoPropertyChoiceEJB", primaryKeyLocal.toString());
                      // An UPDATE that affects no row means no row matches the key any more, and
                      // the bean is reported as missing.
                      throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                  }
                } 
             }
            
            // With no column written, flags and registration are left untouched.
            if(totalStmtIdx==0) {
              if (__WL_verbose) Debug.say("ejbStore: avoided a store.  ejbStore: complete");
            } else {
              // make sure that we do not try to update again within the same transaction
               for (int j=0; j < __WL_isModified.length; j++)
               {
                  // Only the slots that were written flip to loaded and unmodified, so the
                  // in-memory values now count as the stored ones.
                  if (__WL_isModified[j])
                  {
                     __WL_isModified[j] = false;
                     __WL_isLoaded[j] = true;
                  }
               }
               // With false, the persistence manager's registry entry is kept, though the local
               // flag is still reset, so a later setter registers again.
               if( unregisterModifiedBean ) __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
               if (__WL_verbose) Debug.say("ejbStore: complete");
            }
         } catch(java.lang.RuntimeException e) {
            if (__WL_verbose) {
              Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
        } catch(java.lang.Exception e) {
            if (__WL_verbose) {
              Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
      } finally {
         __WL_method_state = old_state;
         __WL_pm.releaseArrayResources(conn, pstmtArray, null);
      }
   }



   //----------------------------------------------------------------------
   // ejbPassivate.
   //----------------------------------------------------------------------
   public void ejbPassivate() {
      int old_state = __WL_method_state;
      try{
         __WL_method_state = 64;
         super.ejbPassivate();
         // After the superclass hook, initialize drops field values and the cached definition, so
         // the next use of the instance reloads from the database on first access.
         this.__WL_initialize();
      } finally {
         __WL_method_state = old_state;
      }
   }


}
