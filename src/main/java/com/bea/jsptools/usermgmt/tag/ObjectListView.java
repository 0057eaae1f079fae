package com.bea.jsptools.usermgmt.tag;

import com.bea.jsptools.common.UserGroupManager;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 *
 * This tag allows for the visual representation of an List
 * object.  You must specify what the resultsPerPage
 * you want to see are, the scope in which your List
 * object resides, the attribute name of the List object,
 * and the tag in the body of this tag tells how to display
 * the data in the List.  Any Objects in the List will be
 * exposed by the <code>#item#</code> tag.
 *<br><br>
 *
 * You also have the option to choose your own previous, next
 * header and no results labels.
 *<br><br>
 * <b>Attribute Details<b>
 *
 * <table border='1' cellpadding='4' width='100%'>
 * <tr>
 * <td width='10%'><pre>headerBgcolor</pre></td><td>
 * Background color for the header of the list box
 * </td></tr>
 * <tr>
 * <td width='10%'><pre>headerLbl</pre></td><td>
 * Header in the toolbar informing the user where they are in the browsing
 * of multiple pages
 * </td></tr>
 * <tr>
 * <td width='10%'><pre>nextLbl</pre></td><td>
 * Next link label
 * </td></tr>
 * <tr>
 * <td width='10%'><pre>previousLbl</pre></td><td>
 * Previous link label
 * </td></tr>
 * <tr>
 * <td width='10%'><pre>noResultsLbl</pre></td><td>
 * The tag outputs this html code if there are no entries in the selected list.
 * i.e.<br><i>No users found.</i>
 * </td></tr>
 * <tr>
 * <td width='10%'><pre>scope</pre></td><td>
 * The jsp attribute scope
 * </td></tr>
 * <tr>
 * <td width='10%'><pre>listName</pre></td><td>
 * The jsp attribute name for the list object
 * </td></tr>
 * <tr>
 * <td width='10%'><pre>resultsPerPage</pre></td><td>
 * Number of results to show per page
 * </td></tr>
 * <tr>
 * <td width='10%'><pre>pad</pre></td><td>
 * If 'true' then the ObjectListView will insert non-functional
 * rows to pad out.
 * </td></tr>
 * <tr>
 * <td width='10%'><pre>padLength</pre></td><td>
 * If 'pad' is set to 'true' and if padLength is larger than 0
 * then the view will pad up to padLength rows.
 * Otherwise the view will pad the listView to the resultsPerPage amount.
 * </td></tr>
 * <tr>
 * <td width='10%'><pre>checked</pre></td><td>
 * Sets whether the checkboxes will have checked or unchecked as a default value, default value is false.
 * </td></tr>
 *<tr>
 *<td width='10%'><pre>singlePageHeaderLbl</pre></td><td>
 *The tag outputs this html code if the list size is <= resultsPerPage
 */

public class ObjectListView extends BodyTagSupport {

	/**
	 * Not read anywhere in this class; reset() builds its session key from the same literal text
	 * plus the id.
	 */
	public static final String RESULTS_PER_PAGE = "ObjectListView.resultsPerPage";

	private String listName;
	private List list;
	private String id;

	private Integer resultsPerPage;
	private Integer start;
	private int nextPageResult;
	private String headerBgcolor;
	private String headerLbl;
	private String nextLbl;
	private String previousLbl;
	private String scope;
	private String pad;
	private String checked;
	private String padLength;
	private String noResultsLbl;
	private String singlePageHeaderLbl;
	private Map requestParameters;

	/**
	 * Defaults: padLength "-1" means padding stops at resultsPerPage, and checkboxes start
	 * unchecked.
	 */
	public ObjectListView() {
		super();
		resultsPerPage = new Integer(0);
		setHeaderBgcolor("#FFFFFF");
		setPad("false");
		setPadLength("-1");
		setChecked("false");
	}

	/**
	 * Clears the viewing index back to initial starting
	 * point.
	 */
	public void reset() {
		// Also stores resultsPerPage in session scope under "ObjectListView.resultsPerPage" plus
		// the id, so each view on a page keeps its own key.
		start = new Integer(0);
		pageContext.setAttribute( "ObjectListView.resultsPerPage" + id,
								  resultsPerPage,
								  PageContext.SESSION_SCOPE);
	}

	/**
	 * Runs once after the buffered body. It writes to the enclosing writer because
	 * getBodyContent() only holds the template. The closing tags match the form opened in
	 * printList and the outer table opened in doStartTag.
	 */
	public int doAfterBody() {
		// view the body content
		String template = getBodyContent().getString();
		JspWriter jsp = super.getPreviousOut();
		try {
			printList(jsp,template);
			jsp.println("</form>");
			jsp.println("</table>");
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		// SKIP_BODY ends the loop, so the body is evaluated exactly once.
		return SKIP_BODY;
	}

	/**
	 * Looks up the list in the named scope and prints the header row with the paging links. A
	 * scope other than session, page or request renders nothing.
	 */
	public int doStartTag() {
		JspWriter jsp = pageContext.getOut();

		Object obj = null;
		if (scope.equals("session")) {
            obj = pageContext.getAttribute( listName,
											PageContext.SESSION_SCOPE);
        } else if (scope.equals("page")) {
            obj = pageContext.getAttribute( listName,
											PageContext.PAGE_SCOPE);
        } else if (scope.equals("request")) {
            obj = pageContext.getAttribute( listName,
											PageContext.REQUEST_SCOPE);
        } else {
			return SKIP_BODY;
        }
        // An attribute that is not a List throws ClassCastException. A missing attribute leaves
        // list null, which takes the no-results branch.
        list = (List) obj;

		// get the offset;
		start = getOffset();

		// The reset hook is there so that anything that changes underlying data
		// will cause the pagination to get set correctly instead of broking the
		// pagination control if you were on the last page and something deleted
		// the last item in that page.
		Object resetStr =  pageContext.getAttribute( "RESET_" + id,
													 PageContext.PAGE_SCOPE);
		if (resetStr != null && resetStr.toString().equals("true")) {
			reset();
			pageContext.setAttribute( "RESET_" + id,
									  "false",
									  PageContext.SESSION_SCOPE);
		}
		// The end of the page is clamped to the list size. For example, start 20, 10 per page and
		// 25 items gives 30, clamped to 25.
		nextPageResult = start.intValue() + resultsPerPage.intValue();
		if (list == null) {
			nextPageResult = 0;
		} else if (nextPageResult > list.size()) {
			nextPageResult = list.size();
		}

		try {
			jsp.println("<table width=\"100%\">");
			jsp.println("<tr><td>");
			if(list != null && !list.isEmpty()) {
				jsp.println("<table bgcolor=\"" + headerBgcolor + "\" width=\"100%\" class=\"table-label-top-plain\">");
				jsp.println("<tr><td colspan=\"2\" nowrap>");

				int listSize = (list == null) ? 0 : list.size();
				String header = "";
				// Paging only appears when the list is longer than one page. headerLbl gets
				// {0}=start+1, {1}=nextPageResult and {2}=size, for example 21, 25, 25.
				if (listSize > resultsPerPage.intValue()) {
					header = MessageFormat.format(headerLbl,
									              new Integer(start.intValue() + 1),
												  new Integer(nextPageResult),
												  new Integer(list.size()));

				} else {
					// singlePageHeaderLbl gets only {0}=size.
					header = MessageFormat.format( singlePageHeaderLbl,
												   new Integer(list.size()) );
				}
				jsp.println(header);
				jsp.println("</td></tr>");
				jsp.println("<tr>");
				if (listSize > resultsPerPage.intValue()) {
					printPreviousLink(jsp);
					printNextLink(jsp);
				} else {
					jsp.println("<td>&nbsp;</td>");
				}
				jsp.println("</tr>");
				jsp.println("</table>");
			} else {
				jsp.println(noResultsLbl);
			}
			jsp.println("</td></tr>");
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}

		// EVAL_BODY_AGAIN has the same value as EVAL_BODY_BUFFERED, so the body is buffered and
		// doAfterBody can read it as the row template.
		return EVAL_BODY_AGAIN;
	}

	/**
	 * A non-numeric value throws NumberFormatException.
	 */
	public void setResultsPerPage(String s) {
		resultsPerPage = new Integer(s);
	}

	public void setScope(String s) {
        scope = s;
    }

	public void setListName(String n) {
		listName = n;
	}

	public void setHeaderBgcolor(String s) {
		headerBgcolor = s;
	}

	public void setId(String s) {
		id = s;
	}

	public void setHeaderLbl(String s) {
		headerLbl = s;
	}

	public void setNextLbl(String s) {
		nextLbl = s;
	}

	public void setPreviousLbl(String s) {
		previousLbl = s;
	}

	public void setPad(String s) {
		pad = s;
	}

	public void setNoResultsLbl(String s) {
		noResultsLbl = s;
	}

	public void setPadLength(String s) {
		padLength = s;
	}

	public void setChecked(String s) {
		checked = s;
	}

	public void setRequestParameters(Map m) {
		requestParameters = m;
	}

	public void setSinglePageHeaderLbl(String s) {
		singlePageHeaderLbl = s;
	}

	/**
	 * Reads the offset from the "PageOffset" plus id parameter that the previous and next forms
	 * post. It is 0 when absent, and a non-numeric value throws NumberFormatException.
	 */
	private Integer getOffset() {
		Integer offset = new Integer(0);
		Object requestResult = pageContext.getRequest().getParameter("PageOffset" + id);
		if (requestResult != null) {
			offset = new Integer(requestResult.toString());
		}
		return offset;
	}

	private void printPreviousLink(JspWriter jsp) throws IOException {
		jsp.println("<td align=\"left\">");
		// The link appears only when start is at least resultsPerPage. For example, start 10 with
		// 10 per page posts offset 0; start 5 shows the plain label.
		if (start.intValue() - resultsPerPage.intValue() > -1) {
			jsp.println("<script language=\"JavaScript\">");
			// The function and form names carry the id so that several views on one page do not
			// collide.
			jsp.println("function submitPrevious" + id + "(previousVal) {");
			jsp.println("document.previousForm" + id + ".PageOffset" + id + ".value = previousVal;");
			jsp.println("if(isIE) showWaitState();");
			jsp.println("document.previousForm" + id + ".submit();");
			jsp.println("}");
			jsp.println("</script>");
			jsp.println("<form method=\"POST\" name=\"previousForm" + id + "\">");
			jsp.println("<input type=\"hidden\" name=\"PageOffset" + id + "\" value=\"\">");
			jsp.println("<input type=\"hidden\" name=\"_nfpb\" value=\"true\">");
			// Posts the caller's request parameters again so the target page keeps its state.
			printRequestParams(jsp);
			jsp.println("<a href='javascript:submitPrevious" + id + "(\""
						+  (start.intValue() - resultsPerPage.intValue() ) + "\")'>"
						+ "&lt;&lt;" + previousLbl + "</a>");
			jsp.println("</form>");
		} else {
			jsp.println(previousLbl);
		}
		jsp.println("</td>");
	}

	private void printNextForm(JspWriter jsp) throws IOException {
	}

	private void printNextLink(JspWriter jsp) throws IOException {
		jsp.println("<td align=\"right\" nowrap>");
		// The link appears only if another item follows this page. For example, start 20 with 10
		// per page and 25 items gives 30, which is not below 25, so there is no link.
		if (start.intValue() + resultsPerPage.intValue() < list.size() ) {
			jsp.println("<script language=\"JavaScript\">");
			jsp.println("function submitNext" + id + "(nextVal) {");
			jsp.println("document.nextForm" + id + ".PageOffset" + id + ".value = nextVal;");
			jsp.println("if(isIE) showWaitState();");
			jsp.println("document.nextForm" + id + ".submit();");
			jsp.println("}");
			jsp.println("</script>");
			jsp.println("<form method=\"POST\" name=\"nextForm" + id + "\">");
			jsp.println("<input type=\"hidden\" name=\"_nfpb\" value=\"true\">");
			printRequestParams(jsp);
			jsp.println("<input type=\"hidden\" name=\"PageOffset" + id + "\" value=\"\">");
			jsp.println("</form>");
			jsp.println("<a href='javascript:submitNext" + id + "(\""
						+  (start.intValue() + resultsPerPage.intValue() ) + "\")'>" + nextLbl + ">></a>");

		} else {
			jsp.println(nextLbl);
		}
		jsp.println("</td>");
	}

	/**
	 * Keys and values are escaped because they go inside single-quoted attributes, and escapeHtml
	 * also encodes the apostrophe.
	 */
	private void printRequestParams(JspWriter jsp) throws IOException {
		if (requestParameters != null) {
			Map.Entry entry;
			Iterator mapIt = requestParameters.entrySet().iterator();

			while (mapIt.hasNext()) {
				entry = (Map.Entry)mapIt.next();
				jsp.println("<input type=\"hidden\" name='"
							+ escapeHtml(entry.getKey()) + "' value='" + escapeHtml(entry.getValue()) + "'>");
			}
		}
	}

	/**
	 * Opens the form that doAfterBody closes. Each item on the page becomes one row holding a
	 * checkbox and the body template.
	 */
	private void printList(JspWriter jsp, String template) throws IOException {
		jsp.println("<form method=\"POST\" name=\"searchUsersForm_" + id + "\">");
		jsp.println("<input type=\"hidden\" name=\"_nfpb\" value=\"true\">");

		if(list != null && !list.isEmpty())	{
			// Iterates from start up to the clamped nextPageResult, so it never reads past the
			// list.
			for(int j = start.intValue(); j < nextPageResult ; j++ ) {
				String name = escapeHtml(list.get(j));
				String finalName = "";
				// Every item is cast to String for the user and group lookups, so a non-String
				// element throws ClassCastException.
				List resUser = UserGroupManager.getUserManager().getUserNames((String)list.get(j),1);
				List resGrp = UserGroupManager.getGroupManager().getGroupNames((String)list.get(j),false,1);
				// An item that matches neither a user name nor a group name is shown in red.
				if((resUser != null && !resUser.isEmpty()) || (resGrp != null && !resGrp.isEmpty())){
					finalName = name;
				}
				else {
					finalName = "<span style=\"color: rgb(255, 0, 0);\">" + name + "</span>";
				}
				jsp.println("<tr>");
				jsp.println("<td>");
				if(checked != null && checked.equals("true")) {
					// The checkbox value is the escaped item and the field name includes the id,
					// so the posted names differ per view.
					jsp.println("<input type=\"checkbox\" name=\"checkedUsers_" + id + "\""
							 + " value=\"" + name +"\"" + "CHECKED>");
				} else {
					jsp.println("<input type=\"checkbox\" name=\"checkedUsers_" + id + "\""
							 + " value=\"" + name +"\"" + ">");
				}
				// Every #item# in the body template is replaced with the name, which is escaped
				// and possibly wrapped in red.
				jsp.println(template.replace("#item#", finalName));
				jsp.println("</td>");
				jsp.println("</tr>");
			}
			// The action field and the repeated request parameters are written only when the list
			// has items.
			jsp.println("<tr><td><input type=\"hidden\" name=\"action\" value=\"\"></td></tr>");
			printRequestParams(jsp);
		}

		//pad the right side of the page if requested
		if (pad != null && pad.equals("true")) {
			pad(jsp);
		}
	}

	/**
	 * String.valueOf turns null into "null". Encoding both quote characters lets the result sit in
	 * single- or double-quoted attributes.
	 */
	private static String escapeHtml(Object value) {
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Make the list box a particular size, correcting
	 * irregularities
	 */
	private void pad(JspWriter jsp) throws IOException {
		// padLength above 0 replaces resultsPerPage as the target row count.
		int stop = resultsPerPage.intValue();
		int padLen = Integer.parseInt(padLength);
		if (padLength != null && padLen > 0) {
			stop = padLen;
		}
		// Starts at the number of rows already shown. For example, start 20 and nextPageResult 25
		// means 5 rows shown, so 10 per page adds 5 placeholders.
		for (int i = nextPageResult - start.intValue() ; i < stop; i++) {
			jsp.println("<tr>");
			jsp.println("<td>");
			// The placeholder rows are hidden but still take up height, which keeps the list box
			// the same size on short pages.
			jsp.println("<div style=\"position:relative;height:100%;visibility:hidden\">");
			jsp.println("<input type=\"checkbox\" name=\"placeholder\" value=\"on\">");
			jsp.println("<a href='javascript:submitUser(\"placeholder\")'>");
			jsp.println("\u00a0\u00a0");
			jsp.println("<u>placeholder</u>");
			jsp.println("</a>");
			jsp.println("</div>");
			jsp.println("</td>");
			jsp.println("</tr>");
		}
	}
}
