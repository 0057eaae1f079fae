/*
 * Carries the InvalidFieldFault schema type and uses the exceptionCode and exceptionMessage
 * accessors inherited from ApiFaultImpl.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.InvalidFieldFault;

public class InvalidFieldFaultImpl extends ApiFaultImpl
    implements InvalidFieldFault
{

    public InvalidFieldFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
