/*
 * Maps the two ApiFault properties to and from XML for the binding runtime, which looks up each
 * property in PROPS by index and then reads or writes its value through invokeGetter or
 * invokeSetter with that same index.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;

/**
 * Base codec of the fault types: properties 0 (exceptionCode) and 1 (exceptionMessage) of
 * ApiFault; subclasses number their own properties after these.
 */
public abstract class ApiFaultCodec extends BeanCodecBase {

  private static final String FNS = "urn:fault.partner.soap.sforce.com";
  /**
   * An entry's position is its property index, so the order here must match the switch cases
   * below, or a value is read from or written to the wrong field.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName(FNS, "exceptionCode", null),
        ElementFactory.createXMLName(FNS, "ExceptionCode", null), "exceptionCode", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName(FNS, "exceptionMessage", null),
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "exceptionMessage", String.class, false, true) };

  protected Object invokeGetter(Object obj, int index) {
    ApiFault fault = (ApiFault) obj;
    switch (index) {
      case 0:
        return fault.getExceptionCode();
      case 1:
        return fault.getExceptionMessage();
      default:
        // Only indexes 0 and 1 are handled here; any other index throws NoSuchFieldError.
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected void invokeSetter(Object obj, int index, Object val) {
    ApiFault fault = (ApiFault) obj;
    switch (index) {
      case 0:
        // A value that is not a String fails here with ClassCastException.
        fault.setExceptionCode((String) val);
        break;
      case 1:
        fault.setExceptionMessage((String) val);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  public int getPropertyCount() {
    return PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }
}
