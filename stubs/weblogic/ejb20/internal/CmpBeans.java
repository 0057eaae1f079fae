package weblogic.ejb20.internal;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * The container's side of a container-managed entity bean deployed without generated classes:
 * it makes the concrete subclass of the abstract bean class (with ASM), whose abstract accessors
 * getX()/setX(v) keep the persistent field x in the container (see CmpPersister).
 */
public final class CmpBeans {
  /** bean -> (field -> value) */
  private static final Map STATE = new IdentityHashMap();

  private CmpBeans() {}

  /** Runs an abstract method of a generated CMP bean: a field accessor (an unset field reads as none). */
  public static Object call(Object bean, String method, Object[] args, Object none) {
    Map fields = fields(bean);
    if (method.startsWith("get") && args.length == 0) {
      synchronized (fields) {
        Object v = fields.get(field(method));
        return v == null ? none : v;
      }
    }
    if (method.startsWith("set") && args.length == 1) {
      synchronized (fields) {
        fields.put(field(method), args[0]);
      }
      return null;
    }
    if (method.startsWith("ejb")) return null; // a callback the bean class leaves to the container
    throw new javax.ejb.EJBException(method + " is not a field accessor; the container implements no other abstract methods");
  }

  /** The persistent fields of a bean (field -> value). */
  static Map fields(Object bean) {
    synchronized (STATE) {
      Map m = (Map) STATE.get(bean);
      if (m == null) STATE.put(bean, m = new HashMap());
      return m;
    }
  }

  static void forget(Object bean) {
    synchronized (STATE) {
      STATE.remove(bean);
    }
  }

  static String field(String accessor) {
    return Character.toLowerCase(accessor.charAt(3)) + accessor.substring(4);
  }

  /** Pushes what an unset field of the type reads as: 0 / false for primitives (boxed), else null. */
  private static void pushNone(GeneratorAdapter g, Type t) {
    switch (t.getSort()) {
      case Type.BOOLEAN: g.push(false); g.box(t); break;
      case Type.CHAR: case Type.BYTE: case Type.SHORT: case Type.INT: g.push(0); g.cast(Type.INT_TYPE, t); g.box(t); break;
      case Type.LONG: g.push(0L); g.box(t); break;
      case Type.FLOAT: g.push(0f); g.box(t); break;
      case Type.DOUBLE: g.push(0d); g.box(t); break;
      default: g.visitInsn(Opcodes.ACONST_NULL);
    }
  }

  /** The concrete class of an abstract CMP bean class. */
  public static Class concreteClass(final Class beanClass) {
    String name = "weblogic/ejb20/cmp/" + beanClass.getName().replace('.', '_') + "_CMP";
    Type superType = Type.getType(beanClass);
    ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS | ClassWriter.COMPUTE_FRAMES);
    cw.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, name, null, superType.getInternalName(), null);
    Method init = Method.getMethod("void <init> ()");
    GeneratorAdapter g = new GeneratorAdapter(Opcodes.ACC_PUBLIC, init, null, null, cw);
    g.loadThis();
    g.invokeConstructor(superType, init);
    g.returnValue();
    g.endMethod();
    Method call = Method.getMethod("Object call (Object, String, Object[], Object)");
    List done = new ArrayList();
    List all = new ArrayList(java.util.Arrays.asList(beanClass.getMethods()));
    for (Class c = beanClass; c != null; c = c.getSuperclass())
      all.addAll(java.util.Arrays.asList(c.getDeclaredMethods()));
    {
      java.lang.reflect.Method[] ms = (java.lang.reflect.Method[]) all.toArray(new java.lang.reflect.Method[all.size()]);
      for (int i = 0; i < ms.length; i++) {
        Method m = Method.getMethod(ms[i]);
        if (!Modifier.isAbstract(ms[i].getModifiers()) || done.contains(m)) continue;
        done.add(m);
        g = new GeneratorAdapter(Opcodes.ACC_PUBLIC, m, null, null, cw);
        g.loadThis();
        g.push(ms[i].getName());
        g.loadArgArray();
        pushNone(g, m.getReturnType());
        g.invokeStatic(Type.getType(CmpBeans.class), call);
        if (m.getReturnType() == Type.VOID_TYPE) g.pop();
        else g.unbox(m.getReturnType());
        g.returnValue();
        g.endMethod();
      }
    }
    cw.visitEnd();
    final byte[] bytes = cw.toByteArray();
    final String className = name.replace('/', '.');
    ClassLoader loader = new ClassLoader(beanClass.getClassLoader()) {
      protected Class findClass(String n) throws ClassNotFoundException {
        if (!n.equals(className)) throw new ClassNotFoundException(n);
        return defineClass(n, bytes, 0, bytes.length);
      }
    };
    try {
      return loader.loadClass(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e.toString());
    }
  }
}
