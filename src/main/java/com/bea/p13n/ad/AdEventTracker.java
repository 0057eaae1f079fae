package com.bea.p13n.ad;

import javax.servlet.http.HttpServletRequest;

/**
 * Raises the tracking events of an ad shown (display) or clicked (click-through).
 */
public interface AdEventTracker {
  void raiseDisplayEvent(String sessionId, HttpServletRequest request, String containerUID, String contextUID,
                         String placeholder, String contentId);

  void raiseClickThruEvent(String sessionId, HttpServletRequest request, String containerUID, String contextUID,
                           String placeholder, String contentId);
}
