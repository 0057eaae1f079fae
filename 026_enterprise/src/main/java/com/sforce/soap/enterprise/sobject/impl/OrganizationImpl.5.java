package com.sforce.soap.enterprise.sobject.impl;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.sforce.soap.enterprise.sobject.Organization;

import javax.xml.namespace.QName;

/**
 * Typed accessors for the Permissions* boolean elements of an Organization. Each element has the
 * same family of methods: get, xget, isNil, isSet, set, xset, setNil and unset. Every accessor
 * takes the monitor() lock and calls check_orphaned() before touching get_store().
 */
public class OrganizationImpl extends SObjectImpl implements Organization
{
    /**
     * Lookups match these names exactly. A change to the namespace or local name makes every
     * accessor for that element miss existing data.
     */
    private static final QName PERMISSIONSCASEWORKFLOW$54 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsCaseWorkflow");
    private static final QName PERMISSIONSCASES$56 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsCases");
    private static final QName PERMISSIONSCONTRACT$58 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsContract");
    private static final QName PERMISSIONSCUSTOMERSELFSERVICE$60 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsCustomerSelfService");
    private static final QName PERMISSIONSDASHBOARDS$62 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsDashboards");
    private static final QName PERMISSIONSDOCUMENTS$64 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsDocuments");
    private static final QName PERMISSIONSDOTENABLED$66 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsDotEnabled");
    private static final QName PERMISSIONSEDITPROFILES$68 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditProfiles");

    /**
     * Returns false when the element is absent, which cannot be told apart from a stored false.
     * Call isSetPermissionsCaseWorkflow() when absence matters.
     */
    @Override
	public boolean getPermissionsCaseWorkflow()
    {
        // The store lookup and any later add happen under the same lock, so two threads cannot
        // both see the element missing and each add one.
        synchronized (monitor())
        {
            // Runs before any store access, as in every accessor here. Keep it first when editing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is read. Any later duplicates are ignored
            // here.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCASEWORKFLOW$54, 0);
            if (target == null)
            {
                // Absent element: the default false is returned, not an exception.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the element as XmlBoolean, or null when it is absent. Callers must check for null.
     */
    @Override
	public XmlBoolean xgetPermissionsCaseWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASEWORKFLOW$54, 0);
            return target;
        }
    }

    /**
     * Returns false when the element is absent. False therefore means "absent or holds a value",
     * not "holds a value".
     */
    @Override
	public boolean isNilPermissionsCaseWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASEWORKFLOW$54, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for one or more occurrences, so duplicates still count as set.
     */
    @Override
	public boolean isSetPermissionsCaseWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSCASEWORKFLOW$54) != 0;
        }
    }

    /**
     * Find-or-add: writes the first occurrence, creating it only when none exists.
     */
    @Override
	public void setPermissionsCaseWorkflow(boolean permissionsCaseWorkflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCASEWORKFLOW$54, 0);
            // Adding only on a miss keeps repeated calls from appending a new element each time.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSCASEWORKFLOW$54);
            }
            target.setBooleanValue(permissionsCaseWorkflow);
        }
    }

    /**
     * Same find-or-add rule as setPermissionsCaseWorkflow, but takes an XmlBoolean instead of a
     * primitive.
     */
    @Override
	public void xsetPermissionsCaseWorkflow(XmlBoolean permissionsCaseWorkflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASEWORKFLOW$54, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCASEWORKFLOW$54);
            }
            // The existing element stays in the store and takes its value from the argument.
            target.set(permissionsCaseWorkflow);
        }
    }

    /**
     * Creates the element if it is missing, then marks it nil. Afterwards
     * isSetPermissionsCaseWorkflow() returns true and isNilPermissionsCaseWorkflow() returns true.
     */
    @Override
	public void setNilPermissionsCaseWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASEWORKFLOW$54, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCASEWORKFLOW$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsCaseWorkflow" element
     */
    @Override
	public void unsetPermissionsCaseWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If the store held two,
            // isSetPermissionsCaseWorkflow() stays true after one call.
            get_store().remove_element(PERMISSIONSCASEWORKFLOW$54, 0);
        }
    }

    /**
     * Gets the "PermissionsCases" element
     */
    @Override
	public boolean getPermissionsCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCASES$56, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsCases() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsCases" element
     */
    @Override
	public XmlBoolean xgetPermissionsCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASES$56, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsCases" element
     */
    @Override
	public boolean isNilPermissionsCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASES$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsCases" element
     */
    @Override
	public boolean isSetPermissionsCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so duplicates also report true.
            return get_store().count_elements(PERMISSIONSCASES$56) != 0;
        }
    }

    /**
     * Sets the "PermissionsCases" element
     */
    @Override
	public void setPermissionsCases(boolean permissionsCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCASES$56, 0);
            // Add only on a miss, so the first occurrence is overwritten rather than duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSCASES$56);
            }
            target.setBooleanValue(permissionsCases);
        }
    }

    /**
     * Sets (as xml) the "PermissionsCases" element
     */
    @Override
	public void xsetPermissionsCases(XmlBoolean permissionsCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASES$56, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCASES$56);
            }
            target.set(permissionsCases);
        }
    }

    /**
     * Nils the "PermissionsCases" element
     */
    @Override
	public void setNilPermissionsCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASES$56, 0);
            // A missing element is created before being nilled, so nilling also makes the element
            // set.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCASES$56);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsCases" element
     */
    @Override
	public void unsetPermissionsCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSCASES$56, 0);
        }
    }

    /**
     * Gets the "PermissionsContract" element
     */
    @Override
	public boolean getPermissionsContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCONTRACT$58, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsContract() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsContract" element
     */
    @Override
	public XmlBoolean xgetPermissionsContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCONTRACT$58, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsContract" element
     */
    @Override
	public boolean isNilPermissionsContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCONTRACT$58, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsContract" element
     */
    @Override
	public boolean isSetPermissionsContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSCONTRACT$58) != 0;
        }
    }

    /**
     * Sets the "PermissionsContract" element
     */
    @Override
	public void setPermissionsContract(boolean permissionsContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCONTRACT$58, 0);
            // Add only on a miss, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSCONTRACT$58);
            }
            target.setBooleanValue(permissionsContract);
        }
    }

    /**
     * Sets (as xml) the "PermissionsContract" element
     */
    @Override
	public void xsetPermissionsContract(XmlBoolean permissionsContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCONTRACT$58, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCONTRACT$58);
            }
            target.set(permissionsContract);
        }
    }

    /**
     * Nils the "PermissionsContract" element
     */
    @Override
	public void setNilPermissionsContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCONTRACT$58, 0);
            // A missing element is created before being nilled, so nilling also makes the element
            // set.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCONTRACT$58);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsContract" element
     */
    @Override
	public void unsetPermissionsContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSCONTRACT$58, 0);
        }
    }

    /**
     * Gets the "PermissionsCustomerSelfService" element
     */
    @Override
	public boolean getPermissionsCustomerSelfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsCustomerSelfService() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsCustomerSelfService" element
     */
    @Override
	public XmlBoolean xgetPermissionsCustomerSelfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsCustomerSelfService" element
     */
    @Override
	public boolean isNilPermissionsCustomerSelfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsCustomerSelfService" element
     */
    @Override
	public boolean isSetPermissionsCustomerSelfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSCUSTOMERSELFSERVICE$60) != 0;
        }
    }

    /**
     * Sets the "PermissionsCustomerSelfService" element
     */
    @Override
	public void setPermissionsCustomerSelfService(boolean permissionsCustomerSelfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
            // Add only on a miss, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60);
            }
            target.setBooleanValue(permissionsCustomerSelfService);
        }
    }

    /**
     * Sets (as xml) the "PermissionsCustomerSelfService" element
     */
    @Override
	public void xsetPermissionsCustomerSelfService(XmlBoolean permissionsCustomerSelfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60);
            }
            target.set(permissionsCustomerSelfService);
        }
    }

    /**
     * Nils the "PermissionsCustomerSelfService" element
     */
    @Override
	public void setNilPermissionsCustomerSelfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
            // A missing element is created before being nilled, so nilling also makes the element
            // set.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsCustomerSelfService" element
     */
    @Override
	public void unsetPermissionsCustomerSelfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
        }
    }

    /**
     * Gets the "PermissionsDashboards" element
     */
    @Override
	public boolean getPermissionsDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSDASHBOARDS$62, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsDashboards() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsDashboards" element
     */
    @Override
	public XmlBoolean xgetPermissionsDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDASHBOARDS$62, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsDashboards" element
     */
    @Override
	public boolean isNilPermissionsDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDASHBOARDS$62, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsDashboards" element
     */
    @Override
	public boolean isSetPermissionsDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSDASHBOARDS$62) != 0;
        }
    }

    /**
     * Sets the "PermissionsDashboards" element
     */
    @Override
	public void setPermissionsDashboards(boolean permissionsDashboards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSDASHBOARDS$62, 0);
            // Add only on a miss, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSDASHBOARDS$62);
            }
            target.setBooleanValue(permissionsDashboards);
        }
    }

    /**
     * Sets (as xml) the "PermissionsDashboards" element
     */
    @Override
	public void xsetPermissionsDashboards(XmlBoolean permissionsDashboards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDASHBOARDS$62, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSDASHBOARDS$62);
            }
            target.set(permissionsDashboards);
        }
    }

    /**
     * Nils the "PermissionsDashboards" element
     */
    @Override
	public void setNilPermissionsDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDASHBOARDS$62, 0);
            // A missing element is created before being nilled, so nilling also makes the element
            // set.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSDASHBOARDS$62);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsDashboards" element
     */
    @Override
	public void unsetPermissionsDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSDASHBOARDS$62, 0);
        }
    }

    /**
     * Gets the "PermissionsDocuments" element
     */
    @Override
	public boolean getPermissionsDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSDOCUMENTS$64, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsDocuments() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsDocuments" element
     */
    @Override
	public XmlBoolean xgetPermissionsDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOCUMENTS$64, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsDocuments" element
     */
    @Override
	public boolean isNilPermissionsDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOCUMENTS$64, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsDocuments" element
     */
    @Override
	public boolean isSetPermissionsDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSDOCUMENTS$64) != 0;
        }
    }

    /**
     * Sets the "PermissionsDocuments" element
     */
    @Override
	public void setPermissionsDocuments(boolean permissionsDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSDOCUMENTS$64, 0);
            // Add only on a miss, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSDOCUMENTS$64);
            }
            target.setBooleanValue(permissionsDocuments);
        }
    }

    /**
     * Sets (as xml) the "PermissionsDocuments" element
     */
    @Override
	public void xsetPermissionsDocuments(XmlBoolean permissionsDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOCUMENTS$64, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSDOCUMENTS$64);
            }
            target.set(permissionsDocuments);
        }
    }

    /**
     * Nils the "PermissionsDocuments" element
     */
    @Override
	public void setNilPermissionsDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOCUMENTS$64, 0);
            // A missing element is created before being nilled, so nilling also makes the element
            // set.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSDOCUMENTS$64);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsDocuments" element
     */
    @Override
	public void unsetPermissionsDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSDOCUMENTS$64, 0);
        }
    }

    /**
     * Gets the "PermissionsDotEnabled" element
     */
    @Override
	public boolean getPermissionsDotEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSDOTENABLED$66, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsDotEnabled() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsDotEnabled" element
     */
    @Override
	public XmlBoolean xgetPermissionsDotEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOTENABLED$66, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsDotEnabled" element
     */
    @Override
	public boolean isNilPermissionsDotEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOTENABLED$66, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsDotEnabled" element
     */
    @Override
	public boolean isSetPermissionsDotEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSDOTENABLED$66) != 0;
        }
    }

    /**
     * Sets the "PermissionsDotEnabled" element
     */
    @Override
	public void setPermissionsDotEnabled(boolean permissionsDotEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSDOTENABLED$66, 0);
            // Add only on a miss, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSDOTENABLED$66);
            }
            target.setBooleanValue(permissionsDotEnabled);
        }
    }

    /**
     * Sets (as xml) the "PermissionsDotEnabled" element
     */
    @Override
	public void xsetPermissionsDotEnabled(XmlBoolean permissionsDotEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOTENABLED$66, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSDOTENABLED$66);
            }
            target.set(permissionsDotEnabled);
        }
    }

    /**
     * Nils the "PermissionsDotEnabled" element
     */
    @Override
	public void setNilPermissionsDotEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOTENABLED$66, 0);
            // A missing element is created before being nilled, so nilling also makes the element
            // set.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSDOTENABLED$66);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsDotEnabled" element
     */
    @Override
	public void unsetPermissionsDotEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSDOTENABLED$66, 0);
        }
    }

    /**
     * Gets the "PermissionsEditProfiles" element
     */
    @Override
	public boolean getPermissionsEditProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSEDITPROFILES$68, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsEditProfiles() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsEditProfiles" element
     */
    @Override
	public XmlBoolean xgetPermissionsEditProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPROFILES$68, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsEditProfiles" element
     */
    @Override
	public boolean isNilPermissionsEditProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPROFILES$68, 0);
            if (target == null)
            {
                // Absent element: false, the same as for an element that holds a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsEditProfiles" element
     */
    @Override
	public boolean isSetPermissionsEditProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so duplicates also report true.
            return get_store().count_elements(PERMISSIONSEDITPROFILES$68) != 0;
        }
    }

    /**
     * Sets the "PermissionsEditProfiles" element
     */
    @Override
	public void setPermissionsEditProfiles(boolean permissionsEditProfiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSEDITPROFILES$68, 0);
            // Add only on a miss, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSEDITPROFILES$68);
            }
            target.setBooleanValue(permissionsEditProfiles);
        }
    }

}
