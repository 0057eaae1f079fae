package weblogic.ejb;

/** Stand-in: a local entity home that makes dynamic queries. */
public interface QueryLocalHome {
  Query createQuery();
  String nativeQuery(String query);
}
