/*
 * Fetches a DocumentSchemaDef by schema name: setObject or setString stores the name at index 1,
 * execute asks the provider's getSchema, and getObject(1) returns the stored schema.
 */
package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentSchemaDef;

import java.sql.SQLException;

/**
 * This class is used to implement getting the schema associated with a document
 */
public class GetSchemaStatement extends CallableStatement
{
	protected String schemaName = null;
	protected DocumentSchemaDef schema = null;

	public GetSchemaStatement (Connection con)
	{
		super(con);
	}

	public void close ()
	{
	}

	public void clearParameters ()
	{
		// The fetched schema is kept and stays readable.
		schemaName = null;
	}

	public boolean execute () throws SQLException
	{
		// Raised at execute because setObject(1, null) is allowed and just unsets the name.
		if (schemaName == null)
		{
			throw new SQLException("Missing input parameter1 (schema name)");
		}

		try
		{
			this.schema = getDocumentProvider().getSchema(schemaName);
		}
		catch (DocumentException ex)
		{
			throw Utils.convert(ex);
		}

		// no result set is produced
		return (false);
	}

	/**
	 * Index 1 is the only valid index for both setting and reading; non-String values are refused.
	 */
	public void setObject (int index, Object obj) throws SQLException
	{
		if (index != 1)
		{
			throw new SQLException("Invalid input parameter index " + index);
		}

		if (obj == null)
		{
			this.schemaName = null;
		}
		else if (obj instanceof String)
		{
			this.schemaName = (String) obj;
		}
		else
		{
			throw new SQLException("Invalid input parameter type: " +
								   obj.getClass().getName());
		}
	}

	public void setString (int index, String str) throws SQLException
	{
		setObject(index, str);
	}

	public Object getObject (int index) throws SQLException
	{
		if (index != 1)
		{
			throw new SQLException("Invalid input parameter index " + index);
		}
		return (schema);
	}

	public boolean wasNull ()
	{
		// Also true before any execute, and after a lookup the provider answered with null.
		return (schema == null);
	}
}
