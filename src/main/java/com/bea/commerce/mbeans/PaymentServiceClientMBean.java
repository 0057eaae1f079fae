package com.bea.commerce.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of the payment service client: the payment model, the payment web service and whether authorization is deferred.
 */
public interface PaymentServiceClientMBean extends ServiceConfigurationMBean {
  String getDeferAuthorization();

  void setDeferAuthorization(String value);

  String getPaymentModel();

  void setPaymentModel(String value);

  String getPaymentWebServiceWSDL();

  void setPaymentWebServiceWSDL(String value);

}
