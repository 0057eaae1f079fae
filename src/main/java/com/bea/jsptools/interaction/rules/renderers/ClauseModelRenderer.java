package com.bea.jsptools.interaction.rules.renderers;

import com.bea.jsptools.interaction.rules.model.ClauseModel;

/**
 * A ClauseModelRenderer renders ClauseModels.  If you want to render a custom extension of ClauseModel,
 * you must edit the renderer bundle to bind the new ClauseModel clauseType to the classname
 * of a concrete Renderer ie (a class which extends ClauseModelRenderer).
 */
public abstract class ClauseModelRenderer implements Renderer
{
	/**
	 * Subclasses put this value inside a quoted HTML font color attribute, so it must be a plain
	 * color name or value with no quote characters.
	 */
	private static final String EMPTY_CLAUSE_COLOR = "red";

	/**
	 * Render an object by casting it to a ClauseModel and calling render(ClauseModel)
	 * @throws ClassCastException if the object is not a ClauseModel
	 */
	public String render(Object o)
	{
		// The cast picks the ClauseModel overload. Any other type throws ClassCastException, and
		// null reaches render(ClauseModel) as null.
		return render( (ClauseModel) o);
	}

	/**
	 * Render a ClauseModel object into a String.  The String may contain HTML tags for e.g. colouring clauses appropriately.
	 */
	public abstract String render(ClauseModel clause);

	/**
	 * Format the specified string so that it is suitable printing in the ruleset editor
	 * (ie. remove &\"\<.>\...)
	 */
	public String toHTML(String in)
	{
		// Escaping is done only by RendererFactory.toHTML, so subclasses and the static helpers
		// escape the same way.
		return RendererFactory.toHTML(in);
	}

	/**
	 * Return color in which clauses that are lacking certain components
	 * should be displayed.  Displaying empty clauses using this color helps the user
	 * see that the clause is not fully qualified.
	 */
	public static String getEmptyClauseColor()
	{
		return EMPTY_CLAUSE_COLOR;
	}
}
