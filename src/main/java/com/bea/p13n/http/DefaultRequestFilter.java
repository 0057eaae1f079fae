package com.bea.p13n.http;

import com.bea.p13n.http.internal.Filter;

import java.io.Serializable;

/**
 * Keeps the serializable request attribute values (so that the Request
 * holding them can be serialized) and drops the others.
 */
public class DefaultRequestFilter extends Filter
{
    public Object filter(Object value)
    {
        return value instanceof Serializable ? value : null;
    }
}
