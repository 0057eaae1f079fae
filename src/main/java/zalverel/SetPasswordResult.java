package zalverel;

/**
 * Has no fields, so every instance equals every other.
 */
public class SetPasswordResult implements java.io.Serializable {
	public SetPasswordResult () {
	}
	
	/** <p>Implement toString to provide debug information.</p>
	 * 
	 * @return a debug friendly string
	 */
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("SetPasswordResult").append("{ ");
		sb.append("}");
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
		if (obj instanceof SetPasswordResult) {
			final SetPasswordResult oId = (SetPasswordResult) obj;
			// Any two instances are equal, which forces hashCode to be constant.
			return (  true );
		}
		return false;
	}
	
	/** <p>Constant hash code, as all instances are equal.</p>
	 *
	 * @return  a hash code value for this object.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public int hashCode() {
		// Always 17, consistent with equals treating all instances as equal.
		int hash = 17;
		
		return hash;
	}
}
