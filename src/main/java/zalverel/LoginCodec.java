/*
 * Binds the Login bean to the login element type in the partner namespace as a sequence of two
 * string properties, username then password, both typed as XML Schema string. BeanCodecBase drives
 * the work through the overridden hooks: createObject supplies a fresh Login, getPropertyInfo
 * describes each index from PROPS, and invokeGetter and invokeSetter read or write the bean
 * through a switch on the same index. Because _SUPER_PROP_COUNT is 0, position i in PROPS is
 * property index i, so the array order and the switch cases must stay aligned.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class implements a codec for transforming Login
 * objects to and from XML data.
 */
public final class LoginCodec extends BeanCodecBase {

  private static final int     _SUPER_PROP_COUNT    = 0;
  private static final XMLName XML_TYPE             = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "login");
  private static final String  JAVA_TYPE            = "zalverel.Login";
  /**
   * The java.lang.String class is looked up once and cached in stringClass while the first entry
   * is built; the second entry finds it non-null and reuses the cached value.
   */
  private static final PropertyInfo[] PROPS         = new PropertyInfo[] {
                                                        new PropertyInfo(ElementFactory.createXMLName("urn:partner.soap.sforce.com",
                                                            "username", null), ElementFactory
                                                            .createXMLName(
                                                             "http://www.w3.org/2001/XMLSchema",
                                                             "string", null),
                                                            "username", LoginCodec.stringClass == null ? (LoginCodec.stringClass = classForName("java.lang.String"))
                                                                : LoginCodec.stringClass, false, true),
                                                        new PropertyInfo(ElementFactory.createXMLName("urn:partner.soap.sforce.com",
                                                            "password", null), ElementFactory
                                                            .createXMLName(
                                                             "http://www.w3.org/2001/XMLSchema",
                                                             "string", null),
                                                            "password", LoginCodec.stringClass == null ? (LoginCodec.stringClass = classForName("java.lang.String"))
                                                                : LoginCodec.stringClass, false, true) };

  public LoginCodec() {
    super();
  }

  // --------------------------------------------------
  // implementation of accessors inherited from abstract
  // superclass BeanCodecBase
  // --------------------------------------------------

  protected Object createObject() {
    // Each call returns a new, empty Login for the base class to fill through invokeSetter.
    return new Login();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((Login)obj, index);
  }

  private static Object typedInvokeGetter(Login bean, int index) {
    // Adding _SUPER_PROP_COUNT (0) leaves the index unchanged: 0 reads username, 1 reads password,
    // and any other value throws NoSuchFieldError.
    switch (index + _SUPER_PROP_COUNT) {
      case 0:
        return bean.getUsername();
      case 1:
        return bean.getPassword();
      default:
        throw new NoSuchFieldError("impossible case: " + (index + _SUPER_PROP_COUNT));
    }
  }

  // --------------------------------------------------
  protected void invokeSetter(Object obj, int index, Object val) {
    typedInvokeSetter((Login)obj, index, val);
  }

  private static void typedInvokeSetter(Login bean, int index, Object val) {
    // Uses the same index mapping as the getter; a non-String value fails the cast with
    // ClassCastException, while null casts without error.
    switch (index + _SUPER_PROP_COUNT) {
      case 0:
        bean.setUsername((String)val);
        break;
      case 1:
        bean.setPassword((String)val);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + (index + _SUPER_PROP_COUNT));
    }

  }

  // --------------------------------------------------
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // There is no bounds check, so index 2 or above throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  // --------------------------------------------------
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    // Returns false for every context, unlike the two fault codecs, which return true.
    return false;
  }

  /**
   * The field has no initializer, so the value assigned while PROPS is built survives. An explicit
   * "= null" here would run after PROPS in textual order and wipe the cached value.
   */
  static Class stringClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError,
      // which lets this helper be called from a static field initializer.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
