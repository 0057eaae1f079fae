package zalverel;

import java.io.Serializable;

/**
 * InvalidIdFault fault that carries another InvalidIdFault as its fault detail.
 */
public class InvalidIdFault extends ApiFault implements Serializable {

  private InvalidIdFault info;

  public InvalidIdFault(InvalidIdFault info) {
    this.info = info;
  }

  public InvalidIdFault getFault() {
    return info;
  }

  public void setFault(InvalidIdFault info) {
    this.info = info;
  }
}
