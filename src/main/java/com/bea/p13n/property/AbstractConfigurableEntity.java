package com.bea.p13n.property;

import com.bea.p13n.cache.Cache;
import com.bea.p13n.cache.CacheFactory;
import com.bea.p13n.i18n.PropertyExceptionTextFormatter;
import com.bea.p13n.property.internal.CacheMethod;
import com.bea.p13n.property.internal.EntityPropertyCacheImpl;
import com.bea.p13n.property.internal.PropertyMapKeyImpl;
import com.bea.p13n.util.debug.Debug;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

/**
 * This is a convenience class which may be used as a base class by subclasses
 * wishing to implement the ConfigurableEntity interface.
 *
 */
public abstract class AbstractConfigurableEntity implements ConfigurableEntity, Serializable {

  // -------------------------------------------------------------------------------------
  // class data and constants
  // -------------------------------------------------------------------------------------


   // Prefix for setter methods
   protected static final String PREFIX_SET = "set";

   // Prefix for getter methods
   protected static final String PREFIX_GET = "get";

   // class instance for this entity
   protected Class instanceClass = null;

   // The property cache for this entity.  Not ever persisted since it
   // just constantly builds up cache lines.
   protected transient EntityPropertyCache propertyCache = null;

   // message generator
   protected static final PropertyExceptionTextFormatter textFormatter =
       new PropertyExceptionTextFormatter();

   // method cache name
   protected static final String CE_METHOD_CACHE = "ConfigurableEntityMethodCache";

  /** Debug flag */
  private static final Debug debug = Debug.getInstance( AbstractConfigurableEntity.abstractConfigurableEntityClass == null ?
      abstractConfigurableEntityClass = classForName("com.bea.p13n.property.AbstractConfigurableEntity") :
AbstractConfigurableEntity.abstractConfigurableEntityClass);



  // -------------------------------------------------------------------------------------
  //    Property Manipulation Methods.  Methods in this section depend on explicit property
  //    accessors defined in subclasses (named according to JavaBeans naming methodology)
  //    to perform property manipulation tasks.
  // -------------------------------------------------------------------------------------



  /**
   * Get the value of this property.
   * @param propertySetName the name of the property set in which the property can be found
   * @param propertyName name of the property to look for.
   * @return value
   */
  public Object getProperty(String propertySetName, String propertyName)
          throws RemoteException {

    // This only delegates, so getProperty and getPropertyNoDefault behave the same here.
    // Overriding getPropertyNoDefault changes both.
    return getPropertyNoDefault(propertySetName, propertyName);

  } // end of getProperty()


  /**
   * Get the value of this property as a String.
   * @param propertySetName the name of the property set in which the property can be found
   * @param propertyName name of the property to look for.
   * @return value
   */
  public String getPropertyAsString(String propertySetName, String propertyName)
          throws RemoteException {

    // A null value yields null rather than the string "null".
    Object result = getProperty(propertySetName, propertyName);

    String str = null;
    if (result != null) {
      str = result.toString();
    }

    return str;

  } // end of getPropertyAsString()


  /**
   * Get the value of this property, but don't inherit one if it is not
   * explicitly set in the current set.
   * @param propertySetName the name of the property set in which the property can be found
   * @param propertyName name of the property to look for.
   * @return value
   */
  public Object getPropertyNoDefault(String propertySetName,
                                     String propertyName)
          throws RemoteException {

    Object result = null;

    // if we have an explicit one, use it
    if (hasExplicitGetter(propertyName)) {
      // A public no-argument getter wins over the cache. If it returns null, the cache is still
      // searched, so a cached value of the same name can show through.
      result = getExplicitProperty(propertyName);
    }

    // otherwise, check in the cache
    if (result == null) {
      // getImplicitProperty is overridable. Subclasses can widen this fallback, as
      // AbstractHierarchicalEntity does with successors.
      result = getImplicitProperty(propertySetName, propertyName);
    }

    return result;

  } // end of getPropertyNoDefault()



    public void setProperty(String propertySetName, String propertyName, Object property)
        throws PropertyValidationException, RemoteException {

      // a property name is required
      if (propertyName == null) {
        // A null property-set name is allowed and means the default set. Only the property name is
        // required.
        throw new IllegalArgumentException(textFormatter.nullPropertyNameError());
      }

      // does this property have an explicit setter?
      if (hasExplicitSetter(propertyName, property)) {
        setExplicitProperty(propertyName, property);

        // otherwise
      } else {
        // store the property in the cache (and implicitly in the
        // appropriate, real cache)
        EntityPropertyCache propCache = getPropertyCache();
        PropertyMapKey key = createMapKey(propertySetName, propertyName);
        propCache.put(key, property);
      }

    } // end of setProperty()


  /**
   * Get rid of the named property in this entity.
   * @param propertySetName the property set of the property to remove
   * @param propertyName the property to remove
   * @return mixed the property that was removed
   */
   public Object removeProperty(String propertySetName, String propertyName)
      throws RemoteException {

    Object removedPropertyValue = null;

    // does this property have an explicit getter?
    if (hasExplicitGetter(propertyName)) {
      removedPropertyValue = getExplicitProperty(propertyName);
      if (removedPropertyValue != null) {
        // This clears the property by calling the setter that matches the current value's type
        // with null. If no such setter exists, nothing changes.
        removeExplicitProperty(propertyName, removedPropertyValue);
      }

      // otherwise
    } else {

      // look in the property cache to find the property we want to remove
      // (and implicitly in the real cache)
      PropertyMapKey key = createMapKey(propertySetName, propertyName);
      // The value is read before removing so it can be returned. A missing key returns null.
      removedPropertyValue = getPropertyCache().get(key);
      getPropertyCache().remove(key);
    }

    // return what we just removed
    return removedPropertyValue;
  } // end of removeProperty()



  // -------------------------------------------------------------------------
  // utility methods
  // -------------------------------------------------------------------------



  /**
   * Get a hash code for this entity that is unique over time.  This implementation
   * uses the hash code.
   * @return unique id
   */
  public long getUniqueId() throws RemoteException {
    // The int hash code is sign-extended, for example -5 becomes -5L. Equal hash codes give equal
    // ids.
    return new Integer(this.hashCode()).longValue();
  } // end of getUniqueId()


  /**
   * Get a hash code for this entity that is unique over time, as a <code>String</code>.
   * This implementation uses the hash code.
   * @return unique id
   */
  public String getPkString() throws RemoteException {
    return new Integer(this.hashCode()).toString();
  } // end of getPkString()


  /**
   * Get the JNDI name for this object type. The type is a unique name that
   * is the same across all instances of the class in a given environment.
   * This implementation just returns null because it is too specific.
   * We want to bury the name in the class that is the machinery
   * for the underlying entity bean, but this class is a convenience,
   * so it really should not hold a JNDI name.
   * @return the JNDI name
   */
  public String getJndiName() throws RemoteException {
    return null;
  }



  // -------------------------------------------------------------------------------------
  //    Helper Methods
  // -------------------------------------------------------------------------------------


  /**
   * Get the value of this property, cascading through the property sets at
   * various levels.
   * @param propertySetName the name of the property set to start at
   * @param propertyName name of the property to look for.
   * @return value
   */
  protected Object getImplicitProperty(String propertySetName, String propertyName)
          throws RemoteException {

    Object result = null;

    // look at the explicitly named property set
    if (propertySetName != null && propertySetName.length() != 0) {
      result = getCachedProperty(propertySetName, propertyName);
    }

    // if we didn't find one, check in the default (null) property set
    if (result == null) {
      result = getCachedProperty(null, propertyName);
    }

    // if we still didn't find one, check in the reserved namespace
    if (result == null) {
      result = getCachedProperty("Reserved", propertyName);
    }

    return result;

  } // end of getImplicitProperty()


  /**
   * Get the value of the named property out of the cache.
   * @param propertySetName the name of the property set to start at
   * @param propertyName the name of the property in that set
   * @return value
   */
  public Object getCachedProperty(String propertySetName, String propertyName)
          throws RemoteException {
    // The cache is created empty on first access (see getPropertyCache).
    EntityPropertyCache propCache = getPropertyCache();
    return propCache.get(createMapKey(propertySetName, propertyName));
  } // end of getCachedProperty()


  /**
   * Is there an explicit getter for this property?
   * @param propertyName the property
   * @return true if an explicit getter exists
   */
  protected boolean hasExplicitGetter(String propertyName) {

    // make a list of parameter classes
    Class[] paramClasses = new Class[0];

    // see what the real Java class we're wrapping is
    Class entityClass = getClass();

    boolean result = false;

    // check to see if a getter exists for this property
    try {
      // Any public no-argument method, including inherited ones, counts as a getter. For example,
      // the property "class" resolves to Object.getClass().
      Method getterMethod = entityClass.getMethod(PREFIX_GET + upcaseFirst(propertyName), paramClasses);
      if (getterMethod != null) {
        result = true;
      }
    } catch (NoSuchMethodException nsme) {
      result = false;
    }

    // return
    return result;

  } // end of hasExplicitGetter()


  /**
   * Fetch a property by invoking its explicit getter.
   * @param propertyName The name of the property to fetch
   * @return mixed the value
   */
  protected Object getExplicitProperty(String propertyName) {
    Object returnValue = null;

    // make a list of parameter classes
    Class[] paramClasses = new Class[0];

    // see what the real Java class we're wrapping is
    Class entityClass = getClass();

    // look up the method
    try {
      Method getterMethod = entityClass.getMethod(PREFIX_GET + upcaseFirst(propertyName), paramClasses);
      Object[] paramObjects = new Object[0];
      // Exceptions thrown inside the getter, and access failures, are rethrown unchecked. A
      // missing getter yields null instead.
      returnValue = getterMethod.invoke(this, paramObjects);
    } catch (IllegalAccessException e) {
      throw new ConfigurableEntitySystemException(textFormatter.explicitPropertyError(propertyName), e);
    } catch (InvocationTargetException e) {
      throw new ConfigurableEntitySystemException(textFormatter.explicitPropertyError(propertyName), e);
    } catch (NoSuchMethodException nsme) {
      // no getter: fall through and return null
    }

    // return what we found
    return returnValue;

  } // end of getExplicitProperty()


  /**
   * Uppercase the first letter of the given String.
   * @param s Original String
   * @return String A new String with the first character uppercased.
   */
  protected final String upcaseFirst(String s) {

    String result = null;

    // A null or empty string is returned unchanged. Only the first character changes, for example
    // "name" becomes "Name".
    if (s == null || s.length() == 0) {
        result = s;
    } else {
        char[] c = s.toCharArray();
        c[0] = Character.toUpperCase(c[0]);
        result = new String(c);
    }
    return result;

  } // end of upCaseFirst()



    /**
     * Looks up the explicit setter for the named property.  Falls back to setters
     * taking a superclass or an interface of the value's class when no exact match
     * is found, and caches the lookup result (including misses).
     * @param propertyName The name of the property to set
     * @param property mixed the property value
     * @return Method the setter method, or null if none was found
     **/
    protected Method getExplicitSetter(final String propertyName, final Object property) {

        // make a list of parameter classes
        Class[] paramClasses = new Class[1];

        // In the case where we are trying to invoke a setter with a
        // null Object...
        // we must use the Object.class
        if(property != null) {
            // A null value is matched as Object. It has no superclass, so only setX(Object) can
            // match it, and the interface search is skipped.
            paramClasses[0] = property.getClass();
        } else {
            paramClasses[0] = (objectClass == null ?
                               objectClass = classForName("java.lang.Object") : objectClass);
        }

        // -- obtain the entity class
        Class entityClass = getClass();

        Method setterMethod = null;
        String setterMethodName = PREFIX_SET + upcaseFirst(propertyName);
        if (debug.ON) {
          debug.out("looking for explicit setter <" + setterMethodName + "> and param class: " + paramClasses[0]);
        }

        // -- stash the class/method combos in a cache; null method references
        //    are cached as well so that misses are remembered
        CacheMethod cm = new CacheMethod(entityClass, setterMethodName, paramClasses, null);
        // The key is taken before paramClasses is changed by the search below. The entry is
        // therefore keyed by entity class, setter name and the value's original runtime class.
        String cmKey = cm.getKey();
        Cache cache = CacheFactory.getCache(CE_METHOD_CACHE);
        CacheMethod cachedMethod = (CacheMethod)cache.get(cmKey);

        // was there a cache entry?
        if(cachedMethod == null) {

          debug.out("using reflection...");

          boolean isMethodFound = false;
          Class clazz;

          // check for methods in the same class
          while(!isMethodFound) {

              // This loop keeps climbing until getSuperclass returns null, so every superclass up
              // to Object is tried. For an ArrayList: ArrayList, AbstractList, AbstractCollection,
              // then Object. A setX(Object) therefore matches before any interface is tried.
              try {
                // check this specific method - does it really exist?
                setterMethod = entityClass.getMethod(setterMethodName, paramClasses);

                // create a new cache method entry
                cm.setMethod(setterMethod);

                // stick it in the cache
                cache.put(cmKey, cm);

                // yay - good to go
                isMethodFound = true;

                // break from here
                break;
              }
              catch(NoSuchMethodException nsme) {
              }

              // ok - subclassing may have taken place, look for similarly named
              // method with a param class of the superclass (one level deep)
              if((clazz = paramClasses[0].getSuperclass()) != null) {
                // -- point local param ref to superclass
                paramClasses[0] = clazz;
                if (debug.ON) {
                  debug.out("trying param's superclass: " + paramClasses[0]);
                }
              }
              else {
                // no more superclasses, try the interfaces next
                break;
              }
          }

          // no match on the class hierarchy, try the value's interfaces
          if(!isMethodFound && property != null) {
            // getInterfaces lists only the interfaces declared directly by the runtime class.
            // Interfaces of its superclasses and super-interfaces are not tried.
            Class interfaces[] = property.getClass().getInterfaces();

            for(int i = 0; i < interfaces.length; i++) {
              try {
                // set this as the param class for the setter method
                paramClasses[0] = interfaces[i];
                if (debug.ON) {
                  debug.out("trying param's interface: " + paramClasses[0]);
                }

                // does the method resolve in this confinement
                setterMethod = entityClass.getMethod(setterMethodName, paramClasses);

                // create a new cache method entry
                cm.setMethod(setterMethod);

                // stick it in the cache
                cache.put(cmKey, cm);

                // yay - good to go
                isMethodFound = true;

                // --break
                break;
              }
              catch(NoSuchMethodException nsme) {
              }
            }
          }

          // did we exhaust search and come up empty?
          if(!isMethodFound) {
            debug.out("no match found");
            // Misses are cached too. Later lookups for the same key return null without reflection
            // until the cache entry goes away.
            cm.setMethod(null);
            // stick in the null search result - no match
            cache.put(cmKey, cm);
          }

          // return - regardless of what has been found or not
          return setterMethod;

        } else { // a cache entry exists
          // didn't hit a null cached entry for Method?
          if(cachedMethod.getMethod() != null) {
            // A cached miss leaves setterMethod null, so null is returned.
            debug.out("found explicit setter method");
            setterMethod = cachedMethod.getMethod();
          }
        }

      return setterMethod;

  } // end of getExplicitSetter()




    /**
     * Tests whether the named property has an explicit setter for the given value.
     * @param propertyName The name of the property to set
     * @param property mixed the property value
     * @return boolean dependent on whether or not a setter method was found
     **/
  protected boolean hasExplicitSetter(final String propertyName, final Object property) {

    // This runs the full, cached lookup. setExplicitProperty then repeats it, so the second call
    // is a cache hit.
    return (getExplicitSetter(propertyName, property) != null);

  } // end of hasExplicitSetter()




    /**
     * Set a property by invoking its explicit setter.
     * @param propertyName The name of the property to set
     * @param property mixed the property value
     **/
  //checkstyle:off
    protected void setExplicitProperty(String propertyName, Object property) {

    // look up the method
    Method setterMethod = getExplicitSetter(propertyName, property);

    // invoke this setter
    if(setterMethod != null) {
      try {
        // Any failure in the call is rethrown unchecked, including a wrong argument type or an
        // exception inside the setter. A null setter is silently ignored.
        Object[] paramObjects = new Object[1];
        paramObjects[0] = property;
        setterMethod.invoke(this, paramObjects);
      } catch (Exception e) {
        throw new ConfigurableEntitySystemException(textFormatter.explicitPropertyError(propertyName), e);
      }
    }

  } // end of setExplicitProperty()
  //checkstyle:on



  /**
   * Called on property removal.
   */
  protected void removeExplicitProperty(String propertyName, Object prototypeValue) {

    // get the prototype value's class
    if (debug.ON) {
      // removeProperty calls this only with a non-null value, which this debug line relies on.
      debug.out("prototypeValue: " + prototypeValue +
      ", class is: " + prototypeValue.getClass());
    }

    // look up the method
    Method setterMethod = getExplicitSetter(propertyName, prototypeValue);

    // call the method to null out the value
    if(setterMethod != null) {
      try {
        Object[] paramObjects = new Object[] {null};
        setterMethod.invoke(this, paramObjects);
      } catch (Exception e) {
        throw new ConfigurableEntitySystemException(textFormatter.explicitPropertyError(propertyName), e);
      }
    }

  } // end of removeExplicitProperty()



  // -------------------------------------------------------------------------------------
  //    Lazily create the EntityPropertyCache.
  // -----------------------------------------------------------------------------------


  /**
   * Gets the property cache for this entity, creating it on first use.
   * @return EntityPropertyCache the property cache for this entity
   */
  public EntityPropertyCache getPropertyCache() throws RemoteException {
    // The field is transient, so a deserialized entity starts with a fresh empty cache and loses
    // its implicit properties.
    if (propertyCache == null) {
      propertyCache = new EntityPropertyCacheImpl();
    }
    return propertyCache;
  } // end of getPropertyCache()


  /**
   * Utility method for creating a PropertyMapKey for this entity.
   * @param propertySetName the property set
   * @param propertyName the property
   * @return PropertyMapKey the assembled key
   */
  public static PropertyMapKey createMapKey(String propertySetName, String propertyName) {

    // A new key is built per call. Cache lookups depend on keys with the same set and name
    // matching each other.
    PropertyMapKeyImpl mapKey = new PropertyMapKeyImpl();
    mapKey.setPropertySetName(propertySetName);
    mapKey.setPropertyName(propertyName);
    return mapKey;

  } // end of createMapKey()


    // convenience class wrappers
    static Class classForName(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class abstractConfigurableEntityClass;
    /**
     * This caches Object's class for matching null values in getExplicitSetter.
     */
    static Class objectClass;


} // end of AbstractConfigurableEntity
