/*
 * Builds the user-facing text for content manager servlet errors, plus a title and body used when
 * showing binary content. Each method passes a fixed message id and its arguments to
 * Messages.format and keeps no state of its own. Messages.format splits the camel-case id into
 * lowercase words, capitalises the first letter, and appends the arguments after a colon,
 * separated by commas.
 */
package com.bea.content.manager.i18n;

/**
 * Messages of the content manager exceptions.
 */
public class ManagerServletExceptionTextFormatter
{

    public String dateFormatError(String arg0)
    {
        // Example: dateFormatError("13/45") yields "Date format error: 13/45".
        return Messages.format("dateFormatError", new Object[] {arg0});
    }

    public String decodeNodePathError(String arg0)
    {
        return Messages.format("decodeNodePathError", new Object[] {arg0});
    }

    public String getBytesError(String arg0)
    {
        return Messages.format("getBytesError", new Object[] {arg0});
    }

    public String getCharSetError(String arg0)
    {
        return Messages.format("getCharSetError", new Object[] {arg0});
    }

    public String getNodeError()
    {
        // An empty argument array leaves only the words, so this returns "Get node error" with no
        // colon.
        return Messages.format("getNodeError", new Object[] {});
    }

    public String getNodeIdError()
    {
        return Messages.format("getNodeIdError", new Object[] {});
    }

    public String getNodeNullNodeError()
    {
        return Messages.format("getNodeNullNodeError", new Object[] {});
    }

    public String getPropertyError(String arg0)
    {
        return Messages.format("getPropertyError", new Object[] {arg0});
    }

    public String getPropertyIdError()
    {
        return Messages.format("getPropertyIdError", new Object[] {});
    }

    public String noBinaryValueError(String arg0, String arg1)
    {
        // Both arguments are appended in order, so ("a", "b") gives "No binary value error: a, b".
        return Messages.format("noBinaryValueError", new Object[] {arg0, arg1});
    }

    public String noNodeAtIdError(String arg0)
    {
        return Messages.format("noNodeAtIdError", new Object[] {arg0});
    }

    public String noPrimaryPropertyError(String arg0)
    {
        return Messages.format("noPrimaryPropertyError", new Object[] {arg0});
    }

    public String noPropertyValueError(String arg0, String arg1)
    {
        return Messages.format("noPropertyValueError", new Object[] {arg0, arg1});
    }

    public String numberFormatError(String arg0)
    {
        return Messages.format("numberFormatError", new Object[] {arg0});
    }

    public String pageContextAttributeNotNodeError(String arg0)
    {
        // A null argument is printed through String.valueOf as the text "null".
        return Messages.format("pageContextAttributeNotNodeError", new Object[] {arg0});
    }

    public String printPropertyError(String arg0)
    {
        return Messages.format("printPropertyError", new Object[] {arg0});
    }

    public String showBinaryBody()
    {
        // This is page text, not an error, yet it is built the same way: "Show binary body".
        return Messages.format("showBinaryBody", new Object[] {});
    }

    public String showBinaryTitle()
    {
        return Messages.format("showBinaryTitle", new Object[] {});
    }

    public String transactionCommitError()
    {
        return Messages.format("transactionCommitError", new Object[] {});
    }

    public String transactionError()
    {
        return Messages.format("transactionError", new Object[] {});
    }

    public String transactionRollbackError()
    {
        return Messages.format("transactionRollbackError", new Object[] {});
    }

    public String transactionStatusError(int arg0)
    {
        // The int is autoboxed to an Integer and printed in decimal, so 3 gives "Transaction
        // status error: 3".
        return Messages.format("transactionStatusError", new Object[] {arg0});
    }

    public String writeDocumentError(String arg0)
    {
        // The id string must match the method name, or the generated wording changes with it.
        return Messages.format("writeDocumentError", new Object[] {arg0});
    }
}
