/*
 * Maps InvalidSObjectFault exceptions to and from the XML type InvalidSObjectFault in the fault
 * namespace by extending ApiFaultCodec and adding no properties of its own. Property indices below
 * 2 are handed to the superclass, and any higher index is shifted into local handlers that hold
 * nothing. serialize sends null and exact-class instances through serialize_internal and any other
 * runtime class through RuntimeUtils. Creating objects through createObject is refused, and the
 * list of constructor properties is empty.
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
 * This class implements a codec for transforming InvalidSObjectFault
 * objects to and from XML data.
 */
public final class InvalidSObjectFaultCodec extends ApiFaultCodec {

  /**
   * Number of properties owned by ApiFaultCodec; local indices are offset by this amount, so
   * property index 2 would become local index 0.
   */
  private static final int     _SUPER_PROP_COUNT    = 2;
  private static final XMLName XML_TYPE             = ElementFactory.createXMLName("urn:fault.partner.soap.sforce.com",
                                                        "InvalidSObjectFault");
  private static final String  JAVA_TYPE            = "zalverel.InvalidSObjectFault";
  private static final PropertyInfo[] PROPS         = new PropertyInfo[0];

  private static final int[]   _CTOR_PROPS          = new int[0];


  public InvalidSObjectFaultCodec() {
    super();
  }



  //--------------------------------------------------

  /**
   * Objects of other runtime classes are handed to their own serializer.
   */
  public void serialize(Object obj, XMLName xmlName, XMLOutputStream out, SerializationContext ctx)
      throws SerializationException {
    // The match is on the exact class name, so an instance of a subclass takes the RuntimeUtils
    // branch with its own runtime class, while null falls through to serialize_internal.
    if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) {
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlName, out, ctx);
    } else {
      serialize_internal(obj, xmlName, out, ctx);
    }
  }

  //--------------------------------------------------
  // implementation of accessors inherited from the
  // superclass
  //--------------------------------------------------

  protected Object createObject() {
    // Raises an Error on every call instead of returning an instance.
    throw new java.lang.Error("not used for exception type: " + JAVA_TYPE);
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object obj, int index) {
    if (index < _SUPER_PROP_COUNT)
      return super.invokeGetter(obj, index);

    // With no local properties, any index of 2 or more that reaches this point goes to
    // typedInvokeGetter, which throws NoSuchFieldError.
    index -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((InvalidSObjectFault)obj, index);
  }

  private static Object typedInvokeGetter(InvalidSObjectFault bean, int index) {


    throw new NoSuchFieldError("no properties");
  }

  //--------------------------------------------------
  protected void invokeSetter(Object obj, int index, Object val) {
    if (index < _SUPER_PROP_COUNT) {
      super.invokeSetter(obj, index, val);
      return;
    }

    // Same shift as in invokeGetter; the local setter throws for every shifted index.
    index -= _SUPER_PROP_COUNT;
    typedInvokeSetter((InvalidSObjectFault)obj, index, val);
  }

  private static void typedInvokeSetter(InvalidSObjectFault bean, int index, Object val) {

    throw new NoSuchFieldError("no properties");
  }

  //--------------------------------------------------
  public int getPropertyCount() {
    // Evaluates to 2 + 0, so callers that loop up to this count only reach the inherited
    // properties.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    if (index < _SUPER_PROP_COUNT)
      return super.getPropertyInfo(index);

    index -= _SUPER_PROP_COUNT;
    // PROPS is empty, so for example index 3 becomes 1 and PROPS[1] throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  //--------------------------------------------------
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    return true;
  }

  protected String getJavaType() {
    return JAVA_TYPE;
  }

  /**
   * Returns the shared empty array, so no property indices are listed for construction.
   */
  protected int[] getConstructorProperties() {
    return _CTOR_PROPS;
  }
}
