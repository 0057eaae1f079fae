package com.bea.jsptools.interaction.rules.renderers;

import com.bea.jsptools.interaction.rules.model.ClauseModel;

import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Factory for obtaining renderers.  Instances of this class cannot be constructed.
 */
public final class RendererFactory
{
	/**
	 * Cache of created renderers, since renderers don't maintain state.
	 * Mapping from clauseType to Renderer
	 */
	private static final Map renderers = new HashMap(10);

	/**
	 * This renderer is returned when a non-supported renderer is requested.
	 * The objects it returns contain helpful debugging information.
	 */
	private static final Renderer invalidRenderer = new Renderer()
	{
		// Never throws. It returns a message naming the clause type or the runtime class, so a bad
		// binding shows up in the rendered text.
		public String render(Object o)
		{
			String returnMsg = "";
			if(o == null){
				returnMsg += "Null object to render";
			}
			else if(o instanceof ClauseModel){
				returnMsg += "Unsupported clause model (" + ((ClauseModel)o).getClauseType() + ")";
			}
			else{
				returnMsg += "Unsupported object to renderer (" + o.getClass().getName() + ")";
			}
			return returnMsg;
		}
	};

	/**
	 * Bundle containing mapping clauseTypes to class names...
	 */
	private static final ResourceBundle bundle = ResourceBundle.getBundle(RendererFactory.class.getName() + "Bundle");

	/**
	 * Get the appropriate renderer for the specified clause type.
	 * A valid renderer is guaranteed to be returned.
	 * @param clauseType One of the types defined in ClauseType
	 * @return Either the specified renderer, OR <B>invalidRenderer</B> - a Renderer which
	 * will render a null or Object to an error message.
	 */
	public final static Renderer getRenderer(String clauseType)
	{
		// A null type returns before the cache, so it is never stored under a null key.
		if (clauseType == null)
		{
			return invalidRenderer;
		}
		// Failures are cached as invalidRenderer too, so a missing or broken bundle entry is
		// looked up and logged only once per clause type.
		Renderer r = (Renderer) renderers.get(clauseType);
		if (r != null)
		{
			return r;
		}
		r = createRenderer(clauseType);
		if (r == null)
		{
			r = invalidRenderer;
		}
		renderers.put(clauseType, r);
		return r;
	}

	/**
	 * Get the appropriate renderer for the clause type of the specified clause.
	 * A valid renderer is guaranteed to be returned.
	 * @return Either the specified renderer, OR <B>invalidRenderer</B> - a Renderer which
	 * will render the object passed to it to an error message.
	 */
	public final static Renderer getRenderer(ClauseModel model)
	{
		// The model itself must be non-null. Only a null clause type is handled, by
		// getRenderer(String).
		return getRenderer(model.getClauseType());
	}

	/**
	 * Create the renderer object for the specified clause type.
	 * @return The Renderer object, or null if the creation failed.
	 */
	private final static Renderer createRenderer(String clauseType)
	{
		String clName = null;
		try
		{
			clName = bundle.getString(clauseType);
		}
		catch (MissingResourceException ex)
		{
			System.out.println("Failed to find renderer class for '" + clauseType + "'");
			return null;
		}

		try
		{
			// The bound class needs an accessible no-argument constructor and must implement
			// Renderer. A failed cast is caught below like any other failure and gives null.
			return (Renderer) Class.forName(clName).newInstance();
		}
		catch (Exception ex)
		{
			System.out.println("Failed to instantiate renderer class " + clName + " for '" + clauseType + "':");
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * HTML special characters that need to be replaced by escaped versions.
	 */
	private static final char[] SC_ARRAY = { '&', '"', '<', '>' };

  /**
   * Substitutions of the escaped versions of the special characters list above.
   */
  private static final String[] SC_SUB_ARRAY = { "amp;", "quot;", "lt;", "gt;" };

  /**
   * Format the specified string so that it is suitable printing in an HTML form (ie. remove &\"\<.>\...)
   */
  //  	  This algorithm converts all HTML special characters into their escaped versions,
  //  	  one special character at a time.  Null or empty input gives an empty string.
  public static String toHTML(String in)
  {
    if (in == null)
    {
      return "";
    }

    if (in.length() == 0)
    {
      return "";
    }

    StringBuffer out = new StringBuffer(in);
    int fromIndex = 0;

    // '&' must stay first in SC_ARRAY. Otherwise the '&' written for "&lt;" and the others would
    // be found again and turned into "&amp;lt;".
    for (int i = 0; i < SC_ARRAY.length; i++)
    {
      for (fromIndex = 0;
            (fromIndex = out.toString().indexOf(SC_ARRAY[i], fromIndex)) != -1;
            ++fromIndex)
      {
        // The special character becomes '&' and its entity tail is inserted after it. "a<b"
        // becomes "a&lt;b". The search then resumes inside the inserted tail, which holds no
        // special characters.
        out.setCharAt(fromIndex, '&');
        out.insert(fromIndex + 1, SC_SUB_ARRAY[i]);
      }
    }
    return out.toString();
  }
}
