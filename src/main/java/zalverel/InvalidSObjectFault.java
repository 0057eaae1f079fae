package zalverel;

import java.io.Serializable;

/**
 * InvalidSObjectFault fault that carries another InvalidSObjectFault as its fault detail.
 */
public class InvalidSObjectFault extends ApiFault implements Serializable {

  private InvalidSObjectFault info;

  public InvalidSObjectFault(InvalidSObjectFault info) {
    this.info = info;
  }

  public InvalidSObjectFault getFault() {
    return info;
  }

  public void setFault(InvalidSObjectFault info) {
    this.info = info;
  }
}
