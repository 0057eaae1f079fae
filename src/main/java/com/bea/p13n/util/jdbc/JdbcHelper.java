package com.bea.p13n.util.jdbc;

import com.bea.p13n.util.debug.Debug;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.InvalidTransactionException;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

/**
 * JDBC helpers: quiet closing of JDBC resources and suspending the
 * current transaction.
 */
public class JdbcHelper
{
    private static final Debug debug = Debug.getInstance(JdbcHelper.class);

    /** JNDI name of the transaction manager. */
    private static final String TX_MANAGER = "javax.transaction.TransactionManager";

    private JdbcHelper()
    {
    }

    /** Closes the non-null arguments, in order, ignoring their exceptions. */
    public static void close(ResultSet rs, Statement stmt, Connection conn)
    {
        close(rs);
        close(stmt);
        close(conn);
    }

    public static void close(ResultSet rs)
    {
        try
        {
            if (rs != null)
                rs.close();
        }
        catch (SQLException e)
        {
            debug.out("close failed", e);
        }
    }

    public static void close(Statement stmt)
    {
        try
        {
            if (stmt != null)
                stmt.close();
        }
        catch (SQLException e)
        {
            debug.out("close failed", e);
        }
    }

    public static void close(Connection conn)
    {
        try
        {
            if (conn != null)
                conn.close();
        }
        catch (SQLException e)
        {
            debug.out("close failed", e);
        }
    }

    /** Names the transaction isolation level of the connection. */
    public static String showIsolationLevel(Connection conn) throws SQLException
    {
        switch (conn.getTransactionIsolation())
        {
            case Connection.TRANSACTION_NONE: return "TRANSACTION_NONE";
            case Connection.TRANSACTION_READ_UNCOMMITTED: return "TRANSACTION_READ_UNCOMMITTED";
            case Connection.TRANSACTION_READ_COMMITTED: return "TRANSACTION_READ_COMMITTED";
            case Connection.TRANSACTION_REPEATABLE_READ: return "TRANSACTION_REPEATABLE_READ";
            case Connection.TRANSACTION_SERIALIZABLE: return "TRANSACTION_SERIALIZABLE";
            default: return "unknown (" + conn.getTransactionIsolation() + ")";
        }
    }

    /**
     * Suspends the transaction of the current thread.
     * @return the suspended transaction, or null when there is none (or no
     *         transaction manager is bound)
     */
    public static Transaction suspendTransaction() throws SystemException
    {
        TransactionManager tm = getTransactionManager();
        return tm == null ? null : tm.suspend();
    }

    /** Resumes a transaction returned by suspendTransaction; null does nothing. */
    public static void resumeTransaction(Transaction tx) throws SystemException
    {
        try
        {
            if (tx != null)
                getTransactionManager().resume(tx);
        }
        catch (InvalidTransactionException e)
        {
            throw new SystemException(e.toString());
        }
    }

    private static TransactionManager getTransactionManager()
    {
        try
        {
            return (TransactionManager)new InitialContext().lookup(TX_MANAGER);
        }
        catch (NamingException e)
        {
            debug.out("No transaction manager", e);
            return null;
        }
    }
}
