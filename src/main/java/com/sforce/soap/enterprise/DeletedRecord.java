/*
 * Binds one deleted-record entry to XML: an id and the time of deletion, each with a plain Java
 * accessor pair and a schema-typed x-prefixed pair. The static type handle fixes the schema type.
 * Factory passes that handle to the context type loader either to create an empty instance or to
 * parse XML from a string, file, URL, byte stream, reader, DOM node or XMLInputStream. A caller
 * gets an instance from Factory and then reads or sets its two values; the interface keeps no
 * other state.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface DeletedRecord extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. All Factory methods below reuse this one
     * SchemaType, so changing the handle changes what every parse here accepts.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deletedrecord7089type");
    
    String getId();
    
    ID xgetId();
    
    void setId(String s);
    
    void xsetId(ID id);
    
    /**
     * getDeletedDate turns the xs:dateTime content into a Calendar. xgetDeletedDate instead
     * returns the XmlDateTime node itself, which is useful when the text form matters or when that
     * value must be validated on its own.
     */
    Calendar getDeletedDate();
    
    XmlDateTime xgetDeletedDate();
    
    /**
     * setDeletedDate takes a Calendar, and xsetDeletedDate takes an XmlDateTime. Use the x form to
     * carry a value over from another XML node without going through Calendar.
     */
    void setDeletedDate(Calendar calendar);
    
    void xsetDeletedDate(XmlDateTime xmlDateTime);
    
    public static final class Factory
    {
        public static DeletedRecord newInstance()
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().newInstance( DeletedRecord.type, null );
        }
        
        public static DeletedRecord newInstance(XmlOptions options)
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().newInstance( DeletedRecord.type, options );
        }
        
        /**
         * The string is parsed as XML content, not as a file name; for a path, use the File
         * overload.
         */
        public static DeletedRecord parse(String s)
            throws XmlException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse( s, DeletedRecord.type, null );
        }
        
        public static DeletedRecord parse(String s, XmlOptions options) throws XmlException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse( s, DeletedRecord.type, options );
        }
        
        /**
         * Both File overloads can throw IOException on read failure as well as XmlException on
         * malformed XML, so callers must handle both.
         */
        public static DeletedRecord parse(java.io.File file) throws XmlException, IOException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse( file, DeletedRecord.type, null );
        }
        
        public static DeletedRecord parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse( file, DeletedRecord.type, options );
        }
        
        public static DeletedRecord parse(java.net.URL url) throws XmlException, IOException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse( url, DeletedRecord.type, null );
        }
        
        public static DeletedRecord parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse( url, DeletedRecord.type, options );
        }
        
        public static DeletedRecord parse(java.io.InputStream inputstream)
            throws XmlException, IOException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse( inputstream, DeletedRecord.type, null );
        }
        
        public static DeletedRecord parse(java.io.InputStream inputstream, XmlOptions options) throws XmlException, IOException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse( inputstream, DeletedRecord.type, options );
        }
        
        /**
         * The Reader overloads receive characters that are already decoded, so any encoding
         * declared inside the XML does not change how the text is read.
         */
        public static DeletedRecord parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse( reader, DeletedRecord.type, null );
        }
        
        public static DeletedRecord parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse( reader, DeletedRecord.type, options );
        }

        /**
         * The Node overloads bind an existing DOM node to this type instead of reading serialized
         * text.
         */
        public static DeletedRecord parse( Node node )
            throws XmlException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse(node, DeletedRecord.type, null);
        }

        public static DeletedRecord parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse(node, DeletedRecord.type, options);
        }

        /**
         * The XMLInputStream overloads read from the WebLogic stream API, so stream failures
         * surface as XMLStreamException in addition to XmlException.
         */
        public static DeletedRecord parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse( xmlinputstream, DeletedRecord.type, null );
        }
        
        public static DeletedRecord parse( XMLInputStream xmlinputstream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DeletedRecord) XmlBeans.getContextTypeLoader().parse( xmlinputstream, DeletedRecord.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, DeletedRecord.type, null );
        }
        
        /**
         * Does the same check as the one-argument form, with the given options passed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, DeletedRecord.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it only groups static creators.
         */
        private Factory() { }
    } 
}
