/*
 * Fetches one document's metadata from the provider: the id is set as parameter 1, execute calls
 * getDocumentMetadata, and getObject(1) returns the stored result, with wasNull telling whether it
 * is null. Index 1 serves as both input and output.
 */
package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentMetadataDef;

import java.sql.SQLException;

/**
 * This class is used to implement getting the metadata associated with a
 * document
 */
public class GetDocumentMetadataStatement extends CallableStatement
{
	protected String documentId = null;
	protected DocumentMetadataDef metadata = null;

	public GetDocumentMetadataStatement (Connection con)
	{
		super(con);
	}

	public void close ()
	{
	}

	public void clearParameters ()
	{
		// Only the id is cleared; the last fetched metadata stays readable through getObject.
		documentId = null;
	}

	public boolean execute () throws SQLException
	{
		if (documentId == null)
		{
			throw new SQLException("Missing input parameter1 (document name)");
		}

		try
		{
			// If the provider throws, the field keeps the previous result.
			this.metadata = getDocumentProvider().getDocumentMetadata(documentId);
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

		// A null argument unsets the id, so a following execute fails as missing.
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
		return (metadata);
	}

	public boolean wasNull ()
	{
		return (metadata == null);
	}
}
