/*
 * Wraps an XML document whose payload is a PartnerRole element, reading, replacing or appending
 * that element through the store under the shared monitor. Get and set both address index 0, so if
 * there are several PartnerRole children, as addNewPartnerRole can produce, only the first is seen
 * or changed.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.PartnerRole;
import com.sforce.soap.enterprise.sobject.PartnerRoleDocument;

import javax.xml.namespace.QName;

/**
 * An XML document holding one PartnerRole element of urn:sobject.enterprise.soap.sforce.com.
 *
 * This is a complex type.
 */
public class PartnerRoleDocumentImpl extends XmlComplexContentImpl implements PartnerRoleDocument
{
    /**
     * A single QName constant keeps get, set and addNew pointed at the same element.
     */
    private static final QName PARTNERROLE = new QName("urn:sobject.enterprise.soap.sforce.com", "PartnerRole");

    public PartnerRoleDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public PartnerRole getPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final PartnerRole target = null;
            // A null result means no PartnerRole child exists yet.
            final PartnerRole partnerRole = (PartnerRole)get_store().find_element_user(PARTNERROLE, 0);
            if (partnerRole == null)
            {
                return null;
            }
            return partnerRole;
        }
    }

    public void setPartnerRole(final PartnerRole partnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final PartnerRole target = null;
            PartnerRole partnerRole1 = (PartnerRole)get_store().find_element_user(PARTNERROLE, 0);
            if (partnerRole1 == null)
            {
                // Creating the missing child first means set also works on an empty document.
                partnerRole1 = (PartnerRole)get_store().add_element_user(PARTNERROLE);
            }
            partnerRole1.set(partnerRole);
        }
    }

    public PartnerRole addNewPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child stays empty until the caller fills it.
            return (PartnerRole)get_store().add_element_user(PARTNERROLE);
        }
    }
}
