/*
 * Holds a field's name and its type as plain text, with no check on either value.
 */
package zalverel;

/**
 * One field of a record type.
 */
public class Field implements java.io.Serializable {
    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
