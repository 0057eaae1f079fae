/*
 * Wraps one String value. clone returns a new PreferenceValue sharing the same immutable string,
 * so no deeper copy is needed.
 */
package com.bea.portlet.prefs;

import java.io.Serializable;

/**
 * One value of a preference.
 */
public class PreferenceValue implements Cloneable, Serializable
{

    private String value;

    public PreferenceValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public Object clone()
    {
        return new PreferenceValue(value);
    }
}
