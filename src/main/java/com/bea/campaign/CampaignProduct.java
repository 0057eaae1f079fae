package com.bea.campaign;

import com.bea.p13n.license.LicensedComponent;

/**
 * The licensed component of the campaign services.
 */
public class CampaignProduct {
  /**
   * The component for the campaign core
   */
  public static final LicensedComponent CORE = new Core();

  private static class Core extends LicensedComponent {
    private Core() {
      super("Campaign");
    }
  }
}
