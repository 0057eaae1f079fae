/*
 * Subclass of AbstractAttributes that adds no fields or methods.
 */
package com.bea.netuix.servlets.repository;

public class PlaceholderAttributes extends AbstractAttributes
{
    public PlaceholderAttributes()
    {
    }
}
