/*
 * Retrieves a whole document definition from the provider by id. Calls go in order: setObject or
 * setString at index 1, then execute, then getObject(1), which returns the DocumentDef from the
 * most recent successful execute.
 */
package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.content.document.spi.DocumentDef;
import com.bea.p13n.content.document.spi.DocumentException;

import java.sql.SQLException;

/**
 * This class is used to implement getting a document
 */
public class GetDocumentStatement extends CallableStatement
{
	protected String documentId = null;
	protected DocumentDef document = null;

	public GetDocumentStatement (Connection con)
	{
		super(con);
	}

	/**
	 * Holds no provider resources, so closing does nothing and the statement stays usable.
	 */
	public void close ()
	{
	}

	public void clearParameters ()
	{
		documentId = null;
	}

	public boolean execute () throws SQLException
	{
		if (documentId == null)
		{
			throw new SQLException("Missing input parameter1 (document id)");
		}

		try
		{
			// A failed lookup leaves the previous document in place, so getObject may still return
			// it.
			this.document = getDocumentProvider().getDocument(documentId);
		}
		catch (DocumentException ex)
		{
			throw Utils.convert(ex);
		}

		// no result set is produced
		return (false);
	}

	public void setObject (int index, Object obj) throws SQLException
	{
		if (index != 1)
		{
			throw new SQLException("Invalid input parameter index " + index);
		}

		if (obj == null)
		{
			this.documentId = null;
		}
		else if (obj instanceof String)
		{
			this.documentId = (String) obj;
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
		return (document);
	}

	/**
	 * True also before any execute, since the field starts null.
	 */
	public boolean wasNull ()
	{
		return (document == null);
	}
}
