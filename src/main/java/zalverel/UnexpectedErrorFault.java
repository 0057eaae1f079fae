/*
 * A fault type that holds a reference to another UnexpectedErrorFault, set by the constructor or
 * setFault and returned by getFault.
 */
package zalverel;

import java.io.Serializable;

public class UnexpectedErrorFault extends ApiFault implements Serializable 
{
	private UnexpectedErrorFault pojoBean;

	public UnexpectedErrorFault(UnexpectedErrorFault bean) 
	{
		pojoBean = bean;
	}
  
	public UnexpectedErrorFault getFault() 
	{
		return pojoBean;
	}
  
	public void setFault(UnexpectedErrorFault bean) 
	{
		pojoBean = bean;
	}

}
