/*
 * Parses a table description XML file from the web application's /WEB-INF/tpfResources/ folder
 * into a tree of metadata nodes rooted at a TableMetadata. createTableMetadata opens the resource,
 * builds the root and runs the Xerces SAX parser from getReader, whose content handler is the
 * inner Reader. Reader moves a current-node pointer down when a rows, column or relationship
 * element opens, and attaches the finished child to the table when it closes. Text of any other
 * element goes to a public single-String setter on the current node, chosen by the element's name.
 * Reader's fields carry state between callbacks, so each Reader serves one parse.
 */
package com.bea.jsptools.tpf;

import com.bea.jsptools.tpf.meta.AttributeNode;
import com.bea.jsptools.tpf.meta.ColumnMetadata;
import com.bea.jsptools.tpf.meta.ExpansionRowMetadata;
import com.bea.jsptools.tpf.meta.RowMetadata;
import com.bea.jsptools.tpf.meta.TableMetadata;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.servlet.ServletContext;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import weblogic.apache.xerces.parsers.SAXParser;

public class XmlTableMetadataFactory implements TableMetadataFactory {
    
    private ServletContext context;
    /**
     * Cached Class for java.lang.String, filled through class$ on first use in characters; setter
     * parameter types are compared against its name.
     */
    static Class class$java$lang$String;
    
    public XmlTableMetadataFactory() {
    }
    
    public void setRepositoryLocation( String aLocation ) {
    }
    
    public String getRepositoryLocation() {
        return null;
    }
    
    /**
     * Reads "/WEB-INF/tpfResources/" plus placeForData through ctx, so "base_table.xml" becomes
     * "/WEB-INF/tpfResources/base_table.xml". A null name is refused before ctx is touched. Any
     * later failure is rethrown as TableMetadataException carrying the original message and cause.
     */
    public TableMetadata createTableMetadata( String placeForData, ServletContext ctx ) 
        throws TableMetadataException {
        if ( placeForData == null ) {
            throw new TableMetadataException("No such file " + placeForData );
        }
        // The finally block closes this stream whenever the resource was found.
        InputStream is = ctx.getResourceAsStream("/WEB-INF/tpfResources/" + placeForData);
        
        try {
            // The root must exist before parsing because Reader starts with it as the current node
            // and hangs every child off it.
            TableMetadata tmd = new TableMetadata( ctx ); 
            getReader( tmd, ctx ).parse( new InputSource(is) );
            return tmd;
        } catch ( Exception e ) {
            e.printStackTrace();
            TableMetadataException tme = new TableMetadataException( e.getMessage() );
            tme.initCause( e );
            throw tme;
        } finally {
            if ( is != null ) {
                try {
                    is.close();
                } catch ( IOException ioe ) {
                }
            }
        }
    }
    
    /**
     * Each call makes a new parser with a new Reader bound to md, so no handler state carries over
     * from an earlier parse.
     */
    XMLReader getReader( TableMetadata md, ServletContext ctx ) throws IOException, SAXException {
        XMLReader xreader = new SAXParser();
        xreader.setFeature("http://apache.org/xml/features/validation/schema", true);
        xreader.setFeature("http://apache.org/xml/features/validation/warn-on-undeclared-elemdef", true);
        xreader.setFeature("http://xml.org/sax/features/validation", false);
        xreader.setFeature("http://xml.org/sax/features/namespaces", false);
        // do not resolve external entities
        xreader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        xreader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        xreader.setContentHandler(new Reader( md, ctx ) );
        return xreader;
    }
    
    /**
     * currentNode moves down one level when rows, column or relationship opens and back up when it
     * closes, so every finished child is attached to the table.
     */
    class Reader implements ContentHandler {
        
        final String rows = "rows";
        final String column = "column";
        final String columns = "columns";
        final String relationship = "relationship";
        /**
         * Prefix joined with the closing element's name to form lastMethod.
         */
        final String set = "set";
        final String tableset = "settable";
        final String rowset = "setrow";
        final String columnset = "setcolumn";
        private AttributeNode currentNode;
        private String currentElement;
        /**
         * Node that was current when a column opened. It is restored when the column closes, so a
         * column nested in rows hands control back to the rows node.
         */
        private AttributeNode columnReturnNode;
        /**
         * Collects one element's text across characters callbacks; cleared at each start tag.
         */
        private StringBuffer text = new StringBuffer();
        private ServletContext context;
        
        public Reader( TableMetadata md, ServletContext ctx ) {
            this.currentNode = md;
            this.context = ctx;
        }
        
        public void startElement(String namespaceURI, String localName, String qname, Attributes atts) throws SAXException {
            // Dashes are removed, so "display-name" becomes "displayname" and matches
            // setDisplayName once that setter's name is lowercased.
            currentElement = stripDashes( qname );            
            text.setLength( 0 );
            lastMethod = null;
            if (currentElement.equals(rows)) {
                currentNode = new RowMetadata( currentNode, context );                
            } else if (currentElement.equals(column)) {
                columnReturnNode = currentNode;
                // A column directly in the table gets the table as parent. Inside another node,
                // such as rows, it gets that node's parent, so endElement can cast the parent to
                // TableMetadata.
                if ( currentNode instanceof TableMetadata ) {
                    currentNode = new ColumnMetadata( currentNode, context );
                } else {
                    currentNode = new ColumnMetadata( currentNode.getParent(), context );
                }
            } else if ( currentElement.equals( relationship ) ) {
                if ( currentNode instanceof TableMetadata ) {
                    currentNode = new ExpansionRowMetadata( currentNode, context );
                } else {
                    currentNode = new ExpansionRowMetadata( currentNode.getParent(), context );
                }
            }            
        }
        
        public void endElement(String namespaceURI, String localName, String qname) throws SAXException {
            AttributeNode md = currentNode.getParent();
            lastMethod = set + currentElement;
            // qname is compared as given, without removing dashes. The cast requires rows to sit
            // directly under the table. Anywhere else it throws ClassCastException, which
            // createTableMetadata wraps.
            if ( qname.equals( rows ) ) {
                ((TableMetadata)currentNode.getParent()).setRowMetadata( (RowMetadata)currentNode );
                currentNode = md;
            } else  if ( qname.equals( column ) ) {
                ((TableMetadata)currentNode.getParent()).addColumn( (ColumnMetadata)currentNode );
                currentNode = columnReturnNode;
            } else if ( qname.equals( relationship ) ) {
                ((TableMetadata)currentNode.getParent()).addExpansionRowMetadata( (ExpansionRowMetadata)currentNode );
                currentNode = md;
            }
                
        }
        
        /**
         * Lowercased setter name of the element that last closed, cleared when an element opens.
         * After an element closes, currentElement
         * still names it, so text before the next start tag would call the same setter again. This
         * check stops that second call from overwriting the value.
         */
        String lastMethod;
        
        /**
         * The third argument is a length, as SAX defines it. Each chunk is appended and the setter
         * gets all text so far. If "ab" arrives as "a" then "b", the setter is called with "a" and
         * then with "ab", leaving the full text.
         */
        public void characters(char[] ch, int start, int end) throws SAXException {
            try {
                text.append( ch, start, end );
                String value = text.toString();
                Method [] methods = currentNode.getClass().getMethods();
                for ( int i = 0; i < methods.length; i++ ) {
                    String meth = methods[i].getName().toLowerCase();
                    Class [] paramTypes = methods[i].getParameterTypes();
                    // Only methods with a single String parameter match, so setInputOptions and
                    // setDataKeyArgs are never driven from XML. An element with no matching setter
                    // is ignored.
                    if ( meth.equals( "set" + currentElement ) && 
                       Modifier.isPublic( methods[i].getModifiers() ) && 
                       paramTypes.length == 1 &&
                       paramTypes[0].getName().equals( ( XmlTableMetadataFactory.class$java$lang$String != null ? XmlTableMetadataFactory.class$java$lang$String : (XmlTableMetadataFactory.class$java$lang$String = XmlTableMetadataFactory.class$("java.lang.String") ) ).getName() ) ) {
                        if ( meth.equals( lastMethod ) ) return;
                        try {
                            // The first successful call ends the search. If invoke throws, the
                            // trace is printed and the loop looks for another method with the same
                            // lowercased name.
                            methods[i].invoke( currentNode, new Object[] { value } );
                            return;
                        } catch ( Exception e ) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch ( Exception e ) {
                e.printStackTrace();
                // Any other failure becomes a SAXException carrying only the message, which ends
                // the parse.
                throw new SAXException( e.getMessage() );
            }
        }
        
        /**
         * Removes every '-' and keeps the case, so "max-display-rows-per-page" becomes
         * "maxdisplayrowsperpage".
         */
        private String stripDashes( String name ) {
            char [] chars = name.toCharArray();
            StringBuffer buffer = new StringBuffer();
            for ( int i = 0; i < chars.length; i++ ) {
                if ( chars[i] != '-' ) buffer.append( chars[i] );
            }
            return buffer.toString();        
        }
        
        public void startDocument() throws SAXException {
            
        }        
        public void endDocument() throws SAXException {
            
        }        
        public void ignorableWhitespace(char[] ch, int start, int end) throws SAXException {
            
        }        
        public void processingInstruction(String target, String data) throws SAXException {
            
        }        
        public void skippedEntity(String name) throws SAXException {
            
        }        
        public void startPrefixMapping(String prefix, String uri) throws SAXException {
            
        }        
        public void endPrefixMapping(String prefix) throws SAXException {
            
        }        
        public void setDocumentLocator(Locator alocator) {
            
        }
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
                return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
