/*
 * Exposes a DocumentProvider through the java.sql.Connection interface. The provider is loaded by
 * class name from the documentProvider property and kept in the provider field. prepareCall picks
 * a statement class from the call text and hands it this connection, and the statements reach the
 * provider through it. Closing closes the provider and clears the field, after which isClosed is
 * true and rollback and the isolation methods throw. Transaction isolation is passed through to
 * the provider, while commits, savepoints, catalogs, client info and plain SQL are not handled
 * here.
 */
package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.common.P13nProduct;
import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentProvider;
import com.bea.p13n.license.LicenseHelper;

import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * This class implements the JDBC Connection interface for accessing documents.
 * The connection class itself is fairly simple.&nbsp; Most of the logic about
 * running the queries and iterating over the results is actually in the CallableStatements.
 */
public class Connection implements java.sql.Connection
{
	/**
	 * Property key naming the DocumentProvider class to load; createDocumentProvider strips it
	 * from the copy of the properties given to the provider, and Driver fills it from the URL when
	 * it is absent.
	 */
	public static final String DOCUMENT_PROVIDER_PROP = "documentProvider";

	/**
	 * Null means closed: isClosed tests it and getDocumentProvider throws on it, though subclasses
	 * reading the field directly bypass that check.
	 */
	protected DocumentProvider provider;

	/**
	 * Runs the license check for P13nProduct.CORE once, when the class is first initialized,
	 * before any connection can be built.
	 */
	static
	{
		LicenseHelper.getInstance().checkLicense(P13nProduct.CORE);
	}

	/**
	 * A null class loader is passed on to Class.forName, which then loads through the bootstrap
	 * loader. The two-argument constructor uses the loader of this class.
	 */
	public Connection (String url, Properties props, ClassLoader classLoader) throws DocumentException
	{
		// The provider is created and initialized before the field is set, so if loading or init
		// fails the constructor throws and no connection exists.
		this.setDocumentProvider(createDocumentProvider(props, classLoader));
	}

	public Connection (String url, Properties props) throws DocumentException
	{
		this(url, props, Connection.class.getClassLoader());
	}

	/**
	 * Lets a subclass wrap a provider it has already built; passing null yields a connection that
	 * reports itself closed.
	 */
	protected Connection (DocumentProvider provider)
	{
		this.setDocumentProvider(provider);
	}

	/**
	 * Loads the named class with a copy of the properties that lacks the documentProvider key, so
	 * the caller's Properties stay unchanged and the provider's init never sees the key; for
	 * example {documentProvider=pkg.P, root=/docs} gives init just {root=/docs}. A missing key
	 * throws before any class loading.
	 */
	public DocumentProvider createDocumentProvider (Properties props, ClassLoader classLoader) throws DocumentException
	{
		// look for the provider class
		String clName = props.getProperty(DOCUMENT_PROVIDER_PROP);
		if (clName == null)
		{
			throw new DocumentException(DOCUMENT_PROVIDER_PROP + " property not set");
		}
		props = (Properties) props.clone();
		props.remove(DOCUMENT_PROVIDER_PROP);
		return (createDocumentProvider(clName, props, classLoader));
	}

	/**
	 * Uses the loader of the runtime class, which for a subclass may differ from the Connection
	 * loader used by the two-argument constructor.
	 */
	public DocumentProvider createDocumentProvider (Properties props) throws DocumentException
	{
		return (createDocumentProvider(props, getClass().getClassLoader()));
	}

	/**
	 * Loads and initializes the class, instantiates it through its no-argument constructor and
	 * calls init, turning each failure into a DocumentException. Catch order matters: a
	 * DocumentException from init is rethrown before the catch-all could wrap it.
	 */
	public static DocumentProvider createDocumentProvider (String clName, Properties props, ClassLoader classLoader) throws DocumentException
	{
		// look for the provider class
		try
		{
			DocumentProvider provider = (DocumentProvider) Class.forName(clName, true, classLoader).newInstance();
			provider.init(props);
			return (provider);
		}
		catch (IllegalAccessException ex)
		{
			throw new DocumentException("Document provider class " + clName + "does not have a public default constructor");
		}
		catch (ClassCastException ex)
		{
			throw new DocumentException("Class " + clName + " is not a " + "DocumentProvider");
		}
		catch (ClassNotFoundException ex)
		{
			// When the loader searches URLs they are appended; for two URLs u1 and u2 the message
			// ends with " in [u1, u2]". An empty list or another loader type leaves just the class
			// name.
			String msg = "Unable to load document provider " + clName;
			if (classLoader instanceof URLClassLoader)
			{
				URLClassLoader urlLoader = (URLClassLoader) classLoader;
				URL[] urls = urlLoader.getURLs();
				if (urls.length > 0)
				{
					msg += " in [";
					for (int i = 0; i < urls.length; i++)
					{
						if (i != 0)
						{
							msg += ", ";
						}
						msg += urls[i].toString();
					}
					msg += "]";
				}
			}
			throw new DocumentException(msg, ex);
		}
		catch (ExceptionInInitializerError ex)
		{
			// getException gives what the provider's static initializer threw; a DocumentException
			// there is surfaced unchanged instead of wrapped.
			Throwable t = ex.getException();
			if (t instanceof DocumentException)
			{
				throw (DocumentException) t;
			}
			throw new DocumentException("Unable to create document provider " + clName, t);
		}
		catch (DocumentException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new DocumentException("Unable to create document provider " + clName, ex);
		}
	}

	public static DocumentProvider createDocumentProvider (String clName, Properties props) throws DocumentException
	{
		return (createDocumentProvider(clName, props, Connection.class.getClassLoader()));
	}

	protected DocumentProvider getDocumentProvider () throws DocumentException
	{
		// Reached after close or when built with a null provider.
		if (provider == null)
		{
			throw new DocumentException("Connection is not initialized");
		}
		return (provider);
	}

	protected void setDocumentProvider (DocumentProvider provider)
	{
		this.provider = provider;
	}

	public Statement createStatement () throws SQLException
	{
		return ((Statement) Utils.notSupported());
	}

	public PreparedStatement prepareStatement (String sql) throws SQLException
	{
		return ((PreparedStatement) Utils.notSupported());
	}

	/**
	 * The call text is lowercased and searched for a name, so matching is case-insensitive and
	 * ignores surrounding call syntax. Where one name contains another the longer one is tested
	 * first: getdocumentmetadata and getdocumentmodifieddate before getdocument, getschemanames
	 * and getschemas before getschema. For example "{call getDocumentMetadata(?)}" yields
	 * GetDocumentMetadataStatement, whereas testing getdocument first would return
	 * GetDocumentStatement.
	 */
	public java.sql.CallableStatement prepareCall (String sql) throws SQLException
	{
		// no way to do a JDBC Escape Parser here!
		sql = sql.toLowerCase();
		if (sql.indexOf("finddocuments") >= 0)
		{
			return (new FindDocumentsStatement(this));
		}
		else if (sql.indexOf("finddocumentids") >= 0)
		{
			return (new FindDocumentIdsStatement(this));
		}
		else if (sql.indexOf("finddocumentmetadata") >= 0)
		{
			return (new FindDocumentMetadataStatement(this));
		}
		else if (sql.indexOf("getdocumentmetadata") >= 0)
		{
			return (new GetDocumentMetadataStatement(this));
		}
		else if (sql.indexOf("getdocumentmodifieddate") >= 0)
		{
			return (new GetDocumentModifiedDateStatement(this));
		}
		else if (sql.indexOf("getdocument") >= 0)
		{
			return (new GetDocumentStatement(this));
		}
		else if (sql.indexOf("getschemanames") >= 0)
		{
			return (new GetSchemaNamesStatement(this));
		}
		else if (sql.indexOf("getschemas") >= 0)
		{
			return (new GetSchemasStatement(this));
		}
		else if (sql.indexOf("getschema") >= 0)
		{
			return (new GetSchemaStatement(this));
		}
		else
		{
			throw new SQLException("Unknown or invalid sql call: " + sql);
		}
	}

	public String nativeSQL (String sql) throws SQLException
	{
		return ((String) Utils.notSupported());
	}

	public void setAutoCommit (boolean autoCommit)
	{
		// autocommit should always be true
	}

	public boolean getAutoCommit ()
	{
		// autocommit should always be true
		return (true);
	}

	public void commit ()
	{
		// no transactional support
	}

	public void rollback () throws SQLException
	{
		// resets the provider
		try
		{
			// Fails through getDocumentProvider once the connection is closed; provider errors
			// come back converted to SQLException.
			getDocumentProvider().reset();
		}
		catch (DocumentException ex)
		{
			throw Utils.convert(ex);
		}
	}

	public void close () throws SQLException
	{
		// Makes a second close a no-op instead of failing on the missing provider.
		if (isClosed())
		{
			return;
		}
		try
		{
			getDocumentProvider().close();
			// Cleared only after the provider closed without error, so a failed close leaves the
			// connection open and close can be retried.
			setDocumentProvider(null);
		}
		catch (DocumentException ex)
		{
			throw Utils.convert(ex);
		}
	}

	public boolean isClosed ()
	{
		return (provider == null);
	}

	public DatabaseMetaData getMetaData () throws SQLException
	{
		return ((DatabaseMetaData) Utils.notSupported());
	}

	public void setReadOnly (boolean readOnly)
	{
		// all connections are read-only
	}

	public boolean isReadOnly ()
	{
		// all connections are read-only
		return (true);
	}

	public void setCatalog (String catalog) throws SQLException
	{
		Utils.notSupported();
	}

	public String getCatalog () throws SQLException
	{
		return ((String) Utils.notSupported());
	}

	/**
	 * The provider uses the same numbers as the JDBC constants (0, 1, 2, 4, 8), so each case keeps
	 * its value; the switch mainly rejects anything else before the provider is touched, e.g. 3
	 * throws "Invalid transaction isolation level (3)".
	 */
	public void setTransactionIsolation (int level) throws SQLException
	{
		// map the JDBC level onto the provider's level
		switch (level)
		{
			case TRANSACTION_NONE:
				level = 0;
				break;

			case TRANSACTION_READ_UNCOMMITTED:
				level = 1;
				break;

			case TRANSACTION_READ_COMMITTED:
				level = 2;
				break;

			case TRANSACTION_REPEATABLE_READ:
				level = 4;
				break;

			case TRANSACTION_SERIALIZABLE:
				level = 8;
				break;

			default:
				throw new SQLException("Invalid transaction isolation level (" + level + ")");
		}
		try
		{
			getDocumentProvider().setTransactionIsolation(level);
		}
		catch (DocumentException ex)
		{
			throw Utils.convert(ex);
		}
	}

	public int getTransactionIsolation () throws SQLException
	{
		// unknown provider levels are reported as TRANSACTION_NONE
		int level = -1;
		try
		{
			level = getDocumentProvider().getTransactionIsolation();
		}
		catch (DocumentException ex)
		{
			throw Utils.convert(ex);
		}
		// Only 1, 2, 4 and 8 are recognized; a provider returning 0 or 3 both report
		// TRANSACTION_NONE.
		switch (level)
		{
			case 1:
				return (TRANSACTION_READ_UNCOMMITTED);

			case 2:
				return (TRANSACTION_READ_COMMITTED);

			case 4:
				return (TRANSACTION_REPEATABLE_READ);

			case 8:
				return (TRANSACTION_SERIALIZABLE);

			default:
				return (TRANSACTION_NONE);
		}
	}

	public SQLWarning getWarnings ()
	{
		// no warnings
		return (null);
	}

	public void clearWarnings ()
	{
		// no warnings
	}

	/**
	 * The type, concurrency and holdability arguments of these overloads are ignored; each
	 * delegates to the single-argument form.
	 */
	public Statement createStatement (int resultSetType, int resultSetConcurrency) throws SQLException
	{
		return (createStatement());
	}

	public Statement createStatement (int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException
	{
		return (createStatement());
	}

	public PreparedStatement prepareStatement (String sql, int resultSetType, int resultSetConcurrency) throws SQLException
	{
		return (prepareStatement(sql));
	}

	public PreparedStatement prepareStatement (String sql, int autoGeneratedKeys) throws SQLException
	{
		return (prepareStatement(sql));
	}

	public PreparedStatement prepareStatement (String sql, int type, int concurrency, int holdability) throws SQLException
	{
		return (prepareStatement(sql));
	}

	public PreparedStatement prepareStatement (String sql, int[] columnIndexes) throws SQLException
	{
		return (prepareStatement(sql));
	}

	public PreparedStatement prepareStatement (String sql, String[] columnNames) throws SQLException
	{
		return (prepareStatement(sql));
	}

	/**
	 * Both prepareCall overloads drop their options, so the statement chosen depends on the call
	 * text alone.
	 */
	public java.sql.CallableStatement prepareCall (String sql, int resultSetType, int resultSetConcurrency) throws SQLException
	{
		return (prepareCall(sql));
	}

	public java.sql.CallableStatement prepareCall (String sql, int resultSetType, int resultSetConcurrency, int holdability) throws SQLException
	{
		return (prepareCall(sql));
	}

	public Map getTypeMap () throws SQLException
	{
		return ((Map) Utils.notSupported());
	}

	public void setTypeMap (Map map) throws SQLException
	{
		Utils.notSupported();
	}

	public int getHoldability () throws SQLException
	{
		return (0);
	}

	public void setHoldability (int holdability) throws SQLException
	{
		// ignored
	}

	public Savepoint setSavepoint () throws SQLException
	{
		Utils.notSupported();
		return (null);
	}

	public Savepoint setSavepoint (String name) throws SQLException
	{
		Utils.notSupported();
		return (null);
	}

	public void rollback (Savepoint savepoint) throws SQLException
	{
		// not supported
	}

	public void releaseSavepoint (Savepoint savepoint) throws SQLException
	{
		// not supported
	}


	public Array createArrayOf(String typeName, Object[] elements) throws SQLException {	
		return (Array) Utils.unsupportedOperation("createArrayOf");
	}


	public Blob createBlob() throws SQLException {		
		return (Blob) Utils.unsupportedOperation("createBlob");
	}


	public Clob createClob() throws SQLException {
		return (Clob) Utils.unsupportedOperation("createClob");
	}


	public NClob createNClob() throws SQLException {
		return (NClob) Utils.unsupportedOperation("createNClob");
	}

	public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		return (Struct) Utils.unsupportedOperation("createStruct");
	}


	public boolean isValid(int timeout) throws SQLException {
		return (boolean) Utils.unsupportedOperation("isValid");
	}


	public void setClientInfo(String name, String value) throws SQLClientInfoException {
		Utils.unsupportedOperation("setClientInfo");
	}


	public void setClientInfo(Properties properties) throws SQLClientInfoException {
		Utils.unsupportedOperation("setClientInfo");
	}


	public String getClientInfo(String name) throws SQLException {
		return (String) Utils.unsupportedOperation("getClientInfo");
	}


	public Properties getClientInfo() throws SQLException {
		return (Properties) Utils.unsupportedOperation("getClientInfo");
	}

	public SQLXML createSQLXML() throws SQLException {
		return (SQLXML) Utils.unsupportedOperation("createSQLXML");
	}

	public void setSchema(String schema) throws SQLException {
		Utils.unsupportedOperation("setSchema");
	}

	public String getSchema() throws SQLException {
		return (String) Utils.unsupportedOperation("getSchema");
	}

	public void abort(Executor executor) throws SQLException {
		Utils.unsupportedOperation("abort");
	}

	public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
		Utils.unsupportedOperation("setNetworkTimeout");
	}

	public int getNetworkTimeout() throws SQLException {
		Utils.unsupportedOperation("getNetworkTimeout");
		return 0;
	}


    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return false;
    }


    public <T> T unwrap(Class<T> iface) throws SQLException {
        return null;
    }

}
