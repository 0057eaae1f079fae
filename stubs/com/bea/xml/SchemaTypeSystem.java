// Stand-in for the XML-binding runtime's compiled type system: loads the .xsb binaries that Apache
// XMLBeans' schema compiler wrote into the holder class's package, and gives their types out as
// SchemaType handles. Apache XMLBeans looks a generated class's constructor up with its own
// SchemaType parameter, while the generated classes take this layer's SchemaType; so each type
// is given its class's constructor and its handle as the argument, and each enumeration its Enum
// values (Apache's lookup wants Apache's final Table class), in the fields XMLBeans keeps them in.
package com.bea.xml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.SchemaStringEnumEntry;
import org.apache.xmlbeans.impl.schema.SchemaTypeImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class SchemaTypeSystem {
  private final SchemaTypeSystemImpl realSystem;
  private final Map handles = new HashMap();

  /** Loads the type system whose binaries lie in the package of the given holder class. */
  public SchemaTypeSystem(Class holder) {
    realSystem = new SchemaTypeSystemImpl(holder);
    try {
      bind(realSystem.globalTypes());
      bind(realSystem.documentTypes());
      bind(realSystem.attributeTypes());
    } catch (Exception e) {
      throw new IllegalStateException("cannot bind type system " + realSystem.getName(), e);
    }
    XmlBeans.register(realSystem);
  }

  public SchemaType resolveHandle(String handle) {
    return handleFor((org.apache.xmlbeans.SchemaType) realSystem.resolveHandle(handle));
  }

  private synchronized SchemaType handleFor(org.apache.xmlbeans.SchemaType t) {
    SchemaType h = (SchemaType) handles.get(t);
    if (h == null) {
      h = new SchemaType(t);
      handles.put(t, h);
    }
    return h;
  }

  private void bind(org.apache.xmlbeans.SchemaType[] types) throws Exception {
    for (int i = 0; i < types.length; i++) {
      SchemaTypeImpl t = (SchemaTypeImpl) types[i];
      ClassLoader cl = realSystem.getClassLoader();
      Class impl;
      try {
        impl = Class.forName(t.getFullJavaImplName(), false, cl);
      } catch (ClassNotFoundException e) {
        impl = null; // left to Apache XMLBeans
      }
      if (impl != null) {
        field("_javaImplConstructor").set(t, impl.getConstructor(new Class[] {SchemaType.class}));
        ((Object[]) field("_ctrArgs").get(t))[0] = handleFor(t);
      }
      SchemaStringEnumEntry[] entries = t.getStringEnumEntries();
      if (entries != null && t.getBaseEnumType() == t) {
        Class e = Class.forName(t.getFullJavaName() + "$Enum", true, cl);
        Map byString = new HashMap();
        Map entryByString = new HashMap();
        List byInt = new ArrayList();
        for (int j = 0; j < entries.length; j++) {
          Object v = e.getMethod("forString", new Class[] {String.class})
              .invoke(null, new Object[] {entries[j].getString()});
          byString.put(entries[j].getString(), v);
          entryByString.put(entries[j].getString(), entries[j]);
          byInt.add(v);
        }
        field("_lookupStringEnum").set(t, byString);
        field("_listOfStringEnum").set(t, byInt);
        field("_lookupStringEnumEntry").set(t, entryByString);
        field("_stringEnumEnsured").setBoolean(t, true);
      }
      bind(t.getAnonymousTypes());
    }
  }

  private static Field field(String name) throws NoSuchFieldException {
    Field f = SchemaTypeImpl.class.getDeclaredField(name);
    f.setAccessible(true);
    return f;
  }
}
