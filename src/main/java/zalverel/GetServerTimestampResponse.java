/*
 * Wraps the server time result; Soap_Stub's field form of getServerTimestamp returns getResult of
 * this object.
 */
package zalverel;

/**
 * Response of the getServerTimestamp operation.
 */
public class GetServerTimestampResponse implements java.io.Serializable {
    private GetServerTimestampResult result;

    public GetServerTimestampResult getResult() {
        return result;
    }

    public void setResult(GetServerTimestampResult result) {
        this.result = result;
    }
}
