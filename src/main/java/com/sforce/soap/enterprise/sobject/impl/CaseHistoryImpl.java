/*
 * Gives typed read, write, nil and remove access to six child elements of an XML case-history
 * record: CaseId, CreatedById, CreatedDate, Field, NewValue and OldValue. Each element is kept in
 * the inherited XML store and looked up by a namespace-qualified name. Every accessor locks the
 * shared monitor, calls check_orphaned, and then works only on the first element with that name
 * (index 0). Getters return null when the element is absent. Setters reuse an existing element or
 * append one, unset removes it, and isSet counts matches. The plain get/set pairs convert through
 * String or Calendar, while the x-prefixed pairs exchange the schema-typed XML objects.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML CaseHistory(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class CaseHistoryImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.CaseHistory
{
    
    /**
     * The schema type goes to the superclass unchanged; the only other state this class declares
     * is the static element names below.
     */
    public CaseHistoryImpl(com.bea.xml.SchemaType sType)
    {
        // All element storage comes from the superclass, so the instance holds no field of its own
        // for these six values.
        super(sType);
    }
    
    /**
     * The store matches on the full namespace and local-name pair, so a changed namespace or
     * misspelt name finds nothing and every getter for that element returns null.
     */
    private static final javax.xml.namespace.QName CASEID$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CaseId");
    private static final javax.xml.namespace.QName CREATEDBYID$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName FIELD$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Field");
    private static final javax.xml.namespace.QName NEWVALUE$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "NewValue");
    private static final javax.xml.namespace.QName OLDVALUE$10 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OldValue");
    
    
    /**
     * Gets the "CaseId" element
     */
    public java.lang.String getCaseId()
    {
        // The whole body runs under monitor(), so a lookup followed by an add is not interleaved
        // with another caller that locks the same monitor.
        synchronized (monitor())
        {
            // The inherited check runs before the store is touched, so a detached object fails
            // here instead of reading from its store.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 means only the first CaseId is read; any further CaseId elements are ignored
            // by every accessor here.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CASEID$0, 0);
            if (target == null)
            {
                // Absence gives null rather than an exception; isSetCaseId distinguishes a missing
                // element from one with content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CaseId" element
     */
    public com.sforce.soap.enterprise.ID xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CASEID$0, 0);
            // Returns the element object held by the store, or null when absent, instead of a
            // converted string.
            return target;
        }
    }
    
    /**
     * Tests for nil "CaseId" element
     */
    public boolean isNilCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CASEID$0, 0);
            // A missing element counts as not nil; true needs an element that exists and carries
            // the nil marker, so isSet and isNil together separate absent, nil and valued.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CaseId" element
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CaseId child, so it is also true for a nil element: after setNilCaseId
            // this returns true and isNilCaseId returns true.
            return get_store().count_elements(CASEID$0) != 0;
        }
    }
    
    /**
     * Sets the "CaseId" element
     */
    public void setCaseId(java.lang.String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CASEID$0, 0);
            // Find-or-create means these setters never add a second element: the first call
            // appends one, and later calls overwrite that same element.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CASEID$0);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "CaseId" element
     */
    public void xsetCaseId(com.sforce.soap.enterprise.ID caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CASEID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CASEID$0);
            }
            // Takes the schema-typed ID value rather than a string, writing it onto the element
            // found or just created.
            target.set(caseId);
        }
    }
    
    /**
     * Nils the "CaseId" element
     */
    public void setNilCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CASEID$0, 0);
            if (target == null)
            {
                // Nil-marking creates the element when missing, so afterwards isSetCaseId is true,
                // unlike unsetCaseId, which leaves no element.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CASEID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CaseId" element
     */
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CaseId; if that was the only one, isSetCaseId then returns
            // false and getCaseId returns null.
            get_store().remove_element(CASEID$0, 0);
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
            // Same first-match lookup as CaseId, keyed by CREATEDBYID$2; an absent element yields
            // null.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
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
            // The store's element is cast to ID, the same schema type CaseId uses, so both ID
            // elements share get, set and nil handling.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            // Returns false for a missing element, so false alone does not prove a CreatedById
            // value exists.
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
            // True when at least one CreatedById exists, whether it holds text or is nil.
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                // Appends only when lookup found nothing, keeping a single CreatedById under
                // repeated sets.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDBYID$2);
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
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$2);
            }
            // The element is created if needed and then marked nil, so it stays present but
            // carries no value.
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
            // Removes only the first CreatedById element.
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
            com.bea.xml.SimpleValue target = null;
            // The cast is to SimpleValue here, so the date is read through the generic value
            // interface rather than the date-time type.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's content into a Calendar; the raw typed form
            // is available through xgetCreatedDate.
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
            // Cast to XmlDateTime, not ID, because this element has a date-time schema type; a
            // cast to the wrong type would fail at run time.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            // Same three-state rule as the other elements: a missing CreatedDate reports not nil.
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
            // A nil CreatedDate still counts as set here.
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                // The element is appended only on first use, so at most one CreatedDate is created
                // through these setters.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
            // setCalendarValue writes the Calendar onto the element; getCreatedDate reads it back
            // through getCalendarValue.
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            // Accepts an XmlDateTime, so the value is supplied in its schema-typed form rather
            // than as a Calendar.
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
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
            // Removes the first CreatedDate; getCreatedDate then returns null if no other
            // CreatedDate remains.
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "Field" element
     */
    public java.lang.String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Field uses the same SimpleValue lookup as the other string elements, keyed by
            // FIELD$6.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FIELD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Field" element
     */
    public com.bea.xml.XmlString xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Field is typed as XmlString rather than ID, so its x-accessors exchange plain schema
            // strings.
            target = (com.bea.xml.XmlString)get_store().find_element_user(FIELD$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Field" element
     */
    public boolean isNilField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FIELD$6, 0);
            // A missing Field reports false, the same as a Field that exists and holds text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Field" element
     */
    public boolean isSetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD$6) != 0;
        }
    }
    
    /**
     * Sets the "Field" element
     */
    public void setField(java.lang.String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FIELD$6, 0);
            if (target == null)
            {
                // Creates the Field element only when none exists, then writes the text into it.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FIELD$6);
            }
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "Field" element
     */
    public void xsetField(com.bea.xml.XmlString field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FIELD$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FIELD$6);
            }
            target.set(field);
        }
    }
    
    /**
     * Nils the "Field" element
     */
    public void setNilField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FIELD$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FIELD$6);
            }
            // The element is kept and marked nil, so isSetField remains true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Field" element
     */
    public void unsetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Field element, so isSetField goes false once the last one is gone.
            get_store().remove_element(FIELD$6, 0);
        }
    }
    
    /**
     * Gets the "NewValue" element
     */
    public java.lang.String getNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // NewValue is read as text even though it is typed XmlString; absence yields null.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NEWVALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewValue" element
     */
    public com.bea.xml.XmlString xgetNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NEWVALUE$8, 0);
            // Returns the stored NewValue element itself, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "NewValue" element
     */
    public boolean isNilNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NEWVALUE$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "NewValue" element
     */
    public boolean isSetNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "NewValue" element
     */
    public void setNewValue(java.lang.String newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NEWVALUE$8, 0);
            if (target == null)
            {
                // The first call appends NewValue; any later call overwrites the same element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NEWVALUE$8);
            }
            target.setStringValue(newValue);
        }
    }
    
    /**
     * Sets (as xml) the "NewValue" element
     */
    public void xsetNewValue(com.bea.xml.XmlString newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NEWVALUE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NEWVALUE$8);
            }
            target.set(newValue);
        }
    }
    
    /**
     * Nils the "NewValue" element
     */
    public void setNilNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NEWVALUE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NEWVALUE$8);
            }
            // Produces a present but nil NewValue, which differs from the absent state left by
            // unsetNewValue.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NewValue" element
     */
    public void unsetNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWVALUE$8, 0);
        }
    }
    
    /**
     * Gets the "OldValue" element
     */
    public java.lang.String getOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // OldValue follows the same first-match read as NewValue, keyed by OLDVALUE$10.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OLDVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldValue" element
     */
    public com.bea.xml.XmlString xgetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OLDVALUE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OldValue" element
     */
    public boolean isNilOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OLDVALUE$10, 0);
            // False covers both a missing OldValue and a present one with text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OldValue" element
     */
    public boolean isSetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any OldValue element, whether nil or not.
            return get_store().count_elements(OLDVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "OldValue" element
     */
    public void setOldValue(java.lang.String oldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OLDVALUE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(OLDVALUE$10);
            }
            target.setStringValue(oldValue);
        }
    }
    
    /**
     * Sets (as xml) the "OldValue" element
     */
    public void xsetOldValue(com.bea.xml.XmlString oldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OLDVALUE$10, 0);
            if (target == null)
            {
                // The element is appended only when lookup finds none, then given the XmlString
                // content.
                target = (com.bea.xml.XmlString)get_store().add_element_user(OLDVALUE$10);
            }
            target.set(oldValue);
        }
    }
    
    /**
     * Nils the "OldValue" element
     */
    public void setNilOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OLDVALUE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(OLDVALUE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OldValue" element
     */
    public void unsetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OldValue element.
            get_store().remove_element(OLDVALUE$10, 0);
        }
    }
}
