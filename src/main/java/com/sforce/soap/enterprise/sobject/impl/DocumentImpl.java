/*
 * Exposes fifteen named child elements of an XML-backed record as typed Java properties. It keeps
 * no values of its own; every read and write goes through the store returned by get_store(). Each
 * element has eight accessors sharing one static QName key: a converting getter and setter, an
 * XML-typed getter and setter, a nil test, a nil setter, a presence test and a remover. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store, and every lookup
 * or removal works on the first occurrence, at index 0. Setters append an element only when none
 * exists, so repeated sets update that element in place.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBase64Binary;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.sobject.Document;

import javax.xml.namespace.QName;

public class DocumentImpl extends SObjectImpl implements Document
{
    /**
     * Every key pairs this one namespace URI with a local name. QName equality compares both
     * parts, so the namespace must match as well as the element name.
     */
    private static final QName AUTHORID$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "AuthorId");
    /**
     * Key for the binary content, which the typed accessors handle as XmlBase64Binary and the
     * plain accessors handle as a byte array.
     */
    private static final QName BODY$2 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Body");
    /**
     * Key for an int-valued element. Its plain getter returns 0 when the element is missing, so
     * presence must be checked separately.
     */
    private static final QName BODYLENGTH$4 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "BodyLength");
    private static final QName CREATEDBYID$6 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * Key for a dateTime element, read and written as a Calendar.
     */
    private static final QName CREATEDDATE$8 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final QName DESCRIPTION$10 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    private static final QName FOLDERID$12 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "FolderId");
    /**
     * Key for a boolean element. Its plain getter returns false when the element is missing.
     */
    private static final QName ISINTERNALUSEONLY$14 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsInternalUseOnly");
    private static final QName KEYWORDS$16 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Keywords");
    private static final QName LASTMODIFIEDBYID$18 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE$20 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName NAME$22 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final QName SYSTEMMODSTAMP$24 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final QName TYPE$26 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Type");
    /**
     * Last key in the set. Its accessors follow the same find-at-index-0 pattern as every other
     * element here.
     */
    private static final QName URL$28 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Url");
    
    public DocumentImpl(SchemaType sType)
    {
        // Only hands the schema type to the superclass. This class adds no fields, so all property
        // values live in the store.
        super(sType);
    }
    
    /**
     * Gets the "AuthorId" element
     */
    public java.lang.String getAuthorId()
    {
        // All accessors lock the same monitor() object, so a lookup followed by a read cannot
        // interleave with another accessor's add or remove on this record.
        synchronized (monitor())
        {
            // Runs before every store access in this class, so no getter or setter reaches
            // get_store() without it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first AuthorId child. If the store held more than one, the later
            // ones are ignored by every getter and setter here.
            target = (SimpleValue)get_store().find_element_user(AUTHORID$0, 0);
            if (target == null)
            {
                // A null return means the element is missing; isSetAuthorId and isNilAuthorId tell
                // missing apart from nil.
                return null;
            }
            // Returns the element's text content as a plain String with no further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorId" element
     */
    public com.sforce.soap.enterprise.ID xgetAuthorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the typed element exactly as the store gives it, or null when AuthorId is
            // absent. Unlike the setters, this never creates anything.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(AUTHORID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "AuthorId" element
     */
    public boolean isNilAuthorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(AUTHORID$0, 0);
            if (target == null)
            {
                // A missing element reports false, so a false result does not show the element
                // exists; pair this with isSetAuthorId.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "AuthorId" element
     */
    public boolean isSetAuthorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AuthorId child, so any count above zero, including duplicates, gives
            // true.
            return get_store().count_elements(AUTHORID$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthorId" element
     */
    public void setAuthorId(java.lang.String authorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single element. The first set appends AuthorId, and later sets
            // overwrite that same element instead of adding another.
            target = (SimpleValue)get_store().find_element_user(AUTHORID$0, 0);
            if (target == null)
            {
                // Runs only inside the lock, so two callers locking this monitor cannot both see
                // null here and each append an element.
                target = (SimpleValue)get_store().add_element_user(AUTHORID$0);
            }
            // Example: setAuthorId("a") followed by setAuthorId("b") leaves one element whose text
            // is b.
            target.setStringValue(authorId);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorId" element
     */
    public void xsetAuthorId(com.sforce.soap.enterprise.ID authorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Follows the same find-or-append path as setAuthorId, but takes an XML-typed ID value
            // and assigns it with set() instead of converting a String.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(AUTHORID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(AUTHORID$0);
            }
            target.set(authorId);
        }
    }
    
    /**
     * Nils the "AuthorId" element
     */
    public void setNilAuthorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(AUTHORID$0, 0);
            if (target == null)
            {
                // The element is created if needed before being marked nil, so afterwards both
                // isSetAuthorId and isNilAuthorId return true.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(AUTHORID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AuthorId" element
     */
    public void unsetAuthorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthorId child. With duplicates present, isSetAuthorId still
            // returns true afterwards.
            get_store().remove_element(AUTHORID$0, 0);
        }
    }
    
    /**
     * Gets the "Body" element
     */
    public byte[] getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as the other getters; null below means no Body element
            // exists.
            target = (SimpleValue)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the base64Binary content of the element into a byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Body" element
     */
    public XmlBase64Binary xgetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the stored XmlBase64Binary, or null when Body is missing, without creating
            // it.
            target = (XmlBase64Binary)get_store().find_element_user(BODY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Body" element
     */
    public boolean isNilBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                // False for a missing Body as well as for a present, non-nil one.
                return false;
            }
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
            // Presence of Body says nothing about BodyLength, which is a separate element with its
            // own count.
            return get_store().count_elements(BODY$2) != 0;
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
            // Reuses an existing Body element or appends one, so the element count stays at one
            // across repeated calls.
            target = (SimpleValue)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BODY$2);
            }
            // Only Body is written. BodyLength is not updated, so a caller that needs both values
            // consistent must set each one.
            target.setByteArrayValue(body);
        }
    }
    
    /**
     * Sets (as xml) the "Body" element
     */
    public void xsetBody(XmlBase64Binary body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                // Appends Body only when it is missing, then assigns the XML-typed value with
                // set().
                target = (XmlBase64Binary)get_store().add_element_user(BODY$2);
            }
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
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                // Marking Body nil first creates the element when absent, so isSetBody becomes
                // true even though no bytes are stored.
                target = (XmlBase64Binary)get_store().add_element_user(BODY$2);
            }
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
            // Removes the first Body element and leaves BodyLength as it was.
            get_store().remove_element(BODY$2, 0);
        }
    }
    
    /**
     * Gets the "BodyLength" element
     */
    public int getBodyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODYLENGTH$4, 0);
            if (target == null)
            {
                // A missing element returns 0, the same as a stored zero. Example: a record
                // without BodyLength and one holding 0 both return 0 here; isSetBodyLength
                // separates them.
                return 0;
            }
            // Parses the element's content as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BodyLength" element
     */
    public XmlInt xgetBodyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt as found, or null when absent. Unlike getBodyLength, this lets a
            // caller see that the element is missing.
            target = (XmlInt)get_store().find_element_user(BODYLENGTH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "BodyLength" element
     */
    public boolean isNilBodyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BODYLENGTH$4, 0);
            if (target == null)
            {
                // A missing BodyLength counts as not nil, so this alone cannot tell absent from
                // present.
                return false;
            }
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
            // Use this before trusting getBodyLength, whose 0 may mean the element is missing.
            return get_store().count_elements(BODYLENGTH$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(BODYLENGTH$4, 0);
            if (target == null)
            {
                // Appends the element only on the first set; later calls overwrite it in place.
                target = (SimpleValue)get_store().add_element_user(BODYLENGTH$4);
            }
            // Takes a primitive int, so this setter cannot clear the value; use unsetBodyLength to
            // remove it or setNilBodyLength to nil it.
            target.setIntValue(bodyLength);
        }
    }
    
    /**
     * Sets (as xml) the "BodyLength" element
     */
    public void xsetBodyLength(XmlInt bodyLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BODYLENGTH$4, 0);
            if (target == null)
            {
                // Same find-or-append as setBodyLength, with the value supplied as an XmlInt.
                target = (XmlInt)get_store().add_element_user(BODYLENGTH$4);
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
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BODYLENGTH$4, 0);
            if (target == null)
            {
                // Creates BodyLength if needed, then marks it nil; afterwards isSetBodyLength is
                // true and getBodyLength no longer takes the missing-element path.
                target = (XmlInt)get_store().add_element_user(BODYLENGTH$4);
            }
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
            // After this, getBodyLength returns 0 again through the missing-element path, as long
            // as no second BodyLength element exists.
            get_store().remove_element(BODYLENGTH$4, 0);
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
            // Looks up the first CreatedById child under the shared lock.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                // Null return means absent; a nil element is reported by isNilCreatedById instead.
                return null;
            }
            // Returns the text of the element as a String.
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
            // Cast to ID, the declared type of this element. Returns null when absent and never
            // adds an element.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "CreatedById" element
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                // Absent counts as not nil, so check isSetCreatedById when the difference matters.
                return false;
            }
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
            // True for one or more CreatedById children, false only when the count is zero.
            return get_store().count_elements(CREATEDBYID$6) != 0;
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
            // Find-then-add keeps this at one element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID$6);
            }
            // Overwrites the text of the first CreatedById element, whether that element already
            // existed or was just appended.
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                // Appended only when missing; set() then assigns the XML-typed ID value to it.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$6);
            }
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                // Creates the element first if absent, so nil is always recorded on an element
                // that exists.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$6);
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
            // Removes the first CreatedById child only.
            get_store().remove_element(CREATEDBYID$6, 0);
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
            // Looks up the first CreatedDate child; a null result leads to a null Calendar.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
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
            // Returns the XmlDateTime as found, or null when CreatedDate is missing.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                // False when CreatedDate is absent, so false does not imply a date is present.
                return false;
            }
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
            // True when at least one CreatedDate child exists.
            return get_store().count_elements(CREATEDDATE$8) != 0;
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
            // Reuses the first CreatedDate element if present, otherwise appends one, so dates are
            // never duplicated by repeated sets.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$8);
            }
            // Writes the Calendar into the element as its dateTime value.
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
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                // Appended only when missing, then assigned from the given XmlDateTime.
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$8);
            }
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
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                // Creating before marking nil keeps isSetCreatedDate true while the date itself is
                // nil.
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$8);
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
            // Removes the first CreatedDate child; getCreatedDate then returns null if no other
            // one remains.
            get_store().remove_element(CREATEDDATE$8, 0);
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
            // First Description child, looked up under the lock like every other getter.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // Null means no Description element; an empty or nil element takes the other
                // branch.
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
            // Returns the XmlString as found, or null when absent.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // Missing Description reports false here, the same as a present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Description children and reports true for any count other than zero.
            return get_store().count_elements(DESCRIPTION$10) != 0;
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
            // Find-or-append keeps a single Description element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            // Example: setDescription("x") on a record without Description appends one element
            // holding x; a second call only changes its text.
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // Same find-or-append as setDescription, with the value given as an XmlString.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
            }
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // Creates Description if needed so that nil is recorded on an existing element.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
            }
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
            // Removes the first Description element only.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "FolderId" element
     */
    public java.lang.String getFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First FolderId child under the shared lock.
            target = (SimpleValue)get_store().find_element_user(FOLDERID$12, 0);
            if (target == null)
            {
                // Null return covers only a missing element; use isNilFolderId for the nil case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FolderId" element
     */
    public com.sforce.soap.enterprise.ID xgetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the ID-typed element, or null when FolderId is absent; nothing is created.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(FOLDERID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "FolderId" element
     */
    public boolean isNilFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(FOLDERID$12, 0);
            if (target == null)
            {
                // Absent FolderId gives false, so combine with isSetFolderId to tell absent from
                // non-nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FolderId" element
     */
    public boolean isSetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more FolderId children exist.
            return get_store().count_elements(FOLDERID$12) != 0;
        }
    }
    
    /**
     * Sets the "FolderId" element
     */
    public void setFolderId(java.lang.String folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps repeated sets from appending extra FolderId elements.
            target = (SimpleValue)get_store().find_element_user(FOLDERID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERID$12);
            }
            // Stores the given String as the element's text.
            target.setStringValue(folderId);
        }
    }
    
    /**
     * Sets (as xml) the "FolderId" element
     */
    public void xsetFolderId(com.sforce.soap.enterprise.ID folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(FOLDERID$12, 0);
            if (target == null)
            {
                // Appended only on first use; set() then assigns the XML-typed ID value.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(FOLDERID$12);
            }
            target.set(folderId);
        }
    }
    
    /**
     * Nils the "FolderId" element
     */
    public void setNilFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(FOLDERID$12, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil, so presence and nil are both
                // true afterwards.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(FOLDERID$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FolderId" element
     */
    public void unsetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FolderId child; the others, if any, stay.
            get_store().remove_element(FOLDERID$12, 0);
        }
    }
    
    /**
     * Gets the "IsInternalUseOnly" element
     */
    public boolean getIsInternalUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First IsInternalUseOnly child under the lock.
            target = (SimpleValue)get_store().find_element_user(ISINTERNALUSEONLY$14, 0);
            if (target == null)
            {
                // A missing element returns false, the same as a stored false. Example: a record
                // without the element and one holding false both return false;
                // isSetIsInternalUseOnly tells them apart.
                return false;
            }
            // Reads the element's content as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsInternalUseOnly" element
     */
    public XmlBoolean xgetIsInternalUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean as found, or null when absent, so a caller can see absence
            // that getIsInternalUseOnly hides.
            target = (XmlBoolean)get_store().find_element_user(ISINTERNALUSEONLY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "IsInternalUseOnly" element
     */
    public boolean isNilIsInternalUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISINTERNALUSEONLY$14, 0);
            if (target == null)
            {
                // Absent counts as not nil here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsInternalUseOnly" element
     */
    public boolean isSetIsInternalUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this before relying on getIsInternalUseOnly's false.
            return get_store().count_elements(ISINTERNALUSEONLY$14) != 0;
        }
    }
    
    /**
     * Sets the "IsInternalUseOnly" element
     */
    public void setIsInternalUseOnly(boolean isInternalUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single IsInternalUseOnly element.
            target = (SimpleValue)get_store().find_element_user(ISINTERNALUSEONLY$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISINTERNALUSEONLY$14);
            }
            // Takes a primitive boolean, so clearing goes through unsetIsInternalUseOnly or
            // setNilIsInternalUseOnly instead.
            target.setBooleanValue(isInternalUseOnly);
        }
    }
    
    /**
     * Sets (as xml) the "IsInternalUseOnly" element
     */
    public void xsetIsInternalUseOnly(XmlBoolean isInternalUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISINTERNALUSEONLY$14, 0);
            if (target == null)
            {
                // Appended only when missing, then assigned from the XmlBoolean.
                target = (XmlBoolean)get_store().add_element_user(ISINTERNALUSEONLY$14);
            }
            target.set(isInternalUseOnly);
        }
    }
    
    /**
     * Nils the "IsInternalUseOnly" element
     */
    public void setNilIsInternalUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISINTERNALUSEONLY$14, 0);
            if (target == null)
            {
                // Creates the element before marking it nil, so isSetIsInternalUseOnly becomes
                // true.
                target = (XmlBoolean)get_store().add_element_user(ISINTERNALUSEONLY$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsInternalUseOnly" element
     */
    public void unsetIsInternalUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsInternalUseOnly falls back to false, as long as no second
            // element exists.
            get_store().remove_element(ISINTERNALUSEONLY$14, 0);
        }
    }
    
    /**
     * Gets the "Keywords" element
     */
    public java.lang.String getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First Keywords child under the shared lock.
            target = (SimpleValue)get_store().find_element_user(KEYWORDS$16, 0);
            if (target == null)
            {
                // Null only when no Keywords element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Keywords" element
     */
    public XmlString xgetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString as found, or null; no element is added.
            target = (XmlString)get_store().find_element_user(KEYWORDS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Keywords" element
     */
    public boolean isNilKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYWORDS$16, 0);
            if (target == null)
            {
                // False for a missing element as well as for a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Keywords" element
     */
    public boolean isSetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of Keywords children.
            return get_store().count_elements(KEYWORDS$16) != 0;
        }
    }
    
    /**
     * Sets the "Keywords" element
     */
    public void setKeywords(java.lang.String keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Keywords element so repeated sets do not add duplicates.
            target = (SimpleValue)get_store().find_element_user(KEYWORDS$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEYWORDS$16);
            }
            // Replaces the text of that first Keywords element.
            target.setStringValue(keywords);
        }
    }
    
    /**
     * Sets (as xml) the "Keywords" element
     */
    public void xsetKeywords(XmlString keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYWORDS$16, 0);
            if (target == null)
            {
                // Same find-or-append as setKeywords, assigning an XmlString with set().
                target = (XmlString)get_store().add_element_user(KEYWORDS$16);
            }
            target.set(keywords);
        }
    }
    
    /**
     * Nils the "Keywords" element
     */
    public void setNilKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYWORDS$16, 0);
            if (target == null)
            {
                // Creating before nil-marking leaves isSetKeywords true afterwards.
                target = (XmlString)get_store().add_element_user(KEYWORDS$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Keywords" element
     */
    public void unsetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Keywords element.
            get_store().remove_element(KEYWORDS$16, 0);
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
            // First LastModifiedById child under the lock.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                // Null here means absent; a nil value is reported by isNilLastModifiedById.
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
            // Returns the ID-typed element as found, or null, without creating one.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                // Absent gives false, so pair with isSetLastModifiedById.
                return false;
            }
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
            // True if at least one LastModifiedById child is present.
            return get_store().count_elements(LASTMODIFIEDBYID$18) != 0;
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
            // Find-or-append keeps this at one element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            // Writes the String as the text of the first LastModifiedById element.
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                // Appended only if missing; set() then assigns the given ID value.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                // Makes sure the element exists before marking it nil.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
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
            // Removes the first LastModifiedById child only.
            get_store().remove_element(LASTMODIFIEDBYID$18, 0);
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
            // First LastModifiedDate child under the lock; null leads to a null Calendar.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the dateTime text of the element into a Calendar.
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
            // Returns the XmlDateTime as found, or null when absent.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                // Missing element reports false, not nil.
                return false;
            }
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
            // True while any LastModifiedDate child exists.
            return get_store().count_elements(LASTMODIFIEDDATE$20) != 0;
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
            // Reuses the existing element so repeated sets update one date in place.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            // Stores the Calendar as the element's dateTime value.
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                // Appended only when missing, then assigned from the XmlDateTime.
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                // Creates LastModifiedDate if needed, then marks it nil; isSetLastModifiedDate
                // then returns true.
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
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
            get_store().remove_element(LASTMODIFIEDDATE$20, 0);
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
            // First Name child under the lock.
            target = (SimpleValue)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                // Null means no Name element; a nil Name is reported by isNilName instead.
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
            // Returns the XmlString as found, or null, without adding an element.
            target = (XmlString)get_store().find_element_user(NAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                // Absent Name gives false, like a present non-nil one.
                return false;
            }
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
            // True for one or more Name children.
            return get_store().count_elements(NAME$22) != 0;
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
            // Find-or-append keeps a single Name element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$22);
            }
            // Replaces the text of the first Name element.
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
            target = (XmlString)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                // Appended only when missing, then assigned from the XmlString.
                target = (XmlString)get_store().add_element_user(NAME$22);
            }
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
            target = (XmlString)get_store().find_element_user(NAME$22, 0);
            if (target == null)
            {
                // Creates Name before marking it nil so that isSetName is true afterwards.
                target = (XmlString)get_store().add_element_user(NAME$22);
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
            // Removes only the first Name child.
            get_store().remove_element(NAME$22, 0);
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
            // First SystemModstamp child under the lock.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar; a missing element returned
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
            // Returns the XmlDateTime as found, or null when absent.
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                // False when SystemModstamp is missing.
                return false;
            }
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
            // Counts SystemModstamp children; any count above zero means set.
            return get_store().count_elements(SYSTEMMODSTAMP$24) != 0;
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
            // Reuses the first element if present, so the timestamp is never duplicated by
            // repeated sets.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$24);
            }
            // Writes the Calendar as the element's dateTime value.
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                // Appended only when missing, then set from the XmlDateTime.
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$24);
            }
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                // Creating before nil-marking leaves isSetSystemModstamp true.
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$24);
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
            // Removes the first SystemModstamp child.
            get_store().remove_element(SYSTEMMODSTAMP$24, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First Type child under the lock.
            target = (SimpleValue)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                // Null only when Type is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString as found, or null; nothing is created.
            target = (XmlString)get_store().find_element_user(TYPE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                // Absent Type reports false here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of Type children.
            return get_store().count_elements(TYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single Type element.
            target = (SimpleValue)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$26);
            }
            // Replaces the text of the first Type element.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                // Same find-or-append as setType, assigning an XmlString.
                target = (XmlString)get_store().add_element_user(TYPE$26);
            }
            target.set(type);
        }
    }
    
    /**
     * Nils the "Type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                // Ensures Type exists before marking it nil.
                target = (XmlString)get_store().add_element_user(TYPE$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type element.
            get_store().remove_element(TYPE$26, 0);
        }
    }
    
    /**
     * Gets the "Url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First Url child under the lock.
            target = (SimpleValue)get_store().find_element_user(URL$28, 0);
            if (target == null)
            {
                // Null means no Url element; check isNilUrl for the nil case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Url" element
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString as found, or null when absent.
            target = (XmlString)get_store().find_element_user(URL$28, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Url" element
     */
    public boolean isNilUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$28, 0);
            if (target == null)
            {
                // False for a missing Url as well as for a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more Url children exist.
            return get_store().count_elements(URL$28) != 0;
        }
    }
    
    /**
     * Sets the "Url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Url element so repeated sets do not append more.
            target = (SimpleValue)get_store().find_element_user(URL$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL$28);
            }
            // Writes the String as the text of the first Url element.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "Url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$28, 0);
            if (target == null)
            {
                // Appended only if missing, then assigned from the XmlString.
                target = (XmlString)get_store().add_element_user(URL$28);
            }
            target.set(url);
        }
    }
    
    /**
     * Nils the "Url" element
     */
    public void setNilUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$28, 0);
            if (target == null)
            {
                // Creates Url before marking it nil, so isSetUrl and isNilUrl both return true
                // afterwards.
                target = (XmlString)get_store().add_element_user(URL$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Url child; getUrl returns null afterwards unless another Url
            // element remains.
            get_store().remove_element(URL$28, 0);
        }
    }
}
