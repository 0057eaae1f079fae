/*
 * Maps a Case record onto an XML element store, one child element per field. Each of the 26 fields
 * has a static QName key, all in the same namespace, and eight accessors that look the element up
 * in the store returned by get_store(). Every accessor first locks monitor() and calls
 * check_orphaned(), and only then reads or changes the store. Every accessor acts only on the
 * first element that matches its key. Plain getters and setters convert between Java values and
 * element text, while x-prefixed methods return or write the typed XML element itself. The isSet,
 * isNil, setNil and unset methods let callers tell an absent element from a present or nil one.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * Inherits get_store(), monitor() and check_orphaned(), which every accessor below relies on, and
 * implements the Case interface with one group of eight accessors per element.
 */
public class CaseImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.Case
{
    
    /**
     * Hands the schema type straight to the superclass. This class declares only static constants
     * and no instance fields, so all per-object state lives in the inherited store.
     */
    public CaseImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the CaseNumber element. Its accessors treat it as a String through SimpleValue and
     * as XmlString through the x-prefixed methods.
     */
    private static final javax.xml.namespace.QName CASENUMBER$0 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","CaseNumber");
    /**
     * Key for ClosedDate. The plain accessors convert it to and from java.util.Calendar, and the
     * x-prefixed ones use XmlDateTime.
     */
    private static final javax.xml.namespace.QName CLOSEDDATE$2 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","ClosedDate");
    /**
     * Key for ContactId. It is read and written as a String, or as the ID type through xget and
     * xset.
     */
    private static final javax.xml.namespace.QName CONTACTID$4 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","ContactId");
    /**
     * Key for CreatedById, handled like ContactId: String for plain access, ID for typed access.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$6 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","CreatedById");
    /**
     * Key for CreatedDate, a Calendar-valued element whose typed form is XmlDateTime.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$8 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","CreatedDate");
    /**
     * Key for Description, a String element whose typed form is XmlString.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$10 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","Description");
    /**
     * Key for the EngineeringReqNumber__c element. The QName keeps the local name exactly as
     * written, double underscore included, because lookups match it literally.
     */
    private static final javax.xml.namespace.QName ENGINEERINGREQNUMBERC$12 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","EngineeringReqNumber__c");
    /**
     * Key for IsClosed, one of the two boolean elements. Its getter returns a primitive, so
     * absence cannot show up as null.
     */
    private static final javax.xml.namespace.QName ISCLOSED$14 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","IsClosed");
    /**
     * Key for IsEscalated, the other boolean element, typed as XmlBoolean in its x-prefixed
     * accessors.
     */
    private static final javax.xml.namespace.QName ISESCALATED$16 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","IsEscalated");
    /**
     * Key for LastModifiedById, a String element whose typed form is ID.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$18 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","LastModifiedById");
    /**
     * Key for LastModifiedDate, converted to and from Calendar, with XmlDateTime as its typed
     * form.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$20 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate");
    /**
     * Key for Origin, a String element whose typed form is XmlString.
     */
    private static final javax.xml.namespace.QName ORIGIN$22 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","Origin");
    /**
     * Key for OwnerId, a String element whose typed form is ID.
     */
    private static final javax.xml.namespace.QName OWNERID$24 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","OwnerId");
    /**
     * Key for PotentialLiability__c. The literal local name, suffix included, is what the store
     * matches against.
     */
    private static final javax.xml.namespace.QName POTENTIALLIABILITYC$26 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","PotentialLiability__c");
    /**
     * Key for Priority, handled as String and XmlString.
     */
    private static final javax.xml.namespace.QName PRIORITY$28 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","Priority");
    /**
     * Key for Product__c, handled as String and XmlString, with the suffixed local name matched
     * literally.
     */
    private static final javax.xml.namespace.QName PRODUCTC$30 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","Product__c");
    /**
     * Key for Reason, handled as String and XmlString.
     */
    private static final javax.xml.namespace.QName REASON$32 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","Reason");
    /**
     * Key for SLAViolation__c, handled as String and XmlString.
     */
    private static final javax.xml.namespace.QName SLAVIOLATIONC$34 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","SLAViolation__c");
    /**
     * Key for Status, handled as String and XmlString.
     */
    private static final javax.xml.namespace.QName STATUS$36 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","Status");
    /**
     * Key for Subject, handled as String and XmlString.
     */
    private static final javax.xml.namespace.QName SUBJECT$38 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","Subject");
    /**
     * Key for SuppliedCompany, handled as String and XmlString.
     */
    private static final javax.xml.namespace.QName SUPPLIEDCOMPANY$40 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","SuppliedCompany");
    /**
     * Key for SuppliedEmail. It is stored as plain XmlString text; nothing here checks its format.
     */
    private static final javax.xml.namespace.QName SUPPLIEDEMAIL$42 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","SuppliedEmail");
    /**
     * Key for SuppliedName, handled as String and XmlString.
     */
    private static final javax.xml.namespace.QName SUPPLIEDNAME$44 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","SuppliedName");
    /**
     * Key for SuppliedPhone. Like SuppliedEmail, it is plain XmlString text, and nothing here
     * checks its format.
     */
    private static final javax.xml.namespace.QName SUPPLIEDPHONE$46 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","SuppliedPhone");
    /**
     * Key for SystemModstamp, the last of the four Calendar-valued elements, with XmlDateTime as
     * its typed form.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$48 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","SystemModstamp");
    /**
     * Key for Type, handled as String and XmlString. The matching getter getType() is this
     * element's accessor.
     */
    private static final javax.xml.namespace.QName TYPE$50 =
            new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","Type");
    
    
    /**
     * Gets the "CaseNumber" element
     */
    public java.lang.String getCaseNumber()
    {
        // Holding the monitor across both the lookup and the read means no other accessor on this
        // object can remove or replace the element in between.
        synchronized (monitor())
        {
            // Every accessor runs this check before touching get_store(), and any new accessor
            // should keep that order.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first CaseNumber child. Every accessor in this class uses index
            // 0, so any later duplicates are never read or written through this API.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CASENUMBER$0, 0);
            // A missing element maps to null. isSetCaseNumber is the way to tell absence apart
            // from a present element.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text content to a String through SimpleValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CaseNumber" element
     */
    public com.bea.xml.XmlString xgetCaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the element object found in the store, not a converted value, or null when
            // it is absent. Unlike the setters, it never creates an element.
            target = (com.bea.xml.XmlString) get_store().find_element_user(CASENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if "CaseNumber" element is nil
     */
    public boolean isNilCaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(CASENUMBER$0, 0);
            // An absent element counts as not nil. For example, an empty store gives isNil false
            // and isSet false, while after setNilCaseNumber both return true.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CaseNumber" element
     */
    public boolean isSetCaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CaseNumber child, not just the first. With two present, this stays true
            // even after one unsetCaseNumber call.
            return get_store().count_elements(CASENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "CaseNumber" element
     */
    public void setCaseNumber(java.lang.String caseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add: reusing the first existing element means repeated calls never append
            // duplicates. A new element is appended only when none exists.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CASENUMBER$0, 0);
            if (target == null)
            {
                // Only this branch grows the store. After it, isSetCaseNumber returns true
                // whatever value is written next.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(CASENUMBER$0);
            }
            // Overwrites the text of whichever element was found or just created.
            target.setStringValue(caseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CaseNumber" element
     */
    public void xsetCaseNumber(com.bea.xml.XmlString caseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Uses the same find-or-add as setCaseNumber, but the element is typed XmlString so
            // the value is applied with set() instead of a string conversion.
            target = (com.bea.xml.XmlString) get_store().find_element_user(CASENUMBER$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(CASENUMBER$0);
            }
            // Writes the given XmlString's value into the stored element through set().
            target.set(caseNumber);
        }
    }
    
    /**
     * Nils the "CaseNumber" element
     */
    public void setNilCaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // A nil marker needs an element to carry it. On an empty store the count goes from 0
            // to 1 before setNil runs.
            target = (com.bea.xml.XmlString) get_store().find_element_user(CASENUMBER$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(CASENUMBER$0);
            }
            // Marks the element as nil instead of removing it, so isSetCaseNumber stays true
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CaseNumber" element
     */
    public void unsetCaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CaseNumber element. With two present, one remains, and
            // getCaseNumber then returns the text of what was the second.
            get_store().remove_element(CASENUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ClosedDate" element
     */
    public java.util.Calendar getClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looked up as SimpleValue so that its text can be converted to a Calendar below.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CLOSEDDATE$2, 0);
            // No ClosedDate element means no date. The method returns null rather than a default
            // Calendar.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClosedDate" element
     */
    public com.bea.xml.XmlDateTime xgetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CLOSEDDATE$2, 0);
            // Returns the XmlDateTime element itself or null, so callers can work with the raw
            // schema value instead of a Calendar.
            return target;
        }
    }
    
    /**
     * True if "ClosedDate" element is nil
     */
    public boolean isNilClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CLOSEDDATE$2, 0);
            // Returns false for an absent ClosedDate, so use isSetClosedDate to separate "no
            // element" from "element present and not nil".
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClosedDate" element
     */
    public boolean isSetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero means at least one ClosedDate element exists, nil or not.
            return get_store().count_elements(CLOSEDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ClosedDate" element
     */
    public void setClosedDate(java.util.Calendar closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first ClosedDate element when there is one, so setting a new date
            // replaces the old text instead of adding a second element.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CLOSEDDATE$2, 0);
            if (target == null)
            {
                // Appended only when no ClosedDate exists yet. Afterwards count_elements returns
                // 1.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(CLOSEDDATE$2);
            }
            // setCalendarValue converts the Calendar to the element's dateTime text.
            target.setCalendarValue(closedDate);
        }
    }
    
    /**
     * Sets (as xml) the "ClosedDate" element
     */
    public void xsetClosedDate(com.bea.xml.XmlDateTime closedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CLOSEDDATE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(CLOSEDDATE$2);
            }
            // Writes the XmlDateTime argument's value into the element that was found or added.
            target.set(closedDate);
        }
    }
    
    /**
     * Nils the "ClosedDate" element
     */
    public void setNilClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CLOSEDDATE$2, 0);
            if (target == null)
            {
                // Creates the element when it is missing so that the nil marker has somewhere to
                // live.
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(CLOSEDDATE$2);
            }
            // Leaves ClosedDate present but nil, so isSetClosedDate and isNilClosedDate both
            // return true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClosedDate" element
     */
    public void unsetClosedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClosedDate. After this, on a store that held one, getClosedDate
            // returns null and isSetClosedDate returns false.
            get_store().remove_element(CLOSEDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "ContactId" element
     */
    public java.lang.String getContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first ContactId child. The plain getter reads it as untyped text, not
            // as the ID type.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CONTACTID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the ContactId element. A missing element has already returned
            // null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactId" element
     */
    public com.sforce.soap.enterprise.ID xgetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONTACTID$4, 0);
            // Returns the element as the ID type, or null when the store has none.
            return target;
        }
    }
    
    /**
     * True if "ContactId" element is nil
     */
    public boolean isNilContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONTACTID$4, 0);
            // Returns false for a missing ContactId, the same result as a present non-nil one.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContactId" element
     */
    public boolean isSetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ContactId elements exist.
            return get_store().count_elements(CONTACTID$4) != 0;
        }
    }
    
    /**
     * Sets the "ContactId" element
     */
    public void setContactId(java.lang.String contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add on the first ContactId, so calling setContactId twice leaves one element
            // holding the second value.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CONTACTID$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(CONTACTID$4);
            }
            // Writes the String as the element's text. This method does no format check before the
            // write.
            target.setStringValue(contactId);
        }
    }
    
    /**
     * Sets (as xml) the "ContactId" element
     */
    public void xsetContactId(com.sforce.soap.enterprise.ID contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONTACTID$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CONTACTID$4);
            }
            // Writes the given ID value into the found or newly added ContactId element.
            target.set(contactId);
        }
    }
    
    /**
     * Nils the "ContactId" element
     */
    public void setNilContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONTACTID$4, 0);
            if (target == null)
            {
                // Adds a ContactId element when there is none, because setNil acts on an existing
                // element.
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CONTACTID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContactId" element
     */
    public void unsetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContactId element.
            get_store().remove_element(CONTACTID$4, 0);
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
            com.bea.xml.SimpleValue target = null;
            // Same lookup pattern as the other ID-typed elements: the first CreatedById child, or
            // null.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a String. A missing element returned null above.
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID$6, 0);
            // Returns the CreatedById element as the ID type, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if "CreatedById" element is nil
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID$6, 0);
            // Without an element there is no nil marker to read, so the method returns false.
            if (target == null)
                return false;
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
            // Checks for at least one CreatedById element.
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
            com.bea.xml.SimpleValue target = null;
            // Reuses the first CreatedById when one is present, so a set never grows the store
            // past one matching element.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(CREATEDBYID$6);
            }
            // Replaces the text of the found or created element with the given String.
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CREATEDBYID$6);
            }
            // Applies the given ID value to the stored element with set().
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                // Creates CreatedById when it is absent. After setNil, count_elements for this key
                // is at least 1.
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CREATEDBYID$6);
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
            // Removes the first CreatedById child.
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CREATEDDATE$8, 0);
            // An absent CreatedDate yields null instead of a Calendar.
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar.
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
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE$8, 0);
            // Returns the stored XmlDateTime or null, without converting it to a Calendar.
            return target;
        }
    }
    
    /**
     * True if "CreatedDate" element is nil
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE$8, 0);
            // An absent CreatedDate reports false, just as a present non-nil one does.
            if (target == null)
                return false;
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
            // Counts all CreatedDate elements; true for any count of 1 or more.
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                // Appends CreatedDate only if the lookup above found none, so the store keeps a
                // single element across repeated sets.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(CREATEDDATE$8);
            }
            // Converts the Calendar to the element's dateTime text.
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
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(CREATEDDATE$8);
            }
            // Applies the XmlDateTime value through set() to the found or added element.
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
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                // Ensures a CreatedDate element exists before marking it nil.
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(CREATEDDATE$8);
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
            // Takes out the first CreatedDate. If a second existed, it becomes the one all other
            // accessors see.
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
            com.bea.xml.SimpleValue target = null;
            // Fetches the first Description child, or null when there is none.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text. An absent Description has already produced null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public com.bea.xml.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION$10, 0);
            // Returns the Description element as XmlString, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if "Description" element is nil
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION$10, 0);
            // Absent reports false, so a caller needs isSetDescription as well to know whether the
            // element exists.
            if (target == null)
                return false;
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
            // True when at least one Description element is present.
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
            com.bea.xml.SimpleValue target = null;
            // Reuses the existing first Description so its text is replaced rather than a sibling
            // being appended.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(DESCRIPTION$10);
            }
            // Writes the given String as the element's content.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(com.bea.xml.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(DESCRIPTION$10);
            }
            // Copies the argument's value into the stored Description element through set().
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
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(DESCRIPTION$10);
            }
            // Adds Description when it is missing, then the next line marks it nil.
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
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "EngineeringReqNumber__c" element
     */
    public java.lang.String getEngineeringReqNumberC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds the first child whose QName matches the suffixed local name exactly.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ENGINEERINGREQNUMBERC$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text. A missing element has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EngineeringReqNumber__c" element
     */
    public com.bea.xml.XmlString xgetEngineeringReqNumberC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ENGINEERINGREQNUMBERC$12, 0);
            // Returns the element as XmlString, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if "EngineeringReqNumber__c" element is nil
     */
    public boolean isNilEngineeringReqNumberC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ENGINEERINGREQNUMBERC$12, 0);
            // Absent means false here, not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EngineeringReqNumber__c" element
     */
    public boolean isSetEngineeringReqNumberC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means the element exists in some form, nil or not.
            return get_store().count_elements(ENGINEERINGREQNUMBERC$12) != 0;
        }
    }
    
    /**
     * Sets the "EngineeringReqNumber__c" element
     */
    public void setEngineeringReqNumberC(java.lang.String engineeringReqNumberC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add keeps this element single-valued under repeated sets.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ENGINEERINGREQNUMBERC$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(ENGINEERINGREQNUMBERC$12);
            }
            // Writes the String into the found or created element.
            target.setStringValue(engineeringReqNumberC);
        }
    }
    
    /**
     * Sets (as xml) the "EngineeringReqNumber__c" element
     */
    public void xsetEngineeringReqNumberC(com.bea.xml.XmlString engineeringReqNumberC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ENGINEERINGREQNUMBERC$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(ENGINEERINGREQNUMBERC$12);
            }
            // Applies the XmlString argument's value through set().
            target.set(engineeringReqNumberC);
        }
    }
    
    /**
     * Nils the "EngineeringReqNumber__c" element
     */
    public void setNilEngineeringReqNumberC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ENGINEERINGREQNUMBERC$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(ENGINEERINGREQNUMBERC$12);
            }
            // Creates the element first when it is absent, then marks it nil, so afterwards isSet
            // and isNil both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EngineeringReqNumber__c" element
     */
    public void unsetEngineeringReqNumberC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element with this name.
            get_store().remove_element(ENGINEERINGREQNUMBERC$12, 0);
        }
    }
    
    /**
     * Gets the "IsClosed" element
     */
    public boolean getIsClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ISCLOSED$14, 0);
            // An absent IsClosed cannot map to null because the return type is a primitive.
            if (target == null)
            {
                // Absent reads as false. For example, an empty store gives getIsClosed false and
                // isSetIsClosed false, while after setIsClosed(false) the getter still gives false
                // but isSetIsClosed gives true.
                return false;
            }
            // Converts the element's text to a boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsClosed" element
     */
    public com.bea.xml.XmlBoolean xgetIsClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISCLOSED$14, 0);
            // Returns the XmlBoolean element or null. Unlike the plain getter, this shows absence
            // as null rather than false.
            return target;
        }
    }
    
    /**
     * True if "IsClosed" element is nil
     */
    public boolean isNilIsClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISCLOSED$14, 0);
            // Returns false when IsClosed is missing, the same answer as for a present non-nil
            // element.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsClosed" element
     */
    public boolean isSetIsClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates a missing IsClosed from one holding false.
            return get_store().count_elements(ISCLOSED$14) != 0;
        }
    }
    
    /**
     * Sets the "IsClosed" element
     */
    public void setIsClosed(boolean isClosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first IsClosed element, so toggling the flag rewrites one element instead
            // of adding more.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ISCLOSED$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(ISCLOSED$14);
            }
            // Writes the boolean as the element's text value.
            target.setBooleanValue(isClosed);
        }
    }
    
    /**
     * Sets (as xml) the "IsClosed" element
     */
    public void xsetIsClosed(com.bea.xml.XmlBoolean isClosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISCLOSED$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(ISCLOSED$14);
            }
            // Writes the XmlBoolean argument's value into the element through set().
            target.set(isClosed);
        }
    }
    
    /**
     * Nils the "IsClosed" element
     */
    public void setNilIsClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISCLOSED$14, 0);
            if (target == null)
            {
                // Nil needs an existing element, so one is added when the store has none.
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(ISCLOSED$14);
            }
            // Marks IsClosed nil, so isSetIsClosed and isNilIsClosed both return true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsClosed" element
     */
    public void unsetIsClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsClosed. With only one present, getIsClosed then falls back to
            // false and isSetIsClosed turns false.
            get_store().remove_element(ISCLOSED$14, 0);
        }
    }
    
    /**
     * Gets the "IsEscalated" element
     */
    public boolean getIsEscalated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ISESCALATED$16, 0);
            // No IsEscalated element takes the default branch below.
            if (target == null)
            {
                // Same as IsClosed: an absent flag reads as false. Only isSetIsEscalated reveals
                // whether the false came from the store.
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsEscalated" element
     */
    public com.bea.xml.XmlBoolean xgetIsEscalated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISESCALATED$16, 0);
            // Returns the XmlBoolean element itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if "IsEscalated" element is nil
     */
    public boolean isNilIsEscalated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISESCALATED$16, 0);
            // Returns false for an absent element.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsEscalated" element
     */
    public boolean isSetIsEscalated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any IsEscalated element remains, including a nil one.
            return get_store().count_elements(ISESCALATED$16) != 0;
        }
    }
    
    /**
     * Sets the "IsEscalated" element
     */
    public void setIsEscalated(boolean isEscalated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks for an existing IsEscalated before adding one, so the store ends up with
            // exactly one if it started with none.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ISESCALATED$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(ISESCALATED$16);
            }
            // Stores the boolean as the element's value.
            target.setBooleanValue(isEscalated);
        }
    }
    
    /**
     * Sets (as xml) the "IsEscalated" element
     */
    public void xsetIsEscalated(com.bea.xml.XmlBoolean isEscalated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISESCALATED$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(ISESCALATED$16);
            }
            // Applies the XmlBoolean argument's value to the found or added element.
            target.set(isEscalated);
        }
    }
    
    /**
     * Nils the "IsEscalated" element
     */
    public void setNilIsEscalated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISESCALATED$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(ISESCALATED$16);
            }
            // Marks the element nil. After this, getIsEscalated still finds an element instead of
            // taking the absent-means-false branch.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsEscalated" element
     */
    public void unsetIsEscalated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsEscalated child.
            get_store().remove_element(ISESCALATED$16, 0);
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
            com.bea.xml.SimpleValue target = null;
            // Reads the first LastModifiedById child, or null when it is absent.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text as a String.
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            // Returns the element as the ID type, or null.
            return target;
        }
    }
    
    /**
     * True if "LastModifiedById" element is nil
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            // An absent element is reported as not nil.
            if (target == null)
                return false;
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
            // True while at least one LastModifiedById element exists.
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
            com.bea.xml.SimpleValue target = null;
            // Find-or-add on the first LastModifiedById, so only that element's text changes.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            // Writes the String into the element.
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            // Writes the given ID value through set().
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null)
            {
                // Adds LastModifiedById when there is none, so the nil marker has an element to
                // sit on.
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(LASTMODIFIEDBYID$18);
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
            // Removes only the first matching element.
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
            com.bea.xml.SimpleValue target = null;
            // The first LastModifiedDate child, or null when it is absent.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                // Absent yields null, distinct from any real Calendar.
                return null;
            }
            // Converts the stored dateTime text to a Calendar.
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
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            // Returns the raw XmlDateTime element or null.
            return target;
        }
    }
    
    /**
     * True if "LastModifiedDate" element is nil
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            // Returns false when LastModifiedDate is missing.
            if (target == null)
                return false;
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
            // True for one or more LastModifiedDate elements.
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
            com.bea.xml.SimpleValue target = null;
            // Reuses the first existing element, so repeated sets keep one LastModifiedDate.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            // Converts the Calendar into the element's dateTime text.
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
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            // Applies the XmlDateTime argument's value through set().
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
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null)
            {
                // Adds the element first when absent, because setNil below acts on an existing
                // element.
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$20);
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
            // Removes the first LastModifiedDate only.
            get_store().remove_element(LASTMODIFIEDDATE$20, 0);
        }
    }
    
    /**
     * Gets the "Origin" element
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first Origin child.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ORIGIN$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns Origin's text. A missing element has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Origin" element
     */
    public com.bea.xml.XmlString xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ORIGIN$22, 0);
            // Returns the Origin element as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if "Origin" element is nil
     */
    public boolean isNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ORIGIN$22, 0);
            // A missing Origin reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one Origin element.
            return get_store().count_elements(ORIGIN$22) != 0;
        }
    }
    
    /**
     * Sets the "Origin" element
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first Origin element when present, so at most one new element is added
            // per call.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ORIGIN$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(ORIGIN$22);
            }
            // Writes the String as Origin's text.
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "Origin" element
     */
    public void xsetOrigin(com.bea.xml.XmlString origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ORIGIN$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(ORIGIN$22);
            }
            // Applies the XmlString argument's value to the stored Origin.
            target.set(origin);
        }
    }
    
    /**
     * Nils the "Origin" element
     */
    public void setNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ORIGIN$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(ORIGIN$22);
            }
            // Marks Origin nil, after adding it if it was missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Origin child.
            get_store().remove_element(ORIGIN$22, 0);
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
            com.bea.xml.SimpleValue target = null;
            // Looks up the first OwnerId child as an untyped SimpleValue.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(OWNERID$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the OwnerId text. When the element is absent, the method has already
            // returned null above.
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID$24, 0);
            // Returns OwnerId as the ID type, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if "OwnerId" element is nil
     */
    public boolean isNilOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID$24, 0);
            // False both for a missing OwnerId and for a present non-nil one.
            if (target == null)
                return false;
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
            // Counts every OwnerId element present.
            return get_store().count_elements(OWNERID$24) != 0;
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
            com.bea.xml.SimpleValue target = null;
            // Find-or-add keeps a single OwnerId across repeated sets.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(OWNERID$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(OWNERID$24);
            }
            // Writes the String into OwnerId without any format check here.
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID$24, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(OWNERID$24);
            }
            // Writes the given ID value into OwnerId through set().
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID$24, 0);
            if (target == null)
            {
                // Creates OwnerId when absent so it can then be marked nil.
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(OWNERID$24);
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
            // Removes the first OwnerId only; later duplicates, if any, stay.
            get_store().remove_element(OWNERID$24, 0);
        }
    }
    
    /**
     * Gets the "PotentialLiability__c" element
     */
    public java.lang.String getPotentialLiabilityC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds the first element matching the suffixed QName exactly.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(POTENTIALLIABILITYC$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String. An absent element has already returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PotentialLiability__c" element
     */
    public com.bea.xml.XmlString xgetPotentialLiabilityC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(POTENTIALLIABILITYC$26, 0);
            // Returns the element as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if "PotentialLiability__c" element is nil
     */
    public boolean isNilPotentialLiabilityC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(POTENTIALLIABILITYC$26, 0);
            // Returns false for an absent element.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PotentialLiability__c" element
     */
    public boolean isSetPotentialLiabilityC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element with this name exists.
            return get_store().count_elements(POTENTIALLIABILITYC$26) != 0;
        }
    }
    
    /**
     * Sets the "PotentialLiability__c" element
     */
    public void setPotentialLiabilityC(java.lang.String potentialLiabilityC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first existing element before falling back to appending one.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(POTENTIALLIABILITYC$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(POTENTIALLIABILITYC$26);
            }
            // Writes the String as the element's text.
            target.setStringValue(potentialLiabilityC);
        }
    }
    
    /**
     * Sets (as xml) the "PotentialLiability__c" element
     */
    public void xsetPotentialLiabilityC(com.bea.xml.XmlString potentialLiabilityC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(POTENTIALLIABILITYC$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(POTENTIALLIABILITYC$26);
            }
            // Applies the XmlString argument's value through set().
            target.set(potentialLiabilityC);
        }
    }
    
    /**
     * Nils the "PotentialLiability__c" element
     */
    public void setNilPotentialLiabilityC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(POTENTIALLIABILITYC$26, 0);
            if (target == null)
            {
                // Adds the element when it is missing, then marks it nil below.
                target = (com.bea.xml.XmlString) get_store().add_element_user(POTENTIALLIABILITYC$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PotentialLiability__c" element
     */
    public void unsetPotentialLiabilityC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element.
            get_store().remove_element(POTENTIALLIABILITYC$26, 0);
        }
    }
    
    /**
     * Gets the "Priority" element
     */
    public java.lang.String getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first Priority child.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PRIORITY$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns Priority's text as-is. This method applies no ranking or mapping.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Priority" element
     */
    public com.bea.xml.XmlString xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PRIORITY$28, 0);
            // Returns the Priority element as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if "Priority" element is nil
     */
    public boolean isNilPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PRIORITY$28, 0);
            // A missing Priority is reported as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Priority element exists.
            return get_store().count_elements(PRIORITY$28) != 0;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(java.lang.String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add: an existing Priority is overwritten, not duplicated.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PRIORITY$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PRIORITY$28);
            }
            // Writes the String into Priority.
            target.setStringValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "Priority" element
     */
    public void xsetPriority(com.bea.xml.XmlString priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PRIORITY$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(PRIORITY$28);
            }
            // Applies the XmlString value to the Priority element.
            target.set(priority);
        }
    }
    
    /**
     * Nils the "Priority" element
     */
    public void setNilPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PRIORITY$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(PRIORITY$28);
            }
            // Creates Priority when absent so that the nil marker can be set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Priority element.
            get_store().remove_element(PRIORITY$28, 0);
        }
    }
    
    /**
     * Gets the "Product__c" element
     */
    public java.lang.String getProductC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first element named Product__c.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PRODUCTC$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text. The absent case has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Product__c" element
     */
    public com.bea.xml.XmlString xgetProductC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PRODUCTC$30, 0);
            // Returns the element as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if "Product__c" element is nil
     */
    public boolean isNilProductC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PRODUCTC$30, 0);
            // Absent gives false.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Product__c" element
     */
    public boolean isSetProductC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Product__c elements exist.
            return get_store().count_elements(PRODUCTC$30) != 0;
        }
    }
    
    /**
     * Sets the "Product__c" element
     */
    public void setProductC(java.lang.String productC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first existing element so repeated sets leave one Product__c.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PRODUCTC$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PRODUCTC$30);
            }
            // Writes the String into the element.
            target.setStringValue(productC);
        }
    }
    
    /**
     * Sets (as xml) the "Product__c" element
     */
    public void xsetProductC(com.bea.xml.XmlString productC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PRODUCTC$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(PRODUCTC$30);
            }
            // Applies the XmlString argument's value through set().
            target.set(productC);
        }
    }
    
    /**
     * Nils the "Product__c" element
     */
    public void setNilProductC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PRODUCTC$30, 0);
            if (target == null)
            {
                // Adds Product__c if it is missing, so setNil has an element to act on.
                target = (com.bea.xml.XmlString) get_store().add_element_user(PRODUCTC$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Product__c" element
     */
    public void unsetProductC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Product__c only.
            get_store().remove_element(PRODUCTC$30, 0);
        }
    }
    
    /**
     * Gets the "Reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first Reason child.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(REASON$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns Reason's text. A missing element has already returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reason" element
     */
    public com.bea.xml.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(REASON$32, 0);
            // Returns Reason as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if "Reason" element is nil
     */
    public boolean isNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(REASON$32, 0);
            // Returns false when no Reason element exists.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of Reason elements above zero.
            return get_store().count_elements(REASON$32) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses an existing Reason when there is one.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(REASON$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(REASON$32);
            }
            // Writes the String into the found or new Reason element.
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "Reason" element
     */
    public void xsetReason(com.bea.xml.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(REASON$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(REASON$32);
            }
            // Applies the XmlString argument's value to Reason.
            target.set(reason);
        }
    }
    
    /**
     * Nils the "Reason" element
     */
    public void setNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(REASON$32, 0);
            if (target == null)
            {
                // Creates Reason if it is absent, so it can be marked nil.
                target = (com.bea.xml.XmlString) get_store().add_element_user(REASON$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reason element.
            get_store().remove_element(REASON$32, 0);
        }
    }
    
    /**
     * Gets the "SLAViolation__c" element
     */
    public java.lang.String getSLAViolationC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finds the first SLAViolation__c element.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SLAVIOLATIONC$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String, not a boolean; any interpretation is left to
            // the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SLAViolation__c" element
     */
    public com.bea.xml.XmlString xgetSLAViolationC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SLAVIOLATIONC$34, 0);
            // Returns the element as XmlString, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if "SLAViolation__c" element is nil
     */
    public boolean isNilSLAViolationC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SLAVIOLATIONC$34, 0);
            // A missing element reports false.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SLAViolation__c" element
     */
    public boolean isSetSLAViolationC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one SLAViolation__c element remains.
            return get_store().count_elements(SLAVIOLATIONC$34) != 0;
        }
    }
    
    /**
     * Sets the "SLAViolation__c" element
     */
    public void setSLAViolationC(java.lang.String slaViolationC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add keeps one SLAViolation__c element across repeated sets.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SLAVIOLATIONC$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SLAVIOLATIONC$34);
            }
            // Writes the String into the element.
            target.setStringValue(slaViolationC);
        }
    }
    
    /**
     * Sets (as xml) the "SLAViolation__c" element
     */
    public void xsetSLAViolationC(com.bea.xml.XmlString slaViolationC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SLAVIOLATIONC$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SLAVIOLATIONC$34);
            }
            // Applies the XmlString argument's value through set().
            target.set(slaViolationC);
        }
    }
    
    /**
     * Nils the "SLAViolation__c" element
     */
    public void setNilSLAViolationC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SLAVIOLATIONC$34, 0);
            if (target == null)
            {
                // Adds the element first when needed, then marks it nil.
                target = (com.bea.xml.XmlString) get_store().add_element_user(SLAVIOLATIONC$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SLAViolation__c" element
     */
    public void unsetSLAViolationC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SLAViolation__c element.
            get_store().remove_element(SLAVIOLATIONC$34, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first Status child.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Status text unchanged. This accessor does not check it against any list
            // of allowed values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.bea.xml.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STATUS$36, 0);
            // Returns Status as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if "Status" element is nil
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STATUS$36, 0);
            // An absent Status reports false.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Status element exists.
            return get_store().count_elements(STATUS$36) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first Status element before appending a new one.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(STATUS$36);
            }
            // Writes the String into Status.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.bea.xml.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(STATUS$36);
            }
            // Applies the XmlString argument's value to Status.
            target.set(status);
        }
    }
    
    /**
     * Nils the "Status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                // Creates Status when absent so that the nil marker can be applied.
                target = (com.bea.xml.XmlString) get_store().add_element_user(STATUS$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status element only.
            get_store().remove_element(STATUS$36, 0);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first Subject child.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SUBJECT$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns Subject's text. When the element is absent, null has already been returned
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subject" element
     */
    public com.bea.xml.XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUBJECT$38, 0);
            // Returns Subject as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if "Subject" element is nil
     */
    public boolean isNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUBJECT$38, 0);
            // A missing Subject reports false, the same as a present non-nil one.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Subject elements. True for 1 or more.
            return get_store().count_elements(SUBJECT$38) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add: with two Subject elements present, only the first is updated.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SUBJECT$38, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SUBJECT$38);
            }
            // Writes the String as Subject's text.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(com.bea.xml.XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUBJECT$38, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SUBJECT$38);
            }
            // Applies the XmlString argument's value to Subject through set().
            target.set(subject);
        }
    }
    
    /**
     * Nils the "Subject" element
     */
    public void setNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUBJECT$38, 0);
            if (target == null)
            {
                // Adds Subject if there is none, then marks it nil.
                target = (com.bea.xml.XmlString) get_store().add_element_user(SUBJECT$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Subject. With two present, getSubject then returns what was the
            // second one's text.
            get_store().remove_element(SUBJECT$38, 0);
        }
    }
    
    /**
     * Gets the "SuppliedCompany" element
     */
    public java.lang.String getSuppliedCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first SuppliedCompany child.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SUPPLIEDCOMPANY$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text. A missing element has already returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppliedCompany" element
     */
    public com.bea.xml.XmlString xgetSuppliedCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDCOMPANY$40, 0);
            // Returns SuppliedCompany as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if "SuppliedCompany" element is nil
     */
    public boolean isNilSuppliedCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDCOMPANY$40, 0);
            // Absent gives false.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SuppliedCompany" element
     */
    public boolean isSetSuppliedCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one SuppliedCompany element exists.
            return get_store().count_elements(SUPPLIEDCOMPANY$40) != 0;
        }
    }
    
    /**
     * Sets the "SuppliedCompany" element
     */
    public void setSuppliedCompany(java.lang.String suppliedCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses an existing SuppliedCompany when one is present.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SUPPLIEDCOMPANY$40, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SUPPLIEDCOMPANY$40);
            }
            // Writes the String into the element.
            target.setStringValue(suppliedCompany);
        }
    }
    
    /**
     * Sets (as xml) the "SuppliedCompany" element
     */
    public void xsetSuppliedCompany(com.bea.xml.XmlString suppliedCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDCOMPANY$40, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SUPPLIEDCOMPANY$40);
            }
            // Applies the XmlString value through set().
            target.set(suppliedCompany);
        }
    }
    
    /**
     * Nils the "SuppliedCompany" element
     */
    public void setNilSuppliedCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDCOMPANY$40, 0);
            if (target == null)
            {
                // Creates SuppliedCompany when absent so setNil can act on it.
                target = (com.bea.xml.XmlString) get_store().add_element_user(SUPPLIEDCOMPANY$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SuppliedCompany" element
     */
    public void unsetSuppliedCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuppliedCompany element.
            get_store().remove_element(SUPPLIEDCOMPANY$40, 0);
        }
    }
    
    /**
     * Gets the "SuppliedEmail" element
     */
    public java.lang.String getSuppliedEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first SuppliedEmail child.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SUPPLIEDEMAIL$42, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text exactly as held by the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppliedEmail" element
     */
    public com.bea.xml.XmlString xgetSuppliedEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDEMAIL$42, 0);
            // Returns SuppliedEmail as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if "SuppliedEmail" element is nil
     */
    public boolean isNilSuppliedEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDEMAIL$42, 0);
            // Returns false for an absent SuppliedEmail.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SuppliedEmail" element
     */
    public boolean isSetSuppliedEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any SuppliedEmail element exists.
            return get_store().count_elements(SUPPLIEDEMAIL$42) != 0;
        }
    }
    
    /**
     * Sets the "SuppliedEmail" element
     */
    public void setSuppliedEmail(java.lang.String suppliedEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add keeps a single SuppliedEmail across repeated sets.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SUPPLIEDEMAIL$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SUPPLIEDEMAIL$42);
            }
            // Writes the String into SuppliedEmail as plain text.
            target.setStringValue(suppliedEmail);
        }
    }
    
    /**
     * Sets (as xml) the "SuppliedEmail" element
     */
    public void xsetSuppliedEmail(com.bea.xml.XmlString suppliedEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDEMAIL$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SUPPLIEDEMAIL$42);
            }
            // Applies the XmlString argument's value to SuppliedEmail.
            target.set(suppliedEmail);
        }
    }
    
    /**
     * Nils the "SuppliedEmail" element
     */
    public void setNilSuppliedEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDEMAIL$42, 0);
            if (target == null)
            {
                // Adds SuppliedEmail when missing, then marks it nil below.
                target = (com.bea.xml.XmlString) get_store().add_element_user(SUPPLIEDEMAIL$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SuppliedEmail" element
     */
    public void unsetSuppliedEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuppliedEmail.
            get_store().remove_element(SUPPLIEDEMAIL$42, 0);
        }
    }
    
    /**
     * Gets the "SuppliedName" element
     */
    public java.lang.String getSuppliedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first SuppliedName child.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SUPPLIEDNAME$44, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text. The absent case returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppliedName" element
     */
    public com.bea.xml.XmlString xgetSuppliedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDNAME$44, 0);
            // Returns SuppliedName as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if "SuppliedName" element is nil
     */
    public boolean isNilSuppliedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDNAME$44, 0);
            // A missing SuppliedName reports false.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SuppliedName" element
     */
    public boolean isSetSuppliedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SuppliedName elements.
            return get_store().count_elements(SUPPLIEDNAME$44) != 0;
        }
    }
    
    /**
     * Sets the "SuppliedName" element
     */
    public void setSuppliedName(java.lang.String suppliedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reuses the first SuppliedName element when it exists.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SUPPLIEDNAME$44, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SUPPLIEDNAME$44);
            }
            // Writes the String into SuppliedName.
            target.setStringValue(suppliedName);
        }
    }
    
    /**
     * Sets (as xml) the "SuppliedName" element
     */
    public void xsetSuppliedName(com.bea.xml.XmlString suppliedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDNAME$44, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SUPPLIEDNAME$44);
            }
            // Applies the XmlString value through set().
            target.set(suppliedName);
        }
    }
    
    /**
     * Nils the "SuppliedName" element
     */
    public void setNilSuppliedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDNAME$44, 0);
            if (target == null)
            {
                // Creates SuppliedName when absent so it can be marked nil.
                target = (com.bea.xml.XmlString) get_store().add_element_user(SUPPLIEDNAME$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SuppliedName" element
     */
    public void unsetSuppliedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuppliedName only.
            get_store().remove_element(SUPPLIEDNAME$44, 0);
        }
    }
    
    /**
     * Gets the "SuppliedPhone" element
     */
    public java.lang.String getSuppliedPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first SuppliedPhone child.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SUPPLIEDPHONE$46, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppliedPhone" element
     */
    public com.bea.xml.XmlString xgetSuppliedPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDPHONE$46, 0);
            // Returns SuppliedPhone as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if "SuppliedPhone" element is nil
     */
    public boolean isNilSuppliedPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDPHONE$46, 0);
            // Absent gives false.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SuppliedPhone" element
     */
    public boolean isSetSuppliedPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any SuppliedPhone element exists.
            return get_store().count_elements(SUPPLIEDPHONE$46) != 0;
        }
    }
    
    /**
     * Sets the "SuppliedPhone" element
     */
    public void setSuppliedPhone(java.lang.String suppliedPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add: an existing SuppliedPhone is overwritten, not duplicated.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SUPPLIEDPHONE$46, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SUPPLIEDPHONE$46);
            }
            // Writes the String as SuppliedPhone's text.
            target.setStringValue(suppliedPhone);
        }
    }
    
    /**
     * Sets (as xml) the "SuppliedPhone" element
     */
    public void xsetSuppliedPhone(com.bea.xml.XmlString suppliedPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDPHONE$46, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SUPPLIEDPHONE$46);
            }
            // Applies the XmlString argument's value to SuppliedPhone.
            target.set(suppliedPhone);
        }
    }
    
    /**
     * Nils the "SuppliedPhone" element
     */
    public void setNilSuppliedPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUPPLIEDPHONE$46, 0);
            if (target == null)
            {
                // Adds SuppliedPhone when absent, then marks it nil.
                target = (com.bea.xml.XmlString) get_store().add_element_user(SUPPLIEDPHONE$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SuppliedPhone" element
     */
    public void unsetSuppliedPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuppliedPhone element.
            get_store().remove_element(SUPPLIEDPHONE$46, 0);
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$48, 0);
            // Whether a SystemModstamp element exists decides between null and a converted
            // Calendar.
            if (target == null)
            {
                // Absent yields null rather than a default Calendar.
                return null;
            }
            // Converts the stored dateTime text to a Calendar.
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
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$48, 0);
            // Returns the XmlDateTime element or null, with no conversion.
            return target;
        }
    }
    
    /**
     * True if "SystemModstamp" element is nil
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$48, 0);
            // Returns false for an absent SystemModstamp.
            if (target == null)
                return false;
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
            // True while one or more SystemModstamp elements are present.
            return get_store().count_elements(SYSTEMMODSTAMP$48) != 0;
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
            com.bea.xml.SimpleValue target = null;
            // Reuses the first SystemModstamp when present, so the store keeps one.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$48, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP$48);
            }
            // Converts the Calendar to dateTime text on the element.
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
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$48, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$48);
            }
            // Applies the XmlDateTime argument's value through set().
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
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$48, 0);
            if (target == null)
            {
                // Creates SystemModstamp when absent so the nil marker has an element.
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$48);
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
            // Removes the first SystemModstamp.
            get_store().remove_element(SYSTEMMODSTAMP$48, 0);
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
            com.bea.xml.SimpleValue target = null;
            // Looks up the first child whose local name is Type.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(TYPE$50, 0);
            if (target == null)
            {
                return null;
            }
            // Returns Type's text. A missing element has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public com.bea.xml.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$50, 0);
            // Returns Type as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if "Type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$50, 0);
            // A missing Type reports false.
            if (target == null)
                return false;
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
            // True when any Type element exists.
            return get_store().count_elements(TYPE$50) != 0;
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
            com.bea.xml.SimpleValue target = null;
            // Reuses the first Type element before adding one, keeping a single Type across
            // repeated sets.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(TYPE$50, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(TYPE$50);
            }
            // Writes the String into the Type element.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.bea.xml.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$50, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TYPE$50);
            }
            // Applies the XmlString argument's value to Type through set().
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
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$50, 0);
            if (target == null)
            {
                // Adds Type when absent, because setNil acts on an existing element.
                target = (com.bea.xml.XmlString) get_store().add_element_user(TYPE$50);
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
            // Removes the first Type element. As with every unset here, only index 0 is removed.
            get_store().remove_element(TYPE$50, 0);
        }
    }
}
