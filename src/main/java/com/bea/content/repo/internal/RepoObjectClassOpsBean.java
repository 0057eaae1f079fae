package com.bea.content.repo.internal;

import com.bea.content.BinaryValue;
import com.bea.content.Credentials;
import com.bea.content.ID;
import com.bea.content.NoSuchObjectClassException;
import com.bea.content.NoSuchPropertyChoiceException;
import com.bea.content.NoSuchPropertyDefinitionException;
import com.bea.content.ObjectClass;
import com.bea.content.ObjectClassExistsException;
import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;
import com.bea.content.PropertyDefinitionExistsException;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.manager.ContentHelper;
import com.bea.content.repo.datastore.internal.RepoObjectClass;
import com.bea.content.repo.datastore.internal.RepoObjectClassHome;
import com.bea.content.repo.datastore.internal.RepoPropertyChoice;
import com.bea.content.repo.datastore.internal.RepoPropertyChoiceHome;
import com.bea.content.repo.datastore.internal.RepoPropertyDefinition;
import com.bea.content.repo.datastore.internal.RepoPropertyDefinitionHome;
import com.bea.content.repo.i18n.RepoExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.Database;
import com.bea.p13n.util.jdbc.DatabaseFactory;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Session bean that creates, reads, renames and deletes ObjectClasses, their PropertyDefinitions
 * and their PropertyChoices. It works through entity homes plus direct JDBC on the content
 * DataSource, and its mutating methods mark the container transaction rollback-only on failure.
 */
public class RepoObjectClassOpsBean implements SessionBean {

  /**
   * This is the JNDI name used by every direct JDBC call in this bean.
   */
  private static final String DATA_SOURCE = "java:comp/env/jdbc/contentDataSource";

  private static final Debug DEBUG = Debug.getInstance(RepoObjectClassOpsBean.class);
  private static final RepoExceptionTextFormatter textFormatter = new RepoExceptionTextFormatter();

  private SessionContext ctx;
  private RepoObjectClassHome repoObjectClassHome;
  private RepoPropertyDefinitionHome repoPropertyDefinitionHome;

  private RepoObjectClassHome repoObjectClassReaderHome;
  private RepoPropertyDefinitionHome repoPropertyDefinitionReaderHome;
  private RepoPropertyChoiceHome repoPropertyChoiceHome;

  /**************************************************************************
   *
   *  Private Methods:
   *
   *************************************************************************/

  private Long getObjectClassId(ID id) throws NoSuchObjectClassException {
    Long longValue = null;
    try {
      // The uid must parse as a decimal long. For example, "42" gives 42, while "abc" or a null
      // uid throws NumberFormatException.
      longValue = Long.valueOf(id.getUid());
    } catch (NumberFormatException e) {
      // A malformed ID is reported as a missing ObjectClass.
      throw new NoSuchObjectClassException(textFormatter.illegalIdFormat(id.getUid()));
    }
    return longValue;
  }

  private Long getPropertyDefinitionId(ID id) throws NoSuchPropertyDefinitionException {
    Long longValue = null;
    try {
      longValue = Long.valueOf(id.getUid());
    } catch (NumberFormatException e) {
      // A malformed ID is reported as a missing PropertyDefinition.
      throw new NoSuchPropertyDefinitionException(textFormatter.illegalIdFormat(id.getUid()));
    }
    return longValue;
  }

  private Long getPropertyChoiceId(ID id) throws NoSuchPropertyChoiceException {
    Long longValue = null;
    try {
      longValue = Long.valueOf(id.getUid());
    } catch (NumberFormatException e) {
      // A malformed ID is reported as a missing PropertyChoice.
      throw new NoSuchPropertyChoiceException(textFormatter.illegalIdFormat(id.getUid()));
    }
    return longValue;
  }

  /**
   * Create contained PropertyDefinitions and PropertyChoices from an array of PropertyDefinitions.
   * @param repoObjectClass ObjectClass that owns the PropertyDefinitions.
   * @param propertyDefinitions PropertyDefinitions to create
   * @throws com.bea.content.RepositoryException On errors.
   * @throws com.bea.content.RepositoryRuntimeException On errors.
   * @throws com.bea.content.PropertyDefinitionExistsException On duplicate create of PropertyDefinition objects.
   */
  private void createPropertyDefinitions(RepoObjectClass repoObjectClass, PropertyDefinition[] propertyDefinitions) throws RepositoryException {
    // A null array is a no-op, and an empty array creates nothing.
    if (propertyDefinitions == null) return;
    try {
      for (int i = 0; i < propertyDefinitions.length; i++) {
        PropertyDefinition propertyDefinition = propertyDefinitions[i];
        RepoPropertyDefinition repoPropertyDefinition = createPropertyDefinition(repoObjectClass, propertyDefinition);
        // Update ObjectClass if we have a Primary
        if (propertyDefinition.isPrimary()) {
          if (DEBUG.ON) {
            DEBUG.out("Setting Primary: " + propertyDefinition.getName() +
                      " On ObjectClass: " + repoObjectClass.getName());
          }
          // If several definitions are marked primary, the last one in the array becomes the
          // ObjectClass's primary.
          repoObjectClass.setPrimaryRepoPropertyDefinitionId(repoPropertyDefinition.getId());
        }
        if (DEBUG.ON) {
          DEBUG.out("Created PropertyDefinition: " + propertyDefinition);
        }
      }
    } catch (RepositoryException e) {
      // Repository exceptions such as PropertyDefinitionExistsException are rethrown unchanged.
      // Anything else is wrapped as a runtime exception.
      throw e;
    } catch (Exception e) {
      throw new RepositoryRuntimeException(textFormatter.createPropertyDefinitionError(),e);
    }
  }

  /**
   * Create a PropertyDefinition in an ObjectClass together with its PropertyChoices.
   */
  private RepoPropertyDefinition createPropertyDefinition(RepoObjectClass repoObjectClass, PropertyDefinition propertyDefinition) throws RepositoryException {
    RepoPropertyDefinition repoPropertyDefinition = null;
    try {
      // Make sure it's not a reserved name
      if (propertyDefinition.getName().startsWith("cm_")) {
        throw new RepositoryException(textFormatter.reservedPropertyNameError(propertyDefinition.getName()));
      }
      // Make sure it doesn't already exist
      if (propertyDefinitionExists(repoObjectClass.getId(), propertyDefinition.getName())) {
        throw new PropertyDefinitionExistsException(textFormatter.propertyDefinitionExists(propertyDefinition.getName()));
      }
      if (DEBUG.ON) {
        DEBUG.out("Creating PropertyDefinition EB: " + propertyDefinition);
      }
      repoPropertyDefinition = repoPropertyDefinitionHome.create(propertyDefinition.getDescription(),
                                                                 propertyDefinition.getReference(),
                                                                 propertyDefinition.isMandatory(),
                                                                 propertyDefinition.isMultiValued(),
                                                                 propertyDefinition.isReadOnly(),
                                                                 propertyDefinition.isRestricted(),
                                                                 propertyDefinition.getName(),
                                                                 propertyDefinition.getType(),
                                                                 repoObjectClass);
      if (DEBUG.ON) {
        DEBUG.out("Created PropertyDefinition EB.");
      }
      // Add Choices
      PropertyChoice[] propertyChoices = propertyDefinition.getPropertyChoices();
      // A null choice array creates the definition with no choices.
      if (propertyChoices != null) {
        for (int j = 0; j < propertyChoices.length; j++) {
          PropertyChoice propertyChoice = propertyChoices[j];
          createPropertyChoice(propertyChoice, repoPropertyDefinition);
        }
      }
    } catch (RepositoryException e) {
      throw e;
    } catch (Exception e) {
      throw new RepositoryRuntimeException(textFormatter.createPropertyDefinitionError(),e);
    }
    return repoPropertyDefinition;
  }

  /**
   * Update contained PropertyDefinition Attributes and its PropertyChoices.  Existing Choices
   * that match a passed in Choice by ID are updated, the others are removed, and passed in
   * Choices without an ID are created.
   */
  private RepoPropertyDefinition updatePropertyDefinition(RepoPropertyDefinition repoPropertyDefinition, PropertyDefinition propertyDefinition) {
    try {
      repoPropertyDefinition.setIsMandatory(propertyDefinition.isMandatory());
      repoPropertyDefinition.setIsMultiValued(propertyDefinition.isMultiValued());
      repoPropertyDefinition.setIsReadOnly(propertyDefinition.isReadOnly());
      repoPropertyDefinition.setIsRestricted(propertyDefinition.isRestricted());
      repoPropertyDefinition.setColumnName(propertyDefinition.getReference());
      repoPropertyDefinition.setDescription(propertyDefinition.getDescription());
      repoPropertyDefinition.setName(propertyDefinition.getName());
      repoPropertyDefinition.setType(propertyDefinition.getType());
      PropertyChoice[] choices = propertyDefinition.getPropertyChoices();
      Collection repoChoices = repoPropertyDefinition.getRepoPropertyChoices();
      Iterator iter = repoChoices.iterator();
      // Copy the collection so choices are not removed from it in place
      Vector tempChoices = new Vector();
      while (iter.hasNext()) {
        tempChoices.add(iter.next());
      }
      // Each stored choice survives only if some passed choice has a non-empty uid that parses to
      // the same ID. Matches are updated in place and the rest are removed. A passed uid that is
      // not a number makes getPropertyChoiceId throw here, and the whole update fails.
      iter = tempChoices.iterator();
      while (iter.hasNext()) {
        boolean stillExists = false;
        RepoPropertyChoice repoChoice = (RepoPropertyChoice)iter.next();

        for (int i = 0; choices != null && i < choices.length; i++) {
          PropertyChoice choice = choices[i];
          // Check to see if we still have this entry
          if (choice.getId() != null && choice.getId().getUid() != null && choice.getId().getUid().length() > 0) {
            Long choiceId = getPropertyChoiceId(choice.getId());
            if (choiceId.equals(repoChoice.getId())) {
              updatePropertyChoice(choice, repoChoice, repoPropertyDefinition);
              stillExists = true;
            }
          }
        }
        // We didn't find it, delete it.
        if (!stillExists) {
          repoChoice.remove();
        }
      }
      // If we have any Choices left and they are new, create them
      if (choices != null) {
        // Only choices with a null, missing or empty uid are created. A passed choice whose uid
        // matches no stored choice is neither updated nor created.
        for (int i = 0; i < choices.length; i++) {
          PropertyChoice choice = choices[i];
          if (choice.getId() == null || choice.getId().getUid() == null || choice.getId().getUid().length() < 1) {
            createPropertyChoice(choice, repoPropertyDefinition);
          }
        }
      }
    } catch (Exception e) {
      // Every failure in this method, including a malformed choice uid, reaches the caller as a
      // RepositoryRuntimeException that wraps the cause.
      throw new RepositoryRuntimeException(textFormatter.updatePropertyDefinitionError(propertyDefinition.getId().getUid()),e);
    }
    return repoPropertyDefinition;
  }

  /**
   * Get a connection object from the DataSource.
   * @return a Connection.
   * @throws NamingException On name not found failures.
   * @throws SQLException On database failures.
   */
  private Connection getConnection() throws NamingException, SQLException {
    // A new InitialContext and DataSource lookup happen on every call. The caller must close the
    // returned connection.
    Context ctx = new InitialContext();
    DataSource ds = (DataSource)ctx.lookup(DATA_SOURCE);
    return ds.getConnection();
  }

  /**
   * Set the primary PropertyDefinition of an ObjectClass.
   * @param repoObjectClass ObjectClass to set PropertyDefinition on.
   * @param propertyDefinitionId ID of PropertyDefinition (if NULL sets it to null in the ObjectClass).
   */
  private void setPrimaryPropertyDefinitionId(RepoObjectClass repoObjectClass,  Long propertyDefinitionId) {
    // Passing null clears the ObjectClass's primary PropertyDefinition.
    repoObjectClass.setPrimaryRepoPropertyDefinitionId(propertyDefinitionId);
  }

  /**
   * Check to see if PropertyDefinition exists in an ObjectClass.
   * @param objectClassId ID of of owning ObjectClass.
   * @param propertyDefinitionName PropertyDefinition Name.
   * @return true if we found one, otherwise false.
   * @throws RepositoryException On database errors.
   */
  private boolean propertyDefinitionExists(Long objectClassId, String propertyDefinitionName) throws RepositoryException {
    Connection con = null;
    PreparedStatement ps = null;
    try {
      con = getConnection();
      // The outer query returns rows only when the EXISTS condition holds. Only the first row is
      // looked at, so the result is true when at least one definition matches.
      ps = con.prepareStatement("SELECT 'PROPERTY_DEFINITION_EXISTS' FROM CM_PROPERTY_DEFINITION " +
                                  "WHERE EXISTS (SELECT PROPERTY_DEFINITION_ID FROM CM_PROPERTY_DEFINITION " +
                                    "WHERE OBJECT_CLASS_ID = ? AND PROPERTY_NAME = ?)");
      ps.setLong(1, objectClassId.longValue());
      ps.setString(2, propertyDefinitionName);
      ResultSet rs = ps.executeQuery();
      return rs.next();
    } catch (SQLException sqle) {
      throw new RepositoryException(sqle);
    } catch (NamingException ne) {
      throw new RepositoryException(ne);
    } finally {
      try { if (ps != null) ps.close(); } catch (Exception ignore) {}
      try { if (con != null) con.close(); } catch (Exception ignore) {}
    }
  }

  /**
   * Check to see if any nodes are attached to our ObjectClass.
   * @param objectClassId ID of of owning ObjectClass.
   * @return true if we have nodes, otherwise false.
   * @throws RepositoryException On database errors.
   */
  private boolean hasAttachedNodes(Long objectClassId) throws RepositoryException {
    Connection con = null;
    PreparedStatement ps = null;
    try {
      con = getConnection();
      // As with the definition check, the method returns true when at least one node references
      // this ObjectClass.
      ps = con.prepareStatement("SELECT 'NODE_EXISTS' FROM CM_NODE " +
                                "WHERE EXISTS (SELECT OBJECT_CLASS_ID FROM CM_NODE " +
                                "WHERE OBJECT_CLASS_ID = ?)");
      ps.setLong(1, objectClassId.longValue());
      ResultSet rs = ps.executeQuery();
      return rs.next();
    } catch (SQLException sqle) {
      throw new RepositoryException(sqle);
    } catch (NamingException ne) {
      throw new RepositoryException(ne);
    } finally {
      try { if (ps != null) ps.close(); } catch (Exception ignore) {}
      try { if (con != null) con.close(); } catch (Exception ignore) {}
    }
  }

  /**
   * Streams a blob back into the database. Handles Oracle as a special case.
   * @param id Property Choice ID
   * @param bytes Input stream to write back
   * @throws RepositoryRuntimeException on errors
   */
  private void storeBinary(long id, InputStream bytes) {
    Connection con = null;
    PreparedStatement ps = null;
    Statement stmt = null;
    Database db = null;
    OutputStream os = null;
    try {
      // A null stream stores a zero-length value rather than leaving the old BLOB in place.
      if (bytes == null) {
        bytes = new ByteArrayInputStream(new byte[0]);
      }
      con = getConnection();
      DatabaseMetaData databaseMetaData = con.getMetaData();
      // The product name is compared exactly, so only a driver reporting "Oracle" takes this path.
      // The row's BLOB is first reset to empty_blob(), and then the locator is filled in 4096-byte
      // chunks.
      if (databaseMetaData.getDatabaseProductName().equals("Oracle")) {
        db = DatabaseFactory.getInstance(con);
        ps = con.prepareStatement("UPDATE CM_PROPERTY_CHOICE SET BLOB_VALUE = empty_blob() WHERE PROPERTY_CHOICE_ID = ?");
        ps.setLong(1, id);
        ps.executeUpdate();
        // The locator is looked up by PROPERTY_CHOICE_ID, so the row must already exist. The
        // empty_blob() update just above must run first.
        os = db.getBlobLocator(con,
                               "CM_PROPERTY_CHOICE",
                               "BLOB_VALUE",
                               "PROPERTY_CHOICE_ID = " + String.valueOf(id));
        // The Oracle path copies the stream in 4096-byte chunks until read returns -1.
        byte[] buf = new byte[4096];
        int read;
        while ((read = bytes.read(buf)) != -1) {
          os.write(buf, 0, read);
        }
      } else {
        ps = con.prepareStatement("UPDATE CM_PROPERTY_CHOICE SET BLOB_VALUE = ? WHERE PROPERTY_CHOICE_ID = ?");
        // The length passed is whatever available() reports at this moment. For the empty stream
        // substituted above it is 0.
        ps.setBinaryStream(1, bytes, bytes.available());
        ps.setLong(2, id);
        ps.executeUpdate();
      }
    } catch ( Exception sqle ) {
      throw new RepositoryRuntimeException(textFormatter.storeBinaryPropertyChoiceError(id), sqle);
    } finally {
      try { if (ps != null) ps.close(); } catch (Exception ignore) {}
      try { if (stmt != null) stmt.close(); } catch (Exception ignore) {}
      // The caller's stream is always closed here, whether the write succeeded or failed, so
      // callers must not reuse it.
      try { if (bytes != null) bytes.close(); } catch (Exception ignore) {}
      try { if (os != null) os.close(); } catch (Exception ignore) {}
      try { if (con != null) con.close(); } catch (Exception ignore) {}
    }
  }

  /**
   * Creates a property choice.  Handles Binary as a special case.
   * @param propertyChoice PropertyChoice to create.
   * @param repoPropertyDefinition Owning PropertyDefinition
   */
  private void createPropertyChoice(PropertyChoice propertyChoice, RepoPropertyDefinition repoPropertyDefinition) {
    RepoPropertyChoice repoPropertyChoice = null;
    try {
      if (DEBUG.ON) {
        DEBUG.out("Creating Choice: " + propertyChoice);
      }
      // Type codes 0 to 5 are handled. Any other type creates nothing and returns without error.
      switch (repoPropertyDefinition.getType()) {
        case 0: // boolean
          repoPropertyChoice = repoPropertyChoiceHome.create(propertyChoice.getBooleanValue(),
                                                             propertyChoice.isDefault(),
                                                             repoPropertyDefinition);
          break;
        case 1: // long
          repoPropertyChoice = repoPropertyChoiceHome.create(propertyChoice.getLongValue(),
                                                             propertyChoice.isDefault(),
                                                             repoPropertyDefinition);
          break;
        case 2: // double
          repoPropertyChoice = repoPropertyChoiceHome.create(propertyChoice.getDoubleValue(),
                                                             propertyChoice.isDefault(),
                                                             repoPropertyDefinition);
          break;
        case 3: // string
          repoPropertyChoice = repoPropertyChoiceHome.create(propertyChoice.getStringValue(),
                                                             propertyChoice.isDefault(),
                                                             repoPropertyDefinition);
          break;
        case 4: // date/time
          Timestamp dateValue = null;
          if (propertyChoice.getCalendarValue() != null) {
            // The Calendar is stored as a Timestamp of the same instant in milliseconds. A null
            // Calendar stores a null date.
            dateValue = new Timestamp(propertyChoice.getCalendarValue().getTimeInMillis());
          }
          repoPropertyChoice = repoPropertyChoiceHome.create(dateValue,
                                                             propertyChoice.isDefault(),
                                                             repoPropertyDefinition);
          break;
        case 5: // binary
          BinaryValue binaryValue = propertyChoice.getBinaryValue();
          // A binary choice with no BinaryValue creates no row at all.
          if (binaryValue != null) {
            if (DEBUG.ON) {
              DEBUG.out("Create Choice Binary Value: " + propertyChoice.getBinaryValue());
            }
            repoPropertyChoice = repoPropertyChoiceHome.create(binaryValue.getContentType(),
                                                               binaryValue.getName(),
                                                               new Integer(binaryValue.getSize()),
                                                               propertyChoice.isDefault(),
                                                               repoPropertyDefinition);
            // The choice row is created first, because storeBinary only updates an existing row by
            // its ID. The BLOB is written on a separate connection from the DataSource.
            storeBinary(repoPropertyChoice.getId(), binaryValue.getValue());
          }
          break;
      }
    } catch (Exception e) {
      throw new RepositoryRuntimeException(textFormatter.createPropertyChoiceError(), e);
    }
  }

  /**
   * Updates a property choice.  Handles Binary as a special case.
   * @param propertyChoice PropertyChoice to update.
   * @param repoPropertyChoice RepoPropertyChoice to update.
   * @param repoPropertyDefinition Owning PropertyDefinition
   */
  private void updatePropertyChoice(PropertyChoice propertyChoice, RepoPropertyChoice repoPropertyChoice, RepoPropertyDefinition repoPropertyDefinition) {
    try {
      // The default flag is set for every type, including types the switch does not handle.
      repoPropertyChoice.setIsDefault(propertyChoice.isDefault());
      switch (repoPropertyDefinition.getType()) {
        case 0: // boolean
          repoPropertyChoice.setBooleanValue(propertyChoice.getBooleanValue());
          break;
        case 1: // long
          repoPropertyChoice.setLongValue(propertyChoice.getLongValue());
          break;
        case 2: // double
          repoPropertyChoice.setDoubleValue(propertyChoice.getDoubleValue());
          break;
        case 3: // string
          repoPropertyChoice.setStringValue(propertyChoice.getStringValue());
          break;
        case 4: // date/time
          Timestamp dateValue = null;
          if (propertyChoice.getCalendarValue() != null) {
            dateValue = new Timestamp(propertyChoice.getCalendarValue().getTimeInMillis());
          }
          repoPropertyChoice.setDateValue(dateValue);
          break;
        case 5: // binary
          // No binary supplied: store an empty value.
          BinaryValue binaryValue = propertyChoice.getBinaryValue();
          if (binaryValue == null) {
            binaryValue = new BinaryValue();
          }
          if (DEBUG.ON) {
            DEBUG.out("Update Choice Binary Value: " + propertyChoice.getBinaryValue());
          }
          // When no BinaryValue was supplied, the content type, name and size come from an empty
          // BinaryValue. The stored bytes are replaced as well.
          repoPropertyChoice.setBinaryContentType(binaryValue.getContentType());
          repoPropertyChoice.setBinaryName(binaryValue.getName());
          repoPropertyChoice.setBinarySize(new Integer(binaryValue.getSize()));
          storeBinary(repoPropertyChoice.getId(), binaryValue.getValue());
          break;
      }
    } catch (Exception e) {
      throw new RepositoryRuntimeException(textFormatter.updatePropertyChoiceError(propertyChoice.getId().getUid()),e);
    }
  }

  /**************************************************************************
   *
   *  Public Methods
   *
   *************************************************************************/

  /**
   * Create an ObjectClass.
   * @param objectClass ObjectClass to create.
   * @param credentials Authentication credentials.
   * @throws RepositoryException On any nested exception.  Use getCause() to get nested exception.
   * @throws ObjectClassExistsException If the ObjectClassName already exists.
   */
  public ObjectClass createObjectClass(ObjectClass objectClass, Credentials credentials) throws ObjectClassExistsException, RepositoryException {
    RepoObjectClass repoObjectClass = null;
    boolean exists = true;
    try {
      // The name counts as taken whenever findByName returns. Any FinderException counts as the
      // name being free.
      repoObjectClassHome.findByName(objectClass.getName());
    } catch (FinderException e) {
      exists = false;
    }
    if (exists) {
      throw new ObjectClassExistsException(textFormatter.objectClassExistsError(objectClass.getName()));
    }
    try {
      repoObjectClass = repoObjectClassHome.create(objectClass.getName());
      if (!objectClass.isPropertyDefinitionsNull()) {
        createPropertyDefinitions(repoObjectClass, objectClass.getPropertyDefinitions());
      }
    } catch (RepositoryException e) {
      if (DEBUG.ON) {
        DEBUG.out("Error creating ObjectClass. ", e);
      }
      // Marking the transaction rollback-only also undoes the ObjectClass row and any definitions
      // or choices already created in this call.
      ctx.setRollbackOnly();
      throw e;
    } catch (Exception e) {
      if (DEBUG.ON) {
        DEBUG.out("Error creating ObjectClass. ", e);
      }
      ctx.setRollbackOnly();
      throw new RepositoryRuntimeException(textFormatter.createObjectClassError(),e);
    }
    // Only the new ID and name are returned. The created definitions are not included.
    ID id = new ID(repoObjectClass.getId().toString());
    return new ObjectClass(id, repoObjectClass.getName());
  }

  /**
   * Rename an ObjectClass.
   * @param objectClassId ID of ObjectClass to rename.
   * @param newName New name of ObjectClass.
   * @param credentials Authentication Credentials.
   * @return updated ObjectClass.
   * @throws RepositoryException On any nested exception.  Use getCause() to get nested exception.
   * @throws NoSuchObjectClassException If no matching ObjectClass.
   * @throws ObjectClassExistsException If ObjectClassName already exists.
   */
  public ObjectClass renameObjectClass(ID objectClassId, String newName, Credentials credentials) throws ObjectClassExistsException, NoSuchObjectClassException, RepositoryException {
    RepoObjectClass repoObjectClass = null;
    ObjectClass objectClass = null;
    // A malformed ID fails with NoSuchObjectClassException before the name check runs.
    Long id = getObjectClassId(objectClassId);
    boolean exists = true;
    try {
      // Any ObjectClass with this name blocks the rename, including this one. Renaming to the
      // current name therefore throws ObjectClassExistsException.
      repoObjectClass = repoObjectClassHome.findByName(newName);
    } catch (FinderException e) {
      exists = false;
    }
    if (exists) {
      throw new ObjectClassExistsException(textFormatter.objectClassExistsError(newName));
    }
    try {
      repoObjectClass = repoObjectClassHome.findByPrimaryKey(id);
    } catch (FinderException e) {
      throw new NoSuchObjectClassException(textFormatter.noSuchObjectClassError(objectClassId.getUid()),e);
    }
    try {
      repoObjectClass.setName(newName);
      objectClass = repoObjectClass.getObjectClass();
    } catch (Exception e) {
      // Name-check and lookup failures throw without marking rollback. Only failures after the
      // lookup mark the transaction.
      ctx.setRollbackOnly();
      throw new RepositoryRuntimeException(textFormatter.renameObjectClassError(objectClassId.getUid(), newName),e);
    }
    return objectClass;
  }

  /**
   * Get an ObjectClass by ID.
   * @param objectClassId ID of ObjectClass to get.
   * @param credentials Authentication Credentials.
   * @return matching ObjectClass.
   * @throws NoSuchObjectClassException If no match.
   * @throws RepositoryRuntimeException All other runtime exceptions.
   */
  public ObjectClass getObjectClass(ID objectClassId, Credentials credentials) throws NoSuchObjectClassException {
    RepoObjectClass repoObjectClass = null;
    Long id = getObjectClassId(objectClassId);
    try {
      // Reads go through the reader homes, while every change goes through the non-reader homes
      // obtained in setSessionContext.
      repoObjectClass = repoObjectClassReaderHome.findByPrimaryKey(id);
    } catch (FinderException e) {
      throw new NoSuchObjectClassException(textFormatter.noSuchObjectClassError(objectClassId.getUid()),e);
    }
    return repoObjectClass.getObjectClass();
  }

  /**
   * Delete an ObjectClass by ID.
   * @param objectClassId ID of ObjectClass to delete.
   * @param credentials Authentication Credentials.
   * @throws NoSuchObjectClassException If no match.
   * @throws RepositoryRuntimeException All other runtime exceptions.
   */
  public void deleteObjectClass(ID objectClassId, Credentials credentials) throws NoSuchObjectClassException, RepositoryException {
    RepoObjectClass repoObjectClass = null;
    Long id = getObjectClassId(objectClassId);
    // The in-use check runs before the lookup. An ID with no attached nodes but no matching
    // ObjectClass still ends in NoSuchObjectClassException.
    if (hasAttachedNodes(id)) {
      throw new RepositoryException(textFormatter.objectClassInUseDeleteError());
    }
    try {
      repoObjectClass = repoObjectClassHome.findByPrimaryKey(id);
    } catch (FinderException e) {
      throw new NoSuchObjectClassException(textFormatter.noSuchObjectClassError(objectClassId.getUid()),e);
    }
    try {
      // Clear the primary PropertyDefinition before removing.
      setPrimaryPropertyDefinitionId(repoObjectClass, null);
      // Removal failures mark the transaction rollback-only and are wrapped as runtime exceptions.
      repoObjectClass.remove();
    } catch (Exception e) {
      ctx.setRollbackOnly();
      throw new RepositoryRuntimeException(textFormatter.deleteObjectClassError(objectClassId.getUid()),e);
    }
  }

  /**
   * Get an array of all ObjectClasses
   * @param credentials Authentication Credentials.
   * @return all ObjectClasses.
   * @throws RepositoryRuntimeException On errors.
   */
  public ObjectClass[] getObjectClasses(Credentials credentials) {
    ObjectClass[] objectClasses = null;
    try {
      Collection repobjectClasses = repoObjectClassReaderHome.findAll();
      // The array is sized from the collection, so an empty repository yields an empty array, not
      // null.
      objectClasses = new ObjectClass[repobjectClasses.size()];
      int index = 0;
      for (Iterator iter = repobjectClasses.iterator(); iter.hasNext(); ) {
        RepoObjectClass repoObjectClass = (RepoObjectClass)iter.next();
        objectClasses[index] = repoObjectClass.getObjectClass();
        index++;
      }
    } catch (Exception e) {
      if (DEBUG.ON) {
        DEBUG.out(e);
      }
      throw new RepositoryRuntimeException(textFormatter.getObjectClassesError(),e);
    }
    return objectClasses;
  }

  /**
   * Get a PropertyDefinition.
   * @param propertyDefinitionId ID of PropertyDefinition.
   * @param credentials Authentication Credentials.
   * @return PropertyDefinition
   * @throws NoSuchPropertyDefinitionException If no match.
   * @throws RepositoryRuntimeException All other runtime exceptions.
   */
  public PropertyDefinition getPropertyDefinition(ID propertyDefinitionId, Credentials credentials) throws NoSuchPropertyDefinitionException {
    PropertyDefinition propertyDefinition = null;
    RepoPropertyDefinition repoPropertyDefinition = null;
    Long id = null;
    id = getPropertyDefinitionId(propertyDefinitionId);
    try {
      repoPropertyDefinition = repoPropertyDefinitionReaderHome.findByPrimaryKey(id);
      propertyDefinition = repoPropertyDefinition.getPropertyDefinition();
    } catch (FinderException e) {
      throw new NoSuchPropertyDefinitionException(textFormatter.noSuchPropertyDefinitionError(propertyDefinitionId.getUid()), e);
    } catch (Exception e) {
      throw new RepositoryRuntimeException(textFormatter.getPropertyDefinitionError(),e);
    }
    return propertyDefinition;
  }

  /**
   * Get an array of PropertyDefinitions.
   * @param objectClassId ID of owning ObjectClass.
   * @param credentials Authentication Credentials.
   * @return array of PropertyDefinitions.
   * @throws NoSuchObjectClassException If no match.
   * @throws RepositoryRuntimeException All other runtime exceptions.
   */
  public PropertyDefinition[] getPropertyDefinitions(ID objectClassId, Credentials credentials) throws NoSuchObjectClassException {
    PropertyDefinition[] propertyDefinitions = null;
    RepoObjectClass repoObjectClass = null;
    Long id = getObjectClassId(objectClassId);
    try {
      repoObjectClass = repoObjectClassReaderHome.findByPrimaryKey(id);
      propertyDefinitions = repoObjectClass.getPropertyDefinitions();
    } catch (FinderException e) {
      throw new NoSuchObjectClassException(textFormatter.noSuchObjectClassError(objectClassId.getUid()),e);
    } catch (Exception e) {
      throw new RepositoryRuntimeException(textFormatter.getPropertyDefinitionsError(),e);
    }
    return propertyDefinitions;
  }

  /**
   * Creates a PropertyDefinition.
   * @param objectClassId ID of owning ObjectClass.
   * @param propertyDefinition New PropertyDefinition.
   * @param credentials Authentication Credentials.
   * @return newly created PropertyDefinition.
   * @throws NoSuchObjectClassException If no match.
   * @throws RepositoryRuntimeException All other exceptions.
   */
  public PropertyDefinition createPropertyDefinition(ID objectClassId, PropertyDefinition propertyDefinition, Credentials credentials) throws NoSuchObjectClassException, RepositoryException {
    RepoObjectClass repoObjectClass = null;
    PropertyDefinition newPropertyDefinition = null;
    RepoPropertyDefinition repoPropertyDefinition = null;
    Long id = getObjectClassId(objectClassId);
    try {
      repoObjectClass = repoObjectClassHome.findByPrimaryKey(id);
    } catch (FinderException e) {
      if (DEBUG.ON) {
        DEBUG.out("ObjectClass id: " + objectClassId, e);
      }
      throw new NoSuchObjectClassException(textFormatter.noSuchObjectClassError(objectClassId.getUid()),e);
    }
    try {
      // The private overload does not set the primary, so the primary is set here after the
      // definition exists.
      repoPropertyDefinition = createPropertyDefinition(repoObjectClass, propertyDefinition);
      // Set the new primary PropertyDefinition
      if (propertyDefinition.isPrimary()) {
        setPrimaryPropertyDefinitionId(repoObjectClass, repoPropertyDefinition.getId());
      }
     newPropertyDefinition = repoPropertyDefinition.getPropertyDefinition();
    } catch (Exception e) {
      ctx.setRollbackOnly();
      throw new RepositoryRuntimeException(textFormatter.createPropertyDefinitionError(),e);
    }
    return newPropertyDefinition;
  }

  /**
   * Updates a PropertyDefinition.  NOTE: If you pass me PropertyChoices we will replace all property choices with the ones you pass in.
   * This method treats PropertyChoices as a collection.
   * @param propertyDefinition New PropertyDefinition to update.
   * @param credentials Authentication Credentials.
   * @return updated PropertyDefinition.
   * @throws NoSuchPropertyDefinitionException If no match.
   * @throws RepositoryException All other repository exceptions. Use getCause() to get nested exception.
   */
  public PropertyDefinition updatePropertyDefinition(PropertyDefinition propertyDefinition, Credentials credentials) throws NoSuchPropertyDefinitionException, RepositoryException {
    PropertyDefinition newPropertyDefinition = null;
    RepoPropertyDefinition repoPropertyDefinition = null;
    Long id = getPropertyDefinitionId(propertyDefinition.getId());
    if (DEBUG.ON) {
      DEBUG.out("Updating PropertyDefinition: " + propertyDefinition);
    }
    try {
      repoPropertyDefinition = repoPropertyDefinitionHome.findByPrimaryKey(id);
    } catch (FinderException e) {
      throw new NoSuchPropertyDefinitionException(textFormatter.noSuchPropertyDefinitionError(propertyDefinition.getId().getUid()), e);
    }
    try {
      RepoObjectClass repoObjectClass = repoPropertyDefinition.getRepoObjectClass();
      // Can't change name or type if we have attached nodes
      if (hasAttachedNodes(repoObjectClass.getId()) &&  (
           !repoPropertyDefinition.getName().equals(propertyDefinition.getName()) || repoPropertyDefinition.getType() != propertyDefinition.getType()) ) {
        throw new RepositoryException(textFormatter.objectClassInUseTypeOrNameChangeError());
      }
      // Check to see if PropertyDefinition is supposed to be primary
      if (propertyDefinition.isPrimary()) {
        if (DEBUG.ON) {
          DEBUG.out("Setting primary oc: " + repoObjectClass.getName() + " primaryDefinition: " + propertyDefinition.getName());
        }
        setPrimaryPropertyDefinitionId(repoObjectClass, repoPropertyDefinition.getId());
      } else {
        // If it is currently primary we need to set to null
        if (repoPropertyDefinition.getId().equals(repoObjectClass.getPrimaryRepoPropertyDefinitionId())) {
          if (DEBUG.ON) {
            DEBUG.out("Nulling out primary oc: " + repoObjectClass.getName() + " primaryDefinition: " + propertyDefinition.getName());
          }
          setPrimaryPropertyDefinitionId(repoObjectClass, null);
        }
      }
      // This replaces the stored choices with the passed set. See the private overload for how IDs
      // are matched.
      repoPropertyDefinition = updatePropertyDefinition(repoPropertyDefinition, propertyDefinition);
      newPropertyDefinition = repoPropertyDefinition.getPropertyDefinition();
    } catch (RepositoryException e) {
      ctx.setRollbackOnly();
      throw e;
    } catch (Exception e) {
      ctx.setRollbackOnly();
      throw new RepositoryException(textFormatter.updatePropertyDefinitionError(propertyDefinition.getId().getUid()),e);
    }
    return newPropertyDefinition;
  }

  /**
   * Deletes a PropertyDefinition.
   * @param propertyDefinitionId ID of PropertyDefinition to delete.
   * @param credentials Authentication Credentials.
   * @throws NoSuchPropertyDefinitionException If no match.
   * @throws RepositoryException All other exceptions.
   */
  public void deletePropertyDefinition(ID propertyDefinitionId, Credentials credentials) throws NoSuchPropertyDefinitionException, RepositoryException {
    Long id = getPropertyDefinitionId(propertyDefinitionId);
    RepoPropertyDefinition repoPropertyDefinition = null;
    try {
      // A FinderException here is reported as NoSuchPropertyDefinitionException.
      repoPropertyDefinition = repoPropertyDefinitionHome.findByPrimaryKey(id);
      RepoObjectClass repoObjectClass = repoPropertyDefinition.getRepoObjectClass();
      // While nodes reference the ObjectClass, no definition of it can be deleted, primary or not.
      if (hasAttachedNodes(repoObjectClass.getId())) {
        throw new RepositoryException(textFormatter.objectClassInUseDeleteDefinitionError());
      }
      Long primaryId = repoObjectClass.getPrimaryRepoPropertyDefinitionId();
      if (DEBUG.ON) {
        DEBUG.out("PrimaryID: " + primaryId + " PropertyDefinitionID: " + repoPropertyDefinition.getId());
      }
      // We are deleting the primary PropertyDefinition
      if (primaryId != null && primaryId.equals(repoPropertyDefinition.getId())) {
        // Set ObjectClass primary to null
        if (DEBUG.ON) {
          DEBUG.out("Nulling out Primary on ObjectClass.");
        }
        setPrimaryPropertyDefinitionId(repoObjectClass, null);
      }
      repoPropertyDefinition.remove();
    } catch (FinderException e) {
      throw new NoSuchPropertyDefinitionException(textFormatter.noSuchPropertyDefinitionError(propertyDefinitionId.getUid()), e);
    } catch (RepositoryException e) {
      ctx.setRollbackOnly();
      throw e;
    } catch (Exception e) {
      ctx.setRollbackOnly();
      throw new RepositoryRuntimeException(textFormatter.deletePropertyDefinitionError(propertyDefinitionId.getUid()),e);
    }
  }

  /**
   * Reads the binary value of a PropertyChoice.
   * @param propertyChoiceId ID of the PropertyChoice.
   * @param credentials Authentication Credentials.
   * @param shouldStream true to return the blob stream directly, false to return an in-memory copy.
   * @return the bytes, or null if no matching row.
   * @throws NoSuchPropertyChoiceException If the ID is malformed.
   */
  public InputStream getPropertyChoiceBytes(ID propertyChoiceId, Credentials credentials, boolean shouldStream) throws NoSuchPropertyChoiceException {
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    Blob blob = null;
    InputStream is = null;
    InputStream tempIs = null;
    Long id = getPropertyChoiceId(propertyChoiceId);
    try {
      con = getConnection();
      ps = con.prepareStatement("SELECT BLOB_VALUE FROM CM_PROPERTY_CHOICE WHERE PROPERTY_CHOICE_ID = ?");
      ps.setLong(1, id.longValue());
      rs = ps.executeQuery();
      if (rs.next()) {
        blob = rs.getBlob(1);
        // When streaming, the BLOB's own stream is returned, and closing it releases the
        // connection. Otherwise the whole value is copied into memory, and the BLOB stream is
        // closed in the finally block.
        if (shouldStream) {
          final ResultSet streamRs = rs;
          final PreparedStatement streamPs = ps;
          final Connection streamCon = con;
          is = new FilterInputStream(blob.getBinaryStream()) {
            public void close() throws IOException {
              try { super.close(); } finally { JdbcHelper.close(streamRs, streamPs, streamCon); }
            }
          };
          rs = null;
          ps = null;
          con = null;
        } else {
          tempIs = blob.getBinaryStream();
          is = new ByteArrayInputStream(ContentHelper.toByteArray(tempIs));
        }
      }
    } catch (Exception e) {
      throw new RepositoryRuntimeException(textFormatter.updatePropertiesError(),e);
    } finally {
      try { if (tempIs != null) tempIs.close(); } catch (Exception ignore) {}
      try { if (rs != null) rs.close(); } catch (Exception ignore) {}
      try { if (ps != null) ps.close(); } catch (Exception ignore) {}
      try { if (con != null) con.close(); } catch (Exception ignore) {}
    }
    // This is null when no PropertyChoice row has this ID.
    return is;
  }
  /**************************************************************************
   *
   *  Methods defined by SessionBean:
   *
   *************************************************************************/

  public void ejbActivate() {}

  public void ejbRemove() {}

  public void ejbPassivate() {}

  /**
   * All entity homes are looked up once per bean instance here. A naming failure becomes an
   * EJBException, so the instance cannot be used.
   */
  public void setSessionContext(SessionContext ctx) {
    this.ctx = ctx;
    try {
      Context ic = new InitialContext();
      repoObjectClassHome = (RepoObjectClassHome)ic.lookup("java:comp/env/ejb/RepoObjectClassHome");
      repoPropertyDefinitionHome = (RepoPropertyDefinitionHome)ic.lookup("java:comp/env/ejb/RepoPropertyDefinitionHome");
      repoObjectClassReaderHome = (RepoObjectClassHome)ic.lookup("java:comp/env/ejb/RepoObjectClassReaderHome");
      repoPropertyDefinitionReaderHome = (RepoPropertyDefinitionHome)ic.lookup("java:comp/env/ejb/RepoPropertyDefinitionReaderHome");
      repoPropertyChoiceHome = (RepoPropertyChoiceHome)ic.lookup("java:comp/env/ejb/RepoPropertyChoiceHome");
    } catch(NamingException ne) {
      throw new EJBException(ne);
    }
  }

  public void ejbCreate() throws CreateException {}
} //ends RepoObjectClassOpsBean
