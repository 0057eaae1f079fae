package weblogic.ejb;

/** Stand-in: marks a local entity home whose beans the container may cache. */
public interface CachingLocalHome {
}
