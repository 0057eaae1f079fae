/*
 * Exposes cache administration over HTTP. The 'operation' parameter selects set, flush or, by
 * default, get, and every successful reply is an XML caches document. Set changes both the live
 * Cache from CacheFactory and its configuration MBean, then persists the application
 * configuration. Get reads MBeans only, and flush either clears local caches directly or asks
 * CacheManager to flush by name. Cache MBeans are found as "Cache" children of the "CacheManager"
 * service configuration MBean, and xmlize escapes every text value placed in the XML.
 */
package com.bea.p13n.cache.servlets;

import com.bea.p13n.cache.Cache;
import com.bea.p13n.cache.CacheFactory;
import com.bea.p13n.cache.CacheManager;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.MBeanAccess;
import com.bea.p13n.mbeans.CacheMBean;
import com.bea.p13n.mbeans.CacheManagerMBean;
import com.bea.p13n.util.StringUtils;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.management.InstanceNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.management.configuration.ApplicationConfigurationMBean;

public class CacheManagerServlet extends HttpServlet {
  private static final Debug debug
        = Debug.getInstance(CacheManagerServlet.class);

  public void doGet(HttpServletRequest req, HttpServletResponse resp)
    throws IOException
  {
    // GET and POST are handled the same way.
    doPost(req, resp);
  }

  public void doPost(HttpServletRequest req, HttpServletResponse resp)
    throws IOException
  {
    String op = req.getParameter("operation");
    // Case-insensitive; a missing or unknown operation means get.
    if ("set".equalsIgnoreCase(op)) {
      doCacheSet(req, resp);     
    } else if ("flush".equalsIgnoreCase(op)) { 
      doCacheFlush(req, resp);
    } else {
      doCacheGet(req, resp);
    }
  }

  /**
   * All parameters are checked before anything changes, so a bad value leaves the cache untouched.
   * The attributes are then applied in the order enabled, maxEntries, ttl and description. A
   * failure answers 500 after the earlier attributes have already been applied.
   */
  public void doCacheSet(HttpServletRequest req, HttpServletResponse resp)
    throws IOException
  {
    debug.here();

    String name = req.getParameter("name");
    if (name == null) {
      resp.sendError(HttpServletResponse.SC_BAD_REQUEST,
		     "Missing name");
      return;
    }

    String value = req.getParameter("enabled");
    // Null means leave unchanged; true/yes and false/no are accepted case-insensitively, and an
    // empty value counts as absent.
    Boolean enabled = null;
    if (value != null && value.length() > 0) {
      if ("true".equalsIgnoreCase(value) || "yes".equalsIgnoreCase(value))  {
        enabled = Boolean.TRUE;
      } else if ("false".equalsIgnoreCase(value) || "no".equalsIgnoreCase(value))  {
        enabled = Boolean.FALSE;
      } else {
        resp.sendError(HttpServletResponse.SC_BAD_REQUEST,
                       "Invalid enabled");
        return;
      }
    }
    debug.out("new enabled=", enabled);

    value = req.getParameter("maxentries");
    Integer maxEntries = null;
    // Three spellings are tried in order (maxentries, maxEntries, max-entries); the first
    // non-empty one wins.
    if (value == null || value.length() <= 0) {
      value = req.getParameter("maxEntries");
    }
    if (value == null || value.length() <= 0) {
      value = req.getParameter("max-entries");
    }

    if (value != null && value.length() > 0) {
      try {
        // Trimmed first, so " 500 " parses as 500.
        maxEntries = new Integer(value.trim());
      } catch (NumberFormatException ex) {
        resp.sendError(HttpServletResponse.SC_BAD_REQUEST,
                       "Invalid maxentries");
        return;
      }
    }
    debug.out("new maxEntries=", maxEntries);

    value = req.getParameter("ttl");
    Long ttl = null;
    if (value != null && value.length() > 0) {
      try {
        ttl = new Long(value.trim());
      } catch (NumberFormatException ex) {
        resp.sendError(HttpServletResponse.SC_BAD_REQUEST,
                       "Invalid ttl");
        return;
      }
    }
    debug.out("new ttl=", ttl);

    value = req.getParameter("description");
    String description = null;
    if (value != null && value.length() > 0) {
      description = value;
    }
    debug.out("new description=", description);

    // At least one attribute must be supplied, or the request is rejected.
    if (enabled == null && maxEntries == null && ttl == null && description == null) {
      resp.sendError(HttpServletResponse.SC_BAD_REQUEST,
		     "Missing new cache attributes");
      return;
    }

    // A name with no cache from CacheFactory answers 400.
    Cache c = CacheFactory.getCache(name);
    if (c == null) {
      resp.sendError(HttpServletResponse.SC_BAD_REQUEST,
                     "No cache for name");
      return;
    }

    CacheMBean mbean = null;
    try {
      // A missing MBean is tolerated: the live cache is still updated, but nothing reaches the
      // MBean and the reply omits the description.
      mbean = getCacheMBean(c.getName());
    } catch (Exception ex) {
      if (debug.ON) {
        debug.out("Unable to getCacheMBean("+c.getName()+")", ex);
      }
    }

    try {
      if (enabled != null) {
        if (mbean != null) {
          // The MBean is set before the live cache, so when the MBean call throws, the cache keeps
          // its old value.
          mbean.setEnabled(enabled);
        }
        c.setEnabled(enabled.booleanValue());
      }
    } catch (Exception ex) {
      if (debug.ON) {
        debug.out("Failed to setEnabled("+enabled+"):", ex);
      }
      resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      return;
    }

    try {
      if (maxEntries != null) {
        if (mbean != null) {
          mbean.setMaxEntries(maxEntries.intValue());
        }
        c.setMaxEntries(maxEntries.intValue());
      }
    } catch (Exception ex) {
      if (debug.ON) {
        debug.out("Failed to setMaxEntries("+maxEntries+"):", ex);
      }
      resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      return;
    }

    try {
      if (ttl != null) {
        if (mbean != null) {
          mbean.setTimeToLive(ttl.longValue());
        }
        c.setTtl(ttl.longValue());
      }
    } catch (Exception ex) {
      if (debug.ON) {
        debug.out("Failed to setTtl("+ttl+"):", ex);
      }
      resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      return;
    }

    try {
      if (description != null) {
        if (mbean != null) {
          // The description lives only on the MBean; without one it is dropped without an error.
          mbean.setNotes(description);
        }
      }
    } catch (Exception ex) {
      if (debug.ON) {
        debug.out("Failed to setNotes("+description+"):", ex);
      }
      resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      return;
    }

    try {
      ApplicationConfigurationMBean appMBean = ApplicationHelper.getApplicationConfigurationAdminMBean();
      // Runs after all attribute changes; if it fails the reply is 500 even though those changes
      // already took effect.
      appMBean.persist();
    } catch (Exception ex) {
      if (debug.ON) {
        debug.out("Failed to persist ApplicationConfigurationMBean:", ex);
      }
      resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      return;
    }

    resp.setStatus(HttpServletResponse.SC_OK);
    resp.setContentType("text/xml; charset=UTF-8");
    PrintWriter out = resp.getWriter();

    out.print("<?xml version=\"1.0\" encoding=\"UTF-8\" ");
    out.println("standalone=\"yes\"?>");

    out.println("<caches>");
    out.println("  <cache>");

    out.print("    <name>");
    // The reply reports values read back from the cache, not the request values.
    out.print(xmlize(c.getName()));
    out.println("</name>");

    out.print("    <enabled>");
    out.print(c.isEnabled() ? "true" : "false");
    out.println("</enabled>");

    out.print("    <max-entries>");
    out.print(c.getMaxEntries());
    out.println("</max-entries>");

    out.print("    <ttl>");
    out.print(c.getTtl());
    out.println("</ttl>");

    if (mbean != null) {
      out.print("    <description>");
      out.print(xmlize(mbean.getNotes()));
      out.println("</description>");
    }

    out.println("  </cache>");
    out.println("</caches>");
  }

  public void doCacheFlush(HttpServletRequest req, HttpServletResponse resp)
    throws IOException
  {
    debug.here();

    // Several 'name' values may be given; each is flushed separately.
    String[] names = req.getParameterValues("name");

    if (names == null || names.length <= 0) {
      resp.sendError(HttpServletResponse.SC_BAD_REQUEST,
		     "Missing name");
      return;
    }

    // type=local clears only this server's cache instances; any other type, or none, flushes by
    // name through CacheManager.
    boolean local = "local".equals(req.getParameter("type"));

    resp.setStatus(HttpServletResponse.SC_OK);
    resp.setContentType("text/xml; charset=UTF-8");
    PrintWriter out = resp.getWriter();

    out.print("<?xml version=\"1.0\" encoding=\"UTF-8\" ");
    out.println("standalone=\"yes\"?>");

    out.println("<caches>");
    for (int i = 0; i < names.length; i++) {
      boolean flushed = false;
      if (local && CacheFactory.cacheExists(names[i])) {
        if (debug.ON) {
          debug.out("getting local cache " + names[i]);
        }
        Cache c = CacheFactory.getCache(names[i]);
        // Local caches that are disabled or return null are skipped and not listed in the reply.
        if (c != null && c.isEnabled()) {
          if (debug.ON) {
            debug.out("flushing local cache " + c.getName());
          }
          c.clear();
          flushed = true;
        }
      } else if (!local) {
        if (debug.ON) {
          debug.out("flushing global cache " + names[i]);
        }
        CacheManager.flushAll(names[i], null);
        // The global flush is reported as done without checking that such a cache exists.
        flushed = true;
      } else {
        if (debug.ON) {
          debug.out("Skipping flush of " + names[i]);
        }
      }
      // The reply lists only the names actually flushed, so an empty caches element means nothing
      // was flushed.
      if (flushed) {
        out.println("  <cache>");
        out.print("    <name>");
        out.print(xmlize(names[i]));
        out.println("</name>");
        out.println("  </cache>");
      }
    }
    out.println("</caches>");
  }

  public void doCacheGet(HttpServletRequest req, HttpServletResponse resp)
    throws IOException
  {
    debug.here();

    // With names, unknown MBeans are skipped; without names, every Cache MBean under the manager
    // is listed.
    String[] names = req.getParameterValues("name");
    Collection mbeans = null;
    try {
      if (names != null && names.length > 0) {
        mbeans = new ArrayList(names.length);
        for (int i = 0; i < names.length; i++) {
          try {
            mbeans.add(getCacheMBean(names[i]));
          } catch (InstanceNotFoundException ignore) {
            if (debug.ON) {
              debug.out("CacheMBean " + names[i] + " not found");
            }
          }
        }
      } else {
        mbeans = getCacheMBeans();
      }
    } catch (Exception ex) {
      // Any other lookup failure answers 500 before any XML is written.
      resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      debug.out("Failed to get CacheMBeans", ex);
      return;
    }

    resp.setStatus(HttpServletResponse.SC_OK);
    resp.setContentType("text/xml; charset=UTF-8");
    PrintWriter out = resp.getWriter();

    out.print("<?xml version=\"1.0\" encoding=\"UTF-8\" ");
    out.println("standalone=\"yes\"?>");

    out.println("<caches>");
    Iterator it = mbeans.iterator();
    while (it.hasNext()) {
      CacheMBean mbean = (CacheMBean)it.next();

      out.println("  <cache>");

      out.print("    <name>");
      out.print(xmlize(mbean.getName()));
      out.println("</name>");

      out.print("    <enabled>");
      out.print(mbean.getEnabled() ? "true" : "false");
      out.println("</enabled>");

      out.print("    <max-entries>");
      out.print(mbean.getMaxEntries());
      out.println("</max-entries>");

      out.print("    <ttl>");
      out.print(mbean.getTimeToLive());
      out.println("</ttl>");

      String desc = mbean.getNotes();
      // The description element is omitted when the MBean has no notes.
      if (desc != null) {
        out.print("    <description>");
        out.print(xmlize(desc));
        out.println("</description>");
      }

      out.println("  </cache>");
    }

    out.println("</caches>");
  }


  /**
   * Finds the "Cache" child MBean with this name under the CacheManager MBean.
   */
  private static CacheMBean getCacheMBean(String name)
    throws InstanceNotFoundException, IllegalStateException
  {
    return (CacheMBean)
      ApplicationHelper.getChildServiceConfigurationMBean("Cache",
                                                          name,
                                                          getCacheManagerMBean());
  }

  /**
   * Queries all "Cache" MBeans under the CacheManager MBean's object name.
   */
  private static Collection getCacheMBeans()
    throws MalformedObjectNameException, InstanceNotFoundException, IllegalStateException
  {
    return MBeanAccess.queryMBeans("Cache",
                                   getCacheManagerMBean().getObjectName());
  }

  private static CacheManagerMBean getCacheManagerMBean()
    throws InstanceNotFoundException, IllegalStateException
  {
    return (CacheManagerMBean)
      ApplicationHelper.getServiceConfigurationAdminMBean("CacheManager",
                                                          null);
  }

  // Escapes the XML special characters in a string
  public static final String xmlize(final String in)
  {
    // Null is returned as is, so callers may pass MBean notes unchecked.
    if (in == null) return in;
    String out = in;
    // The ampersand must be replaced first; otherwise the entities added later would be escaped
    // again, e.g. "<" would end up as "&amp;lt;".
    out = StringUtils.replaceGlobal(out, "&", "&amp;");
    out = StringUtils.replaceGlobal(out, "<", "&lt;");
    out = StringUtils.replaceGlobal(out, ">", "&gt;");
    out = StringUtils.replaceGlobal(out, "\"", "&quot;");
    out = StringUtils.replaceGlobal(out, "\'", "&apos;");
    return out;
  }

}
