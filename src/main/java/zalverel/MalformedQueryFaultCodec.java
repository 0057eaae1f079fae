/*
 * Maps the MalformedQueryFault type of the urn:fault.partner.soap.sforce.com namespace to the
 * MalformedQueryFault class by extending ApiFaultCodec. Indexes 0 and 1 are handed to the parent
 * codec, and higher indexes are shifted down by two before they reach this class's own table. That
 * table is empty, so only the inherited properties resolve. serialize writes exact
 * MalformedQueryFault instances, and null, itself, and hands any other class to the serializer for
 * its runtime class.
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

public final class MalformedQueryFaultCodec
  extends ApiFaultCodec
{
  /**
   * Matches the literal 2 used in the index-routing methods below, and all of them must agree with
   * the number of properties ApiFaultCodec supplies.
   */
  private static final int _SUPER_PROP_COUNT = 2;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:fault.partner.soap.sforce.com","MalformedQueryFault");
  private static final String JAVA_TYPE = "zalverel.MalformedQueryFault";
  private static final PropertyInfo[] PROPS = new PropertyInfo[0];
  
  public void serialize(Object object, XMLName property, XMLOutputStream cursor, SerializationContext context)
    throws SerializationException
  {
    // The class-name check is exact, so a subclass of MalformedQueryFault goes to
    // RuntimeUtils.invoke_serializer for its own class instead of using this codec's property
    // list.
    if ((object == null) || ("zalverel.MalformedQueryFault".equals(object.getClass().getName())))
    {
      serialize_internal(object, property, cursor, context);
    }
    else
    {
      RuntimeUtils.invoke_serializer(object, object.getClass(), property, cursor, context);
      return;
    }
  }
  
  protected Object createObject()
  {
    // Any call ends in an Error that names the type.
    throw new java.lang.Error(new StringBuffer().append("not used for exception type: ").append("zalverel.MalformedQueryFault").toString());
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected Object invokeGetter(Object obj, int propIdx)
  {
    if (propIdx < 2) {
      return super.invokeGetter(obj, propIdx);
    }
    // For example, index 2 becomes 0 here, but the typed getter throws NoSuchFieldError for every
    // index because this class has no properties of its own.
    propIdx -= 2;
    return typedInvokeGetter((MalformedQueryFault)obj, propIdx);
  }
  
  protected void invokeSetter(Object obj, int propIdx, Object object)
  {
    if (propIdx < 2)
    {
      super.invokeSetter(obj, propIdx, object);
    }
    else
    {
      propIdx -= 2;
      typedInvokeSetter((MalformedQueryFault)obj, propIdx, object);
    }
  }
  
  public int getPropertyCount()
  {
    // This is 2 + 0, so only the inherited indexes 0 and 1 are valid.
    return 2 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 2) {
      return super.getPropertyInfo(index);
    }
    index -= 2;
    // Any index of 2 or more lands on the empty array and throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(MalformedQueryFault obj, int propIdx)
  {
    throw new NoSuchFieldError("no properties");
  }
  
  private static void typedInvokeSetter(MalformedQueryFault obj, int propIdx, Object object)
  {
    throw new NoSuchFieldError("no properties");
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected String getJavaType()
  {
    return "zalverel.MalformedQueryFault";
  }
  
  private static final int[] _CTOR_PROPS = new int[0];
  
  protected int[] getConstructorProperties()
  {
    return _CTOR_PROPS;
  }
  
  protected boolean writeXsiType(SerializationContext context)
  {
    // Returns true where LoginResponseCodec returns false, so the base class is asked to write an
    // xsi:type attribute for this type.
    return true;
  }
}
