package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.sforce.soap.enterprise.sobject.Organization;

import javax.xml.namespace.QName;

/**
 * Accessors for the boolean preference elements of an Organization: getters, XML getters,
 * nil checks, presence checks, setters, XML setters, nil setters and unsetters.
 */
public class OrganizationImpl extends SObjectImpl implements Organization
{
    
    /**
     * All seven names share one namespace, and lookups match on namespace and local name together.
     * A misspelled local name here would make the getter quietly return false and isSet return
     * false, rather than raise an error.
     */
    private static final QName PREFERENCESADVANCEDSEARCHINSIDEBAR$144 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PreferencesAdvancedSearchInSidebar");
    private static final QName PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PreferencesAllowsRemindersAutoActivate"); 
    private static final QName PREFERENCESALLOWSUPDATEREMINDERS$148 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PreferencesAllowsUpdateReminders");
    private static final QName PREFERENCESCASCADEPRODUCTACTIVESTATE$150 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PreferencesCascadeProductActiveState"); 
    private static final QName PREFERENCESCONTRACTOWNEREXPWARNING$152 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PreferencesContractOwnerExpWarning");
    private static final QName PREFERENCESDEFERSHARINGRULES$154 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PreferencesDeferSharingRules" ); 
    private static final QName PREFERENCESEMAILTRACKING$156 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PreferencesEmailTracking");
    


    /**
     * Gets the "PreferencesAdvancedSearchInSidebar"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesAdvancedSearchInSidebar()
    {
        // Every accessor holds monitor() for its whole body. This keeps a find-then-read or
        // find-then-add sequence from interleaving with another thread working on the same store.
        synchronized (monitor())
        {
            // The orphan check runs before get_store() is touched. Keep it as the first step in
            // every accessor.
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence (index 0) is read. Every accessor in this class ignores
            // any later element with the same name.
            target = (SimpleValue)get_store().find_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
            // An absent element reads as false, exactly like an explicit false. Callers that must
            // tell the two apart should call isSetPreferencesAdvancedSearchInSidebar first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesAdvancedSearchInSidebar"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesAdvancedSearchInSidebar()
    {
        // The same element is viewed here as an XmlBoolean rather than a SimpleValue, so the
        // caller gets the typed XML object instead of a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
            // Returns null when the element is absent, not a default. Callers must check for null
            // before using the result.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesAdvancedSearchInSidebar"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesAdvancedSearchInSidebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
            // A missing element counts as not nil, because absent and nil are separate states. A
            // false result therefore does not mean a value is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesAdvancedSearchInSidebar"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesAdvancedSearchInSidebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements whatever their content, so a nil element still counts as
            // set. For example, after setNil, isSet and isNil both return true; after unset, both
            // return false.
            return get_store().count_elements(PREFERENCESADVANCEDSEARCHINSIDEBAR$144) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesAdvancedSearchInSidebar" field content.
     * 
     * @param preferencesAdvancedSearchInSidebar the value.
     */
    public void setPreferencesAdvancedSearchInSidebar(boolean preferencesAdvancedSearchInSidebar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
            // Create on write: the element is added only when none exists. Repeated sets update
            // that one element instead of appending duplicates, so count_elements stays at 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144);
            }
            // On a fresh element this is the first value written. On an existing one it replaces
            // the earlier value at index 0.
            target.setBooleanValue(preferencesAdvancedSearchInSidebar);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesAdvancedSearchInSidebar"
     * field content.
     * 
     * @param preferencesAdvancedSearchInSidebar the (xml) value.
     */
    public void xsetPreferencesAdvancedSearchInSidebar(XmlBoolean preferencesAdvancedSearchInSidebar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
            // Same find-or-add step as the plain setter. The argument's value then goes into the
            // element at index 0.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144);
            }
            target.set(preferencesAdvancedSearchInSidebar);
        }
    }
    
    /**
     * Nils the "PreferencesAdvancedSearchInSidebar"
     * field content.
     */
    public void setNilPreferencesAdvancedSearchInSidebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
            // Nil-ing an absent element first creates it. Afterwards isSet reports true even
            // though no boolean value is held.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesAdvancedSearchInSidebar"
     * element.
     */
    public void unsetPreferencesAdvancedSearchInSidebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Afterwards get returns false, xget returns null
            // and isNil returns false.
            get_store().remove_element(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
        }
    }
    
    
    /**
     * Gets the "PreferencesAllowsRemindersAutoActivate"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesAllowsRemindersAutoActivate()
    {
        // Same locking and orphan check as the other accessors. The first element found is the one
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
            // Absence maps to false. Use isSetPreferencesAllowsRemindersAutoActivate to separate
            // an unset preference from a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesAllowsRemindersAutoActivate"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesAllowsRemindersAutoActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
            // Null here means the element does not exist.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesAllowsRemindersAutoActivate"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesAllowsRemindersAutoActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
            // An absent element is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesAllowsRemindersAutoActivate"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesAllowsRemindersAutoActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still makes this return true.
            return get_store().count_elements(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesAllowsRemindersAutoActivate" field content.
     * 
     * @param preferencesAllowsRemindersAutoActivate the value.
     */
    public void setPreferencesAllowsRemindersAutoActivate(boolean preferencesAllowsRemindersAutoActivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
            // Adds the element only if missing, so a second set never creates a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146);
            }
            target.setBooleanValue(preferencesAllowsRemindersAutoActivate);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesAllowsRemindersAutoActivate"
     * field content.
     * 
     * @param preferencesAllowsRemindersAutoActivate the (xml) value.
     */
    public void xsetPreferencesAllowsRemindersAutoActivate(XmlBoolean preferencesAllowsRemindersAutoActivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
            // Find-or-add before copying in the XML value, so the write always targets index 0.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146);
            }
            target.set(preferencesAllowsRemindersAutoActivate);
        }
    }
    
    /**
     * Nils the "PreferencesAllowsRemindersAutoActivate"
     * field content.
     */
    public void setNilPreferencesAllowsRemindersAutoActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
            // Creates the element when absent so it can be marked nil. After this isSet is true.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesAllowsRemindersAutoActivate"
     * element.
     */
    public void unsetPreferencesAllowsRemindersAutoActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only. Reads then fall back to false and null.
            get_store().remove_element(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
        }
    }
    
    
    /**
     * Gets the "PreferencesAllowsUpdateReminders"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesAllowsUpdateReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
            // Absent and explicit false look the same here. Check
            // isSetPreferencesAllowsUpdateReminders when the difference matters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesAllowsUpdateReminders"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesAllowsUpdateReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
            // Returns null when the element is missing, unlike the primitive getter's false.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesAllowsUpdateReminders"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesAllowsUpdateReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
            // Missing element means not nil, not unknown.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesAllowsUpdateReminders"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesAllowsUpdateReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: nil and non-nil elements both count.
            return get_store().count_elements(PREFERENCESALLOWSUPDATEREMINDERS$148) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesAllowsUpdateReminders" field content.
     * 
     * @param preferencesAllowsUpdateReminders the value.
     */
    public void setPreferencesAllowsUpdateReminders(boolean preferencesAllowsUpdateReminders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
            // Create on write keeps at most one element for this name from these setters.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148);
            }
            target.setBooleanValue(preferencesAllowsUpdateReminders);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesAllowsUpdateReminders"
     * field content.
     * 
     * @param preferencesAllowsUpdateReminders the (xml) value.
     */
    public void xsetPreferencesAllowsUpdateReminders(XmlBoolean preferencesAllowsUpdateReminders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
            // Same find-or-add as the primitive setter, so mixing set and xset still touches one
            // element.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148);
            }
            target.set(preferencesAllowsUpdateReminders);
        }
    }
    
    /**
     * Nils the "PreferencesAllowsUpdateReminders"
     * field content.
     */
    public void setNilPreferencesAllowsUpdateReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
            // An absent element is created first, so setNil always leaves the element present.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesAllowsUpdateReminders"
     * element.
     */
    public void unsetPreferencesAllowsUpdateReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Afterwards the getter reports false.
            get_store().remove_element(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
        }
    }
    
    
    /**
     * Gets the "PreferencesCascadeProductActiveState"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesCascadeProductActiveState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
            // Absence reads as false. Pair with isSetPreferencesCascadeProductActiveState to
            // detect an unset preference.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesCascadeProductActiveState"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesCascadeProductActiveState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
            // Null means no element is stored.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesCascadeProductActiveState"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesCascadeProductActiveState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
            // Absent is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesCascadeProductActiveState"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesCascadeProductActiveState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any element, including a nil one.
            return get_store().count_elements(PREFERENCESCASCADEPRODUCTACTIVESTATE$150) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesCascadeProductActiveState" field content.
     * 
     * @param preferencesCascadeProductActiveState the value.
     */
    public void setPreferencesCascadeProductActiveState(boolean preferencesCascadeProductActiveState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
            // Adds the element only when missing. Later sets overwrite in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150);
            }
            target.setBooleanValue(preferencesCascadeProductActiveState);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesCascadeProductActiveState"
     * field content.
     * 
     * @param preferencesCascadeProductActiveState the (xml) value.
     */
    public void xsetPreferencesCascadeProductActiveState(XmlBoolean preferencesCascadeProductActiveState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
            // Find-or-add so the XML value lands in the single element at index 0.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150);
            }
            target.set(preferencesCascadeProductActiveState);
        }
    }
    
    /**
     * Nils the "PreferencesCascadeProductActiveState"
     * field content.
     */
    public void setNilPreferencesCascadeProductActiveState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
            // Creates the element if needed before marking it nil.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesCascadeProductActiveState"
     * element.
     */
    public void unsetPreferencesCascadeProductActiveState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element. The getter then returns false.
            get_store().remove_element(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
        }
    }
    
    
    /**
     * Gets the "PreferencesContractOwnerExpWarning"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesContractOwnerExpWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
            // A missing element yields false, the same as a stored false. Use
            // isSetPreferencesContractOwnerExpWarning to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesContractOwnerExpWarning"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesContractOwnerExpWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesContractOwnerExpWarning"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesContractOwnerExpWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
            // Absent is not nil, so this returns false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesContractOwnerExpWarning"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesContractOwnerExpWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present element, nil included.
            return get_store().count_elements(PREFERENCESCONTRACTOWNEREXPWARNING$152) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesContractOwnerExpWarning" field content.
     * 
     * @param preferencesContractOwnerExpWarning the value.
     */
    public void setPreferencesContractOwnerExpWarning(boolean preferencesContractOwnerExpWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
            // Create on write: no duplicate element is added when one already exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152);
            }
            target.setBooleanValue(preferencesContractOwnerExpWarning);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesContractOwnerExpWarning"
     * field content.
     * 
     * @param preferencesContractOwnerExpWarning the (xml) value.
     */
    public void xsetPreferencesContractOwnerExpWarning(XmlBoolean preferencesContractOwnerExpWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
            // Same find-or-add as the primitive setter.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152);
            }
            target.set(preferencesContractOwnerExpWarning);
        }
    }
    
    /**
     * Nils the "PreferencesContractOwnerExpWarning"
     * field content.
     */
    public void setNilPreferencesContractOwnerExpWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
            // Creates the element if absent, so isSet becomes true.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesContractOwnerExpWarning"
     * element.
     */
    public void unsetPreferencesContractOwnerExpWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
        }
    }
    
    
    /**
     * Gets the "PreferencesDeferSharingRules"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesDeferSharingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESDEFERSHARINGRULES$154, 0);
            // Absence and false are indistinguishable here. Consult
            // isSetPreferencesDeferSharingRules when that matters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesDeferSharingRules"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesDeferSharingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESDEFERSHARINGRULES$154, 0);
            // Null signals that no element exists.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesDeferSharingRules"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesDeferSharingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESDEFERSHARINGRULES$154, 0);
            // A missing element is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesDeferSharingRules"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesDeferSharingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements count as present.
            return get_store().count_elements(PREFERENCESDEFERSHARINGRULES$154) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesDeferSharingRules" field content.
     * 
     * @param preferencesDeferSharingRules the value.
     */
    public void setPreferencesDeferSharingRules(boolean preferencesDeferSharingRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESDEFERSHARINGRULES$154, 0);
            // Adds the element only when none exists, keeping a single occurrence.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESDEFERSHARINGRULES$154);
            }
            target.setBooleanValue(preferencesDeferSharingRules);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesDeferSharingRules"
     * field content.
     * 
     * @param preferencesDeferSharingRules the (xml) value.
     */
    public void xsetPreferencesDeferSharingRules(XmlBoolean preferencesDeferSharingRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESDEFERSHARINGRULES$154, 0);
            // Find-or-add, then copy the XML value into index 0.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESDEFERSHARINGRULES$154);
            }
            target.set(preferencesDeferSharingRules);
        }
    }
    
    /**
     * Nils the "PreferencesDeferSharingRules"
     * field content.
     */
    public void setNilPreferencesDeferSharingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESDEFERSHARINGRULES$154, 0);
            // Ensures the element exists before setting nil.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESDEFERSHARINGRULES$154);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesDeferSharingRules"
     * element.
     */
    public void unsetPreferencesDeferSharingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed.
            get_store().remove_element(PREFERENCESDEFERSHARINGRULES$154, 0);
        }
    }
    
    
    /**
     * Gets the "PreferencesEmailTracking"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesEmailTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESEMAILTRACKING$156, 0);
            // An absent element reads as false, just like a stored false.
            // isSetPreferencesEmailTracking tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesEmailTracking"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesEmailTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESEMAILTRACKING$156, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesEmailTracking"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesEmailTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESEMAILTRACKING$156, 0);
            // A missing element is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesEmailTracking"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesEmailTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as set.
            return get_store().count_elements(PREFERENCESEMAILTRACKING$156) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesEmailTracking" field content.
     * 
     * @param preferencesEmailTracking the value.
     */
    public void setPreferencesEmailTracking(boolean preferencesEmailTracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESEMAILTRACKING$156, 0);
            // Create on write: a new element is added only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESEMAILTRACKING$156);
            }
            target.setBooleanValue(preferencesEmailTracking);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesEmailTracking"
     * field content.
     * 
     * @param preferencesEmailTracking the (xml) value.
     */
    public void xsetPreferencesEmailTracking(XmlBoolean preferencesEmailTracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESEMAILTRACKING$156, 0);
            // Same find-or-add as the primitive setter, so both setters write to the one element
            // at index 0.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESEMAILTRACKING$156);
            }
            target.set(preferencesEmailTracking);
        }
    }
    
}
