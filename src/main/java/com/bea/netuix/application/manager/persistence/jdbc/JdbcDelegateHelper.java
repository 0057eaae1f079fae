package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.identifier.Id;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Connection;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ResourceBundle;

import javax.ejb.EJBException;

/**
 * Shared work of the JDBC delegates: the SQL of their resource bundles and the binding of ids and
 * strings, null as SQL NULL.
 */
public class JdbcDelegateHelper {

    private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

    /** The sequence numbering the labels of cloned definitions. */
    public static final String CLONED_RESOURCE_SEQUENCE = "PF_CLONED_RESOURCE";

    /**
     * @return the SQL under key in the resource bundle of that name
     */
    public static String getSql(String bundleName, String key) {
        return ResourceBundle.getBundle(bundleName).getString(key);
    }

    public static void setId(PreparedStatement ps, int index, Id id) throws SQLException {
        if (id == null) {
            ps.setNull(index, Types.INTEGER);
        } else {
            ps.setInt(index, id.getId());
        }
    }

    public static void setVarchar(PreparedStatement ps, int index, String value) throws SQLException {
        if (value == null) {
            ps.setNull(index, Types.VARCHAR);
        } else {
            ps.setString(index, value);
        }
    }

    /**
     * @return the next number for the label of a cloned definition
     */
    public static long getClonedResourceSequencer() throws SQLException {
        return SequencerFactory.createSequencer(CLONED_RESOURCE_SEQUENCE).getNext();
    }

    /**
     * Binds the values in order: an Integer as int, a String as varchar, anything else as an id.
     */
    public static void bind(PreparedStatement ps, Object[] args) throws SQLException {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Integer) {
                ps.setInt(i + 1, ((Integer) args[i]).intValue());
            } else if (args[i] instanceof String) {
                setVarchar(ps, i + 1, (String) args[i]);
            } else {
                setId(ps, i + 1, (Id) args[i]);
            }
        }
    }

    /**
     * Runs an insert, update or delete with the given values.
     *
     * @return the number of rows changed
     */
    public static int executeUpdate(Connection c, String sql, Object[] args) {
        PreparedStatement ps = null;
        try {
            ps = c.prepareStatement(sql);
            bind(ps, args);
            return ps.executeUpdate();
        } catch (SQLException e) {
            throw sqlError(sql, e);
        } finally {
            JdbcHelper.close(null, ps, null);
        }
    }

    public static EJBException sqlError(String sql, SQLException e) {
        return new EJBException(formatter.genericSQLError(sql, e.getErrorCode(), e.getSQLState()), e);
    }
}
