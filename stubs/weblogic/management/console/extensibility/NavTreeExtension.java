package weblogic.management.console.extensibility;

/** Stand-in: a console extension that adds to the navigation tree. */
public interface NavTreeExtension {
  /** The page that extends the node of the given object, or null. */
  String getNavExtensionFor(Object node);
}
