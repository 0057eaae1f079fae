package com.bea.p13n.content.document.ref.loader;

import com.bea.p13n.content.MimeTypeHelper;
import com.bea.p13n.util.commandline.GlobHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

/**
 * Bulk loads document references and their metadata into the
 * document tables, and writes a matching document schema.
 */
public class BulkLoader implements java.io.FilenameFilter {
	// options //
	public boolean verbose = false;
	/**
	 * When true, statements are prepared and bound but never executed. Deletes and inserts report
	 * a count of 1, and commit rolls back instead of committing.
	 */
	public boolean testOnly = false;
	/**
	 * When true, initialize opens no connection, and documents are only read to collect metadata
	 * names for the schema.
	 */
	public boolean schemaOnly = false;
	/**
	 * Directories are descended only while this is true; "+recurse" turns it off.
	 */
	public boolean recurse = true;
	/**
	 * When true, each visited document's rows are deleted instead of inserted or updated. The flag
	 * is also passed to the cleanup helper.
	 */
	public boolean doDelete = false;
	public boolean doMetaParse = true;
	/**
	 * When true, go runs the cleanup helper instead of loading, and validateArgs skips its
	 * load-related checks.
	 */
	public boolean doCleanUp = false;
	public boolean includeHidden = false;
	/**
	 * When false, each directory discards the properties inherited from its ancestors before
	 * reading its own dir file.
	 */
	public boolean inheritProps = true;
	/**
	 * When true, string values are cut to the database column sizes that initialize looks up.
	 */
	public boolean truncate = false;
	/**
	 * When true, an SQL failure for a document or for a single attribute is reported as a warning
	 * and loading continues.
	 */
	public boolean ignoreErrors = false;
	/**
	 * Relative entries in fileList resolve against this directory. The relative path, normalized
	 * by fixPath, becomes the document ID.
	 */
	public String docBase = ".";
	/**
	 * Suffix for sidecar files: "a.html" reads "a.html.md.properties", and a directory reads
	 * "dir.md.properties".
	 */
	public String mdFileExt = DEF_MD_FILE_EXT;
	public String schemaPath = DEF_SCHEMA_PATH;
	public String schemaName = DEF_SCHEMA_NAME;
	/**
	 * Null means the platform default. Any non-null value also makes printSchema write the schema
	 * as UTF-8.
	 */
	public String fileEncoding = null;
	/**
	 * Commit every N counted documents. Zero or a negative value leaves only the final commit in
	 * main.
	 */
	public int commitAfter = -1;
	/**
	 * Extra DOCUMENT column names in upper case, in first-seen order. This order sets both the SQL
	 * column list and the order in which parameters are bound.
	 */
	public Collection addlColumnNames = new LinkedList();
	/**
	 * Maps a column name to a list of property names tried in order; the first property present
	 * supplies the column's value.
	 */
	public Map addlColumnMap = new HashMap();
	/**
	 * Glob patterns a file name must match to be loaded; an empty list lets every file through.
	 */
	public List matchList = new LinkedList();
	public List ignoreList = new LinkedList();
	public List htmlMatchList = new LinkedList();
	/**
	 * Paths to load. An absolute entry is loaded relative to its own parent directory.
	 */
	public List fileList = new LinkedList();
	public String wlsPropsPath = DEF_WLS_PROPS_PATH;
	public String conPoolName = null;
	/**
	 * Filters run in list order; the defaults come from loader.properties and any -filter options
	 * are appended after them.
	 */
	public List loaderFilters = new LinkedList();
	// jdbc stuff //
	protected String myInsertDocSql = null;
	protected String myUpdateDocSql = null;
	protected String jdbcUrl = null;
	protected Properties jdbcProps = null;
	protected Connection connection = null;
	/**
	 * Each statement is prepared on first use and then reused for every document; shutdown closes
	 * them all.
	 */
	protected PreparedStatement deleteMDStmt = null;
	protected PreparedStatement deleteDocStmt = null;
	protected PreparedStatement updateDocStmt = null;
	protected PreparedStatement insertDocStmt = null;
	protected PreparedStatement insertMDStmt = null;
	/**
	 * A TreeSet, so schema attributes come out sorted with no duplicates.
	 */
	protected Collection metadataNames = new TreeSet();

	/** default metadata properties file extension **/
	public static final String DEF_MD_FILE_EXT = ".md.properties";
	/** default schema path **/
	public static final String DEF_SCHEMA_PATH = "document-schema.xml";
	/** default schema name **/
	public static final String DEF_SCHEMA_NAME = "LoadedData";
	/** default wls properties path **/
	public static final String DEF_WLS_PROPS_PATH = "weblogic.properties";

	/** attribute names stored in explicit columns, never as metadata **/
	public static final Collection explicitAttrNames;
	/** column names that cannot be mapped as additional columns **/
	public static final Collection explicitColumnNames;
	static {
		// Names in this first set are never written as metadata rows or schema attributes.
		Set s = new HashSet();

		s.add("identifier");
		s.add("name");
		s.add("size");
		s.add("version");
		s.add("lockedBy");
		s.add("creationDate");
		s.add("modifiedBy");
		s.add("modifiedDate");
		s.add("description");
		s.add("comments");
		s.add("mimeType");

		explicitAttrNames = Collections.unmodifiableSet(s);

		// Names in this second set are rejected by -column and skipped by jdbc.column. mappings,
		// so an extra column cannot duplicate a fixed one.
		s = new HashSet();

		s.add("IDENTIFIER");
		s.add("DOCUMENT_SIZE");
		s.add("VERSION");
		s.add("LOCKED_BY");
		s.add("CREATION_DATE");
		s.add("MODIFIED_BY");
		s.add("MODIFIED_DATE");
		s.add("DESCRIPTION");
		s.add("COMMENTS");
		s.add("MIME_TYPE");

		explicitColumnNames = Collections.unmodifiableSet(s);
	}

	/** default MIME type **/
	public static final String DEF_MIME_TYPE = "application/x-beasys-document";

	/**
	 * The static SQL strings below are built from these names when the class initializes. Changing
	 * these fields later affects only the SQL that initialize builds.
	 */
	public static String DOC_TABLE = "DOCUMENT";
	public static String DOC_MD_TABLE = "DOCUMENT_METADATA";

	public static final String deleteMDSql = "DELETE FROM " + DOC_MD_TABLE + " WHERE ID = ?";

	public static final String deleteDocSql = "DELETE FROM " + DOC_TABLE + " WHERE ID = ?";

	/**
	 * Base column list only. initialize builds myInsertDocSql with these eleven columns plus any
	 * extra columns, and insertDoc uses that statement.
	 */
	public static final String insertDocSql =
		"INSERT INTO " + DOC_TABLE +
		" (ID, DOCUMENT_SIZE, VERSION, AUTHOR, " +
		"CREATION_DATE, LOCKED_BY, MODIFIED_DATE, MODIFIED_BY, " +
		"DESCRIPTION, COMMENTS, MIME_TYPE) " +
		"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	public static final String updateDocSql =
		"UPDATE " + DOC_TABLE +
		" SET DOCUMENT_SIZE = ?, VERSION = ?, " +
		"AUTHOR = ?, LOCKED_BY = ?, MODIFIED_DATE = ?, MODIFIED_BY = ?, " +
		"DESCRIPTION = ?, COMMENTS = ?, MIME_TYPE = ? WHERE ID = ?";

	/**
	 * Every metadata row is written with STATE 'New'.
	 */
	public static final String insertMDSql =
		"INSERT INTO " + DOC_MD_TABLE +
		" (ID, NAME, VALUE, STATE) " +
		"VALUES (?, ?, ?, 'New')";

	/**
	 * Adds up the row counts from inserts and deletes, or the number of files read when schemaOnly
	 * is set. It drives commitAfter and the final summary.
	 */
	protected long numDocsLoaded = 0;

	/**
	 * Set by commit when a commit fails, so main returns 1 even though no exception reached it.
	 */
	private boolean commitFailed = false;

	/** create a default (uninitialized) instance **/
	public BulkLoader() {
		LoaderFilter f = null;
		InputStream in = null;
		Properties p = null;
		String val = null;
		StringTokenizer toker = null;

		// Properties are layered: system properties as defaults, then /loader.properties from the
		// classpath root, then loader.properties next to this class. Each layer overrides the one
		// before it.
		try {
			in = getClass().getResourceAsStream("/loader.properties");

			p = new Properties(System.getProperties());
			if (in != null) {
				p.load(in);
				in.close();
			}

			p = new Properties(p);
			in = getClass().getResourceAsStream("loader.properties");
			if (in != null) {
				p.load(in);
				in.close();
			}

			// Class names may be separated by commas, semicolons, colons, spaces, tabs or slashes.
			// A class that can't be loaded or isn't a LoaderFilter is skipped without a message.
			val = p.getProperty("loader.defFilters", "");
			toker = new StringTokenizer(val, ",;: \t/");
			while (toker.hasMoreElements()) {
				val = toker.nextToken().trim();
				try {
					f = (LoaderFilter) (Class.forName(val)).newInstance();
					loaderFilters.add(f);
				}
				catch (Exception ignore) {/*ignore*/}
			}

			// keys() enumerates only the entries held directly in this last layer, not its
			// defaults, so jdbc.column. keys come from the class-relative loader.properties.
			loadPropertyColumnInfo(p);
		}
		catch (Exception ignore) {/*ignore*/}
	}

	/** parse the command argument list **/
	public BulkLoader(String[] args) throws IllegalArgumentException {
		// Runs the default constructor first, so filters and column mappings from
		// loader.properties are in place before arguments add to them or clear them with +filters
		// or +columns.
		this();
		parseArgs(args);
	}

	/**
	 * Releases statements and the connection if shutdown was not called; any error is ignored.
	 */
	protected void finalize() throws Throwable {
		super.finalize();

		try { shutdown(); }
		catch (Throwable ignore) {/*ignore*/}
	}

	/** FilenameFilter implementation **/
	public boolean accept(File dir, String name) {
		// Used by f.list(this) in doLoad. Ignore patterns are checked first. Directories that
		// aren't ignored always pass, so recursion can reach matching files below them. Other
		// names must match matchList.
		if (shouldIgnore(name)) return false;

		File f = FileCache.getFile(dir, name);
		if (f.exists() && f.isDirectory()) return true;

		return shouldInclude(name);
	}

	/** parse command argument list **/
	public void parseArgs(String[] args) throws IllegalArgumentException {
		int i=0;
		String arg = null;
		Properties p = null;
		String col = null;
		List names = null;
		List l = null;
		int index = -1;
		LoaderFilter f = null;
		InputStream in = null;

		// Each argument is lowercased for comparison, so option names are case-insensitive; option
		// values and document paths use the original args[i]. '-' usually turns a flag on and '+'
		// turns it off. The exceptions are +hidden, which includes hidden files, and +schema,
		// +filters and +columns, which clear settings.
		for (i=0; i<args.length; ++i) {
			arg = args[i].toLowerCase();

			// "--" ends option parsing. The index is moved past it before the break, so the
			// trailing loop adds every remaining argument as a path.
			if (arg.equals("--")) {
				++i;
				break;
			}

			if (arg.equals("-verbose")) verbose = true;
			else if (arg.equals("+verbose")) verbose = false;
			else if (arg.equals("-test")) testOnly = true;
			else if (arg.equals("+test")) testOnly = false;
			else if (arg.equals("-schemaonly")) schemaOnly = true;
			else if (arg.equals("+schemaonly")) schemaOnly = false;
			else if (arg.equals("-recurse")) recurse = true;
			else if (arg.equals("+recurse")) recurse = false;
			else if (arg.equals("-delete")) doDelete = true;
			else if (arg.equals("+delete")) doDelete = false;
			else if (arg.equals("-metaparse")) doMetaParse = true;
			else if (arg.equals("+metaparse")) doMetaParse = false;
			else if (arg.equals("-cleanup")) doCleanUp = true;
			else if (arg.equals("+cleanup")) doCleanUp = false;
			else if (arg.equals("-hidden")) includeHidden = false;
			else if (arg.equals("+hidden")) includeHidden = true;
			else if (arg.equals("-inheritprops")) inheritProps = true;
			else if (arg.equals("+inheritprops")) inheritProps = false;
			else if (arg.equals("-truncate")) truncate = true;
			else if (arg.equals("+truncate")) truncate = false;
			else if (arg.equals("-ignoreerrors")) ignoreErrors = true;
			else if (arg.equals("+ignoreerrors")) ignoreErrors = false;
			else if (arg.equals("+schema")) schemaPath = null;
			else if (arg.equals("+filters")) loaderFilters.clear();
			else if (arg.equals("+columns")) { addlColumnNames.clear(); addlColumnMap.clear(); }
			else if (arg.equals("-h")) throw new ShowUsageException();
			else if (arg.equals("-properties")) {
				// Options that take a value pre-increment i to consume the next argument, and
				// throw if none is left.
				if (++i >= args.length) throw new IllegalArgumentException("missing properties");
				wlsPropsPath = args[i];
			}
			else if (arg.equals("-conpool")) {
				if (++i >= args.length) throw new IllegalArgumentException("missing conPool");
				conPoolName = args[i];
			}
			else if (arg.equals("-schema")) {
				if (++i >= args.length) throw new IllegalArgumentException("missing schema");
				schemaPath = args[i];
			}
			else if (arg.equals("-schemaname")) {
				if (++i >= args.length) throw new IllegalArgumentException("missing schema name");
				schemaName = args[i];
			}
			else if (arg.equals("-encoding")) {
				if (++i >= args.length) throw new IllegalArgumentException("missing encoding");
				fileEncoding = args[i];
				// The word "default" resolves to the platform file.encoding.
				if (fileEncoding.equalsIgnoreCase("default"))
					fileEncoding = System.getProperty("file.encoding");
			}
			else if (arg.equals("-commitafter")) {
				if (++i >= args.length) throw new IllegalArgumentException("missing commit after");
				try { commitAfter = Integer.parseInt(args[i]); }
				catch (NumberFormatException ex) { throw new IllegalArgumentException("invalid commit after"); }
			}
			else if (arg.equals("-columnmap")) {
				// The file is read as properties; only its jdbc.column. keys have any effect.
				if (++i >= args.length) throw new IllegalArgumentException("missing columnMap file");
				in = null;
				try {
					in = new FileInputStream(args[i]);
					p = new Properties();
					p.load(in);
					in.close();
					in = null;

					loadPropertyColumnInfo(p);
				}
				catch (IOException ex) { throw new IllegalArgumentException("error reading columnMap file '" + 
					args[i] + "': " + ex.toString()); }
				finally { try { if (in != null) in.close(); } catch (IOException ignore) {/*ignore*/} }
			}
			else if (arg.equals("-column")) {
				if (++i >= args.length) throw new IllegalArgumentException("missing column properties");
				
				// The form is COL=prop1,prop2. For example, "region_col=Region,region" maps column
				// REGION_COL to property Region, then region. An index of 0 or less rejects both a
				// missing '=' and an empty column name.
				index = args[i].indexOf("=");
				if (index <= 0) throw new IllegalArgumentException("invalid -column");
				
				col = args[i].substring(0, index).toUpperCase();
				names = split(args[i].substring(index+1), ",");
				// Rejects an empty property list and any fixed column; for example, "-column
				// version=v" fails because VERSION is fixed.
				if (col.length() <= 0 || names.size() <= 0 || explicitColumnNames.contains(col)) 
					throw new IllegalArgumentException("invalid -column");
				// A repeated column keeps its first position, and its new property names are
				// appended after the earlier ones, so earlier names win when several are present.
				if (!addlColumnNames.contains(col)) addlColumnNames.add(col);

				l = (List) addlColumnMap.get(col);
				if (l != null) l.addAll(names);
				else addlColumnMap.put(col, names);
			}
			else if (arg.equals("-match")) {
				if (++i >= args.length) throw new IllegalArgumentException("missing match");
				matchList.add(args[i]);
			}
			else if (arg.equals("-ignore")) { 
				if (++i >= args.length) throw new IllegalArgumentException("missing ignore"); 
				ignoreList.add(args[i]); 
			}
			else if (arg.equals("-htmlpat")) { 
				if (++i >= args.length) throw new IllegalArgumentException("missing html pattern");
				htmlMatchList.add(args[i]); 
			}
			else if (arg.equals("-mdext")) {
				if (++i >= args.length) throw new IllegalArgumentException("missing md file extension");
				mdFileExt = args[i];
				// "md" and ".md" both become ".md".
				if (!mdFileExt.startsWith(".")) mdFileExt = "." + mdFileExt;
			}
			else if (arg.equals("-filter")) {
				if (++i >= args.length) throw new IllegalArgumentException("missing filter class name ");
				try {
					// A ClassCastException is reported as an invalid filter class; any other load
					// failure is reported with its cause.
					f = (LoaderFilter) (Class.forName(args[i])).newInstance();
					loaderFilters.add(f);
				}
				catch (ClassCastException ex) { throw new IllegalArgumentException("Invalid LoaderFilter class " + args[i]); }
				catch (Exception ex) { throw new IllegalArgumentException("Unable to load LoaderFilter class " + args[i] + ": " + ex.toString()); }
			}
			else if (arg.equals("-d")) {
				if (++i >= args.length) throw new IllegalArgumentException("missing -d docbase");
				docBase = args[i];
			}
			else {
				/* document path */
				fileList.add(args[i]);
			}
		}

		/* everything after '--' is a document path */

		for (; i<args.length; ++i) fileList.add(args[i]);
	}

	/** show usage **/
	public void usage(PrintStream out) { usage(new PrintWriter(new OutputStreamWriter(out), true)); }
	public void usage(PrintWriter out) {
		BufferedReader in = null;
		String line = null;

		// Copies the usage.txt resource found next to this class, line by line. The PrintStream
		// overload wraps its stream in an autoflushing PrintWriter, so each line reaches the
		// stream as it is printed.
		try {
			in = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("usage.txt")));
			while ((line = in.readLine()) != null) {
				out.println(line);
			}
			in.close();
		}
		catch (IOException ex) { throw new InternalError("Unable to get BulkLoader usage"); }
	}

	/** validate current state **/
	public void validateArgs() throws IllegalStateException {
		// docBase must be a readable directory in every mode. In cleanup mode, the remaining
		// checks are skipped and only the verbose dump runs.
		if (docBase == null) throw new IllegalStateException("Missing docBase");
		if (!isReadableDirectory(docBase))
			throw new IllegalStateException("Bad docBase (either doesn't exist or cannot access)");

		if (!doCleanUp) {
			if (fileEncoding != null) {
				// Tests the encoding name by encoding an empty string; an unsupported name fails
				// here, before any loading starts.
				try { "".getBytes(fileEncoding); /* test */ }
				catch (UnsupportedEncodingException ex) {
					throw new IllegalStateException("Invalid file encoding (" + fileEncoding + ")");
				}
			}

			// With no paths given, the whole docBase is loaded.
			if (fileList.isEmpty()) fileList.add(".");

			// A connection pool name is required unless only the schema is being written.
			if (!schemaOnly && conPoolName == null) throw new IllegalStateException("No conPool specified");

			// Sidecar metadata files are added to the ignore patterns so they are not loaded as
			// documents.
			ignoreList.add("*" + mdFileExt);

			// The HTML patterns default to *.html and *.htm only when none were given.
			if (htmlMatchList.isEmpty()) {
				htmlMatchList.add("*.html");
				htmlMatchList.add("*.htm");
			}

			if (schemaPath != null) {
				if (schemaName == null || schemaName.length() <= 0) schemaName = DEF_SCHEMA_NAME;
			}
		}

		if (verbose) {
			debug("verbose=" + verbose);
			debug("recurse=" + recurse);
			debug("doDelete=" + doDelete);
			debug("doMetaParse=" + doMetaParse);
			debug("doCleanUp=" + doCleanUp);
			debug("includeHidden=" + includeHidden);
			debug("testOnly=" + testOnly);
			debug("docBase=" + docBase);
			debug("schemaPath=" + schemaPath);
			debug("schemaName=" + schemaName);
			debug("schemaOnly=" + schemaOnly);
			debug("encoding=" + fileEncoding);
			debug("commitAfter=" + commitAfter);
			debug("matchList=" + matchList);
			debug("ignoreList=" + ignoreList);
			debug("htmlMatchList=" + htmlMatchList);
			debug("wlsPropsPath=" + wlsPropsPath);
			debug("conPoolName=" + conPoolName);
			debug("mdFileExt=" + mdFileExt);
			debug("loaderFilters=" + loaderFilters);
			debug("fileList=" + fileList);
		}
	}

	/** initialize statements and JDBC connection **/
	public void initialize() throws SQLException, IllegalStateException {
		StringBuffer buf = null;
		Iterator it = null;
		String colName = null;

		// In schema-only mode, nothing is read from the pool configuration and no connection is
		// opened.
		if (schemaOnly) return;

		// setJDBCInfo can add more column mappings from the WLS properties, so the SQL is built
		// only after it runs.
		setJDBCInfo();

		buf = new StringBuffer(
			"INSERT INTO " + DOC_TABLE + " (ID, DOCUMENT_SIZE, VERSION, " +
			"AUTHOR, CREATION_DATE, LOCKED_BY, MODIFIED_DATE, MODIFIED_BY, " +
			"DESCRIPTION, COMMENTS, MIME_TYPE");
		// Extra columns follow the eleven base columns, each with one placeholder. Two extra
		// columns give 13 placeholders, bound by insertDoc in addlColumnNames order.
		for (it = addlColumnNames.iterator(); it.hasNext(); ) {
			buf.append(", ").append(it.next().toString());
		}
		buf.append(") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?");
		for (it = addlColumnNames.iterator(); it.hasNext(); ) {
			it.next();
			buf.append(", ").append("?");
		}
		buf.append(")");
		myInsertDocSql = buf.toString();

		buf.setLength(0);
		buf.append(
			"UPDATE " + DOC_TABLE + 
			" SET DOCUMENT_SIZE = ?, VERSION = ?, " +
			"AUTHOR = ?, LOCKED_BY = ?, MODIFIED_DATE = ?, MODIFIED_BY = ?, " +
			"DESCRIPTION = ?, COMMENTS = ?, MIME_TYPE = ?");
		// Extra columns go after MIME_TYPE and before WHERE, so ID is the last parameter; with two
		// extra columns, ID is parameter 12.
		for (it = addlColumnNames.iterator(); it.hasNext(); ) {
			colName = it.next().toString();
			buf.append(", ").append(colName).append(" = ?");
		}
		buf.append(" WHERE ID = ?");
		myUpdateDocSql = buf.toString();

		if (verbose) {
			debug("insertDoc Sql=" + myInsertDocSql);
			debug("updateDoc Sql=" + myUpdateDocSql);
		}

		if (verbose) debug("Opening JDBC connection to " + jdbcUrl);
		connection = DriverManager.getConnection(jdbcUrl, jdbcProps);
		// With autocommit off, all work stays in one transaction until commit runs (the
		// commitAfter points or the final commit in main), and rollback after an SQL failure
		// undoes anything uncommitted.
		connection.setAutoCommit(false);

		try {
			// Column sizes are looked up once for the columns that fixString truncates. A lookup
			// failure only warns, and loading goes on.
			if (truncate) {
				ColumnSizes.getColumnInfo(connection, DOC_TABLE, "ID");
				ColumnSizes.getColumnInfo(connection, DOC_TABLE, "AUTHOR");
				ColumnSizes.getColumnInfo(connection, DOC_TABLE, "LOCKED_BY");
				ColumnSizes.getColumnInfo(connection, DOC_TABLE, "MODIFIED_BY");
				ColumnSizes.getColumnInfo(connection, DOC_TABLE, "DESCRIPTION");
				ColumnSizes.getColumnInfo(connection, DOC_TABLE, "COMMENTS");
				ColumnSizes.getColumnInfo(connection, DOC_TABLE, "MIME_TYPE");

				ColumnSizes.getColumnInfo(connection, DOC_MD_TABLE, "ID");
				ColumnSizes.getColumnInfo(connection, DOC_MD_TABLE, "NAME");
				ColumnSizes.getColumnInfo(connection, DOC_MD_TABLE, "VALUE");
			}
		}
		catch (SQLException ex) {
			warning("Unable to read database column sizes: " + ex.toString());
		}
	}

	/** at this point, assumes all settings are initialized & validated **/
	public void go() throws SQLException, IOException {
		// The cleanup path requires an open connection, so it is skipped in schema-only mode and
		// loading runs instead.
		if (!schemaOnly && doCleanUp) {
			if (!isReadableDirectory(docBase))
				throw new SQLException("DocBase \"" + docBase + "\" is not a readable directory");

			try {
				if (verbose) debug("Running cleanup...");
				RefCleanupHelper.cleanup(connection, docBase, doDelete);
			}
			catch (SQLException ex) {
				rollback();
				throw ex;
			}
		}
		else {
			// An SQLException rolls the transaction back before it is rethrown. An IOException
			// from printSchema propagates without a rollback, and main then commits the loaded
			// rows.
			try {
        doLoad();
				printSchema();
			}
			catch (SQLException ex) {
				rollback();
				throw ex;
			}
		}
		
	}

	/** shutdown **/
	public void shutdown() {
		// Statements are closed before the connection, and every field is nulled, so a second call
		// (for example from finalize after main's finally) does nothing.
		if (connection != null) {
			if (verbose) debug("Closing connection...");

			close(deleteMDStmt);
			deleteMDStmt = null;
			close(deleteDocStmt);
			deleteDocStmt = null;
			close(updateDocStmt);
			updateDocStmt = null;
			close(insertDocStmt);
			insertDocStmt = null;
			close(insertMDStmt);
			insertMDStmt = null;

			close(connection);
			connection = null;
		}
	}

	/** load files **/
	public void doLoad() throws SQLException {
		// Resets the collected names and the counter so repeated calls start fresh.
		metadataNames.clear();
		numDocsLoaded = 0;

    File f = null;
    File parent = null;
    Properties p = null;
    String name = null;

    for (Iterator i = fileList.iterator(); i.hasNext(); ) {
      name = (String) i.next();
			f = FileCache.getFile(name);

			// An absolute entry such as "/tmp/x/a.html" loads as ID "a.html" relative to /tmp/x. A
			// relative entry "docs/a.html" resolves under docBase and keeps "docs/a.html" as its
			// ID.
			if (f.isAbsolute()) {
				parent = f.getParentFile();
				name = f.getName();
			}
			else {
				parent = FileCache.getFile(docBase);
				f = FileCache.getFile(parent, name);
			}

			/* for a single file, start from its parent directory's attributes */
			if (p != null) p.clear();
			else p = new Properties();

			// A file named directly starts from its parent directory's dir properties. A directory
			// entry starts empty and reads its own dir file in the recursive call.
			if (f.exists() && f.isFile() && parent != null) {
				try { getMetadataProperties(parent, p); }
				catch (IOException ex) { error("Unable to get metadata properties for \"" + parent.toString() + "\"", ex); }
			}

			// Passes a copy, because the recursion modifies the Properties it receives and p is
			// reused for the next entry.
			doLoad(parent, name, (Properties) p.clone());
    }
		// The summary goes through debug, so it prints only when verbose is on.
		debug("" + numDocsLoaded + " document" + 
			(numDocsLoaded != 1 ? "s" : "") + " " + 
			(schemaOnly ? "read" : 
			doDelete ? "deleted" : "loaded"));
	}

  /**
   * Handles one path relative to baseDir. Hidden, missing or unreadable entries are skipped with a
   * message. A directory merges its dir properties into dirProps and recurses into each accepted
   * child. A file collects its properties and is then written or counted.
   */
  public void doLoad(File baseDir, String path, /* Modifiable */ Properties dirProps) throws SQLException {
		File f = FileCache.getFile(baseDir, path);

		// The hidden check comes before the existence check, so a hidden missing file is reported
		// only as hidden.
		if (!includeHidden && isHidden(f)) {
			debug("Ignoring hidden file \"" + f.toString() + "\"");
			return;
		}
		else if (!f.exists()) {
			warning("File \"" + f.toString() + " doesn't appear to exist...ignoring");
			return;
		}
		else if (!f.canRead()) {
			warning("File \"" + f.toString() + " is not readable by user...ignoring");
			return;
		}
		else if (f.isDirectory()) {
			// With recursion off, every directory is skipped, including one named directly in the
			// file list.
			if (!recurse) return;
			try { 
				/* drop inherited properties unless inheriting */
				if (!inheritProps) dirProps.clear();
				getMetadataProperties(f, dirProps);
			}
			catch (IOException ex) { error("Unable to get metadata properties for \"" + path + "\"", ex); }

			// list(this) filters children through accept. Child paths are joined with
			// File.separator, and fixPath later turns the separators into '/'.
			String[] files = f.list(this);
      for (int i=0; i<files.length; ++i) {
        doLoad(baseDir, path + File.separator + files[i], 
					/* copy so each child starts from this directory's properties */
					(Properties) dirProps.clone());
      }

			return;
		}

		/* Get meta properties file */

		/* will get IOException if .props file is bad */
		try {
			// The file's sidecar is loaded into dirProps after the directory values, so a file key
			// overrides a directory key of the same name. META parsing and the filters then work
			// on the same Properties.
			getMetadataProperties(f, dirProps);
		}
		catch (IOException ex) { error("Unable to get metadata properties for \"" + path + "\"", ex); }

		/* META Tag Parsing */
		if (doMetaParse && isHtmlFile(f.getName())) {
			try { MetaParser.load(f, dirProps, fileEncoding); }
			catch (IOException ex) { error("META tag parse failed for \"" + path + "\"", ex); }
		}

		if (loaderFilters.size() > 0) getLoaderFilterProperties(f, dirProps);

		if (!schemaOnly) {
			try {
				// Each call returns the number of affected rows, which is added to the running
				// count.
				if (doDelete) numDocsLoaded += deleteDoc(path);
				else numDocsLoaded += insertDoc(path, f, dirProps, null);
			}
			catch (SQLException ex){ 
				if (!ignoreErrors) throw ex; 
				warning("Unable to " + (doDelete ? "delete" : "load") + 
					" " + path + ": " + ex.toString());
			}
			// For example, with commitAfter=50, a commit runs when the count reaches 50, 100 and
			// so on.
			if (commitAfter > 0 && numDocsLoaded != 0 && numDocsLoaded%commitAfter == 0) commit();
		}
		else ++numDocsLoaded;

		// The property names left in dirProps become schema attributes. When insertDoc has run, it
		// has already removed the names it stored in columns, and explicitAttrNames filters out
		// the rest.
		if (dirProps == null || dirProps.size() <= 0) return;

		for (Iterator i = dirProps.keySet().iterator(); i.hasNext(); ) {
			// fixString turns an empty key into null, so empty names are skipped.
			String name = fixString((String) i.next());
			if (name == null) continue;
			if (explicitAttrNames.contains(name)) continue;
			metadataNames.add(name);
		}
	}

	/** output schema to local file **/
	public void printSchema() throws IOException {
		// A null path, set by +schema, disables schema output.
		if (schemaPath == null) return;

		File schemaFile = new File(schemaPath);
		File schemaDir = schemaFile.getParentFile();
		// Creates any missing parent directories before the file is opened.
		if (schemaDir != null && !schemaDir.exists()) {
			if (verbose) debug("Making schema directory \"" + schemaDir + "\"");
			schemaDir.mkdirs();
		}

		if (verbose) debug("Writing schema to \"" + schemaPath + "\"");

		Writer out = null;
		String enc = null;
		// Any configured encoding makes the output UTF-8 and names it in the XML declaration.
		// Otherwise FileWriter uses the platform default and no encoding attribute is written.
		if (fileEncoding != null) {
			out = new OutputStreamWriter(new FileOutputStream(schemaPath), "UTF-8");
			enc = "UTF-8";
		}
		else out = new FileWriter(schemaPath);

		try {
			printSchema(new PrintWriter(out), enc);
			out.flush();
		}
		finally { 
			try { out.close(); }
			catch (IOException ignore) {/*ignore*/}
		}
	}

	/** print schema to stream **/
	public void printSchema(PrintWriter out, String enc) throws IOException {
		Iterator i = null;
		String name = null;

		// The schema name and every attribute name pass through fixEntities before they are placed
		// in attribute values.
		out.print("<?xml version=\"1.0\" ");
		if (enc != null) out.print("encoding=\"" + enc + "\" ");
		out.println("standalone=\"no\"?>");
		out.println("<!DOCTYPE doc-schemas SYSTEM \"doc-schemas.dtd\">");
		out.println("<doc-schemas>");
		out.println("  <doc-schema name=\"" + EntityFixer.getInstance().fixEntities(schemaName) + "\">");

		// Sorted metadata names come first, then the property names mapped to each extra column,
		// in column order.
		for (i = metadataNames.iterator(); i.hasNext(); ) {
			name = (String) i.next();
			out.println("    <attribute name=\"" + EntityFixer.getInstance().fixEntities(name) + "\"></attribute>");
		}
		
		List l = null;
		String colName = null;
		for (i = addlColumnNames.iterator(); i.hasNext(); ) {
			colName = (String) i.next();
			l = (List) addlColumnMap.get(colName);
			if (l != null) {
				for (Iterator names = l.iterator(); names.hasNext(); ) {
					name = (String) names.next();
					out.println("    <attribute name=\"" + EntityFixer.getInstance().fixEntities(name) + "\"></attribute>");
				}
			}
		}

		out.println("  </doc-schema>");
		out.println("</doc-schemas>");
	}

	/**
	 * Gets metadata properties from the given base.
	 *
	 * @param base either a readable directory (which is where
	 *				     the properties file is searched), or
	 *           a file for which the desired properties
	 *					 file is searched for
	 * @param p the properties map to put in
	 * @return the given properties instance
	 */
	public Properties getMetadataProperties(File base, /* Modifiable */ Properties p) throws IOException {
		File f = null; 

		// A directory uses "dir" plus the extension inside it; a file uses its own name plus the
		// extension, in the same folder.
		if (base.isDirectory()) {
			f = FileCache.getFile(base, "dir" + mdFileExt);
		}
		else {
			f = FileCache.getFile(base.getParentFile(), base.getName() + mdFileExt);
		}

		if (p == null) p = new Properties();

		// A missing sidecar leaves p unchanged. An unreadable one is reported and also leaves p
		// unchanged.
		if (!f.exists()) return p;
		if (!f.canRead()) {
			error("Cannot read metadata properties file \"" + f.toString() + "\"");
			return p;
		}

		InputStream in = null;
		try {
			in = new FileInputStream(f);
			// load overwrites existing keys, so the sidecar values win over inherited ones.
			p.load(in);
			in.close();
			in = null;
		}
		// ignore...if we got this far, it should exist
		catch (FileNotFoundException ignore) {/*ignore*/}
		finally { try { if (in != null) in.close(); } catch (IOException ignore) {/*ignore*/} }

		return p;
	}

	/** gets all properties from filters **/
	public Properties getLoaderFilterProperties(File f, /* Modifiable */ Properties p) {
		// Each filter gets the same Properties and this loader, in list order. An exception from
		// one filter is reported as a warning, and the next filter still runs.
		if (p == null) p = new Properties();

		Iterator filters = loaderFilters.iterator();
		LoaderFilter filter = null;
		while (filters.hasNext()) {
			filter = (LoaderFilter) filters.next();
			try { if (filter != null) filter.loadProperties(f, p, this); }
			catch (Exception ex) {
				warning("Error from filter " + filter.getClass().getName(), ex);
			}
		}

		return p;
	}

	/** deletes doc from repository **/
	public int deleteDoc(String path) throws SQLException {
		// The metadata rows are removed before the document row.
		int count = 0;
		
		path = fixPath(path);

		deleteDocMetadata(path);

		if (deleteDocStmt == null) deleteDocStmt = connection.prepareStatement(deleteDocSql);

		if (verbose) debug("Deleting \"" + path + "\"");

		deleteDocStmt.clearParameters();
		deleteDocStmt.setString(1, path);

		// In test mode the count is 1, so the summary still counts the document.
		if (!testOnly) {
			count = deleteDocStmt.executeUpdate();
			if (count <= 0 && verbose) warning("\"" + path + "\" not found in database");
		}
		else count = 1;

		return count;
	}

	/** deletes doc's metadata from repository **/
	public void deleteDocMetadata(String path) throws SQLException {
		// Uses the same normalized ID as the document row, so both tables match on ID.
		path = fixPath(path);

		if (deleteMDStmt == null) deleteMDStmt = connection.prepareStatement(deleteMDSql);

		if (verbose) debug("Deleting \"" + path + "\" metadata");

		deleteMDStmt.clearParameters();
		deleteMDStmt.setString(1, path);

		if (!testOnly) deleteMDStmt.executeUpdate();
	}

	/**
	 * Inserts a document into the repository.
	 *
	 * @param path the path
	 * @param f the actual document file (or null if non-existent)
	 * @param p the metadata properties (or null)
	 * @param mimeType the mime type (or null if unknown)
	 */
	public int insertDoc(String path, File f, /* Modifiable */ Properties p, String mimeType) throws SQLException {
		long size;
		int i = 0;
		int version = -1;
		String author = null;
		String verStr = null;
		String lockedBy = null;
		String modifiedBy = null;
		String desc = null;
		String comments = null;
		String keyWords = null;
		String colName = null;
		String value = null;
		int count = 0;
		List l = null;
		Iterator names = null;
		Timestamp creationDate = null;
		Timestamp modDate = null;
		String name = null;
		Enumeration keys;

		// The normalized path is the ID in both tables.
		path = fixPath(path);

		// The size stays -1 when the file is missing or unreadable.
		size = -1;

		// an explicit creationDate property is ignored

		// normal case first
		author = p.getProperty("Author");
		// Three spellings are tried and the first one found wins; only that key is removed. If
		// both Author and author exist, Author is used and author stays as metadata.
		if (author != null) p.remove("Author");
		else if ((author = p.getProperty("author")) != null) p.remove("author");
		else if ((author = p.getProperty("AUTHOR")) != null) p.remove("AUTHOR");

		// The version defaults to "1". A non-numeric value falls back to 1, and the key is removed
		// either way.
		verStr = p.getProperty("version", "1");
		p.remove("version");
		version = 1;
		try { version = Integer.parseInt(verStr); }
		catch (NumberFormatException ignore) {/*ignore*/}

		lockedBy = p.getProperty("lockedBy");
		p.remove("lockedBy");

		modifiedBy = p.getProperty("modifiedBy");
		p.remove("modifiedBy");

		// normal case
		desc = p.getProperty("Description");
		if (desc != null) p.remove("Description");
		else if ((desc = p.getProperty("description")) != null) p.remove("description");
		else if ((desc = p.getProperty("DESCRIPTION")) != null) p.remove("DESCRIPTION");

		comments = p.getProperty("Comments");
		if (comments != null) p.remove("Comments");
		else if ((comments = p.getProperty("comments")) != null) p.remove("comments");
		else if ((comments = p.getProperty("COMMENTS")) != null) p.remove("COMMENTS");
		// doccomm is also accepted
		else if ((comments = p.getProperty("doccomm")) != null) p.remove("doccomm");

		// normalize keywords to KeyWords
		keyWords = p.getProperty("KeyWords", p.getProperty("keywords", p.getProperty("KEYWORDS")));
		// The first value found under KeyWords, keywords or KEYWORDS is stored under KeyWords; the
		// other spellings stay in p.
		if (keyWords != null) p.setProperty("KeyWords", keyWords);

		// Creation and modification use the same current time.
		creationDate = new Timestamp(System.currentTimeMillis());
		modDate = creationDate;

		// The caller's MIME type wins. Next comes a type derived from the path, but only for a
		// readable file. Otherwise DEF_MIME_TYPE is used.
		if (f != null && f.exists() && f.canRead()) {
			size = f.length();
			if (mimeType == null) mimeType = MimeTypeHelper.getMimeTypeFromPath(path);
			if (mimeType == null) mimeType = DEF_MIME_TYPE;
		}
		else {
			if (mimeType == null) mimeType = DEF_MIME_TYPE;
		}

		// The update is tried first, and an insert follows when no row matched.
		if (updateDocStmt == null) updateDocStmt = connection.prepareStatement(myUpdateDocSql);

		updateDocStmt.clearParameters();
		// The parameter order matches myUpdateDocSql: nine fixed columns, the extra columns, then
		// ID.
		i = 1;
		updateDocStmt.setLong(i++, size);
		updateDocStmt.setInt(i++, version);
		updateDocStmt.setString(i++, fixString(author, DOC_TABLE, "AUTHOR"));
		updateDocStmt.setString(i++, fixString(lockedBy, DOC_TABLE, "LOCKED_BY"));
		updateDocStmt.setTimestamp(i++, modDate);
		updateDocStmt.setString(i++, fixString(modifiedBy, DOC_TABLE, "MODIFIED_BY"));
		updateDocStmt.setString(i++, fixString(desc, DOC_TABLE, "DESCRIPTION"));
		updateDocStmt.setString(i++, fixString(comments, DOC_TABLE, "COMMENTS"));
		updateDocStmt.setString(i++, fixString(mimeType, DOC_TABLE, "MIME_TYPE"));
		for (Iterator names2 = addlColumnNames.iterator(); names2.hasNext(); ) {
			colName = (String) names2.next();
			value = getPropertyForColumn(colName, p);
			updateDocStmt.setString(i++, fixString(value, DOC_TABLE, colName));
		}
		// The ID passes through fixString without truncation.
		updateDocStmt.setString(i++, fixString(path));

		count = 0;
		// In test mode the count stays 0, so the insert branch is taken and reports 1 without
		// executing.
		if (!testOnly) count = updateDocStmt.executeUpdate();
		if (count <= 0) {
			// insert
			if (insertDocStmt == null) insertDocStmt = connection.prepareStatement(myInsertDocSql);

			if (verbose) debug("Inserting \"" + path + "\" [mimeType=" + mimeType + "]");

			insertDocStmt.clearParameters();
			i = 1;
			// The parameter order matches myInsertDocSql: ID first and the creation date fifth,
			// then the extra columns at the end.
			insertDocStmt.setString(i++, fixString(path));
			insertDocStmt.setLong(i++, size);
			insertDocStmt.setInt(i++, version);
			insertDocStmt.setString(i++, fixString(author, DOC_TABLE, "AUTHOR"));
			insertDocStmt.setTimestamp(i++, creationDate);
			insertDocStmt.setString(i++, fixString(lockedBy, DOC_TABLE, "LOCKED_BY"));
			insertDocStmt.setTimestamp(i++, modDate);
			insertDocStmt.setString(i++, fixString(modifiedBy, DOC_TABLE, "MODIFIED_BY"));
			insertDocStmt.setString(i++, fixString(desc, DOC_TABLE, "DESCRIPTION"));
			insertDocStmt.setString(i++, fixString(comments, DOC_TABLE, "COMMENTS"));
			insertDocStmt.setString(i++, fixString(mimeType, DOC_TABLE, "MIME_TYPE"));
			for (Iterator names2 = addlColumnNames.iterator(); names2.hasNext(); ) {
				colName = (String) names2.next();
				value = getPropertyForColumn(colName, p);
				insertDocStmt.setString(i++, fixString(value, DOC_TABLE, colName));
			}

			if (!testOnly) count = insertDocStmt.executeUpdate();
			else count = 1;
		}
		else {
			if (verbose) debug("Updated \"" + path + "\" [mimeType=" + mimeType + "]");
		}

		// remove any column properties from the metadata properties
		for (Iterator names2 = addlColumnNames.iterator(); names2.hasNext(); ) {
			colName = (String) names2.next();
			l = (List) addlColumnMap.get(colName);
			if (l != null) {
				for (names = l.iterator(); names.hasNext(); ) p.remove(names.next().toString());
			}
		}

		// Old metadata is deleted before the new rows are inserted, so the rows reflect only the
		// current properties.
		deleteDocMetadata(path);

		if (p != null && p.size() > 0) {
			if (insertMDStmt == null) insertMDStmt = connection.prepareStatement(insertMDSql);

			if (verbose) debug("Inserting \"" + path + "\" metadata");

			for (keys = p.keys(); keys.hasMoreElements(); ) {
				name = fixString((String) keys.nextElement());
				value = fixString(p.getProperty(name));

				// Empty names or values are skipped, as are names reserved for fixed attributes.
				if (name == null || value == null) continue;
				if (explicitAttrNames.contains(name)) continue;

				try {
          insertMDStmt.clearParameters();
          insertMDStmt.setString(1, path);
          insertMDStmt.setString(2, fixString(name, DOC_MD_TABLE, "NAME"));
          insertMDStmt.setString(3, fixString(value, DOC_MD_TABLE, "VALUE"));
          if (!testOnly) insertMDStmt.executeUpdate();
				}
				catch (SQLException ex) {
					// With ignoreErrors set, one bad attribute is reported and the rest of the
					// document's attributes are still inserted.
					if (ignoreErrors) {
						warning("Unable to load attribute '" + name + "' for " + path + ": " + ex.toString());	
						continue;
					}
					throw ex;
				}
			}
		}

		return count;
	}

	protected void setJDBCInfo() throws IllegalStateException {
		if (wlsPropsPath == null) throw new IllegalStateException("missing wls properties path");
		if (conPoolName == null || conPoolName.length() <= 0) throw new IllegalStateException("missing conPool name");
		
		InputStream in = null;
		Properties wlsProps = null;

		try {
			if (verbose) debug("Reading WLS properties file \"" + wlsPropsPath + "\"");
			in = new FileInputStream(wlsPropsPath);
			wlsProps = new Properties();
			wlsProps.load(in);
			in.close();
		}
		catch (FileNotFoundException ex) { throw new IllegalStateException("WLS properties file \"" + wlsPropsPath + "\" not found"); }
		catch (IOException ex) { throw new IllegalStateException("Unable to read WLS properties file \"" + wlsPropsPath + "\": " + ex.getMessage()); }

		// The pool entry's value is split on commas into name=value pairs. For example,
		// "url=jdbc:x,driver=a.B,props=user=u;role=r" gives url, driver and props="user=u;role=r",
		// because only the first '=' splits.
		String propName = "weblogic.jdbc.connectionPool." + conPoolName;
		if (verbose) debug("Getting WLS connection property \"" + propName + "\"");
		String val = wlsProps.getProperty(propName);
		if (val == null)
			throw new IllegalStateException("Unable to find property \"" + propName + "\" in WLS properties file \"" +
				wlsPropsPath + "\"");

		Properties conProps = splitToProperties(val, ",");
		String url = conProps.getProperty("url");
		if (url == null) throw new IllegalStateException("Missing url in property \"" + propName + "\" in WLS properties file \"" + wlsPropsPath + "\"");
		String driver = conProps.getProperty("driver");
		if (driver != null) {
			if (verbose) debug("Attempting to load JDBC driver " + driver);
			// Loading the driver class lets it register itself with DriverManager before
			// getConnection runs.
			try { Class.forName(driver); }
			catch (Exception ex) {
				throw new IllegalStateException("Unable to load JDBC driver " + driver + ": " + ex.toString());
			}
		}
		String propsStr = conProps.getProperty("props");
		// With no props entry, the connection is opened with an empty Properties.
		if (propsStr == null) 
		{
			debug("Assuming no JDBC connection properties");
			propsStr = "";
		}
		
		jdbcUrl = url;
		// Connection properties are separated by semicolons, for example "user=u;role=r".
		jdbcProps = splitToProperties(propsStr, ";");

		// The WLS properties file can also add jdbc.column. mappings, and they are in place before
		// initialize builds the SQL.
		loadPropertyColumnInfo(wlsProps);
	}

	/** commit database transaction **/
	public void commit() {
		// In test mode, this rolls back so nothing persists. A failure sets commitFailed instead
		// of throwing.
		try {
			if (connection != null) {
				if (verbose) debug("Committing transaction...");
				if (!testOnly) connection.commit();
				else connection.rollback();
			}
		}
		catch (SQLException ex) { commitFailed = true; warning("Failed to commit transaction", ex); }
	}

	/** rollback database transaction **/
	public void rollback() {
		// Rollback failures are reported only when verbose is on.
		try {
			if (connection != null) {
				if (verbose) debug("Rolling back transaction...");
				connection.rollback();
			}
		}
		catch (SQLException ex) { if (verbose) warning("Failed to rollback transaction", ex); }
	}

	/** does given file/subdir name match certain patterns so that it should be included in the load? **/
	public boolean shouldInclude(String name) {
		// An empty match list includes every name.
		if (matchList.size() <= 0) return true;

		for (Iterator i = matchList.iterator(); i.hasNext(); ) {
			String pat = (String) i.next();
			if (GlobHelper.matches(pat, name)) return true;
		}

		return false;
	}

	/** does given file/subdir name match certain patterns so that it should be ignored? **/ 
	public boolean shouldIgnore(String name) {
		// Checked in accept before anything else, so an ignored directory is not descended.
		for (Iterator i = ignoreList.iterator(); i.hasNext(); ) {
			String pat = (String) i.next();
			if (GlobHelper.matches(pat, name)) return true;
		}

		return false;
	}

	/** does the name match an html file pattern? **/
	public boolean isHtmlFile(String name) {
		for (Iterator i = htmlMatchList.iterator(); i.hasNext(); ) {
			String pat = (String) i.next();
			if (GlobHelper.matches(pat, name)) return true;
		}

		return false;
	}

	/** normalize path separators and drop empty and '.' elements **/
	public String fixPath(String path) {
		// path needs to properly formatted for the database
		// ie, forward slash as separator and no period elements
		if (path.indexOf("\\") >= 0) path = path.replace('\\', '/');

		// Backslashes become '/', and empty and '.' elements are dropped. ".\docs\./a.html"
		// becomes "docs/a.html", and "/a/b" becomes "a/b" with no leading slash; ".." elements are
		// kept.
		StringTokenizer toker = new StringTokenizer(path, "/");
		StringBuffer buf = new StringBuffer();
		String part = null;
		int i = 0;

		while (toker.hasMoreElements()) {
			part = toker.nextToken();
			if (part.length() <= 0) continue;
			if (part.equals(".")) continue;

			if (i == 0) ++i;
			else buf.append("/");

			buf.append(part);
		}

		return buf.toString();
	}

	/** scans given properties for given column name **/
	public String getPropertyForColumn(String colName, Properties p) {
		// Returns the first non-null value in mapping order, or null when none is present, in
		// which case the column is bound as null.
		List l = (List) addlColumnMap.get(colName);
		if (l == null || l.size() <= 0) return null;

		Iterator i = l.iterator();
		String propName = null;
		String propValue = null;
		while (i.hasNext()) {
			propName = (String) i.next();
			propValue = p.getProperty(propName);
			if (propValue != null) return propValue;
		}

		return null;
	}

	/** load additional column information from given properties **/
	public void loadPropertyColumnInfo(Properties p) {
		// "jdbc.column.region=Region,region" maps column REGION to properties Region and then
		// region. Fixed columns and empty lists are skipped without a message, whereas -column
		// throws for them.
		String key = null;
		String val = null;
		List names = null;
		Enumeration e = p.keys();
		while (e.hasMoreElements()) {
			key = (String) e.nextElement();
			if (key == null) continue;
			if (!key.startsWith("jdbc.column.")) continue; 

			val = p.getProperty(key);

			key = key.substring("jdbc.column.".length()).toUpperCase();
			if (key.length() <= 0 || explicitColumnNames.contains(key)) continue;

			names = split(val, ",");
			if (names.size() <= 0) continue;

			if (!addlColumnNames.contains(key)) addlColumnNames.add(key);

			List l = (List) addlColumnMap.get(key);
			if (l != null) l.addAll(names);
			else addlColumnMap.put(key, names);
		}
	}

	/** prints message if verbose **/
	public void debug(String mesg) {
		// Every debug call prints only when verbose is on, even where the caller does not check
		// verbose.
		if (verbose) System.out.println("<D>: " + mesg);
	}

	/** print warning message **/
	public void warning(String mesg, Throwable ex) {
		// Warnings always print to standard error, with the stack trace when there is an
		// exception.
		System.err.println("<W>: " + mesg);
		if (ex != null) ex.printStackTrace(System.err);
	}

	/** print warning message **/
	public void warning(String mesg) { warning(mesg, null); }

	/** print error message **/
	public void error(String mesg, Throwable ex) {
		// Errors always print to standard error; callers then continue or return as they choose.
		System.err.println("<E>: " + mesg);
		if (ex != null) ex.printStackTrace(System.err);
	}

	/** print error message **/
	public void error(String mesg) { error(mesg, null); }

	/** returns true if the given path is a readable directory **/
	public static boolean isReadableDirectory(String name) {
		File f = FileCache.getFile(name);
		return (f.isDirectory() && f.canRead());
	}

	/** return true if the given file is hidden **/
	public static boolean isHidden(File f) {
		// Directories are resolved to their canonical path first, so a path such as "." is judged
		// by the real directory name; on systems where hidden means a leading dot, "." alone would
		// otherwise count as hidden. If the canonical path can't be resolved, the directory is
		// treated as not hidden.
		if (f.exists() && f.isDirectory()) {
			String path;
			try {
				path = f.getCanonicalPath();
				f = FileCache.getFile(path);
				return f.isHidden();
			}
			catch (IOException ex) { return false; }
		}
		else return f.isHidden();
	}

	/** splits str on the characters in on and returns name=value properties suitable for JDBC usage **/
	public static Properties splitToProperties(String str, String on) {
		// Tokens with no '=' or a leading '=' are skipped, and only the first '=' separates the
		// name from the value.
		StringTokenizer toker = new StringTokenizer(str, on);
		String token = null;
		String name = null;
		String value = null;
		int index = -1;
		Properties p = new Properties();

		while (toker.hasMoreElements()) {
			token = toker.nextToken();
			index = token.indexOf("=");
			if (index <= 0) continue;

			name = token.substring(0, index);
			value = token.substring(index+1);

			p.setProperty(name, value);
		}
		
		return p;
	}

	/** splits str on the characters in on, returning list of tokens **/
	public static List split(String str, String on) {
		// StringTokenizer never yields empty tokens: "a,,b" gives [a, b], and an empty string
		// gives an empty list, which the callers reject.
		StringTokenizer toker = new StringTokenizer(str, on);
		List l = new LinkedList();
		while (toker.hasMoreTokens()) l.add(toker.nextToken());
		return l;
	}

	/** fixes and truncates string column **/
	public String fixString(String in, String tableName, String colName) {
		// Truncation happens only when enabled; afterwards an empty string becomes null.
		if (truncate) in = ColumnSizes.truncate(in, connection, tableName, colName);
		return fixString(in);
	}

	/** fixes empty strings to null **/
	public static String fixString(String in) {
		// don't allow empty strings (set to null)
		if (in == null) return in;
		else if (in.length() == 0) return null;
		else return in;
	}

	/** closes object with zero-arg close(), ignoring all exceptions **/
	public static void close(Object o) {
		// Works on any object with a public no-argument close, found by reflection; a missing
		// method or a failing call is ignored.
		if (o == null) return;
		try {
			Method m = o.getClass().getMethod("close");
			m.invoke(o);
		}
		catch (Exception ex) {/*ignore*/}
	}

	/** show usage exception **/
	public static class ShowUsageException extends IllegalArgumentException {}

	/** standard static main method **/
	public static int main(BulkLoader loader, String[] args) {
		// This order is required: arguments, then validation, then connection and SQL, then the
		// load, then the final commit.
		try {
			loader.parseArgs(args);
			loader.validateArgs();
			loader.initialize();
			loader.go();
			loader.commit();
		}
		catch (ShowUsageException ex) { loader.usage(System.out); return 0; }
		catch (IllegalArgumentException ex) {
			// ShowUsageException extends IllegalArgumentException, so it must be caught first to
			// print usage and return 0.
			String mesg = ex.getMessage();
			loader.error(mesg);
			loader.usage(System.err);
			return 1;
		}
		catch (IllegalStateException ex) {
			loader.error(ex.getMessage());
			loader.usage(System.err);
			return 1;
		}
		catch (IOException ex) {
			// Only go throws IOException here, from writing the schema after loading finished, so
			// the database work is still committed.
			loader.error("Error creating schema XML", ex);
			loader.commit();
			return 1;
		}
		catch (SQLException ex) { loader.error(ex.toString()); loader.rollback(); return 1; }
		finally { if (loader != null) loader.shutdown(); }

		// A failed commit returns 1 even though no exception reached main.
		return loader.commitFailed ? 1 : 0;
	}

	/** main method **/
	public static void main(String[] args) {
		// Uses the no-argument constructor, so the arguments are parsed only once, inside
		// main(loader, args).
		BulkLoader l = new BulkLoader();
		System.exit(main(l, args));
	}
}
