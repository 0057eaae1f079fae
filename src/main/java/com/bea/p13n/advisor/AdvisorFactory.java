package com.bea.p13n.advisor;

import com.bea.p13n.advisor.internal.ProcessingErrorImpl;

/**
 * Makes advice, processing errors and advice request identifiers.
 */
public class AdvisorFactory {
  private static long counter;

  public static Advice createAdvice() {
    return new Advice();
  }

  public static ProcessingError createProcessingError(Object source, String description, Exception exception,
                                                      Object userData) {
    return new ProcessingErrorImpl(source, description, exception, userData);
  }

  /** A new identifier, unique in this process. */
  public static synchronized String generateAdviceRequestIdentifier() {
    return "AdviceRequest-" + System.currentTimeMillis() + "-" + (++counter);
  }
}
