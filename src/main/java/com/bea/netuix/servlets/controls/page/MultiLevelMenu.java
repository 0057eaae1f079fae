/*
 * MultiLevelMenu is a Menu rendered with the multilevelmenu.jsp skeleton that carries a level
 * count.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.PresentationControl;

public class MultiLevelMenu
  extends Menu
{
  private static final String DEFAULT_SKELETON_URL = "multilevelmenu.jsp";
  /**
   * Defaults to 0 until setLevels is called.
   */
  private int mLevels;
  
  public MultiLevelMenu()
  {
    // The tag name is generated from this class and the base name menu.
    super("multilevelmenu.jsp", 
      PresentationControl.generateTagName(
      multiLevelMenuClass == null ? (multiLevelMenuClass = loadClass("com.bea.netuix.servlets.controls.page.MultiLevelMenu")) : multiLevelMenuClass, "menu"));
  }
  
  public int getLevels()
  {
    return this.mLevels;
  }
  
  public void setLevels(int levels)
  {
    // The positive check runs only when assertions are enabled. Otherwise zero or negative values
    // are stored as given.
    assert (levels > 0);
    this.mLevels = levels;
  }
  
  static Class multiLevelMenuClass;
  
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
