/*
 * Gets an iterator over the provider's schema names and exposes it through getObject(1); there are
 * no input parameters. The statement owns the iterator: each execute and close releases the
 * current one first.
 */
package com.bea.p13n.content.document.jdbc;

import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentIterator;

import java.sql.SQLException;

/**
 * This class is used to implement getting the names of the schemas known to
 * the document provider
 */
public class GetSchemaNamesStatement extends CallableStatement
{
    protected DocumentIterator iterator = null;

    public GetSchemaNamesStatement(Connection con)
    {
        super(con);
    }

    /**
     * Errors from closing are swallowed and the field is cleared regardless, so close never fails
     * and a later execute starts fresh.
     */
    protected synchronized void closeIterator()
    {
        if (iterator != null)
        {
            try
            {
                this.iterator.close();
            }
            catch (DocumentException ex)
            {
            }
            this.iterator = null;
        }
    }

    public void close()
    {
        closeIterator();
    }

    public void clearParameters()
    {
    }

    public boolean execute() throws SQLException
    {
        // Released before the new call, so if getSchemaNames throws the field stays null and
        // getObject reports the statement as not executed.
        closeIterator();
        try
        {
            this.iterator = getDocumentProvider().getSchemaNames();
        }
        catch (DocumentException ex)
        {
            throw Utils.convert(ex);
        }

        // no result set is produced
        return (false);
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

        if (iterator == null)
        {
            throw new SQLException("Statement not executed yet");
        }

        // The live iterator is returned, not a copy; closing or re-executing the statement closes
        // it under the caller.
        return (iterator);
    }
}
