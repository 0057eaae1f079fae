package zalverel;

import java.io.Serializable;

/**
 * InvalidFieldFault fault that carries another InvalidFieldFault as its fault detail.
 */
public class InvalidFieldFault extends ApiFault implements Serializable {

  private InvalidFieldFault info;

  public InvalidFieldFault(InvalidFieldFault info) {
    this.info = info;
  }

  public InvalidFieldFault getFault() {
    return info;
  }

  public void setFault(InvalidFieldFault info) {
    this.info = info;
  }
}
