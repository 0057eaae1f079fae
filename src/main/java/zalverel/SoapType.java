/*
 * Gives each schema type name one shared SoapType object, registered in a static map as it is
 * built, so fromString and deserialization turn text back into that same object.
 */
package zalverel;

import java.util.HashMap;
import java.util.Map;

/**
 * The schema type of a field value. One instance a value; fromString gives it back for its text.
 */
public class SoapType implements java.io.Serializable {
    /**
     * Declared before the constants so the map exists when their constructors run; placed after
     * them, each constructor's put would meet a null map and class loading would fail.
     */
    private static final Map values = new HashMap();

    public static final SoapType ID = new SoapType("tns:ID");
    public static final SoapType STRING = new SoapType("xsd:string");
    public static final SoapType BOOLEAN = new SoapType("xsd:boolean");
    public static final SoapType INT = new SoapType("xsd:int");
    public static final SoapType DOUBLE = new SoapType("xsd:double");
    public static final SoapType DATETIME = new SoapType("xsd:dateTime");

    private final String value;

    protected SoapType(String value) {
        this.value = value;
        // A second instance with the same text replaces the first in the map, so fromString then
        // returns the later one.
        values.put(value, this);
    }

    public String getValue() {
        return value;
    }

    /**
     * fromString("xsd:int") returns INT; unknown text, or null, throws IllegalArgumentException.
     */
    public static SoapType fromString(String value) {
        SoapType v = (SoapType) values.get(value);
        if (v == null) {
            throw new IllegalArgumentException("unknown SoapType: " + value);
        }
        return v;
    }

    public String toString() {
        return value;
    }

    /**
     * Swaps a deserialized copy for the registered instance, so identity comparisons with the
     * constants hold; text with no registered instance keeps the deserialized object.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        SoapType v = (SoapType) values.get(value);
        return v != null ? v : this;
    }
}
