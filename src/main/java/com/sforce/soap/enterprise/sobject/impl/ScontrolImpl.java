/*
 * Maps one XML complex type onto Java accessors, with each field stored as a child element in the
 * store that get_store() returns. Each field has a QName constant and the same set of eight
 * methods: a plain getter, an x-getter for the typed XML value, isNil, isSet, a plain setter, an
 * x-setter, setNil and unset. Every method locks monitor() and calls check_orphaned() before it
 * touches the store, so concurrent callers on one object are serialized. Reads look up the first
 * element with the field's name and treat a missing element as "no value". Writes reuse that
 * element or add one, so repeated sets overwrite the value rather than appending new elements.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBase64Binary;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.Scontrol;

import javax.xml.namespace.QName;

/**
 * An XML Scontrol(@urn:sobject.enterprise.soap.sforce.com).
 * 
 * This is a complex type.
 */
public class ScontrolImpl extends SObjectImpl implements Scontrol {
    /**
     * Default constructor.
     * 
     * @param type schema type used for this object
     */
    public ScontrolImpl(final SchemaType type) {
        // The superclass keeps the schema type. All store access below goes through the inherited
        // get_store(), monitor() and check_orphaned().
        super(type);
    }

    /**
     * Every Binary accessor finds, creates or removes the child element by this namespace and
     * local name, so a change here changes which element all eight of them use.
     */
    private static final QName BINARY = new QName("urn:sobject.enterprise.soap.sforce.com", "Binary");

    /**
     * Gets the "Binary" element
     */
    public byte[] getBinary() {
        // Takes the object's monitor so the lookup and the read happen as one step against
        // concurrent setters. Every accessor in this class locks the same monitor.
        synchronized (monitor()) {
            // Runs before any store access, as it does in every accessor of this class.
            check_orphaned();
            byte[] target = null;
            // Index 0 selects the first Binary element. A null result means no such element
            // exists.
            final SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(BINARY, 0);
            // A missing element returns null without reading a value. Callers that need to tell
            // "absent" from "present but nil" should use isSetBinary and isNilBinary.
            if (targetValue == null) {
                return null;
            }
            // Turns the element's base64 text into a byte array.
            target = targetValue.getByteArrayValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "Binary" element
     */
    public XmlBase64Binary xgetBinary() {
        // Same lock-then-check sequence as getBinary, but it returns the element itself instead of
        // a decoded copy of its content.
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // The cast assumes the stored Binary element is an XmlBase64Binary. The result is null
            // when the element is absent.
            target = (XmlBase64Binary) get_store().find_element_user(BINARY, 0);
            return target;
        }
    }

    /**
     * True if has "Binary" element with a null value and first child with xsi:nil istrue
     */
    public boolean isNilBinary() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts as false, so a missing element reports "not nil" rather than throwing.
            boolean retVal = false;
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(BINARY, 0);
            if (target == null) {
                return retVal;
            }
            // For a present element the answer comes from its xsi:nil flag. Example: after
            // setNilBinary, isSetBinary and isNilBinary are both true; after unsetBinary, both are
            // false.
            retVal = target.isNil();
            return retVal;
        }
    }

    /**
     * True if has "Binary" element
     */
    public boolean isSetBinary() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Binary element, nil ones included. A nil element therefore still makes
            // this true.
            final boolean isSet = get_store().count_elements(BINARY) != 0;
            return isSet;
        }
    }

    /**
     * Sets the "Binary" element
     */
    public void setBinary(final byte[] binary) {
        synchronized (monitor()) {
            check_orphaned();
            // Looks for the first existing element so that the value can be overwritten in place.
            SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(BINARY, 0);
            // Adds an element only on the first write. Later calls reuse it, so the count stays at
            // one however often the setter runs.
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(BINARY);
            }
            // Stores the bytes as the element's base64 content.
            targetValue.setByteArrayValue(binary);
        }
    }

    /**
     * Sets (as xml) the "Binary" element
     */
    public void xsetBinary(final XmlBase64Binary binary) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Same find-or-create step as setBinary, but it works on the typed XML view.
            target = (XmlBase64Binary) get_store().find_element_user(BINARY, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(BINARY);
            }
            // Copies the value of the given XML object into the element that already lives in the
            // store; the argument itself is not inserted.
            target.set(binary);
        }
    }

    /**
     * Nils the "Binary" element
     */
    public void setNilBinary() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // A nil value still needs an element to carry the xsi:nil flag, so one is created if
            // none exists.
            target = (XmlBase64Binary) get_store().find_element_user(BINARY, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(BINARY);
            }
            // Marks the element as nil. After this, getBinary goes through the present-element
            // path instead of the absent-element shortcut.
            target.setNil();
        }
    }

    /**
     * Unsets the "Binary" element
     */
    public void unsetBinary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Binary element. With a single element, later calls to getBinary
            // return null and isSetBinary returns false.
            get_store().remove_element(BINARY, 0);
        }
    }

    /**
     * The one int-valued field. Its getter cannot return null, so "absent" is handled differently
     * here from the other fields.
     */
    private static final QName BODYLENGTH = new QName("urn:sobject.enterprise.soap.sforce.com",
        "BodyLength");

    /**
     * Gets the "BodyLength" element
     */
    public int getBodyLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero is the result when nothing is stored.
            int target = 0;
            final SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(BODYLENGTH, 0);
            // A missing element returns 0, the same result as a stored 0. Example: a new object
            // gives 0 and so does setBodyLength(0); only isSetBodyLength tells the two cases
            // apart.
            if (targetValue == null) {
                return 0;
            }
            // Parses the element's text as an int.
            target = targetValue.getIntValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "BodyLength" element
     */
    public XmlInt xgetBodyLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt, or null when absent; unlike getBodyLength it does not fall
            // back to 0.
            target = (XmlInt) get_store().find_element_user(BODYLENGTH, 0);
            return target;
        }
    }

    /**
     * True if has "BodyLength" element with a null value and first child withxsi:nil is true
     */
    public boolean isNilBodyLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts as false so that an absent BodyLength counts as not nil.
            boolean retVal = false;
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BODYLENGTH, 0);
            if (target == null) {
                return retVal;
            }
            // For a present element the answer comes from its xsi:nil flag.
            retVal = target.isNil();
            return retVal;
        }
    }

    /**
     * True if has "BodyLength" element
     */
    public boolean isSetBodyLength() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any BodyLength element, nil or not. Use this rather than comparing
            // getBodyLength with 0.
            final boolean isSet = get_store().count_elements(BODYLENGTH) != 0;
            return isSet;
        }
    }

    /**
     * Sets the "BodyLength" element
     */
    public void setBodyLength(final int bodyLength) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create keeps the count at one.
            SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(BODYLENGTH, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_element_user(BODYLENGTH);
            }
            // Writes the primitive int as the element's text.
            targetValue.setIntValue(bodyLength);
        }
    }

    /**
     * Sets (as xml) the "BodyLength" element
     */
    public void xsetBodyLength(final XmlInt bodyLength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Reuses the existing element when there is one, so xsetBodyLength and setBodyLength
            // write to the same place.
            target = (XmlInt) get_store().find_element_user(BODYLENGTH, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(BODYLENGTH);
            }
            // Copies the content of the XmlInt argument into the stored element.
            target.set(bodyLength);
        }
    }

    /**
     * Nils the "BodyLength" element
     */
    public void setNilBodyLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // An element is needed to carry the nil flag, so it is added if missing.
            target = (XmlInt) get_store().find_element_user(BODYLENGTH, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(BODYLENGTH);
            }
            // After this, isSetBodyLength and isNilBodyLength are both true.
            target.setNil();
        }
    }

    /**
     * Unsets the "BodyLength" element
     */
    public void unsetBodyLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BodyLength element, so getBodyLength drops back to its default of
            // 0.
            get_store().remove_element(BODYLENGTH, 0);
        }
    }

    /**
     * The plain accessors for this field pass a String, while the x-accessors use the ID type for
     * the same element.
     */
    private static final QName CREATEDBYID = new QName("urn:sobject.enterprise.soap.sforce.com",
        "CreatedById");

    /**
     * Gets the "CreatedById" element
     */
    public String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Returned unchanged as null when the element is absent.
            String target = null;
            final SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(CREATEDBYID, 0);
            if (targetValue == null) {
                return null;
            }
            // Reads the element's text as a Java String.
            target = targetValue.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "CreatedById" element
     */
    public ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // The cast assumes the stored element is an ID. It returns null when the element is
            // absent.
            target = (ID) get_store().find_element_user(CREATEDBYID, 0);
            return target;
        }
    }

    /**
     * True if has "CreatedById" element with a null value and first child with xsi:nilis true
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts as false, so an absent element is not nil.
            boolean retVal = false;
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                return retVal;
            }
            // For a present element the answer comes from its xsi:nil flag.
            retVal = target.isNil();
            return retVal;
        }
    }

    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one CreatedById element exists, nil or not.
            final boolean isSet = get_store().count_elements(CREATEDBYID) != 0;
            return isSet;
        }
    }

    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(final String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            // Looks for the first existing element so the value is overwritten rather than
            // duplicated.
            SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(CREATEDBYID, 0);
            if (targetValue == null) {
                // Adds the element only when none exists yet.
                targetValue = (SimpleValue) get_store().add_element_user(CREATEDBYID);
            }
            // Writes the string as the element's text.
            targetValue.setStringValue(createdById);
        }
    }

    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(final ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Same find-or-create step as setCreatedById, working on the typed ID view.
            target = (ID) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID);
            }
            // Copies the content of the ID argument into the stored element.
            target.set(createdById);
        }
    }

    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Creates the element if needed so that it can carry the nil flag.
            target = (ID) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID);
            }
            // Marks the element as nil; isSetCreatedById stays true.
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreatedById element; getCreatedById then returns null if it was
            // the only one.
            get_store().remove_element(CREATEDBYID, 0);
        }
    }

    /**
     * Typed as XmlDateTime and exchanged with callers as java.util.Calendar.
     */
    private static final QName CREATEDDATE = new QName("urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate");

    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Stays null when the element is absent.
            java.util.Calendar target = null;
            final SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
            if (targetValue == null) {
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
            target = targetValue.getCalendarValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime, or null when absent.
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            return target;
        }
    }

    /**
     * True if has "CreatedDate" element with a null value and first child withxsi:nil is true
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts as false, so an absent element is not nil.
            boolean retVal = false;
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                return retVal;
            }
            // For a present element the answer comes from its xsi:nil flag.
            retVal = target.isNil();
            return retVal;
        }
    }

    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CreatedDate elements; a nil one still counts as set.
            final boolean isSet = get_store().count_elements(CREATEDDATE) != 0;
            return isSet;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(final java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            // Looks for the first existing element so the date is overwritten in place.
            SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
            if (targetValue == null) {
                // Adds the element on the first write only.
                targetValue = (SimpleValue) get_store().add_element_user(CREATEDDATE);
            }
            // Writes the Calendar as the element's dateTime text.
            targetValue.setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(final XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create step as setCreatedDate, working on the typed view.
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE);
            }
            // Copies the content of the XmlDateTime argument into the stored element.
            target.set(createdDate);
        }
    }

    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Creates the element if needed so that it can carry the nil flag.
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE);
            }
            // After this, isSetCreatedDate and isNilCreatedDate are both true.
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreatedDate element.
            get_store().remove_element(CREATEDDATE, 0);
        }
    }

    /**
     * A string field whose typed accessors use XmlString.
     */
    private static final QName DESCRIPTION = new QName("urn:sobject.enterprise.soap.sforce.com",
        "Description");

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            final SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (targetValue == null) {
                return null;
            }
            // Reads the element's text as a String.
            target = targetValue.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element, or null when absent.
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element with a null value and first child withxsi:nil is true
     */
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts as false, so an absent Description is not nil.
            boolean retVal = false;
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return retVal;
            }
            // For a present element the answer comes from its xsi:nil flag.
            retVal = target.isNil();
            return retVal;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Description elements; a nil one still counts as set.
            final boolean isSet = get_store().count_elements(DESCRIPTION) != 0;
            return isSet;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (targetValue == null) {
                // Adds an element only when none exists yet.
                targetValue = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            // Writes the string as the element's text.
            targetValue.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(final XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setDescription, working on the typed view.
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            // Copies the content of the XmlString argument into the stored element.
            target.set(description);
        }
    }

    /**
     * Nils the "Description" element
     */
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the element if needed so that it can carry the nil flag.
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            // Marks the element as nil while leaving it in place.
            target.setNil();
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description element.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * A string field whose typed accessors use XmlString.
     */
    private static final QName FILENAME = new QName("urn:sobject.enterprise.soap.sforce.com",
        "Filename");

    /**
     * Gets the "Filename" element
     */
    public String getFilename() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            final SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(FILENAME, 0);
            if (targetValue == null) {
                return null;
            }
            // Reads the element's text as a String.
            target = targetValue.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "Filename" element
     */
    public XmlString xgetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element, or null when absent.
            target = (XmlString) get_store().find_element_user(FILENAME, 0);
            return target;
        }
    }

    /**
     * True if has "Filename" element with a null value and first child with xsi:nilis true
     */
    public boolean isNilFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts as false, so an absent element is not nil.
            boolean retVal = false;
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILENAME, 0);
            if (target == null) {
                return retVal;
            }
            // For a present element the answer comes from its xsi:nil flag.
            retVal = target.isNil();
            return retVal;
        }
    }

    /**
     * True if has "Filename" element
     */
    public boolean isSetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Filename elements; a nil one still counts as set.
            final boolean isSet = get_store().count_elements(FILENAME) != 0;
            return isSet;
        }
    }

    /**
     * Sets the "Filename" element
     */
    public void setFilename(final String filename) {
        synchronized (monitor()) {
            check_orphaned();
            // Looks for the first existing element so the value is overwritten in place.
            SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(FILENAME, 0);
            if (targetValue == null) {
                // Adds an element on the first write only.
                targetValue = (SimpleValue) get_store().add_element_user(FILENAME);
            }
            // Writes the string as the element's text.
            targetValue.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "Filename" element
     */
    public void xsetFilename(final XmlString filename) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setFilename, working on the typed view.
            target = (XmlString) get_store().find_element_user(FILENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILENAME);
            }
            // Copies the content of the XmlString argument into the stored element.
            target.set(filename);
        }
    }

    /**
     * Nils the "Filename" element
     */
    public void setNilFilename() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the element if needed so that it can carry the nil flag.
            target = (XmlString) get_store().find_element_user(FILENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILENAME);
            }
            // Marks the element as nil while leaving it in place.
            target.setNil();
        }
    }

    /**
     * Unsets the "Filename" element
     */
    public void unsetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Filename element.
            get_store().remove_element(FILENAME, 0);
        }
    }

    /**
     * A string field whose typed accessors use XmlString.
     */
    private static final QName HTMLWRAPPER = new QName("urn:sobject.enterprise.soap.sforce.com",
        "HtmlWrapper");

    /**
     * Gets the "HtmlWrapper" element
     */
    public String getHtmlWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            final SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(HTMLWRAPPER, 0);
            if (targetValue == null) {
                return null;
            }
            // Reads the element's text as a String.
            target = targetValue.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "HtmlWrapper" element
     */
    public XmlString xgetHtmlWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element, or null when absent.
            target = (XmlString) get_store().find_element_user(HTMLWRAPPER, 0);
            return target;
        }
    }

    /**
     * True if has "HtmlWrapper" element with a null value and first child withxsi:nil is true
     */
    public boolean isNilHtmlWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts as false, so an absent element is not nil.
            boolean retVal = false;
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HTMLWRAPPER, 0);
            if (target == null) {
                return retVal;
            }
            // For a present element the answer comes from its xsi:nil flag.
            retVal = target.isNil();
            return retVal;
        }
    }

    /**
     * True if has "HtmlWrapper" element
     */
    public boolean isSetHtmlWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts HtmlWrapper elements; a nil one still counts as set.
            final boolean isSet = get_store().count_elements(HTMLWRAPPER) != 0;
            return isSet;
        }
    }

    /**
     * Sets the "HtmlWrapper" element
     */
    public void setHtmlWrapper(final String htmlWrapper) {
        synchronized (monitor()) {
            check_orphaned();
            // Looks for the first existing element so the value is overwritten in place.
            SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(HTMLWRAPPER, 0);
            if (targetValue == null) {
                // Adds an element only when none exists yet.
                targetValue = (SimpleValue) get_store().add_element_user(HTMLWRAPPER);
            }
            // Writes the string as the element's text.
            targetValue.setStringValue(htmlWrapper);
        }
    }

    /**
     * Sets (as xml) the "HtmlWrapper" element
     */
    public void xsetHtmlWrapper(final XmlString htmlWrapper) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setHtmlWrapper, working on the typed view.
            target = (XmlString) get_store().find_element_user(HTMLWRAPPER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HTMLWRAPPER);
            }
            // Copies the content of the XmlString argument into the stored element.
            target.set(htmlWrapper);
        }
    }

    /**
     * Nils the "HtmlWrapper" element
     */
    public void setNilHtmlWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the element if needed so that it can carry the nil flag.
            target = (XmlString) get_store().find_element_user(HTMLWRAPPER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HTMLWRAPPER);
            }
            // Marks the element as nil while leaving it in place.
            target.setNil();
        }
    }

    /**
     * Unsets the "HtmlWrapper" element
     */
    public void unsetHtmlWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HtmlWrapper element.
            get_store().remove_element(HTMLWRAPPER, 0);
        }
    }

    /**
     * Like CreatedById, this field uses a String in the plain accessors and the ID type in the
     * x-accessors.
     */
    private static final QName LASTMODIFIEDBYID = new QName("urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById");

    /**
     * Gets the "LastModifiedById" element
     */
    public String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            final SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (targetValue == null) {
                return null;
            }
            // Reads the element's text as a String.
            target = targetValue.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // The cast assumes the stored element is an ID. It returns null when absent.
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            return target;
        }
    }

    /**
     * True if has "LastModifiedById" element with a null value and first child withxsi:nil is true
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts as false, so an absent element is not nil.
            boolean retVal = false;
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                return retVal;
            }
            // For a present element the answer comes from its xsi:nil flag.
            retVal = target.isNil();
            return retVal;
        }
    }

    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LastModifiedById elements; a nil one still counts as set.
            final boolean isSet = get_store().count_elements(LASTMODIFIEDBYID) != 0;
            return isSet;
        }
    }

    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(final String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            // Looks for the first existing element so the value is overwritten in place.
            SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (targetValue == null) {
                // Adds the element on the first write only.
                targetValue = (SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID);
            }
            // Writes the string as the element's text.
            targetValue.setStringValue(lastModifiedById);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(final ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Same find-or-create step as setLastModifiedById, working on the typed ID view.
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LASTMODIFIEDBYID);
            }
            // Copies the content of the ID argument into the stored element.
            target.set(lastModifiedById);
        }
    }

    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Creates the element if needed so that it can carry the nil flag.
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LASTMODIFIEDBYID);
            }
            // Marks the element as nil while leaving it in place.
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedById element.
            get_store().remove_element(LASTMODIFIEDBYID, 0);
        }
    }

    /**
     * A dateTime field exchanged with callers as Calendar, like CreatedDate.
     */
    private static final QName LASTMODIFIEDDATE = new QName("urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate");

    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.Calendar target = null;
            final SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (targetValue == null) {
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
            target = targetValue.getCalendarValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime, or null when absent.
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            return target;
        }
    }

    /**
     * True if has "LastModifiedDate" element with a null value and first child withxsi:nil is true
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts as false, so an absent element is not nil.
            boolean retVal = false;
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                return retVal;
            }
            // For a present element the answer comes from its xsi:nil flag.
            retVal = target.isNil();
            return retVal;
        }
    }

    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LastModifiedDate elements; a nil one still counts as set.
            final boolean isSet = get_store().count_elements(LASTMODIFIEDDATE) != 0;
            return isSet;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(final java.util.Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            // Looks for the first existing element so the date is overwritten in place.
            SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (targetValue == null) {
                // Adds an element only when none exists yet.
                targetValue = (SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // Writes the Calendar as the element's dateTime text.
            targetValue.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(final XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create step as setLastModifiedDate, working on the typed view.
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // Copies the content of the XmlDateTime argument into the stored element.
            target.set(lastModifiedDate);
        }
    }

    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Creates the element if needed so that it can carry the nil flag.
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // Marks the element as nil while leaving it in place.
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedDate element.
            get_store().remove_element(LASTMODIFIEDDATE, 0);
        }
    }

    /**
     * A string field whose typed accessors use XmlString.
     */
    private static final QName NAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Name");

    /**
     * Gets the "Name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            final SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(NAME, 0);
            if (targetValue == null) {
                return null;
            }
            // Reads the element's text as a String.
            target = targetValue.getStringValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element, or null when absent.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element with a null value and first child with xsi:nil istrue
     */
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts as false, so an absent Name is not nil.
            boolean retVal = false;
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return retVal;
            }
            // For a present element the answer comes from its xsi:nil flag.
            retVal = target.isNil();
            return retVal;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Name elements; a nil one still counts as set.
            final boolean isSet = get_store().count_elements(NAME) != 0;
            return isSet;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(NAME, 0);
            if (targetValue == null) {
                // Adds an element on the first write only.
                targetValue = (SimpleValue) get_store().add_element_user(NAME);
            }
            // Writes the string as the element's text.
            targetValue.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setName, working on the typed view.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // Copies the content of the XmlString argument into the stored element.
            target.set(name);
        }
    }

    /**
     * Nils the "Name" element
     */
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the element if needed so that it can carry the nil flag.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // Marks the element as nil while leaving it in place.
            target.setNil();
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name element.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * The last dateTime field, handled exactly like CreatedDate and LastModifiedDate.
     */
    private static final QName SYSTEMMODSTAMP = new QName("urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp");

    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.Calendar target = null;
            final SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (targetValue == null) {
                return null;
            }
            // Converts the element's dateTime text into a Calendar.
            target = targetValue.getCalendarValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime, or null when absent.
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            return target;
        }
    }

    /**
     * True if has "SystemModstamp" element with a null value and first child withxsi:nil is true
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts as false, so an absent element is not nil.
            boolean retVal = false;
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                return retVal;
            }
            // For a present element the answer comes from its xsi:nil flag.
            retVal = target.isNil();
            return retVal;
        }
    }

    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SystemModstamp elements; a nil one still counts as set.
            final boolean isSet = get_store().count_elements(SYSTEMMODSTAMP) != 0;
            return isSet;
        }
    }

    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(final java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            // Looks for the first existing element so the date is overwritten in place.
            SimpleValue targetValue =
                (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (targetValue == null) {
                // Adds an element only when none exists yet.
                targetValue = (SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP);
            }
            // Writes the Calendar as the element's dateTime text.
            targetValue.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(final XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create step as setSystemModstamp, working on the typed view.
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP);
            }
            // Copies the content of the XmlDateTime argument into the stored element.
            target.set(systemModstamp);
        }
    }

    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Creates the element if needed so that it can carry the nil flag.
            target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP);
            }
            // After this, isSetSystemModstamp and isNilSystemModstamp are both true.
            target.setNil();
        }
    }

    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SystemModstamp element. If it was the only one, getSystemModstamp
            // then returns null and isSetSystemModstamp returns false.
            get_store().remove_element(SYSTEMMODSTAMP, 0);
        }
    }
}
