package weblogic.utils.encoders;

import java.io.IOException;

/** Stand-in for the application server's BASE64 decoder, on top of java.util.Base64 (MIME, line breaks ignored). */
public class BASE64Decoder {
  public byte[] decodeBuffer(String s) throws IOException {
    try {
      return java.util.Base64.getMimeDecoder().decode(s);
    } catch (IllegalArgumentException e) {
      throw new IOException(e.getMessage());
    }
  }
}
