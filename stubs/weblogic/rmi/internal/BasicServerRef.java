package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Stand-in for the application server's server-side reference. Calls run in this JVM, in the
 * caller's own thread and transaction, so there is no transaction context to carry back.
 */
public class BasicServerRef {
  public static void associateTxContext(InboundRequest request, OutboundResponse response) {
  }
}
