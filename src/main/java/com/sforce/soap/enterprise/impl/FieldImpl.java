/*
 * Wraps one field-description element of an XML document and exposes its child elements as typed
 * properties. Every accessor takes the lock from monitor() and calls check_orphaned(), then reads
 * or writes through get_store(), finding children by the qualified names declared at the top of
 * the class. Single-valued properties come in a plain form (int, boolean, String or enum) and an x
 * form that works on the library's typed XML values. The two repeated properties, picklist entries
 * and reference names, add indexed access, sizing, insert and remove. The object keeps no instance
 * state of its own, so every value lives in the store.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.Field;
import com.sforce.soap.enterprise.FieldType;
import com.sforce.soap.enterprise.PicklistEntry;
import com.sforce.soap.enterprise.SoapType;

import javax.xml.namespace.QName;

/**
 * The base class XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(), which every method below relies on.
 */
public class FieldImpl extends XmlComplexContentImpl implements Field
{
    /**
     * Each QName is the lookup key passed to every store call for one property. All of them share
     * one namespace URI, so a child element written under another namespace or local name is
     * invisible to these accessors. Editing a string here changes which element a property reads
     * and writes.
     */
    private static final QName BYTELENGTH$0 = 
        new QName("urn:enterprise.soap.sforce.com", "byteLength");
    private static final QName CREATEABLE$2 = 
        new QName("urn:enterprise.soap.sforce.com", "createable");
    private static final QName CUSTOM$4 = 
        new QName("urn:enterprise.soap.sforce.com", "custom");
    private static final QName DIGITS$6 = 
        new QName("urn:enterprise.soap.sforce.com", "digits");
    private static final QName FILTERABLE$8 = 
        new QName("urn:enterprise.soap.sforce.com", "filterable");
    private static final QName LABEL$10 = 
        new QName("urn:enterprise.soap.sforce.com", "label");
    private static final QName LENGTH$12 = 
        new QName("urn:enterprise.soap.sforce.com", "length");
    private static final QName NAME$14 = 
        new QName("urn:enterprise.soap.sforce.com", "name");
    private static final QName NAMEFIELD$16 = 
        new QName("urn:enterprise.soap.sforce.com", "nameField");
    private static final QName NILLABLE$18 = 
        new QName("urn:enterprise.soap.sforce.com", "nillable");
    /**
     * One of two names that may occur many times, with REFERENCETO$24 below. Its accessors take a
     * caller-supplied index instead of the fixed position 0 used for single-valued children.
     */
    private static final QName PICKLISTVALUES$20 = 
        new QName("urn:enterprise.soap.sforce.com", "picklistValues");
    private static final QName PRECISION$22 = 
        new QName("urn:enterprise.soap.sforce.com", "precision");
    /**
     * The second repeated name. Unlike picklistValues, each occurrence holds plain text rather
     * than a complex PicklistEntry.
     */
    private static final QName REFERENCETO$24 = 
        new QName("urn:enterprise.soap.sforce.com", "referenceTo");
    private static final QName RESTRICTEDPICKLIST$26 = 
        new QName("urn:enterprise.soap.sforce.com", "restrictedPicklist");
    private static final QName SCALE$28 = 
        new QName("urn:enterprise.soap.sforce.com", "scale");
    private static final QName SOAPTYPE$30 = 
        new QName("urn:enterprise.soap.sforce.com", "soapType");
    private static final QName TYPE$32 = 
        new QName("urn:enterprise.soap.sforce.com", "type");
    private static final QName UPDATEABLE$34 = 
        new QName("urn:enterprise.soap.sforce.com", "updateable");
    
    /**
     * The schema type is handed straight to the base class, which binds this object to its element
     * definition. There are no instance fields to set up.
     */
    public FieldImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An absent byteLength element yields 0, so a missing value and an explicit 0 read the same
     * here. Use xgetByteLength, which returns null when the element is absent, to tell them apart.
     */
    public int getByteLength()
    {
        // Every accessor in the class synchronizes on the same monitor() object, so a
        // find-then-add in one method cannot interleave with another accessor's store work.
        synchronized (monitor())
        {
            // Runs before any store access in every method. It checks that this object is still
            // attached to its document, so a detached object is rejected before anything is read
            // or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name. The cast to SimpleValue gives access
            // to the int conversion.
            target = (SimpleValue) get_store().find_element_user(BYTELENGTH$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed XmlInt for the first byteLength child, or null when none exists. This is
     * the only way here to detect absence, since getByteLength maps it to 0.
     */
    public XmlInt xgetByteLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BYTELENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: the first existing element is reused and a new one is appended only when
     * none exists. Calling setByteLength(10) and then setByteLength(20) leaves a single byteLength
     * holding 20, not two elements.
     */
    public void setByteLength(int byteLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BYTELENGTH$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BYTELENGTH$0);
            }
            target.setIntValue(byteLength);
        }
    }
    
    /**
     * Uses the same find-or-create step as setByteLength, but the content comes from the given
     * XmlInt through target.set instead of a plain int.
     */
    public void xsetByteLength(XmlInt byteLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BYTELENGTH$0, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(BYTELENGTH$0);
            }
            target.set(byteLength);
        }
    }
    
    /**
     * Boolean properties default to false when their element is missing. A description without a
     * createable child therefore reads as not creatable, which looks the same as an explicit
     * false.
     */
    public boolean getCreateable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEABLE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null rather than false when the element is missing, so the caller can tell an absent
     * flag from a stored false.
     */
    public XmlBoolean xgetCreateable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CREATEABLE$2, 0);
            return target;
        }
    }
    
    /**
     * Writes through the same find-or-create step as the int setters, so repeated calls overwrite
     * one element and never add a second.
     */
    public void setCreateable(boolean createable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEABLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CREATEABLE$2);
            }
            target.setBooleanValue(createable);
        }
    }
    
    public void xsetCreateable(XmlBoolean createable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CREATEABLE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(CREATEABLE$2);
            }
            target.set(createable);
        }
    }
    
    /**
     * Missing element gives false, as in getCreateable.
     */
    public boolean getCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOM$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CUSTOM$4, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first custom element if present, otherwise appends one before storing the flag.
     */
    public void setCustom(boolean custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOM$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOM$4);
            }
            target.setBooleanValue(custom);
        }
    }
    
    public void xsetCustom(XmlBoolean custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CUSTOM$4, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(CUSTOM$4);
            }
            target.set(custom);
        }
    }
    
    /**
     * Missing digits gives 0, so a caller that needs to distinguish "not given" from zero should
     * use xgetDigits.
     */
    public int getDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIGITS$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DIGITS$6, 0);
            return target;
        }
    }
    
    /**
     * Calling setDigits(3) on a description with no digits child creates one holding 3; a later
     * setDigits(5) changes that same child to 5.
     */
    public void setDigits(int digits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIGITS$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DIGITS$6);
            }
            target.setIntValue(digits);
        }
    }
    
    public void xsetDigits(XmlInt digits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DIGITS$6, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(DIGITS$6);
            }
            target.set(digits);
        }
    }
    
    /**
     * Like the other boolean getters, a missing filterable element reads as false.
     */
    public boolean getFilterable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILTERABLE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetFilterable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FILTERABLE$8, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create as elsewhere; the boolean is stored through SimpleValue.setBooleanValue.
     */
    public void setFilterable(boolean filterable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILTERABLE$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FILTERABLE$8);
            }
            target.setBooleanValue(filterable);
        }
    }
    
    public void xsetFilterable(XmlBoolean filterable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FILTERABLE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(FILTERABLE$8);
            }
            target.set(filterable);
        }
    }
    
    /**
     * String properties return null when the element is absent, which the int and boolean getters
     * cannot do. A label element that is present but empty yields its empty text, not null.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString for the first label child, or null when none exists.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$10, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first label element or appends one, then replaces its text with the given string.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Same find-or-create step, taking the new content from an XmlString.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LABEL$10);
            }
            target.set(label);
        }
    }
    
    /**
     * Missing length yields 0, indistinguishable from a stored 0 without xgetLength.
     */
    public int getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LENGTH$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LENGTH$12, 0);
            return target;
        }
    }
    
    /**
     * Reuses or appends the single length element, then stores the int.
     */
    public void setLength(int length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LENGTH$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LENGTH$12);
            }
            target.setIntValue(length);
        }
    }
    
    public void xsetLength(XmlInt length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(LENGTH$12, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(LENGTH$12);
            }
            target.set(length);
        }
    }
    
    /**
     * Returns null when no name element exists, otherwise the text of the first one.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$14, 0);
            return target;
        }
    }
    
    /**
     * Only the first name child is ever written, so later duplicates in the document are left
     * untouched.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$14);
            }
            target.set(name);
        }
    }
    
    /**
     * A missing nameField element reads as false.
     */
    public boolean getNameField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMEFIELD$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetNameField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NAMEFIELD$16, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on nameField, then store the boolean.
     */
    public void setNameField(boolean nameField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMEFIELD$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAMEFIELD$16);
            }
            target.setBooleanValue(nameField);
        }
    }
    
    public void xsetNameField(XmlBoolean nameField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NAMEFIELD$16, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(NAMEFIELD$16);
            }
            target.set(nameField);
        }
    }
    
    /**
     * A missing nillable element reads as false.
     */
    public boolean getNillable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NILLABLE$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetNillable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NILLABLE$18, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on nillable, then store the boolean.
     */
    public void setNillable(boolean nillable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NILLABLE$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NILLABLE$18);
            }
            target.setBooleanValue(nillable);
        }
    }
    
    public void xsetNillable(XmlBoolean nillable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NILLABLE$18, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(NILLABLE$18);
            }
            target.set(nillable);
        }
    }
    
    /**
     * Collects every picklistValues child in document order into a new list, then copies it into
     * an array sized to that count. The array is always newly built, so with no entries the result
     * is an empty array, never null.
     */
    public PicklistEntry[] getPicklistValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICKLISTVALUES$20, targetList);
            PicklistEntry[] result = new PicklistEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike the single-valued getters, a missing position is an error rather than a default. With
     * three entries, indices 0 to 2 return an entry and index 3 throws IndexOutOfBoundsException.
     */
    public PicklistEntry getPicklistValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicklistEntry target = null;
            target = (PicklistEntry) get_store().find_element_user(PICKLISTVALUES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th entry is marked nil. This differs from the entry being absent,
     * which throws here instead of returning false.
     */
    public boolean isNilPicklistValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicklistEntry target = null;
            target = (PicklistEntry) get_store().find_element_user(PICKLISTVALUES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts matching children in the store without building an array, which is cheaper than
     * getPicklistValuesArray().length.
     */
    public int sizeOfPicklistValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICKLISTVALUES$20);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which makes the run of picklistValues children
     * match the given entries. This replaces the list as a whole rather than appending to it.
     */
    public void setPicklistValuesArray(PicklistEntry[] picklistValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(picklistValuesArray, PICKLISTVALUES$20);
        }
    }
    
    /**
     * Only overwrites an entry that already exists at position i; it cannot extend the list. To
     * grow it, use addNewPicklistValues or insertNewPicklistValues first.
     */
    public void setPicklistValuesArray(int i, PicklistEntry picklistValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicklistEntry target = null;
            target = (PicklistEntry) get_store().find_element_user(PICKLISTVALUES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(picklistValues);
        }
    }
    
    /**
     * Marks an existing entry nil in place. A position with no entry throws, as in the indexed
     * getter.
     */
    public void setNilPicklistValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicklistEntry target = null;
            target = (PicklistEntry) get_store().find_element_user(PICKLISTVALUES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a fresh, empty entry at position i and returns it for the caller to fill. Entries
     * formerly at i and after move up one: with entries A and B, inserting at 1 gives A, new, B.
     */
    public PicklistEntry insertNewPicklistValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicklistEntry target = null;
            target = (PicklistEntry) get_store().insert_element_user(PICKLISTVALUES$20, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty entry after the last existing one and returns it so the caller can fill
     * its contents.
     */
    public PicklistEntry addNewPicklistValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicklistEntry target = null;
            target = (PicklistEntry) get_store().add_element_user(PICKLISTVALUES$20);
            return target;
        }
    }
    
    /**
     * Removes the i-th entry, so every later entry's index drops by one. Code that removes several
     * entries in a loop should go from the highest index down.
     */
    public void removePicklistValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PICKLISTVALUES$20, i);
        }
    }
    
    /**
     * Missing precision yields 0, like the other int getters.
     */
    public int getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRECISION$22, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PRECISION$22, 0);
            return target;
        }
    }
    
    /**
     * Reuses or appends the single precision element, then stores the int.
     */
    public void setPrecision(int precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRECISION$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PRECISION$22);
            }
            target.setIntValue(precision);
        }
    }
    
    public void xsetPrecision(XmlInt precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PRECISION$22, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(PRECISION$22);
            }
            target.set(precision);
        }
    }
    
    /**
     * Unlike getPicklistValuesArray, each element is converted to its text, so the result holds
     * Java Strings. The array is new, so changing it does not change the document. With no
     * referenceTo children the result is an empty array.
     */
    public String[] getReferenceToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCETO$24, targetList);
            String[] result = new String[targetList.size()];
            // The length is read once before the loop, and the index lines up with document order,
            // so result[k] is the text of the k-th referenceTo child.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * A missing position throws IndexOutOfBoundsException. An existing element returns its text,
     * which may be empty.
     */
    public String getReferenceToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCETO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString objects in document order instead of their text, for callers
     * that need nil checks or typed values.
     */
    public XmlString[] xgetReferenceToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCETO$24, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetReferenceToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCETO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True only when the i-th referenceTo is marked nil. An index past the end throws instead.
     */
    public boolean isNilReferenceToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCETO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfReferenceToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCETO$24);
        }
    }
    
    /**
     * The String overload of arraySetterHelper makes the referenceTo children match the given
     * array, one element per string.
     */
    public void setReferenceToArray(String[] referenceToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceToArray, REFERENCETO$24);
        }
    }
    
    /**
     * Changes the text of an existing element only. It never creates one, so writing at index
     * sizeOfReferenceToArray() throws.
     */
    public void setReferenceToArray(int i, String referenceTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCETO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(referenceTo);
        }
    }
    
    /**
     * Same whole-list replacement as setReferenceToArray, taking typed XmlString values.
     */
    public void xsetReferenceToArray(XmlString[] referenceToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(referenceToArray, REFERENCETO$24);
        }
    }
    
    /**
     * Copies the given typed value into the existing i-th element; a missing position throws.
     */
    public void xsetReferenceToArray(int i, XmlString referenceTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCETO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceTo);
        }
    }
    
    /**
     * Marks an existing referenceTo nil; the element stays in the list and still counts toward
     * sizeOfReferenceToArray.
     */
    public void setNilReferenceToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCETO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new element at position i and then sets its text. Both steps run under one lock,
     * so another accessor of this class never sees the new element before its text is set.
     */
    public void insertReferenceTo(int i, String referenceTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(REFERENCETO$24, i);
            target.setStringValue(referenceTo);
        }
    }
    
    /**
     * Appends after the last referenceTo and fills in its text under the same lock.
     */
    public void addReferenceTo(String referenceTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(REFERENCETO$24);
            target.setStringValue(referenceTo);
        }
    }
    
    /**
     * Removing position i shifts every later reference down by one index.
     */
    public void removeReferenceTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCETO$24, i);
        }
    }
    
    /**
     * A missing restrictedPicklist element reads as false.
     */
    public boolean getRestrictedPicklist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTEDPICKLIST$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetRestrictedPicklist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RESTRICTEDPICKLIST$26, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on restrictedPicklist, then store the boolean.
     */
    public void setRestrictedPicklist(boolean restrictedPicklist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTEDPICKLIST$26, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESTRICTEDPICKLIST$26);
            }
            target.setBooleanValue(restrictedPicklist);
        }
    }
    
    public void xsetRestrictedPicklist(XmlBoolean restrictedPicklist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RESTRICTEDPICKLIST$26, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(RESTRICTEDPICKLIST$26);
            }
    	    target.set(restrictedPicklist);
        }
    }
    
    /**
     * Missing scale yields 0, like the other int getters.
     */
    public int getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALE$28, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SCALE$28, 0);
            return target;
        }
    }
    
    /**
     * Reuses or appends the single scale element, then stores the int.
     */
    public void setScale(int scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALE$28, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SCALE$28);
            }
            target.setIntValue(scale);
        }
    }
    
    public void xsetScale(XmlInt scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SCALE$28, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(SCALE$28);
            }
            target.set(scale);
        }
    }
    
    /**
     * getEnumValue returns the enumeration constant for the element's text, cast to SoapType.Enum.
     * A missing element yields null, the only non-zero default among the enum and string getters'
     * outcomes.
     */
    public SoapType.Enum getSoapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOAPTYPE$30, 0);
            if (target == null)
            {
                return null;
            }
            return (SoapType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the element as the SoapType schema type rather than its enum constant, or null when
     * absent.
     */
    public SoapType xgetSoapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoapType target = null;
            target = (SoapType) get_store().find_element_user(SOAPTYPE$30, 0);
            return target;
        }
    }
    
    /**
     * Stores the enum constant's value in the first soapType child, creating that child when it is
     * missing.
     */
    public void setSoapType(SoapType.Enum soapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOAPTYPE$30, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SOAPTYPE$30);
            }
            target.setEnumValue(soapType);
        }
    }
    
    /**
     * Same find-or-create step, copying from a SoapType value through target.set.
     */
    public void xsetSoapType(SoapType soapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoapType target = null;
            target = (SoapType) get_store().find_element_user(SOAPTYPE$30, 0);
            if (target == null)
            {
                target = (SoapType) get_store().add_element_user(SOAPTYPE$30);
            }
            target.set(soapType);
        }
    }
    
    /**
     * Like getSoapType, this casts the library's enum value to FieldType.Enum and returns null
     * when no type element exists.
     */
    public FieldType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$32, 0);
            if (target == null)
            {
                return null;
            }
            return (FieldType.Enum) target.getEnumValue();
        }
    }
    
    public FieldType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType) get_store().find_element_user(TYPE$32, 0);
            return target;
        }
    }
    
    /**
     * Writes the enum into the first type child, appending one when it is absent.
     */
    public void setType(FieldType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$32, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPE$32);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Same find-or-create step, taking the value from a FieldType object.
     */
    public void xsetType(FieldType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType) get_store().find_element_user(TYPE$32, 0);
            if (target == null)
            {
                target = (FieldType) get_store().add_element_user(TYPE$32);
            }
            target.set(type);
        }
    }
    
    /**
     * A missing updateable element reads as false, which looks the same as a stored false unless
     * xgetUpdateable is used.
     */
    public boolean getUpdateable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEABLE$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetUpdateable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(UPDATEABLE$34, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on updateable, then store the boolean.
     */
    public void setUpdateable(boolean updateable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEABLE$34, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UPDATEABLE$34);
            }
            target.setBooleanValue(updateable);
        }
    }
    
    /**
     * Same find-or-create step as the other boolean x-setters, copying the value from the given
     * XmlBoolean.
     */
    public void xsetUpdateable(XmlBoolean updateable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(UPDATEABLE$34, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(UPDATEABLE$34);
            }
            target.set(updateable);
        }
    }
}
