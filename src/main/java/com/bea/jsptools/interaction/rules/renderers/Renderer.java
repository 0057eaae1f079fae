package com.bea.jsptools.interaction.rules.renderers;

/**
 * A renderer object renders ClauseModels into strings which can be edited by an HTML tag-editing
 * widget.
 */
public interface Renderer
{
	/**
	 * Render the specified object into a String
	 * Note that different rendertypes support rendering different objects.  Make sure that
	 * you pass the render the right kind of object.  If in doubt, use the generic Clause.
	 */
	public String render(Object o);
}
