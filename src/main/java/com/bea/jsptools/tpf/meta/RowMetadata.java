/*
 * Row-level display settings for a table, built from a rows element. Besides styling strings, it
 * keeps RowIndex and ExpandedRowIndex as text, reset to "0" and "-1" at construction, and parses
 * numbers on each read with fallbacks. clone gives a copy under the same parent.
 */
package com.bea.jsptools.tpf.meta;

import javax.servlet.ServletContext;

public class RowMetadata extends AttributeNode {
    
    private AttributeNode parent;
    public static final String RowClass = "RowClass";
    public static final String LabelRowClass = "LabelRowClass";
    public static final String LabelRowBackgroundColor = "LabelRowBackgroundColor";
    public static final String UseLabelRow = "UseLabelRow";
    public static final String MaxDisplayRows = "MaxDisplayRows";
    public static final String RowBackgroundColor = "RowBackgroundColor";
    public static final String RowFontFace = "RowFontFace";
    public static final String RowFontSize = "RowFontSize";
    public static final String RowAlign = "RowAlign"; 
    public static final String RowVAlign = "RowVAlign";
    public static final String EvenRowBackgroundColor = "EvenRowBackgroundColor";
    public static final String OddRowBackgroundColor = "OddRowBackgroundColor";
    public static final String ExpandedRowIndex = "ExpandedRowIndex";
    public static final String RowIndex = "RowIndex";
    
    /**
     * Kept so that clone can pass the same context to the copy.
     */
    private ServletContext context;
    
    /** 
     * creates a new instance of RowMetadata.
     */
    public RowMetadata( AttributeNode parent, ServletContext ctx ) {
        super( ctx );
        this.context = ctx;
        this.parent = parent;
        // Runs after super, so these index values override any that were copied from the shared
        // defaults.
        resetIndices();
    }
    
    public void resetIndices() {
        setRowIndex( "0" );
        setExpandedRowIndex( "-1" );        
    }
    
    public AttributeNode getParent() {
        return parent;
    }
    
    /**
     * The Align and VAlign setters write the RowAlign and RowVAlign keys, so XML elements align
     * and valign end up under those names.
     */
    public void setVAlign( String val ) {
        setAttribute( RowVAlign, val );
    }
    
    public void setAlign( String val ) {
        setAttribute( RowAlign, val );
    }
    
    public void setLabelRowClass( String val ) {
        setAttribute( LabelRowClass, val );
    }
    
    public void setRowClass( String val ) {
        setAttribute( RowClass, val );
    }
    
    public void setLabelRowBackgroundColor( String val ) {
        setAttribute( LabelRowBackgroundColor, val );
    }
    
    public void setRowBackgroundColor( String val ) {
        setAttribute( RowBackgroundColor, val );
    }
    
    /**
     * The setter name differs from the key. XML must use maxdisplayrowsperpage (dashes allowed),
     * and the value is stored under MaxDisplayRows.
     */
    public void setMaxDisplayRowsPerPage( String val ) {
        setAttribute( MaxDisplayRows, val );
    }
    
    public void setRowIndex( String val ) {
        setAttribute( RowIndex, val );
    }
    
    public void setExpandedRowIndex( String val ) {
        setAttribute( ExpandedRowIndex, val );
    }
    
    public void setUseLabelRow( String use ) {
        setAttribute( UseLabelRow, use );
    }

    public void setEvenRowBackgroundColor( String val ) {
        setAttribute( EvenRowBackgroundColor, val );
    }

    public void setOddRowBackgroundColor( String val ) {
        setAttribute( OddRowBackgroundColor, val );
    }

    public String getVAlign() {
        return getAttributeAsString( RowVAlign );
    }
    
    public String getAlign() {
        return getAttributeAsString( RowAlign );
    }

    public String getLabelRowClass() {
        return getAttributeAsString( LabelRowClass );
    }
    
    public String getRowClass() {
        return getAttributeAsString( RowClass );
    }

    public String getLabelRowBackgroundColor() {
        return getAttributeAsString( LabelRowBackgroundColor );
    }

    public String getRowBackgroundColor() {
        return getAttributeAsString( RowBackgroundColor );
    }
    
    /**
     * An unset value (read as "&nbsp;") or a non-numeric one prints a trace and gives -1.
     */
    public int getMaxDisplayRowsPerPage() {
        try {
            return Integer.valueOf( getAttributeAsString( MaxDisplayRows ) ).intValue();
        } catch ( Exception e ) {
            e.printStackTrace();
            return -1;
        }
    }    
    
    /**
     * The fallback of 0 on a bad value equals the value resetIndices stores.
     */
    public int getRowIndex() {
        try {
            return Integer.valueOf( getAttributeAsString( RowIndex ) ).intValue();
        } catch ( Exception e ) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The fallback of -1 equals the value resetIndices stores.
     */
    public int getExpandedRowIndex() {
        try {
            return Integer.valueOf( getAttributeAsString( ExpandedRowIndex ) ).intValue();
        } catch ( Exception e ) {
            e.printStackTrace();
            return -1;
        }
    }
        
    /**
     * Case-insensitive: "TRUE" gives true, while an unset value, read as "&nbsp;", gives false.
     */
    public boolean useLabelRow() {
        String use = getAttributeAsString( UseLabelRow );
        if ( use == null || !use.toLowerCase().equals( "true" ) )
            return false;
        return true;
    }

    public String getEvenRowBackgroundColor() {
        return getAttributeAsString( EvenRowBackgroundColor );
    }

    public String getOddRowBackgroundColor() {
        return getAttributeAsString( OddRowBackgroundColor );
    }    
    
    /**
     * Makes a new node with the same parent and context. The constructor's reset indices are then
     * overwritten by the copied ones. Only the attributes listed here are copied; RowFontFace and
     * RowFontSize come from the defaults. An unset value is copied as the literal "&nbsp;", which
     * reads back the same.
     */
    public Object clone() {
        RowMetadata rm = new RowMetadata( this.getParent(), context );
        // UseLabelRow and MaxDisplayRows are read raw because their getters return a boolean and
        // an int rather than the stored text.
        rm.setUseLabelRow( getAttributeAsString( UseLabelRow ) );
        rm.setRowBackgroundColor( getRowBackgroundColor() );
        rm.setMaxDisplayRowsPerPage( getAttributeAsString( MaxDisplayRows ) );
        rm.setRowIndex( getAttributeAsString( RowIndex ) );
        rm.setExpandedRowIndex( getAttributeAsString( ExpandedRowIndex ) );
        rm.setEvenRowBackgroundColor( getEvenRowBackgroundColor() );
        rm.setOddRowBackgroundColor( getOddRowBackgroundColor() );
        rm.setLabelRowBackgroundColor( getLabelRowBackgroundColor() );
        rm.setLabelRowClass( getLabelRowClass() );
        rm.setRowClass( getRowClass() );
        rm.setAlign( getAlign() );
        rm.setVAlign( getVAlign() );
        return rm;
    }
}
