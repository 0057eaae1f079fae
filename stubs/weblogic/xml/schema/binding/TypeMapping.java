// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): the serializers and deserializers of each schema type and Java class, with the XSD built-ins,
// filled from a type-mapping file of <type-mapping-entry type="p:T" class-name="C" serializer="S"
// deserializer="D"/> lines (an entry with no codec binds the class's fields through ReflectBeanCodec).
package weblogic.xml.schema.binding;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLStreamException;

/**
 * Codecs are kept in two pairs of maps, one keyed by schema type and one by Java class. register
 * always replaces the type entry but keeps the first codec seen for a class, so built-ins from the
 * constructor win over later file entries for the same class. Lookup of a serializer by class
 * treats any Calendar subclass as Calendar.
 */
public class TypeMapping {
  static final String XSD = "http://www.w3.org/2001/XMLSchema";

  private final Map typeSer = new HashMap(), typeDeser = new HashMap();
  private final Map classSer = new HashMap(), classDeser = new HashMap();

  public TypeMapping() {
    builtin("string", String.class, null);
    builtin("boolean", Boolean.class, boolean.class);
    builtin("int", Integer.class, int.class);
    builtin("long", Long.class, long.class);
    builtin("double", Double.class, double.class);
    builtin("dateTime", Calendar.class, null);
  }

  private void builtin(String type, Class c, Class primitive) {
    Simple s = new Simple(c);
    register(ElementFactory.createXMLName(XSD, type), c, s, s);
    if (primitive != null) register(ElementFactory.createXMLName(XSD, type), primitive, s, s);
  }

  public void register(XMLName type, Class c, Serializer s, Deserializer d) {
    typeSer.put(type, s);
    typeDeser.put(type, d);
    if (!classSer.containsKey(c)) {
      classSer.put(c, s);
      classDeser.put(c, d);
    }
  }

  /** Adds the entries of a type-mapping file. */
  public void load(java.io.InputStream in) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    NodeList entries = f.newDocumentBuilder().parse(in).getElementsByTagName("type-mapping-entry");
    for (int i = 0; i < entries.getLength(); i++) {
      Element e = (Element) entries.item(i);
      String t = e.getAttribute("type");
      int c = t.indexOf(':');
      XMLName type = ElementFactory.createXMLName(e.lookupNamespaceURI(c < 0 ? null : t.substring(0, c)), t.substring(c + 1));
      Class cls = Class.forName(e.getAttribute("class-name"));
      String sn = e.getAttribute("serializer"), dn = e.getAttribute("deserializer");
      Object s = sn.length() == 0 ? new ReflectBeanCodec(cls, type) : Class.forName(sn).newInstance();
      // When the deserializer name is missing or matches the serializer's, the serializer object
      // is reused, so a codec class that does both is created only once.
      Object d = dn.length() == 0 ? s : dn.equals(sn) ? s : Class.forName(dn).newInstance();
      register(type, cls, (Serializer) s, (Deserializer) d);
    }
  }

  public Serializer getSerializer(XMLName type) {
    return (Serializer) typeSer.get(type);
  }

  public Deserializer getDeserializer(XMLName type) {
    return (Deserializer) typeDeser.get(type);
  }

  public Serializer getSerializer(Class c) {
    return (Serializer) classSer.get(Calendar.class.isAssignableFrom(c) ? Calendar.class : c);
  }

  public Deserializer getDeserializer(Class c) {
    return (Deserializer) classDeser.get(c);
  }

  /** Built-in codec of an XSD simple type. */
  static final class Simple extends XSDStringSerializer implements Deserializer {
    private final Class type;

    Simple(Class type) {
      this.type = type;
    }

    protected String getContentFromObject(Object obj, SerializationContext ctx) throws SerializationException {
      if (!(obj instanceof Calendar)) return obj.toString();
      try {
        GregorianCalendar g = new GregorianCalendar(((Calendar) obj).getTimeZone());
        g.setTimeInMillis(((Calendar) obj).getTimeInMillis());
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(g).toXMLFormat();
      } catch (Exception e) {
        throw new SerializationException(e);
      }
    }

    public Object deserialize(XMLName name, XMLInputStream in, DeserializationContext ctx)
        throws DeserializationException {
      try {
        if (RuntimeUtils.skipIfNil(in)) return null;
        String text = in.getElementText();
        if (type == String.class) return text;
        text = text.trim();
        if (type == Boolean.class) return Boolean.valueOf(text);
        if (type == Integer.class) return Integer.valueOf(text);
        if (type == Long.class) return Long.valueOf(text);
        if (type == Double.class) return Double.valueOf(text);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text).toGregorianCalendar();
      } catch (XMLStreamException e) {
        throw new DeserializationException(e);
      } catch (Exception e) {
        throw new DeserializationException("bad " + type.getName() + " value: " + e.getMessage());
      }
    }
  }
}
