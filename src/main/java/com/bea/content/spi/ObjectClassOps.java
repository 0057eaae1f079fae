/*
 * Declares the schema operations of a repository session: creating, renaming, reading and deleting
 * object classes, managing the property definitions attached to them, and reading the bytes of a
 * property choice. A Ticket hands out an implementation through getObjectClassOps. Unlike NodeOps,
 * none of these methods declares AuthorizationException.
 */
package com.bea.content.spi;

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
 * Service-provider view of a repository: the object class and property definition operations of a connected session.
 */
public interface ObjectClassOps extends Serializable
{
    public ObjectClass createObjectClass(ObjectClass objectClass) throws ObjectClassExistsException, RepositoryException;

    public ObjectClass renameObjectClass(ID objectClassId, String newName) throws ObjectClassExistsException, NoSuchObjectClassException, RepositoryException;

    public ObjectClass getObjectClass(ID objectClassId) throws NoSuchObjectClassException;

    public void deleteObjectClass(ID objectClassId) throws NoSuchObjectClassException, RepositoryException;

    /**
     * Declares no checked exception at all.
     */
    public ObjectClass[] getObjectClasses();

    public PropertyDefinition[] getPropertyDefinitions(ID objectClassId) throws NoSuchObjectClassException;

    public PropertyDefinition getPropertyDefinition(ID propertyDefinitionId) throws NoSuchPropertyDefinitionException;

    /**
     * The object class is named by ID, separately from the definition being added to it.
     */
    public PropertyDefinition createPropertyDefinition(ID objectClassId, PropertyDefinition propertyDefinition) throws NoSuchObjectClassException, RepositoryException;

    /**
     * Takes only the definition, with no separate object class or definition ID.
     */
    public PropertyDefinition updatePropertyDefinition(PropertyDefinition propertyDefinition) throws NoSuchPropertyException, RepositoryException;

    public void deletePropertyDefinition(ID propertyDefinitionId) throws NoSuchPropertyDefinitionException, RepositoryException;

    public InputStream getPropertyChoiceBytes(ID propertyChoiceId) throws NoSuchPropertyChoiceException;
}
