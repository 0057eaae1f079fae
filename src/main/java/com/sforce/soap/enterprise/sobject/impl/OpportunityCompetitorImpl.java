/*
 * Exposes an XML-backed record as typed properties for nine child elements, and gives each the
 * same eight accessors: a plain getter and setter, an xget/xset pair on the schema-typed XML
 * object, a nil test and nil setter, a presence test, and an unset. Every accessor locks on
 * monitor(), calls check_orphaned(), and then reads or changes the children in get_store(),
 * matched by one of the static QNames. Only the first child with a given name (index 0) is ever
 * read, changed or removed. Setters add that child when it is missing, so a get after any set
 * finds it. The elements differ only in the value types used: String, ID or Calendar/XmlDateTime.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.sforce.soap.enterprise.sobject.OpportunityCompetitor;

import javax.xml.namespace.QName;

/**
 * Declares no instance fields; all element data is reached through the inherited get_store(), so
 * the accessors share no state here beyond the store and the lock.
 */
public class OpportunityCompetitorImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl
    implements OpportunityCompetitor
{
    
    /**
     * Passes the schema type straight to SObjectImpl and adds no setup of its own.
     */
    public OpportunityCompetitorImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the urn:sobject.enterprise.soap.sforce.com
     * namespace, and accessors match children by this full name. Changing the namespace or local
     * part would make the getters return null for existing data and make the setters add a
     * differently named child.
     */
    private static final QName COMPETITORNAME$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CompetitorName");
    private static final QName CREATEDBYID$2 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE$4 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final QName LASTMODIFIEDBYID$6 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE$8 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName OPPORTUNITYID$10 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityId");
    private static final QName STRENGTHS$12 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Strengths");
    private static final QName SYSTEMMODSTAMP$14 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final QName WEAKNESSES$16 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Weaknesses");
    
    
    /**
     * Gets the "CompetitorName" element
     */
    public java.lang.String getCompetitorName()
    {
        // Holding monitor() across both the lookup and the read keeps them together, so another
        // caller locking the same monitor cannot remove or replace the child between the two
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first CompetitorName child; if the store holds more than one, this
            // getter never sees the later ones.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COMPETITORNAME$0, 0);
            // An absent element yields null rather than an exception; this is the same case in
            // which isSetCompetitorName returns false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompetitorName" element
     */
    public com.bea.xml.XmlString xgetCompetitorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // No null guard here, unlike getCompetitorName. With no CompetitorName child this
            // returns null, so callers must check before calling isNil or set on the result.
            target = (com.bea.xml.XmlString)get_store().find_element_user(COMPETITORNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "CompetitorName" element is nil
     */
    public boolean isNilCompetitorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(COMPETITORNAME$0, 0);
            // An absent element counts as not nil. With no child, both this method and
            // isSetCompetitorName return false; after setNilCompetitorName, both return true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CompetitorName" element
     */
    public boolean isSetCompetitorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count, not a value check, so a child that exists but is nil still
            // gives true, and so do two duplicate children.
            return get_store().count_elements(COMPETITORNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CompetitorName" element
     */
    public void setCompetitorName(java.lang.String competitorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looking up before adding keeps a single child. For example, calling
            // setCompetitorName("A") and then setCompetitorName("B") leaves one element holding B,
            // not two elements.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COMPETITORNAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(COMPETITORNAME$0);
            }
            // Writes into whichever child was found or just added, so after this call
            // isSetCompetitorName returns true.
            target.setStringValue(competitorName);
        }
    }
    
    /**
     * Sets (as xml) the "CompetitorName" element
     */
    public void xsetCompetitorName(com.bea.xml.XmlString competitorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Uses the same find-or-add step as setCompetitorName, but applies the value through
            // set on the XmlString view instead of as a plain string.
            target = (com.bea.xml.XmlString)get_store().find_element_user(COMPETITORNAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(COMPETITORNAME$0);
            }
            target.set(competitorName);
        }
    }
    
    /**
     * Nils the "CompetitorName" element
     */
    public void setNilCompetitorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(COMPETITORNAME$0, 0);
            if (target == null)
            {
                // Adding the child first is what lets a missing element become nil. Without this
                // step, setNil would have no target.
                target = (com.bea.xml.XmlString)get_store().add_element_user(COMPETITORNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CompetitorName" element
     */
    public void unsetCompetitorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CompetitorName child. If there was exactly one,
            // isSetCompetitorName then returns false and getCompetitorName returns null.
            get_store().remove_element(COMPETITORNAME$0, 0);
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
            // Same first-child lookup as getCompetitorName. The element's text is read through the
            // SimpleValue view even though its typed form is ID.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                // Returns null when CreatedById is absent, matching the false result of
                // isSetCreatedById in that case.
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
            // The typed view of this element is com.sforce.soap.enterprise.ID rather than
            // XmlString. The cast fixes that type, and the method returns null when the child is
            // absent.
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
            // Absence gives false here too; only a present CreatedById child marked nil gives
            // true.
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
            // True for one or more CreatedById children, nil or not.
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
            // Find-or-add on CreatedById: a second call overwrites the first child instead of
            // appending another.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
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
            // Same find-or-add as setCreatedById, with the value applied through set on the ID
            // view.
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
                // Creates the CreatedById child if needed so it can be marked nil;
                // isSetCreatedById then reports true.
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
            // Drops only the first CreatedById child from the store.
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
            // Lookup of the first CreatedDate child; null is returned before any conversion is
            // tried, so an absent date never reaches getCalendarValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime value into a java.util.Calendar for
            // callers that do not work with XML types.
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
            // Returns the XmlDateTime view of CreatedDate, or null when the child is absent.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            // Absent CreatedDate reads as not nil; only a present, nil-marked child returns true.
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
            // Counts CreatedDate children, so a nil date still counts as set.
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
            // Find-or-add keeps one CreatedDate child across repeated calls.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
            // Stores the Calendar through setCalendarValue on the child just found or added.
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
            // Typed counterpart of setCreatedDate, using set on the XmlDateTime view with the same
            // find-or-add step.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            // The child is added before setNil when missing, so nilling an absent date leaves one
            // nil CreatedDate child.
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
            // Removes the first CreatedDate child only.
            get_store().remove_element(CREATEDDATE$4, 0);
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
            // Reads the first LastModifiedById child as a string, or returns null when none
            // exists.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if (target == null)
            {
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
            // ID-typed view of LastModifiedById, or null when absent.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            // Returns false both for an absent child and for a present child that is not nil.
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
            // A nil LastModifiedById still counts as set, because only the number of children is
            // checked.
            return get_store().count_elements(LASTMODIFIEDBYID$6) != 0;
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
            // Find-or-add: repeated calls overwrite the single LastModifiedById child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$6);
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
            // Same steps as setLastModifiedById, applying the ID value through set.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$6);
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
            // Ensures a LastModifiedById child exists before marking it nil.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$6);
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
            // Removes the first LastModifiedById child.
            get_store().remove_element(LASTMODIFIEDBYID$6, 0);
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
            // Same pattern as getCreatedDate: null when absent, otherwise a Calendar from
            // getCalendarValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // XmlDateTime view of LastModifiedDate, or null when absent.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            // Absence counts as not nil for LastModifiedDate as well.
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
            // Counts LastModifiedDate children; a nil one still gives true.
            return get_store().count_elements(LASTMODIFIEDDATE$8) != 0;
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
            // Find-or-add keeps a single LastModifiedDate child; the Calendar is then written into
            // it.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$8);
            }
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
            // Typed setter for LastModifiedDate, using set on XmlDateTime after the same
            // find-or-add.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$8);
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
            com.bea.xml.XmlDateTime target = null;
            // Adds the LastModifiedDate child when missing so it can be nilled.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$8);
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
            // Removes the first LastModifiedDate child only.
            get_store().remove_element(LASTMODIFIEDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "OpportunityId" element
     */
    public java.lang.String getOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first OpportunityId child as plain text, or returns null when there is
            // none.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OPPORTUNITYID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpportunityId" element
     */
    public com.sforce.soap.enterprise.ID xgetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // ID-typed view of OpportunityId, or null when absent.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$10, 0);
            return target;
        }
    }
    
    /**
     * True if the "OpportunityId" element is nil
     */
    public boolean isNilOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$10, 0);
            // False when OpportunityId is absent or present but not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OpportunityId" element
     */
    public boolean isSetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; a nil OpportunityId still counts.
            return get_store().count_elements(OPPORTUNITYID$10) != 0;
        }
    }
    
    /**
     * Sets the "OpportunityId" element
     */
    public void setOpportunityId(java.lang.String opportunityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add: a second setOpportunityId call replaces the value in the existing
            // child.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OPPORTUNITYID$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(OPPORTUNITYID$10);
            }
            target.setStringValue(opportunityId);
        }
    }
    
    /**
     * Sets (as xml) the "OpportunityId" element
     */
    public void xsetOpportunityId(com.sforce.soap.enterprise.ID opportunityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Typed counterpart of setOpportunityId through set on the ID view.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OPPORTUNITYID$10);
            }
            target.set(opportunityId);
        }
    }
    
    /**
     * Nils the "OpportunityId" element
     */
    public void setNilOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Creates the OpportunityId child if needed, then marks it nil.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OPPORTUNITYID$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OpportunityId" element
     */
    public void unsetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpportunityId child.
            get_store().remove_element(OPPORTUNITYID$10, 0);
        }
    }
    
    /**
     * Gets the "Strengths" element
     */
    public java.lang.String getStrengths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Strengths is a plain string element like CompetitorName: the first child is read, or
            // null is returned when it is absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STRENGTHS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Strengths" element
     */
    public com.bea.xml.XmlString xgetStrengths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString view of Strengths, or null when absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STRENGTHS$12, 0);
            return target;
        }
    }
    
    /**
     * True if the "Strengths" element is nil
     */
    public boolean isNilStrengths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STRENGTHS$12, 0);
            // Absent Strengths reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Strengths" element
     */
    public boolean isSetStrengths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Strengths children, nil ones included.
            return get_store().count_elements(STRENGTHS$12) != 0;
        }
    }
    
    /**
     * Sets the "Strengths" element
     */
    public void setStrengths(java.lang.String strengths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add keeps one Strengths child across repeated sets.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STRENGTHS$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STRENGTHS$12);
            }
            target.setStringValue(strengths);
        }
    }
    
    /**
     * Sets (as xml) the "Strengths" element
     */
    public void xsetStrengths(com.bea.xml.XmlString strengths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed setter through set on XmlString after the same find-or-add.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STRENGTHS$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STRENGTHS$12);
            }
            target.set(strengths);
        }
    }
    
    /**
     * Nils the "Strengths" element
     */
    public void setNilStrengths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Adds Strengths when missing so the nil mark has a child to land on.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STRENGTHS$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STRENGTHS$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Strengths" element
     */
    public void unsetStrengths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Strengths child only.
            get_store().remove_element(STRENGTHS$12, 0);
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
            // SystemModstamp is a dateTime element: null when absent, otherwise a Calendar from
            // getCalendarValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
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
            // XmlDateTime view of SystemModstamp, or null when absent.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            // Returns true only for a present SystemModstamp child marked nil.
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
            // Counts SystemModstamp children; a nil one still gives true.
            return get_store().count_elements(SYSTEMMODSTAMP$14) != 0;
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
            // Find-or-add on SystemModstamp, then the Calendar is written with setCalendarValue.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$14);
            }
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
            // Typed SystemModstamp setter using set on XmlDateTime.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$14);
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
            // Creates the SystemModstamp child if needed, then marks it nil.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$14);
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
            get_store().remove_element(SYSTEMMODSTAMP$14, 0);
        }
    }
    
    /**
     * Gets the "Weaknesses" element
     */
    public java.lang.String getWeaknesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The last of the nine elements is a plain string, read like CompetitorName; null
            // means no such child exists.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(WEAKNESSES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weaknesses" element
     */
    public com.bea.xml.XmlString xgetWeaknesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString view of this element, or null when absent; there is no null guard.
            target = (com.bea.xml.XmlString)get_store().find_element_user(WEAKNESSES$16, 0);
            return target;
        }
    }
    
    /**
     * True if the "Weaknesses" element is nil
     */
    public boolean isNilWeaknesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(WEAKNESSES$16, 0);
            // Absence gives false, so a false result alone does not show that the element is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Weaknesses" element
     */
    public boolean isSetWeaknesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children of this name, including a nil one.
            return get_store().count_elements(WEAKNESSES$16) != 0;
        }
    }
    
    /**
     * Sets the "Weaknesses" element
     */
    public void setWeaknesses(java.lang.String weaknesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add keeps one child, so repeated calls overwrite rather than append.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(WEAKNESSES$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(WEAKNESSES$16);
            }
            target.setStringValue(weaknesses);
        }
    }
    
    /**
     * Sets (as xml) the "Weaknesses" element
     */
    public void xsetWeaknesses(com.bea.xml.XmlString weaknesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed setter with the same find-or-add step, applying the value through set on
            // XmlString.
            target = (com.bea.xml.XmlString)get_store().find_element_user(WEAKNESSES$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(WEAKNESSES$16);
            }
            target.set(weaknesses);
        }
    }
    
    /**
     * Nils the "Weaknesses" element
     */
    public void setNilWeaknesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Adds the child first when missing, so after this call both the nil test and the
            // presence test return true.
            target = (com.bea.xml.XmlString)get_store().find_element_user(WEAKNESSES$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(WEAKNESSES$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Weaknesses" element
     */
    public void unsetWeaknesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name; any later duplicates stay in the store.
            get_store().remove_element(WEAKNESSES$16, 0);
        }
    }
}
