/*
 * Extends ApiFault with a reference to another MalformedSearchFault, which is set by the
 * constructor or setFault and returned by getFault.
 */
package zalverel;

import java.io.Serializable;

public class MalformedSearchFault  extends ApiFault implements Serializable{

	private MalformedSearchFault info;
	
	public MalformedSearchFault (MalformedSearchFault msf){
		this.info = msf;
	}
	
	public MalformedSearchFault getFault(){
		return this.info;
	}
	public void setFault(MalformedSearchFault msf){
		this.info = msf;
	}
}
