/*
 * Holds one error report from advice processing: a description, the source kept only as its
 * toString text, arbitrary user data and the exception, all fixed at construction and read back
 * through getters. toString renders every field on its own line and then appends the exception's
 * stack trace.
 */
package com.bea.p13n.advisor.internal;

import com.bea.p13n.advisor.ProcessingError;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;

public class ProcessingErrorImpl
  implements ProcessingError, Serializable
{
  private String description = null;
  private String source = null;
  private Object userData = null;
  private Exception exception = null;

  public ProcessingErrorImpl(Object source, String description, Exception exception, Object userData)
  {
    this.description = description;
    // A null source throws NullPointerException here. Only the string form is stored, so
    // serializing this object does not depend on the source's own type.
    this.source = source.toString();
    this.userData = userData;
    this.exception = exception;
  }

  public String getDescription()
  {
    return this.description;
  }

  public String getSource()
  {
    return this.source;
  }

  public Object getUserData()
  {
    return this.userData;
  }

  public Exception getException()
  {
    return this.exception;
  }

  public String toString()
  {
    StringBuffer buffer = new StringBuffer();

    // Object.toString gives the class name and identity hash code, which heads the report.
    buffer.append(super.toString());
    buffer.append("\n");

    buffer.append("Description: ");
    buffer.append(this.description);
    buffer.append("\n");

    buffer.append("Source: ");
    buffer.append(this.source);
    buffer.append("\n");

    buffer.append("User data: ");
    buffer.append(this.userData);
    buffer.append("\n");

    buffer.append("Exception: ");

    // Append the stack trace; a missing exception simply leaves this part empty
    try {
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      PrintStream printStream = new PrintStream(byteStream);
      this.exception.printStackTrace(printStream);
      printStream.close();
      // Appending the stream uses its toString, which decodes the captured bytes with the platform
      // default charset.
      buffer.append(byteStream);
      byteStream.close();
    }
    catch (Exception e)
    {
    }

    return buffer.toString();
  }
}
