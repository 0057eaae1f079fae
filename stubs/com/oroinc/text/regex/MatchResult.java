package com.oroinc.text.regex;

/** Stand-in for the old ORO regex package (com.oroinc): the groups of a match. */
public interface MatchResult {
  /** The number of groups, group 0 (the whole match) included. */
  int groups();

  /** The text of a group, or null if it did not take part in the match. */
  String group(int group);
}
