// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): the codec of a bean type the type mapping names with no codec of its own; its properties are
// the instance fields of the class and its superclasses below Throwable, superclass fields first in
// declared order (those starting with _ left out), each an element named as the field in the namespace
// of the type. Exception types are built as BeanCodecBase builds them.
package weblogic.xml.schema.binding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class ReflectBeanCodec extends BeanCodecBase {
  private final Class type;
  private final XMLName xmlType;
  private final Field[] fields;
  private final PropertyInfo[] props;

  public ReflectBeanCodec(Class type, XMLName xmlType) {
    this.type = type;
    this.xmlType = xmlType;
    List list = new ArrayList();
    for (Class c = type; c != Object.class && c != Throwable.class; c = c.getSuperclass()) {
      Field[] all = c.getDeclaredFields();
      for (int i = all.length - 1; i >= 0; i--) {
        if (!Modifier.isStatic(all[i].getModifiers()) && !all[i].getName().startsWith("_")) {
          all[i].setAccessible(true);
          list.add(0, all[i]);
        }
      }
    }
    fields = (Field[]) list.toArray(new Field[list.size()]);
    props = new PropertyInfo[fields.length];
    for (int i = 0; i < fields.length; i++) {
      props[i] = new PropertyInfo(ElementFactory.createXMLName(xmlType.getNamespaceUri(), fields[i].getName()),
          null, fields[i].getName(), fields[i].getType());
    }
  }

  protected Object createObject() {
    try {
      return type.newInstance();
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    }
  }

  protected String getJavaType() {
    return Throwable.class.isAssignableFrom(type) ? type.getName() : null;
  }

  protected XMLName getXmlType() {
    return xmlType;
  }

  protected Object invokeGetter(Object obj, int index) {
    try {
      return fields[index].get(obj);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  protected void invokeSetter(Object obj, int index, Object val) {
    try {
      fields[index].set(obj, val);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  public int getPropertyCount() {
    return props.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return props[index];
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
