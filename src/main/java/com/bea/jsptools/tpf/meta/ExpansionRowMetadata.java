/*
 * Metadata for an expansion row built from a relationship element: String getters and setters over
 * six attribute names, with Expanded starting as "false".
 */
package com.bea.jsptools.tpf.meta;

import javax.servlet.ServletContext;

/**
 * metadata for a row that can be expanded below a table row.
 */
public class ExpansionRowMetadata extends AttributeNode {
    
    public static final String MethodName = "MethodName";
    public static final String MethodRequestParam = "MethodRequestParam";
    public static final String Renderer = "Renderer";
    public static final String IncludeRequestParam = "IncludeRequestParam";
    public static final String RequestParamMethodName = "RequestParamMethodName";
    public static final String Expanded = "Expanded";
    
    private AttributeNode parent;
 
    /** 
     * Creates a new instance of ExpansionRowMetadata
     */
    public ExpansionRowMetadata( AttributeNode parent, ServletContext ctx ) {
        super( ctx );
        this.parent = parent;
        // Set after super so it overrides any Expanded value copied from the shared defaults.
        setAttribute( Expanded, "false" );
    }
    
    public AttributeNode getParent() {
        return parent;
    }
    
    public String getMethodName() {
        return getAttributeAsString( MethodName );
    }
    
    public String getMethodRequestParameter() {
        return getAttributeAsString( MethodRequestParam );
    }
    
    public String getRenderer() {
        return getAttributeAsString( Renderer );
    }
    
    /**
     * Only "true", in any case, counts as expanded. An unset value reads as "&nbsp;" and gives
     * false.
     */
    public boolean getExpanded() {
        return getAttributeAsString( Expanded ).toLowerCase().equals( "true" );
    }
    
    public void setExpanded( String val ) {
        // setAttribute ignores null and "null", so passing either leaves the current flag in
        // place.
        setAttribute( Expanded, val );
    }
    
    public String getIncludeRequestParameter() {
        return getAttributeAsString( IncludeRequestParam );
    }
    
    /**
     * Backed by the RequestParamMethodName key. From XML it is filled by an element whose name,
     * without dashes, is includerequestparametermethodname.
     */
    public String getIncludeRequestParameterMethodName() {
        return getAttributeAsString( RequestParamMethodName );
    }
    
    public void setMethodName( String val ) {
        setAttribute( MethodName, val );
    }
    
    public void setMethodRequestParameter( String val ) {
        setAttribute( MethodRequestParam, val );
    }
    
    public void setRenderer( String val ) {
        setAttribute( Renderer, val );
    }
    
    public void setIncludeRequestParameter( String val ) {
        setAttribute( IncludeRequestParam, val );
    }
    
    public void setIncludeRequestParameterMethodName( String val ) {
        setAttribute( RequestParamMethodName, val );
    }
}
