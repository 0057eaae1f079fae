/*
 * Holds an exceptionCode value as a schema-typed string enumeration, with all behaviour coming
 * from JavaStringEnumerationHolderEx.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.ExceptionCode;

public class ExceptionCodeImpl extends JavaStringEnumerationHolderEx
    implements ExceptionCode
{

    public ExceptionCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the superclass, while the public constructor always
     * passes false.
     */
    protected ExceptionCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
