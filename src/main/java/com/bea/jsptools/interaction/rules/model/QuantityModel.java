package com.bea.jsptools.interaction.rules.model;

/**
 * An object that has a quantity.
 */

public interface QuantityModel {

    /**
     * Sets the quantity of this object.
     *
     * @param newQuantity   the new quantity of the object.
     */
    public void setQuantity(long newQuantity);

    /**
     * Gets the quantity of this object.
     *
     * @return the quantity of this object.
     */
    public long getQuantity();
}
