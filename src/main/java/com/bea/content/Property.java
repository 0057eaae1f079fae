package com.bea.content;

/**
 * A named property of a node, holding one value or, when its definition is multi-valued,
 * several values of the property's type (the type codes of {@link Value#getValueByType(int)}).
 */
public class Property extends ContentEntity
{
    private String name;
    /** The type code, or -1 when not known (a property made by name, typed by its definition). */
    private int type = -1;
    private Value[] values;

    public Property(String name) {
        this.name = name;
    }

    public Property(String name, Value value) {
        this.name = name;
        setValue(value);
    }

    public Property(ID id, String name, int type, Value[] values) {
        super(id);
        this.name = name;
        this.type = type;
        this.values = values;
    }

    public String getName() {
        return this.name;
    }

    public int getType() {
        return this.type;
    }

    /**
     * The first value, or null when the property has none.
     */
    public Value getValue() {
        return hasValue() ? values[0] : null;
    }

    public void setValue(Value value) {
        this.values = value == null ? null : new Value[] { value };
    }

    public Value[] getValues() {
        return this.values;
    }

    public void setValues(Value[] values) {
        this.values = values;
    }

    public boolean hasValue() {
        return values != null && values.length > 0 && values[0] != null;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(name).append('=');
        for (int i = 0; values != null && i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(values[i]);
        }
        return sb.toString();
    }
}
