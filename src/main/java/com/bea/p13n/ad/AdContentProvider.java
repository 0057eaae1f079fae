package com.bea.p13n.ad;

import com.bea.content.Node;

/**
 * Renders an ad's content as HTML. Options: bit 1 = rendering inside the ad's own window, bit 2 =
 * rendering for preview.
 */
public interface AdContentProvider {
  String renderContent(Node node, long identifier, String servletBase, int height, int width, int options)
      throws AdContentException;
}
