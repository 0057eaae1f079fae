/*
 * Gives typed access to the one Organization child element of an XML document held in the
 * underlying store. Each accessor locks the shared monitor and checks that the object is not
 * orphaned before it reads or changes the store.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Organization;
import com.sforce.soap.enterprise.sobject.OrganizationDocument;

import javax.xml.namespace.QName;

/**
 * An XML document holding one Organization element of urn:sobject.enterprise.soap.sforce.com.
 *
 * This is a complex type.
 */
public class OrganizationDocumentImpl extends XmlComplexContentImpl implements OrganizationDocument
{
    /**
     * The namespace and local name here must match the schema, or lookups find nothing.
     */
    private static final QName ORGANIZATION = new QName("urn:sobject.enterprise.soap.sforce.com", "Organization");

    public OrganizationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public Organization getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Organization target = null;
            // Index 0 takes the first Organization child, and the result is null when the document
            // holds none.
            final Organization organization = (Organization)get_store().find_element_user(ORGANIZATION, 0);
            if (organization == null)
            {
                return null;
            }
            return organization;
        }
    }

    public void setOrganization(final Organization organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Organization target = null;
            // Reusing an existing child keeps set from appending a second Organization element.
            Organization organization1 = (Organization)get_store().find_element_user(ORGANIZATION, 0);
            if (organization1 == null)
            {
                organization1 = (Organization)get_store().add_element_user(ORGANIZATION);
            }
            organization1.set(organization);
        }
    }

    public Organization addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing child, so a document that already holds one
            // ends up with two.
            return (Organization)get_store().add_element_user(ORGANIZATION);
        }
    }
}
