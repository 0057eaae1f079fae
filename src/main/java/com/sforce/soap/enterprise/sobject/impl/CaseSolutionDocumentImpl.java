/*
 * Wraps an XML document whose content is a CaseSolution element, letting callers read it, replace
 * its content or append a new empty one. Each accessor locks the monitor, checks that the object
 * is still attached, and reaches the element in the inherited store by the CaseSolution qualified
 * name.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * A document containing one CaseSolution(@urn:sobject.enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class CaseSolutionDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.sforce.soap.enterprise.sobject.CaseSolutionDocument
{
    
    /**
     * The schema type passes unchanged to the base content class; no other instance state is
     * declared.
     */
    public CaseSolutionDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CASESOLUTION$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CaseSolution");
    
    
    /**
     * Gets the "CaseSolution" element
     */
    public com.sforce.soap.enterprise.sobject.CaseSolution getCaseSolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.CaseSolution target = null;
            // Reads only the first CaseSolution, returning null when the document has none yet.
            target = (com.sforce.soap.enterprise.sobject.CaseSolution)get_store().find_element_user(CASESOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseSolution" element
     */
    public void setCaseSolution(com.sforce.soap.enterprise.sobject.CaseSolution caseSolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.CaseSolution target = null;
            target = (com.sforce.soap.enterprise.sobject.CaseSolution)get_store().find_element_user(CASESOLUTION$0, 0);
            // Find-or-create lets repeated calls overwrite one element instead of adding more.
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.sobject.CaseSolution)get_store().add_element_user(CASESOLUTION$0);
            }
            target.set(caseSolution);
        }
    }
    
    /**
     * Appends and returns a new empty "CaseSolution" element
     */
    public com.sforce.soap.enterprise.sobject.CaseSolution addNewCaseSolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.CaseSolution target = null;
            // Appends unconditionally, so after a CaseSolution exists this leaves two, and
            // getCaseSolution still returns the first.
            target = (com.sforce.soap.enterprise.sobject.CaseSolution)get_store().add_element_user(CASESOLUTION$0);
            return target;
        }
    }
}
