/*
 * Turns each content-manager error case into message text. Every method passes Messages.format a
 * key spelled exactly like the method's own name, followed by its parameters packed in order into
 * an Object array. The class has no fields, so nothing carries over between calls and they may
 * come in any order, but the methods are instance methods, so callers need an instance. The key
 * string and the array positions are the only link between a method and its message. Renaming a
 * key, or reordering the values in an array, changes which text comes back and which value fills
 * which place.
 */
package com.bea.content.manager.i18n;

/**
 * Messages of the content manager exceptions.
 */
public class ManagerExceptionTextFormatter
{

    /**
     * arg0 goes in as the single element of the array, at index 0.
     */
    public String authenticationError(String arg0)
    {
        return Messages.format("authenticationError", new Object[] {arg0});
    }

    /**
     * The key repeats the method name exactly, with the spelling as it stands, so a rename must
     * change the method and the key string together.
     */
    public String binaryMuliPropertyChoiceError(String arg0)
    {
        return Messages.format("binaryMuliPropertyChoiceError", new Object[] {arg0});
    }

    public String binaryMultiValuedError(String arg0)
    {
        return Messages.format("binaryMultiValuedError", new Object[] {arg0});
    }

    public String binaryRestrictedError(String arg0)
    {
        return Messages.format("binaryRestrictedError", new Object[] {arg0});
    }

    public String booleanMultiValuedError(String arg0)
    {
        return Messages.format("booleanMultiValuedError", new Object[] {arg0});
    }

    public String configCacheError(String arg0)
    {
        return Messages.format("configCacheError", new Object[] {arg0});
    }

    /**
     * The four strings go in the order given, so arg0 to arg3 sit at indexes 0 to 3 of the array.
     */
    public String copyNodeError(String arg0, String arg1, String arg2, String arg3)
    {
        return Messages.format("copyNodeError", new Object[] {arg0, arg1, arg2, arg3});
    }

    public String createCacheError(String arg0)
    {
        return Messages.format("createCacheError", new Object[] {arg0});
    }

    /**
     * arg3 is an int and is autoboxed when the array is built; for example 5 is stored as an
     * Integer 5 at index 3, after the three strings.
     */
    public String createNodeError(String arg0, String arg1, String arg2, int arg3)
    {
        return Messages.format("createNodeError", new Object[] {arg0, arg1, arg2, arg3});
    }

    public String createObjectClassError(String arg0, String arg1)
    {
        return Messages.format("createObjectClassError", new Object[] {arg0, arg1});
    }

    public String createPropertyDefinitionError(String arg0, String arg1)
    {
        return Messages.format("createPropertyDefinitionError", new Object[] {arg0, arg1});
    }

    public String createRepositoryError(String arg0)
    {
        return Messages.format("createRepositoryError", new Object[] {arg0});
    }

    public String createRepositoryManagerError(String arg0, String arg1)
    {
        return Messages.format("createRepositoryManagerError", new Object[] {arg0, arg1});
    }

    public String deleteNodeError(String arg0, String arg1)
    {
        return Messages.format("deleteNodeError", new Object[] {arg0, arg1});
    }

    public String deleteObjectClassError(String arg0, String arg1)
    {
        return Messages.format("deleteObjectClassError", new Object[] {arg0, arg1});
    }

    public String deletePropertyDefinitionError(String arg0, String arg1)
    {
        return Messages.format("deletePropertyDefinitionError", new Object[] {arg0, arg1});
    }

    /**
     * With no parameters, an empty Object array is passed rather than null. The other no-argument
     * methods below do the same.
     */
    public String differentRepositoryCopyError()
    {
        return Messages.format("differentRepositoryCopyError", new Object[] {});
    }

    /**
     * Uses its own key, separate from the copy case, though both pass an empty array.
     */
    public String differentRepositoryMoveError()
    {
        return Messages.format("differentRepositoryMoveError", new Object[] {});
    }

    public String duplicateRepositoryNameError(String arg0)
    {
        return Messages.format("duplicateRepositoryNameError", new Object[] {arg0});
    }

    public String findRepositoryError(String arg0)
    {
        return Messages.format("findRepositoryError", new Object[] {arg0});
    }

    public String getAncestryError(String arg0, String arg1)
    {
        return Messages.format("getAncestryError", new Object[] {arg0, arg1});
    }

    public String getBinaryError(String arg0, String arg1)
    {
        return Messages.format("getBinaryError", new Object[] {arg0, arg1});
    }

    /**
     * arg2 is an int, boxed to an Integer at index 2 after the two strings.
     */
    public String getNodeChildrenByTypeError(String arg0, String arg1, int arg2)
    {
        return Messages.format("getNodeChildrenByTypeError", new Object[] {arg0, arg1, arg2});
    }

    public String getNodeChildrenError(String arg0, String arg1)
    {
        return Messages.format("getNodeChildrenError", new Object[] {arg0, arg1});
    }

    public String getNodeError(String arg0, String arg1)
    {
        return Messages.format("getNodeError", new Object[] {arg0, arg1});
    }

    public String getObjectClassError(String arg0, String arg1)
    {
        return Messages.format("getObjectClassError", new Object[] {arg0, arg1});
    }

    public String getObjectClassesError(String arg0)
    {
        return Messages.format("getObjectClassesError", new Object[] {arg0});
    }

    public String getPropertyChoiceBytesError(String arg0, String arg1)
    {
        return Messages.format("getPropertyChoiceBytesError", new Object[] {arg0, arg1});
    }

    public String getPropertyDefinitionError(String arg0, String arg1)
    {
        return Messages.format("getPropertyDefinitionError", new Object[] {arg0, arg1});
    }

    public String getPropertyDefinitionsError(String arg0, String arg1)
    {
        return Messages.format("getPropertyDefinitionsError", new Object[] {arg0, arg1});
    }

    /**
     * Takes no repository name, unlike getRepositoryError below, which passes one string.
     */
    public String getRepositoriesError()
    {
        return Messages.format("getRepositoriesError", new Object[] {});
    }

    public String getRepositoryError(String arg0)
    {
        return Messages.format("getRepositoryError", new Object[] {arg0});
    }

    public String invalidClassNameError(String arg0)
    {
        return Messages.format("invalidClassNameError", new Object[] {arg0});
    }

    public String invalidPathError(String arg0)
    {
        return Messages.format("invalidPathError", new Object[] {arg0});
    }

    public String loadDirectoryError(String arg0, String arg1)
    {
        return Messages.format("loadDirectoryError", new Object[] {arg0, arg1});
    }

    public String loadFileError(String arg0, String arg1)
    {
        return Messages.format("loadFileError", new Object[] {arg0, arg1});
    }

    /**
     * Same parameter shape as copyNodeError: four strings in order, with a different key.
     */
    public String moveNodeError(String arg0, String arg1, String arg2, String arg3)
    {
        return Messages.format("moveNodeError", new Object[] {arg0, arg1, arg2, arg3});
    }

    public String noRuntimeAccessError()
    {
        return Messages.format("noRuntimeAccessError", new Object[] {});
    }

    public String nodeNameError(String arg0)
    {
        return Messages.format("nodeNameError", new Object[] {arg0});
    }

    /**
     * An empty array is passed, so the message text for this key gets no values.
     */
    public String nullIdError()
    {
        return Messages.format("nullIdError", new Object[] {});
    }

    public String nullObjectClassError()
    {
        return Messages.format("nullObjectClassError", new Object[] {});
    }

    public String nullPropertyChoiceError()
    {
        return Messages.format("nullPropertyChoiceError", new Object[] {});
    }

    public String nullPropertyDefinitionError()
    {
        return Messages.format("nullPropertyDefinitionError", new Object[] {});
    }

    public String objectClassNameError(String arg0)
    {
        return Messages.format("objectClassNameError", new Object[] {arg0});
    }

    public String propertyDefinitionNameError(String arg0)
    {
        return Messages.format("propertyDefinitionNameError", new Object[] {arg0});
    }

    /**
     * The only parameter is an int, boxed to an Integer at index 0.
     */
    public String propertyDefinitionTypeError(int arg0)
    {
        return Messages.format("propertyDefinitionTypeError", new Object[] {arg0});
    }

    public String readOnlyRepositoryError(String arg0)
    {
        return Messages.format("readOnlyRepositoryError", new Object[] {arg0});
    }

    public String referenceBinaryPropertyDefinitionError(String arg0)
    {
        return Messages.format("referenceBinaryPropertyDefinitionError", new Object[] {arg0});
    }

    public String referenceMultiValuePropertyDefinitionError(String arg0)
    {
        return Messages.format("referenceMultiValuePropertyDefinitionError", new Object[] {arg0});
    }

    public String removeCacheError(String arg0)
    {
        return Messages.format("removeCacheError", new Object[] {arg0});
    }

    public String removeObjectClassFromNodeError(String arg0, String arg1)
    {
        return Messages.format("removeObjectClassFromNodeError", new Object[] {arg0, arg1});
    }

    public String removeRepositoryError(String arg0)
    {
        return Messages.format("removeRepositoryError", new Object[] {arg0});
    }

    /**
     * Three strings are passed, at indexes 0 to 2 in the order given.
     */
    public String renameNodeError(String arg0, String arg1, String arg2)
    {
        return Messages.format("renameNodeError", new Object[] {arg0, arg1, arg2});
    }

    /**
     * An empty array is passed here as well.
     */
    public String repositoryConfigurationError()
    {
        return Messages.format("repositoryConfigurationError", new Object[] {});
    }

    public String repositoryNameError()
    {
        return Messages.format("repositoryNameError", new Object[] {});
    }

    public String searchCacheError()
    {
        return Messages.format("searchCacheError", new Object[] {});
    }

    public String searchError(String arg0)
    {
        return Messages.format("searchError", new Object[] {arg0});
    }

    /**
     * An empty array is passed; no detail about the failure reaches the message.
     */
    public String systemError()
    {
        return Messages.format("systemError", new Object[] {});
    }

    public String typeNotDefinedError(String arg0, String arg1)
    {
        return Messages.format("typeNotDefinedError", new Object[] {arg0, arg1});
    }

    public String uidError(String arg0)
    {
        return Messages.format("uidError", new Object[] {arg0});
    }

    public String updateNodeError(String arg0, String arg1)
    {
        return Messages.format("updateNodeError", new Object[] {arg0, arg1});
    }

    public String updatePropertyDefinitionError(String arg0, String arg1)
    {
        return Messages.format("updatePropertyDefinitionError", new Object[] {arg0, arg1});
    }

    public String updateRepositoryError(String arg0)
    {
        return Messages.format("updateRepositoryError", new Object[] {arg0});
    }
}
