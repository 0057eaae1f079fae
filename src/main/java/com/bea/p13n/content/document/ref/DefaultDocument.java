package com.bea.p13n.content.document.ref;

import com.bea.p13n.content.document.spi.DocumentDef;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A document whose bytes are held in memory; and the quiet close of streams the providers use.
 */
public class DefaultDocument implements DocumentDef {
  private final byte[] bytes;

  public DefaultDocument(byte[] bytes) {
    this.bytes = bytes == null ? new byte[0] : bytes;
  }

  public byte[] getBytes() {
    return bytes;
  }

  public InputStream openStream() {
    return new ByteArrayInputStream(bytes);
  }

  /** Closes the stream, if any, ignoring a failure to close. */
  public static void close(InputStream in) {
    if (in == null) return;
    try {
      in.close();
    } catch (IOException ignore) {
    }
  }
}
