package com.bea.p13n.util.jdbc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Large object (CLOB/BLOB) handling of a database, done with plain JDBC
 * values: no locator has to be written in place.
 */
public class Database
{
    Database()
    {
    }

    /** The value that initializes a CLOB column before it is written. */
    public String getEmptyClobInitializer()
    {
        return "";
    }

    /** Reads the CLOB column of the current row as a string. */
    public String getClob(ResultSet rs, int column) throws SQLException
    {
        return rs.getString(column);
    }

    /** The CLOB of the column in the row that the where clause selects, or null. */
    public Clob getClobLocator(Connection conn, String table, String column, String where)
        throws SQLException
    {
        PreparedStatement ps = conn.prepareStatement("SELECT " + column + " FROM " + table + " WHERE " + where);
        ResultSet rs = null;
        try
        {
            rs = ps.executeQuery();
            return rs.next() ? rs.getClob(1) : null;
        }
        finally
        {
            JdbcHelper.close(rs, ps, null);
        }
    }

    /**
     * Sets the data as parameter of the update statement.
     * @return true: the caller must execute the statement
     */
    public boolean setClob(PreparedStatement ps, int index, Clob clob, String data) throws SQLException
    {
        ps.setString(index, data);
        return true;
    }

    /**
     * A stream whose bytes, once it is closed, become the BLOB of the column in
     * the rows that the where clause selects.
     */
    public OutputStream getBlobLocator(final Connection conn, final String table, final String column,
                                       final String where)
    {
        return new ByteArrayOutputStream()
        {
            public void close() throws IOException
            {
                PreparedStatement ps = null;
                try
                {
                    ps = conn.prepareStatement("UPDATE " + table + " SET " + column + " = ? WHERE " + where);
                    ps.setBytes(1, toByteArray());
                    ps.executeUpdate();
                }
                catch (SQLException e)
                {
                    throw new IOException(e.toString());
                }
                finally
                {
                    JdbcHelper.close(ps);
                }
            }
        };
    }
}
