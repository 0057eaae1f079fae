package weblogic.servlet.internal;

/** Stand-in for a servlet registration of the web container: its configuration. */
public interface ServletStubImpl extends javax.servlet.ServletConfig {
}
