package com.bea.p13n.content.document.spi;

/**
 * A document provider could not do what was asked; the causing exception, where there is one,
 * is kept.
 */
public class DocumentException extends Exception {
  private Throwable causingException;

  public DocumentException(String msg) {
    super(msg);
  }

  public DocumentException(String msg, Throwable cause) {
    super(msg, cause);
    this.causingException = cause;
  }

  public Throwable getCausingException() {
    return causingException;
  }
}
