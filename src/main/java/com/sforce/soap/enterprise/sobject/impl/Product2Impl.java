/*
 * Maps ten named child elements of a product record onto typed Java accessors that read and write
 * an XML store inherited from SObjectImpl. Each element has the same eight-method pattern: plain
 * and typed getters, nil and presence checks, plain and typed setters, a nil setter and a remover.
 * Every method takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), so access to the store is serialized on that lock. Reads and writes address only
 * the first matching element (index 0), while the presence checks count all matching elements.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.sobject.Product2;

/**
 * Keeps no fields of its own beyond the QName constants, so each value a method returns is looked
 * up in the inherited store at call time; two instances sharing a store would see each other's
 * writes.
 */
public class Product2Impl extends SObjectImpl implements Product2
{
    /**
     * The schema type goes straight to SObjectImpl, which owns the store and lock that every
     * accessor below relies on.
     */
    public Product2Impl(SchemaType sType)
    {
        // Nothing else is initialised here, so an element is absent until a setter adds it or the
        // store already holds it.
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so this pair must equal the element
     * names in the XML exactly; a mismatch makes every getter return null and every setter append
     * a differently named element.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * CreatedDate, LastModifiedDate and SystemModstamp share this namespace and are all converted
     * to and from java.util.Calendar by their plain accessors.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * Description, Family, Name and ProductCode are the string-typed elements; their typed
     * accessors use XmlString.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    private static final javax.xml.namespace.QName FAMILY$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Family");
    /**
     * IsActive is the only boolean element, and its plain getter returns a primitive, so it cannot
     * report absence on its own.
     */
    private static final javax.xml.namespace.QName ISACTIVE$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsActive");
    /**
     * LastModifiedById, like CreatedById, is exposed through the ID type by its typed accessors.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$10 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$12 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final javax.xml.namespace.QName PRODUCTCODE$16 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ProductCode");
    /**
     * SystemModstamp is the last of the ten element names; each constant is used by exactly the
     * eight accessors of its own element.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$18 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        // Holding monitor() across the lookup and the read makes them one step for any other
        // thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that an instance no longer attached
            // to its document is stopped here, before find_element_user is reached.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CreatedById child only; if the XML holds a second one,
            // this getter never sees it.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            // Null here means the element is missing entirely; an element explicitly marked nil
            // has to be detected with isNilCreatedById instead.
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String; callers who need the ID type itself use
            // xgetCreatedById.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            // The same orphan check precedes the lookup as in the plain getter, so both getters
            // fail in the same situations.
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // The cast assumes the store holds CreatedById as the ID type; with no element present
            // the method returns null rather than throwing.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedById" element with value nil
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Uses the ID-typed lookup because isNil is asked of the element object, not of its
            // text.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            // A missing element reports false, so false covers both "absent" and "present with a
            // value"; combine with isSetCreatedById to separate them.
            if (target == null) return false;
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
            // Counts every CreatedById child rather than checking index 0, e.g. a record with two
            // such elements yields a count of 2 and returns true.
            return get_store().count_elements(CREATEDBYID$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing element first means repeated calls overwrite one element in
            // place instead of appending a new one each time.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                // Only when no element exists is one appended, so after the first call the count
                // of CreatedById elements is 1 and later calls keep it at 1.
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID$0);
            }
            // The string is written as the element text; the value of index 0 is replaced and any
            // later duplicates keep their old text.
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Same find-or-add sequence as setCreatedById, but typed as ID so the argument's XML
            // value can be applied directly.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$0);
            }
            // set() applies the argument's value to the element held by the store, so the element
            // keeps its position among its siblings.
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
            com.sforce.soap.enterprise.ID target = null;
            // An existing element is reused, so nilling a CreatedById that already holds text
            // marks that same element nil.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$0);
            }
            // After this call both isSetCreatedById and isNilCreatedById return true, since the
            // element now exists and is nil.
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
            // Removes only the first CreatedById; e.g. with two present, one call leaves a count
            // of 1 and isSetCreatedById still returns true.
            get_store().remove_element(CREATEDBYID$0, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CreatedDate with the same index-0 rule as the other getters.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                // Absence yields null, which is why the return type is Calendar and not a
                // primitive.
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar; the fields
            // come from that text, not from the local clock.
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
            // Returns the XmlDateTime view of the first CreatedDate, or null when the record has
            // none.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedDate" element with value nil
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            // As with the other nil checks, a missing CreatedDate reads as false rather than as
            // nil.
            if (target == null) return false;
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
            // Presence depends only on the element count, so a nil CreatedDate still counts as
            // set.
            return get_store().count_elements(CREATEDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing CreatedDate when present so the record keeps a single such
            // element across repeated writes.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$2);
            }
            // setCalendarValue serialises the Calendar into the element's dateTime text, replacing
            // whatever value the element held.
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
            // The typed setter follows the same find-then-add order, so it also never creates a
            // second CreatedDate.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
            }
            // The argument's dateTime value is transferred onto the stored element.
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
            // Finds or creates the CreatedDate element before marking it nil, so nilling works
            // whether or not the element existed.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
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
            // Deletes the first CreatedDate; a getter called afterwards returns null if no other
            // CreatedDate remains.
            get_store().remove_element(CREATEDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Description is read through SimpleValue, the same interface used for the other
            // string and date elements.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Missing Description gives null; an empty element is a different case and its
                // text is returned as given.
                return null;
            }
            // getStringValue returns the element text for the plain String view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view lets callers inspect the element as XML rather than only as text.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element with value nil
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            // A Description absent from the record is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Description children above zero counts as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // The element is appended only when none exists, keeping a single Description
                // after repeated setDescription calls.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            // Overwrites the text of the first Description only.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // Applies the XmlString argument's value to the found or newly added element.
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // Marks the Description nil; isSetDescription stays true because the element remains
            // in the store.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description; compare setNilDescription, which keeps the element
            // and marks it nil.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Family" element
     */
    public java.lang.String getFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Family follows the same index-0 lookup; only the first Family element is ever read.
            target = (SimpleValue)get_store().find_element_user(FAMILY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first Family element, or null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Family" element
     */
    public XmlString xgetFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILY$6, 0);
            // Null is returned, not thrown, when the record has no Family element.
            return target;
        }
    }
    
    /**
     * True if has "Family" element with value nil
     */
    public boolean isNilFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILY$6, 0);
            if (target == null) return false;
            // Reached only when a Family element exists, so this reports the element's own nil
            // state.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Family" element
     */
    public boolean isSetFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Family element exists, whether it holds text or is nil.
            return get_store().count_elements(FAMILY$6) != 0;
        }
    }
    
    /**
     * Sets the "Family" element
     */
    public void setFamily(java.lang.String family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILY$6, 0);
            // Find-then-add ordering: e.g. on a record without Family, the first call appends one
            // element and a second call finds it at index 0 and only rewrites its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAMILY$6);
            }
            target.setStringValue(family);
        }
    }
    
    /**
     * Sets (as xml) the "Family" element
     */
    public void xsetFamily(XmlString family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILY$6, 0);
            if (target == null)
            {
                // The typed setter creates Family only if missing, matching setFamily.
                target = (XmlString)get_store().add_element_user(FAMILY$6);
            }
            // The XmlString argument's value replaces the current content of the first Family.
            target.set(family);
        }
    }
    
    /**
     * Nils the "Family" element
     */
    public void setNilFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILY$6, 0);
            if (target == null)
            {
                // Creating the element when absent lets setNilFamily produce an explicit nil
                // Family on a record that had none.
                target = (XmlString)get_store().add_element_user(FAMILY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Family" element
     */
    public void unsetFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Family element held under this QName.
            get_store().remove_element(FAMILY$6, 0);
        }
    }
    
    /**
     * Gets the "IsActive" element
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IsActive is looked up at index 0 like every other element.
            target = (SimpleValue)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null)
            {
                // A missing IsActive reads as false, the same as an explicit false, so
                // isSetIsActive is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    public XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$8, 0);
            // The XmlBoolean view is the way to get null for an absent IsActive instead of the
            // false returned by getIsActive.
            return target;
        }
    }
    
    /**
     * True if has "IsActive" element with value nil
     */
    public boolean isNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null) return false;
            // An IsActive element marked nil returns true here; getIsActive is not consulted.
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsActive" element
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IsActive children, which covers the absent-versus-false distinction that
            // getIsActive hides.
            return get_store().count_elements(ISACTIVE$8) != 0;
        }
    }
    
    /**
     * Sets the "IsActive" element
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing IsActive so the boolean is written into it rather than into a
            // new element.
            target = (SimpleValue)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null)
            {
                // e.g. setIsActive(true) on a record without IsActive appends one element and
                // writes true; calling setIsActive(false) next finds it at index 0, rewrites it,
                // and the count stays 1.
                target = (SimpleValue)get_store().add_element_user(ISACTIVE$8);
            }
            // The parameter is a primitive, so this setter cannot remove or nil the element; use
            // unsetIsActive or setNilIsActive for that.
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    public void xsetIsActive(XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISACTIVE$8);
            }
            // Applies the XmlBoolean argument's value to the found or added IsActive element.
            target.set(isActive);
        }
    }
    
    /**
     * Nils the "IsActive" element
     */
    public void setNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISACTIVE$8);
            }
            // A nil IsActive still makes isSetIsActive return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsActive" element
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only IsActive, getIsActive returns false and isSetIsActive
            // returns false.
            get_store().remove_element(ISACTIVE$8, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastModifiedById is read as plain text here, although xgetLastModifiedById uses the
            // ID type.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                // Null means no LastModifiedById element exists at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // The ID cast mirrors xgetCreatedById; a missing element gives null.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedById" element with value nil
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            // A missing LastModifiedById reports false rather than nil.
            if (target == null) return false;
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
            // Presence is a count over all LastModifiedById children, not just index 0.
            return get_store().count_elements(LASTMODIFIEDBYID$10) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first LastModifiedById so repeated calls rewrite the same element.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            // Writes the string as element text; the plain setter does no ID-specific check of its
            // own.
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            // Hands the ID argument to set(), which applies its value to the stored element.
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
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            // Leaves a nil LastModifiedById element in place of any previous text.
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
            // Removes the first LastModifiedById; remaining duplicates, if any, keep
            // isSetLastModifiedById true.
            get_store().remove_element(LASTMODIFIEDBYID$10, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastModifiedDate is read with the same index-0 lookup as CreatedDate.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converted from the element's dateTime text to a Calendar, as in getCreatedDate.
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            // The XmlDateTime view, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedDate" element with value nil
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null) return false;
            // Only reached for an existing element, so it reports that element's nil flag.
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
            // A nil LastModifiedDate still counts as set.
            return get_store().count_elements(LASTMODIFIEDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                // Appends LastModifiedDate only when absent, so a record keeps one such element
                // across repeated setLastModifiedDate calls.
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            // Writes the Calendar as dateTime text, replacing the previous value of the first
            // element.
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            // The typed value is applied to the first LastModifiedDate, created above if needed.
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            // Marks the found or newly added LastModifiedDate nil.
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
            // Removes the first LastModifiedDate from the store.
            get_store().remove_element(LASTMODIFIEDDATE$12, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Name is looked up at index 0 like the other string elements.
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first Name's text, or null above when the record has none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            // Returns the XmlString for the first Name without creating one when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "Name" element with value nil
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null) return false;
            // Reports the nil flag of an existing Name; absence was already answered as false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // e.g. a record holding two Name elements returns true here, and after one unsetName
            // the count drops to 1 so this still returns true.
            return get_store().count_elements(NAME$14) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                // Appends a Name element only if none exists, keeping repeated setName calls to a
                // single element.
                target = (SimpleValue)get_store().add_element_user(NAME$14);
            }
            // Replaces the text of the first Name.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$14);
            }
            // Applies the XmlString argument's value to the first Name.
            target.set(name);
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$14);
            }
            // Marks the first Name nil, creating it first if the record had none.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name; see the worked count on isSetName.
            get_store().remove_element(NAME$14, 0);
        }
    }
    
    /**
     * Gets the "ProductCode" element
     */
    public java.lang.String getProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ProductCode follows the same lookup as the other string elements.
            target = (SimpleValue)get_store().find_element_user(PRODUCTCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first ProductCode, or null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductCode" element
     */
    public XmlString xgetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTCODE$16, 0);
            // Null when there is no ProductCode element.
            return target;
        }
    }
    
    /**
     * True if has "ProductCode" element with value nil
     */
    public boolean isNilProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTCODE$16, 0);
            if (target == null) return false;
            // Reports the nil flag of the first ProductCode.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProductCode" element
     */
    public boolean isSetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProductCode children, including nil ones.
            return get_store().count_elements(PRODUCTCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "ProductCode" element
     */
    public void setProductCode(java.lang.String productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTCODE$16, 0);
            if (target == null)
            {
                // Appends a ProductCode element only on the first write to a record that lacks
                // one.
                target = (SimpleValue)get_store().add_element_user(PRODUCTCODE$16);
            }
            // Overwrites the text of the first ProductCode.
            target.setStringValue(productCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProductCode" element
     */
    public void xsetProductCode(XmlString productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTCODE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTCODE$16);
            }
            // The typed argument's value replaces the first ProductCode's content.
            target.set(productCode);
        }
    }
    
    /**
     * Nils the "ProductCode" element
     */
    public void setNilProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTCODE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTCODE$16);
            }
            // After this, getProductCode sees an existing element, and isNilProductCode returns
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProductCode" element
     */
    public void unsetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductCode from the store.
            get_store().remove_element(PRODUCTCODE$16, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SystemModstamp is the third dateTime element and uses the same index-0 lookup.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converted from dateTime text to a Calendar, as with the other date elements.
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            // The XmlDateTime view, null when the record has no SystemModstamp.
            return target;
        }
    }
    
    /**
     * True if has "SystemModstamp" element with value nil
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if (target == null) return false;
            // Reports the nil flag of an existing SystemModstamp; absence was answered as false
            // above.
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
            // Presence counts all SystemModstamp children, independent of their values.
            return get_store().count_elements(SYSTEMMODSTAMP$18) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if (target == null)
            {
                // Adds SystemModstamp only when none is found, so the element count stays at one
                // across repeated writes.
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$18);
            }
            // Serialises the Calendar into the first SystemModstamp, replacing its previous value.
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$18);
            }
            // Applies the XmlDateTime argument's value to the found or added element.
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$18);
            }
            // Marks SystemModstamp nil; isSetSystemModstamp then returns true and
            // getSystemModstamp no longer returns null for absence.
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
            // Removes the first SystemModstamp, as the other unset methods do for their own
            // elements.
            get_store().remove_element(SYSTEMMODSTAMP$18, 0);
        }
    }
}
