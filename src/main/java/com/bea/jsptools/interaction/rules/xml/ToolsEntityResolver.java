package com.bea.jsptools.interaction.rules.xml;

import java.io.IOException;
import java.net.URL;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * An org.xml.sax.EntityResolver implementation which helps us out when parsing
 * our DTD files which have SYSTEM paths that point to files that are not
 * necessarily in the current directory.  Only the file name of the system id
 * is used; it is looked up as a class loader resource under the base path.
 * <P>
 * For example, if the parser asks for <code>http://java.sun.com/j2ee/dtds/web-app_2_2.dtd</code>
 * we look for <code>web-app_2_2.dtd</code> under your base path.  If it is not found,
 * null is returned.
 * <P>
 * You instantiate this EntityResolver by passing in either a desired base path as a String,
 * or a Class object.  If you instantiate with a Class object, then the package name is
 * determined and used as the base path.
 */
public class ToolsEntityResolver implements EntityResolver {

  /**
   * A singleton instance of this class, which uses "." as its base path.
   */
  public static final ToolsEntityResolver instance = new ToolsEntityResolver();
  
  /**
   * A default base path to use if none is specified.
   */
  public static final String DEFAULT_BASE_PATH = ".";

  /**
   * Stores the base path used for resolving entities.
   */
  private String basePath;
  
  /**
   * Convenience constructor whose base path is the specified path.
   * @param basePath the base path; DEFAULT_BASE_PATH is used if null.
   */
  public ToolsEntityResolver(String basePath) {
    // A null path falls back to DEFAULT_BASE_PATH. That path normalises to "" (see setBasePath),
    // so resources are then looked up at the class loader root.
    if (basePath != null) {
      setBasePath(basePath);
    } else {
      setBasePath(DEFAULT_BASE_PATH);
    }
  }

  /**
   * Convenience constructor whose base path is based on the package of the specified
   * class.
   * @param aBaseClass the class whose package gives the base path.
   */
  public ToolsEntityResolver(Class aBaseClass) {
    // The package name becomes the path, so "com.x.Foo" gives "com/x/". A class with no package
    // keeps its simple name, so "Foo" gives "Foo/".
    String name = aBaseClass.getName();
    int dot = name.lastIndexOf('.');
    if (dot != -1) {
      name = name.substring(0, dot);
    }
    setBasePath(name);
  }

  /**
   * Convenience constructor whose base path is the DEFAULT_BASE_PATH.
   */
  public ToolsEntityResolver() {
    this(DEFAULT_BASE_PATH);
  }

  public String getBasePath() {
    return basePath;
  }

  
  /**
   * Backslashes and dots both become '/', a trailing '/' is ensured, and one leading '/' is
   * dropped. For example "." becomes "/" and then "", and "/opt/app.v2" becomes "opt/app/v2/".
   */
  private void setBasePath(String theBasePath) {
    theBasePath = theBasePath.replace('\\', '/'); // DOS
    theBasePath = theBasePath.replace('.', '/');
    if (!theBasePath.endsWith("/")) { //$NON-NLS-1$
      theBasePath = theBasePath + "/"; //$NON-NLS-1$
    }
    if (theBasePath.startsWith("/")) { //$NON-NLS-1$
      theBasePath = theBasePath.substring(1);
    }
    basePath = theBasePath;
  }
  
  /**
   * Implementation of org.xml.sax.EntityResolver interface.
   */
  public InputSource resolveEntity(String publicId, String systemId) 
      throws IOException, SAXException {

    // Returning null tells the SAX parser to use its default resolution of the system id.
    if (systemId == null)
      return null;

    String fileName = getFileName(systemId);
    
    URL url = null;
    // The context class loader is preferred, with this class's loader used when none is set.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    if (cl == null) {
      cl = getClass().getClassLoader();
    }
    url = cl.getResource(getBasePath() + fileName);
    if (url == null) {
      return null;
    }
    InputSource src = new InputSource(url.openStream());
    // The resolved URL becomes the system id, so relative references inside the DTD resolve beside
    // it.
    src.setSystemId(url != null ? url.toString() : systemId);
    if (publicId != null) {
      src.setPublicId(publicId);
    }
    return src;
  }
  
  public static String getFileName(String systemId) {

    int index = systemId.lastIndexOf("/"); //$NON-NLS-1$
    
    if (index >= 0)
      systemId = systemId.substring(index + 1);
    
    index = systemId.lastIndexOf("\\"); //$NON-NLS-1$
      if (index >= 0)
      systemId = systemId.substring(index + 1);

    return systemId;
  }

  private static String toString(InputSource src) {
    if (src == null)
        return "null"; //$NON-NLS-1$ 
    StringBuffer buf = new StringBuffer("InputSource[publicId="); //$NON-NLS-1$
    buf.append(src.getPublicId());
    buf.append(",systemId="); //$NON-NLS-1$
    buf.append(src.getSystemId());
    buf.append(",byteStream="); //$NON-NLS-1$
    buf.append(src.getByteStream() != null ? "yes" : "no"); //$NON-NLS-1$ //$NON-NLS-2$
    buf.append(",charStream="); //$NON-NLS-1$
    buf.append(src.getCharacterStream() != null ? "yes" : "no"); //$NON-NLS-1$ //$NON-NLS-2$
    buf.append(",encoding="); //$NON-NLS-1$
    buf.append(src.getEncoding());
    buf.append(']');
    return buf.toString();
  }

}
