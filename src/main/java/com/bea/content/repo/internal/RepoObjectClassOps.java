/*
 * Local component interface for managing object classes and their property definitions. Callers
 * create, read, rename and delete classes; create, read, update and delete definitions; and read
 * property-choice bytes as a stream. Every method takes the caller's Credentials as an explicit
 * argument.
 */
package com.bea.content.repo.internal;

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

import java.io.InputStream;

import javax.ejb.EJBLocalObject;

public interface RepoObjectClassOps extends EJBLocalObject {

    public ObjectClass createObjectClass(ObjectClass oClass, Credentials credentials) throws ObjectClassExistsException, RepositoryException;

    public PropertyDefinition createPropertyDefinition(ID oClassId, PropertyDefinition pDef, Credentials credentials) throws NoSuchObjectClassException, RepositoryException;

    public void deleteObjectClass(ID oClassId, Credentials credentials) throws NoSuchObjectClassException, RepositoryException;

    public void deletePropertyDefinition(ID pDefId, Credentials credentials) throws NoSuchPropertyDefinitionException, RepositoryException;

    public ObjectClass getObjectClass(ID oClassId, Credentials credentials) throws NoSuchObjectClassException;

    /**
     * The only method here that declares no checked exception.
     */
    public ObjectClass[] getObjectClasses(Credentials credentials);

    /**
     * Returns a choice's bytes as an InputStream for a choice ID, with a caller-chosen preview
     * flag; a missing choice raises NoSuchPropertyChoiceException.
     */
    public InputStream getPropertyChoiceBytes(ID choiceId, Credentials credentials, boolean preview) throws NoSuchPropertyChoiceException;

    public PropertyDefinition getPropertyDefinition(ID pDefinitionId, Credentials credentials) throws NoSuchPropertyDefinitionException;

    public PropertyDefinition[] getPropertyDefinitions(ID oClassId, Credentials credentials) throws NoSuchObjectClassException;

    /**
     * Declares ObjectClassExistsException as well as NoSuchObjectClassException, so either a
     * missing class or an existing name can stop the rename.
     */
    public ObjectClass renameObjectClass(ID oClassId, String oldName, Credentials credentials) throws ObjectClassExistsException, NoSuchObjectClassException, RepositoryException;

    public PropertyDefinition updatePropertyDefinition(PropertyDefinition pDefinition, Credentials credentials) throws NoSuchPropertyException, RepositoryException;
}
