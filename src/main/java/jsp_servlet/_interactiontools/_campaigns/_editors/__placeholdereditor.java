/*
 * Renders an HTML fragment for editing which placeholders a clause uses, built as two multi-select
 * lists with move buttons between them and a save button that posts the choice back. The currently
 * chosen placeholder URIs come from the AdInPlaceholderClauseModel held in the session under
 * "placeholderClauseModel". The available list is every placeholder from InteractionAdminManager
 * whose name does not match one of those chosen entries. Fixed markup and script are held as
 * string constants with UTF-8 byte copies, and each visible label comes from a GetMessageTag
 * lookup in the "placeholderEditor" bundle, interleaved in page order. The staleness methods let
 * the servlet context report whether the page source has changed.
 */
package jsp_servlet._interactiontools._campaigns._editors;

import com.bea.jsptools.interaction.InteractionAdminManager;
import com.bea.jsptools.interaction.rules.model.AdInPlaceholderClauseModel;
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
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale on an instance; _staticIsStale
 * answers the same question without one.
 */
public final class __placeholdereditor extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parent chain and releases each one, so a failure
     * part-way through rendering does not leave a tag holding the page context; a null argument
     * does nothing.
     */
    private static void releaseTags(Tag t)
    {
        while(t != null)
        {
            // The parent is read before release, because release may reset the tag's own state,
            // parent link included; an exception from one release is swallowed so the walk still
            // reaches the remaining ancestors.
            Tag parentOfT = t;
            t = t.getParent();
            try { parentOfT.release(); } catch (Exception ex) { /* ignore */ }
        }
    }

    /**
     * Asks this servlet's own context, cast to StaleChecker, whether the page resource has changed
     * against the recorded values; the same four arguments appear in _staticIsStale, and both must
     * change together.
     */
    public boolean _isStale() {
        StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
        
        boolean _rtns=false;
        
        if (sc.isResourceStale( "/interactionTools/campaigns/editors/placeholderEditor.jsp", 1071145315323L , "8.1.2.0", "America/Los_Angeles")) {
    	_rtns=true;
        }
        return _rtns;
    }

     
    /**
     * Same test as _isStale, but the caller supplies the checker, so it works when no instance of
     * this class exists yet.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        boolean _rtns=false;
        
        if (sc.isResourceStale( "/interactionTools/campaigns/editors/placeholderEditor.jsp", 1071145315323L , "8.1.2.0", "America/Los_Angeles")) {
    	_rtns=true;
        }
        return _rtns;
    }

    /**
     * Writes one fixed block, choosing between the pre-encoded bytes and the string itself.
     */
    private static void writeText(ServletResponse response, JspWriter out, String src, byte[] bytes) throws IOException {
        // The raw bytes are only valid if every block encoded successfully and the response still
        // uses the charset they were encoded in; otherwise the string goes through the writer,
        // which encodes it with the response's current charset.
        if (encodedBytesOk && !hasEncodingChanged(response)) {
            ((ByteWriter) out).write(bytes, src);
        } else {
            out.print(src);
        }
    }
    /**
     * Compares against the exact text "UTF-8" with case-sensitive equals, so a null encoding or a
     * spelling such as "utf-8" counts as changed and falls back to printing the string.
     */
    private static boolean hasEncodingChanged(ServletResponse response) {
        if ("UTF-8".equals(response.getCharacterEncoding()))
            return false;
        return true;
    }
    /**
     * Declared above the block fields on purpose: static initializers run in textual order, so
     * this is set to true before any getBytes call, and a false written by a failing getBytes is
     * not overwritten afterwards.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8";
    /**
     * Encodes a block in the charset the page declares; the result feeds writeText's fast path.
     */
    private static final byte[] getBytes(String s) {
        byte[] result;

        try {
            result = s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException x) {
            // One failure turns off the byte path for the whole class, so the null this returns is
            // never handed to the ByteWriter.
            encodedBytesOk = false;
            return null;
        }
        return result;
    }

    /**
     * Pairs of blockN text and blockNBytes encoded copies, written in numeric order by
     * _jspService; the gaps between consecutive blocks are where localized messages and
     * placeholder values are inserted.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = getBytes(block0);
    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = getBytes(block1);
    private final static String block2 = "\r\n";
    private final static byte[] block2Bytes = getBytes(block2);
    private final static String block3 = "\r\n\r\n";
    private final static byte[] block3Bytes = getBytes(block3);
    private final static String block4 = "\r\n\r\n";
    private final static byte[] block4Bytes = getBytes(block4);
    private final static String block5 = "\r\n";
    private final static byte[] block5Bytes = getBytes(block5);
    /**
     * Client script for the two lists. Each list ends with a blank filler option that must stay
     * last. selectedPlaceholder clears the other list's selection and unselects that filler.
     * swapSelectBoxes moves each selected option: it grows the target by one, writes into the old
     * filler slot at length-2, shifts later source options left, shrinks the source and steps i
     * back so the shifted option is checked. For example, source [A*, B, filler] and target
     * [filler] become [B, filler] and [A, filler]. The last option of each list is then reset to
     * blank text. The block ends inside an alert string literal.
     */
    private final static String block6 = "\r\n\r\n<SCRIPT>\r\n    function selectedPlaceholder(selectBox)\r\n    {\r\n        if(selectBox.name == \"availablePlaceholders\")\r\n        {\r\n            document.getElementById(\"selectedPlaceholders\").selectedIndex = -1;\r\n        }\r\n        else if(selectBox.name == \"selectedPlaceholders\")\r\n        {\r\n            document.getElementById(\"availablePlaceholders\").selectedIndex = -1;\r\n        }\r\n        \r\n        document.getElementById(selectBox.name).options[document.getElementById(selectBox.name).length-1].selected = false;\r\n    }\r\n    \r\n    function swapSelectBoxes(fromSelectBox, toSelectBox)\r\n    {\r\n        for(var i=0;i<document.getElementById(fromSelectBox).length;i++)\r\n        {\r\n            if(document.getElementById(fromSelectBox).options[i].selected)\r\n            {\r\n                document.getElementById(toSelectBox).length = document.getElementById(toSelectBox).length + 1;\r\n                document.getElementById(toSelectBox).options[document.getElementById(toSelectBox).length - 2].text = document.getElementById(fromSelectBox).options[i].text;\r\n                document.getElementById(toSelectBox).options[document.getElementById(toSelectBox).length - 2].value = document.getElementById(fromSelectBox).options[i].value;\r\n                document.getElementById(fromSelectBox).options[i].selected = false;\r\n                for(var j=i;j<document.getElementById(fromSelectBox).length-1;j++)\r\n                {\r\n                    document.getElementById(fromSelectBox).options[j].text = document.getElementById(fromSelectBox).options[j+1].text;\r\n                    document.getElementById(fromSelectBox).options[j].value = document.getElementById(fromSelectBox).options[j+1].value;\r\n                    if(document.getElementById(fromSelectBox).options[j+1].selected)\r\n                    {\r\n                        document.getElementById(fromSelectBox).options[j].selected = true;\r\n                        document.getElementById(fromSelectBox).options[j+1].selected = false;\r\n                    }\r\n                }\r\n                document.getElementById(fromSelectBox).length = document.getElementById(fromSelectBox).length - 1;\r\n                i--;\r\n            }\r\n        }\r\n        document.getElementById(fromSelectBox).options[document.getElementById(fromSelectBox).length-1].text = \"                              \";\r\n        document.getElementById(toSelectBox).options[document.getElementById(toSelectBox).length-1].text     = \"                              \";\r\n    }\r\n    \r\n    function submitPlaceholderChange()\r\n    {\r\n        var placeholderNames = \"\";\r\n        if(document.getElementById(\"selectedPlaceholders\").length > 1)\r\n        {\r\n                for(var i=0;i<document.getElementById(\"selectedPlaceholders\").length-1;i++)\r\n                {\r\n                    if(i == 0)\r\n                    {\r\n                        placeholderNames = document.getElementById(\"selectedPlaceholders\").options[i].value;    \r\n                    }\r\n                    else\r\n                    {\r\n                        placeholderNames = placeholderNames + \",\" + document.getElementById(\"selectedPlaceholders\").options[i].value;    \r\n                    }\r\n                }\r\n                document.placeholderForm.selectedPlaceholders.value = placeholderNames;\r\n\t\t\t\tif(isIE) showWaitState();\r\n                document.placeholderForm.submit();\r\n        }\r\n        else\r\n        {\r\n            alert(\"";
    private final static byte[] block6Bytes = getBytes(block6);
    /**
     * Closes the alert string opened at the end of block6, so the localized "chooseOne" text
     * printed between them becomes the warning shown when saving with nothing selected.
     */
    private final static String block7 = "\");\r\n        }\r\n    }\r\n</SCRIPT>\r\n\r\n";
    private final static byte[] block7Bytes = getBytes(block7);
    private final static String block8 = "\r\n    ";
    private final static byte[] block8Bytes = getBytes(block8);
    /**
     * After the "pleaseSelect" prompt, opens the two-row table whose first row holds the column
     * headings filled in next.
     */
    private final static String block9 = "\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD ALIGN=\"CENTER\">    \r\n            ";
    private final static byte[] block9Bytes = getBytes(block9);
    private final static String block10 = "\r\n        </TD>\r\n        <TD>&nbsp;\r\n            \r\n        </TD>\r\n        <TD ALIGN=\"CENTER\">\r\n            ";
    private final static byte[] block10Bytes = getBytes(block10);
    /**
     * Opens the available list; the SELECT's name and ID must stay "availablePlaceholders" because
     * the script finds it by both.
     */
    private final static String block11 = "\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD ALIGN=\"CENTER\">    \r\n            <SELECT NAME=\"availablePlaceholders\" ID=\"availablePlaceholders\" MULTIPLE=\"true\" onChange=\"selectedPlaceholder(this)\" SIZE=\"5\">\r\n";
    private final static byte[] block11Bytes = getBytes(block11);
    /**
     * Blocks 12 to 14 wrap one available option: the URI goes into VALUE and the display name
     * becomes the option text.
     */
    private final static String block12 = "\r\n                    <OPTION VALUE=\"";
    private final static byte[] block12Bytes = getBytes(block12);
    private final static String block13 = "\">";
    private final static byte[] block13Bytes = getBytes(block13);
    private final static String block14 = "</OPTION>\r\n";
    private final static byte[] block14Bytes = getBytes(block14);
    /**
     * Writes the filler option that keeps the list wide, which the script relies on being last,
     * then starts the select-arrow image whose title the next message fills.
     */
    private final static String block15 = "\r\n                <OPTION>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</OPTION>\r\n            </SELECT>\r\n        </TD>\r\n        <TD ALIGN=\"CENTER\">\r\n            <A HREF=\"javascript:swapSelectBoxes('availablePlaceholders', 'selectedPlaceholders')\"><img src='framework/skins/beaTools/images/button_arrow_select.gif' title='";
    private final static byte[] block15Bytes = getBytes(block15);
    private final static String block16 = "' alt='";
    private final static byte[] block16Bytes = getBytes(block16);
    private final static String block17 = "' border='0'></A>\r\n            <BR><BR>\r\n            <A HREF=\"javascript:swapSelectBoxes('selectedPlaceholders', 'availablePlaceholders')\"><img src='framework/skins/beaTools/images/button_arrow_deselect.gif' title='";
    private final static byte[] block17Bytes = getBytes(block17);
    private final static String block18 = "' alt='";
    private final static byte[] block18Bytes = getBytes(block18);
    /**
     * Opens the selected list, named "selectedPlaceholders" like the hidden form field, so the
     * script reaches it by ID while the form reaches the hidden input by name.
     */
    private final static String block19 = "' border='0'></A>\r\n        </TD>\r\n        <TD ALIGN=\"CENTER\">\r\n            <SELECT NAME=\"selectedPlaceholders\" ID=\"selectedPlaceholders\" MULTIPLE=\"true\" onChange=\"selectedPlaceholder(this)\" SIZE=\"5\">\r\n";
    private final static byte[] block19Bytes = getBytes(block19);
    private final static String block20 = "\r\n                   <OPTION VALUE=\"";
    private final static byte[] block20Bytes = getBytes(block20);
    private final static String block21 = "\">";
    private final static byte[] block21Bytes = getBytes(block21);
    private final static String block22 = "</OPTION>\r\n";
    private final static byte[] block22Bytes = getBytes(block22);
    /**
     * Closes the selected list with its own filler option and opens the save link, whose click
     * runs submitPlaceholderChange.
     */
    private final static String block23 = "\r\n                <OPTION>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</OPTION>\r\n            </SELECT>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n                    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitPlaceholderChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
    private final static byte[] block23Bytes = getBytes(block23);
    private final static String block24 = "' alt='";
    private final static byte[] block24Bytes = getBytes(block24);
    private final static String block25 = "' border='0' hspace=\"20\"></A>\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
    private final static byte[] block25Bytes = getBytes(block25);
    private final static String block26 = "' alt='";
    private final static byte[] block26Bytes = getBytes(block26);
    /**
     * The form has no action, so the POST goes back to the current page URL;
     * submitPlaceholderChange fills the hidden selectedPlaceholders field just before submitting.
     */
    private final static String block27 = "' border='0' hspace=\"20\"></A>\r\n    <FORM method=\"post\" name=\"placeholderForm\">\r\n        <INPUT TYPE=\"HIDDEN\" NAME=\"selectedPlaceholders\" VALUE=\"\">\r\n    \t<input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n    </FORM>\r\n";
    private final static byte[] block27Bytes = getBytes(block27);

    /**
     * Streams the page in a fixed order: static blocks, localized labels, then the two option
     * lists built from the session model and the admin manager. Any throwable is routed to the
     * page context's error handling instead of propagating.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
        getServletConfig().getServletContext();

        Tag tag = null;
        GetMessageTag messageTag = null;

    // Obtains the page context with no error page, a session, an 8192-character buffer and
    // autoflush on; its writer is where all output goes.
    PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Declares UTF-8, the same charset the byte blocks were encoded in, so hasEncodingChanged
    // reports no change unless something later resets the encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    JspWriter writer=out;
    // Creates a session if none exists; a new session has no "placeholderClauseModel" attribute,
    // so the cast below yields null and the following call throws into the catch block.
    HttpSession session = request.getSession(true);
    try{


            writeText(response, out, block0, block0Bytes);
            writeText(response, out, block1, block1Bytes);
            writeText(response, out, block2, block2Bytes);
            writeText(response, out, block3, block3Bytes);
            writeText(response, out, block4, block4Bytes);
            writeText(response, out, block5, block5Bytes);
            writeText(response, out, block6, block6Bytes);

            // Each label follows the same sequence with one reused GetMessageTag: bind to the
            // page, clear the parent, set message and bundle, run start and end, then release.
            // Nothing is nested here, so the parent is always null.
            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent( null);
            tag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("chooseOne"));
            messageTag.setBundleName(StringUtils.valueOf("placeholderEditor"));
            // A body-buffered result is rejected because no body content is set up for this tag.
            if (messageTag.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the tag asks to skip the rest of the page, it is released and the method returns,
            // so nothing after this label is written.
            if (messageTag.doEndTag()==Tag.SKIP_PAGE){
                tag = null;
                releaseTags(messageTag);
                return;
            }
            // Resets the tracked tag to the parent, which is null here, so the catch block has
            // nothing left to release once this label has finished.
            tag = messageTag.getParent();
            messageTag.release();

            writeText(response, out, block7, block7Bytes);

    // The model's placeholders are URIs; the lines below reduce each to a bare name so it can be
    // compared with the names the admin manager reports.
    String[] selectedPlaceholders = ((AdInPlaceholderClauseModel)session.getAttribute("placeholderClauseModel")).getPlaceholders();
    List endOfUrlPlaceholders = new ArrayList();
    // For an entry like "/a/b/sidebar.x" the slice runs from just after the last "/" to the last
    // ".", giving "sidebar". An entry with no "/" starts at index 0. An entry with no "." gives an
    // end index of -1, and substring throws.
    for(int psph = 0; psph < selectedPlaceholders.length; psph++)
    {
      String selectedPlaceholder = selectedPlaceholders[psph];
      // the placeholder name is the last path segment of its URI without the extension
      endOfUrlPlaceholders.add(selectedPlaceholder.substring(selectedPlaceholder.lastIndexOf("/")+1, selectedPlaceholder.lastIndexOf(".")));
    }
    // Each element is cast to DataItem; both its name and its URI are needed, the name for
    // matching and the URI as the option value.
    Iterator iter = InteractionAdminManager.getPlaceholders().iterator();

    List availablePlaceholderNames = new ArrayList();
    List availablePlaceholderUris  = new ArrayList();

    // offer only the placeholders that are not selected yet
    while(iter.hasNext()) 
    {
      DataItem nextPlaceholderDataItem = (DataItem)iter.next();
      String   nextPlaceHolderName = InteractionAdminManager.getPlaceholderName(nextPlaceholderDataItem);
      // List.contains uses equals, so matching is exact and case-sensitive against the derived
      // names; a placeholder whose name equals any selected entry's name is left out even if its
      // URI differs.
      if(!endOfUrlPlaceholders.contains(nextPlaceHolderName))
      {
        // Names and URIs are appended in the same step, so index i in both lists refers to the
        // same placeholder; the output loop depends on that.
        availablePlaceholderNames.add(nextPlaceHolderName);
        availablePlaceholderUris.add(nextPlaceholderDataItem.getUri());
      }
    }

            // Writes the "pleaseSelect" prompt above the table, then the "available" and
            // "selected" column headings.
            writeText(response, out, block8, block8Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent( null);
            tag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("pleaseSelect"));
            messageTag.setBundleName(StringUtils.valueOf("placeholderEditor"));
            if (messageTag.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag()==Tag.SKIP_PAGE){
                tag = null;
                releaseTags(messageTag);
                return;
            }
            tag = messageTag.getParent();
            messageTag.release();

            writeText(response, out, block9, block9Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent( null);
            tag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("available"));
            messageTag.setBundleName(StringUtils.valueOf("placeholderEditor"));
            if (messageTag.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag()==Tag.SKIP_PAGE){
                tag = null;
                releaseTags(messageTag);
                return;
            }
            tag = messageTag.getParent();
            messageTag.release();

            writeText(response, out, block10, block10Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent( null);
            tag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("selected"));
            messageTag.setBundleName(StringUtils.valueOf("placeholderEditor"));
            if (messageTag.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag()==Tag.SKIP_PAGE){
                tag = null;
                releaseTags(messageTag);
                return;
            }
            tag = messageTag.getParent();
            messageTag.release();

            writeText(response, out, block11, block11Bytes);
  
              // Walks the two parallel lists by index, writing one option per available
              // placeholder; an empty list yields only the filler option.
              for(int i = 0; i < availablePlaceholderNames.size(); i++)
              {
                writeText(response, out, block12, block12Bytes);
                // String.valueOf prints "null" rather than failing if a URI or name is null.
                out.print( String.valueOf(availablePlaceholderUris.get(i)) );
                writeText(response, out, block13, block13Bytes);
                out.print( String.valueOf(availablePlaceholderNames.get(i)) );
                writeText(response, out, block14, block14Bytes);

              }           
              
            // The "select" message is written twice, once into the arrow image's title and once
            // into its alt text; deselect, save and cancel follow the same title-then-alt pattern.
            writeText(response, out, block15, block15Bytes); 

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent( null);
            tag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("select"));
            messageTag.setBundleName(StringUtils.valueOf("placeholderEditor"));
            if (messageTag.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag()==Tag.SKIP_PAGE){
                tag = null;
                releaseTags(messageTag);
                return;
            }
            tag = messageTag.getParent();
            messageTag.release();

            writeText(response, out, block16, block16Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent( null);
            tag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("select"));
            messageTag.setBundleName(StringUtils.valueOf("placeholderEditor"));
            if (messageTag.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag()==Tag.SKIP_PAGE){
                tag = null;
                releaseTags(messageTag);
                return;
            }
            tag = messageTag.getParent();
            messageTag.release();

            writeText(response, out, block17, block17Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent( null);
            tag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("deselect"));
            messageTag.setBundleName(StringUtils.valueOf("placeholderEditor"));
            if (messageTag.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag()==Tag.SKIP_PAGE){
                tag = null;
                releaseTags(messageTag);
                return;
            }
            tag = messageTag.getParent();
            messageTag.release();

            writeText(response, out, block18, block18Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent( null);
            tag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("deselect"));
            messageTag.setBundleName(StringUtils.valueOf("placeholderEditor"));
            if (messageTag.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag()==Tag.SKIP_PAGE){
                tag = null;
                releaseTags(messageTag);
                return;
            }
            tag = messageTag.getParent();
            messageTag.release();

            writeText(response, out, block19, block19Bytes);

              // Writes the current selection: the full stored URI becomes VALUE, which is what
              // submitPlaceholderChange joins with commas, and the text uses the same last-segment
              // slice as the filter above, with the same exception when no "." is present.
              for (int j = 0; j < selectedPlaceholders.length; j++) {
                String placeholderUrl = selectedPlaceholders[j];
                String placeholderName = placeholderUrl.substring(placeholderUrl.lastIndexOf("/")+1, placeholderUrl.lastIndexOf("."));
                writeText(response, out, block20, block20Bytes);
                out.print( String.valueOf(placeholderUrl) );
                writeText(response, out, block21, block21Bytes);
                out.print( String.valueOf(placeholderName) );
                writeText(response, out, block22, block22Bytes);
              }
              
            // After the selected list, the save and cancel images each get a title and alt label;
            // cancel calls hideEditorDiv instead of submitting.
            writeText(response, out, block23, block23Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent( null);
            tag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("saveChanges"));
            messageTag.setBundleName(StringUtils.valueOf("placeholderEditor"));
            if (messageTag.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag()==Tag.SKIP_PAGE){
                tag = null;
                releaseTags(messageTag);
                return;
            }
            tag = messageTag.getParent();
            messageTag.release();

            writeText(response, out, block24, block24Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent( null);
            tag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("saveChanges"));
            messageTag.setBundleName(StringUtils.valueOf("placeholderEditor"));
            if (messageTag.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag()==Tag.SKIP_PAGE){
                tag = null;
                releaseTags(messageTag);
                return;
            }
            tag = messageTag.getParent();
            messageTag.release();

            writeText(response, out, block25, block25Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent( null);
            tag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("cancel"));
            messageTag.setBundleName(StringUtils.valueOf("placeholderEditor"));
            if (messageTag.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag()==Tag.SKIP_PAGE){
                tag = null;
                releaseTags(messageTag);
                return;
            }
            tag = messageTag.getParent();
            messageTag.release();

            writeText(response, out, block26, block26Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent( null);
            tag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("cancel"));
            messageTag.setBundleName(StringUtils.valueOf("placeholderEditor"));
            if (messageTag.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag()==Tag.SKIP_PAGE){
                tag = null;
                releaseTags(messageTag);
                return;
            }
            tag = messageTag.getParent();
            messageTag.release();

            // Writes the hidden form that carries the comma-joined selection back to the server.
            writeText(response, out, block27, block27Bytes);

  }catch(Throwable e){
    // Pops any body writers pushed during rendering until the original writer is current again, so
    // the error output goes to the page's own stream.
    while(out != null && out != writer)
    {
      out = pageContext.popBody();
    }
    // Releases the tag that was active when the failure happened, plus its ancestors; if the
    // failure came between labels, tag is null and nothing is released.
    releaseTags(tag);

    ((PageContextImpl)pageContext).handlePageException(e);
  }
}


}
