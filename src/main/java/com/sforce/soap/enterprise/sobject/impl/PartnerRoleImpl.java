/*
 * Gives typed read and write access to the eight optional, nillable child elements of a
 * PartnerRole record, kept in the XmlBeans store that SObjectImpl holds. Every accessor takes the
 * object's monitor, calls check_orphaned, and addresses its element by QName at index 0, so only
 * the first occurrence is ever read, written or removed. Getters return null (0 for SortOrder)
 * when the element is absent, and setters create the element on demand with add_element_user
 * before writing. The plain get and set pairs convert through SimpleValue to Java types, while the
 * x-prefixed pairs hand over the schema types ID, XmlDateTime, XmlString and XmlInt.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.PartnerRole;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML PartnerRole(@urn:sobject.enterprise.soap.sforce.com) complex type.
 */
public class PartnerRoleImpl extends SObjectImpl implements PartnerRole
{
    public PartnerRoleImpl(SchemaType sType)
    {
        // The schema type goes to SObjectImpl, which owns the store and monitor every accessor
        // below uses; this class keeps no per-instance state of its own, only the static element
        // names.
        super(sType);
    }
    
    /**
     * Each QName pairs the sobject namespace with one element's local name, and the same constant
     * is passed to every find, add, count and remove for that field, so a wrong namespace or local
     * name here would make all eight accessors of that field miss elements already in the
     * document.
     */
    private static final QName CREATEDBYID$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE$2 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final QName LASTMODIFIEDBYID$4 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE$6 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName MASTERLABEL$8 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "MasterLabel");
    private static final QName REVERSEROLE$10 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "ReverseRole");
    /**
     * SortOrder is the only int-typed field; the other seven are strings, identifiers or
     * date-times, which is why only its getter has a non-null default.
     */
    private static final QName SORTORDER$12 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SortOrder");
    private static final QName SYSTEMMODSTAMP$14 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "CreatedById" element
     */
    public String getCreatedById()
    {
        // Holding the monitor across lookup and read keeps another thread from removing or
        // replacing the element between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its store is
            // rejected before anything is read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CreatedById child; find_element_user only looks and never
            // creates, which is how an absent element comes back as null.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed element at index 0, or null when there is none, without converting
            // to String, so callers get schema-level operations such as isNil on it.
            target = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedById" element with a nil value
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The same lookup as the getter, but typed as ID so that isNil can be asked of it.
            target = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                // An absent element reports false, exactly as a present non-nil one does, so isNil
                // alone cannot tell an unset field from a valued one; pair it with
                // isSetCreatedById.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CreatedById child, and a nil element still counts, so after
            // setNilCreatedById both isSetCreatedById and isNilCreatedById return true.
            return get_store().count_elements(CREATEDBYID$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            // Find-then-add keeps the element count at most one through this setter: on an empty
            // record the first call adds one element (count 0 to 1) and each later call overwrites
            // that same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID$0);
            }
            // The String is written as the element's text; no check against the ID type's pattern
            // happens in this method.
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATEDBYID$0);
            }
            // Writes the argument's value into the element held by the store; the argument object
            // itself is not placed into the tree by this code.
            target.set(createdById);
        }
    }
    
    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                // Nilling also creates the element when it is missing, so setNil on an absent
                // field makes isSet true; only unset removes the field.
                target = (ID)get_store().add_element_user(CREATEDBYID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreatedById child; when it was the only one, getCreatedById
            // then returns null and isSetCreatedById returns false.
            get_store().remove_element(CREATEDBYID$0, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as SimpleValue so the value can be converted to a Calendar rather than
            // exposed as XmlDateTime.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime content into a Calendar; callers
            // that need the raw schema value should use xgetCreatedDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same element as getCreatedDate, but returned as XmlDateTime without conversion, or
            // null when absent.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedDate" element with a nil value
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                // Absent reads as not nil; a record that never had CreatedDate gives false here
                // and null from getCreatedDate.
                return false;
            }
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
            // Non-zero count means present, whether valued or nil.
            return get_store().count_elements(CREATEDDATE$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                // Added only when no CreatedDate exists yet, so repeated calls keep a single
                // element and overwrite its value.
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$2);
            }
            // The Calendar is converted back to xs:dateTime content by SimpleValue, the reverse of
            // getCalendarValue in the getter.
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
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
            }
            // The XmlDateTime argument's value replaces the stored one; the element found or added
            // at index 0 is the one that changes.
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
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                // Creating the element before nilling it means the field is then present with
                // xsi:nil rather than absent.
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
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
            // Drops the first CreatedDate child so later getters return null and isSetCreatedDate
            // returns false.
            get_store().remove_element(CREATEDDATE$2, 0);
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
            // Same first-occurrence lookup as getCreatedById, keyed on LastModifiedById.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present element is always returned as
                // its string content.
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
            // Typed as ID like CreatedById, so both identifier fields share the same schema
            // handling.
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedById" element with a nil value
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
            if (target == null)
            {
                // False for an absent element; isSetLastModifiedById is the check that separates
                // absent from present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements still count toward this total.
            return get_store().count_elements(LASTMODIFIEDBYID$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
            if (target == null)
            {
                // Adds the element only when missing, giving at most one LastModifiedById through
                // this setter.
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$4);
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
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$4);
            }
            // Value from the ID argument is written into the element at index 0.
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
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
            if (target == null)
            {
                // A missing element is created first, so nilling leaves it present.
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$4);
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
            // Only index 0 is removed.
            get_store().remove_element(LASTMODIFIEDBYID$4, 0);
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
            // Same first-occurrence lookup as getCreatedDate, keyed on LastModifiedDate.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converted from xs:dateTime content to Calendar.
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
            // Returns the XmlDateTime element or null, unconverted.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedDate" element with a nil value
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null)
            {
                // Absent and present-but-valued both give false here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means the element exists, valued or nil.
            return get_store().count_elements(LASTMODIFIEDDATE$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null)
            {
                // Created on first write only; later writes overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$6);
            }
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null)
            {
                // Same find-or-add step as setLastModifiedDate, so the two setters always target
                // the same element.
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$6);
            }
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null)
            {
                // Nilling a missing LastModifiedDate first adds it.
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$6);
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
            // Removes the first LastModifiedDate child, after which the getter returns null if
            // none remain.
            get_store().remove_element(LASTMODIFIEDDATE$6, 0);
        }
    }
    
    /**
     * Gets the "MasterLabel" element
     */
    public String getMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MasterLabel is schema-typed as string, so the plain getter returns the text
            // unchanged and the x-getter returns XmlString.
            target = (SimpleValue)get_store().find_element_user(MASTERLABEL$8, 0);
            if (target == null)
            {
                // Null means no MasterLabel element; an empty-text element is a different case and
                // is returned by getStringValue instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MasterLabel" element
     */
    public XmlString xgetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element or null.
            target = (XmlString)get_store().find_element_user(MASTERLABEL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MasterLabel" element with a nil value
     */
    public boolean isNilMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$8, 0);
            if (target == null)
            {
                // An absent element gives false, not an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MasterLabel" element
     */
    public boolean isSetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present nil MasterLabel counts as set.
            return get_store().count_elements(MASTERLABEL$8) != 0;
        }
    }
    
    /**
     * Sets the "MasterLabel" element
     */
    public void setMasterLabel(String masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASTERLABEL$8, 0);
            if (target == null)
            {
                // Adds the element only when missing, so the label is overwritten rather than
                // duplicated.
                target = (SimpleValue)get_store().add_element_user(MASTERLABEL$8);
            }
            target.setStringValue(masterLabel);
        }
    }
    
    /**
     * Sets (as xml) the "MasterLabel" element
     */
    public void xsetMasterLabel(XmlString masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$8, 0);
            if (target == null)
            {
                // Shares the index-0 element with setMasterLabel.
                target = (XmlString)get_store().add_element_user(MASTERLABEL$8);
            }
            target.set(masterLabel);
        }
    }
    
    /**
     * Nils the "MasterLabel" element
     */
    public void setNilMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$8, 0);
            if (target == null)
            {
                // Creates the element if needed, then marks it nil.
                target = (XmlString)get_store().add_element_user(MASTERLABEL$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MasterLabel" element
     */
    public void unsetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MasterLabel child only.
            get_store().remove_element(MASTERLABEL$8, 0);
        }
    }
    
    /**
     * Gets the "ReverseRole" element
     */
    public String getReverseRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ReverseRole is handled as plain string content, like MasterLabel.
            target = (SimpleValue)get_store().find_element_user(REVERSEROLE$10, 0);
            if (target == null)
            {
                // Null when no ReverseRole element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReverseRole" element
     */
    public XmlString xgetReverseRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unconverted XmlString access to the same element, or null.
            target = (XmlString)get_store().find_element_user(REVERSEROLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReverseRole" element with a nil value
     */
    public boolean isNilReverseRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVERSEROLE$10, 0);
            if (target == null)
            {
                // False when the element is missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReverseRole" element
     */
    public boolean isSetReverseRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil counts as present here.
            return get_store().count_elements(REVERSEROLE$10) != 0;
        }
    }
    
    /**
     * Sets the "ReverseRole" element
     */
    public void setReverseRole(String reverseRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVERSEROLE$10, 0);
            if (target == null)
            {
                // Find-or-add keeps one element: calling setReverseRole twice leaves a single
                // ReverseRole holding the second value.
                target = (SimpleValue)get_store().add_element_user(REVERSEROLE$10);
            }
            target.setStringValue(reverseRole);
        }
    }
    
    /**
     * Sets (as xml) the "ReverseRole" element
     */
    public void xsetReverseRole(XmlString reverseRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVERSEROLE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REVERSEROLE$10);
            }
            // Writes the XmlString argument's value into the element at index 0.
            target.set(reverseRole);
        }
    }
    
    /**
     * Nils the "ReverseRole" element
     */
    public void setNilReverseRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVERSEROLE$10, 0);
            if (target == null)
            {
                // A missing element is added before being nilled, so afterwards isSetReverseRole
                // is true.
                target = (XmlString)get_store().add_element_user(REVERSEROLE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReverseRole" element
     */
    public void unsetReverseRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReverseRole child.
            get_store().remove_element(REVERSEROLE$10, 0);
        }
    }
    
    /**
     * Gets the "SortOrder" element
     */
    public int getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the content can be converted to a Java int.
            target = (SimpleValue)get_store().find_element_user(SORTORDER$12, 0);
            if (target == null)
            {
                // Because the return type is int, absence is reported as 0, the same as a stored
                // 0: a fresh record and one after setSortOrder(0) both return 0 here, and only
                // isSetSortOrder (false versus true) tells them apart.
                return 0;
            }
            // Converts the element's xs:int content to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SortOrder" element
     */
    public XmlInt xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt form is the way to see absence as null instead of the 0 default of
            // getSortOrder.
            target = (XmlInt)get_store().find_element_user(SORTORDER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SortOrder" element with a nil value
     */
    public boolean isNilSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORTORDER$12, 0);
            if (target == null)
            {
                // Absent gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SortOrder" element
     */
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking this before getSortOrder separates a real 0 from a missing element.
            return get_store().count_elements(SORTORDER$12) != 0;
        }
    }
    
    /**
     * Sets the "SortOrder" element
     */
    public void setSortOrder(int sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTORDER$12, 0);
            if (target == null)
            {
                // Added only when absent, so the sort order is overwritten rather than appended.
                target = (SimpleValue)get_store().add_element_user(SORTORDER$12);
            }
            // The int is stored as xs:int content; for example setSortOrder(-3) followed by
            // getSortOrder returns -3.
            target.setIntValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "SortOrder" element
     */
    public void xsetSortOrder(XmlInt sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORTORDER$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SORTORDER$12);
            }
            // The XmlInt argument's value is written into the element at index 0.
            target.set(sortOrder);
        }
    }
    
    /**
     * Nils the "SortOrder" element
     */
    public void setNilSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORTORDER$12, 0);
            if (target == null)
            {
                // Nilling creates a missing element first.
                target = (XmlInt)get_store().add_element_user(SORTORDER$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SortOrder" element
     */
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only SortOrder, getSortOrder falls back to 0 and isSetSortOrder
            // to false.
            get_store().remove_element(SORTORDER$12, 0);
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
            // Same first-occurrence lookup as the other date fields, keyed on SystemModstamp.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            // Converted from xs:dateTime content to Calendar.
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            // Returns the XmlDateTime element unconverted, or null.
            return target;
        }
    }
    
    /**
     * True if has "SystemModstamp" element with a nil value
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the present element; absent is handled just above as false.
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
            // Nil counts as set.
            return get_store().count_elements(SYSTEMMODSTAMP$14) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (target == null)
            {
                // Created only on first write, keeping at most one SystemModstamp through this
                // setter.
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$14);
            }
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$14);
            }
            // Same find-or-add target as setSystemModstamp, so both write the same element.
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (target == null)
            {
                // Adds the element if missing, then nils it.
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$14);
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
            // Removes the first SystemModstamp child, leaving the getter to return null if no
            // other remains.
            get_store().remove_element(SYSTEMMODSTAMP$14, 0);
        }
    }
}
