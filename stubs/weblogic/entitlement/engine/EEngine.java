package weblogic.entitlement.engine;

/** Stand-in for the application server's entitlement engine; the program only hands it around. */
public class EEngine {
  private static final EEngine INSTANCE = new EEngine();

  public static EEngine getInstance() {
    return INSTANCE;
  }
}
