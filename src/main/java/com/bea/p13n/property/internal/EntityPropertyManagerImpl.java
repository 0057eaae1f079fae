/*
 * Stores entities as rows of P13N_ENTITY, keyed by an id from a shared sequencer, and their
 * dynamic properties as rows of P13N_ENTITY_PROPERTY, keyed by entity id, set column and property
 * name. Every public method goes through the private query and update helpers. Each helper opens a
 * connection from the default data source, binds arguments in order, closes everything in finally
 * and wraps any failure as ConfigurableEntitySystemException. Property values travel as
 * Java-serialized bytes, flagged as the last bound argument on write and the last selected column
 * on read. Each property method reaches getEntity, directly or through another method, so an
 * unknown id raises EntityNotFoundException before any property row is touched.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.property.ConfigurableEntityCreateException;
import com.bea.p13n.property.ConfigurableEntitySystemException;
import com.bea.p13n.property.EntityNotFoundException;
import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyLocator;
import com.bea.p13n.property.PropertyValidationException;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.Sequencer;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Stateless session bean keeping the dynamic properties of entities (profiles and others) in the
 * tables P13N_ENTITY and P13N_ENTITY_PROPERTY; values are stored serialized.
 */
public class EntityPropertyManagerImpl implements SessionBean
{
  /** Column value standing for the properties of no property set (an empty string may read as NULL). */
  private static final String NO_SET = "~";

  /**
   * Shared by every instance of the class and created on first use by getSequencer. The static
   * synchronized lock there stops two threads from creating it twice.
   */
  private static Sequencer sequencer;

  private SessionContext context;

  /**
   * Writes value as one serialized byte array into JDBC parameter index, which is 1-based. A null
   * value becomes a serialized null, not SQL NULL.
   */
  public void serialize(PreparedStatement statement, int index, Serializable value)
    throws SQLException, IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(value);
    // Closing flushes the object stream's buffered data into bytes before toByteArray reads them.
    out.close();
    statement.setBytes(index, bytes.toByteArray());
  }

  public Object deserialize(ResultSet resultSet, int index)
    throws SQLException, IOException, StreamCorruptedException, ClassNotFoundException
  {
    byte[] data = resultSet.getBytes(index);
    // An SQL NULL column gives null without building a stream.
    if (data == null)
      return null;
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))
    {
      // Resolves classes through the calling thread's context class loader instead of the default
      // lookup, so value classes visible to the caller's loader can be restored. Passing false
      // leaves static initialisation until the class is used.
      protected Class resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException
      {
        return Class.forName(desc.getName(), false, Thread.currentThread().getContextClassLoader());
      }
    };
    return in.readObject();
  }

  public long createUniqueId(String homeName, String entityName)
    throws ConfigurableEntityCreateException
  {
    try
    {
      long id = getSequencer().getNext();
      update("INSERT INTO P13N_ENTITY (ENTITY_ID, ENTITY_HOME, ENTITY_NAME) VALUES (?, ?, ?)",
             new Object[] { new Long(id), homeName, entityName });
      return id;
    }
    catch (SQLException e)
    {
      // Any SQLException from taking the id or inserting the row is reported as a create failure
      // naming home:entity.
      throw new ConfigurableEntityCreateException(homeName + ":" + entityName, e);
    }
  }

  public long getUniqueId(String homeName, String entityName)
    throws EntityNotFoundException
  {
    List rows = query("SELECT ENTITY_ID FROM P13N_ENTITY WHERE ENTITY_HOME = ? AND ENTITY_NAME = ?",
                      new Object[] { homeName, entityName }, false);
    if (rows.isEmpty())
      throw new EntityNotFoundException(homeName + ":" + entityName);
    // Only the first matching row counts. The id is read through Number so whatever numeric type
    // the driver returns converts to long.
    return ((Number)((Object[])rows.get(0))[0]).longValue();
  }

  public PropertyLocator getPropertyLocator(long uniqueId)
    throws EntityNotFoundException
  {
    Object[] row = getEntity(uniqueId);
    // row holds the home name and then the entity name, in the order getEntity selects them.
    return new PropertyLocator(uniqueId, (String)row[0], (String)row[1]);
  }

  public String getHomeName(long uniqueId)
    throws EntityNotFoundException
  {
    return (String)getEntity(uniqueId)[0];
  }

  public String[] getEntityNames(String homeName)
  {
    // An unknown home gives an empty array, not an exception.
    List rows = query("SELECT ENTITY_NAME FROM P13N_ENTITY WHERE ENTITY_HOME = ? ORDER BY ENTITY_NAME",
                      new Object[] { homeName }, false);
    String[] names = new String[rows.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = (String)((Object[])rows.get(i))[0];
    return names;
  }

  public String[] getDynamicProperties(PropertyLocator locator, String scope)
    throws EntityNotFoundException
  {
    // Called only for its check, which throws EntityNotFoundException for an unknown id.
    getEntity(locator.getUniqueId());
    // scope goes through setColumn so that a null scope matches the rows stored for no property
    // set.
    List rows = query("SELECT PROPERTY_NAME FROM P13N_ENTITY_PROPERTY WHERE ENTITY_ID = ? AND PROPERTY_SET = ?",
                      new Object[] { new Long(locator.getUniqueId()), setColumn(scope) }, false);
    String[] names = new String[rows.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = (String)((Object[])rows.get(i))[0];
    return names;
  }

  public void removeProperties(PropertyLocator locator)
    throws EntityNotFoundException
  {
    getEntity(locator.getUniqueId());
    update("DELETE FROM P13N_ENTITY_PROPERTY WHERE ENTITY_ID = ?", new Object[] { new Long(locator.getUniqueId()) });
  }

  public void setProperty(PropertyLocator locator, String scope, String name, Object value)
    throws PropertyValidationException, EntityNotFoundException
  {
    // Null is allowed and is stored as a serialized null. Any other value must be Serializable
    // because bind casts the last argument to that type.
    if (value != null && !(value instanceof Serializable))
      throw new PropertyValidationException("Object values must implement Serializable");
    // Deleting first means a second set of the same scope and name replaces the earlier row
    // instead of adding another. It also performs the entity check.
    removeProperty(locator, scope, name);
    update("INSERT INTO P13N_ENTITY_PROPERTY (ENTITY_ID, PROPERTY_SET, PROPERTY_NAME, PROPERTY_VALUE) VALUES (?, ?, ?, ?)",
           new Object[] { new Long(locator.getUniqueId()), setColumn(scope), name, value }, true);
  }

  public Object getProperty(PropertyLocator locator, String scope, String name)
    throws EntityNotFoundException
  {
    getEntity(locator.getUniqueId());
    List rows = query("SELECT PROPERTY_VALUE FROM P13N_ENTITY_PROPERTY WHERE ENTITY_ID = ? AND PROPERTY_SET = ? AND PROPERTY_NAME = ?",
                      new Object[] { new Long(locator.getUniqueId()), setColumn(scope), name }, true);
    // A missing property and a property stored with a null value both give null.
    return rows.isEmpty() ? null : ((Object[])rows.get(0))[0];
  }

  public Object removeProperty(PropertyLocator locator, String scope, String name)
    throws EntityNotFoundException
  {
    // The old value is read before the delete so it can be returned; it is null when there was
    // none.
    Object old = getProperty(locator, scope, name);
    update("DELETE FROM P13N_ENTITY_PROPERTY WHERE ENTITY_ID = ? AND PROPERTY_SET = ? AND PROPERTY_NAME = ?",
           new Object[] { new Long(locator.getUniqueId()), setColumn(scope), name });
    return old;
  }

  public EntityPropertyCache getProperties(PropertyLocator locator)
    throws EntityNotFoundException
  {
    getEntity(locator.getUniqueId());
    List rows = query("SELECT PROPERTY_SET, PROPERTY_NAME, PROPERTY_VALUE FROM P13N_ENTITY_PROPERTY WHERE ENTITY_ID = ?",
                      new Object[] { new Long(locator.getUniqueId()) }, true);
    EntityPropertyCache cache = new EntityPropertyCacheImpl();
    for (int i = 0; i < rows.size(); i++)
    {
      Object[] row = (Object[])rows.get(i);
      // Rows stored under NO_SET get a null set name, mirroring setColumn. This way
      // filterByPropertySet(null) on the result picks out the properties of no property set.
      String set = NO_SET.equals(row[0]) ? null : (String)row[0];
      cache.put(new PropertyMapKeyImpl(set, (String)row[1]), row[2]);
    }
    return cache;
  }

  public void removeEntity(PropertyLocator locator)
    throws EntityNotFoundException
  {
    // Property rows are deleted before the entity row. This also raises EntityNotFoundException
    // before the entity row is touched.
    removeProperties(locator);
    update("DELETE FROM P13N_ENTITY WHERE ENTITY_ID = ?", new Object[] { new Long(locator.getUniqueId()) });
  }

  public void ejbCreate() throws CreateException
  {
  }

  public void ejbPostCreate() throws CreateException
  {
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }

  public void ejbRemove()
  {
  }

  public void setSessionContext(SessionContext context)
  {
    this.context = context;
  }

  private static synchronized Sequencer getSequencer()
  {
    if (sequencer == null)
      sequencer = SequencerFactory.createSequencer("P13N_ENTITY_ID_SEQUENCE");
    return sequencer;
  }

  /**
   * For example, null gives NO_SET, while a named scope is stored as it stands.
   */
  private static String setColumn(String scope)
  {
    return scope == null ? NO_SET : scope;
  }

  /** Home name and entity name of an entity. */
  private Object[] getEntity(long uniqueId) throws EntityNotFoundException
  {
    List rows = query("SELECT ENTITY_HOME, ENTITY_NAME FROM P13N_ENTITY WHERE ENTITY_ID = ?",
                      new Object[] { new Long(uniqueId) }, false);
    if (rows.isEmpty())
      throw new EntityNotFoundException(String.valueOf(uniqueId));
    return (Object[])rows.get(0);
  }

  private Connection getConnection() throws SQLException
  {
    try
    {
      // Each call opens a new connection from the data source bound under
      // SequencerFactory.DEFAULT_DATA_SOURCE. A naming failure is rethrown unchecked.
      return ((DataSource)new InitialContext().lookup(SequencerFactory.DEFAULT_DATA_SOURCE)).getConnection();
    }
    catch (NamingException e)
    {
      throw new ConfigurableEntitySystemException(e);
    }
  }

  /** Binds the arguments; with lastSerialized the last one is stored serialized. */
  private void bind(PreparedStatement ps, Object[] args, boolean lastSerialized) throws SQLException, IOException
  {
    for (int i = 0; i < args.length; i++)
    {
      // Argument i goes to parameter i + 1. For example, with four arguments and lastSerialized
      // set, arguments 0 to 2 use setObject and argument 3 is serialized into parameter 4.
      if (lastSerialized && i == args.length - 1)
        serialize(ps, i + 1, (Serializable)args[i]);
      else
        ps.setObject(i + 1, args[i]);
    }
  }

  private void update(String sql, Object[] args)
  {
    update(sql, args, false);
  }

  private void update(String sql, Object[] args, boolean lastSerialized)
  {
    Connection conn = null;
    PreparedStatement ps = null;
    try
    {
      conn = getConnection();
      ps = conn.prepareStatement(sql);
      bind(ps, args, lastSerialized);
      ps.executeUpdate();
    }
    catch (Exception e)
    {
      // Every failure, checked or not, is wrapped, so callers see one unchecked exception type.
      throw new ConfigurableEntitySystemException(e);
    }
    finally
    {
      // Closes the statement and connection whether or not the update succeeded; there is no
      // result set, hence null.
      JdbcHelper.close(null, ps, conn);
    }
  }

  /** Rows of the query as Object[]; with lastSerialized the last column is deserialized. */
  private List query(String sql, Object[] args, boolean lastSerialized)
  {
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      conn = getConnection();
      ps = conn.prepareStatement(sql);
      // Query arguments are never serialized; only the last result column can be.
      bind(ps, args, false);
      rs = ps.executeQuery();
      // The column count comes from metadata so one loop serves any select list. For example,
      // getProperties selects three columns and deserializes column 3.
      int n = rs.getMetaData().getColumnCount();
      List rows = new ArrayList();
      while (rs.next())
      {
        Object[] row = new Object[n];
        for (int i = 0; i < n; i++)
          row[i] = (lastSerialized && i == n - 1) ? deserialize(rs, i + 1) : rs.getObject(i + 1);
        rows.add(row);
      }
      return rows;
    }
    catch (Exception e)
    {
      throw new ConfigurableEntitySystemException(e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, conn);
    }
  }
}
