package com.bea.p13n.property.servlets.jsp.taglib;

import com.bea.p13n.property.PropertySetManager;

import java.util.Collection;
import java.util.Map;

/**
 * Answers the names of the property sets of a type.
 */
public class GetPropertySetNamesTag extends PropertySetTag
{
    Collection getNames(PropertySetManager manager) throws Exception
    {
        Map sets = manager.getPropertySets(propertySetType);
        return sets == null ? null : sets.keySet();
    }
}
