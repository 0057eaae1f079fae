/*
 * Serializable wrapper around a single ResetPasswordResult, with value-based equality and a
 * bracketed text form.
 */
package zalverel;

public class ResetPasswordResponse  implements java.io.Serializable
{
    private ResetPasswordResult result;


    public ResetPasswordResponse() {
    	   
    }
    
    public ResetPasswordResponse(ResetPasswordResult result) {
        this.result = result;
    }
    
    public ResetPasswordResult getResult() {
        return this.result;
    }
    
    public void setResult(ResetPasswordResult result) {
        this.result = result;
    }
    
    /**
     * With a null result this builds "ResetPasswordResponse{ result=<null> }", because
     * StringBuffer appends null as "null".
     */
    public java.lang.String toString() 
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append("ResetPasswordResponse");
        
        sb.append("{");
        sb.append(" result");
        sb.append("=");
        sb.append("<");
        sb.append(getResult());
        sb.append(">");
        
        
        
        sb.append(" ");
        sb.append("}");
        
        
        return sb.toString();
    }
    
    public boolean equals(java.lang.Object obj) 
    {
        boolean eq;
        if (obj == this) {
            eq = true;
        } else if (obj instanceof ResetPasswordResponse) {
            ResetPasswordResponse inst = (ResetPasswordResponse) obj;
            
            // Two null results count as equal, and otherwise result.equals decides; subclasses
            // also pass the instanceof check.
            eq = (
                (result == null ) ? (inst.getResult() == null) : result.equals(inst.getResult())
                );
            
        } else {
            eq = false;
        }
        
        return eq;
    }
    
    public int hashCode() {
        int hash = 17;

        // A null result hashes to 37*17 + 0 = 629, which matches equals treating two null results
        // alike.
        hash = 37*hash + (result == null ? 0 : result.hashCode());
        
        return hash;
    }
    
    
	
}
