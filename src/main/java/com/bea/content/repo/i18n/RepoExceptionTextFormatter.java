/*
 * Builds the text of the content datastore's exception messages. Each public method passes
 * Messages.format a string key that matches its own name, with its parameters packed in order into
 * an Object array, and returns the result unchanged. The class has no fields, so NodeOpsImpl keeps
 * a single static instance and calls it from any method. Each key is a literal string, so renaming
 * a method leaves its key as it was.
 */
package com.bea.content.repo.i18n;

import com.bea.content.manager.i18n.Messages;

/**
 * Messages of the content datastore exceptions.
 */
public class RepoExceptionTextFormatter
{

    /**
     * The single argument becomes element 0 of the array, the first positional argument
     * Messages.format receives.
     */
    public String branchExpressionError(String arg0)
    {
        // A null arg0 is stored in the array as null; the shown code does not check it, so any
        // handling is left to Messages.format.
        return Messages.format("branchExpressionError", new Object[] {arg0});
    }

    /**
     * The three arguments keep their parameter order: arg0, arg1 and arg2 fill positions 0, 1 and
     * 2, so swapping two of them at a call site swaps the positions Messages.format receives them
     * in.
     */
    public String classValueMismatchError(String arg0, String arg1, String arg2)
    {
        return Messages.format("classValueMismatchError", new Object[] {arg0, arg1, arg2});
    }

    /**
     * Messages without parameters still pass an empty array rather than null, so Messages.format
     * receives an array from every method here.
     */
    public String contentNodeChildrenError()
    {
        return Messages.format("contentNodeChildrenError", new Object[] {});
    }

    /**
     * NodeOpsImpl.copyNode passes the source ID's uid first and the destination ID's uid second.
     * It does this when it wraps an exception that is not a RepositoryException, a
     * RepositoryRuntimeException or an EJBException.
     */
    public String copyNodeError(String arg0, String arg1)
    {
        return Messages.format("copyNodeError", new Object[] {arg0, arg1});
    }

    /**
     * The parameters mix types: two Strings followed by an int.
     */
    public String createNodeError(String arg0, String arg1, int arg2)
    {
        // The array initializer autoboxes the int arg2 to an Integer, so Messages.format receives
        // an object at position 2. For example, 3 arrives as an Integer with value 3.
        return Messages.format("createNodeError", new Object[] {arg0, arg1, arg2});
    }

    public String createObjectClassError()
    {
        return Messages.format("createObjectClassError", new Object[] {});
    }

    public String createPropertiesError(String arg0)
    {
        return Messages.format("createPropertiesError", new Object[] {arg0});
    }

    public String createPropertyChoiceError()
    {
        return Messages.format("createPropertyChoiceError", new Object[] {});
    }

    public String createPropertyDefinitionError()
    {
        return Messages.format("createPropertyDefinitionError", new Object[] {});
    }

    public String createPropertyError(String arg0)
    {
        return Messages.format("createPropertyError", new Object[] {arg0});
    }

    public String deleteNodeError(String arg0)
    {
        return Messages.format("deleteNodeError", new Object[] {arg0});
    }

    public String deleteObjectClassError(String arg0)
    {
        return Messages.format("deleteObjectClassError", new Object[] {arg0});
    }

    public String deletePropertyDefinitionError(String arg0)
    {
        return Messages.format("deletePropertyDefinitionError", new Object[] {arg0});
    }

    public String explicitBinaryPropertyDefinitionError()
    {
        return Messages.format("explicitBinaryPropertyDefinitionError", new Object[] {});
    }

    public String explicitMultiValuePropertyDefinitionError()
    {
        return Messages.format("explicitMultiValuePropertyDefinitionError", new Object[] {});
    }

    public String expressionTypeError(String arg0)
    {
        return Messages.format("expressionTypeError", new Object[] {arg0});
    }

    public String getBinaryError(String arg0)
    {
        return Messages.format("getBinaryError", new Object[] {arg0});
    }

    public String getClassError(String arg0)
    {
        return Messages.format("getClassError", new Object[] {arg0});
    }

    /**
     * Takes no arguments, so the text cannot name whatever the connection attempt was aimed at.
     */
    public String getConnectionError()
    {
        return Messages.format("getConnectionError", new Object[] {});
    }

    public String getDestinationNodeError(String arg0)
    {
        return Messages.format("getDestinationNodeError", new Object[] {arg0});
    }

    /**
     * The int arg1 is boxed to an Integer at position 1, after the String at position 0.
     */
    public String getNodeChildrenError(String arg0, int arg1)
    {
        return Messages.format("getNodeChildrenError", new Object[] {arg0, arg1});
    }

    public String getNodeError(String arg0)
    {
        return Messages.format("getNodeError", new Object[] {arg0});
    }

    public String getObjectClassesError()
    {
        return Messages.format("getObjectClassesError", new Object[] {});
    }

    public String getPropertiesError(String arg0)
    {
        return Messages.format("getPropertiesError", new Object[] {arg0});
    }

    public String getPropertyDefinitionError()
    {
        return Messages.format("getPropertyDefinitionError", new Object[] {});
    }

    public String getPropertyDefinitionsError()
    {
        return Messages.format("getPropertyDefinitionsError", new Object[] {});
    }

    public String getPropertyError()
    {
        return Messages.format("getPropertyError", new Object[] {});
    }

    public String getSourceNodeError(String arg0)
    {
        return Messages.format("getSourceNodeError", new Object[] {arg0});
    }

    /**
     * One String goes in at position 0, as with the other single-argument messages.
     */
    public String illegalIdFormat(String arg0)
    {
        return Messages.format("illegalIdFormat", new Object[] {arg0});
    }

    public String illegalMoveHierarchyToContent()
    {
        return Messages.format("illegalMoveHierarchyToContent", new Object[] {});
    }

    public String illegalNodeCopyError()
    {
        return Messages.format("illegalNodeCopyError", new Object[] {});
    }

    public String illegalNodeMoveError()
    {
        return Messages.format("illegalNodeMoveError", new Object[] {});
    }

    /**
     * Two Strings, kept in parameter order at positions 0 and 1.
     */
    public String invalidExpressionForProperty(String arg0, String arg1)
    {
        return Messages.format("invalidExpressionForProperty", new Object[] {arg0, arg1});
    }

    public String invalidNodeNameCharacter(String arg0)
    {
        return Messages.format("invalidNodeNameCharacter", new Object[] {arg0});
    }

    /**
     * Same three-String layout as classValueMismatchError, at positions 0 to 2.
     */
    public String invalidOperatorAgainstProperty(String arg0, String arg1, String arg2)
    {
        return Messages.format("invalidOperatorAgainstProperty", new Object[] {arg0, arg1, arg2});
    }

    public String invalidSearchOperator(String arg0, String arg1)
    {
        return Messages.format("invalidSearchOperator", new Object[] {arg0, arg1});
    }

    /**
     * Three Strings in parameter order; changing the order at a call site changes which value sits
     * at each position.
     */
    public String invalidSearchValue(String arg0, String arg1, String arg2)
    {
        return Messages.format("invalidSearchValue", new Object[] {arg0, arg1, arg2});
    }

    /**
     * Two Strings at positions 0 and 1.
     */
    public String listNotAllowed(String arg0, String arg1)
    {
        return Messages.format("listNotAllowed", new Object[] {arg0, arg1});
    }

    public String lookupError(String arg0)
    {
        return Messages.format("lookupError", new Object[] {arg0});
    }

    public String moveNodeError(String arg0, String arg1)
    {
        return Messages.format("moveNodeError", new Object[] {arg0, arg1});
    }

    public String multiValuedBinaryError(String arg0)
    {
        return Messages.format("multiValuedBinaryError", new Object[] {arg0});
    }

    public String multiValuedBooleanError(String arg0)
    {
        return Messages.format("multiValuedBooleanError", new Object[] {arg0});
    }

    public String noSuchNodeError(String arg0)
    {
        return Messages.format("noSuchNodeError", new Object[] {arg0});
    }

    public String noSuchObjectClassError(String arg0)
    {
        return Messages.format("noSuchObjectClassError", new Object[] {arg0});
    }

    public String noSuchParentNodeError(String arg0)
    {
        return Messages.format("noSuchParentNodeError", new Object[] {arg0});
    }

    public String noSuchPropertyDefinitionError(String arg0)
    {
        return Messages.format("noSuchPropertyDefinitionError", new Object[] {arg0});
    }

    public String noSuchPropertyError(String arg0)
    {
        return Messages.format("noSuchPropertyError", new Object[] {arg0});
    }

    public String nodeExistsError(String arg0)
    {
        return Messages.format("nodeExistsError", new Object[] {arg0});
    }

    /**
     * NodeOpsImpl.getNodeOps uses this text for the RepositoryRuntimeException it throws when
     * reading the JNDI name, the lookup, the cast or the bean creation fails. The failure is
     * attached as the exception's cause, not passed here, so the message takes no arguments.
     */
    public String nodeOpsConfigError()
    {
        return Messages.format("nodeOpsConfigError", new Object[] {});
    }

    public String notMultiValuedError(String arg0)
    {
        return Messages.format("notMultiValuedError", new Object[] {arg0});
    }

    public String notRestrictedValueError(String arg0)
    {
        return Messages.format("notRestrictedValueError", new Object[] {arg0});
    }

    public String nullExpressionError()
    {
        return Messages.format("nullExpressionError", new Object[] {});
    }

    public String nullPropertyTypeInExpression()
    {
        return Messages.format("nullPropertyTypeInExpression", new Object[] {});
    }

    public String objectClassExistsError(String arg0)
    {
        return Messages.format("objectClassExistsError", new Object[] {arg0});
    }

    public String objectClassInUseDeleteDefinitionError()
    {
        return Messages.format("objectClassInUseDeleteDefinitionError", new Object[] {});
    }

    public String objectClassInUseDeleteError()
    {
        return Messages.format("objectClassInUseDeleteError", new Object[] {});
    }

    public String objectClassInUseTypeOrNameChangeError()
    {
        return Messages.format("objectClassInUseTypeOrNameChangeError", new Object[] {});
    }

    /**
     * Has the same shape as nodeOpsConfigError, with no parameters and an empty array.
     */
    public String objectClassOpsConfigError()
    {
        return Messages.format("objectClassOpsConfigError", new Object[] {});
    }

    public String propertyDefinitionExists(String arg0)
    {
        return Messages.format("propertyDefinitionExists", new Object[] {arg0});
    }

    public String propertyRequiredError(String arg0)
    {
        return Messages.format("propertyRequiredError", new Object[] {arg0});
    }

    public String propertyTypeMatchError(String arg0)
    {
        return Messages.format("propertyTypeMatchError", new Object[] {arg0});
    }

    public String removeObjectClassFromNodeError(String arg0)
    {
        return Messages.format("removeObjectClassFromNodeError", new Object[] {arg0});
    }

    /**
     * Two Strings at positions 0 and 1, in the order given.
     */
    public String renameNodeError(String arg0, String arg1)
    {
        return Messages.format("renameNodeError", new Object[] {arg0, arg1});
    }

    public String renameObjectClassError(String arg0, String arg1)
    {
        return Messages.format("renameObjectClassError", new Object[] {arg0, arg1});
    }

    public String reservedPropertyNameError(String arg0)
    {
        return Messages.format("reservedPropertyNameError", new Object[] {arg0});
    }

    public String searchError(String arg0)
    {
        return Messages.format("searchError", new Object[] {arg0});
    }

    public String searchOpsBadClassError(String arg0)
    {
        return Messages.format("searchOpsBadClassError", new Object[] {arg0});
    }

    public String searchOpsCreateError(String arg0)
    {
        return Messages.format("searchOpsCreateError", new Object[] {arg0});
    }

    public String searchOpsHomeLookupError(String arg0)
    {
        return Messages.format("searchOpsHomeLookupError", new Object[] {arg0});
    }

    /**
     * The long arg0 is boxed to a Long, not an Integer, even for a small value such as 5L. Any
     * code that expects a particular boxed type at position 0 sees a Long.
     */
    public String storeBinaryPropertyChoiceError(long arg0)
    {
        return Messages.format("storeBinaryPropertyChoiceError", new Object[] {arg0});
    }

    /**
     * Boxes its long to a Long at position 0, the same way as storeBinaryPropertyChoiceError.
     */
    public String storeBinaryPropertyError(long arg0)
    {
        return Messages.format("storeBinaryPropertyError", new Object[] {arg0});
    }

    public String unknownPropertySearchError(String arg0)
    {
        return Messages.format("unknownPropertySearchError", new Object[] {arg0});
    }

    /**
     * No parameters, so it passes an empty array.
     */
    public String updatePropertiesError()
    {
        return Messages.format("updatePropertiesError", new Object[] {});
    }

    public String updatePropertyChoiceError(String arg0)
    {
        return Messages.format("updatePropertyChoiceError", new Object[] {arg0});
    }

    public String updatePropertyDefinitionError(String arg0)
    {
        return Messages.format("updatePropertyDefinitionError", new Object[] {arg0});
    }

    public String updatePropertyError(String arg0)
    {
        // Follows the same pattern as the other single-argument messages: the key equals the
        // method name and arg0 fills position 0.
        return Messages.format("updatePropertyError", new Object[] {arg0});
    }
}
