// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): the codec of a bean type, written as an element holding one child element per set property in
// property order and read back by matching child names to properties. Exception types (getJavaType()
// not null) are built through a constructor instead of createObject().
package weblogic.xml.schema.binding;

import java.lang.reflect.Constructor;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;
import weblogic.xml.stream.XMLStreamException;

public abstract class BeanCodecBase implements Serializer, Deserializer {
  protected abstract Object createObject();
  protected abstract XMLName getXmlType();
  protected abstract Object invokeGetter(Object obj, int index);
  protected abstract void invokeSetter(Object obj, int index, Object val);
  public abstract int getPropertyCount();
  public abstract PropertyInfo getPropertyInfo(int index);
  protected abstract ModelGroupCompositor getCompositor();

  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }

  protected boolean isPropertySet(Object obj, int index) {
    return true;
  }

  protected String getJavaType() {
    return null;
  }

  protected int[] getConstructorProperties() {
    return new int[0];
  }

  public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx)
      throws SerializationException {
    serialize_internal(obj, name, out, ctx);
  }

  protected final void serialize_internal(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx)
      throws SerializationException {
    try {
      if (obj == null) {
        RuntimeUtils.writeNil(name, out);
        return;
      }
      out.writeStartElement(name);
      if (writeXsiType(ctx)) RuntimeUtils.writeXsiType(getXmlType(), out);
      TypeMapping tm = ctx.getTypeMapping();
      for (int i = 0; i < getPropertyCount(); i++) {
        Object v = isPropertySet(obj, i) ? invokeGetter(obj, i) : null;
        if (v == null) continue;
        PropertyInfo p = getPropertyInfo(i);
        Serializer s = p.getXmlType() == null ? null : tm.getSerializer(p.getXmlType());
        if (s instanceof SoapArrayCodecBase && !((SoapArrayCodecBase) s).isCompleteType()) {
          ((SoapArrayCodecBase) s).serializeItems(v, out, ctx);
        } else if (s == null && v.getClass().isArray()) {
          Object[] items = (Object[]) v;
          for (int k = 0; k < items.length; k++) {
            RuntimeUtils.invoke_serializer(items[k], v.getClass().getComponentType(), p.getXmlName(), out, ctx);
          }
        } else {
          if (s == null) s = RuntimeUtils.lookup_serializer(v.getClass(), null, ctx);
          s.serialize(v, p.getXmlName(), out, ctx);
        }
      }
      out.writeEndElement();
    } catch (XMLStreamException e) {
      throw new SerializationException(e);
    }
  }

  public Object deserialize(XMLName name, XMLInputStream in, DeserializationContext ctx)
      throws DeserializationException {
    try {
      if (RuntimeUtils.skipIfNil(in)) return null;
      TypeMapping tm = ctx.getTypeMapping();
      int n = getPropertyCount();
      Object[] values = new Object[n];
      Accumulator[] acc = new Accumulator[n];
      in.next();
      while (in.nextTag() == START) {
        XMLName child = in.getName();
        int i = indexOf(child);
        if (i < 0) {
          in.skipElement();
        } else {
          PropertyInfo p = getPropertyInfo(i);
          Deserializer d = p.getXmlType() == null ? null : tm.getDeserializer(p.getXmlType());
          if (d instanceof SoapArrayCodecBase && !((SoapArrayCodecBase) d).isCompleteType()) {
            if (acc[i] == null) acc[i] = ((SoapArrayCodecBase) d).createAccumulator(ctx);
            acc[i].add(((SoapArrayCodecBase) d).deserializeItem(child, in, ctx));
          } else if (d == null && p.getJavaType().isArray()) {
            Class c = p.getJavaType().getComponentType();
            if (acc[i] == null) acc[i] = AccumulatorFactory.createAccumulator(c);
            acc[i].add(lookup(tm, c).deserialize(child, in, ctx));
          } else {
            values[i] = (d != null ? d : lookup(tm, p.getJavaType())).deserialize(child, in, ctx);
          }
        }
        in.next();
      }
      for (int i = 0; i < n; i++) {
        if (acc[i] != null) values[i] = acc[i].getFinalArray();
      }
      Object bean = getJavaType() == null ? createObject() : construct(values);
      for (int i = 0; i < n; i++) {
        if (values[i] != null) invokeSetter(bean, i, values[i]);
      }
      return bean;
    } catch (XMLStreamException e) {
      throw new DeserializationException(e);
    }
  }

  private static final int START = javax.xml.stream.XMLStreamConstants.START_ELEMENT;

  private int indexOf(XMLName child) {
    for (int i = 0; i < getPropertyCount(); i++) {
      if (getPropertyInfo(i).getXmlName().getLocalName().equals(child.getLocalName())) return i;
    }
    return -1;
  }

  private static Deserializer lookup(TypeMapping tm, Class c) throws DeserializationException {
    Deserializer d = tm.getDeserializer(c);
    if (d == null) throw new DeserializationException("no deserializer for " + c.getName());
    return d;
  }

  /** Builds an exception type from its constructor properties; a constructor taking only the
   *  type itself (the fault detail) is given null. */
  private Object construct(Object[] values) throws DeserializationException {
    try {
      Class c = Class.forName(getJavaType());
      int[] props = getConstructorProperties();
      Constructor[] ctors = c.getConstructors();
      for (int k = 0; k < ctors.length; k++) {
        Class[] params = ctors[k].getParameterTypes();
        if (params.length == props.length) {
          Object[] args = new Object[props.length];
          for (int j = 0; j < props.length; j++) args[j] = values[props[j]];
          return ctors[k].newInstance(args);
        }
        if (props.length == 0 && params.length == 1 && params[0] == c) {
          return ctors[k].newInstance(new Object[] {null});
        }
      }
      throw new DeserializationException("no constructor for " + c.getName());
    } catch (DeserializationException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(e);
    }
  }
}
