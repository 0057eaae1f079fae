/*
 * Describes to the XML binding runtime how a Query bean maps to the query element type: a sequence
 * holding a single string property, queryString. Index 0 is the only valid property index. The
 * getter and setter switches route it to getQueryString and setQueryString, and createObject
 * supplies a fresh Query for the runtime to fill.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class QueryCodec extends BeanCodecBase {

  /**
   * Zero because the superclass contributes no properties, so indexes go straight to PROPS without
   * shifting.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  //----------------------------------------------------------------------
  // Constants
  //----------------------------------------------------------------------
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com","query");

  private static final String JAVA_TYPE = "zalverel.Query";

  /**
   * The Java class is looked up once through classForName and cached in stringClass. That static
   * field has no initializer of its own, so it is still null when this array is built.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("urn:partner.soap.sforce.com","queryString",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "queryString", QueryCodec.stringClass != null ? QueryCodec.stringClass : (QueryCodec.stringClass = classForName("java.lang.String")), false, true), 
  };


  
  //----------------------------------------------------------------------
  // Internal
  //----------------------------------------------------------------------
  protected Object createObject() {
    return new Query();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object instance, int propIndex) {
    Query typedInstance = (Query) instance;
    return typedInvokeGetter(typedInstance, propIndex);
  }

  protected void invokeSetter(Object instance, int propIndex, Object value) {
    Query typedInstance = (Query) instance;
    typedInvokeSetter(typedInstance, propIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }

  //----------------------------------------------------------------------
  // Typed invokation
  //----------------------------------------------------------------------
  private static Object typedInvokeGetter(Query instance, 
    int propIndex) {
    switch (propIndex) {
      case 0:
        return instance.getQueryString();
      default:
        // Any index except 0 throws, since getPropertyCount returns 1.
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  private static void typedInvokeSetter(Query instance,
    int propIndex, Object value) {
    switch (propIndex) {
      case 0:
        // A value that is not a String fails this cast with ClassCastException.
        instance.setQueryString(((String) value)); break;
      default:
        throw new NoSuchFieldError("impossible case: " + propIndex);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx){
    // Returns false for every context, unlike the fault codec, which returns true.
    return false;
  }

  //----------------------------------------------------------------------
  // Utility
  //----------------------------------------------------------------------
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // can't happen
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  

  static java.lang.Class stringClass;
}
