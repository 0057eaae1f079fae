package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface RecordType extends com.sforce.soap.enterprise.sobject.SObject {
    /**
     * This interface extends SObject but declares its own type. Inside this interface, the
     * unqualified name type means this field and hides SObject.type. Every factory here therefore
     * builds and parses RecordType content, not plain SObject content.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("recordtype1692type");

    /**
     * Gets the "businessProcessId" element
     */
    String getBusinessProcessId();

    /**
     * Gets (as xml) the "businessProcessId" element
     */
    ID xgetBusinessProcessId();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilBusinessProcessId();

    /**
     * True if has "businessProcessId" element
     */
    boolean isSetBusinessProcessId();

    /**
     * Sets the "businessProcessId" element
     */
    void setBusinessProcessId(String businessProcessId);

    /**
     * Sets (as xml) the "businessProcessId" element
     */
    void xsetBusinessProcessId(ID businessProcessId);

    /**
     * Nils the "businessProcessId" element
     */
    void setNilBusinessProcessId();

    /**
     * Unsets the "businessProcessId" element
     */
    void unsetBusinessProcessId();

    /**
     * Gets the "createdById" element
     */
    String getCreatedById();

    /**
     * Gets (as xml) the "createdById" element
     */
    ID xgetCreatedById();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilCreatedById();

    /**
     * True if has "createdById" element
     */
    boolean isSetCreatedById();

    /**
     * Gets the "createdDate" element
     */
    Calendar getCreatedDate();

    /**
     * Gets (as xml) the "createdDate" element
     */
    XmlDateTime xgetCreatedDate();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilCreatedDate();

    /**
     * True if has "createdDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "createdById" element
     */
    void setCreatedById(String createdById);

    /**
     * Sets (as xml) the "createdById" element
     */
    void xsetCreatedById(ID createdById);

    /**
     * Nils the "createdById" element
     */
    void setNilCreatedById();

    /**
     * Unsets the "createdById" element
     */
    void unsetCreatedById();

    /**
     * Sets the "createdDate" element
     */
    void setCreatedDate(Calendar createdDate);

    /**
     * Sets (as xml) the "createdDate" element
     */
    void xsetCreatedDate(XmlDateTime createdDate);

    /**
     * Nils the "createdDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "createdDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Nils the "description" element
     */
    void setNilDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "isActive" element
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "isActive" element
     */
    XmlBoolean xgetIsActive();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilIsActive();

    /**
     * True if has "isActive" element
     */
    boolean isSetIsActive();

    /**
     * Sets the "isActive" element
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the "isActive" element
     */
    void xsetIsActive(XmlBoolean isActive);

    /**
     * Nils the "isActive" element
     */
    void setNilIsActive();

    /**
     * Unsets the "isActive" element
     */
    void unsetIsActive();

    /**
     * Gets the "lastModifiedById" element
     */
    String getLastModifiedById();

    /**
     * Gets (as xml) the "lastModifiedById" element
     */
    ID xgetLastModifiedById();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "lastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Gets the "lastModifiedDate" element
     */
    Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "lastModifiedDate" element
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "lastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "lastModifiedById" element
     */
    void setLastModifiedById(String lastModifiedById);

    /**
     * Sets (as xml) the "lastModifiedById" element
     */
    void xsetLastModifiedById(ID lastModifiedById);

    /**
     * Nils the "lastModifiedById" element
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "lastModifiedById" element
     */
    void unsetLastModifiedById();

    /**
     * Sets the "lastModifiedDate" element
     */
    void setLastModifiedDate(Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "lastModifiedDate" element
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    /**
     * Nils the "lastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "lastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Nils the "name" element
     */
    void setNilName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "systemModstamp" element
     */
    Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "systemModstamp" element
     */
    XmlDateTime xgetSystemModstamp();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "systemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "systemModstamp" element
     */
    void setSystemModstamp(Calendar systemModstamp);

    /**
     * Sets (as xml) the "systemModstamp" element
     */
    void xsetSystemModstamp(XmlDateTime systemModstamp);

    /**
     * Nils the "systemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "systemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * Gets the "tableEnumOrId" element
     */
    String getTableEnumOrId();

    /**
     * Gets (as xml) the "tableEnumOrId" element
     */
    XmlString xgetTableEnumOrId();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilTableEnumOrId();

    /**
     * True if has "tableEnumOrId" element
     */
    boolean isSetTableEnumOrId();

    /**
     * Sets the "tableEnumOrId" element
     */
    void setTableEnumOrId(String tableEnumOrId);

    /**
     * Sets (as xml) the "tableEnumOrId" element
     */
    void xsetTableEnumOrId(XmlString tableEnumOrId);

    /**
     * Nils the "tableEnumOrId" element
     */
    void setNilTableEnumOrId();

    /**
     * Unsets the "tableEnumOrId" element
     */
    void unsetTableEnumOrId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the factory is never instantiated. Callers only use its static methods.
         */
        private Factory() {}

        /**
         * Creates an empty RecordType with default options. The cast relies on the loader
         * returning an instance of RecordType.type, not SObject.type.
         */
        public static com.sforce.soap.enterprise.sobject.RecordType newInstance() {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null here
         * matches newInstance().
         */
        public static com.sforce.soap.enterprise.sobject.RecordType newInstance(XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string as a RecordType. Text that is malformed or does not fit the
         * type is reported as XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(String xmlText) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * String parse with options. A null options value gives the same result as parse(String).
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(String xmlText, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Reading a file can fail with IOException as well as XmlException, so callers must handle
         * both.
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(File file) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options. Failures are the same as for parse(File).
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL, so I/O failures come back as IOException.
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(URL u) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options. Failures are the same as for parse(URL).
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the loader works out the character encoding from the
         * bytes.
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options. Failures are the same as for parse(InputStream).
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded and no byte
         * encoding is involved.
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(Reader r) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with options. Failures are the same as for parse(Reader).
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from an existing DOM node. Nothing is read from an outside source, so only
         * XmlException is declared.
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(Node node) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options. Failures are the same as for parse(Node).
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from a weblogic XMLInputStream. Stream errors come back as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options. Failures are the same as for the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.RecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.RecordType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against RecordType as they are read. No
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with options. A null value matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
