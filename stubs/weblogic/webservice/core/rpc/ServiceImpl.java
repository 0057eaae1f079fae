// Stand-in for the application server's web-service runtime: a client service built from a WSDL
// (service, ports and their soap:address) and a type-mapping file. The system property
// weblogic.webservice.endpoint, when set, replaces the address of every port.
package weblogic.webservice.core.rpc;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;
import weblogic.xml.schema.binding.TypeMapping;

public class ServiceImpl implements javax.xml.rpc.Service {
  public static final String ENDPOINT_PROPERTY = "weblogic.webservice.endpoint";
  static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
  static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

  static {
    if (System.getProperty("javax.xml.soap.SOAPFactory") == null) {
      System.setProperty("javax.xml.soap.SOAPFactory", "weblogic.webservice.core.soap.SOAPFactoryImpl");
    }
  }

  private final String wsdlLocation;
  private final QName serviceName;
  private final Map ports = new LinkedHashMap();
  private WebServiceContext context;

  public ServiceImpl(String wsdlLocation, String typeMappingLocation) throws IOException {
    this.wsdlLocation = wsdlLocation;
    try {
      TypeMapping tm = new TypeMapping();
      InputStream in = open(typeMappingLocation);
      try {
        tm.load(in);
      } finally {
        in.close();
      }
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      in = open(wsdlLocation);
      Document doc = f.newDocumentBuilder().parse(in);
      in.close();
      String tns = doc.getDocumentElement().getAttribute("targetNamespace");
      Element service = (Element) doc.getElementsByTagNameNS(WSDL, "service").item(0);
      serviceName = new QName(tns, service.getAttribute("name"));
      NodeList list = service.getElementsByTagNameNS(WSDL, "port");
      for (int i = 0; i < list.getLength(); i++) {
        Element p = (Element) list.item(i);
        String address = ((Element) p.getElementsByTagNameNS(WSDL_SOAP, "address").item(0)).getAttribute("location");
        String name = p.getAttribute("name");
        ports.put(name, new Port(name, System.getProperty(ENDPOINT_PROPERTY, address), tns, tm));
      }
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new IOException("cannot load service " + wsdlLocation + ": " + e, e);
    }
  }

  /** A file, a URL, or else a class path resource. */
  static InputStream open(String location) throws IOException {
    if (new File(location).isFile()) return new FileInputStream(location);
    if (location.indexOf(":/") > 0) return new URL(location).openStream();
    InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(location);
    if (in == null) throw new FileNotFoundException(location);
    return in;
  }

  protected Port _getPort(String name) {
    Port p = (Port) ports.get(name);
    if (p == null) throw new IllegalArgumentException("no port " + name + " in " + serviceName);
    return p;
  }

  /** Sets the user name and password a stub sends (HTTP basic authentication). */
  protected void _setUser(String user, String password, Object stub) {
    ((Stub) stub)._setProperty(Stub.USERNAME_PROPERTY, user);
    ((Stub) stub)._setProperty(Stub.PASSWORD_PROPERTY, password);
  }

  public WebServiceContext context() {
    if (context == null) context = WebServiceContext.create();
    return context;
  }

  public WebServiceContext joinContext() throws ContextNotFoundException {
    return WebServiceContext.currentContext();
  }

  public java.rmi.Remote getPort(QName portName, Class iface) throws ServiceException {
    try {
      return (java.rmi.Remote) Class.forName(iface.getName() + "_Stub").getConstructor(new Class[] {Port.class})
          .newInstance(new Object[] {_getPort(portName.getLocalPart())});
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

  public java.rmi.Remote getPort(Class iface) throws ServiceException {
    return getPort(new QName(serviceName.getNamespaceURI(), (String) ports.keySet().iterator().next()), iface);
  }

  /**
   * Every createCall overload and getCalls throw in this stub, so the service can be called only
   * through stubs from getPort, whereas a JAX-RPC Service is meant to hand out Call objects for
   * dynamic invocation.
   */
  public Call[] getCalls(QName portName) throws ServiceException {
    throw new ServiceException("dynamic calls are not supported");
  }

  public Call createCall(QName portName) throws ServiceException {
    throw new ServiceException("dynamic calls are not supported");
  }

  public Call createCall(QName portName, QName operation) throws ServiceException {
    throw new ServiceException("dynamic calls are not supported");
  }

  public Call createCall(QName portName, String operation) throws ServiceException {
    throw new ServiceException("dynamic calls are not supported");
  }

  public Call createCall() throws ServiceException {
    throw new ServiceException("dynamic calls are not supported");
  }

  public QName getServiceName() {
    return serviceName;
  }

  public Iterator getPorts() throws ServiceException {
    java.util.List names = new java.util.ArrayList();
    for (Iterator i = ports.keySet().iterator(); i.hasNext(); ) names.add(new QName(serviceName.getNamespaceURI(), (String) i.next()));
    return names.iterator();
  }

  public URL getWSDLDocumentLocation() {
    try {
      if (new File(wsdlLocation).isFile()) return new File(wsdlLocation).toURI().toURL();
      if (wsdlLocation.indexOf(":/") > 0) return new URL(wsdlLocation);
      return Thread.currentThread().getContextClassLoader().getResource(wsdlLocation);
    } catch (IOException e) {
      return null;
    }
  }

  public TypeMappingRegistry getTypeMappingRegistry() {
    throw new UnsupportedOperationException("type mapping registry");
  }

  public HandlerRegistry getHandlerRegistry() {
    throw new UnsupportedOperationException("handler registry");
  }
}
