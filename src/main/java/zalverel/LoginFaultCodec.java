/*
 * Maps LoginFault exceptions to and from the XML type LoginFault in the fault namespace, reusing
 * ApiFaultCodec for the two inherited properties and adding none of its own. Property indices 0
 * and 1 go to the superclass; higher indices are shifted down by 2 and reach local handlers that
 * throw. serialize sends null and exact LoginFault instances through serialize_internal and hands
 * any other runtime class to RuntimeUtils.
 */
package zalverel;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * This class implements a codec for transforming LoginFault
 * objects to and from XML data.
 */
public final class LoginFaultCodec extends ApiFaultCodec {

  private static final int     _SUPER_PROP_COUNT    = 2;
  private static final XMLName XML_TYPE             = ElementFactory.createXMLName("urn:fault.partner.soap.sforce.com",
                                                        "LoginFault");
  private static final String  JAVA_TYPE            = "zalverel.LoginFault";
  private static final PropertyInfo[] PROPS         = new PropertyInfo[0];

  private static final int[]   _CTOR_PROPS          = new int[0];


  public LoginFaultCodec() {
    super();
  }

   // --------------------------------------------------

  /**
   * Objects of other runtime classes are handed to their own serializer.
   */
  public void serialize(Object obj, XMLName xmlName, XMLOutputStream out,
      SerializationContext ctx) throws SerializationException {
    // The comparison is by exact class name, so subclasses of LoginFault go to
    // RuntimeUtils.invoke_serializer with their own runtime class.
    if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) {
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlName, out, ctx);
    } else {
      serialize_internal(obj, xmlName, out, ctx);
    }
  }

  // --------------------------------------------------
  // implementation of accessors inherited from the
  // superclass
  // --------------------------------------------------

  protected Object createObject() {
    // Raises an Error on every call, so instances never come from this hook.
    throw new java.lang.Error("not used for exception type: " + JAVA_TYPE);
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object obj, int index) {
    if (index < _SUPER_PROP_COUNT)
      return super.invokeGetter(obj, index);

    // Shifts the index to a local one; for example, index 2 becomes 0, which typedInvokeGetter
    // rejects with NoSuchFieldError.
    index -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((LoginFault)obj, index);
  }

  private static Object typedInvokeGetter(LoginFault bean, int index) {

    throw new NoSuchFieldError("no properties");
  }

 
  protected void invokeSetter(Object obj, int index, Object val) {
    if (index < _SUPER_PROP_COUNT) {
      super.invokeSetter(obj, index, val);
      return;
    }

    // Same shift as in invokeGetter; the local setter throws for every shifted index.
    index -= _SUPER_PROP_COUNT;
    typedInvokeSetter((LoginFault)obj, index, val);
  }

  private static void typedInvokeSetter(LoginFault bean, int index, Object val) {
    throw new NoSuchFieldError("no properties");
  }

  
  public int getPropertyCount() {
    // Evaluates to 2 + 0, so a loop bounded by this count stays within the inherited properties.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    if (index < _SUPER_PROP_COUNT)
      return super.getPropertyInfo(index);

    index -= _SUPER_PROP_COUNT;
    // PROPS is empty, so any shifted index throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }


  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    // Returns true whatever ctx holds.
    return true;
  }

  protected String getJavaType() {
    return JAVA_TYPE;
  }

  protected int[] getConstructorProperties() {
    return _CTOR_PROPS;
  }
}
