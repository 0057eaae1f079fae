// Stand-in for the application server's web-service runtime: the base of a generated port stub,
// making SOAP 1.1 document/literal calls over HTTP POST with the codecs of the port's type mapping.
package weblogic.webservice.core.rpc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.stream.XMLStreamConstants;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import weblogic.webservice.core.soap.SOAPFactoryImpl;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.TypeMapping;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLInputStreamFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;
import weblogic.xml.stream.XMLOutputStreamFactory;

public class StubImpl implements javax.xml.rpc.Stub {
  static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

  private final Port port;
  private final Map properties = new HashMap();

  protected StubImpl(Port port) {
    this.port = port;
    properties.put(ENDPOINT_ADDRESS_PROPERTY, port.getEndpoint());
  }

  /**
   * Any name and value are stored unchecked here, whereas javax.xml.rpc.Stub has an implementation
   * throw JAXRPCException for a property name it does not support or a value of the wrong type.
   */
  public void _setProperty(String name, Object value) {
    properties.put(name, value);
  }

  /**
   * A name never set gives null in this stub, whereas javax.xml.rpc.Stub has an implementation
   * throw JAXRPCException for a property name it does not support.
   */
  public Object _getProperty(String name) {
    return properties.get(name);
  }

  public Iterator _getPropertyNames() {
    return properties.keySet().iterator();
  }

  /**
   * Calls an operation. The request is a bean (written by the codec of the operation's element
   * type, else of its class) or a DOM element (written inside the operation's element); headers
   * alternate element names and values, null values left out. The answer is the body element
   * itself when resultType is SOAPElement, else read by the codec of the operation's response
   * type, else its "result" elements read as resultType (an array type takes them all). A fault
   * is thrown as the exception its detail reads as, or as a RemoteException.
   */
  protected Object _invoke(String operation, Object request, Object[] headers, Class resultType)
      throws RemoteException {
    TypeMapping tm = port.getTypeMapping();
    String ns = port.getNamespace();
    try {
      StringWriter sw = new StringWriter();
      XMLOutputStream out = XMLOutputStreamFactory.newInstance().newOutputStream(sw);
      SerializationContext sc = new SerializationContext(tm);
      out.writeStartElement(ElementFactory.createXMLName(ENV, "Envelope", "soapenv"));
      out.writeStartElement(ElementFactory.createXMLName(ENV, "Header", "soapenv"));
      for (int i = 0; i < headers.length; i += 2) {
        if (headers[i + 1] != null) write(ElementFactory.createXMLName(ns, (String) headers[i]), headers[i + 1], sc, out);
      }
      out.writeEndElement();
      out.writeStartElement(ElementFactory.createXMLName(ENV, "Body", "soapenv"));
      XMLName opName = ElementFactory.createXMLName(ns, operation);
      if (request instanceof Element) {
        out.writeStartElement(opName);
        copy(SOAPFactoryImpl.unwrap(request), out);
        out.writeEndElement();
      } else {
        write(opName, request, sc, out);
      }
      out.writeEndElement();
      out.writeEndElement();
      out.close();
      byte[] answer = post(sw.toString());

      XMLInputStream in = XMLInputStreamFactory.newInstance().newInputStream(new ByteArrayInputStream(answer));
      while (!(in.next() == XMLStreamConstants.START_ELEMENT && in.getName().getLocalName().equals("Body"))) {
      }
      in.next();
      if (in.nextTag() != XMLStreamConstants.START_ELEMENT) return null;
      DeserializationContext dc = new DeserializationContext(tm);
      if (in.getName().getLocalName().equals("Fault") && ENV.equals(in.getName().getNamespaceUri())) {
        throw fault(in, dc);
      }
      if (resultType == SOAPElement.class) {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Node body = f.newDocumentBuilder().parse(new ByteArrayInputStream(answer)).getElementsByTagNameNS(ENV, "Body").item(0);
        for (Node c = body.getFirstChild(); c != null; c = c.getNextSibling()) {
          if (c instanceof Element) return SOAPFactoryImpl.wrap(c);
        }
      }
      Deserializer d = tm.getDeserializer(ElementFactory.createXMLName(ns, operation + "Response"));
      if (d != null) return d.deserialize(in.getName(), in, dc);
      Class item = resultType.isArray() ? resultType.getComponentType() : resultType;
      List results = new ArrayList();
      in.next();
      while (in.nextTag() == XMLStreamConstants.START_ELEMENT) {
        results.add(tm.getDeserializer(item).deserialize(in.getName(), in, dc));
        in.next();
      }
      if (!resultType.isArray()) return results.isEmpty() ? null : results.get(0);
      Object array = Array.newInstance(item, results.size());
      for (int i = 0; i < results.size(); i++) Array.set(array, i, results.get(i));
      return array;
    } catch (RemoteException e) {
      throw e;
    } catch (Thrown e) {
      throw StubImpl.<RuntimeException>sneakyThrow(e.getCause());
    } catch (Exception e) {
      throw new RemoteException("call of " + operation + " failed: " + e, e);
    }
  }

  private void write(XMLName name, Object value, SerializationContext sc, XMLOutputStream out) throws Exception {
    Serializer s = sc.getTypeMapping().getSerializer(name);
    if (s == null) s = RuntimeUtils.lookup_serializer(value.getClass(), null, sc);
    s.serialize(value, name, out, sc);
  }

  private static void copy(Node n, XMLOutputStream out) throws Exception {
    if (n instanceof Element) {
      String local = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
      out.writeStartElement(ElementFactory.createXMLName(n.getNamespaceURI(), local, n.getPrefix()));
      NamedNodeMap attrs = n.getAttributes();
      for (int i = 0; i < attrs.getLength(); i++) {
        Attr a = (Attr) attrs.item(i);
        if (!a.getName().startsWith("xmlns")) {
          out.writeAttribute(ElementFactory.createXMLName(a.getNamespaceURI(),
              a.getLocalName() != null ? a.getLocalName() : a.getName()), a.getValue());
        }
      }
      for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) copy(c, out);
      out.writeEndElement();
    } else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
      out.writeCharacters(n.getNodeValue());
    }
  }

  private byte[] post(String envelope) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY)).openConnection();
    c.setDoOutput(true);
    c.setRequestMethod("POST");
    c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
    c.setRequestProperty("SOAPAction", "\"\"");
    if (_getProperty(USERNAME_PROPERTY) != null) {
      String auth = _getProperty(USERNAME_PROPERTY) + ":" + _getProperty(PASSWORD_PROPERTY);
      c.setRequestProperty("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(auth.getBytes("UTF-8")));
    }
    OutputStream os = c.getOutputStream();
    os.write(envelope.getBytes("UTF-8"));
    os.close();
    int code = c.getResponseCode();
    InputStream is = code >= 400 ? c.getErrorStream() : c.getInputStream();
    if (is == null) throw new RemoteException("HTTP " + code + " from " + c.getURL());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    for (int n; (n = is.read(buf)) > 0; ) bytes.write(buf, 0, n);
    is.close();
    return bytes.toByteArray();
  }

  /** Reads a SOAP fault; its detail element, read by the codec of its xsi:type or name, is what is thrown. */
  private Exception fault(XMLInputStream in, DeserializationContext dc) throws Exception {
    String faultString = null;
    Object detail = null;
    in.next();
    while (in.nextTag() == XMLStreamConstants.START_ELEMENT) {
      String local = in.getName().getLocalName();
      if (local.equals("detail") && in.next() > 0 && in.nextTag() == XMLStreamConstants.START_ELEMENT) {
        XMLName type = RuntimeUtils.readXsiType(in);
        Deserializer d = dc.getTypeMapping().getDeserializer(type != null ? type : in.getName());
        if (d != null) detail = d.deserialize(in.getName(), in, dc);
        else in.skipElement();
        in.next();
        in.nextTag();
      } else if (local.equals("faultstring")) {
        faultString = in.getElementText();
      } else {
        in.skipElement();
      }
      in.next();
    }
    if (detail instanceof Exception) throw new Thrown((Exception) detail);
    return new RemoteException(faultString);
  }

  /** Carries a fault out of the call's own error handling. */
  private static final class Thrown extends RuntimeException {
    Thrown(Exception fault) {
      super(fault);
    }
  }

  /** Throws a checked fault the stub's method declares, past this method's own throws clause. */
  private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
