package weblogic.servlet.internal;

/** Stand-in for the application server's response. */
public interface ServletResponseImpl extends javax.servlet.http.HttpServletResponse {
  /** The output stream, whether or not a writer was taken. */
  javax.servlet.ServletOutputStream getOutputStreamNoCheck();
}
