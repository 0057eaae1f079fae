/*
 * Implements the object-class operations of the content SPI by forwarding each call to a
 * repository object-class EJB. Each call gets its bean from a new JNDI lookup and create. Unlike
 * the node operations, the bean receives the whole Credentials object, not just a user name, and
 * results are returned as the bean gives them. EJB failures caused by a RepositoryRuntimeException
 * are unwrapped to that cause, and other EJBExceptions are rethrown unchanged. The calls cover
 * object classes, their property definitions and the raw bytes of property choices.
 */
package com.bea.content.spi.internal;

import com.bea.content.Credentials;
import com.bea.content.ID;
import com.bea.content.NoSuchObjectClassException;
import com.bea.content.NoSuchPropertyChoiceException;
import com.bea.content.NoSuchPropertyDefinitionException;
import com.bea.content.NoSuchPropertyException;
import com.bea.content.ObjectClass;
import com.bea.content.ObjectClassExistsException;
import com.bea.content.PropertyDefinition;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.repo.i18n.RepoExceptionTextFormatter;
import com.bea.content.repo.internal.RepoObjectClassOps;
import com.bea.content.repo.internal.RepoObjectClassOpsHome;
import com.bea.content.spi.ObjectClassOps;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.StringUtils;
import com.bea.p13n.util.debug.Debug;

import java.io.InputStream;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;

public class ObjectClassOpsImpl implements ObjectClassOps{
    /**
     * Debug output is keyed to the class object that classForName resolves and nodeOpsImplClass
     * caches.
     */
    private static final Debug DEBUG = Debug.getInstance(
            (ObjectClassOpsImpl.nodeOpsImplClass == null ? (ObjectClassOpsImpl.nodeOpsImplClass = classForName("com.bea.content.spi.internal.NodeOpsImpl")) : ObjectClassOpsImpl.nodeOpsImplClass)
    );

    private static final RepoExceptionTextFormatter textFormatter = new RepoExceptionTextFormatter();

    /**
     * Passed whole, by reference, to every bean call so the bean can apply the caller's identity.
     */
    Credentials credentials;
    /**
     * Read on each call for OBJECT_CLASS_OPS_HOME and STREAMING_ENABLED.
     */
    Properties properties;

    public ObjectClassOpsImpl(Credentials credentials, Properties properties){
        this.credentials = credentials;
        this.properties = properties;
    }

    /**
     * Takes the JNDI name from OBJECT_CLASS_OPS_HOME, or a default with ${APPNAME} replaced by the
     * application name; myApp gives myApp.BEA_content.RepoObjectClassOpsHome. Any failure, from
     * reading properties through to create, becomes a RepositoryRuntimeException carrying the
     * object-class configuration message.
     */
    private RepoObjectClassOps getObjectClassOps(){
        RepoObjectClassOps objectClassOps = null;
        try{
            String jndiHome = properties.getProperty("OBJECT_CLASS_OPS_HOME", "${APPNAME}.BEA_content.RepoObjectClassOpsHome");

            jndiHome = StringUtils.replaceGlobal(jndiHome, "${APPNAME}", ApplicationHelper.getApplicationName());
            if (DEBUG.ON) {
                DEBUG.out("jndiName: " + jndiHome);
            }

            // The context is built outside the inner try, so the finally only runs once a context
            // exists. If construction fails, the outer catch wraps the error and nothing needs
            // closing.
            Context ic = new InitialContext();
            try {
                RepoObjectClassOpsHome objectClassOpsHome = (RepoObjectClassOpsHome)ic.lookup(jndiHome);
                objectClassOps = objectClassOpsHome.create();
            } finally {
                try {
                    ic.close();
                } catch (Exception ignored) {
                }
            }
        }catch(Exception e){
             throw new RepositoryRuntimeException(
                    textFormatter.objectClassOpsConfigError(),
                    e
            );
            }

            return objectClassOps;
    }

    /**
     * Creates the class through one bean, then reads it back by its new ID through a second bean.
     * The caller gets the stored form, not the value create returned. A failure in either step is
     * handled the same way.
     */
    public ObjectClass createObjectClass(ObjectClass objectClass)
            throws ObjectClassExistsException, RepositoryException {
        try{
        ObjectClass newObjectClass = getObjectClassOps().createObjectClass(objectClass, credentials);
        return getObjectClassOps().getObjectClass(newObjectClass.getId(), credentials);
        } catch(EJBException e){
        // Rethrows the repository's own runtime error instead of the container's wrapper; every
        // method below does the same.
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Rename the user-visible name of an ObjectClass.
     * The ObjectClass name must continue to be unique.
     * @param objectClassId The ID of the ObjectClass to rename
     * @param newName The new name of the ObjectClass
     * @throws ObjectClassExistsException The newName conflicts with an existing class
     * @throws NoSuchObjectClassException The objectClassId specified was not a valid one
     * @throws RepositoryException There was an error renaming the ObjectClass
     */
    public ObjectClass renameObjectClass(ID objectClassId, String newName)
            throws ObjectClassExistsException, NoSuchObjectClassException, RepositoryException {
        // Returns the renamed ObjectClass exactly as the bean returns it; it is not read back,
        // unlike in createObjectClass.
        try{
        return getObjectClassOps().renameObjectClass(objectClassId, newName, credentials);
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * A plain read by ID; only NoSuchObjectClassException is declared, so other failures reach the
     * caller as runtime exceptions.
     */
    public ObjectClass getObjectClass(ID objectClassId) throws NoSuchObjectClassException {
        try{
        return getObjectClassOps().getObjectClass(objectClassId, credentials);
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Deletes by ID in a single bean call; nothing is read back.
     */
    public void deleteObjectClass(ID objectClassId) throws NoSuchObjectClassException, RepositoryException {
         try{
        getObjectClassOps().deleteObjectClass(objectClassId, credentials);
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
             }
        }
    }

    /**
     * Declares no checked exceptions, so only runtime failures from the lookup or the bean reach
     * the caller.
     */
    public ObjectClass[] getObjectClasses() {
        try{
        return getObjectClassOps().getObjectClasses(credentials);
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Lists the definitions belonging to one object class, as returned by the bean.
     */
    public PropertyDefinition[] getPropertyDefinitions(ID objectClassId) throws NoSuchObjectClassException {
        try{
        return getObjectClassOps().getPropertyDefinitions(objectClassId, credentials);
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Looks up a single definition by its own ID, without naming its object class.
     */
    public PropertyDefinition getPropertyDefinition(ID propertyDefinitionId) throws NoSuchPropertyDefinitionException {
        try{
        return getObjectClassOps().getPropertyDefinition(propertyDefinitionId, credentials);
        } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * Adds the definition to the given object class and returns the bean's stored result.
     */
    public PropertyDefinition createPropertyDefinition(ID objectClassId, PropertyDefinition propertyDefinition) throws NoSuchObjectClassException, RepositoryException {
        try{
          return getObjectClassOps().createPropertyDefinition(objectClassId, propertyDefinition, credentials);
         } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
    }

    /**
     * The definition is identified by the object passed in, not by a separate ID argument.
     */
    public PropertyDefinition updatePropertyDefinition(PropertyDefinition propertyDefinition) throws NoSuchPropertyException, RepositoryException {
        try{
         return getObjectClassOps().updatePropertyDefinition(propertyDefinition, credentials);
         } catch(EJBException e){
        if(e.getCausedByException() instanceof RepositoryRuntimeException){
                throw (RepositoryRuntimeException)e.getCausedByException();
            } else {
                throw e;
            }
        }
   }

    /**
     * Removes a single definition by ID in a single bean call.
     */
    public void deletePropertyDefinition(ID propertyDefinitionId) throws NoSuchPropertyDefinitionException, RepositoryException {
        try{
        getObjectClassOps().deletePropertyDefinition(propertyDefinitionId, credentials);
        } catch(EJBException e){
                if(e.getCausedByException() instanceof RepositoryRuntimeException){
                        throw (RepositoryRuntimeException)e.getCausedByException();
                    } else {
                        throw e;
                    }
                }
    }

    public InputStream getPropertyChoiceBytes(ID propertyChoiceId) throws NoSuchPropertyChoiceException {
         try{
         // As with node property bytes, streaming is on whenever the key is present, whatever its
         // value.
         boolean shouldStream = properties.getProperty("STREAMING_ENABLED") != null;
         return getObjectClassOps().getPropertyChoiceBytes(propertyChoiceId, credentials, shouldStream);
          } catch(EJBException e){
                if(e.getCausedByException() instanceof RepositoryRuntimeException){
                        throw (RepositoryRuntimeException)e.getCausedByException();
                    } else {
                        throw e;
                    }
                }
    }

    /** Used by the static initializer */
    static Class nodeOpsImplClass;
    
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so the lookup can be used in the static
     * DEBUG initializer.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
