/*
 * Empty abstract subclass of ToolsJspBase that adds no members.
 */
package com.bea.jsptools.vent;

import com.bea.jsptools.common.servlets.jsp.ToolsJspBase;

public abstract class VEHierarchyServlet extends ToolsJspBase 
{
}
