/*
 * Gives typed access to a DescribeSObjectResult element stored in an XMLBeans tree, which has
 * thirteen named children: twelve that appear once and one, fields, that repeats. Ten of the
 * single children are booleans and two, label and name, are strings. Each has a plain getter and
 * setter that convert to and from Java values, plus an x-prefixed pair that works with the
 * XmlBoolean or XmlString element object itself. The fields accessors read, replace, insert, nil
 * and remove Field elements by index. Every method takes the monitor() lock, calls check_orphaned,
 * and then finds or adds children in get_store() by qualified name, so no instance state lives
 * outside the store.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.DescribeSObjectResult;
import com.sforce.soap.enterprise.Field;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML DescribeSObjectResult(@urn:enterprise.soap.sforce.com).
 * <p/>
 * This is a complex type.
 */
public class DescribeSObjectResultImpl extends XmlComplexContentImpl implements DescribeSObjectResult
{

    /**
     * Qualified names of each child element, all in the enterprise namespace. Every accessor finds
     * its element by one of these, so a wrong local name makes the getter report the element as
     * absent instead of failing.
     */
    private static final QName ACTIVATEABLE =
            new QName("urn:enterprise.soap.sforce.com", "activateable");
    private static final QName CREATEABLE =
            new QName("urn:enterprise.soap.sforce.com", "createable");
    private static final QName CUSTOM =
            new QName("urn:enterprise.soap.sforce.com", "custom");
    private static final QName DELETABLE =
            new QName("urn:enterprise.soap.sforce.com", "deletable");
    private static final QName FIELDS =
            new QName("urn:enterprise.soap.sforce.com", "fields");
    private static final QName LABEL =
            new QName("urn:enterprise.soap.sforce.com", "label");
    private static final QName NAME =
            new QName("urn:enterprise.soap.sforce.com", "name");
    private static final QName QUERYABLE =
            new QName("urn:enterprise.soap.sforce.com", "queryable");
    private static final QName RETRIEVEABLE =
            new QName("urn:enterprise.soap.sforce.com", "retrieveable");
    private static final QName REPLICATEABLE =
            new QName("urn:enterprise.soap.sforce.com", "replicateable");
    private static final QName SEARCHABLE =
            new QName("urn:enterprise.soap.sforce.com", "searchable");
    private static final QName UPDATEABLE =
            new QName("urn:enterprise.soap.sforce.com", "updateable");
    private static final QName UNDELETABLE =
            new QName("urn:enterprise.soap.sforce.com", "undeletable");

    /**
     * Hands the schema type to the base class; nothing else is set up because every value lives in
     * the store.
     */
    public DescribeSObjectResultImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Gets the "activateable" element
     */
    public boolean getActivateable()
    {
        // The monitor() lock spans the find and the read, so a concurrent setter holding the same
        // lock cannot change the element midway.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Viewing the first activateable child as a SimpleValue lets its text be read as a
            // Java boolean.
            target = (SimpleValue) get_store().find_element_user(ACTIVATEABLE, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell "absent" from an
                // explicit false; xgetActivateable returns null in that case.
                return false;
            }
            // getBooleanValue reads the text as an XML Schema boolean, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "activateable" element
     */
    public XmlBoolean xgetActivateable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live child element, or null when it is absent. Changes made through the
            // returned object alter this result directly.
            target = (XmlBoolean) get_store().find_element_user(ACTIVATEABLE, 0);
            return target;
        }
    }

    /**
     * Sets the "activateable" element
     */
    public void setActivateable(boolean activateable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first existing element in place and appends one only when none exists.
            // For example, setActivateable(true) followed by setActivateable(false) leaves one
            // element holding false.
            target = (SimpleValue) get_store().find_element_user(ACTIVATEABLE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACTIVATEABLE);
            }
            target.setBooleanValue(activateable);
        }
    }

    /**
     * Sets (as xml) the "activateable" element
     */
    public void xsetActivateable(XmlBoolean activateable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACTIVATEABLE, 0);
            if (target == null)
            {
                // Uses the same find-or-add pattern as setActivateable, but copies the content of
                // the given XmlBoolean instead of converting a Java value.
                target = (XmlBoolean) get_store().add_element_user(ACTIVATEABLE);
            }
            target.set(activateable);
        }
    }

    /**
     * Gets the "createable" element
     */
    public boolean getCreateable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEABLE, 0);
            if (target == null)
            {
                // As with activateable, an absent createable element yields false rather than an
                // error.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "createable" element
     */
    public XmlBoolean xgetCreateable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null result here is the only way to tell a missing createable element apart from a
            // stored false.
            target = (XmlBoolean) get_store().find_element_user(CREATEABLE, 0);
            return target;
        }
    }

    /**
     * Sets the "createable" element
     */
    public void setCreateable(boolean createable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEABLE, 0);
            // With no createable child, the first call appends one, and any later call rewrites
            // that same element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CREATEABLE);
            }
            target.setBooleanValue(createable);
        }
    }

    /**
     * Sets (as xml) the "createable" element
     */
    public void xsetCreateable(XmlBoolean createable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CREATEABLE, 0);
            if (target == null)
            {
                // Appends only when absent; afterwards set copies the argument's content into the
                // existing element.
                target = (XmlBoolean) get_store().add_element_user(CREATEABLE);
            }
            target.set(createable);
        }
    }

    /**
     * Gets the "custom" element
     */
    public boolean getCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOM, 0);
            if (target == null)
            {
                // Defaults to false when the custom element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "custom" element
     */
    public XmlBoolean xgetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the element object itself, or null, for callers that need to know whether
            // custom was sent at all.
            target = (XmlBoolean) get_store().find_element_user(CUSTOM, 0);
            return target;
        }
    }

    /**
     * Sets the "custom" element
     */
    public void setCustom(boolean custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOM, 0);
            // Find-or-add keeps at most one custom element created by this class; only index 0 is
            // ever written.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOM);
            }
            target.setBooleanValue(custom);
        }
    }

    /**
     * Sets (as xml) the "custom" element
     */
    public void xsetCustom(XmlBoolean custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CUSTOM, 0);
            if (target == null)
            {
                // Creates the custom element if needed, then copies the XmlBoolean's content into
                // it.
                target = (XmlBoolean) get_store().add_element_user(CUSTOM);
            }
            target.set(custom);
        }
    }

    /**
     * Gets the "deletable" element
     */
    public boolean getDeletable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELETABLE, 0);
            if (target == null)
            {
                // A missing deletable element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "deletable" element
     */
    public XmlBoolean xgetDeletable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null means no deletable element; otherwise the returned object is the live child.
            target = (XmlBoolean) get_store().find_element_user(DELETABLE, 0);
            return target;
        }
    }

    /**
     * Sets the "deletable" element
     */
    public void setDeletable(boolean deletable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELETABLE, 0);
            // Rewrites the first deletable element, or appends one when the result has none.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DELETABLE);
            }
            target.setBooleanValue(deletable);
        }
    }

    /**
     * Sets (as xml) the "deletable" element
     */
    public void xsetDeletable(XmlBoolean deletable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DELETABLE, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setDeletable before copying the XML value in.
                target = (XmlBoolean) get_store().add_element_user(DELETABLE);
            }
            target.set(deletable);
        }
    }

    /**
     * Gets array of all "fields" elements
     */
    public Field[] getFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every fields child in document order, then copies them into an array of
            // exactly that size. With no fields elements the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELDS, targetList);
            Field[] result = new Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fields" element
     */
    public Field getFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // find_element_user gives null when i is past the last fields element, and that
            // becomes IndexOutOfBoundsException. For example, with three fields, i = 2 returns the
            // last one and i = 3 throws.
            target = (Field) get_store().find_element_user(FIELDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "fields" element
     */
    public boolean isNilFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Checks existence first, so a bad index throws rather than being reported as nil.
            target = (Field) get_store().find_element_user(FIELDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element is marked nil, not whether it exists.
            return target.isNil();
        }
    }

    /**
     * Returns number of "fields" element
     */
    public int sizeOfFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building the list and array that getFieldsArray creates.
            return get_store().count_elements(FIELDS);
        }
    }

    /**
     * Sets array of all "fields" element
     */
    public void setFieldsArray(Field[] fieldsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of fields children with the array's
            // entries, so the count afterwards matches the array length.
            arraySetterHelper(fieldsArray, FIELDS);
        }
    }

    /**
     * Sets ith "fields" element
     */
    public void setFieldsArray(int i, Field fields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Unlike the single-value setters, this never appends: an index with no element
            // throws, so growing the list needs addNewFields or insertNewFields.
            target = (Field) get_store().find_element_user(FIELDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Field's content into the existing element at position i.
            target.set(fields);
        }
    }

    /**
     * Nils the ith "fields" element
     */
    public void setNilFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field) get_store().find_element_user(FIELDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil without removing it, so sizeOfFieldsArray stays the
            // same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fields" element
     */
    public Field insertNewFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Inserts at position i and shifts later elements up by one. For example, with two
            // fields, i = 0 puts the new element first and the old first becomes index 1.
            target = (Field) get_store().insert_element_user(FIELDS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fields" element
     */
    public Field addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Appends after the last fields element; the returned Field is empty until the caller
            // fills it through its own setters.
            target = (Field) get_store().add_element_user(FIELDS);
            return target;
        }
    }

    /**
     * Removes the ith "fields" element
     */
    public void removeFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so after removing index 1 of three, the old index
            // 2 becomes index 1.
            get_store().remove_element(FIELDS, i);
        }
    }

    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the boolean getters, an absent label reads as null rather than a default
            // value.
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise this is the live label element, not a copy of its text.
            target = (XmlString) get_store().find_element_user(LABEL, 0);
            return target;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first label element if present and appends one only on first use.
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LABEL);
            }
            // Stores the Java string as the element's text.
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                // Creates the label element when missing, then copies the XmlString's content into
                // it.
                target = (XmlString) get_store().add_element_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing name element gives null, which callers must handle before using the value.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Exposes the name element object for callers that need it as XML rather than as a
            // plain string.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the name element, and later calls overwrite its
            // text.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Appends name only if absent, then copies the given XmlString's content.
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "queryable" element
     */
    public boolean getQueryable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYABLE, 0);
            if (target == null)
            {
                // Absent queryable reads as false, the same default as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "queryable" element
     */
    public XmlBoolean xgetQueryable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here distinguishes a missing queryable element from one that holds false.
            target = (XmlBoolean) get_store().find_element_user(QUERYABLE, 0);
            return target;
        }
    }

    /**
     * Sets the "queryable" element
     */
    public void setQueryable(boolean queryable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYABLE, 0);
            // Writes into the existing queryable element, or appends one when there is none.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(QUERYABLE);
            }
            target.setBooleanValue(queryable);
        }
    }

    /**
     * Sets (as xml) the "queryable" element
     */
    public void xsetQueryable(XmlBoolean queryable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(QUERYABLE, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setQueryable, taking an XmlBoolean instead of
                // a Java boolean.
                target = (XmlBoolean) get_store().add_element_user(QUERYABLE);
            }
            target.set(queryable);
        }
    }

    /**
     * Gets the "retrieveable" element
     */
    public boolean getRetrieveable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RETRIEVEABLE, 0);
            if (target == null)
            {
                // Returns false when retrieveable is not present.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "retrieveable" element
     */
    public XmlBoolean xgetRetrieveable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live retrieveable child, or null when the result lacks it.
            target = (XmlBoolean) get_store().find_element_user(RETRIEVEABLE, 0);
            return target;
        }
    }

    /**
     * Sets the "retrieveable" element
     */
    public void setRetrieveable(boolean retrieveable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RETRIEVEABLE, 0);
            // Only index 0 is touched, so the setter rewrites the first retrieveable element each
            // time.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RETRIEVEABLE);
            }
            target.setBooleanValue(retrieveable);
        }
    }

    /**
     * Sets (as xml) the "retrieveable" element
     */
    public void xsetRetrieveable(XmlBoolean retrieveable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RETRIEVEABLE, 0);
            if (target == null)
            {
                // Creates retrieveable on first use, then copies the XML value's content into it.
                target = (XmlBoolean) get_store().add_element_user(RETRIEVEABLE);
            }
            target.set(retrieveable);
        }
    }

    /**
     * Gets the "replicateable" element
     */
    public boolean getReplicateable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLICATEABLE, 0);
            if (target == null)
            {
                // Missing replicateable defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "replicateable" element
     */
    public XmlBoolean xgetReplicateable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null means no replicateable element has been stored.
            target = (XmlBoolean) get_store().find_element_user(REPLICATEABLE, 0);
            return target;
        }
    }

    /**
     * Sets the "replicateable" element
     */
    public void setReplicateable(boolean replicateable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLICATEABLE, 0);
            // Finds or appends the replicateable element before setting its boolean text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REPLICATEABLE);
            }
            target.setBooleanValue(replicateable);
        }
    }

    /**
     * Sets (as xml) the "replicateable" element
     */
    public void xsetReplicateable(XmlBoolean replicateable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REPLICATEABLE, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setReplicateable, with XML content copied via
                // set.
                target = (XmlBoolean) get_store().add_element_user(REPLICATEABLE);
            }
            target.set(replicateable);
        }
    }

    /**
     * Gets the "searchable" element
     */
    public boolean getSearchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEARCHABLE, 0);
            if (target == null)
            {
                // A searchable element that was never sent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "searchable" element
     */
    public XmlBoolean xgetSearchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the searchable element object itself, or null when it is absent.
            target = (XmlBoolean) get_store().find_element_user(SEARCHABLE, 0);
            return target;
        }
    }

    /**
     * Sets the "searchable" element
     */
    public void setSearchable(boolean searchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEARCHABLE, 0);
            // Appends searchable only when the lookup finds nothing, so it never creates a
            // duplicate.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SEARCHABLE);
            }
            target.setBooleanValue(searchable);
        }
    }

    /**
     * Sets (as xml) the "searchable" element
     */
    public void xsetSearchable(XmlBoolean searchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SEARCHABLE, 0);
            if (target == null)
            {
                // Creates the element if needed, then copies the XmlBoolean into it.
                target = (XmlBoolean) get_store().add_element_user(SEARCHABLE);
            }
            target.set(searchable);
        }
    }

    /**
     * Gets the "updateable" element
     */
    public boolean getUpdateable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEABLE, 0);
            if (target == null)
            {
                // Falls back to false when updateable is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "updateable" element
     */
    public XmlBoolean xgetUpdateable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null signals a missing updateable element; otherwise changes through the returned
            // object affect this result.
            target = (XmlBoolean) get_store().find_element_user(UPDATEABLE, 0);
            return target;
        }
    }

    /**
     * Sets the "updateable" element
     */
    public void setUpdateable(boolean updateable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEABLE, 0);
            // Rewrites the first updateable element, or appends one when none exists.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UPDATEABLE);
            }
            target.setBooleanValue(updateable);
        }
    }

    /**
     * Sets (as xml) the "updateable" element
     */
    public void xsetUpdateable(XmlBoolean updateable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(UPDATEABLE, 0);
            if (target == null)
            {
                // Uses the same find-or-add logic as setUpdateable, taking the value as XML.
                target = (XmlBoolean) get_store().add_element_user(UPDATEABLE);
            }
            target.set(updateable);
        }
    }

    /**
     * Gets the "undeletable" element
     */
    public boolean getUndeletable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNDELETABLE, 0);
            if (target == null)
            {
                // Absent undeletable yields false, so callers reading it cannot detect omission
                // without xgetUndeletable.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "undeletable" element
     */
    public XmlBoolean xgetUndeletable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the undeletable child, or null when the result does not contain one.
            target = (XmlBoolean) get_store().find_element_user(UNDELETABLE, 0);
            return target;
        }
    }

    /**
     * Sets the "undeletable" element
     */
    public void setUndeletable(boolean undeletable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNDELETABLE, 0);
            // Find-or-add keeps a single undeletable element that later calls overwrite in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UNDELETABLE);
            }
            target.setBooleanValue(undeletable);
        }
    }

    /**
     * Sets (as xml) the "undeletable" element
     */
    public void xsetUndeletable(XmlBoolean undeletable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(UNDELETABLE, 0);
            if (target == null)
            {
                // Appends undeletable when missing, then copies the given XmlBoolean's content
                // into it.
                target = (XmlBoolean) get_store().add_element_user(UNDELETABLE);
            }
            target.set(undeletable);
        }
    }
}
