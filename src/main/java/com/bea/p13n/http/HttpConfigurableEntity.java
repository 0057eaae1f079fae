package com.bea.p13n.http;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.property.ConfigurableEntity;
import com.bea.p13n.property.PropertyDefinition;
import com.bea.p13n.property.PropertySet;
import com.bea.p13n.property.PropertySetManager;
import com.bea.p13n.property.PropertySetManagerHome;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

/**
 * A read-only ConfigurableEntity; property defaults are resolved
 * through the PropertySetManager EJB.
 */
public abstract class HttpConfigurableEntity implements ConfigurableEntity
{
    private static final Debug debug = Debug.getInstance(HttpConfigurableEntity.class);


    public HttpConfigurableEntity() { }



    /**
     * Returns the named property of the given property set type.
     * @param name name of property to retrieve
     * @return the property, or null if the property was not found,
     *         or if the found property had a value of null
     */
    public abstract Object getProperty(String PropertySetType, String name);


    /**
     * Obtain a property from this entity. If no such property
     * can be found, then, the specified default value is supplied.
     *
     * @param name name of property to retrieve
     * @return property retrieved via the general algorithm, or,
     *         the specified default property if no such property is found.
     */
    public Object getProperty(String PropertySetType, String name, Object defaultValue) {
        // A missing property and one stored as null both yield defaultValue.
        Object result = this.getProperty(PropertySetType, name);
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Retrieves the named property as a string, or null if it is not found.
     *
     * @param propertyName name of property to retrieve
     */
    public String getPropertyAsString(String propertySetType, String propertyName)
    {
        Object o = getProperty(propertySetType, propertyName);
        // A null value stays null and is not turned into the text "null".
        return ((o != null) ? o.toString() : null);
    }


    /**
     * Retrieves the named property from a set of specific property sets associated with
     * this entity. If the property is not found a null is returned
     * @param name name of property to retrieve
     * @return  the property if found, else null
     */

    public abstract Object getPropertyNoDefault(String PropertySetType, String name);


    /**
     * @exception UnsupportedOperationException always, this class does not support this method
     */
    public void setProperty(String PropertySetType, String name, Object value)
    throws UnsupportedOperationException
    {
        // The entity is read-only, so every mutator throws.
        throw new UnsupportedOperationException();
    }

    /**
     * @exception UnsupportedOperationException always, this class does not support this method
     */
    public Object removeProperty(String propertySetType, String name)
    throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * @exception UnsupportedOperationException always, this class does not support this method
     */
    public long getUniqueId()
    throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    /**
    * @exception UnsupportedOperationException always, this class does not support this method
    */
   public final String getPkString()
   throws UnsupportedOperationException
   {
       // Declared final, so subclasses cannot make the primary-key string available.
       throw new UnsupportedOperationException();
   }
    /**
     * @exception UnsupportedOperationException always, this class does not support this method
     */

    public String getJndiName()
        throws UnsupportedOperationException
    {
        throw new UnsupportedOperationException();
    }

    //
    // Helper methods to resolve the property set manager
    //

    private static volatile PropertySetManager psManager = null;
    /**
     * Fallback name in the component environment, used when the global name is unset or not bound.
     */
    private static final String PS_MGR_EJB_REF  = "java:comp/env/ejb/PropertySetManager";
    private static final String PS_MGR_JNDI;

    static {
        // Catching Throwable keeps class loading from failing when the application name is
        // unavailable. PS_MGR_JNDI then stays null and only the EJB reference is used.
        String name = null;
        try {
            name = new StringBuffer()
                    .append(ApplicationHelper.getApplicationName())
                    .append(".BEA_personalization.PropertySetManager")
                    .toString();
        }
        catch (Throwable ex) {
            debug.out("Unable to initialize PropertySetManager JNDI name", ex);
        }
        PS_MGR_JNDI = name;
    }


    /**
     * Gets the default value of the specified property identified by the name as defined
     * in the property set types.
     *
     * Return value will be of a type as defined in the property set type and will be
     * the default value of the specified property.
     *
     * If the property does not exist as being defined in the property set, a null is returned
     */
    public static Object getPropertyDefault(String propertySetType, String propertySet, String propertyName) {
        // Null is returned for a null set name, an unknown set or property, or a definition
        // without a default. Lookup, creation and remote failures are swallowed and also yield
        // null.
        Object result = null;
        if (propertySet != null) {
            try {
                PropertySet set = getPropertySetManager().getPropertySet(propertySetType, propertySet);
                if ((set != null) && (propertyName != null)) {
                    PropertyDefinition def = set.getPropertyDefinition(propertyName);
                    if (def != null) {
                        result = def.getDefaultValue();
                    }
                }
            }
            catch (NamingException ex) {}
            catch (CreateException ex) {}
            catch (RemoteException ex) {}
            catch (ClassCastException ex) {}
        }
        return result;
    }


    /**
     * Retrieve a PropertySetManager
     * @throws NamingException
     * @throws CreateException
     * @throws RemoteException
     * @throws ClassCastException
     */
    public static PropertySetManager getPropertySetManager()
        throws NamingException, CreateException, RemoteException,
               ClassCastException {
        // After the first successful creation, the cached manager is returned to every caller
        // without locking.
        if (psManager != null) {
            return psManager;
        }
        // Lookup and create run under the class lock.
        synchronized (HttpConfigurableEntity.class) {
            if (psManager != null) {
                return psManager;
            }
            try {
                // retrieve the property manager directly (no reference)
                if (PS_MGR_JNDI != null){
                    PropertySetManagerHome psHome = (PropertySetManagerHome)
                        JndiHelper.lookupNarrow(PS_MGR_JNDI, PropertySetManagerHome.class);
                    psManager = psHome.create();
                    return psManager;
                }
            }
            catch(NameNotFoundException ex) {}
            // retrieve the property manager through a reference
            PropertySetManagerHome psHome = (PropertySetManagerHome)
                JndiHelper.lookupNarrow(PS_MGR_EJB_REF, PropertySetManagerHome.class);
            // Reached when PS_MGR_JNDI is null or not bound. A failure here propagates and leaves
            // psManager null.
            psManager = psHome.create();
            return psManager;
        }
    }
}
