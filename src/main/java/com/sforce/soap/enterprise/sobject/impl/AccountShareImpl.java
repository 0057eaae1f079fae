/*
 * Reads and writes eight named child elements of an SObject XML value through the element store
 * inherited from SObjectImpl, each with a plain getter and setter, XML-typed versions of both, nil
 * and presence tests, a nil setter and an unset. Every accessor locks the object's monitor, checks
 * that the object is still attached, and then works on the first element with the requested name.
 * Setters reuse that first element when it exists and add one only when it is absent, so repeated
 * sets leave a single element. The string, ID, XmlString, Calendar and XmlDateTime views of a
 * field all act on that same stored element, so a value written through one view is what the
 * others read.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.AccountShare;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class AccountShareImpl extends SObjectImpl implements AccountShare
{
    
    /**
     * These are the qualified names of the child elements, all in one namespace. Every accessor
     * hands one of them to the store, so a name or namespace that differs from the XML makes
     * lookups find nothing and the getters return null.
     */
    private static final QName ACCOUNTACCESSLEVEL = new QName("urn:sobject.enterprise.soap.sforce.com", "AccountAccessLevel");
    /**
     * The plain accessors handle AccountId as text, and the x-prefixed ones handle it as the ID
     * type.
     */
    private static final QName ACCOUNTID = new QName("urn:sobject.enterprise.soap.sforce.com", "AccountId");
    private static final QName CASEACCESSLEVEL = new QName("urn:sobject.enterprise.soap.sforce.com", "CaseAccessLevel");
    /**
     * Like AccountId, LastModifiedById uses the ID type in its x-prefixed accessors.
     */
    private static final QName LASTMODIFIEDBYID = new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    /**
     * This is the only element here that is handled as a date: the plain accessors convert through
     * Calendar, and the typed ones use XmlDateTime.
     */
    private static final QName LASTMODIFIEDDATE = new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName OPPORTUNITYACCESSLEVEL = new QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityAccessLevel");
    /**
     * RowCause, like the three access-level names, is handled through XmlString in its typed
     * accessors.
     */
    private static final QName ROWCAUSE = new QName("urn:sobject.enterprise.soap.sforce.com", "RowCause");
    private static final QName USERORGROUPID = new QName("urn:sobject.enterprise.soap.sforce.com", "UserOrGroupId");
    
    
    /**
     * The constructor only passes the schema type to SObjectImpl and adds no child elements
     * itself.
     */
    public AccountShareImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AccountAccessLevel" element
     */
    public String getAccountAccessLevel()
    {
        // The lock is held across the whole lookup and its use, so another thread's set or unset
        // on the same object cannot run between finding the element and reading it.
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its store, before any element
            // is looked up.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first AccountAccessLevel child. The get, set, nil and unset paths
            // never look past it.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTACCESSLEVEL, 0);
            // A missing element reads as null here. Callers who must tell "absent" apart from
            // "nil" should use isSetAccountAccessLevel and isNilAccountAccessLevel.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountAccessLevel" element
     */
    public XmlString xgetAccountAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the typed element itself instead of its text, or null when the element
            // is absent, with no conversion.
            target = (XmlString)get_store().find_element_user(ACCOUNTACCESSLEVEL, 0);
            return target;
        }
    }
    
    /**
     * True if the "AccountAccessLevel" element is nil
     */
    public boolean isNilAccountAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTACCESSLEVEL, 0);
            // An absent element counts as not nil. Example: on an object without
            // AccountAccessLevel, isSet and isNil both return false, and after
            // setNilAccountAccessLevel both return true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "AccountAccessLevel" element
     */
    public boolean isSetAccountAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching child, not just the first, so any count above zero gives
            // true, even when duplicates are present.
            return get_store().count_elements(ACCOUNTACCESSLEVEL) != 0;
        }
    }
    
    /**
     * Sets the "AccountAccessLevel" element
     */
    public void setAccountAccessLevel(String accountAccessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The method looks for an existing element first, so repeated calls overwrite one
            // element instead of adding more. For example, setting "Read" and then "Edit" leaves a
            // single element holding "Edit".
            target = (SimpleValue)get_store().find_element_user(ACCOUNTACCESSLEVEL, 0);
            if (target == null)
            {
                // This line is reached only when no element exists yet. The new element is then
                // written on the next step.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTACCESSLEVEL);
            }
            target.setStringValue(accountAccessLevel);
        }
    }
    
    /**
     * Sets (as xml) the "AccountAccessLevel" element
     */
    public void xsetAccountAccessLevel(XmlString accountAccessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This uses the same find-or-add step as setAccountAccessLevel, so the string setter
            // and the XML setter write the same element.
            target = (XmlString)get_store().find_element_user(ACCOUNTACCESSLEVEL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNTACCESSLEVEL);
            }
            // The given XmlString's value is written into the stored element; the argument object
            // is not added as a child.
            target.set(accountAccessLevel);
        }
    }
    
    /**
     * Nils the "AccountAccessLevel" element
     */
    public void setNilAccountAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTACCESSLEVEL, 0);
            if (target == null)
            {
                // Nilling an absent field creates the element first, so isSetAccountAccessLevel
                // returns true afterwards even though no value was given.
                target = (XmlString)get_store().add_element_user(ACCOUNTACCESSLEVEL);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AccountAccessLevel" element
     */
    public void unsetAccountAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. If duplicates exist,
            // isSetAccountAccessLevel can still be true after this call.
            get_store().remove_element(ACCOUNTACCESSLEVEL, 0);
        }
    }
    
    /**
     * Gets the "AccountId" element
     */
    public String getAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AccountId is read through SimpleValue, the same route as the access levels, even
            // though its typed form is ID.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID, 0);
            if (target == null)
            {
                return null;
            }
            // The ID element's content comes back as a plain string, with no ID-specific checking
            // on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountId" element
     */
    public ID xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The result is cast to ID, not XmlString, because the typed view of AccountId differs
            // from that of the access-level fields.
            target = (ID)get_store().find_element_user(ACCOUNTID, 0);
            return target;
        }
    }
    
    /**
     * True if the "AccountId" element is nil
     */
    public boolean isNilAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ACCOUNTID, 0);
            if (target == null)
            {
                // A missing AccountId is reported as not nil, so false is returned before isNil is
                // ever consulted.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "AccountId" element
     */
    public boolean isSetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one AccountId child exists, whether it holds a value
            // or is nil.
            return get_store().count_elements(ACCOUNTID) != 0;
        }
    }
    
    /**
     * Sets the "AccountId" element
     */
    public void setAccountId(String accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setAccountId and xsetAccountId both find or add the same first element, so whichever
            // runs last decides the value.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTID);
            }
            target.setStringValue(accountId);
        }
    }
    
    /**
     * Sets (as xml) the "AccountId" element
     */
    public void xsetAccountId(ID accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ACCOUNTID, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ACCOUNTID);
            }
            // The given ID's value is written into the stored AccountId element.
            target.set(accountId);
        }
    }
    
    /**
     * Nils the "AccountId" element
     */
    public void setNilAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ACCOUNTID, 0);
            if (target == null)
            {
                // An absent AccountId is created before it is marked nil, which makes the field
                // present.
                target = (ID)get_store().add_element_user(ACCOUNTID);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AccountId" element
     */
    public void unsetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first AccountId child is removed, getAccountId returns null unless another
            // AccountId child remains.
            get_store().remove_element(ACCOUNTID, 0);
        }
    }
    
    /**
     * Gets the "CaseAccessLevel" element
     */
    public String getCaseAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup follows the same pattern as AccountAccessLevel, with CaseAccessLevel as
            // the name.
            target = (SimpleValue)get_store().find_element_user(CASEACCESSLEVEL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CaseAccessLevel" element
     */
    public XmlString xgetCaseAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns null when CaseAccessLevel is absent. Otherwise it returns the XmlString
            // element itself.
            target = (XmlString)get_store().find_element_user(CASEACCESSLEVEL, 0);
            return target;
        }
    }
    
    /**
     * True if the "CaseAccessLevel" element is nil
     */
    public boolean isNilCaseAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASEACCESSLEVEL, 0);
            // The method checks for absence before calling isNil, so it cannot dereference a
            // missing element.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "CaseAccessLevel" element
     */
    public boolean isSetCaseAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all CaseAccessLevel children, unlike the other accessors, which touch
            // only index 0.
            return get_store().count_elements(CASEACCESSLEVEL) != 0;
        }
    }
    
    /**
     * Sets the "CaseAccessLevel" element
     */
    public void setCaseAccessLevel(String caseAccessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CaseAccessLevel is reused when present, so only the first call adds an
            // element.
            target = (SimpleValue)get_store().find_element_user(CASEACCESSLEVEL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CASEACCESSLEVEL);
            }
            target.setStringValue(caseAccessLevel);
        }
    }
    
    /**
     * Sets (as xml) the "CaseAccessLevel" element
     */
    public void xsetCaseAccessLevel(XmlString caseAccessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XML setter shares the find-or-add step with setCaseAccessLevel, so both write
            // one element.
            target = (XmlString)get_store().find_element_user(CASEACCESSLEVEL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CASEACCESSLEVEL);
            }
            target.set(caseAccessLevel);
        }
    }
    
    /**
     * Nils the "CaseAccessLevel" element
     */
    public void setNilCaseAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASEACCESSLEVEL, 0);
            if (target == null)
            {
                // A nil CaseAccessLevel still counts as set, because the element is created when
                // missing.
                target = (XmlString)get_store().add_element_user(CASEACCESSLEVEL);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CaseAccessLevel" element
     */
    public void unsetCaseAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first CaseAccessLevel child, after which getCaseAccessLevel gives
            // null if no other CaseAccessLevel child remains.
            get_store().remove_element(CASEACCESSLEVEL, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastModifiedById is read as text through SimpleValue. Use xgetLastModifiedById for
            // the ID-typed element.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID, 0);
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
    public ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The result is null when no LastModifiedById element exists, and nothing is created.
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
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
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            // A missing LastModifiedById counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "LastModifiedById" element
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of LastModifiedById children gives true.
            return get_store().count_elements(LASTMODIFIEDBYID) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single LastModifiedById element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID);
            }
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The ID setter uses the same first element as setLastModifiedById.
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID);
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
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null)
            {
                // The element is added when absent so that it can carry the nil mark.
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID);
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
            // Only the first LastModifiedById child is removed.
            get_store().remove_element(LASTMODIFIEDBYID, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date element is read through SimpleValue and converted below, not returned as
            // text.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date-time content into a Calendar, and the
            // result is null only when the element is missing.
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
            // This is the typed date-time element itself, or null when LastModifiedDate is absent.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            // Absent means not nil. A nil LastModifiedDate makes getLastModifiedDate go through
            // getCalendarValue instead of returning null early.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for a present LastModifiedDate, including a nil one.
            return get_store().count_elements(LASTMODIFIEDDATE) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first LastModifiedDate is reused if present, so the new Calendar replaces the
            // old one.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // The Calendar is stored as the element's date-time content.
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // The given XmlDateTime's value is written into the same first element that
            // setLastModifiedDate uses.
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null)
            {
                // The date element is created when missing before it is set to nil.
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE);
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
            // Removing the first LastModifiedDate child makes getLastModifiedDate return null if
            // no other child remains.
            get_store().remove_element(LASTMODIFIEDDATE, 0);
        }
    }
    
    /**
     * Gets the "OpportunityAccessLevel" element
     */
    public String getOpportunityAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OpportunityAccessLevel is read as text. An absent element yields null.
            target = (SimpleValue)get_store().find_element_user(OPPORTUNITYACCESSLEVEL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpportunityAccessLevel" element
     */
    public XmlString xgetOpportunityAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This hands back the XmlString element, or null, without converting it.
            target = (XmlString)get_store().find_element_user(OPPORTUNITYACCESSLEVEL, 0);
            return target;
        }
    }
    
    /**
     * True if the "OpportunityAccessLevel" element is nil
     */
    public boolean isNilOpportunityAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPPORTUNITYACCESSLEVEL, 0);
            // This returns false for a missing element and consults isNil only when the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "OpportunityAccessLevel" element
     */
    public boolean isSetOpportunityAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every OpportunityAccessLevel child, not just index 0.
            return get_store().count_elements(OPPORTUNITYACCESSLEVEL) != 0;
        }
    }
    
    /**
     * Sets the "OpportunityAccessLevel" element
     */
    public void setOpportunityAccessLevel(String opportunityAccessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found element means a second set overwrites the first value instead of
            // adding a sibling.
            target = (SimpleValue)get_store().find_element_user(OPPORTUNITYACCESSLEVEL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPPORTUNITYACCESSLEVEL);
            }
            target.setStringValue(opportunityAccessLevel);
        }
    }
    
    /**
     * Sets (as xml) the "OpportunityAccessLevel" element
     */
    public void xsetOpportunityAccessLevel(XmlString opportunityAccessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPPORTUNITYACCESSLEVEL, 0);
            if (target == null)
            {
                // This line is reached only when no OpportunityAccessLevel exists yet.
                target = (XmlString)get_store().add_element_user(OPPORTUNITYACCESSLEVEL);
            }
            target.set(opportunityAccessLevel);
        }
    }
    
    /**
     * Nils the "OpportunityAccessLevel" element
     */
    public void setNilOpportunityAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPPORTUNITYACCESSLEVEL, 0);
            if (target == null)
            {
                // The element is created if needed, so nilling makes the field present.
                target = (XmlString)get_store().add_element_user(OPPORTUNITYACCESSLEVEL);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OpportunityAccessLevel" element
     */
    public void unsetOpportunityAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OpportunityAccessLevel child is removed.
            get_store().remove_element(OPPORTUNITYACCESSLEVEL, 0);
        }
    }
    
    /**
     * Gets the "RowCause" element
     */
    public String getRowCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RowCause follows the same text-getter pattern as the access levels, with null for a
            // missing element.
            target = (SimpleValue)get_store().find_element_user(ROWCAUSE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowCause" element
     */
    public XmlString xgetRowCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString RowCause element is returned as-is, or null when it is absent.
            target = (XmlString)get_store().find_element_user(ROWCAUSE, 0);
            return target;
        }
    }
    
    /**
     * True if the "RowCause" element is nil
     */
    public boolean isNilRowCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROWCAUSE, 0);
            if (target == null)
            {
                return false;
            }
            // isNil is read only after confirming that RowCause exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "RowCause" element
     */
    public boolean isSetRowCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more RowCause children, whether they hold a value or are
            // nil.
            return get_store().count_elements(ROWCAUSE) != 0;
        }
    }
    
    /**
     * Sets the "RowCause" element
     */
    public void setRowCause(String rowCause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first RowCause element is reused when present, and one is added only on the
            // first set.
            target = (SimpleValue)get_store().find_element_user(ROWCAUSE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWCAUSE);
            }
            target.setStringValue(rowCause);
        }
    }
    
    /**
     * Sets (as xml) the "RowCause" element
     */
    public void xsetRowCause(XmlString rowCause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROWCAUSE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROWCAUSE);
            }
            // The given XmlString's value is written into the shared first RowCause element.
            target.set(rowCause);
        }
    }
    
    /**
     * Nils the "RowCause" element
     */
    public void setNilRowCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROWCAUSE, 0);
            if (target == null)
            {
                // Nilling an absent RowCause adds the element first.
                target = (XmlString)get_store().add_element_user(ROWCAUSE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RowCause" element
     */
    public void unsetRowCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RowCause child is removed, so duplicates would keep isSetRowCause
            // true.
            get_store().remove_element(ROWCAUSE, 0);
        }
    }
    
    /**
     * Gets the "UserOrGroupId" element
     */
    public String getUserOrGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // UserOrGroupId is read as text through SimpleValue. Its typed view is ID, as with
            // AccountId.
            target = (SimpleValue)get_store().find_element_user(USERORGROUPID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserOrGroupId" element
     */
    public ID xgetUserOrGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This is the ID-typed element, or null when UserOrGroupId is missing.
            target = (ID)get_store().find_element_user(USERORGROUPID, 0);
            return target;
        }
    }
    
    /**
     * True if the "UserOrGroupId" element is nil
     */
    public boolean isNilUserOrGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // A missing UserOrGroupId is treated as not nil.
            target = (ID)get_store().find_element_user(USERORGROUPID, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "UserOrGroupId" element
     */
    public boolean isSetUserOrGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all UserOrGroupId children, so it is true if any exist.
            return get_store().count_elements(USERORGROUPID) != 0;
        }
    }
    
    /**
     * Sets the "UserOrGroupId" element
     */
    public void setUserOrGroupId(String userOrGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one UserOrGroupId element, whichever setter last ran.
            target = (SimpleValue)get_store().find_element_user(USERORGROUPID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERORGROUPID);
            }
            target.setStringValue(userOrGroupId);
        }
    }
    
    /**
     * Sets (as xml) the "UserOrGroupId" element
     */
    public void xsetUserOrGroupId(ID userOrGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The ID setter shares the same first element with setUserOrGroupId.
            target = (ID)get_store().find_element_user(USERORGROUPID, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(USERORGROUPID);
            }
            target.set(userOrGroupId);
        }
    }
    
    /**
     * Nils the "UserOrGroupId" element
     */
    public void setNilUserOrGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(USERORGROUPID, 0);
            if (target == null)
            {
                // The element is created when absent so that the nil mark has something to attach
                // to.
                target = (ID)get_store().add_element_user(USERORGROUPID);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserOrGroupId" element
     */
    public void unsetUserOrGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first UserOrGroupId child makes getUserOrGroupId return null unless
            // another UserOrGroupId child remains.
            get_store().remove_element(USERORGROUPID, 0);
        }
    }
}
