/*
 * Maps the nine properties of a case-status record onto elements in an XML store. Each element is
 * found by a namespace-qualified name held in a static QName. Every property has the same eight
 * accessors: a plain getter and setter that convert through SimpleValue to Java types, x-variants
 * that work with the typed XML element, a nil check and nil setter, a presence check and a
 * remover. Each accessor locks monitor(), calls check_orphaned(), and then works only on the
 * element at index 0 for its name. The store reached through get_store() is the only state, and
 * repeated setters reuse one element instead of adding more.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.CaseStatus;

import java.util.Calendar;

/**
 * Store access, monitor() and check_orphaned() all come from SObjectImpl. This class adds only the
 * per-property element names and the accessors that implement CaseStatus.
 */
public class CaseStatusImpl extends SObjectImpl implements CaseStatus
{

    /**
     * All nine names share one namespace URI and differ only in the local part. Lookups, counts
     * and removals all pass these QName objects, so changing either part of a name makes every
     * accessor for that property address a different element.
     */
    private static final javax.xml.namespace.QName CREATED_BY_ID$0 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATED_DATE$2 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName IS_CLOSED$4 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsClosed");
    private static final javax.xml.namespace.QName IS_DEFAULT$6 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsDefault");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_ID$8 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LAST_MODIFIED_DATE$10 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName MASTER_LABEL$12 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "MasterLabel");
    private static final javax.xml.namespace.QName SORT_ORDER$14 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SortOrder");
    private static final javax.xml.namespace.QName SYSTEM_MODSTAMP$16 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");

    /**
     * The schema type goes to the superclass unchanged. This class holds no instance fields, so
     * every property value lives in the inherited store.
     */
    public CaseStatusImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getCreatedById()
    {
        // Holding monitor() for the whole body makes the lookup and the read one step with respect
        // to any other accessor on this object that takes the same lock.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned() before touching get_store(), so a failing
            // check leaves the store as it was.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first CreatedById element. If the store holds more than
            // one, the later ones are never read through this getter.
            target = (SimpleValue)get_store().find_element_user(CREATED_BY_ID$0, 0);
            // A missing element yields null. A null result therefore means "no element", not an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns null when the element is absent, and does not create one. Only the setters
            // add elements.
            target = (ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            return target;
        }
    }

    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            // No element counts as not nil. A false result can mean the element is absent or that
            // it holds a value, so callers pair this with isSetCreatedById to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CreatedById element, not just the one at index 0, so the result is true
            // for one element or for several.
            return get_store().count_elements(CREATED_BY_ID$0) != 0;
        }
    }

    public void setCreatedById(String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATED_BY_ID$0, 0);
            // Find-or-add: an element is appended only when none exists. Calling setCreatedById
            // twice leaves one element holding the second value, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATED_BY_ID$0);
            }
            // The string is written through the SimpleValue view of the same element that
            // xgetCreatedById would return as an ID.
            target.setStringValue(createdById);
        }
    }

    public void xsetCreatedById(ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATED_BY_ID$0);
            }
            // Assigns the value of the given ID to the element held in the store. The argument
            // itself is not inserted as a new element.
            target.set(createdById);
        }
    }

    public void setNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            // setNil adds the element if it is missing before marking it nil. Afterwards
            // isSetCreatedById and isNilCreatedById both return true.
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATED_BY_ID$0);
            }
            target.setNil();
        }
    }

    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two CreatedById elements, isSetCreatedById
            // still returns true after one call.
            get_store().remove_element(CREATED_BY_ID$0, 0);
        }
    }

    public Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same first-element lookup as the CreatedById getter, but the text is then read
            // as a date-time.
            target = (SimpleValue)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's text into a Calendar. Absence was already
            // handled above by returning null.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            return target;
        }
    }

    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns false both when CreatedDate is absent and when it holds a value. Use
            // isSetCreatedDate to separate those cases.
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATED_DATE$2) != 0;
        }
    }

    public void setCreatedDate(Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATED_DATE$2, 0);
            // Reuses the existing element when there is one, so the date is replaced rather than
            // appended.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATED_DATE$2);
            }
            target.setCalendarValue(createdDate);
        }
    }

    public void xsetCreatedDate(XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The lookup is cast to XmlDateTime here, while setCreatedDate casts the same element
            // to SimpleValue. Both views reach the single stored element.
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATED_DATE$2);
            }
            target.set(createdDate);
        }
    }

    public void setNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                // The element is created first so there is something to mark nil. After this call
                // CreatedDate counts as set.
                target = (XmlDateTime)get_store().add_element_user(CREATED_DATE$2);
            }
            target.setNil();
        }
    }

    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedDate element only.
            get_store().remove_element(CREATED_DATE$2, 0);
        }
    }

    public boolean getIsClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IsClosed is read as a primitive boolean, so there is no null to signal absence.
            target = (SimpleValue)get_store().find_element_user(IS_CLOSED$4, 0);
            if (target == null)
            {
                // An absent element gives false. A record with no IsClosed element and one whose
                // IsClosed holds false both return false here, and only isSetIsClosed separates
                // them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsClosed, this returns null when the element is absent, which lets callers
            // see that no value exists.
            target = (XmlBoolean)get_store().find_element_user(IS_CLOSED$4, 0);
            return target;
        }
    }

    public boolean isNilIsClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_CLOSED$4, 0);
            // No element counts as not nil, the same rule as the other nil checks.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetIsClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IS_CLOSED$4) != 0;
        }
    }

    /**
     * The primitive parameter cannot carry "no value", so clearing IsClosed needs unsetIsClosed or
     * setNilIsClosed instead.
     */
    public void setIsClosed(boolean isClosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_CLOSED$4, 0);
            // The element is added only when missing, so repeated calls keep a single IsClosed
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IS_CLOSED$4);
            }
            target.setBooleanValue(isClosed);
        }
    }

    public void xsetIsClosed(XmlBoolean isClosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_CLOSED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_CLOSED$4);
            }
            // Assigns the given XmlBoolean's value to the stored element.
            target.set(isClosed);
        }
    }

    public void setNilIsClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_CLOSED$4, 0);
            if (target == null)
            {
                // The element is created if missing so it can be marked nil. isSetIsClosed becomes
                // true even though no boolean value is stored.
                target = (XmlBoolean)get_store().add_element_user(IS_CLOSED$4);
            }
            target.setNil();
        }
    }

    public void unsetIsClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsClosed element. After that, getIsClosed falls back to false
            // if no other IsClosed element remains.
            get_store().remove_element(IS_CLOSED$4, 0);
        }
    }

    public boolean getIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IsDefault follows the same primitive-boolean rules as IsClosed: the element at index
            // 0 is read, and absence is mapped below.
            target = (SimpleValue)get_store().find_element_user(IS_DEFAULT$6, 0);
            if (target == null)
            {
                // Absent maps to false, the same result as a stored false. isSetIsDefault is the
                // only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, so callers needing the three states absent,
            // false and true should read through this method.
            target = (XmlBoolean)get_store().find_element_user(IS_DEFAULT$6, 0);
            return target;
        }
    }

    public boolean isNilIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_DEFAULT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one IsDefault element exists, including one marked nil by
            // setNilIsDefault.
            return get_store().count_elements(IS_DEFAULT$6) != 0;
        }
    }

    public void setIsDefault(boolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_DEFAULT$6, 0);
            // Find-or-add keeps exactly one IsDefault element across repeated calls, unless the
            // store already held duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IS_DEFAULT$6);
            }
            target.setBooleanValue(isDefault);
        }
    }

    public void xsetIsDefault(XmlBoolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_DEFAULT$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_DEFAULT$6);
            }
            // Writes the value of the given XmlBoolean into the single element found or created
            // above.
            target.set(isDefault);
        }
    }

    public void setNilIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_DEFAULT$6, 0);
            if (target == null)
            {
                // Creating the element before setNil means a nil IsDefault is present, not absent.
                target = (XmlBoolean)get_store().add_element_user(IS_DEFAULT$6);
            }
            target.setNil();
        }
    }

    public void unsetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(IS_DEFAULT$6, 0);
        }
    }

    public String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastModifiedById is typed as ID in its x-accessors, the same as CreatedById. This
            // getter reads it as plain text through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID element, or null when absent. Nothing is created.
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            return target;
        }
    }

    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            // Absent counts as not nil, so this alone cannot show whether the property was ever
            // set.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_BY_ID$8) != 0;
        }
    }

    public void setLastModifiedById(String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element first, so a second call replaces the stored string
            // instead of adding a second LastModifiedById element.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_MODIFIED_BY_ID$8);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    public void xsetLastModifiedById(ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LAST_MODIFIED_BY_ID$8);
            }
            // Assigns the given ID's value to the stored element found or created above.
            target.set(lastModifiedById);
        }
    }

    public void setNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                // Adds the element if needed, then marks it nil. Afterwards isSetLastModifiedById
                // and isNilLastModifiedById both return true.
                target = (ID)get_store().add_element_user(LAST_MODIFIED_BY_ID$8);
            }
            target.setNil();
        }
    }

    public void unsetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastModifiedById element only.
            get_store().remove_element(LAST_MODIFIED_BY_ID$8, 0);
        }
    }

    public Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastModifiedDate uses the same Calendar conversion as CreatedDate.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                // Absence is reported as null, which is distinct from any Calendar value.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            return target;
        }
    }

    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns false when the element is absent or holds a date. Only a present element
            // marked nil returns true.
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_DATE$10) != 0;
        }
    }

    public void setLastModifiedDate(Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps a single LastModifiedDate element by reusing the first one found.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE$10);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }

    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE$10);
            }
            // Copies the value of the given XmlDateTime onto the element in the store.
            target.set(lastModifiedDate);
        }
    }

    public void setNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                // The element is created so it can carry the nil mark. After this call the
                // property counts as set.
                target = (XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE$10);
            }
            target.setNil();
        }
    }

    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastModifiedDate element.
            get_store().remove_element(LAST_MODIFIED_DATE$10, 0);
        }
    }

    public String getMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MasterLabel is plain text: its x-accessors use XmlString, and this getter reads the
            // same element as a String.
            target = (SimpleValue)get_store().find_element_user(MASTER_LABEL$12, 0);
            if (target == null)
            {
                // Null here means the element is absent, not that the label is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element itself, or null when absent.
            target = (XmlString)get_store().find_element_user(MASTER_LABEL$12, 0);
            return target;
        }
    }

    public boolean isNilMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTER_LABEL$12, 0);
            // The absent case returns false, the same as a present, non-nil label.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTER_LABEL$12) != 0;
        }
    }

    public void setMasterLabel(String masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so setting the label twice leaves one MasterLabel element holding the
            // newer text.
            target = (SimpleValue)get_store().find_element_user(MASTER_LABEL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MASTER_LABEL$12);
            }
            target.setStringValue(masterLabel);
        }
    }

    public void xsetMasterLabel(XmlString masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTER_LABEL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MASTER_LABEL$12);
            }
            // Assigns the given XmlString's value to the stored element.
            target.set(masterLabel);
        }
    }

    public void setNilMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTER_LABEL$12, 0);
            if (target == null)
            {
                // Creates the element before marking it nil, so isSetMasterLabel returns true
                // afterwards.
                target = (XmlString)get_store().add_element_user(MASTER_LABEL$12);
            }
            target.setNil();
        }
    }

    public void unsetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(MASTER_LABEL$12, 0);
        }
    }

    public int getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SortOrder is read as a primitive int, so absence must be mapped to a number below.
            target = (SimpleValue)get_store().find_element_user(SORT_ORDER$14, 0);
            if (target == null)
            {
                // Absent maps to 0. A record with no SortOrder element and one whose SortOrder
                // holds 0 both return 0, so callers that care use isSetSortOrder.
                return 0;
            }
            // getIntValue converts the element's text into an int.
            return target.getIntValue();
        }
    }

    public XmlInt xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when no SortOrder element exists, which the int getter cannot express.
            target = (XmlInt)get_store().find_element_user(SORT_ORDER$14, 0);
            return target;
        }
    }

    public boolean isNilSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORT_ORDER$14, 0);
            // No element counts as not nil, the same rule as for every other property here.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SortOrder elements, whether they hold a number or are nil.
            return get_store().count_elements(SORT_ORDER$14) != 0;
        }
    }

    /**
     * An int parameter cannot express "no value"; clearing SortOrder goes through unsetSortOrder
     * or setNilSortOrder.
     */
    public void setSortOrder(int sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORT_ORDER$14, 0);
            // Reuses the existing element so the sort order is replaced, not duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SORT_ORDER$14);
            }
            target.setIntValue(sortOrder);
        }
    }

    public void xsetSortOrder(XmlInt sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORT_ORDER$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SORT_ORDER$14);
            }
            // Assigns the given XmlInt's value to the element found or created above.
            target.set(sortOrder);
        }
    }

    public void setNilSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORT_ORDER$14, 0);
            if (target == null)
            {
                // Adds the element if missing, then marks it nil. After this, getSortOrder reads
                // the nil element rather than taking the absent branch that returns 0.
                target = (XmlInt)get_store().add_element_user(SORT_ORDER$14);
            }
            target.setNil();
        }
    }

    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SortOrder element only. If none remain, getSortOrder falls back to
            // 0.
            get_store().remove_element(SORT_ORDER$14, 0);
        }
    }

    public Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SystemModstamp is a date-time like CreatedDate and LastModifiedDate and follows the
            // same lookup rules.
            target = (SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP$16, 0);
            if (target == null)
            {
                // Returns null when the element is missing, before any Calendar conversion is
                // attempted.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$16, 0);
            // Returns the XmlDateTime element, or null, without adding anything to the store.
            return target;
        }
    }

    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$16, 0);
            // An absent SystemModstamp returns false here, the same as one holding a date.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every SystemModstamp element, not only the first one.
            return get_store().count_elements(SYSTEM_MODSTAMP$16) != 0;
        }
    }

    public void setSystemModstamp(Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP$16, 0);
            // Find-or-add keeps a single element, so repeated calls overwrite the stored date.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEM_MODSTAMP$16);
            }
            target.setCalendarValue(systemModstamp);
        }
    }

    public void xsetSystemModstamp(XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP$16);
            }
            // Assigns the given XmlDateTime's value to the stored element.
            target.set(systemModstamp);
        }
    }

    public void setNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$16, 0);
            // The element must exist before it can be marked nil, so it is created first if
            // missing.
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP$16);
            }
            target.setNil();
        }
    }

    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemModstamp element, after which getSystemModstamp returns null
            // unless another SystemModstamp element remains.
            get_store().remove_element(SYSTEM_MODSTAMP$16, 0);
        }
    }
}
