/*
 * Declares a readable and settable currency amount, held as a double.
 */
package com.bea.jsptools.interaction.rules.model;

public interface CurrencyModel
{
  public void setCurrencyAmount(double currencyAmount);
  public double getCurrencyAmount();
}
