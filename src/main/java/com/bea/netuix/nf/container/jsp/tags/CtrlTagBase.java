/*
 * Base JSP tag that binds each tag to a UIControl, found by its titanControlId in an id-to-control
 * map stored on the request under TITAN_CONTROL_LOOKUP, and hands rendering to that control.
 * doStartTag calls beginRender and doEndTag calls endRender on the page output. A second request
 * map, under TITAN_RT_ATTR_LOOKUP and keyed by the control object, lists which attribute names
 * were given as run-time expressions. The resolved control, that list and an error flag are cached
 * per tag and reset when the id changes or the tag is released.
 */
package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.UIControl;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Base for all of the Control Tags.
 */
public abstract class CtrlTagBase extends TagSupport {
  private static final com.bea.p13n.util.debug.Debug DEBUG = com.bea.p13n.util.debug.Debug.getInstance((CtrlTagBase.ctrlTagBaseClass == null ? (CtrlTagBase.ctrlTagBaseClass = classForName("com.bea.netuix.nf.container.jsp.tags.CtrlTagBase")) : CtrlTagBase.ctrlTagBaseClass));
  /**
   * Shared marker for "no run-time attributes", so the request lookup is not repeated.
   */
  private static final ArrayList EMPTY_ATTRS = new ArrayList();

  public static final String TITAN_CONTROL_LOOKUP = "__titanControlLookup";
  public static final String TITAN_RT_ATTR_LOOKUP = "__titanRtAttrLookup";

  private String _ctrlId;
  private UIControl _myControl;
  private ArrayList _attrs;
  private boolean _error;


  /*
   * All tags can take a titanFlow attribute; its value is ignored.
   */
  public void setTitanFlow(String flowControl) {}
  public String getTitanFlow(){return null;}
  /**
   * Clearing the caches here matters because a tag instance can be reused with a new id. The
   * setAttributes hook then runs with the new id already in place.
   */
  public void setTitanControlId(String titanControlId) {
    _ctrlId = titanControlId;
    _myControl = null;
    _attrs = null;
    _error = false;
    setAttributes();
  }
  public String getTitanControlId() {
    return _ctrlId;
  }

  /*
   * Override this method in subclasses to set the object attributes
   */
  protected void setAttributes() {}


  /*
   * All tags can take an id attribute; its value is ignored.
   */
  public void setId(String id) {}
  public String getId(){return null;}
  /* END NOOP Methods */
  
  public boolean isRunTimeExpression(String attrName) {
    String name = null;

    if (_attrs == null) {
      UIControl ctrl = getBackingControl();
      if (ctrl == null) {
        return true;
      }

      name = ctrl.getUniqueId();

      // Lookup __titanRtAttrLookup
      HashMap map =
              (HashMap)pageContext.getRequest().getAttribute(TITAN_RT_ATTR_LOOKUP);
      if (map == null) {
        // There are no rt attributes set.
        _attrs = EMPTY_ATTRS;
        return false;
      }

      ArrayList al = (ArrayList)map.get(ctrl);
      if (al == null){
        // There are no rt attributes set.
        _attrs = EMPTY_ATTRS;
      } else {
        _attrs = al;
      }
    }

    int cnt = _attrs.size();
    for (int i = 0; i < cnt; i++) {
      String rtAttrName = (String)_attrs.get(i);
      if (rtAttrName.equals(attrName)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Checks the cached control first, then the sticky error flag, then a missing id. A missing
   * request map sets _error so the message is logged once per tag. An id that is absent from a
   * present map is not flagged and is retried on the next call.
   */
  protected UIControl getBackingControl() {
    if (_myControl != null) {
      return _myControl;
    }

    if (_error) {
      return null;
    }

    if (_ctrlId == null) {
      return null;
    }

    HashMap map =
            (HashMap)pageContext.getRequest().getAttribute(TITAN_CONTROL_LOOKUP);
    if (map == null) {
      // There was NOT a useNetUI tag found
      // This is just to keep from having to check
      // this every time we call getBackingControl
      NetUILoggerFactory
              .getLogger().log("com.bea.netuix.i18n.NetUILogger",
              "ctrlTagBase_noBackingControl");
      _error = true;
      return null;
    }

    if (DEBUG.ON) {
      DEBUG.out("Control id:" + _ctrlId);
    }
    _myControl = (UIControl)map.get(_ctrlId);

    if (DEBUG.isOn()) {
      if (_myControl != null) {
        DEBUG.out("Control id:" + _ctrlId + " Type:" + _myControl.getClass().getName());
      } else {
        DEBUG.out("Control not found:" + _ctrlId);
      }
    }
    return _myControl;
  }

  public int doStartTag() throws JspException {
    UIControl c = getBackingControl();

    if (DEBUG.ON && c != null) {
      DEBUG.out("doStartTag on " + c.getUniqueId());
    }

    // Without a control, an inline error marker is written and the body is still evaluated so the
    // rest of the page renders. A failed write is ignored.
    if (c == null) {
      try {
        Writer out = pageContext.getOut();
        out.write("<span style=\"color:red;\">[ERROR: UIControl Not Found for JSP Tag, probably due to missing useNetUI tag.]</span>");
      } catch (IOException e) {
      }
      return EVAL_BODY_INCLUDE;
    }

    // The boolean from beginRender decides whether nested tags run. Any exception falls through to
    // including the body.
    try {
      boolean renderChildren = c.beginRender(pageContext.getOut());
      if (renderChildren) {
        return EVAL_BODY_INCLUDE;
      } else {
        return SKIP_BODY;
      }
    } catch (Exception e) {

    }
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    UIControl c = getBackingControl();

    if (DEBUG.ON && c != null) {
      DEBUG.out("doEndTag on " + c.getUniqueId());
    }


    if (c == null) {
      return EVAL_PAGE;
    }

    try {
      c.endRender(pageContext.getOut());
    } catch (Exception e) {
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    _ctrlId = null;
    _myControl = null;
    _attrs = null;
    _error = false;
  }
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class ctrlTagBaseClass;
}
