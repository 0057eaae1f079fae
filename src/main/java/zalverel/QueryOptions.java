package zalverel;

/**
 * Options of a query: the most records one answer holds.
 */
public class QueryOptions implements java.io.Serializable {
    private Integer batchSize;

    public Integer getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }
}
