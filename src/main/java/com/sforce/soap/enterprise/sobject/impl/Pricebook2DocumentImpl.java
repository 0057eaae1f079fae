/*
 * Wraps a document whose root is a Pricebook2 element in the sobject namespace, letting callers
 * read, replace or append that element through the store from XmlComplexContentImpl; each method
 * locks the monitor and calls check_orphaned first.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Pricebook2;
import com.sforce.soap.enterprise.sobject.Pricebook2Document;

import javax.xml.namespace.QName;

/**
 * A document containing one Pricebook2(@urn:sobject.enterprise.soap.sforce.com) element.
 */
public class Pricebook2DocumentImpl extends XmlComplexContentImpl implements Pricebook2Document
{
    public Pricebook2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRICEBOOK2$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Pricebook2");
    
    
    /**
     * Gets the "Pricebook2" element
     */
    public Pricebook2 getPricebook2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pricebook2 target = null;
            target = (Pricebook2)get_store().find_element_user(PRICEBOOK2$0, 0);
            if (target == null)
            {
                // Null tells callers the document has no Pricebook2 element yet; setPricebook2 or
                // addNewPricebook2 can create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pricebook2" element
     */
    public void setPricebook2(Pricebook2 pricebook2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pricebook2 target = null;
            target = (Pricebook2)get_store().find_element_user(PRICEBOOK2$0, 0);
            if (target == null)
            {
                // An existing element is reused, so setPricebook2 overwrites content instead of
                // adding a second element.
                target = (Pricebook2)get_store().add_element_user(PRICEBOOK2$0);
            }
            target.set(pricebook2);
        }
    }
    
    /**
     * Appends and returns a new empty "Pricebook2" element
     */
    public Pricebook2 addNewPricebook2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pricebook2 target = null;
            // Skips the lookup that setPricebook2 does and adds another Pricebook2 element even
            // when one already exists.
            target = (Pricebook2)get_store().add_element_user(PRICEBOOK2$0);
            return target;
        }
    }
}
