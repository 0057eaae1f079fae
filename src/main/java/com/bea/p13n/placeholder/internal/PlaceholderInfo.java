package com.bea.p13n.placeholder.internal;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A parsed placeholder definition: its name (the data item's URI), its type (the content bucket
 * that serves it), whether global queries mix with user ads, and its queries with their weights.
 */
public class PlaceholderInfo implements Serializable {
  public String name;
  public String type;
  public boolean mixGlobals;
  /** The content query expressions (String). */
  public ArrayList queries = new ArrayList();
  /** The weight (Integer) of each query. */
  public ArrayList queryWeights = new ArrayList();
}
