package com.bea.p13n.placeholder;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.jdbc.Database;
import com.bea.p13n.util.jdbc.DatabaseFactory;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

/**
 * Helper class for convenience in finding PlaceholderService
 */
public class PlaceholderHelper implements PlaceholderConstants {

  /** 
   * Get a PlaceholderService from local references.  <br>
   *
   *  NOTE: This method should only be used if you will be performing 
   *  multiple lookups as it will hold onto the PlaceholderService.
   *  Use getPlaceholderService(String) for most lookups.
   */
  public static PlaceholderService getPlaceholderService()
      throws CreateException
  {
    // The first successful lookup is kept in a static field and reused by every later call. A
    // failed lookup throws before assignment, so the field stays null and the next call tries
    // again.
    if (ps == null)
    {
      // This is a component-local name, so a NameNotFoundException here can fall back to the
      // application's default service name.
      ps = getPlaceholderService("java:comp/env/ejb/PlaceholderService");
    }
    return ps;
  }

  /** 
   * Get a PlaceholderService using the provided remote reference.
   */
  public static PlaceholderService getPlaceholderService(String jndi)
      throws CreateException
  {
    PlaceholderServiceHome psHome;
    try {
      // The home interface class is loaded on first use and cached in a static field. If the class
      // is absent, classForName throws NoClassDefFoundError instead of a checked exception.
      psHome = (PlaceholderServiceHome)JndiHelper.lookupNarrow(jndi,
          placeholderServiceHomeClass == null ?
          (placeholderServiceHomeClass = classForName("com.bea.p13n.placeholder.PlaceholderServiceHome")) :
          placeholderServiceHomeClass);
      return psHome.create();
    } catch (NameNotFoundException ex) {
      // try for generic, default instance
      String defName = getDefaultPlaceholderServiceName();
      // The fallback is tried only for names under "java:comp/env" and only when a default name
      // can be built. Any other missing name fails immediately.
      if (!jndi.startsWith("java:comp/env") || defName == null)
        throw new CreateException("Unable to find '" + jndi + "': " + ex.toString());
      try {
        psHome = (PlaceholderServiceHome)JndiHelper.lookupNarrow(defName,
            placeholderServiceHomeClass == null ?
            (placeholderServiceHomeClass = classForName("com.bea.p13n.placeholder.PlaceholderServiceHome")) :
            placeholderServiceHomeClass);
        // A NamingException from the fallback lookup is swallowed here. It then reports the
        // original not-found error below, so the caller sees the name it asked for.
        return psHome.create();
      } catch (NamingException ignore) {
      } catch (RemoteException ex2) {
        throw (CreateException)
          new CreateException("Could not Create PlaceholderService from home interface").initCause(ex2);
      }
      throw new CreateException("Unable to find '" + jndi + "': " + ex.toString());
    } catch (NamingException ex) {
      throw (CreateException)
        new CreateException("Unable to lookup '" + jndi + "': " + ex.toString()).initCause(ex);
    } catch (RemoteException ex) {
      throw (CreateException)
        new CreateException("Could not Create PlaceholderService from home interface").initCause(ex);
    }
  }

  /** 
   * Returns the name of the default PlaceholderService. <br>
   */
  public static String getDefaultPlaceholderServiceName()
  {
    try {
      // For an application named "portal" this gives
      // "portal.BEA_personalization.PlaceholderService".
      return ApplicationHelper.getApplicationName() +
        ".BEA_personalization.PlaceholderService";
    } catch (Exception ex) {}

    // Any failure to get the application name ends up here. A null return turns off the
    // default-name fallback in getPlaceholderService(String).
    return null;
  }


  /** 
   * Retrieve a PREVIEW_ID contents  <br>
   */
  public static String getPreviewXML(Connection con, long previewId)
    throws SQLException
  {
    String sql = "SELECT XML_DEFINITION FROM PLACEHOLDER_PREVIEW WHERE "
      + "PREVIEW_ID = ? ";
     
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      stmt = con.prepareStatement(sql);
      stmt.setLong(1, previewId);
      rs = stmt.executeQuery();
      // Returns null when no row has this id. Only the first matching row is read.
      if (!rs.next()) return null;

      // get the string
      Database database = DatabaseFactory.getInstance(con);
      // The column is read through the Database helper chosen for this connection, not through
      // rs.getString.
      return database.getClob(rs, 1);
    } finally {
      // Closes the result set and statement but not the connection, which stays owned by the
      // caller.
      JdbcHelper.close(rs, stmt, null);
    }
  }

  /** 
   * Closes the specified connection
   */
  public static void closeConnection(Connection conn)
  {
    JdbcHelper.close(conn);
  }

  /** 
   * Clean-up unwanted namespace prefixes from XML markup.
   */
  public static String cleanupNamespaces(String src)
  {
    // Strips the prefix that follows each '<' or '</'. For example "<ns:a x='1'></ns:a>" becomes
    // "<a x='1'></a>". Attribute prefixes such as "xmlns:ns" are kept. The output is never longer
    // than the input, so a buffer of the input length is enough.
    char[] chars = src.toCharArray();
    char[] retStr = new char[chars.length];

    int j = 0;
    int k = 0;
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] == '<') {
        retStr[j++] = chars[i++];
        // skip leading slash (/) for element close
        if (chars[i] == '/')
          retStr[j++] = chars[i++];

        // The scan stops at the first ':', '>' or whitespace. Only a ':' reached before the end of
        // the element name counts as a prefix.
        k = i;

        // look for end of prefix or element or attrb name
        while (chars[k] != ':' && chars[k] != '>' &&
            !Character.isWhitespace(chars[k])) {
          ++k;
        }

        // if prefix found, skip it
        if (chars[k] == ':' && chars[i] != '!')
          i = k + 1;
      }
      retStr[j++] = chars[i];
    }
    return new String(retStr, 0, j);

  }

  // -- Internal state --
  private static PlaceholderService ps = null;
  static Class placeholderServiceHomeClass;
  
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
