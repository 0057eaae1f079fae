/*
 * Maps one CaseSolution XML element onto typed Java accessors for five child elements: CaseId,
 * CreatedById and SolutionId as ID values, and CreatedDate and SystemModstamp as date-times. Every
 * accessor takes the lock from monitor() and calls check_orphaned(). It then reads or edits the
 * underlying store through get_store(), keyed by one of the static QNames. Each child element has
 * the same operations: plain and typed get, nil test, presence test, plain and typed set,
 * set-to-nil and unset. Getters and setters only touch the first matching child at index 0, so
 * repeated sets rewrite one element instead of appending more.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML CaseSolution(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class CaseSolutionImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.CaseSolution
{
    /**
     * Passes the schema type of this element up to SObjectImpl; this class keeps no instance
     * fields of its own, because every value lives in the store.
     */
    public CaseSolutionImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fully qualified names of the five child elements, all in the same sobject namespace. Every
     * find, count, add and remove in this class is keyed by one of them, so a mistyped local name
     * would make the matching accessors find no element and return null or false.
     */
    private static final javax.xml.namespace.QName CASEID$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CaseId");
    private static final javax.xml.namespace.QName CREATEDBYID$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName SOLUTIONID$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SolutionId");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");


    /**
     * Gets the "CaseId" element
     */
    public java.lang.String getCaseId()
    {
        // Doing the lookup and the read under the monitor lock keeps them together, so a writer
        // using the same lock cannot change the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been disconnected from its
            // document, before the store is touched.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up only the first CaseId child; every accessor here ignores any later
            // duplicates.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CASEID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent CaseId from one with empty text.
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
            // Returns the typed ID object for the first CaseId child as it sits in the store, or
            // null when there is none, so the caller can inspect or edit the element itself rather
            // than its text.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CASEID$0, 0);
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
            if (target == null)
            {
                // Absent counts as not nil. With no CaseId child, both isNilCaseId and isSetCaseId
                // are false; with one carrying xsi:nil="true", both are true.
                return false;
            }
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
            // Counts every CaseId child, not just the first, so this is true whenever at least one
            // exists, even if it is nil.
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
            // Find-or-add: setCaseId("a") followed by setCaseId("b") leaves a single CaseId child
            // holding "b", because the second call finds the element the first one appended.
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
            // Writes the content of the given ID into the existing element in place, so the child
            // keeps its position in the document.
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
            // Nil-ing an absent element appends it first, so after setNilCaseId both isSetCaseId
            // and isNilCaseId return true.
            if (target == null)
            {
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
            // Removes only the child at index 0; if duplicates existed, isSetCaseId can still
            // return true afterwards.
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
            // CreatedById follows the CaseId pattern exactly and differs only in its QName key, so
            // any change to one group should be mirrored in the others.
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
            // Null here means no CreatedById child exists, not that it is nil; use
            // isNilCreatedById for that.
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
            if (target == null)
            {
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
                // Appending happens only when no CreatedById child exists yet, which keeps at most
                // one element produced by this setter.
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
            // Same index-0 removal as unsetCaseId; after it, getCreatedById returns null if no
            // other CreatedById child remains.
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
            // The date getters use the same first-child lookup as the ID ones, but they convert
            // through the calendar accessors instead of string ones.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                // An absent CreatedDate returns null before any parsing is attempted, so null
                // never stands for a parse result.
                return null;
            }
            // getCalendarValue turns the element's xsd:dateTime text into a java.util.Calendar.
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
            // Typed XmlDateTime view of the first CreatedDate child, or null; callers needing the
            // raw lexical form or nil state use this instead of getCreatedDate.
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
            if (target == null)
            {
                return false;
            }
            // Absent yields false here and present-but-nil yields true, the same split as
            // isNilCaseId.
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
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
            // setCalendarValue writes the Calendar back as xsd:dateTime text into the single
            // element found or appended above.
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
            // Copies the given XmlDateTime's content into the stored element in place.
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
                // As with CaseId, nil-ing a missing CreatedDate appends the element first, so
                // isSetCreatedDate becomes true.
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
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }

    /**
     * Gets the "SolutionId" element
     */
    public java.lang.String getSolutionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // SolutionId repeats the ID pattern used for CaseId and CreatedById with its own QName
            // key.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SOLUTIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SolutionId" element
     */
    public com.sforce.soap.enterprise.ID xgetSolutionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(SOLUTIONID$6, 0);
            // Returns the stored element itself, or null when SolutionId is absent.
            return target;
        }
    }

    /**
     * Tests for nil "SolutionId" element
     */
    public boolean isNilSolutionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(SOLUTIONID$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SolutionId" element
     */
    public boolean isSetSolutionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLUTIONID$6) != 0;
        }
    }

    /**
     * Sets the "SolutionId" element
     */
    public void setSolutionId(java.lang.String solutionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SOLUTIONID$6, 0);
            if (target == null)
            {
                // Appends a SolutionId child only on the first set; later sets overwrite its text.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SOLUTIONID$6);
            }
            target.setStringValue(solutionId);
        }
    }

    /**
     * Sets (as xml) the "SolutionId" element
     */
    public void xsetSolutionId(com.sforce.soap.enterprise.ID solutionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(SOLUTIONID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(SOLUTIONID$6);
            }
            target.set(solutionId);
        }
    }

    /**
     * Nils the "SolutionId" element
     */
    public void setNilSolutionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(SOLUTIONID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(SOLUTIONID$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SolutionId" element
     */
    public void unsetSolutionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SolutionId child, so a later getSolutionId returns null unless a
            // duplicate remains.
            get_store().remove_element(SOLUTIONID$6, 0);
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
            // SystemModstamp uses the same date-time handling as CreatedDate, keyed by its own
            // QName.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$8, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$8, 0);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$8, 0);
            if (target == null)
            {
                // With no SystemModstamp child this is false, the same as isSetSystemModstamp.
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
            return get_store().count_elements(SYSTEMMODSTAMP$8) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$8);
            }
            // Stores the Calendar as xsd:dateTime text in the one element found or appended.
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$8);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$8);
            }
            // After this, the element exists and is marked nil, so isSetSystemModstamp and
            // isNilSystemModstamp both return true.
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
            // Removes the first SystemModstamp child at index 0, leaving any duplicates in place.
            get_store().remove_element(SYSTEMMODSTAMP$8, 0);
        }
    }
}
