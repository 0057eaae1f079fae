/*
 * A serializable bean holding one nullable text value, sObjectType, with value-based equality: two
 * instances are equal, and hash alike, exactly when their values are both null or are equal
 * strings.
 */
package zalverel;

import java.io.Serializable;

public class DescribeSObject implements Serializable {
    private String sObjectType;
    
    public DescribeSObject() {
    }
    
    public DescribeSObject(String sObjectType) {
        this.sObjectType = sObjectType;
    }
    
    public String getSObjectType() {
        return sObjectType;
    }
    
    public void setSObjectType(String sObjectType) {
        this.sObjectType = sObjectType;
    }
    
    /**
     * Produces, for example, DescribeSObject{ sObjectType=<Account> }; a null value prints as
     * <null>.
     */
    public String toString() {
        return (new StringBuffer()).append("DescribeSObject{")
                                   .append(" sObjectType=<")
                                   .append(this.getSObjectType())
                                   .append(">")
                                   .append(" }")
                                   .toString();
    }
    
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof DescribeSObject) {
            DescribeSObject that = (DescribeSObject) other;
            
            // The comparison is null-safe, and because the check is instanceof, a subclass
            // instance can also compare equal.
            return (sObjectType == null) ? (that.getSObjectType() == null)
                                         : sObjectType.equals(that.getSObjectType());
        }
        return false;
    }
    
    public int hashCode() {
        // A null value hashes to 629 (37*17); otherwise the result is 629 plus the string's hash,
        // which keeps it consistent with equals.
        return 37 * 17 + ((sObjectType == null) ? 0 : sObjectType.hashCode());
    }
}
