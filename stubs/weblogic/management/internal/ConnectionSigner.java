package weblogic.management.internal;

import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import weblogic.net.http.HttpURLConnection;
import weblogic.security.acl.internal.AuthenticatedSubject;

/**
 * Stand-in for the application server's signing of server-to-server HTTP requests: a request
 * carries a random salt (header wls_salt) and its HMAC under the domain's secret (header
 * wls_signature). The secret is made at start; the servers of this domain are this process.
 */
public class ConnectionSigner {
  private static final byte[] SECRET = new byte[32];

  static {
    new SecureRandom().nextBytes(SECRET);
  }

  private static String sign(String salt) {
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(SECRET, "HmacSHA256"));
      return java.util.Base64.getEncoder().encodeToString(mac.doFinal(salt.getBytes("UTF-8")));
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    }
  }

  public static void signConnection(HttpURLConnection con, AuthenticatedSubject subject) {
    byte[] salt = new byte[16];
    new SecureRandom().nextBytes(salt);
    String s = java.util.Base64.getEncoder().encodeToString(salt);
    con.setRequestProperty("wls_salt", s);
    con.setRequestProperty("wls_signature", sign(s));
  }

  /** True if the signature is the domain's signature of the salt. */
  public static boolean authenticate(String salt, String signature) {
    return java.security.MessageDigest.isEqual(sign(salt).getBytes(), signature.getBytes());
  }
}
