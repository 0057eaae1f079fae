/*
 * Carries the InvalidIdFault schema type and reuses the exception code and message accessors
 * inherited from ApiFaultImpl.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.InvalidIdFault;

public class InvalidIdFaultImpl extends ApiFaultImpl
    implements InvalidIdFault
{

    public InvalidIdFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
