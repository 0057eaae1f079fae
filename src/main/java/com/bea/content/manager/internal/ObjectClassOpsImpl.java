package com.bea.content.manager.internal;

import com.bea.content.AuthenticationException;
import com.bea.content.AuthorizationException;
import com.bea.content.ID;
import com.bea.content.NoSuchObjectClassException;
import com.bea.content.NoSuchPropertyChoiceException;
import com.bea.content.NoSuchPropertyDefinitionException;
import com.bea.content.NoSuchPropertyException;
import com.bea.content.ObjectClass;
import com.bea.content.ObjectClassExistsException;
import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.manager.ObjectClassOps;
import com.bea.content.manager.i18n.ManagerExceptionTextFormatter;
import com.bea.content.manager.i18n.ManagerLogger;
import com.bea.content.spi.Ticket;
import com.bea.p13n.util.debug.Debug;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * The manager implementation of the ObjectClassOps interface
 *
 * @exclude
 */
public class ObjectClassOpsImpl implements ObjectClassOps
{
    /**
     * Cached class object of this class
     */
    static Class objectClassOpsImplClass;

    /**
     * The debug output
     */
    private static final Debug DEBUG =
        Debug.getInstance(objectClassOpsImplClass == null ? (objectClassOpsImplClass = classForName("com.bea.content.manager.internal.ObjectClassOpsImpl")) : objectClassOpsImplClass);

    /**
     * The exception formatter
     */
    private static final ManagerExceptionTextFormatter textFormatter = new ManagerExceptionTextFormatter();

    /**
     * The RepositoryManagerImpl instance used to look up repository tickets
     */
    private RepositoryManagerImpl repositoryManager;

    /**
     * Validates the repository name.  If it is null or empty
     * an exception is thrown.
     *
     * @param repositoryName The repository name
     * @exception RepositoryRuntimeException if the repository name is
     *  null or empty
     */
    private void validateRepositoryName(String repositoryName) {
        // Both null and the empty string are rejected, always with an unchecked exception. Callers
        // that declare only checked exceptions still surface it.
        if (repositoryName == null || repositoryName.length() == 0)
            throw new RepositoryRuntimeException(
            textFormatter.repositoryNameError());
    }

    /**
     * Validates object class, property definition and property choice
     * ids.  The uid is optional but the repository name must be 
     * set.
     *
     * @param id The ID to be validated.
     * @exception RepositoryException if the ID is null
     * @exception RepositoryRuntimeException if the repository name is
     *  not set
     */
    private void validateId(ID id) throws RepositoryException {
        if (id == null) {
            throw new RepositoryException(textFormatter.nullIdError());
        }
        // The uid is not examined, so a missing uid passes. createObjectClass uses only this check
        // on the new class's ID.
        validateRepositoryName(id.getRepositoryName());
    }

    /**
     * Validates object class, property definition and property choice
     * ids.  The uid is required.
     *
     * @param id The ID to be validated.
     * @exception RepositoryException if the ID is null or has no uid
     * @exception RepositoryRuntimeException if the repository name is
     *  not set
     */
    private void validateFullId(ID id) throws RepositoryException {
        validateId(id);
        // A blank uid is a checked error, while a blank repository name is an unchecked one.
        // Callers that translate RepositoryException therefore translate only the null-ID and uid
        // cases.
        if (id.getUid() == null || id.getUid().length() < 1) {
            throw new RepositoryException(
            textFormatter.uidError(id.getUid()));
        }
    }

    private void validatePropertyChoice(PropertyChoice propertyChoice)
        throws RepositoryException {

        if (propertyChoice == null) {
            throw new RepositoryException(
            textFormatter.nullPropertyChoiceError());
        }
    }

    /**
     * Checks run in a fixed order and the first failing rule decides the message. The definition's
     * own ID is not checked here.
     */
    private void validatePropertyDefinition(PropertyDefinition propertyDefinition)
        throws RepositoryException {

        if (propertyDefinition == null) {
            throw new RepositoryException(
            textFormatter.nullPropertyDefinitionError());
        }

        if (propertyDefinition.getName() == null ||
            propertyDefinition.getName().length() < 1) {

            throw new RepositoryException(
            textFormatter.propertyDefinitionNameError(
            propertyDefinition.getName()));
        }

        // valid property types range from 0 to 5
        if (propertyDefinition.getType() < 0
            || propertyDefinition.getType() > 5) {
            throw new RepositoryException(
            textFormatter.propertyDefinitionTypeError(
            propertyDefinition.getType()));
        }

        // A null or empty reference counts as no reference. A non-empty one forbids both
        // multi-valued and binary definitions.
        String reference = propertyDefinition.getReference();
        if (reference != null && reference.length() > 0)
        {
            // For a referencing definition that is both multi-valued and binary, this message wins
            // because it is checked first.
            if (propertyDefinition.isMultiValued())
            {
                throw new RepositoryException(
                textFormatter.referenceMultiValuePropertyDefinitionError(
                propertyDefinition.getName()));
            }

            // type 5 is binary
            if (propertyDefinition.getType() == 5) {
                throw new RepositoryException(
                textFormatter.referenceBinaryPropertyDefinitionError(
                propertyDefinition.getName()));
            }
        }

        // type 5 is binary
        if (propertyDefinition.getType() == 5) {

            // Binary definitions must be single-valued and unrestricted. The reference branch
            // above already handled a binary definition that has a reference.
            if (propertyDefinition.isMultiValued()) {
                throw new RepositoryException(
                textFormatter.binaryMultiValuedError(
                propertyDefinition.getName()));
            }

            if (propertyDefinition.isRestricted()) {
                throw new RepositoryException(
                textFormatter.binaryRestrictedError(
                propertyDefinition.getName()));
            }

            // A binary definition may have zero or one choice. A length of 1 passes and a length
            // of 2 fails. A null array also passes here and is normalised below.
            if (propertyDefinition.getPropertyChoices() != null &&
                propertyDefinition.getPropertyChoices().length > 1) {
                throw new RepositoryException(
                textFormatter.binaryMuliPropertyChoiceError(
                propertyDefinition.getName()));
            }
        }

        // type 0 is boolean
        if (propertyDefinition.getType() == 0 &&
            propertyDefinition.isMultiValued()) {
            // A boolean definition may only be single-valued. Its other flags are not checked.
            throw new RepositoryException(
                textFormatter.booleanMultiValuedError(
                propertyDefinition.getName()));
        }

        // This changes the caller's object. A null choice array is replaced by an empty one, so
        // the repository always receives a non-null array. The change stays even if a later step
        // of the operation fails.
        if (propertyDefinition.getPropertyChoices() == null) {
            propertyDefinition.setPropertyChoices(new PropertyChoice[]{});
        }
        if (propertyDefinition.getPropertyChoices().length > 0) {
            for (int i = 0; i < propertyDefinition.getPropertyChoices().length; i++) {
                // Each choice is only null-checked. The first null entry aborts validation at that
                // index.
                validatePropertyChoice(propertyDefinition.getPropertyChoices()[i]);
            }
        }
    }

    /**
     * The object class ID needs a repository name but no uid. The primary property definition is
     * not validated here.
     */
    private void validateObjectClass(ObjectClass objectClass)
        throws RepositoryException {

        if (objectClass == null) {
            throw new RepositoryException(
            textFormatter.nullObjectClassError());
        }

        validateId(objectClass.getId());

        if (objectClass.getName() == null ||
            objectClass.getName().length() < 1) {

            throw new RepositoryException(
            textFormatter.objectClassNameError(objectClass.getName()));
        }

        // Validation stops at the first invalid definition. Earlier definitions may already have
        // had their choice arrays replaced.
        if (!objectClass.isPropertyDefinitionsNull()) {
            for (int i = 0; i < objectClass.getPropertyDefinitions().length; i++) {
                validatePropertyDefinition(objectClass.getPropertyDefinitions()[i]);
            }
        }
    }

    /**
     * Sets the repository name on all IDs associated with the object class.
     * This includes the object class ID, IDs associated with all property
     * definitions and property choices
     *
     * @param repositoryName The repository name
     * @param objectClass The object class to set the repository name on
     * @exception RepositoryRuntimeException if setting the repository
     *  name fails
     */
    private void setManagement(String repositoryName,
        ObjectClass objectClass) {

        // Any failure while preparing the object class becomes an unchecked systemError. This
        // includes a null object class from the repository and an AuthenticationException from
        // getObjectClassOps. The caller never sees the original cause, only the debug output does.
        try
        {
            objectClass.getId().setRepositoryName(repositoryName);
            // This binds the returned class to the repository operations for the same repository
            // name that was just written into its ID.
            objectClass.setObjectClassOps(
                getObjectClassOps(repositoryName));
            // When the class has definitions, the primary definition is not visited on its own. It
            // is only prepared when the definitions list reports null.
            if (!objectClass.isPropertyDefinitionsNull()) {
                setManagement(repositoryName, objectClass.getPropertyDefinitions());
            }
            else if (objectClass.getPrimaryPropertyDefinition() != null) {
                setManagement(repositoryName, objectClass.getPrimaryPropertyDefinition());
            }
        }
        catch (Exception e)
        {
            if (DEBUG.ON)
                DEBUG.out("Error setting repository name on objectclass.", e);

            throw new RepositoryRuntimeException(
            textFormatter.systemError());
        }
    }

    /**
     * A null array is ignored. A null element or any failure stops the loop, and elements before
     * it keep the new repository name.
     */
    private void setManagement(String repositoryName,
        ObjectClass[] objectClasses)
    {
        if (objectClasses != null)
        {
            try
            {
                for (int i = 0; i < objectClasses.length; i++) {
                    ObjectClass oc = objectClasses[i];
                    setManagement(repositoryName,oc);
                }
            }
            catch (Exception e)
            {
                if (DEBUG.ON)
                    DEBUG.out("Error setting repository name on object class.", e);

                throw new RepositoryRuntimeException(
                textFormatter.systemError());
            }
        }
    }

    private void setManagement(String repositoryName,
        PropertyDefinition propertyDefinition)
    {
        try
        {
            propertyDefinition.getId().setRepositoryName(repositoryName);
            setManagement(repositoryName, propertyDefinition.getPropertyChoices());
        }
        catch (Exception e)
        {
            if (DEBUG.ON)
                DEBUG.out("Error setting repository name on objectclass.", e);

            throw new RepositoryRuntimeException(
            textFormatter.systemError());
        }
    }

    /**
     * This repeats the single-definition steps inline rather than calling that overload. A change
     * to how one definition is prepared has to be made in both places.
     */
    private void setManagement(String repositoryName,
        PropertyDefinition[] propertyDefinitions)
    {
        if (propertyDefinitions != null)
        {
            try
            {
                for (int i = 0; i < propertyDefinitions.length; i++)
                {
                    PropertyDefinition def = propertyDefinitions[i];
                    def.getId().setRepositoryName(repositoryName);
                    setManagement(repositoryName, def.getPropertyChoices());
                }
            }
            catch (Exception e)
            {
                if (DEBUG.ON)
                    DEBUG.out("Error setting repository name on property definition.", e);

                throw new RepositoryRuntimeException(
                textFormatter.systemError());
            }
        }
    }

    /**
     * Choices only get the repository name on their IDs. They are not bound to any operations
     * object.
     */
    private void setManagement(String repositoryName,
        PropertyChoice[] propertyChoices)
    {
        if (propertyChoices != null)
        {
            try
            {
                for (int i = 0; i < propertyChoices.length; i++)
                {
                    PropertyChoice choice = propertyChoices[i];
                    choice.getId().setRepositoryName(repositoryName);
                }
            }
            catch (Exception e)
            {
                if (DEBUG.ON)
                    DEBUG.out("Error setting repository name on property choice.", e);

                throw new RepositoryRuntimeException(
                textFormatter.systemError());
            }
        }

    }

    /**
     * Returns the content.spi.ObjectClassOps instance to perform the operation in.
     *
     * @param repositoryName The name of the repository.
     * @return The content.spi.ObjectClassOps instance
     * @exception AuthenticationException if the ticket for the
     *  repository cannot be obtained
     */
    private com.bea.content.spi.ObjectClassOps getObjectClassOps(String repositoryName) throws
        AuthenticationException {

        // A ticket is looked up on every call and never cached here. setManagement on an object
        // class calls this again for each class, so a repository with 3 object classes costs 4
        // lookups in getObjectClasses.
        if (DEBUG.ON)
            DEBUG.out("Repository name: " + repositoryName);

        Ticket repositoryTicket = repositoryManager.getTicket(repositoryName);

        if (DEBUG.ON)
            DEBUG.out("Is ticket null: " + (repositoryTicket == null));

        return repositoryTicket.getObjectClassOps();
    }

    /**
     * Constructor.
     *
     * @param repositoryManager The RepositoryManagerImpl instance used
     *  to look up repository tickets.
     */
    public ObjectClassOpsImpl(
        RepositoryManagerImpl repositoryManager) {

        // No null check is made here. Every operation depends on this manager for names and
        // tickets.
        this.repositoryManager = repositoryManager;
    }


    // <<<<<<<<<<<<<<<<<<<<<    Object Class Operations    >>>>>>>>>>>>>>>>>>
    /**
     * Creates an object class.  The object class' property
     * definitions are passed along with it.
     *
     * @param objectClass The ObjectClass object.
     * @return The ObjectClass object created
     * @exception AuthenticationException if authentication fails
     * @exception AuthorizationException if the user may not perform
     *  the operation
     * @exception ObjectClassExistsException if the object class
     *  already exists
     * @exception RepositoryException if the object class is invalid
     */
    public ObjectClass createObjectClass(ObjectClass objectClass)
        throws AuthenticationException,
        AuthorizationException,
        ObjectClassExistsException,
        RepositoryException {

        ObjectClass newObjectClass = null;

        // Validation runs outside the try, so a rejected object class is thrown without a
        // ManagerLogger entry.
        validateObjectClass(objectClass);

        if (DEBUG.ON)
            DEBUG.out("Creating ObjectClass: " + objectClass);

        try
        {
            String repositoryName =
                objectClass.getId().getRepositoryName();
            // The result is prepared with the repository name from the argument's ID, whatever its
            // own ID holds.
            newObjectClass =
                getObjectClassOps(repositoryName).createObjectClass(objectClass);
            setManagement(repositoryName, newObjectClass);

        }
        catch (RepositoryRuntimeException ex)
        {
            // This is the pattern for every operation. A RepositoryRuntimeException is logged and
            // rethrown unchanged, and any other RuntimeException is logged and wrapped. Checked
            // exceptions from the repository pass through without a log entry.
            ManagerLogger.createObjectClassError(
                objectClass.getId().getRepositoryName(),
                objectClass.getName(), ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            ManagerLogger.createObjectClassError(
                objectClass.getId().getRepositoryName(),
                objectClass.getName(), ex);
            throw new RepositoryRuntimeException(
                textFormatter.createObjectClassError(
                objectClass.getId().getRepositoryName(), objectClass.getName()), ex);
        }

        if (DEBUG.ON)
            DEBUG.out("New ObjectClass: " + newObjectClass);

        return newObjectClass;
    }

    /**
     * Renames the object class within the repository.
     *
     * @param objectClassId The ID of the object class to rename
     * @param newName The new object class name
     * @return The ObjectClass object renamed
     * @exception ObjectClassExistsException if an object class with
     *  the new name already exists
     */
    public ObjectClass renameObjectClass(ID objectClassId, String newName)
        throws ObjectClassExistsException,
        NoSuchObjectClassException,
        RepositoryException {

        ObjectClass updatedObjectClass = null;

        // Only the ID is validated. newName reaches the repository as given, including null or
        // empty.
        validateFullId(objectClassId);

        if (DEBUG.ON)
            DEBUG.out("Renamikng ObjectClass: " + objectClassId +
                " New Name: " + newName);

        try
        {
            String repositoryName = objectClassId.getRepositoryName();
            updatedObjectClass =
                getObjectClassOps(repositoryName).renameObjectClass(objectClassId, newName);
            // The renamed class is prepared the same way as a fetched one, using the ID's
            // repository name.
            setManagement(repositoryName, updatedObjectClass);
        }
        catch (RepositoryRuntimeException ex)
        {
            ManagerLogger.renameObjectClassError(
                objectClassId.getRepositoryName(),
                newName, ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            ManagerLogger.renameObjectClassError(
                objectClassId.getRepositoryName(),
                newName, ex);
            throw new RepositoryRuntimeException(
                textFormatter.createObjectClassError(
                objectClassId.getRepositoryName(), newName), ex);
        }

        if (DEBUG.ON)
            DEBUG.out("New ObjectClass: " + updatedObjectClass);

        return updatedObjectClass;
    }


    /**
     * Returns object class within the repository.
     *
     * @param objectClassId The ID of the object class to get
     * @return The ObjectClass object
     * @exception NoSuchObjectClassException if the ID is invalid or
     *  the object class was not found
     */
    public ObjectClass getObjectClass(ID objectClassId) throws
        AuthenticationException,
        AuthorizationException,
        NoSuchObjectClassException {

        try
        {
            // Only the checked RepositoryException is turned into NoSuchObjectClassException,
            // which covers a null ID and a blank uid. A blank repository name escapes as
            // RepositoryRuntimeException from validateRepositoryName.
            validateFullId(objectClassId);
        }
        catch (RepositoryException e)
        {
            throw new NoSuchObjectClassException(e.getMessage(), e);
        }

        if (DEBUG.ON)
            DEBUG.out("Getting ObjectClass: " + objectClassId);

        try
        {
            String repositoryName = objectClassId.getRepositoryName();
            ObjectClass objectClass =
                getObjectClassOps(repositoryName).getObjectClass(objectClassId);
            // A null result from the repository is reported as a system error rather than
            // returned.
            setManagement(repositoryName, objectClass);

            if (DEBUG.ON)
                DEBUG.out("Retrieved ObjectClass: " + objectClass);

            return objectClass;
        }
        catch (RepositoryRuntimeException ex)
        {
            ManagerLogger.getObjectClassError(
                objectClassId.getRepositoryName(),
                objectClassId.getUid(), ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            ManagerLogger.getObjectClassError(
                objectClassId.getRepositoryName(),
                objectClassId.getUid(), ex);
            throw new RepositoryRuntimeException(
                textFormatter.getObjectClassError(
                objectClassId.getRepositoryName(), objectClassId.getUid()), ex);
        }
    }

    /**
     * Deletes the object class within the content repository.
     *
     * @param objectClassId The ID of the object class to delete
     * @exception NoSuchObjectClassException if the object class was
     *  not found
     */
    public void deleteObjectClass(ID objectClassId) throws
        AuthenticationException,
        AuthorizationException,
        NoSuchObjectClassException,
        RepositoryException {

        // The ID is validated before the try, so a null ID or blank uid is thrown as a checked
        // RepositoryException without logging.
        validateFullId(objectClassId);

        if (DEBUG.ON)
            DEBUG.out("Deleting ObjectClass: " + objectClassId);

        try
        {
            String repositoryName = objectClassId.getRepositoryName();
            // Nothing is returned, so there is nothing to prepare after the delete.
            getObjectClassOps(repositoryName).deleteObjectClass(objectClassId);
        }
        catch (RepositoryRuntimeException ex)
        {
            ManagerLogger.deleteObjectClassError(
                objectClassId.getRepositoryName(),
                objectClassId.getUid(), ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            ManagerLogger.deleteObjectClassError(
                objectClassId.getRepositoryName(),
                objectClassId.getUid(), ex);
            throw new RepositoryRuntimeException(
                textFormatter.deleteObjectClassError(
                objectClassId.getRepositoryName(), objectClassId.getUid()), ex);
        }
    }

    /**
     * Returns all object classes for all repositories returned by
     * the repository manager.
     *
     * @return Array of ObjectClass instances.
     */
    public ObjectClass[] getObjectClasses()
        throws AuthenticationException,
        AuthorizationException {

        // repositoryName lives outside the loop so the handlers can log the repository that
        // failed. It is still null if getRepositoryNames itself throws.
        ArrayList objectClassList = new ArrayList();
        ObjectClass[] objectClasses = null;
        String repositoryName = null;

        try
        {
            // for each repository
            String[] repositories = repositoryManager.getRepositoryNames(0);
            // One failing repository aborts the whole call and no partial list is returned.
            for (int i = 0; i < repositories.length; i ++)
            {
                repositoryName = repositories[i];
                ObjectClass[] repositoryObjectClasses =
                    getObjectClassOps(repositoryName).getObjectClasses();
                setManagement(repositoryName, repositoryObjectClasses);
                // A repository that returns null instead of an array passes setManagement, but
                // Arrays.asList then throws. That fails the whole call with a wrapped error.
                objectClassList.addAll(Arrays.asList(repositoryObjectClasses));
            }

            // The result keeps the order of the repositories and of each repository's classes.
            // With no repositories it is an empty array, never null.
            objectClasses = new ObjectClass[objectClassList.size()];
            Iterator ocIter = objectClassList.iterator();
            for (int i = 0; ocIter.hasNext(); i++)
            {
                ObjectClass oc = (ObjectClass)ocIter.next();
                objectClasses[i] = oc;
            }

        }
        catch (RepositoryRuntimeException ex)
        {
            ManagerLogger.getObjectClassesError(repositoryName, ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            ManagerLogger.getObjectClassesError(repositoryName, ex);
            throw new RepositoryRuntimeException(
                textFormatter.getObjectClassesError(repositoryName), ex);
        }

        return objectClasses;
    }

    /**
     * Returns all object classes for the provided repository.
     *
     * @param repositoryName The name of the repository.
     * @return Array of ObjectClass instances.
     * @exception RepositoryRuntimeException if the repository name is
     *  null or empty
     */
    public ObjectClass[] getObjectClasses(String repositoryName)
        throws AuthenticationException,
        AuthorizationException {

        ObjectClass[] objectClasses = null;

        // A blank name is rejected before the try and is not logged.
        validateRepositoryName(repositoryName);

        if (DEBUG.ON)
            DEBUG.out("Getting ObjectClasses for: " + repositoryName);

        try
        {
            objectClasses =
                getObjectClassOps(repositoryName).getObjectClasses();
            // A null array from the repository is left as is and returned as null.
            setManagement(repositoryName, objectClasses);
        }
        catch (RepositoryRuntimeException ex)
        {
            ManagerLogger.getObjectClassesError(repositoryName, ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            ManagerLogger.getObjectClassesError(repositoryName, ex);
            throw new RepositoryRuntimeException(
                textFormatter.getObjectClassesError(repositoryName), ex);
        }
        return objectClasses;
    }


    // <<<<<<<<<<<<<<<<<<<<<    Property Definition Operations    >>>>>>>>>>>>>>>>>>
    /**
     * Returns the property definition for the specified
     *  <code>ID</code>.
     *
     * @param propertyDefinitionId The ID of the property definition
     * @return The PropertyDefinition interface.
     * @exception NoSuchPropertyDefinitionException if the ID is invalid
     *  or the property definition was not found
     */
    public PropertyDefinition getPropertyDefinition(ID propertyDefinitionId)
        throws AuthenticationException,
        AuthorizationException,
        NoSuchPropertyDefinitionException
    {
        PropertyDefinition propertyDefinition = null;

        try
        {
            // As in getObjectClass, only the checked validation errors become
            // NoSuchPropertyDefinitionException.
            validateFullId(propertyDefinitionId);
        }
        catch (RepositoryException e)
        {
            throw new NoSuchPropertyDefinitionException(e.getMessage(), e);
        }

        if (DEBUG.ON)
            DEBUG.out("Getting ProeprtyDefinition: " + propertyDefinitionId);

        try
        {
            String repositoryName = propertyDefinitionId.getRepositoryName();
            propertyDefinition =
                getObjectClassOps(repositoryName).getPropertyDefinition(propertyDefinitionId);
            // A null definition from the repository becomes a system error.
            setManagement(repositoryName, propertyDefinition);
        }
        catch (RepositoryRuntimeException ex)
        {
            ManagerLogger.getPropertyDefinitionError(
                propertyDefinitionId.getRepositoryName(),
                propertyDefinitionId.getUid(), ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            ManagerLogger.getPropertyDefinitionError(
                propertyDefinitionId.getRepositoryName(),
                propertyDefinitionId.getUid(), ex);
            throw new RepositoryRuntimeException(
                textFormatter.getPropertyDefinitionError(
                propertyDefinitionId.getRepositoryName(),
                propertyDefinitionId.getUid()), ex);
        }

        if (DEBUG.ON)
            DEBUG.out("Retrieved PropertyDefinition: " + propertyDefinition);

        return propertyDefinition;
    }

    /**
     * Returns all the property definitions for the specified
     *  <code>objectClass</code>.
     *
     * @param objectClassId The ID of the object class to get the property
     *  definitions for.
     * @return The array of the PropertyDefinitions for this object class.
     * @exception NoSuchObjectClassException if the ID is invalid or
     *  the object class was not found
     */
    public PropertyDefinition[] getPropertyDefinitions(ID objectClassId)
    throws AuthenticationException,
    AuthorizationException,
    NoSuchObjectClassException {

        PropertyDefinition[] propertyDefinitions = null;

        try
        {
            // Validation errors are reported as NoSuchObjectClassException. A blank repository
            // name still escapes as RepositoryRuntimeException.
            validateFullId(objectClassId);
        }
        catch (RepositoryException e)
        {
            throw new NoSuchObjectClassException(e.getMessage(), e);
        }

        if (DEBUG.ON)
            DEBUG.out("Getting PropertyDefinitions for ObjectClass: " +
                objectClassId);

        try
        {
            String repositoryName = objectClassId.getRepositoryName();
            propertyDefinitions =
                getObjectClassOps(repositoryName).getPropertyDefinitions(objectClassId);
            // A null array is returned as null. Each definition and its choices get the repository
            // name but are not bound to any operations object.
            setManagement(repositoryName, propertyDefinitions);
        }
        catch (RepositoryRuntimeException ex)
        {
            ManagerLogger.getPropertyDefinitionsError(
                objectClassId.getRepositoryName(),
                objectClassId.getUid(), ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            ManagerLogger.getPropertyDefinitionsError(
                objectClassId.getRepositoryName(),
                objectClassId.getUid(), ex);
            throw new RepositoryRuntimeException(
                textFormatter.getPropertyDefinitionsError(
                objectClassId.getRepositoryName(),
                objectClassId.getUid()), ex);
        }
        return propertyDefinitions;
    }

    /**
     * Creates a property definition.
     *
     * @param objectClassId The object class to create this property
     *  definition on.
     * @param propertyDefinition The PropertyDefinition interface you
     *  want to create
     * @return The PropertyDefinition interface that was created.
     * @exception AuthorizationException if the user may not perform
     *  the operation
     * @exception NoSuchObjectClassException if the object class was
     *  not found
     * @exception RepositoryException if the ID or the property
     *  definition is invalid
     */
    public PropertyDefinition createPropertyDefinition(ID objectClassId,
        PropertyDefinition propertyDefinition)
    throws AuthenticationException,
    AuthorizationException,
    NoSuchObjectClassException,
    RepositoryException {

        PropertyDefinition newPropertyDefinition = null;

        // The object class ID must carry a uid. The new definition's own ID is not checked.
        validateFullId(objectClassId);

        if (DEBUG.ON)
            DEBUG.out("Creating PropertyDefinition: " +
                propertyDefinition + " ObjectClass ID: " + objectClassId);

        // This may replace a null choice array on the caller's definition before anything is sent.
        validatePropertyDefinition(propertyDefinition);
        try
        {
            String repositoryName = objectClassId.getRepositoryName();
            newPropertyDefinition =
              getObjectClassOps(repositoryName).createPropertyDefinition(objectClassId, propertyDefinition);
            // The created definition is stamped with the object class's repository name.
            setManagement(repositoryName, newPropertyDefinition);
        }
        catch (RepositoryRuntimeException ex)
        {
            ManagerLogger.createPropertyDefinitionError(
                objectClassId.getRepositoryName(), objectClassId.getUid(),
                ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            ManagerLogger.createPropertyDefinitionError(
                objectClassId.getRepositoryName(), objectClassId.getUid(), ex);
            throw new RepositoryRuntimeException(
                textFormatter.createPropertyDefinitionError(
                objectClassId.getRepositoryName(), objectClassId.getUid()), ex);
        }

        if (DEBUG.ON)
            DEBUG.out("New PropertyDefinition: " + newPropertyDefinition);


        return newPropertyDefinition;
    }

    /**
     * Updates the property definition.
     *
     * @param propertyDefinition The PropertyDefinition interface to
     *  update.
     * @return The PropertyDefinition interface that was updated.
     * @exception NoSuchPropertyException if the property was not found
     * @exception AuthorizationException if the user may not perform
     *  the operation
     * @exception RepositoryException if the property definition is
     *  invalid or the update fails
     */
    public PropertyDefinition updatePropertyDefinition(
        PropertyDefinition propertyDefinition)
    throws AuthenticationException,
    AuthorizationException,
    NoSuchPropertyException,
    RepositoryException {

        PropertyDefinition newPropertyDefinition = null;

        // Only the definition's contents are validated. The repository name is read from its ID
        // below without any blank check.
        validatePropertyDefinition(propertyDefinition);

        if (DEBUG.ON)
            DEBUG.out("Updating PropertyDefinition: " +
                propertyDefinition);

        try
        {
            String repositoryName = propertyDefinition.getId().getRepositoryName();
            newPropertyDefinition =
                getObjectClassOps(repositoryName).updatePropertyDefinition(propertyDefinition);
            setManagement(repositoryName, newPropertyDefinition);
        }
        catch (RepositoryRuntimeException ex)
        {
            ManagerLogger.updatePropertyDefinitionError(
                propertyDefinition.getId().getRepositoryName(),
                propertyDefinition.getId().getUid(), ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            ManagerLogger.updatePropertyDefinitionError(
                propertyDefinition.getId().getRepositoryName(),
                propertyDefinition.getId().getUid(), ex);
            // Unlike the other operations, a wrapped runtime failure here surfaces as the checked
            // RepositoryException.
            throw new RepositoryException(
                textFormatter.updatePropertyDefinitionError(
                propertyDefinition.getId().getRepositoryName(),
                propertyDefinition.getId().getUid()), ex);
        }

        if (DEBUG.ON)
            DEBUG.out("Updated PropertyDefinition: " + newPropertyDefinition);


        return newPropertyDefinition;
    }

    /**
     * Deletes the property definition for the specified ID.
     *
     * @param propertyDefinitionId The propertyDefinition ID to delete
     * @exception NoSuchPropertyException if the property was not found
     * @exception AuthorizationException if the user may not perform
     *  the operation
     */
    public void deletePropertyDefinition(ID propertyDefinitionId)
    throws AuthenticationException,
    AuthorizationException,
    NoSuchPropertyException,
    RepositoryException {

        // Both the repository name and the uid must be set before anything is deleted.
        validateFullId(propertyDefinitionId);

        if (DEBUG.ON)
            DEBUG.out("Deleting PropertyDefinition: " + propertyDefinitionId);

        try
        {
            String repositoryName = propertyDefinitionId.getRepositoryName();
            getObjectClassOps(repositoryName).deletePropertyDefinition(propertyDefinitionId);
        }
        catch (RepositoryRuntimeException ex)
        {
            ManagerLogger.deletePropertyDefinitionError(
                propertyDefinitionId.getRepositoryName(),
                propertyDefinitionId.getUid(), ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            ManagerLogger.deletePropertyDefinitionError(
                propertyDefinitionId.getRepositoryName(),
                propertyDefinitionId.getUid(), ex);
            throw new RepositoryRuntimeException(
                textFormatter.deletePropertyDefinitionError(
                propertyDefinitionId.getRepositoryName(),
                propertyDefinitionId.getUid()), ex);
        }
    }


    // <<<<<<<<<<<<<<<<<<<<<    Property Choice Operations    >>>>>>>>>>>>>>>>>>
    /**
     * Returns the bytes as a stream for the property choice.
     *
     * @param propertyChoiceId The ID of the property choice
     * @return The stream object containing the bytes
     * @exception NoSuchPropertyChoiceException if the ID is invalid or
     *  the property choice was not found
     */
    public InputStream getPropertyChoiceBytes(ID propertyChoiceId)
    throws AuthenticationException,
    AuthorizationException,
    NoSuchPropertyChoiceException {

        InputStream bytes = null;

        try
        {
            // Only the checked validation errors become NoSuchPropertyChoiceException.
            validateFullId(propertyChoiceId);
        }
        catch (RepositoryException e)
        {
            throw new NoSuchPropertyChoiceException(e.getMessage(), e);
        }

        if (DEBUG.ON)
            DEBUG.out("Get PropertyChoice bytes for: " + propertyChoiceId);

        try
        {
            String repositoryName = propertyChoiceId.getRepositoryName();
            // The stream is returned unread and unclosed, and closing it is left to the caller.
            bytes =
                getObjectClassOps(repositoryName).getPropertyChoiceBytes(propertyChoiceId);
        }
        catch (RepositoryRuntimeException ex)
        {
            ManagerLogger.deletePropertyDefinitionError(
                propertyChoiceId.getRepositoryName(),
                propertyChoiceId.getUid(), ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            ManagerLogger.deletePropertyDefinitionError(
                propertyChoiceId.getRepositoryName(),
                propertyChoiceId.getUid(), ex);
            throw new RepositoryRuntimeException(
                textFormatter.getPropertyChoiceBytesError(
                propertyChoiceId.getRepositoryName(),
                propertyChoiceId.getUid()), ex);
        }

        return bytes;
    }

    /**
     * Loads the class with the given name.
     * @exclude
     */
    static Class classForName(String className)
    {
        // A checked ClassNotFoundException becomes a NoClassDefFoundError so this can be called
        // while initialising the static DEBUG field. The result is cached in
        // objectClassOpsImplClass, so the lookup only happens while that field is null.
        try
        {
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
