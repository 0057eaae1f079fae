package zalverel;

/**
 * Bean holding a single result, which may be null when built with the no-argument constructor.
 */
public class SetPasswordResponse implements java.io.Serializable {
	private SetPasswordResult result;
	
	public SetPasswordResponse () {
	}
	
	public SetPasswordResponse (final SetPasswordResult result) {
		this.result = result;
	}
	
	/** <p>Return the value of the 'result' property.</p>
	 */
	public SetPasswordResult getResult() {
		return result;
	}
	
	/** <p>Set the value of the 'result' property.</p>
	 * 
	 * @param result the result value
	 */
	public void setResult(final SetPasswordResult result) {
		this.result = result;
	}
	
	
	/** <p>Implement toString to provide debug information.</p>
	 * 
	 * @return a debug friendly string
	 */
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("SetPasswordResponse").append("{ ");
		sb.append("result=<").append(getResult()).append(">");
		sb.append(" }");
		return sb.toString();
	}
	
	/** <p>Equivalence relation.</p>
	 *
	 * @param   obj   the reference object with which to compare.
	 * @return  <code>true</code> if this object is the same as the obj
	 *          argument; <code>false</code> otherwise.
	 * @see     #hashCode
	 */
	public boolean equals(Object obj) {
		if ( obj == this )
			return true;
		if (obj instanceof SetPasswordResponse) {
			final SetPasswordResponse oId = (SetPasswordResponse) obj;
			// Null-safe, so two responses whose result is null are equal.
			return (  this.result == null ? oId.getResult() == null : this.result.equals( oId.getResult()) );
		}
		return false;
	}
	
	/** <p>Hash code built from the 'result' property.</p>
	 *
	 * @return  a hash code value for this object.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public int hashCode() {
		int hash = 17;
		
		// A null result contributes 0, so such a response hashes to 37 * 17 = 629, matching the
		// null case in equals.
		hash = 37 * hash + ( this.result == null ? 0 : this.result.hashCode() );
		return hash;
	}
}
