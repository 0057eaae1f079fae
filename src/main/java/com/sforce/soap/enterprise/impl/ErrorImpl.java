/*
 * Backs the schema's Error complex type with accessors over an XML store: a repeated fields string
 * element, a single message string and a single statusCode enumeration. Every method locks the
 * shared monitor(), calls check_orphaned(), then reads or edits child elements through
 * get_store(), so values live in the XML tree rather than in Java fields. Plain getters and
 * setters convert to String or StatusCode.Enum, while the x-prefixed pairs hand over or take the
 * schema-typed XmlString and StatusCode objects. Single-valued setters find the first element and
 * append one only when it is missing.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.StatusCode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML Error(@urn:enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ErrorImpl extends XmlComplexContentImpl implements com.sforce.soap.enterprise.Error
{

    /**
     * Qualified names keying each child element in the store; all accessors of one property must
     * use the same name, or they would read and write a different element.
     */
    private static final QName FIELDS$0 = new QName("urn:enterprise.soap.sforce.com", "fields");
    private static final QName MESSAGE$2 = new QName("urn:enterprise.soap.sforce.com", "message");
    private static final QName STATUSCODE$4 = new QName("urn:enterprise.soap.sforce.com", "statusCode");

    public ErrorImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every fields element in document order and converts each to its string value; with
     * no fields elements the result is a zero-length array, not null. For example, three fields
     * children give a three-element array in the same order.
     */
    public String[] getFieldsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(FIELDS$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getFieldsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // find_element_user returns null when fewer than i+1 fields elements exist, and that
            // is turned into IndexOutOfBoundsException rather than a null return; for example, i =
            // 2 with two elements throws.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(FIELDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Puts the element objects the store found into the array as XmlString values instead of
     * converting them to strings, so their nil state and schema type stay available.
     */
    public XmlString[] xgetFieldsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(FIELDS$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetFieldsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(FIELDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th fields element carries the nil marker; an index with no element
     * throws, as in the indexed getter.
     */
    public boolean isNilFieldsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(FIELDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfFieldsArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FIELDS$0);
        }
    }

    /**
     * Replaces the whole fields sequence with the given strings through arraySetterHelper, so the
     * element count afterwards follows the array length.
     */
    public void setFieldsArray(final String[] fieldsArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(fieldsArray, FIELDS$0);
        }
    }

    /**
     * Overwrites an existing element only; unlike addFields it never creates one, so i must be
     * below sizeOfFieldsArray().
     */
    public void setFieldsArray(final int i,
                               final String fields)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(FIELDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fields);
        }
    }

    public void xsetFieldsArray(final XmlString[] fieldsArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(fieldsArray, FIELDS$0);
        }
    }

    public void xsetFieldsArray(final int i,
                                final XmlString fields)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(FIELDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fields);
        }
    }

    public void setNilFieldsArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(FIELDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a new fields element at position i, moving the element previously at i and the ones
     * after it one place later, then stores the string into it.
     */
    public void insertFields(final int i,
                             final String fields)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(FIELDS$0, i);
            target.setStringValue(fields);
        }
    }

    public void addFields(final String fields)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().add_element_user(FIELDS$0);
            target.setStringValue(fields);
        }
    }

    /**
     * Deletes the i-th fields element; later elements shift down, so removing index 0 from [a, b,
     * c] leaves [b, c].
     */
    public void removeFields(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FIELDS$0, i);
        }
    }

    /**
     * Reads only the first message element; an absent element yields null, which keeps a missing
     * message apart from one whose text is empty.
     */
    public String getMessage()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getMessage, this returns the typed element itself, and gives null when there is none.
     */
    public XmlString xgetMessage()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(MESSAGE$2, 0);
            return target;
        }
    }

    public void setMessage(final String message)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Find-or-create keeps a single message element: calling setMessage twice leaves one
            // element holding the second value instead of appending a duplicate.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(MESSAGE$2);
            }
            target.setStringValue(message);
        }
    }

    public void xsetMessage(final XmlString message)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(MESSAGE$2);
            }
            target.set(message);
        }
    }

    public StatusCode.Enum getStatusCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(STATUSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, cast here to
            // StatusCode.Enum; a missing element has already returned null above.
            return (StatusCode.Enum)target.getEnumValue();
        }
    }

    public StatusCode xgetStatusCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final StatusCode target = (StatusCode)this.get_store().find_element_user(STATUSCODE$4, 0);
            return target;
        }
    }

    public void setStatusCode(final StatusCode.Enum statusCode)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(STATUSCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(STATUSCODE$4);
            }
            target.setEnumValue(statusCode);
        }
    }

    /**
     * Copies the value of the given typed StatusCode into the first statusCode element, creating
     * that element if absent; setStatusCode does the same from a StatusCode.Enum constant.
     */
    public void xsetStatusCode(final StatusCode statusCode)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            StatusCode target = (StatusCode)this.get_store().find_element_user(STATUSCODE$4, 0);
            if (target == null)
            {
                target = (StatusCode)this.get_store().add_element_user(STATUSCODE$4);
            }
            target.set(statusCode);
        }
    }
}
