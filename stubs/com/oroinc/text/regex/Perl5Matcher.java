package com.oroinc.text.regex;

import java.io.IOException;

/** Stand-in for the old ORO regex package (com.oroinc): finds Perl5 patterns with Apache ORO. */
public class Perl5Matcher {
  private final org.apache.oro.text.regex.Perl5Matcher matcher = new org.apache.oro.text.regex.Perl5Matcher();

  /** Searches the rest of the input for the next match of the pattern. */
  public boolean contains(Perl5StreamInput input, Perl5Pattern pattern) throws IOException {
    return matcher.contains(input.input(), pattern.pattern);
  }

  /** The groups of the last match. */
  public MatchResult getMatch() {
    final org.apache.oro.text.regex.MatchResult m = matcher.getMatch();
    return m == null ? null : new MatchResult() {
      public int groups() { return m.groups(); }
      public String group(int group) { return m.group(group); }
    };
  }
}
