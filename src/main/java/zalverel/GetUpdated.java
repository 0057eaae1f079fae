/*
 * Carries the record type and the start and end dates of a getUpdated call; it has the same three
 * fields as GetDeleted, and Soap_Stub's field form of getUpdated sets all three.
 */
package zalverel;

/**
 * Request of the getUpdated operation.
 */
public class GetUpdated implements java.io.Serializable {
    private String sObjectType;
    private java.util.Calendar startDate;
    private java.util.Calendar endDate;

    public String getSObjectType() {
        return sObjectType;
    }

    public void setSObjectType(String sObjectType) {
        this.sObjectType = sObjectType;
    }

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
    }
}
