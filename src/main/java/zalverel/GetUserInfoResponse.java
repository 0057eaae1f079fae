/*
 * Serializable holder for one GetUserInfoResult, with value equality so that two responses match
 * exactly when their results match, nulls included.
 */
package zalverel;

import java.io.Serializable;

/**
 * an instance of a schema element: GetUserInfoResponse
 */
public class GetUserInfoResponse implements Serializable {

    private GetUserInfoResult result;

    public GetUserInfoResponse() {
    }

    public GetUserInfoResponse(GetUserInfoResult result) {
        this.result = result;
    }

    public GetUserInfoResult getResult() {
        return result;
    }

    public void setResult(GetUserInfoResult result) {
        this.result = result;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("GetUserInfoResponse");
        sb.append("{ ");
        // StringBuffer appends the result through String.valueOf, so an unset result prints as
        // <null>.
        sb.append("result").append("=").append("<").append(getResult()).append(">");
        sb.append(" }");

        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj instanceof GetUserInfoResponse) {
            GetUserInfoResponse other = (GetUserInfoResponse)obj;
            return (result == null ? other.getResult() == null : result.equals(other.getResult()));
        }
        return false;
    }

    public int hashCode() {
        int result_ = 17;
        int multiplier = 37;

        // Folds the result's hash into the seed, so a null result gives 37 * 17 + 0 = 629. This
        // agrees with equals, which treats two null results as equal.
        result_ = multiplier * result_ + (result == null ? 0 : result.hashCode());

        return result_;
    }

}
