package com.bea.p13n.mail;

import java.io.Serializable;

/**
 * What a page served for a mail gave back: its text, content type and character set.
 */
public class ServletResults implements Serializable {
  public String content;
  public String contentType;
  public String charset;
}
