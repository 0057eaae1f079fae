/*
 * Pairs a record type's name with the Field entries that describe it; both stay null until set.
 */
package zalverel;

/**
 * Description of one record type.
 */
public class DescribeSObjectResult implements java.io.Serializable {
    private String name;
    private Field[] fields;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Field[] getFields() {
        return fields;
    }

    public void setFields(Field[] fields) {
        this.fields = fields;
    }
}
