/*
 * Checked exception raised when table metadata cannot be found or built.
 */
package com.bea.jsptools.tpf;

public class TableMetadataException extends Exception
{
  public TableMetadataException()
  {
    super();
  }

  public TableMetadataException(String aMessage)
  {
    super(aMessage);
  }
}
