/*
 * Formats and records content-manager failures through static methods, so no instance is needed.
 * Each method calls Messages.log with the category "Content", a key identical to the method name,
 * and its parameters in order. It returns whatever string Messages.log gives back. In every method
 * the last parameter is an Object placed last in the array. Where ManagerExceptionTextFormatter
 * has a method of the same name, the parameters before that Object have the same types as that
 * method's.
 */
package com.bea.content.manager.i18n;

/**
 * Messages of the content manager log (written to standard error).
 */
public class ManagerLogger
{

    /**
     * arg4 takes index 4, after the four strings that copyNodeError in
     * ManagerExceptionTextFormatter also takes.
     */
    public static String copyNodeError(String arg0, String arg1, String arg2, String arg3, Object arg4)
    {
        return Messages.log("Content", "copyNodeError", new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    /**
     * arg3 is boxed to an Integer at index 3, and arg4 follows it at index 4.
     */
    public static String createNodeError(String arg0, String arg1, String arg2, int arg3, Object arg4)
    {
        return Messages.log("Content", "createNodeError", new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static String createObjectClassError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "createObjectClassError", new Object[] {arg0, arg1, arg2});
    }

    public static String createPropertyDefinitionError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "createPropertyDefinitionError", new Object[] {arg0, arg1, arg2});
    }

    public static String deleteNodeError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "deleteNodeError", new Object[] {arg0, arg1, arg2});
    }

    public static String deleteObjectClassError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "deleteObjectClassError", new Object[] {arg0, arg1, arg2});
    }

    public static String deletePropertyDefinitionError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "deletePropertyDefinitionError", new Object[] {arg0, arg1, arg2});
    }

    public static String getAncestryError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "getAncestryError", new Object[] {arg0, arg1, arg2});
    }

    public static String getBinaryError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "getBinaryError", new Object[] {arg0, arg1, arg2});
    }

    /**
     * arg2 is boxed to an Integer at index 2, and the Object goes at index 3.
     */
    public static String getNodeChildrenByTypeError(String arg0, String arg1, int arg2, Object arg3)
    {
        return Messages.log("Content", "getNodeChildrenByTypeError", new Object[] {arg0, arg1, arg2, arg3});
    }

    public static String getNodeChildrenError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "getNodeChildrenError", new Object[] {arg0, arg1, arg2});
    }

    public static String getNodeError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "getNodeError", new Object[] {arg0, arg1, arg2});
    }

    public static String getObjectClassError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "getObjectClassError", new Object[] {arg0, arg1, arg2});
    }

    /**
     * The array has two elements: arg0, then arg1.
     */
    public static String getObjectClassesError(String arg0, Object arg1)
    {
        return Messages.log("Content", "getObjectClassesError", new Object[] {arg0, arg1});
    }

    public static String getPropertyDefinitionError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "getPropertyDefinitionError", new Object[] {arg0, arg1, arg2});
    }

    public static String getPropertyDefinitionsError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "getPropertyDefinitionsError", new Object[] {arg0, arg1, arg2});
    }

    public static String moveNodeError(String arg0, String arg1, String arg2, String arg3, Object arg4)
    {
        return Messages.log("Content", "moveNodeError", new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static String removeObjectClassFromNodeError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "removeObjectClassFromNodeError", new Object[] {arg0, arg1, arg2});
    }

    public static String renameNodeError(String arg0, String arg1, String arg2, Object arg3)
    {
        return Messages.log("Content", "renameNodeError", new Object[] {arg0, arg1, arg2, arg3});
    }

    /**
     * ManagerExceptionTextFormatter has no method named renameObjectClassError, so this key is
     * only used through Messages.log here.
     */
    public static String renameObjectClassError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "renameObjectClassError", new Object[] {arg0, arg1, arg2});
    }

    public static String updateNodeError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "updateNodeError", new Object[] {arg0, arg1, arg2});
    }

    public static String updatePropertyDefinitionError(String arg0, String arg1, Object arg2)
    {
        return Messages.log("Content", "updatePropertyDefinitionError", new Object[] {arg0, arg1, arg2});
    }

    /**
     * Placed last rather than in name order, which has no effect: the key string alone decides the
     * message.
     */
    public static String searchError(String arg0, Object arg1)
    {
        return Messages.log("Content", "searchError", new Object[] {arg0, arg1});
    }
}
