/*
 * Builds the texts of tag exceptions through I18nSupport.format, each naming the tag first.
 */
package com.bea.p13n.i18n;

import com.bea.p13n.advisor.Advice;

/**
 * Texts of the exceptions of the personalization tags.
 */
public class TagExceptionTextFormatter
{
    public String errorOutputtingBodyContent(String tagName)
    {
        return I18nSupport.format("errorOutputtingBodyContent", new Object[] {tagName});
    }

    /**
     * The advice is written by String.valueOf, so its toString decides how it looks: "Incomplete
     * advice: tag, " then the advice.
     */
    public String incompleteAdvice(String tagName, Advice advice)
    {
        return I18nSupport.format("incompleteAdvice", new Object[] {tagName, advice});
    }

    public String missingIdAttribute(String tagName)
    {
        return I18nSupport.format("missingIdAttribute", new Object[] {tagName});
    }

    public String unableToGetAdvice(String tagName)
    {
        return I18nSupport.format("unableToGetAdvice", new Object[] {tagName});
    }
}
