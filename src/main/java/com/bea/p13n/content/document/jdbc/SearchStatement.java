/*
 * Base for JDBC-style statements that run a document search. The caller sets parameter 1 to a
 * Search or an expression string, execute asks the subclass's createIterator for a
 * DocumentIterator from the provider, and getObject(1) hands that iterator back. The statement
 * holds the search and the current iterator, and each execute or close closes the previous
 * iterator first.
 */
package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentIterator;
import com.bea.p13n.content.document.spi.DocumentProvider;
import com.bea.p13n.content.expression.ExpressionHelper;
import com.bea.p13n.content.expression.Search;
import com.bea.p13n.expression.Expression;

import java.sql.SQLException;

public abstract class SearchStatement extends CallableStatement
{
	protected Search searchParameters = null;
	protected DocumentIterator iterator = null;

	public SearchStatement(Connection con)
	{
		super(con);
	}

	/**
	 * Errors from closing are swallowed, so the field is always cleared and a later execute can
	 * proceed.
	 */
	protected synchronized void closeIterator()
	{
		if (iterator != null)
		{
			try
			{
				iterator.close();
			}
			catch (DocumentException ignore)
			{
			}
			iterator = null;
		}
	}

	public void close()
	{
		closeIterator();
		searchParameters = null;
	}

	public void clearParameters()
	{
		searchParameters = null;
	}

	public boolean execute() throws SQLException
	{
		if (searchParameters == null)
		{
			throw new SQLException("Missing input parameter1 (Search)");
		}
		// Closing first keeps a repeated execute from leaving the earlier iterator open.
		closeIterator();
		try
		{
			iterator = createIterator(getDocumentProvider(), searchParameters);
			return false;
		}
		catch (DocumentException ex)
		{
			throw Utils.convert(ex);
		}
	}

	protected abstract DocumentIterator createIterator(DocumentProvider doc, Search params)
		throws DocumentException;

	public void setObject(int index, Object obj) throws SQLException
	{
		if (index != 1)
		{
			throw new SQLException("Invalid input parameter index " + index);
		}

		if (obj == null)
		{
			// A null clears the search, so the next execute fails with the missing-parameter
			// error.
			searchParameters = null;
		}
		else if (obj instanceof Search)
		{
			searchParameters = (Search) obj;
		}
		else if (obj instanceof String)
		{
			try
			{
				Expression expr = ExpressionHelper.parse((String) obj);
				// A parsed string is wrapped in a new Search built from the expression alone.
				searchParameters = new Search(-1L, null, expr);
			}
			catch (Exception ex)
			{
				// Any parse failure, checked or not, is reported as a SQLException carrying its
				// message.
				throw new SQLException("Invalid search parameter string: " + ex.getMessage());
			}
		}
		else
		{
			throw new SQLException("Invalid input parameter type: " + obj.getClass().getName());
		}
	}

	public void setString(int index, String str) throws SQLException
	{
		setObject(index, str);
	}

	public Object getObject(int index) throws SQLException
	{
		if (index != 1)
		{
			throw new SQLException("Invalid input parameter index " + index);
		}

		if (iterator == null)
		{
			throw new SQLException("Statement not executed yet");
		}
		// The live iterator is returned, and the next execute or close closes it under the caller.
		return iterator;
	}
}
