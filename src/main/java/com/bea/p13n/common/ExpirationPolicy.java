package com.bea.p13n.common;

import java.io.Serializable;

/**
 * Tells whether the object that holds it has expired; expire() ends it at once.
 */
public class ExpirationPolicy implements Serializable
{
    private boolean expired = false;

    public void expire()
    {
        expired = true;
    }

    public boolean hasExpired()
    {
        return expired;
    }
}
