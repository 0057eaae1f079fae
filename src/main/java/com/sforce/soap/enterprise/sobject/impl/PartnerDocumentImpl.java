/*
 * Follows the same pattern for a Partner element. The getter returns the first Partner child or
 * null, the setter overwrites that child's content or creates the child first, and addNewPartner
 * appends a fresh empty one, with all three holding the store's monitor for their whole body.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Partner;
import com.sforce.soap.enterprise.sobject.PartnerDocument;

import javax.xml.namespace.QName;

/**
 * An XML document holding one Partner element of urn:sobject.enterprise.soap.sforce.com.
 *
 * This is a complex type.
 */
public class PartnerDocumentImpl extends XmlComplexContentImpl implements PartnerDocument
{
    private static final QName PARTNER = new QName("urn:sobject.enterprise.soap.sforce.com", "Partner");

    public PartnerDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public Partner getPartner()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            final Partner target = null;
            final Partner partner = (Partner)get_store().find_element_user(PARTNER, 0);
            if (partner == null)
            {
                return null;
            }
            return partner;
        }
    }

    public void setPartner(final Partner partner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Partner target = null;
            // Looks up before adding, so repeated set calls update one element rather than piling
            // up new ones.
            Partner partner1 = (Partner)get_store().find_element_user(PARTNER, 0);
            if (partner1 == null)
            {
                partner1 = (Partner)get_store().add_element_user(PARTNER);
            }
            // Writes the argument's value into the child that was found or just created.
            partner1.set(partner);
        }
    }

    public Partner addNewPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (Partner)get_store().add_element_user(PARTNER);
        }
    }
}
