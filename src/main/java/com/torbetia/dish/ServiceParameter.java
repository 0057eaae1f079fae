/*
 * Holds one name and value string pair with plain getters and setters; both fields stay null until
 * set, and neither setter checks its argument.
 */
package com.torbetia.dish;

public class ServiceParameter {
	
	private String m_sName = null;	
	private String m_sValue = null;
	
	public ServiceParameter(String sName, String sValue) {
		this();
		setName(sName);
		setValue(sValue);
	}

	public ServiceParameter() {
	}

	public void setName (String sName) {
		m_sName = sName;
	}
	
	public void setValue (String sValue) {
		m_sValue = sValue;
	}

	public String getName () {
		return m_sName;
	}
	
	public String getValue () {
		return m_sValue;
	}

} // ServiceParameter
