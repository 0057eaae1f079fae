package weblogic.ejb20.persistence;

import java.sql.ResultSet;

/** Stand-in: where a bean's fields are in a result set row (offset, field group) and its primary key. */
public class RSInfoImpl {
  private final ResultSet rs;
  private final int offset;
  private final int groupIndex;
  private final Object pk;

  public RSInfoImpl(ResultSet rs, int offset, int groupIndex, Object pk) {
    this.rs = rs;
    this.offset = offset;
    this.groupIndex = groupIndex;
    this.pk = pk;
  }

  public ResultSet getRS() { return rs; }
  public int getOffset() { return offset; }
  public int getGroupIndex() { return groupIndex; }
  public Object getPK() { return pk; }
}
