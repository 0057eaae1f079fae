package com.bea.p13n.content.document.spi;

import java.io.InputStream;

/**
 * The bytes of a document, as a document provider gives them.
 */
public interface DocumentDef {
  byte[] getBytes() throws DocumentException;

  InputStream openStream() throws DocumentException;
}
