package weblogic.rmi.spi;

/** Stand-in for the reply of a remote call. */
public interface OutboundResponse {
  MsgOutput getMsgOutput();
}
