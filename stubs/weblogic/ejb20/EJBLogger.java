package weblogic.ejb20;

import weblogic.logging.Loggable;

/** Stand-in for the EJB container's log messages: each call gives the message as a Loggable. */
public class EJBLogger {
  /**
   * Every message is fixed English text with only an "<EJB>" prefix; the server's own messages
   * come from its message catalog and carry a message number.
   */
  private static Loggable m(String text) { return new Loggable("<EJB> " + text); }

  public static Loggable logCannotCreateReadOnlyBeanLoggable(String ejbName) { return m("Cannot create a read-only bean of " + ejbName + "."); }
  public static Loggable logCannotRemoveReadOnlyBeanLoggable(String ejbName) { return m("Cannot remove a read-only bean of " + ejbName + "."); }
  public static Loggable logaccessedCmrCollectionInDifferentTransactionLoggable(String ejbName, String field) { return m("The CMR collection " + field + " of " + ejbName + " was used in another transaction than the one it was read in."); }
  public static Loggable logaccessedCmrCollectionOutsideTransactionLoggable(String ejbName, String field) { return m("The CMR collection " + field + " of " + ejbName + " was used outside a transaction."); }
  public static Loggable logaccessedCmrIteratorInDifferentTransactionLoggable(String ejbName, String field) { return m("An iterator over the CMR collection " + field + " of " + ejbName + " was used in another transaction than its own."); }
  public static Loggable logaccessedCmrIteratorOutsideTransactionLoggable(String ejbName, String field) { return m("An iterator over the CMR collection " + field + " of " + ejbName + " was used outside a transaction."); }
  public static Loggable logbeanDoesNotExistLoggable(String ejbName, String pk) { return m("The " + ejbName + " bean with primary key " + pk + " does not exist."); }
  public static Loggable logcannotCallSetOnCmpCmrFieldLoggable() { return m("A CMP field that is mapped to a CMR field cannot be set."); }
  public static Loggable logcannotCallSetOnPkLoggable() { return m("A primary key field cannot be set after ejbCreate."); }
  public static Loggable logduplicateKeyFoundLoggable(String pk) { return m("Duplicate primary key " + pk + "."); }
  public static Loggable logfinderReturnedMultipleValuesLoggable(String finder) { return m("The single-valued finder " + finder + " found more than one bean."); }
  public static Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(String pk) { return m("A removed bean (" + pk + ") cannot be assigned to a CMR field."); }
  public static Loggable lognoSuchEntityExceptionLoggable(String pk) { return m("No entity with primary key " + pk + "."); }
  public static Loggable lognullAssignedToCmrFieldLoggable() { return m("null cannot be assigned to a collection CMR field."); }
  public static Loggable logpkNotSetLoggable(String ejbName, String field) { return m("ejbCreate of " + ejbName + " did not set the primary key field " + field + "."); }
  public static Loggable logsetCheckForCmrFieldDuringEjbCreateLoggable() { return m("CMR fields cannot be set in ejbCreate; set them in ejbPostCreate."); }
}
