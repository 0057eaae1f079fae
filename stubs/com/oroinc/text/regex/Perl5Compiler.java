package com.oroinc.text.regex;

/** Stand-in for the old ORO regex package (com.oroinc): compiles Perl5 patterns with Apache ORO (same option bits). */
public class Perl5Compiler {
  private final org.apache.oro.text.regex.Perl5Compiler compiler = new org.apache.oro.text.regex.Perl5Compiler();

  public Perl5Pattern compile(String expression, int options) throws MalformedPatternException {
    try {
      return new Perl5Pattern(compiler.compile(expression, options));
    } catch (org.apache.oro.text.regex.MalformedPatternException e) {
      throw new MalformedPatternException(e.getMessage());
    }
  }
}
