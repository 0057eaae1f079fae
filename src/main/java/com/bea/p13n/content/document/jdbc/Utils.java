package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.content.document.spi.DocumentException;

import java.sql.SQLException;

public class Utils
{
	public static SQLException convert(DocumentException ex)
	{
		if (ex == null)
		{
			return new SQLException("Unknown error");
		}
		// An SQLException cause is returned as is, keeping its SQL state and error code; any other
		// error keeps only its message.
		Throwable t = ex.getCausingException();
		if (t != null && t instanceof SQLException)
		{
			return (SQLException) t;
		}
		return new SQLException(ex.getMessage());
	}

	/**
	 * This always throws, so the declared return value is never produced.
	 */
	public static Object notSupported() throws SQLException
	{
		throw new SQLException("Driver does not support this method");
	}

	/**
	 * For the JDBC methods this driver leaves out whose signatures allow no SQLException: always
	 * throws UnsupportedOperationException naming the method.
	 */
	public static Object unsupportedOperation(String method)
	{
		throw new UnsupportedOperationException("Driver does not support " + method);
	}
}
