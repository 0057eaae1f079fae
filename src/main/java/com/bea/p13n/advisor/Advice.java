package com.bea.p13n.advisor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The advice an advisor gives: the entries its advislets set (the result under
 * "com.bea.results"), also kept per advislet, and the processing errors they met.
 */
public class Advice implements Serializable {
  public static final String RESULTS = "com.bea.results";

  private final Map entries = new HashMap();
  /** advislet -> its entries */
  private final Map advisletEntries = new HashMap();
  private final List errors = new ArrayList();

  /** Sets an entry given by an advislet. */
  public void setEntry(Object advislet, String name, Object value) {
    entries.put(name, value);
    Map m = (Map) advisletEntries.get(advislet);
    if (m == null) advisletEntries.put(advislet, m = new HashMap());
    m.put(name, value);
  }

  public Object getEntry(String name) {
    return entries.get(name);
  }

  /** The result of the advice (the entry "com.bea.results"). */
  public Object getResult() {
    return entries.get(RESULTS);
  }

  /** The result the given advislet set. */
  public Object getResult(Object advislet) {
    Map m = (Map) advisletEntries.get(advislet);
    return m == null ? null : m.get(RESULTS);
  }

  public void addProcessingError(ProcessingError error) {
    errors.add(error);
  }

  public List getProcessingErrors() {
    return Collections.unmodifiableList(errors);
  }

  /** True when the advice has a result and no processing error. */
  public boolean isComplete() {
    return errors.isEmpty() && entries.containsKey(RESULTS);
  }
}
