/*
 * Holds a SoapType enumeration value over its schema type; the public constructor fixes the
 * base-class flag to false, and the protected one forwards any flag.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.SoapType;

public class SoapTypeImpl extends JavaStringEnumerationHolderEx implements SoapType
{
    
    public SoapTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SoapTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
