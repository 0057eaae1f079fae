/*
 * MenuPresentationContext gives rendering code access to a menu control's alignment. It also
 * offers a static lookup of the instance stored on the request.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;

import javax.servlet.http.HttpServletRequest;

public class MenuPresentationContext
  extends PresentationContext
{
  public static final String LEFT = "left";
  public static final String CENTER = "center";
  public static final String RIGHT = "right";
  
  /**
   * The constructor takes any Menu, but getAlign casts the control to SingleLevelMenu, so this
   * context must wrap a SingleLevelMenu when getAlign is called.
   */
  protected MenuPresentationContext(Menu menu)
  {
    super(menu);
  }
  
  public String getAlign()
  {
    return ((SingleLevelMenu)getControl()).getAlign();
  }
  
  public static MenuPresentationContext getMenuPresentationContext(HttpServletRequest request)
  {
    // The Class object used as the request key is resolved by name once and then cached in
    // menuPresentationContextClass.
    return (MenuPresentationContext)ControlContext.getContextFromRequest(menuPresentationContextClass == null ? (menuPresentationContextClass = loadClass("com.bea.netuix.servlets.controls.page.MenuPresentationContext")) : menuPresentationContextClass, request);
  }
  
  static Class menuPresentationContextClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
