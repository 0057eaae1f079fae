package com.bea.p13n.content.document.ref;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Each method forwards to the loader package's RefCleanupHelper, and each SQL and table constant
 * takes that class's value.
 */
public class RefCleanupHelper
{
	public static final String DOC_TABLE = com.bea.p13n.content.document.ref.loader.RefCleanupHelper.DOC_TABLE;
	public static final String DOC_MD_TABLE = com.bea.p13n.content.document.ref.loader.RefCleanupHelper.DOC_MD_TABLE;

	/**
	 * This constant is defined here and is not taken from the loader class.
	 */
	public static final String DEF_MIME_TYPE = "application/x-unknown";

	/** Cleanup and re-synch the document system.
	 * @param con connection to the database
	 * @param docBase directory below which all
	 * documents live
	 * @param deleteMissing if <code>true</code>,
	 * database metadata records that have no
	 * matching document are deleted.
	 */
	public static void cleanup(Connection con, String docBase, boolean deleteMissing)
	throws SQLException
	{
		// docBase is the root directory of the documents. With deleteMissing set, metadata rows
		// that have no matching document are removed.
		com.bea.p13n.content.document.ref.loader.RefCleanupHelper.cleanup(con, docBase, deleteMissing);
	}

	/** Missing entries. */
	public static final String missingDocSql =
		com.bea.p13n.content.document.ref.loader.RefCleanupHelper.missingDocSql;

	/** Adds an empty document entry. */
	public static final String addEmptyDocSql =
		com.bea.p13n.content.document.ref.loader.RefCleanupHelper.addEmptyDocSql;

	/** Add missing document entries.
	 * @param con connection to the database
	 */
	public static void fixMissingDocs(Connection con)
	throws SQLException
	{
		com.bea.p13n.content.document.ref.loader.RefCleanupHelper.fixMissingDocs(con);
	}

	/** Query for existing documents. */
	public static final String getDocsSql =
		com.bea.p13n.content.document.ref.loader.RefCleanupHelper.getDocsSql;
	/** Update to MIME type. */
	public static final String updateDocSql =
		com.bea.p13n.content.document.ref.loader.RefCleanupHelper.updateDocSql;

	/** Update existing documents missing critical
	 * information (MimeType).
	 * @param con connection to the database
	 */
	public static void cleanupDocs(Connection con, String docBase, boolean deleteMissing)
	throws SQLException
	{
		// This forwards unchanged, including docBase and deleteMissing.
		com.bea.p13n.content.document.ref.loader.RefCleanupHelper.cleanupDocs(con, docBase, deleteMissing);
	}

	public static void deleteDoc(Connection con, String path)
	throws SQLException
	{
		com.bea.p13n.content.document.ref.loader.RefCleanupHelper.deleteDoc(con, path);
	}
}
