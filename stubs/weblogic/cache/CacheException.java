package weblogic.cache;

/** Stand-in for a failure of the application server's web cache. */
public class CacheException extends Exception {
  public CacheException(String msg) { super(msg); }
}
