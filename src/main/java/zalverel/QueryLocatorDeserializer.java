/*
 * Checks a query locator read from XML text and passes it on unchanged.
 */
package zalverel;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/** Reads a query locator, which must be a non-empty string. */
public final class QueryLocatorDeserializer extends XSDStringDeserializer {

  /**
   * Rejects null, any value that is not a String, and the empty string; a locator of one space has
   * length 1 and passes.
   */
  static void validate(Object value) throws DeserializationException {
    if (!(value instanceof String) || ((String) value).length() == 0) {
      throw new DeserializationException("invalid query locator: " + value);
    }
  }

  protected Object getObjectFromContent(String data, DeserializationContext ctx)
      throws DeserializationException {
    validate(data);
    return data;
  }
}
