/*
 * Carries the MalformedSearchFault schema type and reuses the exception code and message accessors
 * inherited from ApiFaultImpl.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.MalformedSearchFault;

public class MalformedSearchFaultImpl extends ApiFaultImpl
    implements MalformedSearchFault
{

    public MalformedSearchFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
