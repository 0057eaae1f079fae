/*
 * Metadata for one table column: typed getters and setters over the attribute names declared here,
 * stored in the inherited attribute map. Reader in XmlTableMetadataFactory fills the String-valued
 * ones from XML elements named after the setters. InputOptions and DataKeyArgs hold a Collection
 * and an Object array and can only be set from code. Unset String attributes read as "&nbsp;".
 */
package com.bea.jsptools.tpf.meta;

import java.util.Collection;

import javax.servlet.ServletContext;

public class ColumnMetadata extends AttributeNode {

    /// more attributes
    public static final String ColumnAlign = "ColumnAlign";
    public static final String ColumnVAlign = "ColoumnVAlign";
    public static final String ColumnList = "ColumnList";
    public static final String ColumnWidths = "ColumnWidths";
    public static final String ColumnAligns = "ColumnAligns";
    public static final String ColumnVAligns = "ColumnVAligns";
    public static final String ColumnNames = "ColumnNames";
    public static final String SortOrder = "SortOrder";
    public static final String SortedColor = "SortColor";
    public static final String SortColumn = "SortColumn";
    
    /// column types
    public static final String DISPLAY_COLUMN = "0";
    public static final String INPUT_COLUMN = "1";
        
    /// attribute names.
    public static final String ClassName = "ClassName";
    public static final String DataKey = "DataKey"; 
    public static final String DataKeyArgs = "DataKeyArgs";
    public static final String DisplayName = "DisplayName";
    public static final String Width = "Width";
    public static final String Align = "Align";
    public static final String VAlign = "VAlign";
    public static final String FontFace = "FontFace";
    public static final String FontSize = "FontSize";
    public static final String Sortable = "Sortable";
    public static final String SortableType = "SortableType";
    
    /// some display settings
    public static final String ColumnType = "ColumnType";
    public static final String InputType = "InputType";
    public static final String InputName = "InputName";
    public static final String InputOptions =  "InputOptions";
    public static final String Link = "Link";
    public static final String LinkMethodName = "LinkMethodName";
    public static final String InputMethodName = "InputMethodName";
    public static final String DisplayText = "DisplayText";

    private AttributeNode parent;
    /**
     * One shared empty array serves every column with unset DataKeyArgs, so equals treats two such
     * columns as equal on that field.
     */
    private static final Object [] EMPTY_ARGS = new Object [] {};
    
    /** 
     * creates a new instance of ColumnMetadata
     */
    public ColumnMetadata( AttributeNode parent, ServletContext ctx ) {
        super( ctx );
        this.parent = parent;
    }
    
    public AttributeNode getParent() {
        return parent;
    }
    
    public String getCssClass() {
        return getAttributeAsString( ClassName );
    }
    
    public String getDisplayText() {
        return getAttributeAsString( DisplayText );
    }
    
    public String getInputMethodName() {
        return getAttributeAsString( InputMethodName );
    }
    
    public String getLink() {
        return getAttributeAsString( Link );
    }
        
    public String getLinkMethodName() {
        return getAttributeAsString( LinkMethodName );
    }
    
    public String getInputName() {
        return getAttributeAsString( InputName );
    }
    
    /**
     * Unlike the String getters, this gives null when unset. A stored value that is not a
     * Collection throws ClassCastException.
     */
    public Collection getInputOptions() {
        return (Collection)getAttribute( InputOptions );
    }
    
    public String getInputType() {        
        return getAttributeAsString( InputType );
    }
    
    public String getColumnType() {
        return getAttributeAsString( ColumnType );
    }    

    public String getDataKey() {
        return getAttributeAsString( DataKey );
    }
    
    /**
     * Gives EMPTY_ARGS rather than null when unset. A stored value that is not an Object array
     * throws ClassCastException.
     */
    public Object [] getDataKeyArgs() {
        Object [] args = (Object [])getAttribute( DataKeyArgs );
        if ( args == null )
            args = EMPTY_ARGS;
        return args;
    }
    
    public String getSortable() {
        return getAttributeAsString( Sortable );
    }
    
    /**
     * An unset SortableType reads as "&nbsp;". That, or any other non-numeric value, makes
     * Integer.valueOf throw NumberFormatException.
     */
    public int getSortableType() {
        return Integer.valueOf( getAttributeAsString( SortableType ) ).intValue();
    }
    
    public String getDisplayName() {
        return getAttributeAsString( DisplayName );
    }
    
    public String getWidth() {
        return getAttributeAsString( Width );
    }
    
    public String getAlign() {
        return getAttributeAsString( Align );
    }
    
    public String getVAlign() {
        return getAttributeAsString( VAlign );
    }
    
    public String getFontFace() {
        return getAttributeAsString( FontFace );
    }
    
    public String getFontSize() {
        return getAttributeAsString( FontSize );
    }
    
    public void setCssClass( String val ) {
        setAttribute( ClassName, val );
    }

    public void setDisplayText( String val ) {
        setAttribute( DisplayText, val );
    }

    public void setInputMethodName( String val ) {
        setAttribute( InputMethodName, val );
    }

    public void setLink( String val ) {
        setAttribute( Link, val );
    }
    
    public void setLinkMethodName( String val ) {
        setAttribute( LinkMethodName, val );
    }
    
    public void setInputName( String val ) {
        setAttribute( InputName, val );
    }
    
    /**
     * Stores the Collection as is. Its parameter is not a String, so this setter is never reached
     * from XML.
     */
    public void setInputOptions( Collection val ) {
        setAttribute( InputOptions, val );
    }
    
    public void setInputType( String val ) {
        setAttribute( InputType, val );
    }
    
    public void setColumnType( String val ) {
        setAttribute( ColumnType, val );
    }
    
    public void setDataKey( String val ) {
        setAttribute( DataKey, val );
    }

    public void setDataKeyArgs( Object [] val ) {
        setAttribute( DataKeyArgs, val );
    }

    public void setSortable( String val ) {
        setAttribute( Sortable, val );
    }

    /**
     * Stored as text; getSortableType parses it on every read.
     */
    public void setSortableType( String val ) {
        setAttribute( SortableType, val );
    }

    public void setDisplayName( String val ) {
        setAttribute( DisplayName, val );
    }
    
    public void setWidth( String val ) {
        setAttribute( Width, val );
    }
    
    public void setAlign( String val ) {
        setAttribute( Align, val );
    }
    
    public void setVAlign( String val ) {
        setAttribute( VAlign, val );
    }

    public void setFontFace( String val ) {
        setAttribute( FontFace, val );
    }

    public void setFontSize( String val ) {
        setAttribute( FontSize, val );
    }
    
    /**
     * Two columns are equal when their DataKey and DisplayName strings are equal and both hold the
     * very same DataKeyArgs array. Unset keys read as "&nbsp;", so two columns without a DataKey
     * match on that field.
     */
    public boolean equals( Object object ) {
        ColumnMetadata cmd = null;
        if ( object == null || !(object instanceof ColumnMetadata ) ) {
            return false;
        } 
        cmd = (ColumnMetadata)object;
        if ( getDataKey() == null || 
             !getDataKey().equals( cmd.getDataKey() ) ||
             getDisplayName() == null || 
             !getDisplayName().equals( cmd.getDisplayName() ) ||
             getDataKeyArgs() != cmd.getDataKeyArgs() )             
            return false;
        return true;
    }
                
}
