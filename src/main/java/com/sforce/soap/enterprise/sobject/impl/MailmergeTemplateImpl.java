/*
 * Exposes eleven named child elements of an XML record as typed properties, reading and writing
 * them in the backing store that get_store() returns. Each property follows the same eight-method
 * pattern. The plain getter and setter convert to and from Java values. The x-prefixed getter and
 * setter work on the typed XML node itself. The remaining four methods test for or set nil, test
 * for presence, and remove the element. Every accessor holds the lock from monitor() and calls
 * check_orphaned() before touching the store, and only the first matching element, index 0, is
 * ever read or written.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML MailmergeTemplate(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class MailmergeTemplateImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.MailmergeTemplate
{
    /**
     * Every element name shares this namespace URI, so find_element_user, count_elements and
     * remove_element match Body only in this namespace and never an unqualified Body element.
     */
    private static final javax.xml.namespace.QName BODY$0 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","Body");
    /**
     * BodyLength is read as an int, unlike the byte array behind Body, and its getter returns 0
     * rather than null when the element is absent.
     */
    private static final javax.xml.namespace.QName BODYLENGTH$2 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","BodyLength");
    /**
     * CreatedById is typed as ID on the x-accessors but handled as a plain String by
     * getCreatedById and setCreatedById.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$4 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","CreatedById");
    /**
     * CreatedDate, LastModifiedDate, LastUsedDate and SystemModstamp all map to XmlDateTime nodes
     * and to java.util.Calendar on the plain accessors.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$6 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","CreatedDate");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","Description");
    private static final javax.xml.namespace.QName FILENAME$10 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","Filename");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$12 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$14 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate");
    private static final javax.xml.namespace.QName LASTUSEDDATE$16 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","LastUsedDate");
    private static final javax.xml.namespace.QName NAME$18 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","Name");
    /**
     * Each constant here is the only link between a property and its element, and every one of its
     * eight methods uses it. Changing a local name or the namespace changes what all eight methods
     * read and write.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$20 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com","SystemModstamp");

    /**
     * Passes the schema type straight to the superclass and keeps no state of its own. All
     * property values live in the store, not in fields.
     */
    public MailmergeTemplateImpl(final com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no Body element exists. Otherwise it returns the first Body element's
     * content as bytes, converted through the SimpleValue view of that node.
     */
    public byte[] getBody()
    {
        synchronized(monitor())
        {
            // Runs before the store is read, inside the monitor lock, in the same order as every
            // other accessor here.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            // Index 0 selects the first Body element. If the store held two, for example after
            // outside edits, the second is never visible through this class.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Returns the Body node as the store found it, or null when absent. No conversion is done, so
     * a maintainer can check nil or type details that getBody cannot express.
     */
    public com.bea.xml.XmlBase64Binary xgetBody()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBase64Binary target = null;

            target = (com.bea.xml.XmlBase64Binary)get_store().find_element_user(BODY$0, 0);
            return target;
        }
    }

    /**
     * Returns false both when Body is missing and when it is present with a value. It returns true
     * only when the first Body element exists and is marked nil.
     */
    public boolean isNilBody()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBase64Binary target = null;

            target = (com.bea.xml.XmlBase64Binary)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks presence by count, not by value. A Body set to nil still counts as 1 and gives true,
     * while zero elements give false.
     */
    public boolean isSetBody()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODY$0) != 0;
        }
    }

    /**
     * Finds the first Body element and creates one only when none exists. For example, two calls
     * in a row leave exactly one Body element holding the second value, not two elements.
     */
    public void setBody(final byte[] body)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                // Runs only on the first write, when find returned null, so the new element
                // becomes the one that index 0 finds on later calls.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BODY$0);
            }
            target.setByteArrayValue(body);
        }
    }

    /**
     * Works like setBody, but copies the value of the supplied XmlBase64Binary into the stored
     * node through set instead of converting from a byte array.
     */
    public void xsetBody(final com.bea.xml.XmlBase64Binary body)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBase64Binary target = null;

            target = (com.bea.xml.XmlBase64Binary)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBase64Binary)get_store().add_element_user(BODY$0);
            }
            target.set(body);
        }
    }

    /**
     * Leaves a Body element in place but marks it nil. Afterwards isSetBody gives true and
     * isNilBody gives true, unlike unsetBody, after which both give false.
     */
    public void setNilBody()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBase64Binary target = null;

            target = (com.bea.xml.XmlBase64Binary)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBase64Binary)get_store().add_element_user(BODY$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Body element from the store. After this, getBody returns null and xgetBody
     * returns null, because find_element_user no longer finds anything at index 0.
     */
    public void unsetBody()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BODY$0, 0);
        }
    }

    /**
     * Because 0 is returned for a missing element, a stored length of 0 and an absent BodyLength
     * look the same here. Use isSetBodyLength to tell the two apart.
     */
    public int getBodyLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BODYLENGTH$2, 0);
            if (target == null)
            {
                return 0;
            }
            // Reached only when the element exists. The int is converted from the node's text by
            // the SimpleValue view.
            return target.getIntValue();
        }
    }

    /**
     * Returns the BodyLength node unconverted, or null when absent. It is the only reader here
     * that separates absent (null) from a stored zero.
     */
    public com.bea.xml.XmlInt xgetBodyLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;

            target = (com.bea.xml.XmlInt)get_store().find_element_user(BODYLENGTH$2, 0);
            return target;
        }
    }

    /**
     * Gives true only for a present BodyLength element marked nil. A missing element gives false,
     * so this cannot be used alone to detect absence.
     */
    public boolean isNilBodyLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;

            target = (com.bea.xml.XmlInt)get_store().find_element_user(BODYLENGTH$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Returns true when at least one BodyLength element exists, counting nil ones, so after
     * setNilBodyLength it gives true.
     */
    public boolean isSetBodyLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODYLENGTH$2) != 0;
        }
    }

    /**
     * Takes a primitive int, so there is no null input here. Clearing the value has to go through
     * setNilBodyLength or unsetBodyLength instead.
     */
    public void setBodyLength(final int bodyLength)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BODYLENGTH$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BODYLENGTH$2);
            }
            target.setIntValue(bodyLength);
        }
    }

    /**
     * Uses the same find-then-add order as setBodyLength, so repeated calls update one element.
     * The supplied XmlInt's value is copied into the stored node by set.
     */
    public void xsetBodyLength(final com.bea.xml.XmlInt bodyLength)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;

            target = (com.bea.xml.XmlInt)get_store().find_element_user(BODYLENGTH$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(BODYLENGTH$2);
            }
            target.set(bodyLength);
        }
    }

    /**
     * Creates the element if needed and then marks it nil, so the element is present afterwards
     * even when it did not exist before the call.
     */
    public void setNilBodyLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;

            target = (com.bea.xml.XmlInt)get_store().find_element_user(BODYLENGTH$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(BODYLENGTH$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes only index 0. After a single set followed by this call, isSetBodyLength gives false
     * and getBodyLength returns 0.
     */
    public void unsetBodyLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BODYLENGTH$2, 0);
        }
    }

    /**
     * Reads the ID element as text, returning null when the element is missing. It returns
     * whatever string is stored without checking its format.
     */
    public java.lang.String getCreatedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node cast to the ID type, giving schema-typed access that the String getter does
     * not offer, or null when no CreatedById element exists.
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;

            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$4, 0);
            return target;
        }
    }

    /**
     * Marked nil and missing are different states here: missing gives false, and only a present
     * nil element gives true.
     */
    public boolean isNilCreatedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;

            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by element count, so it gives true for a nil CreatedById and false only after
     * unset or before any write.
     */
    public boolean isSetCreatedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDBYID$4) != 0;
        }
    }

    /**
     * Writes the String through the SimpleValue view. The first call adds the element, and later
     * calls overwrite its text instead of appending.
     */
    public void setCreatedById(final java.lang.String createdById)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDBYID$4);
            }
            target.setStringValue(createdById);
        }
    }

    /**
     * Copies the supplied ID node's value into the stored element through set, adding the element
     * first when none exists.
     */
    public void xsetCreatedById(final com.sforce.soap.enterprise.ID createdById)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;

            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$4);
            }
            target.set(createdById);
        }
    }

    /**
     * Ensures a CreatedById element exists and then marks it nil, so isNilCreatedById gives true
     * afterwards.
     */
    public void setNilCreatedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;

            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$4);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first CreatedById element. After this, getCreatedById and xgetCreatedById both
     * return null.
     */
    public void unsetCreatedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDBYID$4, 0);
        }
    }

    /**
     * Converts the first CreatedDate element to a Calendar through SimpleValue, and returns null
     * rather than a default date when the element is absent.
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node, or null when absent, so nil checks or raw schema access do not
     * require converting to Calendar.
     */
    public com.bea.xml.XmlDateTime xgetCreatedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            return target;
        }
    }

    /**
     * Returns false for a missing element. Only a present CreatedDate marked nil gives true.
     */
    public boolean isNilCreatedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts CreatedDate elements and compares with zero, so one or more elements, nil or not,
     * give true.
     */
    public boolean isSetCreatedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$6) != 0;
        }
    }

    /**
     * Uses find-then-add, so the Calendar is written into the existing element when there is one,
     * and a new element is created only on the first write.
     */
    public void setCreatedDate(final java.util.Calendar createdDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$6);
            }
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Copies an XmlDateTime into the stored CreatedDate element, creating it first when it is
     * missing.
     */
    public void xsetCreatedDate(final com.bea.xml.XmlDateTime createdDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
            }
            target.set(createdDate);
        }
    }

    /**
     * Adds the element when absent and marks it nil, giving a present-but-nil state that
     * unsetCreatedDate would instead remove.
     */
    public void setNilCreatedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first CreatedDate element, so getCreatedDate returns null until the next
     * setCreatedDate or xsetCreatedDate.
     */
    public void unsetCreatedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$6, 0);
        }
    }

    /**
     * Returns the Description text, or null when the element is absent. A present empty element is
     * not turned into null here.
     */
    public java.lang.String getDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the Description node as XmlString, or null, for callers that need nil or schema
     * details.
     */
    public com.bea.xml.XmlString xgetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;

            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }

    /**
     * Gives true only when a Description element exists and is nil. Absence gives false.
     */
    public boolean isNilDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;

            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reports presence by count, so a nil Description still reports true.
     */
    public boolean isSetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }

    /**
     * The first write adds the element, and every later write replaces its text through the
     * SimpleValue view.
     */
    public void setDescription(final java.lang.String description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Copies the value of the given XmlString into the stored Description element, creating the
     * element on first use.
     */
    public void xsetDescription(final com.bea.xml.XmlString description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;

            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }

    /**
     * Leaves a Description element present and nil. Use unsetDescription instead to remove it from
     * the store entirely.
     */
    public void setNilDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;

            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Description element. getDescription then returns null and isSetDescription
     * gives false.
     */
    public void unsetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }

    /**
     * Same pattern as Description: the text of the first Filename element, or null when no such
     * element exists.
     */
    public java.lang.String getFilename()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FILENAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Filename node unconverted, or null when the element is missing.
     */
    public com.bea.xml.XmlString xgetFilename()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;

            target = (com.bea.xml.XmlString)get_store().find_element_user(FILENAME$10, 0);
            return target;
        }
    }

    /**
     * A missing Filename gives false. Only a present nil element gives true.
     */
    public boolean isNilFilename()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;

            target = (com.bea.xml.XmlString)get_store().find_element_user(FILENAME$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one Filename element exists, including a nil one.
     */
    public boolean isSetFilename()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILENAME$10) != 0;
        }
    }

    /**
     * Find-or-add keeps a single Filename element across repeated calls, and each call replaces
     * the stored text.
     */
    public void setFilename(final java.lang.String filename)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FILENAME$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FILENAME$10);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * Copies an XmlString's value into the Filename element, adding the element first when absent.
     */
    public void xsetFilename(final com.bea.xml.XmlString filename)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;

            target = (com.bea.xml.XmlString)get_store().find_element_user(FILENAME$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FILENAME$10);
            }
            target.set(filename);
        }
    }

    /**
     * Creates Filename if needed and marks it nil, after which isSetFilename and isNilFilename
     * both give true.
     */
    public void setNilFilename()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;

            target = (com.bea.xml.XmlString)get_store().find_element_user(FILENAME$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FILENAME$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Filename element, returning the property to its absent state.
     */
    public void unsetFilename()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FILENAME$10, 0);
        }
    }

    /**
     * Reads LastModifiedById as a plain String, or null when the element is absent. It is handled
     * the same way as CreatedById.
     */
    public java.lang.String getLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node cast to ID, or null when no LastModifiedById element is present.
     */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;

            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            return target;
        }
    }

    /**
     * Gives false for a missing element and true only for a present nil one.
     */
    public boolean isNilLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;

            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Count-based presence test, true for any existing LastModifiedById element, including a nil
     * one.
     */
    public boolean isSetLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBYID$12) != 0;
        }
    }

    /**
     * Writes the String into the first LastModifiedById element, adding that element on the first
     * call only.
     */
    public void setLastModifiedById(final java.lang.String lastModifiedById)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$12);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Copies the given ID node's value into the stored element, creating it first if necessary.
     */
    public void xsetLastModifiedById(final com.sforce.soap.enterprise.ID lastModifiedById)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;

            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$12);
            }
            target.set(lastModifiedById);
        }
    }

    /**
     * Ensures the element exists and marks it nil, which differs from unsetting, where the element
     * is removed.
     */
    public void setNilLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;

            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first LastModifiedById element, after which both getters return null.
     */
    public void unsetLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID$12, 0);
        }
    }

    /**
     * Returns the first LastModifiedDate as a Calendar, or null when the element is absent.
     */
    public java.util.Calendar getLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node for LastModifiedDate, or null when absent.
     */
    public com.bea.xml.XmlDateTime xgetLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            return target;
        }
    }

    /**
     * Separates nil from absent the same way as the other date properties: absent gives false.
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when one or more LastModifiedDate elements exist, whether nil or not.
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$14) != 0;
        }
    }

    /**
     * Writes the Calendar into the existing element, or into a newly added one on the first call.
     */
    public void setLastModifiedDate(final java.util.Calendar lastModifiedDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$14);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Copies an XmlDateTime's value into LastModifiedDate, adding the element when none exists.
     */
    public void xsetLastModifiedDate(final com.bea.xml.XmlDateTime lastModifiedDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$14);
            }
            target.set(lastModifiedDate);
        }
    }

    /**
     * Adds LastModifiedDate when missing and marks it nil, leaving it present in the store.
     */
    public void setNilLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first LastModifiedDate element, so getLastModifiedDate returns null afterwards.
     */
    public void unsetLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE$14, 0);
        }
    }

    /**
     * Returns LastUsedDate as a Calendar, or null when no such element is present.
     */
    public java.util.Calendar getLastUsedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTUSEDDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the raw XmlDateTime node for LastUsedDate, or null when absent.
     */
    public com.bea.xml.XmlDateTime xgetLastUsedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTUSEDDATE$16, 0);
            return target;
        }
    }

    /**
     * True only when LastUsedDate is present and nil. False when absent.
     */
    public boolean isNilLastUsedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTUSEDDATE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check by element count, counting a nil element as present.
     */
    public boolean isSetLastUsedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTUSEDDATE$16) != 0;
        }
    }

    /**
     * Find-or-add keeps one LastUsedDate element, and its value is replaced on each call.
     */
    public void setLastUsedDate(final java.util.Calendar lastUsedDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTUSEDDATE$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTUSEDDATE$16);
            }
            target.setCalendarValue(lastUsedDate);
        }
    }

    /**
     * Copies an XmlDateTime into LastUsedDate, creating the element on first use.
     */
    public void xsetLastUsedDate(final com.bea.xml.XmlDateTime lastUsedDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTUSEDDATE$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTUSEDDATE$16);
            }
            target.set(lastUsedDate);
        }
    }

    /**
     * Leaves LastUsedDate present but nil, so isSetLastUsedDate still gives true.
     */
    public void setNilLastUsedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTUSEDDATE$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTUSEDDATE$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first LastUsedDate element, returning the property to absent.
     */
    public void unsetLastUsedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTUSEDDATE$16, 0);
        }
    }

    /**
     * Returns the Name text, or null when the element does not exist.
     */
    public java.lang.String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Name node as XmlString, or null when absent.
     */
    public com.bea.xml.XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;

            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$18, 0);
            return target;
        }
    }

    /**
     * False for a missing Name, true only for a present nil one.
     */
    public boolean isNilName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;

            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one Name element exists, including a nil one.
     */
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$18) != 0;
        }
    }

    /**
     * First call adds the Name element. Later calls overwrite the same element's text rather than
     * adding more.
     */
    public void setName(final java.lang.String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NAME$18);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies an XmlString's value into the Name element, adding it first when absent.
     */
    public void xsetName(final com.bea.xml.XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;

            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NAME$18);
            }
            target.set(name);
        }
    }

    /**
     * Creates Name if missing and marks it nil, unlike unsetName, which removes it.
     */
    public void setNilName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;

            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NAME$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Name element, so getName returns null afterwards.
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$18, 0);
        }
    }

    /**
     * Returns SystemModstamp as a Calendar, or null when absent, using the same conversion as the
     * other date properties.
     */
    public java.util.Calendar getSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node for SystemModstamp, or null when no element is present.
     */
    public com.bea.xml.XmlDateTime xgetSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            return target;
        }
    }

    /**
     * True only for a present, nil SystemModstamp. A missing element gives false.
     */
    public boolean isNilSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts SystemModstamp elements. Any count above zero, nil included, gives true.
     */
    public boolean isSetSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP$20) != 0;
        }
    }

    /**
     * Writes the Calendar into the first SystemModstamp element, adding one only when none exists.
     */
    public void setSystemModstamp(final java.util.Calendar systemModstamp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;

            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
            target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Copies the given XmlDateTime's value into SystemModstamp, creating the element first when
     * needed.
     */
    public void xsetSystemModstamp(final com.bea.xml.XmlDateTime systemModstamp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
            target.set(systemModstamp);
        }
    }

    /**
     * Ensures SystemModstamp exists and marks it nil. Afterwards isSetSystemModstamp and
     * isNilSystemModstamp both give true.
     */
    public void setNilSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;

            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SystemModstamp element. A following getSystemModstamp returns null and
     * isSetSystemModstamp gives false.
     */
    public void unsetSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMMODSTAMP$20, 0);
        }
    }
}
