package com.bea.p13n.tracking.clickthrough;

import java.util.MissingResourceException;

/**
 * Maps click-through event types to their event and validator classes.
 */
public interface EventMappingLoader
{
    public String getEventClassName(String eventType) throws MissingResourceException;

    public String getValidatorClassName(String eventType) throws MissingResourceException;

    public void reload() throws MissingResourceException;
}
