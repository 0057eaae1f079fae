/*
 * Logs the portal framework's messages through I18nText. Each method passes its own name as the
 * message id, with its arguments in order. I18nText.log turns the id into words, appends the
 * arguments, prints the line to standard error after the prefix "<NetUIxLogger> " and returns the
 * id. All but two methods work this way: logIllegalModeLoggable and logIllegalStateLoggable only
 * format the text and wrap it in a weblogic Loggable, printing nothing. The class keeps no state,
 * so calls may come in any order.
 */
package com.bea.netuix.i18n;

import weblogic.logging.Loggable;

/**
 * Messages the portal framework logs.
 */
public class NetUIxLogger {

    /**
     * With ("tx", e) this prints "<NetUIxLogger> Abstract file persistence manager transaction
     * failed: tx, " followed by e's toString. The value returned is the id, not the printed text.
     */
    public static String abstractFilePersistenceManagerTransactionFailed(String a0, Object a1) {
        return I18nText.log("NetUIxLogger", "abstractFilePersistenceManagerTransactionFailed", new Object[] {a0, a1});
    }

    /**
     * A null argument does not fail: String.valueOf turns it into "null", so the line reads
     * "Application name null: null".
     */
    public static String applicationNameNull(String a0) {
        return I18nText.log("NetUIxLogger", "applicationNameNull", new Object[] {a0});
    }

    /**
     * Arguments print in the order given, so swapping a0 and a1 swaps them in the text after
     * "Backing file class cast exception: ".
     */
    public static String backingFileClassCastException(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "backingFileClassCastException", new Object[] {a0, a1});
    }

    public static String backingFileClassNotFound(String a0) {
        return I18nText.log("NetUIxLogger", "backingFileClassNotFound", new Object[] {a0});
    }

    public static String backingFileIllegalAccess(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "backingFileIllegalAccess", new Object[] {a0, a1});
    }

    public static String backingFileInstantiationException(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "backingFileInstantiationException", new Object[] {a0, a1});
    }

    public static String badLocaleProviderInstance(String a0) {
        return I18nText.log("NetUIxLogger", "badLocaleProviderInstance", new Object[] {a0});
    }

    /**
     * Digits are not upper case, so they stay attached to the word before them: "/a" gives
     * "Content uri404: /a". The exception formatter's contentUri404 builds the same text without
     * printing it.
     */
    public static String contentUri404(String a0) {
        return I18nText.log("NetUIxLogger", "contentUri404", new Object[] {a0});
    }

    public static String contentUri500(String a0) {
        return I18nText.log("NetUIxLogger", "contentUri500", new Object[] {a0});
    }

    /**
     * a1 is rendered with its toString, so an object of any type can be passed here.
     */
    public static String duplicateMarkupName(String a0, Object a1) {
        return I18nText.log("NetUIxLogger", "duplicateMarkupName", new Object[] {a0, a1});
    }

    /**
     * The id is split into words exactly as spelled, giving "Entity preprocesspr map not found: "
     * plus the argument.
     */
    public static String entityPreprocessprMapNotFound(String a0) {
        return I18nText.log("NetUIxLogger", "entityPreprocessprMapNotFound", new Object[] {a0});
    }

    /**
     * Each capital letter starts its own word, so the run "LAF" prints as "Failed to mark l a f
     * for delete".
     */
    public static String failedToMarkLAFForDelete(String a0) {
        return I18nText.log("NetUIxLogger", "failedToMarkLAFForDelete", new Object[] {a0});
    }

    public static String fileParseErrors(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "fileParseErrors", new Object[] {a0, a1});
    }

    public static String filePathDoesNotExist(String a0) {
        return I18nText.log("NetUIxLogger", "filePathDoesNotExist", new Object[] {a0});
    }

    public static String invalidLocaleString(String a0) {
        return I18nText.log("NetUIxLogger", "invalidLocaleString", new Object[] {a0});
    }

    /**
     * A Throwable argument contributes only its toString, which is its class name and message; no
     * stack trace is written.
     */
    public static String layoutCreationFailed(String a0, Throwable a1) {
        return I18nText.log("NetUIxLogger", "layoutCreationFailed", new Object[] {a0, a1});
    }

    public static String logBestMatchingLocalesError(Object a0) {
        return I18nText.log("NetUIxLogger", "logBestMatchingLocalesError", new Object[] {a0});
    }

    public static String logClassificationsFileNotFound(String a0) {
        return I18nText.log("NetUIxLogger", "logClassificationsFileNotFound", new Object[] {a0});
    }

    /**
     * With no arguments no colon is added, so the whole line is "<NetUIxLogger> Log
     * classifications loading error". The next method adds ": " and the path.
     */
    public static String logClassificationsLoadingError() {
        return I18nText.log("NetUIxLogger", "logClassificationsLoadingError", new Object[] {});
    }

    public static String logClassificationsLoadingErrorWithPath(String a0) {
        return I18nText.log("NetUIxLogger", "logClassificationsLoadingErrorWithPath", new Object[] {a0});
    }

    public static String logClassificationsPollerNotStarted(String a0) {
        return I18nText.log("NetUIxLogger", "logClassificationsPollerNotStarted", new Object[] {a0});
    }

    public static String logClassificationsValidationError(String a0) {
        return I18nText.log("NetUIxLogger", "logClassificationsValidationError", new Object[] {a0});
    }

    public static String logClassificationsValidationErrorWithPath(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "logClassificationsValidationErrorWithPath", new Object[] {a0, a1});
    }

    public static String logCreateExceptionLoggable(String a0, Object a1) {
        return I18nText.log("NetUIxLogger", "logCreateExceptionLoggable", new Object[] {a0, a1});
    }

    public static String logCustomizationNotEnabledLoggable() {
        return I18nText.log("NetUIxLogger", "logCustomizationNotEnabledLoggable", new Object[] {});
    }

    /**
     * Three arguments are joined with ", " after the first ": ", as in "Log entitlements
     * exception: a, b, c".
     */
    public static String logEntitlementsException(String a0, String a1, Object a2) {
        return I18nText.log("NetUIxLogger", "logEntitlementsException", new Object[] {a0, a1, a2});
    }

    public static String logFailedSerializingBookToXml(Object a0) {
        return I18nText.log("NetUIxLogger", "logFailedSerializingBookToXml", new Object[] {a0});
    }

    public static String logFailedSerializingMenuToXml(Object a0) {
        return I18nText.log("NetUIxLogger", "logFailedSerializingMenuToXml", new Object[] {a0});
    }

    public static String logFailedSerializingPageToXml(Object a0) {
        return I18nText.log("NetUIxLogger", "logFailedSerializingPageToXml", new Object[] {a0});
    }

    public static String logGetDocumentLocale() {
        return I18nText.log("NetUIxLogger", "logGetDocumentLocale", new Object[] {});
    }

    public static String logGetLocaleReturningDefault(String a0) {
        return I18nText.log("NetUIxLogger", "logGetLocaleReturningDefault", new Object[] {a0});
    }

    public static String logGetSupportedLocalesError(Throwable a0) {
        return I18nText.log("NetUIxLogger", "logGetSupportedLocalesError", new Object[] {a0});
    }

    /**
     * @return the message, for the caller to log or report
     */
    public static Loggable logIllegalModeLoggable(String a0, String a1) {
        // Builds the text that the printing methods would write, "Log illegal mode loggable: a0,
        // a1", but passes it to the Loggable constructor, so nothing reaches standard error here.
        return new Loggable(I18nText.format("logIllegalModeLoggable", new Object[] {a0, a1}));
    }

    /**
     * @return the message, for the caller to log or report
     */
    public static Loggable logIllegalStateLoggable(String a0, String a1) {
        // The result is a Loggable wrapping "Log illegal state loggable: a0, a1", not the id
        // string that the printing methods return.
        return new Loggable(I18nText.format("logIllegalStateLoggable", new Object[] {a0, a1}));
    }

    public static String logInitNetUIxContainer(String a0) {
        return I18nText.log("NetUIxLogger", "logInitNetUIxContainer", new Object[] {a0});
    }

    /**
     * a1 is an Object, so the rejected value can be passed in any form; String.valueOf renders it.
     */
    public static String logInvalidIntegerValueInAttribute(String a0, Object a1) {
        return I18nText.log("NetUIxLogger", "logInvalidIntegerValueInAttribute", new Object[] {a0, a1});
    }

    public static String logMalformedDescriptorErrorLoggable(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "logMalformedDescriptorErrorLoggable", new Object[] {a0, a1});
    }

    public static String logNamingException(String a0, Object a1) {
        return I18nText.log("NetUIxLogger", "logNamingException", new Object[] {a0, a1});
    }

    /**
     * Despite its name this method prints at once and returns the id; only the two methods above
     * return a Loggable.
     */
    public static String logNamingExceptionLoggable(String a0, Object a1) {
        return I18nText.log("NetUIxLogger", "logNamingExceptionLoggable", new Object[] {a0, a1});
    }

    public static String logNoContentForBook() {
        return I18nText.log("NetUIxLogger", "logNoContentForBook", new Object[] {});
    }

    public static String logNoContentForPage() {
        return I18nText.log("NetUIxLogger", "logNoContentForPage", new Object[] {});
    }

    public static String logNoDescriptorLoggable(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "logNoDescriptorLoggable", new Object[] {a0, a1});
    }

    public static String logNoResourceFoundLoggable(String a0) {
        return I18nText.log("NetUIxLogger", "logNoResourceFoundLoggable", new Object[] {a0});
    }

    /**
     * Each letter of "URI" becomes a word, so the line is "<NetUIxLogger> Log null u r i" with no
     * colon.
     */
    public static String logNullURI() {
        return I18nText.log("NetUIxLogger", "logNullURI", new Object[] {});
    }

    public static String logPortalToTreeLoggable(Object a0) {
        return I18nText.log("NetUIxLogger", "logPortalToTreeLoggable", new Object[] {a0});
    }

    public static String logRemoteExceptionLoggable(String a0, Object a1) {
        return I18nText.log("NetUIxLogger", "logRemoteExceptionLoggable", new Object[] {a0, a1});
    }

    public static String logRenderAltDispatcherNotFound() {
        return I18nText.log("NetUIxLogger", "logRenderAltDispatcherNotFound", new Object[] {});
    }

    /**
     * Takes three strings and then the Throwable, which is printed last through its toString.
     */
    public static String logRenderAltJspCompilationException(String a0, String a1, String a2, Throwable a3) {
        return I18nText.log("NetUIxLogger", "logRenderAltJspCompilationException", new Object[] {a0, a1, a2, a3});
    }

    public static String logRenderAltJspError(String a0, Throwable a1) {
        return I18nText.log("NetUIxLogger", "logRenderAltJspError", new Object[] {a0, a1});
    }

    /**
     * Both Throwables appear through their toString, separated by ", ", after the two strings.
     */
    public static String logRenderAltJspServletException(String a0, String a1, Throwable a2, Throwable a3) {
        return I18nText.log("NetUIxLogger", "logRenderAltJspServletException", new Object[] {a0, a1, a2, a3});
    }

    public static String logRenderJspNotFound(String a0, String a1, Object a2) {
        return I18nText.log("NetUIxLogger", "logRenderJspNotFound", new Object[] {a0, a1, a2});
    }

    public static String logTaskException(String a0, String a1, Object a2) {
        return I18nText.log("NetUIxLogger", "logTaskException", new Object[] {a0, a1, a2});
    }

    public static String logTaskExceptionLoggable(String a0, String a1, Throwable a2) {
        return I18nText.log("NetUIxLogger", "logTaskExceptionLoggable", new Object[] {a0, a1, a2});
    }

    /**
     * Two strings give "Log web app overwritten: a0, a1". The formatter's webAppOverwritten builds
     * the same words without "Log".
     */
    public static String logWebAppOverwritten(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "logWebAppOverwritten", new Object[] {a0, a1});
    }

    public static String logWebAppUriNotFound() {
        return I18nText.log("NetUIxLogger", "logWebAppUriNotFound", new Object[] {});
    }

    public static String noDescriptorMatch(String a0) {
        return I18nText.log("NetUIxLogger", "noDescriptorMatch", new Object[] {a0});
    }

    public static String notEntitledToAccessDesktop(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "notEntitledToAccessDesktop", new Object[] {a0, a1});
    }

    /**
     * "MBean" splits into "m bean", so "x" gives "Null web app component m bean admin: x".
     */
    public static String nullWebAppComponentMBeanAdmin(String a0) {
        return I18nText.log("NetUIxLogger", "nullWebAppComponentMBeanAdmin", new Object[] {a0});
    }

    public static String nullWebAppDescriptorMBean(String a0) {
        return I18nText.log("NetUIxLogger", "nullWebAppDescriptorMBean", new Object[] {a0});
    }

    public static String nullWebAppExtDescriptorMBean(String a0) {
        return I18nText.log("NetUIxLogger", "nullWebAppExtDescriptorMBean", new Object[] {a0});
    }

    public static String persistenceManagerNotFound(String a0) {
        return I18nText.log("NetUIxLogger", "persistenceManagerNotFound", new Object[] {a0});
    }

    public static String placeholderCreationFailed(String a0) {
        return I18nText.log("NetUIxLogger", "placeholderCreationFailed", new Object[] {a0});
    }

    public static String portletContentMissing(String a0) {
        return I18nText.log("NetUIxLogger", "portletContentMissing", new Object[] {a0});
    }

    public static String portletFilePersistenceManagerRollback(Object a0) {
        return I18nText.log("NetUIxLogger", "portletFilePersistenceManagerRollback", new Object[] {a0});
    }

    public static String servletCheckSecsNotFound(String a0) {
        return I18nText.log("NetUIxLogger", "servletCheckSecsNotFound", new Object[] {a0});
    }

    public static String skeletonPropertiesIOException(String a0) {
        return I18nText.log("NetUIxLogger", "skeletonPropertiesIOException", new Object[] {a0});
    }

    public static String skeletonPropertiesNotFound(String a0) {
        return I18nText.log("NetUIxLogger", "skeletonPropertiesNotFound", new Object[] {a0});
    }

    public static String skinPropertiesInitFailed(String a0) {
        return I18nText.log("NetUIxLogger", "skinPropertiesInitFailed", new Object[] {a0});
    }

    public static String skinPropertiesInvalidIndex(String a0) {
        return I18nText.log("NetUIxLogger", "skinPropertiesInvalidIndex", new Object[] {a0});
    }

    public static String skinPropertiesNotFound(String a0) {
        return I18nText.log("NetUIxLogger", "skinPropertiesNotFound", new Object[] {a0});
    }

    public static String skinPropertiesNumberFormatException(String a0) {
        return I18nText.log("NetUIxLogger", "skinPropertiesNumberFormatException", new Object[] {a0});
    }

    /**
     * Produces "Skin properties unknown parameter: " with the two arguments in order.
     */
    public static String skinPropertiesUnknownParameter(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "skinPropertiesUnknownParameter", new Object[] {a0, a1});
    }

    public static String skinResourceNotFound(String a0) {
        return I18nText.log("NetUIxLogger", "skinResourceNotFound", new Object[] {a0});
    }

    public static String skinResourceNotFoundAtPath(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "skinResourceNotFoundAtPath", new Object[] {a0, a1});
    }

    public static String themeImageSearchPathNotSet(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "themeImageSearchPathNotSet", new Object[] {a0, a1});
    }

    public static String unableToLoadLocaleProvider(String a0) {
        return I18nText.log("NetUIxLogger", "unableToLoadLocaleProvider", new Object[] {a0});
    }

    /**
     * Produces "Unable to perform action: a0, a1", with any null shown as "null".
     */
    public static String unableToPerformAction(String a0, String a1) {
        return I18nText.log("NetUIxLogger", "unableToPerformAction", new Object[] {a0, a1});
    }

    public static String unsupportedLayoutFile(String a0) {
        return I18nText.log("NetUIxLogger", "unsupportedLayoutFile", new Object[] {a0});
    }

    public static String unsupportedLookAndFeel(String a0) {
        return I18nText.log("NetUIxLogger", "unsupportedLookAndFeel", new Object[] {a0});
    }

    public static String unsupportedMenuFile(String a0) {
        return I18nText.log("NetUIxLogger", "unsupportedMenuFile", new Object[] {a0});
    }

    public static String unsupportedPortletFile(String a0) {
        return I18nText.log("NetUIxLogger", "unsupportedPortletFile", new Object[] {a0});
    }

    /**
     * The same single-argument pattern holds for the layout, menu, portlet and theme variants
     * around it; only the noun in the id differs.
     */
    public static String unsupportedShellFile(String a0) {
        return I18nText.log("NetUIxLogger", "unsupportedShellFile", new Object[] {a0});
    }

    public static String unsupportedThemeFile(String a0) {
        return I18nText.log("NetUIxLogger", "unsupportedThemeFile", new Object[] {a0});
    }

    /**
     * With no arguments, the line stops at "Use serialization for deprecated control factory".
     */
    public static String useSerializationForDeprecatedControlFactory() {
        return I18nText.log("NetUIxLogger", "useSerializationForDeprecatedControlFactory", new Object[] {});
    }

    public static String windowControlThrowable(String a0) {
        return I18nText.log("NetUIxLogger", "windowControlThrowable", new Object[] {a0});
    }

    /**
     * a0 is an Object; a null a0 prints as "Log bootstrap deployment error: null".
     */
    public static String logBootstrapDeploymentError(Object a0) {
        return I18nText.log("NetUIxLogger", "logBootstrapDeploymentError", new Object[] {a0});
    }

    /**
     * Takes the most arguments in the class: four give "Not entitled to set capability on window:
     * a, b, c, d".
     */
    public static String notEntitledToSetCapabilityOnWindow(String a0, String a1, String a2, String a3) {
        return I18nText.log("NetUIxLogger", "notEntitledToSetCapabilityOnWindow", new Object[] {a0, a1, a2, a3});
    }
}
