package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the application server's RMI utilities. */
public final class Utilities {
  private Utilities() {}

  /**
   * The methods of the given interfaces that are remote (declared in an interface that extends
   * java.rmi.Remote), one per signature, in a fixed order (by name, then parameter types).
   */
  public static Method[] getRemoteRMIMethods(Class[] interfaces) {
    Map bySig = new LinkedHashMap();
    for (int i = 0; i < interfaces.length; i++) {
      Method[] ms = interfaces[i].getMethods();
      for (int j = 0; j < ms.length; j++) {
        if (Remote.class.isAssignableFrom(ms[j].getDeclaringClass()) && !bySig.containsKey(signature(ms[j])))
          bySig.put(signature(ms[j]), ms[j]);
      }
    }
    Method[] result = (Method[]) new ArrayList(bySig.values()).toArray(new Method[bySig.size()]);
    Arrays.sort(result, new Comparator() {
      public int compare(Object a, Object b) {
        return signature((Method) a).compareTo(signature((Method) b));
      }
    });
    return result;
  }

  private static String signature(Method m) {
    StringBuffer sb = new StringBuffer(m.getName()).append('(');
    Class[] ps = m.getParameterTypes();
    for (int i = 0; i < ps.length; i++)
      sb.append(ps[i].getName()).append(',');
    return sb.append(')').toString();
  }
}
