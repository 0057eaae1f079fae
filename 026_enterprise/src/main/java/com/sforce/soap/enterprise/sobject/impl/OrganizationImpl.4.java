package com.sforce.soap.enterprise.sobject.impl;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.sforce.soap.enterprise.sobject.Organization;

import javax.xml.namespace.QName;

/*
 * Accessors for the Permissions* boolean elements, from PermissionsAccountTeamSelling through
 * PermissionsCaseSharing: get, xget, isNil, isSet, set, xset, setNil and unset methods.
 */
public class OrganizationImpl extends SObjectImpl implements Organization
{
    /**
     * Each QName pairs the schema namespace with one exact element name. Every accessor finds its
     * element in the store only through this key, so a wrong local part would make the getters see
     * the element as absent and the setters add a differently named element.
     */
    private static final QName PERMISSIONSACCOUNTTEAMSELLING$38 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsAccountTeamSelling");
    private static final QName PERMISSIONSACTIVITYCUSTOMFIELDS$40 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsActivityCustomFields");
    private static final QName PERMISSIONSADVANCEDFORECASTING$42 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsAdvancedForecasting");
    private static final QName PERMISSIONSALERTSENABLED$44 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsAlertsEnabled");
    private static final QName PERMISSIONSAPIENABLED$46 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsApiEnabled");
    private static final QName PERMISSIONSAVANTGO$48 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsAvantgo");
    private static final QName PERMISSIONSCAMPAIGNS$50 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsCampaigns");
    private static final QName PERMISSIONSCASESHARING$52 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsCaseSharing");

    public void xsetPermissionsAccountTeamSelling(XmlBoolean permissionsAccountTeamSelling)
    {
        // All store access runs under the shared monitor, so the find-then-add sequence below acts
        // as one step. Without the lock, two threads could both find no element and both add one,
        // leaving two elements.
        synchronized (monitor())
        {
            // This check comes first in every accessor, before the store is read or changed, so an
            // object cut off from its store is stopped before any read or write.
            check_orphaned();
            XmlBoolean target = null;
            // Index 0 means only the first matching element is ever read or written here; any
            // later duplicates are left as they are.
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSACCOUNTTEAMSELLING$38, 0);
            // Find-or-add keeps at most one element created through these setters, so a second
            // xset overwrites the first value instead of appending another element.
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSACCOUNTTEAMSELLING$38);
            }
            // The value is written into the stored element, so the element keeps its place among
            // its siblings.
            target.set(permissionsAccountTeamSelling);
        }
    }

    /**
     * Nil and absent are different states. This creates the element when missing, so afterwards
     * isSet and isNil both report true.
     */
    public void setNilPermissionsAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSACCOUNTTEAMSELLING$38, 0);
            // The same find-or-add rule as xset applies, so nilling an element that already holds
            // a value replaces that value rather than adding a second element.
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSACCOUNTTEAMSELLING$38);
            }
            target.setNil();
        }
    }

    /**
     * This reverses both set and setNil: once the only element is removed, isSet and isNil both
     * report false.
     */
    public void unsetPermissionsAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If the store holds duplicates, isSet can still
            // report true after this call.
            get_store().remove_element(PERMISSIONSACCOUNTTEAMSELLING$38, 0);
        }
    }

    /**
     * Gets the "PermissionsActivityCustomFields" element
     */
    public boolean getPermissionsActivityCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the SimpleValue view so its content can be returned as a
            // primitive boolean.
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false; only isSet
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns the stored element itself rather than a primitive, so callers can see nil and
     * schema-level state.
     */
    public XmlBoolean xgetPermissionsActivityCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
            // The result is null when the element is absent, so callers must check it before use.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsActivityCustomFields" element
     */
    public boolean isNilPermissionsActivityCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is looked up as XmlBoolean because nil state is a property of the XML
            // object, not of its boolean content.
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
            if (target == null)
            {
                // An absent element is never nil; only an element that is present and marked nil
                // reports true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsActivityCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, nil ones included, so after setNil this still returns
            // true.
            return get_store().count_elements(PERMISSIONSACTIVITYCUSTOMFIELDS$40) != 0;
        }
    }

    /**
     * Sets the "PermissionsActivityCustomFields" element
     */
    public void setPermissionsActivityCustomFields(boolean permissionsActivityCustomFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same element is viewed as SimpleValue here so a primitive boolean can be stored
            // without building an XmlBoolean first.
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so repeated calls on one instance
                // keep a single element.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40);
            }
            // Example: set(true) then set(false) leaves one element holding false, and isSet stays
            // true.
            target.setBooleanValue(permissionsActivityCustomFields);
        }
    }

    /**
     * Sets (as xml) the "PermissionsActivityCustomFields" element
     */
    public void xsetPermissionsActivityCustomFields(XmlBoolean permissionsActivityCustomFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
            if (target == null)
            {
                // A missing element is created before the value is copied in, so xset on an empty
                // object leaves exactly one element.
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40);
            }
            target.set(permissionsActivityCustomFields);
        }
    }

    /**
     * Nils the "PermissionsActivityCustomFields" element
     */
    public void setNilPermissionsActivityCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
            if (target == null)
            {
                // When absent, the element is added first and then marked nil, giving one present
                // element with no value.
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsActivityCustomFields" element
     */
    public void unsetPermissionsActivityCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, get returns false, xget returns null and isSet returns false,
            // matching a freshly built object.
            get_store().remove_element(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
        }
    }

    /**
     * Gets the "PermissionsAdvancedForecasting" element
     */
    public boolean getPermissionsAdvancedForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other getters: only the first PermissionsAdvancedForecasting
            // element counts.
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSADVANCEDFORECASTING$42, 0);
            if (target == null)
            {
                // An absent PermissionsAdvancedForecasting reads as false; check isSet before
                // treating false as an explicit setting.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsAdvancedForecasting" element
     */
    public XmlBoolean xgetPermissionsAdvancedForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSADVANCEDFORECASTING$42, 0);
            // The result may be null; a nil element is returned as a non-null object whose isNil
            // is true.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsAdvancedForecasting" element
     */
    public boolean isNilPermissionsAdvancedForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSADVANCEDFORECASTING$42, 0);
            if (target == null)
            {
                // Returning false here keeps "absent" and "nil" apart, so a caller that needs to
                // know about nil must also check isSet.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsAdvancedForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, so duplicates and nil elements are reported the
            // same as one plain value.
            return get_store().count_elements(PERMISSIONSADVANCEDFORECASTING$42) != 0;
        }
    }

    /**
     * Sets the "PermissionsAdvancedForecasting" element
     */
    public void setPermissionsAdvancedForecasting(boolean permissionsAdvancedForecasting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSADVANCEDFORECASTING$42, 0);
            if (target == null)
            {
                // The add happens inside the lock that covered the find, so no other thread can
                // add the same element in between.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSADVANCEDFORECASTING$42);
            }
            target.setBooleanValue(permissionsAdvancedForecasting);
        }
    }

    /**
     * Sets (as xml) the "PermissionsAdvancedForecasting" element
     */
    public void xsetPermissionsAdvancedForecasting(XmlBoolean permissionsAdvancedForecasting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSADVANCEDFORECASTING$42, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSADVANCEDFORECASTING$42);
            }
            target.set(permissionsAdvancedForecasting);
        }
    }

    /**
     * Nils the "PermissionsAdvancedForecasting" element
     */
    public void setNilPermissionsAdvancedForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSADVANCEDFORECASTING$42, 0);
            if (target == null)
            {
                // Adding before nilling means setNil never fails for lack of an element.
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSADVANCEDFORECASTING$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsAdvancedForecasting" element
     */
    public void unsetPermissionsAdvancedForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, consistent with every other accessor here touching only the
            // first element.
            get_store().remove_element(PERMISSIONSADVANCEDFORECASTING$42, 0);
        }
    }

    /**
     * Gets the "PermissionsAlertsEnabled" element
     */
    public boolean getPermissionsAlertsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSALERTSENABLED$44, 0);
            if (target == null)
            {
                // PermissionsAlertsEnabled follows the same default: absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsAlertsEnabled" element
     */
    public XmlBoolean xgetPermissionsAlertsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSALERTSENABLED$44, 0);
            // The caller gets the live element, not a snapshot, so later setters on this object
            // change what it sees.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsAlertsEnabled" element
     */
    public boolean isNilPermissionsAlertsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSALERTSENABLED$44, 0);
            if (target == null)
            {
                // An absent PermissionsAlertsEnabled is not reported as nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsAlertsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSALERTSENABLED$44) != 0;
        }
    }

    /**
     * Sets the "PermissionsAlertsEnabled" element
     */
    public void setPermissionsAlertsEnabled(boolean permissionsAlertsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSALERTSENABLED$44, 0);
            if (target == null)
            {
                // This adds the PermissionsAlertsEnabled element only on first set; later sets
                // overwrite it in place.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSALERTSENABLED$44);
            }
            target.setBooleanValue(permissionsAlertsEnabled);
        }
    }

    /**
     * Sets (as xml) the "PermissionsAlertsEnabled" element
     */
    public void xsetPermissionsAlertsEnabled(XmlBoolean permissionsAlertsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSALERTSENABLED$44, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSALERTSENABLED$44);
            }
            target.set(permissionsAlertsEnabled);
        }
    }

    /**
     * Nils the "PermissionsAlertsEnabled" element
     */
    public void setNilPermissionsAlertsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSALERTSENABLED$44, 0);
            if (target == null)
            {
                // After this, isSet and isNil are true for PermissionsAlertsEnabled.
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSALERTSENABLED$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsAlertsEnabled" element
     */
    public void unsetPermissionsAlertsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSIONSALERTSENABLED$44, 0);
        }
    }

    /**
     * Gets the "PermissionsApiEnabled" element
     */
    public boolean getPermissionsApiEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSAPIENABLED$46, 0);
            if (target == null)
            {
                // A missing PermissionsApiEnabled reads as false, the same as one explicitly set
                // to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsApiEnabled" element
     */
    public XmlBoolean xgetPermissionsApiEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAPIENABLED$46, 0);
            // The result is null when PermissionsApiEnabled is absent.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsApiEnabled" element
     */
    public boolean isNilPermissionsApiEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAPIENABLED$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsApiEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for a nil PermissionsApiEnabled as well as for one holding a
            // value.
            return get_store().count_elements(PERMISSIONSAPIENABLED$46) != 0;
        }
    }

    /**
     * Sets the "PermissionsApiEnabled" element
     */
    public void setPermissionsApiEnabled(boolean permissionsApiEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSAPIENABLED$46, 0);
            if (target == null)
            {
                // Find-or-add keeps a single PermissionsApiEnabled element across repeated sets.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSAPIENABLED$46);
            }
            target.setBooleanValue(permissionsApiEnabled);
        }
    }

    /**
     * Sets (as xml) the "PermissionsApiEnabled" element
     */
    public void xsetPermissionsApiEnabled(XmlBoolean permissionsApiEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAPIENABLED$46, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSAPIENABLED$46);
            }
            target.set(permissionsApiEnabled);
        }
    }

    /**
     * Nils the "PermissionsApiEnabled" element
     */
    public void setNilPermissionsApiEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAPIENABLED$46, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSAPIENABLED$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsApiEnabled" element
     */
    public void unsetPermissionsApiEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing PermissionsApiEnabled puts all its readers back to their absent defaults:
            // false and null.
            get_store().remove_element(PERMISSIONSAPIENABLED$46, 0);
        }
    }

    /**
     * Gets the "PermissionsAvantgo" element
     */
    public boolean getPermissionsAvantgo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSAVANTGO$48, 0);
            if (target == null)
            {
                // A missing PermissionsAvantgo defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsAvantgo" element
     */
    public XmlBoolean xgetPermissionsAvantgo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAVANTGO$48, 0);
            // The result is null when PermissionsAvantgo is absent.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsAvantgo" element
     */
    public boolean isNilPermissionsAvantgo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAVANTGO$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsAvantgo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSAVANTGO$48) != 0;
        }
    }

    /**
     * Sets the "PermissionsAvantgo" element
     */
    public void setPermissionsAvantgo(boolean permissionsAvantgo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSAVANTGO$48, 0);
            if (target == null)
            {
                // The PermissionsAvantgo element is created on first set only.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSAVANTGO$48);
            }
            target.setBooleanValue(permissionsAvantgo);
        }
    }

    /**
     * Sets (as xml) the "PermissionsAvantgo" element
     */
    public void xsetPermissionsAvantgo(XmlBoolean permissionsAvantgo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAVANTGO$48, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSAVANTGO$48);
            }
            target.set(permissionsAvantgo);
        }
    }

    /**
     * Nils the "PermissionsAvantgo" element
     */
    public void setNilPermissionsAvantgo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAVANTGO$48, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSAVANTGO$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsAvantgo" element
     */
    public void unsetPermissionsAvantgo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PermissionsAvantgo occurrence is removed.
            get_store().remove_element(PERMISSIONSAVANTGO$48, 0);
        }
    }

    /**
     * Gets the "PermissionsCampaigns" element
     */
    public boolean getPermissionsCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSCAMPAIGNS$50, 0);
            if (target == null)
            {
                // A missing PermissionsCampaigns defaults to false; isSet distinguishes it from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsCampaigns" element
     */
    public XmlBoolean xgetPermissionsCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCAMPAIGNS$50, 0);
            // The result is null when PermissionsCampaigns is absent.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsCampaigns" element
     */
    public boolean isNilPermissionsCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCAMPAIGNS$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSCAMPAIGNS$50) != 0;
        }
    }

    /**
     * Sets the "PermissionsCampaigns" element
     */
    public void setPermissionsCampaigns(boolean permissionsCampaigns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSCAMPAIGNS$50, 0);
            if (target == null)
            {
                // The PermissionsCampaigns element is created on first set only.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSCAMPAIGNS$50);
            }
            target.setBooleanValue(permissionsCampaigns);
        }
    }

    /**
     * Sets (as xml) the "PermissionsCampaigns" element
     */
    public void xsetPermissionsCampaigns(XmlBoolean permissionsCampaigns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCAMPAIGNS$50, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSCAMPAIGNS$50);
            }
            target.set(permissionsCampaigns);
        }
    }

    /**
     * Nils the "PermissionsCampaigns" element
     */
    public void setNilPermissionsCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCAMPAIGNS$50, 0);
            if (target == null)
            {
                // When absent, the PermissionsCampaigns element is added before being marked nil.
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSCAMPAIGNS$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsCampaigns" element
     */
    public void unsetPermissionsCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PermissionsCampaigns occurrence is removed.
            get_store().remove_element(PERMISSIONSCAMPAIGNS$50, 0);
        }
    }

    /**
     * Gets the "PermissionsCaseSharing" element
     */
    public boolean getPermissionsCaseSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSCASESHARING$52, 0);
            if (target == null)
            {
                // A missing PermissionsCaseSharing defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsCaseSharing" element
     */
    public XmlBoolean xgetPermissionsCaseSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCASESHARING$52, 0);
            // The result is null when PermissionsCaseSharing is absent.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsCaseSharing" element
     */
    public boolean isNilPermissionsCaseSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCASESHARING$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsCaseSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for a nil PermissionsCaseSharing too.
            return get_store().count_elements(PERMISSIONSCASESHARING$52) != 0;
        }
    }

    /**
     * Sets the "PermissionsCaseSharing" element
     */
    public void setPermissionsCaseSharing(boolean permissionsCaseSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSCASESHARING$52, 0);
            if (target == null)
            {
                // The PermissionsCaseSharing element is created on first set only; later sets
                // overwrite it in place.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSCASESHARING$52);
            }
            target.setBooleanValue(permissionsCaseSharing);
        }
    }

    /**
     * Sets (as xml) the "PermissionsCaseSharing" element
     */
    public void xsetPermissionsCaseSharing(XmlBoolean permissionsCaseSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCASESHARING$52, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSCASESHARING$52);
            }
            target.set(permissionsCaseSharing);
        }
    }

    /**
     * Nils the "PermissionsCaseSharing" element
     */
    public void setNilPermissionsCaseSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCASESHARING$52, 0);
            if (target == null)
            {
                // When absent, the PermissionsCaseSharing element is added before being marked
                // nil, so isSet then reports true.
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSCASESHARING$52);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsCaseSharing" element
     */
    public void unsetPermissionsCaseSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PermissionsCaseSharing occurrence is removed; with duplicates
            // present, isSet can stay true.
            get_store().remove_element(PERMISSIONSCASESHARING$52, 0);
        }
    }
}
