/*
 * Exercises the content tag page and the property-streaming servlet over HTTP against a server
 * started once for the class. makeNode creates a uniquely named object class and a content node in
 * the default repository, holding a binary file property and a text title. Every test reads that
 * node back through URLs built from the shared tag, using get, which folds the status code and
 * decoded body into one string.
 */
package com.bea.content.manager.servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.content.BinaryValue;
import com.bea.content.ID;
import com.bea.content.Node;
import com.bea.content.ObjectClass;
import com.bea.content.Property;
import com.bea.content.PropertyDefinition;
import com.bea.content.Value;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The cm tag library on an example page, and ShowPropertyServlet, through the
 * running server.
 */
public class ContentWebTest
{
    /**
     * Base-36 nanosecond time gives each run fresh class and node names, so reruns against the
     * same repository do not collide with objects left by earlier runs.
     */
    private static String tag = "w" + Long.toString(System.nanoTime(), 36);
    /**
     * Set once in makeNode; showPropertyStreamsBinary needs its id for the nodeId form of the URL.
     */
    private static Node node;

    @BeforeClass
    public static void makeNode() throws Exception
    {
        // The server must be up before connecting, since the repository manager and every HTTP
        // request go through it.
        weblogic.Server.start(7001);
        RepositoryManager rm = RepositoryManagerFactory.connect();
        PropertyDefinition file = new PropertyDefinition(null, "file", null, 5, false, false, false, false, true, null);
        PropertyDefinition title = new PropertyDefinition(null, "title", null, 3, false, false, false, false, false, null);
        ObjectClass oc = rm.getObjectClassOps().createObjectClass(
            new ObjectClass(new ID("default", null), "Page" + tag, file, new PropertyDefinition[] {file, title}));
        // The length given to BinaryValue is the UTF-8 byte count, which equals the character
        // count here because the text is all ASCII.
        byte[] bytes = "<b>bold</b>".getBytes("UTF-8");
        node = rm.getNodeOps().createContentNode(new ID("default", ""), tag, oc.getId(), new Property[] {
            new Property("file", new Value(new BinaryValue("text/html", "x.html", bytes.length, new ByteArrayInputStream(bytes)))),
            new Property("title", new Value("Tea & cake"))});
    }

    private static String get(String path, String[] contentType) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection)new URL("http://localhost:" + weblogic.Server.port() + path).openConnection();
        // Responses of 400 and up carry their body on the error stream, and getInputStream throws
        // for them; the null check covers an error response with no body.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b; in != null && (b = in.read()) >= 0;)
            out.write(b);
        if (contentType != null)
            contentType[0] = c.getContentType();
        // The status code is prefixed so one string assertion checks both, e.g. a 200 response
        // with body X yields "200 X".
        return c.getResponseCode() + " " + out.toString("UTF-8");
    }

    @Test
    public void cmTagsShowNodeProperties() throws Exception
    {
        // The page must answer 200, show the node's path and print the title inside the value span
        // with its ampersand as stored.
        String page = get("/cm/node.jsp?path=/default/" + tag + "&property=title", null);
        assertTrue(page, page.startsWith("200 "));
        assertTrue(page, page.contains("Path: /default/" + tag));
        assertTrue(page, page.contains("<span id=\"value\">Tea & cake</span>"));
        // A property the node lacks renders the page's placeholder text rather than an error.
        assertTrue(get("/cm/node.jsp?path=/default/" + tag + "&property=nope", null).contains(">(none)<"));
    }

    @Test
    public void binaryTextKeepsCharactersAcrossBlocks() throws Exception
    {
        // 1023 one-byte characters and then a two-byte character put the first multi-byte sequence
        // at bytes 1023 and 1024, straddling a 1024-byte boundary; the page must still show the
        // text intact.
        char[] a = new char[1023];
        java.util.Arrays.fill(a, 'a');
        String text = new String(a) + "\u00e9t\u00e9";
        byte[] bytes = text.getBytes("UTF-8");
        RepositoryManagerFactory.connect().getNodeOps().createContentNode(new ID("default", ""), tag + "u",
            node.getObjectClass().getId(), new Property[] {new Property("file",
                new Value(new BinaryValue("text/html; charset=UTF-8", "u.html", bytes.length, new ByteArrayInputStream(bytes))))});
        String page = get("/cm/node.jsp?path=/default/" + tag + "u&property=file", null);
        assertTrue(page, page.contains(text));
    }

    @Test
    public void showPropertyStreamsBinary() throws Exception
    {
        String[] type = new String[1];
        // With no property named, the file property comes back byte for byte; the content type
        // follows the stored MIME type but may carry parameters, hence startsWith.
        assertEquals("200 <b>bold</b>", get("/ShowProperty/default/" + tag, type));
        assertTrue(type[0], type[0].startsWith("text/html"));
        // A property name after the double slash selects the title, which is returned as its text.
        assertEquals("200 Tea & cake", get("/ShowProperty/default/" + tag + "//title", null));
        // The same binary is reachable by the node's id as a query parameter instead of its path.
        assertEquals("200 <b>bold</b>", get("/ShowProperty?nodeId=" + node.getId(), null));
    }
}
