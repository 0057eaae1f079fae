package com.bea.jsptools.usermgmt;

import java.util.ListResourceBundle;

/**
 * The delegated administration capabilities of these tools, keyed "0", "1", ...;
 * loaded by name through Utility.getCapabilities. The names are stored in the policies.
 */
public class UgmCapabilities extends ListResourceBundle
{
    protected Object[][] getContents()
    {
        return new Object[][] {
            {"0", "Profile Admin"},
            {"1", "Read-Only"},
            {"2", "User/Group Admin"},
        };
    }
}
