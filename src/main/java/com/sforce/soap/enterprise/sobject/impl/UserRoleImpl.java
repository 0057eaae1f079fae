/*
 * Stores the UserRole fields of an sObject as XML child elements, adding six properties to the
 * ones SObjectImpl provides. For each property there is a plain getter and setter that converts to
 * and from a Java String or Calendar. There are also x-prefixed variants that work with the
 * schema-typed XML value, and separate calls to test or set an explicit nil, test presence, or
 * remove the element. Every method takes the monitor() lock and runs check_orphaned() before it
 * touches get_store(). Lookups, writes and removals act only on the element at index 0. Setters
 * create their element when it is missing, so no call has to come before a write.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.UserRole;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML UserRole(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class UserRoleImpl extends SObjectImpl implements UserRole
{
    /**
     * One qualified name per property, all in the sobject enterprise namespace. Each accessor
     * group uses only its own constant as the store key.
     */
    private static final QName CASEACCESSFORACCOUNTOWNER$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CaseAccessForAccountOwner");
    private static final QName NAME$2 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final QName OPPORTUNITYACCESSFORACCOUNTOWNER$4 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityAccessForAccountOwner");
    private static final QName PARENTROLEID$6 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "ParentRoleId");
    private static final QName ROLLUPDESCRIPTION$8 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "RollupDescription");
    private static final QName SYSTEMMODSTAMP$10 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    
    public UserRoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CaseAccessForAccountOwner" element
     */
    public String getCaseAccessForAccountOwner()
    {
        // Holding monitor() across the orphan check and the lookup keeps other threads that use
        // the same lock from changing the store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through SimpleValue so the element's text can be returned as a Java String. A
            // missing element makes the lookup yield null.
            target = (SimpleValue)get_store().find_element_user(CASEACCESSFORACCOUNTOWNER$0, 0);
            if (target == null)
            {
              // An absent element is reported as null, not as an empty string.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CaseAccessForAccountOwner" element
     */
    public XmlString xgetCaseAccessForAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the plain getter, the result keeps its XmlString type, so a caller can test
            // it for nil or pass it to xset on another object. Null means the element is absent.
            target = (XmlString)get_store().find_element_user(CASEACCESSFORACCOUNTOWNER$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CaseAccessForAccountOwner" element
     */
    public boolean isNilCaseAccessForAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASEACCESSFORACCOUNTOWNER$0, 0);
            // A missing element counts as not nil. So false here does not prove that a value is
            // present; isSetCaseAccessForAccountOwner tells the two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CaseAccessForAccountOwner" element
     */
    public boolean isSetCaseAccessForAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of reading one, so a nil element still counts. For
            // example, after setNilCaseAccessForAccountOwner() this returns true, and
            // isNilCaseAccessForAccountOwner() also returns true.
            return get_store().count_elements(CASEACCESSFORACCOUNTOWNER$0) != 0;
        }
    }
    
    /**
     * Sets the "CaseAccessForAccountOwner" element
     */
    public void setCaseAccessForAccountOwner(String caseAccessForAccountOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASEACCESSFORACCOUNTOWNER$0, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing. Later sets therefore overwrite the
                // first element and never add a second one.
                target = (SimpleValue)get_store().add_element_user(CASEACCESSFORACCOUNTOWNER$0);
            }
            target.setStringValue(caseAccessForAccountOwner);
        }
    }
    
    /**
     * Sets (as xml) the "CaseAccessForAccountOwner" element
     */
    public void xsetCaseAccessForAccountOwner(XmlString caseAccessForAccountOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASEACCESSFORACCOUNTOWNER$0, 0);
            if (target == null)
            {
                // The find-then-add runs under one lock, so two threads setting this property at
                // once cannot both find no element and each append one.
                target = (XmlString)get_store().add_element_user(CASEACCESSFORACCOUNTOWNER$0);
            }
            // set writes the argument's value into the element this object holds, so the caller's
            // XmlString is not itself placed in this tree.
            target.set(caseAccessForAccountOwner);
        }
    }
    
    /**
     * Nils the "CaseAccessForAccountOwner" element
     */
    public void setNilCaseAccessForAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASEACCESSFORACCOUNTOWNER$0, 0);
            if (target == null)
            {
                // Creating the element before nilling it means an absent property becomes a
                // present element marked nil. That state differs from the one
                // unsetCaseAccessForAccountOwner leaves.
                target = (XmlString)get_store().add_element_user(CASEACCESSFORACCOUNTOWNER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CaseAccessForAccountOwner" element
     */
    public void unsetCaseAccessForAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element with this name. If it was the only one, isSet and
            // isNil both return false afterwards.
            get_store().remove_element(CASEACCESSFORACCOUNTOWNER$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null path as the other String getters, with NAME$2 as the key.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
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
            // Returns null when no Name element exists, so callers must check before testing the
            // value for nil.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            // False for an absent Name element as well as for one that holds a value.
            if (target == null) return false;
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
            // True for any count above zero, including a Name element that is only nil.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Adding here is what lets setName work on an object that never had a Name
                // element.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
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
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // Copies the given XmlString's value into the existing or newly added Name element.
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
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // After this, isSetName() and isNilName() are both true until unsetName() or
                // another set replaces the nil.
                target = (XmlString)get_store().add_element_user(NAME$2);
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
            // Drops the element at index 0. For example, after setName followed by unsetName,
            // getName returns null again.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "OpportunityAccessForAccountOwner" element
     */
    public String getOpportunityAccessForAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Yields null for a missing element, and the method returns that null to the caller.
            target = (SimpleValue)get_store().find_element_user(OPPORTUNITYACCESSFORACCOUNTOWNER$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpportunityAccessForAccountOwner" element
     */
    public XmlString xgetOpportunityAccessForAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the first OpportunityAccessForAccountOwner element, or null
            // when there is none.
            target = (XmlString)get_store().find_element_user(OPPORTUNITYACCESSFORACCOUNTOWNER$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OpportunityAccessForAccountOwner" element
     */
    public boolean isNilOpportunityAccessForAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPPORTUNITYACCESSFORACCOUNTOWNER$4, 0);
            // Absence is reported as not nil, matching the other isNil methods.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OpportunityAccessForAccountOwner" element
     */
    public boolean isSetOpportunityAccessForAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, unaffected by whether the element is nil.
            return get_store().count_elements(OPPORTUNITYACCESSFORACCOUNTOWNER$4) != 0;
        }
    }
    
    /**
     * Sets the "OpportunityAccessForAccountOwner" element
     */
    public void setOpportunityAccessForAccountOwner(String opportunityAccessForAccountOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPPORTUNITYACCESSFORACCOUNTOWNER$4, 0);
            if (target == null)
            {
                // Appends on first use only, keeping at most the one element this method writes
                // to.
                target = (SimpleValue)get_store().add_element_user(OPPORTUNITYACCESSFORACCOUNTOWNER$4);
            }
            target.setStringValue(opportunityAccessForAccountOwner);
        }
    }
    
    /**
     * Sets (as xml) the "OpportunityAccessForAccountOwner" element
     */
    public void xsetOpportunityAccessForAccountOwner(XmlString opportunityAccessForAccountOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPPORTUNITYACCESSFORACCOUNTOWNER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPPORTUNITYACCESSFORACCOUNTOWNER$4);
            }
            // Copies the value of the argument into the target element rather than inserting the
            // argument object.
            target.set(opportunityAccessForAccountOwner);
        }
    }
    
    /**
     * Nils the "OpportunityAccessForAccountOwner" element
     */
    public void setNilOpportunityAccessForAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPPORTUNITYACCESSFORACCOUNTOWNER$4, 0);
            if (target == null)
            {
                // Nilling an absent property first creates it, so isSet turns true after this
                // call.
                target = (XmlString)get_store().add_element_user(OPPORTUNITYACCESSFORACCOUNTOWNER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OpportunityAccessForAccountOwner" element
     */
    public void unsetOpportunityAccessForAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element, so the property reads as absent until a setter adds it
            // again.
            get_store().remove_element(OPPORTUNITYACCESSFORACCOUNTOWNER$4, 0);
        }
    }
    
    /**
     * Gets the "ParentRoleId" element
     */
    public String getParentRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter still goes through SimpleValue and returns a String, even though
            // the typed view of this element is ID.
            target = (SimpleValue)get_store().find_element_user(PARENTROLEID$6, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentRoleId" element
     */
    public ID xgetParentRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Here the typed view is ID instead of XmlString, so the returned object carries that
            // schema type. Null means the element is absent.
            target = (ID)get_store().find_element_user(PARENTROLEID$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ParentRoleId" element
     */
    public boolean isNilParentRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PARENTROLEID$6, 0);
            // Tests the ID-typed element for nil. An absent element gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ParentRoleId" element
     */
    public boolean isSetParentRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ParentRoleId children, so a nil element still reports as set.
            return get_store().count_elements(PARENTROLEID$6) != 0;
        }
    }
    
    /**
     * Sets the "ParentRoleId" element
     */
    public void setParentRoleId(String parentRoleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTROLEID$6, 0);
            if (target == null)
            {
                // Adds the element on first write. Because the lookup and the add share one lock,
                // concurrent setters cannot produce two elements.
                target = (SimpleValue)get_store().add_element_user(PARENTROLEID$6);
            }
            target.setStringValue(parentRoleId);
        }
    }
    
    /**
     * Sets (as xml) the "ParentRoleId" element
     */
    public void xsetParentRoleId(ID parentRoleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PARENTROLEID$6, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PARENTROLEID$6);
            }
            // xset takes an ID, so an ID value read from another object's xgetParentRoleId can be
            // copied here in one call.
            target.set(parentRoleId);
        }
    }
    
    /**
     * Nils the "ParentRoleId" element
     */
    public void setNilParentRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PARENTROLEID$6, 0);
            if (target == null)
            {
                // An absent element is created so that it can carry the nil marker, which leaves
                // it present but valueless.
                target = (ID)get_store().add_element_user(PARENTROLEID$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ParentRoleId" element
     */
    public void unsetParentRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0 under the same lock as the other accessors.
            get_store().remove_element(PARENTROLEID$6, 0);
        }
    }
    
    /**
     * Gets the "RollupDescription" element
     */
    public String getRollupDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the shared String getter path: null when absent, otherwise the text as a
            // String.
            target = (SimpleValue)get_store().find_element_user(ROLLUPDESCRIPTION$8, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RollupDescription" element
     */
    public XmlString xgetRollupDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString-typed element, or null when RollupDescription is absent.
            target = (XmlString)get_store().find_element_user(ROLLUPDESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RollupDescription" element
     */
    public boolean isNilRollupDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLLUPDESCRIPTION$8, 0);
            // Reports false for a missing element, as every isNil method here does.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RollupDescription" element
     */
    public boolean isSetRollupDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RollupDescription element exists, whether or not it is nil.
            return get_store().count_elements(ROLLUPDESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "RollupDescription" element
     */
    public void setRollupDescription(String rollupDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLLUPDESCRIPTION$8, 0);
            if (target == null)
            {
                // Appends only when none exists, so one setter call adds at most one element.
                target = (SimpleValue)get_store().add_element_user(ROLLUPDESCRIPTION$8);
            }
            target.setStringValue(rollupDescription);
        }
    }
    
    /**
     * Sets (as xml) the "RollupDescription" element
     */
    public void xsetRollupDescription(XmlString rollupDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLLUPDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROLLUPDESCRIPTION$8);
            }
            // Copies the argument's value into the first RollupDescription element.
            target.set(rollupDescription);
        }
    }
    
    /**
     * Nils the "RollupDescription" element
     */
    public void setNilRollupDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLLUPDESCRIPTION$8, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil, so the property ends up
                // present and nil, not removed.
                target = (XmlString)get_store().add_element_user(ROLLUPDESCRIPTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RollupDescription" element
     */
    public void unsetRollupDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRollupDescription returns null and isSetRollupDescription returns
            // false, unless another element of that name remains.
            get_store().remove_element(ROLLUPDESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the String properties, but the result is converted as a date-time
            // below.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$10, 0);
            if (target == null)
            {
              return null;
            }
            // getCalendarValue returns the value as a Calendar with date and time fields, not the
            // element's text.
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
            // The typed view is XmlDateTime, so callers can read the schema date-time value
            // without converting it. Null means absent.
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$10, 0);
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$10, 0);
            // Absent SystemModstamp counts as not nil.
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
            // Counts elements, so a nil SystemModstamp still makes this return true.
            return get_store().count_elements(SYSTEMMODSTAMP$10) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$10, 0);
            if (target == null)
            {
                // Creates the element on first write, so the property can be set on an object that
                // never had one.
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$10);
            }
            // Stores the Calendar through setCalendarValue, so the element holds a date-time value
            // rather than arbitrary text.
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$10);
            }
            // Copies the value of the given XmlDateTime into the first SystemModstamp element.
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$10, 0);
            if (target == null)
            {
                // Creating before nilling means that after this call isSetSystemModstamp() is true
                // and isNilSystemModstamp() is true.
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$10);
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
            // Removes only the first SystemModstamp element, like every unset method in this
            // class.
            get_store().remove_element(SYSTEMMODSTAMP$10, 0);
        }
    }
}
