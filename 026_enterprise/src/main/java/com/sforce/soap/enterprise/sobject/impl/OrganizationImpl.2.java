package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.sobject.Organization;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Each Organization field is stored as a child element in the backing XML store and looked up by
 * its QName, so this class keeps no field values of its own. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before get_store(). Reads and writes on one object
 * therefore never interleave across threads, and the object's own state is checked before the
 * store is touched.
 */
public class OrganizationImpl extends SObjectImpl implements Organization {
 
    /**
     * Each local name must match the schema element name exactly, including case. If a name
     * changes, every accessor for that field reads and writes a different element, and the old
     * element is no longer reachable. All nine names share one namespace URI.
     */
    private static final QName CREATEDDATE$6 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final QName DEFAULTACCOUNTANDCONTACTACCESS$8 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "DefaultAccountAndContactAccess");
    private static final QName DEFAULTCALENDARACCESS$10 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "DefaultCalendarAccess");
    private static final QName DEFAULTCASEACCESS$12 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "DefaultCaseAccess");
    private static final QName DEFAULTLEADACCESS$14 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "DefaultLeadAccess");
    private static final QName DEFAULTLOCALESIDKEY$16 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "DefaultLocaleSidKey");
    private static final QName DEFAULTOPPORTUNITYACCESS$18 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "DefaultOpportunityAccess");
    private static final QName DIVISION$20 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Division");
    private static final QName FAX$22 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Fax");
 
    /**
     * Returns the store's object for the first CreatedDate element, or null when there is none.
     */
    public XmlDateTime xgetCreatedDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        // Reading never creates the element, so calling this leaves isSetCreatedDate unchanged.
        target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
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
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
        // A missing element counts as not nil, so false here does not mean a value is present. Use
        // isSetCreatedDate to tell a missing element apart.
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
        // This counts every CreatedDate element, not only the first. If duplicates exist, it still
        // reports true after unsetCreatedDate has removed one of them.
        return get_store().count_elements(CREATEDDATE$6) != 0;
      }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(Calendar createdDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 means only the first CreatedDate element is read or written. If the store holds
        // duplicates, every accessor here ignores the later ones.
        target = (SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
        // This is find-or-add: a new element is appended only when none exists yet. Repeated calls
        // therefore overwrite the first element in place instead of piling up duplicates. Every
        // set, xset and setNil method below follows the same rule.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(CREATEDDATE$6);
        }
        // The whole Calendar is handed to the element at once, which replaces any earlier
        // date-time in the same element.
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
        target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
        if (target == null)
        {
          target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
        }
        // The value is written into the element the store already holds, so the argument object
        // itself is never placed in the store.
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
        target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
        if (target == null)
        {
          // setNil adds the element when it is missing. Afterwards both isSetCreatedDate and
          // isNilCreatedDate return true, because nil means a present element marked nil, not a
          // removed one.
          target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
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
        // This removes only the first CreatedDate element and leaves any later duplicates in
        // place.
        get_store().remove_element(CREATEDDATE$6, 0);
      }
    }
    
    /**
     * Gets the "DefaultAccountAndContactAccess" element
     */
    public java.lang.String getDefaultAccountAndContactAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The plain getter views the element as a SimpleValue, and xget below casts the same
        // stored object to XmlString. Both look at one element, so a value written through either
        // path is seen by the other.
        target = (SimpleValue)get_store().find_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
        if (target == null)
        {
          // A missing element yields null, not an empty string, so callers must check for null.
          // isSetDefaultAccountAndContactAccess tells whether the element exists at all.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DefaultAccountAndContactAccess" element
     */
    public XmlString xgetDefaultAccountAndContactAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
        // Hands back the object found for the first match, or null when the element is missing; a
        // read never adds an element.
        return target;
      }
    }
    
    /**
     * True if nil "DefaultAccountAndContactAccess" element
     */
    public boolean isNilDefaultAccountAndContactAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
        // As with CreatedDate, a missing element reports false rather than nil.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "DefaultAccountAndContactAccess" element
     */
    public boolean isSetDefaultAccountAndContactAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This checks presence only, so an element set to nil still counts as set.
        return get_store().count_elements(DEFAULTACCOUNTANDCONTACTACCESS$8) != 0;
      }
    }
    
    /**
     * Sets the "DefaultAccountAndContactAccess" element
     */
    public void setDefaultAccountAndContactAccess(java.lang.String defaultAccountAndContactAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
        if (target == null)
        {
          // Added only when missing, so a second call replaces the text of the first element
          // instead of appending a sibling.
          target = (SimpleValue)get_store().add_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8);
        }
        target.setStringValue(defaultAccountAndContactAccess);
      }
    }
    
    /**
     * Sets (as xml) the "DefaultAccountAndContactAccess" element
     */
    public void xsetDefaultAccountAndContactAccess(XmlString defaultAccountAndContactAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8);
        }
        // The argument's value goes into the stored element; the argument object is not inserted.
        target.set(defaultAccountAndContactAccess);
      }
    }
    
    /**
     * Nils the "DefaultAccountAndContactAccess" element
     */
    public void setNilDefaultAccountAndContactAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
        if (target == null)
        {
          // A nil value is stored as a present element, so after this call
          // isSetDefaultAccountAndContactAccess is true.
          target = (XmlString)get_store().add_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DefaultAccountAndContactAccess" element
     */
    public void unsetDefaultAccountAndContactAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first element goes; later duplicates, if any, keep
        // isSetDefaultAccountAndContactAccess true.
        get_store().remove_element(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
      }
    }
    
    /**
     * Gets the "DefaultCalendarAccess" element
     */
    public java.lang.String getDefaultCalendarAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTCALENDARACCESS$10, 0);
        if (target == null)
        {
          // Null here means the element is missing; isNilDefaultCalendarAccess and
          // isSetDefaultCalendarAccess give the rest of the state.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DefaultCalendarAccess" element
     */
    public XmlString xgetDefaultCalendarAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCALENDARACCESS$10, 0);
        return target;
      }
    }
    
    /**
     * True if nil "DefaultCalendarAccess" element
     */
    public boolean isNilDefaultCalendarAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCALENDARACCESS$10, 0);
        // A missing element is not nil; this is true only for a present element marked nil.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "DefaultCalendarAccess" element
     */
    public boolean isSetDefaultCalendarAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEFAULTCALENDARACCESS$10) != 0;
      }
    }
    
    /**
     * Sets the "DefaultCalendarAccess" element
     */
    public void setDefaultCalendarAccess(java.lang.String defaultCalendarAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTCALENDARACCESS$10, 0);
        if (target == null)
        {
          // Uses the find-or-add rule, so there is never more than one element created through
          // this setter.
          target = (SimpleValue)get_store().add_element_user(DEFAULTCALENDARACCESS$10);
        }
        target.setStringValue(defaultCalendarAccess);
      }
    }
    
    /**
     * Sets (as xml) the "DefaultCalendarAccess" element
     */
    public void xsetDefaultCalendarAccess(XmlString defaultCalendarAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCALENDARACCESS$10, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTCALENDARACCESS$10);
        }
        target.set(defaultCalendarAccess);
      }
    }
    
    /**
     * Nils the "DefaultCalendarAccess" element
     */
    public void setNilDefaultCalendarAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCALENDARACCESS$10, 0);
        if (target == null)
        {
          // Creates the element if needed before marking it nil, so a nil field is always a
          // present one.
          target = (XmlString)get_store().add_element_user(DEFAULTCALENDARACCESS$10);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DefaultCalendarAccess" element
     */
    public void unsetDefaultCalendarAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DEFAULTCALENDARACCESS$10, 0);
      }
    }
    
    /**
     * Gets the "DefaultCaseAccess" element
     */
    public java.lang.String getDefaultCaseAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTCASEACCESS$12, 0);
        if (target == null)
        {
          // Null means the element is missing.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DefaultCaseAccess" element
     */
    public XmlString xgetDefaultCaseAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCASEACCESS$12, 0);
        return target;
      }
    }
    
    /**
     * True if nil "DefaultCaseAccess" element
     */
    public boolean isNilDefaultCaseAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCASEACCESS$12, 0);
        // False for a missing element as well as for a present non-nil one.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "DefaultCaseAccess" element
     */
    public boolean isSetDefaultCaseAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEFAULTCASEACCESS$12) != 0;
      }
    }
    
    /**
     * Sets the "DefaultCaseAccess" element
     */
    public void setDefaultCaseAccess(java.lang.String defaultCaseAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTCASEACCESS$12, 0);
        if (target == null)
        {
          // The element is appended only on the first write; later writes reuse it.
          target = (SimpleValue)get_store().add_element_user(DEFAULTCASEACCESS$12);
        }
        target.setStringValue(defaultCaseAccess);
      }
    }
    
    /**
     * Sets (as xml) the "DefaultCaseAccess" element
     */
    public void xsetDefaultCaseAccess(XmlString defaultCaseAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCASEACCESS$12, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTCASEACCESS$12);
        }
        target.set(defaultCaseAccess);
      }
    }
    
    /**
     * Nils the "DefaultCaseAccess" element
     */
    public void setNilDefaultCaseAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCASEACCESS$12, 0);
        if (target == null)
        {
          // A nil field remains present, so isSetDefaultCaseAccess returns true afterwards.
          target = (XmlString)get_store().add_element_user(DEFAULTCASEACCESS$12);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DefaultCaseAccess" element
     */
    public void unsetDefaultCaseAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first element only.
        get_store().remove_element(DEFAULTCASEACCESS$12, 0);
      }
    }
    
    /**
     * Gets the "DefaultLeadAccess" element
     */
    public java.lang.String getDefaultLeadAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTLEADACCESS$14, 0);
        if (target == null)
        {
          // Null means the element is missing.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DefaultLeadAccess" element
     */
    public XmlString xgetDefaultLeadAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLEADACCESS$14, 0);
        return target;
      }
    }
    
    /**
     * True if nil "DefaultLeadAccess" element
     */
    public boolean isNilDefaultLeadAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLEADACCESS$14, 0);
        // False for a missing element as well as for a present non-nil one.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "DefaultLeadAccess" element
     */
    public boolean isSetDefaultLeadAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEFAULTLEADACCESS$14) != 0;
      }
    }
    
    /**
     * Sets the "DefaultLeadAccess" element
     */
    public void setDefaultLeadAccess(java.lang.String defaultLeadAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTLEADACCESS$14, 0);
        if (target == null)
        {
          // The element is appended only on the first write; later writes reuse it.
          target = (SimpleValue)get_store().add_element_user(DEFAULTLEADACCESS$14);
        }
        target.setStringValue(defaultLeadAccess);
      }
    }
    
    /**
     * Sets (as xml) the "DefaultLeadAccess" element
     */
    public void xsetDefaultLeadAccess(XmlString defaultLeadAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLEADACCESS$14, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTLEADACCESS$14);
        }
        target.set(defaultLeadAccess);
      }
    }
    
    /**
     * Nils the "DefaultLeadAccess" element
     */
    public void setNilDefaultLeadAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLEADACCESS$14, 0);
        if (target == null)
        {
          // A nil field remains present, so isSetDefaultLeadAccess returns true afterwards.
          target = (XmlString)get_store().add_element_user(DEFAULTLEADACCESS$14);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DefaultLeadAccess" element
     */
    public void unsetDefaultLeadAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DEFAULTLEADACCESS$14, 0);
      }
    }
    
    /**
     * Gets the "DefaultLocaleSidKey" element
     */
    public java.lang.String getDefaultLocaleSidKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTLOCALESIDKEY$16, 0);
        if (target == null)
        {
          // Null means the element is missing; the string is returned as stored, without any check
          // that it is a known key.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DefaultLocaleSidKey" element
     */
    public XmlString xgetDefaultLocaleSidKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLOCALESIDKEY$16, 0);
        return target;
      }
    }
    
    /**
     * True if nil "DefaultLocaleSidKey" element
     */
    public boolean isNilDefaultLocaleSidKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLOCALESIDKEY$16, 0);
        // False for a missing element as well as for a present non-nil one.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "DefaultLocaleSidKey" element
     */
    public boolean isSetDefaultLocaleSidKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEFAULTLOCALESIDKEY$16) != 0;
      }
    }
    
    /**
     * Sets the "DefaultLocaleSidKey" element
     */
    public void setDefaultLocaleSidKey(java.lang.String defaultLocaleSidKey)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTLOCALESIDKEY$16, 0);
        if (target == null)
        {
          // The element is appended only on the first write; later writes reuse it.
          target = (SimpleValue)get_store().add_element_user(DEFAULTLOCALESIDKEY$16);
        }
        target.setStringValue(defaultLocaleSidKey);
      }
    }
    
    /**
     * Sets (as xml) the "DefaultLocaleSidKey" element
     */
    public void xsetDefaultLocaleSidKey(XmlString defaultLocaleSidKey)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLOCALESIDKEY$16, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTLOCALESIDKEY$16);
        }
        target.set(defaultLocaleSidKey);
      }
    }
    
    /**
     * Nils the "DefaultLocaleSidKey" element
     */
    public void setNilDefaultLocaleSidKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLOCALESIDKEY$16, 0);
        if (target == null)
        {
          // A nil field remains present, so isSetDefaultLocaleSidKey returns true afterwards.
          target = (XmlString)get_store().add_element_user(DEFAULTLOCALESIDKEY$16);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DefaultLocaleSidKey" element
     */
    public void unsetDefaultLocaleSidKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DEFAULTLOCALESIDKEY$16, 0);
      }
    }
    
    /**
     * Gets the "DefaultOpportunityAccess" element
     */
    public java.lang.String getDefaultOpportunityAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTOPPORTUNITYACCESS$18, 0);
        if (target == null)
        {
          // Null means the element is missing.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DefaultOpportunityAccess" element
     */
    public XmlString xgetDefaultOpportunityAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTOPPORTUNITYACCESS$18, 0);
        return target;
      }
    }
    
    /**
     * True if nil "DefaultOpportunityAccess" element
     */
    public boolean isNilDefaultOpportunityAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTOPPORTUNITYACCESS$18, 0);
        // False for a missing element as well as for a present non-nil one.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "DefaultOpportunityAccess" element
     */
    public boolean isSetDefaultOpportunityAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEFAULTOPPORTUNITYACCESS$18) != 0;
      }
    }
    
    /**
     * Sets the "DefaultOpportunityAccess" element
     */
    public void setDefaultOpportunityAccess(java.lang.String defaultOpportunityAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTOPPORTUNITYACCESS$18, 0);
        if (target == null)
        {
          // The element is appended only on the first write; later writes reuse it.
          target = (SimpleValue)get_store().add_element_user(DEFAULTOPPORTUNITYACCESS$18);
        }
        target.setStringValue(defaultOpportunityAccess);
      }
    }
    
    /**
     * Sets (as xml) the "DefaultOpportunityAccess" element
     */
    public void xsetDefaultOpportunityAccess(XmlString defaultOpportunityAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTOPPORTUNITYACCESS$18, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTOPPORTUNITYACCESS$18);
        }
        target.set(defaultOpportunityAccess);
      }
    }
    
    /**
     * Nils the "DefaultOpportunityAccess" element
     */
    public void setNilDefaultOpportunityAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTOPPORTUNITYACCESS$18, 0);
        if (target == null)
        {
          // A nil field remains present, so isSetDefaultOpportunityAccess returns true afterwards.
          target = (XmlString)get_store().add_element_user(DEFAULTOPPORTUNITYACCESS$18);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DefaultOpportunityAccess" element
     */
    public void unsetDefaultOpportunityAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DEFAULTOPPORTUNITYACCESS$18, 0);
      }
    }
    
    /**
     * Gets the "Division" element
     */
    public java.lang.String getDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DIVISION$20, 0);
        if (target == null)
        {
          // Null means the element is missing.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Division" element
     */
    public XmlString xgetDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DIVISION$20, 0);
        return target;
      }
    }
    
    /**
     * True if nil "Division" element
     */
    public boolean isNilDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DIVISION$20, 0);
        // False for a missing element as well as for a present non-nil one.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "Division" element
     */
    public boolean isSetDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DIVISION$20) != 0;
      }
    }
    
    /**
     * Sets the "Division" element
     */
    public void setDivision(java.lang.String division)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DIVISION$20, 0);
        if (target == null)
        {
          // The element is appended only on the first write; later writes reuse it.
          target = (SimpleValue)get_store().add_element_user(DIVISION$20);
        }
        target.setStringValue(division);
      }
    }
    
    /**
     * Sets (as xml) the "Division" element
     */
    public void xsetDivision(XmlString division)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DIVISION$20, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DIVISION$20);
        }
        target.set(division);
      }
    }
    
    /**
     * Nils the "Division" element
     */
    public void setNilDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DIVISION$20, 0);
        if (target == null)
        {
          // A nil field remains present, so isSetDivision returns true afterwards.
          target = (XmlString)get_store().add_element_user(DIVISION$20);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "Division" element
     */
    public void unsetDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DIVISION$20, 0);
      }
    }
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FAX$22, 0);
        if (target == null)
        {
          // Null means the element is missing.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public XmlString xgetFax()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FAX$22, 0);
        // Returns the object found for the first Fax element, or null; nothing is created here.
        return target;
      }
    }
    
    /**
     * True if nil "Fax" element
     */
    public boolean isNilFax()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FAX$22, 0);
        // A missing Fax element reports false, the same as a present non-nil one.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
}
