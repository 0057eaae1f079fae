/*
 * Wraps a document whose root is one getDeleted element, and its nested GetDeletedImpl holds that
 * element's sObjectType string and its startDate and endDate date-time children. Callers obtain
 * the inner element through getGetDeleted, replace it with setGetDeleted, or create it with
 * addNewGetDeleted, then fill the three fields on it. Each method locks monitor(), calls
 * check_orphaned() and works on the child elements in get_store(), so no state is held in Java
 * fields.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.GetDeletedDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * A document containing one getDeleted(@urn:enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class GetDeletedDocumentImpl extends XmlComplexContentImpl implements GetDeletedDocument
{

    /**
     * Name of the root element; getGetDeleted, setGetDeleted and addNewGetDeleted all look up
     * children under it.
     */
    private static final QName GETDELETED$0 = new QName("urn:enterprise.soap.sforce.com", "getDeleted");

    public GetDeletedDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first getDeleted child, or null when the document has none yet.
     */
    public GetDeletedDocument.GetDeleted getGetDeleted()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final GetDeletedDocument.GetDeleted target = (GetDeletedDocument.GetDeleted)this.get_store().find_element_user(GETDELETED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the contents of the given object into the existing root element, adding one first
     * when absent, so a document that had none or one has exactly one afterwards.
     */
    public void setGetDeleted(final GetDeletedDocument.GetDeleted getDeleted)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            GetDeletedDocument.GetDeleted target = (GetDeletedDocument.GetDeleted)this.get_store().find_element_user(GETDELETED$0, 0);
            if (target == null)
            {
                target = (GetDeletedDocument.GetDeleted)this.get_store().add_element_user(GETDELETED$0);
            }
            target.set(getDeleted);
        }
    }

    /**
     * Appends a new empty getDeleted element without checking for an existing one; after
     * setGetDeleted, a call here adds a second element, and getGetDeleted still returns the first.
     */
    public GetDeletedDocument.GetDeleted addNewGetDeleted()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final GetDeletedDocument.GetDeleted target = (GetDeletedDocument.GetDeleted)this.get_store().add_element_user(GETDELETED$0);
            return target;
        }
    }
    /**
     * An XML getDeleted(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class GetDeletedImpl extends XmlComplexContentImpl implements GetDeletedDocument.GetDeleted
    {

        /**
         * Keys for the three children of getDeleted; sObjectType holds text and the two dates hold
         * date-time values.
         */
        private static final QName SOBJECTTYPE$0 = new QName("urn:enterprise.soap.sforce.com", "sObjectType");
        private static final QName STARTDATE$2 = new QName("urn:enterprise.soap.sforce.com", "startDate");
        private static final QName ENDDATE$4 = new QName("urn:enterprise.soap.sforce.com", "endDate");

        public GetDeletedImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gives null when no sObjectType element exists, otherwise its text.
         */
        public String getSObjectType()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                final SimpleValue target = (SimpleValue)this.get_store().find_element_user(SOBJECTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSObjectType()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                final XmlString target = (XmlString)this.get_store().find_element_user(SOBJECTTYPE$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create: the first call adds the sObjectType element and later calls overwrite
         * it, so repeated calls never add duplicates.
         */
        public void setSObjectType(final String sObjectType)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(SOBJECTTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(SOBJECTTYPE$0);
                }
                target.setStringValue(sObjectType);
            }
        }

        /**
         * Copies the typed XmlString's value into sObjectType, creating the element on first use
         * just as the String setter does.
         */
        public void xsetSObjectType(final XmlString sObjectType)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(SOBJECTTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(SOBJECTTYPE$0);
                }
                target.set(sObjectType);
            }
        }

        /**
         * Parses the first startDate element into a Calendar through getCalendarValue; null means
         * the element is absent, not an empty date.
         */
        public Calendar getStartDate()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                final SimpleValue target = (SimpleValue)this.get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the typed XmlDateTime element, or null when absent, for callers needing the
         * schema value rather than a Calendar.
         */
        public XmlDateTime xgetStartDate()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                final XmlDateTime target = (XmlDateTime)this.get_store().find_element_user(STARTDATE$2, 0);
                return target;
            }
        }

        /**
         * Writes the Calendar as the value of startDate, creating the element on first use;
         * endDate follows the same find-or-create pattern under its own name.
         */
        public void setStartDate(final Calendar startDate)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(STARTDATE$2);
                }
                target.setCalendarValue(startDate);
            }
        }

        /**
         * Copies the given XmlDateTime's value into the startDate element, adding it first if
         * missing.
         */
        public void xsetStartDate(final XmlDateTime startDate)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlDateTime target = (XmlDateTime)this.get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)this.get_store().add_element_user(STARTDATE$2);
                }
                target.set(startDate);
            }
        }

        /**
         * Same lookup as getStartDate but keyed by the endDate name; the two dates are independent
         * elements, read and written separately.
         */
        public Calendar getEndDate()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                final SimpleValue target = (SimpleValue)this.get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDateTime xgetEndDate()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                final XmlDateTime target = (XmlDateTime)this.get_store().find_element_user(ENDDATE$4, 0);
                return target;
            }
        }

        public void setEndDate(final Calendar endDate)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(ENDDATE$4);
                }
                target.setCalendarValue(endDate);
            }
        }

        /**
         * Copies the typed value into endDate, adding the element when the request has none so
         * that a later getEndDate finds it.
         */
        public void xsetEndDate(final XmlDateTime endDate)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlDateTime target = (XmlDateTime)this.get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime)this.get_store().add_element_user(ENDDATE$4);
                }
                target.set(endDate);
            }
        }
    }
}
