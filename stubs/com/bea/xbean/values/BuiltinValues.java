// Part of the stand-in for the XML-binding runtime: values of the built-in schema types as
// Apache XMLBeans makes them, also typed as this layer's interfaces (com.bea.xml.XmlString, ...),
// and cursors typed as com.bea.xml.XmlCursor.
package com.bea.xbean.values;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

final class BuiltinValues {
  private BuiltinValues() {}

  /** Gives a user of this layer's type for a value Apache XMLBeans made of a built-in type. */
  static TypeStoreUser bridge(TypeStoreUser user, SchemaProperty prop) {
    if (user instanceof com.bea.xml.XmlObject) {
      return user;
    }
    XmlObjectBase v;
    // Only these seven built-in type codes get a value class of this layer; any other type comes
    // back as Apache XMLBeans made it, which is not a com.bea.xml.XmlObject and so cannot be cast
    // to these value interfaces.
    switch (((XmlObjectBase) user).schemaType().getBuiltinTypeCode()) {
      case SchemaType.BTC_STRING: v = new Str(); break;
      case SchemaType.BTC_BOOLEAN: v = new Bool(); break;
      case SchemaType.BTC_DATE_TIME: v = new DateTime(); break;
      case SchemaType.BTC_DATE: v = new Date(); break;
      case SchemaType.BTC_INT: v = new Int(); break;
      case SchemaType.BTC_DOUBLE: v = new Dbl(); break;
      case SchemaType.BTC_BASE_64_BINARY: v = new Base64(); break;
      default: return user;
    }
    v.init_flags(prop);
    return v;
  }

  static com.bea.xml.XmlCursor cursor(final org.apache.xmlbeans.XmlCursor c) {
    return (com.bea.xml.XmlCursor) Proxy.newProxyInstance(com.bea.xml.XmlCursor.class.getClassLoader(),
        new Class[] {com.bea.xml.XmlCursor.class}, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            try {
              return m.invoke(c, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        });
  }

  static final class Str extends org.apache.xmlbeans.impl.values.XmlStringImpl implements com.bea.xml.XmlString {
    public com.bea.xml.XmlCursor newCursor() { return cursor(super.newCursor()); }
  }

  static final class Bool extends org.apache.xmlbeans.impl.values.XmlBooleanImpl implements com.bea.xml.XmlBoolean {
    public com.bea.xml.XmlCursor newCursor() { return cursor(super.newCursor()); }
  }

  static final class DateTime extends org.apache.xmlbeans.impl.values.XmlDateTimeImpl
      implements com.bea.xml.XmlDateTime {
    public com.bea.xml.XmlCursor newCursor() { return cursor(super.newCursor()); }
  }

  static final class Date extends org.apache.xmlbeans.impl.values.XmlDateImpl implements com.bea.xml.XmlDate {
    public com.bea.xml.XmlCursor newCursor() { return cursor(super.newCursor()); }
  }

  static final class Int extends org.apache.xmlbeans.impl.values.XmlIntImpl implements com.bea.xml.XmlInt {
    public com.bea.xml.XmlCursor newCursor() { return cursor(super.newCursor()); }
  }

  static final class Dbl extends org.apache.xmlbeans.impl.values.XmlDoubleImpl implements com.bea.xml.XmlDouble {
    public com.bea.xml.XmlCursor newCursor() { return cursor(super.newCursor()); }
  }

  static final class Base64 extends org.apache.xmlbeans.impl.values.XmlBase64BinaryImpl
      implements com.bea.xml.XmlBase64Binary {
    public com.bea.xml.XmlCursor newCursor() { return cursor(super.newCursor()); }
  }
}
