package com.bea.p13n.common;

import com.bea.p13n.license.LicensedComponent;

/**
 * The licensed components of the personalization product.
 */
public class P13nProduct
{
    /** The component for the personalization core. */
    public static final LicensedComponent CORE = new Core();

    private static class Core extends LicensedComponent
    {
        private Core()
        {
            super("Personalization");
        }
    }
}
