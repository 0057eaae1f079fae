package javax.rmi;

/**
 * Stand-in for javax.rmi.PortableRemoteObject (gone from the JDK since 11). Everything the
 * in-process EJB container binds is a plain Java object, so narrowing is a checked cast.
 */
public class PortableRemoteObject {
  protected PortableRemoteObject() {}

  public static Object narrow(Object narrowFrom, Class narrowTo) throws ClassCastException {
    if (narrowFrom == null || narrowTo == null || narrowTo.isInstance(narrowFrom))
      return narrowFrom;
    throw new ClassCastException(narrowFrom.getClass().getName() + " is not a " + narrowTo.getName());
  }
}
