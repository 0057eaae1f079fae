/*
 * Carries the InvalidSObjectFault schema type and reuses the exception code and message accessors
 * of ApiFaultImpl.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.InvalidSObjectFault;

public class InvalidSObjectFaultImpl extends ApiFaultImpl
    implements InvalidSObjectFault
{

    public InvalidSObjectFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
