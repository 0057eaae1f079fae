/*
 * Looks up when a document was last modified. The id goes in through setObject or setString at
 * index 1, execute asks the provider for the Timestamp, and getObject(1) hands it back; wasNull
 * reports a null result.
 */
package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.content.document.spi.DocumentException;

import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * This class is used to implement getting the last modified date associated with a 
 * document
 */
public class GetDocumentModifiedDateStatement extends CallableStatement
{
	protected String documentId = null;
	protected Timestamp modifiedDate = null;

	public GetDocumentModifiedDateStatement (Connection con)
	{
		super(con);
	}

	public void close ()
	{
	}

	public void clearParameters ()
	{
		// Leaves modifiedDate untouched, so reading after a clear still gives the last date.
		documentId = null;
	}

	public boolean execute () throws SQLException
	{
		// Checked here rather than in setObject, since setting null is accepted.
		if (documentId == null)
		{
			throw new SQLException("Missing input parameter1 (document id)");
		}

		try
		{
			this.modifiedDate = getDocumentProvider().getDocumentModifiedDate(documentId);
		}
		catch (DocumentException ex)
		{
			throw Utils.convert(ex);
		}

		// no result set is produced
		return (false);
	}

	/**
	 * Only a String is taken as the id; any other type, such as a Long, is rejected with its class
	 * name.
	 */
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
		return (modifiedDate);
	}

	/**
	 * Tracks the stored date, not the last value read.
	 */
	public boolean wasNull ()
	{
		return (modifiedDate == null);
	}
}
