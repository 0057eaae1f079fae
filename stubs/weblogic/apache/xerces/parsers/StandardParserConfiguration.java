package weblogic.apache.xerces.parsers;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the bundled parser's configuration: the properties to give a SAXParser. */
public class StandardParserConfiguration {
  final Map properties = new HashMap();

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }
}
