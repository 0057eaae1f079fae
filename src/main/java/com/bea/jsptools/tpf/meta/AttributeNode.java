/*
 * Base of every metadata node. Each instance keeps its own HashMap of named attributes, copied at
 * construction from a map of defaults shared across all nodes. The shared map is filled once, on
 * first use, by parsing base_table.xml through XmlTableMetadataFactory and copying the resulting
 * table's attributes. That map is assigned before the parse starts, so nodes built during the
 * parse reenter the reentrant class lock and copy it while it is still empty. Subclasses add the
 * parent link and typed accessors over the attribute names.
 */
package com.bea.jsptools.tpf.meta;

import com.bea.jsptools.tpf.TableMetadataConstants;
import com.bea.jsptools.tpf.XmlTableMetadataFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;

/**
 * Base class for metadata nodes holding named attributes with shared defaults.
 */
public abstract class AttributeNode implements TableMetadataConstants {
    
    /**
     * Header and footer attribute names. getAttributeNames reports these 18 constants by
     * reflection.
     */
    public static final String HeaderText = "HeaderText";
    public static final String HeaderAlign = "HeaderAlign";
    public static final String HeaderFontFace = "HeaderFontFace";
    public static final String HeaderFontColor = "HeaderFontColor";
    public static final String HeaderFontSize = "HeaderFontSize";
    public static final String HeaderBackgroundColor = "HeaderBackgroundColor";
    public static final String HeaderLink = "HeaderLink";
    public static final String HeaderClass = "HeaderClass";
    public static final String HeaderPostfixRequestParameter = "HeaderPostfixRequestParameter";
    
    public static final String FooterLink = "FooterLink";
    public static final String FooterClass = "FooterClass";
    public static final String FooterText = "FooterText";    
    public static final String FooterAlign = "FooterAlign";
    public static final String FooterFontFace = "FooterFontFace";
    public static final String FooterFontSize = "FooterFontSize";
    public static final String FooterFontColor = "FooterFontColor";
    public static final String FooterBackgroundColor = "FooterBackgroundColor";    
    public static final String FooterPostfixRequestParameter = "FooterPostfixRequestParameter";

    private static HashMap _attributesDefault;
    private HashMap _attributes;
    private static Collection _attributeNames;
    /**
     * Table parsed from base_table.xml; its attributes become the shared defaults.
     */
    private static TableMetadata _attributesDefaultTmd;
    
    /**
     * returns the parent of this node.
     */
    public abstract AttributeNode getParent();

    /**
     * initializes all attributes to their defaults.
     */
    public AttributeNode( ServletContext ctx ) {
        // Copying under the class lock keeps setDefaultAttribute from changing the shared map
        // during the copy.
        synchronized ( AttributeNode.class ) {
            _attributes = new HashMap( getDefaultAttributes( ctx ) );
        }
    }

    protected HashMap getDefaultAttributes( ServletContext ctx ) {
        synchronized ( AttributeNode.class ) {
        if ( _attributesDefault == null ) {
            _attributesDefault = new HashMap();
            try {
                _attributesDefaultTmd = new XmlTableMetadataFactory().createTableMetadata( "base_table.xml", ctx );
            } catch ( Exception e ) {
                e.printStackTrace();
                log( e.getMessage() );
                // The shared map stays the empty one assigned above, so later calls return it
                // without retrying the load.
                return new HashMap();
            } 
            Iterator iter = _attributesDefaultTmd.getAttributes().keySet().iterator();
            while ( iter.hasNext() ) {
                String next = iter.next().toString();
                // Values pass through setDefaultAttribute, so null values and the string "null"
                // are left out of the defaults.
                setDefaultAttribute( next, _attributesDefaultTmd == null ? "&nbsp;" : _attributesDefaultTmd.getAttribute( next ) );              
            } 
        }          
        // Returns the shared map itself. The constructor copies it, so a node's own changes never
        // reach the defaults.
        return _attributesDefault;
        }
    }

    /**
     *  Log the given error message.  Currently does nothing.
     */
    private void log(String msg) {
    }    
    
    /**
     * Names of fields declared on AttributeNode itself, except those starting with "_attribute" or
     * "class$". Constants declared in subclasses are not included.
     */
    public static Collection getAttributeNames( ) {
        return getAttributeList();
    }
    
    /**
     * The live map, not a copy: changing it changes this node.
     */
    public Map getAttributes() {
        return _attributes;
    }

    /**
     * returns the given attribute as a string, or "&nbsp;" if it is null.
     */
    public String getAttributeAsString( String name ) {
        return getAttributeAsString( name, "&nbsp;" );
    }
    
    /**
     * returns the given attribute with a default, if it is null.
     */
    public String getAttributeAsString( String name, String dflt ) {
        Object o = getAttribute( name );
        return o == null ? dflt : o.toString();
    }

    /**
     * returns the raw value of the given attribute.
     */
    public Object getAttribute( String name ) {
        return _attributes.get( name );
    }
    
    /**
     * sets an attribute of this node; null values and "null" are ignored.
     */
    public void setAttribute( String name, Object val ) {
        if ( name == null || val == null ) { 
            return;
        }
        if ( val.equals( "null" ) ) 
            return;
        _attributes.put( name, val );
    }    
    
    /**
     * for default settings shared by all nodes.
     */
    public void setDefaultAttribute( String name, Object val ) {
        if ( name == null || val == null ) { 
            return;
        }
        if ( val.equals( "null" ) ) 
            return;
        synchronized ( AttributeNode.class ) {
            _attributesDefault.put( name, val );
        }
    }    
    
    /**
     * Static synchronized, so it locks AttributeNode.class like the other shared-state code. The
     * list is built once and then returned as is.
     */
    private static synchronized Collection getAttributeList() {
        if  ( _attributeNames == null ) {
            _attributeNames = new ArrayList();
            try {
                Field [] field = (AttributeNode.class$com$bea$jsptools$tpf$meta$AttributeNode != null ? AttributeNode.class$com$bea$jsptools$tpf$meta$AttributeNode : (AttributeNode.class$com$bea$jsptools$tpf$meta$AttributeNode = AttributeNode.class$("com.bea.jsptools.tpf.meta.AttributeNode")) ).getDeclaredFields();
                for ( int i = 0; i < field.length; i++ ) {
                    String name = field[i].getName();
                    if ( name.startsWith( "_attribute" ) || name.startsWith( "class$" ) ) continue;
                    _attributeNames.add( field[i].getName() );
                }
            } catch ( Exception e ) {
                e.printStackTrace();
                error( e );            
            }
        }
        return _attributeNames;
        
    }    
    
    private static void error( Exception e ) {
        
    }

    static Class class$(String className) {
        try {
                return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static Class class$com$bea$jsptools$tpf$meta$AttributeNode;
}
