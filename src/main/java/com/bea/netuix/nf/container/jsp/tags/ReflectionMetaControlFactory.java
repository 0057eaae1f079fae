package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.nf.UIControl;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.ServletRequest;

/**
 * Factory that uses Reflection to populate a page at runtime.
 */
public class ReflectionMetaControlFactory extends JspUIControlFactory {
  static Class reflectionMetaControlFactoryClass;
  private static Debug debug = Debug.getInstance(reflectionMetaControlFactoryClass == null ? ( reflectionMetaControlFactoryClass=loadClass("com.bea.netuix.nf.container.jsp.tags.ReflectionMetaControlFactory")) : reflectionMetaControlFactoryClass);
  private String contentType;
  private ReflectionPageMetadata reflectionPageMetadata;

  public ReflectionMetaControlFactory(ReflectionPageMetadata fastPageMetadata, String contentType) {
    if(debug.ON) {
      debug.out("creating ReflectionMetaControlFactory");
    }
    this.reflectionPageMetadata = fastPageMetadata;
    this.contentType = contentType;
  }

  public String getContentType() {
    return this.contentType;
  }

  /**
   * Uses the MetaUIControl to generate the new control tree.
   */
  public UIControl newInstance() {
    // Each call builds a new, independent tree from the template. Nothing is shared between calls.
    return reflectionPageMetadata.createUIControlTree();
  }

  /**
   * Uses the MetaUIControl to generate the new control tree.
   */
  public UIControl newInstance(ServletRequest request) {
    // The request is not used; this gives the same result as newInstance().
    return newInstance();
  }

  public UIControl getFactoryRoot() {
    // Also builds a fresh tree rather than returning a stored one.
    return reflectionPageMetadata.createUIControlTree();
  }

  /**
   * Get the MetaUIControl root used to generate the factory.
   * @return a MetaUIControl root
   */
  public MetaUIControl getMetaRoot() {
    return reflectionPageMetadata.getMetaUIControlRoot();
  }

  static Class loadClass( String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
