package zalverel;

/**
 * Request of the retrieve operation: fields of records of one type by id.
 */
public class Retrieve implements java.io.Serializable {
    private String fieldList;
    private String sObjectType;
    private String[] ids;

    public String getFieldList() {
        return fieldList;
    }

    public void setFieldList(String fieldList) {
        this.fieldList = fieldList;
    }

    public String getSObjectType() {
        return sObjectType;
    }

    public void setSObjectType(String sObjectType) {
        this.sObjectType = sObjectType;
    }

    public String[] getIds() {
        return ids;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }
}
