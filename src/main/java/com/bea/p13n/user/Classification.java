package com.bea.p13n.user;

import java.io.Serializable;

/**
 * A named classification of a user (for example "PremierCustomer"), the result a classifier rule
 * gives when it fires.
 */
public class Classification implements Serializable
{
    private String name;

    public Classification(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public boolean equals(Object o)
    {
        return o instanceof Classification && String.valueOf(name).equals(String.valueOf(((Classification)o).name));
    }

    public int hashCode()
    {
        return String.valueOf(name).hashCode();
    }

    public String toString()
    {
        return name;
    }
}
