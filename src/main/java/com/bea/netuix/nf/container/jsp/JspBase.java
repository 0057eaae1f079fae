package com.bea.netuix.nf.container.jsp;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.NamingScope;
import com.bea.netuix.nf.Renderer;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

import weblogic.servlet.internal.NestedServletResponse;

public class JspBase extends UIControl implements NamingScope, HttpJspPage {

  /**
   * The Class is resolved lazily into jspBaseClass, which JspRenderer shares for its own Debug
   * instance.
   */
  private static final Debug debug = Debug.getInstance(JspBase.jspBaseClass == null
      ? (jspBaseClass = classForName("com.bea.netuix.nf.container.jsp.JspBase"))
      : JspBase.jspBaseClass);

  private static final ArrayList empty = new ArrayList();

  private ServletConfig _config;

  protected HashMap _mapping;

  protected HashMap _rtAttr;

  public void jspInit() {
  }

  public void jspDestroy() {
  }

  /**
   * The config is stored before jspInit runs, so an overriding jspInit can already call
   * getServletConfig.
   */
  public void init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    _config = config;
    jspInit();
  }

  public void destroy() {
    jspDestroy();
  }

  public String getServletInfo() {
    return ((JspContext) getContext()).getServletInfo();
  }

  /**
   * Non-HTTP requests or responses fail here with a ClassCastException.
   */
  public void service(ServletRequest req, ServletResponse res) throws javax.servlet.ServletException,
      java.io.IOException {
    _jspService((HttpServletRequest) req, (HttpServletResponse) res);
  }

  /**
   * Falls back to the JspContext's config when init was never called. If the context is not a
   * JspContext, the result stays null and the fallback is tried again on the next call.
   */
  public ServletConfig getServletConfig() {
    if (_config == null) {
      UIContext ctxt = getContext();
      if (ctxt instanceof JspContext) {
        JspContext jspCtxt = (JspContext) ctxt;
        _config = jspCtxt.getServletConfig();
      }
    }
    return _config;
  }

  /**
   * Does nothing by default, so service on a plain JspBase writes no output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
  }

  /**
   * Uses reflection to look up a field by name from this <code>JspBase</code>. The field
   * name must be declared in the subclass and be public or protected to be found.
   * 
   * @param name Name of the field
   * @return Value of the named <code>Field</code> in this <code>JspBase</code>
   */
  public Object lookupFieldByName(String name) {
    Class thisClass = getClass();

    Field field = null;
    Object rtnVal = null;

    // getDeclaredField sees fields of any access but only in the runtime class itself; getField
    // then covers public fields inherited from supertypes.
    try {
      // first try to find the field as it is directly declared
      field = thisClass.getDeclaredField(name);
    } catch (NoSuchFieldException nsfe) {

      try {
        // next the field may be declared public up the inheritance tree
        field = thisClass.getField(name);
      } catch (Exception ex) {
        if (debug.ON) {
          debug.out("ex( " + ex + " )", ex);
        }

        // notify user control doesn't exist
        NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "errorFindingField",
            new Object[] { name, thisClass, ex },
            new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
                : stringClass,
                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass,
                throwableClass == null ? (throwableClass = classForName("java.lang.Throwable"))
                    : throwableClass });
      }

    } catch (Exception ex) {
      if (debug.ON) {
        debug.out("ex( " + ex + " )", ex);
      }

      // notify user control doesn't exist
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "errorFindingField",
          new Object[] { name, thisClass, ex },
          new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
              : stringClass,
              classClass == null ? (classClass = classForName("java.lang.Class")) : classClass,
              throwableClass == null ? (throwableClass = classForName("java.lang.Throwable"))
                  : throwableClass });
    }

    // A missing field and a field holding null both give null, so callers cannot tell them apart.
    // Lookup and access failures are logged, not thrown.
    if (field == null) {
      rtnVal = null;
    } else {
      // If reading the field fails, for example because it is not accessible from here, the
      // failure is logged and null is returned.
      try {
        rtnVal = field.get(this);
      } catch (Exception ex2) {
        if (debug.ON) {
          debug.out("ex2( " + ex2 + " )", ex2);
        }

        // notify user control value can't be extracted
        NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
            "errorAccessingFieldValue", new Object[] { field.toString(), this, ex2 },
            new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
                : stringClass,
                objectClass == null ? (objectClass = classForName("java.lang.Object"))
                    : objectClass,
                throwableClass == null ? (throwableClass = classForName("java.lang.Throwable"))
                    : throwableClass });
      }
    }

    if (debug.ON) {
      debug.out("name( " + name + " )");
      debug.out("field( " + field + " )");
      debug.out("rtnVal( " + rtnVal + " )");
    }

    return rtnVal;
  } // lookupFieldByName

  /**
   * Uses reflection to look up a method by name from this <code>JspBase</code>. The method name
   * must be declared in the subclass and be public or protected to be found.
   * 
   * @param name Name of the method.
   * @param parameterTypes Array of Class objects, one for each parameter the method
   *          uses.
   * @return Method object for the named <code>Method</code> in this <code>JspBase</code>
   */
  public Method lookupMethodByName(String name, Class[] parameterTypes) {
    Class thisClass = getClass();
    Method rtnVal = null;

    // Unlike lookupFieldByName, a failed lookup here is only traced under debug and never logged,
    // and null is returned.
    try {
      // first try to find the method as it is directly declared
      rtnVal = thisClass.getDeclaredMethod(name, parameterTypes);
    } catch (NoSuchMethodException nsme) {
      if (debug.ON) {
        debug.out("nsme( " + nsme + " )", nsme);
      }

      try {
        // next the method may be declared public up the inheritance tree
        rtnVal = thisClass.getMethod(name, parameterTypes);
      } catch (Exception ex) {
        if (debug.ON) {
          debug.out("ex( " + ex + " )", ex);
        }
      }
    } catch (Exception ex) {
      if (debug.ON) {
        debug.out("ex( " + ex + " )", ex);
      }
    }

    if (debug.ON) {
      debug.out("name( " + name + " )");
      if (parameterTypes != null) {
        for (int i = 0; i < parameterTypes.length; i++)
          debug.out("param(" + i + ")( " + parameterTypes[i] + " )");
      } else {
        debug.out("parameterTypes( " + parameterTypes + " )");
      }
      debug.out("rtnVal( " + rtnVal + " )");
    }

    return rtnVal;
  } // lookupMethodByName

  /**
   * Uses reflection to look up a {@link UIControl} by name from this <code>JspBase</code>.
   * The member variable's name must be declared in the subclass and be public or protected to be
   * found.
   * 
   * @param name Name of the UIControl facet to find.
   * @return the <code>UIControl</code> in this JspBase with that name or <code>null</code>
   *         if there is none.
   */
  public UIControl lookupControlByName(String name) {
    Class thisClass = getClass();

    Field field = null;
    UIControl control = null;

    // Uses the same two-step search as lookupFieldByName, but failures are only traced under
    // debug.
    try {
      // first try to find the field as it is directly declared
      field = thisClass.getDeclaredField(name);
    } catch (NoSuchFieldException nsfe) {

      try {
        // next the field may be declared public
        field = thisClass.getField(name);
      } catch (Exception ex) {
        if (debug.ON) {
          debug.out("ex( " + ex + " )", ex);
        }
      }

    } catch (Exception ex) {
      if (debug.ON) {
        debug.out("ex( " + ex + " )", ex);
      }
    }

    if (field == null) {
      control = null;
    } else {
      // A field that is not a UIControl throws ClassCastException here, which is caught, so such a
      // field also yields null.
      try {
        control = (UIControl) field.get(this);
      } catch (Exception ex2) {
        if (debug.ON) {
          debug.out("ex2( " + ex2 + " )", ex2);
        }
      }
    }

    if (debug.ON) {
      debug.out("rtnVal: control( " + control + " )");
    }

    return control;
  }

  private HttpServletRequest getHttpServletRequest() {
    return ((JspContext) getContext()).getServletRequest();
  }

  private HttpServletResponse getHttpServletResponse() {
    return ((JspContext) getContext()).getServletResponse();
  }

  /** Adds uiid token as a run-time attribute mapped to the passed control instance. */
  protected void addRtAttribute(UIControl ctrl, String attr) {
    // _rtAttr must be set before this call. Each control keeps its tokens in insertion order, and
    // duplicates are kept.
    ArrayList al = (ArrayList) _rtAttr.get(ctrl);
    if (al == null) {
      al = new ArrayList();
      _rtAttr.put(ctrl, al);
    }
    al.add(attr);
  }

  /**
   * Null by default; subclasses may return a group name.
   */
  public String getPageGroup() {
    return null;
  }

  // class for jsp renderer
  protected static class JspRenderer implements Renderer {
    private static final Debug DEBUG = Debug.getInstance(jspBaseClass == null
        ? (jspBaseClass = classForName("com.bea.netuix.nf.container.jsp.JspBase"))
        : jspBaseClass);

    HttpJspPage _page;

    JspBase _base;

    String _request;

    /**
     * If instantiation fails, the error is only printed and both _page and _request stay null;
     * beginRender then renders nothing.
     */
    public JspRenderer(Class cls, String req) {
      try {
        _page = (HttpJspPage) cls.newInstance();
        _request = req;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    public boolean beginRender(UIControl ctrl, Writer writer) {
      if (DEBUG.ON) {
        DEBUG.out("beginRender:" + ctrl.getUniqueId());
      }
      try {
        UIContext ctxt = ctrl.getContext();
        // Rendering happens only for a JspContext with a loaded page. In every other case this
        // method writes nothing.
        if (ctxt instanceof JspContext && _page != null) {
          JspContext hCtxt = (JspContext) ctxt;
          HttpServletRequest req = hCtxt.getServletRequest();
          HttpServletResponse res = hCtxt.getServletResponse();
          // A JspBase control runs its own _jspService before the page does.
          if (ctrl instanceof JspBase) {
            JspBase jb = (JspBase) ctrl;
            jb.service(req, res);
          }
          NestedServletResponse nest = new ResponseWrapper(res);
          // The page goes through a full init, service and destroy cycle on every beginRender
          // call.
          _page.init(hCtxt.getServletConfig());
          Object oldMapping = null;
          Object oldRt = null;
          boolean published = false;
          if (ctrl instanceof JspBase) {
            JspBase jb = (JspBase) ctrl;
            // The lookups are published only when _mapping is set. Any earlier values are kept so
            // they can be put back after the page runs.
            if (jb._mapping != null) {
              oldMapping = req.getAttribute("__titanControlLookup");
              oldRt = req.getAttribute("__titanRtAttrLookup");
              req.setAttribute("__titanControlLookup", jb._mapping);
              req.setAttribute("__titanRtAttrLookup", jb._rtAttr);
              published = true;
            }
          }
          _page.service(req, nest);
          // Earlier values are restored if they existed. Otherwise this control's lookups are
          // removed from the request after rendering.
          if (oldMapping != null)
            req.setAttribute("__titanControlLookup", oldMapping);
          else if (published)
            req.removeAttribute("__titanControlLookup");
          if (oldRt != null)
            req.setAttribute("__titanRtAttrLookup", oldRt);
          else if (published)
            req.removeAttribute("__titanRtAttrLookup");
          // Skipped when service throws, because the exception jumps to the catch below and is
          // logged there.
          _page.destroy();
        }
      } catch (Exception e) {
        NetUILoggerFactory.getLogger().log(
            "com.bea.netuix.i18n.NetUILogger",
            "jspBase_beginRenderException",
            e,
            throwableClass == null ? (throwableClass = classForName("java.lang.Throwable"))
                : throwableClass);
      }

      // Always false, whether or not the page rendered.
      return false;
    }

    public void endRender(UIControl ctrl, Writer writer) {
      if (DEBUG.ON) {
        DEBUG.out("endRender:" + ctrl.getUniqueId());
      }
    }
  }

  static class ResponseWrapper extends NestedServletResponse {

    public ResponseWrapper(ServletResponse dlg) {
      super(dlg);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an error so the lookup can sit inside field
   * initializers and conditional expressions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These Class caches are filled on first use without synchronization. A race only repeats the
   * lookup and stores the same Class.
   */
  static Class jspBaseClass;

  static Class stringClass;

  static Class classClass;

  static Class throwableClass;

  static Class objectClass;

}
