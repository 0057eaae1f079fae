package com.bea.jsptools.interaction.rules.util;

import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Subclass of ResourceBundle that adds lookup of formatted and plain messages.
 */
public abstract class MessageBundle extends ResourceBundle {

	/**
	 * Returns the value of the message formatted with the passed arguments
	 */
	public abstract String getMessage(String name, Object[] args);

	/**
	 * Returns the value of the message without formatting. The base
	 * implementation returns null.
	 */
	public String getPlainMessage(String name, Object[] args) {
		// Callers must allow for null unless a subclass overrides this method.
		return null;
	}
	
	/**
	 * Convenience method for getting a message formatted with a single argument
	 */
	public String getMessage(String name, Object arg) {
		// Wraps the argument in a one-element array. A null argument becomes {null}, not a null
		// array.
		return getMessage(name, new Object[]{arg});
	}

	/**
	 * Convenience method for getting an unformatted message with a single argument
	 */
	public String getPlainMessage(String name, Object arg) {
		return getPlainMessage(name, new Object[]{arg});
	}
	
	
	/**
	 * Returns an enumeration of the set of keys for the bundle
	 */
	public abstract Enumeration getKeys();
	
	/**
	 * Not used; always returns null.
	 */
	protected Object handleGetObject(String str) {
		// Because this returns null, ResourceBundle.getObject and getString find no value here and
		// fall back to the parent bundle. If there is no parent, they throw
		// MissingResourceException.
		return null;
	}
}
