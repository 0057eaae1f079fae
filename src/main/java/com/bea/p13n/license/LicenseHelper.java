package com.bea.p13n.license;

/**
 * The licence check of the product's components. No licence is installed,
 * so every component is refused.
 */
public class LicenseHelper
{
    private static final LicenseHelper instance = new LicenseHelper();

    private LicenseHelper()
    {
    }

    public static LicenseHelper getInstance()
    {
        return instance;
    }

    /**
     * Checks the licence of the component.
     * @throws LicenseError when the component has no valid licence
     */
    public void checkLicense(LicensedComponent component) throws LicenseError
    {
        throw new LicenseError("No valid license found for component "
                               + (component == null ? null : component.getName()));
    }
}
