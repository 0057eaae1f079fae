/*
 * Carries the MalformedQueryFault schema type and inherits the exceptionCode and exceptionMessage
 * accessors unchanged from ApiFaultImpl.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.MalformedQueryFault;

public class MalformedQueryFaultImpl extends ApiFaultImpl
    implements MalformedQueryFault
{

    public MalformedQueryFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
