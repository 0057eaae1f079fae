/*
 * Renders the HTML head element. Before rendering, it pulls meta, link, style and script controls
 * from the application context and adds them as children of this control. beginRender writes the
 * opening tag with only the dir, lang and profile attributes, because the class extends HtmlBase
 * rather than StandardAttrs. endRender writes the closing tag, so the gathered children are
 * expected to render between the two calls. getAttributes reports the same three values under the
 * same names.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.netuix.servlets.manager.AppContext;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

import org.xml.sax.Attributes;

/**
 * A control displaying a &lt;head&gt; tag in HTML.
 * This control always renders in HTML.
 */
public class Head extends HtmlBase
  implements I18NAttrs
{

  /**
   * The Class is resolved by name once and stored in headClass, which has no initializer, so the
   * value assigned here is kept.
   */
  private static final Debug DEBUG = 
    Debug.getInstance((Head.headClass == null) ? 
                      (headClass = 
                       classForName("com.bea.netuix.servlets.controls.html.Head")) : 
                      Head.headClass);

  private static final String TAG_NAME = "head";
  private static final String START_TAG = "<" + Head.TAG_NAME + " ";
  private static final String CLOSE_TAG = "</" + Head.TAG_NAME + ">";

  protected void preRender()
  {
    super.preRender();

    // The context is looked up from this control's own context, so preRender must run after that
    // context is set.
    AppContext appContext = AppContext.getAppContext(getContext());
    // The children are added in a fixed order: metas, then links, then styles, then scripts.
    // Changing these lines changes the order in which they are appended.
    addChildren(appContext.getMetas());
    addChildren(appContext.getLinks());
    addChildren(appContext.getStyles());
    addChildren(appContext.getScripts());
  }
    
  private void addChildren(Iterator iter) 
  {
    // A null iterator means the context has nothing of that kind, so nothing is added. Each
    // element is cast to UIControl, and any other type fails with a ClassCastException.
    if (iter != null) {
      while (iter.hasNext()) {
        addChild((UIControl) iter.next());
      }
    }
  }
    
  public boolean beginRender(Writer out)
    throws IOException, UIControlException
  {
    boolean rb = super.beginRender(out);
    if (rb) {
      out.write(START_TAG);
        
      // Only dir, lang and profile are written here, in that order, inside the opening tag.
      renderAttribute(out, "dir", getDir());
      renderAttribute(out, "lang", getLang());
      renderAttribute(out, PROFILE_ATTR, getProfile());
      out.write(">");
    }
    return rb;
  }

  public void endRender(Writer out)
    throws IOException, UIControlException
  {
    out.write(CLOSE_TAG);
    super.endRender(out);
  }


  protected String getControlName()
  { 
    return Head.TAG_NAME; 
  }

  protected Attributes getAttributes()
  {
    Attributes attr=super.getAttributes();
    // These are the same three names and getters that beginRender uses, so the reported attributes
    // match the rendered markup.
    NetUIxControl.addAttribute(attr, "dir", getDir());
    NetUIxControl.addAttribute(attr, "lang", getLang());
    NetUIxControl.addAttribute(attr, Head.PROFILE_ATTR, getProfile());
    return attr;
  }

  /**
   * The profile field, like lang and dir, starts as null and is stored exactly as passed to its
   * setter.
   */
  public static final String PROFILE_ATTR = "profile";
  private String profile = null;
  public String getProfile()
  {
    return profile;
  }

  public void setProfile(String value)
  {
    profile = value;
  }

  private String lang = null;
  public String getLang()
  {
    return lang;
  }

  public void setLang(String value)
  {
    lang = value;
  }

  private String dir = null;
  public String getDir()
  {
    return dir;
  }

  public void setDir(String value)
  {
    dir = value;
  }

  static Class headClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // This is thrown as an Error so that it can escape the static initializer of DEBUG.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
