package com.bea.p13n.license;

/**
 * Thrown when a component has no valid licence.
 */
public class LicenseError extends Error
{
    public LicenseError(String msg)
    {
        super(msg);
    }
}
