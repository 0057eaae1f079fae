package com.sforce.soap.enterprise.sobject.impl;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.sforce.soap.enterprise.sobject.Organization;

import javax.xml.namespace.QName;

/**
 * Implementation of the "Organization" sObject type
 * in namespace urn:sobject.enterprise.soap.sforce.com.
 */
public class OrganizationImpl extends SObjectImpl implements Organization
{
    /**
     * Every store lookup below is keyed by one of these QNames. The namespace and local name must
     * match the schema exactly. If they don't, finds and counts come back empty and setters add
     * elements the schema does not define. The numeric suffix only keeps the constant names
     * unique.
     */
    private static final QName PERMISSIONSRENAMETAB$112 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsRenameTab");
    private static final QName PERMISSIONSSCHEDULES$114 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsSchedules");
    private static final QName PERMISSIONSSFORCESTUDIO$116 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsSforceStudio");
    private static final QName PERMISSIONSSHARINGMODEL$118 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsSharingModel");
    private static final QName PERMISSIONSSOLUTIONS$120 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsSolutions");
    private static final QName PERMISSIONSTRANSLATION$122 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsTranslation");
    private static final QName PERMISSIONSUNITPRICEHIGHSCALE$124 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsUnitPriceHighScale");
    private static final QName PERMISSIONSUSERROLES$126 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsUserRoles");
    private static final QName PERMISSIONSWEBTOCASERESPONSES$128 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsWebToCaseResponses");
    
    
    /**
     * Sets nil the "PermissionsRenameTab" element
     */
    public void setNilPermissionsRenameTab()
    {
        // Every store access runs while holding monitor(). This stops the find-then-add below from
        // interleaving with another thread's change to the same document.
        synchronized (monitor())
        {
            // This check runs before get_store(), so an object no longer attached to a document
            // fails here rather than partway through an edit.
            check_orphaned();
            XmlBoolean target = null;
            // Only the first occurrence, index 0, is used, so the element is treated as
            // single-valued.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRENAMETAB$112, 0);
            // If the element is absent it is created before being nilled. The output then carries
            // an explicit nil instead of leaving the element out.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSRENAMETAB$112);
            }
            // Nil is not the same as unset. The element stays present, so the matching isSet
            // method returns true after this call.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsRenameTab" element
     */
    public void unsetPermissionsRenameTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. After that the boolean getter reports false
            // and isNil reports false.
            get_store().remove_element(PERMISSIONSRENAMETAB$112, 0);
        }
    }
    
    /**
     * Gets the "PermissionsSchedules" element
     */
    public boolean getPermissionsSchedules()
    {
        // This follows the same lock-then-check order as every accessor in this class. Keep that
        // order if you add fields.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSCHEDULES$114, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Callers that
                // need to tell them apart must call isSetPermissionsSchedules first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsSchedules" element
     */
    public XmlBoolean xgetPermissionsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSCHEDULES$114, 0);
            // This returns null, not a default, when the element is absent, so callers must check
            // for null before use.
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsSchedules" element
     */
    public boolean isNilPermissionsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSCHEDULES$114, 0);
            // An absent element counts as not nil, so false here means either absent or holding a
            // value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsSchedules" element
     */
    public boolean isSetPermissionsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, not just index 0, so it is true as soon as any
            // matching element exists.
            return get_store().count_elements(PERMISSIONSSCHEDULES$114) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsSchedules" element
     */
    public void setPermissionsSchedules(boolean permissionsSchedules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one element. Calling the setter twice overwrites the
            // first value instead of appending a second element.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSCHEDULES$114, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSSCHEDULES$114);
            }
            // If the element was nil before, writing a value here replaces that nil state.
            target.setBooleanValue(permissionsSchedules);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsSchedules" element
     */
    public void xsetPermissionsSchedules(XmlBoolean permissionsSchedules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This uses the same find-or-add as the boolean setter but takes the schema-typed
            // value, so the result still has a single occurrence.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSCHEDULES$114, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSCHEDULES$114);
            }
            target.set(permissionsSchedules);
        }
    }
    
    /**
     * Nils the "PermissionsSchedules" element
     */
    public void setNilPermissionsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // If the element is missing it is added before being nilled, so nilling an unset field
            // makes it set.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSCHEDULES$114, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSCHEDULES$114);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsSchedules" element
     */
    public void unsetPermissionsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call all four readers report the absent state: get false, xget null,
            // isNil false, isSet false.
            get_store().remove_element(PERMISSIONSSCHEDULES$114, 0);
        }
    }
    
    /**
     * Gets the "PermissionsSforceStudio" element
     */
    public boolean getPermissionsSforceStudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no element exists this returns false, so false alone does not show whether the
            // field was sent.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSFORCESTUDIO$116, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsSforceStudio" element
     */
    public XmlBoolean xgetPermissionsSforceStudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null result here means no element exists; it never means false.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSFORCESTUDIO$116, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsSforceStudio" element
     */
    public boolean isNilPermissionsSforceStudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSFORCESTUDIO$116, 0);
            // The null check has to come first, because an absent element has no nil state to
            // query.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsSforceStudio" element
     */
    public boolean isSetPermissionsSforceStudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reader that can distinguish an absent element from one holding
            // false.
            return get_store().count_elements(PERMISSIONSSFORCESTUDIO$116) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsSforceStudio" element
     */
    public void setPermissionsSforceStudio(boolean permissionsSforceStudio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding is what prevents a duplicate element for this name.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSFORCESTUDIO$116, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSSFORCESTUDIO$116);
            }
            target.setBooleanValue(permissionsSforceStudio);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsSforceStudio" element
     */
    public void xsetPermissionsSforceStudio(XmlBoolean permissionsSforceStudio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This writes into the existing element when there is one, and adds a new element only
            // when there is none.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSFORCESTUDIO$116, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSFORCESTUDIO$116);
            }
            target.set(permissionsSforceStudio);
        }
    }
    
    /**
     * Nils the "PermissionsSforceStudio" element
     */
    public void setNilPermissionsSforceStudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Like the other nil setters, this creates the element when it is missing so the nil
            // marker is kept.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSFORCESTUDIO$116, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSFORCESTUDIO$116);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsSforceStudio" element
     */
    public void unsetPermissionsSforceStudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 only. Any later duplicate would move to index 0 and be read by
            // the getters.
            get_store().remove_element(PERMISSIONSSFORCESTUDIO$116, 0);
        }
    }
    
    /**
     * Gets the "PermissionsSharingModel" element
     */
    public boolean getPermissionsSharingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives false here, which cannot be told apart from an explicit
            // false without isSetPermissionsSharingModel.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSHARINGMODEL$118, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsSharingModel" element
     */
    public XmlBoolean xgetPermissionsSharingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Callers must handle null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSHARINGMODEL$118, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsSharingModel" element
     */
    public boolean isNilPermissionsSharingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSHARINGMODEL$118, 0);
            // This returns false for an absent element, not just for a non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsSharingModel" element
     */
    public boolean isSetPermissionsSharingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, even if the first element is nil.
            return get_store().count_elements(PERMISSIONSSHARINGMODEL$118) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsSharingModel" element
     */
    public void setPermissionsSharingModel(boolean permissionsSharingModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add step keeps the field single-valued across repeated calls.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSHARINGMODEL$118, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSSHARINGMODEL$118);
            }
            target.setBooleanValue(permissionsSharingModel);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsSharingModel" element
     */
    public void xsetPermissionsSharingModel(XmlBoolean permissionsSharingModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter reuses the existing element, so the number of occurrences stays at
            // one.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSHARINGMODEL$118, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSHARINGMODEL$118);
            }
            target.set(permissionsSharingModel);
        }
    }
    
    /**
     * Nils the "PermissionsSharingModel" element
     */
    public void setNilPermissionsSharingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Nilling adds the element when it is missing, so isSet becomes true afterwards.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSHARINGMODEL$118, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSHARINGMODEL$118);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsSharingModel" element
     */
    public void unsetPermissionsSharingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSSHARINGMODEL$118, 0);
        }
    }
    
    /**
     * Gets the "PermissionsSolutions" element
     */
    public boolean getPermissionsSolutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element is read as false.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSOLUTIONS$120, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsSolutions" element
     */
    public XmlBoolean xgetPermissionsSolutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This gives null when the element is absent rather than creating it; reading has no
            // side effect on the store.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSOLUTIONS$120, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsSolutions" element
     */
    public boolean isNilPermissionsSolutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSOLUTIONS$120, 0);
            // An absent element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsSolutions" element
     */
    public boolean isSetPermissionsSolutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so a nil element still counts as set.
            return get_store().count_elements(PERMISSIONSSOLUTIONS$120) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsSolutions" element
     */
    public void setPermissionsSolutions(boolean permissionsSolutions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before the add so that a second call updates the element instead of
            // duplicating it.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSOLUTIONS$120, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSSOLUTIONS$120);
            }
            target.setBooleanValue(permissionsSolutions);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsSolutions" element
     */
    public void xsetPermissionsSolutions(XmlBoolean permissionsSolutions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The same single-occurrence rule holds for the typed setter.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSOLUTIONS$120, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSOLUTIONS$120);
            }
            target.set(permissionsSolutions);
        }
    }
    
    /**
     * Nils the "PermissionsSolutions" element
     */
    public void setNilPermissionsSolutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The element is created when missing so that nil is written out explicitly.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSOLUTIONS$120, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSOLUTIONS$120);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsSolutions" element
     */
    public void unsetPermissionsSolutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 brings the getters back to their absent defaults.
            get_store().remove_element(PERMISSIONSSOLUTIONS$120, 0);
        }
    }
    
    /**
     * Gets the "PermissionsTranslation" element
     */
    public boolean getPermissionsTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false, so use isSetPermissionsTranslation to tell it
            // apart from an explicit false.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSTRANSLATION$122, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsTranslation" element
     */
    public XmlBoolean xgetPermissionsTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSLATION$122, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsTranslation" element
     */
    public boolean isNilPermissionsTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSLATION$122, 0);
            // Absent is treated as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsTranslation" element
     */
    public boolean isSetPermissionsTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any occurrence counts, including a nil one.
            return get_store().count_elements(PERMISSIONSTRANSLATION$122) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsTranslation" element
     */
    public void setPermissionsTranslation(boolean permissionsTranslation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add here keeps one element for this name.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSTRANSLATION$122, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSTRANSLATION$122);
            }
            target.setBooleanValue(permissionsTranslation);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsTranslation" element
     */
    public void xsetPermissionsTranslation(XmlBoolean permissionsTranslation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter follows the same find-or-add rule.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSLATION$122, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSTRANSLATION$122);
            }
            target.set(permissionsTranslation);
        }
    }
    
    /**
     * Nils the "PermissionsTranslation" element
     */
    public void setNilPermissionsTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Nilling a missing element adds it first.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSLATION$122, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSTRANSLATION$122);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsTranslation" element
     */
    public void unsetPermissionsTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSTRANSLATION$122, 0);
        }
    }
    
    /**
     * Gets the "PermissionsUnitPriceHighScale" element
     */
    public boolean getPermissionsUnitPriceHighScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsUnitPriceHighScale" element
     */
    public XmlBoolean xgetPermissionsUnitPriceHighScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsUnitPriceHighScale" element
     */
    public boolean isNilPermissionsUnitPriceHighScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
            // An absent element is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsUnitPriceHighScale" element
     */
    public boolean isSetPermissionsUnitPriceHighScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any occurrence, including a nil one.
            return get_store().count_elements(PERMISSIONSUNITPRICEHIGHSCALE$124) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsUnitPriceHighScale" element
     */
    public void setPermissionsUnitPriceHighScale(boolean permissionsUnitPriceHighScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add, so repeated calls update in place.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124);
            }
            target.setBooleanValue(permissionsUnitPriceHighScale);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsUnitPriceHighScale" element
     */
    public void xsetPermissionsUnitPriceHighScale(XmlBoolean permissionsUnitPriceHighScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter reuses the existing element when present.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124);
            }
            target.set(permissionsUnitPriceHighScale);
        }
    }
    
    /**
     * Nils the "PermissionsUnitPriceHighScale" element
     */
    public void setNilPermissionsUnitPriceHighScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A missing element is created so the nil marker is kept.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsUnitPriceHighScale" element
     */
    public void unsetPermissionsUnitPriceHighScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 only.
            get_store().remove_element(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
        }
    }
    
    /**
     * Gets the "PermissionsUserRoles" element
     */
    public boolean getPermissionsUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSUSERROLES$126, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsUserRoles" element
     */
    public XmlBoolean xgetPermissionsUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUSERROLES$126, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsUserRoles" element
     */
    public boolean isNilPermissionsUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUSERROLES$126, 0);
            // An absent element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsUserRoles" element
     */
    public boolean isSetPermissionsUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence of the name.
            return get_store().count_elements(PERMISSIONSUSERROLES$126) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsUserRoles" element
     */
    public void setPermissionsUserRoles(boolean permissionsUserRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps the field single-valued.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSUSERROLES$126, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSUSERROLES$126);
            }
            target.setBooleanValue(permissionsUserRoles);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsUserRoles" element
     */
    public void xsetPermissionsUserRoles(XmlBoolean permissionsUserRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter uses the same find-or-add.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUSERROLES$126, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSUSERROLES$126);
            }
            target.set(permissionsUserRoles);
        }
    }
    
    /**
     * Nils the "PermissionsUserRoles" element
     */
    public void setNilPermissionsUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Nilling adds the element first when it is missing.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUSERROLES$126, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSUSERROLES$126);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsUserRoles" element
     */
    public void unsetPermissionsUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSUSERROLES$126, 0);
        }
    }
    
    /**
     * Gets the "PermissionsWebToCaseResponses" element
     */
    public boolean getPermissionsWebToCaseResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false, so call isSet when absence matters.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWEBTOCASERESPONSES$128, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsWebToCaseResponses" element
     */
    public XmlBoolean xgetPermissionsWebToCaseResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent; callers must check for it.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOCASERESPONSES$128, 0);
            return target;
        }
    }
    
}
