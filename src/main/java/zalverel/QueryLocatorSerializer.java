/*
 * Writes QueryLocator values as plain XSD string content, reusing the built-in string serializer
 * and adding only an optional validation step.
 */
package zalverel;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class QueryLocatorSerializer extends XSDStringSerializer {

  private static final XMLName __XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "QueryLocator", null);

  protected XMLName getXmlType() {
    return __XML_TYPE;
  }

  /*
  * Validates the value first when strict validation is on.
  */
  protected java.lang.String getContentFromObject(
                        java.lang.Object object,
    SerializationContext ctx
  )  throws SerializationException {
    if(ctx.isStrictValidation()){
      try {
        QueryLocatorDeserializer.validate(object);
      } catch (DeserializationException e) {
        // A failed check is rethrown as a SerializationException, so an invalid value is not
        // written.
        throw new SerializationException(e);
      }
    }
    // Without strict validation the value goes straight to the string conversion.
    return super.getContentFromObject(object, ctx);
  }
}
