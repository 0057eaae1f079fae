/*
 * Maps a DescribeGlobalResponse bean to and from the describeGlobalResponse element in the
 * urn:partner.soap.sforce.com namespace. The element is a sequence with one child property,
 * result, of type DescribeGlobalResult. The base class creates the bean through createObject. It
 * reads or writes the property through invokeGetter and invokeSetter, passing an index that must
 * lie within getPropertyCount and PROPS.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DescribeGlobalResponseCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com","describeGlobalResponse");
  private static final String JAVA_TYPE = "zalverel.DescribeGlobalResponse";

  /**
   * Built during class initialization while describeGlobalResultClass is still null, so loadClass
   * runs once and the cached Class is reused. If the class cannot be found, initialization fails
   * with NoClassDefFoundError.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("urn:partner.soap.sforce.com","result",null),
      ElementFactory.createXMLName("urn:partner.soap.sforce.com","DescribeGlobalResult",null),
      "result",
      DescribeGlobalResponseCodec.describeGlobalResultClass == null
        ? DescribeGlobalResponseCodec.describeGlobalResultClass = loadClass("zalverel.DescribeGlobalResult")
        : DescribeGlobalResponseCodec.describeGlobalResultClass
    ,  false, true)
  };

  protected Object createObject() {
    return new DescribeGlobalResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object bean, int i) {
    // Subtracting _SUPER_PROP_COUNT, which is 0, leaves index 0 for result. Any other index
    // reaches the default branch of the switch and throws NoSuchFieldError.
    return typedInvokeGetter((DescribeGlobalResponse)bean,i-_SUPER_PROP_COUNT);
  }

  protected void invokeSetter(Object bean, int i, Object val) {
    typedInvokeSetter((DescribeGlobalResponse)bean,i-_SUPER_PROP_COUNT,val);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(DescribeGlobalResponse bean, int i)
  {
    switch(i) {
      case 0:
        return bean.getResult();

      default:
        throw new NoSuchFieldError("impossible case: "+i);
    }
  }

  private static void typedInvokeSetter(DescribeGlobalResponse bean, int i, Object val)
  {
    switch(i) {
      case 0:
        // The cast throws ClassCastException if val is not a DescribeGlobalResult. A null val is
        // passed to setResult unchanged.
        bean.setResult( (DescribeGlobalResult)val );
        break;

      default:
        throw new NoSuchFieldError("impossible case: "+i);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sCtx) {
    return false;
  }


  static Class loadClass(String cname) {
    try {
      return Class.forName(cname);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static Class describeGlobalResultClass;
}
