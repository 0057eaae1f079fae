package com.bea.campaign.webservice;

import java.io.File;
import java.io.Serializable;

/**
 * A web application of the enterprise application: its name, context path and folder.
 */
public class WebAppInfo implements Serializable {
  private final String name;
  private final String uri;
  private final File directory;

  public WebAppInfo(String name, String uri, File directory) {
    this.name = name;
    this.uri = uri;
    this.directory = directory;
  }

  public String getName() {
    return name;
  }

  /** The context path ("" for the web application at the root). */
  public String getURI() {
    return uri;
  }

  public File getDirectory() {
    return directory;
  }
}
