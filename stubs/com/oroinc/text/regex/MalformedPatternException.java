package com.oroinc.text.regex;

/** Stand-in for the old ORO regex package (com.oroinc): a pattern that does not compile. Thin layer over Apache ORO. */
public class MalformedPatternException extends Exception {
  public MalformedPatternException(String message) {
    super(message);
  }
}
