package weblogic.ejb;

/** Stand-in for the settings of a dynamic entity query. */
public interface WLQueryProperties extends java.io.Serializable {
}
