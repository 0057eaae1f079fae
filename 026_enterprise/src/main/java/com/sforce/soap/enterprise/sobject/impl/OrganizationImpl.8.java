package com.sforce.soap.enterprise.sobject.impl;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.sforce.soap.enterprise.sobject.Organization;

/**
 * Accessors for the Organization permission flags shown here. Each flag has the same family of
 * methods: a boolean get/set, an XmlBoolean xget/xset, isNil/setNil, and isSet/unset, all working
 * on a single element in the underlying store.
 */
public class OrganizationImpl extends SObjectImpl implements Organization
{
	/**
	 * Every element name in this class uses the same namespace URI. Each QName must match its
	 * element exactly, because find, add, count and remove all look up by this name and a mismatch
	 * would address a different element.
	 */
	private static final javax.xml.namespace.QName PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsOpportunityUpdateReminders");
	private static final javax.xml.namespace.QName PERMISSIONSPAIDORGFEATURES$100 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsPaidOrgFeatures");
	private static final javax.xml.namespace.QName PERMISSIONSPRIVATEAPI$102 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsPrivateApi");
	private static final javax.xml.namespace.QName PERMISSIONSPRODUCTS$104 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsProducts");
	private static final javax.xml.namespace.QName PERMISSIONSQUICKSTARTGUIDE$106 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsQuickStartGuide");
	private static final javax.xml.namespace.QName PERMISSIONSREADONLYPROFILE$108 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsReadOnlyProfile");
	private static final javax.xml.namespace.QName PERMISSIONSRECORDTYPES$110 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsRecordTypes");
	private static final javax.xml.namespace.QName PERMISSIONSRENAMETAB$112 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsRenameTab");
	
  /**
   * Sets the "PermissionsOpportunityUpdateReminders" element, creating it when absent. An existing
   * element is overwritten in place rather than a second one being added.
   */
  public void setPermissionsOpportunityUpdateReminders(boolean permissionsOpportunityUpdateReminders)
  {
    // Every lookup, add and remove happens while holding monitor(). Because of that, the find and
    // the following add in a setter run as one step relative to other callers that use the same
    // monitor.
    synchronized (monitor())
    {
      // check_orphaned runs in every accessor before the store is touched, so keep it first if a
      // method is changed.
      check_orphaned();
      SimpleValue target = null;
      // This find-then-add pattern keeps a single element per name: it reuses the one at index 0
      // when it exists and appends only when none is found. Calling add unconditionally would
      // leave duplicates, and the readers here only ever look at the first one.
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98);
      }
      target.setBooleanValue(permissionsOpportunityUpdateReminders);
    }
  }

  /**
   * Sets (as xml) the "PermissionsOpportunityUpdateReminders" element. The value is written onto
   * the element found or created here, not onto the passed object's own place in any document.
   */
  public void xsetPermissionsOpportunityUpdateReminders(XmlBoolean permissionsOpportunityUpdateReminders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98);
      }
      target.set(permissionsOpportunityUpdateReminders);
    }
  }

  /**
   * Nils the "PermissionsOpportunityUpdateReminders" element. The element is created first if
   * missing, so afterwards the field counts as present but nil.
   */
  public void setNilPermissionsOpportunityUpdateReminders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsOpportunityUpdateReminders" element by removing the first occurrence.
   * This is the only way to make the field absent again; setting nil does not do it.
   */
  public void unsetPermissionsOpportunityUpdateReminders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98, 0);
    }
  }

  /**
   * Gets the "PermissionsPaidOrgFeatures" element
   */
  public boolean getPermissionsPaidOrgFeatures()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSPAIDORGFEATURES$100, 0);
      if (target == null)
      {
        // An absent element reads as false, so this getter cannot tell "never sent" from an
        // explicit false. Use isSetPermissionsPaidOrgFeatures when that difference matters.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsPaidOrgFeatures" element
   */
  public XmlBoolean xgetPermissionsPaidOrgFeatures()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPAIDORGFEATURES$100, 0);
      // Unlike the boolean getter, this returns null rather than a default when the element is
      // absent, so callers must check for null before using the result.
      return target;
    }
  }

  /**
   * True if the "PermissionsPaidOrgFeatures" element is nil
   */
  public boolean isNilPermissionsPaidOrgFeatures()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPAIDORGFEATURES$100, 0);
      if (target == null)
      {
        // An absent element is reported as not nil. Only an element that exists and carries the
        // nil marker gives true, so false here does not mean a value is present.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsPaidOrgFeatures" element
   */
  public boolean isSetPermissionsPaidOrgFeatures()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is decided by counting elements, so a nil element still counts as set. Only
      // unsetPermissionsPaidOrgFeatures makes this return false again.
      return get_store().count_elements(PERMISSIONSPAIDORGFEATURES$100) != 0;
    }
  }

  /**
   * Sets the "PermissionsPaidOrgFeatures" element
   */
  public void setPermissionsPaidOrgFeatures(boolean permissionsPaidOrgFeatures)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSPAIDORGFEATURES$100, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSPAIDORGFEATURES$100);
      }
      target.setBooleanValue(permissionsPaidOrgFeatures);
    }
  }

  /**
   * Sets (as xml) the "PermissionsPaidOrgFeatures" element
   */
  public void xsetPermissionsPaidOrgFeatures(XmlBoolean permissionsPaidOrgFeatures)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPAIDORGFEATURES$100, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSPAIDORGFEATURES$100);
      }
      target.set(permissionsPaidOrgFeatures);
    }
  }

  /**
   * Nils the "PermissionsPaidOrgFeatures" element
   */
  public void setNilPermissionsPaidOrgFeatures()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPAIDORGFEATURES$100, 0);
      if (target == null)
      {
        // Nilling a missing field first creates the element. After this call,
        // isSetPermissionsPaidOrgFeatures reports true even though there is no boolean value.
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSPAIDORGFEATURES$100);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsPaidOrgFeatures" element
   */
  public void unsetPermissionsPaidOrgFeatures()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the element at index 0 is removed. The setters in this class reuse index 0 instead of
      // appending, so for elements written through them one call clears the field.
      get_store().remove_element(PERMISSIONSPAIDORGFEATURES$100, 0);
    }
  }

  /**
   * Gets the "PermissionsPrivateApi" element
   */
  public boolean getPermissionsPrivateApi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSPRIVATEAPI$102, 0);
      if (target == null)
      {
        // Same default as the other boolean getters: a missing element gives false, not an error.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsPrivateApi" element
   */
  public XmlBoolean xgetPermissionsPrivateApi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRIVATEAPI$102, 0);
      // Returns null when the element is absent, so this result cannot be used to set the field
      // without first calling xsetPermissionsPrivateApi or setPermissionsPrivateApi.
      return target;
    }
  }

  /**
   * True if the "PermissionsPrivateApi" element is nil
   */
  public boolean isNilPermissionsPrivateApi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRIVATEAPI$102, 0);
      if (target == null)
      {
        // Absence is not nil; see isSetPermissionsPrivateApi for presence.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsPrivateApi" element
   */
  public boolean isSetPermissionsPrivateApi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERMISSIONSPRIVATEAPI$102) != 0;
    }
  }

  /**
   * Sets the "PermissionsPrivateApi" element
   */
  public void setPermissionsPrivateApi(boolean permissionsPrivateApi)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSPRIVATEAPI$102, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSPRIVATEAPI$102);
      }
      target.setBooleanValue(permissionsPrivateApi);
    }
  }

  /**
   * Sets (as xml) the "PermissionsPrivateApi" element
   */
  public void xsetPermissionsPrivateApi(XmlBoolean permissionsPrivateApi)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRIVATEAPI$102, 0);
      if (target == null)
      {
        // Creating the element here means xset on a missing field always leaves it present
        // afterwards.
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSPRIVATEAPI$102);
      }
      target.set(permissionsPrivateApi);
    }
  }

  /**
   * Nils the "PermissionsPrivateApi" element
   */
  public void setNilPermissionsPrivateApi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRIVATEAPI$102, 0);
      if (target == null)
      {
        // As with the other setNil methods, this makes the field present as well as nil.
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSPRIVATEAPI$102);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsPrivateApi" element
   */
  public void unsetPermissionsPrivateApi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERMISSIONSPRIVATEAPI$102, 0);
    }
  }

  /**
   * Gets the "PermissionsProducts" element
   */
  public boolean getPermissionsProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSPRODUCTS$104, 0);
      if (target == null)
      {
        // A missing element and an explicit false both return false here.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsProducts" element
   */
  public XmlBoolean xgetPermissionsProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRODUCTS$104, 0);
      // Null when absent, unlike getPermissionsProducts, which falls back to false.
      return target;
    }
  }

  /**
   * True if the "PermissionsProducts" element is nil
   */
  public boolean isNilPermissionsProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRODUCTS$104, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsProducts" element
   */
  public boolean isSetPermissionsProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A nil element still counts here, since only the element count is checked.
      return get_store().count_elements(PERMISSIONSPRODUCTS$104) != 0;
    }
  }

  /**
   * Sets the "PermissionsProducts" element
   */
  public void setPermissionsProducts(boolean permissionsProducts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSPRODUCTS$104, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSPRODUCTS$104);
      }
      target.setBooleanValue(permissionsProducts);
    }
  }

  /**
   * Sets (as xml) the "PermissionsProducts" element
   */
  public void xsetPermissionsProducts(XmlBoolean permissionsProducts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRODUCTS$104, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSPRODUCTS$104);
      }
      target.set(permissionsProducts);
    }
  }

  /**
   * Nils the "PermissionsProducts" element
   */
  public void setNilPermissionsProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRODUCTS$104, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSPRODUCTS$104);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsProducts" element
   */
  public void unsetPermissionsProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERMISSIONSPRODUCTS$104, 0);
    }
  }

  /**
   * Gets the "PermissionsQuickStartGuide" element
   */
  public boolean getPermissionsQuickStartGuide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSQUICKSTARTGUIDE$106, 0);
      if (target == null)
      {
        // A missing element reads as false; check isSetPermissionsQuickStartGuide to tell the
        // cases apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsQuickStartGuide" element
   */
  public XmlBoolean xgetPermissionsQuickStartGuide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSQUICKSTARTGUIDE$106, 0);
      // Null when the element is absent.
      return target;
    }
  }

  /**
   * True if the "PermissionsQuickStartGuide" element is nil
   */
  public boolean isNilPermissionsQuickStartGuide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSQUICKSTARTGUIDE$106, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsQuickStartGuide" element
   */
  public boolean isSetPermissionsQuickStartGuide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERMISSIONSQUICKSTARTGUIDE$106) != 0;
    }
  }

  /**
   * Sets the "PermissionsQuickStartGuide" element
   */
  public void setPermissionsQuickStartGuide(boolean permissionsQuickStartGuide)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSQUICKSTARTGUIDE$106, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSQUICKSTARTGUIDE$106);
      }
      target.setBooleanValue(permissionsQuickStartGuide);
    }
  }

  /**
   * Sets (as xml) the "PermissionsQuickStartGuide" element
   */
  public void xsetPermissionsQuickStartGuide(XmlBoolean permissionsQuickStartGuide)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSQUICKSTARTGUIDE$106, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSQUICKSTARTGUIDE$106);
      }
      target.set(permissionsQuickStartGuide);
    }
  }

  /**
   * Nils the "PermissionsQuickStartGuide" element
   */
  public void setNilPermissionsQuickStartGuide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSQUICKSTARTGUIDE$106, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSQUICKSTARTGUIDE$106);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsQuickStartGuide" element
   */
  public void unsetPermissionsQuickStartGuide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0. Elements added through these setters never exceed one, so the field
      // is then absent.
      get_store().remove_element(PERMISSIONSQUICKSTARTGUIDE$106, 0);
    }
  }

  /**
   * Gets the "PermissionsReadOnlyProfile" element
   */
  public boolean getPermissionsReadOnlyProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSREADONLYPROFILE$108, 0);
      if (target == null)
      {
        // A missing element reads as false here, the same as an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsReadOnlyProfile" element
   */
  public XmlBoolean xgetPermissionsReadOnlyProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSREADONLYPROFILE$108, 0);
      // Null when absent; callers must check before use.
      return target;
    }
  }

  /**
   * True if the "PermissionsReadOnlyProfile" element is nil
   */
  public boolean isNilPermissionsReadOnlyProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSREADONLYPROFILE$108, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsReadOnlyProfile" element
   */
  public boolean isSetPermissionsReadOnlyProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERMISSIONSREADONLYPROFILE$108) != 0;
    }
  }

  /**
   * Sets the "PermissionsReadOnlyProfile" element
   */
  public void setPermissionsReadOnlyProfile(boolean permissionsReadOnlyProfile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSREADONLYPROFILE$108, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSREADONLYPROFILE$108);
      }
      target.setBooleanValue(permissionsReadOnlyProfile);
    }
  }

  /**
   * Sets (as xml) the "PermissionsReadOnlyProfile" element
   */
  public void xsetPermissionsReadOnlyProfile(XmlBoolean permissionsReadOnlyProfile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSREADONLYPROFILE$108, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSREADONLYPROFILE$108);
      }
      target.set(permissionsReadOnlyProfile);
    }
  }

  /**
   * Nils the "PermissionsReadOnlyProfile" element
   */
  public void setNilPermissionsReadOnlyProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSREADONLYPROFILE$108, 0);
      if (target == null)
      {
        // Creates the element if needed, so the field reads as set afterwards.
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSREADONLYPROFILE$108);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsReadOnlyProfile" element
   */
  public void unsetPermissionsReadOnlyProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERMISSIONSREADONLYPROFILE$108, 0);
    }
  }

  /**
   * Gets the "PermissionsRecordTypes" element
   */
  public boolean getPermissionsRecordTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSRECORDTYPES$110, 0);
      if (target == null)
      {
        // A missing element reads as false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsRecordTypes" element
   */
  public XmlBoolean xgetPermissionsRecordTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRECORDTYPES$110, 0);
      // Null when absent.
      return target;
    }
  }

  /**
   * True if the "PermissionsRecordTypes" element is nil
   */
  public boolean isNilPermissionsRecordTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRECORDTYPES$110, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsRecordTypes" element
   */
  public boolean isSetPermissionsRecordTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for a nil element as well as for one holding a value.
      return get_store().count_elements(PERMISSIONSRECORDTYPES$110) != 0;
    }
  }

  /**
   * Sets the "PermissionsRecordTypes" element
   */
  public void setPermissionsRecordTypes(boolean permissionsRecordTypes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSRECORDTYPES$110, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSRECORDTYPES$110);
      }
      target.setBooleanValue(permissionsRecordTypes);
    }
  }

  /**
   * Sets (as xml) the "PermissionsRecordTypes" element
   */
  public void xsetPermissionsRecordTypes(XmlBoolean permissionsRecordTypes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRECORDTYPES$110, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSRECORDTYPES$110);
      }
      target.set(permissionsRecordTypes);
    }
  }

  /**
   * Nils the "PermissionsRecordTypes" element
   */
  public void setNilPermissionsRecordTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRECORDTYPES$110, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSRECORDTYPES$110);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsRecordTypes" element
   */
  public void unsetPermissionsRecordTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERMISSIONSRECORDTYPES$110, 0);
    }
  }

  /**
   * Gets the "PermissionsRenameTab" element
   */
  public boolean getPermissionsRenameTab()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSRENAMETAB$112, 0);
      if (target == null)
      {
        // A missing element reads as false; use isSetPermissionsRenameTab to detect absence.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsRenameTab" element
   */
  public XmlBoolean xgetPermissionsRenameTab()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRENAMETAB$112, 0);
      // Null when the element is absent.
      return target;
    }
  }

  /**
   * True if the "PermissionsRenameTab" element is nil
   */
  public boolean isNilPermissionsRenameTab()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRENAMETAB$112, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsRenameTab" element
   */
  public boolean isSetPermissionsRenameTab()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts elements, so a nil element still counts as set.
      return get_store().count_elements(PERMISSIONSRENAMETAB$112) != 0;
    }
  }

  /**
   * Sets the "PermissionsRenameTab" element
   */
  public void setPermissionsRenameTab(boolean permissionsRenameTab)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSRENAMETAB$112, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSRENAMETAB$112);
      }
      target.setBooleanValue(permissionsRenameTab);
    }
  }

  /**
   * Sets (as xml) the "PermissionsRenameTab" element
   */
  public void xsetPermissionsRenameTab(XmlBoolean permissionsRenameTab)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRENAMETAB$112, 0);
      if (target == null)
      {
        // The element is created when missing, so after this call the field is present.
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSRENAMETAB$112);
      }
      target.set(permissionsRenameTab);
    }
  }
  
}
