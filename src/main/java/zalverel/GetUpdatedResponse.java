/*
 * Wraps the GetUpdatedResult from the GetUpdated SOAP call in a serializable bean whose equality
 * and hash depend only on that result, null included.
 */
package zalverel;

import java.io.Serializable;

/** wrapper object for the zalverel.GetUpdated SOAP invocation */
public class GetUpdatedResponse implements Serializable {

   private GetUpdatedResult result;

   public GetUpdatedResponse() { }

   public GetUpdatedResponse(GetUpdatedResult result) {
		this.result = result;
   }

   // accessors
   public GetUpdatedResult getResult() { return result; }
   public void setResult(GetUpdatedResult result) { this.result = result; }

   public String toString() {
		return "GetUpdatedResponse{ result=<" + getResult() + ">" + " }";
   }

   public boolean equals(Object other) {
	if (other == this) return true;
	if (other instanceof GetUpdatedResponse) {
		GetUpdatedResponse obj = (GetUpdatedResponse) other;
		// Two wrappers that both hold null are equal; otherwise the result's own equals decides.
		return (result == null) ? obj.getResult() == null : result.equals(obj.getResult());
	}
	return false;
   }

   public int hashCode() {
	int hash = 17;
	// A null result gives 37 * 17 = 629.
	hash = 37 * hash + (result == null ? 0 : result.hashCode());
	return hash;
   }
}
