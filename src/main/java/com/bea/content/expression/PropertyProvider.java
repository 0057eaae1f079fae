package com.bea.content.expression;

/**
 * Gives the values of the properties a search expression refers to (user, request, session or
 * event properties).
 */
public interface PropertyProvider
{
    /**
     * The value of a property, or null when it has none.
     *
     * @param propSetType the kind of property set ("user", "request", "session", "event")
     * @throws IllegalArgumentException for an unsupported kind of property set
     */
    public Object getProperty(String propSetType, String propSetId, String propName)
        throws IllegalArgumentException;
}
