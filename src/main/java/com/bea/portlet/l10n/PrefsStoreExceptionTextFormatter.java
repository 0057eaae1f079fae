/*
 * Builds texts for preference-store exceptions. Each method name doubles as the message key, and
 * its arguments go in order to I18nText.format. The four methods without arguments pass an empty
 * array; the other four each pass a single value.
 */
package com.bea.portlet.l10n;

import com.bea.netuix.i18n.I18nText;

/**
 * Texts of the portlet preferences store exceptions.
 */
public class PrefsStoreExceptionTextFormatter {

    public String canNotObtainConnection(String a0) {
        return I18nText.format("canNotObtainConnection", new Object[] {a0});
    }

    public String canNotStorePreferences() {
        return I18nText.format("canNotStorePreferences", new Object[] {});
    }

    public String canNotStorePreferencesDuringRender() {
        return I18nText.format("canNotStorePreferencesDuringRender", new Object[] {});
    }

    public String canNotStorePreferencesNoCustomization() {
        return I18nText.format("canNotStorePreferencesNoCustomization", new Object[] {});
    }

    public String noDatasource(String a0) {
        return I18nText.format("noDatasource", new Object[] {a0});
    }

    public String noSqlBunldle(String a0) {
        return I18nText.format("noSqlBunldle", new Object[] {a0});
    }

    public String nonModifiablePreference(String a0) {
        return I18nText.format("nonModifiablePreference", new Object[] {a0});
    }

    public String nullKey() {
        return I18nText.format("nullKey", new Object[] {});
    }
}
