package com.bea.p13n.entitlements.common;

import java.io.IOException;

import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Hands extra input objects to the role mapping rules.
 */
public interface CallbackHandler
{
  public Object[] handle() throws IOException, UnsupportedCallbackException;
}
