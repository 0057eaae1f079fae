/*
 * Maps the loginResponse element type of the urn:partner.soap.sforce.com namespace to
 * LoginResponse beans through the hooks it overrides from BeanCodecBase. PROPS describes one
 * property, the "result" element holding a LoginResult, and index 0 in the typed getter and setter
 * must stay matched to that entry. The property is laid out as a sequence, and no xsi:type
 * attribute is requested on output.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class LoginResponseCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com","loginResponse");
  private static final String JAVA_TYPE = "zalverel.LoginResponse";
  /**
   * The ternary loads LoginResult through classForName and caches it in loginResultClass; because
   * that field has no initializer, the value stored here is not reset after PROPS is built.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("urn:partner.soap.sforce.com","result",null),ElementFactory.createXMLName("urn:partner.soap.sforce.com","LoginResult",null),"result",(LoginResponseCodec.loginResultClass == null) ? (LoginResponseCodec.loginResultClass = classForName("zalverel.LoginResult")) : LoginResponseCodec.loginResultClass,false,true) };
  static Class loginResultClass;
  
  protected Object createObject()
  {
    return new LoginResponse();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected Object invokeGetter(Object obj, int propIdx)
  {
    return typedInvokeGetter((LoginResponse)obj, propIdx);
  }
  
  protected void invokeSetter(Object obj, int propIdx, Object object)
  {
    typedInvokeSetter((LoginResponse)obj, propIdx, object);
  }
  
  public int getPropertyCount()
  {
    // The 0 matches _SUPER_PROP_COUNT because there are no inherited properties, so the count is
    // PROPS.length, here 1.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    // The index is used directly on PROPS, so any index other than 0 throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(LoginResponse obj, int propIdx)
  {
    // Case numbers must line up with PROPS positions; any index other than 0 falls through to the
    // NoSuchFieldError below.
    switch (propIdx)
    {
    case 0: 
      return obj.getResult();
    }
    throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIdx).toString());
  }
  
  private static void typedInvokeSetter(LoginResponse obj, int propIdx, Object object)
  {
    switch (propIdx)
    {
    case 0: 
      // The cast throws ClassCastException for a value that is not a LoginResult, while null is
      // stored as is.
      obj.setResult((LoginResult)object);
      return;
    }
    throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIdx).toString());
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext context)
  {
    // Returning false asks the base class not to write an xsi:type attribute for this type.
    return false;
  }
  
  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static PROPS
   * initializer can call it, since a static initializer cannot throw a checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
