/*
 * Extends ApiFault with a reference to another MalformedQueryFault, which is set by the
 * constructor or setFault and returned by getFault.
 */
package zalverel;

import java.io.Serializable;

public class MalformedQueryFault extends ApiFault implements Serializable {

	private MalformedQueryFault info;
	
	public MalformedQueryFault (MalformedQueryFault mqf){
		this.info = mqf;
	}
	
	public MalformedQueryFault getFault(){
		return this.info;
	}
	public void  setFault(MalformedQueryFault mqf){
		this.info = mqf;
	}
}
