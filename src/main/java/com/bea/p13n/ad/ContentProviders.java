package com.bea.p13n.ad;

import com.bea.content.Node;
import com.bea.content.RepositoryException;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.AdServiceMBean;
import com.bea.p13n.util.debug.Debug;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * The ad content providers by mime type, and what they share: the click-through and show-document
 * URIs and the new-window rendering. The resource com/bea/p13n/ad/content-providers.properties maps
 * "provider.TYPE" (a mime type, "major/*" or "*") to a provider class, and "TYPE.KEY" to a
 * property of that type's provider.
 */
public class ContentProviders {
  private static final Debug debug = Debug.getInstance(ContentProviders.class);
  private static Properties config;
  private static final Map providers = new HashMap();

  private static synchronized Properties getConfig() {
    if (config == null) {
      config = new Properties();
      try {
        InputStream in = ContentProviders.class.getResourceAsStream("content-providers.properties");
        if (in != null) {
          config.load(in);
          in.close();
        }
      } catch (Exception ex) {
        debug.out("Unable to read content-providers.properties", ex);
      }
    }
    return config;
  }

  /** The configured key for a mime type: the type itself, its "major/*", or "*". */
  private static String configuredType(String mimeType, String prefix) {
    Properties p = getConfig();
    String type = mimeType == null ? "*" : mimeType.toLowerCase();
    if (p.getProperty(prefix + type) != null) return type;
    int slash = type.indexOf('/');
    if (slash > 0 && p.getProperty(prefix + type.substring(0, slash) + "/*") != null) return type.substring(0, slash) + "/*";
    return "*";
  }

  /** The provider that renders content of a mime type (one instance per class). */
  public static synchronized AdContentProvider getContentProvider(String mimeType) throws AdContentException {
    String clName = getConfig().getProperty("provider." + configuredType(mimeType, "provider."),
        "com.bea.p13n.ad.render.DefaultContentProvider");
    AdContentProvider cp = (AdContentProvider) providers.get(clName);
    if (cp == null) {
      try {
        cp = (AdContentProvider) Class.forName(clName).newInstance();
      } catch (Exception ex) {
        throw new AdContentException("Unable to create content provider " + clName + " for " + mimeType, ex);
      }
      providers.put(clName, cp);
    }
    return cp;
  }

  /** The properties configured for the provider of a mime type. */
  public static Properties getContentProviderProperties(String mimeType) {
    Properties result = new Properties();
    Properties p = getConfig();
    String prefix = configuredType(mimeType, "provider.") + ".";
    for (Iterator i = p.keySet().iterator(); i.hasNext();) {
      String key = (String) i.next();
      if (key.startsWith(prefix)) result.setProperty(key.substring(prefix.length()), p.getProperty(key));
    }
    return result;
  }

  private static AdServiceMBean getMBean() {
    try {
      return (AdServiceMBean) ApplicationHelper.getServiceConfigurationMBean("AdService");
    } catch (Exception ex) {
      debug.out("No AdService configuration, using defaults", ex);
      return null;
    }
  }

  /** The URI (relative to the web application) of the ad click-through servlet. */
  public static String getAdClickThruURI() {
    AdServiceMBean mbean = getMBean();
    return mbean != null && mbean.getAdClickThruURI() != null ? mbean.getAdClickThruURI() : "AdClickThru";
  }

  /** The URI (relative to the web application) of the servlet that shows a document. */
  public static String getShowDocURI() {
    AdServiceMBean mbean = getMBean();
    return mbean != null && mbean.getShowDocURI() != null ? mbean.getShowDocURI() : "ShowDoc";
  }

  /**
   * Where a click on the ad leads: its adTargetUrl property, or else the document named by its
   * adTargetContent property shown through the show-document servlet; null when the ad has
   * neither.
   */
  public static String getClickTarget(Node node, String servletBase) throws RepositoryException {
    String url = AdHelper.getPropertyValueString(node, "adTargetUrl");
    if (url != null) return url;
    String content = AdHelper.getPropertyValueString(node, "adTargetContent");
    if (content == null) return null;
    return (servletBase != null ? servletBase : "") + "/" + getShowDocURI()
        + (content.startsWith("/") ? "" : "/") + AdHelper.pathInfoEncode(content);
  }

  /** The text escaped for a single-quoted JavaScript string inside a script block. */
  private static String jsString(String s) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        String hex = Integer.toHexString(c);
        sb.append("\\u").append("0000".substring(hex.length())).append(hex);
      } else sb.append(c);
    }
    return sb.toString();
  }

  /**
   * A script that opens the ad in a window of its own (the adWinTarget property names the window;
   * adWinOptions gives its window features); the window shows the ad through the show-document
   * servlet.
   */
  public static String createNewWindowContent(Node node, long identifier, String target, String servletBase,
                                              int options) throws AdContentException {
    try {
      String features = AdHelper.getPropertyValueString(node, "adWinOptions");
      StringBuffer url = new StringBuffer();
      if (servletBase != null) url.append(servletBase);
      url.append('/').append(getShowDocURI());
      if (!node.getPath().startsWith("/")) url.append('/');
      url.append(AdHelper.pathInfoEncode(node.getPath())).append("?identifier=").append(identifier);
      if ((options & 2) != 0) url.append("&preview=true");
      return "<script type=\"text/javascript\">window.open('" + jsString(url.toString()) + "', '"
          + AdHelper.toHTML(target) + "', '" + (features == null ? "" : AdHelper.toHTML(features)) + "');</script>";
    } catch (Exception ex) {
      throw new AdContentException("Unable to render new-window content: " + ex.getMessage(), ex);
    }
  }
}
