/*
 * Maps an Attachment record onto an XML element tree, where each field is a child element in the
 * sobject namespace with eight accessors that read, test, write, nil or remove the first child of
 * that name. Every accessor locks monitor(), calls check_orphaned(), and then works only through
 * get_store(), so the store is the single source of state and nothing is cached in fields. Typed
 * getters convert element text to Java values and fall back to null, 0 or false when the element
 * is missing. The x-prefixed accessors exchange schema-typed XML objects instead. Setters find the
 * element or append one, so these methods never give a field a second copy.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

/**
 * Relies on monitor(), check_orphaned() and get_store() from SObjectImpl or its ancestors, since
 * every accessor below calls them unqualified and none is defined here.
 */
public class AttachmentImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.Attachment
{
    /**
     * Each constant is the lookup key for one child element, and all eleven share one namespace
     * URI, so only the local part tells fields apart. A local part that differs from the schema
     * element name makes every find return null and every setter add a wrongly named element.
     */
    private static final javax.xml.namespace.QName BODY$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Body");
    /**
     * Key for the byte count stored alongside Body; the two elements are separate, so nothing here
     * keeps BodyLength in step with the bytes actually stored in Body.
     */
    private static final javax.xml.namespace.QName BODYLENGTH$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "BodyLength");
    /**
     * Key for an element read as a plain string but typed as ID in its x-accessors.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * Key for a dateTime element, exchanged as a Calendar by the typed accessors.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * Key for the only boolean field on this record.
     */
    private static final javax.xml.namespace.QName ISPRIVATE$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsPrivate");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$10 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$12 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    /**
     * Key for the one text field whose XML type is a plain string rather than ID.
     */
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final javax.xml.namespace.QName OWNERID$16 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OwnerId");
    private static final javax.xml.namespace.QName PARENTID$18 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ParentId");
    /**
     * Key for the third dateTime field, handled exactly like CreatedDate and LastModifiedDate.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$20 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    
    public AttachmentImpl(SchemaType sType)
    {
        // Only forwards the schema type; every field value lives in the store, so this object
        // holds no per-field state of its own.
        super(sType);
    }
    
    
    /**
     * Gets the "Body" element
     */
    public byte[] getBody()
    {
        // Locking monitor() keeps the lookup and the read together, so a setter that locks the
        // same monitor cannot replace the element between them.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails here instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Body child; find_element_user returns null rather than
            // failing when there is none.
            target = (SimpleValue)get_store().find_element_user(BODY$0, 0);
            // A missing Body reads as null; isSetBody is the way to tell an absent element from
            // one that is present.
            if (target == null)
            {
                return null;
            }
            // Decodes the element's base64 text into bytes; for example, the text AQID yields the
            // bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Body" element
     */
    public com.bea.xml.XmlBase64Binary xgetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBase64Binary target = null;
            // Hands back the store's element object, or null when Body is absent, without
            // converting it to bytes.
            target = (com.bea.xml.XmlBase64Binary)get_store().find_element_user(BODY$0, 0);
            return target;
        }
    }
    
    
    /**
     * True if nil "Body" element
     */
    public boolean isNilBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBase64Binary target = null;
            // The cast to XmlBase64Binary assumes the store created this child with that schema
            // type; any other type makes the cast throw ClassCastException.
            target = (com.bea.xml.XmlBase64Binary)get_store().find_element_user(BODY$0, 0);
            // An absent element reports not nil, so false here does not prove Body holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "Body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Body children instead of fetching one; any count above zero reads as set, nil
            // elements included.
            return get_store().count_elements(BODY$0) != 0;
        }
    }
    
    
    /**
     * Sets the "Body" element
     */
    public void setBody(byte[] body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing Body first so that repeated calls overwrite it rather than
            // stacking new elements.
            target = (SimpleValue)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                // Appends a Body only when none exists, so calling setBody twice leaves one
                // element holding the second value.
                target = (SimpleValue)get_store().add_element_user(BODY$0);
            }
            // Encodes the bytes as base64 element text; for example, the bytes 1, 2, 3 are stored
            // as AQID.
            target.setByteArrayValue(body);
        }
    }
    
    
    /**
     * Sets (as xml) the "Body" element
     */
    public void xsetBody(com.bea.xml.XmlBase64Binary body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBase64Binary target = null;
            target = (com.bea.xml.XmlBase64Binary)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                // Uses the same find-or-append step as setBody, but takes the new value from a
                // schema-typed object instead of Java bytes.
                target = (com.bea.xml.XmlBase64Binary)get_store().add_element_user(BODY$0);
            }
            // Replaces the existing element's value in place, leaving the element's position among
            // its siblings unchanged.
            target.set(body);
        }
    }
    
    
    /**
     * Nils the "Body" element
     */
    public void setNilBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBase64Binary target = null;
            target = (com.bea.xml.XmlBase64Binary)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing means setNilBody moves isSetBody from
                // false to true while isNilBody becomes true.
                target = (com.bea.xml.XmlBase64Binary)get_store().add_element_user(BODY$0);
            }
            // Marks the element nil instead of removing it, so it stays present and still counts
            // toward isSetBody.
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "Body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Body child; with a single Body present, isSetBody returns
            // false afterwards.
            get_store().remove_element(BODY$0, 0);
        }
    }
    
    
    /**
     * Gets the "BodyLength" element
     */
    public int getBodyLength()
    {
        // Uses the same lock as every other accessor on this object, so the read cannot interleave
        // with setBodyLength.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First BodyLength child only, or null when absent.
            target = (SimpleValue)get_store().find_element_user(BODYLENGTH$2, 0);
            if (target == null)
            {
                // A missing BodyLength reads as 0, exactly like a stored 0; only isSetBodyLength
                // tells the two apart.
                return 0;
            }
            // Parses the element text as an int; for example, the text 2048 returns 2048.
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "BodyLength" element
     */
    public com.bea.xml.XmlInt xgetBodyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(BODYLENGTH$2, 0);
            // Returns null when the element is absent, unlike getBodyLength, which substitutes 0.
            return target;
        }
    }
    
    
    /**
     * True if nil "BodyLength" element
     */
    public boolean isNilBodyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(BODYLENGTH$2, 0);
            // Absent means not nil here as well, so a false result must be paired with
            // isSetBodyLength before trusting getBodyLength.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "BodyLength" element
     */
    public boolean isSetBodyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setBodyLength, xsetBodyLength or setNilBodyLength has created the element,
            // whatever value it holds.
            return get_store().count_elements(BODYLENGTH$2) != 0;
        }
    }
    
    
    /**
     * Sets the "BodyLength" element
     */
    public void setBodyLength(int bodyLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODYLENGTH$2, 0);
            if (target == null)
            {
                // Appended only on first write; later writes reuse the same element.
                target = (SimpleValue)get_store().add_element_user(BODYLENGTH$2);
            }
            // Writes the int as element text; for example, 2048 is stored as the text 2048 and
            // reads back as 2048.
            target.setIntValue(bodyLength);
        }
    }
    
    
    /**
     * Sets (as xml) the "BodyLength" element
     */
    public void xsetBodyLength(com.bea.xml.XmlInt bodyLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(BODYLENGTH$2, 0);
            if (target == null)
            {
                // The appended element is cast to XmlInt, so it must be created with the int
                // schema type for the set below to work.
                target = (com.bea.xml.XmlInt)get_store().add_element_user(BODYLENGTH$2);
            }
            target.set(bodyLength);
        }
    }
    
    
    /**
     * Nils the "BodyLength" element
     */
    public void setNilBodyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(BODYLENGTH$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(BODYLENGTH$2);
            }
            // Nils the element after ensuring it exists, so isSetBodyLength becomes true while
            // getBodyLength no longer reflects a stored number.
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "BodyLength" element
     */
    public void unsetBodyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BodyLength child, after which getBodyLength falls back to 0.
            get_store().remove_element(BODYLENGTH$2, 0);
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
            // Reads only the first CreatedById child, even if the store holds more than one.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$4, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must handle null before using the ID
                // text.
                return null;
            }
            // Returns the raw element text with no ID format check; xgetCreatedById gives the
            // ID-typed view.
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
            // The cast to ID assumes the store built this child with the ID schema type.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$4, 0);
            return target;
        }
    }
    
    
    /**
     * True if nil "CreatedById" element
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$4, 0);
            // Returns false for an absent CreatedById, the same answer as for a present, non-nil
            // one.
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
            // Presence test only; a nil CreatedById still counts as set.
            return get_store().count_elements(CREATEDBYID$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$4, 0);
            if (target == null)
            {
                // Adds the element only on the first write, keeping at most one CreatedById child
                // through this path.
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID$4);
            }
            // Stores the string as given; no ID format check happens on this path.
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$4);
            }
            // Takes the value from an ID-typed object, so the element keeps its ID schema type.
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$4, 0);
            if (target == null)
            {
                // Creating the element first lets setNilCreatedById work on a record that never
                // had a CreatedById.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$4);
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
            // Removes the first CreatedById child; getCreatedById then returns null.
            get_store().remove_element(CREATEDBYID$4, 0);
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
            // Index 0 again, so only the first CreatedDate child is ever read.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                // Absent CreatedDate gives null rather than a default date.
                return null;
            }
            // Converts the element's dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public com.bea.xml.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            // Returns the dateTime element object itself, or null when absent.
            return target;
        }
    }
    
    
    /**
     * True if nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null) return false;
            // Nil and absent are different states: absent returns false here, while
            // setNilCreatedDate makes it true.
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
            // Counts CreatedDate children; a nil element still counts, so set does not imply a
            // readable date.
            return get_store().count_elements(CREATEDDATE$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated writes keep a single CreatedDate
                // element.
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$6);
            }
            // Writes the Calendar as dateTime text in the element.
            target.setCalendarValue(createdDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
            }
            // Replaces the existing element's value with that of the given dateTime object.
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                // Creating the element when absent means a nil CreatedDate is always a present
                // element.
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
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
            // After removal, getCreatedDate and xgetCreatedDate both return null.
            get_store().remove_element(CREATEDDATE$6, 0);
        }
    }
    
    
    /**
     * Gets the "IsPrivate" element
     */
    public boolean getIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First IsPrivate child only.
            target = (SimpleValue)get_store().find_element_user(ISPRIVATE$8, 0);
            if (target == null)
            {
                // An absent IsPrivate reads as false, the same as an explicit false;
                // isSetIsPrivate separates the two cases.
                return false;
            }
            // Parses the element text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "IsPrivate" element
     */
    public com.bea.xml.XmlBoolean xgetIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIVATE$8, 0);
            // Unlike getIsPrivate, this returns null when absent, so callers can see that nothing
            // is stored.
            return target;
        }
    }
    
    
    /**
     * True if nil "IsPrivate" element
     */
    public boolean isNilIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIVATE$8, 0);
            if (target == null) return false;
            // False both when IsPrivate is absent and when it holds a value; only a nil element
            // returns true.
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "IsPrivate" element
     */
    public boolean isSetIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an unset IsPrivate from false through these accessors, apart
            // from xgetIsPrivate returning null.
            return get_store().count_elements(ISPRIVATE$8) != 0;
        }
    }
    
    
    /**
     * Sets the "IsPrivate" element
     */
    public void setIsPrivate(boolean isPrivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPRIVATE$8, 0);
            if (target == null)
            {
                // Appended on the first write only, so toggling the flag repeatedly keeps one
                // element.
                target = (SimpleValue)get_store().add_element_user(ISPRIVATE$8);
            }
            // Stores the boolean as element text, true or false.
            target.setBooleanValue(isPrivate);
        }
    }
    
    
    /**
     * Sets (as xml) the "IsPrivate" element
     */
    public void xsetIsPrivate(com.bea.xml.XmlBoolean isPrivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIVATE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISPRIVATE$8);
            }
            // Takes the value from an XmlBoolean while keeping this element.
            target.set(isPrivate);
        }
    }
    
    
    /**
     * Nils the "IsPrivate" element
     */
    public void setNilIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIVATE$8, 0);
            if (target == null)
            {
                // Creates the element if needed and then nils it; getIsPrivate no longer reflects
                // a stored true or false.
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISPRIVATE$8);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "IsPrivate" element
     */
    public void unsetIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsPrivate child, so getIsPrivate then falls back to false.
            get_store().remove_element(ISPRIVATE$8, 0);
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
            // First LastModifiedById child, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                // Null means absent here, the same convention as the other string getters.
                return null;
            }
            // Raw text with no ID format check.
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
            // The live ID-typed element, or null when absent.
            return target;
        }
    }
    
    
    /**
     * True if nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null) return false;
            // Reports nil only for a present element marked nil; absent returns false.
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
            // Counts LastModifiedById children, nil ones included.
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
                // Added only on the first write, so the field never gets a duplicate element from
                // this method.
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            // Stores the string as given, with no ID format check.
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
            // Takes the value from an ID-typed object, keeping the element's type.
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
                // Guarantees the element exists before nilling it.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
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
            // Removes the first LastModifiedById child, after which getLastModifiedById returns
            // null.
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
            // Only the first LastModifiedDate child is considered.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                // Null when absent, not a default Calendar.
                return null;
            }
            // Parses dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public com.bea.xml.XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            // Returns the dateTime element itself, or null.
            return target;
        }
    }
    
    
    /**
     * True if nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null) return false;
            // Absent yields false, so pair this with isSetLastModifiedDate when the distinction
            // matters.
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
            // Set means at least one element exists, whether nil or not.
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
                // Appends on the first write only.
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            // Replaces the existing element's value with that of the given dateTime object.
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                // Creates the element if needed so that it can be marked nil.
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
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
            // Removes the first LastModifiedDate child.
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
            // First Name child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                // A missing Name gives null, while a present but empty Name gives its empty text,
                // so the two results differ.
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Name" element
     */
    public com.bea.xml.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$14, 0);
            // Returns the string-typed element itself, or null when absent.
            return target;
        }
    }
    
    
    /**
     * True if nil "Name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null) return false;
            // Absent returns false, so isNilName alone cannot confirm that Name has a value.
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Name element, nil or not.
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
                // Appends only when no Name exists, so setName twice leaves one element with the
                // second value.
                target = (SimpleValue)get_store().add_element_user(NAME$14);
            }
            // Stores the string as the element text.
            target.setStringValue(name);
        }
    }
    
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(com.bea.xml.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NAME$14);
            }
            // Takes the value from an XmlString while reusing the existing element.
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
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                // Creating the element first means setNilName on an empty record makes isSetName
                // true as well as isNilName.
                target = (com.bea.xml.XmlString)get_store().add_element_user(NAME$14);
            }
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
            // Removes the first Name child, after which getName returns null.
            get_store().remove_element(NAME$14, 0);
        }
    }
    
    
    /**
     * Gets the "OwnerId" element
     */
    public java.lang.String getOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first OwnerId child is read.
            target = (SimpleValue)get_store().find_element_user(OWNERID$16, 0);
            if (target == null)
            {
                // Absent OwnerId gives null.
                return null;
            }
            // Returns raw text, with no check that it has ID form.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "OwnerId" element
     */
    public com.sforce.soap.enterprise.ID xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$16, 0);
            // The ID-typed element itself, or null when absent.
            return target;
        }
    }
    
    
    /**
     * True if nil "OwnerId" element
     */
    public boolean isNilOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$16, 0);
            if (target == null) return false;
            // Not nil when absent, so false does not mean OwnerId has a value.
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "OwnerId" element
     */
    public boolean isSetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil OwnerId still counts as set.
            return get_store().count_elements(OWNERID$16) != 0;
        }
    }
    
    
    /**
     * Sets the "OwnerId" element
     */
    public void setOwnerId(java.lang.String ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNERID$16, 0);
            if (target == null)
            {
                // Appended on the first write only.
                target = (SimpleValue)get_store().add_element_user(OWNERID$16);
            }
            // Stores any string; the ID schema type is not enforced on this path.
            target.setStringValue(ownerId);
        }
    }
    
    
    /**
     * Sets (as xml) the "OwnerId" element
     */
    public void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$16, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OWNERID$16);
            }
            // Takes the value from an ID-typed object.
            target.set(ownerId);
        }
    }
    
    
    /**
     * Nils the "OwnerId" element
     */
    public void setNilOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$16, 0);
            if (target == null)
            {
                // Ensures the element exists and then marks it nil.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OWNERID$16);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "OwnerId" element
     */
    public void unsetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OwnerId child.
            get_store().remove_element(OWNERID$16, 0);
        }
    }
    
    
    /**
     * Gets the "ParentId" element
     */
    public java.lang.String getParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ParentId child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(PARENTID$18, 0);
            if (target == null)
            {
                // Null signals that no ParentId element is present.
                return null;
            }
            // Raw element text with no ID check.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ParentId" element
     */
    public com.sforce.soap.enterprise.ID xgetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PARENTID$18, 0);
            // Returns the ID-typed element, or null.
            return target;
        }
    }
    
    
    /**
     * True if nil "ParentId" element
     */
    public boolean isNilParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PARENTID$18, 0);
            if (target == null) return false;
            // False for an absent ParentId as well as for one that holds a value.
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "ParentId" element
     */
    public boolean isSetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ParentId children, including nil ones.
            return get_store().count_elements(PARENTID$18) != 0;
        }
    }
    
    
    /**
     * Sets the "ParentId" element
     */
    public void setParentId(java.lang.String parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTID$18, 0);
            if (target == null)
            {
                // Adds the element only when missing, keeping a single ParentId child.
                target = (SimpleValue)get_store().add_element_user(PARENTID$18);
            }
            // Stores the string unchanged as element text.
            target.setStringValue(parentId);
        }
    }
    
    
    /**
     * Sets (as xml) the "ParentId" element
     */
    public void xsetParentId(com.sforce.soap.enterprise.ID parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PARENTID$18, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(PARENTID$18);
            }
            // Takes the value from an ID-typed object.
            target.set(parentId);
        }
    }
    
    
    /**
     * Nils the "ParentId" element
     */
    public void setNilParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PARENTID$18, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil, so a nil ParentId is always
                // present.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(PARENTID$18);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "ParentId" element
     */
    public void unsetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParentId child, after which getParentId returns null.
            get_store().remove_element(PARENTID$18, 0);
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
            // Only the first SystemModstamp child is read.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                // Null when absent, not a default timestamp.
                return null;
            }
            // Converts dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public com.bea.xml.XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            // Returns the dateTime element itself, or null.
            return target;
        }
    }
    
    
    /**
     * True if nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null) return false;
            // Absent returns false; only a present element marked nil returns true.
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
            // Any SystemModstamp element, nil or not, makes this true.
            return get_store().count_elements(SYSTEMMODSTAMP$20) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(systemModstamp);
        }
    }
    
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
            // Replaces the existing element's value with that of the given dateTime object.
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                // Creates the element if needed so that it can be nilled.
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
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
            // Removes the first SystemModstamp child; getSystemModstamp then returns null.
            get_store().remove_element(SYSTEMMODSTAMP$20, 0);
        }
    }
}
