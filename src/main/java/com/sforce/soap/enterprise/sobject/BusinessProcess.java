/*
 * Describes a business-process record as a schema-bound XML object, built on the same pattern as
 * BusinessHours. Each field has eight accessors for plain or schema-typed reading and writing, nil
 * marking and removal, and a nested Factory creates or parses instances. The static type handle
 * links the interface to the compiled schema type system, and every Factory method passes it to
 * the XmlBeans context type loader. Fields hold creator and modifier ids, created, modified and
 * system timestamps, a description, a name, an active flag and a TableEnumOrId string; the flag is
 * the one field returned as a Java primitive.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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
 * Extends SObject like BusinessHours, so both record types can be handled through that shared
 * type.
 */
public interface BusinessProcess extends SObject {
    /**
     * Resolved on first access of this field, for instance by the first Factory call, and then
     * reused by every Factory overload.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businessprocess03e0type");

    public String getCreatedById();

    public ID xgetCreatedById();

    /**
     * isNil reports an element that is present but marked xsi:nil, and isSet is false only when
     * the element is absent, so check both to tell present, nil and missing apart.
     */
    public boolean isNilCreatedById();

    public boolean isSetCreatedById();

    public void setCreatedById(String createdById);

    public void xsetCreatedById(ID createdById);

    public void setNilCreatedById();

    public void unsetCreatedById();

    public Calendar getCreatedDate();

    public XmlDateTime xgetCreatedDate();

    public boolean isNilCreatedDate();

    public boolean isSetCreatedDate();

    public void setCreatedDate(Calendar createdDate);

    public void xsetCreatedDate(XmlDateTime createdDate);

    public void setNilCreatedDate();

    public void unsetCreatedDate();

    /**
     * Description is a plain string field with no length or content checks in this interface.
     */
    public String getDescription();

    public XmlString xgetDescription();

    public boolean isNilDescription();

    public boolean isSetDescription();

    public void setDescription(String description);

    public void xsetDescription(XmlString description);

    public void setNilDescription();

    public void unsetDescription();

    /**
     * Returns a primitive boolean, which cannot express a missing or nil value; call isSetIsActive
     * and isNilIsActive first when absence must be told apart from false.
     */
    public boolean getIsActive();

    public XmlBoolean xgetIsActive();

    public boolean isNilIsActive();

    public boolean isSetIsActive();

    /**
     * Takes a primitive, so it always writes a concrete value; use setNilIsActive or unsetIsActive
     * to store nil or no value instead.
     */
    public void setIsActive(boolean isActive);

    public void xsetIsActive(XmlBoolean isActive);

    public void setNilIsActive();

    public void unsetIsActive();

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
     * Name follows the same String and XmlString pattern as Description.
     */
    public String getName();

    public XmlString xgetName();

    public boolean isNilName();

    public boolean isSetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    public void setNilName();

    public void unsetName();

    public Calendar getSystemModstamp();

    public XmlDateTime xgetSystemModstamp();

    public boolean isNilSystemModstamp();

    public boolean isSetSystemModstamp();

    public void setSystemModstamp(Calendar systemModstamp);

    public void xsetSystemModstamp(XmlDateTime systemModstamp);

    public void setNilSystemModstamp();

    public void unsetSystemModstamp();

    /**
     * TableEnumOrId is held as a plain string, so nothing here checks which kind of value it
     * contains.
     */
    public String getTableEnumOrId();

    public XmlString xgetTableEnumOrId();

    public boolean isNilTableEnumOrId();

    public boolean isSetTableEnumOrId();

    public void setTableEnumOrId(String tableEnumOrId);

    public void xsetTableEnumOrId(XmlString tableEnumOrId);

    public void setNilTableEnumOrId();

    public void unsetTableEnumOrId();

    /**
     * Factory overloads forward to the context type loader with type; those without XmlOptions
     * pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with every field unset, so check isSetIsActive before reading
         * getIsActive as a real false.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcess newInstance() {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcess newInstance(XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses in-memory XML text; parse failures are reported as XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(java.lang.String xmlAsString) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, since reading the
         * source can fail before parsing.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(java.io.File file) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(java.net.URL u) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(java.io.Reader r) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * DOM input needs no reading step, so only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(Node node) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Streaming overloads add XMLStreamException for errors while pulling events.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcess parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks content against this type as it is read; read from the
         * returned stream, not the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
