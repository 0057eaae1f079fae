/*
 * Maps a DeleteResult bean to and from the partner-namespace DeleteResult XML type by describing
 * its three properties to BeanCodecBase. PROPS holds errors, id and success at indices 0, 1 and 2.
 * isPropertySet, typedInvokeGetter and typedInvokeSetter all switch on those same indices, so the
 * array order and the switch cases must stay in step. The class objects for the property types are
 * loaded through loadClass while PROPS is built, and are kept in static fields.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * <code>DeleteResultCodec</code> is a <code>BeanCodecBase</code>
 * which maps XML data of the type DeleteResult to and from the
 * Java type "zalverel.DeleteResult".
 */
public final class DeleteResultCodec extends BeanCodecBase
{
  /**
   * No properties come from a supertype, so PROPS indices start at 0 and the count is just
   * PROPS.length.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory
     .createXMLName("urn:partner.soap.sforce.com", "DeleteResult");

  private static final String JAVA_TYPE = "zalverel.DeleteResult";

  protected Object createObject()
  {
    return new DeleteResult();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Only errors, at index 0, has its own is-set check; id, success and any other index always
   * count as set.
   */
  protected boolean isPropertySet(Object _bean, int propIndex)
  {
    final DeleteResult _o = (DeleteResult) _bean;
    switch(propIndex) {
      case 0:
        return _o._isSetErrors();
    }
    return true;
  }  

  protected Object invokeGetter(Object obj, int varnum)
  {
    return typedInvokeGetter((DeleteResult) obj, varnum);
  }

  protected void invokeSetter(Object obj, int varnum, Object val)
  {
    typedInvokeSetter((DeleteResult) obj, varnum, val);
  }

  /**
   * Index order here must match the switch cases below; for example, index 2 is success, which
   * typedInvokeGetter returns as a boxed Boolean. The cached class fields are declared further
   * down without initializers, so they still hold null while this runs and loadClass is called.
   */
  private static final PropertyInfo PROPS[] = {
    new PropertyInfo(
      ElementFactory.createXMLName("urn:partner.soap.sforce.com", "errors", null),
      ElementFactory.createXMLName("urn:partner.soap.sforce.com", "DeleteResult__errors__ArrayAnonType", null),
      "errors", 
      DeleteResultCodec.arrayErrorClass == null
        ? (DeleteResultCodec.arrayErrorClass = loadClass("[Lzalverel.Error;"))
        : DeleteResultCodec.arrayErrorClass, 
      false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("urn:partner.soap.sforce.com", "id", null),
      ElementFactory.createXMLName("urn:partner.soap.sforce.com", "ID", null),
      "id", 
      DeleteResultCodec.stringClass == null
        ? (DeleteResultCodec.stringClass = loadClass("java.lang.String"))
        : DeleteResultCodec.stringClass, 
      false, true),
    new PropertyInfo(
      ElementFactory.createXMLName("urn:partner.soap.sforce.com", "success", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
      "success", boolean.class, 
      false, true)
  };
  

  /**
   * With _SUPER_PROP_COUNT at 0 and three entries in PROPS, this returns 3.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    // There is no bounds check here, so an index outside 0 to 2 throws
    // ArrayIndexOutOfBoundsException.
    return ( PROPS[index]);
  }

  // ======== getters and setters ======================================

  private static Object typedInvokeGetter(final DeleteResult _o, int varnum)
  {
    switch (varnum) {
      case 0:
        return _o.getErrors();
      case 1:
        return _o.getId();
      case 2:
        // The primitive success value is boxed because the getter must return an Object.
        return new Boolean(_o.getSuccess());
      default:
        // Any index past 2, or any negative index, ends here.
        throw new NoSuchFieldError("impossible case: " + varnum);
    }
  }

  private static void typedInvokeSetter(final DeleteResult _o, int varnum, Object val)
  {
    switch (varnum) {
      case 0:
        // Error here resolves to zalverel.Error from this package, matching the array class loaded
        // for PROPS.
        _o.setErrors( (Error[]) val);
        break;
      case 1:
        _o.setId( (String) val);
        break;
      case 2:
        // Unboxing requires a Boolean, so a null val at this index throws NullPointerException.
        _o.setSuccess( ((Boolean) val).booleanValue());
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + varnum);
    }
  }

  /**
   * The properties of DeleteResult form a sequence.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }


  // ==== cached class lookups ====

  static Class arrayErrorClass;
  static Class stringClass;

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is unchecked, so this
   * method can be called from static field initializers.
   */
  static Class loadClass(String classname)
  {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
