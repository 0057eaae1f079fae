/*
 * Checks that the document manager EJB is refused by the licence check, and runs BulkLoader
 * against an in-memory H2 database built from the 004_bea.sql schema script. Each loader test
 * writes a temporary doc base holding a text file and a properties file that defines the docPool
 * connection pool by URL. It then runs the loader with that pool and reads back the DOCUMENT and
 * DOCUMENT_METADATA rows. The last test makes a small PNG and captures what ImageLoaderFilter
 * prints for it.
 */
package com.bea.p13n.content.document.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.p13n.content.document.DocumentManagerHome;
import com.bea.p13n.content.expression.ExpressionHelper;
import com.bea.p13n.content.document.ref.loader.BulkLoader;
import com.bea.p13n.license.LicenseError;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import javax.naming.InitialContext;

import org.junit.Test;

/** The document manager (behind the licence check) and the bulk loader of the document tables. */
public class DocumentManagerTest {
  @Test
  public void theDocumentStoreIsRefusedByTheLicenceCheck() throws Exception {
    weblogic.Server.start(7001);
    DocumentManagerHome home = (DocumentManagerHome) new InitialContext().lookup("java:comp/env/ejb/DocumentManager");
    try {
      home.create().getContentIds(ExpressionHelper.getContentIdSearch("ads/a.gif"));
      fail("the document store ran without a licence");
    } catch (Throwable t) {
      boolean refused = false;
      // Walks the whole cause chain, because the LicenseError may arrive wrapped in container or
      // remote exceptions at any depth.
      for (Throwable c = t; c != null; c = c.getCause()) refused |= c instanceof LicenseError;
      assertTrue(String.valueOf(t), refused);
    }
  }

  @Test
  public void bulkLoaderLoadsTheFilesOfTheDocBase() throws Exception {
    // A folder under the temp directory named with the clock keeps runs apart.
    File base = new File(System.getProperty("java.io.tmpdir"), "004-docbase-" + System.nanoTime());
    new File(base, "ads").mkdirs();
    FileWriter w = new FileWriter(new File(base, "ads/offer.txt"));
    w.write("Twenty percent off");
    w.close();
    // In H2, DB_CLOSE_DELAY=-1 keeps the in-memory database alive after connections close, so the
    // loader's own connection and this one see the same tables, and NON_KEYWORDS=VALUE lets VALUE
    // serve as a column name.
    String url = "jdbc:h2:mem:bulk004;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE";
    Connection con = DriverManager.getConnection(url, "sa", "");
    con.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema/004_bea.sql'");
    File props = new File(base, "wls.properties");
    w = new FileWriter(props);
    // The pool entry gives url, driver and connection props on one line, and the loader is pointed
    // at it by -conpool docPool.
    w.write("weblogic.jdbc.connectionPool.docPool=url=" + url + ",driver=org.h2.Driver,props=user=sa\n");
    w.close();
    // -d sets the doc base and ads is the folder to load relative to it; -recurse descends into
    // that folder.
    int rc = BulkLoader.main(new BulkLoader(), new String[] { "-properties", props.getPath(), "-conpool", "docPool",
        "-recurse", "-schema", new File(base, "document-schema.xml").getPath(), "-d", base.getPath(), "ads" });
    assertEquals(0, rc);
    ResultSet rs = con.createStatement().executeQuery("SELECT ID, DOCUMENT_SIZE, MIME_TYPE FROM DOCUMENT");
    assertTrue(rs.next());
    assertEquals("ads/offer.txt", rs.getString(1));
    // 18 is the byte length of "Twenty percent off".
    assertEquals(18, rs.getLong(2));
    con.close();
  }

  @Test
  public void aFileListedRelativeToTheDocBaseTakesTheDocBaseMetadata() throws Exception {
    File base = new File(System.getProperty("java.io.tmpdir"), "004-docbase-" + System.nanoTime());
    new File(base, "ads").mkdirs();
    FileWriter w = new FileWriter(new File(base, "ads/offer.txt"));
    w.write("Twenty percent off");
    w.close();
    // dir.md.properties at the doc base supplies region=north as metadata for files beneath it.
    w = new FileWriter(new File(base, "dir.md.properties"));
    w.write("region=north\n");
    w.close();
    // A different database name from the other loader test, so the two do not share rows.
    String url = "jdbc:h2:mem:bulk004md;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE";
    Connection con = DriverManager.getConnection(url, "sa", "");
    con.createStatement().execute("RUNSCRIPT FROM 'classpath:/schema/004_bea.sql'");
    File props = new File(base, "wls.properties");
    w = new FileWriter(props);
    w.write("weblogic.jdbc.connectionPool.docPool=url=" + url + ",driver=org.h2.Driver,props=user=sa\n");
    w.close();
    int rc = BulkLoader.main(new BulkLoader(), new String[] { "-properties", props.getPath(), "-conpool", "docPool",
        "-schema", new File(base, "document-schema.xml").getPath(), "-d", base.getPath(), "ads/offer.txt" });
    assertEquals(0, rc);
    ResultSet rs = con.createStatement().executeQuery("SELECT VALUE FROM DOCUMENT_METADATA WHERE ID = 'ads/offer.txt' AND NAME = 'region'");
    assertTrue(rs.next());
    assertEquals("north", rs.getString(1));
    con.close();
  }

  @Test
  public void imageLoaderFilterReportsTheSizeOfAnImage() throws Exception {
    File png = File.createTempFile("004-image", ".png");
    // A blank 7 by 3 RGB image, so the expected output names those dimensions.
    javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(7, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
    java.io.PrintStream out = System.out;
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    // System.out is swapped for a buffer while the filter runs and is restored in finally, even if
    // the filter throws.
    System.setOut(new java.io.PrintStream(bytes, true));
    try {
      com.bea.p13n.content.document.ref.loader.ImageLoaderFilter.main(new String[] { png.getPath() });
    } finally {
      System.setOut(out);
    }
    // The filter prints the path, a colon, and then the width x height.
    assertEquals(png.getPath() + ": 7x3", bytes.toString().trim());
  }
}
