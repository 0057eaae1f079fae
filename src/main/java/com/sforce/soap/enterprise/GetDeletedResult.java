/*
 * Declares a typed XML view of a deleted-records result: a repeatable list of DeletedRecord
 * elements plus an optional sforceReserved string element, with a nested Factory for creating and
 * parsing instances. Every Factory method hands its work to XmlBeans.getContextTypeLoader() and
 * passes the interface's shared type field, so the loader builds or reads that schema type. The
 * methods come in pairs that differ only in whether the caller's XmlOptions is forwarded or null
 * is passed in its place. Once an instance exists, callers work through the list accessors and the
 * optional-element accessors declared on the interface.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate() and
 * saving as text, on top of the accessors declared here.
 */
public interface GetDeletedResult extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so the handle is resolved once,
     * when the interface is initialized, and every Factory method reuses the same SchemaType. The
     * cast assumes that the holder's lookup yields a SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getdeletedresult8301type");

    /**
     * Accessors for the "deletedRecords" element array.
     */
    com.sforce.soap.enterprise.DeletedRecord[] getDeletedRecordsArray();
    /**
     * Reads one entry by position. Keep i between zero and sizeOfDeletedRecordsArray() minus one,
     * so a loop reads the count first and then fetches each index.
     */
    com.sforce.soap.enterprise.DeletedRecord getDeletedRecordsArray(int i);
    /**
     * The count changes with each whole-array set, insert, add or remove, so re-read it after an
     * edit instead of reusing an earlier value.
     */
    int sizeOfDeletedRecordsArray();
    /**
     * Replaces the whole list, so afterwards the count equals the array's length. Passing an empty
     * array leaves no entries.
     */
    void setDeletedRecordsArray(com.sforce.soap.enterprise.DeletedRecord[] deletedRecordsArray);
    /**
     * Overwrites the entry already at i without growing the list, unlike insertNewDeletedRecords.
     */
    void setDeletedRecordsArray(int i, com.sforce.soap.enterprise.DeletedRecord deletedRecords);
    /**
     * Creates an empty entry at i and moves the old entry at i, and each later one, up a place.
     * For example, inserting at 1 into three entries gives four, with the former second entry now
     * at index 2. Fill in the returned object in place.
     */
    com.sforce.soap.enterprise.DeletedRecord insertNewDeletedRecords(int i);
    /**
     * Appends an empty entry after the last one and returns it for filling. With three entries
     * already present, it lands at index 3.
     */
    com.sforce.soap.enterprise.DeletedRecord addNewDeletedRecords();
    /**
     * Later entries move down one place. When removing several entries in a loop, going from the
     * highest index down keeps the remaining indices pointing at the intended entries.
     */
    void removeDeletedRecords(int i);

    /**
     * Gets the "sforceReserved" element
     */
    java.lang.String getSforceReserved();

    /**
     * Gets (as xml) the "sforceReserved" element
     */
    com.bea.xml.XmlString xgetSforceReserved();

    /**
     * True if has "sforceReserved" element
     */
    boolean isSetSforceReserved();

    /**
     * Sets the "sforceReserved" element
     */
    void setSforceReserved(java.lang.String sforceReserved);

    /**
     * Sets (as xml) the "sforceReserved" element
     */
    void xsetSforceReserved(com.bea.xml.XmlString sforceReserved);

    /**
     * Unsets the "sforceReserved" element
     */
    void unsetSforceReserved();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance that is not tied to any input, passing null where XmlOptions
         * would go.
         */
        public static com.sforce.soap.enterprise.GetDeletedResult newInstance() {
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .newInstance(com.sforce.soap.enterprise.GetDeletedResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options together with the type.
         */
        public static com.sforce.soap.enterprise.GetDeletedResult newInstance(
            com.bea.xml.XmlOptions options) {
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .newInstance(com.sforce.soap.enterprise.GetDeletedResult.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(
            java.lang.String xmlAsString)
            throws com.bea.xml.XmlException {
            // Parses the whole string against GetDeletedResult.type. Malformed XML surfaces as
            // XmlException. The cast depends on the loader returning this type and throws
            // ClassCastException if it does not.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(xmlAsString,
                com.sforce.soap.enterprise.GetDeletedResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(
            java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            // String parse with the caller's options sent to the loader alongside the type.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(xmlAsString,
                com.sforce.soap.enterprise.GetDeletedResult.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException {
            // The file's contents are read first, so failures to open or read it come back as
            // IOException, separate from XmlException for bad XML.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(file,
                com.sforce.soap.enterprise.GetDeletedResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(java.io.File file,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(file,
                com.sforce.soap.enterprise.GetDeletedResult.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so access failures show up as
            // IOException.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(u,
                com.sforce.soap.enterprise.GetDeletedResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(java.net.URL u,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded unchanged.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(u,
                com.sforce.soap.enterprise.GetDeletedResult.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Works from raw bytes, so character decoding is left to the XML parser; the Reader
            // overloads instead receive characters that are already decoded.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(is,
                com.sforce.soap.enterprise.GetDeletedResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(java.io.InputStream is,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(is,
                com.sforce.soap.enterprise.GetDeletedResult.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException {
            // The Reader supplies text that is already decoded, so this parse starts from
            // characters rather than bytes.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(r,
                com.sforce.soap.enterprise.GetDeletedResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(java.io.Reader r,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(r,
                com.sforce.soap.enterprise.GetDeletedResult.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException {
            // Builds the typed object from an existing DOM node. No I/O is involved, which is why
            // only XmlException is declared.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(node,
                com.sforce.soap.enterprise.GetDeletedResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(org.w3c.dom.Node node,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            // DOM-node parse with the caller's options.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(node,
                com.sforce.soap.enterprise.GetDeletedResult.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(
            weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            // Reads from a WebLogic XML event stream. Failures of the stream itself are reported
            // as XMLStreamException.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(xis,
                com.sforce.soap.enterprise.GetDeletedResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResult parse(
            weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Event-stream parse with the caller's options.
            return (com.sforce.soap.enterprise.GetDeletedResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                             .parse(xis,
                com.sforce.soap.enterprise.GetDeletedResult.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against GetDeletedResult.type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.sforce.soap.enterprise.GetDeletedResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.sforce.soap.enterprise.GetDeletedResult.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
