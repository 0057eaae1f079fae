/*
 * Tag giving the property names of the set named by propertySetName within the tag's type. The
 * names are the keys of that set's definition map.
 */
package com.bea.p13n.property.servlets.jsp.taglib;

import com.bea.p13n.property.PropertySet;
import com.bea.p13n.property.PropertySetManager;

import java.util.Collection;

/**
 * Answers the names of the properties of a property set.
 */
public class GetPropertyNamesTag extends PropertySetTag
{
    private String propertySetName;

    public void setPropertySetName(String propertySetName) { this.propertySetName = propertySetName; }

    Collection getNames(PropertySetManager manager) throws Exception
    {
        PropertySet set = manager.getPropertySet(propertySetType, propertySetName);
        // Null tells the base tag the set does not exist, which it reports as status 407.
        return set == null ? null : set.getPropertyDefinitions().keySet();
    }
}
