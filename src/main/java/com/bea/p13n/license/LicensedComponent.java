package com.bea.p13n.license;

import java.io.Serializable;

/**
 * A component of the product that needs a licence to run.
 */
public class LicensedComponent implements Serializable
{
    private final String name;

    protected LicensedComponent(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public String toString()
    {
        return name;
    }
}
