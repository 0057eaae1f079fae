/*
 * Supplies one JspUIControlFactory per JSP uri, building it with MetaFactoryBuilder on first
 * request and caching it in a static map guarded by the class lock. On later requests it compares
 * the modification time of the JSP with that of its .fmd file. When the JSP is newer and a
 * metadata generator exists, it reruns the generator with the taglib paths read from web.xml. The
 * cached factory is kept as it is.
 */
package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.container.jsp.MetadataGenerator;
import com.bea.netuix.nf.container.jsp.MetadataGeneratorFactory;
import com.bea.p13n.util.debug.Debug;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import javax.servlet.ServletContext;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import weblogic.apache.xerces.parsers.DOMParser;

/**
 * Locates and accesses JspUIControlFactory for JSP pages
 */
class JspFactory {
  protected JspFactory() {} 
  private static Debug debug = Debug.getInstance((JspFactory.jspFactoryClass == null ? (JspFactory.jspFactoryClass = classForName("com.bea.netuix.nf.container.jsp.tags.JspFactory")) : JspFactory.jspFactoryClass));
  // Factories cached by JSP uri
  private static HashMap lookupCtrls = new HashMap();
  public static JspUIControlFactory getUIControlFactory(String uri, ServletContext servletContext ) {
    JspUIControlFactory fact;
    synchronized (JspFactory.class) {
      fact = (JspUIControlFactory)lookupCtrls.get(uri);
    }
    // Building happens outside the lock, so two threads may build for the same uri. updateRequest
    // keeps the first factory stored and returns it to both threads. Returns null, after logging
    // the uri, when nothing could be built.
    if (fact == null) {
      // No cached factory for this uri, build one
      MetaFactoryBuilder mf = new MetaFactoryBuilder();
      fact = mf.build(uri);
      if (fact != null) {
        fact = updateRequest(uri, fact);
      }
      else {
        NetUILoggerFactory
          .getLogger().log("com.bea.netuix.i18n.NetUILogger",
          "jspFactory_noUIControlFactory", uri, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
      }
    } else {
      // Drops the last segment of the application's real path and appends the uri. For example,
      // root /apps/site/web and uri /p/page.jsp give /apps/site/p/page.jsp and
      // /apps/site/p/page.fmd.
      String location = servletContext.getRealPath("");
      String jspLocation = location.substring(0, location.lastIndexOf(File.separator));
      jspLocation = jspLocation + uri;
      
      String fmdLocation = jspLocation.substring(0, jspLocation.lastIndexOf('.')) + ".fmd";
      File jspFile = new File(jspLocation);
      File fmdFile = new File(fmdLocation);


      // File.lastModified returns 0 for a missing file, so an absent .fmd file counts as older and
      // triggers generation.
      if(jspFile.lastModified() > fmdFile.lastModified()){
        // jsp file is newer than its fmd file, regenerate the fmd file
        MetadataGenerator fmdGenerator = MetadataGeneratorFactory.getMetadataGenerator();
        if(fmdGenerator != null) {
          String taglibs = getTagLibs(servletContext);
          String[] args = { "-taglibs", taglibs, jspLocation };          
          fmdGenerator.run(args);
        }
      }
    }
    return fact;
  }

  /**
   * Parses the web.xml file looking for taglibs and returns the paths to the taglibs
   *
   */
  private static String getTagLibs(ServletContext ctxt) {
    String webXmlPath = "/WEB-INF/web.xml";
    InputStream webIS = ctxt.getResourceAsStream(webXmlPath);
    String tagLibs = "";

    // Read the web.xml file to get the tag library names
    try {
      DOMParser domParser = new DOMParser();

      // Loading the DTD and expanding external entities are switched off, so parsing web.xml reads
      // only the file itself. Namespaces are off, so the unprefixed XPath below matches element
      // names directly.
      domParser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd",
                           false);
      domParser.setFeature("http://apache.org/xml/features/nonvalidating/load-dtd-grammar",
                           false);
      domParser.setFeature("http://apache.org/xml/features/validation/schema", true);
      domParser.setFeature("http://apache.org/xml/features/validation/warn-on-undeclared-elemdef",
                           true);

      domParser.setFeature("http://xml.org/sax/features/validation", false);
      domParser.setFeature("http://xml.org/sax/features/namespaces", false);
      domParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      domParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

      InputSource websrc = new InputSource(webIS);
      domParser.parse(websrc);

      Node webRootNode = domParser.getDocument().getDocumentElement();

      // Select the taglib-location text of every taglib element
      NodeList tldNodes =
        XPathAPI.selectNodeList(webRootNode, "taglib/taglib-location/text()");

      int taglibCount = tldNodes.getLength();

      String location = ctxt.getRealPath("");
      // Prefixes each location with the real path and joins the results with semicolons. For
      // example, /WEB-INF/a.tld and /WEB-INF/b.tld under root R give
      // "R/WEB-INF/a.tld;R/WEB-INF/b.tld". After a parse error, whatever was already collected is
      // returned.
      for(int i = 0; i < taglibCount; i++){
        if (tagLibs.length() == 0){
          tagLibs = location + tldNodes.item(i).getNodeValue();
        }else{
          tagLibs = tagLibs + ";" + location + tldNodes.item(i).getNodeValue();
        }
      }
    } catch (Exception e) {
      NetUILoggerFactory
       .getLogger().log("com.bea.netuix.i18n.NetUILogger",
       "jspFactory_errorGettingTaglibs", e,
       (throwableClass == null ? (throwableClass = classForName("java.lang.Throwable")) : throwableClass));
    } finally {
      if (webIS != null) {
        try {
          webIS.close();
        } catch (IOException e) {
        }
      }
    }

    if (tagLibs.length() == 0){
      tagLibs = null;
    }

    return tagLibs;
  }
  
  /**
   * Synchronized on the class, like the read in getUIControlFactory, so the check and the insert
   * are atomic.
   */
  private static synchronized JspUIControlFactory updateRequest(String uri, JspUIControlFactory ctm) {
    JspUIControlFactory t = (JspUIControlFactory)lookupCtrls.get(uri);
    if (t != null) {
      return t;
    }
    lookupCtrls.put(uri,ctm);
    return ctm;
  }
    static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class jspFactoryClass;
  static Class stringClass;
  static Class throwableClass;
}
