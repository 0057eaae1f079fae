package weblogic.ejb20.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * The container's persistence of a container-managed entity bean deployed without generated
 * classes, from its descriptor settings:
 * <pre>
 *   A.cmp.table=TABLE                       the bean's table
 *   A.cmp.fields=field=COLUMN,...           persistent fields and their columns (the first is the primary key)
 *   A.cmp.dataSource=java:comp/env/jdbc/X   optional (default java:comp/env/jdbc/commercePool)
 *   A.cmp.finder.findByX=SELECT KEYCOLUMN FROM ... WHERE ... ?   SQL of each other finder (? = its arguments)
 * </pre>
 * Fields of types other than strings, numbers, dates, booleans and byte arrays are stored
 * serialized (BLOB).
 */
class CmpPersister {
  private final BeanInfo info;
  private final String table;
  private final List fields = new ArrayList();
  private final List columns = new ArrayList();

  CmpPersister(BeanInfo info) {
    this.info = info;
    table = info.getSetting("cmp.table");
    for (StringTokenizer st = new StringTokenizer(info.getSetting("cmp.fields"), ", "); st.hasMoreTokens();) {
      String pair = st.nextToken();
      fields.add(pair.substring(0, pair.indexOf('=')));
      columns.add(pair.substring(pair.indexOf('=') + 1));
    }
  }

  private Connection connection() throws Exception {
    String ds = info.getSetting("cmp.dataSource");
    return ((DataSource) new InitialContext().lookup(ds == null ? "java:comp/env/jdbc/commercePool" : ds)).getConnection();
  }

  private static boolean plain(Object v) {
    return v == null || v instanceof String || v instanceof Number || v instanceof java.util.Date
        || v instanceof Boolean || v instanceof byte[];
  }

  private static void bind(PreparedStatement ps, int i, Object v) throws Exception {
    if (plain(v)) {
      if (v instanceof java.util.Date && !(v instanceof java.sql.Timestamp))
        v = new java.sql.Timestamp(((java.util.Date) v).getTime());
      ps.setObject(i, v);
    } else {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(v);
      out.close();
      ps.setBytes(i, bytes.toByteArray());
    }
  }

  private static Object read(ResultSet rs, int i) throws Exception {
    Object v = rs.getObject(i);
    if (v instanceof java.sql.Blob) v = ((java.sql.Blob) v).getBytes(1, (int) ((java.sql.Blob) v).length());
    if (v instanceof byte[] && ((byte[]) v).length > 1 && ((byte[]) v)[0] == (byte) 0xAC && ((byte[]) v)[1] == (byte) 0xED) {
      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream((byte[]) v)) {
        protected Class resolveClass(java.io.ObjectStreamClass d) throws java.io.IOException, ClassNotFoundException {
          return Class.forName(d.getName(), false, Thread.currentThread().getContextClassLoader());
        }
      };
      v = in.readObject();
    }
    return v;
  }

  /** Runs SQL with the given values; gives the rows' columns when it is a query. */
  private List run(String sql, Object[] values, boolean query) throws Exception {
    Connection c = connection();
    try {
      PreparedStatement ps = c.prepareStatement(sql);
      for (int i = 0; i < values.length; i++) bind(ps, i + 1, values[i]);
      List rows = new ArrayList();
      if (!query) {
        rows.add(new Integer(ps.executeUpdate()));
      } else {
        ResultSet rs = ps.executeQuery();
        int n = rs.getMetaData().getColumnCount();
        while (rs.next()) {
          Object[] row = new Object[n];
          for (int i = 0; i < n; i++) row[i] = read(rs, i + 1);
          rows.add(row);
        }
        rs.close();
      }
      ps.close();
      return rows;
    } finally {
      c.close();
    }
  }

  private String key() { return (String) columns.get(0); }

  private Object[] values(Object bean) {
    Map m = CmpBeans.fields(bean);
    synchronized (m) {
      Object[] v = new Object[fields.size()];
      for (int i = 0; i < v.length; i++) v[i] = m.get(fields.get(i));
      return v;
    }
  }

  private String columnList() {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < columns.size(); i++) sb.append(i == 0 ? "" : ", ").append(columns.get(i));
    return sb.toString();
  }

  /** Inserts the bean's row after ejbCreate; gives its primary key. */
  Object insert(Object bean) throws Exception {
    StringBuffer q = new StringBuffer();
    for (int i = 0; i < columns.size(); i++) q.append(i == 0 ? "?" : ", ?");
    Object[] v = values(bean);
    if (v[0] == null) throw new javax.ejb.CreateException("no primary key (" + fields.get(0) + ") set in ejbCreate");
    if (exists(v[0])) throw new javax.ejb.DuplicateKeyException(info.getEJBName() + " " + v[0] + " exists");
    run("INSERT INTO " + table + " (" + columnList() + ") VALUES (" + q + ")", v, false);
    return v[0];
  }

  boolean exists(Object pk) throws Exception {
    return !run("SELECT " + key() + " FROM " + table + " WHERE " + key() + " = ?", new Object[] {pk}, true).isEmpty();
  }

  /** Reads the bean's row before ejbLoad. */
  void load(Object bean, Object pk) throws Exception {
    List rows = run("SELECT " + columnList() + " FROM " + table + " WHERE " + key() + " = ?", new Object[] {pk}, true);
    if (rows.isEmpty()) throw new javax.ejb.NoSuchEntityException(info.getEJBName() + " " + pk + " does not exist");
    Object[] row = (Object[]) rows.get(0);
    Map m = CmpBeans.fields(bean);
    synchronized (m) {
      m.clear();
      for (int i = 0; i < row.length; i++) m.put(fields.get(i), row[i]);
    }
  }

  /** Writes the bean's row after ejbStore. */
  void store(Object bean) throws Exception {
    StringBuffer set = new StringBuffer();
    Object[] v = values(bean);
    Object[] args = new Object[v.length];
    for (int i = 1; i < columns.size(); i++) {
      set.append(i == 1 ? "" : ", ").append(columns.get(i)).append(" = ?");
      args[i - 1] = v[i];
    }
    args[v.length - 1] = v[0];
    if (v.length > 1) run("UPDATE " + table + " SET " + set + " WHERE " + key() + " = ?", args, false);
  }

  /** Deletes the row after ejbRemove. */
  void delete(Object pk) throws Exception {
    run("DELETE FROM " + table + " WHERE " + key() + " = ?", new Object[] {pk}, false);
  }

  /** The primary keys a finder gives (a Collection, or the one key). */
  Object find(String ejbFinder, Object[] args, boolean many) throws Exception {
    String finder = "f" + ejbFinder.substring(4);
    List keys = new ArrayList();
    if (finder.equals("findByPrimaryKey")) {
      if (exists(args[0])) keys.add(args[0]);
    } else {
      String sql = info.getSetting("cmp.finder." + finder);
      if (sql == null) throw new javax.ejb.FinderException("no SQL for " + finder + " in the descriptor");
      List rows = run(sql, args, true);
      for (int i = 0; i < rows.size(); i++) keys.add(((Object[]) rows.get(i))[0]);
    }
    if (many) return keys;
    if (keys.isEmpty()) throw new javax.ejb.ObjectNotFoundException(info.getEJBName() + " not found by " + finder);
    return keys.get(0);
  }
}
