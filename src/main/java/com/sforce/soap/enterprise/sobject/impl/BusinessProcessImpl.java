/*
 * Gives typed read and write access to nine child elements of a business-process record, held in
 * an XML store reached through get_store(). Every accessor first locks monitor() and calls
 * check_orphaned(), then finds its element by a fixed QName. It always works on the first
 * occurrence, index 0. Each element has a converting getter and setter (String, Calendar or
 * boolean), an x-prefixed pair that exchanges the schema-typed XML object, a nil test, a nil
 * setter, a presence test and a remover. Every setter, nil setter included, creates the element
 * when it is absent, so it is present after the call.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.BusinessProcess;

import java.util.Calendar;

/**
 * An XML Schema Instance element.
 */
public class BusinessProcessImpl extends SObjectImpl
    implements BusinessProcess {

    /**
     * Each QName pairs the shared sobject namespace with one local element name, and the store
     * matches elements by this exact pair. If either string changes, the matching accessors stop
     * finding elements that are stored under the old name.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$0 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$2 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * Description, Name and TableEnumOrId are viewed as XmlString, the two id elements as ID, the
     * three date elements as XmlDateTime and IsActive as XmlBoolean. The casts in the x-accessors
     * rely on the store returning objects of those types.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    private static final javax.xml.namespace.QName ISACTIVE$6 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsActive");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$8 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$10 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName NAME$12 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$14 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final javax.xml.namespace.QName TABLEENUMORID$16 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "TableEnumOrId");
    
    /**
     * The schema type goes unchanged to SObjectImpl, whose hierarchy supplies the get_store() and
     * monitor() that every accessor below uses.
     */
    public BusinessProcessImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "CreatedById" element
     */
    @Override
    public String getCreatedById() {
        // The lookup and the read both run under the lock from monitor(), so another thread's
        // setter or unset on this object cannot swap the element between the two steps.
        synchronized (monitor()) {
            // check_orphaned() runs before the store is touched and inside the same lock, the same
            // order every accessor in this class follows.
            check_orphaned();
            Object obj = null;
            // Only the first CreatedById element is read. The SimpleValue cast gives text access
            // to the same object that xgetCreatedById returns as an ID.
            obj = (SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            // When no CreatedById element exists the method returns null instead of throwing. A
            // caller that needs to know whether the element exists should ask isSetCreatedById.
            if (obj == null) {
                return null;
            }
            return ((SimpleValue)obj).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    @Override
    public ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // There is no null check here, unlike the text getter. When the element is absent, the
            // cast of null succeeds and null is returned as is.
            obj = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            return (ID)obj;
        }
    }
    
    /**
     * True if has "CreatedById" element and it is nil
     */
    @Override
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Absence counts as not nil: with no CreatedById element the result is false, the same
            // answer as for a present element that holds a value.
            obj = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (obj == null) {
                return false;
            }
            return ((ID)obj).isNil();
        }
    }
    
    /**
     * True if has at least one "CreatedById" element
     */
    @Override
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all CreatedById elements rather than testing index 0. For example, with two
            // such elements this returns true, and it still returns true after one
            // unsetCreatedById, which removes only the first.
            return get_store().count_elements(CREATEDBYID$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    @Override
    public void setCreatedById(String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Find-or-add: reusing index 0 keeps one element when one already exists.
            // add_element_user runs only when the lookup returned null, so repeated calls do not
            // add more elements.
            obj = (SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            if (obj == null) {
                // The element is added before the value is written, so from this point the element
                // exists whatever the write below does.
                obj = (SimpleValue)get_store().add_element_user(CREATEDBYID$0);
            }
            ((SimpleValue)obj).setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    @Override
    public void xsetCreatedById(final ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The incoming ID is applied to the stored element through set(), rather than the
            // argument being placed into the store itself.
            obj = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (obj == null) {
                obj = (ID)get_store().add_element_user(CREATEDBYID$0);
            }
            ((ID)obj).set(createdById);
        }
    }
    
    /**
     * Nils the "CreatedById" element
     */
    @Override
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // An absent element is created and then nilled. After this call, isSetCreatedById and
            // isNilCreatedById both return true.
            obj = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (obj == null) {
                obj = (ID)get_store().add_element_user(CREATEDBYID$0);
            }
            ((ID)obj).setNil();
        }
    }
    
    /**
     * Unsets the "CreatedById" element
     */
    @Override
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, with no presence check first. With two CreatedById elements,
            // one call leaves the second, which getCreatedById then reads.
            get_store().remove_element(CREATEDBYID$0, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    @Override
    public Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Text becomes a Calendar through getCalendarValue. With no CreatedDate element the
            // method returns null before any conversion is tried.
            obj = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue)obj).getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    @Override
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Returns the XmlDateTime view of the first CreatedDate element, or null when there is
            // none, with no conversion to Calendar.
            obj = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            return (XmlDateTime)obj;
        }
    }
    
    /**
     * True if has "CreatedDate" element and it is nil
     */
    @Override
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // A missing CreatedDate reports false, so a true result here also means the element is
            // present.
            obj = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (obj == null) {
                return false;
            }
            return ((XmlDateTime)obj).isNil();
        }
    }
    
    /**
     * True if has at least one "CreatedDate" element
     */
    @Override
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so a nilled CreatedDate still counts. After
            // setNilCreatedDate this returns true even though getCreatedDate has no usable date to
            // give.
            return get_store().count_elements(CREATEDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    @Override
    public void setCreatedDate(final Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            obj = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (obj == null) {
                // Because the existing first element is reused, calling setCreatedDate twice
                // leaves one CreatedDate element holding the second Calendar.
                obj = (SimpleValue)get_store().add_element_user(CREATEDDATE$2);
            }
            ((SimpleValue)obj).setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    @Override
    public void xsetCreatedDate(final XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            obj = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (obj == null) {
                obj = (XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
            }
            ((XmlDateTime)obj).set(createdDate);
        }
    }
    
    /**
     * Nils the "CreatedDate" element
     */
    @Override
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Nilling does not need a prior value: the element is added if missing, then marked
            // nil.
            obj = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (obj == null) {
                obj = (XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
            }
            ((XmlDateTime)obj).setNil();
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    @Override
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CreatedDate element goes. isSetCreatedDate turns false only once the
            // count reaches zero.
            get_store().remove_element(CREATEDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The first Description element is read as text through the SimpleValue view. When
            // none exists, null comes back.
            obj = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue)obj).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Gives the XmlString object for callers that need nil state or schema typing. It is
            // null when Description is absent.
            obj = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return (XmlString)obj;
        }
    }
    
    /**
     * True if has "Description" element and it is nil
     */
    @Override
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The nil test reads index 0 only, the same element the getters use.
            obj = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (obj == null) {
                return false;
            }
            return ((XmlString)obj).isNil();
        }
    }
    
    /**
     * True if has at least one "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Description element, so the result can stay true after unsetDescription
            // when more than one was stored.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final String description) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Reuses the first Description element or adds one, then writes the text with
            // setStringValue, so the element exists after any call.
            obj = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (obj == null) {
                obj = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            ((SimpleValue)obj).setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    @Override
    public void xsetDescription(final XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The argument's content is applied with set() onto the element at index 0. If that
            // element was missing, it is created first.
            obj = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (obj == null) {
                obj = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            ((XmlString)obj).set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    @Override
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // A missing Description is created before setNil runs, so the nil marker always has an
            // element to sit on.
            obj = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (obj == null) {
                obj = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            ((XmlString)obj).setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 directly. The lock taken above keeps this removal from interleaving
            // with a find-or-add on the same object.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "IsActive" element
     */
    @Override
    public boolean getIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The first IsActive element is read through its SimpleValue view for the boolean
            // conversion below.
            obj = (SimpleValue)get_store().find_element_user(ISACTIVE$6, 0);
            // Unlike the String and Calendar getters, a missing IsActive yields false, the same as
            // a stored false. For example, a fresh record and one after setIsActive(false) both
            // return false here; only isSetIsActive tells them apart.
            if (obj == null) {
                return false;
            }
            return ((SimpleValue)obj).getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    @Override
    public XmlBoolean xgetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Returns the XmlBoolean object or null. This is the way to get a tri-state view where
            // absent (null), nil and false differ.
            obj = (XmlBoolean)get_store().find_element_user(ISACTIVE$6, 0);
            return (XmlBoolean)obj;
        }
    }
    
    /**
     * True if has "IsActive" element and it is nil
     */
    @Override
    public boolean isNilIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Returns false when IsActive is absent, as every nil test here does.
            obj = (XmlBoolean)get_store().find_element_user(ISACTIVE$6, 0);
            if (obj == null) {
                return false;
            }
            return ((XmlBoolean)obj).isNil();
        }
    }
    
    /**
     * True if has at least one "IsActive" element
     */
    @Override
    public boolean isSetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getIsActive when absence matters: a count of zero means the false
            // from the getter is only a default.
            return get_store().count_elements(ISACTIVE$6) != 0;
        }
    }
    
    /**
     * Sets the "IsActive" element
     */
    @Override
    public void setIsActive(final boolean isActive) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            obj = (SimpleValue)get_store().find_element_user(ISACTIVE$6, 0);
            if (obj == null) {
                // The primitive argument cannot be null, so after this call the first IsActive
                // element always holds true or false.
                obj = (SimpleValue)get_store().add_element_user(ISACTIVE$6);
            }
            ((SimpleValue)obj).setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    @Override
    public void xsetIsActive(final XmlBoolean isActive) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            obj = (XmlBoolean)get_store().find_element_user(ISACTIVE$6, 0);
            if (obj == null) {
                // The XmlBoolean argument is applied with set() to the first IsActive element,
                // which is added first when missing.
                obj = (XmlBoolean)get_store().add_element_user(ISACTIVE$6);
            }
            ((XmlBoolean)obj).set(isActive);
        }
    }
    
    /**
     * Nils the "IsActive" element
     */
    @Override
    public void setNilIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            obj = (XmlBoolean)get_store().find_element_user(ISACTIVE$6, 0);
            if (obj == null) {
                // After this call, getIsActive goes through getBooleanValue on a nil element
                // rather than taking the absent-element false default.
                obj = (XmlBoolean)get_store().add_element_user(ISACTIVE$6);
            }
            ((XmlBoolean)obj).setNil();
        }
    }
    
    /**
     * Unsets the "IsActive" element
     */
    @Override
    public void unsetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first IsActive element brings back the absent-element default, so
            // getIsActive returns false again if no other IsActive remains.
            get_store().remove_element(ISACTIVE$6, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    @Override
    public String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Same pattern as getCreatedById: the ID-typed element is read through SimpleValue as
            // plain text, and null comes back when it is absent.
            obj = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue)obj).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    @Override
    public ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Casts the first LastModifiedById element to ID. The result is null when the element
            // is absent.
            obj = (ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            return (ID)obj;
        }
    }
    
    /**
     * True if has "LastModifiedById" element and it is nil
     */
    @Override
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // False for a missing LastModifiedById as well as for one holding a value.
            obj = (ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (obj == null) {
                return false;
            }
            return ((ID)obj).isNil();
        }
    }
    
    /**
     * True if has at least one "LastModifiedById" element
     */
    @Override
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero elements gives false. Any count of one or more gives true.
            return get_store().count_elements(LASTMODIFIEDBYID$8) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    @Override
    public void setLastModifiedById(String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The String path writes text into the ID element with setStringValue, without
            // building an ID object first.
            obj = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (obj == null) {
                obj = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            ((SimpleValue)obj).setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    @Override
    public void xsetLastModifiedById(ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Find-or-add on index 0 keeps one LastModifiedById element, then set() applies the
            // given ID's content to it.
            obj = (ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (obj == null) {
                obj = (ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            ((ID)obj).set(lastModifiedById);
        }
    }
    
    /**
     * Nils the "LastModifiedById" element
     */
    @Override
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Nilling an absent LastModifiedById adds it first, so isSetLastModifiedById becomes
            // true.
            obj = (ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (obj == null) {
                obj = (ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            ((ID)obj).setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedById" element
     */
    @Override
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first LastModifiedById is removed.
            get_store().remove_element(LASTMODIFIEDBYID$8, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    @Override
    public Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // A missing LastModifiedDate gives null before getCalendarValue is reached.
            obj = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue)obj).getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    @Override
    public XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The XmlDateTime object comes back without conversion. It is null when the element is
            // absent.
            obj = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            return (XmlDateTime)obj;
        }
    }
    
    /**
     * True if has "LastModifiedDate" element and it is nil
     */
    @Override
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // True only when the first LastModifiedDate element exists and is nil.
            obj = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (obj == null) {
                return false;
            }
            return ((XmlDateTime)obj).isNil();
        }
    }
    
    /**
     * True if has at least one "LastModifiedDate" element
     */
    @Override
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all LastModifiedDate elements rather than testing the first.
            return get_store().count_elements(LASTMODIFIEDDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    @Override
    public void setLastModifiedDate(final Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Reuses or adds the first element, then setCalendarValue stores the given Calendar in
            // it.
            obj = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (obj == null) {
                obj = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            ((SimpleValue)obj).setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    @Override
    public void xsetLastModifiedDate(final XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The argument's content goes onto the stored element through set(), adding the
            // element first when needed.
            obj = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (obj == null) {
                obj = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            ((XmlDateTime)obj).set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the "LastModifiedDate" element
     */
    @Override
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Adds LastModifiedDate if missing, then marks it nil.
            obj = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (obj == null) {
                obj = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            ((XmlDateTime)obj).setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    @Override
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Other LastModifiedDate elements, if any, stay in place.
            get_store().remove_element(LASTMODIFIEDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The first Name element is read as text. Null is returned when the element does not
            // exist.
            obj = (SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue)obj).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Returns the XmlString for the first Name, or null.
            obj = (XmlString)get_store().find_element_user(NAME$12, 0);
            return (XmlString)obj;
        }
    }
    
    /**
     * True if has "Name" element and it is nil
     */
    @Override
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // A missing Name gives false, so only a present, nilled Name gives true.
            obj = (XmlString)get_store().find_element_user(NAME$12, 0);
            if (obj == null) {
                return false;
            }
            return ((XmlString)obj).isNil();
        }
    }
    
    /**
     * True if has at least one "Name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // With two Name elements this stays true after one unsetName, because only the first
            // is removed.
            return get_store().count_elements(NAME$12) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // A second setName call overwrites the text of the same first element instead of
            // adding another Name.
            obj = (SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (obj == null) {
                obj = (SimpleValue)get_store().add_element_user(NAME$12);
            }
            ((SimpleValue)obj).setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Adds Name when missing, then set() applies the XmlString argument to the element at
            // index 0.
            obj = (XmlString)get_store().find_element_user(NAME$12, 0);
            if (obj == null) {
                obj = (XmlString)get_store().add_element_user(NAME$12);
            }
            ((XmlString)obj).set(name);
        }
    }
    
    /**
     * Nils the "Name" element
     */
    @Override
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Creates Name when needed, so the nil marker is always written to an element that
            // exists.
            obj = (XmlString)get_store().find_element_user(NAME$12, 0);
            if (obj == null) {
                obj = (XmlString)get_store().add_element_user(NAME$12);
            }
            ((XmlString)obj).setNil();
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name. getName then reads whatever element has moved to index 0, or
            // returns null if none is left.
            get_store().remove_element(NAME$12, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    @Override
    public Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Same null-when-absent rule as the other Calendar getters, applied to SystemModstamp.
            obj = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue)obj).getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    @Override
    public XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The typed XmlDateTime view, or null when SystemModstamp is missing.
            obj = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            return (XmlDateTime)obj;
        }
    }
    
    /**
     * True if has "SystemModstamp" element and it is nil
     */
    @Override
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Absence reads as not nil.
            obj = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (obj == null) {
                return false;
            }
            return ((XmlDateTime)obj).isNil();
        }
    }
    
    /**
     * True if has at least one "SystemModstamp" element
     */
    @Override
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SystemModstamp element exists, whatever its value or nil
            // state.
            return get_store().count_elements(SYSTEMMODSTAMP$14) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    @Override
    public void setSystemModstamp(final Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Find-or-add keeps a single SystemModstamp element across repeated sets.
            obj = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (obj == null) {
                obj = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$14);
            }
            ((SimpleValue)obj).setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    @Override
    public void xsetSystemModstamp(final XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The element is created first when absent, then set() applies the argument's content
            // to it.
            obj = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (obj == null) {
                obj = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$14);
            }
            ((XmlDateTime)obj).set(systemModstamp);
        }
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    @Override
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // After this call, isSetSystemModstamp and isNilSystemModstamp both return true.
            obj = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (obj == null) {
                obj = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$14);
            }
            ((XmlDateTime)obj).setNil();
        }
    }
    
    /**
     * Unsets the "SystemModstamp" element
     */
    @Override
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SystemModstamp element.
            get_store().remove_element(SYSTEMMODSTAMP$14, 0);
        }
    }
    
    /**
     * Gets the "TableEnumOrId" element
     */
    @Override
    public String getTableEnumOrId() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Reads the first TableEnumOrId as text and returns null when it is absent, like the
            // other String getters.
            obj = (SimpleValue)get_store().find_element_user(TABLEENUMORID$16, 0);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue)obj).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TableEnumOrId" element
     */
    @Override
    public XmlString xgetTableEnumOrId() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The XmlString view of TableEnumOrId, or null.
            obj = (XmlString)get_store().find_element_user(TABLEENUMORID$16, 0);
            return (XmlString)obj;
        }
    }
    
    /**
     * True if has "TableEnumOrId" element and it is nil
     */
    @Override
    public boolean isNilTableEnumOrId() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // False when TableEnumOrId is missing. Otherwise the element's own nil state decides.
            obj = (XmlString)get_store().find_element_user(TABLEENUMORID$16, 0);
            if (obj == null) {
                return false;
            }
            return ((XmlString)obj).isNil();
        }
    }
    
    /**
     * True if has at least one "TableEnumOrId" element
     */
    @Override
    public boolean isSetTableEnumOrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TableEnumOrId elements. Zero is the only value that gives false.
            return get_store().count_elements(TABLEENUMORID$16) != 0;
        }
    }
    
    /**
     * Sets the "TableEnumOrId" element
     */
    @Override
    public void setTableEnumOrId(final String tableEnumOrId) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Creates TableEnumOrId only when the lookup finds nothing, then writes the text.
            obj = (SimpleValue)get_store().find_element_user(TABLEENUMORID$16, 0);
            if (obj == null) {
                obj = (SimpleValue)get_store().add_element_user(TABLEENUMORID$16);
            }
            ((SimpleValue)obj).setStringValue(tableEnumOrId);
        }
    }
    
    /**
     * Sets (as xml) the "TableEnumOrId" element
     */
    @Override
    public void xsetTableEnumOrId(final XmlString tableEnumOrId) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // set() applies the XmlString argument to the element at index 0, which is created
            // first when absent.
            obj = (XmlString)get_store().find_element_user(TABLEENUMORID$16, 0);
            if (obj == null) {
                obj = (XmlString)get_store().add_element_user(TABLEENUMORID$16);
            }
            ((XmlString)obj).set(tableEnumOrId);
        }
    }
    
    /**
     * Nils the "TableEnumOrId" element
     */
    @Override
    public void setNilTableEnumOrId() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // A missing TableEnumOrId is added before being nilled.
            obj = (XmlString)get_store().find_element_user(TABLEENUMORID$16, 0);
            if (obj == null) {
                obj = (XmlString)get_store().add_element_user(TABLEENUMORID$16);
            }
            ((XmlString)obj).setNil();
        }
    }
    
    /**
     * Unsets the "TableEnumOrId" element
     */
    @Override
    public void unsetTableEnumOrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 under the same lock and orphan check as every accessor above.
            get_store().remove_element(TABLEENUMORID$16, 0);
        }
    }
}
