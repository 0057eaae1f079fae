/*
 * Exposes the one getUserInfo element in the enterprise SOAP namespace as the content of an XML
 * document kept in the XML binding store. Every accessor holds the monitor() lock and calls
 * check_orphaned() before reaching get_store(), so a lookup and any append that follows it happen
 * as one step.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.GetUserInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class GetUserInfoDocumentImpl extends XmlComplexContentImpl
    implements GetUserInfoDocument
{
  
  public GetUserInfoDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName GETUSERINFO$0 = 
      new QName("urn:enterprise.soap.sforce.com", "getUserInfo");
  

  /**
   * Gets the "getUserInfo" element
   */
  @Override
  public GetUserInfoDocument.GetUserInfo getGetUserInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetUserInfoDocument.GetUserInfo target = null;
      // Only the first child with this name, index 0, is looked at; null here means the document
      // has no such element yet.
      target = (GetUserInfoDocument.GetUserInfo)get_store().find_element_user(GETUSERINFO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * Sets the "getUserInfo" element
   */
  @Override
  public void setGetUserInfo(GetUserInfoDocument.GetUserInfo getUserInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetUserInfoDocument.GetUserInfo target = null;
      target = (GetUserInfoDocument.GetUserInfo)get_store().find_element_user(GETUSERINFO$0, 0);
      // Reusing a found element before appending keeps repeated calls from piling up copies: two
      // sets leave one element holding the second value.
      if (target == null)
      {
        target = (GetUserInfoDocument.GetUserInfo)get_store().add_element_user(GETUSERINFO$0);
      }
      target.set(getUserInfo);
    }
  }
  

  /**
   * Appends and returns a new empty "getUserInfo" element
   */
  @Override
  public GetUserInfoDocument.GetUserInfo addNewGetUserInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetUserInfoDocument.GetUserInfo target = null;
      // Appends without looking first, so after setGetUserInfo this makes a second element that
      // the getter, which reads index 0, never returns.
      target = (GetUserInfoDocument.GetUserInfo)get_store().add_element_user(GETUSERINFO$0);
      return target;
    }
  }
  /**
   * An XML getUserInfo(@urn:enterprise.soap.sforce.com).
   */
  public static class GetUserInfoImpl extends XmlComplexContentImpl
      implements GetUserInfoDocument.GetUserInfo
  {

    public GetUserInfoImpl(SchemaType sType)
    {
      super(sType);
    }
  }
}
