/*
 * Exposes the document provider's schema map through a JDBC callable-statement interface: execute
 * fetches and stores the map, getObject(1) returns it, and close drops it. getObject fails until
 * execute has run, and setting parameters is refused.
 */
package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.content.document.spi.DocumentException;

import java.sql.SQLException;
import java.util.Map;

public class GetSchemasStatement extends CallableStatement
{
	protected Map schemaMap = null;

	public GetSchemasStatement(Connection con)
	{
		super(con);
	}

	public void close()
	{
		schemaMap = null;
	}

	public void clearParameters()
	{
	}

	public boolean execute() throws SQLException
	{
		try
		{
			schemaMap = getDocumentProvider().getSchemas();
			// False tells JDBC callers there is no result set; the map is read with getObject(1)
			// instead.
			return false;
		}
		catch (DocumentException ex)
		{
			throw Utils.convert(ex);
		}
	}

	public void setObject(int index, Object obj) throws SQLException
	{
		Utils.notSupported();
	}

	public Object getObject(int index) throws SQLException
	{
		if (index != 1)
		{
			throw new SQLException("Invalid input parameter index " + index);
		}
		if (schemaMap == null)
		{
			throw new SQLException("Statement not executed yet");
		}
		return schemaMap;
	}
}
