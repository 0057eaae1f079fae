package zalverel;

import java.io.Serializable;

/**
 * Login fault that carries another LoginFault as its fault detail.
 */

public class LoginFault extends ApiFault implements Serializable  {

  /**
   * Fault detail; may be null, and setFault can replace it at any time.
   */
  private LoginFault info;

  public LoginFault(LoginFault info){
    super();
    this.info = info;
  }
  
  public LoginFault getFault(){
	  return info;
  }
  public void setFault(LoginFault info){
		 this.info = info;
	  }
}
