/*
 * Holds the tax service client settings as twenty string fields, each read and written through a
 * TaxServiceClientMBean getter and setter pair over the ServiceConfiguration base. The fields fall
 * into a calculator part (JNDI name, WSDL location, debug and tax type), a seller part (company,
 * business location, registration number, currency, title passage) and two five-field addresses,
 * order origin and ship-from. Every value is a plain string, including those that read like flags,
 * and every setter stores its value unchecked, null included, so parsing and validation are left
 * to the code that reads them.
 */
package com.bea.commerce.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

/**
 * The TaxServiceClient configuration MBean (defaults in META-INF/service-config/TaxServiceClient.properties).
 */
public class TaxServiceClient extends ServiceConfiguration implements TaxServiceClientMBean {
  /**
   * The accessors spell the prefix as AVS, so the managed attribute is AVSReturnListOnZipFailure
   * even though the field begins with avs.
   */
  private String avsReturnListOnZipFailure;

  public String getAVSReturnListOnZipFailure() {
    return avsReturnListOnZipFailure;
  }

  public void setAVSReturnListOnZipFailure(String value) {
    avsReturnListOnZipFailure = value;
  }

  private String businessLocationCode;

  public String getBusinessLocationCode() {
    return businessLocationCode;
  }

  public void setBusinessLocationCode(String value) {
    businessLocationCode = value;
  }

  /**
   * The accessors end in upper-case ID, so the attribute name is CompanyID.
   */
  private String companyID;

  public String getCompanyID() {
    return companyID;
  }

  public void setCompanyID(String value) {
    companyID = value;
  }

  private String currency;

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String value) {
    currency = value;
  }

  /**
   * The five orderOrigin fields (city, country code, location code, postal code, province) make up
   * one address and mirror the five shipFrom fields below.
   */
  private String orderOriginCity;

  public String getOrderOriginCity() {
    return orderOriginCity;
  }

  public void setOrderOriginCity(String value) {
    orderOriginCity = value;
  }

  private String orderOriginCountryCode;

  public String getOrderOriginCountryCode() {
    return orderOriginCountryCode;
  }

  public void setOrderOriginCountryCode(String value) {
    orderOriginCountryCode = value;
  }

  private String orderOriginLocationCode;

  public String getOrderOriginLocationCode() {
    return orderOriginLocationCode;
  }

  public void setOrderOriginLocationCode(String value) {
    orderOriginLocationCode = value;
  }

  private String orderOriginPostalCode;

  public String getOrderOriginPostalCode() {
    return orderOriginPostalCode;
  }

  public void setOrderOriginPostalCode(String value) {
    orderOriginPostalCode = value;
  }

  private String orderOriginProvince;

  public String getOrderOriginProvince() {
    return orderOriginProvince;
  }

  public void setOrderOriginProvince(String value) {
    orderOriginProvince = value;
  }

  private String sellerRegistrationNumber;

  public String getSellerRegistrationNumber() {
    return sellerRegistrationNumber;
  }

  public void setSellerRegistrationNumber(String value) {
    sellerRegistrationNumber = value;
  }

  /**
   * The five shipFrom fields are independent of the order origin ones; setting one address never
   * changes the other.
   */
  private String shipFromCity;

  public String getShipFromCity() {
    return shipFromCity;
  }

  public void setShipFromCity(String value) {
    shipFromCity = value;
  }

  private String shipFromCountryCode;

  public String getShipFromCountryCode() {
    return shipFromCountryCode;
  }

  public void setShipFromCountryCode(String value) {
    shipFromCountryCode = value;
  }

  private String shipFromLocationCode;

  public String getShipFromLocationCode() {
    return shipFromLocationCode;
  }

  public void setShipFromLocationCode(String value) {
    shipFromLocationCode = value;
  }

  private String shipFromPostalCode;

  public String getShipFromPostalCode() {
    return shipFromPostalCode;
  }

  public void setShipFromPostalCode(String value) {
    shipFromPostalCode = value;
  }

  private String shipFromProvince;

  public String getShipFromProvince() {
    return shipFromProvince;
  }

  public void setShipFromProvince(String value) {
    shipFromProvince = value;
  }

  /**
   * Both a JNDI name and a WSDL location are held for the calculator; both are stored and returned
   * as given, and nothing here chooses between them.
   */
  private String taxCalculatorJNDIName;

  public String getTaxCalculatorJNDIName() {
    return taxCalculatorJNDIName;
  }

  public void setTaxCalculatorJNDIName(String value) {
    taxCalculatorJNDIName = value;
  }

  private String taxCalculatorWSDL;

  public String getTaxCalculatorWSDL() {
    return taxCalculatorWSDL;
  }

  public void setTaxCalculatorWSDL(String value) {
    taxCalculatorWSDL = value;
  }

  /**
   * Stored as a string like every other setting, not as a boolean.
   */
  private String taxDebug;

  public String getTaxDebug() {
    return taxDebug;
  }

  public void setTaxDebug(String value) {
    taxDebug = value;
  }

  private String taxType;

  public String getTaxType() {
    return taxType;
  }

  public void setTaxType(String value) {
    taxType = value;
  }

  private String titlePassageLocation;

  public String getTitlePassageLocation() {
    return titlePassageLocation;
  }

  public void setTitlePassageLocation(String value) {
    titlePassageLocation = value;
  }

}
