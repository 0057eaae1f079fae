/*
 * Registers itself with DriverManager when the class is loaded and opens a Connection for any URL
 * that begins with URL_PREFIX. connect copies the caller's properties, takes the provider class
 * name from the URL text after the prefix and colon unless documentProvider is already set, and
 * builds the Connection with the loader given to setClassLoader.
 */
package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.i18n.ContentLogger;

import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * This is the central class running this JDBC engine.
 * This class is responsible for loading and instantiating the DocumentProvider
 * and initializing the Connection with the proper parameters.
 */
public class Driver implements java.sql.Driver
{
	public static final String URL_PREFIX = "jdbc:beasys:docmgmt";

	static
	{
		try  
		{
			// A registration failure becomes an InternalError, so loading this class fails.
			DriverManager.registerDriver(new Driver());
		}
		catch (SQLException ex)
		{
			throw new InternalError("Unable to register Driver w/ " +
									"DriverManager: " + ex.toString());
		}
	}

	/**
	 * Null until setClassLoader is called; it affects only later connect calls on this instance,
	 * not the instance registered above.
	 */
	private ClassLoader classLoader = null;

	public boolean acceptsURL (String url)
	{
		return (url != null && url.startsWith(URL_PREFIX));
	}

	public java.sql.Connection connect (String url, Properties info) throws SQLException
	{
		if (!acceptsURL(url))
		{
			return (null);
		}

		info = (Properties) info.clone();
		String providerName = url.substring(URL_PREFIX.length());
		// "jdbc:beasys:docmgmt:pkg.P" gives "pkg.P"; a bare prefix or a trailing ":" sets nothing,
		// and an explicit documentProvider property wins over the URL.
		if (providerName.startsWith(":") && (providerName.length() > 1))
		{
			providerName = providerName.substring(1);
			if (info.getProperty(Connection.DOCUMENT_PROVIDER_PROP) == null)
			{
				info.setProperty(Connection.DOCUMENT_PROVIDER_PROP, providerName);
			}
		}
		try
		{
			return (new Connection(url, info, classLoader));
		}
		catch (DocumentException ex)
		{
			ContentLogger.documentConnectionError(ex.getMessage());
			throw (Utils.convert(ex)); 
		}
	}

	public int getMajorVersion ()
	{
		return (3);
	}

	public int getMinorVersion ()
	{
		return (1);
	}

	public DriverPropertyInfo[] getPropertyInfo (String url, Properties info)
	{
		// no property info available
		return (null);
	}

	public boolean jdbcCompliant ()
	{
		return (false);
	}

	public void setClassLoader (ClassLoader classLoader)
	{
		this.classLoader = classLoader;
	}

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        return null;
    }
}
