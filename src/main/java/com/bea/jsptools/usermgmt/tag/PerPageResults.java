package com.bea.jsptools.usermgmt.tag;

import java.io.IOException;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * This tag allows the changing of the number of results
 * per page for the upcomming view.  These results per page
 * will span all pages.
 *<P>
 *<bold>Warning</bold> changing the selection submits the form
 *so that the new resultsPerPage will take effect.  The user
 *loses their place.
 *
 * <br>
 * <b>Attribute Details<b>
 *
 * <table border='1' cellpadding='4' width='100%'>
 * <tr>
 * <td width='10%'><pre>title</pre></td><td>
 * Title label
 * </td></tr>
 * <tr>
 * <td width='10%'><pre>defaultNumber</pre></td><td>
 * The default number of results per page that should be viewed.
 * This must be in the numberList value.
 * This number affects all jsp pages in a single browser app.
 * </td></tr>
 * <tr>
 * <td width='10%'><pre>numberList</pre></td><td>
 * The different choices of results you want to see per page.
 * this tag values should be separated by a comma or ','
 * i.i.<br><i>10, 20, 25, 50, 75, 100, 200, 500</i>
 * </td></tr>
 */

public class PerPageResults extends TagSupport {

	/**
	 * Serves as both the request parameter name (the select's name) and the session attribute key.
	 */
	public static final String RESULTS_PER_PAGE = "PerPageResults.resultsPerPage";
	private String numberList;
	private String defaultNumber;
	private String title;

	public void setNumberList(String s) {
		numberList = s;
	}

	public void setDefaultNumber(String s) {
		defaultNumber = s;
	}

	public void setTitle(String s) {
		title = s;
	}

	/**
	 * Renders a select box of page sizes that submits its form when changed.
	 */
	public int doStartTag() {
		try {
			JspWriter jsp = pageContext.getOut();
			printStartDemarcation(jsp);
			// find Out how many results should be shown;
			Object resultsPerPage = defaultNumber;

			// Search request and then session and get the per page results
			Object requestResult =  pageContext.getRequest().getParameter(RESULTS_PER_PAGE);
			Object sessionResult =  pageContext. getAttribute(RESULTS_PER_PAGE,
															   PageContext.SESSION_SCOPE);
			// The request value wins over the session value, and the session value wins over
			// defaultNumber. Storing the result back in the session carries the choice to later
			// pages.
			if (requestResult != null) {
				resultsPerPage = requestResult;
			} else if(sessionResult != null) {
				resultsPerPage = sessionResult;
			}
			// set the per page result in the session to the right value.
			pageContext.setAttribute( RESULTS_PER_PAGE,
									  resultsPerPage,
									  PageContext.SESSION_SCOPE);

			printJavaScript(jsp);
			jsp.println("<form method=\"POST\" name=\"perPageResultsForm\">");
			jsp.println("<input type=\"hidden\" name=\"_nfpb\" value=\"true\">");
			jsp.println(title + "<select name=\"" + RESULTS_PER_PAGE + "\" "
						+ "ONCHANGE='javascript:PerPageResults_submit()'>");

			// Tokens are not trimmed, so "10, 20" yields " 20". An option is marked selected only
			// when its token equals the stored value character for character.
			StringTokenizer token = new StringTokenizer(numberList,",");

			while(token.hasMoreElements()) {
				String tmp = token.nextToken();
				if(tmp.equals(resultsPerPage.toString())) {
					jsp.println("<OPTION SELECTED value=\"" + tmp + "\">" + tmp + "</OPTION>");
				} else {
					jsp.println("<OPTION value=\"" + tmp + "\">" + tmp + "</OPTION>");
				}
			}

			jsp.println("</select>");
			jsp.println("</form>");
			printFinishDemarcation(jsp);
			return SKIP_BODY;
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		return SKIP_BODY;
	}

    public static final void printStartDemarcation(JspWriter jsp) throws IOException {
		jsp.println("<!--Begin Generated from the PerPageResults Tag-->");
    }

    public static final void printJavaScript(JspWriter jsp) throws IOException {
		jsp.println("<script language=\"JavaScript\">");
		jsp.println("function PerPageResults_submit() {");
		jsp.println("if(isIE) showWaitState();");
		jsp.println("document.perPageResultsForm.submit();");
		jsp.println("}");
		jsp.println("</script>");
	}

	public static final void printFinishDemarcation(JspWriter jsp) throws IOException {
		jsp.println("<!--End Generated from the PerPageResult Tag-->");
    }
}
