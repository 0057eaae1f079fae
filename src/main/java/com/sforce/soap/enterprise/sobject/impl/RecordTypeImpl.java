/*
 * Gives typed read and write access to the child elements of one record-type entry in an XML
 * document, using the store inherited from SObjectImpl. Ten properties are exposed, from
 * BusinessProcessId to TableEnumOrId, and each has the same eight methods: plain get, xget, isNil,
 * isSet, set, xset, setNil and unset. Every method locks monitor(), calls check_orphaned(), and
 * then works only on the first child element with that property's QName. Setters add that element
 * when none exists, so repeated sets edit one element instead of appending siblings. No call order
 * is required; absence is reported as null, or as false for IsActive, rather than raised as an
 * error.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;

/**
 * Implements RecordType on top of SObjectImpl; the actual XML lives in the inherited store, and
 * this class only maps each property to its element QName and to a string, Calendar or boolean
 * conversion.
 */
public class RecordTypeImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.RecordType
{
    /**
     * Passes the schema type to SObjectImpl, which is what connects get_store() and monitor() to a
     * document; this constructor itself adds no child elements.
     */
    public RecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the lookup keys into the store and all share one namespace, so a child with
     * a matching local name in another namespace is never found here. Each constant is used only
     * by the eight methods of its own property.
     */
    private static final javax.xml.namespace.QName BUSINESSPROCESSID$0 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "BusinessProcessId");
    private static final javax.xml.namespace.QName CREATEDBYID$2 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$4 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName DESCRIPTION$6 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    private static final javax.xml.namespace.QName ISACTIVE$8 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsActive");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$10 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$12 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName NAME$14 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$16 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    /**
     * TableEnumOrId is read and written as plain XmlString, unlike the three ...ById properties,
     * whose x-accessors are typed as ID.
     */
    private static final javax.xml.namespace.QName TABLEENUMORID$18 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "TableEnumOrId");
    
    
    /**
     * Gets the "BusinessProcessId" element
     */
    public java.lang.String getBusinessProcessId()
    {
        // Holding the monitor keeps the find and the read together, so another accessor that locks
        // the same monitor cannot remove the element between lookup and getStringValue.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper no longer attached to a document is
            // rejected before it reads anything.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first BusinessProcessId child is read; if parsed XML held
            // several, the others are not seen here but are still counted by
            // isSetBusinessProcessId.
            target = (SimpleValue)get_store().find_element_user(BUSINESSPROCESSID$0, 0);
            // A missing element gives null here, while a present element marked nil goes on to
            // getStringValue; use isSetBusinessProcessId together with isNilBusinessProcessId to
            // tell absent, nil and valued apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusinessProcessId" element
     */
    public com.sforce.soap.enterprise.ID xgetBusinessProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the same object the store holds, or null when the element is absent, so
            // changes made through the returned ID alter this record directly.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(BUSINESSPROCESSID$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "BusinessProcessId" element is nil
     */
    public boolean isNilBusinessProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(BUSINESSPROCESSID$0, 0);
            // A missing element counts as not nil. On an empty record, both isNilBusinessProcessId
            // and isSetBusinessProcessId return false, so false here does not mean a value is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one BusinessProcessId element
     */
    public boolean isSetBusinessProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all BusinessProcessId children instead of checking only the first, and a nil
            // element still counts, so this returns true after setNilBusinessProcessId.
            return get_store().count_elements(BUSINESSPROCESSID$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessProcessId" element
     */
    public void setBusinessProcessId(java.lang.String businessProcessId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first existing element is reused and one is appended only when none
            // exists. Calling the setter with "a" and then "b" leaves a single element holding
            // "b", not two siblings.
            target = (SimpleValue)get_store().find_element_user(BUSINESSPROCESSID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUSINESSPROCESSID$0);
            }
            target.setStringValue(businessProcessId);
        }
    }
    
    /**
     * Sets (as xml) the "BusinessProcessId" element
     */
    public void xsetBusinessProcessId(com.sforce.soap.enterprise.ID businessProcessId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Looks up the existing node first, so xsetBusinessProcessId writes into the element
            // already in the store; a reference obtained earlier from xgetBusinessProcessId keeps
            // pointing at that node and sees the new value.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(BUSINESSPROCESSID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(BUSINESSPROCESSID$0);
            }
            target.set(businessProcessId);
        }
    }
    
    /**
     * Nils the "BusinessProcessId" element
     */
    public void setNilBusinessProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // The element is added before being nilled, so nilling a missing property makes it
            // present: afterwards isSet and isNil both return true, a different state from unset.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(BUSINESSPROCESSID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(BUSINESSPROCESSID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BusinessProcessId" element
     */
    public void unsetBusinessProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element with this name; when several were parsed in,
            // isSetBusinessProcessId can remain true after one unset.
            get_store().remove_element(BUSINESSPROCESSID$0, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is the same as in getBusinessProcessId, but with CREATEDBYID$2 as the
            // key; the text comes back as-is, with no ID-specific conversion on this path.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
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
            // The store's node is cast to the ID type, which is how callers get the typed view of
            // CreatedById that getCreatedById flattens to a string.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "CreatedById" element is nil
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            // An early false on a missing element keeps isNil from dereferencing null, matching
            // the other isNil methods.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one CreatedById element
     */
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; the element's value, including an empty or nil one, does not
            // affect the result.
            return get_store().count_elements(CREATEDBYID$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            // Adding happens inside the same monitor as the lookup, so two threads that both lock
            // it cannot each see no element and each append one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID$2);
            }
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$2);
            }
            // Takes a typed ID object rather than a raw string, for callers that already hold an
            // ID node from this or another record.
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                // Nilling goes through the ID-typed view because setNil is called on the node
                // itself, not through SimpleValue.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$2);
            }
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
            // Once this runs, getCreatedById returns null and xgetCreatedById returns null until a
            // setter adds the element again.
            get_store().remove_element(CREATEDBYID$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a Calendar; an absent
            // element returns null before any conversion is attempted.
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
            // Returns the XmlDateTime node itself, which keeps the dateTime as XML text next to
            // the Calendar form that getCreatedDate returns.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "CreatedDate" element is nil
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            // Same rule as the other isNil methods: absent means false, so a false here is not
            // proof that a date is stored.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one CreatedDate element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                // The element is created only on first use; later calls overwrite its value, so
                // the record always holds at most one CreatedDate added through this path.
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
            // The Calendar is written through SimpleValue, so the stored text comes from this
            // Calendar and not from any string the caller formatted.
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
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            // Writes an XmlDateTime into the existing or newly added node, for callers that
            // already hold the value in XML form instead of as a Calendar.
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
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                // As with the other nil setters, the element is appended first when missing, so
                // afterwards isSetCreatedDate is true and getCreatedDate no longer stops at the
                // absent-element check.
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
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
            // After removal, isSetCreatedDate returns false and getCreatedDate returns null,
            // unless more CreatedDate children remain from parsed input.
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Null here means the Description element is absent; an element that is present
                // but has empty text instead reaches getStringValue below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of Description, for callers that need the node rather than its text,
            // for example to test or set nil on it later.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "Description" element is nil
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) return false;
            // Reads the nil flag only when the element exists; on a record without Description
            // this returns false.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one Description element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Description child exists, whatever its text, so an empty
            // description still counts as set.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Appends Description only when it is missing, keeping the find-or-add rule that
                // every setter in this class uses.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            // The text replaces whatever the first Description element held before.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            // Writes the XmlString value into the stored node instead of replacing the node, so
            // earlier references from xgetDescription stay valid.
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            // Marks the element nil in place, after adding it if needed; the element remains, so
            // this differs from unsetDescription.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description element is taken out; any further ones stay in place.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "IsActive" element
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null)
            {
                // A boolean return cannot express absence, so a missing IsActive reads as false. A
                // record with no IsActive and one holding false both return false here, and only
                // isSetIsActive tells them apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean; this path is reached
            // only when the element exists.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    public XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$8, 0);
            // Returns the XmlBoolean node or null, which is the way to see absence for IsActive,
            // since getIsActive cannot return null.
            return target;
        }
    }
    
    /**
     * True if the "IsActive" element is nil
     */
    public boolean isNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null) return false;
            // A nil IsActive is present but valueless; check this before relying on getIsActive
            // for an element that isSetIsActive reports as present.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one IsActive element
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell whether IsActive was ever supplied, because the plain getter
            // defaults to false.
            return get_store().count_elements(ISACTIVE$8) != 0;
        }
    }
    
    /**
     * Sets the "IsActive" element
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null)
            {
                // Appends IsActive only when missing, so setIsActive(true) followed by
                // setIsActive(false) leaves one element holding false.
                target = (SimpleValue)get_store().add_element_user(ISACTIVE$8);
            }
            // The primitive argument cannot be null, so this path always stores a concrete
            // boolean; use setNilIsActive to store nil instead.
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    public void xsetIsActive(XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISACTIVE$8);
            }
            // Copies an XmlBoolean value into the stored node; unlike setIsActive, the argument is
            // an object, not a primitive.
            target.set(isActive);
        }
    }
    
    /**
     * Nils the "IsActive" element
     */
    public void setNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISACTIVE$8);
            }
            // Adds IsActive when absent and marks it nil, so afterwards isSetIsActive returns true
            // while getIsActive still gives a plain boolean.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsActive" element
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsActive falls back to false through the missing-element branch.
            get_store().remove_element(ISACTIVE$8, 0);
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
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                // Null only when LastModifiedById is absent, the same absent rule that
                // getCreatedById follows.
                return null;
            }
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            // ID-typed node for LastModifiedById, or null when absent; changes made through it go
            // straight into this record.
            return target;
        }
    }
    
    /**
     * True if the "LastModifiedById" element is nil
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null) return false;
            // Delegates to the node's own nil flag, reached only after the null check above.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one LastModifiedById element
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LastModifiedById children; a nil child still makes this true.
            return get_store().count_elements(LASTMODIFIEDBYID$10) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                // Lookup and add run under one lock, so concurrent callers that lock the same
                // monitor end up with one LastModifiedById element, not two.
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            // Writes the given ID into the node already in the store, keeping that node's identity
            // for any earlier xgetLastModifiedById caller.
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            // Nilling first creates the element if needed, so this also turns
            // isSetLastModifiedById to true.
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
            // Removes the first matching element only.
            get_store().remove_element(LASTMODIFIEDBYID$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                // Returns null for a missing LastModifiedDate, before getCalendarValue is ever
                // called.
                return null;
            }
            // The element's dateTime text is converted to a Calendar by the store-backed value.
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            // Gives the XmlDateTime node, for callers that need the XML form instead of a
            // Calendar.
            return target;
        }
    }
    
    /**
     * True if the "LastModifiedDate" element is nil
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null) return false;
            // A missing LastModifiedDate is reported as not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one LastModifiedDate element
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a nil LastModifiedDate still counts.
            return get_store().count_elements(LASTMODIFIEDDATE$12) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            // Writes the Calendar into the first LastModifiedDate element, created just above if
            // it was missing.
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            // Keeps the stored node and writes the given XmlDateTime into it.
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            // Element is made present and then nilled, a different result from
            // unsetLastModifiedDate.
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
            // Later reads through getLastModifiedDate return null, unless other LastModifiedDate
            // children remain.
            get_store().remove_element(LASTMODIFIEDDATE$12, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                // A missing Name gives null; present but empty text does not take this branch.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            // Returns the Name node itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if the "Name" element is nil
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null) return false;
            // Reads the nil flag of the existing Name node; absent means false.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one Name element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Name child, even a nil or empty one.
            return get_store().count_elements(NAME$14) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$14);
            }
            // Replaces the text of the first Name element; any additional Name children from
            // parsed input are left untouched.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$14);
            }
            // Writes the XmlString into the existing node, so references from xgetName see the
            // change.
            target.set(name);
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$14);
            }
            // The Name element stays in the record but is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Name element; getName then returns null if no other Name child
            // remains.
            get_store().remove_element(NAME$14, 0);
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
                // Null when SystemModstamp is absent; otherwise the dateTime text is converted
                // below.
                return null;
            }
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
            // Returns the XmlDateTime node or null, not a converted Calendar.
            return target;
        }
    }
    
    /**
     * True if the "SystemModstamp" element is nil
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null) return false;
            // Nil flag of an existing SystemModstamp; a missing one gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one SystemModstamp element
     */
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SystemModstamp children regardless of their value or nil state.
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
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            // Writes the Calendar into the single SystemModstamp element that the find-or-add
            // above guarantees.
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
            // Writes an already-built XmlDateTime into the stored node instead of replacing it.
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
            // Creates SystemModstamp when missing, then marks it nil.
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
            // Only the first SystemModstamp element is removed.
            get_store().remove_element(SYSTEMMODSTAMP$16, 0);
        }
    }
    
    /**
     * Gets the "TableEnumOrId" element
     */
    public java.lang.String getTableEnumOrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TABLEENUMORID$18, 0);
            if (target == null)
            {
                // Null here means TableEnumOrId is missing; its text is returned as plain
                // XmlString text with no ID typing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TableEnumOrId" element
     */
    public XmlString xgetTableEnumOrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TABLEENUMORID$18, 0);
            // Plain XmlString view of TableEnumOrId, unlike the ID-typed x-getters of the ...ById
            // properties.
            return target;
        }
    }
    
    /**
     * True if the "TableEnumOrId" element is nil
     */
    public boolean isNilTableEnumOrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TABLEENUMORID$18, 0);
            if (target == null) return false;
            // A missing element is reported as not nil, matching the rest of the class.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one TableEnumOrId element
     */
    public boolean isSetTableEnumOrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TableEnumOrId child exists, nil or not.
            return get_store().count_elements(TABLEENUMORID$18) != 0;
        }
    }
    
    /**
     * Sets the "TableEnumOrId" element
     */
    public void setTableEnumOrId(java.lang.String tableEnumOrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TABLEENUMORID$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TABLEENUMORID$18);
            }
            // Overwrites the text of the first TableEnumOrId element, which is added above on
            // first use.
            target.setStringValue(tableEnumOrId);
        }
    }
    
    /**
     * Sets (as xml) the "TableEnumOrId" element
     */
    public void xsetTableEnumOrId(XmlString tableEnumOrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TABLEENUMORID$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TABLEENUMORID$18);
            }
            // Writes the XmlString value into the existing or newly added node.
            target.set(tableEnumOrId);
        }
    }
    
    /**
     * Nils the "TableEnumOrId" element
     */
    public void setNilTableEnumOrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TABLEENUMORID$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TABLEENUMORID$18);
            }
            // Leaves TableEnumOrId present and nil, so isSetTableEnumOrId and isNilTableEnumOrId
            // both return true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TableEnumOrId" element
     */
    public void unsetTableEnumOrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TableEnumOrId element; getTableEnumOrId then returns null unless
            // more remain.
            get_store().remove_element(TABLEENUMORID$18, 0);
        }
    }
}
