/*
 * Sets the name, description, values and the modifiable and multi-valued flags inherited from
 * Preference. The values may be given as a PreferenceValue[], one String or a String[]; the last
 * two forms both go through the array constructor.
 */
package com.bea.portlet.prefs;

/**
 * The preference of a portlet: a name, a description and one or more values.
 */
public class PreferenceImpl extends Preference
{

    public PreferenceImpl(String name, String description, PreferenceValue[] value,
            boolean isModifiable, boolean isMultiValued)
    {
        this.name = name;
        this.description = description;
        this.value = value;
        this.isModifiable = isModifiable;
        this.isMultiValued = isMultiValued;
    }

    public PreferenceImpl(String name, String description, String value,
            boolean isModifiable, boolean isMultiValued)
    {
        // A single String becomes a one-element array, even when the string is null.
        this(name, description, new PreferenceValue[] {new PreferenceValue(value)}, isModifiable, isMultiValued);
    }

    public PreferenceImpl(String name, String description, String[] value,
            boolean isModifiable, boolean isMultiValued)
    {
        // Starts with a null array, and a null String[] leaves it null. Otherwise
        // Preference.setArrayValue fills it, and the flag is written again afterwards so the
        // caller's value is what remains.
        this(name, description, (PreferenceValue[]) null, isModifiable, isMultiValued);
        if (value != null)
        {
            setArrayValue(value);
            this.isMultiValued = isMultiValued;
        }
    }

    public PreferenceValue[] getValue()
    {
        // Returns the stored array itself, so changes to its elements show through here.
        return value;
    }

    public void setArrayValue(PreferenceValue[] value)
    {
        this.value = value;
    }
}
