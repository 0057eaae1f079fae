package weblogic.cache;

/** Stand-in for a value of the application server's web cache: content with a time to live. */
public class CacheValue implements java.io.Serializable {
  private Object content;
  private long timeout = -1;
  private long created = System.currentTimeMillis();

  public Object getContent() { return content; }

  public void setContent(Object content) {
    this.content = content;
    created = System.currentTimeMillis();
  }

  /** Time to live in milliseconds; negative: forever. */
  public void setTimeout(long millis) { timeout = millis; }

  public long getTimeout() { return timeout; }

  public boolean isExpired() { return timeout >= 0 && System.currentTimeMillis() - created > timeout; }
}
