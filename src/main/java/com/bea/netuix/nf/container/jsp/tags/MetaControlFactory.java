/*
 * Produces an independent UIControl tree on each call by serializing the page metadata once into a
 * byte array and deserializing a fresh copy every time. The first newInstance call serializes and
 * drops the live metadata, after which getFactoryRoot throws. The request variant also publishes
 * the copy's id-to-control map under the attribute that CtrlTagBase reads.
 */
package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.UIControl;
import com.bea.p13n.util.debug.Debug;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;

import javax.servlet.ServletRequest;

/**
 * Implementation used with MetaFactoryBuilder
 * Makes a deserialized copy of <code>UIControl</code> tree.
 */
public class MetaControlFactory extends JspUIControlFactory {
  private static Debug debug = Debug.getInstance((MetaControlFactory.metaControlFactoryClass == null ? (MetaControlFactory.metaControlFactoryClass = classForName("com.bea.netuix.nf.container.jsp.tags.MetaControlFactory")) : MetaControlFactory.metaControlFactoryClass));
  private byte[] _serial = null;

  private String contentType = null;
  private IPageMetadata pageMetadata = null;

  public MetaControlFactory(IPageMetadata pageMetaData, String contentType) {
    this.pageMetadata = pageMetaData;
    if (contentType != null) {
      this.contentType = contentType;
    }
  }
 
  public String getContentType() {
    return contentType;
  }

  /**
   * Every object reachable from the metadata must be Serializable. On failure this logs and
   * returns null.
   */
  private byte [] serialize(IPageMetadata pageMetadata) {
    byte[] bytes = null;
    try {
      ByteArrayOutputStream s = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(s);
      oos.writeObject(pageMetadata);
      oos.close();
      if (debug.isOn()) {
        debug.out("Serialized Size:" + s.size());
      }
      bytes = s.toByteArray();      
    } catch (Exception e) {
      NetUILoggerFactory
      .getLogger().log("com.bea.netuix.i18n.NetUILogger",
      "metaControlFactory_serializeException", e, 
      (throwableClass == null ? (throwableClass = classForName("java.lang.Throwable")) : throwableClass));
    } // try/catch
    return bytes;
  } // serialize
  
  public UIControl newInstance(ServletRequest req) {

    // The lock ensures serialization happens once even when the first calls arrive together.
    // Clearing pageMetadata releases the original tree. Deserialization runs outside the lock, so
    // copies can be built in parallel.
    synchronized (this) {
    if (_serial == null)
    {
      _serial = serialize(pageMetadata);
      pageMetadata =  null;
    }
    }
    IPageMetadata pm = createPageMetaData(_serial);
    // The tags on this page then find their controls by id among the same copy whose root is
    // returned.
    req.setAttribute(CtrlTagBase.TITAN_CONTROL_LOOKUP, pm.getControls());
    return pm.getRoot();
  }

  /**
   * Works only before the first newInstance call, while the original metadata is still held.
   */
  public UIControl getFactoryRoot() {
    if (_serial != null) {
      throw new IllegalStateException(new NetUIxExceptionTextFormatter()
              .factoryRootAlreadySerialized());
    }
    return pageMetadata.getRoot();
  }

  /**
   * The parameter shadows the field of the same name. A deserialization error is logged and yields
   * null.
   */
  private IPageMetadata createPageMetaData(byte[] _serial) {
    if (_serial == null) {
      throw new IllegalStateException(new NetUIxExceptionTextFormatter()
              .serializedTreeIsNull());
    }
    IPageMetadata pm = null;

    try {
      ByteArrayInputStream bas = new ByteArrayInputStream(_serial);
      ObjectInputStream ois = new ObjectInputStream(bas);
      pm = (IPageMetadata)ois.readObject();
    } catch (Exception e) {
      NetUILoggerFactory
        .getLogger().log("com.bea.netuix.i18n.NetUILogger",
        "metaControlFactory_instantiationException", e,
        (throwableClass == null ? (throwableClass = classForName("java.lang.Throwable")) : throwableClass));
    }
    return pm;
  }


  /**
   * Each call deserializes a fresh copy of the <code>UIControl</code> tree.
   * The page metadata is serialized on first use and then released.
   */
  public UIControl newInstance()
  {
    synchronized (this) {
    if (_serial == null)
    {
      _serial = serialize(pageMetadata);
      pageMetadata =  null;
    }
    }
    IPageMetadata pm = createPageMetaData(_serial);
    return pm.getRoot();
  } // newInstance
  /**
   * Logs controls in depth-first pre-order: the class name, the hash code, the parent's hash code
   * (0 for a root) and whether a context is set. It then recurses into each child.
   */
  protected static void dumpTree(UIControl c){
    
    
    if (c == null) {
        NetUILoggerFactory
         .getLogger().log("com.bea.netuix.i18n.NetUILogger",
         "metaControlFactory_nullControl");
      return;
    }
    
    int hash = 0;
    if (c.getParent() != null) {
      hash = c.getParent().hashCode();
    }
    String treeDump = "c:"+c.getClass().getName()+" "+ c.hashCode()+" Parent:"+hash+" Context:"+(c.getContext() != null);
    NetUILoggerFactory
     .getLogger().log("com.bea.netuix.i18n.NetUILogger",
     "metaControlFactory_dumpTree", treeDump,
     (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
    Iterator it = c.getChildren();
    while(it.hasNext()) {
      c = (UIControl)it.next();
      dumpTree(c);
      
    }
  }
    static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class metaControlFactoryClass;
  static Class throwableClass;
  static Class stringClass;
}
