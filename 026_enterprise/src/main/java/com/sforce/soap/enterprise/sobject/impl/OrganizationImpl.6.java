package com.sforce.soap.enterprise.sobject.impl;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.sforce.soap.enterprise.sobject.Organization;

import javax.xml.namespace.QName;

/**
 * Accessors for the Permissions* boolean properties of an organization, such as
 * reading, writing, checking for nil, and unsetting each value in the XML store.
 */
public class OrganizationImpl extends SObjectImpl implements Organization {
    /**
     * Lookups match on both namespace and local name, so a misspelled element name here makes the
     * getters report false or null instead of failing.
     */
    private static final QName PERMISSIONSEDITPROFILES$68 = new QName("urn:sobject.enterprise.soap.sforce.com","PermissionsEditProfiles");
    private static final QName PERMISSIONSFORECASTS$70 = new QName("urn:sobject.enterprise.soap.sforce.com","PermissionsForecasts");
    private static final QName PERMISSIONSGROUPS$72 = new QName("urn:sobject.enterprise.soap.sforce.com","PermissionsGroups");
    private static final QName PERMISSIONSHIDENEWFEATURES$74 = new QName("urn:sobject.enterprise.soap.sforce.com","PermissionsHideNewFeatures");
    private static final QName PERMISSIONSHIDEORDERCENTER$76 = new QName("urn:sobject.enterprise.soap.sforce.com","PermissionsHideOrderCenter");
    private static final QName PERMISSIONSHIDESFDCBRAND$78 = new QName("urn:sobject.enterprise.soap.sforce.com","PermissionsHideSfdcBrand");
    private static final QName PERMISSIONSHTMLEMAIL$80 = new QName("urn:sobject.enterprise.soap.sforce.com","PermissionsHtmlEmail");
    private static final QName PERMISSIONSLEADSHARING$82 = new QName("urn:sobject.enterprise.soap.sforce.com","PermissionsLeadSharing");
    private static final QName PERMISSIONSLEADS$84 = new QName("urn:sobject.enterprise.soap.sforce.com","PermissionsLeads");

    
    /**
     * Sets (as xml) the "PermissionsEditProfiles" element
     */
    public void xsetPermissionsEditProfiles(XmlBoolean permissionsEditProfiles)
    {
      // The find and the add must run under one lock. Otherwise two writers could both find
      // nothing and each append an element, leaving two copies.
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        // Only the first occurrence, index 0, is read or written. Any later duplicates are left
        // untouched.
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPROFILES$68, 0);
        if (x == null)
        {
          // A new element is appended only when none exists, so repeated calls keep a single
          // element and overwrite its value.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSEDITPROFILES$68);
        }
        // The existing element's value is overwritten in place, so the element keeps its position
        // among its siblings.
        x.set(permissionsEditProfiles);
      }
    }
    
    /**
     * Nils the xml "PermissionsEditProfiles" element
     */
    public void setNilPermissionsEditProfiles()
    {
      synchronized (monitor ())
      {
        // Every accessor calls this before touching the store, so an object that no longer belongs
        // to a document is checked before any read or write.
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPROFILES$68, 0);
        if (x == null)
        {
          // The element is created first because the nil marker lives on the element itself.
          // Afterwards isSet reports true and isNil reports true.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSEDITPROFILES$68);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsEditProfiles" element
     */
    public void unsetPermissionsEditProfiles()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Only the first matching element is removed. A duplicate behind it would move to index 0
        // and become the value the getters see.
        get_store().remove_element (PERMISSIONSEDITPROFILES$68, 0);
      }
    }
    
    /**
     * Gets the "PermissionsForecasts" element
     */
    public boolean getPermissionsForecasts()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        // The cast assumes the store builds a boolean-capable value for this element name. Any
        // other type fails here with a ClassCastException.
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSFORECASTS$70, 0);
        if (target == null)
        {
          // A missing element yields false, the same as an explicit false. Callers that must tell
          // the two apart should call isSetPermissionsForecasts first.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsForecasts" element
     */
    public XmlBoolean xgetPermissionsForecasts()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSFORECASTS$70, 0);
        // Unlike the boolean getter, this returns null when the element is absent rather than a
        // default.
        return x;
      }
    }
    
    /**
     * True if the "PermissionsForecasts" element is nil
     */
    public boolean isNilPermissionsForecasts()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSFORECASTS$70, 0);
        if (x == null)
        {
          // An absent element is not nil. Nil requires an element that is present and carries the
          // nil flag, so absent, nil and false are three distinct states.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsForecasts" element
     */
    public boolean isSetPermissionsForecasts()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // This counts every occurrence, including nil ones. So a nil element reports set even
        // though it holds no boolean.
        return get_store().count_elements (PERMISSIONSFORECASTS$70) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsForecasts" element
     */
    public void setPermissionsForecasts(boolean permissionsForecasts)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        // This looks up the same stored element that the XmlBoolean accessors use, viewed through
        // SimpleValue to read and write a plain boolean.
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSFORECASTS$70, 0);
        if (target == null)
        {
          // The element is appended only when absent. Setting true and then false leaves one
          // element holding false, not two elements.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSFORECASTS$70);
        }
        target.setBooleanValue(permissionsForecasts);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsForecasts" element
     */
    public void xsetPermissionsForecasts(XmlBoolean permissionsForecasts)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSFORECASTS$70, 0);
        if (x == null)
        {
          // The XML-typed setter shares its create-if-missing step with the boolean setter. Both
          // paths therefore always leave exactly one element when none existed.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSFORECASTS$70);
        }
        x.set(permissionsForecasts);
      }
    }
    
    /**
     * Nils the xml "PermissionsForecasts" element
     */
    public void setNilPermissionsForecasts()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSFORECASTS$70, 0);
        if (x == null)
        {
          // Nilling an absent element adds it, so unset and setNil are not interchangeable. One
          // removes the element, the other keeps it present with no value.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSFORECASTS$70);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsForecasts" element
     */
    public void unsetPermissionsForecasts()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // This reverses setPermissionsForecasts and setNilPermissionsForecasts. After it, isSet
        // and isNil both report false.
        get_store().remove_element (PERMISSIONSFORECASTS$70, 0);
      }
    }
    
    /**
     * Gets the "PermissionsGroups" element
     */
    public boolean getPermissionsGroups()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSGROUPS$72, 0);
        if (target == null)
        {
          // Absent reads as false, so a stored false cannot be told from a missing element by this
          // getter alone.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsGroups" element
     */
    public XmlBoolean xgetPermissionsGroups()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSGROUPS$72, 0);
        // Returns the live stored element, or null when it is absent. Nothing is created on read.
        return x;
      }
    }
    
    /**
     * True if the "PermissionsGroups" element is nil
     */
    public boolean isNilPermissionsGroups()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSGROUPS$72, 0);
        if (x == null)
        {
          // Guards against calling isNil on a missing element. Absence is reported as not nil.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsGroups" element
     */
    public boolean isSetPermissionsGroups()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Returns true whenever one or more elements exist, whatever their value or nil state.
        return get_store().count_elements (PERMISSIONSGROUPS$72) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsGroups" element
     */
    public void setPermissionsGroups(boolean permissionsGroups)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSGROUPS$72, 0);
        if (target == null)
        {
          // Created on first write only. Later writes reuse this element at index 0.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSGROUPS$72);
        }
        target.setBooleanValue(permissionsGroups);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsGroups" element
     */
    public void xsetPermissionsGroups(XmlBoolean permissionsGroups)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSGROUPS$72, 0);
        if (x == null)
        {
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSGROUPS$72);
        }
        x.set(permissionsGroups);
      }
    }
    
    /**
     * Nils the xml "PermissionsGroups" element
     */
    public void setNilPermissionsGroups()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSGROUPS$72, 0);
        if (x == null)
        {
          // Adds the element so the nil flag has somewhere to live. A later getter then finds an
          // element at index 0.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSGROUPS$72);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsGroups" element
     */
    public void unsetPermissionsGroups()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Removes at most the first occurrence. isSet stays true if the store held a second one.
        get_store().remove_element (PERMISSIONSGROUPS$72, 0);
      }
    }
    
    /**
     * Gets the "PermissionsHideNewFeatures" element
     */
    public boolean getPermissionsHideNewFeatures()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHIDENEWFEATURES$74, 0);
        if (target == null)
        {
          // Missing element maps to false, the same default every boolean getter in this class
          // uses.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsHideNewFeatures" element
     */
    public XmlBoolean xgetPermissionsHideNewFeatures()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDENEWFEATURES$74, 0);
        // Null here means the element is absent. A present but nil element is returned as a
        // non-null object.
        return x;
      }
    }
    
    /**
     * True if the "PermissionsHideNewFeatures" element is nil
     */
    public boolean isNilPermissionsHideNewFeatures()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDENEWFEATURES$74, 0);
        if (x == null)
        {
          // Absent is reported as not nil, matching the other isNil accessors.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsHideNewFeatures" element
     */
    public boolean isSetPermissionsHideNewFeatures()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Counting rather than finding lets isSet see elements beyond index 0 as well.
        return get_store().count_elements (PERMISSIONSHIDENEWFEATURES$74) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsHideNewFeatures" element
     */
    public void setPermissionsHideNewFeatures(boolean permissionsHideNewFeatures)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHIDENEWFEATURES$74, 0);
        if (target == null)
        {
          // Append only when missing, so the single-element rule holds for this property too.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSHIDENEWFEATURES$74);
        }
        target.setBooleanValue(permissionsHideNewFeatures);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsHideNewFeatures" element
     */
    public void xsetPermissionsHideNewFeatures(XmlBoolean permissionsHideNewFeatures)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDENEWFEATURES$74, 0);
        if (x == null)
        {
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHIDENEWFEATURES$74);
        }
        x.set(permissionsHideNewFeatures);
      }
    }
    
    /**
     * Nils the xml "PermissionsHideNewFeatures" element
     */
    public void setNilPermissionsHideNewFeatures()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDENEWFEATURES$74, 0);
        if (x == null)
        {
          // Creates the element before marking it nil, so isSet becomes true after this call.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHIDENEWFEATURES$74);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsHideNewFeatures" element
     */
    public void unsetPermissionsHideNewFeatures()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Removes the first matching element only.
        get_store().remove_element (PERMISSIONSHIDENEWFEATURES$74, 0);
      }
    }
    
    /**
     * Gets the "PermissionsHideOrderCenter" element
     */
    public boolean getPermissionsHideOrderCenter()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHIDEORDERCENTER$76, 0);
        if (target == null)
        {
          // Absent reads as false. Use isSetPermissionsHideOrderCenter to distinguish absent from
          // false.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsHideOrderCenter" element
     */
    public XmlBoolean xgetPermissionsHideOrderCenter()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDEORDERCENTER$76, 0);
        // Null when absent, otherwise the stored element at index 0.
        return x;
      }
    }
    
    /**
     * True if the "PermissionsHideOrderCenter" element is nil
     */
    public boolean isNilPermissionsHideOrderCenter()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDEORDERCENTER$76, 0);
        if (x == null)
        {
          // No element means not nil.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsHideOrderCenter" element
     */
    public boolean isSetPermissionsHideOrderCenter()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        return get_store().count_elements (PERMISSIONSHIDEORDERCENTER$76) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsHideOrderCenter" element
     */
    public void setPermissionsHideOrderCenter(boolean permissionsHideOrderCenter)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHIDEORDERCENTER$76, 0);
        if (target == null)
        {
          // Appended only on first write, so repeated writes keep one element.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSHIDEORDERCENTER$76);
        }
        target.setBooleanValue(permissionsHideOrderCenter);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsHideOrderCenter" element
     */
    public void xsetPermissionsHideOrderCenter(XmlBoolean permissionsHideOrderCenter)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDEORDERCENTER$76, 0);
        if (x == null)
        {
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHIDEORDERCENTER$76);
        }
        x.set(permissionsHideOrderCenter);
      }
    }
    
    /**
     * Nils the xml "PermissionsHideOrderCenter" element
     */
    public void setNilPermissionsHideOrderCenter()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDEORDERCENTER$76, 0);
        if (x == null)
        {
          // Nil needs an element to carry it, so a missing one is added first.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHIDEORDERCENTER$76);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsHideOrderCenter" element
     */
    public void unsetPermissionsHideOrderCenter()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Only index 0 is removed.
        get_store().remove_element (PERMISSIONSHIDEORDERCENTER$76, 0);
      }
    }
    
    /**
     * Gets the "PermissionsHideSfdcBrand" element
     */
    public boolean getPermissionsHideSfdcBrand()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHIDESFDCBRAND$78, 0);
        if (target == null)
        {
          // A missing element and a stored false both return false.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsHideSfdcBrand" element
     */
    public XmlBoolean xgetPermissionsHideSfdcBrand()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDESFDCBRAND$78, 0);
        return x;
      }
    }
    
    /**
     * True if the "PermissionsHideSfdcBrand" element is nil
     */
    public boolean isNilPermissionsHideSfdcBrand()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDESFDCBRAND$78, 0);
        if (x == null)
        {
          // Absent is not nil.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsHideSfdcBrand" element
     */
    public boolean isSetPermissionsHideSfdcBrand()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Nil elements count toward this total, so set and nil can both be true.
        return get_store().count_elements (PERMISSIONSHIDESFDCBRAND$78) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsHideSfdcBrand" element
     */
    public void setPermissionsHideSfdcBrand(boolean permissionsHideSfdcBrand)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHIDESFDCBRAND$78, 0);
        if (target == null)
        {
          // The create-if-missing step keeps one element per property.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSHIDESFDCBRAND$78);
        }
        target.setBooleanValue(permissionsHideSfdcBrand);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsHideSfdcBrand" element
     */
    public void xsetPermissionsHideSfdcBrand(XmlBoolean permissionsHideSfdcBrand)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDESFDCBRAND$78, 0);
        if (x == null)
        {
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHIDESFDCBRAND$78);
        }
        x.set(permissionsHideSfdcBrand);
      }
    }
    
    /**
     * Nils the xml "PermissionsHideSfdcBrand" element
     */
    public void setNilPermissionsHideSfdcBrand()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDESFDCBRAND$78, 0);
        if (x == null)
        {
          // Adds the element if missing so it can be marked nil.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHIDESFDCBRAND$78);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsHideSfdcBrand" element
     */
    public void unsetPermissionsHideSfdcBrand()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        get_store().remove_element (PERMISSIONSHIDESFDCBRAND$78, 0);
      }
    }
    
    /**
     * Gets the "PermissionsHtmlEmail" element
     */
    public boolean getPermissionsHtmlEmail()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHTMLEMAIL$80, 0);
        if (target == null)
        {
          // A missing element reads as false.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsHtmlEmail" element
     */
    public XmlBoolean xgetPermissionsHtmlEmail()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHTMLEMAIL$80, 0);
        return x;
      }
    }
    
    /**
     * True if the "PermissionsHtmlEmail" element is nil
     */
    public boolean isNilPermissionsHtmlEmail()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHTMLEMAIL$80, 0);
        if (x == null)
        {
          // Returns false for a missing element instead of treating absence as nil.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsHtmlEmail" element
     */
    public boolean isSetPermissionsHtmlEmail()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        return get_store().count_elements (PERMISSIONSHTMLEMAIL$80) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsHtmlEmail" element
     */
    public void setPermissionsHtmlEmail(boolean permissionsHtmlEmail)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHTMLEMAIL$80, 0);
        if (target == null)
        {
          // Only the first write adds an element. Later writes overwrite it.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSHTMLEMAIL$80);
        }
        target.setBooleanValue(permissionsHtmlEmail);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsHtmlEmail" element
     */
    public void xsetPermissionsHtmlEmail(XmlBoolean permissionsHtmlEmail)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHTMLEMAIL$80, 0);
        if (x == null)
        {
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHTMLEMAIL$80);
        }
        x.set(permissionsHtmlEmail);
      }
    }
    
    /**
     * Nils the xml "PermissionsHtmlEmail" element
     */
    public void setNilPermissionsHtmlEmail()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHTMLEMAIL$80, 0);
        if (x == null)
        {
          // Marking nil on an absent property first creates the element, so isSet then reports
          // true.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHTMLEMAIL$80);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsHtmlEmail" element
     */
    public void unsetPermissionsHtmlEmail()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        get_store().remove_element (PERMISSIONSHTMLEMAIL$80, 0);
      }
    }
    
    /**
     * Gets the "PermissionsLeadSharing" element
     */
    public boolean getPermissionsLeadSharing()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSLEADSHARING$82, 0);
        if (target == null)
        {
          // Missing maps to false, matching the other boolean getters.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsLeadSharing" element
     */
    public XmlBoolean xgetPermissionsLeadSharing()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSLEADSHARING$82, 0);
        return x;
      }
    }
    
    /**
     * True if the "PermissionsLeadSharing" element is nil
     */
    public boolean isNilPermissionsLeadSharing()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSLEADSHARING$82, 0);
        if (x == null)
        {
          // Absent is reported as not nil.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsLeadSharing" element
     */
    public boolean isSetPermissionsLeadSharing()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // A nil element still counts here.
        return get_store().count_elements (PERMISSIONSLEADSHARING$82) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsLeadSharing" element
     */
    public void setPermissionsLeadSharing(boolean permissionsLeadSharing)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSLEADSHARING$82, 0);
        if (target == null)
        {
          // Append only when absent, keeping a single element per property.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSLEADSHARING$82);
        }
        target.setBooleanValue(permissionsLeadSharing);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsLeadSharing" element
     */
    public void xsetPermissionsLeadSharing(XmlBoolean permissionsLeadSharing)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSLEADSHARING$82, 0);
        if (x == null)
        {
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSLEADSHARING$82);
        }
        x.set(permissionsLeadSharing);
      }
    }
    
    /**
     * Nils the xml "PermissionsLeadSharing" element
     */
    public void setNilPermissionsLeadSharing()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSLEADSHARING$82, 0);
        if (x == null)
        {
          // The element is added so that it can carry the nil flag.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSLEADSHARING$82);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsLeadSharing" element
     */
    public void unsetPermissionsLeadSharing()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Removes at most the first occurrence of the element.
        get_store().remove_element (PERMISSIONSLEADSHARING$82, 0);
      }
    }
    
    /**
     * Gets the "PermissionsLeads" element
     */
    public boolean getPermissionsLeads()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSLEADS$84, 0);
        if (target == null)
        {
          // Absent reads as false, indistinguishable from a stored false through this getter.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    

}
