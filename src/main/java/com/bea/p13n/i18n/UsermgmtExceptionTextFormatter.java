/*
 * Builds the text of a refused user modification, with its three strings in order after a colon.
 */
package com.bea.p13n.i18n;
public class UsermgmtExceptionTextFormatter {

    public String notAuthorizedForUserModification(String a0, String a1, String a2)
    {
        return I18nSupport.format("notAuthorizedForUserModification", new Object[] {a0, a1, a2});
    }
}
