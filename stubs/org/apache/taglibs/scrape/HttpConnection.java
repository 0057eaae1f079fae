/* Stand-in for the scrape tag library (outside code, not served): a plain stand-in written from its callers. */
package org.apache.taglibs.scrape;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

import javax.servlet.ServletContext;

import HTTPClient.Codecs;

/**
 * An HTTP request to a page, directly or through a proxy (with basic authentication as
 * "name:password"): set the method, connect, send, then read the response.
 */
public class HttpConnection {

    private final URL url;
    private final Proxy proxy;
    private final String proxyAuth;
    private final ServletContext context;
    private String method = "GET";
    private HttpURLConnection connection;

    public HttpConnection(URL url, ServletContext context) {
        this(url, null, null, context);
    }

    public HttpConnection(URL url, int proxyPort, String proxyServer, String proxyAuth, ServletContext context) {
        this(url, new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyServer, proxyPort)), proxyAuth, context);
    }

    private HttpConnection(URL url, Proxy proxy, String proxyAuth, ServletContext context) {
        this.url = url;
        this.proxy = proxy;
        this.proxyAuth = proxyAuth;
        this.context = context;
    }

    public void setRequestMethod(String method) {
        this.method = method;
    }

    public void connect() throws IOException {
        connection = (HttpURLConnection) (proxy == null ? url.openConnection() : url.openConnection(proxy));
        connection.setRequestMethod(method);
        if (proxyAuth != null) {
            connection.setRequestProperty("Proxy-Authorization", "Basic " + Codecs.base64Encode(proxyAuth));
        }
    }

    public void sendRequest() throws IOException {
        connection.connect();
    }

    public int getResponseCode() throws IOException {
        return connection.getResponseCode();
    }

    public String getResponseMessage() throws IOException {
        return connection.getResponseMessage();
    }

    public long getExpiration() {
        return connection.getExpiration();
    }

    public long getLastModified() {
        return connection.getLastModified();
    }

    public int getHeaderFieldInt(String name, int defaultValue) {
        return connection.getHeaderFieldInt(name, defaultValue);
    }

    public String getContentType() {
        return connection.getContentType();
    }

    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }

    public void disconnect() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
