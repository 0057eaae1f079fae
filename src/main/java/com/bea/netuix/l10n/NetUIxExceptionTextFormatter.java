/*
 * Builds the text of the portal framework's exception messages. Each method passes its own name as
 * the id, with its arguments in order, to I18nText.format and returns the result without printing
 * or logging it. int arguments are turned into strings with String.valueOf first, which gives the
 * same digits that format would produce for them. Several ids are overloaded with different
 * argument counts and share one word form. The class holds no state, so one instance can serve any
 * number of calls.
 */
package com.bea.netuix.l10n;

import com.bea.netuix.i18n.I18nText;

/**
 * Texts of the portal framework exceptions.
 */
public class NetUIxExceptionTextFormatter {

    /**
     * The first letter is a capital, so it starts a word too, and the text opens with a space: "
     * null u r i to portal servlet". There is no colon because there are no arguments.
     */
    public String NullURIToPortalServlet() {
        return I18nText.format("NullURIToPortalServlet", new Object[] {});
    }

    /**
     * The first letter is raised to upper case, giving just "Bad prolog".
     */
    public String badProlog() {
        return I18nText.format("badProlog", new Object[] {});
    }

    /**
     * ("b", 3, "u") gives "Book has been customized: b, 3, u".
     */
    public String bookHasBeenCustomized(String a0, int a1, String a2) {
        return I18nText.format("bookHasBeenCustomized", new Object[] {a0, String.valueOf(a1), a2});
    }

    public String cannotReadSource() {
        return I18nText.format("cannotReadSource", new Object[] {});
    }

    public String capabilityNotFoundException(String a0) {
        return I18nText.format("capabilityNotFoundException", new Object[] {a0});
    }

    /**
     * "SQL" splits into letters, so ("d", 1, 2, "x", e) gives "Clone portlet definition s q l
     * error: d, 1, 2, x, " followed by e's toString.
     */
    public String clonePortletDefinitionSQLError(String a0, int a1, int a2, String a3, Object a4) {
        return I18nText.format("clonePortletDefinitionSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), a3, a4});
    }

    public String configUtilException(String a0, String a1) {
        return I18nText.format("configUtilException", new Object[] {a0, a1});
    }

    public String connectionResetByPeer() {
        return I18nText.format("connectionResetByPeer", new Object[] {});
    }

    public String contentDoesNotExist(String a0) {
        return I18nText.format("contentDoesNotExist", new Object[] {a0});
    }

    /**
     * Uses the same id and text as NetUIxLogger.contentUri404, "Content uri404: " plus the
     * argument, but only returns it.
     */
    public String contentUri404(String a0) {
        return I18nText.format("contentUri404", new Object[] {a0});
    }

    public String contentValidationError(String a0, String a1) {
        return I18nText.format("contentValidationError", new Object[] {a0, a1});
    }

    public String couldNotDoJpfLookup(String a0, String a1, String a2) {
        return I18nText.format("couldNotDoJpfLookup", new Object[] {a0, a1, a2});
    }

    public String couldNotRetrieveAction(String a0, String a1, String a2) {
        return I18nText.format("couldNotRetrieveAction", new Object[] {a0, a1, a2});
    }

    /**
     * The int is third: ("a", "b", 7, "c") gives "Create book definition s q l error: a, b, 7, c".
     */
    public String createBookDefinitionSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("createBookDefinitionSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String createBookInstanceSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("createBookInstanceSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String createDesktopDefinitionSQLError(String a0, int a1, String a2) {
        return I18nText.format("createDesktopDefinitionSQLError", new Object[] {a0, String.valueOf(a1), a2});
    }

    /**
     * a1 is rendered through its toString, and a null a1 becomes "null".
     */
    public String createException(String a0, Object a1) {
        return I18nText.format("createException", new Object[] {a0, a1});
    }

    /**
     * Five strings follow "Create markup exception: " in the order given.
     */
    public String createMarkupException(String a0, String a1, String a2, String a3, String a4) {
        return I18nText.format("createMarkupException", new Object[] {a0, a1, a2, a3, a4});
    }

    public String createPortletDefinitionSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("createPortletDefinitionSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String createPortletInstanceSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("createPortletInstanceSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String customizationNotEnabled(String a0) {
        return I18nText.format("customizationNotEnabled", new Object[] {a0});
    }

    public String dataSourceNotFound(String a0, Object a1) {
        return I18nText.format("dataSourceNotFound", new Object[] {a0, a1});
    }

    public String dbConnectionException(Object a0) {
        return I18nText.format("dbConnectionException", new Object[] {a0});
    }

    public String defaultBeginRenderText(String a0) {
        return I18nText.format("defaultBeginRenderText", new Object[] {a0});
    }

    /**
     * Both ints in the middle become text: ("q", 4, 9, "m") gives "Delete book definition s q l
     * error: q, 4, 9, m".
     */
    public String deleteBookDefinitionSQLError(String a0, int a1, int a2, String a3) {
        return I18nText.format("deleteBookDefinitionSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), a3});
    }

    public String deleteBookInstanceSQLError(String a0, int a1, int a2, String a3) {
        return I18nText.format("deleteBookInstanceSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), a3});
    }

    /**
     * The last argument is an Object rendered by toString, after the int in third place.
     */
    public String deleteDesktopDefinitionSQLError(String a0, String a1, int a2, String a3, Object a4) {
        return I18nText.format("deleteDesktopDefinitionSQLError", new Object[] {a0, a1, String.valueOf(a2), a3, a4});
    }

    public String deleteDesktopDefinitionWithCascadeSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("deleteDesktopDefinitionWithCascadeSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String deletePortletDefinitionWithCascadeSQLError(String a0, int a1, int a2, String a3) {
        return I18nText.format("deletePortletDefinitionWithCascadeSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), a3});
    }

    public String deletePortletInstanceSQLError(String a0, int a1, int a2, String a3) {
        return I18nText.format("deletePortletInstanceSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), a3});
    }

    public String duplicateObjectException(String a0, String a1, String a2, String a3) {
        return I18nText.format("duplicateObjectException", new Object[] {a0, a1, a2, a3});
    }

    public String duplicatePortletFileException(String a0, String a1, String a2, String a3) {
        return I18nText.format("duplicatePortletFileException", new Object[] {a0, a1, a2, a3});
    }

    /**
     * With no arguments, the text is "Encoding not specified".
     */
    public String encodingNotSpecified() {
        return I18nText.format("encodingNotSpecified", new Object[] {});
    }

    public String errorCreatingTreeFromUri(String a0) {
        return I18nText.format("errorCreatingTreeFromUri", new Object[] {a0});
    }

    public String factoryRootAlreadySerialized() {
        return I18nText.format("factoryRootAlreadySerialized", new Object[] {});
    }

    /**
     * Negative ints keep their sign, so a code of -1 appears as "-1" between a0 and a2.
     */
    public String genericSQLError(String a0, int a1, String a2) {
        return I18nText.format("genericSQLError", new Object[] {a0, String.valueOf(a1), a2});
    }

    public String getBookDefinitionByLabelSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("getBookDefinitionByLabelSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String getBookDefinitionSQLError(String a0, int a1, int a2, String a3) {
        return I18nText.format("getBookDefinitionSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), a3});
    }

    public String getBookDefinitionsSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("getBookDefinitionsSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String getBookInstanceSQLError(String a0, int a1, int a2, String a3) {
        return I18nText.format("getBookInstanceSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), a3});
    }

    /**
     * Three ints in a row, so (s, 1, 2, 3, t) gives "Get customized book instance s q l error: s,
     * 1, 2, 3, t".
     */
    public String getCustomizedBookInstanceSQLError(String a0, int a1, int a2, int a3, String a4) {
        return I18nText.format("getCustomizedBookInstanceSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), String.valueOf(a3), a4});
    }

    public String getDesktopDefinitionInternalSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("getDesktopDefinitionInternalSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String getDesktopDefinitionSQLError(String a0, String a1, int a2, String a3, Object a4) {
        return I18nText.format("getDesktopDefinitionSQLError", new Object[] {a0, a1, String.valueOf(a2), a3, a4});
    }

    public String getDesktopDefinitionsSQLError(String a0, String a1, int a2, String a3, Object a4) {
        return I18nText.format("getDesktopDefinitionsSQLError", new Object[] {a0, a1, String.valueOf(a2), a3, a4});
    }

    public String getDesktopInstanceIdsSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("getDesktopInstanceIdsSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String getDesktopUseCountSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("getDesktopUseCountSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String getDesktopViewSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("getDesktopViewSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    /**
     * In this five-argument form of getGeneralSQLError the int is third; in the two overloads
     * below it is fourth.
     */
    public String getGeneralSQLError(String a0, String a1, int a2, String a3, String a4) {
        return I18nText.format("getGeneralSQLError", new Object[] {a0, a1, String.valueOf(a2), a3, a4});
    }

    /**
     * Shares its id with the overload above, so all three texts begin "Get general s q l error: "
     * and differ only in the arguments that follow.
     */
    public String getGeneralSQLError(String a0, String a1, String a2, int a3, String a4, String a5) {
        return I18nText.format("getGeneralSQLError", new Object[] {a0, a1, a2, String.valueOf(a3), a4, a5});
    }

    /**
     * Seven arguments, the last an Object rendered by its toString.
     */
    public String getGeneralSQLError(String a0, String a1, String a2, int a3, String a4, String a5, Object a6) {
        return I18nText.format("getGeneralSQLError", new Object[] {a0, a1, a2, String.valueOf(a3), a4, a5, a6});
    }

    /**
     * Produces "Get id specific s q l error: " followed by six values, the int in fourth place.
     */
    public String getIdSpecificSQLError(String a0, String a1, String a2, int a3, String a4, String a5) {
        return I18nText.format("getIdSpecificSQLError", new Object[] {a0, a1, a2, String.valueOf(a3), a4, a5});
    }

    public String getPortletDefinitionFromFileSQLError(String a0, String a1, String a2, int a3, String a4) {
        return I18nText.format("getPortletDefinitionFromFileSQLError", new Object[] {a0, a1, a2, String.valueOf(a3), a4});
    }

    public String getPortletDefinitionFromLabelSQLError(String a0, String a1, String a2, int a3, String a4) {
        return I18nText.format("getPortletDefinitionFromLabelSQLError", new Object[] {a0, a1, a2, String.valueOf(a3), a4});
    }

    public String getPortletDefinitionInUseCountSQLError(String a0, int a1, int a2, String a3) {
        return I18nText.format("getPortletDefinitionInUseCountSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), a3});
    }

    public String getPortletDefinitionInternalSQLError(String a0, int a1, int a2, String a3) {
        return I18nText.format("getPortletDefinitionInternalSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), a3});
    }

    public String getPortletDefinitionSQLError(String a0, int a1, int a2, String a3) {
        return I18nText.format("getPortletDefinitionSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), a3});
    }

    public String getPortletDefinitionViewSQLError(String a0, int a1, int a2, String a3) {
        return I18nText.format("getPortletDefinitionViewSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), a3});
    }

    public String getPortletDefinitionsSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("getPortletDefinitionsSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String getPortletInstanceSQLError(String a0, int a1, int a2, String a3) {
        return I18nText.format("getPortletInstanceSQLError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2), a3});
    }

    /**
     * Gives "Html control attribute name null", with no colon.
     */
    public String htmlControlAttributeNameNull() {
        return I18nText.format("htmlControlAttributeNameNull", new Object[] {});
    }

    /**
     * Gives "Http servlet response impl illegal state"; the next method differs only in its last
     * words, "unsupported op".
     */
    public String httpServletResponseImplIllegalState() {
        return I18nText.format("httpServletResponseImplIllegalState", new Object[] {});
    }

    public String httpServletResponseImplUnsupportedOp() {
        return I18nText.format("httpServletResponseImplUnsupportedOp", new Object[] {});
    }

    public String illegalDisassemblerTemplateAction() {
        return I18nText.format("illegalDisassemblerTemplateAction", new Object[] {});
    }

    /**
     * Produces "Instance not correct type: " with the int shown second.
     */
    public String instanceNotCorrectType(String a0, int a1, String a2, String a3, String a4) {
        return I18nText.format("instanceNotCorrectType", new Object[] {a0, String.valueOf(a1), a2, a3, a4});
    }

    public String invalidMarkupType(String a0) {
        return I18nText.format("invalidMarkupType", new Object[] {a0});
    }

    public String markupInsertException(String a0, String a1, int a2, String a3, String a4) {
        return I18nText.format("markupInsertException", new Object[] {a0, a1, String.valueOf(a2), a3, a4});
    }

    public String missingPortletInstanceDataMessage() {
        return I18nText.format("missingPortletInstanceDataMessage", new Object[] {});
    }

    public String missingProlog() {
        return I18nText.format("missingProlog", new Object[] {});
    }

    public String namingException(String a0, Object a1) {
        return I18nText.format("namingException", new Object[] {a0, a1});
    }

    /**
     * "XML" splits letter by letter: "Netuix x m l error handler error". The fatal-error and
     * warning variants below change only the last word or words.
     */
    public String netuixXMLErrorHandlerError() {
        return I18nText.format("netuixXMLErrorHandlerError", new Object[] {});
    }

    public String netuixXMLErrorHandlerFatalError() {
        return I18nText.format("netuixXMLErrorHandlerFatalError", new Object[] {});
    }

    public String netuixXMLErrorHandlerWarning() {
        return I18nText.format("netuixXMLErrorHandlerWarning", new Object[] {});
    }

    public String noActionResult(String a0, String a1) {
        return I18nText.format("noActionResult", new Object[] {a0, a1});
    }

    public String noJpfForUri(String a0, String a1) {
        return I18nText.format("noJpfForUri", new Object[] {a0, a1});
    }

    public String noParentForCharacterData() {
        return I18nText.format("noParentForCharacterData", new Object[] {});
    }

    /**
     * Four strings follow "Not entitled exception: " in the order given.
     */
    public String notEntitledException(String a0, String a1, String a2, String a3) {
        return I18nText.format("notEntitledException", new Object[] {a0, a1, a2, a3});
    }

    public String objectInUse(String a0, String a1, int a2, String a3, String a4) {
        return I18nText.format("objectInUse", new Object[] {a0, a1, String.valueOf(a2), a3, a4});
    }

    /**
     * The two-argument form of objectNotFound; the overloads below give the same leading words,
     * "Object not found: ".
     */
    public String objectNotFound(String a0, String a1) {
        return I18nText.format("objectNotFound", new Object[] {a0, a1});
    }

    /**
     * ("a", "b", 2) gives "Object not found: a, b, 2".
     */
    public String objectNotFound(String a0, String a1, int a2) {
        return I18nText.format("objectNotFound", new Object[] {a0, a1, String.valueOf(a2)});
    }

    /**
     * Four strings give "Object not found: a, b, c, d", so only the count and content of the
     * arguments tell these overloads apart.
     */
    public String objectNotFound(String a0, String a1, String a2, String a3) {
        return I18nText.format("objectNotFound", new Object[] {a0, a1, a2, a3});
    }

    /**
     * The trailing digit stays attached: "Obsolete portal servlet method1".
     */
    public String obsoletePortalServletMethod1() {
        return I18nText.format("obsoletePortalServletMethod1", new Object[] {});
    }

    public String obsoletePortalServletMethod2() {
        return I18nText.format("obsoletePortalServletMethod2", new Object[] {});
    }

    public String pageDependencyException(String a0, String a1, String a2, String a3) {
        return I18nText.format("pageDependencyException", new Object[] {a0, a1, a2, a3});
    }

    /**
     * Has the same shape as bookHasBeenCustomized: ("p", 2, "u") gives "Page has been customized:
     * p, 2, u".
     */
    public String pageHasBeenCustomized(String a0, int a1, String a2) {
        return I18nText.format("pageHasBeenCustomized", new Object[] {a0, String.valueOf(a1), a2});
    }

    public String placementForPlaceableNotFound(String a0) {
        return I18nText.format("placementForPlaceableNotFound", new Object[] {a0});
    }

    public String portletNoLongerAvailable() {
        return I18nText.format("portletNoLongerAvailable", new Object[] {});
    }

    public String portletServletPathNotInContext() {
        return I18nText.format("portletServletPathNotInContext", new Object[] {});
    }

    public String presentationControlUnsupportedEncoding(String a0) {
        return I18nText.format("presentationControlUnsupportedEncoding", new Object[] {a0});
    }

    /**
     * "URL" splits into letters: "Required u r l template token missing: a0, a1".
     */
    public String requiredURLTemplateTokenMissing(String a0, String a1) {
        return I18nText.format("requiredURLTemplateTokenMissing", new Object[] {a0, a1});
    }

    public String resourceNotFound(String a0, Object a1) {
        return I18nText.format("resourceNotFound", new Object[] {a0, a1});
    }

    public String serializedTreeIsNull() {
        return I18nText.format("serializedTreeIsNull", new Object[] {});
    }

    /**
     * Gives the same words as NetUIxLogger.skeletonPropertiesIOException, "Skeleton properties i o
     * exception: " plus the argument, returned rather than printed.
     */
    public String skeletonPropertiesIOException(String a0) {
        return I18nText.format("skeletonPropertiesIOException", new Object[] {a0});
    }

    public String skeletonPropertiesNotFound(String a0) {
        return I18nText.format("skeletonPropertiesNotFound", new Object[] {a0});
    }

    /**
     * Takes two arguments where NetUIxLogger.skinPropertiesInitFailed takes one, so the two texts
     * differ after the first value.
     */
    public String skinPropertiesInitFailed(String a0, String a1) {
        return I18nText.format("skinPropertiesInitFailed", new Object[] {a0, a1});
    }

    public String skinPropertiesInvalidIndex(String a0) {
        return I18nText.format("skinPropertiesInvalidIndex", new Object[] {a0});
    }

    public String skinPropertiesNotFound(String a0) {
        return I18nText.format("skinPropertiesNotFound", new Object[] {a0});
    }

    public String skinPropertiesNumberFormatException(String a0) {
        return I18nText.format("skinPropertiesNumberFormatException", new Object[] {a0});
    }

    /**
     * ("s", 0, 1) gives "Sql c u d error: s, 0, 1".
     */
    public String sqlCUDError(String a0, int a1, int a2) {
        return I18nText.format("sqlCUDError", new Object[] {a0, String.valueOf(a1), String.valueOf(a2)});
    }

    public String templateTokenNotEnclosed(String a0, String a1) {
        return I18nText.format("templateTokenNotEnclosed", new Object[] {a0, a1});
    }

    /**
     * Its only argument is an int, so 5 gives "Too many pinc disassembler iterations: 5".
     */
    public String tooManyPincDisassemblerIterations(int a0) {
        return I18nText.format("tooManyPincDisassemblerIterations", new Object[] {String.valueOf(a0)});
    }

    public String transactionLookupFailed(String a0) {
        return I18nText.format("transactionLookupFailed", new Object[] {a0});
    }

    public String unsupportedCharacterEncoding(String a0) {
        return I18nText.format("unsupportedCharacterEncoding", new Object[] {a0});
    }

    public String updateBookDefinitionSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("updateBookDefinitionSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String updateBookInstanceSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("updateBookInstanceSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    /**
     * The trailing Object is rendered last through its toString, after the int and the string
     * before it.
     */
    public String updateDesktopDefinitionSQLError(String a0, String a1, int a2, String a3, Object a4) {
        return I18nText.format("updateDesktopDefinitionSQLError", new Object[] {a0, a1, String.valueOf(a2), a3, a4});
    }

    public String updatePortletDefinitionSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("updatePortletDefinitionSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String updatePortletInstanceSQLError(String a0, String a1, int a2, String a3) {
        return I18nText.format("updatePortletInstanceSQLError", new Object[] {a0, a1, String.valueOf(a2), a3});
    }

    public String urlTemplateDoesNotExist(String a0) {
        return I18nText.format("urlTemplateDoesNotExist", new Object[] {a0});
    }

    /**
     * Gives "Validation failed during disassembly: " plus the argument, which shows as "null" when
     * absent.
     */
    public String validationFailedDuringDisassembly(String a0) {
        return I18nText.format("validationFailedDuringDisassembly", new Object[] {a0});
    }

    /**
     * Gives "Web app overwritten: a0, a1", the logger's logWebAppOverwritten text without its
     * leading "Log".
     */
    public String webAppOverwritten(String a0, String a1) {
        return I18nText.format("webAppOverwritten", new Object[] {a0, a1});
    }
}
