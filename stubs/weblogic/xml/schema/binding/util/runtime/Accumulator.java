// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): collects the items of an array as they are read.
package weblogic.xml.schema.binding.util.runtime;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class Accumulator {
  private final Class componentType;
  private final List items = new ArrayList();

  Accumulator(Class componentType) {
    this.componentType = componentType;
  }

  public void add(Object item) {
    items.add(item);
  }

  /** The items read so far as an array of the component type. */
  public Object getFinalArray() {
    Object array = Array.newInstance(componentType, items.size());
    for (int i = 0; i < items.size(); i++) {
      Array.set(array, i, items.get(i));
    }
    return array;
  }
}
