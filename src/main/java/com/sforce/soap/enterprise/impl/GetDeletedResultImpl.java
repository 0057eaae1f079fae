/*
 * Backs the GetDeletedResult complex type: a repeated deletedRecords sequence of DeletedRecord
 * elements plus an optional sforceReserved string. Array accessors read, replace, insert, append
 * and remove records by position, while the sforceReserved accessors add isSet and unset to test
 * for and drop the optional element. Each method locks monitor(), calls check_orphaned() and works
 * on children in get_store().
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.DeletedRecord;
import com.sforce.soap.enterprise.GetDeletedResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML GetDeletedResult(@urn:enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class GetDeletedResultImpl extends XmlComplexContentImpl implements GetDeletedResult
{

    private static final QName DELETEDRECORDS$0 = new QName("urn:enterprise.soap.sforce.com", "deletedRecords");
    private static final QName SFORCERESERVED$2 = new QName("urn:enterprise.soap.sforce.com", "sforceReserved");

    public GetDeletedResultImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gathers all deletedRecords elements in document order into a typed array; with none present,
     * the array has length zero.
     */
    public DeletedRecord[] getDeletedRecordsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DELETEDRECORDS$0, targetList);
            final DeletedRecord[] result = new DeletedRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no record exists at i, because the store signals that
     * by returning null.
     */
    public DeletedRecord getDeletedRecordsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final DeletedRecord target = (DeletedRecord)this.get_store().find_element_user(DELETEDRECORDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDeletedRecordsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DELETEDRECORDS$0);
        }
    }

    /**
     * Replaces the entire record sequence with the given array via arraySetterHelper.
     */
    public void setDeletedRecordsArray(final DeletedRecord[] deletedRecordsArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(deletedRecordsArray, DELETEDRECORDS$0);
        }
    }

    /**
     * Copies the given record's contents into the existing element at i; it never grows the
     * sequence.
     */
    public void setDeletedRecordsArray(final int i,
                                       final DeletedRecord deletedRecords)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final DeletedRecord target = (DeletedRecord)this.get_store().find_element_user(DELETEDRECORDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deletedRecords);
        }
    }

    /**
     * Inserts an empty record at position i, pushing the record previously there and all later
     * ones one place back, and returns it for the caller to fill.
     */
    public DeletedRecord insertNewDeletedRecords(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final DeletedRecord target = (DeletedRecord)this.get_store().insert_element_user(DELETEDRECORDS$0, i);
            return target;
        }
    }

    /**
     * Appends an empty record at the end; after the call, sizeOfDeletedRecordsArray() is one
     * larger.
     */
    public DeletedRecord addNewDeletedRecords()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final DeletedRecord target = (DeletedRecord)this.get_store().add_element_user(DELETEDRECORDS$0);
            return target;
        }
    }

    /**
     * Deletes the record at i; records after it move down, so indices taken before the call no
     * longer match.
     */
    public void removeDeletedRecords(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(DELETEDRECORDS$0, i);
        }
    }

    /**
     * Returns null when sforceReserved is absent; isSetSforceReserved tells absence apart without
     * reading the text.
     */
    public String getSforceReserved()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(SFORCERESERVED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSforceReserved()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(SFORCERESERVED$2, 0);
            return target;
        }
    }

    /**
     * True when at least one sforceReserved element is present, found by counting rather than
     * fetching.
     */
    public boolean isSetSforceReserved()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SFORCERESERVED$2) != 0;
        }
    }

    /**
     * Find-or-create: the first call adds the element and later calls overwrite it, after which
     * isSetSforceReserved returns true.
     */
    public void setSforceReserved(final String sforceReserved)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(SFORCERESERVED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(SFORCERESERVED$2);
            }
            target.setStringValue(sforceReserved);
        }
    }

    public void xsetSforceReserved(final XmlString sforceReserved)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(SFORCERESERVED$2, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(SFORCERESERVED$2);
            }
            target.set(sforceReserved);
        }
    }

    /**
     * Removes the first sforceReserved element, so that when a single one was present,
     * isSetSforceReserved becomes false and getSforceReserved returns null.
     */
    public void unsetSforceReserved()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SFORCERESERVED$2, 0);
        }
    }
}
