/*
 * Holds the query text sent as the body of the query operation.
 */
package zalverel;

/**
 * Request of the query operation.
 */
public class Query implements java.io.Serializable {
    private String queryString;

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }
}
