/*
 * Builds the texts of property errors via I18nSupport.format; nullPropertyNameError yields just
 * "Null property name error".
 */
package com.bea.p13n.i18n;
public class PropertyExceptionTextFormatter {

    public String explicitPropertyError(String a0)
    {
        return I18nSupport.format("explicitPropertyError", new Object[] {a0});
    }

    public String nullPropertyNameError()
    {
        return I18nSupport.format("nullPropertyNameError", new Object[] {});
    }
}
