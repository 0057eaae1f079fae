/*
 * Tests URL rewriting and forwarding with one dynamic-proxy handler, Http, serving as request,
 * response and dispatcher. A rewriter registered on the request changes names until it is
 * unregistered, and the URL type decides the scheme: a secure action on a plain request gets an
 * absolute https URL, an unsecure action stays relative, an unsecure resource on a secure request
 * gets an absolute http URL, and an absolute URL with no type is left alone. A second test
 * forwards through a multipart wrapper and checks that the wrapped request is what reaches the
 * dispatcher.
 */
package com.bea.struts.adapter.util.rewriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.upload.MultipartRequestWrapper;
import org.junit.Test;

import com.bea.struts.adapter.util.AdapterRequestProcessorUtil;

public class URLRewriterServiceTest {
  /** Request (attributes, scheme, dispatcher), response and dispatcher in one handler. */
  static class Http implements InvocationHandler {
    /**
     * Backs setAttribute, getAttribute and removeAttribute, so anything kept in request attributes
     * persists between calls.
     */
    HashMap attributes = new HashMap();
    boolean secure;
    /**
     * When false, getRequestDispatcher returns null, which the forward test uses for the failure
     * case.
     */
    boolean dispatch = true;
    /**
     * Holds the first argument of the latest forward call, which is the request that was
     * forwarded.
     */
    Object forwarded;

    public Object invoke(Object proxy, Method m, Object[] a) {
      String n = m.getName();
      if (n.equals("setAttribute")) return attributes.put(a[0], a[1]);
      if (n.equals("getAttribute")) return attributes.get(a[0]);
      if (n.equals("removeAttribute")) return attributes.remove(a[0]);
      if (n.equals("isSecure")) return Boolean.valueOf(secure);
      if (n.equals("getServerName")) return "localhost";
      if (n.equals("getServerPort")) return Integer.valueOf(7001);
      // The URL is returned unchanged, so the expected strings contain no session encoding.
      if (n.equals("encodeRedirectURL")) return a[0];
      if (n.equals("getRequestDispatcher")) return dispatch ? proxy(RequestDispatcher.class) : null;
      if (n.equals("forward")) forwarded = a[0];
      // Any other method returns null, which for a method with a primitive return type ends in a
      // NullPointerException on unboxing.
      return null;
    }

    Object proxy(Class c) {
      // Every proxy shares this handler, so request, response and dispatcher see the same
      // attributes and flags.
      return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {c}, this);
    }
  }

  @Test
  public void registeredRewriterRewritesNamesAndSchemeFollowsType() {
    Http http = new Http();
    ServletRequest request = (ServletRequest) http.proxy(HttpServletRequest.class);
    HttpServletResponse response = (HttpServletResponse) http.proxy(HttpServletResponse.class);
    ServletContext context = null;
    URLRewriterService.registerURLRewriter(request, new DefaultURLRewriter() {
      public String rewriteName(ServletContext c, ServletRequest r, String name) {
        return "p_" + name;
      }
    });
    assertEquals("p_city", URLRewriterService.rewriteName(context, request, "city"));
    assertEquals("https://localhost:7001/a.do", URLRewriterService.rewriteURL(context, request, response, "/a.do",
        URLRewriter.ACTION_SECURE));
    assertEquals("/a.do", URLRewriterService.rewriteURL(context, request, response, "/a.do", URLRewriter.ACTION_UNSECURE));
    assertTrue(URLRewriterService.unregisterURLRewriter(request) != null);
    assertEquals("city", URLRewriterService.rewriteName(context, request, "city"));

    // From here the request reports itself as secure, so an unsecure resource needs an absolute
    // http URL.
    http.secure = true;
    assertEquals("http://localhost:7001/img.gif", URLRewriterService.rewriteURL(context, request, response, "/img.gif",
        URLRewriter.RESOURCE_UNSECURE, false));
    assertEquals("https://x/img.gif", URLRewriterService.rewriteURL(context, request, response, "https://x/img.gif",
        URLRewriter.NO_TYPE));
  }

  @Test
  public void forwardUnwrapsMultipartRequest() throws Exception {
    Http http = new Http();
    HttpServletRequest request = (HttpServletRequest) http.proxy(HttpServletRequest.class);
    HttpServletResponse response = (HttpServletResponse) http.proxy(HttpServletResponse.class);
    assertTrue(AdapterRequestProcessorUtil.forwardUsingRequest("/x.jsp", new MultipartRequestWrapper(request), response));
    // assertSame proves the multipart wrapper was unwrapped and the original request forwarded.
    assertSame(request, http.forwarded);
    http.dispatch = false;
    // With no dispatcher available the forward reports false.
    assertFalse(AdapterRequestProcessorUtil.forwardUsingRequest("/x.jsp", request, response));
  }
}
