/*
 * Builds the message texts of delegation exceptions: each method passes a fixed message id and its
 * arguments to I18nSupport.format and returns the resulting text, without logging anything. The
 * class has no fields, so one instance serves any number of calls.
 */
package com.bea.p13n.i18n;
public class DelegationExceptionTextFormatter {

    /**
     * The throwable is written by its toString, so the text carries its class name and message but
     * no stack trace.
     */
    public String bootstrapException(String a0, Throwable a1)
    {
        return I18nSupport.format("bootstrapException", new Object[] {a0, a1});
    }

    public String daHierachyParsingException(String a0)
    {
        return I18nSupport.format("daHierachyParsingException", new Object[] {a0});
    }

    public String initException(String a0)
    {
        return I18nSupport.format("initException", new Object[] {a0});
    }

    public String nodeMoveNotAllowedHasRefs(String a0)
    {
        return I18nSupport.format("nodeMoveNotAllowedHasRefs", new Object[] {a0});
    }

    /**
     * Arguments follow the words in order, after a colon and then commas: ("a", "b") gives "Node
     * move not allowed hierarchically above: a, b".
     */
    public String nodeMoveNotAllowedHierarchicallyAbove(String a0, String a1)
    {
        return I18nSupport.format("nodeMoveNotAllowedHierarchicallyAbove", new Object[] {a0, a1});
    }

    public String nodeMoveNotAllowedSameName(String a0)
    {
        return I18nSupport.format("nodeMoveNotAllowedSameName", new Object[] {a0});
    }

    /**
     * a0 may be any object; a null one appears as the word null.
     */
    public String nullArgumentException(Object a0, String a1)
    {
        return I18nSupport.format("nullArgumentException", new Object[] {a0, a1});
    }

    public String policyRefException(String a0)
    {
        return I18nSupport.format("policyRefException", new Object[] {a0});
    }

    public String policyRefsExist(String a0)
    {
        return I18nSupport.format("policyRefsExist", new Object[] {a0});
    }

    public String removePoliciesException(String a0)
    {
        return I18nSupport.format("removePoliciesException", new Object[] {a0});
    }

    public String roleDoesNotExistsException(String a0)
    {
        return I18nSupport.format("roleDoesNotExistsException", new Object[] {a0});
    }

    public String roleExistsException(String a0)
    {
        return I18nSupport.format("roleExistsException", new Object[] {a0});
    }
}
