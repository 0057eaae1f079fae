/*
 * Maps the LoginResult complex type of the urn:partner.soap.sforce.com namespace to LoginResult
 * beans with three string properties: serverUrl, sessionId and userId, kept in that sequence.
 * PROPS lists them, and the typed getter and setter map indexes 0, 1 and 2 to the same properties
 * in the same order, so reordering one side means reordering the other. userId is declared with
 * the namespace's ID schema type and the other two with xsd:string, but all three are held as
 * java.lang.String.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class LoginResultCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com","LoginResult");
  private static final String JAVA_TYPE = "zalverel.LoginResult";
  /**
   * Only the first entry actually looks up String; the second and third ternaries find stringClass
   * already set and reuse it.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("urn:partner.soap.sforce.com","serverUrl",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"serverUrl",(LoginResultCodec.stringClass == null) ? (LoginResultCodec.stringClass = classForName("java.lang.String")) : LoginResultCodec.stringClass,false,true), new PropertyInfo(ElementFactory.createXMLName("urn:partner.soap.sforce.com","sessionId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sessionId",(LoginResultCodec.stringClass == null) ? (LoginResultCodec.stringClass = classForName("java.lang.String")) : LoginResultCodec.stringClass,false,true), new PropertyInfo(ElementFactory.createXMLName("urn:partner.soap.sforce.com","userId",null),ElementFactory.createXMLName("urn:partner.soap.sforce.com","ID",null),"userId",(LoginResultCodec.stringClass == null) ? (LoginResultCodec.stringClass = classForName("java.lang.String")) : LoginResultCodec.stringClass,false,true) };
  
  /**
   * It has no initializer, so the value stored while PROPS is being built is kept once static
   * initialization finishes.
   */
  static Class stringClass;
  
  protected Object createObject()
  {
    return new LoginResult();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected Object invokeGetter(Object obj, int propIdx)
  {
    return typedInvokeGetter((LoginResult)obj, propIdx);
  }
  
  protected void invokeSetter(Object obj, int propIdx, Object object)
  {
    typedInvokeSetter((LoginResult)obj, propIdx, object);
  }
  
  public int getPropertyCount()
  {
    // No properties are inherited, so the count is PROPS.length, which is 3.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(LoginResult obj, int propIdx)
  {
    // For example, index 1 returns getSessionId(), while index 3 or a negative index reaches the
    // NoSuchFieldError below.
    switch (propIdx)
    {
    case 0: 
      return obj.getServerUrl();
    case 1: 
      return obj.getSessionId();
    case 2: 
      return obj.getUserId();
    }
    throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIdx).toString());
  }
  
  private static void typedInvokeSetter(LoginResult obj, int propIdx, Object object)
  {
    // Each cast to String throws ClassCastException for a non-string value, and null is passed to
    // the setter unchanged; unknown indexes hit the default branch.
    switch (propIdx)
    {
    case 0: 
      obj.setServerUrl((String)object);
      break;
    case 1: 
      obj.setSessionId((String)object);
      break;
    case 2: 
      obj.setUserId((String)object);
      break;
    default: 
      throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propIdx).toString());
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called from
   * the static PROPS initializer.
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
