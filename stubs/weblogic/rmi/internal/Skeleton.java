package weblogic.rmi.internal;

import java.rmi.UnmarshalException;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Stand-in for the base of generated RMI skeletons: the server side that dispatches a call, by
 * method index, to the target object. Generated skeletons override what they handle.
 */
public abstract class Skeleton {
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
      throws Exception {
    throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }

  public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
    throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }
}
