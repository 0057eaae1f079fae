package com.bea.netuix.client.classifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.netuix.client.repository.ClassifierRepositoryManager;
import com.bea.p13n.management.ApplicationHelper;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web application's WEB-INF/client-classifications.xml read by ClassifierRepositoryManager,
 * and requests classified by their user agent.
 */
public class ClientClassifierTest {

    @BeforeClass
    public static void readClassifications() throws Exception {
        final File webapp = new File(System.getProperty("webapp.dir", "src/main/webapp"));
        ServletContext context = (ServletContext) proxy(ServletContext.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) throws Throwable {
                File f = new File(webapp, (String) a[0]);
                return m.getName().equals("getResourceAsStream") ? new FileInputStream(f) : f.getPath();
            }
        });
        ClassifierRepositoryManager.initRepository(ApplicationHelper.getWebAppUri(ApplicationHelper.getApplicationName(), "portal"), context);
    }

    private static Object proxy(Class type, InvocationHandler handler) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, handler);
    }

    private static HttpServletRequest request(final String userAgent) {
        final Map attributes = new HashMap();
        return (HttpServletRequest) proxy(HttpServletRequest.class, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) {
                if (m.getName().equals("getHeader")) return userAgent;
                if (m.getName().equals("getAttribute")) return attributes.get(a[0]);
                if (m.getName().equals("setAttribute")) return attributes.put(a[0], a[1]);
                return "";
            }
        });
    }

    @Test
    public void classifiesByUserAgent() {
        ClientClassifier classifier = new ClientClassifierImpl();
        assertEquals("msie", classifier.getClientClassification(request("Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)")));
        assertEquals("wml", classifier.getClientClassification(request("Nokia7110/1.0")));
        assertTrue(classifier.getClassificationConfigurationFilePath(request("x")).endsWith("client-classifications.xml"));
    }

    @Test
    public void regExPriorityDecides() {
        // matches both "Firefox/[0-9]+" (priority 2) and "^Mozilla" (priority 10)
        assertEquals("firefox", new ClientClassifierImpl().getClientClassification(request("Mozilla/5.0 Gecko Firefox/3")));
    }

    @Test
    public void unknownAgentIsDefaultAndNotRecognized() {
        HttpServletRequest req = request("curl/7.0");
        ClientClassifier classifier = new ClientClassifierImpl();
        assertTrue(classifier.isDefault(req));
        assertFalse(classifier.isRecognized(req));
    }

    @Test
    public void invalidDocumentGivesEmptyRepository() {
        // a misspelled rule: the document is refused as invalid, not loaded without the rule
        ClassifierRepositoryManager.getInstance().createRepositoryFromInputStream(new java.io.ByteArrayInputStream((
            "<client-classifications xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation="
            + "\"client-classifications-1_0_0.xsd\"><classifications><classification name=\"wml\"><useragent value=\"Nokia7110/1.0\"/>"
            + "<useragent-regx value=\"Nokia\" priority=\"1\"/></classification></classifications></client-classifications>").getBytes()), "/invalid");
        assertNull(ClassifierRepositoryManager.getInstance().getRepository("/invalid").getClientClassification("Nokia7110/1.0"));
    }
}
