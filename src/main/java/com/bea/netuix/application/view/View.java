package com.bea.netuix.application.view;

import java.io.Serializable;

/**
 * A read-only picture of a portal object with everything it is made of.
 */
public interface View extends Serializable {

    public String getTitle();

    public String getDescription();
}
