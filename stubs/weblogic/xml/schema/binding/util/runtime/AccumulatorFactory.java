// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): makes Accumulator values.
package weblogic.xml.schema.binding.util.runtime;

public class AccumulatorFactory {
  public static Accumulator createAccumulator(Class componentType) {
    return new Accumulator(componentType);
  }
}
