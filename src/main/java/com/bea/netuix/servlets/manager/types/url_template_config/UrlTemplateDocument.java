/*
 * Wraps a url-template element, reading its name attribute. It also offers an XMLBeans cursor over
 * the element, exposed through the com.bea.xml XmlCursor interface by a dynamic proxy.
 */
package com.bea.netuix.servlets.manager.types.url_template_config;

import com.bea.netuix.servlets.manager.types.netuix_config.ConfigElement;
import com.bea.xml.XmlCursor;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;

/**
 * A named URL template: &lt;url-template name=".."&gt;&lt;value&gt;{url:scheme}://...&lt;/value&gt;&lt;/url-template&gt;.
 */
public class UrlTemplateDocument {

    public static class UrlTemplate extends ConfigElement {
        public UrlTemplate(Element element) {
            super(element);
        }

        public String getName() {
            return value("name");
        }

        /** An XML cursor positioned at the url-template element. */
        public XmlCursor newCursor() {
            final org.apache.xmlbeans.XmlCursor c;
            try {
                // Each call parses the element anew and hands out a separate cursor.
                c = XmlObject.Factory.parse(getElement()).newCursor();
            } catch (XmlException e) {
                // A parse failure becomes an unchecked exception that keeps only the message.
                throw new IllegalStateException(e.getMessage());
            }
            // A cursor on a freshly parsed object starts at the document itself; toFirstChild
            // moves it onto the url-template element.
            c.toFirstChild();
            return (XmlCursor) Proxy.newProxyInstance(XmlCursor.class.getClassLoader(),
                new Class[] {XmlCursor.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                        try {
                            return m.invoke(c, args);
                        } catch (InvocationTargetException e) {
                            // Rethrows what the cursor method itself threw rather than the
                            // reflection wrapper.
                            throw e.getCause();
                        }
                    }
                });
        }
    }
}
