package weblogic.utils.encoders;

/** Stand-in for the application server's BASE64 encoder, on top of java.util.Base64 (one line, fit for a cookie value). */
public class BASE64Encoder {
  public String encodeBuffer(byte[] bytes) {
    return encode(bytes);
  }

  public String encode(byte[] bytes) {
    return java.util.Base64.getEncoder().encodeToString(bytes);
  }
}
