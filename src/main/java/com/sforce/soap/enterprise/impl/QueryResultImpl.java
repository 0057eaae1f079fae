/*
 * Maps a QueryResult XML element onto typed accessors for its four children: a done flag, a
 * queryLocator string that may be nil, a repeated records list of SObject elements, and a size
 * integer. Each method locks the shared monitor, checks that the object is still attached, then
 * reads or edits children in the backing store by qualified name. Single-valued children use index
 * 0 with find-or-create setters, while records are addressed by position. Nothing here ties size
 * to the number of records elements: setSize and the records methods change separate elements, so
 * callers who want them consistent must update both. Missing single values read as false, null or
 * 0.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.sforce.soap.enterprise.QueryLocator;
import com.sforce.soap.enterprise.QueryResult;
import com.sforce.soap.enterprise.sobject.SObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML QueryResult(@urn:enterprise.soap.sforce.com).
 * This is a complex type.
 */
public class QueryResultImpl extends XmlComplexContentImpl implements QueryResult
{

    /**
     * Qualified names of the four child elements. Every accessor looks children up by one of
     * these, so changing a name changes which XML is read and written.
     */
    private static final QName DONE$0 = new QName("urn:enterprise.soap.sforce.com", "done");
    private static final QName QUERYLOCATOR$2 = new QName("urn:enterprise.soap.sforce.com", "queryLocator");
    private static final QName RECORDS$4 = new QName("urn:enterprise.soap.sforce.com", "records");
    private static final QName SIZE$6 = new QName("urn:enterprise.soap.sforce.com", "size");

    public QueryResultImpl(SchemaType sType)
    {
        super(sType);
    }

    public boolean getDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent done element reads as false, the same as an explicit false; only xgetDone
            // returning null tells the two apart.
            target = (SimpleValue) get_store().find_element_user(DONE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored typed element itself, or null when done is absent.
            target = (XmlBoolean) get_store().find_element_user(DONE$0, 0);
            return target;
        }
    }

    public void setDone(boolean done)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first done element is reused and a new one is appended only when
            // missing.
            target = (SimpleValue) get_store().find_element_user(DONE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DONE$0);
            }
            target.setBooleanValue(done);
        }
    }

    public void xsetDone(XmlBoolean done)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as setDone, with content taken from a typed XmlBoolean.
            target = (XmlBoolean) get_store().find_element_user(DONE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DONE$0);
            }
            target.set(done);
        }
    }

    /**
     * Gets the "queryLocator" element
     */
    public String getQueryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the element is absent; the separate nil case is reported by
            // isNilQueryLocator.
            target = (SimpleValue) get_store().find_element_user(QUERYLOCATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "queryLocator" element
     */
    public QueryLocator xgetQueryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLocator target = null;
            // Returns the stored QueryLocator element, or null when absent.
            target = (QueryLocator) get_store().find_element_user(QUERYLOCATOR$2, 0);
            return target;
        }
    }

    /**
     * True if is nil the "queryLocator" element
     */
    public boolean isNilQueryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLocator target = null;
            // An absent element is reported as not nil; true comes only from a present element
            // marked nil.
            target = (QueryLocator) get_store().find_element_user(QUERYLOCATOR$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "queryLocator" element
     */
    public void setQueryLocator(String queryLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first queryLocator element when present, so its text is replaced rather
            // than a second element being added.
            target = (SimpleValue) get_store().find_element_user(QUERYLOCATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(QUERYLOCATOR$2);
            }
            target.setStringValue(queryLocator);
        }
    }

    /**
     * Sets (as xml) the "queryLocator" element
     */
    public void xsetQueryLocator(QueryLocator queryLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLocator target = null;
            // Same find-or-create step as setQueryLocator, but from a typed QueryLocator value.
            target = (QueryLocator) get_store().find_element_user(QUERYLOCATOR$2, 0);
            if (target == null)
            {
                target = (QueryLocator) get_store().add_element_user(QUERYLOCATOR$2);
            }
            target.set(queryLocator);
        }
    }

    /**
     * Nils the "queryLocator" element
     */
    public void setNilQueryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryLocator target = null;
            // Creates the element if needed and then marks it nil, so a nil locator is present in
            // the tree rather than omitted.
            target = (QueryLocator) get_store().find_element_user(QUERYLOCATOR$2, 0);
            if (target == null)
            {
                target = (QueryLocator) get_store().add_element_user(QUERYLOCATOR$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets array of all "records" elements
     */
    public SObject[] getRecordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every records child into the list in stored order, then copies them into an
            // array sized to match. With no records, the result is a zero-length array, never
            // null.
            get_store().find_all_element_users(RECORDS$4, targetList);
            SObject[] result = new SObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "records" element
     */
    public SObject getRecordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            // Positions count only records children, starting at 0. An index with no element
            // throws IndexOutOfBoundsException rather than returning null; for example, with 3
            // records, index 3 throws.
            target = (SObject) get_store().find_element_user(RECORDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if is nil the ith "records" element
     */
    public boolean isNilRecordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            // Same bounds rule as getRecordsArray(int): an index past the last record throws
            // instead of returning false.
            target = (SObject) get_store().find_element_user(RECORDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "records" element
     */
    public int sizeOfRecordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the records elements actually stored; this is independent of the value
            // getSize returns.
            return get_store().count_elements(RECORDS$4);
        }
    }

    /**
     * Sets array of all "records" element
     */
    public void setRecordsArray(SObject[] recordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the records sequence match the given array, so the number of
            // records elements afterwards equals the array's length.
            arraySetterHelper(recordsArray, RECORDS$4);
        }
    }

    /**
     * Sets ith "records" element
     */
    public void setRecordsArray(int i, SObject records)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            // Only overwrites a record that already exists and never appends. To grow the list,
            // use addNewRecords or insertNewRecords.
            target = (SObject) get_store().find_element_user(RECORDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(records);
        }
    }

    /**
     * Nils the ith "records" element
     */
    public void setNilRecordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            // Marks an existing record nil in place; the index must already exist or the call
            // throws.
            target = (SObject) get_store().find_element_user(RECORDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "records" element
     */
    public SObject insertNewRecords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            // Inserts an empty record before the current i-th record, shifting later ones up by
            // one. For example, with records A,B, inserting at 1 gives A,new,B.
            target = (SObject) get_store().insert_element_user(RECORDS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "records" element
     */
    public SObject addNewRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            // Appends an empty record after the last one; the caller fills it through the returned
            // object.
            target = (SObject) get_store().add_element_user(RECORDS$4);
            return target;
        }
    }

    /**
     * Removes the ith "records" element
     */
    public void removeRecords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes record i, and later records shift down by one. For example, removing index 0
            // from A,B,C leaves B at index 0 and C at index 1.
            get_store().remove_element(RECORDS$4, i);
        }
    }

    /**
     * Gets the "size" element
     */
    public int getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent size reads as 0, which cannot be told from an explicit 0 except by
            // xgetSize returning null.
            target = (SimpleValue) get_store().find_element_user(SIZE$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "size" element
     */
    public XmlInt xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored typed size element, or null when it is absent.
            target = (XmlInt) get_store().find_element_user(SIZE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "size" element
     */
    public void setSize(int size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create that stores only the number; the records elements are not touched or
            // counted.
            target = (SimpleValue) get_store().find_element_user(SIZE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SIZE$6);
            }
            target.setIntValue(size);
        }
    }

    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(XmlInt size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create step as setSize, with the content taken from a typed XmlInt.
            target = (XmlInt) get_store().find_element_user(SIZE$6, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(SIZE$6);
            }
            target.set(size);
        }
    }
}
