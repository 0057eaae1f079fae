/*
 * Wraps the GetDeletedResult that Soap_Stub's field form of getDeleted takes out with getResult.
 */
package zalverel;

/**
 * Response of the getDeleted operation.
 */
public class GetDeletedResponse implements java.io.Serializable {
    private GetDeletedResult result;

    public GetDeletedResult getResult() {
        return result;
    }

    public void setResult(GetDeletedResult result) {
        this.result = result;
    }
}
