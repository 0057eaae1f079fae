/*
 * Builds the texts of rule and rule set exceptions by passing a message id and its arguments to
 * I18nSupport.format; nothing is logged.
 */
package com.bea.p13n.i18n;
public class RulesExceptionTextFormatter {

    public String badUriForRule(String a0)
    {
        return I18nSupport.format("badUriForRule", new Object[] {a0});
    }

    public String badUriForRuleSet(String a0)
    {
        return I18nSupport.format("badUriForRuleSet", new Object[] {a0});
    }

    public String errorCreatingRuleSetRepository()
    {
        return I18nSupport.format("errorCreatingRuleSetRepository", new Object[] {});
    }

    public String errorExecutingCreateDataItem()
    {
        return I18nSupport.format("errorExecutingCreateDataItem", new Object[] {});
    }

    public String errorExecutingUpdateDataItem()
    {
        return I18nSupport.format("errorExecutingUpdateDataItem", new Object[] {});
    }

    /**
     * The two strings follow in order: ("a", "b") gives "No such rule: a, b".
     */
    public String noSuchRule(String a0, String a1)
    {
        return I18nSupport.format("noSuchRule", new Object[] {a0, a1});
    }

    /**
     * The data item is written by String.valueOf, so its own toString decides the text, and null
     * gives "No data in data item: null".
     */
    public String noDataInDataItem(Object a0)
    {
        return I18nSupport.format("noDataInDataItem", new Object[] {a0});
    }
}
