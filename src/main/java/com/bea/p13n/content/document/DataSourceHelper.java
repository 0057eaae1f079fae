package com.bea.p13n.content.document;

import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Finds the JDBC driver of a database URL.
 */
public class DataSourceHelper {
  /** The driver for the URL, after loading the named driver class (where one is named). */
  public static Driver getDriver(String url, String driverClassName) throws SQLException {
    if (driverClassName != null && driverClassName.length() > 0) {
      try {
        Class.forName(driverClassName);
      } catch (ClassNotFoundException ex) {
        throw new SQLException("JDBC driver class " + driverClassName + " not found");
      }
    }
    return DriverManager.getDriver(url);
  }
}
