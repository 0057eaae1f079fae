package com.bea.portlet.container;

import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Properties;

/**
 * The <code>PortletResourceBundle</code> class is a subclass of
 * <code>ListResourceBundle</code> that the Portlet Container uses to hold
 * the title, short title, and keywords of a portlet.
 */
public class PortletResourceBundle extends ListResourceBundle {

  private static final Debug debug = Debug.getInstance(PortletResourceBundle.class);

  /**
   * The title key.
   */
  public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";

  /**
   * The short title key.
   */
  public static final String JAVAX_PORTLET_SHORT_TITLE =
    "javax.portlet.short-title";

  /**
   * The keywords key.
   */
  public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";

  /**
   * Each row is a {key, value} pair. Only rows 0 to size-1 hold entries; the rest are spare
   * capacity.
   */
  private Object[][] contents = new Object[4][2];

  private static final int initCapacity = 4;
  private static final int incrCapacity = 5;
  private int size = 0;


  /**
   * Returns the object containing the defaults for this
   * <code>ResourceBundle</code>.
   */
  public Object[][] getContents() {
    // Shrink to size
    if (contents.length != size) {
      // Trims the array to exactly size rows so ListResourceBundle never reads an empty spare row.
      // After the trim, length equals size, so the next declare grows the array again.
      synchronized (this) {
        Object[][] _contents = new Object[size][2];
        System.arraycopy(contents,0,_contents,0, size);
        contents = _contents;
      }
    }

    if (debug.ON) {
      for (int i = 0; i < contents.length; i++) {
        debug.out(contents[i][0] + " = " + contents[i][1]);
      }
    }
    return contents;
  }


  public void declare(String name, String value) {
    if (debug.ON) {
      debug.out("Setting: " + name + " = " + value);
    }
    synchronized(this) {
      reallocate();
      // A fresh two-element row replaces the preallocated row at index size.
      contents[size++] = new String[] {name, value};
    }
  }

  protected void declare(String name, String[] value) {
    if (debug.ON) {
      debug.out("Setting: " + name + " = " + value);
    }
    synchronized(this) {
      reallocate();
      // This overload fills the existing row in place, and its value is a String array rather than
      // a String.
      contents[size][0] = name;
      contents[size++][1] = value;
    }
  }



  /**
   * Loads this class from the specified <code>InputStream</code>.
   * The <code>InputStream</code> must point to a properties file.
   * @param is The <code>InputStream</code> to load the properties file from.
   */
  public void load(InputStream is) throws IOException {

    //load property values

    Properties properties = new Properties();
    // If a key appears twice in the file, the later value wins. The Enumeration below does not
    // follow file order.
    properties.load(is);

    Enumeration names = properties.propertyNames();

    while(names.hasMoreElements()) {

      String name = (String)names.nextElement();
      String value = properties.getProperty(name);

      //set the local property values
      declare(name,value);

    }

  }

  /**
   * Grows the array once at most one spare row is left. For example, with length 4 and size 3 it
   * grows to 4 + 5 = 9 rows.
   */
  private void reallocate() {
    if (size >= contents.length-1) {
      Object[][] _contents = new Object[contents.length + incrCapacity][2];
      System.arraycopy(contents, 0, _contents, 0, contents.length);
      contents = _contents;
    }
  }
}
