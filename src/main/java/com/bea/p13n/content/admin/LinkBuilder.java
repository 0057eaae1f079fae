/*
 * Loads a set of named admin links once, when the class initializes, from a properties file. The
 * file path comes from the system property "p13n-content-admin.properties", which defaults to that
 * same name relative to the working directory. Each link exists only if it has a ".link.url"
 * entry; its text, target and image entries are then attached to it. Callers can list the sorted
 * names, fetch the shared LinkInfo, or fetch a per-request copy with request variables
 * substituted. A missing or unreadable file leaves the map empty, which hasLinks reports as false.
 */
package com.bea.p13n.content.admin;

import com.bea.p13n.content.expression.VariableFinder;
import com.bea.p13n.content.expression.Variables;
import com.bea.p13n.util.debug.Debug;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class LinkBuilder
{
  private static final Debug debug = Debug.getInstance(LinkBuilder.class);
  private static final Map infoMap;

  public static Iterator getLinkNames()
  {
    // The keys are copied into a new list, so sorting never reorders the map. The names are
    // Strings, so they sort in natural order.
    List names = new LinkedList(infoMap.keySet());
    Collections.sort(names);
    return names.iterator();
  }

  public static LinkInfo getLinkInfo(String name) {
    // Returns the shared instance, so changing its fields changes what every later caller sees.
    return (LinkInfo)infoMap.get(name);
  }

  public static LinkInfo getLinkInfo(String name, HttpServletRequest req)
  {
    LinkInfo info = getLinkInfo(name);

    if (info == null) {
      return null;
    }

    // The clone is shallow, but every field is a String and varSubstitute reassigns fields rather
    // than altering them, so the shared entry stays untouched.
    info = (LinkInfo)info.clone();
    info.varSubstitute(new RequestVariableFinder(req));
    return info;
  }

  public static boolean hasLinks() {
    return !infoMap.isEmpty();
  }

  // Builds the link map from "content.admin.links.<name>.*" entries of the properties file
  static
  {
    Properties props = new Properties();
    String fileName = System.getProperty("p13n-content-admin.properties", "p13n-content-admin.properties");
    InputStream in = null;
    try
    {
      debug.out("Loading content admin links from '" + fileName + "'");
      in = new FileInputStream(fileName);
      props.load(in);
    } catch (FileNotFoundException ignore) {
      debug.out("Did not find file '" + fileName + "'");
    }
    catch (IOException ex)
    {
      debug.out("Error reading content admin links from '" + fileName + "': " + ex.toString());
    } finally {
      if (in != null)
        try
        {
          in.close();
        }
        catch (Exception ignore)
        {
        }
    }
    Enumeration keys = props.keys();
    String name = null;
    String value = null;
    LinkInfo info = null;
    String start = "content.admin.links.";
    int startLen = start.length();
    String end = ".link.url";
    int endLen = end.length();
    Map map = new HashMap();
    while (keys.hasMoreElements()) {
      name = (String)keys.nextElement();
      value = props.getProperty(name);
      // The length check requires at least one character between prefix and suffix.
      // "content.admin.links." is 20 characters and ".link.url" is 9, so the key
      // "content.admin.links..link.url" (29 characters) is rejected. Entries with an empty value
      // are also skipped.
      if ((value != null) && (value.length() > 0) && (name.startsWith(start)) && (name.endsWith(end)) && (name.length() > startLen + endLen))
      {
        // For example, "content.admin.links.docs.link.url" becomes "docs.link.url" here and "docs"
        // on the next line.
        name = name.substring(startLen);
        name = name.substring(0, name.length() - endLen);
        info = new LinkInfo();
        info.url = value;
        map.put(name, info);
      }
    }
    Iterator entries = map.entrySet().iterator();
    Map.Entry entry = null;
    while (entries.hasNext()) {
      entry = (Map.Entry)entries.next();
      name = (String)entry.getKey();
      info = (LinkInfo)entry.getValue();

      value = props.getProperty("content.admin.links." + name + ".link.text");
      if ((value != null) && (value.length() > 0))
        info.text = value;
      else {
        // Without a ".link.text" entry, the link text falls back to the link name.
        info.text = name;
      }
      value = props.getProperty("content.admin.links." + name + ".link.target");
      if ((value != null) && (value.length() > 0)) {
        info.target = value;
      }
      // Image entries are read only when an image URL is set. Otherwise imageText, imageWidth and
      // imageHeight stay null.
      value = props.getProperty("content.admin.links." + name + ".image.url");
      if ((value != null) && (value.length() > 0)) {
        info.imageUrl = value;

        value = props.getProperty("content.admin.links." + name + ".image.text");
        if ((value != null) && (value.length() > 0))
          info.imageText = value;
        else {
          // This is the already resolved link text, which may itself be the link name.
          info.imageText = info.text;
        }
        value = props.getProperty("content.admin.links." + name + ".image.width");
        if ((value != null) && (value.length() > 0)) {
          info.imageWidth = value;
        }
        value = props.getProperty("content.admin.links." + name + ".image.height");
        if ((value != null) && (value.length() > 0)) {
          info.imageHeight = value;
        }
      }
    }

    infoMap = map;
  }

  /**
   * Resolves a fixed set of variable names against the servlet request. Any other name yields
   * null.
   */
  private static class RequestVariableFinder
    implements VariableFinder
  {
    private HttpServletRequest req = null;

    RequestVariableFinder(HttpServletRequest req) { this.req = req; }

    public String getVariableValue(String name)
    {
      if ("scheme".equals(name))
        return this.req.getScheme();
      if ("host".equals(name))
        return this.req.getServerName();
      if ("port".equals(name))
        return String.valueOf(this.req.getServerPort());
      if ("remoteUser".equals(name))
        return this.req.getRemoteUser();
      if ("remoteHost".equals(name))
        return this.req.getRemoteHost();
      if ("remoteIp".equals(name))
        return this.req.getRemoteAddr();
      if ("charSet".equals(name))
        return this.req.getCharacterEncoding();
      return null;
    }
  }

  /**
   * Plain holder for one link's strings. Fields left unset by the properties file stay null.
   */
  public static class LinkInfo
    implements Cloneable
  {
    public String url = null;
    public String text = null;
    public String target = null;
    public String imageUrl = null;
    public String imageText = null;
    public String imageWidth = null;
    public String imageHeight = null;

    public String toString() {
      StringWriter str = new StringWriter();
      PrintWriter out = new PrintWriter(str);

      out.println("LinkInfo:");
      out.println("  url->" + this.url);
      out.println("  text->" + this.text);
      out.println("  target->" + this.target);
      out.println("  imageUrl->" + this.imageUrl);
      out.println("  imageText->" + this.imageText);
      out.println("  imageWidth->" + this.imageWidth);
      out.println("  imageHeight->" + this.imageHeight);

      out.flush();
      out.close();
      return str.toString();
    }

    public void varSubstitute(VariableFinder vars) {
      // Null fields are skipped, so optional parts that were never set remain null after
      // substitution.
      if (this.url != null) this.url = Variables.varSubstitute(this.url, vars);
      if (this.text != null) this.text = Variables.varSubstitute(this.text, vars);
      if (this.target != null) this.target = Variables.varSubstitute(this.target, vars);
      if (this.imageUrl != null) this.imageUrl = Variables.varSubstitute(this.imageUrl, vars);
      if (this.imageText != null) this.imageText = Variables.varSubstitute(this.imageText, vars);
      if (this.imageWidth != null) this.imageWidth = Variables.varSubstitute(this.imageWidth, vars);
      if (this.imageHeight != null) this.imageHeight = Variables.varSubstitute(this.imageHeight, vars);
    }

    public Object clone()
    {
      try
      {
        return super.clone();
      } catch (CloneNotSupportedException ex) {
        // LinkInfo implements Cloneable, so Object.clone does not throw here. The catch exists
        // only to satisfy the checked exception.
        throw new InternalError("LinkInfo should be cloneable");
      }
    }
  }
}
