/*
 * Renders the goal path editor: an HTML fragment plus client-side script that lets a user choose
 * content paths for one campaign goal. Each request runs _jspService, which writes fixed text
 * blocks in a set order. Between those blocks it writes localized messages from the goalPathEditor
 * bundle and one script element for each path returned by a content query. That query is built
 * from the campaign selected in the session and run on the ad service. Every text block is held
 * both as a string and as UTF-8 bytes, and writeText chooses which form to send; a shared static
 * flag records whether byte encoding ever failed.
 */
package jsp_servlet._interactiontools._campaigns._editors;

import com.bea.content.Node;
import com.bea.content.expression.DefaultPropertyProvider;
import com.bea.jsptools.interaction.InteractionAdminManager;
import com.bea.jsptools.interaction.rules.model.Campaign;
import com.bea.jsptools.interaction.rules.xml.DOMUtil;
import com.bea.p13n.ad.AdServiceHome;
import com.bea.p13n.content.ContentQuery;
import com.bea.p13n.events.Event;
import com.bea.p13n.http.Request;
import com.bea.p13n.http.Session;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.util.JndiHelper;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the goal path editor. StaleIndicator lets the container ask, through _isStale or
 * _staticIsStale, whether the page resource has changed. Request-specific state lives only in
 * locals of _jspService. The static fields hold the text blocks, their byte forms, the encoding
 * flag and one cached class.
 */
public final class __goalpatheditor extends JspBase implements StaleIndicator {

	/**
	 * Releases a tag and then each ancestor in turn. The parent is read before release is called,
	 * so the chain can still be walked even if release clears that link. A null argument does
	 * nothing, which is why the catch block in _jspService can pass _activeTag even when no tag is
	 * open. A failure in one release is ignored and the walk moves on to the parent.
	 */
	private static void releaseTags(Tag tag) {
		while (tag != null) {
			Tag nextTag = tag;
			tag = nextTag.getParent();
			try {
				nextTag.release();
			} catch (Exception e) {
				// Yes, we swallow this
			}
		}
	}

	/**
	 * Returns true when the servlet context, cast to the container's StaleChecker, reports the
	 * page resource as newer than the recorded values, and false otherwise. The cast assumes the
	 * context implements StaleChecker.
	 */
	public boolean _isStale() {
		StaleChecker ssc = (StaleChecker) getServletConfig().getServletContext();
		Object parent = null;
		long lastModified = 0L;
		{
			// The resource path and recorded values here are repeated verbatim in _staticIsStale.
			// If one copy changes and the other does not, the two staleness routes give different
			// answers.
			if (ssc.isResourceStale(
					"/interactionTools/campaigns/editors/goalPathEditor.jsp",
					1071145315307L, "8.1.2.0", "America/Los_Angeles"))
				return true;
		}
		return false;
	}

	/**
	 * Same check as _isStale, but the checker is passed in. The container can therefore ask
	 * without an instance or a servlet config.
	 */
	public static boolean _staticIsStale(StaleChecker ssc) {
		Object parent = null;
		long lastModified = 0L;
		{
			if (ssc.isResourceStale(
					"/interactionTools/campaigns/editors/goalPathEditor.jsp",
					1071145315307L, "8.1.2.0", "America/Los_Angeles"))
				return true;
		}
		return false;
	}

	/**
	 * Writes one text block, choosing between the precomputed UTF-8 bytes and the string itself.
	 * Bytes are used only while every getBytes call has succeeded and the response still reports
	 * UTF-8. Otherwise the JspWriter prints the string and encodes it with the response's current
	 * encoding. For example, if the response had been switched to ISO-8859-1, the string path is
	 * taken, so UTF-8 bytes are not sent under the wrong charset.
	 */
	private static void writeText(ServletResponse response, JspWriter out,
			String s, byte[] bs) throws java.io.IOException {
		// The string path also covers null byte arrays. getBytes returns null exactly when it
		// clears encodedBytesOk, so a null array never reaches the ByteWriter branch.
		if (encodedBytesOk == false || hasEncodingChanged(response)) {
			out.print(s);
		} else {
			((ByteWriter) out).write(bs, s);
		}
	}

	/**
	 * Compares against the same UTF-8 name used to build the byte arrays. A null encoding counts
	 * as changed, because "UTF-8".equals(null) is false, so writeText then falls back to printing
	 * strings.
	 */
	private static boolean hasEncodingChanged(ServletResponse response) {
		return !"UTF-8".equals(response.getCharacterEncoding());
	}

	// Escapes a value for use inside a double-quoted script string literal
	private static String escapeForScriptString(String s) {
		StringBuffer escaped = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '\\':
				escaped.append("\\\\");
				break;
			case '"':
				escaped.append("\\\"");
				break;
			case '<':
				escaped.append("\\u003c");
				break;
			case '\r':
				escaped.append("\\r");
				break;
			case '\n':
				escaped.append("\\n");
				break;
			default:
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * Starts true and is cleared permanently by the first getBytes call that fails; nothing sets
	 * it back. It is declared above every *_BYTES field, so its initializer runs first during
	 * static initialization. If it were declared below them, its initializer would reset it to
	 * true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The encoding of every *_BYTES array, and the name hasEncodingChanged tests the response
	 * against.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8";
	/**
	 * TEXT_BLOCK0 through TEXT_BLOCK24 hold only line breaks and the odd space. They are written
	 * back to back before the first script element and carry no content the script depends on.
	 */
	private static final String TEXT_BLOCK0 = "\r\n\r\n";

	/**
	 * Encodes one block as UTF-8. On UnsupportedEncodingException it clears encodedBytesOk and
	 * returns null, so the matching *_BYTES field is null and writeText takes the string path from
	 * then on.
	 */
	private static byte[] getBytes(String s) {
		try {
			return s.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ue) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each *_BYTES field is computed once, during class initialization, and pairs with the
	 * TEXT_BLOCK of the same number. writeText receives both, so a block's string and its bytes
	 * must always be changed together.
	 */
	private static final byte[] TEXT_BLOCK0_BYTES= getBytes(TEXT_BLOCK0);

	private static final String TEXT_BLOCK1 = "\r\n\r\n";

	private static final byte[] TEXT_BLOCK1_BYTES= getBytes(TEXT_BLOCK1);

	private static final String TEXT_BLOCK2 = "\r\n";

	private static final byte[] TEXT_BLOCK2_BYTES= getBytes(TEXT_BLOCK2);

	private static final String TEXT_BLOCK3 = "\r\n";

	private static final byte[] TEXT_BLOCK3_BYTES= getBytes(TEXT_BLOCK3);

	private static final String TEXT_BLOCK4 = "\r\n\r\n";

	private static final byte[] TEXT_BLOCK4_BYTES= getBytes(TEXT_BLOCK4);

	private static final String TEXT_BLOCK5 = "\r\n\r\n";

	private static final byte[] TEXT_BLOCK5_BYTES= getBytes(TEXT_BLOCK5);

	private static final String TEXT_BLOCK6 = "\r\n";

	private static final byte[] TEXT_BLOCK6_BYTES= getBytes(TEXT_BLOCK6);

	private static final String TEXT_BLOCK7 = "\r\n";

	private static final byte[] TEXT_BLOCK7_BYTES= getBytes(TEXT_BLOCK7);

	private static final String TEXT_BLOCK8 = "\r\n";

	private static final byte[] TEXT_BLOCK8_BYTES= getBytes(TEXT_BLOCK8);

	private static final String TEXT_BLOCK9 = "\r\n";

	private static final byte[] TEXT_BLOCK9_BYTES= getBytes(TEXT_BLOCK9);

	private static final String TEXT_BLOCK10 = "\r\n\r\n";

	private static final byte[] TEXT_BLOCK10_BYTES= getBytes(TEXT_BLOCK10);

	private static final String TEXT_BLOCK11 = "\r\n";

	private static final byte[] TEXT_BLOCK11_BYTES= getBytes(TEXT_BLOCK11);

	private static final String TEXT_BLOCK12 = "\r\n";

	private static final byte[] TEXT_BLOCK12_BYTES= getBytes(TEXT_BLOCK12);

	private static final String TEXT_BLOCK13 = "\r\n";

	private static final byte[] TEXT_BLOCK13_BYTES= getBytes(TEXT_BLOCK13);

	private static final String TEXT_BLOCK14 = "\r\n";

	private static final byte[] TEXT_BLOCK14_BYTES= getBytes(TEXT_BLOCK14);

	private static final String TEXT_BLOCK15 = "\r\n";

	private static final byte[] TEXT_BLOCK15_BYTES= getBytes(TEXT_BLOCK15);

	private static final String TEXT_BLOCK16 = "\r\n \r\n";

	private static final byte[] TEXT_BLOCK16_BYTES= getBytes(TEXT_BLOCK16);

	private static final String TEXT_BLOCK17 = "\r\n";

	private static final byte[] TEXT_BLOCK17_BYTES= getBytes(TEXT_BLOCK17);

	private static final String TEXT_BLOCK18 = "\r\n";

	private static final byte[] TEXT_BLOCK18_BYTES= getBytes(TEXT_BLOCK18);

	private static final String TEXT_BLOCK19 = "\r\n";

	private static final byte[] TEXT_BLOCK19_BYTES= getBytes(TEXT_BLOCK19);

	private static final String TEXT_BLOCK20 = "\r\n\r\n";

	private static final byte[] TEXT_BLOCK20_BYTES= getBytes(TEXT_BLOCK20);

	private static final String TEXT_BLOCK21 = "\r\n";

	private static final byte[] TEXT_BLOCK21_BYTES= getBytes(TEXT_BLOCK21);

	private static final String TEXT_BLOCK22 = "\r\n";

	private static final byte[] TEXT_BLOCK22_BYTES= getBytes(TEXT_BLOCK22);

	private static final String TEXT_BLOCK23 = "\r\n";

	private static final byte[] TEXT_BLOCK23_BYTES= getBytes(TEXT_BLOCK23);

	private static final String TEXT_BLOCK24 = "\r\n";

	private static final byte[] TEXT_BLOCK24_BYTES= getBytes(TEXT_BLOCK24);

	/**
	 * Opens a script element that declares the global allGoalPaths array as empty. The loop in
	 * _jspService fills it, and loadEditor reads it later, so this block must be written before
	 * that loop.
	 */
	private static final String TEXT_BLOCK25 = "\r\n\r\n<SCRIPT>\r\n    var allGoalPaths = new Array();\r\n</SCRIPT>\r\n\r\n";

	private static final byte[] TEXT_BLOCK25_BYTES= getBytes(TEXT_BLOCK25);

	/**
	 * TEXT_BLOCK26 through TEXT_BLOCK28 frame one array assignment. 26 opens a script element up
	 * to the index, 27 closes the index and opens a double-quoted string, and 28 closes the string
	 * and the element. For index 2 and path /ads/x.gif the output is allGoalPaths[2] =
	 * "/ads/x.gif"; inside its own SCRIPT element.
	 */
	private static final String TEXT_BLOCK26 = "\r\n<SCRIPT>\r\n       allGoalPaths[";

	private static final byte[] TEXT_BLOCK26_BYTES= getBytes(TEXT_BLOCK26);

	private static final String TEXT_BLOCK27 = "] = \"";

	private static final byte[] TEXT_BLOCK27_BYTES= getBytes(TEXT_BLOCK27);

	private static final String TEXT_BLOCK28 = "\";\r\n</SCRIPT>\r\n";

	private static final byte[] TEXT_BLOCK28_BYTES= getBytes(TEXT_BLOCK28);

	/**
	 * selectedGoalNumber records which goalAdPaths<n> list the editor was opened for, so that
	 * submitGoalsChange writes back to the same list. loadEditor copies every option with a
	 * non-empty value from goalAdPaths<n> into selectedGoalPaths, and every entry of allGoalPaths
	 * into availableGoalPaths, growing each list's length by one per option. selectedEvent clears
	 * the selection in the other list, then counts the selected options and keeps the text of the
	 * last one. The block ends inside an innerHTML string, so the next output is the message for
	 * the zero-selection case.
	 */
	private static final String TEXT_BLOCK29 = "\r\n\r\n<SCRIPT>\r\n    var selectedGoalNumber = 0;\r\n    var currentSelectedGoal = null;\r\n    \r\n    function loadEditor(goalNumber)\r\n    {\r\n        selectedGoalNumber = goalNumber;\r\n        var selectedGoalPaths = new Array();\r\n        var selectedGoalSelectBox = document.getElementById(\"selectedGoalPaths\");\r\n        var goalPathCount = document.getElementById(\"goalAdPaths\"+selectedGoalNumber).options.length;\r\n        for(i=0;i<goalPathCount;i++)\r\n        {\r\n            if(document.getElementById(\"goalAdPaths\"+goalNumber).options[i].value != \"\")\r\n            {\r\n                selectedGoalSelectBox.length = selectedGoalSelectBox.length + 1;\r\n                selectedGoalSelectBox.options[selectedGoalSelectBox.length - 1].text = document.getElementById(\"goalAdPaths\"+goalNumber).options[i].text;\r\n                selectedGoalSelectBox.options[selectedGoalSelectBox.length - 1].value = document.getElementById(\"goalAdPaths\"+goalNumber).options[i].value;\r\n                selectedGoalPaths[i] = document.getElementById(\"goalAdPaths\"+selectedGoalNumber).options[i].value;\r\n            }\r\n        }\r\n        \r\n        var availableGoalSelectBox = document.getElementById(\"availableGoalPaths\");\r\n        for(i=0;i<allGoalPaths.length;i++)\r\n        {\r\n            availableGoalSelectBox.length = availableGoalSelectBox.length + 1;\r\n            availableGoalSelectBox.options[availableGoalSelectBox.length - 1].text = allGoalPaths[i];\r\n            availableGoalSelectBox.options[availableGoalSelectBox.length - 1].value = allGoalPaths[i];\r\n        }\r\n        \r\n    }\r\n    \r\n    function selectedEvent(selectBox)\r\n    {\r\n        //This handles de-selecting the other select box\r\n        if(selectBox.name == \"availableGoalPaths\")\r\n        {\r\n            document.getElementById(\"selectedGoalPaths\").selectedIndex = -1;\r\n        }\r\n        else if(selectBox.name == \"selectedGoalPaths\")\r\n        {\r\n            document.getElementById(\"availableGoalPaths\").selectedIndex = -1;\r\n        }\r\n        \r\n        //Now we need to display our path info\r\n        var selectedCounter = 0;\r\n        for(var i=0;i<selectBox.length;i++)\r\n        {\r\n            if(selectBox.options[i].selected)\r\n            {\r\n                fullImagePath = selectBox.options[i].text;\r\n                selectedCounter++;\r\n            }\r\n\r\n        }\r\n        \r\n        if(selectedCounter == 0)\r\n        {\r\n            document.getElementById(\"pathInfoDiv\").innerHTML = \"";

	private static final byte[] TEXT_BLOCK29_BYTES= getBytes(TEXT_BLOCK29);

	/**
	 * With exactly one option selected, the path is split at its last slash. For
	 * /ads/images/logo.gif, imagePath is /ads/images/ and imageName is logo.gif. A path with no
	 * slash gives an empty imagePath and the whole text as the name. The block ends inside the
	 * string that receives the image-path label.
	 */
	private static final String TEXT_BLOCK30 = "<BR><BR>\";\r\n        }\r\n        else if(selectedCounter == 1)\r\n        {\r\n            var imageName = fullImagePath.substring(fullImagePath.lastIndexOf(\"/\")+1, fullImagePath.length)\r\n            var imagePath = fullImagePath.substring(0, fullImagePath.lastIndexOf(\"/\")+1)\r\n        \r\n            var infoString = \"\";\r\n                infoString = \"";

	private static final byte[] TEXT_BLOCK30_BYTES= getBytes(TEXT_BLOCK30);

	/**
	 * Appends the directory part and a line break after the label, then opens the string that
	 * receives the image-name label.
	 */
	private static final String TEXT_BLOCK31 = "&nbsp;\";\r\n                infoString += imagePath;\r\n                infoString += \"<BR>\";\r\n                infoString += \"";

	private static final byte[] TEXT_BLOCK31_BYTES= getBytes(TEXT_BLOCK31);

	/**
	 * Sets the info div to 11 pixels per character of the full path, never less than 400. A
	 * 30-character path gives 330, which is raised to 400; a 50-character path gives 550. The
	 * final else branch, for two or more selected options, opens the string that receives the
	 * multiple-selection message.
	 */
	private static final String TEXT_BLOCK32 = "&nbsp;\";\r\n                infoString += imageName;\r\n            \r\n            //We want to alter the length of the div.  This will only kick in the scroll bars if they're necessary.  The drawback\r\n            // is that the div might be too long and look a little funny, but it won't divide the line up into multiple lines, which\r\n            // looks even worse.  So, we're saying that at most, every character will be 11 pixels\r\n            var divWidth = fullImagePath.length * 11;\r\n            if(divWidth < 400)\r\n            {\r\n                divWidth = 400;\r\n            }\r\n            document.getElementById(\"pathInfoDiv\").style.width = divWidth;\r\n            document.getElementById(\"pathInfoDiv\").innerHTML = infoString;\r\n        }\r\n        else\r\n        {\r\n            document.getElementById(\"pathInfoDiv\").innerHTML = \"";

	private static final byte[] TEXT_BLOCK32_BYTES= getBytes(TEXT_BLOCK32);

	/**
	 * removeFromSelected deletes each selected option by shifting every later option's text, value
	 * and selected state down one place, then shrinking the list by one. The i-- makes the loop
	 * test the same index again, since it now holds the option that followed. For a list A,B,C,D
	 * with B and C selected, B is removed at index 1, C moves into index 1 still selected and is
	 * removed on the next pass, leaving A,D. The block ends by resetting the info div to the
	 * none-selected message.
	 */
	private static final String TEXT_BLOCK33 = "<BR><BR>\";\r\n        }\r\n\r\n    }\r\n    \r\n    function removeFromSelected()\r\n    {\r\n        for(var i=0;i<document.getElementById(\"selectedGoalPaths\").length;i++)\r\n        {\r\n            if(document.getElementById(\"selectedGoalPaths\").options[i].selected)\r\n            {\r\n                document.getElementById(\"selectedGoalPaths\").options[i].selected = false;\r\n                for(var j=i;j<document.getElementById(\"selectedGoalPaths\").length-1;j++)\r\n                {\r\n                    document.getElementById(\"selectedGoalPaths\").options[j].text = document.getElementById(\"selectedGoalPaths\").options[j+1].text;\r\n                    document.getElementById(\"selectedGoalPaths\").options[j].value = document.getElementById(\"selectedGoalPaths\").options[j+1].value;\r\n                    if(document.getElementById(\"selectedGoalPaths\").options[j+1].selected)\r\n                    {\r\n                        document.getElementById(\"selectedGoalPaths\").options[j].selected = true;\r\n                        document.getElementById(\"selectedGoalPaths\").options[j+1].selected = false;\r\n                    }\r\n                }\r\n                document.getElementById(\"selectedGoalPaths\").length = document.getElementById(\"selectedGoalPaths\").length - 1;\r\n                i--;\r\n            }\r\n        }\r\n        document.getElementById(\"selectedGoalPaths\").selectedIndex = -1;\r\n        document.getElementById(\"pathInfoDiv\").innerHTML = \"";

	private static final byte[] TEXT_BLOCK33_BYTES= getBytes(TEXT_BLOCK33);

	/**
	 * moveToSelected appends a copy of each selected available option to selectedGoalPaths and
	 * deselects the original. The available list keeps all of its entries, so the same path can be
	 * appended more than once.
	 */
	private static final String TEXT_BLOCK34 = "<BR><BR>\";\r\n    }\r\n    \r\n    function moveToSelected()\r\n    {\r\n        for(var i=0;i<document.getElementById(\"availableGoalPaths\").length;i++)\r\n        {\r\n            if(document.getElementById(\"availableGoalPaths\").options[i].selected)\r\n            {\r\n                document.getElementById(\"selectedGoalPaths\").length = document.getElementById(\"selectedGoalPaths\").length + 1;\r\n                document.getElementById(\"selectedGoalPaths\").options[document.getElementById(\"selectedGoalPaths\").length - 1].text = document.getElementById(\"availableGoalPaths\").options[i].text;\r\n                document.getElementById(\"selectedGoalPaths\").options[document.getElementById(\"selectedGoalPaths\").length - 1].value = document.getElementById(\"availableGoalPaths\").options[i].value;\r\n                document.getElementById(\"availableGoalPaths\").options[i].selected = false;\r\n            }\r\n        }\r\n        document.getElementById(\"pathInfoDiv\").innerHTML = \"";

	private static final byte[] TEXT_BLOCK34_BYTES= getBytes(TEXT_BLOCK34);

	/**
	 * addCustomPath appends the text field's value, as both text and value, to selectedGoalPaths
	 * and then clears the field; an empty field is appended as well. submitGoalsChange empties
	 * goalAdPaths<n> and refills it from selectedGoalPaths, using each option's value as its text.
	 * It then sets the list's visible size to the option count, capped at 3, so five paths give 3
	 * and two paths give 2. With no paths it adds one placeholder option with an empty value and
	 * uses size 1; the placeholder's text is the next message. Because loadEditor skips empty
	 * values, the placeholder is never copied back into the editor.
	 */
	private static final String TEXT_BLOCK35 = "<BR><BR>\";\r\n    }\r\n    \r\n    function hideEditor()\r\n    {\r\n        toggleDialogBox(\"goalPathDiv\");\r\n    }\r\n    \r\n    function addCustomPath()\r\n    {\r\n      document.getElementById(\"selectedGoalPaths\").length = document.getElementById(\"selectedGoalPaths\").length + 1;\r\n      document.getElementById(\"selectedGoalPaths\").options[document.getElementById(\"selectedGoalPaths\").length - 1].text = document.getElementById(\"inputGoalPath\").value;\r\n      document.getElementById(\"selectedGoalPaths\").options[document.getElementById(\"selectedGoalPaths\").length - 1].value = document.getElementById(\"inputGoalPath\").value;\r\n      document.getElementById(\"inputGoalPath\").value = \"\";\r\n    }\r\n    \r\n    function submitGoalsChange()\r\n    {\r\n      var goalPathSelectBox = document.getElementById(\"goalAdPaths\"+selectedGoalNumber);\r\n      goalPathSelectBox.options.length = 0;\r\n      \r\n      var selectedGoalSelectBox = document.getElementById(\"selectedGoalPaths\");\r\n      var goalPathCount = selectedGoalSelectBox.options.length;\r\n      for(i=0;i<goalPathCount;i++)\r\n      {\r\n        goalPathSelectBox.length = goalPathSelectBox.length + 1;\r\n        goalPathSelectBox.options[goalPathSelectBox.length - 1].text = selectedGoalSelectBox.options[i].value;\r\n        goalPathSelectBox.options[goalPathSelectBox.length - 1].value = selectedGoalSelectBox.options[i].value;\r\n      }\r\n      \r\n      var goalPathSelectBoxSize = goalPathSelectBox.length;\r\n      if(goalPathSelectBoxSize > 3)\r\n      {\r\n         goalPathSelectBoxSize = 3;\r\n      }\r\n      else if(goalPathSelectBoxSize == 0 )\r\n      {\r\n         goalPathSelectBoxSize = 1;\r\n         goalPathSelectBox.length = goalPathSelectBox.length + 1;\r\n         goalPathSelectBox.options[goalPathSelectBox.length - 1].text = \"";

	private static final byte[] TEXT_BLOCK35_BYTES= getBytes(TEXT_BLOCK35);

	/**
	 * Closes the placeholder text, finishes submitGoalsChange and closes the script element. The
	 * message written after this block appears as plain page text above the editor table.
	 */
	private static final String TEXT_BLOCK36 = "\";\r\n         goalPathSelectBox.options[goalPathSelectBox.length - 1].value = \"\";\r\n      }\r\n      goalPathSelectBox.size = goalPathSelectBoxSize;\r\n    \r\n      toggleDialogBox(\"goalPathDiv\");\r\n    }\r\n</SCRIPT>\r\n    ";

	private static final byte[] TEXT_BLOCK36_BYTES= getBytes(TEXT_BLOCK36);

	/**
	 * TEXT_BLOCK37 through TEXT_BLOCK52 lay out the editor markup. Each block ends where a
	 * localized message goes, either as label or heading text or inside a single-quoted title or
	 * alt attribute.
	 */
	private static final String TEXT_BLOCK37 = "\r\n    <BR>\r\n    <TABLE WIDTH=90%>\r\n      <TR>\r\n        <TD COLSPAN=\"2\">\r\n          <label for=\"inputGoalPath\">";

	private static final byte[] TEXT_BLOCK37_BYTES= getBytes(TEXT_BLOCK37);

	private static final String TEXT_BLOCK38 = "</label>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD ALIGN=\"LEFT\">\r\n          <INPUT TYPE=\"TEXT\" ID=\"inputGoalPath\" style=\"width:100%;\">\r\n        </TD>\r\n        <TD ALIGN=\"CENTER\" WIDTH=\"1%\">\r\n          <A HREF=\"javascript:addCustomPath()\"><img src='framework/skins/beaTools/images/button_add.gif' title='";

	private static final byte[] TEXT_BLOCK38_BYTES= getBytes(TEXT_BLOCK38);

	private static final String TEXT_BLOCK39 = "' alt='";

	private static final byte[] TEXT_BLOCK39_BYTES= getBytes(TEXT_BLOCK39);

	private static final String TEXT_BLOCK40 = "' border='0' hspace=\"20\"></A>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD COLSPAN=2 ALIGN=\"LEFT\">    \r\n            ";

	private static final byte[] TEXT_BLOCK40_BYTES= getBytes(TEXT_BLOCK40);

	/**
	 * The ids availableGoalPaths and selectedGoalPaths must match the strings the script passes to
	 * getElementById. selectedEvent also compares the name attributes, so renaming either list
	 * breaks selection clearing and every move function.
	 */
	private static final String TEXT_BLOCK41 = "\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD ALIGN=\"LEFT\">    \r\n            <SELECT NAME=\"availableGoalPaths\" ID=\"availableGoalPaths\" MULTIPLE=\"true\" onChange=\"selectedEvent(this)\" SIZE=\"5\" style=\"width:100%;\">\r\n            </SELECT>\r\n        </TD>\r\n        <TD ALIGN=\"CENTER\" WIDTH=\"1%\">    \r\n            <A HREF=\"javascript:moveToSelected()\"><img src='framework/skins/beaTools/images/button_add.gif' title='";

	private static final byte[] TEXT_BLOCK41_BYTES= getBytes(TEXT_BLOCK41);

	private static final String TEXT_BLOCK42 = "' alt='";

	private static final byte[] TEXT_BLOCK42_BYTES= getBytes(TEXT_BLOCK42);

	private static final String TEXT_BLOCK43 = "' border='0'></A>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD COLSPAN=\"2\">\r\n          <HR>\r\n        </TD>\r\n      </TR>\r\n      <TR>  \r\n        <TD COLSPAN=2 ALIGN=\"LEFT\">\r\n            ";

	private static final byte[] TEXT_BLOCK43_BYTES= getBytes(TEXT_BLOCK43);

	private static final String TEXT_BLOCK44 = "\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD ALIGN=\"LEFT\">\r\n            <SELECT NAME=\"selectedGoalPaths\" ID=\"selectedGoalPaths\" MULTIPLE=\"true\" onChange=\"selectedEvent(this)\" SIZE=\"5\" style=\"width:100%;\">\r\n            </SELECT>\r\n        </TD>\r\n        <TD ALIGN=\"CENTER\" WIDTH=\"1%\">\r\n            <A HREF=\"javascript:removeFromSelected()\"><img src='framework/skins/beaTools/images/button_remove.gif' title='";

	private static final byte[] TEXT_BLOCK44_BYTES= getBytes(TEXT_BLOCK44);

	private static final String TEXT_BLOCK45 = "' alt='";

	private static final byte[] TEXT_BLOCK45_BYTES= getBytes(TEXT_BLOCK45);

	private static final String TEXT_BLOCK46 = "' border='0'></A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitGoalsChange()\"><img src='framework/skins/beaTools/images/button_update_values.gif' title='";

	private static final byte[] TEXT_BLOCK46_BYTES= getBytes(TEXT_BLOCK46);

	private static final String TEXT_BLOCK47 = "' alt='";

	private static final byte[] TEXT_BLOCK47_BYTES= getBytes(TEXT_BLOCK47);

	private static final String TEXT_BLOCK48 = "' border='0' hspace=\"20\"></A>\r\n    <A HREF=\"javascript:hideEditor()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";

	private static final byte[] TEXT_BLOCK48_BYTES= getBytes(TEXT_BLOCK48);

	private static final String TEXT_BLOCK49 = "' alt='";

	private static final byte[] TEXT_BLOCK49_BYTES= getBytes(TEXT_BLOCK49);

	private static final String TEXT_BLOCK50 = "' border='0' hspace=\"20\"></A>\r\n    \r\n    <BR><BR>\r\n    <TABLE WIDTH=\"95%\" ALIGN=\"CENTER\" STYLE=\"background-color:lightgrey\">\r\n      <TR>\r\n        <TD>  \r\n          <TABLE WIDTH=\"90%\" ALIGN=\"CENTER\">\r\n            <TR WIDTH=\"75%\">\r\n              <TD COLSPAN=2 ALIGN=\"LEFT\">\r\n                  ";

	private static final byte[] TEXT_BLOCK50_BYTES= getBytes(TEXT_BLOCK50);

	/**
	 * pathInfoDiv is the element that selectedEvent and the move functions rewrite, and whose
	 * width selectedEvent changes. The outer div is fixed at 500 pixels with overflow set to
	 * scroll, so a wide inner div scrolls instead of wrapping.
	 */
	private static final String TEXT_BLOCK51 = "\r\n              </TD>\r\n            </TR>\r\n            <TR WIDTH=\"75%\">\r\n              <TD ALIGN=\"CENTER\" WIDTH=\"80%\">    \r\n                  <DIV ID=\"pathInfoOuterDiv\" ALIGN=\"LEFT\" STYLE=\"background-color:white;width:500px;overflow:scroll;border:solid black 1px;padding:3px;\">\r\n                    <DIV ID=\"pathInfoDiv\" STYLE=\"width:auto;\">\r\n                      ";

	private static final byte[] TEXT_BLOCK51_BYTES= getBytes(TEXT_BLOCK51);

	/**
	 * Ends the markup with a post form named eventForm. It holds a hidden selectedGoalPaths input
	 * with an empty value and a hidden _nfpb input set to true.
	 */
	private static final String TEXT_BLOCK52 = "\r\n                      <BR><BR>\r\n                    </DIV>  \r\n                  <DIV>\r\n              </TD>\r\n              <TD>    \r\n                  &nbsp;\r\n              </TD>\r\n            </TR>\r\n            <TR WIDTH=\"75%\">\r\n              <TD COLSPAN=2 ALIGN=\"left\">\r\n                  <BR>\r\n              </TD>\r\n            </TR>\r\n          </TABLE>    \r\n        </TD>\r\n      </TR>\r\n    </TABLE>    \r\n    \r\n    <FORM method=\"post\" name=\"eventForm\">\r\n        <INPUT TYPE=\"HIDDEN\" NAME=\"selectedGoalPaths\" VALUE=\"\">\r\n    \t<input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n    </FORM>\r\n    \r\n";

	private static final byte[] TEXT_BLOCK52_BYTES= getBytes(TEXT_BLOCK52);

	/**
	 * Obtains a page context with a session, an 8192-character buffer and auto-flush, then writes
	 * blocks 0 to 52 in a fixed order. Between blocks 25 and 29 it runs the goal path query. From
	 * block 29 on, each localized message is written between two blocks. Any throwable raised
	 * along the way, including a failed campaign lookup, XML parse or ad service call, is caught
	 * at the end and handed to the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		getServletConfig().getServletContext();
		Tag _activeTag = null;
		// Holds each doStartTag result so it can be checked against EVAL_BODY_BUFFERED before
		// doEndTag is called.
		int __jsp_starteval;
		// One GetMessageTag instance serves every message lookup. It is created on first use, and
		// before each doStartTag its page context, parent, message name and bundle name are all
		// set again.
		GetMessageTag __jsp_tag1 = null;
		Object page = this;
		// The arguments are this servlet, the request and response, no error page URL, session
		// support on, an 8192-character buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null,
						true, 8192, true);
		// Declares UTF-8, the same encoding the *_BYTES arrays were built with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Kept so the catch block can pop any nested body writers back to this one.
		JspWriter _originalOut = out;
		// Creates a session if none exists. The campaign node id and the query user name are read
		// from it below, and a new session holds neither.
		HttpSession session = request.getSession(true);
		try {
			writeText(response, out, TEXT_BLOCK0, TEXT_BLOCK0_BYTES);
			writeText(response, out, TEXT_BLOCK1, TEXT_BLOCK1_BYTES);
			writeText(response, out, TEXT_BLOCK2, TEXT_BLOCK2_BYTES);
			writeText(response, out, TEXT_BLOCK3, TEXT_BLOCK3_BYTES);
			writeText(response, out, TEXT_BLOCK4, TEXT_BLOCK4_BYTES);
			writeText(response, out, TEXT_BLOCK5, TEXT_BLOCK5_BYTES);
			writeText(response, out, TEXT_BLOCK6, TEXT_BLOCK6_BYTES);
			writeText(response, out, TEXT_BLOCK7, TEXT_BLOCK7_BYTES);
			writeText(response, out, TEXT_BLOCK8, TEXT_BLOCK8_BYTES);
			writeText(response, out, TEXT_BLOCK9, TEXT_BLOCK9_BYTES);
			writeText(response, out, TEXT_BLOCK10, TEXT_BLOCK10_BYTES);
			writeText(response, out, TEXT_BLOCK11, TEXT_BLOCK11_BYTES);
			writeText(response, out, TEXT_BLOCK12, TEXT_BLOCK12_BYTES);
			writeText(response, out, TEXT_BLOCK13, TEXT_BLOCK13_BYTES);
			writeText(response, out, TEXT_BLOCK14, TEXT_BLOCK14_BYTES);
			writeText(response, out, TEXT_BLOCK15, TEXT_BLOCK15_BYTES);
			writeText(response, out, TEXT_BLOCK16, TEXT_BLOCK16_BYTES);
			writeText(response, out, TEXT_BLOCK17, TEXT_BLOCK17_BYTES);
			writeText(response, out, TEXT_BLOCK18, TEXT_BLOCK18_BYTES);
			writeText(response, out, TEXT_BLOCK19, TEXT_BLOCK19_BYTES);
			writeText(response, out, TEXT_BLOCK20, TEXT_BLOCK20_BYTES);
			writeText(response, out, TEXT_BLOCK21, TEXT_BLOCK21_BYTES);
			writeText(response, out, TEXT_BLOCK22, TEXT_BLOCK22_BYTES);
			writeText(response, out, TEXT_BLOCK23, TEXT_BLOCK23_BYTES);
			writeText(response, out, TEXT_BLOCK24, TEXT_BLOCK24_BYTES);
			writeText(response, out, TEXT_BLOCK25, TEXT_BLOCK25_BYTES);
			// Emit each goal path into the allGoalPaths script array
			{
				// Only the first campaign returned for the node id stored in the session is used;
				// any others are ignored. Its data holds the campaign XML that is parsed next.
				DataItem campaign = (DataItem) InteractionAdminManager
						.getCampaigns(
								(String) session
										.getAttribute("selectedCampaignsNodeId"))
						.get(0);
				// The three features turn off external general entities, external parameter
				// entities and loading of external DTDs, so the campaign XML is parsed from its
				// own text alone. If the parser does not support one of them, setFeature throws
				// ParserConfigurationException, which also ends in the catch block.
				DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
				documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				// Casts the data item's value to String and parses it as XML; any other type fails
				// the cast.
				Document campaignDoc = documentBuilderFactory
						.newDocumentBuilder().parse(
								new InputSource(new StringReader(
										(String) campaign.getData())));
				Campaign _campaign = new Campaign(campaignDoc
						.getDocumentElement());
				// Finds the campaign's cq:contentQuery element. When there is none, cqNode is null
				// and no query runs.
				Element cqNode = (Element) DOMUtil.findChildNode(_campaign
						.getDOM(), "cq:contentQuery", true);

				// May be null when the session has no such attribute. The provider below receives
				// it either way.
				String queryUserName = (String) session
						.getAttribute("queryUserName");
				Event event = new Event("getGoalPathsEvent");
				Request pReq = new Request(request);
				Session pSession = new Session(request);
				ContentQuery contentQuery = null;
				DefaultPropertyProvider propertyProvider = null;

				// If no profile exists for the stored user, the provider is built again with a
				// null user, so the query still runs without a profile. Both attempts pass the
				// same request and session wrappers and the event named getGoalPathsEvent.
				try {
					propertyProvider = new DefaultPropertyProvider(
							queryUserName, pReq, pSession, event);
				} catch (ProfileNotFoundException pnfe) {
					propertyProvider = new DefaultPropertyProvider(
							(String) null, pReq, pSession, event);
				}

				contentQuery = new ContentQuery(propertyProvider, false);

				String query = null;
				Node nodes[] = null;

				// With no content query element, both query and nodes stay null. The loop below
				// then writes nothing and allGoalPaths stays empty on the page.
				if (cqNode != null) {
					query = contentQuery.createExpression(cqNode);
					// Looks up the ad service home under java:comp/env/ejb/AdService and narrows
					// it to AdServiceHome; that class is loaded by name once and kept in
					// adServiceHomeClass. A new service is created on each request and asked for
					// the content matching the expression built from the element.
					AdServiceHome adServiceHome = (AdServiceHome) JndiHelper
							.lookupNarrow(
									"java:comp/env/ejb/AdService",
									(adServiceHomeClass == null ? adServiceHomeClass = classForName("com.bea.p13n.ad.AdServiceHome")
											: adServiceHomeClass));
					nodes = adServiceHome.create().getContent(query);
				}

				// The nodes != null test is part of the loop condition, so the no-query case skips
				// the loop. The loop counter is also the array index, so entries are numbered 0,
				// 1, 2 in the order the service returned them.
				for (int i = 0; nodes != null && i < nodes.length; i++) {
					Node node = nodes[i];

					writeText(response, out,
							TEXT_BLOCK26, TEXT_BLOCK26_BYTES);
					out.print(String.valueOf(i));
					writeText(response, out,
							TEXT_BLOCK27, TEXT_BLOCK27_BYTES);
					// Escaped so that a quote, backslash, line break or < in the path stays inside
					// the string literal instead of ending it or the script element.
					out.print(escapeForScriptString(String.valueOf(node.getPath())));
					writeText(response, out,
							TEXT_BLOCK28, TEXT_BLOCK28_BYTES);
				}
			}

			// Opens the client script. From here on, each message from the goalPathEditor bundle
			// is written by the shared tag between two text blocks.
			writeText(response, out, TEXT_BLOCK29, TEXT_BLOCK29_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Lands in selectedEvent as the text shown when no option is selected.
			__jsp_tag1.setMessageName(StringUtils.valueOf("noneSelected"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			// GetMessageTag has no body, so a start result of EVAL_BODY_BUFFERED (2) is rejected
			// with JspTagException. The same check follows every doStartTag below.
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE (5) from doEndTag stops the page. The tag chain is released and the method
			// returns without writing any remaining blocks, so the open script or markup is left
			// unclosed. Every later lookup repeats this check.
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			// The parent was set to null, so _activeTag returns to null here, before release. If a
			// later step throws, the catch block then has no tag left to release.
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(response, out,
					TEXT_BLOCK30, TEXT_BLOCK30_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Label written before the directory part of a single selected path.
			__jsp_tag1.setMessageName(StringUtils.valueOf("imagePath"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(response, out,
					TEXT_BLOCK31, TEXT_BLOCK31_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Label written before the file-name part of a single selected path.
			__jsp_tag1.setMessageName(StringUtils.valueOf("imageName"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(response, out,
					TEXT_BLOCK32, TEXT_BLOCK32_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Text shown when two or more options are selected.
			__jsp_tag1
					.setMessageName(StringUtils
							.valueOf("multipleSelections"));
			__jsp_tag1
					.setBundleName(StringUtils
							.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK33, TEXT_BLOCK33_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Text placed in the info div after removeFromSelected clears the selection.
			__jsp_tag1.setMessageName(StringUtils.valueOf("noneSelected"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK34, TEXT_BLOCK34_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Text placed in the info div after moveToSelected copies the chosen paths.
			__jsp_tag1.setMessageName(StringUtils.valueOf("noneSelected"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK35, TEXT_BLOCK35_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Text of the empty-valued placeholder option that submitGoalsChange adds when no path
			// was chosen.
			__jsp_tag1.setMessageName(StringUtils.valueOf("noGoalsPath"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK36, TEXT_BLOCK36_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Written after the script closes, as plain text above the editor table.
			__jsp_tag1.setMessageName(StringUtils.valueOf("pleaseSelect"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK37, TEXT_BLOCK37_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Text of the label for the inputGoalPath field.
			__jsp_tag1.setMessageName(StringUtils.valueOf("addPath"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK38, TEXT_BLOCK38_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Title of the button that calls addCustomPath; the next lookup writes the same
			// message again as its alt text.
			__jsp_tag1.setMessageName(StringUtils.valueOf("addCustomPath"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK39, TEXT_BLOCK39_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			__jsp_tag1.setMessageName(StringUtils.valueOf("addCustomPath"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK40, TEXT_BLOCK40_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Heading above the availableGoalPaths list.
			__jsp_tag1.setMessageName(StringUtils.valueOf("available"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK41, TEXT_BLOCK41_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Title of the button that calls moveToSelected; its alt text repeats the same
			// message.
			__jsp_tag1.setMessageName(StringUtils.valueOf("addPath"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK42, TEXT_BLOCK42_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			__jsp_tag1.setMessageName(StringUtils.valueOf("addPath"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK43, TEXT_BLOCK43_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Heading above the selectedGoalPaths list.
			__jsp_tag1.setMessageName(StringUtils.valueOf("selected"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK44, TEXT_BLOCK44_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Title of the button that calls removeFromSelected; its alt text repeats the same
			// message.
			__jsp_tag1.setMessageName(StringUtils.valueOf("removePath"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK45, TEXT_BLOCK45_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			__jsp_tag1.setMessageName(StringUtils.valueOf("removePath"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK46, TEXT_BLOCK46_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Title of the button that calls submitGoalsChange; its alt text repeats the same
			// message.
			__jsp_tag1.setMessageName(StringUtils.valueOf("saveChanges"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK47, TEXT_BLOCK47_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			__jsp_tag1.setMessageName(StringUtils.valueOf("saveChanges"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK48, TEXT_BLOCK48_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Title of the button that calls hideEditor; its alt text repeats the same message.
			__jsp_tag1.setMessageName(StringUtils.valueOf("cancel"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK49, TEXT_BLOCK49_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			__jsp_tag1.setMessageName(StringUtils.valueOf("cancel"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK50, TEXT_BLOCK50_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Heading over the path information box.
			__jsp_tag1
					.setMessageName(StringUtils
							.valueOf("selectedPathInfo"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			writeText(
					response,
					out,
					TEXT_BLOCK51, TEXT_BLOCK51_BYTES);
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new GetMessageTag();
			}
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			_activeTag = __jsp_tag1;
			// Initial content of pathInfoDiv, shown before any option has been selected.
			__jsp_tag1.setMessageName(StringUtils.valueOf("noneSelected"));
			__jsp_tag1.setBundleName(StringUtils.valueOf("goalPathEditor"));
			__jsp_starteval = __jsp_tag1.doStartTag();
			if (__jsp_starteval == 2)// BodyTag.EVAL_BODY_BUFFERED:
			{
				throw new JspTagException(
						"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() == 5)// Tag.SKIP_PAGE:
			{
				_activeTag = null;
				releaseTags(__jsp_tag1);
				return;
			}
			_activeTag = _activeTag.getParent();
			__jsp_tag1.release();
			// Closes the info box and the tables and writes the hidden form; nothing follows it in
			// the page.
			writeText(
					response,
					out,
					TEXT_BLOCK52, TEXT_BLOCK52_BYTES);
		} catch (Throwable t) {
			// Pops body writers until out is back to the writer the method started with, releases
			// any open tag chain, and passes the throwable to the page context's handler. The cast
			// assumes the page context is the container's PageContextImpl.
			while (out != _originalOut && out != null)
				out = pageContext.popBody();
			releaseTags(_activeTag);
			((PageContextImpl)pageContext).handlePageException(t);
		}

	}

	/**
	 * Holds the AdServiceHome class once the first query reaches the JNDI lookup; later requests
	 * reuse it. It is not synchronized, so concurrent first requests may each load and store it.
	 */
	static Class adServiceHomeClass;

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying
	 * the same message, so callers handle no checked exception. Inside _jspService that error
	 * still reaches the page exception handler, since the catch there takes any Throwable.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
