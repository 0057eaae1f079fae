/*
 * Contract for building table metadata from a named source within a servlet context; the registry
 * calls it on a cache miss.
 */
package com.bea.jsptools.tpf;

import com.bea.jsptools.tpf.meta.TableMetadata;

import java.io.Serializable;

import javax.servlet.ServletContext;

public interface TableMetadataFactory extends Serializable
{
  public void setRepositoryLocation(String aLocation);
  
  public String getRepositoryLocation();
  
  public TableMetadata createTableMetadata(String somePlaceForData, ServletContext ctx)
    throws TableMetadataException;
}
