package com.bea.jsptools.common;

import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This class provides mapping between PageBackingContext and a set
 * of capabilities.
 */
public class PageCapabilityMapping
{
    private PageBackingContext ctx;
    private Collection capabilities;

    /**
     * Construct a PageCapabilityMapping given a PageBackingContext
     * @param pbc the PageBackingContext
     */
    public PageCapabilityMapping( PageBackingContext pbc )
    {
        // Stored as given, with no null check.
        ctx = pbc;
        capabilities = new ArrayList();
    }

    /**
     * Add a capability for the given page
     * @param s the display capability name
     */
    public void addCapability( String s )
    {
        // No duplicate or null check, so the same name can be added twice and is kept in add
        // order.
        capabilities.add( s );
    }

    /**
     * Return the capabilities for the given page
     * @return Collection the collection of capabilities for a page
     */
    public Collection getCapabilitites()
    {
        // Returns the live list, so changes made by callers alter this mapping.
        return capabilities;
    }
    
    /**
     * Return the PageBackingContext for the given mapping
     * @return PageBackingContext
     */
    public PageBackingContext getPageBackingContext()
    {
        return ctx;
    }
}
