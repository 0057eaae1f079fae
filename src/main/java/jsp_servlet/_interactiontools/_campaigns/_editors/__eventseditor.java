/*
 * Renders the events editor: an inline script, two multi-select lists of event names with arrow
 * buttons that move entries between them, save and cancel buttons, and a hidden form that posts
 * the chosen names. _jspService reads an EventClauseModel from the session and uses its events as
 * the selected list. Every event name from InteractionAdminManager that is not already selected
 * goes in the available list. Fixed markup lives in paired block constants and UTF-8 byte copies,
 * written by writeText. Localized labels from the eventsEditor bundle are written between blocks
 * by one reused GetMessageTag.
 */
package jsp_servlet._interactiontools._campaigns._editors;

import com.bea.jsptools.interaction.InteractionAdminManager;
import com.bea.jsptools.interaction.rules.model.EventClauseModel;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask _isStale whether to reload. All output is
 * produced in _jspService. Static state is limited to the markup constants, their encoded bytes
 * and the encodedBytesOk flag.
 */
public final class __eventseditor extends JspBase implements StaleIndicator{

	/**
	 * Releases a handler and then each ancestor reached through getParent, stopping at a null
	 * parent. A null handler does nothing, which is the case in the catch path once a tag has
	 * finished normally.
	 */
	private static void releaseTags(Tag handler) {
		while (handler != null) {
			// Holds the current handler while the parent link is read first, so the walk does not
			// depend on state that release may reset.
			Tag parent = handler;
			handler = handler.getParent();
			// Exceptions from release are swallowed, so one failing handler does not stop the rest
			// of the chain from being released.
			try {
				parent.release();
			}
			catch(Exception exc) { }
		}
	}

	/**
	 * Instance form of the staleness check, used when the container holds a live instance; it
	 * gives the same answer as _staticIsStale for the same checker.
	 */
	public boolean _isStale() {
		// The cast needs the container's servlet context to implement StaleChecker.
		StaleChecker ctx = (StaleChecker)getServletConfig().getServletContext();
		long _lastModified = 0;
		String _servletClassName = null;
		// Asks the checker whether the resource at this path is stale against the recorded stamp,
		// version string and zone; true means this class no longer matches its source.
		if (ctx.isResourceStale("/interactionTools/campaigns/editors/eventsEditor.jsp", 1071145315151L,"8.1.2.0","America/Los_Angeles")) return true;
		return false;
	}

	/**
	 * Static form of the same check, callable before any instance exists, with the checker passed
	 * in.
	 */
	public static boolean _staticIsStale(StaleChecker ctx){
		long _lastModified = 0;
		String _servletClassName = null;
		if (ctx.isResourceStale("/interactionTools/campaigns/editors/eventsEditor.jsp", 1071145315151L,"8.1.2.0","America/Los_Angeles")) return true;
		return false;
	}

	/**
	 * Writes one fixed block, choosing between the cached UTF-8 bytes and the plain text. Both
	 * paths emit the same characters, so the choice only affects whether encoding is repeated per
	 * request.
	 */
	private static void writeText(ServletResponse response, JspWriter out, String text, byte[] bytes) throws IOException {
		// Bytes are used only when every block encoded at class load and the response still
		// reports UTF-8; otherwise the raw bytes would not match the declared charset.
		if (encodedBytesOk && !hasEncodingChanged(response)) {
			((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
		}
		else {
			// Fallback path: the writer encodes the text in the response's current charset.
			out.print(text);
		}
	}

	// Reuse encoded bytes when the currently requested encoding is the original.
	private static boolean hasEncodingChanged(ServletResponse response) {
		// Any other charset counts as changed, including null when none is set, because
		// "UTF-8".equals(null) is false; the text path is then taken.
		if ("UTF-8".equals(response.getCharacterEncoding())) {
			return false;
		}
		return true;
	}

	/**
	 * Declared before the block fields on purpose, since static initializers run in textual order.
	 * Its true value is set before any toBytes call can clear it, and a false set by toBytes is
	 * never overwritten afterwards.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8";

	/**
	 * Encodes a block once at class load. On failure it returns null and clears the shared flag,
	 * so writeText never reaches a null byte array.
	 */
	private static byte[] toBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		}
		catch(java.io.UnsupportedEncodingException exc) {
			// One failed block turns off the byte path for every block, keeping all output on a
			// single encoding route.
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each block is a fixed stretch of markup, split wherever a localized message or an event name
	 * must be inserted; _jspService writes them in index order, 0 through 27.
	 */
	private static final String block0 = "\r\n"
		+ "\r\n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);

	private static final String block2 = "\r\n";
	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\r\n"
		+ "\r\n";
	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\r\n"
		+ "\r\n";
	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\r\n";
	private static final byte[] block5Bytes = toBytes(block5);

	/**
	 * Script for the two lists. Each list ends with a blank padding option that must stay last.
	 * selectedEvent clears the selection in the other list and deselects that padding entry.
	 * swapSelectBoxes moves each selected option; with target [X, pad] and A selected in source
	 * [A, B, pad], the target grows to three slots, A is written at index 1, the source shifts to
	 * [B, pad], and i-- rechecks the shifted slot. Both last options are then reset to spaces. The
	 * block ends inside alert(" so a message can follow.
	 */
	private static final String block6 = "\r\n"
		+ "\r\n"
		+ "<SCRIPT>\r\n"
		+ "    function selectedEvent(selectBox)\r\n"
		+ "    {\r\n"
		+ "        if(selectBox.name == \"availableEvents\")\r\n"
		+ "        {\r\n"
		+ "            document.getElementById(\"selectedEvents\").selectedIndex = -1;\r\n"
		+ "        }\r\n"
		+ "        else if(selectBox.name == \"selectedEvents\")\r\n"
		+ "        {\r\n"
		+ "            document.getElementById(\"availableEvents\").selectedIndex = -1;\r\n"
		+ "        }\r\n"
		+ "        \r\n"
		+ "        document.getElementById(selectBox.name).options[document.getElementById(selectBox.name).length-1].selected = false;\r\n"
		+ "    }\r\n"
		+ "    \r\n"
		+ "    function swapSelectBoxes(fromSelectBox, toSelectBox)\r\n"
		+ "    {\r\n"
		+ "        for(var i=0;i<document.getElementById(fromSelectBox).length;i++)\r\n"
		+ "        {\r\n"
		+ "            if(document.getElementById(fromSelectBox).options[i].selected)\r\n"
		+ "            {\r\n"
		+ "                document.getElementById(toSelectBox).length = document.getElementById(toSelectBox).length + 1;\r\n"
		+ "                document.getElementById(toSelectBox).options[document.getElementById(toSelectBox).length - 2].text = document.getElementById(fromSelectBox).options[i].text;\r\n"
		+ "                document.getElementById(toSelectBox).options[document.getElementById(toSelectBox).length - 2].value = document.getElementById(fromSelectBox).options[i].value;\r\n"
		+ "                document.getElementById(fromSelectBox).options[i].selected = false;\r\n"
		+ "                for(var j=i;j<document.getElementById(fromSelectBox).length-1;j++)\r\n"
		+ "                {\r\n"
		+ "                    document.getElementById(fromSelectBox).options[j].text = document.getElementById(fromSelectBox).options[j+1].text;\r\n"
		+ "                    document.getElementById(fromSelectBox).options[j].value = document.getElementById(fromSelectBox).options[j+1].value;\r\n"
		+ "                    if(document.getElementById(fromSelectBox).options[j+1].selected)\r\n"
		+ "                    {\r\n"
		+ "                        document.getElementById(fromSelectBox).options[j].selected = true;\r\n"
		+ "                        document.getElementById(fromSelectBox).options[j+1].selected = false;\r\n"
		+ "                    }\r\n"
		+ "                }\r\n"
		+ "                document.getElementById(fromSelectBox).length = document.getElementById(fromSelectBox).length - 1;\r\n"
		+ "                i--;\r\n"
		+ "            }\r\n"
		+ "        }\r\n"
		+ "        document.getElementById(fromSelectBox).options[document.getElementById(fromSelectBox).length-1].text = \"                              \";\r\n"
		+ "        document.getElementById(toSelectBox).options[document.getElementById(toSelectBox).length-1].text     = \"                              \";\r\n"
		+ "    }\r\n"
		+ "    \r\n"
		+ "    function submitEventChange()\r\n"
		+ "    {\r\n"
		+ "        var eventNames = \"\";\r\n"
		+ "        if(document.getElementById(\"selectedEvents\").length > 1)\r\n"
		+ "        {        \r\n"
		+ "                for(var i=0;i<document.getElementById(\"selectedEvents\").length-1;i++)\r\n"
		+ "                {\r\n"
		+ "                    if(i == 0)\r\n"
		+ "                    {\r\n"
		+ "                        eventNames = document.getElementById(\"selectedEvents\").options[i].value;    \r\n"
		+ "                    }\r\n"
		+ "                    else\r\n"
		+ "                    {\r\n"
		+ "                        eventNames = eventNames + \",\" + document.getElementById(\"selectedEvents\").options[i].value;    \r\n"
		+ "                    }\r\n"
		+ "                }\r\n"
		+ "                document.eventForm.selectedEvents.value = eventNames;\r\n"
		+ "\t\t\t\tif(isIE) showWaitState();\r\n"
		+ "                document.eventForm.submit();\r\n"
		+ "        }\r\n"
		+ "        else\r\n"
		+ "        {\r\n"
		+ "            alert(\"";
	private static final byte[] block6Bytes = toBytes(block6);

	/**
	 * Closes the alert string opened at the end of block6, so the chooseOne message written
	 * between them becomes the alert text, then closes the script.
	 */
	private static final String block7 = "\");\r\n"
		+ "        }        \r\n"
		+ "    }\r\n"
		+ "</SCRIPT>\r\n"
		+ "\r\n";
	private static final byte[] block7Bytes = toBytes(block7);

	/**
	 * Whitespace before the pleaseSelect message; blocks 9 and 10 then open the table and its two
	 * header cells for the available and selected labels.
	 */
	private static final String block8 = "\r\n"
		+ "    ";
	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = "\r\n"
		+ "    <BR>\r\n"
		+ "    <TABLE>\r\n"
		+ "      <TR>\r\n"
		+ "        <TD ALIGN=\"CENTER\">    \r\n"
		+ "            ";
	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = "\r\n"
		+ "        </TD>\r\n"
		+ "        <TD>&nbsp;\r\n"
		+ "            \r\n"
		+ "        </TD>\r\n"
		+ "        <TD ALIGN=\"CENTER\">\r\n"
		+ "            ";
	private static final byte[] block10Bytes = toBytes(block10);

	/**
	 * Opens the available list; its id must stay availableEvents because the script looks it up by
	 * that name.
	 */
	private static final String block11 = "\r\n"
		+ "        </TD>\r\n"
		+ "      </TR>\r\n"
		+ "      <TR>\r\n"
		+ "        <TD ALIGN=\"CENTER\">    \r\n"
		+ "            <SELECT NAME=\"availableEvents\" ID=\"availableEvents\" MULTIPLE=\"true\" onChange=\"selectedEvent(this)\" SIZE=\"5\">\r\n";
	private static final byte[] block11Bytes = toBytes(block11);

	/**
	 * With blocks 13 and 14 this wraps one available name as value and text: a name E1 becomes
	 * <OPTION VALUE="E1">E1</OPTION>.
	 */
	private static final String block12 = "\r\n"
		+ "                    <OPTION VALUE=\"";
	private static final byte[] block12Bytes = toBytes(block12);

	private static final String block13 = "\">";
	private static final byte[] block13Bytes = toBytes(block13);

	private static final String block14 = "</OPTION>\r\n";
	private static final byte[] block14Bytes = toBytes(block14);

	/**
	 * Padding option that keeps the list wide and serves as the last entry the script skips; then
	 * the move-to-selected arrow, whose title and alt take the select message.
	 */
	private static final String block15 = "\r\n"
		+ "                <OPTION>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</OPTION>\r\n"
		+ "            </SELECT>\r\n"
		+ "        </TD>\r\n"
		+ "        <TD ALIGN=\"CENTER\">\r\n"
		+ "            <A HREF=\"javascript:swapSelectBoxes('availableEvents', 'selectedEvents')\"><img src='framework/skins/beaTools/images/button_arrow_select.gif' title='";
	private static final byte[] block15Bytes = toBytes(block15);

	private static final String block16 = "' alt='";
	private static final byte[] block16Bytes = toBytes(block16);

	/**
	 * Ends the first arrow and starts the move-back arrow, whose title and alt take the deselect
	 * message.
	 */
	private static final String block17 = "' border='0'></A>\r\n"
		+ "            <BR><BR>\r\n"
		+ "            <A HREF=\"javascript:swapSelectBoxes('selectedEvents', 'availableEvents')\"><img src='framework/skins/beaTools/images/button_arrow_deselect.gif' title='";
	private static final byte[] block17Bytes = toBytes(block17);

	private static final String block18 = "' alt='";
	private static final byte[] block18Bytes = toBytes(block18);

	/**
	 * Opens the selected list; its id matches what swapSelectBoxes and submitEventChange read.
	 */
	private static final String block19 = "' border='0'></A>\r\n"
		+ "        </TD>\r\n"
		+ "        <TD ALIGN=\"CENTER\">\r\n"
		+ "            <SELECT NAME=\"selectedEvents\" ID=\"selectedEvents\" MULTIPLE=\"true\" onChange=\"selectedEvent(this)\" SIZE=\"5\">\r\n";
	private static final byte[] block19Bytes = toBytes(block19);

	/**
	 * Option pieces for the selected list, joined the same way as blocks 12 to 14.
	 */
	private static final String block20 = "\r\n"
		+ "                   <OPTION VALUE=\"";
	private static final byte[] block20Bytes = toBytes(block20);

	private static final String block21 = "\">";
	private static final byte[] block21Bytes = toBytes(block21);

	private static final String block22 = "</OPTION>\r\n";
	private static final byte[] block22Bytes = toBytes(block22);

	/**
	 * Padding option for the selected list, then the save button that calls submitEventChange; its
	 * title and alt take the saveChanges message.
	 */
	private static final String block23 = "\r\n"
		+ "                <OPTION>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</OPTION>\r\n"
		+ "            </SELECT>\r\n"
		+ "        </TD>\r\n"
		+ "      </TR>\r\n"
		+ "    </TABLE>\r\n"
		+ "                    \r\n"
		+ "    <BR>    \r\n"
		+ "    <A HREF=\"javascript:submitEventChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
	private static final byte[] block23Bytes = toBytes(block23);

	private static final String block24 = "' alt='";
	private static final byte[] block24Bytes = toBytes(block24);

	/**
	 * Ends the save button and starts the cancel button, which calls hideEditorDiv; its title and
	 * alt take the cancel message.
	 */
	private static final String block25 = "' border='0' hspace=\"20\"></A>\r\n"
		+ "    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
	private static final byte[] block25Bytes = toBytes(block25);

	private static final String block26 = "' alt='";
	private static final byte[] block26Bytes = toBytes(block26);

	/**
	 * Hidden form the script fills and submits. The selectedEvents field receives the comma-joined
	 * names, for example "A,B" from [A, B, pad], and _nfpb is posted as true. With no action
	 * attribute, the browser posts to the current page address.
	 */
	private static final String block27 = "' border='0' hspace=\"20\"></A>\r\n"
		+ "    \r\n"
		+ "    <FORM method=\"post\" name=\"eventForm\">\r\n"
		+ "        <INPUT TYPE=\"HIDDEN\" NAME=\"selectedEvents\" VALUE=\"\">\r\n"
		+ "    \t<input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n"
		+ "    </FORM>\r\n"
		+ "    \r\n";
	private static final byte[] block27Bytes = toBytes(block27);


	/**
	 * Writes the whole editor in one pass. Static blocks alternate with message tags and the two
	 * option loops, so the order of writes below is the order of the HTML.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

		getServletConfig().getServletContext();
		PageContext pageContext = null;
		HttpSession session = null;
		int tagIndex = 0;
		Tag currentTag = null;
		GetMessageTag getMessageTag = null;
		__eventseditor page = this;

		JspFactory _jspxFactory = null;
		JspWriter out = null;
		JspWriter _originalOut = null;

		_jspxFactory = JspFactory.getDefaultFactory();
		// Arguments are: no error page, a session required, an 8192-character buffer, and
		// autoflush on.
		pageContext = _jspxFactory.getPageContext(this,
			request, response,
			null, true, 8192, true);

		// Force UTF-8 as the response character encoding when writing bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		// The writer is kept as the original, so the catch block can pop any pushed body writers
		// back down to it.
		_originalOut = out = pageContext.getOut();


		// Creates a session if there is none; the model lookup below reads from it.
		session = request.getSession(true);


		try {

			// Blocks 0 through 5 are only line breaks; block6 then writes the script up to the
			// open alert string.
			writeText(response, out, block0, block0Bytes);
			writeText(response, out, block1, block1Bytes);
			writeText(response, out, block2, block2Bytes);
			writeText(response, out, block3, block3Bytes);
			writeText(response, out, block4, block4Bytes);
			writeText(response, out, block5, block5Bytes);
			writeText(response, out, block6, block6Bytes);
			// One GetMessageTag instance is reused for every message on the page. Each use resets
			// the page context and parent, sets message and bundle, runs start and end, and then
			// releases it.
			if (getMessageTag == null) {
				getMessageTag = new GetMessageTag();
			}
			getMessageTag.setPageContext(pageContext);
			getMessageTag.setParent(null);
			// Recorded before start and end run, so an exception thrown inside the tag lets the
			// catch block release it.
			currentTag = getMessageTag;
			getMessageTag.setMessageName(StringUtils.valueOf("chooseOne"));
			getMessageTag.setBundleName(StringUtils.valueOf("eventsEditor"));
			int startResult = getMessageTag.doStartTag();
			// The tag has no body to buffer, so a buffered-body result is rejected instead of
			// processed.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE ends the page here: the tag is released and nothing else is written.
			if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(getMessageTag);
				return;
			}
			// The parent is null here, so currentTag becomes null and a later failure does not
			// release this finished tag again.
			currentTag = getMessageTag.getParent();
			getMessageTag.release();
			writeText(response, out, block7, block7Bytes);
			// Split the known events into the ones already selected and the ones still available.
			
			EventClauseModel eventClauseModel = (EventClauseModel)session.getAttribute("eventClauseModel");
			// Expects an EventClauseModel under "eventClauseModel" in the session. If it is
			// absent, the call on the null cast throws, and the catch block passes the error to
			// handlePageException.
			String[] selectedEvents = eventClauseModel.getEvents();
			List selectedEventsList = new ArrayList();
			for(int x=0; x< selectedEvents.length; x++)
			{
				selectedEventsList.add(selectedEvents[x]);
			}
			// Every known event, as DataItems; only the names from getEventName are compared and
			// shown.
			List eventsList = InteractionAdminManager.getEvents();
			Iterator eventsIterator = eventsList.iterator();
			
			List availableItems = new ArrayList();
			while(eventsIterator.hasNext())
			{
				DataItem nextEventDataItem = (DataItem)eventsIterator.next();
				String eventName = InteractionAdminManager.getEventName(nextEventDataItem);
			
				// Matching uses String equals. Events {A, B, C} with B selected give available [A,
				// C], in the order getEvents returns them.
				if(! selectedEventsList.contains(eventName))
				{
					availableItems.add(eventName);
				}
			}
			
			{
				writeText(response, out, block8, block8Bytes);
				{
					if (getMessageTag == null) {
						getMessageTag = new GetMessageTag();
					}
					getMessageTag.setPageContext(pageContext);
					getMessageTag.setParent(null);
					currentTag = getMessageTag;
					// Label above the lists.
					getMessageTag.setMessageName(StringUtils.valueOf("pleaseSelect"));
					getMessageTag.setBundleName(StringUtils.valueOf("eventsEditor"));
					int startResult2 = getMessageTag.doStartTag();
					if (startResult2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(getMessageTag);
						return;
					}
					currentTag = getMessageTag.getParent();
					getMessageTag.release();
				}
				writeText(response, out, block9, block9Bytes);
				{
					if (getMessageTag == null) {
						getMessageTag = new GetMessageTag();
					}
					getMessageTag.setPageContext(pageContext);
					getMessageTag.setParent(null);
					currentTag = getMessageTag;
					// Header for the available column, followed in block10 by the selected header
					// cell.
					getMessageTag.setMessageName(StringUtils.valueOf("available"));
					getMessageTag.setBundleName(StringUtils.valueOf("eventsEditor"));
					int startResult3 = getMessageTag.doStartTag();
					if (startResult3 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(getMessageTag);
						return;
					}
					currentTag = getMessageTag.getParent();
					getMessageTag.release();
				}
				writeText(response, out, block10, block10Bytes);
				{
					if (getMessageTag == null) {
						getMessageTag = new GetMessageTag();
					}
					getMessageTag.setPageContext(pageContext);
					getMessageTag.setParent(null);
					currentTag = getMessageTag;
					getMessageTag.setMessageName(StringUtils.valueOf("selected"));
					getMessageTag.setBundleName(StringUtils.valueOf("eventsEditor"));
					int startResult4 = getMessageTag.doStartTag();
					if (startResult4 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(getMessageTag);
						return;
					}
					currentTag = getMessageTag.getParent();
					getMessageTag.release();
				}
				writeText(response, out, block11, block11Bytes);
				// One option per available name; the name is printed unchanged as both value and
				// label.
				for(int x=0; x<availableItems.size(); x++)
				{
					writeText(response, out, block12, block12Bytes);
					out.print(String.valueOf(availableItems.get(x)));
					writeText(response, out, block13, block13Bytes);
					out.print(String.valueOf(availableItems.get(x)));
					writeText(response, out, block14, block14Bytes);
				}
				writeText(response, out, block15, block15Bytes);
				{
					if (getMessageTag == null) {
						getMessageTag = new GetMessageTag();
					}
					getMessageTag.setPageContext(pageContext);
					getMessageTag.setParent(null);
					currentTag = getMessageTag;
					getMessageTag.setMessageName(StringUtils.valueOf("select"));
					getMessageTag.setBundleName(StringUtils.valueOf("eventsEditor"));
					int startResult5 = getMessageTag.doStartTag();
					if (startResult5 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(getMessageTag);
						return;
					}
					currentTag = getMessageTag.getParent();
					getMessageTag.release();
				}
				// The same select message fills both title and alt of the arrow, so it is fetched
				// a second time.
				writeText(response, out, block16, block16Bytes);
				{
					if (getMessageTag == null) {
						getMessageTag = new GetMessageTag();
					}
					getMessageTag.setPageContext(pageContext);
					getMessageTag.setParent(null);
					currentTag = getMessageTag;
					getMessageTag.setMessageName(StringUtils.valueOf("select"));
					getMessageTag.setBundleName(StringUtils.valueOf("eventsEditor"));
					int startResult6 = getMessageTag.doStartTag();
					if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(getMessageTag);
						return;
					}
					currentTag = getMessageTag.getParent();
					getMessageTag.release();
				}
				// Closes the select arrow; the deselect message then fills the move-back arrow's
				// title and its alt.
				writeText(response, out, block17, block17Bytes);
				{
					if (getMessageTag == null) {
						getMessageTag = new GetMessageTag();
					}
					getMessageTag.setPageContext(pageContext);
					getMessageTag.setParent(null);
					currentTag = getMessageTag;
					getMessageTag.setMessageName(StringUtils.valueOf("deselect"));
					getMessageTag.setBundleName(StringUtils.valueOf("eventsEditor"));
					int startResult7 = getMessageTag.doStartTag();
					if (startResult7 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(getMessageTag);
						return;
					}
					currentTag = getMessageTag.getParent();
					getMessageTag.release();
				}
				writeText(response, out, block18, block18Bytes);
				{
					if (getMessageTag == null) {
						getMessageTag = new GetMessageTag();
					}
					getMessageTag.setPageContext(pageContext);
					getMessageTag.setParent(null);
					currentTag = getMessageTag;
					getMessageTag.setMessageName(StringUtils.valueOf("deselect"));
					getMessageTag.setBundleName(StringUtils.valueOf("eventsEditor"));
					int startResult8 = getMessageTag.doStartTag();
					if (startResult8 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(getMessageTag);
						return;
					}
					currentTag = getMessageTag.getParent();
					getMessageTag.release();
				}
				writeText(response, out, block19, block19Bytes);
				// Selected names are written in model order, including any that getEvents does not
				// return, since this list comes from the model and not from the lookup.
				for(int x=0; x<selectedEventsList.size(); x++)
				{
					String nextAvailableItem = (String) selectedEventsList.get(x);
			
					writeText(response, out, block20, block20Bytes);
					out.print(String.valueOf(nextAvailableItem));
					writeText(response, out, block21, block21Bytes);
					out.print(String.valueOf(nextAvailableItem));
					writeText(response, out, block22, block22Bytes);
				}
				writeText(response, out, block23, block23Bytes);
				{
					if (getMessageTag == null) {
						getMessageTag = new GetMessageTag();
					}
					getMessageTag.setPageContext(pageContext);
					getMessageTag.setParent(null);
					currentTag = getMessageTag;
					// saveChanges message for the save button's title, then again for its alt.
					getMessageTag.setMessageName(StringUtils.valueOf("saveChanges"));
					getMessageTag.setBundleName(StringUtils.valueOf("eventsEditor"));
					int startResult9 = getMessageTag.doStartTag();
					if (startResult9 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(getMessageTag);
						return;
					}
					currentTag = getMessageTag.getParent();
					getMessageTag.release();
				}
				writeText(response, out, block24, block24Bytes);
				{
					if (getMessageTag == null) {
						getMessageTag = new GetMessageTag();
					}
					getMessageTag.setPageContext(pageContext);
					getMessageTag.setParent(null);
					currentTag = getMessageTag;
					getMessageTag.setMessageName(StringUtils.valueOf("saveChanges"));
					getMessageTag.setBundleName(StringUtils.valueOf("eventsEditor"));
					int startResult10 = getMessageTag.doStartTag();
					if (startResult10 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(getMessageTag);
						return;
					}
					currentTag = getMessageTag.getParent();
					getMessageTag.release();
				}
				writeText(response, out, block25, block25Bytes);
				{
					if (getMessageTag == null) {
						getMessageTag = new GetMessageTag();
					}
					getMessageTag.setPageContext(pageContext);
					getMessageTag.setParent(null);
					currentTag = getMessageTag;
					// cancel message for the cancel button's title, then again for its alt.
					getMessageTag.setMessageName(StringUtils.valueOf("cancel"));
					getMessageTag.setBundleName(StringUtils.valueOf("eventsEditor"));
					int startResult11 = getMessageTag.doStartTag();
					if (startResult11 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(getMessageTag);
						return;
					}
					currentTag = getMessageTag.getParent();
					getMessageTag.release();
				}
				writeText(response, out, block26, block26Bytes);
				{
					if (getMessageTag == null) {
						getMessageTag = new GetMessageTag();
					}
					getMessageTag.setPageContext(pageContext);
					getMessageTag.setParent(null);
					currentTag = getMessageTag;
					getMessageTag.setMessageName(StringUtils.valueOf("cancel"));
					getMessageTag.setBundleName(StringUtils.valueOf("eventsEditor"));
					int startResult12 = getMessageTag.doStartTag();
					if (startResult12 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(getMessageTag);
						return;
					}
					currentTag = getMessageTag.getParent();
					getMessageTag.release();
				}
				// Last block: the hidden form that submitEventChange fills and posts.
				writeText(response, out, block27, block27Bytes);
			}
		}
		catch (Throwable thr) {
		// Pops any body writers pushed above the original, so the error is handled on the page's
		// own writer.
		while (out != null && out != _originalOut) {
			out = pageContext.popBody();
		}
		// Releases the tag that was running when the failure happened, if any, together with its
		// parents.
		releaseTags(currentTag);
		((PageContextImpl)pageContext).handlePageException(thr);
		}
	}
}
