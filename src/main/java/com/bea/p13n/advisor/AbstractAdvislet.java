package com.bea.p13n.advisor;

import com.bea.p13n.common.Metadata;

/**
 * A part of an advisor that gives one kind of advice; it names the attributes it needs.
 */
public abstract class AbstractAdvislet implements Advisor {
  private final Advisor advisor;
  private final Metadata metadata;

  protected AbstractAdvislet(Advisor advisor, Metadata metadata) {
    this.advisor = advisor;
    this.metadata = metadata;
  }

  public Advisor getAdvisor() {
    return advisor;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  /** Pairs of attribute name and the type its value must have. */
  public abstract Object[] getRequiredAttributes();

  /** Throws IllegalArgumentException when the request lacks an attribute of the required type. */
  public void validate(AdviceRequest request) throws IllegalArgumentException {
    Object[] required = getRequiredAttributes();
    for (int i = 0; required != null && i + 1 < required.length; i += 2) {
      Object value = request.getAttribute((String) required[i]);
      if (!((Class) required[i + 1]).isInstance(value))
        throw new IllegalArgumentException(required[i] + " must be a " + ((Class) required[i + 1]).getName());
    }
  }
}
