/*
 * Models the getUserInfoResponse document: a root getUserInfoResponse element whose nested
 * GetUserInfoResponseImpl holds one result child of type GetUserInfoResult. Both levels follow one
 * pattern: take the monitor() lock, call check_orphaned(), then read index 0 of the named children
 * or append one through get_store(). A caller goes through the root element to reach result, and
 * getGetUserInfoResponse gives null on an empty document, so the root must be set or added before
 * a result can be attached.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.GetUserInfoResponseDocument;
import com.sforce.soap.enterprise.GetUserInfoResult;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class GetUserInfoResponseDocumentImpl extends XmlComplexContentImpl
    implements GetUserInfoResponseDocument
{
  
  public GetUserInfoResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName GETUSERINFORESPONSE$0 = 
      new QName("urn:enterprise.soap.sforce.com", "getUserInfoResponse");
  

  /**
   * Gets the "getUserInfoResponse" element
   */
  @Override
  public GetUserInfoResponseDocument.GetUserInfoResponse getGetUserInfoResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetUserInfoResponseDocument.GetUserInfoResponse target = null;
      // Null here means no getUserInfoResponse element exists; the caller must check before asking
      // it for its result.
      target = (GetUserInfoResponseDocument.GetUserInfoResponse)get_store().find_element_user(GETUSERINFORESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  

  /**
   * Sets the "getUserInfoResponse" element
   */
  @Override
  public void setGetUserInfoResponse(GetUserInfoResponseDocument.GetUserInfoResponse getUserInfoResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetUserInfoResponseDocument.GetUserInfoResponse target = null;
      target = (GetUserInfoResponseDocument.GetUserInfoResponse)get_store().find_element_user(GETUSERINFORESPONSE$0, 0);
      // The find and the conditional append run under one lock, so two threads setting at once
      // cannot both see null and each append an element.
      if (target == null)
      {
        target = (GetUserInfoResponseDocument.GetUserInfoResponse)get_store().add_element_user(GETUSERINFORESPONSE$0);
      }
      target.set(getUserInfoResponse);
    }
  }
  

  /**
   * Appends and returns a new empty "getUserInfoResponse" element
   */
  @Override
  public GetUserInfoResponseDocument.GetUserInfoResponse addNewGetUserInfoResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetUserInfoResponseDocument.GetUserInfoResponse target = null;
      // Always adds another element; use it on a fresh document, since a second root would be
      // skipped by the index-0 getter.
      target = (GetUserInfoResponseDocument.GetUserInfoResponse)get_store().add_element_user(GETUSERINFORESPONSE$0);
      return target;
    }
  }
  /**
   * An XML getUserInfoResponse(@urn:enterprise.soap.sforce.com).
   */
  public static class GetUserInfoResponseImpl extends XmlComplexContentImpl
      implements GetUserInfoResponseDocument.GetUserInfoResponse
  {

    public GetUserInfoResponseImpl(SchemaType sType)
    {
      super(sType);
    }
    /**
     * Declared in the nested type so result is looked up among the response element's own
     * children, not the document's.
     */
    private static final QName RESULT$0 = 
        new QName("urn:enterprise.soap.sforce.com", "result");
    

    /**
     * Gets the "result" element
     */
    @Override
    public GetUserInfoResult getResult()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetUserInfoResult target = null;
        // Returns the object the store holds for the first result child, or null when there is
        // none.
        target = (GetUserInfoResult)get_store().find_element_user(RESULT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    

    /**
     * Sets the "result" element
     */
    @Override
    public void setResult(GetUserInfoResult getUserInfoResult)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetUserInfoResult target = null;
        target = (GetUserInfoResult)get_store().find_element_user(RESULT$0, 0);
        if (target == null)
        {
          target = (GetUserInfoResult)get_store().add_element_user(RESULT$0);
        }
        target.set(getUserInfoResult);
      }
    }
    

    /**
     * Appends and returns a new empty "result" element
     */
    @Override
    public GetUserInfoResult addNewResult()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetUserInfoResult target = null;
        // Pairs with getResult: fill in the returned empty result directly; a second call adds a
        // second result that getResult ignores.
        target = (GetUserInfoResult)get_store().add_element_user(RESULT$0);
        return target;
      }
    }
  }
}
