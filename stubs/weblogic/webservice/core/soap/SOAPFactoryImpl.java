// Stand-in for the application server's SAAJ implementation (the JDK has none): SOAP elements that
// are DOM elements, the SAAJ calls done on the DOM. ServiceImpl names it as the SOAPFactory.
package weblogic.webservice.core.soap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.Detail;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SOAPFactoryImpl extends SOAPFactory {
  public SOAPElement createElement(Name name) throws SOAPException {
    return createElement(name.getLocalName(), name.getPrefix(), name.getURI());
  }

  public SOAPElement createElement(String localName) throws SOAPException {
    return createElement(localName, null, null);
  }

  public SOAPElement createElement(String localName, String prefix, String uri) throws SOAPException {
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      Document doc = f.newDocumentBuilder().newDocument();
      Element e = doc.createElementNS(uri, prefix == null || prefix.length() == 0 ? localName : prefix + ":" + localName);
      doc.appendChild(e);
      return (SOAPElement) wrap(e);
    } catch (Exception e) {
      throw new SOAPException(e);
    }
  }

  public Detail createDetail() throws SOAPException {
    // Throws where a SAAJ SOAPFactory returns a new Detail; both createFault overloads below
    // likewise throw instead of building a SOAPFault.
    throw new SOAPException("detail elements are not supported");
  }

  public javax.xml.soap.SOAPFault createFault() throws SOAPException {
    throw new SOAPException("fault elements are not supported");
  }

  public javax.xml.soap.SOAPFault createFault(String reason, QName code) throws SOAPException {
    throw new SOAPException("fault elements are not supported");
  }

  public Name createName(String localName, String prefix, String uri) {
    return new NameImpl(localName, prefix, uri);
  }

  public Name createName(String localName) {
    return new NameImpl(localName, null, null);
  }

  /** A DOM element as a SOAPElement, a DOM text as a SOAP Text, other nodes as they are. */
  public static Object wrap(Node n) {
    if (n instanceof Element) {
      return Proxy.newProxyInstance(SOAPElement.class.getClassLoader(), new Class[] {SOAPElement.class}, new Handler(n));
    }
    if (n instanceof org.w3c.dom.Text) {
      return Proxy.newProxyInstance(SOAPElement.class.getClassLoader(), new Class[] {javax.xml.soap.Text.class}, new Handler(n));
    }
    return n;
  }

  /** The DOM node behind a wrapped node. */
  public static Node unwrap(Object o) {
    if (o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Handler) {
      return ((Handler) Proxy.getInvocationHandler(o)).node;
    }
    return (Node) o;
  }

  static final class NameImpl implements Name {
    private final String local, prefix, uri;

    NameImpl(String local, String prefix, String uri) {
      this.local = local;
      this.prefix = prefix;
      this.uri = uri;
    }

    public String getLocalName() { return local; }
    public String getPrefix() { return prefix; }
    public String getURI() { return uri; }
    public String getQualifiedName() { return prefix == null || prefix.length() == 0 ? local : prefix + ":" + local; }
  }

  static final class Handler implements InvocationHandler {
    final Node node;

    Handler(Node node) {
      this.node = node;
    }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
      String n = m.getName();
      int argc = args == null ? 0 : args.length;
      if (m.getDeclaringClass() == Object.class || m.getDeclaringClass().isAssignableFrom(Element.class)
          && m.getDeclaringClass().getName().startsWith("org.w3c.dom")) {
        if (n.equals("equals")) return Boolean.valueOf(node == unwrap(args[0]));
        for (int i = 0; i < argc; i++) {
          if (args[i] != null && Proxy.isProxyClass(args[i].getClass())) args[i] = unwrap(args[i]);
        }
        try {
          return m.invoke(node, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      Element e = node instanceof Element ? (Element) node : null;
      // Gives the text of all descendants joined, or an empty string when there is none, whereas
      // SAAJ gives the value of the first immediate child Text node, or null when there is none.
      if (n.equals("getValue")) return node.getTextContent();
      // Replaces every child with the one text, whereas SAAJ throws IllegalStateException for an
      // element that has more than one child or a child that is not a Text node.
      if (n.equals("setValue")) {
        node.setTextContent((String) args[0]);
        return null;
      }
      if (n.equals("isComment")) return Boolean.FALSE;
      if (n.equals("getElementName")) return new NameImpl(node.getLocalName(), node.getPrefix(), node.getNamespaceURI());
      if (n.equals("getElementQName")) return new QName(node.getNamespaceURI(), node.getLocalName());
      if (n.equals("getParentElement")) return node.getParentNode() instanceof Element ? wrap(node.getParentNode()) : null;
      if (n.equals("detachNode")) {
        if (node.getParentNode() != null) node.getParentNode().removeChild(node);
        return null;
      }
      if (n.equals("recycleNode")) return null;
      if (n.equals("getChildElements")) {
        List list = new ArrayList();
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
          Name want = argc == 1 && args[0] instanceof Name ? (Name) args[0] : null;
          if (want == null || c instanceof Element && want.getLocalName().equals(c.getLocalName())
              && String.valueOf(want.getURI()).equals(String.valueOf(c.getNamespaceURI()))) {
            list.add(wrap(c));
          }
        }
        return list.iterator();
      }
      if (n.equals("addTextNode")) {
        node.appendChild(node.getOwnerDocument().createTextNode((String) args[0]));
        return proxy;
      }
      if (n.equals("addChildElement")) {
        Node child;
        if (args[0] instanceof SOAPElement) {
          child = node.getOwnerDocument().importNode(unwrap(args[0]), true);
        } else {
          String local, prefix = null, uri;
          if (args[0] instanceof Name) {
            local = ((Name) args[0]).getLocalName();
            prefix = ((Name) args[0]).getPrefix();
            uri = ((Name) args[0]).getURI();
          } else if (args[0] instanceof QName) {
            local = ((QName) args[0]).getLocalPart();
            prefix = ((QName) args[0]).getPrefix();
            uri = ((QName) args[0]).getNamespaceURI();
          } else {
            local = (String) args[0];
            prefix = argc > 1 ? (String) args[1] : null;
            uri = argc > 2 ? (String) args[2] : node.lookupNamespaceURI(prefix);
          }
          child = node.getOwnerDocument().createElementNS(uri == null || uri.length() == 0 ? null : uri,
              prefix == null || prefix.length() == 0 ? local : prefix + ":" + local);
        }
        node.appendChild(child);
        return wrap(child);
      }
      if (n.equals("addAttribute")) {
        Name a = (Name) args[0];
        e.setAttributeNS(a.getURI() == null || a.getURI().length() == 0 ? null : a.getURI(), a.getQualifiedName(), (String) args[1]);
        return proxy;
      }
      if (n.equals("getAttributeValue")) {
        Name a = (Name) args[0];
        String uri = a.getURI() == null || a.getURI().length() == 0 ? null : a.getURI();
        return e.hasAttributeNS(uri, a.getLocalName()) ? e.getAttributeNS(uri, a.getLocalName()) : null;
      }
      if (n.equals("addNamespaceDeclaration")) {
        e.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + args[0], (String) args[1]);
        return proxy;
      }
      if (n.equals("getNamespaceURI") && argc == 1) return node.lookupNamespaceURI((String) args[0]);
      // Any other SAAJ method, such as getAllAttributes or removeContents, throws
      // UnsupportedOperationException in this stub, though SAAJ elements implement them.
      throw new UnsupportedOperationException(n);
    }
  }
}
