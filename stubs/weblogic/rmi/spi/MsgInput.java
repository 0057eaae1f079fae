package weblogic.rmi.spi;

import java.io.IOException;

/** Stand-in for the application server's message input: reads call arguments of a declared type. */
public interface MsgInput extends java.io.ObjectInput {
  Object readObject(Class type) throws IOException, ClassNotFoundException;
}
