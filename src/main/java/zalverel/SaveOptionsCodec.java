package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveOptionsCodec extends BeanCodecBase {
  //----------
  //-- Static Constants
  //----------

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
     "urn:partner.soap.sforce.com", "SaveOptions");

  private static final String JAVA_TYPE = "zalverel.SaveOptions";



	/**
	 * Array position is the index used by typedInvokeGetter and typedInvokeSetter: 0 is autoAssign
	 * and 1 is assignmentRuleId. Reordering or adding entries needs matching switch cases.
	 */
	private static final PropertyInfo[] PROPS = {
		new PropertyInfo(ElementFactory.createXMLName(
		     "urn:partner.soap.sforce.com", "autoAssign", null),
		     ElementFactory.createXMLName(
		     "http://www.w3.org/2001/XMLSchema", "boolean", null),
		     "autoAssign", boolean.class, false, true),
		new PropertyInfo(ElementFactory.createXMLName(
		     "urn:partner.soap.sforce.com", "assignmentRuleId", null),
		     ElementFactory.createXMLName(
		     "urn:partner.soap.sforce.com", "ID", null),
		     "assignmentRuleId", java.lang.String.class, false, true)
	};



  protected Object createObject() {
    return new SaveOptions();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Dispatches to getters in the target bean.
   *
   *@param  object  an object of type zalverel.SaveOptions
   *@param  idx     property index
   *@see    #getPropertyInfo
   */
  protected Object invokeGetter(Object object, int idx) {
    return typedInvokeGetter((SaveOptions) object, idx);
  }

  /**
   * Dispatches to setters in the target bean.
   *
   *@param  object  an object of type zalverel.SaveOptions
   *@param  idx     property index
   *@param  setterArg  the property value to set
   *@see    #getPropertyInfo
   */
  protected void invokeSetter(Object object, int idx, Object setterArg) {
    typedInvokeSetter((SaveOptions) object, idx, setterArg);
  }

  public int getPropertyCount() {
    // No inherited properties, so this is 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx) {
    // No range check; an index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return PROPS[idx];
  }

  /**
   *@param  object  an object of type zalverel.SaveOptions
   *@param  idx     property index
   *@see    #getPropertyInfo
   */
  private static Object typedInvokeGetter(
        SaveOptions object, int idx) {
    switch (idx) {
      case 0 : {
        // The primitive is boxed because the generic getter returns Object.
        return new Boolean(object.getAutoAssign());
      }

      case 1 : {
        return object.getAssignmentRuleId();
      }

      default : {
        // Reachable only with an index outside 0..1.
        throw new NoSuchFieldError("impossible case: " + idx);
      }
    }
  }
  /**
   *@param  object  an object of type zalverel.SaveOptions
   *@param  idx     property index
   *@param  setterArg  the property value to set
   *@see    #getPropertyInfo
   */
  private static void typedInvokeSetter(
        SaveOptions object, int idx, Object setterArg) {
    switch (idx) {
      case 0 : {
	// Unboxing throws NullPointerException on a null argument and ClassCastException on a
	// non-Boolean one.
	object.setAutoAssign(((Boolean)setterArg).booleanValue());
	break;
      }

      case 1 : {
	// A null argument passes the cast and is stored as is.
	object.setAssignmentRuleId((String)setterArg);
	break;
      }

      default : {
        throw new NoSuchFieldError("impossible case: " + idx);
      }
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext scx) {
	return false;
  }

}
