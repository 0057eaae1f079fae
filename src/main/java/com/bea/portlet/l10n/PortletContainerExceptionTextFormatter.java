/*
 * Turns message keys into exception texts. Every method passes a key spelled exactly like its own
 * name to I18nText.format, together with its arguments in declaration order wrapped in a new
 * Object[], and returns the result. Methods without arguments pass an empty array. The class has
 * no fields, so one instance can serve many callers; ParamTag keeps a single static one for all
 * its tags. Renaming a method does not rename its key, since the key is a separate string literal.
 */
package com.bea.portlet.l10n;

import com.bea.netuix.i18n.I18nText;

/**
 * Texts of the portlet container exceptions.
 */
public class PortletContainerExceptionTextFormatter {

    /**
     * The only four-argument text here; a0 to a3 are passed in exactly that order.
     */
    public String canNotInvokeMode(String a0, String a1, String a2, String a3) {
        return I18nText.format("canNotInvokeMode", new Object[] {a0, a1, a2, a3});
    }

    public String canNotProcessAction(String a0, String a1) {
        return I18nText.format("canNotProcessAction", new Object[] {a0, a1});
    }

    public String canNotRedirect(String a0) {
        return I18nText.format("canNotRedirect", new Object[] {a0});
    }

    /**
     * Zero-argument texts like this one pass an empty array, so the text is the same on every
     * call.
     */
    public String canNotResetResponseAlreadyCommitted() {
        return I18nText.format("canNotResetResponseAlreadyCommitted", new Object[] {});
    }

    public String canNotSetCacheExpirationInterval() {
        return I18nText.format("canNotSetCacheExpirationInterval", new Object[] {});
    }

    public String canNotSetReservedRequestAttribute(String a0) {
        return I18nText.format("canNotSetReservedRequestAttribute", new Object[] {a0});
    }

    public String contentTypeNotSet() {
        return I18nText.format("contentTypeNotSet", new Object[] {});
    }

    /**
     * ParamTag calls this with "param" when a param tag has no enclosing URL tag, and throws the
     * text in a JspException.
     */
    public String illegalArgument(String a0) {
        return I18nText.format("illegalArgument", new Object[] {a0});
    }

    /**
     * Neither this text nor nonStringURLParameterName takes an argument, so neither can name the
     * offending parameter.
     */
    public String nonStringArrayURLMapParameterValue() {
        return I18nText.format("nonStringArrayURLMapParameterValue", new Object[] {});
    }

    public String nonStringURLParameterName() {
        return I18nText.format("nonStringURLParameterName", new Object[] {});
    }

    public String notAPortletJsp(String a0) {
        return I18nText.format("notAPortletJsp", new Object[] {a0});
    }

    public String nullInitParametername() {
        return I18nText.format("nullInitParametername", new Object[] {});
    }

    public String nullPortletSessionAttributeName() {
        return I18nText.format("nullPortletSessionAttributeName", new Object[] {});
    }

    public String nullRequestAttributeName() {
        return I18nText.format("nullRequestAttributeName", new Object[] {});
    }

    public String nullURLParameterName() {
        return I18nText.format("nullURLParameterName", new Object[] {});
    }

    /**
     * Unlike nullURLParameterName, this text takes one argument.
     */
    public String nullURLParameterValue(String a0) {
        return I18nText.format("nullURLParameterValue", new Object[] {a0});
    }

    public String nullURLParameters() {
        return I18nText.format("nullURLParameters", new Object[] {});
    }

    public String outputStreamAlreadyInUse() {
        return I18nText.format("outputStreamAlreadyInUse", new Object[] {});
    }

    public String portletDoesNotSupportPortletMode(String a0, String a1) {
        return I18nText.format("portletDoesNotSupportPortletMode", new Object[] {a0, a1});
    }

    public String portletDoesNotSupportWindowState(String a0, String a1) {
        return I18nText.format("portletDoesNotSupportWindowState", new Object[] {a0, a1});
    }

    /**
     * Takes three arguments, passed in order a0, a1, a2.
     */
    public String transportGuaranteeViolation(String a0, String a1, String a2) {
        return I18nText.format("transportGuaranteeViolation", new Object[] {a0, a1, a2});
    }

    /**
     * From here, five portlet texts and five matching validator texts cover the same failures,
     * each taking two arguments in the same order.
     */
    public String unavailableNotAPortlet(String a0, String a1) {
        return I18nText.format("unavailableNotAPortlet", new Object[] {a0, a1});
    }

    public String unavailableNotAValidator(String a0, String a1) {
        return I18nText.format("unavailableNotAValidator", new Object[] {a0, a1});
    }

    public String unavailablePortletClassNotFound(String a0, String a1) {
        return I18nText.format("unavailablePortletClassNotFound", new Object[] {a0, a1});
    }

    public String unavailablePortletIllegalAccess(String a0, String a1) {
        return I18nText.format("unavailablePortletIllegalAccess", new Object[] {a0, a1});
    }

    public String unavailablePortletInstantiationFailure(String a0, String a1) {
        return I18nText.format("unavailablePortletInstantiationFailure", new Object[] {a0, a1});
    }

    public String unavailablePortletNoDefaultConstructor(String a0, String a1) {
        return I18nText.format("unavailablePortletNoDefaultConstructor", new Object[] {a0, a1});
    }

    public String unavailableValidatorClassNotFound(String a0, String a1) {
        return I18nText.format("unavailableValidatorClassNotFound", new Object[] {a0, a1});
    }

    public String unavailableValidatorIllegalAccess(String a0, String a1) {
        return I18nText.format("unavailableValidatorIllegalAccess", new Object[] {a0, a1});
    }

    public String unavailableValidatorInstantiationFailure(String a0, String a1) {
        return I18nText.format("unavailableValidatorInstantiationFailure", new Object[] {a0, a1});
    }

    public String unavailableValidatorNoDefaultConstructor(String a0, String a1) {
        return I18nText.format("unavailableValidatorNoDefaultConstructor", new Object[] {a0, a1});
    }

    public String undeployingPortletThatDoesNotExist(String a0) {
        return I18nText.format("undeployingPortletThatDoesNotExist", new Object[] {a0});
    }

    public String unsupportedContentType(String a0, String a1) {
        return I18nText.format("unsupportedContentType", new Object[] {a0, a1});
    }

    /**
     * Like outputStreamAlreadyInUse, this is a fixed text with no arguments.
     */
    public String writerAlreadyInUse() {
        return I18nText.format("writerAlreadyInUse", new Object[] {});
    }
}
