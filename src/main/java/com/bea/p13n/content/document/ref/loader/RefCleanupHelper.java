/*
 * Brings the document table in line with the metadata table and with the files under a document
 * base directory. cleanup first calls fixMissingDocs, which inserts an empty document row for each
 * ID that has metadata but no document row. It then calls cleanupDocs, which sets each row's size
 * and modified date from its file, or deletes a row whose file is missing when deleteMissing is
 * set. The order matters: rows inserted by the first step are then sized, dated or removed by the
 * second.
 */
package com.bea.p13n.content.document.ref.loader;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Brings the document tables in line with the files under the document base: metadata of a
 * missing document row gets an empty row; each document row takes its file's size and date, and
 * a row whose file is gone is deleted where asked.
 */
public class RefCleanupHelper {
  public static final String DOC_TABLE = "DOCUMENT";
  public static final String DOC_MD_TABLE = "DOCUMENT_METADATA";

  /** IDs that have metadata but no document row. */
  public static final String missingDocSql =
    "SELECT DISTINCT ID FROM " + DOC_MD_TABLE + " WHERE ID NOT IN (SELECT ID FROM " + DOC_TABLE + ")";

  /**
   * New rows get size 0 and version 1, and no modified date, so cleanupDocs will always see them
   * as changed if their file exists.
   */
  public static final String addEmptyDocSql =
    "INSERT INTO " + DOC_TABLE + " (ID, DOCUMENT_SIZE, VERSION) VALUES (?, 0, 1)";

  public static final String getDocsSql =
    "SELECT ID, DOCUMENT_SIZE, MODIFIED_DATE FROM " + DOC_TABLE;

  public static final String updateDocSql =
    "UPDATE " + DOC_TABLE + " SET DOCUMENT_SIZE = ?, MODIFIED_DATE = ? WHERE ID = ?";

  public static void cleanup(Connection con, String docBase, boolean deleteMissing) throws SQLException {
    fixMissingDocs(con);
    cleanupDocs(con, docBase, deleteMissing);
  }

  public static void fixMissingDocs(Connection con) throws SQLException {
    List ids = new ArrayList();
    // All IDs are read into a list and the query is closed before any insert runs, so no result
    // set stays open while the same connection writes.
    PreparedStatement ps = con.prepareStatement(missingDocSql);
    try {
      ResultSet rs = ps.executeQuery();
      while (rs.next()) ids.add(rs.getString(1));
    } finally {
      ps.close();
    }
    ps = con.prepareStatement(addEmptyDocSql);
    try {
      for (Iterator i = ids.iterator(); i.hasNext();) {
        ps.setString(1, (String) i.next());
        ps.executeUpdate();
      }
    } finally {
      ps.close();
    }
  }

  public static void cleanupDocs(Connection con, String docBase, boolean deleteMissing) throws SQLException {
    List rows = new ArrayList();
    // Every row is buffered in memory as {ID, size, date} before updating; a SQL NULL size reads
    // as 0 through getLong.
    PreparedStatement ps = con.prepareStatement(getDocsSql);
    try {
      ResultSet rs = ps.executeQuery();
      while (rs.next()) rows.add(new Object[] { rs.getString(1), new Long(rs.getLong(2)), rs.getTimestamp(3) });
    } finally {
      ps.close();
    }
    ps = con.prepareStatement(updateDocSql);
    try {
      for (Iterator i = rows.iterator(); i.hasNext();) {
        Object[] row = (Object[]) i.next();
        // The document ID is used as a path relative to docBase, so an ID such as "img/logo.gif"
        // maps to docBase/img/logo.gif.
        File f = new File(docBase, (String) row[0]);
        // A directory or missing path counts as gone; without deleteMissing the row is left
        // untouched.
        if (!f.isFile()) {
          if (deleteMissing) deleteDoc(con, (String) row[0]);
          continue;
        }
        Timestamp modified = new Timestamp(f.lastModified());
        // The row is written only if the size or the date differs; a null stored date never equals
        // the file's timestamp. For example, a row of size 0 with a 2048-byte file is updated to
        // 2048.
        if (((Long) row[1]).longValue() == f.length() && modified.equals(row[2])) continue;
        ps.setLong(1, f.length());
        ps.setTimestamp(2, modified);
        ps.setString(3, (String) row[0]);
        ps.executeUpdate();
      }
    } finally {
      ps.close();
    }
  }

  /** Deletes the document and its metadata. */
  public static void deleteDoc(Connection con, String path) throws SQLException {
    // The metadata rows are deleted first, then the document row, each with its own statement
    // closed after use.
    String[] sqls = { "DELETE FROM " + DOC_MD_TABLE + " WHERE ID = ?", "DELETE FROM " + DOC_TABLE + " WHERE ID = ?" };
    for (int i = 0; i < sqls.length; i++) {
      PreparedStatement ps = con.prepareStatement(sqls[i]);
      try {
        ps.setString(1, path);
        ps.executeUpdate();
      } finally {
        ps.close();
      }
    }
  }
}
