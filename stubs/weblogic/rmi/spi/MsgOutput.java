package weblogic.rmi.spi;

import java.io.IOException;

/** Stand-in for the application server's message output: writes a result of a declared type. */
public interface MsgOutput extends java.io.ObjectOutput {
  void writeObject(Object o, Class type) throws IOException;
}
