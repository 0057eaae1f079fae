/*
 * Declares a SolutionStatus record, an SObject subtype with ID, timestamp, label, sort order and
 * flag fields, plus a Factory for creating and parsing instances. Each field has the same eight
 * accessors: plain Java get and set, xget and xset for the XmlBeans typed value, isSet and unset
 * for whether the element is present, and isNil and setNil for an element that is present but
 * marked xsi:nil. The Factory methods hand the schema type constant to the XmlBeans context type
 * loader and cast what it returns.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface SolutionStatus extends com.sforce.soap.enterprise.sobject.SObject {
    /**
     * Looked up by handle in the shared type system; the Factory depends on it to pick what the
     * loader builds and expects.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("solutionstatusb372type");

    /**
     * Absent and nil are separate states: the element can be missing (isSetCreatedById false) or
     * present with xsi:nil (isNilCreatedById true), so check those rather than inferring state
     * from the get result.
     */
    java.lang.String getCreatedById();

    /**
     * Returns the value as an XmlBeans object of the ID type rather than a plain String.
     */
    com.sforce.soap.enterprise.ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(java.lang.String createdById);

    void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);

    /**
     * Keeps the element but marks it nil, unlike unsetCreatedById, which removes it so
     * isSetCreatedById turns false.
     */
    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Dates come back as Calendar, which carries a time zone along with the instant;
     * xgetCreatedDate exposes the XmlDateTime value instead.
     */
    java.util.Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(java.util.Calendar createdDate);

    void xsetCreatedDate(XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    /**
     * The primitive boolean cannot express absence or nil, so a false here may stand for a missing
     * element; check isSetIsDefault and isNilIsDefault when that matters.
     */
    boolean getIsDefault();

    XmlBoolean xgetIsDefault();

    boolean isNilIsDefault();

    boolean isSetIsDefault();

    /**
     * Takes a primitive, so it can only write a concrete true or false; use setNilIsDefault or
     * unsetIsDefault to clear the field.
     */
    void setIsDefault(boolean isDefault);

    void xsetIsDefault(XmlBoolean isDefault);

    void setNilIsDefault();

    void unsetIsDefault();

    /**
     * Same primitive-boolean caveat as IsDefault: test isSetIsReviewed before trusting a false.
     */
    boolean getIsReviewed();

    XmlBoolean xgetIsReviewed();

    boolean isNilIsReviewed();

    boolean isSetIsReviewed();

    void setIsReviewed(boolean isReviewed);

    void xsetIsReviewed(XmlBoolean isReviewed);

    void setNilIsReviewed();

    void unsetIsReviewed();

    /**
     * Mirrors the CreatedById accessors, with the same String and ID-typed pair and the same nil
     * versus unset distinction.
     */
    java.lang.String getLastModifiedById();

    com.sforce.soap.enterprise.ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(java.lang.String lastModifiedById);

    void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    java.util.Calendar getLastModifiedDate();

    XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    /**
     * xgetMasterLabel returns a generic XmlString, while the two ID fields use the ID type for
     * their x-variants.
     */
    java.lang.String getMasterLabel();

    XmlString xgetMasterLabel();

    boolean isNilMasterLabel();

    boolean isSetMasterLabel();

    void setMasterLabel(java.lang.String masterLabel);

    void xsetMasterLabel(XmlString masterLabel);

    void setNilMasterLabel();

    void unsetMasterLabel();

    /**
     * Returned as a primitive int, so an unset or nil order cannot be told from a real value by
     * this getter alone; isSetSortOrder and isNilSortOrder tell them apart.
     */
    int getSortOrder();

    XmlInt xgetSortOrder();

    boolean isNilSortOrder();

    boolean isSetSortOrder();

    void setSortOrder(int sortOrder);

    void xsetSortOrder(XmlInt sortOrder);

    void setNilSortOrder();

    void unsetSortOrder();

    /**
     * A third timestamp besides CreatedDate and LastModifiedDate, with the same Calendar and
     * XmlDateTime pair.
     */
    java.util.Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(java.util.Calendar systemModstamp);

    void xsetSystemModstamp(XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * Same creation and parsing entry points as the document wrappers, each forwarding
     * SolutionStatus.type to the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty record; its fields stay absent until one of the set methods adds them.
         */
        public static SolutionStatus newInstance() {
            return (SolutionStatus)
                XmlBeans.getContextTypeLoader().newInstance(SolutionStatus.type, null);
        }

        public static SolutionStatus newInstance(XmlOptions options) {
            return (SolutionStatus)
                XmlBeans.getContextTypeLoader().newInstance(SolutionStatus.type, options);
        }

        /**
         * Parses XML text into a SolutionStatus; malformed input raises XmlException.
         */
        public static SolutionStatus parse(String xmlAsString) throws XmlException {
            return (SolutionStatus)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SolutionStatus.type, null);
        }

        public static SolutionStatus parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SolutionStatus)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SolutionStatus.type, options);
        }

        /**
         * Source-reading overloads add IOException for failures while reading the file, URL,
         * stream or reader.
         */
        public static SolutionStatus parse(File file) throws XmlException, IOException {
            return (SolutionStatus)XmlBeans.getContextTypeLoader().parse(file, SolutionStatus.type, null);
        }

        public static SolutionStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SolutionStatus) XmlBeans.getContextTypeLoader().parse(file, SolutionStatus.type, options);
        }

        public static SolutionStatus parse(URL u) throws XmlException, IOException {
            return (SolutionStatus)XmlBeans.getContextTypeLoader().parse(u, SolutionStatus.type, null);
        }

        public static SolutionStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SolutionStatus)XmlBeans.getContextTypeLoader().parse(u, SolutionStatus.type, options);
        }

        public static SolutionStatus parse(InputStream is) throws XmlException, IOException {
            return (SolutionStatus) XmlBeans.getContextTypeLoader().parse(is, SolutionStatus.type, null);
        }

        public static SolutionStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SolutionStatus) XmlBeans.getContextTypeLoader().parse(is, SolutionStatus.type, options);
        }

        public static SolutionStatus parse(Reader r) throws XmlException, IOException {
            return (SolutionStatus) XmlBeans.getContextTypeLoader().parse(r, SolutionStatus.type, null);
        }

        public static SolutionStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SolutionStatus) XmlBeans.getContextTypeLoader().parse(r, SolutionStatus.type, options); 
        }

        /**
         * Reads from an in-memory DOM node, so only XmlException is declared.
         */
        public static SolutionStatus parse(Node node) throws XmlException {
            return (SolutionStatus) XmlBeans.getContextTypeLoader().parse(node, SolutionStatus.type, null);
        }

        public static SolutionStatus parse(Node node, XmlOptions options) throws XmlException {
            return (SolutionStatus) XmlBeans.getContextTypeLoader().parse(node, SolutionStatus.type, options);
        }

        public static SolutionStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SolutionStatus) XmlBeans.getContextTypeLoader().parse(xis, SolutionStatus.type, null);
        }

        public static SolutionStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SolutionStatus) XmlBeans.getContextTypeLoader().parse(xis, SolutionStatus.type, options);
        }

        /**
         * Wraps xis so events are checked against SolutionStatus.type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolutionStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolutionStatus.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
