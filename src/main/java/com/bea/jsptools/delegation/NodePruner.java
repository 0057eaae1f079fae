package com.bea.jsptools.delegation;

import com.bea.jsptools.common.TreeNode;

import java.util.List;

import javax.servlet.ServletRequest;

/**
 * Defines the API for UGM tree node pruning.
 * 
 *
 */
public interface NodePruner {


  /**
   * Determine the visibility (enabled or disabled) based on
   * a list capabilities.
   * @param aNode The node to check for visibility.
   * @param aWebApp The web application with which to evaluate visibility.
   * @param capabilities The list of capabilities to evaluate.
   * @param request The ServletRequest to evaluate
   * @return true if the node should be visible at the UI, of false otherwise
   */
  public boolean isEnabled(TreeNode aNode, String aWebApp, List capabilities, ServletRequest request);


  /**
   * Returns the list of capabilities/permissions to check
   * @param request The ServletRequest to evaluate
   * @return List of capabilities address for pruning check.
   */
  public List getCapabilities(ServletRequest request);
}
