/*
 * Supplies the update variant of a clob-backed data-item transaction: the constructor sets the
 * action label and error message, initData hands the item to the persistence manager's update, and
 * two statement builders prepare SQL taken from the resource bundle through TxFactory.
 * getStatement fills the twelve placeholders of the row update, while getUpdateStatement fills
 * only the URI and application id of the column update, leaving placeholder 1 for the caller to
 * bind the clob.
 */
package com.bea.p13n.management.data.repository.persistence.transactions;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.util.jdbc.DatabaseFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * <code>UpdateDataTx</code> encapsulates the logic for updating data items.
 * 
 */



class UpdateDataTx extends AbstractClobTx {


  //  -------------------------------------------------------------------------------------
  //  constructors
  //  -------------------------------------------------------------------------------------

  UpdateDataTx(String applicationId, DataItem dataItem) {
    super(applicationId, dataItem);

    action = "UPDATE";
    // The message is built from the item once, here, so initData can wrap any failure with an
    // item-specific text.
    txErrMsg = DataSyncExceptionTextFormatter.getInstance().persistenceJdbcUpdateDataItem(dataItem);

  } // end of constructor



  // -------------------------------------------------------------------------------------
  // DataSyncTx transactional data operations
  // -------------------------------------------------------------------------------------

  Result initData(DataRepository dataRepository, PersistenceManager persistenceManager)
      throws PersistenceException {

    try {
      return persistenceManager.updateDataItem(dataRepository, item);
    }
    catch (Exception e) {
      // Any exception, checked or unchecked, is rewrapped, so callers only ever see a
      // PersistenceException carrying txErrMsg.
      throw new PersistenceException(txErrMsg, e);
    }
  } // end of initData()



  protected PreparedStatement getStatement(Connection dbConn)
      throws SQLException {

    PreparedStatement stmt = null;

    // get the update statement
    stmt = TxFactory.getPreparedStatement(dbConn, "update.data.item.clob");

    // finish off the statement
    DatabaseFactory.getInstance(dbConn).getEmptyClobInitializer();
    // The placeholder order must match the "update.data.item.clob" entry in the bundle; reordering
    // these bindings without changing that SQL writes values into the wrong columns.
    stmt.setLong(1, itemId);
    stmt.setLong(2, schemaUriId);
    stmt.setLong(3, versionMajor);
    stmt.setLong(4, versionMinor);
    stmt.setLong(5, item.getChecksum().getValue());
    stmt.setObject(6, item.getTime(0));
    stmt.setObject(7, item.getTime(1));
    stmt.setObject(8, getAuthor());
    stmt.setObject(9, getName());
    stmt.setObject(10, getDescription());
    stmt.setObject(11, item.getUri());
    stmt.setLong(12, createApplicationId(dbConn));

    return stmt;

  } // end of getStatement()



  protected PreparedStatement getUpdateStatement(Connection dbConn)
      throws SQLException {

    PreparedStatement stmt = null;

    // get the clob column update statement
    stmt = TxFactory.getPreparedStatement(dbConn, "update.data.item.clob.column");

    // finish off the statement; parameter 1 is left for the clob
    stmt.setObject(2, item.getUri());
    // Here the URI and application id sit at placeholders 2 and 3, not 11 and 12 as in
    // getStatement, because this statement's own SQL reserves placeholder 1 for the clob.
    stmt.setLong(3, createApplicationId(dbConn));

    return stmt;

  } // end of getUpdateStatement()



} // end of class
