/*
 * Logs expression parse and evaluation failures under <EntitlementsLogger> and returns the message
 * id. The throwable's stack trace is printed only when p13n.i18n.stacktraces is true.
 */
package com.bea.p13n.i18n;
public class EntitlementsLogger {

    public static String expressionEvaluationException(String a0, Throwable a1)
    {
        return I18nSupport.log("EntitlementsLogger", "expressionEvaluationException", new Object[] {a0, a1});
    }

    public static String expressionParserException(String a0, Throwable a1)
    {
        return I18nSupport.log("EntitlementsLogger", "expressionParserException", new Object[] {a0, a1});
    }
}
