/*
 * Writes delegation messages to standard error through I18nSupport.log, each line prefixed with
 * <DelegationLogger>. Each method returns the message id rather than the text, so callers get a
 * fixed key such as "noAccessException". A throwable argument appears by its toString, and its
 * stack trace follows only when the system property p13n.i18n.stacktraces is true.
 */
package com.bea.p13n.i18n;
public class DelegationLogger {

    public static String daHierarchyParseException(String a0, Throwable a1)
    {
        return I18nSupport.log("DelegationLogger", "daHierarchyParseException", new Object[] {a0, a1});
    }

    public static String daHierarchyPersistenceException(Throwable a0)
    {
        return I18nSupport.log("DelegationLogger", "daHierarchyPersistenceException", new Object[] {a0});
    }

    /**
     * Three arguments, the throwable last: ("a", "b", ex) logs "<DelegationLogger> Error creating
     * bootstrap info: a, b, " followed by ex's toString.
     */
    public static String errorCreatingBootstrapInfo(String a0, String a1, Throwable a2)
    {
        return I18nSupport.log("DelegationLogger", "errorCreatingBootstrapInfo", new Object[] {a0, a1, a2});
    }

    public static String missingBootstrapDataException(String a0)
    {
        return I18nSupport.log("DelegationLogger", "missingBootstrapDataException", new Object[] {a0});
    }

    public static String noAccessException(String a0, String a1)
    {
        return I18nSupport.log("DelegationLogger", "noAccessException", new Object[] {a0, a1});
    }

    public static String policyRefException(String a0, Throwable a1)
    {
        return I18nSupport.log("DelegationLogger", "policyRefException", new Object[] {a0, a1});
    }

    public static String roleManagementException(String a0, Throwable a1)
    {
        return I18nSupport.log("DelegationLogger", "roleManagementException", new Object[] {a0, a1});
    }

    /**
     * Each capital of DAH becomes its own word, so the text reads "Sanitize d a hierarchy
     * exception".
     */
    public static String sanitizeDAHierarchyException(String a0, Throwable a1)
    {
        return I18nSupport.log("DelegationLogger", "sanitizeDAHierarchyException", new Object[] {a0, a1});
    }

    public static String sanitizingDARole(String a0)
    {
        return I18nSupport.log("DelegationLogger", "sanitizingDARole", new Object[] {a0});
    }

    public static String removePoliciesException(String a0, Throwable a1)
    {
        return I18nSupport.log("DelegationLogger", "removePoliciesException", new Object[] {a0, a1});
    }
}
