package com.bea.netuix.application.manager.util;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.p13n.management.ApplicationHelper;

/**
 * Helper class that returns a lookupname for lookup in JNDI. Prepends the application name to the
 * supplied JNDI name
 *
 */
public class JndiLookupHelper {
    public static String getLookupName(String ejbJndiName) {
        // get the application name
        String applicationName = ApplicationHelper.getApplicationName();
        // A missing application name is only logged, not rejected; the result is still application
        // name, a dot, then the JNDI name.
        if ((applicationName == null) || (applicationName.equals("")))
            NetUIxLogger.applicationNameNull(ejbJndiName);

        StringBuffer lookupname = new StringBuffer();
        lookupname.append(applicationName);
        lookupname.append(".");
        lookupname.append(ejbJndiName);

        return lookupname.toString();
    }
}
