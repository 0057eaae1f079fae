package zalverel;

import java.io.Serializable;

/**
 * InvalidQueryLocatorFault fault that carries another InvalidQueryLocatorFault as its fault detail.
 */
public class InvalidQueryLocatorFault extends ApiFault implements Serializable {

  private InvalidQueryLocatorFault info;

  public InvalidQueryLocatorFault(InvalidQueryLocatorFault info) {
    this.info = info;
  }

  public InvalidQueryLocatorFault getFault() {
    return info;
  }

  public void setFault(InvalidQueryLocatorFault info) {
    this.info = info;
  }
}
