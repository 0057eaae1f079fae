/*
 * A serializable bean wrapping one DescribeSObjectResult, the payload of a
 * describeSObjectResponse. Equality and hashing delegate to that result, so they are only as
 * value-based as its own equals and hashCode.
 */
package zalverel;

import java.io.Serializable;

public class DescribeSObjectResponse implements Serializable {
    private DescribeSObjectResult result;
    
    public DescribeSObjectResponse() {
    }
    
    public DescribeSObjectResponse(DescribeSObjectResult result) {
        this.result = result;
    }
    
    public DescribeSObjectResult getResult() {
        return result;
    }
    
    public void setResult(DescribeSObjectResult result) {
        this.result = result;
    }
    
    /**
     * The result is rendered by its own toString, or as <null> when it is absent.
     */
    public String toString() {
        return (new StringBuffer()).append("DescribeSObjectResponse{")
                                   .append(" result=<")
                                   .append(this.getResult())
                                   .append(">")
                                   .append(" }")
                                   .toString();
    }
    
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof DescribeSObjectResponse) {
            DescribeSObjectResponse that = (DescribeSObjectResponse) other;
            
            // Two wrappers with null results are equal. Otherwise the decision rests entirely on
            // the result's equals.
            return (result == null) ? (that.getResult() == null)
                                    : result.equals(that.getResult());
        }
        return false;
    }
    
    public int hashCode() {
        // A null result hashes to 629, and equal wrappers share a hash as long as the result class
        // keeps equals and hashCode consistent.
        return 37 * 17 + ((result == null) ? 0 : result.hashCode());
    }
}
