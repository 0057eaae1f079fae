package com.bea.p13n.content.document.ref;

import com.bea.p13n.content.document.spi.DocumentException;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Reads document schemas from a schema file: a &lt;doc-schemas&gt; file (each &lt;doc-schema
 * name&gt; with its &lt;attribute name&gt; elements, as the bulk loader writes it) or a data
 * capture file (its &lt;item name&gt; elements become the attributes of a schema named after
 * the file's folder). Every attribute is a text attribute.
 */
public class RefSchemaGenerator {
  /** The attribute type of a string (see DefaultDocumentSchema.validateAttribute). */
  private static final int STRING = 3;

  /** The schemas (DefaultDocumentSchema) of the file. */
  public static Collection getSchemas(String path) throws DocumentException {
    Collection result = new ArrayList();
    org.w3c.dom.Document doc;
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      javax.xml.parsers.DocumentBuilder b = f.newDocumentBuilder();
      b.setEntityResolver(new EntityResolver() {
        public InputSource resolveEntity(String publicId, String systemId) {
          return new InputSource(new StringReader(""));
        }
      });
      doc = b.parse(new File(path));
    } catch (Exception ex) {
      throw new DocumentException("Unable to read document schemas from " + path + ": " + ex.getMessage(), ex);
    }
    NodeList schemas = doc.getElementsByTagName("doc-schema");
    for (int i = 0; i < schemas.getLength(); i++) {
      Element e = (Element) schemas.item(i);
      result.add(schema(e.getAttribute("name"), e.getElementsByTagName("attribute")));
    }
    NodeList items = doc.getElementsByTagName("item");
    if (schemas.getLength() == 0 && items.getLength() > 0)
      result.add(schema(new File(path).getAbsoluteFile().getParentFile().getName(), items));
    return result;
  }

  private static DefaultDocumentSchema schema(String name, NodeList attributes) {
    DefaultDocumentSchema schema = new DefaultDocumentSchema(name);
    for (int j = 0; j < attributes.getLength(); j++) {
      Element a = (Element) attributes.item(j);
      String description = a.getAttribute("description");
      schema.setProperty(a.getAttribute("name"), STRING, null, false, null,
          description.length() == 0 ? null : description);
    }
    return schema;
  }
}
