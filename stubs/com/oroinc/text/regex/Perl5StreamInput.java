package com.oroinc.text.regex;

import java.io.IOException;
import java.io.Reader;

/** Stand-in for the old ORO regex package (com.oroinc): input read from a stream for matching (read whole on first use). */
public class Perl5StreamInput {
  private final Reader reader;
  private org.apache.oro.text.regex.PatternMatcherInput input;

  public Perl5StreamInput(Reader reader) {
    this.reader = reader;
  }

  org.apache.oro.text.regex.PatternMatcherInput input() throws IOException {
    if (input == null) {
      StringBuffer sb = new StringBuffer();
      char[] buf = new char[4096];
      for (int n; (n = reader.read(buf)) > 0;) sb.append(buf, 0, n);
      input = new org.apache.oro.text.regex.PatternMatcherInput(sb.toString());
    }
    return input;
  }
}
