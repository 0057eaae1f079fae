/*
 * Maps the GetServerTimestampResult bean to and from the GetServerTimestampResult XML type in the
 * urn:partner.soap.sforce.com namespace, on top of WebLogic's BeanCodecBase. Properties are
 * addressed by index: getPropertyInfo(idx) describes property idx, and invokeGetter or
 * invokeSetter with the same idx casts the bean and reads or writes that property through a static
 * switch. The only property is timestamp, an xsd:dateTime carried as java.util.Calendar, so 0 is
 * the only valid index.
 */
package zalverel;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

// codec for class zalverel.GetServerTimestampResult
public final class GetServerTimestampResultCodec extends BeanCodecBase {
  /**
   * No inherited properties, so PROPS indexes start at zero and the property count equals
   * PROPS.length.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
    "urn:partner.soap.sforce.com", "GetServerTimestampResult");

  private static final String JAVA_TYPE = "zalverel.GetServerTimestampResult";

  // --------------------------- property information --------------------
  private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
      ElementFactory.createXMLName("urn:partner.soap.sforce.com", "timestamp", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),

      "timestamp", (GetServerTimestampResultCodec.Calendarclass != null)? GetServerTimestampResultCodec.Calendarclass :
        (Calendarclass = classForName("java.util.Calendar")), false, true),

};

protected Object createObject() { return new GetServerTimestampResult(); }
protected XMLName getXmlType() { return XML_TYPE;}
protected Object invokeGetter(Object myObj, int idx) { 
  GetServerTimestampResult typedObj = (GetServerTimestampResult) myObj;
  return typedInvokeGetter(typedObj, idx); 
}

protected void invokeSetter(Object myObj, int idx, Object setterArg) {
   GetServerTimestampResult typedObj = (GetServerTimestampResult) myObj;
   typedInvokeSetter(typedObj, idx, setterArg);
}

public int getPropertyCount() {
  return _SUPER_PROP_COUNT + PROPS.length;
}

public PropertyInfo getPropertyInfo(int idx) {
   // PROPS has one entry, so any idx other than 0 throws ArrayIndexOutOfBoundsException.
   return PROPS[idx];
}

private static Object typedInvokeGetter(GetServerTimestampResult myObj, int idx) {
  switch (idx) {
    case 0: {
       Calendar obj;
       obj = myObj.getTimestamp();
       return obj;
             }
    default: 
       // Reached for any index but 0, for example 1.
       throw new NoSuchFieldError("impossible case: " + idx);
  }
}

private static void typedInvokeSetter(GetServerTimestampResult myObj, int idx, Object setterArg) {

  switch (idx) {
    // A non-Calendar argument throws ClassCastException; null passes the cast and clears the
    // timestamp.
    case 0: myObj.setTimestamp((Calendar)setterArg);
            break;
    default:
      throw new NoSuchFieldError("impossible case: " + idx);
  }
}

protected ModelGroupCompositor getCompositor() {
  // Under a schema sequence, the elements appear in the order of PROPS.
  return ModelGroupCompositor.SEQUENCE; // a "sequence" compositor
}

static Class classForName(String className) {
	try{ return Class.forName(className); }
        catch(ClassNotFoundException e ) {
		// Turns the checked exception into an Error so the call can sit inside PROPS's static
		// initializer.
		throw new NoClassDefFoundError(e.getMessage());
        }
}

/**
 * Null when PROPS is built, so the initializer loads and stores Calendar here; this declaration
 * has no initializer, so the stored value is not reset afterwards.
 */
static Class Calendarclass; // lazy load

} // end of class
