/*
 * Implements a container-managed entity bean for one repository node: the container persists the
 * abstract accessor fields, and the concrete methods read further data straight from the content
 * data source through JDBC. getNode builds a Node transfer object from those fields, a
 * child-existence query, the object class found through a reader home, and getProperties.
 * getProperties and getFullProperties group the node's RepoProperty rows by name and turn each row
 * into a Value, either from the row's typed columns or, for explicit definitions, from a column of
 * CM_NODE. getFullProperties also attaches binary data through getBytes. setEntityContext must run
 * before these methods, because it resolves the two reader homes they use.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.BinaryValue;
import com.bea.content.ID;
import com.bea.content.Node;
import com.bea.content.ObjectClass;
import com.bea.content.PathHelper;
import com.bea.content.Property;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.Value;
import com.bea.content.manager.ContentHelper;
import com.bea.content.repo.i18n.RepoExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.Sequencer;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * This is the bean class for the RepoNodeBean enterprise bean.
 */
public abstract class RepoNodeBean implements EntityBean {

  /**
   * JNDI name of the content data source; getConnection and getExplicitValue each look it up again
   * on every call instead of caching it.
   */
  private static final String DATA_SOURCE = "java:comp/env/jdbc/contentDataSource";

  /**
   * Sequence name given to SequencerFactory in ejbCreate to draw each new node's id.
   */
  private static final String SEQUENCE = "NODE_ID_SEQUENCE";

  static Class repoNodeBeanClass;

  /**
   * The class reference is filled through loadClass only while it is still null, so a missing
   * class surfaces as NoClassDefFoundError during class initialization.
   */
  private static final Debug DEBUG = Debug.getInstance(repoNodeBeanClass == null ?
    (repoNodeBeanClass = loadClass("com.bea.content.repo.datastore.internal.RepoNodeBean")) : repoNodeBeanClass);

  private static final RepoExceptionTextFormatter textFormatter = new RepoExceptionTextFormatter();

  /**
   * Stored by setEntityContext and cleared by unsetEntityContext; no other method in this class
   * reads it.
   */
  private EntityContext ctx;

  /**
   * Both reader homes stay null until setEntityContext resolves them; getNode, isExplicit and
   * getRepoPropertyDefinition dereference them.
   */
  private RepoObjectClassHome repoObjectClassReaderHome;

  private RepoPropertyDefinitionHome repoPropertyDefinitionReaderHome;

  /**
   * The abstract accessors are container-managed persistent fields, so the container supplies
   * their storage and implementation.
   */
  public abstract Timestamp getCreateDate();

  public abstract void setCreateDate(Timestamp value);

  public abstract String getCreatedBy();

  public abstract void setCreatedBy(String value);

  public abstract String getPath();

  public abstract void setPath(String value);

  public abstract String getModifiedBy();

  public abstract void setModifiedBy(String value);

  public abstract Timestamp getModifiedDate();

  public abstract void setModifiedDate(Timestamp value);

  public abstract String getName();

  public abstract void setName(String value);

  public abstract Long getParentId();

  public abstract void setParentId(Long value);

  public abstract Long getRepoObjectClassId();

  public abstract void setRepoObjectClassId(Long value);

  /**
   * Relationship field holding the node's RepoProperty objects; the property methods cast each
   * element to RepoProperty.
   */
  public abstract Set getRepoProperties();

  public abstract void setRepoProperties(Set value);

  public abstract int getType();

  public abstract void setType(int type);

  public abstract Long getId();

  public abstract void setId(Long value);

  /**
   * Each call opens a new connection from the data source, and the caller owns it and closes it in
   * its finally block.
   */
  private java.sql.Connection getConnection() throws NamingException, SQLException {
    Context ctx = new InitialContext();
    DataSource ds = (DataSource) ctx.lookup(DATA_SOURCE);
    return ds.getConnection();
  }

  /**
   * Reports whether the EXISTS query returns at least one row; only rs.next() is consulted, never
   * the selected literal. SQL and naming failures become a checked RepositoryException, which
   * getNode's outer catch wraps again.
   */
  private boolean hasChildren(Long nodeId) throws RepositoryException {

    Connection con = null;
    PreparedStatement ps = null;

    try {
      con = getConnection();
      ps = con.prepareStatement("SELECT 'NODE_EXISTS' FROM CM_NODE WHERE EXISTS " +
        "(SELECT PARENT_NODE_ID " +
        "FROM CM_NODE " +
        "WHERE PARENT_NODE_ID = ?)");
      ps.setLong(1, nodeId.longValue());

      ResultSet rs = ps.executeQuery();
      return rs.next();
    } catch (SQLException sqle) {
      throw new RepositoryException(sqle);
    } catch (NamingException ne) {
      throw new RepositoryException(ne);
    } finally {
      // Each close has its own try, so a failure closing the statement still lets the connection
      // close, and close errors never replace the result or the thrown exception.
      try {
        if (ps != null)
          ps.close();
      } catch(Exception e) {}
      try {
        if (con != null)
          con.close();
      } catch(Exception e) {}
    }
  }

  /**
   * Finds the definition by the row's definition id; a FinderException is rethrown unchecked, so
   * the property loops need no throws clause.
   */
  private RepoPropertyDefinition getRepoPropertyDefinition(RepoProperty repoProperty) {

    RepoPropertyDefinition repoPropertyDefinition = null;

    try {
      repoPropertyDefinition =
        repoPropertyDefinitionReaderHome.findByPrimaryKey(
          repoProperty.getRepoPropertyDefinitionId());
    } catch (FinderException e) {
       throw new RepositoryRuntimeException(
        textFormatter.getPropertyDefinitionError(), e);
    }
    return repoPropertyDefinition;
  }

  /**
   * Builds a Value from the typed column that matches the row's type code. The result is null when
   * that column is null, when a string is empty, or when the code falls outside 0 to 5.
   */
  private Value getValue(RepoProperty repoProperty) {

    Value value = null;
    if (DEBUG.ON)
      DEBUG.out("Property: " + repoProperty.getName() + " Type: " + repoProperty.getType());

    // type codes: 0 boolean, 1 long, 2 double, 3 string, 4 date, 5 binary
    switch (repoProperty.getType()) {
      case 0:
        if (repoProperty.getBooleanValue() != null) {
          value = new Value(repoProperty.getBooleanValue().booleanValue());
        }
        break;
      case 1:
        if (repoProperty.getLongValue() != null) {
          value = new Value(repoProperty.getLongValue().longValue());  
        }
        break;
      case 2:
         if (repoProperty.getDoubleValue() != null) {
           value = new Value(repoProperty.getDoubleValue().doubleValue());
         }
         break;
      case 3:
        // An empty string counts as no value, so it leaves a null entry in the Property's values
        // array.
        if (repoProperty.getStringValue() != null && repoProperty.getStringValue().length() > 0) {
          value = new Value(repoProperty.getStringValue());
        }
        break;
      case 4:

        if (repoProperty.getDateValue() != null) {

          Timestamp d = repoProperty.getDateValue();
          Calendar cal = null;

          if (d != null) {
            cal = Calendar.getInstance();
            cal.setTime(repoProperty.getDateValue());
          }
          value = new Value(cal);
        }
        break;
      case 5:

        // Without a binary name no Value is made. Only the content type, name and size are set
        // here, with a null size taken as 0; getFullProperties attaches the bytes afterwards.
        if (repoProperty.getBinaryName() != null) {

          int size = 0;
          if (repoProperty.getBinarySize() != null)
            size = repoProperty.getBinarySize().intValue();

          BinaryValue binaryValue = new BinaryValue(
            repoProperty.getBinaryContentType(),
            repoProperty.getBinaryName(), size);

          value = new Value(binaryValue);

        }
        break;
      default:
        break;
    }

    if (DEBUG.ON)
      DEBUG.out(" Value: " + value);

    return value;
  }

  /**
   * Reads an explicit property from the CM_NODE column named by its definition, for this node's
   * id. Each call opens its own connection, so every explicit value costs one query. Type 5 and
   * unknown codes reach the default branch and return null.
   */
  private Value getExplicitValue(RepoPropertyDefinition repoPropertyDefinition) {

    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    Value value = null;

    try {
      Context ctx = new InitialContext();
      DataSource ds = (DataSource) ctx.lookup(DATA_SOURCE);

      con = ds.getConnection();
      String columnName = repoPropertyDefinition.getColumnName();
      ps = con.prepareStatement("SELECT " + columnName + " FROM CM_NODE WHERE NODE_ID = ?");

      ps.setLong(1, getId().longValue());

      ps.executeQuery();
      rs = ps.getResultSet();
      rs.next();

      switch (repoPropertyDefinition.getType()) {
        case 0:

          // JDBC getBoolean, getLong and getDouble turn a NULL column into false, 0 or 0.0, so
          // explicit boolean and numeric properties never come back null, unlike values from
          // getValue.
          Boolean booleanValue = new Boolean(rs.getBoolean(1));
          value = new Value(booleanValue.booleanValue());
          break;
        case 1:

          Long longValue = new Long(rs.getLong(1));
          value = new Value(longValue.longValue());
          break;

        case 2:
          Double doubleValue = new Double(rs.getDouble(1));
          value = new Value(doubleValue.doubleValue());
          break;

        case 3:

          String stringValue = rs.getString(1);
          value = new Value(stringValue);
          break;
        case 4:

          Timestamp dateValue = rs.getTimestamp(1);
          // A NULL column gives a Value holding no date, as a NULL string column holds no string.
          Calendar calValue = null;
          if (dateValue != null) {
            calValue = Calendar.getInstance();
            calValue.setTime(dateValue);
          }
          value = new Value(calValue);
          break;

        default:
          break;
      }
    } catch (SQLException e) {
       // SQL and naming errors are rethrown as the unchecked RepositoryRuntimeException with the
       // same property-error text.
       throw new RepositoryRuntimeException(textFormatter.getPropertyError(), e);
     } catch (NamingException e) {
       throw new RepositoryRuntimeException(textFormatter.getPropertyError(), e);
     } finally {
      try {
        if (rs != null)
          rs.close();
      } catch(Exception e) {}
      try {
        if (ps != null)
          ps.close();
      } catch(Exception e) {}
      try {
        if (con != null)
          con.close();
      } catch(Exception e) {}
    }
    return value;
  }

  /**
   * Looks up the definition by itself, so an explicit row is looked up twice: here and again in
   * getRepoPropertyDefinition. A missing definition is reported with the property's name.
   */
  private boolean isExplicit(RepoProperty repoProperty) {

    RepoPropertyDefinition repoPropertyDef = null;
    try {

      repoPropertyDef = repoPropertyDefinitionReaderHome.findByPrimaryKey(
        repoProperty.getRepoPropertyDefinitionId());
    } catch (FinderException e) {
       throw new RepositoryRuntimeException(
        textFormatter.noSuchPropertyDefinitionError(new String(repoProperty.getName())), e);
    }
    return repoPropertyDef.isExplicit();
  }

  /**
   * Returns a data transfer object for Node. This should be done in most cases
   * when getting a pointer to a node to save a roundtrip call to the server.
   *
   * @return Node a node object.
   */
  public Node getNode() {

    // Any failure, including the checked RepositoryException from hasChildren, is caught below and
    // rethrown as a RepositoryRuntimeException naming the node id.
    Node node = null;
    try {
      // Both timestamps are copied into Calendars; a null create or modified date makes setTime
      // throw, which ends in the catch below.
      Calendar createDate = Calendar.getInstance();
      createDate.setTime(getCreateDate());
      Calendar modifiedDate = Calendar.getInstance();
      modifiedDate.setTime(getModifiedDate());

      boolean hasChildren = hasChildren(getId());

      ObjectClass objectClass = null;
      RepoObjectClass repoObjectClass = null;

      // A missing object class is not an error: ObjectNotFoundException leaves objectClass null,
      // while any other FinderException goes to the outer catch.
      try {
        repoObjectClass = repoObjectClassReaderHome.findByPrimaryKey(
          getRepoObjectClassId());
      } catch (ObjectNotFoundException e) {
        objectClass = null;
      }

      if (repoObjectClass != null)
        objectClass = repoObjectClass.getObjectClass();

      // A node with no parent id gets an ID built from a null string rather than a null ID.
      Long longParentId = getParentId();
      String parentId = null;

      if (longParentId != null)
        parentId = String.valueOf(longParentId);

      // A null creator or modifier is passed as an empty string. Because the properties come from
      // getProperties, building a Node also runs every property lookup and query.
      node = new Node(createDate,
                      getCreatedBy() == null ? "" : getCreatedBy(),
                      hasChildren,
                      new ID(String.valueOf(getId())),
                      getModifiedBy() == null ? "" : getModifiedBy(),
                      modifiedDate,
                      objectClass,
                      new ID(parentId),
                      getPath(),
                      getProperties(),
                      getType());
    } catch (Exception e) {
      if (DEBUG.ON)
        DEBUG.out(e);

      throw new RepositoryRuntimeException(textFormatter.getNodeError(String.valueOf(getId())), e);
    }
    return node;
  }

  /**
   * Fetches BLOB_VALUE for this node and property name and returns null when no row matches. With
   * shouldStream false, the whole blob is copied into memory and all JDBC resources close before
   * the method returns.
   */
  public InputStream getBytes(String propertyName, boolean shouldStream) {

    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    Blob blob = null;
    InputStream bytes = null;
    InputStream tempBytes = null;

    try {
      con = getConnection();
      ps = con.prepareStatement("SELECT BLOB_VALUE " +
        "FROM CM_PROPERTY WHERE NODE_ID = ? AND PROPERTY_NAME = ?");
      ps.setLong(1, getId().longValue());
      ps.setString(2, propertyName);

      rs = ps.executeQuery();

      if (rs.next()) {
        blob = rs.getBlob(1);
        // When streaming, the BLOB's own stream is returned, and closing it releases the
        // connection.
        if (shouldStream) {
          final ResultSet streamRs = rs;
          final PreparedStatement streamPs = ps;
          final Connection streamCon = con;
          bytes = new FilterInputStream(blob.getBinaryStream()) {
            public void close() throws IOException {
              try { super.close(); } finally { JdbcHelper.close(streamRs, streamPs, streamCon); }
            }
          };
          // Nulling the locals hands the result set, statement and connection to the wrapper
          // stream; the finally block then skips them, so the connection stays open until the
          // caller closes the returned stream.
          rs = null;
          ps = null;
          con = null;
        } else {
          tempBytes = blob.getBinaryStream();
          // Copying the data into a byte array lets the finally block close the connection while
          // the returned stream stays readable.
          bytes = new ByteArrayInputStream(ContentHelper.toByteArray(tempBytes));
        }
      }
    } catch (SQLException sqle) {
      throw new RepositoryRuntimeException(textFormatter.getBinaryError(propertyName), sqle);
    } catch (NamingException ne) {
      throw new RepositoryRuntimeException(textFormatter.getBinaryError(propertyName), ne);
    } finally {
      // The temporary blob stream is closed before the result set and connection it reads from.
      try {
        if (tempBytes != null)
          tempBytes.close();
      } catch(Exception e) {}
      try {
        if (rs != null)
          rs.close();
      } catch(Exception e) {}
      try {
        if (ps != null)
          ps.close();
      } catch(Exception e) {}
      try {
        if (con != null)
          con.close();
      } catch(Exception e) {}
    }

    return bytes;
  }


  /**
   * Returns the attributes associated with this node.
   * @return Property[] the properties of this node.
   */
  public Property[] getProperties() {

    // Groups the rows by name, so each name becomes one Property with one Value per row. For
    // example, rows (color, red), (color, blue) and (size, 3) give two Properties: color with two
    // values and size with one. The order of Properties and of values follows HashMap and HashSet
    // iteration, so neither is sorted or stable.
    if (DEBUG.ON)
      DEBUG.out("gettingProperties");

    Collection repoProperties = getRepoProperties();

    if (DEBUG.ON)
      DEBUG.out("getProperties size: " + repoProperties.size());

    Iterator iter = repoProperties.iterator();
    HashMap repoPropertiesMap = new HashMap();

    while (iter.hasNext()) {
      RepoProperty repoProperty = (RepoProperty) iter.next();
      if (repoPropertiesMap.get(repoProperty.getName()) == null) {
        repoPropertiesMap.put(repoProperty.getName(), new HashSet());
      }
      ((HashSet)repoPropertiesMap.get(repoProperty.getName())).add(repoProperty);
    }

    if (DEBUG.ON) {
      DEBUG.out("getPropertiesMap keySet size: " + repoPropertiesMap.keySet().size());
    }

    // The array is sized by the number of distinct names, so each key fills exactly one slot.
    Property[] properties = new Property[repoPropertiesMap.size()];
    int propertiesIndex = 0;

    iter = repoPropertiesMap.keySet().iterator();

    while(iter.hasNext()) {
      String name = (String)iter.next();
      HashSet propertySet = (HashSet) repoPropertiesMap.get(name);
      Iterator propertyIter = propertySet.iterator();
      Value[] values = new Value[propertySet.size()];
      Value value = null;
      RepoProperty repoProperty = null;

      for (int i=0; i<values.length; i++) {
        repoProperty = (RepoProperty) propertyIter.next();

        // Each row chooses its source: explicit definitions are read from CM_NODE, all others from
        // the row's own typed columns. A null Value may be stored.
        if (isExplicit(repoProperty)) {
          RepoPropertyDefinition repoPropertyDefinition = getRepoPropertyDefinition(repoProperty);
          value = getExplicitValue(repoPropertyDefinition);
        } else {
          value = getValue(repoProperty);
        }
        values[i] = value;
      }
      // The id and type come from the last row visited for the name, so the rows of a name are
      // taken to share one type. The id is the node id with the name appended by
      // PathHelper.addLast.
      ID propertyId = new ID(PathHelper.addLast(getId().toString(), repoProperty.getName()));
      Property propertyImpl = new Property(propertyId, repoProperty.getName(), repoProperty.getType(), values);
      properties[propertiesIndex] = propertyImpl;
      propertiesIndex += 1;
    }
    return properties;
  }


  /**
   * Same grouping and value choice as getProperties, except that non-explicit binary values get
   * their data from getBytes. With shouldStream true, each such value keeps a connection open
   * until its stream is closed.
   */
  public Property[] getFullProperties(boolean shouldStream) {

    if (DEBUG.ON)
      DEBUG.out("gettingProperties");

    Collection repoProperties = getRepoProperties();

    if (DEBUG.ON)
      DEBUG.out("getProperties size: " + repoProperties.size());

    Iterator iter = repoProperties.iterator();
    HashMap repoPropertiesMap = new HashMap();

    while (iter.hasNext()) {
      RepoProperty repoProperty = (RepoProperty) iter.next();
      if (repoPropertiesMap.get(repoProperty.getName()) == null) {
        repoPropertiesMap.put(repoProperty.getName(), new HashSet());
      }
      ((HashSet)repoPropertiesMap.get(repoProperty.getName())).add(repoProperty);
    }

    if (DEBUG.ON) {
      DEBUG.out("getPropertiesMap keySet size: " + repoPropertiesMap.keySet().size());
    }

    Property[] properties = new Property[repoPropertiesMap.size()];
    int propertiesIndex = 0;

    iter = repoPropertiesMap.keySet().iterator();

    while(iter.hasNext()) {
      String name = (String)iter.next();
      HashSet propertySet = (HashSet) repoPropertiesMap.get(name);
      Iterator propertyIter = propertySet.iterator();
      Value[] values = new Value[propertySet.size()];
      Value value = null;
      RepoProperty repoProperty = null;

      for (int i=0; i<values.length; i++) {
        repoProperty = (RepoProperty) propertyIter.next();

        if (isExplicit(repoProperty)) {
          RepoPropertyDefinition repoPropertyDefinition = getRepoPropertyDefinition(repoProperty);
          value = getExplicitValue(repoPropertyDefinition);

        } else {
          value = getValue(repoProperty);

          // type 5 is binary: load the bytes into the value
          if ((repoProperty.getType() == 5) && value != null)
          {
           value.getBinaryValue().setValue(getBytes(repoProperty.getName(), shouldStream));
          }
          if (DEBUG.ON)
            DEBUG.out("Full value: " + value);

        }
        values[i] = value;
      }
      ID propertyId = new ID(PathHelper.addLast(getId().toString(), repoProperty.getName()));
      Property propertyImpl = new Property(propertyId, repoProperty.getName(), repoProperty.getType(), values);
      properties[propertiesIndex] = propertyImpl;
      propertiesIndex += 1;
    }
    return properties;
  }

  /**
   * Resolves both reader homes once per bean instance; a naming failure becomes an EJBException.
   */
  public void setEntityContext(EntityContext ctx) {
    this.ctx = ctx;
    try {
      Context ic = new InitialContext();

      repoObjectClassReaderHome = (RepoObjectClassHome)
        ic.lookup("java:comp/env/ejb/RepoObjectClassReaderHome");

      repoPropertyDefinitionReaderHome = (RepoPropertyDefinitionHome)
        ic.lookup("java:comp/env/ejb/RepoPropertyDefinitionReaderHome");

    } catch (NamingException e) {
      throw new EJBException(e);
    }
  }

  public void unsetEntityContext() {
    ctx = null;
  }

  /**
   * The lifecycle callbacks are empty because the container loads and stores the abstract
   * persistent fields itself.
   */
  public void ejbActivate() {}

  public void ejbPassivate() {}

  public void ejbLoad(){}

  public void ejbStore() {}

  public void ejbRemove() throws RemoveException {}

  /**
   * Takes the next sequencer value as the primary key, then sets every persistent field except
   * repoObjectClassId and repoProperties, which remain unset until their setters are called. Any
   * sequencer failure becomes a CreateException carrying the cause.
   */
  public Long ejbCreate(Timestamp createDate,
                       String createdBy,
                       String modifiedBy,
                       Timestamp modifiedDate,
                       String path,
                       String name,
                       Long parentId,
                       int type)
                       throws CreateException {


    if (DEBUG.ON)
      DEBUG.out("createDate: " + createDate + " createdBy: " + createdBy +
      " modifiedDate: " + modifiedDate +
      " path: " + path +
      " name: " + name +
      " parent: " + parentId +
      " type: " + type);

    Long id = null;

    try {
     Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
     id = new Long(sequencer.getNext());
    } catch (Exception e) {
      throw (CreateException) new CreateException(e.getMessage()).initCause(e);
    }

    setId(id);
    setCreateDate(createDate);
    setCreatedBy(createdBy);
    setModifiedBy(modifiedBy);
    setModifiedDate(modifiedDate);
    setPath(path);
    setName(name);
    setType(type);
    setParentId(parentId);

  // A container-managed ejbCreate returns null; the container takes the primary key from the id
  // field set above.
  return null;
  }

  /**
   * Relationship fields such as repoProperties may be set only from post-create onward, and none
   * are set here.
   */
  public void ejbPostCreate(Timestamp createDate,
                       String createdBy,
                       String modifiedBy,
                       Timestamp modifiedDate,
                       String path,
                       String name,
                       Long parentId,
                       int type) {}

  /**
   * Used by the DEBUG initializer; a missing class is rethrown as NoClassDefFoundError, an Error,
   * because a static initializer cannot throw a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
