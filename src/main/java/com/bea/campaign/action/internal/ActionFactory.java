package com.bea.campaign.action.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * The action class of an action type: "Mail" and "AddAdToPlaceholder", or a class name.
 */
public class ActionFactory {
  private static final Map types = new HashMap();

  static {
    types.put("Mail", "com.bea.campaign.action.MailAction");
    types.put("AddAdToPlaceholder", "com.bea.campaign.action.AddAdToPlaceholderAction");
  }

  public static Class getActionClass(String type) throws ClassNotFoundException {
    String clName = (String) types.get(type);
    return Class.forName(clName != null ? clName : type);
  }
}
