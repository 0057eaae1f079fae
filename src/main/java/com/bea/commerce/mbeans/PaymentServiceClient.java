/*
 * Holds the payment service client settings as three string fields, each read and written through
 * a PaymentServiceClientMBean getter and setter pair over the ServiceConfiguration base. All
 * three, deferAuthorization included, are plain strings the setters store unchecked, so any
 * conversion is left to whoever reads them.
 */
package com.bea.commerce.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

/**
 * The PaymentServiceClient configuration MBean (defaults in META-INF/service-config/PaymentServiceClient.properties).
 */
public class PaymentServiceClient extends ServiceConfiguration implements PaymentServiceClientMBean {
  private String deferAuthorization;

  public String getDeferAuthorization() {
    return deferAuthorization;
  }

  public void setDeferAuthorization(String value) {
    deferAuthorization = value;
  }

  private String paymentModel;

  public String getPaymentModel() {
    return paymentModel;
  }

  public void setPaymentModel(String value) {
    paymentModel = value;
  }

  private String paymentWebServiceWSDL;

  public String getPaymentWebServiceWSDL() {
    return paymentWebServiceWSDL;
  }

  public void setPaymentWebServiceWSDL(String value) {
    paymentWebServiceWSDL = value;
  }

}
