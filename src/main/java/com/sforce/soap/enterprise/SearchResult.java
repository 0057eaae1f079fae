/*
 * Declares the typed XML binding for a search result: a repeating list of SearchRecord elements
 * plus an optional SforceReserved string, with a nested Factory that creates or parses instances.
 * Every Factory method passes the shared type constant to the XmlBeans context type loader and
 * casts what comes back, so instances come from that loader and never from a constructor. Callers
 * build a result either with newInstance followed by addNewSearchRecords and the setters, or by
 * parsing existing XML from one of the supported sources.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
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

public interface SearchResult extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system held by TypeSystemHolder; interface fields are implicitly public, static and final,
     * so the Factory and outside code all read this one value.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("searchresult73dctype");

    /**
     * The whole-array getter and the indexed getter are two views of the same repeating element;
     * sizeOfSearchRecordsArray gives the valid range for every indexed method, from 0 to size
     * minus 1.
     */
    SearchRecord[] getSearchRecordsArray();

    SearchRecord getSearchRecordsArray(int i);

    int sizeOfSearchRecordsArray();

    /**
     * Replaces all SearchRecords elements with the given array, while the indexed overload
     * replaces only the element at position i.
     */
    void setSearchRecordsArray(SearchRecord[] recordArray);

    void setSearchRecordsArray(int i, SearchRecord searchRecords);

    /**
     * Creates an empty element at index i, shifts the later ones up and returns it for filling in;
     * with three records, insertNewSearchRecords(1) leaves four, and the old second record moves
     * to index 2.
     */
    SearchRecord insertNewSearchRecords(int i);

    /**
     * Same as insertNewSearchRecords, but at the end, so the new element's index equals the size
     * before the call.
     */
    SearchRecord addNewSearchRecords();

    /**
     * Later elements shift down by one, so a loop that removes while counting upward skips the
     * element after each removed one.
     */
    void removeSearchRecords(int i);

    /**
     * SforceReserved is optional: isSetSforceReserved reports whether it is present and
     * unsetSforceReserved removes it; the get form returns a plain String, while
     * xgetSforceReserved returns the XmlString node for schema-aware use.
     */
    String getSforceReserved();

    XmlString xgetSforceReserved();

    boolean isSetSforceReserved();

    void setSforceReserved(String s);

    void xsetSforceReserved(XmlString xmlstring);

    void unsetSforceReserved();

    /**
     * Each entry point comes as a pair, and the form without XmlOptions passes null, so no options
     * are supplied to the loader.
     */
    public static final class Factory {
        public static SearchResult newInstance() {
            // The context type loader is tied to the calling thread's context class loader, so the
            // type system behind TypeSystemHolder must be visible through it.
            return (SearchResult) XmlBeans.getContextTypeLoader().newInstance(SearchResult.type, null);
        }

        public static SearchResult newInstance(XmlOptions xmloptions) {
            return (SearchResult) XmlBeans.getContextTypeLoader().newInstance(SearchResult.type,
                    xmloptions);
        }

        /**
         * Parses the text as a SearchResult; XmlException signals input the loader cannot turn
         * into this type, and the cast throws ClassCastException if the loader returns an object
         * of another type.
         */
        public static SearchResult parse(String s) throws XmlException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(s, SearchResult.type, null);
        }

        public static SearchResult parse(String s, XmlOptions xmloptions) throws XmlException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(s, SearchResult.type,
                    xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading them
         * can fail; the String and Node forms declare only XmlException.
         */
        public static SearchResult parse(File file) throws XmlException, IOException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(file, SearchResult.type,
                    null);
        }

        public static SearchResult parse(File file, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(file, SearchResult.type,
                    xmloptions);
        }

        public static SearchResult parse(URL url) throws XmlException, IOException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(url, SearchResult.type,
                    null);
        }

        public static SearchResult parse(URL url, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(url, SearchResult.type,
                    xmloptions);
        }

        public static SearchResult parse(InputStream inputstream) throws XmlException, IOException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(inputstream,
                    SearchResult.type, null);
        }

        public static SearchResult parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(inputstream,
                    SearchResult.type, xmloptions);
        }

        public static SearchResult parse(Reader reader) throws XmlException, IOException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(reader, SearchResult.type,
                    null);
        }

        public static SearchResult parse(Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(reader, SearchResult.type,
                    xmloptions);
        }

        public static SearchResult parse(Node node) throws XmlException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(node, SearchResult.type,
                    null);
        }

        public static SearchResult parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(node, SearchResult.type,
                    xmloptions);
        }

        /**
         * The streaming forms declare XMLStreamException, which comes from reading the
         * XMLInputStream itself.
         */
        public static SearchResult parse(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    SearchResult.type, null);
        }

        public static SearchResult parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (SearchResult) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    SearchResult.type, xmloptions);
        }

        /**
         * Returns a wrapped stream that validates events against SearchResult.type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    SearchResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    SearchResult.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
