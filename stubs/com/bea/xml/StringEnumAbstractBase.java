// Stand-in for the XML-binding runtime's StringEnumAbstractBase: an Apache XMLBeans enumeration
// value, with a Table of its own (Apache's Table is final).
package com.bea.xml;

public class StringEnumAbstractBase extends org.apache.xmlbeans.StringEnumAbstractBase {
  protected StringEnumAbstractBase(String s, int i) {
    super(s, i);
  }

  /** Looks the values of one enumeration up by string or by int. */
  public static final class Table {
    private final org.apache.xmlbeans.StringEnumAbstractBase.Table table;

    public Table(StringEnumAbstractBase[] array) {
      table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(array);
    }

    public StringEnumAbstractBase forString(String s) {
      return (StringEnumAbstractBase) table.forString(s);
    }

    public StringEnumAbstractBase forInt(int i) {
      return (StringEnumAbstractBase) table.forInt(i);
    }

    public int lastInt() {
      return table.lastInt();
    }
  }
}
