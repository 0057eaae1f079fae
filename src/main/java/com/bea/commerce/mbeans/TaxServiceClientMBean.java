/*
 * Declares the twenty getter and setter pairs through which the tax service client settings are
 * read and changed as managed attributes; TaxServiceClient backs each pair with one string field.
 * Every attribute is typed String, so a client that sets one sees no checking of its value here.
 */
package com.bea.commerce.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of the tax service client: the tax calculator and the seller, origin and ship-from addresses of the tax requests.
 */
public interface TaxServiceClientMBean extends ServiceConfigurationMBean {
  /**
   * The attribute name follows the accessor spelling, with upper-case AVS.
   */
  String getAVSReturnListOnZipFailure();

  void setAVSReturnListOnZipFailure(String value);

  String getBusinessLocationCode();

  void setBusinessLocationCode(String value);

  String getCompanyID();

  void setCompanyID(String value);

  String getCurrency();

  void setCurrency(String value);

  String getOrderOriginCity();

  void setOrderOriginCity(String value);

  String getOrderOriginCountryCode();

  void setOrderOriginCountryCode(String value);

  String getOrderOriginLocationCode();

  void setOrderOriginLocationCode(String value);

  String getOrderOriginPostalCode();

  void setOrderOriginPostalCode(String value);

  String getOrderOriginProvince();

  void setOrderOriginProvince(String value);

  String getSellerRegistrationNumber();

  void setSellerRegistrationNumber(String value);

  String getShipFromCity();

  void setShipFromCity(String value);

  String getShipFromCountryCode();

  void setShipFromCountryCode(String value);

  String getShipFromLocationCode();

  void setShipFromLocationCode(String value);

  String getShipFromPostalCode();

  void setShipFromPostalCode(String value);

  String getShipFromProvince();

  void setShipFromProvince(String value);

  /**
   * Either calculator setting can be changed without the other; the interface adds no rule tying
   * the JNDI name to the WSDL location.
   */
  String getTaxCalculatorJNDIName();

  void setTaxCalculatorJNDIName(String value);

  String getTaxCalculatorWSDL();

  void setTaxCalculatorWSDL(String value);

  String getTaxDebug();

  void setTaxDebug(String value);

  String getTaxType();

  void setTaxType(String value);

  String getTitlePassageLocation();

  void setTitlePassageLocation(String value);

}
