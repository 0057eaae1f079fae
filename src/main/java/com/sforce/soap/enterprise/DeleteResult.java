/*
 * Binds one delete outcome to XML: a repeating list of errors, an id string and a success flag,
 * each readable as a plain Java value or in its schema-typed XmlObject form. The static type
 * handle ties the interface to one schema type. Every Factory method hands that handle to the
 * context type loader, so anything created or parsed through Factory is bound to that type.
 * Callers get an instance only through Factory and then read or edit it with the accessors; the
 * resolved type is the only shared state.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface DeleteResult extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Factory passes it to the loader, so
     * the result is bound to this schema type rather than inferred from the XML.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deleteresult29b9type");
    
    /**
     * The errors list is positional: valid indexes run from 0 to sizeOfErrorsArray() minus 1, and
     * the array form returns every entry in document order.
     */
    Error[] getErrorsArray();
    Error getErrorsArray(int i);
    
    /**
     * Nil is the xsi:nil marker on the entry at i, which is not the same as removing it: a nil
     * entry still counts in sizeOfErrorsArray.
     */
    boolean isNilErrorsArray(int i);
    
    int sizeOfErrorsArray();
    
    /**
     * The array form replaces the whole list in one call, while the indexed form changes only the
     * entry at i and leaves the size as it is.
     */
    void setErrorsArray(Error[] array);
    
    void setErrorsArray(int i,
                        Error error);
    
    void setNilErrorsArray(int i);
    
    /**
     * insertNewErrors puts a new empty entry at i and pushes later ones up, while addNewErrors
     * appends at the end. With three entries, insertNewErrors(1) moves the old entry 1 to index 2
     * and raises the size to 4.
     */
    Error insertNewErrors(int i);
    
    Error addNewErrors();
    
    /**
     * Later entries shift down: removing index 0 of three leaves the former entries 1 and 2 at
     * indexes 0 and 1. A loop that removes while counting upward therefore skips entries, so
     * remove from the highest index down.
     */
    void removeErrors(int i);
    
    String getId();
    
    ID xgetId();
    
    void setId(String s);
    
    void xsetId(ID id);
    
    /**
     * getSuccess gives the Java boolean and xgetSuccess gives the XmlBoolean node. The x-prefixed
     * setter takes that typed form, so a value read from another XML node can be set without
     * converting it to boolean first.
     */
    boolean getSuccess();
    
    XmlBoolean xgetSuccess();
    
    void setSuccess(boolean b);
    
    void xsetSuccess(XmlBoolean xmlboolean);
    
    public static final class Factory
    {
        public static DeleteResult newInstance()
        {
            // Null options means the loader's defaults; the overloads that take XmlOptions pass
            // them through unchanged.
            return (DeleteResult) XmlBeans.getContextTypeLoader().newInstance( DeleteResult.type, null );
        }
        
        public static DeleteResult newInstance(XmlOptions options)
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().newInstance( DeleteResult.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a path. Parsing binds it to this type but does
         * not run schema validation, so call validate() on the result when the content must be
         * checked.
         */
        public static DeleteResult parse(String s)
            throws XmlException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse( s, DeleteResult.type, null );
        }
        
        public static DeleteResult parse(String s, XmlOptions options) throws XmlException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse( s, DeleteResult.type, options );
        }
        
        public static DeleteResult parse(java.io.File file) throws XmlException, IOException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse( file, DeleteResult.type, null );
        }
        
        public static DeleteResult parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse( file, DeleteResult.type, options );
        }
        
        public static DeleteResult parse(java.net.URL url) throws XmlException, IOException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse( url, DeleteResult.type, null );
        }
        
        public static DeleteResult parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse( url, DeleteResult.type, options );
        }
        
        public static DeleteResult parse(java.io.InputStream inputstream)
            throws XmlException, IOException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse( inputstream, DeleteResult.type, null );
        }
        
        public static DeleteResult parse(java.io.InputStream inputstream, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse( inputstream, DeleteResult.type, options );
        }
        
        public static DeleteResult parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse( reader, DeleteResult.type, null );
        }
        
        public static DeleteResult parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse( reader, DeleteResult.type, options );
        }

        public static DeleteResult parse( Node node )
            throws XmlException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse(node, DeleteResult.type, null);
        }

        public static DeleteResult parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse(node, DeleteResult.type, options);
        }

        public static DeleteResult parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse( xmlinputstream, DeleteResult.type, null );
        }
        
        public static DeleteResult parse( XMLInputStream xmlinputstream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DeleteResult) XmlBeans.getContextTypeLoader().parse( xmlinputstream, DeleteResult.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type while they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, DeleteResult.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, DeleteResult.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() { }
    } 
}
