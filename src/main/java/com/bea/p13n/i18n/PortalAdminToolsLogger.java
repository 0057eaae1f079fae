/*
 * Logs the admin tools' errors to standard error through I18nSupport.log, under the prefix
 * <PortalAdminToolsLogger>. Each method returns its message id rather than the text. The methods
 * differ only in the id and in how many strings they pass. None takes a throwable, so no stack
 * trace is printed whatever p13n.i18n.stacktraces says. The logged words come from splitting the
 * id at each upper-case letter, so changing an id string changes what is logged.
 */
package com.bea.p13n.i18n;

/**
 * Messages of the portal admin tools (the pages and classes of the tools web
 * application), logged like the other loggers of this package.
 */
public class PortalAdminToolsLogger {

    /**
     * With no arguments the line ends after the words, with no colon: "<PortalAdminToolsLogger>
     * Cache invalidated".
     */
    public static String cacheInvalidated()
    {
        return I18nSupport.log("PortalAdminToolsLogger", "cacheInvalidated", new Object[] {});
    }

    public static String daDelegationRoleManagementException()
    {
        return I18nSupport.log("PortalAdminToolsLogger", "daDelegationRoleManagementException", new Object[] {});
    }

    /**
     * Logs "Da node not found exception": only the id's first letter is upper-cased, and nothing
     * follows it.
     */
    public static String daNodeNotFoundException()
    {
        return I18nSupport.log("PortalAdminToolsLogger", "daNodeNotFoundException", new Object[] {});
    }

    /**
     * Two strings are joined by a comma after a colon: ("c", "e") logs "Error adding clause: c,
     * e".
     */
    public static String errorAddingClause(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorAddingClause", new Object[] {a0, a1});
    }

    /**
     * Returns the id "errorAddingUserToGroup", not the logged line.
     */
    public static String errorAddingUserToGroup(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorAddingUserToGroup", new Object[] {a0});
    }

    public static String errorCallingGetPolicyRefs(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorCallingGetPolicyRefs", new Object[] {a0});
    }

    public static String errorCallingPurgeRole(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorCallingPurgeRole", new Object[] {a0});
    }

    /**
     * Every capital starts a new word, so SubString splits too: "Error calling remove policies on
     * resource sub string: x".
     */
    public static String errorCallingRemovePoliciesOnResourceSubString(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorCallingRemovePoliciesOnResourceSubString", new Object[] {a0});
    }

    public static String errorCloningClauseModel(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorCloningClauseModel", new Object[] {a0, a1});
    }

    /**
     * Each capital of XML becomes a separate word, giving "Error converting x m l".
     */
    public static String errorConvertingXML()
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorConvertingXML", new Object[] {});
    }

    public static String errorCreatingContentSelector(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorCreatingContentSelector", new Object[] {a0, a1});
    }

    public static String errorCreatingDocument(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorCreatingDocument", new Object[] {a0});
    }

    public static String errorCreatingParser(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorCreatingParser", new Object[] {a0});
    }

    public static String errorCreatingPlaceholder(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorCreatingPlaceholder", new Object[] {a0, a1});
    }

    public static String errorCreatingRoleModel(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorCreatingRoleModel", new Object[] {a0, a1});
    }

    public static String errorCreatingRuleModel(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorCreatingRuleModel", new Object[] {a0, a1});
    }

    public static String errorCreatingScenario(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorCreatingScenario", new Object[] {a0, a1});
    }

    public static String errorCreatingSegment(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorCreatingSegment", new Object[] {a0, a1});
    }

    public static String errorFindingEditorNameInTaxonomy(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorFindingEditorNameInTaxonomy", new Object[] {a0, a1});
    }

    public static String errorGeneratingQueryPreview(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorGeneratingQueryPreview", new Object[] {a0, a1});
    }

    public static String errorGettingPropertyDefinition(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorGettingPropertyDefinition", new Object[] {a0, a1});
    }

    /**
     * Abbreviations stay as written: "Error getting property set def: x".
     */
    public static String errorGettingPropertySetDef(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorGettingPropertySetDef", new Object[] {a0});
    }

    public static String errorGettingTemplate(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorGettingTemplate", new Object[] {a0, a1});
    }

    public static String errorGettingUsernamesForGroup(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorGettingUsernamesForGroup", new Object[] {a0});
    }

    public static String errorParsingFile(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorParsingFile", new Object[] {a0});
    }

    public static String errorPersistingClause(String a0, String a1)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorPersistingClause", new Object[] {a0, a1});
    }

    public static String errorPersistingClauseModel(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "errorPersistingClauseModel", new Object[] {a0});
    }

    public static String failedToGetGroupManager(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "failedToGetGroupManager", new Object[] {a0});
    }

    /**
     * Takes no arguments, so the line is just "Failed to get user list".
     */
    public static String failedToGetUserList()
    {
        return I18nSupport.log("PortalAdminToolsLogger", "failedToGetUserList", new Object[] {});
    }

    public static String invalidTagNameSearch(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "invalidTagNameSearch", new Object[] {a0});
    }

    /**
     * The long id yields the line "Policy ref exception has been generated while pruning: x".
     */
    public static String policyRefExceptionHasBeenGeneratedWhilePruning(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "policyRefExceptionHasBeenGeneratedWhilePruning", new Object[] {a0});
    }

    public static String portalAdminError(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "portalAdminError", new Object[] {a0});
    }

    /**
     * A null argument is written as null: urlDecodingFailed(null) logs "Url decoding failed:
     * null".
     */
    public static String urlDecodingFailed(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "urlDecodingFailed", new Object[] {a0});
    }

    public static String urlEncodingFailed(String a0)
    {
        return I18nSupport.log("PortalAdminToolsLogger", "urlEncodingFailed", new Object[] {a0});
    }
}
