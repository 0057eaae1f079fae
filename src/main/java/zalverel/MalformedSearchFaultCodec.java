/*
 * Describes to the XML binding runtime how the MalformedSearchFault exception type maps to the
 * schema type MalformedSearchFault in the fault namespace. It adds no properties of its own.
 * Property indexes 0 and 1 are passed to the ApiFaultCodec superclass, so the total count stays 2.
 * serialize writes this exact class itself and hands any subclass to the serializer registered for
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

public final class MalformedSearchFaultCodec extends ApiFaultCodec {

  /**
   * Number of property indexes owned by ApiFaultCodec. Every index below this value is delegated
   * upward, and higher ones are shifted down by it.
   */
  private static final int _SUPER_PROP_COUNT = 2;
  //----------------------------------------------------------------------
  // Constants
  //----------------------------------------------------------------------
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:fault.partner.soap.sforce.com","MalformedSearchFault");

  private static final String JAVA_TYPE = "zalverel.MalformedSearchFault";

  /**
   * Empty, so this type contributes no properties and any index from 2 up has no entry.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
  };


  
  /*
  * Serializes this exact type directly; anything else goes to its own serializer
  */
  public void serialize(Object instance, XMLName name, XMLOutputStream stream,
          SerializationContext context) 
    throws SerializationException 
  {
    // A null instance also takes the direct path. Because class names are compared exactly, a
    // subclass fails this test and is dispatched by its own class.
    if (null == instance || JAVA_TYPE.equals(instance.getClass().getName())) {
      serialize_internal(instance, name, stream, context);
    } else {
      // Handle derived types
      RuntimeUtils.invoke_serializer(instance, instance.getClass(), name,
                                     stream, context);
    }
  }

  //----------------------------------------------------------------------
  // Internal
  //----------------------------------------------------------------------
  protected Object createObject() {
    // Instances of this type are not built through this hook; any call throws an Error naming the
    // Java type.
    throw new java.lang.Error("not used for exception type: " + JAVA_TYPE);
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
  * Indexes below the superclass property count belong to the superclass codec.
  */
  protected Object invokeGetter(Object instance, int propIndex) {
    if (propIndex < this._SUPER_PROP_COUNT) {
      return super.invokeGetter(instance, propIndex);
    } else {
      // For example, index 3 becomes 1, which typedInvokeGetter rejects with NoSuchFieldError
      // because PROPS is empty.
      propIndex -= this._SUPER_PROP_COUNT;
    }

    MalformedSearchFault typedInstance = (MalformedSearchFault) instance;
    return typedInvokeGetter(typedInstance, propIndex);
  }

  protected void invokeSetter(Object instance, int propIndex, Object value) {
    if (propIndex < this._SUPER_PROP_COUNT) {
      super.invokeSetter(instance,propIndex,value);
      return;
    } else {
      propIndex -= this._SUPER_PROP_COUNT;
    }

    MalformedSearchFault typedInstance = (MalformedSearchFault) instance;
    typedInvokeSetter(typedInstance, propIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propIndex) {
    if (propIndex < this._SUPER_PROP_COUNT) {
      return super.getPropertyInfo(propIndex);
    } else {
      propIndex -= this._SUPER_PROP_COUNT;
    }

    // With PROPS empty, any index of 2 or more reaches here and the array access throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[propIndex];
  }

  //----------------------------------------------------------------------
  // Typed invokation
  //----------------------------------------------------------------------
  private static Object typedInvokeGetter(MalformedSearchFault instance, 
    int propIndex) {
    switch (propIndex) {
      // associated with no property
      default:
        throw new NoSuchFieldError("no properties");
  
    }
  }

  private static void typedInvokeSetter(MalformedSearchFault instance,
    int propIndex, Object value) {
    switch (propIndex) {
      // associated with no property
      default:
        throw new NoSuchFieldError("no properties");
  
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected String getJavaType() {
    return JAVA_TYPE;
  }

  /**
   * No property is passed to a constructor, and the same empty array is returned on each call.
   */
  private static final int[] _CTOR_PROPS = new int[0];

  protected int[] getConstructorProperties() {
    return _CTOR_PROPS;
  }

  protected boolean writeXsiType(SerializationContext ctx){
    return true;
  }
}
