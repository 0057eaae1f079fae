package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.JspRenderer;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.PresentationControl;
import com.bea.netuix.servlets.manager.AppContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.Map;

/**
 * Body control. Its renderer writes a dynamic-markup replacement script before the normal end
 * rendering.
 */
public class Body extends PresentationControl {
	private static final String DEFAULT_SKELETON_URL = "body.jsp";

	/**
	 * Constructor.
	 */
	public Body() {
		super(DEFAULT_SKELETON_URL);
		// Replaces the JspRenderer set by the superclass constructor.
		setRenderer(new BodyRenderer());
	}


	/**
	 * script executed when the page is loaded.
	 * 
	 * @return The body onloadscript.
	 */
	public String getOnloadScript() {
		// The statements come from the application context of this control's context.
		Iterator statements = AppContext.getAppContext(getContext())
				.getBodyOnloadStatements();
		return writeScript(statements);
	}

	/**
	 * script executed when the page is unloaded.
	 * 
	 * @return The body onunloadscript.
	 */
	public String getOnunloadScript() {
		Iterator statements = AppContext.getAppContext(getContext())
				.getBodyOnunloadStatements();
		return writeScript(statements);
	}

	/**
	 * get the presentation context for this control
	 * 
	 * @return BodyPresentationContext to be used
	 */
	public PresentationContext getPresentationContext() {
		return new BodyPresentationContext(this);
	}

	/**
	 * Joins non-empty statements and adds ';' where one is missing, so "a()" and "b();" give
	 * "a();b();". Returns null for a null iterator or when nothing was appended.
	 */
	private String writeScript(Iterator statements) {
		String script = null;
		if (statements == null) {
			return script;
		}
		StringBuffer buf = new StringBuffer();
		while (statements.hasNext()) {
			String statement = (String) statements.next();
			if (statement != null && statement.length() > 0) {
				buf.append(statement);
				if (!statement.endsWith(";")) {
					buf.append(";");
				}
			}
		}
		if (buf.length() > 0) {
			script = buf.toString();
		}
		return script;
	}
	private static class BodyRenderer extends JspRenderer {

		/**
		 * Render the end of a control.
		 * <p>
		 * Writes a script that replaces the dynamic markups before the
		 * default end rendering.
		 * 
		 * @param control
		 *            The control being ended
		 * @param writer
		 *            The writer to render to
		 * @exception IOException
		 * @exception UIControlException
		 */
		public void endRender(UIControl control, Writer writer)
				throws IOException, UIControlException {
			Map dynamicMarkups = AppContext.getAppContext(control.getContext())
					.getDynamicMarkups();
			// Nothing extra is written when there are no dynamic markups.
			if (dynamicMarkups != null && dynamicMarkups.size() > 0) {
				Iterator iterator = dynamicMarkups.keySet().iterator();
				String id, markup;
				StringBuffer buf = new StringBuffer();
				buf.append("\t<!-- Replace dynamic markup -->\n");
				buf
						.append("\t<script type=\"text/javascript\" language=\"JavaScript\">\n");
				buf.append("\tfunction replaceDynamicMarkup()\n");
				buf.append("\t{");
				// Each id and markup is escaped and inserted into a JavaScript string. Entries whose
				// markup is null are skipped.
				while (iterator.hasNext()) {
					id = (String) iterator.next();
					markup = (String) dynamicMarkups.get(id);
					if (markup == null) {
						continue;
					}
					buf.append("\t\tvar elem = document.getElementById(\"")
							.append(escapeJs(id)).append("\");\n");
					buf.append("\t\telem.innerHTML = \"").append(escapeJs(markup)).append(
							"\";\n");
				}
				buf.append("\t}");
				buf.append("\t</script>");
				writer.write(buf.toString());
			}
			// The script is written first, so it comes before whatever the default end rendering
			// writes.
			super.endRender(control, writer);
		}

		private static String escapeJs(String s) {
			if (s == null) {
				return s;
			}
			StringBuffer out = new StringBuffer(s.length() + 16);
			for (int i = 0; i < s.length(); i++) {
				char c = s.charAt(i);
				switch (c) {
				case '\\': out.append("\\\\"); break;
				case '"': out.append("\\\""); break;
				case '\'': out.append("\\'"); break;
				case '\n': out.append("\\n"); break;
				case '\r': out.append("\\r"); break;
				case '\u2028': out.append("\\u2028"); break;
				case '\u2029': out.append("\\u2029"); break;
				default: out.append(c);
				}
			}
			return out.toString();
		}
	}
}
