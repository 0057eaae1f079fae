/*
 * Renders a quick-search panel of links, each of which puts a prefix followed by '*' into a hidden
 * search field and posts a form to the configured uri. doStartTag writes everything in one pass: a
 * script defining submitQuickSearch, a title cell, then a form and table whose first cell is the
 * catch-all link spanning two rows, followed by the comma-separated prefixes split across two
 * rows. Nothing is written unless searching is enabled and both the prefix list and wildcard label
 * are set. The form name, hidden field name and script function name are fixed strings, so the
 * emitted script and form must stay in step.
 */
package com.bea.jsptools.usermgmt.tag;

import java.io.IOException;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class QuickSearchTag extends TagSupport {
	/**
	 * Joined with a value and ACTION_LINK_MID_PEND this yields submitQuickSearch('val*'), so the
	 * mid string supplies the trailing asterisk and closes the call and the href.
	 */
	private static final String ACTION_LINK_PRE_STR =
					            "                <a href=\"javascript:submitQuickSearch('";
	private static final String ACTION_LINK_POST_PEND = "</a>";
	private static final String ACTION_LINK_MID_PEND  = "*')\">";
	/**
	 * The field the script fills before submitting; its name must match
	 * document.quickSearchForm.groupMembersSearchExp in printJavaScript.
	 */
	private static final String INPUT_HIDDEN_PLACEHOLDER =
								"<input type=\"hidden\" id=\"groupMembersSearchExp\" name=\"groupMembersSearchExp\" value=\"\">";
	private static final String TAG_TD_OPEN = "              <td align=\"center\">";
	private static final String TAG_TD_CLOSE = "              </td>";

	private String quickSearchStr;
	private String searchEnabled;
	private String wildCardLabel;
	private String title;
	private String uri;
	private String border;
	private String bgColor;
	private String cellPadding;
	private String cellSpacing;
	private String infoWordWrap;

	/**
	 * A null title leaves the title cell empty.
	 */
	public QuickSearchTag() {
		super();
		border       = "1";
		bgColor      = "#FFFFFF";
        cellPadding  = "2";
        cellSpacing  = "2";

		//If infoWordWrap is set to true then the title cell is rendered with NOWRAP.
		title = null;
		infoWordWrap = null;
	}
	public void setInfoWordWrap (String s) {
		infoWordWrap = s;
	}

	public void setTitle(String s) {
		title = s;
	}

	public void setBorder(String s) {
		border = s;
	}

	public void setBgColor (String s) {
		bgColor = s;
	}
	public void setCellPadding (String s) {
		cellPadding = s;
	}
	public void setCellSpacing (String s) {
		cellSpacing = s;
	}

	public void setQuickSearchStr (String s) {
		quickSearchStr = s;
	}
	public void setSearchEnabled (String s) {
		searchEnabled = s;
	}
	public void setWildCardLabel(String s) {
	    wildCardLabel = s;
	}
	public void setUri(String s) {
		uri = s;
	}
	public int doStartTag() {
		JspWriter writer = super.pageContext.getOut();
		// Only the exact string "true" enables output.
		if( (searchEnabled != null) && searchEnabled.equals("true") &&
			(quickSearchStr != null) && (wildCardLabel != null)) {
			StringTokenizer token = new StringTokenizer(quickSearchStr,",");
			// Rounding up to even puts the extra token in the first row: "A,B,C" gives 3 tokens,
			// length 4, so A and B go in row one and C in row two.
			int length = token.countTokens();
			if ((length % 2) != 0) length++;

			// With no value between prefix and mid string, this link submits '*' alone.
			String allSearch = ACTION_LINK_PRE_STR + ACTION_LINK_MID_PEND + wildCardLabel +
							   ACTION_LINK_POST_PEND;
			try {
				printStartDemarcation(writer);
				printJavaScript(writer);
				writer.println("<table cellspacing=\"0\">");
				writer.println("  <tr>");
				if ("true".equals(infoWordWrap)) {
					writer.println("    <td NOWRAP valign=\"top\" align=\"left\">");
				} else {
					writer.println("    <td valign=\"top\" align=\"left\">");
				}

				if (title != null) {
					writer.println(title);
					writer.println("      <br/>&nbsp;");
				}
				writer.println("    </td>");
				writer.println("  </tr>");
				writer.println("  <tr>");
				writer.println("    <td>");
				writer.println("      <blockquote style='margin-right:0px;'>");

				// The form opened here is closed after the table, so the hidden field and every
				// link sit inside it.
				writer.println( getFormStr() );
				writer.println( getTableStr() );
				writer.println(INPUT_HIDDEN_PLACEHOLDER);

				//
				// write all search, alphanumeric,numeric search params.
				//
				writer.println("            <tr>");
				writer.println("              <td align=\"center\" rowspan=\"2\">" + allSearch + "</td>");
				// Both loops read the same tokenizer, so the second row takes whatever tokens the
				// first row left.
				for(int i=0; i < length / 2 ; i++)
						printTd(writer,token.nextToken());

				writer.println("            </tr>");
				writer.println("            <tr>");

				while(token.hasMoreElements())
						printTd(writer,token.nextToken());

				writer.println("            </tr>");
				writer.println("          </table>");
				writer.println("        </form>");
				writer.println("      </blockquote>");
				writer.println("    </td>");
				writer.println("  </tr>");
				writer.println("</table>");
				printFinishDemarcation(writer);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}

		// SKIP_BODY is returned in every case; an IOException is printed and not rethrown.
		return SKIP_BODY;
	}

	/**
	 * Tokens are used exactly as split, so "A, B" yields " B" with its leading space in both the
	 * link text and the search expression.
	 */
	private static final void printTd(JspWriter writer, String val) throws IOException {
		writer.println(TAG_TD_OPEN);
		writer.println(ACTION_LINK_PRE_STR + val + ACTION_LINK_MID_PEND +
						val + ACTION_LINK_POST_PEND);
		writer.println(TAG_TD_CLOSE);
	}

	private final String getTableStr() {
		return "          <table border=\"" + border + "\" cellspacing=\"" +
						cellSpacing + "\" cellpadding=\"" + cellPadding + "\" " +
						"bgcolor=\"" + bgColor + "\">";
	}
	private final String getFormStr() {
						return "        <form method=\"post\" name=\"quickSearchForm\" " +
										"action=\"" + uri + "\">";
	}

    private static final void printJavaScript(JspWriter jsp) throws IOException {
		jsp.println("<script language=\"JavaScript\">");
    	jsp.println("function submitQuickSearch(expression)");
    	jsp.println("{");
    	jsp.println("document.quickSearchForm.groupMembersSearchExp.value=expression;");
    	jsp.println("if(isIE) showWaitState();");
    	jsp.println("document.quickSearchForm.submit();");
    	jsp.println("}");
		jsp.println("</script>");
    }

	public static final void printStartDemarcation(JspWriter jsp) throws IOException {
		jsp.println("<!--Begin Generated from the QuickSearchTag-->");
    }

	public static final void printFinishDemarcation(JspWriter jsp) throws IOException {
		jsp.println("<!--End Generated from the QuickSearchTag-->");
    }

}
