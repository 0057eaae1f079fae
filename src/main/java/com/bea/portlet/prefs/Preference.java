package com.bea.portlet.prefs;

import java.io.Serializable;

/**
 *
 *     <p>
 *     The Preference object encapsulates a set of key-value pairs that
 *     represent a preference.  A preference represents a persistent
 *     attribute of a portlet.  A Preference can be either a singlevalued
 *     object or a multivalued object.</p>
 *
 *     <p>
 *     The meta-attributes of an preference are:</p>
 *
 *     <ul>
 *     <li>name (String)</li>
 *     <li>description (String)</li>
 *     <li>single value (String)</li>
 *     <li>( or array value - a String array)</li>
 *     <li>isModifiable (boolean)</li>
 *     <li>isMultiValued (boolean)</li>
 *     </ul>
 *
 *     <p>
 *     A multi-valued preference object has multiple values for
 *     a single key. These values are held as an array
 *     within the value attribute of the Preference object.  </p>
 *
 *     <p>
 * 	The isModifiable field signifies whether this preference instance
 *     can be modified.
 *     </p>
 *
 */
public abstract class Preference implements Cloneable, Serializable
{

    /**
     * The key string for the preference.
     */
    protected String name;

    /**
     * The description string for the preference.
     */
    protected String description;

    /**
     * The array of preference values.
     */
    protected PreferenceValue [] value;

    /**
     * The indicator of whether the preference is modifiable by the user.
     */
    protected boolean isModifiable;

    /**
     * The indicator of whether the preference has multiple values (array).
     */
    protected boolean isMultiValued;

    /**
     * Both factories hand back a PreferenceImpl and pass isMultiValued through as given, whether a
     * single string or an array is supplied.
     */
    public static Preference createPreference(String name, String description,
            String value, boolean isModifiable, boolean isMultiValued)
    {
        return new PreferenceImpl(name, description, value, 
                isModifiable, isMultiValued);
    }
    
    public static Preference createPreference(String name, String description,
            String[] value, boolean isModifiable, boolean isMultiValued)
    {
        return new PreferenceImpl(name, description, value, 
                isModifiable, isMultiValued);
    }
    

    /**
     * Return the name (the key) of this Preference object.
     *
     * @return the name
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Return the description of this Preference object.
     *
     * @return the description
     *
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the description of this Preference object.
     *
     * @param description a description
     *
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Return a single value of this Preference object.
     * <br>If the preference is multi-valued, the first value is returned.
     *
     * @return a string value, or null if there is no value
     *
     */
    public String getSingleValue ()
    {
        // A null array and a zero-length array both yield null; for a multi-valued preference only
        // the first value is returned.
        if(value != null && value.length != 0)
        {
            return value[0].getValue();
        }
        else
        {
            return null;
        }
    }

    /**
     * Set the single value of this Preference object.
     *
     * @param value a single string value
     *
     */
    public void setSingleValue (String value)
    {
        // Replaces the whole array with one element and clears the multi-valued flag, so any
        // earlier array of values is discarded.
        this.value = new PreferenceValue[1];
        this.value[0] = new PreferenceValue(value);
        this.isMultiValued = false;
    }

    /**
     * Return an array of values of this Preference object.
     *
     * @return a string array, or null if there is no value
     *
     */
    public String[] getArrayValue ()
    {
        if(value != null && value.length != 0)
        {
            // A fresh String array is built on each call, so changing the returned array does not
            // alter this preference.
            String[] result = new String[value.length];
            for(int i=0; i<result.length; i++)
            {
                result[i] = value[i].getValue();
            }
            return result;
        }
        else
        {
            return null;
        }
    }

    /**
     * Set an array of values of this Preference object.
     *
     * @param value an array of string values
     *
     */
    public void setArrayValue(String[] value)
    {
        // A null argument throws NullPointerException. An empty array leaves a zero-length value
        // that the getters report as null, while isMultiValued still becomes true.
        this.value = new PreferenceValue[value.length];
        for(int i = 0; i < this.value.length; i++)
        {
            this.value[i] = new PreferenceValue(value[i]);
        }
        this.isMultiValued = true;
    }

    /**
     * Determine whether this Preference object is modifiable or not.
     *
     * @return true if this item is modifiable; otherwise, false
     *
     */
    public boolean isModifiable()
    {
        return isModifiable;
    }

    /**
     * Set a flag on this Preference object.
     *
     * @param modifiable true if this item is modifiable;
     *                   otherwise, false
     *
     */
    public void setModifiable(boolean modifiable) {
        this.isModifiable = modifiable;
    }

    /**
     * Determine whether this Preference object is single-valued or
     * array-valued.
     *
     * @return true if array-valued; otherwise, false
     *
     */
    public boolean isMultiValued()
    {
        return isMultiValued;
    }

    /**
     * Return a copy of this preference.
     *
     * @return a cloned preference
     *
     */
    public Object clone()
    {
        // Throws NullPointerException when value is null. Each PreferenceValue is cloned one by
        // one instead of sharing the array, and the result is always a PreferenceImpl whatever the
        // runtime class of this object.
        PreferenceValue[] clonedValues = new PreferenceValue[value.length];
        for(int i=0; i<value.length; i++)
        {
            clonedValues[i] = (PreferenceValue)value[i].clone();
        }
        return new PreferenceImpl(name, description, 
                clonedValues, isModifiable, isMultiValued);
    }

}
