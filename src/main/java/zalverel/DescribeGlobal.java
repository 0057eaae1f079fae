/*
 * Holds no state, so every DescribeGlobal equals any other, all instances share hash code 17, and
 * toString yields DescribeGlobal{ }.
 */
package zalverel;

import java.io.Serializable;

public class DescribeGlobal implements Serializable {

    //
    // constructors
    //
        
    public DescribeGlobal() {
    }

    

    //
    // methods
    //

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("DescribeGlobal" + "{");
        buffer.append(" }");
        return buffer.toString();
    }


    public boolean equals(Object obj) {
        if (obj == this) {
                return true;
        } else if (obj instanceof DescribeGlobal) {
                DescribeGlobal other = (DescribeGlobal) obj;
 
        return true;
        } else 
                return false;
    }

    public int hashCode() {
        // The constant 17 keeps hashCode consistent with equals, which treats all instances as
        // equal.
        int hashCodeSoFar = 17;

        return hashCodeSoFar;
    }
}
