/*
 * Carries the LoginFault schema type and reuses the exception code and message accessors inherited
 * from ApiFaultImpl.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.LoginFault;

public class LoginFaultImpl extends ApiFaultImpl
    implements LoginFault
{

    public LoginFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
