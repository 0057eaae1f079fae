package com.torbetia.dish;

/**
* Thrown on attempts to perform operations that are not currently
* implemented by the service.
*
**/

public class NotImplementedException extends Exception {
	/**
	 * Adds the prefix back, since callers pass only the trimmed reason.
	 */
	public NotImplementedException (String sReason) {
		super("Not implemented: " + sReason);
	}
} // NotImplementedException
