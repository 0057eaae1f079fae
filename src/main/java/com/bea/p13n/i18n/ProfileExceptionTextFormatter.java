/*
 * Builds fixed texts for profile manager and profile wrapper failures. None takes arguments, so
 * each text is just its id in words, e.g. "Error getting profile manager".
 */
package com.bea.p13n.i18n;
public class ProfileExceptionTextFormatter {

    public String errorGettingProfileManager()
    {
        return I18nSupport.format("errorGettingProfileManager", new Object[] {});
    }

    public String errorGettingSuccessorProfileManager()
    {
        return I18nSupport.format("errorGettingSuccessorProfileManager", new Object[] {});
    }

    public String profileWrapperNullIdentity()
    {
        return I18nSupport.format("profileWrapperNullIdentity", new Object[] {});
    }
}
