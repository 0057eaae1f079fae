/*
 * Builds a Loggable for the missing-portlet message by formatting key logPortletDoesNotExist with
 * its two arguments in order.
 */
package com.bea.portlet.i18n;

import com.bea.netuix.i18n.I18nText;

import weblogic.logging.Loggable;

/**
 * Messages the portlet container logs.
 */
public class PortletContainerLogger {

    public static Loggable logPortletDoesNotExistLoggable(String a0, String a1) {
        return new Loggable(I18nText.format("logPortletDoesNotExist", new Object[] {a0, a1}));
    }
}
