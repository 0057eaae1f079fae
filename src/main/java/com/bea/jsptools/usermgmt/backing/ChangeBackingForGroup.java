/*
 * Group change backing that accepts every page action and does nothing else.
 */
package com.bea.jsptools.usermgmt.backing;

import com.bea.jsptools.common.AdminToolsBacking;

import javax.servlet.http.HttpServletRequest;

public class ChangeBackingForGroup
  extends AdminToolsBacking
{
  public boolean handlePageActions(HttpServletRequest request)
  {
    return true;
  }
}
