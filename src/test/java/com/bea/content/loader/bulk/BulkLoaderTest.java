package com.bea.content.loader.bulk;

import static org.junit.Assert.assertEquals;

import com.bea.content.ID;
import com.bea.content.Node;
import com.bea.content.ObjectClass;
import com.bea.content.PropertyDefinition;
import com.bea.content.manager.RepositoryManagerFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;

import org.junit.Test;

/**
 * The bulk loader's main loading a folder into the running server's repository through the
 * stateful Loader EJB, and the filters' rules.
 */
public class BulkLoaderTest
{
    private static File write(File f, String text) throws Exception
    {
        f.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(f);
        out.write(text.getBytes("ISO-8859-1"));
        out.close();
        return f;
    }

    @Test
    public void loadsFolder() throws Exception
    {
        weblogic.Server.start(7001);
        String tag = "bl" + Long.toString(System.nanoTime(), 36);
        File dir = new File(System.getProperty("java.io.tmpdir"), tag);
        PropertyDefinition file = new PropertyDefinition(null, "file", null, 5, false, false, false, false, true, null);
        PropertyDefinition author = new PropertyDefinition(null, "author", null, 3, false, false, false, false, false, null);
        RepositoryManagerFactory.connect().getObjectClassOps().createObjectClass(
            new ObjectClass(new ID("default", null), "Doc" + tag, file, new PropertyDefinition[] {file, author}));
        write(new File(dir, tag + "/dir.md.properties"), "nodetype=Doc" + tag);
        write(new File(dir, tag + "/a.txt"), "hello");
        write(new File(dir, tag + "/sub/b.html"),
              "<html><head><meta name=\"Author\" content=\"Ann\"></head><body>x</body></html>");
        // the README command: the loader in its own process, reaching the running server at its URL
        Process loader = new ProcessBuilder(new String[] {
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), BulkLoader.class.getName(),
            "-url", "t3://localhost:" + weblogic.Server.port(), "-d", dir.getPath(),
            "-application", com.bea.p13n.management.ApplicationHelper.getApplicationName(),
            "-repository", "default", tag}).inheritIO().start();
        assertEquals(0, loader.waitFor());
        Node[] kids = RepositoryManagerFactory.connect().getNodeOps().getNodeChildren(
            RepositoryManagerFactory.connect().getNodeOps().getNode("/default/" + tag).getId());
        assertEquals(2, kids.length);
        Node html = RepositoryManagerFactory.connect().getNodeOps().getNode("/default/" + tag + "/sub/b.html");
        assertEquals("Ann", html.getProperty("author").getValue().getStringValue());
        assertEquals("b.html", html.getProperty("file").getValue().getBinaryValue().getName());
    }

    @Test
    public void metaFilterNormalizesNames() throws Exception
    {
        Properties p = new Properties();
        p.setProperty("DESCRIPTION", "d");
        p.setProperty("doccomm", "c");
        new MetaLoaderFilter().loadProperties(File.createTempFile("meta", ".txt"), p, new BulkLoader());
        assertEquals("d", p.getProperty("description"));
        assertEquals("c", p.getProperty("comments"));
    }

    @Test
    public void imageFilterMainReadsSizes() throws Exception
    {
        File dir = new File(System.getProperty("java.io.tmpdir"), "img" + Long.toString(System.nanoTime(), 36));
        File xbm = write(new File(dir, "a.xbm"), "#define a_width 16\n#define a_height 8\nstatic char a_bits[] = {0};\n");
        File gif = write(new File(dir, "b.gif"), "GIF89a\u0003\u0001\u0002\u0000\u0000");
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream old = System.out;
        System.setOut(new java.io.PrintStream(out, true));
        try {
            ImageLoaderFilter.main(new String[] {xbm.getPath(), gif.getPath()});
        } finally {
            System.setOut(old);
        }
        String text = out.toString();
        assertEquals(true, text.contains("a.xbm: 16x8"));
        assertEquals(true, text.contains("b.gif: 259x2"));
    }
}
