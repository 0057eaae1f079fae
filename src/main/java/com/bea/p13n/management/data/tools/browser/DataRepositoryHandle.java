package com.bea.p13n.management.data.tools.browser;

import com.bea.p13n.management.data.repository.DataRepository;

import java.io.Serializable;

/**
 * What the data repository browser keeps in the session to reach a repository it has shown.
 */
public class DataRepositoryHandle implements Serializable
{
  private transient DataRepository dataRepository;

  public DataRepositoryHandle(DataRepository dataRepository)
  {
    this.dataRepository = dataRepository;
  }

  /** The repository, or null once the handle has left this server (serialized). */
  public DataRepository getInstance()
  {
    return dataRepository;
  }
}
