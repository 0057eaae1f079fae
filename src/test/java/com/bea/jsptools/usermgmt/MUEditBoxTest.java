/*
 * Renders the edit box for a set-valued user property against a proxy request and checks that the
 * single value appears as an input named after the property with index 0.
 */
package com.bea.jsptools.usermgmt;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/** The user properties page's box for a multi-valued property. */
public class MUEditBoxTest {

  @Test
  public void aSetValuedPropertyRendersItsValues() {
    final Map attrs = new HashMap();
    ServletRequest req = (ServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { HttpServletRequest.class },
        (p, m, a) -> m.getName().equals("getAttribute") ? attrs.get(a[0]) : m.getName().equals("getLocale") ? Locale.US : null);
    String html = new MUEditBox("email", new HashSet(Collections.singleton("a@example.com")), "String", req).render();
    // The value's input is named by the property name plus its position in the set, e.g. email0
    // for the first.
    assertTrue(html, html.indexOf("name='email0' value='a@example.com'") >= 0);
  }
}
