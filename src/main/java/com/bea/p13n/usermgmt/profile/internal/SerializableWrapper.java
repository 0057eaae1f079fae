package com.bea.p13n.usermgmt.profile.internal;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;

/**
 * A wrapper class that allows for externalization of Serializable objects.
 */

public class SerializableWrapper implements Externalizable
{
	/**
	 * Package-private and may be null. toString shows a null value as "NULL", and getValue returns
	 * it as is.
	 */
	Serializable propertyValue;

    /**
     * Required without-arg constructor
     */
    public SerializableWrapper() {
    }

	/**
	 * Create a wrapper around the given Serializable object
	 * @param propertyValue an object that represents some property
	 */
	public SerializableWrapper(Serializable propertyValue){
		this.propertyValue = propertyValue;
	}

	/**
	 * Read the value
	 * @param in the Object input stream
	 * @throws ClassNotFoundException exception
	 * @throws IOException exception
	 */
	public void readExternal(ObjectInput in)  throws ClassNotFoundException, IOException{
		// Reads back exactly the one object that writeExternal wrote, so both methods must stay in
		// step. A null that was written is read back as null.
		propertyValue = (Serializable)in.readObject();
	}

	/**
	 * Write this value
	 * @param out the Object output stream
	 * @throws IOException
	 */
	public void writeExternal(ObjectOutput out)  throws IOException {
		out.writeObject(propertyValue);
	}

	/**
	 * Print the value of this bean
	 */
	public String toString(){
		return (propertyValue!=null)? propertyValue.toString():"NULL";
	}

	/**
	 * Return the Serializable object that this wraps
	 * @return the Serializable object that this wraps
	 */
	public Object getValue(){
		return propertyValue;
	}

}
