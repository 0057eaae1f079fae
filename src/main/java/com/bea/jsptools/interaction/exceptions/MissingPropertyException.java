package com.bea.jsptools.interaction.exceptions;

/**
 *
 * <P>This class is the exception thrown when a property is missing from a 
 * particular context.</P>
 * 
 */
public class MissingPropertyException extends Exception {
	/**
	 * Creates a new instance of 'MissingPropertyException'
	 */
	public MissingPropertyException() {
		super();
	}
	
	/**
	 * Creates a new instance of 'MissingPropertyException'
	 * 
	 * @param message a message about the exception
	 */
	public MissingPropertyException(String message) {
		super(message);
	}
	
	/**
	 * Creates a new instance of 'MissingPropertyException'
	 * 
	 * @param message a message about the exception
	 * @param cause the cause of the exception
	 */
	public MissingPropertyException(String message, Throwable cause) {
		// Keeps the cause so getCause() and stack traces show the underlying failure.
		super(message, cause);
	}
	
	/**
	 * Creates a new instance of 'MissingPropertyException'
	 * 
	 * @param cause the cause of the exception
	 */
	public MissingPropertyException(Throwable cause) {
		// As with Exception, the message becomes the cause's toString(), or null when the cause is
		// null.
		super(cause);
	}   
}
