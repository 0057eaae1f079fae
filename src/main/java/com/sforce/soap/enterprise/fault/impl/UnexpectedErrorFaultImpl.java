/*
 * Carries the UnexpectedErrorFault schema type and takes all exception code and message handling
 * from ApiFaultImpl.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.UnexpectedErrorFault;

public class UnexpectedErrorFaultImpl extends ApiFaultImpl
    implements UnexpectedErrorFault
{

    public UnexpectedErrorFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
