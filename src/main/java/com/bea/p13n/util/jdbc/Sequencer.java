/*
 * Hands out increasing numbers for named sequences, one row per name in P13N_SEQUENCER. getNext
 * adds one to the row, or creates the row at the start value on first use, and reads the new value
 * back in the same transaction. The connection is the one given at construction or, when that is
 * null, a new one from a JNDI data source on each call. Calls on one instance are serialized.
 */
package com.bea.p13n.util.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * A named sequence of unique numbers, kept in the table P13N_SEQUENCER
 * (one row a sequence) of the data source, or of a given connection.
 */
public class Sequencer
{
    private final String name;
    private final String dataSourceName;
    private final Connection connection;
    private final long startValue;

    Sequencer(String name, String dataSourceName, Connection connection, long startValue)
    {
        this.name = name;
        this.dataSourceName = dataSourceName;
        this.connection = connection;
        this.startValue = startValue;
    }

    public String getName()
    {
        return name;
    }

    /** Returns the next number of the sequence; the first one is the start value. */
    public synchronized long getNext() throws SQLException
    {
        Connection conn = connection != null ? connection : getConnection();
        PreparedStatement ps = null;
        ResultSet rs = null;
        boolean autoCommit = false;
        try
        {
            // Auto-commit is turned off only when it was on, so that the update and the select
            // commit together; inside a caller's transaction nothing is committed here.
            autoCommit = conn.getAutoCommit();
            if (autoCommit)
                conn.setAutoCommit(false);
            ps = conn.prepareStatement("UPDATE P13N_SEQUENCER SET CURRENT_VALUE = CURRENT_VALUE + 1 WHERE SEQUENCE_NAME = ?");
            ps.setString(1, name);
            // No row updated means the sequence has no row yet. With start value 1, the first call
            // inserts (name, 1) and returns 1; the next call updates the row to 2 and the select
            // reads 2.
            if (ps.executeUpdate() == 0)
            {
                ps.close();
                ps = conn.prepareStatement("INSERT INTO P13N_SEQUENCER (SEQUENCE_NAME, CURRENT_VALUE) VALUES (?, ?)");
                ps.setString(1, name);
                ps.setLong(2, startValue);
                boolean inserted = false;
                try
                {
                    ps.executeUpdate();
                    inserted = true;
                }
                catch (SQLException e)
                {
                    // another caller inserted the first row meanwhile: count on from that row
                    ps.close();
                    ps = conn.prepareStatement("UPDATE P13N_SEQUENCER SET CURRENT_VALUE = CURRENT_VALUE + 1 WHERE SEQUENCE_NAME = ?");
                    ps.setString(1, name);
                    // If the retry updates no row either, the insert's failure is rethrown.
                    if (ps.executeUpdate() == 0)
                        throw e;
                }
                // After a successful retry, control falls through to the select to read the new
                // value.
                if (inserted)
                {
                    if (autoCommit)
                        conn.commit();
                    return startValue;
                }
            }
            ps.close();
            ps = conn.prepareStatement("SELECT CURRENT_VALUE FROM P13N_SEQUENCER WHERE SEQUENCE_NAME = ?");
            ps.setString(1, name);
            rs = ps.executeQuery();
            rs.next();
            long value = rs.getLong(1);
            if (autoCommit)
                conn.commit();
            return value;
        }
        finally
        {
            try
            {
                // Only when this method turned auto-commit off: the rollback follows the commit on
                // success or undoes the update on failure, then auto-commit is restored.
                if (autoCommit)
                {
                    conn.rollback();
                    conn.setAutoCommit(true);
                }
            }
            finally
            {
                // The connection is passed for closing only when it came from the data source.
                JdbcHelper.close(rs, ps, connection != null ? null : conn);
            }
        }
    }

    private Connection getConnection() throws SQLException
    {
        try
        {
            return ((DataSource)new InitialContext().lookup(dataSourceName)).getConnection();
        }
        catch (NamingException e)
        {
            throw new SQLException("No data source " + dataSourceName + ": " + e);
        }
    }
}
