/*
 * Inserts a data item row whose text goes into a clob column, as one manually committed JDBC
 * transaction. doTransaction first makes sure a version row exists and computes the item id and
 * schema URI id into shared fields. It then runs the subclass insert, which puts an empty clob
 * placeholder in the row. doClobUpdate then finds that row's clob and writes the item's data into
 * it through the subclass update statement. The metadata getters fall back to defaults when
 * metadata or any of its parts is missing.
 */
package com.bea.p13n.management.data.repository.persistence.transactions;

import com.bea.p13n.common.Metadata;
import com.bea.p13n.common.Version;
import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.util.StringUtils;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.Database;
import com.bea.p13n.util.jdbc.DatabaseFactory;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Handles manipulating Clob columns
 */

abstract class AbstractClobTx extends AbstractTx {
    private static final Debug debug = Debug.getInstance(AbstractClobTx.class);
    /**
     * These fields are filled by doTransaction before getStatement is called, and subclasses bind
     * them into the insert, so they only hold meaningful values after those steps.
     */
    protected long itemId;
    protected long schemaUriId;
    protected int versionMajor;
    protected int versionMinor;
    protected PreparedStatement updateStmt;

    /**
     * The returned statement must leave parameter 1 unbound, because doClobUpdate binds the data
     * there through Database.setClob. The other parameters must select the row that was just
     * inserted.
     */
    abstract PreparedStatement getUpdateStatement(Connection conn) throws SQLException;

    protected AbstractClobTx(String appName, DataItem item) {
        super(appName, item);
    }

    void doTransaction() throws PersistenceException {
        PreparedStatement statement = null;
        Connection connection = null;
        boolean restoreAutoCommit = false;

        try {

            connection = TxFactory.getConnection();
            // Autocommit is switched off only if it was on, and the flag remembers this so the
            // original mode can be restored after commit.
            if (connection.getAutoCommit()) {
                setAutoCommit(connection, false);
                restoreAutoCommit = true;
            }

            //the following calls must be made within the transactional context
            versionMajor = getVersionMajor();
            versionMinor = getVersionMinor();
            // createVersion reads versionMajor and versionMinor, so both must be assigned before
            // this call.
            createVersion(connection);
            itemId = createDataItemId();
            // The subclass insert built next binds both ids. schemaUriId reuses the stored id when
            // the schema URI is already known, and otherwise inserts a new one from the sequencer.
            schemaUriId = createSchemaUriId(connection, item.getSchemaUri());

            //create an item with an empty clob in the clob column
            statement = getStatement(connection);
            statement.executeUpdate();

            // This must come after the insert, because the clob locator is found by querying for
            // the new row's item URI and application id.
            doClobUpdate(connection);

            connection.commit();

            // Autocommit is switched back on only on the success path, and only when this method
            // switched it off.
            if (restoreAutoCommit) {
                setAutoCommit(connection, true);
            }

        }
        catch (Throwable t) {
            try {
                // Rollback errors are swallowed so the original failure is the one reported. This
                // includes the NullPointerException raised when no connection was obtained.
                connection.rollback();
            }
            catch (Throwable ignore) {
            }
            if (debug.ON) {
                t.printStackTrace();
            }
            // Every failure is rethrown as a PersistenceException that carries only the failure's
            // text. That includes the IllegalArgumentException from getData and the
            // PersistenceException from setAutoCommit.
            throw new PersistenceException("Cannot commit: " + t.toString());
        }
        finally {
            //clean up
            TxHelper.cleanup(statement, null, connection);
        }

        if (debug.ON) {
            debug.out(getAction());
        }
    }

    private void doClobUpdate(Connection connection) throws Throwable {
        PreparedStatement updateStmt = null;

        try {

            //locate the clob column of the item's row
            Database database = DatabaseFactory.getInstance(connection);
            // The row condition is built as literal SQL text, so getItemUri doubles single quotes
            // to keep the URI inside its quoted literal. For example, a'b is written as ITEM_URI =
            // 'a''b'.
            Clob clob = database.getClobLocator(
                connection,
                "DATA_SYNC_ITEM",
                "XML_DEFINITION",
                "ITEM_URI = '" + getItemUri() + "' AND APPLICATION_ID = '" + createApplicationId(connection)
                    + "'");

            //execute the update.
            updateStmt = getUpdateStatement(connection);

            //setClob reports whether the statement still has to be executed
            boolean executeRequired = database.setClob(updateStmt, 1, clob, getData());
            // setClob binds the data and reports whether the statement has still to be executed.
            // If it returns false, the clob was written another way and executing again is
            // skipped.
            if (executeRequired) {
                debug.out("Execute required on statement, since delegate not used.");
                updateStmt.executeUpdate();
            }
        }
        finally {
            //clean up
            TxHelper.cleanup(updateStmt, null, null);
        }
    }


    protected String getItemUri() {
        String uri = item.getUri();
        // For example, the URI x'y is returned as x''y. This value is only meant for SQL text;
        // bound parameters use item.getUri() unchanged.
        uri = StringUtils.replaceGlobal(uri, "'", "''");
        debug.out("CLOB Item URI:", uri);
        return uri;
    }

    /**
     * getAuthor, getName and getDescription never return null. Each one yields an empty string
     * when the metadata or that field is absent.
     */
    protected String getAuthor() {
        String author = "";
        Metadata metadata = item.getMetadata();
        if (metadata != null && metadata.getAuthor() != null) {
            author = metadata.getAuthor();
        }
        return author;
    }

    protected String getName() {
        String name = "";
        Metadata metadata = item.getMetadata();
        if (metadata != null && metadata.getName() != null) {
            name = metadata.getName();
        }
        return name;
    }

    protected String getDescription() {
        String desc = "";
        Metadata metadata = item.getMetadata();
        if (metadata != null && metadata.getDescription() != null) {
            desc = metadata.getDescription();
        }
        return desc;
    }


    /**
     * Inserts a version row only when the lookup on major and minor finds none, so items that
     * share a version share one row. Build number and description are stored only by the call that
     * first creates the row.
     */
    private void createVersion(Connection conn) throws SQLException, PersistenceException {
        PreparedStatement ps1 = null;
        PreparedStatement ps2 = null;
        ResultSet resultSet = null;

        try {

            /*
             * checks whether this version has already been
             * inserted. If not, it creates a new version.
             */
            ps1 = TxFactory.getPreparedStatement(conn, "get.version");
            ps1.setLong(1, versionMajor);
            ps1.setLong(2, versionMinor);
            resultSet = ps1.executeQuery();

            if (!resultSet.next()) {
                ps2 = TxFactory.getPreparedStatement(conn, "create.version");
                ps2.setLong(1, versionMajor);
                ps2.setLong(2, versionMinor);
                ps2.setLong(3, getVersionBuildNumber());
                ps2.setObject(4, getVersionDescription());
                ps2.executeUpdate();
            }
        }
        finally {
            //clean up
            TxHelper.cleanup(ps1, resultSet, null);
            TxHelper.cleanup(ps2, null, null);
        }
    }

    private void setAutoCommit(Connection conn, boolean mode) throws PersistenceException {
        try {
            conn.setAutoCommit(mode);
        }
        catch (SQLException e) {
            // Any SQLException from switching modes is reported as this PersistenceException, and
            // doTransaction then wraps it again.
            throw new PersistenceException("++++ Cannot set autoCommit. This class does not " +
                "support XA.  Make sure you are not using an XA driver for the DataSource ");
        }
    }

    private long createSchemaUriId(Connection conn, String schemaUri)
        throws SQLException, PersistenceException {
        return createStringId("get.schema.uri.id", "create.schema.uri.id", schemaUri, conn);
    }
    
    /**
     * Each call takes a new value from the shared sequencer, so calling this again gives a
     * different item id.
     */
    private long createDataItemId() throws SQLException {
        return createUniqueId();
    }
    
    /**
     * getVersionMajor and getVersionMinor return 0 when there is no metadata or no version.
     */
    private int getVersionMajor() {
        int retval = 0;
        Metadata metadata = item.getMetadata();
        if (metadata != null) {
            Version version = metadata.getVersion();
            if (version != null) {
                retval = version.getMajor();
            }
        }
        return retval;
    }
    private int getVersionMinor() {
        int retval = 0;
        Metadata metadata = item.getMetadata();
        if (metadata != null) {
            Version version = metadata.getVersion();
            if (version != null) {
                retval = version.getMinor();
            }
        }
        return retval;
    }
    
    protected String getData() {
        if (item.getData() == null) {
            // A null payload fails here, during the clob update. doTransaction then rolls back the
            // insert that was already executed.
            throw new IllegalArgumentException(DataSyncExceptionTextFormatter.getInstance()
                .persistenceJdbcNullData());
        }
        return item.getData().toString();
    }

    /**
     * The build number defaults to 1, not 0, when there is no version information.
     */
    private long getVersionBuildNumber() {
        long retval = 1L;
        Metadata metadata = item.getMetadata();
        if (metadata != null) {
            Version version = metadata.getVersion();
            if (version != null) {
                retval = version.getBuildNumber();
            }
        }
        return retval;
    }

    private String getVersionDescription() {
        String retval = "";
        Metadata metadata = item.getMetadata();
        if (metadata != null) {
            Version version = metadata.getVersion();
            if (version != null && version.getDescription() != null) {
                retval = version.getDescription();
            }
        }
        return retval;
    }
}
