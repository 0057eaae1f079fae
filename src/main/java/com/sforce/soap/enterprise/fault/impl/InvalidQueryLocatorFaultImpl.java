/*
 * Carries the InvalidQueryLocatorFault schema type, with all exceptionCode and exceptionMessage
 * handling inherited unchanged from ApiFaultImpl.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault;

public class InvalidQueryLocatorFaultImpl extends ApiFaultImpl
    implements InvalidQueryLocatorFault
{

    public InvalidQueryLocatorFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
