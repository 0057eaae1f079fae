/*
 * Logs data synchronization events and errors through I18nSupport.log: each static method passes
 * the fixed logger name "DataSyncLogger", a message key equal to its own name and its arguments in
 * parameter order, then returns the String that call yields. The class keeps no state and every
 * method is static, so callers need no instance.
 */
package com.bea.p13n.i18n;
public class DataSyncLogger {

    /**
     * A lone Throwable travels as the only array element, at index 0.
     */
    public static String applicationFilePollerRefreshError(Throwable a0)
    {
        return I18nSupport.log("DataSyncLogger", "applicationFilePollerRefreshError", new Object[] {a0});
    }

    public static String applicationFilePollerStartError(Throwable a0)
    {
        return I18nSupport.log("DataSyncLogger", "applicationFilePollerStartError", new Object[] {a0});
    }

    /**
     * Where a Throwable comes with other values it is the last parameter, and so the last array
     * element, here index 1.
     */
    public static String errorClearingRepository(String a0, Throwable a1)
    {
        return I18nSupport.log("DataSyncLogger", "errorClearingRepository", new Object[] {a0, a1});
    }

    /**
     * The largest argument list: four Strings at indexes 0 to 3 and the Throwable at 4.
     */
    public static String errorDataItemMessagePersistence(String a0, String a1, String a2, String a3, Throwable a4)
    {
        return I18nSupport.log("DataSyncLogger", "errorDataItemMessagePersistence", new Object[] {a0, a1, a2, a3, a4});
    }

    public static String errorFindingTargetServers(String a0, Throwable a1)
    {
        return I18nSupport.log("DataSyncLogger", "errorFindingTargetServers", new Object[] {a0, a1});
    }

    /**
     * Two Strings, then the Throwable at index 2.
     */
    public static String errorLoadingApplicationProperties(String a0, String a1, Throwable a2)
    {
        return I18nSupport.log("DataSyncLogger", "errorLoadingApplicationProperties", new Object[] {a0, a1, a2});
    }

    public static String errorNotifyRepository(String a0, Throwable a1)
    {
        return I18nSupport.log("DataSyncLogger", "errorNotifyRepository", new Object[] {a0, a1});
    }

    public static String errorOnDataSyncMessage(String a0, Throwable a1)
    {
        return I18nSupport.log("DataSyncLogger", "errorOnDataSyncMessage", new Object[] {a0, a1});
    }

    public static String errorRefreshingPersistenceManager(String a0, String a1, Throwable a2)
    {
        return I18nSupport.log("DataSyncLogger", "errorRefreshingPersistenceManager", new Object[] {a0, a1, a2});
    }

    public static String failureNotifyRepositories(String a0, Throwable a1)
    {
        return I18nSupport.log("DataSyncLogger", "failureNotifyRepositories", new Object[] {a0, a1});
    }

    /**
     * finishedDataSyncError and finishedDataSyncOK take the same single String but use different
     * keys, so the caller picks the message by choosing the method.
     */
    public static String finishedDataSyncError(String a0)
    {
        return I18nSupport.log("DataSyncLogger", "finishedDataSyncError", new Object[] {a0});
    }

    public static String finishedDataSyncOK(String a0)
    {
        return I18nSupport.log("DataSyncLogger", "finishedDataSyncOK", new Object[] {a0});
    }

    /**
     * Three Strings and no Throwable, at indexes 0 to 2.
     */
    public static String handleDataItemMessage(String a0, String a1, String a2)
    {
        return I18nSupport.log("DataSyncLogger", "handleDataItemMessage", new Object[] {a0, a1, a2});
    }

    public static String masterRepositoryCreateFailed(Throwable a0)
    {
        return I18nSupport.log("DataSyncLogger", "masterRepositoryCreateFailed", new Object[] {a0});
    }

    /**
     * A String and then the Throwable, in the same shape as the error methods above.
     */
    public static String persistenceIgnoringDocument(String a0, Throwable a1)
    {
        return I18nSupport.log("DataSyncLogger", "persistenceIgnoringDocument", new Object[] {a0, a1});
    }

    public static String processingMessage(String a0, String a1)
    {
        return I18nSupport.log("DataSyncLogger", "processingMessage", new Object[] {a0, a1});
    }

    public static String queryRepositoryFailure(String a0, Throwable a1)
    {
        return I18nSupport.log("DataSyncLogger", "queryRepositoryFailure", new Object[] {a0, a1});
    }

    /**
     * removedAllNotifiedRepositories takes two values and removedNotifiedRepository three; each
     * array length follows its own parameter list.
     */
    public static String removedAllNotifiedRepositories(String a0, String a1)
    {
        return I18nSupport.log("DataSyncLogger", "removedAllNotifiedRepositories", new Object[] {a0, a1});
    }

    public static String removedNotifiedRepository(String a0, String a1, String a2)
    {
        return I18nSupport.log("DataSyncLogger", "removedNotifiedRepository", new Object[] {a0, a1, a2});
    }

    public static String repositoryCreated(String a0, String a1)
    {
        return I18nSupport.log("DataSyncLogger", "repositoryCreated", new Object[] {a0, a1});
    }

    public static String repositoryRefreshError(String a0, Throwable a1)
    {
        return I18nSupport.log("DataSyncLogger", "repositoryRefreshError", new Object[] {a0, a1});
    }

    /**
     * Takes two Strings, like removedAllNotifiedRepositories rather than
     * removedNotifiedRepository.
     */
    public static String addedNotifiedRepository(String a0, String a1)
    {
        return I18nSupport.log("DataSyncLogger", "addedNotifiedRepository", new Object[] {a0, a1});
    }

    /**
     * The two document filter messages share a signature of two Strings; only the key tells them
     * apart.
     */
    public static String docFilterRejectingDocument(String a0, String a1)
    {
        return I18nSupport.log("DataSyncLogger", "docFilterRejectingDocument", new Object[] {a0, a1});
    }

    public static String docUriFilterRejectingDocument(String a0, String a1)
    {
        return I18nSupport.log("DataSyncLogger", "docUriFilterRejectingDocument", new Object[] {a0, a1});
    }

    /**
     * Takes a single String, unlike the two filter messages above it.
     */
    public static String docUriInclusionRejectingDocument(String a0)
    {
        return I18nSupport.log("DataSyncLogger", "docUriInclusionRejectingDocument", new Object[] {a0});
    }

    /**
     * A String and a Throwable, the Throwable last at index 1.
     */
    public static String errorFetchingSchemaUri(String a0, Throwable a1)
    {
        return I18nSupport.log("DataSyncLogger", "errorFetchingSchemaUri", new Object[] {a0, a1});
    }

    /**
     * The only method here with a plain Object parameter, passed third at index 2, after two
     * Strings.
     */
    public static String applicationFilePollerRefresh(String a0, String a1, Object a2)
    {
        return I18nSupport.log("DataSyncLogger", "applicationFilePollerRefresh", new Object[] {a0, a1, a2});
    }

    /**
     * Two Strings at indexes 0 and 1; a new message adds a method of this shape, passing
     * "DataSyncLogger" and its own name as the key.
     */
    public static String applicationFilePollerStarted(String a0, String a1)
    {
        return I18nSupport.log("DataSyncLogger", "applicationFilePollerStarted", new Object[] {a0, a1});
    }
}
