/*
 * Holds a FieldType value as a schema string enumeration, with all behavior inherited from
 * JavaStringEnumerationHolderEx; the public constructor passes false as its flag, while the
 * protected one lets subclasses choose it.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.FieldType;

/**
 * An XML FieldType(@urn:enterprise.soap.sforce.com).
 *
 * This is an atomic type.
 */
public class FieldTypeImpl extends JavaStringEnumerationHolderEx implements FieldType
{
    public FieldTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected FieldTypeImpl(final SchemaType sType,
                            final boolean b)
    {
        super(sType, b);
    }
}
