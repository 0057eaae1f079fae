package com.bea.content.manager;

import com.bea.content.AuthenticationException;
import com.bea.content.AuthorizationException;
import com.bea.content.ID;
import com.bea.content.NoSuchObjectClassException;
import com.bea.content.NoSuchPropertyChoiceException;
import com.bea.content.NoSuchPropertyDefinitionException;
import com.bea.content.NoSuchPropertyException;
import com.bea.content.ObjectClass;
import com.bea.content.ObjectClassExistsException;
import com.bea.content.PropertyDefinition;
import com.bea.content.RepositoryException;

import java.io.InputStream;
import java.io.Serializable;

/**
 * The object class operations.
 */
public interface ObjectClassOps 
    extends Serializable 
{

    /**
     * Create an object class.
     * @param objectClass the ObjectClass
     * @return the created ObjectClass
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have privileges
     * @throws ObjectClassExistsException if the ObjectClass exists
     * @throws RepositoryException for all other errors
     */
    ObjectClass createObjectClass(ObjectClass objectClass)
        throws
            AuthenticationException,
            AuthorizationException,
            ObjectClassExistsException,
            RepositoryException;

    /**
     * Change the name of the object class.
     * @param objectId the ID
     * @param newName the new name for the object class
     * @return the renamed ObjectClass
     * @throws ObjectClassExistsException if the name is already used
     * @throws NoSuchObjectClassException if the old name was not found
     * @throws RepositoryException for all other errors
     */
    ObjectClass renameObjectClass(ID objectId, String newName)
        throws
            ObjectClassExistsException,
            NoSuchObjectClassException,
            RepositoryException;

    /**
     * Get an object class given its ID.
     * @param objectId the object class ID
     * @return the object class retrieved
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have access
     * privileges
     * @throws NoSuchObjectClassException if there is no such object class
     */
    ObjectClass getObjectClass(ID objectId)
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchObjectClassException;

    /**
     * Delete an object class.
     * @param objectId the object id
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have access
     * privileges
     * @throws NoSuchObjectClassException if there is no such object class
     * @throws RepositoryException for all other errors
     */
    void deleteObjectClass(ID objectId)
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchObjectClassException,
            RepositoryException;
            
    /**
     * Get all object classes
     * @return all object classes
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have access
     * privileges
     * @throws RepositoryException for all other errors
     */
    ObjectClass[] getObjectClasses()
        throws
            AuthenticationException,
            AuthorizationException,
            RepositoryException;

    /**
     * Get all object classes
     * @param objectClassType the type of objects
     * @return all object classes
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have access
     * privileges
     */
    ObjectClass[] getObjectClasses(String objectClassType)
        throws
            AuthenticationException,
            AuthorizationException;
            
    /**
     * Get the property definitions for the object class
     * @param objectId the objectId
     * @return the property definitions
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have access
     * privileges
     * @throws NoSuchObjectClassException if there is no such object class
     */
    PropertyDefinition[] getPropertyDefinitions(ID objectId)
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchObjectClassException;
            
    /**
     * Note: Not all repositories, eg. LDAP, can support this functionality.
     * Get a property definition from an object class.
     * @param propertyDefinitionId the property
     * @return the property definition
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have access
     * privileges
     * @throws NoSuchPropertyDefinitionException if there is no such property definition
     */
    PropertyDefinition getPropertyDefinition(ID propertyDefinitionId)
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchPropertyDefinitionException;

    /**
     * Note: Not all repositories, eg. LDAP, can support this functionality.
     * Create a property definition and add it to an object class.
     * @param objectId the object class id
     * @param propertyDefinition the new property definition
     * @return the created property definition
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have access
     * privileges
     * @throws NoSuchObjectClassException if there is no such object class
     * @throws RepositoryException for all other errors
     */
    PropertyDefinition createPropertyDefinition(ID objectId,
                                                PropertyDefinition propertyDefinition)
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchObjectClassException,
            RepositoryException;

    /**
     * Note: Not all repositories, eg. LDAP, can support this functionality.
     * Update a property def with new meta data.
     * @param propertyDef the updated property definition
     * @return the updated property definition
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have access
     * privileges
     * @throws NoSuchPropertyException if there is no such property
     * @throws RepositoryException for all other errors
     */
    PropertyDefinition updatePropertyDefinition(PropertyDefinition propertyDef)
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchPropertyException,
            RepositoryException;

    /**
     * Note: Not all repositories, eg. LDAP, can support this functionality.
     * Deletes a property definition from an object class.
     * @param propertyDefinitionId the property definition
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have access
     * privileges
     * @throws NoSuchPropertyException if there is no such property
     * @throws RepositoryException for all other errors
     */
    void deletePropertyDefinition(ID propertyDefinitionId)
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchPropertyException,
            RepositoryException;

    /**
     * Note: Not all repositories, eg. LDAP, can support this functionality.
     * Gets the bytes for a property choice.
     * @param propertyChoiceId the property choice ID
     * @return the input stream
     * @throws AuthenticationException if not authenticated
     * @throws AuthorizationException if the principal does not have access
     * privileges
     * @throws NoSuchPropertyChoiceException if there is no such property choice
     */
    InputStream getPropertyChoiceBytes(ID propertyChoiceId)
        throws
            AuthenticationException,
            AuthorizationException,
            NoSuchPropertyChoiceException;

} // end ObjectClassOps
