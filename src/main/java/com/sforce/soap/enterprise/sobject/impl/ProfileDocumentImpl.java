/*
 * Gives read, replace and append access to the Profile element of a document, through the store
 * from get_store(), each accessor under the monitor() lock and after check_orphaned().
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Profile;
import com.sforce.soap.enterprise.sobject.ProfileDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class ProfileDocumentImpl extends XmlComplexContentImpl implements ProfileDocument
{

    public ProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROFILE$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "Profile");

    /**
     * Gets the "Profile" element
     */
    @Override
    public Profile getProfile()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Profile target = null;
        	// Null when the document has no Profile element; otherwise the one at index 0.
        	target = (Profile) get_store().find_element_user(PROFILE$0, 0);
        	if (target == null)
        	{
        		return null;
        	}
        	return target;
        }
    }

    /**
     * Sets the "Profile" element
     */
    @Override
    public void setProfile(Profile profile)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Profile taget = null;
        	// Adds an element only if index 0 is missing, so setProfile never grows the document
        	// past one.
        	taget = (Profile) get_store().find_element_user(PROFILE$0, 0);
        	if (taget == null) {
        		taget = (Profile) get_store().add_element_user(PROFILE$0);
        	}
        	taget.set(profile);
        }
    }

    /**
     * Appends and returns a new empty "Profile" element
     */
    @Override
    public Profile addNewProfile()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Profile target = null;
        	// Always appends: two calls leave two Profile elements, while getProfile keeps
        	// returning the first.
        	target = (Profile) get_store().add_element_user(PROFILE$0);
        	return target;
        }
    }

}
