package weblogic.ejb20.replication;

/** Stand-in: marks a home whose stateful beans may be replicated (no replication in one JVM). */
public interface ReplicatedHome {
  void becomePrimary(Object key) throws java.rmi.RemoteException;
  Object createSecondary(Object key) throws java.rmi.RemoteException;
  void removeSecondary(Object key) throws java.rmi.RemoteException;
  void updateSecondary(Object key, java.io.Serializable state) throws java.rmi.RemoteException;
}
