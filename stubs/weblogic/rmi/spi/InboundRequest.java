package weblogic.rmi.spi;

/** Stand-in for an incoming remote call. */
public interface InboundRequest {
  MsgInput getMsgInput();
}
