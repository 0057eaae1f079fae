/*
 * Holds a StatusCode enumeration value over its schema type; public construction always passes
 * false to the base-class flag, while the protected constructor forwards the caller's flag.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.StatusCode;

public class StatusCodeImpl extends JavaStringEnumerationHolderEx implements StatusCode
{
    
    public StatusCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
