/*
 * Builds the tag exception texts through I18nSupport.format. Each method uses its own name as the
 * message key and wraps its arguments in an Object array. incompleteAdvice also passes the Advice
 * object itself as the second argument.
 */
package com.bea.p13n.i18n;

import com.bea.p13n.advisor.Advice;

/**
 * Texts of the exceptions of the personalization tags.
 */
public class TagExceptionTextFormatter
{
    public String errorOutputtingBodyContent(String a0)
    {
        return I18nSupport.format("errorOutputtingBodyContent", new Object[] {a0});
    }

    public String incompleteAdvice(String a0, Advice a1)
    {
        return I18nSupport.format("incompleteAdvice", new Object[] {a0, a1});
    }

    public String missingIdAttribute(String a0)
    {
        return I18nSupport.format("missingIdAttribute", new Object[] {a0});
    }

    public String unableToGetAdvice(String a0)
    {
        return I18nSupport.format("unableToGetAdvice", new Object[] {a0});
    }
}
