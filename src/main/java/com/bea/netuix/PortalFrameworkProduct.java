package com.bea.netuix;

import com.bea.p13n.license.LicensedComponent;

public class PortalFrameworkProduct {
  /**
   * The component for the Portal Framework core
   */
  public static final LicensedComponent CORE = new Core();

  /**
   * Private constructor, so CORE is the only instance of this licensed component.
   */
  private static class Core extends LicensedComponent {
    /**
     * The name of this component
     */
    private static final String CORE_COMPONENT = "Portal";

    private Core() {
      super(CORE_COMPONENT);
    }
  }
}
