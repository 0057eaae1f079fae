/*
 * Keeps one shared instance per error status text. Each constructor call registers the new object
 * in a static map keyed by its text. fromString looks text up in that map, and readResolve swaps a
 * deserialized copy for the registered instance, so codes can be compared with ==.
 */
package zalverel;

import java.util.HashMap;
import java.util.Map;

/**
 * A status code of an error. One instance a value; fromString gives it back for its text.
 */
public class StatusCode implements java.io.Serializable {
    /**
     * Must stay declared above the constants: static initializers run in text order, and each
     * constant's constructor writes into this map, which would still be null if declared later.
     */
    private static final Map values = new HashMap();

    public static final StatusCode ENTITY_IS_DELETED = new StatusCode("ENTITY_IS_DELETED");
    public static final StatusCode INVALID_FIELD = new StatusCode("INVALID_FIELD");
    public static final StatusCode INVALID_ID_FIELD = new StatusCode("INVALID_ID_FIELD");
    public static final StatusCode INVALID_TYPE = new StatusCode("INVALID_TYPE");
    public static final StatusCode REQUIRED_FIELD_MISSING = new StatusCode("REQUIRED_FIELD_MISSING");

    private final String value;

    protected StatusCode(String value) {
        this.value = value;
        // A second instance with the same text replaces the earlier map entry, so later lookups
        // return the newer object; a subclass calling this constructor registers its codes the
        // same way.
        values.put(value, this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Unregistered text, including null, makes the map return null and is rejected with
     * IllegalArgumentException rather than returned as null.
     */
    public static StatusCode fromString(String value) {
        StatusCode v = (StatusCode) values.get(value);
        if (v == null) {
            throw new IllegalArgumentException("unknown StatusCode: " + value);
        }
        return v;
    }

    public String toString() {
        return value;
    }

    /**
     * Returns the instance registered under the same text in this JVM; if none is registered, the
     * deserialized object itself is kept.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        Object v = values.get(value);
        return v != null ? v : this;
    }
}
