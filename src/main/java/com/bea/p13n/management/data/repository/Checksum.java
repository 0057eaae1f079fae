package com.bea.p13n.management.data.repository;

/**
  * The checksum that has been computed for the content.
  */ 
public class Checksum implements XmlMarshalable {

	/**
	 * Two checksums are equal only when this algorithm string and the value both match, as tested
	 * in equals.
	 */
	private String mAlgorithm;
	private long mValue;

	/**
	 * Gets the checksum algorithm used.
	 * This value is a string that identifies
	 * which checksum algorithm was used.
	 * @return checksum algorithm used.
	 */
	public String getAlgorithm() {
		return mAlgorithm;
	}

	/**
	 * Sets the checksum algorithm used.
	 * @param algorithm - identifies the checksum algorithm used.
	 */	
	public void setAlgorithm(String algorithm) {
		mAlgorithm = algorithm;
	}

	/**
	 * Gets the checksum value. 
	 * @return checksum value.
	 */
	public long getValue() {
		return mValue;
	}

	/**
	 * Sets the checksum value.
	 * @param value - the checksum value.
	 */	
	public void setValue(long value) {
		mValue = value;
	}

	/**
	 * Gets the XML name of the Checksum
	 * @return XML name of the Checksum
	 */
	public String getXmlName() {
		return getClassXmlName();
	}

	/**
	 * Method used internally for marshalling.
	 * @param ctx - marshalling context.
	 * @throws XmlMarshalException
	 */
	public void xmlMarshal(XmlMarshallingContext ctx)
		throws XmlMarshalException {
		// Keep these element names the same as the ones read back in xmlUnmarshal.
		ctx.marshal("algorithm", mAlgorithm);
		ctx.marshal("value", mValue);
	}

	/**
	 * Method used internally for marshalling.
	 * @param ctx - marshalling context.
	 * @throws XmlMarshalException
	 */
	public void xmlUnmarshal(XmlUnmarshallingContext ctx)
		throws XmlMarshalException {
		mAlgorithm = ctx.unmarshalString("algorithm");
		mValue = ctx.unmarshalLong("value");
	}
	
	/**
	 * Gets Xml name for this class.
	 * @return the xml name for this class
	 */
	public static String getClassXmlName() {
		// The same name is returned by getXmlName, so instances and the class agree on one element
		// name.
		return "checksum";
	}

	/**
	 * Returns the Checksum object as a string.
	 * @return The Checksum object as a string.
	 */
	public String toString() {
		return "Checksum " +
				"algorithm: " + mAlgorithm +
				" value: " + mValue;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// The argument must be a Checksum; algorithms are compared allowing for unset values.
		if (!(obj instanceof Checksum)) {
			return false;
		}
		Checksum checksum = (Checksum)obj;
		return ((mAlgorithm == null ? checksum.getAlgorithm() == null
				: mAlgorithm.equals(checksum.getAlgorithm())) &&
				(checksum.getValue() == mValue));
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return (mAlgorithm == null ? 0 : mAlgorithm.hashCode()) * 31 +
				(int)(mValue ^ (mValue >>> 32));
	}

}
