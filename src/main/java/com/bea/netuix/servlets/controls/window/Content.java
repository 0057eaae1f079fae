package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.ControlLifecycle;
import com.bea.netuix.nf.Lifecycle;
import com.bea.netuix.nf.RootLifecycle;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.VisitorType;
import com.bea.netuix.servlets.controls.application.Theme;
import com.bea.netuix.servlets.controls.content.JspContent;
import com.bea.netuix.servlets.controls.content.PageflowContent;
import com.bea.netuix.servlets.controls.page.Page;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.util.PortalExtensions;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

/**
 * This controls wraps the content of a Window.
 *
 * <p>When the content is to be viewed in 'view' mode, it renders the tree under it. In alternate
 * modes, this control loads the relevant tree and renders that, suspending the tree under it.</p>
 *
 * <p>When we are in the maximized state we should NOT be rendered. A Maximized Window can be any
 * where in the tree (due to dropping and draging) and so the whole tree under this control is
 * searched to see if anyone is Maximized.</p>
 */
public class Content extends AbstractWindowChild {

  //////////////////////////////////////////////////////////
  ////      LOCAL                              CONSTANTS
  //////////////////////////////////////////////////////////
  private static final Debug debug = Debug.getInstance(Content.class);

  //////////////////////////////////////////////////////////
  ////          LOCAL                                FIELDS
  //////////////////////////////////////////////////////////
  private String presentationClass;
  private String presentationStyle;
  /**
   * This is the alterante UIControl Tree, which we will render instead of the PortalContent tree
   * if we enter edit or help modes.
   */
  private UIControl altModeTree;
  /**
   * Snapshot of the children present at init. Alternate trees added later by setContent are not in
   * it, so suspending viewTree never touches them.
   */
  private UIControl[] viewTree;

  /**
   * This is what mode we loaded the tree at...
   */
  private WindowMode loadMode;
  /**
   * Only the init visitor runs, so an alternate tree loaded in setLoadMode is initialized before
   * this control's preRender uses it.
   */
  private static final VisitorType[] initLifecycle =
      new VisitorType[] {ControlLifecycle.initVisitorType};

  //////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////
  ////          LOCAL                                METHODS
  //////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////

  ////        INTERFACE    Control
  public void init() {
    if (debug.ON) {
      debug.out("window [" + getWindow().getLabel() + "]");
    } // end of if ()
    // Registers with the window, which then calls setLoadMode on this content during load state.
    getWindow().setContent(this);


    // save the view tree
    viewTree = new UIControl[getChildCount()];
    if (debug.ON) {
      debug.out("viewTree: window [" + getWindow().getLabel() +
          "] no of children [" +
          getChildCount() + "]");
    } // end of if ()
    Iterator iter = getChildren();
    int i = 0;
    while (iter != null && iter.hasNext()) {
      viewTree[i++] = (UIControl) iter.next();
    } // end of while ()
  }

  /**
   * This method is called by the Window during LoadState. It expects to be told what mode we are
   * currently in. This method will take that mode and set the alternate UIControl Tree look like.
   */
  void setLoadMode(WindowMode mode) {
    if (debug.ON) {
      debug.out("load mode: window [" + getWindow().getLabel() + "] mode " + mode);
    } // end of if ()
    loadMode = mode;
    // load the alternate tree for the mode and suspend the view tree
    if (loadMode != null &&
        !WindowCapabilities.VIEW.getName().equals(mode.getName())) {
      setContent(mode);
      // The alternate tree is initialized immediately after it is added, because it joined the
      // tree after the normal init pass.
      Lifecycle.run(altModeTree, initLifecycle, RootLifecycle.visitorMap);
      setSuspended(viewTree, true);
    }
  } //end of setLoadMode

  /**
   * Reconciles loadMode, the mode set at load-state time, with the window's current mode. With
   * view mode and no load mode, nothing changes. With an alternate mode and no load mode, the
   * alternate tree is loaded now. With a load mode equal to the current mode, nothing changes.
   * With a different load mode, the trees are swapped.
   */
  protected void preRender() {
    super.preRender();
    if (debug.ON) {
      debug.out("window [" + getWindow().getLabel() + "]");
    } // end of if ()
    // find out if Window was set to be in view mode
    WindowMode windowMode = getWindow().getWindowMode();
    boolean isView =
        WindowCapabilities.VIEW.getName().equals(windowMode.getName());
    if (debug.ON) {
      debug.out("PreRender: [" + getWindow().getLabel() + "] windowMode [" + windowMode.getName() +
          "] loadMode [" + loadMode + "]");
    } // end of if ()

    if (loadMode == null && isView) {
      if (debug.ON) {
        debug.out("first time thru (no post back) and we are in 'view' mode, "
            + "do nothing: [" + getWindow().getLabel() + "]");
      } // end of if ()
    } else if (loadMode == null && (!isView)) {
      if (debug.ON) {
        debug.out("An event caused us to go to alternate mode, load that "
            + "alternate mode: [" + getWindow().getLabel() + "] mode " + windowMode.getName());
      } // end of if ()
      setContent(windowMode);
      // A tree created during preRender is unsuspended explicitly before the view tree is
      // suspended.
      altModeTree.setSuspended(false);
      setSuspended(viewTree, true);
    } else if (loadMode != null) {
      if (debug.ON) {
        debug.out("Load mode is not null: [" + getWindow().getLabel() + "] " + loadMode.getName());
      } // end of if ()

      // Modes are compared by name, not by identity.
      if (loadMode.getName().equals(windowMode.getName())) {
        if (debug.ON) {
          debug.out("load mode and window mode are equal nothing has changed, do nothing as we "
              + "loaded that mode at loadState time: [" + getWindow().getLabel() + "]");
        } // end of if ()
      } else {
        if (debug.ON) {
          debug.out("Our mode hase changed since load time: [" + getWindow().getLabel() + "]");
        } // end of if ()

        if (isView) {
          if (debug.ON) {
            debug.out("Back to view mode");
          } // end of if ()
          altModeTree.setSuspended(true);
          setSuspended(viewTree, false);
        } else {
          if (debug.ON) {
            debug.out("To another alternate mode: [" + getWindow().getLabel() + "] " +
                windowMode.getName());
          } // end of if ()
          // The previous alternate tree stays a child but is suspended. setContent adds the new
          // tree beside it.
          altModeTree.setSuspended(true);
          setSuspended(viewTree, true);
          setContent(windowMode);
        } // end of else ()
      } // end of else ()
    } // end of if ()
  } // end of preRender


  /**
   * Returns true only when this content should render its own children. Every false path either
   * writes nothing or renders substitute output itself.
   */
  public boolean beginRender(Writer writer)
      throws IOException,
      UIControlException {
    if (debug.ON) {
      debug.out("window [" + getWindow().getLabel() + "]");
    } // end of if ()

    // 1. Are we minimized?
    //    bail out because we are minimized
    if (getWindow().getWindowState().getName().equals(
        WindowCapabilities.MINIMIZED.getName())) {
      if (debug.ON) {
        debug.out("I'm minimized no need to render");
      } // end of if ()
      // RETURN without rendering
      return false;
    } // end of if ()


    // 2. If portlet am I deleted?
    //    return the message.
    if (getWindow() instanceof Portlet) {
      if (((Portlet) getWindow()).isDeleted()) {
        // Writes the localized notice in place of the portlet content.
        writer.write((new NetUIxExceptionTextFormatter()).portletNoLongerAvailable());
        return false;
      } // end of if ()
    } // end of if ()

    // 3. Is there another window that is maximized?
    //    render the maximized window as if it were a child of this content
    Window maximizedWin = getMaximizedChild(this);
    if (maximizedWin != null) {
      UIControl u = (UIControl) maximizedWin;
      // Walks up from the maximized window until it reaches this content, matched by unique id.
      // The first Theme met on the way is rendered instead, so the window appears wrapped in its
      // theme.
      while (((u = u.getParent()) != null) && (u.getUniqueId() != this.getUniqueId())) {
        if (u instanceof Theme) {
          // render the theme wrapping the maximized window
          u.render();
          return false;
        } // end of if ()
      } // end of while ()
      maximizedWin.render();
      return false;
    } // end of if ()

    // we are good lets let the super render us
    return true;
  } // end of beginRender


  //////////////////////////////////////////////////////////
  ////          LOCAL                             METHOD
  //////////////////////////////////////////////////////////
  /**
   * Given a window mode we can decide what it is we need to load. This can be one of the
   * following, UXP, pageflow or JSP
   */
  private void setContent(WindowMode mode) {
    if (debug.ON) {
      debug.out("SETTING CONTENT: " + getWindow().getLabel() +
          " WindowMode: " + mode);
    } // end of if ()
    
    UIContext uiContext = null;
    String url = mode.getContentUri();
    // A mode without a content URI leaves altModeTree as it was.
    if(url == null) return;
    // Dispatch order: a portal extension first, then .jpf, and any other URI is treated as a JSP.
    if (PortalExtensions.uriHasPortalExtension(url)) {
      if (debug.ON) {
        debug.out("Adding child tree for: " + url);
      } // end of if ()
      // the uri give to us is a portal control xml file. So lets grab it and make it part of our
      // tree.
      uiContext = getContext();
      altModeTree = uiContext.getTreeForUrl(url);
      Iterator iter = altModeTree.getChildren();
      while (iter.hasNext()) {
        UIControl child = (UIControl) iter.next();
        // Only pages directly under the loaded root are activated and made visible. Deeper pages
        // keep their loaded settings.
        if (child instanceof Page) {
          ((Page) child).setActive(true);
          child.setVisible(true);
        } // end of if ()
      } // end of while ()
      addChild(altModeTree);
    } else if (hasPageflowExtension(url)) {
        PageflowContent pc = new PageflowContent();
        pc.setAction(mode.getAction());
        altModeTree = pc;
        addChild(altModeTree);
    } else {
      // the uri give to us is a jsp
      // add a JspControl to management
      JspContent jspControl = new JspContent();
      jspControl.setContentUri(url);
      jspControl.setBackingFile(mode.getBackingFile());
      jspControl.setErrorUri(mode.getErrorUri());
      altModeTree = jspControl;
      addChild(altModeTree);
    } // end of if-else ()
  } // end of setContent

  private boolean hasPageflowExtension(String uri) {
    boolean rb = false;
    // The suffix check is case-sensitive, and a null URI gives false.
    if (uri!=null && uri.endsWith(".jpf")) {
      rb = true;
    } // end of if ()
    return rb;
  } // end of hasPageflowExtension

  /**
   * Check a tree to see if any children are maximized.
   */
  private Window getMaximizedChild(UIControl rootCtl) {
    // Depth-first search in child order. Returns the first maximized Window found, or null if
    // there is none.
    Iterator iter = rootCtl.getChildren();
    while (iter.hasNext()) {
      UIControl ctl = (UIControl) iter.next();
      if (ctl instanceof Window) {
        WindowState state = ((Window) ctl).getWindowState();
        if ((state != null) &&
            (WindowCapabilities.MAXIMIZED.getName()
                .equals(state.getName()))) {
          return (Window) ctl;
        }
      } else {
        Window child = getMaximizedChild(ctl);
        if (child != null) {
          return child;
        }
      } // end of else ()
    } // end of while ()
    return null;
  }

  /**
   * Set the given controls as suspended or not.
   */
  private void setSuspended(UIControl[] ctls, boolean s) {
    for (int i = 0; i < ctls.length; i++) {
      //if suspending a control then cancel current postbacks.
      if (s) {
        // Postbacks are cancelled before a control is suspended and reinstated before it is
        // resumed.
        ctls[i].cancelPostback();
      } else {
        ctls[i].reinstatePostback();
      } // end of else ()
      ctls[i].setSuspended(s);
    } // end of for ()
  } //end of setSuspended

  //////////////////////////////////////////////////////////
  ////          LOCAL                               ACCESSORS
  //////////////////////////////////////////////////////////
  public String getPresentationClass() {
    return presentationClass;
  } //end of getPresentationClass

  public void setPresentationClass(String presentationClass) {
    this.presentationClass = presentationClass;
  } //end of setPresentationClass

  public String getPresentationStyle() {
    return presentationStyle;
  } //end of getPresentationStyle

  public void setPresentationStyle(String presentationStyle) {
    this.presentationStyle = presentationStyle;
  } //end of setPresentationStyle


} // end of class
