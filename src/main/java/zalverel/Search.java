/*
 * Holds the search text sent as the body of the search operation.
 */
package zalverel;

/**
 * Request of the search operation.
 */
public class Search implements java.io.Serializable {
    private String searchString;

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }
}
