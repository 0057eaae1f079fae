/*
 * Only the methods overridden here reach the wrapped JDK connection; inherited ones such as
 * setConnectTimeout, setInstanceFollowRedirects or getHeaderFields act on this object's own
 * inherited state, which no request uses, unlike a working connection.
 */
package weblogic.net.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.URL;

/** Stand-in for the application server's HTTP client connection: a thin wrapper over the JDK's. */
public class HttpURLConnection extends java.net.HttpURLConnection {
  private final java.net.HttpURLConnection con;

  /** Opening makes no network traffic (that starts with connect or the first request/response call). */
  public HttpURLConnection(URL url) {
    super(url);
    try {
      con = (java.net.HttpURLConnection) url.openConnection();
    } catch (IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }

  /** Connect and read timeout, in milliseconds. */
  public void setTimeout(int millis) {
    con.setConnectTimeout(millis);
    con.setReadTimeout(millis);
  }

  public void setRequestMethod(String method) throws ProtocolException { con.setRequestMethod(method); }
  public String getRequestMethod() { return con.getRequestMethod(); }
  public void setDoOutput(boolean b) { con.setDoOutput(b); }
  public void setDoInput(boolean b) { con.setDoInput(b); }
  public void setUseCaches(boolean b) { con.setUseCaches(b); }
  public void setRequestProperty(String key, String value) { con.setRequestProperty(key, value); }
  public void addRequestProperty(String key, String value) { con.addRequestProperty(key, value); }
  public void connect() throws IOException { con.connect(); }
  public void disconnect() { con.disconnect(); }
  public boolean usingProxy() { return con.usingProxy(); }
  public OutputStream getOutputStream() throws IOException { return con.getOutputStream(); }
  public InputStream getInputStream() throws IOException { return con.getInputStream(); }
  public InputStream getErrorStream() { return con.getErrorStream(); }
  public int getResponseCode() throws IOException { return con.getResponseCode(); }
  public String getResponseMessage() throws IOException { return con.getResponseMessage(); }
  public String getHeaderField(String name) { return con.getHeaderField(name); }
  public String getHeaderField(int n) { return con.getHeaderField(n); }
  public String getHeaderFieldKey(int n) { return con.getHeaderFieldKey(n); }
  public String getContentType() { return con.getContentType(); }
  public int getContentLength() { return con.getContentLength(); }
}
