package com.bea.p13n.common;

/**
 * Version of a component or data item.
 */
public interface Version
{
    public String getDescription();

    public int getMajor();

    public int getMinor();

    public int getBuildNumber();
}
