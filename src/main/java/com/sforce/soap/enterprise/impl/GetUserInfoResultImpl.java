/*
 * Maps the GetUserInfoResult complex type, eleven named child elements in the enterprise SOAP
 * namespace, onto typed getters and setters over the XML binding store. Each element has four
 * accessors sharing one QName: a plain get and set that convert through SimpleValue, and an xget
 * and xset that work on the schema type (XmlString, XmlBoolean or ID). All four reach the same
 * first child, so a value written through one pair is read back through the other. Every accessor
 * locks monitor() and calls check_orphaned() before touching get_store(), and setters append a
 * child only when none is found.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.GetUserInfoResult;
import com.sforce.soap.enterprise.ID;

import javax.xml.namespace.QName;

/**
 * An XML GetUserInfoResult(@urn:enterprise.soap.sforce.com).
 */
public class GetUserInfoResultImpl extends XmlComplexContentImpl
    implements GetUserInfoResult
{

  public GetUserInfoResultImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName pairs the enterprise namespace with a child's exact local name; lookups match on
   * both parts, so a changed spelling or namespace makes the getters return null and the setters
   * create a differently named child.
   */
  private static final QName CURRENCYSYMBOL$0 = 
      new QName("urn:enterprise.soap.sforce.com", "currencySymbol");
  private static final QName ORGANIZATIONID$2 = 
      new QName("urn:enterprise.soap.sforce.com", "organizationId");
  /**
   * The only boolean element; its plain getter cannot report absence, see
   * getOrganizationMultiCurrency.
   */
  private static final QName ORGANIZATIONMULTICURRENCY$4 = 
      new QName("urn:enterprise.soap.sforce.com", "organizationMultiCurrency");
  private static final QName ORGANIZATIONNAME$6 = 
      new QName("urn:enterprise.soap.sforce.com", "organizationName");
  private static final QName USERDEFAULTCURRENCYISOCODE$8 = 
      new QName("urn:enterprise.soap.sforce.com", "userDefaultCurrencyIsoCode");
  private static final QName USEREMAIL$10 = 
      new QName("urn:enterprise.soap.sforce.com", "userEmail");
  private static final QName USERFULLNAME$12 = 
      new QName("urn:enterprise.soap.sforce.com", "userFullName");
  /**
   * userId and organizationId are the two elements whose typed accessors use ID instead of
   * XmlString.
   */
  private static final QName USERID$14 = 
      new QName("urn:enterprise.soap.sforce.com", "userId");
  private static final QName USERLANGUAGE$16 = 
      new QName("urn:enterprise.soap.sforce.com", "userLanguage");
  private static final QName USERLOCALE$18 = 
      new QName("urn:enterprise.soap.sforce.com", "userLocale");
  private static final QName USERTIMEZONE$20 = 
      new QName("urn:enterprise.soap.sforce.com", "userTimeZone");
  

  /**
   * Gets the "currencySymbol" element
   */
  @Override
  public String getCurrencySymbol()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads only index 0; if the element repeats, later copies are never seen here.
      target = (SimpleValue)get_store().find_element_user(CURRENCYSYMBOL$0, 0);
      if (target == null)
      {
        // Absence is reported as null rather than an exception, so callers must null-check before
        // using the string.
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "currencySymbol" element
   */
  @Override
  public XmlString xgetCurrencySymbol()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Unlike getCurrencySymbol, no text conversion: the store's own XmlString for the first
      // child is returned, or null when absent, so setting a value on it changes this result in
      // place.
      target = (XmlString)get_store().find_element_user(CURRENCYSYMBOL$0, 0);
      return target;
    }
  }
  

  /**
   * Sets the "currencySymbol" element
   */
  @Override
  public void setCurrencySymbol(String currencySymbol)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The lookup and the conditional append below sit inside one lock, so two threads setting at
      // once cannot both miss and append a duplicate.
      target = (SimpleValue)get_store().find_element_user(CURRENCYSYMBOL$0, 0);
      if (target == null)
      {
        // First write creates the element; e.g. setCurrencySymbol on an empty result adds one
        // child, and a later call finds and overwrites that same child.
        target = (SimpleValue)get_store().add_element_user(CURRENCYSYMBOL$0);
      }
      target.setStringValue(currencySymbol);
    }
  }
  

  /**
   * Sets (as xml) the "currencySymbol" element
   */
  @Override
  public void xsetCurrencySymbol(XmlString currencySymbol)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CURRENCYSYMBOL$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CURRENCYSYMBOL$0);
      }
      // Target, the child found or created above, takes the argument's value.
      target.set(currencySymbol);
    }
  }
  

  /**
   * Gets the "organizationId" element
   */
  @Override
  public String getOrganizationId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Cast to SimpleValue here but to ID in xgetOrganizationId; both casts target the same first
      // child, which must support both views or the cast throws ClassCastException.
      target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "organizationId" element
   */
  @Override
  public ID xgetOrganizationId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      // Returns the child as ID rather than as text, for callers that need the schema-typed value.
      target = (ID)get_store().find_element_user(ORGANIZATIONID$2, 0);
      return target;
    }
  }
  

  /**
   * Sets the "organizationId" element
   */
  @Override
  public void setOrganizationId(String organizationId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$2, 0);
      if (target == null)
      {
        // Creates the organizationId child only on first write; the String lands in it through
        // setStringValue.
        target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID$2);
      }
      target.setStringValue(organizationId);
    }
  }
  

  /**
   * Sets (as xml) the "organizationId" element
   */
  @Override
  public void xsetOrganizationId(ID organizationId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(ORGANIZATIONID$2, 0);
      if (target == null)
      {
        target = (ID)get_store().add_element_user(ORGANIZATIONID$2);
      }
      // Passing an ID built elsewhere sets the value of this document's own child, found or
      // appended above.
      target.set(organizationId);
    }
  }
  

  /**
   * Gets the "organizationMultiCurrency" element
   */
  @Override
  public boolean getOrganizationMultiCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ORGANIZATIONMULTICURRENCY$4, 0);
      if (target == null)
      {
        // An absent element reads as false, same as an explicit false: an empty result and one
        // holding false both give false here; xgetOrganizationMultiCurrency, which returns null
        // when absent, tells them apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  

  /**
   * Gets (as xml) the "organizationMultiCurrency" element
   */
  @Override
  public XmlBoolean xgetOrganizationMultiCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Null means no element, unlike the plain getter, which maps that case to false.
      target = (XmlBoolean)get_store().find_element_user(ORGANIZATIONMULTICURRENCY$4, 0);
      return target;
    }
  }
  

  /**
   * Sets the "organizationMultiCurrency" element
   */
  @Override
  public void setOrganizationMultiCurrency(boolean organizationMultiCurrency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ORGANIZATIONMULTICURRENCY$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ORGANIZATIONMULTICURRENCY$4);
      }
      // A primitive boolean cannot be null, so this setter always leaves an element holding a
      // value; it never removes one.
      target.setBooleanValue(organizationMultiCurrency);
    }
  }
  

  /**
   * Sets (as xml) the "organizationMultiCurrency" element
   */
  @Override
  public void xsetOrganizationMultiCurrency(XmlBoolean organizationMultiCurrency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(ORGANIZATIONMULTICURRENCY$4, 0);
      if (target == null)
      {
        // Appended on first write, as in setOrganizationMultiCurrency; both setters end up writing
        // the same single child.
        target = (XmlBoolean)get_store().add_element_user(ORGANIZATIONMULTICURRENCY$4);
      }
      target.set(organizationMultiCurrency);
    }
  }
  

  /**
   * Gets the "organizationName" element
   */
  @Override
  public String getOrganizationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same read path as the other string getters: first matching child, converted with
      // getStringValue, or null when none.
      target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "organizationName" element
   */
  @Override
  public XmlString xgetOrganizationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Useful for checking presence without conversion: a non-null result means an
      // organizationName child exists.
      target = (XmlString)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
      return target;
    }
  }
  

  /**
   * Sets the "organizationName" element
   */
  @Override
  public void setOrganizationName(String organizationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
      // Finding before adding is what makes a second call a replacement, not an append.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$6);
      }
      target.setStringValue(organizationName);
    }
  }
  

  /**
   * Sets (as xml) the "organizationName" element
   */
  @Override
  public void xsetOrganizationName(XmlString organizationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ORGANIZATIONNAME$6);
      }
      // Target is never null here: it was either found or freshly appended above.
      target.set(organizationName);
    }
  }
  

  /**
   * Gets the "userDefaultCurrencyIsoCode" element
   */
  @Override
  public String getUserDefaultCurrencyIsoCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The text is returned as stored; no check that it is a valid ISO code happens here.
      target = (SimpleValue)get_store().find_element_user(USERDEFAULTCURRENCYISOCODE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "userDefaultCurrencyIsoCode" element
   */
  @Override
  public XmlString xgetUserDefaultCurrencyIsoCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the stored XmlString object, or null; no text conversion happens in this method.
      target = (XmlString)get_store().find_element_user(USERDEFAULTCURRENCYISOCODE$8, 0);
      return target;
    }
  }
  

  /**
   * Sets the "userDefaultCurrencyIsoCode" element
   */
  @Override
  public void setUserDefaultCurrencyIsoCode(String userDefaultCurrencyIsoCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERDEFAULTCURRENCYISOCODE$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(USERDEFAULTCURRENCYISOCODE$8);
      }
      // Any string is accepted as given; whether it fits the schema is not checked by this method.
      target.setStringValue(userDefaultCurrencyIsoCode);
    }
  }
  

  /**
   * Sets (as xml) the "userDefaultCurrencyIsoCode" element
   */
  @Override
  public void xsetUserDefaultCurrencyIsoCode(XmlString userDefaultCurrencyIsoCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(USERDEFAULTCURRENCYISOCODE$8, 0);
      if (target == null)
      {
        // Same create-on-first-write step as setUserDefaultCurrencyIsoCode, so mixing the two
        // setters still leaves one element.
        target = (XmlString)get_store().add_element_user(USERDEFAULTCURRENCYISOCODE$8);
      }
      target.set(userDefaultCurrencyIsoCode);
    }
  }
  

  /**
   * Gets the "userEmail" element
   */
  @Override
  public String getUserEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // E.g. on a result with no userEmail child, the lookup below gives null and this method
      // returns null.
      target = (SimpleValue)get_store().find_element_user(USEREMAIL$10, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "userEmail" element
   */
  @Override
  public XmlString xgetUserEmail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Both this and getUserEmail read the child at index 0, so they always see the same element.
      target = (XmlString)get_store().find_element_user(USEREMAIL$10, 0);
      return target;
    }
  }
  

  /**
   * Sets the "userEmail" element
   */
  @Override
  public void setUserEmail(String userEmail)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USEREMAIL$10, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(USEREMAIL$10);
      }
      // Example: setUserEmail called with a then b finds the child made by the first call and
      // overwrites it, leaving one element holding b.
      target.setStringValue(userEmail);
    }
  }
  

  /**
   * Sets (as xml) the "userEmail" element
   */
  @Override
  public void xsetUserEmail(XmlString userEmail)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(USEREMAIL$10, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(USEREMAIL$10);
      }
      // The lock is held across find, append and set, so readers under the same monitor never see
      // a new, still-empty child.
      target.set(userEmail);
    }
  }
  

  /**
   * Gets the "userFullName" element
   */
  @Override
  public String getUserFullName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Held under the monitor lock like every accessor here, so a concurrent setter cannot swap
      // the child mid-read.
      target = (SimpleValue)get_store().find_element_user(USERFULLNAME$12, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "userFullName" element
   */
  @Override
  public XmlString xgetUserFullName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The raw typed child, or null; no text conversion takes place.
      target = (XmlString)get_store().find_element_user(USERFULLNAME$12, 0);
      return target;
    }
  }
  

  /**
   * Sets the "userFullName" element
   */
  @Override
  public void setUserFullName(String userFullName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERFULLNAME$12, 0);
      if (target == null)
      {
        // Only reached on the first write to an empty result; later writes skip this append.
        target = (SimpleValue)get_store().add_element_user(USERFULLNAME$12);
      }
      target.setStringValue(userFullName);
    }
  }
  

  /**
   * Sets (as xml) the "userFullName" element
   */
  @Override
  public void xsetUserFullName(XmlString userFullName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(USERFULLNAME$12, 0);
      if (target == null)
      {
        // Appends one new userFullName child when none was found, then the value is written into
        // it below.
        target = (XmlString)get_store().add_element_user(USERFULLNAME$12);
      }
      target.set(userFullName);
    }
  }
  

  /**
   * Gets the "userId" element
   */
  @Override
  public String getUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Read through SimpleValue as text even though the typed view of this element is ID.
      target = (SimpleValue)get_store().find_element_user(USERID$14, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "userId" element
   */
  @Override
  public ID xgetUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      // The cast to ID assumes the store built this child with the ID type, as for organizationId.
      target = (ID)get_store().find_element_user(USERID$14, 0);
      return target;
    }
  }
  

  /**
   * Sets the "userId" element
   */
  @Override
  public void setUserId(String userId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERID$14, 0);
      if (target == null)
      {
        // Text given here reaches the ID-typed child through setStringValue, the same child
        // xgetUserId returns.
        target = (SimpleValue)get_store().add_element_user(USERID$14);
      }
      target.setStringValue(userId);
    }
  }
  

  /**
   * Sets (as xml) the "userId" element
   */
  @Override
  public void xsetUserId(ID userId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_element_user(USERID$14, 0);
      if (target == null)
      {
        target = (ID)get_store().add_element_user(USERID$14);
      }
      // With both setters calling find first, setUserId then xsetUserId leaves one userId child
      // holding the second value.
      target.set(userId);
    }
  }
  

  /**
   * Gets the "userLanguage" element
   */
  @Override
  public String getUserLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns text only; callers needing the schema-typed value use xgetUserLanguage instead.
      target = (SimpleValue)get_store().find_element_user(USERLANGUAGE$16, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "userLanguage" element
   */
  @Override
  public XmlString xgetUserLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // A null result means no userLanguage child; the plain getter would return null too, so
      // either one signals absence.
      target = (XmlString)get_store().find_element_user(USERLANGUAGE$16, 0);
      return target;
    }
  }
  

  /**
   * Sets the "userLanguage" element
   */
  @Override
  public void setUserLanguage(String userLanguage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERLANGUAGE$16, 0);
      if (target == null)
      {
        // Appends the child when missing; the string is then stored as its text below.
        target = (SimpleValue)get_store().add_element_user(USERLANGUAGE$16);
      }
      target.setStringValue(userLanguage);
    }
  }
  

  /**
   * Sets (as xml) the "userLanguage" element
   */
  @Override
  public void xsetUserLanguage(XmlString userLanguage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(USERLANGUAGE$16, 0);
      if (target == null)
      {
        // E.g. xsetUserLanguage on an empty result appends one child and gives it the argument's
        // value.
        target = (XmlString)get_store().add_element_user(USERLANGUAGE$16);
      }
      target.set(userLanguage);
    }
  }
  

  /**
   * Gets the "userLocale" element
   */
  @Override
  public String getUserLocale()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first userLocale child through the shared store, under the same lock as its
      // setters.
      target = (SimpleValue)get_store().find_element_user(USERLOCALE$18, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "userLocale" element
   */
  @Override
  public XmlString xgetUserLocale()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Exposes the stored XmlString itself rather than its text, for callers working at the XML
      // level.
      target = (XmlString)get_store().find_element_user(USERLOCALE$18, 0);
      return target;
    }
  }
  

  /**
   * Sets the "userLocale" element
   */
  @Override
  public void setUserLocale(String userLocale)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERLOCALE$18, 0);
      if (target == null)
      {
        // Creation happens while the lock is held, so no second thread can append its own
        // userLocale child between the find and this add.
        target = (SimpleValue)get_store().add_element_user(USERLOCALE$18);
      }
      target.setStringValue(userLocale);
    }
  }
  

  /**
   * Sets (as xml) the "userLocale" element
   */
  @Override
  public void xsetUserLocale(XmlString userLocale)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(USERLOCALE$18, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(USERLOCALE$18);
      }
      // Writes into the single child found or just created, never into a further appended one.
      target.set(userLocale);
    }
  }
  

  /**
   * Gets the "userTimeZone" element
   */
  @Override
  public String getUserTimeZone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Last element of the result; like the others, index 0 is the only copy this getter reads.
      target = (SimpleValue)get_store().find_element_user(USERTIMEZONE$20, 0);
      if (target == null)
      {
        // Null here means the element was never set or added; no default time zone is filled in.
        return null;
      }
      return target.getStringValue();
    }
  }
  

  /**
   * Gets (as xml) the "userTimeZone" element
   */
  @Override
  public XmlString xgetUserTimeZone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns null, not an empty XmlString, when the element is missing.
      target = (XmlString)get_store().find_element_user(USERTIMEZONE$20, 0);
      return target;
    }
  }
  

  /**
   * Sets the "userTimeZone" element
   */
  @Override
  public void setUserTimeZone(String userTimeZone)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USERTIMEZONE$20, 0);
      if (target == null)
      {
        // E.g. setUserTimeZone on a new result appends this child, and a second call overwrites it
        // rather than appending.
        target = (SimpleValue)get_store().add_element_user(USERTIMEZONE$20);
      }
      target.setStringValue(userTimeZone);
    }
  }
  

  /**
   * Sets (as xml) the "userTimeZone" element
   */
  @Override
  public void xsetUserTimeZone(XmlString userTimeZone)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(USERTIMEZONE$20, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(USERTIMEZONE$20);
      }
      // Same write path as setUserTimeZone, but the value comes from an XmlString instead of plain
      // text.
      target.set(userTimeZone);
    }
  }
}
