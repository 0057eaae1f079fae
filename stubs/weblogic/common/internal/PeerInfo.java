package weblogic.common.internal;

/** Stand-in for the version information of a connected peer (pages only declare it). */
public class PeerInfo implements java.io.Serializable {
}
