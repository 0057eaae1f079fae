/*
 * Backs the SetPasswordResult complex type and adds no fields or accessors beyond those of its
 * base class.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.SetPasswordResult;

public class SetPasswordResultImpl extends XmlComplexContentImpl implements SetPasswordResult
{
    
    public SetPasswordResultImpl(SchemaType sType)
    {
        super(sType);
    }
}
