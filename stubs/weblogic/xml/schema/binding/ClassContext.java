// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): where a serializer lookup is made from (the schema type of the value).
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContext {
  final XMLName xmlType;

  ClassContext(XMLName xmlType) {
    this.xmlType = xmlType;
  }
}
