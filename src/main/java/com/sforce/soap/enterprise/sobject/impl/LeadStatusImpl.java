/*
 * Exposes the nine child elements of a lead status record as typed Java properties over the XML
 * element store inherited from SObjectImpl, each element keyed by one of the QName constants
 * below. Every element gets the same eight methods: a plain getter, an XML-typed getter, a nil
 * test, a presence test, a plain setter, an XML-typed setter, a nil setter and a remover. Each
 * method takes the monitor() lock and calls check_orphaned() before it touches the store. Getters,
 * setters and removers act on the element at index 0, setters create it when it is missing, and
 * getters never create it but report absence as null, false or 0.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

/**
 * An XML LeadStatus(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class LeadStatusImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.LeadStatus
{
    /**
     * Built with the schema type that describes this element; all state lives in the superclass's
     * store, so the constructor does nothing of its own.
     */
    public LeadStatusImpl(SchemaType sType)
    {
        // Hands the schema type to SObjectImpl, which owns the store that every accessor here
        // reaches through get_store().
        super(sType);
    }

    /**
     * Each constant is the lookup key for one child element, made of a namespace URI and a local
     * name. QName equality compares both parts, so a child with the same local name under any
     * other namespace is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$0 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$2 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName ISCONVERTED$4 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsConverted");
    private static final javax.xml.namespace.QName ISDEFAULT$6 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsDefault");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$8 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$10 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName MASTERLABEL$12 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "MasterLabel");
    /**
     * Key for the integer sort order element, read and written through SimpleValue as an int or
     * through XmlInt in the x-prefixed methods.
     */
    private static final javax.xml.namespace.QName SORTORDER$14 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SortOrder");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$16 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");


    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        // The whole find-then-read runs under the shared monitor, so a concurrent setter on the
        // same object cannot add or replace the element between the lookup and the read.
        synchronized (monitor())
        {
            // Called first in every method of this class, before any call to get_store(), so no
            // store access happens ahead of it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first CreatedById child is read; if the store holds
            // duplicates, the later ones are ignored by every getter and setter here.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                // An absent element yields null here, which matches what xgetCreatedById returns;
                // use isSetCreatedById to tell absence apart from a present element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the stored element object itself, the same kind of object that
            // xsetCreatedById and setNilCreatedById modify in place, or null when the element is
            // absent; it never adds an element.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            // Absence returns false, so false from this test does not mean the element exists;
            // callers who need that must also check isSetCreatedById.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CreatedById child, including nil ones, so after setNilCreatedById this
            // returns true; for example one nil element gives a count of 1, which is not 0, so
            // true.
            return get_store().count_elements(CREATEDBYID$0) != 0;
        }
    }

    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most the first element in play: the first call adds a child and
            // later calls overwrite that same child instead of appending another one.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID$0);
            }
            // The plain string form is written through SimpleValue, while xsetCreatedById writes
            // the same element through the ID type, so both setters reach the same stored child.
            target.setStringValue(createdById);
        }
    }

    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Same lookup as setCreatedById but cast to the ID type, so the stored element object
            // must satisfy both SimpleValue and ID for the two setter paths to work.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$0);
            }
            // Delegates the value transfer to the element's own set method; the given object is
            // not inserted into the store as a new child.
            target.set(createdById);
        }
    }

    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                // A missing element is created before it is marked nil, so setNil turns an absent
                // element into a present nil one.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$0);
            }
            // After this call isNilCreatedById and isSetCreatedById both return true, while
            // getCreatedById no longer returns null for absence because an element now exists.
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if duplicates existed, the rest stay, and
            // isSetCreatedById can still return true afterwards.
            get_store().remove_element(CREATEDBYID$0, 0);
        }
    }

    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a Calendar through SimpleValue; an absent element
            // returns null before any conversion is tried.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            // Follows the same rule as the other nil tests: no element means false, so a missing
            // date and a present non-nil date give the same answer here.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$2) != 0;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$2);
            }
            // Writes through the same index-0 element that getCreatedDate reads, so a set followed
            // by a get returns the value just written, in Calendar form.
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
            }
            // Typed XML path for the date element; it writes into the existing or newly added
            // child at index 0 rather than adding a second one.
            target.set(createdDate);
        }
    }

    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreatedDate child, so after removal getCreatedDate returns
            // null unless a duplicate remains.
            get_store().remove_element(CREATEDDATE$2, 0);
        }
    }

    /**
     * Gets the "IsConverted" element
     */
    public boolean getIsConverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCONVERTED$4, 0);
            if (target == null)
            {
                // A missing IsConverted yields false, the same result as an explicit false, so
                // only isSetIsConverted can tell those two cases apart.
                return false;
            }
            // Reached only when the element exists; its text is converted to a primitive boolean
            // through SimpleValue.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsConverted" element
     */
    public XmlBoolean xgetIsConverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCONVERTED$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "IsConverted" element
     */
    public boolean isNilIsConverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCONVERTED$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IsConverted" element
     */
    public boolean isSetIsConverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, not a value test, so an element holding
            // false still counts as set.
            return get_store().count_elements(ISCONVERTED$4) != 0;
        }
    }

    /**
     * Sets the "IsConverted" element
     */
    public void setIsConverted(boolean isConverted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCONVERTED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISCONVERTED$4);
            }
            // The primitive boolean is written into the first IsConverted child, which is created
            // here if none exists yet.
            target.setBooleanValue(isConverted);
        }
    }

    /**
     * Sets (as xml) the "IsConverted" element
     */
    public void xsetIsConverted(XmlBoolean isConverted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCONVERTED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISCONVERTED$4);
            }
            target.set(isConverted);
        }
    }

    /**
     * Nils the "IsConverted" element
     */
    public void setNilIsConverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCONVERTED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISCONVERTED$4);
            }
            // Creates the element if needed and then marks it nil, so the element becomes present,
            // with no value, rather than absent.
            target.setNil();
        }
    }

    /**
     * Unsets the "IsConverted" element
     */
    public void unsetIsConverted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISCONVERTED$4, 0);
        }
    }

    /**
     * Gets the "IsDefault" element
     */
    public boolean getIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDEFAULT$6, 0);
            if (target == null)
            {
                // Same default as getIsConverted: absence reports false, so isSetIsDefault must be
                // checked to separate a missing flag from a false one.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsDefault" element
     */
    public XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDEFAULT$6, 0);
            return target;
        }
    }

    /**
     * Tests for nil "IsDefault" element
     */
    public boolean isNilIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDEFAULT$6, 0);
            if (target == null) return false;
            // False when the element is absent, otherwise the element's own nil state decides the
            // result.
            return target.isNil();
        }
    }

    /**
     * True if has "IsDefault" element
     */
    public boolean isSetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISDEFAULT$6) != 0;
        }
    }

    /**
     * Sets the "IsDefault" element
     */
    public void setIsDefault(boolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDEFAULT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISDEFAULT$6);
            }
            // Overwrites the first IsDefault child in place; for example, calling this with true
            // and then with false leaves one child whose value is false.
            target.setBooleanValue(isDefault);
        }
    }

    /**
     * Sets (as xml) the "IsDefault" element
     */
    public void xsetIsDefault(XmlBoolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDEFAULT$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISDEFAULT$6);
            }
            target.set(isDefault);
        }
    }

    /**
     * Nils the "IsDefault" element
     */
    public void setNilIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDEFAULT$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISDEFAULT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsDefault" element
     */
    public void unsetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsDefault child only; afterwards getIsDefault falls back to false
            // unless a duplicate remains.
            get_store().remove_element(ISDEFAULT$6, 0);
        }
    }

    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                return null;
            }
            // The ID element is read here as plain text through SimpleValue; absence has already
            // returned null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Typed as the ID class, like xgetCreatedById, while the plain getter returns the same
            // element's text as a String.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one LastModifiedById child exists, whether it is nil or
            // holds a value.
            return get_store().count_elements(LASTMODIFIEDBYID$8) != 0;
        }
    }

    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            // String path into the ID-typed element; the find-or-add above ensures exactly one
            // first child is written.
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            target.set(lastModifiedById);
        }
    }

    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            // Marks the first LastModifiedById child nil, adding it first when absent, so
            // isSetLastModifiedById is true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID$8, 0);
        }
    }

    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Calendar conversion of the first LastModifiedDate child; an absent child has already
            // returned null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$10) != 0;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            // Writes the Calendar into the first LastModifiedDate child, adding that child when
            // none is present.
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            target.set(lastModifiedDate);
        }
    }

    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0, after which getLastModifiedDate returns null unless another
            // LastModifiedDate child remains.
            get_store().remove_element(LASTMODIFIEDDATE$10, 0);
        }
    }

    /**
     * Gets the "MasterLabel" element
     */
    public java.lang.String getMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                // Absence gives null, the same value xgetMasterLabel returns, so these accessors
                // never add an element just by reading.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    public XmlString xgetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The label is typed as XmlString in the x-prefixed methods, unlike the two identifier
            // elements, which use the ID type.
            target = (XmlString)get_store().find_element_user(MASTERLABEL$12, 0);
            return target;
        }
    }

    /**
     * Tests for nil "MasterLabel" element
     */
    public boolean isNilMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "MasterLabel" element
     */
    public boolean isSetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all MasterLabel children, so a present nil label or an empty label both make
            // this return true.
            return get_store().count_elements(MASTERLABEL$12) != 0;
        }
    }

    /**
     * Sets the "MasterLabel" element
     */
    public void setMasterLabel(java.lang.String masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MASTERLABEL$12);
            }
            // Plain string write into the first MasterLabel child, reusing the existing child when
            // one is present.
            target.setStringValue(masterLabel);
        }
    }

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    public void xsetMasterLabel(XmlString masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MASTERLABEL$12);
            }
            // Typed write that targets the same first child as setMasterLabel, so whichever of the
            // two setters runs last decides the stored label.
            target.set(masterLabel);
        }
    }

    /**
     * Nils the "MasterLabel" element
     */
    public void setNilMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MASTERLABEL$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "MasterLabel" element
     */
    public void unsetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MASTERLABEL$12, 0);
        }
    }

    /**
     * Gets the "SortOrder" element
     */
    public int getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                // A missing SortOrder yields 0, the same as a stored 0; for example both an empty
                // record and one with SortOrder 0 return 0 here, and only isSetSortOrder differs.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SortOrder" element
     */
    public XmlInt xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORTORDER$14, 0);
            return target;
        }
    }

    /**
     * Tests for nil "SortOrder" element
     */
    public boolean isNilSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null) return false;
            // No element gives false; a present element reports its own nil flag, regardless of
            // the number it may hold.
            return target.isNil();
        }
    }

    /**
     * True if has "SortOrder" element
     */
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTORDER$14) != 0;
        }
    }

    /**
     * Sets the "SortOrder" element
     */
    public void setSortOrder(int sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SORTORDER$14);
            }
            // Stores the primitive int through SimpleValue into the first SortOrder child; for
            // example setSortOrder(3) followed by getSortOrder() returns 3.
            target.setIntValue(sortOrder);
        }
    }

    /**
     * Sets (as xml) the "SortOrder" element
     */
    public void xsetSortOrder(XmlInt sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SORTORDER$14);
            }
            // XmlInt path to the same first child; after this call getSortOrder reads the value
            // carried by the given XmlInt.
            target.set(sortOrder);
        }
    }

    /**
     * Nils the "SortOrder" element
     */
    public void setNilSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SORTORDER$14);
            }
            // Creates the SortOrder child if missing and marks it nil; isSetSortOrder is then true
            // even though no number is held.
            target.setNil();
        }
    }

    /**
     * Unsets the "SortOrder" element
     */
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SortOrder child; getSortOrder then falls back to 0 unless a
            // duplicate child remains.
            get_store().remove_element(SORTORDER$14, 0);
        }
    }

    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first SystemModstamp child as a Calendar; absence has already produced
            // null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            // Returns the stored XmlDateTime element or null, and never adds one, like every other
            // x-prefixed getter here.
            return target;
        }
    }

    /**
     * Tests for nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any SystemModstamp child, nil or not, makes this true.
            return get_store().count_elements(SYSTEMMODSTAMP$16) != 0;
        }
    }

    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                // Adds the SystemModstamp child only when the lookup found none, so repeated calls
                // keep a single first child.
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            // Typed write into the same first child that setSystemModstamp and getSystemModstamp
            // use.
            target.set(systemModstamp);
        }
    }

    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            // Marks the first SystemModstamp child nil after creating it when absent;
            // isNilSystemModstamp then returns true.
            target.setNil();
        }
    }

    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SystemModstamp child, which leaves getSystemModstamp
            // returning null when no duplicate remains.
            get_store().remove_element(SYSTEMMODSTAMP$16, 0);
        }
    }
}
