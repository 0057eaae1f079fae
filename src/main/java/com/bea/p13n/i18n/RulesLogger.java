/*
 * Logs a rule set parse error through I18nSupport and returns its message id.
 */
package com.bea.p13n.i18n;
public class RulesLogger {

    public static String ruleSetParseError(String a0, Throwable a1)
    {
        return I18nSupport.log("RulesLogger", "ruleSetParseError", new Object[] {a0, a1});
    }
}
