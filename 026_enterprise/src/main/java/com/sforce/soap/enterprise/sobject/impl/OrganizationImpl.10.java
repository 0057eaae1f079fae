package com.sforce.soap.enterprise.sobject.impl;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.sobject.Organization;

import javax.xml.namespace.QName;

/*
 * Accessors of the Organization record for the permission flags, the phone,
 * the postal code and the account team selling preference: get, xget, isNil,
 * isSet, set, xset, setNil and unset.
 */
public class OrganizationImpl extends SObjectImpl implements Organization
{
    
    /**
     * These names must match the element names and namespace of the Organization type exactly,
     * because every accessor below looks its element up by name in the store. A typo here would
     * make reads return defaults and writes add stray elements. The numeric suffix is part of each
     * constant's name and is used as it stands.
     */
    private static final QName PERMISSIONSWEBTOCASERESPONSES$128 = new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsWebToCaseResponses");
    private static final QName PERMISSIONSWEBTOLEADRESPONSES$130 = new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsWebToLeadResponses");
    private static final QName PERMISSIONSWEEKLYEXPORT$132 = new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsWeeklyExport");
    private static final QName PERMISSIONSWIRELESS$134 = new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsWireless");
    private static final QName PERMISSIONSWORKFLOWENABLED$136 = new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsWorkflowEnabled");
    private static final QName PHONE$138 = new QName("urn:sobject.enterprise.soap.sforce.com", "Phone");
    private static final QName POSTALCODE$140 = new QName("urn:sobject.enterprise.soap.sforce.com", "PostalCode");
    private static final QName PREFERENCESACCOUNTTEAMSELLING$142 = new QName("urn:sobject.enterprise.soap.sforce.com", "PreferencesAccountTeamSelling");
    
    /**
     * Gets whether Permissions Web To Case Responses is nil.
     */
    public boolean isNilPermissionsWebToCaseResponses()
    {
        // Every accessor locks the same monitor, so the lookup, add and write in the setters
        // happen as one step. Without this lock, two threads calling a setter on a record with no
        // element could both see null and each add an element. The record would then hold two
        // copies, and the readers only ever see the first one.
        synchronized (monitor())
        {
            // This check runs before the store is touched in every accessor, so a record that is
            // no longer attached to its store fails here and is never read or written.
            check_orphaned();
            XmlBoolean target = null;
            // The lookup uses index 0, so only the first matching element counts. This is the same
            // rule as in every other accessor, which keeps get, set, isNil and unset working on
            // the same element.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOCASERESPONSES$128, 0);
            if (target == null)
            {
                // When the element is absent, it is reported as not nil. False here therefore
                // covers both "absent" and "present with a value", and isSet tells them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsWebToCaseResponses" element
     */
    public boolean isSetPermissionsWebToCaseResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements rather than reading a value. An element that setNil made nil
            // still counts as set, while an element removed by unset does not.
            return get_store().count_elements(PERMISSIONSWEBTOCASERESPONSES$128) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsWebToCaseResponses" element
     */
    public void setPermissionsWebToCaseResponses(boolean permissionsWebToCaseResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setters find the element or create it, so repeated calls overwrite one element
            // instead of adding more. Calling set twice with true and then false leaves a single
            // element holding false.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWEBTOCASERESPONSES$128, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSWEBTOCASERESPONSES$128);
            }
            // After this step the element exists even if it was absent before, so isSet is true
            // from now on.
            target.setBooleanValue(permissionsWebToCaseResponses);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsWebToCaseResponses" element
     */
    public void xsetPermissionsWebToCaseResponses(XmlBoolean permissionsWebToCaseResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOCASERESPONSES$128, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWEBTOCASERESPONSES$128);
            }
            // The XML-typed setter uses the same find-or-add rule as the plain setter. The
            // argument's value goes into the element held by this record, and the argument itself
            // is not placed in the store.
            target.set(permissionsWebToCaseResponses);
        }
    }
    
    /**
     * Nils the "PermissionsWebToCaseResponses" element
     */
    public void setNilPermissionsWebToCaseResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOCASERESPONSES$128, 0);
            if (target == null)
            {
                // A nil value has to live on an element, so setNil creates the element when it is
                // absent. This is what keeps "nil" different from "unset": afterwards isSet and
                // isNil are both true.
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWEBTOCASERESPONSES$128);
            }
            // The element stays present but is marked nil, unlike unset, which removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsWebToCaseResponses" element
     */
    public void unsetPermissionsWebToCaseResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed, matching the index-0 rule that the readers and
            // writers use. After this, the getters fall back to their defaults: false for the
            // flags and null for the strings.
            get_store().remove_element(PERMISSIONSWEBTOCASERESPONSES$128, 0);
        }
    }
    
    /**
     * Gets the "PermissionsWebToLeadResponses" element
     */
    public boolean getPermissionsWebToLeadResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as a flag explicitly set to false.
                // Callers that must tell these apart should check isSet first.
                return false;
            }
            // This reads the first element's content as a boolean. The absent case has already
            // returned above, so only present elements reach here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsWebToLeadResponses" element
     */
    public XmlBoolean xgetPermissionsWebToLeadResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
            // This returns null when the element is absent. Unlike the plain getter, there is no
            // default here, so callers must check for null.
            return target;
        }
    }
    
    /**
     * Gets whether Permissions Web To Lead Responses is nil.
     */
    public boolean isNilPermissionsWebToLeadResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
            if (target == null)
            {
                // The same rule as the other isNil methods applies: an absent element reports
                // false rather than nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsWebToLeadResponses" element
     */
    public boolean isSetPermissionsWebToLeadResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for a present element whether it holds a value or is nil.
            return get_store().count_elements(PERMISSIONSWEBTOLEADRESPONSES$130) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsWebToLeadResponses" element
     */
    public void setPermissionsWebToLeadResponses(boolean permissionsWebToLeadResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, so the record never
                // holds more than the one element this setter writes.
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSWEBTOLEADRESPONSES$130);
            }
            target.setBooleanValue(permissionsWebToLeadResponses);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsWebToLeadResponses" element
     */
    public void xsetPermissionsWebToLeadResponses(XmlBoolean permissionsWebToLeadResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWEBTOLEADRESPONSES$130);
            }
            target.set(permissionsWebToLeadResponses);
        }
    }
    
    /**
     * Nils the "PermissionsWebToLeadResponses" element
     */
    public void setNilPermissionsWebToLeadResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWEBTOLEADRESPONSES$130);
            }
            // When setNil follows a set call, the same element is reused and marked nil. No second
            // element is added.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsWebToLeadResponses" element
     */
    public void unsetPermissionsWebToLeadResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
        }
    }
    
    /**
     * Gets the "PermissionsWeeklyExport" element
     */
    public boolean getPermissionsWeeklyExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWEEKLYEXPORT$132, 0);
            if (target == null)
            {
                // An absent export flag reads as false. Use isSet to tell "absent" apart from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsWeeklyExport" element
     */
    public XmlBoolean xgetPermissionsWeeklyExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEEKLYEXPORT$132, 0);
            // This returns null when absent. A non-null result is the first element with this
            // name.
            return target;
        }
    }
    
    /**
     * Gets whether Permissions Weekly Export is nil.
     */
    public boolean isNilPermissionsWeeklyExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEEKLYEXPORT$132, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsWeeklyExport" element
     */
    public boolean isSetPermissionsWeeklyExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSWEEKLYEXPORT$132) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsWeeklyExport" element
     */
    public void setPermissionsWeeklyExport(boolean permissionsWeeklyExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWEEKLYEXPORT$132, 0);
            if (target == null)
            {
                // Creating the element on first write is what lets a later isSet report true.
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSWEEKLYEXPORT$132);
            }
            target.setBooleanValue(permissionsWeeklyExport);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsWeeklyExport" element
     */
    public void xsetPermissionsWeeklyExport(XmlBoolean permissionsWeeklyExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEEKLYEXPORT$132, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWEEKLYEXPORT$132);
            }
            target.set(permissionsWeeklyExport);
        }
    }
    
    /**
     * Nils the "PermissionsWeeklyExport" element
     */
    public void setNilPermissionsWeeklyExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEEKLYEXPORT$132, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWEEKLYEXPORT$132);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsWeeklyExport" element
     */
    public void unsetPermissionsWeeklyExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSIONSWEEKLYEXPORT$132, 0);
        }
    }
    
    /**
     * Gets the "PermissionsWireless" element
     */
    public boolean getPermissionsWireless()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWIRELESS$134, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsWireless" element
     */
    public XmlBoolean xgetPermissionsWireless()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWIRELESS$134, 0);
            return target;
        }
    }
    
    /**
     * Gets whether Permissions Wireless is nil.
     */
    public boolean isNilPermissionsWireless()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWIRELESS$134, 0);
            if (target == null)
            {
                // An absent element is not nil, so this returns false until the element is added
                // and marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsWireless" element
     */
    public boolean isSetPermissionsWireless()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSWIRELESS$134) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsWireless" element
     */
    public void setPermissionsWireless(boolean permissionsWireless)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWIRELESS$134, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSWIRELESS$134);
            }
            target.setBooleanValue(permissionsWireless);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsWireless" element
     */
    public void xsetPermissionsWireless(XmlBoolean permissionsWireless)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWIRELESS$134, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWIRELESS$134);
            }
            target.set(permissionsWireless);
        }
    }
    
    /**
     * Nils the "PermissionsWireless" element
     */
    public void setNilPermissionsWireless()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWIRELESS$134, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWIRELESS$134);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsWireless" element
     */
    public void unsetPermissionsWireless()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSIONSWIRELESS$134, 0);
        }
    }
    
    /**
     * Gets the "PermissionsWorkflowEnabled" element
     */
    public boolean getPermissionsWorkflowEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWORKFLOWENABLED$136, 0);
            if (target == null)
            {
                // The default for an absent workflow flag is false. This default is not stored;
                // the element stays absent until a setter runs.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsWorkflowEnabled" element
     */
    public XmlBoolean xgetPermissionsWorkflowEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWORKFLOWENABLED$136, 0);
            return target;
        }
    }
    
    /**
     * Gets whether Permissions Workflow Enabled is nil.
     */
    public boolean isNilPermissionsWorkflowEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWORKFLOWENABLED$136, 0);
            if (target == null)
            {
                // False here does not mean the element exists, since an absent element also gives
                // false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsWorkflowEnabled" element
     */
    public boolean isSetPermissionsWorkflowEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSWORKFLOWENABLED$136) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsWorkflowEnabled" element
     */
    public void setPermissionsWorkflowEnabled(boolean permissionsWorkflowEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWORKFLOWENABLED$136, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSWORKFLOWENABLED$136);
            }
            target.setBooleanValue(permissionsWorkflowEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsWorkflowEnabled" element
     */
    public void xsetPermissionsWorkflowEnabled(XmlBoolean permissionsWorkflowEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWORKFLOWENABLED$136, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWORKFLOWENABLED$136);
            }
            target.set(permissionsWorkflowEnabled);
        }
    }
    
    /**
     * Nils the "PermissionsWorkflowEnabled" element
     */
    public void setNilPermissionsWorkflowEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWORKFLOWENABLED$136, 0);
            if (target == null)
            {
                // Adding before marking nil keeps nil distinct from absent, so isSet and isNil are
                // both true afterwards.
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWORKFLOWENABLED$136);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsWorkflowEnabled" element
     */
    public void unsetPermissionsWorkflowEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element with this name is removed.
            get_store().remove_element(PERMISSIONSWORKFLOWENABLED$136, 0);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$138, 0);
            if (target == null)
            {
                // The string fields return null when absent, where the boolean fields return
                // false. Absent is therefore visible here without calling isSet, but a nil element
                // is not reported as null on this path.
                return null;
            }
            // This reads the text of the first Phone element. A present element with empty text
            // gives an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$138, 0);
            // The result is null when there is no Phone element.
            return target;
        }
    }
    
    /**
     * Gets whether Phone is nil.
     */
    public boolean isNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$138, 0);
            if (target == null)
            {
                return false;
            }
            // A present Phone element that holds an empty string is not nil. Only setNil, or nil
            // content taken in through xset, makes this true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE$138) != 0;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$138, 0);
            if (target == null)
            {
                // The element is created on first write, so calling setPhone on a record without a
                // Phone element makes isSetPhone true.
                target = (SimpleValue)get_store().add_element_user(PHONE$138);
            }
            // The string is written into the one element that the find-or-add step above
            // guarantees.
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$138, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE$138);
            }
            // The value of the argument is written into this record's Phone element. The record
            // keeps its own element rather than the argument object.
            target.set(phone);
        }
    }
    
    /**
     * Nils the "Phone" element
     */
    public void setNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$138, 0);
            if (target == null)
            {
                // The element is added first, so the nil marker has somewhere to live, and the
                // record then reports both set and nil.
                target = (XmlString)get_store().add_element_user(PHONE$138);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Phone element. After this, getPhone and xgetPhone return
            // null, and isSetPhone is false.
            get_store().remove_element(PHONE$138, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$140, 0);
            if (target == null)
            {
                // An absent postal code reads as null, the same rule as Phone.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$140, 0);
            // This is null when there is no PostalCode element.
            return target;
        }
    }
    
    /**
     * Gets whether PostalCode is nil.
     */
    public boolean isNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$140, 0);
            if (target == null)
            {
                return false;
            }
            // This is true only for a present element that is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$140) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$140, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls update one
                // element.
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$140);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$140, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$140);
            }
            // As with the other XML-typed setters, the argument's value is written into the
            // found-or-added element.
            target.set(postalCode);
        }
    }
    
    /**
     * Nils the "PostalCode" element
     */
    public void setNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$140, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$140);
            }
            // This marks the element nil after making sure it exists. It is distinct from
            // unsetPostalCode, which removes the element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PostalCode element is removed.
            get_store().remove_element(POSTALCODE$140, 0);
        }
    }
    
    /**
     * Gets the "PreferencesAccountTeamSelling" element
     */
    public boolean getPreferencesAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESACCOUNTTEAMSELLING$142, 0);
            if (target == null)
            {
                // An absent preference reads as false, the same as an explicit false. Check isSet
                // to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesAccountTeamSelling" element
     */
    public XmlBoolean xgetPreferencesAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESACCOUNTTEAMSELLING$142, 0);
            // This is null when absent, so callers must check before using the result.
            return target;
        }
    }
    
    /**
     * Gets whether Preferences Account Team Selling is nil.
     */
    public boolean isNilPreferencesAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESACCOUNTTEAMSELLING$142, 0);
            if (target == null)
            {
                // An absent element reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PreferencesAccountTeamSelling" element
     */
    public boolean isSetPreferencesAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENCESACCOUNTTEAMSELLING$142) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesAccountTeamSelling" element
     */
    public void setPreferencesAccountTeamSelling(boolean preferencesAccountTeamSelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESACCOUNTTEAMSELLING$142, 0);
            if (target == null)
            {
                // The element is created on first write, and later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(PREFERENCESACCOUNTTEAMSELLING$142);
            }
            target.setBooleanValue(preferencesAccountTeamSelling);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesAccountTeamSelling" element
     */
    public void xsetPreferencesAccountTeamSelling(XmlBoolean preferencesAccountTeamSelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESACCOUNTTEAMSELLING$142, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESACCOUNTTEAMSELLING$142);
            }
            target.set(preferencesAccountTeamSelling);
        }
    }
    
    /**
     * Nils the "PreferencesAccountTeamSelling" element
     */
    public void setNilPreferencesAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESACCOUNTTEAMSELLING$142, 0);
            if (target == null)
            {
                // Adding before marking nil leaves the element present, so isSet stays true.
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESACCOUNTTEAMSELLING$142);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesAccountTeamSelling" element
     */
    public void unsetPreferencesAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first element, after which the getter falls back to false.
            get_store().remove_element(PREFERENCESACCOUNTTEAMSELLING$142, 0);
        }
    }
}
