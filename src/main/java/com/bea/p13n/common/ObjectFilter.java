package com.bea.p13n.common;

/**
 * Filters objects: answers the object to keep (possibly another one) or null to drop it.
 */
public interface ObjectFilter
{
    public Object filter(Object obj);

    /** Clears any state kept between calls of filter. */
    public void reset();
}
