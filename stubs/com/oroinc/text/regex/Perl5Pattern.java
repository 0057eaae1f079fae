package com.oroinc.text.regex;

/** Stand-in for the old ORO regex package (com.oroinc): a compiled Perl5 pattern, holding the Apache ORO pattern. */
public class Perl5Pattern {
  final org.apache.oro.text.regex.Pattern pattern;

  Perl5Pattern(org.apache.oro.text.regex.Pattern pattern) {
    this.pattern = pattern;
  }

  public String getPattern() {
    return pattern.getPattern();
  }
}
