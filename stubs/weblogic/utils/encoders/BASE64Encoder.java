package weblogic.utils.encoders;

/** Stand-in for the application server's BASE64 encoder, on top of java.util.Base64 (MIME lines). */
public class BASE64Encoder {
  public String encodeBuffer(byte[] bytes) {
    return java.util.Base64.getMimeEncoder().encodeToString(bytes) + System.getProperty("line.separator");
  }

  public String encode(byte[] bytes) {
    return java.util.Base64.getEncoder().encodeToString(bytes);
  }
}
