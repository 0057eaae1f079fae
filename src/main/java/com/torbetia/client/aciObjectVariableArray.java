package com.torbetia.client;

/**
 * A variable holding several values under one name; they are sent joined with '+'.
 */
public class aciObjectVariableArray extends aciObjectVariable
{
    protected String[] m_aszValues;

    protected aciObjectVariableArray(String name, String[] values)
    {
        super(name, String.join("+", values));
        m_aszValues = values;
    }

    public String[] getValues()
    {
        return m_aszValues;
    }
}
