package weblogic.ldap;

/** Told of each change of an entry under the base DN it was registered for. */
public interface EntryChangeListener {
  void entryChanged(String dn);
}
