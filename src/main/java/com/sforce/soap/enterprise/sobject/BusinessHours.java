/*
 * Describes a business-hours record as a schema-bound XML object: each field is reached through a
 * set of eight accessors, and a nested Factory creates or parses instances. The static type handle
 * ties the interface to a compiled schema type system, and each Factory method passes that handle
 * to the XmlBeans context type loader, so creation, parsing and validation all work from one
 * schema definition. Fields hold creator and modifier ids, three date-time stamps and a start and
 * end string for every weekday. Callers read and write them either as plain Java values or as
 * schema-typed values, and can mark a field nil or remove it as a separate step.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;

import java.io.IOException;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extends SObject, so a business-hours object can be passed wherever the shared SObject type is
 * accepted, with the accessors below added on top.
 */
public interface BusinessHours extends SObject {
    /**
     * Java resolves this when the interface is initialized, which happens on first access of this
     * non-constant field, so the first Factory call triggers the lookup; every Factory overload
     * hands this same handle to the loader, which is how their results carry this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businesshours3d80type");

    /**
     * Returns the creator reference as a plain String; the xget form just below gives the same
     * content in the schema-specific ID wrapper, which keeps its schema typing for validation or
     * further XML calls.
     */
    public String getCreatedById();

    public ID xgetCreatedById();

    /**
     * Nil and unset are separate states in the XmlBeans accessor pattern: isNil is true when the
     * element is present but marked xsi:nil, whereas isSet is false only when the element is
     * missing altogether.
     */
    public boolean isNilCreatedById();

    public boolean isSetCreatedById();

    public void setCreatedById(String createdById);

    public void xsetCreatedById(ID createdById);

    /**
     * Marks the element nil while keeping it, so afterwards isSet and isNil both report true;
     * unset below instead removes the element.
     */
    public void setNilCreatedById();

    public void unsetCreatedById();

    /**
     * Date-time fields use java.util.Calendar for plain access and XmlDateTime for the schema
     * view; the same eight accessors repeat unchanged for every field that follows.
     */
    public Calendar getCreatedDate();

    public XmlDateTime xgetCreatedDate();

    public boolean isNilCreatedDate();

    public boolean isSetCreatedDate();

    public void setCreatedDate(Calendar createdDate);

    public void xsetCreatedDate(XmlDateTime createdDate);

    public void setNilCreatedDate();

    public void unsetCreatedDate();

    /**
     * Each weekday has a Start and End pair typed only as strings, so nothing in this interface
     * checks their format or that one comes before the other.
     */
    public String getFridayEnd();

    public XmlString xgetFridayEnd();

    public boolean isNilFridayEnd();

    public boolean isSetFridayEnd();

    /**
     * set takes a Java String and xset takes an XmlString, which lets a typed value from another
     * XML object be assigned without first turning it into a String.
     */
    public void setFridayEnd(String fridayEnd);

    public void xsetFridayEnd(XmlString fridayEnd);

    public void setNilFridayEnd();

    public void unsetFridayEnd();

    public String getFridayStart();

    public XmlString xgetFridayStart();

    public boolean isNilFridayStart();

    public boolean isSetFridayStart();

    public void setFridayStart(String fridayStart);

    public void xsetFridayStart(XmlString fridayStart);

    public void setNilFridayStart();

    public void unsetFridayStart();

    /**
     * Shares the ID wrapper type with the creator field, so both references have the same xget and
     * xset types.
     */
    public String getLastModifiedById();

    public ID xgetLastModifiedById();

    public boolean isNilLastModifiedById();

    public boolean isSetLastModifiedById();

    public void setLastModifiedById(String lastModifiedById);

    public void xsetLastModifiedById(ID lastModifiedById);

    public void setNilLastModifiedById();

    public void unsetLastModifiedById();

    public Calendar getLastModifiedDate();

    public XmlDateTime xgetLastModifiedDate();

    public boolean isNilLastModifiedDate();

    public boolean isSetLastModifiedDate();

    public void setLastModifiedDate(Calendar lastModifiedDate);

    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    public void setNilLastModifiedDate();

    public void unsetLastModifiedDate();

    /**
     * Weekday pairs are declared in alphabetical order (Friday, then Monday, Saturday, Sunday,
     * Thursday, Tuesday and Wednesday), not in calendar order, so find a day by name rather than
     * by position.
     */
    public String getMondayEnd();

    public XmlString xgetMondayEnd();

    public boolean isNilMondayEnd();

    public boolean isSetMondayEnd();

    public void setMondayEnd(String mondayEnd);

    public void xsetMondayEnd(XmlString mondayEnd);

    public void setNilMondayEnd();

    public void unsetMondayEnd();

    public String getMondayStart();

    public XmlString xgetMondayStart();

    public boolean isNilMondayStart();

    public boolean isSetMondayStart();

    public void setMondayStart(String mondayStart);

    public void xsetMondayStart(XmlString mondayStart);

    public void setNilMondayStart();

    public void unsetMondayStart();

    public String getSaturdayEnd();

    public XmlString xgetSaturdayEnd();

    public boolean isNilSaturdayEnd();

    public boolean isSetSaturdayEnd();

    public void setSaturdayEnd(String saturdayEnd);

    public void xsetSaturdayEnd(XmlString saturdayEnd);

    public void setNilSaturdayEnd();

    public void unsetSaturdayEnd();

    public String getSaturdayStart();

    public XmlString xgetSaturdayStart();

    public boolean isNilSaturdayStart();

    public boolean isSetSaturdayStart();

    public void setSaturdayStart(String saturdayStart);

    public void xsetSaturdayStart(XmlString saturdayStart);

    public void setNilSaturdayStart();

    public void unsetSaturdayStart();

    public String getSundayEnd();

    public XmlString xgetSundayEnd();

    public boolean isNilSundayEnd();

    public boolean isSetSundayEnd();

    public void setSundayEnd(String sundayEnd);

    public void xsetSundayEnd(XmlString sundayEnd);

    public void setNilSundayEnd();

    public void unsetSundayEnd();

    public String getSundayStart();

    public XmlString xgetSundayStart();

    public boolean isNilSundayStart();

    public boolean isSetSundayStart();

    public void setSundayStart(String sundayStart);

    public void xsetSundayStart(XmlString sundayStart);

    public void setNilSundayStart();

    public void unsetSundayStart();

    /**
     * Third date-time field, read and written the same way as the created and modified dates.
     */
    public Calendar getSystemModstamp();

    public XmlDateTime xgetSystemModstamp();

    public boolean isNilSystemModstamp();

    public boolean isSetSystemModstamp();

    public void setSystemModstamp(Calendar systemModstamp);

    public void xsetSystemModstamp(XmlDateTime systemModstamp);

    public void setNilSystemModstamp();

    public void unsetSystemModstamp();

    public String getThursdayEnd();

    public XmlString xgetThursdayEnd();

    public boolean isNilThursdayEnd();

    public boolean isSetThursdayEnd();

    public void setThursdayEnd(String thursdayEnd);

    public void xsetThursdayEnd(XmlString thursdayEnd);

    public void setNilThursdayEnd();

    public void unsetThursdayEnd();

    public String getThursdayStart();

    public XmlString xgetThursdayStart();

    public boolean isNilThursdayStart();

    public boolean isSetThursdayStart();

    public void setThursdayStart(String thursdayStart);

    public void xsetThursdayStart(XmlString thursdayStart);

    public void setNilThursdayStart();

    public void unsetThursdayStart();

    public String getTuesdayEnd();

    public XmlString xgetTuesdayEnd();

    public boolean isNilTuesdayEnd();

    public boolean isSetTuesdayEnd();

    public void setTuesdayEnd(String tuesdayEnd);

    public void xsetTuesdayEnd(XmlString tuesdayEnd);

    public void setNilTuesdayEnd();

    public void unsetTuesdayEnd();

    public String getTuesdayStart();

    public XmlString xgetTuesdayStart();

    public boolean isNilTuesdayStart();

    public boolean isSetTuesdayStart();

    public void setTuesdayStart(String tuesdayStart);

    public void xsetTuesdayStart(XmlString tuesdayStart);

    public void setNilTuesdayStart();

    public void unsetTuesdayStart();

    public String getWednesdayEnd();

    public XmlString xgetWednesdayEnd();

    public boolean isNilWednesdayEnd();

    public boolean isSetWednesdayEnd();

    public void setWednesdayEnd(String wednesdayEnd);

    public void xsetWednesdayEnd(XmlString wednesdayEnd);

    public void setNilWednesdayEnd();

    public void unsetWednesdayEnd();

    /**
     * Last weekday pair; with it every day from Monday to Sunday has both a Start and an End
     * field.
     */
    public String getWednesdayStart();

    public XmlString xgetWednesdayStart();

    public boolean isNilWednesdayStart();

    public boolean isSetWednesdayStart();

    public void setWednesdayStart(String wednesdayStart);

    public void xsetWednesdayStart(XmlString wednesdayStart);

    public void setNilWednesdayStart();

    public void unsetWednesdayStart();

    /**
     * Static entry points for getting instances; every overload forwards to the context type
     * loader together with type, and the forms without XmlOptions pass null so the loader uses its
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type without reading any input, so no field
         * element exists until one is assigned.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessHours newInstance() {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHours newInstance(XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text already in memory; parse failures surface as XmlException, and the
         * loader's result is cast to this interface.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(java.lang.String xmlAsString) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException because they read
         * from an outside source before any parsing happens.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(java.io.File file) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(java.net.URL u) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(java.io.Reader r) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A DOM node needs no further reading, so only XmlException is declared here.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(Node node) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Streaming overloads add XMLStreamException for errors raised while pulling events from
         * the input stream.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHours parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.BusinessHours) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream instead of parsing it, returning a stream whose content is
         * checked against this type as it is read; consume the returned stream, not the original,
         * or no checking happens.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so it serves only as a holder
         * of static methods.
         */
        private Factory() {
        }
    }
}
