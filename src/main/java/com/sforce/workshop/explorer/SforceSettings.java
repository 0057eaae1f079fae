/*
 * Holds fixed connection settings as public static strings: a SOAP service endpoint, a user name
 * and a password.
 */
package com.sforce.workshop.explorer;

public class SforceSettings {

	public static final String SERVER_URL = "https://www.salesforce.com/services/Soap/u/3.0";
	public static final String USERNAME = "username";
	public static final String PASSWORD = "password";
	
}
