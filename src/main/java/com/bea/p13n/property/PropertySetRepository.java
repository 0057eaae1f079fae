package com.bea.p13n.property;

import java.util.Map;

/**
 * A source of property sets of one kind (for instance the content repositories' object classes),
 * by name.
 */
public interface PropertySetRepository
{
    public PropertySet getPropertySet(String name);

    /** The property sets by name. */
    public Map getPropertySets();

    public String[] getPropertySetNames();

    public boolean addPropertySet(String name, PropertySet ps) throws UnsupportedOperationException;

    public void removePropertySet(String name) throws UnsupportedOperationException;

    public void clear() throws UnsupportedOperationException;
}
