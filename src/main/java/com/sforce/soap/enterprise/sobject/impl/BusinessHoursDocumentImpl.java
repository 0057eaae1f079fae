/*
 * Wraps an XML document holding a BusinessHours element, exposing a getter, a setter that reuses
 * or creates the element, and a method that appends a new empty one. All three hold the object's
 * monitor and check that the object is still attached before working on the store.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.BusinessHours;
import com.sforce.soap.enterprise.sobject.BusinessHoursDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: BusinessHours
 * Namespace: urn:sobject.enterprise.soap.sforce.com
 * Java type: com.sforce.soap.enterprise.sobject.BusinessHoursDocument
 */
public class BusinessHoursDocumentImpl extends XmlComplexContentImpl implements BusinessHoursDocument
{
    
    private static final QName BUSINESSHOURS = new QName("urn:sobject.enterprise.soap.sforce.com", "BusinessHours");
    
    
    public BusinessHoursDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BusinessHours" element
     */
    public BusinessHours getBusinessHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessHours x = null;
            x = (BusinessHours)get_store().find_element_user(BUSINESSHOURS, 0);
            // Either branch returns the first BusinessHours child, or null when none is present.
            if (x == null) { return null; }
            else {  return x; }
        }
    }
    
    /**
     * Sets the "BusinessHours" element
     */
    public void setBusinessHours(BusinessHours businessHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessHours x = null;
            x =
                (BusinessHours)get_store().find_element_user(BUSINESSHOURS, 0);
            
            // A new BusinessHours element is added only when none exists, which keeps set from
            // growing the list.
            if (x == null)
            {
                x = (BusinessHours)get_store().add_element_user(BUSINESSHOURS);
            }
            // The given BusinessHours content is written into the stored element.
            x.set(businessHours);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessHours" element
     */
    public BusinessHours addNewBusinessHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessHours x = null;
            // There is no existence check here, so each call adds another BusinessHours child,
            // while getBusinessHours keeps returning the first.
            x = (BusinessHours)get_store().add_element_user(BUSINESSHOURS);
            return x;
        }
    }
}
