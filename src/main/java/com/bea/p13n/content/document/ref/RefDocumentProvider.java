package com.bea.p13n.content.document.ref;

import com.bea.p13n.content.MimeTypeHelper;
import com.bea.p13n.content.document.DataSourceHelper;
import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentIterator;
import com.bea.p13n.content.document.spi.DocumentMetadataDef;
import com.bea.p13n.content.document.spi.DocumentSchemaDef;
import com.bea.p13n.content.expression.Search;
import com.bea.p13n.content.expression.Variables;
import com.bea.p13n.i18n.ContentLogger;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import javax.sql.DataSource;

/**
 * This provider keeps document metadata in the DOCUMENT and DOCUMENT_METADATA tables and document
 * files under docBase. init must succeed before any query method is called.
 */
public class RefDocumentProvider extends DefaultDocumentProvider
{
    private static final Debug debug =
        Debug.getInstance(com.bea.p13n.content.document.ref.RefDocumentProvider.class);

    public static final String DOC_TABLE = "DOCUMENT";
    public static final String DOC_MD_TABLE = "DOCUMENT_METADATA";

    /**
     * the transaction isolation level for new connections
     */
    protected int isolationLevel = Connection.TRANSACTION_SERIALIZABLE;

    /**
     * the schema definitions, in a hash map that matches a
     * schemaName to a DocumentSchemaDef. Do not add/remove from this
     * collection; use {@link #loadSchemas(String)} to alter the
     * schemas in the collection.
     */
    protected Map schemas = new HashMap();

    /**
     * a cached connection used if the JDBC driver used doesn't
     * require pooling
     */
    protected Connection connection = null;

    /**
     * the data source jndi name
     */
    protected String dataSourceJndiName = null;

    /**
     * a cached data source
     */
    protected DataSource dataSource = null;

    /**
     * the jdbc driver (dynamically loaded)
     */
    protected java.sql.Driver jdbcDriver = null;

    /**
     * the jdbc URL (for connecting with)
     */
    protected String jdbcURL;

    /**
     * a flag that is true if connections are pooled (data source,
     * jdbc.isPooled or a WebLogic pool/jts URL)
     */
    protected boolean jdbcIsPooled;

    /**
     * the jdbc connection properties (for connecting with)
     */
    protected java.util.Properties jdbcProps;

    /**
     * Boolean or null flag for if the jdbc connection supports LIKE with escape clause
     */
    protected Boolean supportsLikeEscapeClause;

    /**
     * the configured maximum connection wait time (-1 if not set)
     */
    protected long maxWaitTime = -1L;

    /**
     * a reference to the configured DocBase path on initialization
     */
    protected File docBase;

    /**
     * builder of SQL statements for doing the work
     */
    protected RefSQLGenerator sqlGen;

    /**
     * the list of additional SQL-column names, in selection order.
     */
    protected List addlColumnNames;

    /**
     * a map of additional SQL-column names to the list of property
     * names that use that column name.
     */
    protected Map addlColumnMap;

    /**
     * the SQL for selecting document metadata. {@link #init(java.util.Properties)}
     * may append additionl property-columns to this SQL, if the
     * content developer has mapped additional columns.
     */
    protected String myMetadataSelectSQL;

    /**
     * The column order here is the order getMetadataDef reads, by index, from 1 (ID) to 11
     * (MIME_TYPE).
     */
    public static final String metadataSelectSQL =
    "select " +
        DOC_TABLE + ".ID, " +
        DOC_TABLE + ".DOCUMENT_SIZE, " +
        DOC_TABLE + ".VERSION, " +
        DOC_TABLE + ".AUTHOR, " +
        DOC_TABLE + ".CREATION_DATE, " +
        DOC_TABLE + ".LOCKED_BY, " +
        DOC_TABLE + ".MODIFIED_DATE, " +
        DOC_TABLE + ".MODIFIED_BY, " +
        DOC_TABLE + ".DESCRIPTION, " +
        DOC_TABLE + ".COMMENTS, " +
        DOC_TABLE + ".MIME_TYPE";





    /*********************************************************
     * DocumentProvider implementation methods
     ********************************************************/

    /**
     * Initializes this DocumentProvider with the default Connection
     * Property for initializing the JDBC connection, which includes
     * <ul>
     * <li>All JDBC connection Properties:</li>
     * <ul>
     *    <li>jdbc.url - The JDBC url passed to the JDBCDriver</li>
     *    <li>jdbc.dataSource - The JNDI name for a JDBC Data Source
     *        (mutually exclusive with jdbc.url)</li>
     *    <li>jdbc.driver - The (optional) name of a JDBC driver to load and
     *        use in-memory (used with jdbc.url only)</li>
     * </ul>
     * <li>Document location:</li>
     * <ul>
     *    <li>docBase - the doc base where physical resources are placed on
     *        disk</li>
     * </ul>
     * <li>Properties to define XML schemaInfo for defining the database tables
     * used:</li>
     * <ul>
     *    <li>schemaXML#   - one or more (optionally numbered) properties
     *                        starting with schemaXML (where # can be any
     *                        integer, usually 1..n), each one pointing to a
     *                        directory containing an XML "schemaInfo" file or
     *                        files.</li>
     * </ul>
     * <li>Other JDBC Connection Properties:</li>
     * <ul>
     *    <li>All other Properties will be passed as connection setup
     *        parameters (as a java.util.Properties) into the JDBC driver
     *        used.</li>
     * </ul>
     * </ul>
     *
     * @param props the defaults for connecting to the server
     * via JDBC, as well as any generic document provider settings
     * @throws DocumentException if the properties cannot be used to define
     * the desired Document Provider
     */
    public void init(java.util.Properties props) throws DocumentException {

        // clone the Properties, as we'll be removing items
        props = (Properties)props.clone();

        // look up the DataSource, if given...
        dataSourceJndiName = props.getProperty("jdbc.dataSource");
        if (dataSourceJndiName != null) {

            dataSourceJndiName = Variables.fixAppName(dataSourceJndiName);
            jdbcIsPooled = true;
        }

        // otherwise, load and connect to the driver
        else {
            jdbcURL = props.getProperty("jdbc.url");
            if (jdbcURL == null) {
                throw new DocumentException("Invalid configuration: missing " +
                    "jdbc.dataSource and jdbc.url");
            }
            try {
                jdbcDriver = DataSourceHelper.getDriver(jdbcURL,
                                            props.getProperty("jdbc.driver"));
            }
            catch (java.sql.SQLException ex) {
                throw new DocumentException("Failed to load JDBC Driver: " +
                                            ex.getMessage());
            }
            if (jdbcDriver == null) {
                throw new DocumentException("Failed to find driver for " +
                                            jdbcURL);
            }

            // check pooling
            String isPooled = props.getProperty("jdbc.isPooled");
            // Pooling is on if jdbc.isPooled contains "true" in any case, or if the URL is a
            // WebLogic pool or jts URL.
            if ((isPooled != null && isPooled.toLowerCase().indexOf("true") >= 0)
                || jdbcURL.startsWith("jdbc:weblogic:pool")
                || jdbcURL.startsWith("jdbc:weblogic:jts"))
            {
                jdbcIsPooled = true;
            }
            else jdbcIsPooled = false;
        }

        // get connection timeout, if any
        maxWaitTime = -1L;

        String maxWaitStr = props.getProperty("jdbc.maxWaitTime");
        if (maxWaitStr != null) {
            try {
                // A non-numeric value is ignored and leaves the wait time at -1.
                maxWaitTime = Long.parseLong(maxWaitStr);
            }
            catch (NumberFormatException ignore) {}
        }

        // remove connection props, leaving only connection parameters
        props.remove("jdbc.dataSource");
        // These keys are read above and removed here, so that only driver connection parameters
        // remain in jdbcProps.
        props.remove("jdbc.url");
        props.remove("jdbc.driver");
        props.remove("jdbc.isPooled");
        props.remove("jdbc.maxWaitTime");


        // validate and get base cache paths...
        String docBase = props.getProperty("docBase");
        if (docBase == null) {
            throw new DocumentException("Invalid configuration: missing docBase");
        }
        // On each failed check docBase is cleared, so a failed init does not leave an unusable
        // path behind.
        this.docBase = new File(docBase);
        if (!this.docBase.exists()) {
            this.docBase = null;
            throw new DocumentException("DocBase (" + docBase + ") doesn't exist");
        }
        if (!this.docBase.isDirectory()) {
            this.docBase = null;
            throw new DocumentException("DocBase (" + docBase + ") isn't a directory");
        }
        if (!this.docBase.canRead()) {
            this.docBase = null;
            throw new DocumentException("DocBase (" + docBase + ") " +
                "cannot be read by current user");
        }
        // The docBase key is removed so it is not passed to the driver.
        props.remove("docBase");


        // check for special options, remove them from the
        // the various properties

        // jdbc.supportsLikeEscapeClause
        String supports = props.getProperty("jdbc.supportsLikeEscapeClause");
        // Only a case-insensitive "true" yields TRUE; any other value yields FALSE. When the key
        // is absent, support is detected from the connection's metadata.
        if (supports != null) supportsLikeEscapeClause = Boolean.valueOf(supports);
        else supportsLikeEscapeClause = null;

        props.remove("jdbc.supportsLikeEscapeClause");

        // jdbc.isolationLevel
        String isoStr = props.getProperty("jdbc.isolationLevel",
                          props.getProperty("jdbc.transactionIsolation"));
        // If both jdbc.isolationLevel and jdbc.transactionIsolation are set, jdbc.isolationLevel
        // wins.
        if (isoStr != null && isoStr.length() > 0) {
            isoStr = isoStr.toUpperCase();
            // Names are matched as case-insensitive substrings. An unrecognised value leaves the
            // previous isolation level in place.
            if (isoStr.indexOf("READ_COMMITTED") >= 0) isolationLevel = Connection.TRANSACTION_READ_COMMITTED;
            if (isoStr.indexOf("SERIALIZABLE") >= 0) isolationLevel = Connection.TRANSACTION_SERIALIZABLE;
            else if (isoStr.indexOf("READ_UNCOMMITTED") >= 0) isolationLevel = Connection.TRANSACTION_READ_UNCOMMITTED;
            else if (isoStr.indexOf("REPEATABLE_READ") >= 0) isolationLevel = Connection.TRANSACTION_REPEATABLE_READ;
            else if (isoStr.indexOf("NONE") >= 0) isolationLevel = Connection.TRANSACTION_NONE;
        }

        props.remove("jdbc.isolationLevel");
        props.remove("jdbc.transactionIsolation");


        // get the schemaInfo..

        Collection schemaXMLs = new TreeSet();
        Collection schemaBases = new TreeSet();

        Enumeration names = props.keys();
        String name = null;
        String val = null;
        while (names.hasMoreElements()) {
            name = (String)names.nextElement();
            // Keys are only collected here; loading happens afterwards in sorted order.
            if (name.startsWith("iw.schemaBase")) {
                schemaBases.add(name);
            } else if (name.startsWith("schemaXML")) {
                schemaXMLs.add(name);
            }
        }
        // TreeSet orders the key names as strings, so "schemaXML10" loads before "schemaXML2". All
        // iw.schemaBase keys load before any schemaXML key. A later schema with the same name
        // replaces an earlier one.
        if (schemaBases.size() > 0) {
            for (Iterator i = schemaBases.iterator(); i.hasNext();) {
                name = (String)i.next();
                val = props.getProperty(name);
                loadIWSchemas(val);
                props.remove(name);
            }
        }

        if (schemaXMLs.size() > 0) {
            for (Iterator i = schemaXMLs.iterator(); i.hasNext();) {
                name = (String)i.next();
                val = props.getProperty(name);
                loadSchemas(val);
                props.remove(name);
            }
        }
        // This fails only when no schema key is present at all. Keys that point at missing or
        // unreadable paths just log and load nothing, so the schema map can still end up empty.
        if (schemaBases.size() <= 0 && schemaXMLs.size() <= 0) {
            throw new DocumentException("Invalid configuration: missing both iw.schemaBase and schemaXML");
        }



        // set up the SQL generator with the database table names
        sqlGen = new RefSQLGenerator();
        sqlGen.docTable = DOC_TABLE;
        sqlGen.docMDTable = DOC_MD_TABLE;

        // get additional columns, their names and mappings.
        // they should be JDBC-defined column names and property mapSets
        // separated by commas, with the property names matching
        // the argument names in the servlet
        List propNames;
        addlColumnNames = new LinkedList();
        addlColumnMap = new HashMap();
        names = props.keys();
        while (names.hasMoreElements()) {
            name = (String)names.nextElement();
            if (!name.startsWith("jdbc.column.")) continue;

            // process this additional property
            val = props.getProperty(name);
            // The prefix is stripped and the rest upper-cased to form the column name. For
            // example, "jdbc.column.title=title,heading" maps column TITLE to the properties
            // "title" and "heading". Tokens are not trimmed, so "title, heading" yields "
            // heading".
            name = name.substring("jdbc.column.".length()).toUpperCase();
            propNames = split(val, ",");
            if (name.length() > 0 && propNames.size() > 0) {
                // in case of adding twice
                if (!addlColumnNames.contains(name)) addlColumnNames.add(name);
                List l = (List)addlColumnMap.get(name);
                if (l != null) l.addAll(propNames);
                else addlColumnMap.put(name, propNames);
            }
        }

        // clean up these column prop names
        if (addlColumnNames.size() > 0) {
            // The keys are copied first so that removing entries does not disturb the iteration.
            List l = new ArrayList(props.keySet());
            for (Iterator i = l.iterator(); i.hasNext();) {
                name = (String)i.next();
                if (name.startsWith("jdbc.column.")) props.remove(name);
            }
            l.clear();
        }

        // fix the metadta select to use the new mapped columns
        StringBuffer sql = new StringBuffer("SELECT DOCUMENT.ID, DOCUMENT.DOCUMENT_SIZE, DOCUMENT.VERSION, DOCUMENT.AUTHOR, DOCUMENT.CREATION_DATE, DOCUMENT.LOCKED_BY, DOCUMENT.MODIFIED_DATE, DOCUMENT.MODIFIED_BY, DOCUMENT.DESCRIPTION, DOCUMENT.COMMENTS, DOCUMENT.MIME_TYPE");
        // The order of addlColumnNames fixes both the order of the extra select columns and the
        // positions getMetadataDef reads them from. A column listed twice in the properties is
        // only added once.
        for (Iterator i = addlColumnNames.iterator(); i.hasNext();) {
            name = (String)i.next();
            sql.append(", ").append(DOC_TABLE).append(".").append(name);

            // drop the propName-column maps into the SQL generator
            List l = (List)addlColumnMap.get(name);
            for (Iterator names2 = l.iterator(); names2.hasNext();) {
                String propName = (String)names2.next();
                // If one property name is mapped under two columns, the column processed last
                // wins. Every mapped property is typed as String.
                sqlGen.propertyColumnMap.put(propName, name);
                sqlGen.propertyTypeMap.put(
                    propName, String.class);
            }
        }
        myMetadataSelectSQL = sql.toString();

        // remember the remaining JDBC connection props
        jdbcProps = props;

    }

    /**
     * Given a path of either a directory or a file, load the schemas
     * it defines into the document provider for later processing.
     * Directories are searched recursively for datacapture.cfg files.
     *
     * @param basePath the path (to a folder or source content file)
     * to find schemas.
     * @throws DocumentException the path refers to data that is invalid
     * in its format
     */
    protected void loadIWSchemas(String basePath)
        throws DocumentException
    {
        // basePath may be a FOLDER or a FILE
        java.io.File base = new java.io.File(basePath);
        // A missing path is logged as a warning and skipped; it does not fail init.
        if (!base.exists()) {
            // modify with warning, missing base schema directory
            ContentLogger.missingSchemaPath(base.toString());
            return;
        }
        // An unreadable path is reported only to debug output.
        if (!base.canRead()) {
            debug.out("Cannot read schema path '" + base.toString() + "'");
            return;
        }

        if (base.isDirectory()) {

            // iterate over the files and folders to find
            // appropriate and readable parameter and content definition files
            java.io.FilenameFilter filter = new java.io.FilenameFilter() {
                public boolean accept(java.io.File dir, String path) {
                    java.io.File f = new java.io.File(dir, path);
                    // Hidden entries are skipped and subdirectories are searched recursively. Only
                    // files named datacapture.cfg, in any case, are loaded.
                    if (f.isHidden()) return false;
                    if (f.isDirectory()) return true;
                    return "datacapture.cfg".equalsIgnoreCase(path); // just parameters
                }
            };

            String[] files = base.list(filter);
            for (int i=0; i < files.length; i++) {
                loadIWSchemas(new java.io.File(base, files[i]).toString());
            }

            // done reading the directory!
            return;
        }

        // load the schema from the base file
        loadSchemas(RefSchemaGenerator.getSchemas(base.toString()));
    }

    /**
     * Given a path of either a directory containing schemaInfo XML
     * files, or a schemaInfo XML file, load them into the document
     * provider for later processing
     *
     * @param path the path (to a folder or schemaName file) at which to
     * read the schemas
     * @throws DocumentException the path refers to data that is invalid
     * in its format
     */
    protected void loadSchemas(String path) throws DocumentException {

        java.io.File base = new java.io.File(path);
        if (!base.exists()) {
            // modify with warning, missing base schema directory
            ContentLogger.missingSchemaPath(base.toString());
            return;
        }
        if (!base.canRead()) {
            debug.out("Cannot read schema path '" + base.toString() + "'");
            return;
        }

        // check directory vs single file
        if (base.isDirectory()) {

            // iterate over the files and folders to find
            // appropriate and readable parameter and content definition files
            java.io.FilenameFilter filter = new java.io.FilenameFilter() {
                public boolean accept(java.io.File dir, String fPath) {
                    java.io.File f = new java.io.File(dir, fPath);
                    if (f.isHidden()) return false;
                    if (f.isDirectory()) return true;
                    // Hidden entries are skipped and subdirectories are searched recursively. Only
                    // files ending in ".xml", in any case, are loaded.
                    return (f.getName().toLowerCase().endsWith(".xml"));
                }
            };

            String[] files = base.list(filter);
            for (int i=0; i < files.length; i++) {
                loadSchemas(new java.io.File(base, files[i]).toString());
            }

            // done reading the directory!
            return;
        }

        // load the schemaInfo from the base file
        loadSchemas(RefSchemaGenerator.getSchemas(base.toString()));
    }

    protected void loadSchemas(Collection col) throws DocumentException {

        // A null or empty collection adds nothing.
        if (col == null || col.size() < 1) return;
        Iterator schemas = col.iterator();
        DocumentSchemaDef schema = null;
        while (schemas.hasNext()) {

            schema = (DocumentSchemaDef)schemas.next();
            // A schema with the same name as an existing one replaces it.
            this.schemas.put(schema.getName(), schema);
        }
    }


    /**
     * reset any internal connection/state with the document system
     * @throws DocumentException if a problem occurs
     */
    public void reset () throws DocumentException {
        try {
            // Only the cached non-pooled connection is rolled back. Pooled connections are not
            // held between calls.
            if (connection != null) connection.rollback();
        }
        catch (java.sql.SQLException ex) {
            throw convert(ex);
        }
    }

    /**
     * Close internal connection(s) (if any) safely - handling errors
     * and freeing resources. Primarily harmless in pool-configured
     * JDBC, closes connections in non-pooled JDBC configurations.
     *
     * @throws DocumentException errors from closing the connection
     */
    public void close() throws DocumentException {
        try {
            if (connection != null) connection.close();
        }
        catch (java.sql.SQLException ex) {
            throw convert(ex);
        }
        finally {
            connection = null;
            // Clearing the flag makes the next connection's database metadata decide LIKE/ESCAPE
            // support again.
            supportsLikeEscapeClause = null;
        }
    }

    /**
     * get the current transaction isolation level for queries that
     * return sets of data or properties. By default, this is
     * {@link java.sql.Connection#TRANSACTION_SERIALIZABLE}, but
     * can be altered with {@link #setTransactionIsolation(int)}.
     */
    public int getTransactionIsolation() {
        return isolationLevel;
    }

    /**
     * change the current transaction isolation level for queries that
     * return sets of data or properties.
     *
     * @param level the {@link java.sql.Connection} level, for example:
     * <ul>
     * <li>{@link java.sql.Connection#TRANSACTION_NONE}</li>
     * <li>{@link java.sql.Connection#TRANSACTION_READ_COMMITTED}</li>
     * <li>{@link java.sql.Connection#TRANSACTION_READ_UNCOMMITTED}</li>
     * <li>{@link java.sql.Connection#TRANSACTION_REPEATABLE_READ}</li>
     * <li>{@link java.sql.Connection#TRANSACTION_SERIALIZABLE}</li>
     * </ul>
     * @throws DocumentException thrown with the underlying JDBC driver
     * doesn't support transactions, or doesn't support this particular
     * level
     */
    public void setTransactionIsolation(int level) throws DocumentException {
        try {
            // The cached connection is changed first. If the driver rejects the level,
            // isolationLevel keeps its old value.
            if (connection != null) connection.setTransactionIsolation(level);
            isolationLevel = level;
        }
        catch (java.sql.SQLException ex) {
            throw convert(ex);
        }
    }


    /*********************************************************
     * Document Finder implementation methods
     ********************************************************/

    /**
     * Gets the physical connection using JDBC. This connection may
     * be either a freshly created connection (for pooled itma methods,
     * thus requiring closing after use) or a cached connection (for
     * non-pooled implementations).
     *
     * @return the connection to provider content information
     * @throws DocumentException if the connection cannot be made
     * for any reason
     */
    protected Connection getConnection() throws DocumentException {
        // Without pooling, one connection is cached and reused until close(). LIKE/ESCAPE support
        // is detected once, after that connection exists. With pooling, each call gets a fresh
        // connection that the caller must release.
        if (!jdbcIsPooled) {
            if (connection == null) connection = createConnection();

            // this happens after a connection is created
            if (supportsLikeEscapeClause == null) {
                supportsLikeEscapeClause =
                    (supportsLikeEscapeClause(connection)? Boolean.TRUE: Boolean.FALSE);
            }

            return connection;
        }
        return createConnection();
    }

    /**
     * Actually create a new connection, either through the JDBC driver
     * or through the configured data source.
     *
     * @return the connection to provider content information
     * @throws DocumentException if the connection cannot be made
     * for any reason
     */
    private Connection createConnection() throws DocumentException {
        // Either a data source name, or a URL, driver and connection properties from init, must be
        // present before any connection is made.
        if (dataSourceJndiName == null &&
            (jdbcURL == null || jdbcProps == null || jdbcDriver == null))
        {
            throw new DocumentException("DocumentProvider not initialized");
        }
        try {
            Connection con = null;
            if (dataSource == null && dataSourceJndiName == null) {
                if (debug.ON) {
                    debug.out("Connecting to " + jdbcURL + " with: " + jdbcProps);
                    debug.out("Using : " + jdbcURL + " --> " + jdbcDriver);
                }
                con = jdbcDriver.connect(jdbcURL, jdbcProps);
                // Under the JDBC contract, Driver.connect returns null when the driver does not
                // accept the URL. That case is turned into an error here rather than returning
                // null.
                if (con == null) {
                    throw new DocumentException("Driver (" +
                        jdbcDriver.getClass().getName() + ") doesn't " +
                        "support url \"" + jdbcURL + "\"");
                }
                // Autocommit is turned off so queries run inside a transaction that reset() can
                // roll back. Failure is only logged, and the connection is used anyway.
                try { con.setAutoCommit(false); }
                catch (java.sql.SQLException ignore) {
                    debug.out("Failed to setAutoCommit(false):", ignore);
                }
                // The current isolation level applies only to driver-made connections. DataSource
                // connections keep whatever settings the data source gives them.
                try { con.setTransactionIsolation(getTransactionIsolation()); }
                catch (java.sql.SQLException ignore) {
                    debug.out("Failed to setTransactionIsolation(false):", ignore);
                }
            }
            else {
                if (debug.ON) {
                    debug.out("Using DataSource at '" + dataSourceJndiName + "'" +
                        ((maxWaitTime < 0L)? "":
                            (" with max wait time of " + maxWaitTime + "ms.")));
                }
                // The DataSource is looked up through JNDI once and then cached for all later
                // connections.
                if (dataSource == null) {
                    try {
                        debug.out("Looking up DataSource '" + dataSourceJndiName + "'");
                        dataSource = (DataSource)JndiHelper.lookupNarrow(
                            dataSourceJndiName, DataSource.class);
                    }
                    catch (java.lang.ClassCastException ex) {
                        // This is reached when the object bound at the JNDI name is not a
                        // DataSource.
                        throw new DocumentException("Invalid DataSource found at '" +
                            dataSourceJndiName + "' (" + ex.getMessage() + ")");
                    }
                    catch (javax.naming.NameNotFoundException ex) {
                        throw new DocumentException("No DataSource found at '" +
                            dataSourceJndiName + "'");
                    }
                    catch (javax.naming.NamingException ex) {
                        throw new DocumentException("Error looking up DataSource" +
                            " at '" + dataSourceJndiName + "': " + ex.toString());
                    }
                }
                con = dataSource.getConnection();
            }
            return con;
        }
        catch (java.sql.SQLException ex) {
            throw new DocumentException("Error opening JDBC connection", ex);
        }
    }

    /**
     * Given a live connection, check to see if 'LIKE' and the 'ESCAPE' clause
     * to that LIKE is supported. This uses the cached flag if it has been
     * set, and does not save the result for future use.
     *
     * @param con a non-null JDBC connection, which does not have
     *        to be shared between threads
     * @return true if the LIKE clause is supported by the database connection
     */
    protected boolean supportsLikeEscapeClause(Connection con) {
        // A value that was configured or already detected takes precedence over asking the
        // database.
        if (supportsLikeEscapeClause != null) return supportsLikeEscapeClause;
        if (debug.ON) debug.out("Checking DatabaseMetaData.supportsLikeEscapeClause()");
        try {
            return con.getMetaData().supportsLikeEscapeClause();
        }
        catch (java.sql.SQLException ex) {
            debug.out("Error checking DatabaseMetaData.supportsLikeEscapeClause():", ex);
            // A metadata failure is treated as no LIKE/ESCAPE support.
            return false;
        }
    }


    /**
     * Find documents matching a desired criteria. The IDs of documents
     * meeting the given criteria will be returned in an iterator.
     *
     * @param params a non-null search object for filtering documents (by
     * name, metadata or content)
     * @return an iterator through the matching document IDs, if any
     * @throws DocumentException if any issue arises in retrieving
     * information about available documents
     */
    public DocumentIterator findDocumentIds(Search params)
        throws DocumentException
    {
        Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        LinkedList results = new LinkedList();

        try {

            // get a connection for the search
            con = getConnection();

            // generate the SQL for this criteria
            RefSQLGenerator.Info info = sqlGen.getSearchInfo(
                myMetadataSelectSQL, params, supportsLikeEscapeClause(con));
            long maxReturn = info.maxReturn;

            // save time and only return metadata if needed.
            boolean idsOnly = (info.sortCriteria == null ||
                info.sortCriteria.length <= 0);



            // complete the preparation of the statement
            stmt = sqlGen.prepare(con, info);

            // get the results
            rs = stmt.executeQuery();

            // fill in the metadata, up to the max desired rows
            DocumentMetadataDef md = null;
            // A maxReturn of zero or less means no limit. With maxReturn 50, reading stops after
            // 50 rows even if more match.
            for (long count=0L;
                 (maxReturn <= 0L || count < maxReturn) && rs.next();
                 count++)
            {
                // Without sort criteria only the ID (the first select column) is kept. Full
                // metadata rows are built only when sorting needs them.
                if (idsOnly) results.add(rs.getString(1));
                else results.add(getMetadataDef(rs));
            }

            // close all DB resources, so we can use the connection again...
            JdbcHelper.close(rs, stmt, null); rs = null; stmt = null;

            // metadata is needed for sorting
            if (!idsOnly) {
                // Properties from DOCUMENT_METADATA are loaded before sorting, since the sort may
                // use them.
                fillInMetadataDefs(con, results);

                // sort the criteria
                sqlGen.sort(results, info);

                // get just the IDs from the metadata (which includes
                // filling in all property information from the DB)
                md = null;
                // After sorting, each metadata entry is replaced in place by its ID, so the
                // iterator returns IDs in sorted order.
                int size = results.size();
                for (int i=0; i < size; i++) {
                    md = (DocumentMetadataDef)results.get(i);
                    results.set(i, md.getID());
                }
            }
            return new DefaultDocumentIterator(results);
        }
        catch (java.sql.SQLException ex) {
            // Partial results are dropped so nothing half-filled escapes with the exception.
            if (results != null) results.clear();
            throw convert(ex);
        }
        finally {
            // The connection is closed only when pooled. The cached non-pooled connection stays
            // open for the next call.
            JdbcHelper.close(rs, stmt, jdbcIsPooled? con: null);
        }
    }

    /**
     * Find documents matching a desired criteria. Documents meeting
     * the given criteria will be returned in an iterator, as the
     * documents themselves.
     *
     * @param params a non-null search object for filtering documents (by
     * name, metadata or content)
     * @return an iterator through the matching documents, if any
     * @throws DocumentException if any issue arises in retrieving
     * information about available documents
     */
    public DocumentIterator findDocuments(Search params)
        throws DocumentException
    {
        // get the documents matching the filter
        DocumentIterator iterator = findDocumentIds(params);


        // create FileDocuments from each ID
        List list = new LinkedList();
        while (iterator.hasNext()) {

            // gets a document from this file
            String path = (String)iterator.next();
            // Each ID is used as a file path relative to docBase.
            list.add(new FileDocument(new File(docBase, path)));
        }
        // The ID iterator is fully consumed before being closed, so the returned list is complete.
        iterator.close();

        return new DefaultDocumentIterator(list);
    }

    /**
     * Find Document metadata matching the criteria of a search.
     *
     * @param params a non-null search object for filtering documents (by
     * name, metadata or content)
     * @return an iterator through the matching document metadata, if any
     * @throws DocumentException if any issue arises in retrieving
     * information about available documents
     */
    public DocumentIterator findDocumentMetadata(Search params)
        throws DocumentException
    {
        Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        LinkedList results = new LinkedList();

        try {

            // get a connection for the search
            con = getConnection();

            // generate the SQL for this criteria, and setnchronize the
            // connection boolean support with this RefDocumentProvider
            RefSQLGenerator.Info info = sqlGen.getSearchInfo(
                myMetadataSelectSQL, params, supportsLikeEscapeClause(con));
            long maxReturn = info.maxReturn;

            // complete the preparation of the statement
            stmt = sqlGen.prepare(con, info);

            // get the results
            rs = stmt.executeQuery();

            // fill in the metadata, up to the max desired rows
            for (long count=0L;
                 (maxReturn <= 0L || count < maxReturn) && rs.next();
                 count++)
            {
                results.add(getMetadataDef(rs));
            }

            // close all DB resources, so we can use the connection again...
            JdbcHelper.close(rs, stmt, null); rs = null; stmt = null;

            // fill in metadata properties, sort the list
            fillInMetadataDefs(con, results);
            sqlGen.sort(results, info);

            return new DefaultDocumentIterator(results);
        }
        catch (java.sql.SQLException ex) {
            if (results != null) results.clear();
            throw convert(ex);
        }
        finally {
            JdbcHelper.close(rs, stmt, jdbcIsPooled? con: null);
        }
    }

    /**
     * Get the last modification date of a document, as recorded in
     * the database.
     *
     * @param id a non-null ID for finding a resource
     * @return the last-modified date for this document, or null if
     * none found
     * @throws DocumentException if a problem occurs
     */
    public java.sql.Timestamp getDocumentModifiedDate(String id)
        throws DocumentException
    {
        Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        String sql = "SELECT MODIFIED_DATE" +
            " FROM " + DOC_TABLE +
            " WHERE ID = ?";

        try {
            con = getConnection();
            stmt = con.prepareStatement(sql);

            stmt.setString(1, id);

            rs = stmt.executeQuery();
            // Null means no row has this ID. A row whose MODIFIED_DATE is NULL also returns null.
            if (!rs.next()) return null;   // not found

            return rs.getTimestamp(1);
        }
        catch (java.sql.SQLException ex) {
            throw convert(ex);
        }
        finally {
            JdbcHelper.close(rs, stmt, jdbcIsPooled? con: null);
        }
    }

    /**
     * convert a SQL record to Document meta-data.
     *
     * @param rs a non-null set of records from the database
     * @throws java.sql.SQLException if a problem occurs while
     * reading metadata or property information from the database
     */
    protected RefDocumentMetadata getMetadataDef(java.sql.ResultSet rs)
        throws java.sql.SQLException
    {
        RefDocumentMetadata md = new RefDocumentMetadata();

        int i = 1;
        // Columns are read by position and must follow the order of the select built in init. The
        // eleven fixed columns come first, then the mapped columns, starting at index 12.
        md.setID(rs.getString(i++));
        md.setSize(getLong(rs, i++));
        md.setVersion(getInt(rs, i++));
        md.setAuthor(rs.getString(i++));
        md.setCreationDate(rs.getTimestamp(i++));
        md.setLockedBy(rs.getString(i++));
        md.setLastModifiedDate(rs.getTimestamp(i++));
        md.setLastModifiedBy(rs.getString(i++));
        md.setDescription(rs.getString(i++));
        md.setComments(rs.getString(i++));
        String mimeType = rs.getString(i++);
        // When MIME_TYPE is null, the type falls back to one derived from the document name.
        if (mimeType == null) mimeType = MimeTypeHelper.getMimeTypeFromPath(md.getName());
        md.setMimeType(mimeType);

        String val;
        String name;
        Iterator names;
        for (Iterator it = addlColumnNames.iterator(); it.hasNext();) {

            // get the database-column name, and the value from the results
            name = (String)it.next();
            // The index keeps counting past the fixed columns. With two mapped columns, the first
            // is read at 12 and the second at 13, in the same order as addlColumnNames.
            val = rs.getString(i++);

            // for all property names mapped to this column, set their
            // properties (or remove them if null for this value).
            for (names = ((List)addlColumnMap.get(name)).iterator(); names.hasNext();) {
                name = (String)names.next();
                // A null column value removes any earlier value stored under that property name.
                if (val != null) md.getAttributes().put(name, val);
                else md.getAttributes().remove(name);
            }
        }

        return md;
    }

    /**
     * For an array list of metadata from the database, retrieve and store
     * all metadata property information.
     *
     * @param con a non-null connection to a database
     * @param list a non-null list of DocumentMetadata definitions, without
     * any properties. This routine will fill in those properties from the
     * DB.
     * @throws java.sql.SQLException if a problem occurs while reading
     * metadata or property information from the database
     */
    protected void fillInMetadataDefs(Connection con, List list)
        throws java.sql.SQLException
    {
        String sql = "SELECT NAME, VALUE" +
            " FROM " + DOC_MD_TABLE +
            " WHERE ID = ?";
        java.sql.ResultSet rs = null;

        // One statement is prepared and re-executed for each document, so a list of N documents
        // issues N queries.
        java.sql.PreparedStatement stmt = con.prepareStatement(sql);

        try {

            // query the properties of each document
            Iterator i = list.iterator();
            DefaultDocumentMetadata md = null;
            String name = null;
            String value = null;
            while (i.hasNext()) {
                md = (DefaultDocumentMetadata)i.next();
                stmt.setString(1, md.getID());
                rs = stmt.executeQuery();
                while (rs.next()) {
                    name = rs.getString(1);
                    value = rs.getString(2);
                    // Rows with a null or empty NAME are skipped. A null VALUE is stored as-is.
                    if (name == null || name.length() <= 0) continue;
                    md.getAttributes().put(name, value);
                }
                // Each result set is closed before the statement is executed again for the next
                // document.
                JdbcHelper.close(rs);
                rs = null;
            }
        }
        finally {
            JdbcHelper.close(rs, stmt, null);
        }
    }

    /*********************************************************
     * Introspection methods
     ********************************************************/

    /**
     * get an iterator for finding schema names. This is used to
     * determine how many, and the names, of the various metadata
     * and content definitions available.
     *
     * @return a non-null iterator of names for finding correct
     * schemas.
     */
    public DocumentIterator getSchemaNames() {
        // remove() and close() are no-ops, so callers cannot change the schema map through this
        // iterator.
        return new DefaultDocumentIterator(schemas.keySet().iterator())
        {
            /** inhibit modifications */
            public void remove() {}

            /** nothing to close */
            public void close() {}
        };
    }

    /**
     * get meta-data information (if any) about a particular document type
     *
     * @param name the name of the DocumentSchemaDef to lookup
     * @return the DocumentSchemaDef if found -or- null if no such
     * document schema exists
     */
    public DocumentSchemaDef getSchema(String name) {
        return (DocumentSchemaDef)schemas.get(name);
    }

    /**
     * get all meta-data for this document provider
     *
     * @return a non-null but possibly empty Map of name=DocumentSchemaDef
     * elements describing all known document schemas
     */
    public Map getSchemas() {
        // This is a read-only view. It still reflects schemas loaded after it was returned.
        return Collections.unmodifiableMap(schemas);
    }





    /*********************************************************
     * Utility methods
     ********************************************************/

    /**
     * convert a database exception into a generic document exception
     * @param ex the SQL error to wrap
     */
    public static DocumentException convert(java.sql.SQLException ex)
    {
        // The SQL exception is kept as the cause.
        return new DocumentException("Database error", ex);
    }

    /**
     * get an intiger value, converting a DB-null into 0
     */
    public static int getInt(java.sql.ResultSet rs, int index)
        throws java.sql.SQLException
    {
        int val = rs.getInt(index);
        // wasNull must be checked right after the getter. A stored 0 and a NULL both come back as
        // 0.
        return (rs.wasNull())? 0: val;
    }

    /**
     * get a long value, converting a DB-null into 0L
     */
    public static long getLong(java.sql.ResultSet rs, int index)
        throws java.sql.SQLException
    {
        long val = rs.getLong(index);
        // A stored 0 and a NULL both come back as 0L.
        return (rs.wasNull())? 0L: val;
    }

    /**
     * Split a string including a character delimeter
     * into a list of string representations of tokens.
     *
     * For instance, <pre>
     *
     *    List l = RefDocumentProvider.split("foo,bar, baz", ",");
     *
     * </pre> would put "foo", "bar", and " baz" into 'l'.
     *
     * @param str the String to split, for instance "foo,bar,baz"
     * @param on the String containing the characters used as
     *        delimeters in the string, for instance ",;:"
     * @return a List containing string tokens
     */
    public static List split(String str, String on)
    {
        // Consecutive delimiters produce no empty tokens, so "a,,b" yields "a" and "b". An empty
        // string yields an empty list.
        java.util.StringTokenizer toker = new java.util.StringTokenizer(str, on);
        List l = new LinkedList();
        while (toker.hasMoreTokens()) l.add(toker.nextToken());
        return l;
    }

}
