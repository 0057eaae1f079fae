/*
 * Builds the texts of expression parse and evaluation exceptions via I18nSupport.format; for
 * example, x gives "Expression parser exception: x".
 */
package com.bea.p13n.i18n;
public class EntitlementsExceptionTextFormatter {

    public String expressionEvaluationException(String a0)
    {
        return I18nSupport.format("expressionEvaluationException", new Object[] {a0});
    }

    public String expressionParserException(String a0)
    {
        return I18nSupport.format("expressionParserException", new Object[] {a0});
    }
}
