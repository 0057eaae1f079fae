package com.bea.p13n.tracking.clickthrough;

import javax.servlet.http.HttpServletRequest;

/**
 * Checks the parameters of a click-through request and fires its event.
 */
public interface ClickEventValidator
{
    public void validateAndFire(HttpServletRequest request) throws InvalidArgumentException;
}
