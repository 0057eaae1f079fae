package com.bea.p13n.entitlements.management.internal;

import com.bea.p13n.entitlements.service.P13nContextHandler;

/**
 * Context of the caller of a policy store operation.
 */
public class CallerContext
{
  private final P13nContextHandler contextHandler;

  public CallerContext(P13nContextHandler contextHandler)
  {
    this.contextHandler = contextHandler;
  }

  public P13nContextHandler getContextHandler()
  {
    return contextHandler;
  }
}
