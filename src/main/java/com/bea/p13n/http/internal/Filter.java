package com.bea.p13n.http.internal;

/**
 * Approves, replaces or censors an attribute value copied from a servlet
 * request or session.
 */
public abstract class Filter
{
    /** The value to keep (possibly another object), or null to drop it. */
    public abstract Object filter(Object value);
}
