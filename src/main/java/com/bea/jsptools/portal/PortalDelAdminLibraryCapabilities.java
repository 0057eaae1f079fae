package com.bea.jsptools.portal;

import java.util.ListResourceBundle;

/**
 * The delegated administration capabilities of these tools, keyed "0", "1", ...;
 * loaded by name through Utility.getCapabilities. The names are stored in the policies.
 */
public class PortalDelAdminLibraryCapabilities extends ListResourceBundle
{
    protected Object[][] getContents()
    {
        return new Object[][] {
            {"0", "Can Manage"},
        };
    }
}
