package com.bea.p13n.advisor;

/**
 * No advislet of the given name.
 */
public class ElementNotFoundException extends AdvisorException
{
    public ElementNotFoundException(String name)
    {
        super(name, null);
    }
}
