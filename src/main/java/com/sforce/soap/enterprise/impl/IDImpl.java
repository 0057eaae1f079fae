/*
 * Holds an ID value as a Java string, built on JavaStringHolderEx.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.ID;

/**
 * An XML ID(@urn:enterprise.soap.sforce.com).
 */
public class IDImpl extends JavaStringHolderEx implements ID
{

  public IDImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Unlike the public constructor, which fixes false, this passes the flag through to the
   * superclass.
   */
  protected IDImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
