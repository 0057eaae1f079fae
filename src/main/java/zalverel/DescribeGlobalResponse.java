/*
 * Wraps one DescribeGlobalResult, set through the constructor or the setter, and bases equality,
 * hashing and text on that result alone.
 */
package zalverel;

import java.io.Serializable;

public class DescribeGlobalResponse implements Serializable {

    //
    // constructors
    //
    
    public DescribeGlobalResponse() {
    }

    public DescribeGlobalResponse(DescribeGlobalResult result) {
        this.result = result;
    }
    
    

    //
    // methods
    //
    

    public DescribeGlobalResult getResult() {
        return result;
    }

    public void setResult(DescribeGlobalResult result) {
        this.result = result;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("DescribeGlobalResponse" + "{ ");
        // String concatenation prints a null result as result=<null>.
        buffer.append("result=<" + getResult() + ">");
        buffer.append(" }");
        return buffer.toString();
    }


    public boolean equals(Object obj) {
        if (obj == this) {
                return true;
        } else if (obj instanceof DescribeGlobalResponse) {
                DescribeGlobalResponse other = (DescribeGlobalResponse) obj;
                // Null-safe comparison: two responses with null results are equal, and a null
                // result never equals a non-null one.
                return ((result == null) ? 
            (other.getResult() == null) : 
            result.equals(other.getResult()));
        } else 
                return false;
    }

    public int hashCode() {
        int hashCodeSoFar = 17;
        // Seed 17 times 37 plus the result's hash; with a null result this gives 629.
        hashCodeSoFar = 37 * hashCodeSoFar + ((result == null) ? 0 : result.hashCode());
        return hashCodeSoFar;
    }

    private DescribeGlobalResult result;
}
