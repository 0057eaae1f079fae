/*
 * Serves the help search page from a single request-handling method. It writes a query form, then
 * fills the middle of the page only when the request names no help topic: a table of search tips
 * for a blank query, or a page of Lucene hits for a real one. The hits come from an index copied
 * out of web-application resources into memory and cached in the servlet context per locale. After
 * that it shows the saved topic's contents, if that topic's path passes a folder check, and ends
 * with a small script and hidden form used to pick topics. Query, page start, page size and chosen
 * topic are kept in the HTTP session, and request parameters override and refresh them. Static
 * markup is written through writeText from string and UTF-8 byte pairs, while localized text, skin
 * image paths and paging URLs come from custom tags run through one fixed start, end and release
 * cycle.
 */
package jsp_servlet._helptools;

import com.bea.help.util.EnhancedStandardAnalyzer;
import com.bea.jsptools.help.HelpSystemHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.lucene.document.Document;
import org.apache.lucene.queryParser.ParseException;
import org.apache.lucene.queryParser.QueryParser;
import org.apache.lucene.search.Hits;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.store.OutputStream;
import org.apache.lucene.store.RAMDirectory;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/*
    Help search page: renders a Lucene search form, the search tips when no
    query is given, paged search results for a query, and the contents of a
    selected help topic.
*/
public final class __helpsearch extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents and calls release on each one, so passing
     * the innermost active tag frees that tag and every tag enclosing it. The parent link is read
     * before release is called, so the step upward is taken before release can reset the tag's
     * state. An exception from any single release is swallowed so the walk still reaches the top.
     * A null argument does nothing, and that is the case between tag cycles, when _activeTag has
     * been set back to a null parent.
     */
    private static void releaseTags(Tag tagToRelease) {
        while (tagToRelease != null) {
            Tag nextTagToRelease = tagToRelease;
            tagToRelease = tagToRelease.getParent();
            try {
                nextTagToRelease.release();
            }
            catch (Exception e) {}
        } 
    }


    // Copies every resource under the given path into an in-memory Lucene directory.
    private RAMDirectory generateRAMdir(ServletContext pServletContext, String pPath) {
        // The directory is returned even when nothing is copied. If getResourcePaths yields null
        // for the path, the caller gets an empty in-memory directory, and _jspService caches it in
        // the servlet context like any other.
        RAMDirectory ramDir = new RAMDirectory();
    	Set resourceSet = pServletContext.getResourcePaths(pPath);
        if(resourceSet != null) {            
            InputStream iStream;
            OutputStream oStream;
            // A one-byte buffer means each read moves a single byte, which writeByte then stores.
            // read returns -1 only at end of stream, so the loop copies the whole resource one
            // byte at a time.
            byte buf[] = new byte[1];
            int bytesRead;
            
            Iterator resourceIt = resourceSet.iterator();
            String resource;
            while(resourceIt.hasNext()) {
                resource = (String) resourceIt.next();
                iStream = pServletContext.getResourceAsStream(resource);
                // The file name inside the directory is the resource path with the folder prefix
                // and one separator removed. For example, with pPath "/help/en/index" (14
                // characters) and resource "/help/en/index/segments", substring(15) yields
                // "segments". This relies on every listed resource starting with pPath followed by
                // exactly one separator character.
                oStream = ramDir.createFile(resource.substring(pPath.length()+1));
                
                try {
                    bytesRead = iStream.read(buf);
                    while(bytesRead != -1) {
                        oStream.writeByte(buf[0]);
                        bytesRead = iStream.read(buf);
                    }
                } 
                catch(IOException ioe) {
                    // A read failure is only printed. The partly written file stays in the
                    // directory under its name, and the loop goes on to the next resource, so the
                    // index can end up holding a truncated file.
                    ioe.printStackTrace();
                }
                finally {
                    // Both streams are closed in finally, the output first and then the input if
                    // one was opened. Each close has its own try, so a failing close on one stream
                    // does not skip the other.
                    try {
                        oStream.close();
                    }
                    catch(IOException ioe) {
                        ioe.printStackTrace();
                    }
                    try {
                        if(iStream != null) iStream.close();
                    }
                    catch(IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        }
        return ramDir;
    }


    /**
     * Returns <code>true</code> if the jsp page should be stale according to the
     * servlet context's <code>StaleChecker</code>.
     */
    public boolean _isStale()  {

        // The servlet context itself is cast to StaleChecker, so this method needs a container
        // whose context implements that interface; otherwise the cast throws ClassCastException.
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();

        // Each check asks the checker whether one of the source resources behind this page differs
        // from the values recorded for it here. The first stale resource ends the scan with true,
        // so later resources are not checked.
        if (checker.isResourceStale("/helpTools/helpSearch.jsp", 1071145300041L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/helpTools/searchTips.jsp", 1071145314526L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/helpTools/helpSearchResults.jsp", 1071145300198L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/helpTools/helpSearchResultsPages.inc", 1071145300213L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/helpTools/showHelpContents.jsp", 1071145314541L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // Reached only when all five resources pass their checks.
        return false;
    }


    /**
     * Returns true if the jsp page needs to be recompiled.
     */
    public static boolean _staticIsStale(StaleChecker checker)  {

        // Checks the same five resources with the same recorded values as _isStale, but takes the
        // checker as an argument so it can be called without an instance. If a resource is added
        // or its values change, both lists have to be edited together or the two methods will
        // disagree.
        if (checker.isResourceStale("/helpTools/helpSearch.jsp", 1071145300041L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/helpTools/searchTips.jsp", 1071145314526L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/helpTools/helpSearchResults.jsp", 1071145300198L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/helpTools/helpSearchResultsPages.inc", 1071145300213L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/helpTools/showHelpContents.jsp", 1071145314541L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        return false;
    }


    /**
     * Shared by all requests, since it is static. It starts true and toUtf8Bytes sets it to false
     * for good if any text block cannot be encoded. From then on writeText always prints strings.
     * The byte fields are built in declaration order during class initialization, so a single
     * failure turns off the byte path for every block, including blocks that were encoded
     * successfully before it.
     */
    private static boolean encodedBytesOk = true;


    /**
     * The encoding that the precomputed byte arrays were built for. hasEncodingChanged compares
     * the response's current encoding with it by exact, case-sensitive string equality.
     */
    private static final String originalEncoding = "UTF-8";


    /**
     * Writes one static block either as its prebuilt bytes or as text. The byte path is used only
     * while encodedBytesOk is still true and the response still reports UTF-8. Otherwise the
     * String is printed and the writer encodes it. On the byte path the cast to ByteWriter throws
     * ClassCastException if the writer does not implement that interface. In the shown code
     * writeText is never called between pushBody and popBody: the pushed-body sections write
     * literal text with out.print.
     */
    private static void writeText(ServletResponse res, JspWriter out,
                                  String s, byte[] encodedBytes)
        throws IOException {

        if (encodedBytesOk && !hasEncodingChanged(res)) {
            ((ByteWriter)out).write(encodedBytes, s);
        }
        else {
        	out.print(s);
        }
    }


    /**
     * Returns false only for the exact string "UTF-8". A null encoding, or the same charset
     * spelled another way such as "utf-8", counts as changed and sends writeText to the print path
     * instead of the byte path.
     */
    private static boolean hasEncodingChanged(ServletResponse res) {

        String encoding = res.getCharacterEncoding();
        if (originalEncoding.equals(encoding)) {
            return false;
        }

        return true;
    }


    /**
     * Runs once for each text block while the class initializes. On UnsupportedEncodingException
     * it returns null and clears encodedBytesOk. writeText tests the flag before it touches any
     * array, so a null array is never written.
     */
    private static byte[] toUtf8Bytes(String value) {

        try {
            return value.getBytes("UTF-8");
        }
        catch (UnsupportedEncodingException ue) {
            encodedBytesOk = false;
            return null;
        }
    }


    // Returns true if the path has no parent segments and starts with the given folder.
    private static boolean isWithinFolder(String path, String folder) {
        // Backslashes become forward slashes first, so the '..' test and the prefix test both see
        // one separator style. For example "help\en\a.html" becomes "help/en/a.html" before either
        // test runs.
        String normalized = path.replace('\\', '/');
        String[] segments = normalized.split("/");
        // Any segment exactly equal to ".." rejects the path, wherever it appears, so "a/../b" is
        // rejected. Only exact matches count: a segment such as "..a" or "..." passes this loop.
        for (int i = 0; i < segments.length; i++) {
            if (segments[i].equals("..")) {
                return false;
            }
        }
        // When folder is null, the prefix test is skipped and only the '..' check decides.
        // Otherwise the normalized path must begin with the normalized folder as a plain character
        // prefix. With folder "/help/en/", the path "/help/en/a.html" passes and "/help/fr/a.html"
        // fails.
        return folder == null || normalized.startsWith(folder.replace('\\', '/'));
    }


    // Escapes characters that are significant in HTML attribute values.
    private static String escapeHtml(String value) {

        // Null input comes back as null rather than an empty string, so any null handling is left
        // to the caller.
        if (value == null) {
            return null;
        }
        // The buffer starts at the input length, which is the final length when nothing needs
        // escaping and grows as entities are added.
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each of the five characters that can end an attribute value or open or close a tag
            // is replaced by its entity, and every other character is copied as it is. For example
            // a"b<c becomes a&quot;b&lt;c. An apostrophe becomes &#39;, which keeps single-quoted
            // attributes intact as well as double-quoted ones.
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }


/**
 * Static template text is stored in pairs: a String, then the same text encoded once as UTF-8
 * bytes in the field after it. writeText chooses one of the two on each write, so when markup is
 * edited both members of a pair must change together. The numbering follows the order in which
 * _jspService writes the blocks.
 */
private static final String textBlock0 = "\r\n\r\n<!-- This product includes software developed by the\r\n     Apache Software Foundation (http://www.apache.org/).\r\n     Specifically, the Lucene search framework.         -->\r\n";

private static final byte[] textBlock0Bytes = toUtf8Bytes(textBlock0);

/**
 * The form posts back to the page's own request URI. _jspService writes that URI, HTML-escaped,
 * between this block and the next one.
 */
private static final String textBlock1 = "\r\n<form name=\"search\" action=\"";

private static final byte[] textBlock1Bytes = toUtf8Bytes(textBlock1);

private static final String textBlock2 = "\" method=\"post\">\r\n    <table cellpadding=\"3\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n            <td align=\"right\" valign=\"middle\" nowrap>\r\n                 <label for=\"helpQuery\"><span class=\"text_bold_12px\">\r\n                    ";

private static final byte[] textBlock2Bytes = toUtf8Bytes(textBlock2);

/**
 * Opens the value attribute of the query input. The escaped current query is written right after
 * it, so a query that contains a double quote cannot end the attribute early.
 */
private static final String textBlock3 = "\r\n                </span></label>\r\n            </td>\r\n            <td align=\"left\" valign=\"middle\" colspan=\"2\">\r\n                <input id=\"helpQuery\" name=\"helpQuery\" size=\"44\" value=\"";

private static final byte[] textBlock3Bytes = toUtf8Bytes(textBlock3);

/**
 * Starts the row for the results-per-page selector. Its localized label is written between this
 * block and the next one.
 */
private static final String textBlock4 = "\"/>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td align=\"right\" valign=\"middle\" nowrap>\r\n                 <span class=\"text_bold_12px\">\r\n                    ";

private static final byte[] textBlock4Bytes = toUtf8Bytes(textBlock4);

private static final String textBlock5 = "\r\n                </span>\r\n            </td>\r\n            ";

private static final byte[] textBlock5Bytes = toUtf8Bytes(textBlock5);

/**
 * Whitespace written between the three tag cycles that fetch the option labels.
 */
private static final String textBlock6 = "\r\n            ";

private static final byte[] textBlock6Bytes = toUtf8Bytes(textBlock6);

private static final String textBlock7 = "\r\n            ";

private static final byte[] textBlock7Bytes = toUtf8Bytes(textBlock7);

/**
 * The option values are fixed at 10, 20 and 50. After each opening tag _jspService writes either "
 * selected" or nothing, and then that option's label. The three flags are set so that exactly one
 * option is marked.
 */
private static final String textBlock8 = "\r\n            <td align=\"left\" valign=\"middle\" colspan=\"2\">\r\n                <select name=\"helpSearchMaxResults\">\r\n                    <option value=\"10\"";

private static final byte[] textBlock8Bytes = toUtf8Bytes(textBlock8);

private static final String textBlock9 = ">";

private static final byte[] textBlock9Bytes = toUtf8Bytes(textBlock9);

private static final String textBlock10 = "</option>\r\n                    <option value=\"20\"";

private static final byte[] textBlock10Bytes = toUtf8Bytes(textBlock10);

private static final String textBlock11 = ">";

private static final byte[] textBlock11Bytes = toUtf8Bytes(textBlock11);

private static final String textBlock12 = "</option>\r\n                    <option value=\"50\"";

private static final byte[] textBlock12Bytes = toUtf8Bytes(textBlock12);

private static final String textBlock13 = ">";

private static final byte[] textBlock13Bytes = toUtf8Bytes(textBlock13);

/**
 * Begins the search image button. Its src is filled with what GetSkinPath writes for the search
 * button image, and its title and alt both get the searchButtonTitle message.
 */
private static final String textBlock14 = "</option>\r\n                </select>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td>&nbsp;</td>\r\n            <td align=\"left\" valign=\"top\">\r\n                <input type='image'\r\n                       src='";

private static final byte[] textBlock14Bytes = toUtf8Bytes(textBlock14);

private static final String textBlock15 = "'\r\n                       title='";

private static final byte[] textBlock15Bytes = toUtf8Bytes(textBlock15);

private static final String textBlock16 = "'\r\n\t\t\t\t\t   alt='";

private static final byte[] textBlock16Bytes = toUtf8Bytes(textBlock16);

private static final String textBlock17 = "'/>\r\n            </td>\r\n            <td align=\"right\" valign=\"top\">\r\n";

private static final byte[] textBlock17Bytes = toUtf8Bytes(textBlock17);

/**
 * The search-tips image button. It is written only when a query is present and no topic is named
 * in the request.
 */
private static final String textBlock18 = "\r\n                <input type=\"image\"\r\n                       src='";

private static final byte[] textBlock18Bytes = toUtf8Bytes(textBlock18);

private static final String textBlock19 = "'\r\n                       title='";

private static final byte[] textBlock19Bytes = toUtf8Bytes(textBlock19);

private static final String textBlock20 = "'\r\n\t\t\t\t\t   alt='";

private static final byte[] textBlock20Bytes = toUtf8Bytes(textBlock20);

/**
 * Clicking the tips button, or pressing a key on it, empties the query box before the form
 * submits. The next request then carries an empty helpQuery, which counts as blank, clears the
 * saved search state and shows the tips.
 */
private static final String textBlock21 = "'\r\n                       onclick='document.getElementById(\"helpQuery\").value=\"\";'\r\n\t\t\t\t\t   onKeyPress='document.getElementById(\"helpQuery\").value=\"\";'/>\r\n";

private static final byte[] textBlock21Bytes = toUtf8Bytes(textBlock21);

/**
 * Placeholder cell content, written instead of the tips button when the button is not shown.
 */
private static final String textBlock22 = "\r\n                &nbsp;\r\n";

private static final byte[] textBlock22Bytes = toUtf8Bytes(textBlock22);

private static final String textBlock23 = "\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</form>\r\n\r\n";

private static final byte[] textBlock23Bytes = toUtf8Bytes(textBlock23);

private static final String textBlock24 = "\r\n            ";

private static final byte[] textBlock24Bytes = toUtf8Bytes(textBlock24);

/**
 * Heading of the search tips view. The title and then the instruction text are written into it.
 */
private static final String textBlock25 = "\r\n<br/><hr/><br/>\r\n<span class=\"text_bold_16px\">";

private static final byte[] textBlock25Bytes = toUtf8Bytes(textBlock25);

private static final String textBlock26 = "</span>\r\n<br/>&nbsp;<br/>\r\n ";

private static final byte[] textBlock26Bytes = toUtf8Bytes(textBlock26);

/**
 * The search tips table: a header row of three bold cells, then rows whose three cells hold an
 * operator, its function and an example. Blocks 30 through 62 each close one cell or row and open
 * the next one, and block 63 closes the table.
 */
private static final String textBlock27 = "\r\n<br/>&nbsp;<br/>\r\n<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" nowrap>\r\n            <span class=\"text_bold_12px\">\r\n                ";

private static final byte[] textBlock27Bytes = toUtf8Bytes(textBlock27);

private static final String textBlock28 = "\r\n            </span>\r\n        </td>\r\n        <td align=\"left\" valign=\"top\" nowrap>\r\n            <span class=\"text_bold_12px\">\r\n                ";

private static final byte[] textBlock28Bytes = toUtf8Bytes(textBlock28);

private static final String textBlock29 = "\r\n            </span>\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            <span class=\"text_bold_12px\">\r\n                ";

private static final byte[] textBlock29Bytes = toUtf8Bytes(textBlock29);

private static final String textBlock30 = "\r\n            </span>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";

private static final byte[] textBlock30Bytes = toUtf8Bytes(textBlock30);

private static final String textBlock31 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock31Bytes = toUtf8Bytes(textBlock31);

private static final String textBlock32 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock32Bytes = toUtf8Bytes(textBlock32);

private static final String textBlock33 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";

private static final byte[] textBlock33Bytes = toUtf8Bytes(textBlock33);

private static final String textBlock34 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock34Bytes = toUtf8Bytes(textBlock34);

private static final String textBlock35 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock35Bytes = toUtf8Bytes(textBlock35);

private static final String textBlock36 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";

private static final byte[] textBlock36Bytes = toUtf8Bytes(textBlock36);

private static final String textBlock37 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock37Bytes = toUtf8Bytes(textBlock37);

private static final String textBlock38 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock38Bytes = toUtf8Bytes(textBlock38);

private static final String textBlock39 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";

private static final byte[] textBlock39Bytes = toUtf8Bytes(textBlock39);

private static final String textBlock40 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock40Bytes = toUtf8Bytes(textBlock40);

private static final String textBlock41 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock41Bytes = toUtf8Bytes(textBlock41);

private static final String textBlock42 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";

private static final byte[] textBlock42Bytes = toUtf8Bytes(textBlock42);

private static final String textBlock43 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock43Bytes = toUtf8Bytes(textBlock43);

private static final String textBlock44 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock44Bytes = toUtf8Bytes(textBlock44);

private static final String textBlock45 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";

private static final byte[] textBlock45Bytes = toUtf8Bytes(textBlock45);

private static final String textBlock46 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock46Bytes = toUtf8Bytes(textBlock46);

private static final String textBlock47 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock47Bytes = toUtf8Bytes(textBlock47);

private static final String textBlock48 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";

private static final byte[] textBlock48Bytes = toUtf8Bytes(textBlock48);

private static final String textBlock49 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock49Bytes = toUtf8Bytes(textBlock49);

private static final String textBlock50 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock50Bytes = toUtf8Bytes(textBlock50);

private static final String textBlock51 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";

private static final byte[] textBlock51Bytes = toUtf8Bytes(textBlock51);

private static final String textBlock52 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock52Bytes = toUtf8Bytes(textBlock52);

private static final String textBlock53 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock53Bytes = toUtf8Bytes(textBlock53);

private static final String textBlock54 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";

private static final byte[] textBlock54Bytes = toUtf8Bytes(textBlock54);

private static final String textBlock55 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock55Bytes = toUtf8Bytes(textBlock55);

private static final String textBlock56 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock56Bytes = toUtf8Bytes(textBlock56);

private static final String textBlock57 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";

private static final byte[] textBlock57Bytes = toUtf8Bytes(textBlock57);

private static final String textBlock58 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock58Bytes = toUtf8Bytes(textBlock58);

private static final String textBlock59 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock59Bytes = toUtf8Bytes(textBlock59);

private static final String textBlock60 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";

private static final byte[] textBlock60Bytes = toUtf8Bytes(textBlock60);

private static final String textBlock61 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock61Bytes = toUtf8Bytes(textBlock61);

private static final String textBlock62 = "\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";

private static final byte[] textBlock62Bytes = toUtf8Bytes(textBlock62);

/**
 * Closes the tips table after its last row.
 */
private static final String textBlock63 = "\r\n        </td>\r\n    </tr>\r\n</table>";

private static final byte[] textBlock63Bytes = toUtf8Bytes(textBlock63);

private static final String textBlock64 = "\r\n";

private static final byte[] textBlock64Bytes = toUtf8Bytes(textBlock64);

private static final String textBlock65 = "\r\n            ";

private static final byte[] textBlock65Bytes = toUtf8Bytes(textBlock65);

private static final String textBlock66 = "\r\n\r\n";

private static final byte[] textBlock66Bytes = toUtf8Bytes(textBlock66);

private static final String textBlock67 = "\r\n";

private static final byte[] textBlock67Bytes = toUtf8Bytes(textBlock67);

private static final String textBlock68 = "\r\n<br/>\r\n";

private static final byte[] textBlock68Bytes = toUtf8Bytes(textBlock68);

/**
 * Paragraph wrappers for failures. This pair frames the message shown when the index cannot be
 * opened, and the next pair frames the message for a query that does not parse.
 */
private static final String textBlock69 = "\r\n        <p>";

private static final byte[] textBlock69Bytes = toUtf8Bytes(textBlock69);

private static final String textBlock70 = "</p>\r\n";

private static final byte[] textBlock70Bytes = toUtf8Bytes(textBlock70);

private static final String textBlock71 = "\r\n        <p>";

private static final byte[] textBlock71Bytes = toUtf8Bytes(textBlock71);

private static final String textBlock72 = "</p>\r\n";

private static final byte[] textBlock72Bytes = toUtf8Bytes(textBlock72);

/**
 * A rule and a paragraph around the message for a search that finds nothing.
 */
private static final String textBlock73 = "\r\n            <hr>\r\n            <p>";

private static final byte[] textBlock73Bytes = toUtf8Bytes(textBlock73);

private static final String textBlock74 = "</p>\r\n";

private static final byte[] textBlock74Bytes = toUtf8Bytes(textBlock74);

private static final String textBlock75 = "\r\n\r\n    ";

private static final byte[] textBlock75Bytes = toUtf8Bytes(textBlock75);

/**
 * Top paging bar: a full-width table whose first row shows the total hit count. Its second row
 * holds the previous link, the viewing range and the next link, one in each of its three cells.
 */
private static final String textBlock76 = "\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n        <tr>\r\n            <td align=\"center\" valign=\"top\" colspan=\"3\" class=\"table-label\">\r\n                ";

private static final byte[] textBlock76Bytes = toUtf8Bytes(textBlock76);

private static final String textBlock77 = "\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td valign=\"top\" align=\"left\" nowrap class=\"table-row-medium-left-bottom\">\r\n";

private static final byte[] textBlock77Bytes = toUtf8Bytes(textBlock77);

private static final String textBlock78 = "\r\n                ";

private static final byte[] textBlock78Bytes = toUtf8Bytes(textBlock78);

/**
 * Wrapper for the previous-page anchor. The postback URL goes into href and the localized range
 * text goes inside the anchor.
 */
private static final String textBlock79 = "\r\n                <span class=\"regular_link\">\r\n                    <a href=\"";

private static final byte[] textBlock79Bytes = toUtf8Bytes(textBlock79);

private static final String textBlock80 = "\">";

private static final byte[] textBlock80Bytes = toUtf8Bytes(textBlock80);

private static final String textBlock81 = "</a>\r\n                </span>\r\n";

private static final byte[] textBlock81Bytes = toUtf8Bytes(textBlock81);

private static final String textBlock82 = "\r\n            </td>\r\n            <td align=\"center\" valign=\"top\" class=\"table-row-medium-bottom\">\r\n                ";

private static final byte[] textBlock82Bytes = toUtf8Bytes(textBlock82);

private static final String textBlock83 = "\r\n            </td>\r\n            <td valign=\"top\" align=\"right\" nowrap class=\"table-row-medium-right-bottom \">\r\n";

private static final byte[] textBlock83Bytes = toUtf8Bytes(textBlock83);

private static final String textBlock84 = "\r\n                ";

private static final byte[] textBlock84Bytes = toUtf8Bytes(textBlock84);

private static final String textBlock85 = "\r\n                <span class=\"regular_link\">\r\n                    <a href=\"";

private static final byte[] textBlock85Bytes = toUtf8Bytes(textBlock85);

private static final String textBlock86 = "\">";

private static final byte[] textBlock86Bytes = toUtf8Bytes(textBlock86);

private static final String textBlock87 = "</a>\r\n                </span>\r\n";

private static final byte[] textBlock87Bytes = toUtf8Bytes(textBlock87);

private static final String textBlock88 = "\r\n            </td>\r\n        </tr>\r\n    </table>";

private static final byte[] textBlock88Bytes = toUtf8Bytes(textBlock88);

/**
 * Container for the list of hits. Each hit becomes a bold link followed by an indented summary.
 */
private static final String textBlock89 = "\r\n    <div id=\"helpTopicLinks\">\r\n        &nbsp;<br/>\r\n        ";

private static final byte[] textBlock89Bytes = toUtf8Bytes(textBlock89);

private static final String textBlock90 = "\r\n";

private static final byte[] textBlock90Bytes = toUtf8Bytes(textBlock90);

/**
 * Each hit links through the page's displayHelpTopic script function, passing the topic's full
 * path as a JavaScript string inside a single-quoted href. The path is printed between this block
 * and the next one.
 */
private static final String textBlock91 = "\r\n            <span><a href='javascript:displayHelpTopic(\"";

private static final byte[] textBlock91Bytes = toUtf8Bytes(textBlock91);

private static final String textBlock92 = "\")'><b>";

private static final byte[] textBlock92Bytes = toUtf8Bytes(textBlock92);

private static final String textBlock93 = "</b></a></span><br/>\r\n            <div style=\"padding-left:24px;\">\r\n                ";

private static final byte[] textBlock93Bytes = toUtf8Bytes(textBlock93);

private static final String textBlock94 = "\r\n            </div><br/>\r\n";

private static final byte[] textBlock94Bytes = toUtf8Bytes(textBlock94);

private static final String textBlock95 = "\r\n    </div>\r\n    ";

private static final byte[] textBlock95Bytes = toUtf8Bytes(textBlock95);

/**
 * Bottom paging bar, the same table as the top one, so the paging links appear both above and
 * below the hit list.
 */
private static final String textBlock96 = "\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n        <tr>\r\n            <td align=\"center\" valign=\"top\" colspan=\"3\" class=\"table-label\">\r\n                ";

private static final byte[] textBlock96Bytes = toUtf8Bytes(textBlock96);

private static final String textBlock97 = "\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td valign=\"top\" align=\"left\" nowrap class=\"table-row-medium-left-bottom\">\r\n";

private static final byte[] textBlock97Bytes = toUtf8Bytes(textBlock97);

private static final String textBlock98 = "\r\n                ";

private static final byte[] textBlock98Bytes = toUtf8Bytes(textBlock98);

private static final String textBlock99 = "\r\n                <span class=\"regular_link\">\r\n                    <a href=\"";

private static final byte[] textBlock99Bytes = toUtf8Bytes(textBlock99);

private static final String textBlock100 = "\">";

private static final byte[] textBlock100Bytes = toUtf8Bytes(textBlock100);

private static final String textBlock101 = "</a>\r\n                </span>\r\n";

private static final byte[] textBlock101Bytes = toUtf8Bytes(textBlock101);

private static final String textBlock102 = "\r\n            </td>\r\n            <td align=\"center\" valign=\"top\" class=\"table-row-medium-bottom\">\r\n                ";

private static final byte[] textBlock102Bytes = toUtf8Bytes(textBlock102);

private static final String textBlock103 = "\r\n            </td>\r\n            <td valign=\"top\" align=\"right\" nowrap class=\"table-row-medium-right-bottom \">\r\n";

private static final byte[] textBlock103Bytes = toUtf8Bytes(textBlock103);

private static final String textBlock104 = "\r\n                ";

private static final byte[] textBlock104Bytes = toUtf8Bytes(textBlock104);

private static final String textBlock105 = "\r\n                <span class=\"regular_link\">\r\n                    <a href=\"";

private static final byte[] textBlock105Bytes = toUtf8Bytes(textBlock105);

private static final String textBlock106 = "\">";

private static final byte[] textBlock106Bytes = toUtf8Bytes(textBlock106);

private static final String textBlock107 = "</a>\r\n                </span>\r\n";

private static final byte[] textBlock107Bytes = toUtf8Bytes(textBlock107);

private static final String textBlock108 = "\r\n            </td>\r\n        </tr>\r\n    </table>";

private static final byte[] textBlock108Bytes = toUtf8Bytes(textBlock108);

private static final String textBlock109 = "\r\n";

private static final byte[] textBlock109Bytes = toUtf8Bytes(textBlock109);

private static final String textBlock110 = "\r\n";

private static final byte[] textBlock110Bytes = toUtf8Bytes(textBlock110);

private static final String textBlock111 = "\r\n";

private static final byte[] textBlock111Bytes = toUtf8Bytes(textBlock111);

private static final String textBlock112 = "\r\n";

private static final byte[] textBlock112Bytes = toUtf8Bytes(textBlock112);

private static final String textBlock113 = "\r\n";

private static final byte[] textBlock113Bytes = toUtf8Bytes(textBlock113);

/**
 * Header of the topic view. Its close image calls displayHelpTopic with an empty string, which
 * posts an empty path and so clears the saved topic on the next request. The closeHelpTopic
 * message fills the image's title and alt.
 */
private static final String textBlock114 = "\r\n<br/>\r\n<hr>\r\n<div align=\"right\">\r\n    <img src=\"framework/skins/beaTools/images/clear.gif\" height=\"1\" width=\"350\" alt=\"\"/><br/>\r\n    <img src=\"framework/skins/beaTools/images/button_close_help_topic.gif\" onclick='displayHelpTopic(\"\");' onKeyPress='displayHelpTopic(\"\");' style=\"cursor: hand\" title=\"";

private static final byte[] textBlock114Bytes = toUtf8Bytes(textBlock114);

private static final String textBlock115 = "\" alt=\"";

private static final byte[] textBlock115Bytes = toUtf8Bytes(textBlock115);

/**
 * Scrollable container that the topic's HTML is printed into.
 */
private static final String textBlock116 = "\"/>\r\n</div>\r\n<br/>\r\n<div style=\"overflow:auto;\" class=\"regular_link\">\r\n    ";

private static final byte[] textBlock116Bytes = toUtf8Bytes(textBlock116);

private static final String textBlock117 = "\r\n</div>\r\n";

private static final byte[] textBlock117Bytes = toUtf8Bytes(textBlock117);

/**
 * The script that drives topic selection. displayHelpTopic stores the path in a hidden field of
 * displayHelpTopicForm and submits the form, calling showWaitState first when isIE is true. The
 * field name is written twice from htmlPathFormParam, once into the script and once into the
 * input, so the two always match.
 */
private static final String textBlock118 = "\r\n\r\n<script language=\"Javascript\">\r\n    // Submit a path to help contents html snippet to be displayed\r\n    function displayHelpTopic(topicContentFullPath)\r\n    {\r\n        document.displayHelpTopicForm.";

private static final byte[] textBlock118Bytes = toUtf8Bytes(textBlock118);

private static final String textBlock119 = ".value = topicContentFullPath;\r\n\t\tif(isIE) showWaitState();\r\n        document.displayHelpTopicForm.submit();\r\n    }\r\n</script>\r\n\r\n<form method=\"post\" name=\"displayHelpTopicForm\">\r\n   <input type=\"hidden\" name=\"";

private static final byte[] textBlock119Bytes = toUtf8Bytes(textBlock119);

/**
 * The hidden form has no action attribute, so the browser posts it to the current page's URL,
 * where _jspService reads the field as topicContentFullPath.
 */
private static final String textBlock120 = "\" value=\"\" />\r\n</form>\r\n";

private static final byte[] textBlock120Bytes = toUtf8Bytes(textBlock120);

/**
 * Renders the whole page in one pass. It first works out the query and page-size state and writes
 * the form. The middle section then holds the tips, the search results or nothing, depending on
 * whether a topic or a query is present. The topic contents and the selection script come last. A
 * SKIP_PAGE result from any doEndTag returns at once and leaves the rest of the page unwritten.
 * Any Throwable is caught at the end and passed to the page context after pushed bodies and
 * in-progress tags are unwound.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
{
    // This context and helpServletContext further down are obtained the same way and refer to the
    // same servlet context. This variable is the one that holds the cached search indexes.
    ServletContext context = getServletConfig().getServletContext();
    // _activeTag is the tag whose cycle is currently open. It is set before each doStartTag and
    // moved back to the parent after doEndTag, so the catch block can release whatever was in
    // progress. _tag0 and _tag1 remember the last top-level tag and the last nested tag, for the
    // release done on SKIP_PAGE.
    Tag _activeTag = null, _tag0 = null, _tag1 = null;
    // Tag handler instances are created lazily and reused for every later use of the same kind
    // within this request. Before each start, a use resets the page context, the parent and the
    // attributes, so no value carries over from the previous message.
    com.bea.netuix.servlets.jsp.taglib.PostbackURLTag _postbackURL__helpsearch0 = null;
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath _skinPath__helpsearch1 = null;
    com.bea.netuix.servlets.jsp.taglib.QueryParameterTag _postbackParam__helpsearch2 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag _tempResultMessageTag__helpsearch0 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag _tempMessageTag__helpsearch0 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag _tempIDMessageTag__helpsearch0 = null;
    // A page context with an 8192-byte buffer and autoflush, bound to a session. Its writer is the
    // out used everywhere below.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before anything is written, so its charset covers the whole
    // response. writeText later checks that the response still reports UTF-8 before it writes
    // bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so that the catch block can tell when every pushed body has been popped.
    JspWriter _originalOut = out;
    // Creates a session if none exists, because the query, the paging values and the selected
    // topic are all stored there.
    HttpSession session = request.getSession(true);

    try {
        writeText(response, out, textBlock0, textBlock0Bytes);

	    /*
	        Take the query from the request, falling back to the session.  A blank
	        query clears the saved search state.  The selected page size comes from
	        the request only.
	    */
        String helpQuery = request.getParameter("helpQuery");
        // The request parameter wins even when it is empty. An empty helpQuery in the request is
        // not replaced by the session value, so submitting an empty box shows the tips rather than
        // the previous search.
        if (helpQuery == null) helpQuery = (String)session.getAttribute("helpQuery");
        boolean queryIsBlank = true;
        // Whitespace-only input also counts as blank. For example "   " trims to length 0, so the
        // query box is shown empty and the saved search state is removed.
        if (helpQuery != null && helpQuery.trim().length() > 0) {
            queryIsBlank = false;
        }
        else {
            // Normalized to an empty string, so the form input below shows an empty value.
            helpQuery = "";
            // Under the servlet rules, setting an attribute to null removes it. The next query
            // therefore starts from the first hit with the default page size, unless its request
            // supplies other values.
            session.setAttribute("helpQuery", null);
            session.setAttribute("helpSearchStartAt", null);
            session.setAttribute("helpSearchMaxResults", null);
        }
        // These three flags decide which option gets " selected". The first option, 10, stays
        // chosen for any value other than 20 or 50.
        boolean helpSearchDefaultMaxResultsSelected = true;
        boolean helpSearchTwiceDefaultMaxResultsSelected = false;
        boolean helpSearchHalfDefaultMaxResultsSelected = false;
        int helpSearchMaxResults = 10;
        // Only the request parameter is read here, not the session. A missing parameter (parseInt
        // of null) or a non-numeric one throws NumberFormatException and leaves 10. So a paging
        // link, which carries helpSearchMaxResults, shows the matching option, while a request
        // without the parameter shows 10 even if the session holds another size.
        try {
            helpSearchMaxResults = Integer.parseInt(request.getParameter("helpSearchMaxResults"));
        }
        catch(NumberFormatException nfe) { }
        // Values other than 20 and 50, such as 10, 15 or 100, match no case and keep the first
        // option selected.
        switch(helpSearchMaxResults) {
            case 20 :
                helpSearchDefaultMaxResultsSelected = false;
                helpSearchTwiceDefaultMaxResultsSelected = true;
                break;
            case 50 :
                helpSearchDefaultMaxResultsSelected = false;
                helpSearchHalfDefaultMaxResultsSelected = true;
                break;
        }
        // Only the request decides whether the middle section is skipped. The topic display near
        // the end uses the session copy of the path instead.
        String topicContentFullPath = request.getParameter("topicContentFullPath");
        boolean topicContentFullPathIsBlank = (topicContentFullPath == null ||
                                                topicContentFullPath.trim().length() <= 0);

        // The URI is escaped before it is placed inside the action attribute.
        writeText(response, out, textBlock1, textBlock1Bytes);
        out.print(escapeHtml(request.getRequestURI()));
        writeText(response, out, textBlock2, textBlock2Bytes);
        // First use of the message-tag cycle repeated throughout the page. It creates the handler
        // if this request has none yet, binds it to the page context with no parent, marks it
        // active, sets the message and bundle names, and runs doStartTag. A buffered-body result
        // is rejected with JspTagException, since no body content is set up for this tag. Any
        // other result leads to doEndTag. This use writes the searchTerms label from the
        // helpSearch bundle.
        if (_tempMessageTag__helpsearch0 == null) {
            _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        _tag0 = _tempMessageTag__helpsearch0;
        _tempMessageTag__helpsearch0.setPageContext(pageContext);
        _tempMessageTag__helpsearch0.setParent(null);
        _activeTag = _tempMessageTag__helpsearch0;
        _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("searchTerms"));
        _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearch"));
        int __result0 = _tempMessageTag__helpsearch0.doStartTag();
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                // releaseTags with _tag0 frees this tag and its parent chain. The chain is empty
                // here because the parent was set to null, so only this tag is released before the
                // early return.
                releaseTags(_tag0);
                return;
            }
            // Setting _activeTag to the parent, which is null here, closes the cycle before
            // release runs. If release itself then throws, the catch block finds nothing left to
            // release.
            _activeTag = _tempMessageTag__helpsearch0.getParent();
            // Releasing after every use lets the same handler be set up again for the next
            // message.
            _tempMessageTag__helpsearch0.release();
        }

        // Closes the label and opens the input's value attribute. The query is escaped there, so
        // text the user typed cannot break out of the attribute.
        writeText(response, out, textBlock3, textBlock3Bytes);
        out.print(String.valueOf(escapeHtml(helpQuery)));
        writeText(response, out, textBlock4, textBlock4Bytes);
        // The same cycle, this time writing the resultsPerPage label.
        if (_tempMessageTag__helpsearch0 == null) {
            _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        _tag0 = _tempMessageTag__helpsearch0;
        _tempMessageTag__helpsearch0.setPageContext(pageContext);
        _tempMessageTag__helpsearch0.setParent(null);
        _activeTag = _tempMessageTag__helpsearch0;
        _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("resultsPerPage"));
        _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearch"));
        // __result0 is reused for every start-tag result, and only its latest value is ever
        // tested.
        __result0 = _tempMessageTag__helpsearch0.doStartTag();
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                releaseTags(_tag0);
                return;
            }
            _activeTag = _tempMessageTag__helpsearch0.getParent();
            _tempMessageTag__helpsearch0.release();
        }
        writeText(response, out, textBlock5, textBlock5Bytes);
	    // The three option labels are fetched with an id equal to the attribute name that
	    // findAttribute reads next. The text ends up in messagesss, messagesss2 and messagesss3
	    // and is printed inside the options later.
	    String messagesss = null;
        if (_tempIDMessageTag__helpsearch0 == null) {
            _tempIDMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        _tag0 = _tempIDMessageTag__helpsearch0;
        _tempIDMessageTag__helpsearch0.setPageContext(pageContext);
        _tempIDMessageTag__helpsearch0.setParent(null);
        _activeTag = _tempIDMessageTag__helpsearch0;
        _tempIDMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("ten"));
        _tempIDMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearch"));
        _tempIDMessageTag__helpsearch0.setId(StringUtils.valueOf("ten"));
        __result0 = _tempIDMessageTag__helpsearch0.doStartTag();
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            // The attribute is read both before doEndTag and after release, and the later read is
            // the one that stands. A value that appears or changes during doEndTag is therefore
            // still picked up.
            messagesss = (String)pageContext.findAttribute("ten");
            if(_tempIDMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                releaseTags(_tag0);
                return;
            }
            _activeTag = _tempIDMessageTag__helpsearch0.getParent();
            _tempIDMessageTag__helpsearch0.release();
            messagesss = (String)pageContext.findAttribute("ten");
        }
        writeText(response, out, textBlock6, textBlock6Bytes);
	    String messagesss2 = null;
        if (_tempIDMessageTag__helpsearch0 == null) {
            _tempIDMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        _tag0 = _tempIDMessageTag__helpsearch0;
        _tempIDMessageTag__helpsearch0.setPageContext(pageContext);
        _tempIDMessageTag__helpsearch0.setParent(null);
        _activeTag = _tempIDMessageTag__helpsearch0;
        _tempIDMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("twenty"));
        _tempIDMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearch"));
        _tempIDMessageTag__helpsearch0.setId(StringUtils.valueOf("twenty"));
        __result0 = _tempIDMessageTag__helpsearch0.doStartTag();
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            messagesss2 = (String)pageContext.findAttribute("twenty");
            if(_tempIDMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                releaseTags(_tag0);
                return;
            }
            _activeTag = _tempIDMessageTag__helpsearch0.getParent();
            _tempIDMessageTag__helpsearch0.release();
            messagesss2 = (String)pageContext.findAttribute("twenty");
        }
        writeText(response, out, textBlock7, textBlock7Bytes);
	    String messagesss3 = null;
        if (_tempIDMessageTag__helpsearch0 == null) {
            _tempIDMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        _tag0 = _tempIDMessageTag__helpsearch0;
        _tempIDMessageTag__helpsearch0.setPageContext(pageContext);
        _tempIDMessageTag__helpsearch0.setParent(null);
        _activeTag = _tempIDMessageTag__helpsearch0;
        _tempIDMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("fifty"));
        _tempIDMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearch"));
        _tempIDMessageTag__helpsearch0.setId(StringUtils.valueOf("fifty"));
        __result0 = _tempIDMessageTag__helpsearch0.doStartTag();
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            messagesss3 = (String)pageContext.findAttribute("fifty");
            if(_tempIDMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                releaseTags(_tag0);
                return;
            }
            _activeTag = _tempIDMessageTag__helpsearch0.getParent();
            _tempIDMessageTag__helpsearch0.release();
            messagesss3 = (String)pageContext.findAttribute("fifty");
        }
        // Each option gets " selected" when its flag is true, followed by the label read from the
        // page attribute. String.valueOf turns a missing label into the text "null".
        writeText(response, out, textBlock8, textBlock8Bytes);
        out.print(String.valueOf(helpSearchDefaultMaxResultsSelected ? " selected" : ""));
        writeText(response, out, textBlock9, textBlock9Bytes);
        out.print(String.valueOf(messagesss));
        writeText(response, out, textBlock10, textBlock10Bytes);
        out.print(String.valueOf(helpSearchTwiceDefaultMaxResultsSelected ? " selected" : ""));
        writeText(response, out, textBlock11, textBlock11Bytes);
        out.print(String.valueOf(messagesss2));
        writeText(response, out, textBlock12, textBlock12Bytes);
        out.print(String.valueOf(helpSearchHalfDefaultMaxResultsSelected ? " selected" : ""));
        writeText(response, out, textBlock13, textBlock13Bytes);
        out.print(String.valueOf(messagesss3));
        writeText(response, out, textBlock14, textBlock14Bytes);
        // GetSkinPath is given only an image name. Whatever it writes during its cycle lands
        // inside the src attribute opened by the previous block.
        if (_skinPath__helpsearch1 == null) {
            _skinPath__helpsearch1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
        }
        _tag0 = _skinPath__helpsearch1;
        _skinPath__helpsearch1.setPageContext(pageContext);
        _skinPath__helpsearch1.setParent(null);
        _activeTag = _skinPath__helpsearch1;
        _skinPath__helpsearch1.setImageName(StringUtils.valueOf("button_search_help_topics.gif"));
        __result0 = _skinPath__helpsearch1.doStartTag();
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            if(_skinPath__helpsearch1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                releaseTags(_tag0);
                return;
            }
            _activeTag = _skinPath__helpsearch1.getParent();
            _skinPath__helpsearch1.release();
        }
        writeText(response, out, textBlock15, textBlock15Bytes);
        // searchButtonTitle is written twice, once for title and once for alt, each with a full
        // tag cycle of its own.
        if (_tempMessageTag__helpsearch0 == null) {
            _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        _tag0 = _tempMessageTag__helpsearch0;
        _tempMessageTag__helpsearch0.setPageContext(pageContext);
        _tempMessageTag__helpsearch0.setParent(null);
        _activeTag = _tempMessageTag__helpsearch0;
        _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("searchButtonTitle"));
        _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearch"));
        __result0 = _tempMessageTag__helpsearch0.doStartTag();
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                releaseTags(_tag0);
                return;
            }
            _activeTag = _tempMessageTag__helpsearch0.getParent();
            _tempMessageTag__helpsearch0.release();
        }
        writeText(response, out, textBlock16, textBlock16Bytes);
        if (_tempMessageTag__helpsearch0 == null) {
            _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        _tag0 = _tempMessageTag__helpsearch0;
        _tempMessageTag__helpsearch0.setPageContext(pageContext);
        _tempMessageTag__helpsearch0.setParent(null);
        _activeTag = _tempMessageTag__helpsearch0;
        _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("searchButtonTitle"));
        _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearch"));
        __result0 = _tempMessageTag__helpsearch0.doStartTag();
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
            if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                releaseTags(_tag0);
                return;
            }
            _activeTag = _tempMessageTag__helpsearch0.getParent();
            _tempMessageTag__helpsearch0.release();
        }
        writeText(response, out, textBlock17, textBlock17Bytes);
	    // The search tips button shows only when a query is given and no help topic is selected.
        if(topicContentFullPathIsBlank & !queryIsBlank) {
            // When both tests hold, the tips button is written with its own skin image and the
            // seachTipsButtonTitle message, the key spelled as it stands, used for both title and
            // alt.
            writeText(response, out, textBlock18, textBlock18Bytes);
            if (_skinPath__helpsearch1 == null) {
                _skinPath__helpsearch1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            _tag0 = _skinPath__helpsearch1;
            _skinPath__helpsearch1.setPageContext(pageContext);
            _skinPath__helpsearch1.setParent(null);
            _activeTag = _skinPath__helpsearch1;
            _skinPath__helpsearch1.setImageName(StringUtils.valueOf("button_search_tips.gif"));
            __result0 = _skinPath__helpsearch1.doStartTag();
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                if(_skinPath__helpsearch1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    releaseTags(_tag0);
                    return;
                }
                _activeTag = _skinPath__helpsearch1.getParent();
                _skinPath__helpsearch1.release();
            }
            writeText(response, out, textBlock19, textBlock19Bytes);
            if (_tempMessageTag__helpsearch0 == null) {
                _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            _tag0 = _tempMessageTag__helpsearch0;
            _tempMessageTag__helpsearch0.setPageContext(pageContext);
            _tempMessageTag__helpsearch0.setParent(null);
            _activeTag = _tempMessageTag__helpsearch0;
            _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("seachTipsButtonTitle"));
            _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearch"));
            __result0 = _tempMessageTag__helpsearch0.doStartTag();
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    releaseTags(_tag0);
                    return;
                }
                _activeTag = _tempMessageTag__helpsearch0.getParent();
                _tempMessageTag__helpsearch0.release();
            }
            writeText(response, out, textBlock20, textBlock20Bytes);
            if (_tempMessageTag__helpsearch0 == null) {
                _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            _tag0 = _tempMessageTag__helpsearch0;
            _tempMessageTag__helpsearch0.setPageContext(pageContext);
            _tempMessageTag__helpsearch0.setParent(null);
            _activeTag = _tempMessageTag__helpsearch0;
            _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("seachTipsButtonTitle"));
            _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearch"));
            __result0 = _tempMessageTag__helpsearch0.doStartTag();
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    releaseTags(_tag0);
                    return;
                }
                _activeTag = _tempMessageTag__helpsearch0.getParent();
                _tempMessageTag__helpsearch0.release();
            }
            writeText(response, out, textBlock21, textBlock21Bytes);
        }
        else {
            // Otherwise only the placeholder block fills the cell.
            writeText(response, out, textBlock22, textBlock22Bytes);
        }
        // Closes the form. Everything after this point depends on whether a topic was requested.
        writeText(response, out, textBlock23, textBlock23Bytes);
        // The middle section is drawn only when the request names no topic. With a topic, the page
        // goes straight from the form to the topic display.
        if (topicContentFullPathIsBlank) {

	        // A blank query shows the search tips, and any other query runs the search.
	        if(queryIsBlank) {
                writeText(response, out, textBlock24, textBlock24Bytes);
                // The messages in the tips view come from the searchTips bundle, starting with the
                // title.
                writeText(response, out, textBlock25, textBlock25Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("searchTipsTitle"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock26, textBlock26Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                // The instruction text sits between the heading and the table.
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("searchInstruction"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                // Header row of the tips table: the operator, function and example column titles,
                // one cycle per cell.
                writeText(response, out, textBlock27, textBlock27Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("operator"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock28, textBlock28Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("function"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock29, textBlock29Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("example"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                // First tips row. Each row is three cycles with the keys operatorN, functionN and
                // exampleN for the same N, separated by blocks that close one cell and open the
                // next.
                writeText(response, out, textBlock30, textBlock30Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("operator1"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock31, textBlock31Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("function1"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock32, textBlock32Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("example1"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock33, textBlock33Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("operator2"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock34, textBlock34Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("function2"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock35, textBlock35Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("example2"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock36, textBlock36Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("operator3"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock37, textBlock37Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("function3"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock38, textBlock38Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("example3"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock39, textBlock39Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("operator4"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock40, textBlock40Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("function4"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock41, textBlock41Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("example4"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock42, textBlock42Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("operator5"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock43, textBlock43Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("function5"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock44, textBlock44Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("example5"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                // The rows go on with key number 7. No message with number 6 is requested, so the
                // table has eleven rows after its header.
                writeText(response, out, textBlock45, textBlock45Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("operator7"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock46, textBlock46Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("function7"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock47, textBlock47Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("example7"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock48, textBlock48Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("operator8"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock49, textBlock49Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("function8"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock50, textBlock50Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("example8"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock51, textBlock51Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("operator9"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock52, textBlock52Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("function9"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock53, textBlock53Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("example9"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock54, textBlock54Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("operator10"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock55, textBlock55Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("function10"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock56, textBlock56Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("example10"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock57, textBlock57Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("operator11"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock58, textBlock58Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("function11"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock59, textBlock59Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("example11"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock60, textBlock60Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("operator12"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock61, textBlock61Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("function12"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                writeText(response, out, textBlock62, textBlock62Bytes);
                if (_tempMessageTag__helpsearch0 == null) {
                    _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setPageContext(pageContext);
                _tempMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempMessageTag__helpsearch0;
                _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("example12"));
                _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("searchTips"));
                __result0 = _tempMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempMessageTag__helpsearch0.getParent();
                    _tempMessageTag__helpsearch0.release();
                }
                // Closes the tips table and ends the blank-query branch.
                writeText(response, out, textBlock63, textBlock63Bytes);
                writeText(response, out, textBlock64, textBlock64Bytes);
            }
            else {

                // The search path starts with whitespace blocks before any output of its own.
                writeText(response, out, textBlock65, textBlock65Bytes);

                writeText(response, out, textBlock66, textBlock66Bytes);

                writeText(response, out, textBlock67, textBlock67Bytes);

	            // The help path comes from the helpContextLocalePath key of the helpPaths bundle.
	            // It is captured under the id helpPath and read back from the page attributes.
	            Object helpPathhh = null;
                if (_tempIDMessageTag__helpsearch0 == null) {
                    _tempIDMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                _tag0 = _tempIDMessageTag__helpsearch0;
                _tempIDMessageTag__helpsearch0.setPageContext(pageContext);
                _tempIDMessageTag__helpsearch0.setParent(null);
                _activeTag = _tempIDMessageTag__helpsearch0;
                _tempIDMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("helpContextLocalePath"));
                _tempIDMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpPaths"));
                _tempIDMessageTag__helpsearch0.setId(StringUtils.valueOf("helpPath"));
                __result0 = _tempIDMessageTag__helpsearch0.doStartTag();
                if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    helpPathhh = (String)pageContext.findAttribute("helpPath");
                    if(_tempIDMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        releaseTags(_tag0);
                        return;
                    }
                    _activeTag = _tempIDMessageTag__helpsearch0.getParent();
                    _tempIDMessageTag__helpsearch0.release();
                    helpPathhh = (String)pageContext.findAttribute("helpPath");
                }
                // The cast accepts null. If no attribute was set, helpPath is null and the index
                // path built below becomes the text "nullindex".
                String helpPath = (String)helpPathhh;
                writeText(response, out, textBlock68, textBlock68Bytes);
	            ServletContext helpServletContext = getServletConfig().getServletContext();
                // The index lives in a resource folder named index directly under the help path. A
                // help path of "/help/en/" gives "/help/en/index". The two strings are joined as
                // they are, so the message value has to end with its separator.
                String indexLocatorPath = helpPath + "index";
                // resultsPageInError becomes true at the first failure: the index cannot be
                // opened, the query cannot be parsed, or nothing is found. Each later stage checks
                // it, so only one message is shown and the paging and list sections are skipped.
                boolean resultsPageInError = false;
                IndexSearcher searcher = null;
                Query query = null;
                Hits hits = null;
                // Defaults: start at the first hit, ten hits per page, until the request or
                // session values are parsed.
                int helpSearchStartAt = 0;
                int theHelpSearchMaxResults = 10;
                String helpQueryStr = null;
                String dynamicURLPrevious;
                String dynamicURLNext;
                int maxResults = 0;

	            // Cache search index for the request locale into a ServletContext attribute.
                String indexName = "AdminPortalHelpIndex_" + request.getLocale().toString();
                // The cache key is the request locale's string form, so "en_US" and "en" get
                // separate entries. An index is built once per key and kept in the servlet
                // context, shared by all sessions. The shown code never removes these entries.
                RAMDirectory searchIndex = (RAMDirectory)context.getAttribute(indexName);
                if(searchIndex == null) {
                    // The newly built directory is stored first and then read back from the
                    // context, so searchIndex is whatever the context holds after the store.
                    context.setAttribute(indexName, generateRAMdir(helpServletContext, indexLocatorPath));
            	    searchIndex = (RAMDirectory)context.getAttribute(indexName);
                }
	    
                // Set up the search.
                try {
                    // Opens a searcher over the in-memory directory. An IOException here is
                    // reported inline through the errorOnOpen message, with the exception text as
                    // its argument, and the query is never parsed.
                    searcher = new IndexSearcher(searchIndex);
                }
                catch(IOException ioe) {
                    writeText(response, out, textBlock69, textBlock69Bytes);
                    if (_tempResultMessageTag__helpsearch0 == null) {
                        _tempResultMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    _tag0 = _tempResultMessageTag__helpsearch0;
                    _tempResultMessageTag__helpsearch0.setPageContext(pageContext);
                    _tempResultMessageTag__helpsearch0.setParent(null);
                    _activeTag = _tempResultMessageTag__helpsearch0;
                    _tempResultMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("errorOnOpen"));
                    _tempResultMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearchResults"));
                    String[] filler0 = {
                        ioe.getMessage() 
                    };
                    _tempResultMessageTag__helpsearch0.setMessageArgs(filler0);
                    __result0 = _tempResultMessageTag__helpsearch0.doStartTag();
                    if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                        if(_tempResultMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            releaseTags(_tag0);
                            return;
                        }
                        _activeTag = _tempResultMessageTag__helpsearch0.getParent();
                        _tempResultMessageTag__helpsearch0.release();
                    }
                    writeText(response, out, textBlock70, textBlock70Bytes);
                    // The flag is set after the message is written, and it keeps the request
                    // values from being parsed for a searcher that was never opened.
                    resultsPageInError = true;
                }
                // The query, start and page size are resolved again, this time with session
                // fallbacks for the paging values as well.
                if(!resultsPageInError) {
                    helpQueryStr = request.getParameter("helpQuery");
                    // A query in the request starts a new search: the saved start and page size
                    // are cleared before the request's own values, if any, are stored just below.
                    // A paging link sends all three parameters, so its start and size survive this
                    // clearing.
                    if(helpQueryStr != null) {
                        session.setAttribute("helpQuery", helpQueryStr);
                        session.setAttribute("helpSearchStartAt", null);
                        session.setAttribute("helpSearchMaxResults", null);
                    }
                    else {
                        helpQueryStr = (String)session.getAttribute("helpQuery");
                    }
                    String searchStartAt = request.getParameter("helpSearchStartAt");
                    // The start index follows the same rule of request over session. The value is
                    // stored exactly as it was received, as text.
                    if(searchStartAt != null) {
                        session.setAttribute("helpSearchStartAt", searchStartAt);
                    }
                    else {
                        searchStartAt = (String)session.getAttribute("helpSearchStartAt");
                    }
                    // The page size follows the same rule, so a later paging request can rely on
                    // the session for it if the parameter is left out.
                    String searchMaxResults = request.getParameter("helpSearchMaxResults");
                    if(searchMaxResults != null) {
                        session.setAttribute("helpSearchMaxResults", searchMaxResults);
                    }
                    else {
                        searchMaxResults = (String)session.getAttribute("helpSearchMaxResults");
                    }
                    // Both values are parsed inside one try. If the page size is missing or not
                    // numeric, the exception comes before the start is parsed, so the start stays
                    // 0 even when one was supplied. If only the start fails, the parsed page size
                    // is kept.
                    try {
                        theHelpSearchMaxResults = Integer.parseInt(searchMaxResults);
                        helpSearchStartAt = Integer.parseInt(searchStartAt);
                    }
                    catch(NumberFormatException nfe) { }
                    // Negative values are reset, the page size to 10 and the start to 0. Zero
                    // passes for both.
                    if(theHelpSearchMaxResults < 0) {
                        theHelpSearchMaxResults = 10;
                    }
                    if(helpSearchStartAt < 0) {
                        helpSearchStartAt = 0;
                    }
                    // Reached only when neither the request nor the session holds a query. The
                    // exception goes to the outer catch, which hands it to the page context.
                    if(helpQueryStr == null) {
                        throw new ServletException("no query specified");
                    }
                    // The query text is parsed against the contents field with
                    // EnhancedStandardAnalyzer. A syntax error is shown through the errorOnQuery
                    // message, with the parser's message text as its argument.
                    EnhancedStandardAnalyzer analyzer = new EnhancedStandardAnalyzer();
                    try {
                        query = QueryParser.parse(helpQueryStr, "contents", analyzer);
                    }
                    catch(ParseException pe) {
                        writeText(response, out, textBlock71, textBlock71Bytes);
                        if (_tempResultMessageTag__helpsearch0 == null) {
                            _tempResultMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                        }
                        _tag0 = _tempResultMessageTag__helpsearch0;
                        _tempResultMessageTag__helpsearch0.setPageContext(pageContext);
                        _tempResultMessageTag__helpsearch0.setParent(null);
                        _activeTag = _tempResultMessageTag__helpsearch0;
                        _tempResultMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("errorOnQuery"));
                        _tempResultMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearchResults"));
                        String[] filler0 = {
                            pe.getMessage() 
                        };
                        _tempResultMessageTag__helpsearch0.setMessageArgs(filler0);
                        __result0 = _tempResultMessageTag__helpsearch0.doStartTag();
                        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else {
                            if(_tempResultMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                releaseTags(_tag0);
                                return;
                            }
                            _activeTag = _tempResultMessageTag__helpsearch0.getParent();
                            _tempResultMessageTag__helpsearch0.release();
                        }
                        writeText(response, out, textBlock72, textBlock72Bytes);
                        // After a parse failure query stays null, and this flag keeps the search
                        // from running with it.
                        resultsPageInError = true;
                    }
                }
                if(!resultsPageInError && searcher != null) {
                   // Perform the search  
                    maxResults = theHelpSearchMaxResults;
                    // Runs the query against the whole index. Hits are fetched by position further
                    // down, and only for the current page.
                    hits = searcher.search(query);
                    // With no hits, the noResults message is written and the flag is set so that
                    // the paging and list sections are skipped.
                    if(hits.length() == 0) {
                        writeText(response, out, textBlock73, textBlock73Bytes);
                        if (_tempMessageTag__helpsearch0 == null) {
                            _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                        }
                        _tag0 = _tempMessageTag__helpsearch0;
                        _tempMessageTag__helpsearch0.setPageContext(pageContext);
                        _tempMessageTag__helpsearch0.setParent(null);
                        _activeTag = _tempMessageTag__helpsearch0;
                        _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("noResults"));
                        _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearchResults"));
                        __result0 = _tempMessageTag__helpsearch0.doStartTag();
                        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else {
                            if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                releaseTags(_tag0);
                                return;
                            }
                            _activeTag = _tempMessageTag__helpsearch0.getParent();
                            _tempMessageTag__helpsearch0.release();
                        }
                        writeText(response, out, textBlock74, textBlock74Bytes);
                        resultsPageInError = true;
                    }
                }
                if(!resultsPageInError && searcher != null) {
                    // The paging arithmetic, with 25 hits and a page size of 10: at start 0 the
                    // page shows 1 to 10 with only a next link. At start 10 it shows 11 to 20 with
                    // both links. At start 20, start plus size is 30, which is above 25, so
                    // maxResults becomes 5, the page shows 21 to 25 and there is no next link.
                    int prevResultFirstIdx = 0;
                    boolean displayPreviousButton = false;
                    maxResults = theHelpSearchMaxResults;
                  
                    // A previous link appears for any start above 0.
                    displayPreviousButton = helpSearchStartAt > 0;

                    boolean displayNextButton = true;
                    // When the page would run past the last hit, maxResults shrinks to the number
                    // of hits left and no next link is offered. A start at or beyond the hit count
                    // makes maxResults zero or negative, so the hit loop below writes nothing.
                    if(helpSearchStartAt + maxResults > hits.length()) {
                        maxResults = hits.length() - helpSearchStartAt;
                        displayNextButton = false;
                    }
                    writeText(response, out, textBlock75, textBlock75Bytes);
                    // The top paging bar begins with the totalResults message from the
                    // helpSearchResultsPages bundle.
                    writeText(response, out, textBlock76, textBlock76Bytes);
                    if (_tempResultMessageTag__helpsearch0 == null) {
                        _tempResultMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    _tag0 = _tempResultMessageTag__helpsearch0;
                    _tempResultMessageTag__helpsearch0.setPageContext(pageContext);
                    _tempResultMessageTag__helpsearch0.setParent(null);
                    _activeTag = _tempResultMessageTag__helpsearch0;
                    _tempResultMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("totalResults"));
                    _tempResultMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
                    // The argument is the total number of hits in the whole result, not the number
                    // shown on this page.
                    String[] filler2 = {
                        String.valueOf(hits.length()) 
                    };
                    _tempResultMessageTag__helpsearch0.setMessageArgs(filler2);
                    __result0 = _tempResultMessageTag__helpsearch0.doStartTag();
                    if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                        if(_tempResultMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            releaseTags(_tag0);
                            return;
                        }
                        _activeTag = _tempResultMessageTag__helpsearch0.getParent();
                        _tempResultMessageTag__helpsearch0.release();
                    }
                    writeText(response, out, textBlock77, textBlock77Bytes);
                    // The previous link shows the 1-based range of the page before this one. With
                    // start 20 and size 10, the first number is 20 - 10 + 1 = 11 and the last is
                    // 11 + 10 - 1 = 20.
                    if(displayPreviousButton) {
			            prevResultFirstIdx = helpSearchStartAt - theHelpSearchMaxResults + 1;
                        int prevResultLastIdx = prevResultFirstIdx + theHelpSearchMaxResults - 1;
                        writeText(response, out, textBlock78, textBlock78Bytes);
	                    String lookupSlot;
                        // PostbackURLTag is given the variable name previousUrl. After its cycle
                        // the URL is read from that page attribute and printed into the href.
                        if (_postbackURL__helpsearch0 == null) {
                            _postbackURL__helpsearch0 = new com.bea.netuix.servlets.jsp.taglib.PostbackURLTag();
                        }
                        _tag0 = _postbackURL__helpsearch0;
                        _postbackURL__helpsearch0.setPageContext(pageContext);
                        _postbackURL__helpsearch0.setParent(null);
                        _activeTag = _postbackURL__helpsearch0;
                        _postbackURL__helpsearch0.setVar(StringUtils.valueOf("previousUrl"));
                        __result0 = _postbackURL__helpsearch0.doStartTag();
                        lookupSlot = (String)pageContext.findAttribute("previousUrl");
                        // Unlike the message tags, this tag may evaluate a body. For a buffered
                        // body, out is switched to a pushed BodyContent that is handed to the tag,
                        // so the nested output goes there and not to the page.
                        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                            // If it's a BodyTag, pushBody
                                out = pageContext.pushBody();
                                // The tag receives the same BodyContent that out now points to,
                                // and doInitBody runs before the first pass through the body.
                                _postbackURL__helpsearch0.setBodyContent((BodyContent)out);
                                _postbackURL__helpsearch0.doInitBody();
                            }
                            try {
                                int doAfterResult1;
                                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
                                // pass runs three QueryParameterTag cycles under the URL tag:
                                // helpQuery with the current query, helpSearchMaxResults with the
                                // page size, and helpSearchStartAt with the start of the previous
                                // page.
                                do {
                                    lookupSlot = (String)pageContext.findAttribute("previousUrl");

                                    // Literal whitespace here goes through out.print rather than
                                    // writeText, because out may be a pushed BodyContent inside
                                    // this body.
                                    out.print("\r\n                    ");
                                    if (_postbackParam__helpsearch2 == null) {
                                        _postbackParam__helpsearch2 = new com.bea.netuix.servlets.jsp.taglib.QueryParameterTag();
                                    }
                                    _tag1 = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setPageContext(pageContext);
                                    // The parent is the URL tag, unlike the top-level tags, whose
                                    // parent is null.
                                    _postbackParam__helpsearch2.setParent(_postbackURL__helpsearch0);
                                    _activeTag = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setName(StringUtils.valueOf("helpQuery"));
                                    _postbackParam__helpsearch2.setValue(helpQueryStr);
                                    StandardTagLib.fakeEmptyBodyTag(pageContext, _postbackParam__helpsearch2, _postbackParam__helpsearch2.doStartTag(), true);
                                    if(_postbackParam__helpsearch2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        // A SKIP_PAGE from a nested tag releases that tag and,
                                        // through its parent link, the URL tag as well.
                                        releaseTags(_tag1);
                                         return;
                                    }
                                    _activeTag = _postbackParam__helpsearch2.getParent();
                                    _postbackParam__helpsearch2.release();
                                    out.print("\r\n                    ");
                                    if (_postbackParam__helpsearch2 == null) {
                                        _postbackParam__helpsearch2 = new com.bea.netuix.servlets.jsp.taglib.QueryParameterTag();
                                    }
                                    _tag1 = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setPageContext(pageContext);
                                    _postbackParam__helpsearch2.setParent(_postbackURL__helpsearch0);
                                    _activeTag = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setName(StringUtils.valueOf("helpSearchMaxResults"));
                                    _postbackParam__helpsearch2.setValue(String.valueOf(theHelpSearchMaxResults));
                                    StandardTagLib.fakeEmptyBodyTag(pageContext, _postbackParam__helpsearch2, _postbackParam__helpsearch2.doStartTag(), true);
                                    if(_postbackParam__helpsearch2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        releaseTags(_tag1);
                                         return;
                                    }
                                    _activeTag = _postbackParam__helpsearch2.getParent();
                                    _postbackParam__helpsearch2.release();
                                    out.print("\r\n                    ");
                                    if (_postbackParam__helpsearch2 == null) {
                                        _postbackParam__helpsearch2 = new com.bea.netuix.servlets.jsp.taglib.QueryParameterTag();
                                    }
                                    _tag1 = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setPageContext(pageContext);
                                    _postbackParam__helpsearch2.setParent(_postbackURL__helpsearch0);
                                    _activeTag = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setName(StringUtils.valueOf("helpSearchStartAt"));
                                    // The previous page's start is the current start minus one
                                    // page size: 20 with size 10 gives 10. A start of 5 with size
                                    // 10 gives -5, which the next request resets to 0.
                                    _postbackParam__helpsearch2.setValue(String.valueOf(helpSearchStartAt - theHelpSearchMaxResults));
                                    StandardTagLib.fakeEmptyBodyTag(pageContext, _postbackParam__helpsearch2, _postbackParam__helpsearch2.doStartTag(), true);
                                    if(_postbackParam__helpsearch2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        releaseTags(_tag1);
                                        return;
                                    }
                                    _activeTag = _postbackParam__helpsearch2.getParent();
                                    _postbackParam__helpsearch2.release();
                                    out.print("\r\n                ");
                                    // doAfterBody decides whether the three parameters are written
                                    // again.
                                    doAfterResult1 = _postbackURL__helpsearch0.doAfterBody();
                                }
                                while (doAfterResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally {
	                            // Restore the original "out" stream.
                                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                            }
                        }
                        // doEndTag runs after the pushed body has been popped in finally. The URL
                        // is read back from the page attribute only after the tag is released.
                        if (_postbackURL__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            releaseTags(_tag0);
                             return;
                        }
                        _activeTag = _postbackURL__helpsearch0.getParent();
                        _postbackURL__helpsearch0.release();
                        lookupSlot = (String)pageContext.findAttribute("previousUrl");
                        dynamicURLPrevious = lookupSlot;
                        writeText(response, out, textBlock79, textBlock79Bytes);
                        // String.valueOf prints "null" if the tag left previousUrl unset.
                        out.print(String.valueOf(dynamicURLPrevious));
                        writeText(response, out, textBlock80, textBlock80Bytes);
                        if (_tempResultMessageTag__helpsearch0 == null) {
                            _tempResultMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                        }
                        _tag0 = _tempResultMessageTag__helpsearch0;
                        _tempResultMessageTag__helpsearch0.setPageContext(pageContext);
                        _tempResultMessageTag__helpsearch0.setParent(null);
                        _activeTag = _tempResultMessageTag__helpsearch0;
                        _tempResultMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("previousResultsLink"));
                        _tempResultMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
                        String[] filler1 = {
                            String.valueOf(prevResultFirstIdx), 
                            String.valueOf(prevResultLastIdx) 
                        };
                        _tempResultMessageTag__helpsearch0.setMessageArgs(filler1);
                        __result0 = _tempResultMessageTag__helpsearch0.doStartTag();
                        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else {
                            if(_tempResultMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                releaseTags(_tag0);
                                return;
                            }
                            _activeTag = _tempResultMessageTag__helpsearch0.getParent();
                            _tempResultMessageTag__helpsearch0.release();
                        }
                        writeText(response, out, textBlock81, textBlock81Bytes);
                    }
                    else {
                        // Without a previous link, ten non-breaking spaces fill the left cell
                        // instead.
                        out.println("                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
                    }
                    writeText(response, out, textBlock82, textBlock82Bytes);
                    if (_tempResultMessageTag__helpsearch0 == null) {
                        _tempResultMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    _tag0 = _tempResultMessageTag__helpsearch0;
                    _tempResultMessageTag__helpsearch0.setPageContext(pageContext);
                    _tempResultMessageTag__helpsearch0.setParent(null);
                    _activeTag = _tempResultMessageTag__helpsearch0;
                    // viewingResults gets the 1-based first and last positions on this page, start
                    // + 1 and start + maxResults. It uses the shrunken maxResults, so the last
                    // page of 25 hits reads 21 to 25.
                    _tempResultMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("viewingResults"));
                    _tempResultMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
                    String[] filler4 = {
                        String.valueOf(helpSearchStartAt + 1), 
                        String.valueOf(helpSearchStartAt + maxResults) 
                    };
                    _tempResultMessageTag__helpsearch0.setMessageArgs(filler4);
                    __result0 = _tempResultMessageTag__helpsearch0.doStartTag();
                    if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                        if(_tempResultMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            releaseTags(_tag0);
                            return;
                        }
                        _activeTag = _tempResultMessageTag__helpsearch0.getParent();
                        _tempResultMessageTag__helpsearch0.release();
                    }
                    writeText(response, out, textBlock83, textBlock83Bytes);
                    if (displayNextButton) {
			            // The next link's range starts one past this page's last hit and runs one
			            // page further, capped at the hit count. With 25 hits, start 10 and size
			            // 10, the first number is 21 and the last is 30, capped to 25.
			            int nexResultFirstIdx = helpSearchStartAt + maxResults + 1;
                        int nexResultLastIdx = nexResultFirstIdx  + theHelpSearchMaxResults - 1;
                        if(nexResultLastIdx > hits.length()) {
                            nexResultLastIdx = hits.length();
                        }
                        writeText(response, out, textBlock84, textBlock84Bytes);
	                    String lookupSlot;
                        if (_postbackURL__helpsearch0 == null) {
                            _postbackURL__helpsearch0 = new com.bea.netuix.servlets.jsp.taglib.PostbackURLTag();
                        }
                        _tag0 = _postbackURL__helpsearch0;
                        _postbackURL__helpsearch0.setPageContext(pageContext);
                        _postbackURL__helpsearch0.setParent(null);
                        _activeTag = _postbackURL__helpsearch0;
                        _postbackURL__helpsearch0.setVar(StringUtils.valueOf("nextUrl"));
                        __result0 = _postbackURL__helpsearch0.doStartTag();
                        // The same postback cycle as for the previous link, now under the variable
                        // nextUrl and with the start moved forward by one page size.
                        lookupSlot = (String)pageContext.findAttribute("nextUrl");
                        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                            // If it's a BodyTag, pushBody
                                out = pageContext.pushBody();
                                _postbackURL__helpsearch0.setBodyContent((BodyContent)out);
                                _postbackURL__helpsearch0.doInitBody();
                            }
                            try {
                                int doAfterResult1;
                                do {
                                    lookupSlot = (String)pageContext.findAttribute("nextUrl");

                                    out.print("\r\n                    ");
                                    if (_postbackParam__helpsearch2 == null) {
                                        _postbackParam__helpsearch2 = new com.bea.netuix.servlets.jsp.taglib.QueryParameterTag();
                                    }
                                    _tag1 = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setPageContext(pageContext);
                                    _postbackParam__helpsearch2.setParent(_postbackURL__helpsearch0);
                                    _activeTag = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setName(StringUtils.valueOf("helpQuery"));
                                    _postbackParam__helpsearch2.setValue(helpQueryStr);
                                    StandardTagLib.fakeEmptyBodyTag(pageContext, _postbackParam__helpsearch2, _postbackParam__helpsearch2.doStartTag(), true);
                                    if(_postbackParam__helpsearch2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        releaseTags(_tag1);
                                         return;
                                    }
                                    _activeTag = _postbackParam__helpsearch2.getParent();
                                    _postbackParam__helpsearch2.release();
                                    out.print("\r\n                    ");
                                    if (_postbackParam__helpsearch2 == null) {
                                        _postbackParam__helpsearch2 = new com.bea.netuix.servlets.jsp.taglib.QueryParameterTag();
                                    }
                                    _tag1 = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setPageContext(pageContext);
                                    _postbackParam__helpsearch2.setParent(_postbackURL__helpsearch0);
                                    _activeTag = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setName(StringUtils.valueOf("helpSearchMaxResults"));
                                    _postbackParam__helpsearch2.setValue(String.valueOf(theHelpSearchMaxResults));
                                    StandardTagLib.fakeEmptyBodyTag(pageContext, _postbackParam__helpsearch2, _postbackParam__helpsearch2.doStartTag(), true);
                                    if(_postbackParam__helpsearch2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        releaseTags(_tag1);
                                         return;
                                    }
                                    _activeTag = _postbackParam__helpsearch2.getParent();
                                    _postbackParam__helpsearch2.release();
                                    out.print("\r\n                    ");
                                    if (_postbackParam__helpsearch2 == null) {
                                        _postbackParam__helpsearch2 = new com.bea.netuix.servlets.jsp.taglib.QueryParameterTag();
                                    }
                                    _tag1 = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setPageContext(pageContext);
                                    _postbackParam__helpsearch2.setParent(_postbackURL__helpsearch0);
                                    _activeTag = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setName(StringUtils.valueOf("helpSearchStartAt"));
                                    // The next page's start is the current start plus the full
                                    // page size, not the shrunken count; from start 10 with size
                                    // 10 this sends 20.
                                    _postbackParam__helpsearch2.setValue(String.valueOf(helpSearchStartAt + theHelpSearchMaxResults));
                                    StandardTagLib.fakeEmptyBodyTag(pageContext, _postbackParam__helpsearch2, _postbackParam__helpsearch2.doStartTag(), true);
                                    if(_postbackParam__helpsearch2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        releaseTags(_tag1);
                                        return;
                                    }
                                    _activeTag = _postbackParam__helpsearch2.getParent();
                                    _postbackParam__helpsearch2.release();
                                    out.print("\r\n                ");
                                    doAfterResult1 = _postbackURL__helpsearch0.doAfterBody();
                                }
                                while (doAfterResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally {
	                            // Restore the original "out" stream.
                                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                            }
                        }
                        if (_postbackURL__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            releaseTags(_tag0);
                             return;
                        }
                        _activeTag = _postbackURL__helpsearch0.getParent();
                        _postbackURL__helpsearch0.release();
                        lookupSlot = (String)pageContext.findAttribute("nextUrl");
                        dynamicURLNext = lookupSlot;
                        writeText(response, out, textBlock85, textBlock85Bytes);
                        out.print(String.valueOf(dynamicURLNext));
                        writeText(response, out, textBlock86, textBlock86Bytes);
                        if (_tempResultMessageTag__helpsearch0 == null) {
                            _tempResultMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                        }
                        _tag0 = _tempResultMessageTag__helpsearch0;
                        _tempResultMessageTag__helpsearch0.setPageContext(pageContext);
                        _tempResultMessageTag__helpsearch0.setParent(null);
                        _activeTag = _tempResultMessageTag__helpsearch0;
                        _tempResultMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("nextResultsLink"));
                        _tempResultMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
                        String[] filler3 = {
                            String.valueOf(nexResultFirstIdx), 
                            String.valueOf(nexResultLastIdx) 
                        };
                        _tempResultMessageTag__helpsearch0.setMessageArgs(filler3);
                        __result0 = _tempResultMessageTag__helpsearch0.doStartTag();
                        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else {
                            if(_tempResultMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                releaseTags(_tag0);
                                return;
                            }
                            _activeTag = _tempResultMessageTag__helpsearch0.getParent();
                            _tempResultMessageTag__helpsearch0.release();
                        }
                        writeText(response, out, textBlock87, textBlock87Bytes);
                    }
                    else {
                        // Placeholder spacing when there is no next page.
                        out.println("                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
                    }
                    writeText(response, out, textBlock88, textBlock88Bytes);
                    // Closes the top bar and opens the hit list.
                    writeText(response, out, textBlock89, textBlock89Bytes);

                    // The same helpContextLocalePath message as before is captured again, this
                    // time under the id localePath, and used as the prefix of each topic path.
                    Object helpTopicPathh = null;
                    if (_tempIDMessageTag__helpsearch0 == null) {
                        _tempIDMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    _tag0 = _tempIDMessageTag__helpsearch0;
                    _tempIDMessageTag__helpsearch0.setPageContext(pageContext);
                    _tempIDMessageTag__helpsearch0.setParent(null);
                    _activeTag = _tempIDMessageTag__helpsearch0;
                    _tempIDMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("helpContextLocalePath"));
                    _tempIDMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpPaths"));
                    _tempIDMessageTag__helpsearch0.setId(StringUtils.valueOf("localePath"));
                    __result0 = _tempIDMessageTag__helpsearch0.doStartTag();
                    if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                        helpTopicPathh = (String)pageContext.findAttribute("localePath");
                        if(_tempIDMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            releaseTags(_tag0);
                            return;
                        }
                        _activeTag = _tempIDMessageTag__helpsearch0.getParent();
                        _tempIDMessageTag__helpsearch0.release();
                        helpTopicPathh = (String)pageContext.findAttribute("localePath");
                    }
                    // helpTopicPath is null if the attribute is absent, and each path built below
                    // would then begin with the text "null".
                    String helpTopicPath = (String)helpTopicPathh;
                    writeText(response, out, textBlock90, textBlock90Bytes);
                    // Visits positions start through start + maxResults - 1 of the hit list, one
                    // entry for each hit on this page.
                    for(int pos= helpSearchStartAt; pos < helpSearchStartAt + maxResults; pos++) {
                        // hits.doc fetches the stored document at that position, in the order the
                        // search returned, which for Lucene Hits is by descending score.
                        Document doc = hits.doc(pos);
                        // The link text is the document's title field, or its url field when the
                        // title is missing or empty.
                        String url = doc.get("title");
                        String urlpath = doc.get("url");
                        if(url == null || url.equals("")) {
                            url = urlpath;
                        }
                        String summary = doc.get("summary");
                        // Drop everything up to and including the first '>' in the summary.
                        int onlyLargest = summary.indexOf(">");
                        // The test is strictly greater than zero, so a summary that begins with
                        // '>' keeps that character, and a summary with no '>' is left whole. For
                        // example, "x> Servers Configure the server" with the title "Servers"
                        // becomes "Servers Configure the server" here, and then "Configure the
                        // server" after the title check below.
                        if(onlyLargest > 0) {
                            summary = summary.substring(onlyLargest+1).trim();
                        }
                        // Remove the document title when it starts the summary.
                        if(summary.startsWith(url)) {
                            summary = summary.substring(url.length()).trim();
                        }
                        writeText(response, out, textBlock91, textBlock91Bytes);
                        // The full topic path is the locale path followed by the hit's url field.
                        // Before any topic is shown, this same string is checked against the same
                        // locale path.
                        out.print(String.valueOf(helpTopicPath+urlpath));
                        writeText(response, out, textBlock92, textBlock92Bytes);
                        out.print(String.valueOf(url));
                        writeText(response, out, textBlock93, textBlock93Bytes);
                        if (_tempResultMessageTag__helpsearch0 == null) {
                            _tempResultMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                        }
                        _tag0 = _tempResultMessageTag__helpsearch0;
                        _tempResultMessageTag__helpsearch0.setPageContext(pageContext);
                        _tempResultMessageTag__helpsearch0.setParent(null);
                        _activeTag = _tempResultMessageTag__helpsearch0;
                        // The trimmed summary is passed as the argument of the formattedSummary
                        // message from the helpSearchResults bundle.
                        _tempResultMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("formattedSummary"));
                        _tempResultMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearchResults"));
                        String[] filler5 = {
                            summary 
                        };
                        _tempResultMessageTag__helpsearch0.setMessageArgs(filler5);
                        __result0 = _tempResultMessageTag__helpsearch0.doStartTag();
                        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else {
                            if(_tempResultMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                releaseTags(_tag0);
                                return;
                            }
                            _activeTag = _tempResultMessageTag__helpsearch0.getParent();
                            _tempResultMessageTag__helpsearch0.release();
                        }
                        writeText(response, out, textBlock94, textBlock94Bytes);
                    }
                    // Closes the hit list before the bottom paging bar.
                    writeText(response, out, textBlock95, textBlock95Bytes);

                    // The bottom bar repeats the top bar's messages and links with the same
                    // arguments, so any change to the paging markup or values has to be made in
                    // both copies.
                    writeText(response, out, textBlock96, textBlock96Bytes);
                    if (_tempResultMessageTag__helpsearch0 == null) {
                        _tempResultMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    _tag0 = _tempResultMessageTag__helpsearch0;
                    _tempResultMessageTag__helpsearch0.setPageContext(pageContext);
                    _tempResultMessageTag__helpsearch0.setParent(null);
                    _activeTag = _tempResultMessageTag__helpsearch0;
                    _tempResultMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("totalResults"));
                    _tempResultMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
                    String[] filler6 = {
                        String.valueOf(hits.length()) 
                    };
                    _tempResultMessageTag__helpsearch0.setMessageArgs(filler6);
                    __result0 = _tempResultMessageTag__helpsearch0.doStartTag();
                    if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                        if(_tempResultMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            releaseTags(_tag0);
                            return;
                        }
                        _activeTag = _tempResultMessageTag__helpsearch0.getParent();
                        _tempResultMessageTag__helpsearch0.release();
                    }
                    writeText(response, out, textBlock97, textBlock97Bytes);
                    // The same previous-link logic as in the top bar.
                    if(displayPreviousButton) {
			            prevResultFirstIdx = helpSearchStartAt - theHelpSearchMaxResults + 1;
                        int prevResultLastIdx = prevResultFirstIdx + theHelpSearchMaxResults - 1;
                        writeText(response, out, textBlock98, textBlock98Bytes);
	                    String lookupSlot;
                        if (_postbackURL__helpsearch0 == null) {
                            _postbackURL__helpsearch0 = new com.bea.netuix.servlets.jsp.taglib.PostbackURLTag();
                        }
                        _tag0 = _postbackURL__helpsearch0;
                        _postbackURL__helpsearch0.setPageContext(pageContext);
                        _postbackURL__helpsearch0.setParent(null);
                        _activeTag = _postbackURL__helpsearch0;
                        _postbackURL__helpsearch0.setVar(StringUtils.valueOf("previousUrl"));
                        __result0 = _postbackURL__helpsearch0.doStartTag();
                        lookupSlot = (String)pageContext.findAttribute("previousUrl");
                        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                            // If it's a BodyTag, pushBody
                                out = pageContext.pushBody();
                                _postbackURL__helpsearch0.setBodyContent((BodyContent)out);
                                _postbackURL__helpsearch0.doInitBody();
                            }
                            try {
                                int doAfterResult1;
                                do {
                                    lookupSlot = (String)pageContext.findAttribute("previousUrl");

                                    out.print("\r\n                    ");
                                    if (_postbackParam__helpsearch2 == null) {
                                        _postbackParam__helpsearch2 = new com.bea.netuix.servlets.jsp.taglib.QueryParameterTag();
                                    }
                                    _tag1 = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setPageContext(pageContext);
                                    _postbackParam__helpsearch2.setParent(_postbackURL__helpsearch0);
                                    _activeTag = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setName(StringUtils.valueOf("helpQuery"));
                                    _postbackParam__helpsearch2.setValue(helpQueryStr);
                                    StandardTagLib.fakeEmptyBodyTag(pageContext, _postbackParam__helpsearch2, _postbackParam__helpsearch2.doStartTag(), true);
                                    if(_postbackParam__helpsearch2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        releaseTags(_tag1);
                                         return;
                                    }
                                    _activeTag = _postbackParam__helpsearch2.getParent();
                                    _postbackParam__helpsearch2.release();
                                    out.print("\r\n                    ");
                                    if (_postbackParam__helpsearch2 == null) {
                                        _postbackParam__helpsearch2 = new com.bea.netuix.servlets.jsp.taglib.QueryParameterTag();
                                    }
                                    _tag1 = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setPageContext(pageContext);
                                    _postbackParam__helpsearch2.setParent(_postbackURL__helpsearch0);
                                    _activeTag = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setName(StringUtils.valueOf("helpSearchMaxResults"));
                                    _postbackParam__helpsearch2.setValue(String.valueOf(theHelpSearchMaxResults));
                                    StandardTagLib.fakeEmptyBodyTag(pageContext, _postbackParam__helpsearch2, _postbackParam__helpsearch2.doStartTag(), true);
                                    if(_postbackParam__helpsearch2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        releaseTags(_tag1);
                                         return;
                                    }
                                    _activeTag = _postbackParam__helpsearch2.getParent();
                                    _postbackParam__helpsearch2.release();
                                    out.print("\r\n                    ");
                                    if (_postbackParam__helpsearch2 == null) {
                                        _postbackParam__helpsearch2 = new com.bea.netuix.servlets.jsp.taglib.QueryParameterTag();
                                    }
                                    _tag1 = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setPageContext(pageContext);
                                    _postbackParam__helpsearch2.setParent(_postbackURL__helpsearch0);
                                    _activeTag = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setName(StringUtils.valueOf("helpSearchStartAt"));
                                    _postbackParam__helpsearch2.setValue(String.valueOf(helpSearchStartAt - theHelpSearchMaxResults));
                                    StandardTagLib.fakeEmptyBodyTag(pageContext, _postbackParam__helpsearch2, _postbackParam__helpsearch2.doStartTag(), true);
                                    if(_postbackParam__helpsearch2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        releaseTags(_tag1);
                                        return;
                                    }
                                    _activeTag = _postbackParam__helpsearch2.getParent();
                                    _postbackParam__helpsearch2.release();
                                    out.print("\r\n                ");
                                    doAfterResult1 = _postbackURL__helpsearch0.doAfterBody();
                                }
                                while (doAfterResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally {
	                            // Restore the original "out" stream.
                                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                            }
                        }
                        if (_postbackURL__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            releaseTags(_tag0);
                             return;
                        }
                        _activeTag = _postbackURL__helpsearch0.getParent();
                        _postbackURL__helpsearch0.release();
                        lookupSlot = (String)pageContext.findAttribute("previousUrl");
                        dynamicURLPrevious = lookupSlot;
                        writeText(response, out, textBlock99, textBlock99Bytes);
                        out.print(String.valueOf(dynamicURLPrevious));
                        writeText(response, out, textBlock100, textBlock100Bytes);
                        if (_tempResultMessageTag__helpsearch0 == null) {
                            _tempResultMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                        }
                        _tag0 = _tempResultMessageTag__helpsearch0;
                        _tempResultMessageTag__helpsearch0.setPageContext(pageContext);
                        _tempResultMessageTag__helpsearch0.setParent(null);
                        _activeTag = _tempResultMessageTag__helpsearch0;
                        _tempResultMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("previousResultsLink"));
                        _tempResultMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
                        String[] filler7 = {
                            String.valueOf(prevResultFirstIdx), 
                            String.valueOf(prevResultLastIdx) 
                        };
                        _tempResultMessageTag__helpsearch0.setMessageArgs(filler7);
                        __result0 = _tempResultMessageTag__helpsearch0.doStartTag();
                        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else {
                            if(_tempResultMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                releaseTags(_tag0);
                                return;
                            }
                            _activeTag = _tempResultMessageTag__helpsearch0.getParent();
                            _tempResultMessageTag__helpsearch0.release();
                        }
                        writeText(response, out, textBlock101, textBlock101Bytes);
                    }
                    else {
                        out.println("                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
                    }
                    writeText(response, out, textBlock102, textBlock102Bytes);
                    if (_tempResultMessageTag__helpsearch0 == null) {
                        _tempResultMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    _tag0 = _tempResultMessageTag__helpsearch0;
                    _tempResultMessageTag__helpsearch0.setPageContext(pageContext);
                    _tempResultMessageTag__helpsearch0.setParent(null);
                    _activeTag = _tempResultMessageTag__helpsearch0;
                    _tempResultMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("viewingResults"));
                    _tempResultMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
                    String[] filler9 = {
                        String.valueOf(helpSearchStartAt + 1), 
                        String.valueOf(helpSearchStartAt + maxResults) 
                    };
                    _tempResultMessageTag__helpsearch0.setMessageArgs(filler9);
                    __result0 = _tempResultMessageTag__helpsearch0.doStartTag();
                    if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else {
                        if(_tempResultMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            releaseTags(_tag0);
                            return;
                        }
                        _activeTag = _tempResultMessageTag__helpsearch0.getParent();
                        _tempResultMessageTag__helpsearch0.release();
                    }
                    writeText(response, out, textBlock103, textBlock103Bytes);
                    // The same next-link logic as in the top bar.
                    if (displayNextButton) {
			            int nexResultFirstIdx = helpSearchStartAt + maxResults + 1;
                        int nexResultLastIdx = nexResultFirstIdx  + theHelpSearchMaxResults - 1;
                        if(nexResultLastIdx > hits.length()) {
                            nexResultLastIdx = hits.length();
                        }
                        writeText(response, out, textBlock104, textBlock104Bytes);
	                    String lookupSlot;
                        if (_postbackURL__helpsearch0 == null) {
                            _postbackURL__helpsearch0 = new com.bea.netuix.servlets.jsp.taglib.PostbackURLTag();
                        }
                        _tag0 = _postbackURL__helpsearch0;
                        _postbackURL__helpsearch0.setPageContext(pageContext);
                        _postbackURL__helpsearch0.setParent(null);
                        _activeTag = _postbackURL__helpsearch0;
                        _postbackURL__helpsearch0.setVar(StringUtils.valueOf("nextUrl"));
                        __result0 = _postbackURL__helpsearch0.doStartTag();
                        lookupSlot = (String)pageContext.findAttribute("nextUrl");
                        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                            // If it's a BodyTag, pushBody
                                out = pageContext.pushBody();
                                _postbackURL__helpsearch0.setBodyContent((BodyContent)out);
                                _postbackURL__helpsearch0.doInitBody();
                            }
                            try {
                                int doAfterResult1;
                                do {
                                    lookupSlot = (String)pageContext.findAttribute("nextUrl");

                                    out.print("\r\n                    ");
                                    if (_postbackParam__helpsearch2 == null) {
                                        _postbackParam__helpsearch2 = new com.bea.netuix.servlets.jsp.taglib.QueryParameterTag();
                                    }
                                    _tag1 = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setPageContext(pageContext);
                                    _postbackParam__helpsearch2.setParent(_postbackURL__helpsearch0);
                                    _activeTag = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setName(StringUtils.valueOf("helpQuery"));
                                    _postbackParam__helpsearch2.setValue(helpQueryStr);
                                    StandardTagLib.fakeEmptyBodyTag(pageContext, _postbackParam__helpsearch2, _postbackParam__helpsearch2.doStartTag(), true);
                                    if(_postbackParam__helpsearch2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        releaseTags(_tag1);
                                         return;
                                    }
                                    _activeTag = _postbackParam__helpsearch2.getParent();
                                    _postbackParam__helpsearch2.release();
                                    out.print("\r\n                    ");
                                    if (_postbackParam__helpsearch2 == null) {
                                        _postbackParam__helpsearch2 = new com.bea.netuix.servlets.jsp.taglib.QueryParameterTag();
                                    }
                                    _tag1 = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setPageContext(pageContext);
                                    _postbackParam__helpsearch2.setParent(_postbackURL__helpsearch0);
                                    _activeTag = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setName(StringUtils.valueOf("helpSearchMaxResults"));
                                    _postbackParam__helpsearch2.setValue(String.valueOf(theHelpSearchMaxResults));
                                    StandardTagLib.fakeEmptyBodyTag(pageContext, _postbackParam__helpsearch2, _postbackParam__helpsearch2.doStartTag(), true);
                                    if(_postbackParam__helpsearch2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        releaseTags(_tag1);
                                         return;
                                    }
                                    _activeTag = _postbackParam__helpsearch2.getParent();
                                    _postbackParam__helpsearch2.release();
                                    out.print("\r\n                    ");
                                    if (_postbackParam__helpsearch2 == null) {
                                        _postbackParam__helpsearch2 = new com.bea.netuix.servlets.jsp.taglib.QueryParameterTag();
                                    }
                                    _tag1 = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setPageContext(pageContext);
                                    _postbackParam__helpsearch2.setParent(_postbackURL__helpsearch0);
                                    _activeTag = _postbackParam__helpsearch2;
                                    _postbackParam__helpsearch2.setName(StringUtils.valueOf("helpSearchStartAt"));
                                    _postbackParam__helpsearch2.setValue(String.valueOf(helpSearchStartAt + theHelpSearchMaxResults));
                                    StandardTagLib.fakeEmptyBodyTag(pageContext, _postbackParam__helpsearch2, _postbackParam__helpsearch2.doStartTag(), true);
                                    if(_postbackParam__helpsearch2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _activeTag = null;
                                        releaseTags(_tag1);
                                        return;
                                    }
                                    _activeTag = _postbackParam__helpsearch2.getParent();
                                    _postbackParam__helpsearch2.release();
                                    out.print("\r\n                ");
                                    doAfterResult1 = _postbackURL__helpsearch0.doAfterBody();
                                }
                                while (doAfterResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally {
	                            // Restore the original "out" stream.
                                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                            }
                        }
                        if (_postbackURL__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            releaseTags(_tag0);
                             return;
                        }
                        _activeTag = _postbackURL__helpsearch0.getParent();
                        _postbackURL__helpsearch0.release();
                        lookupSlot = (String)pageContext.findAttribute("nextUrl");
                        dynamicURLNext = lookupSlot;
                        writeText(response, out, textBlock105, textBlock105Bytes);
                        out.print(String.valueOf(dynamicURLNext));
                        writeText(response, out, textBlock106, textBlock106Bytes);
                        if (_tempResultMessageTag__helpsearch0 == null) {
                            _tempResultMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                        }
                        _tag0 = _tempResultMessageTag__helpsearch0;
                        _tempResultMessageTag__helpsearch0.setPageContext(pageContext);
                        _tempResultMessageTag__helpsearch0.setParent(null);
                        _activeTag = _tempResultMessageTag__helpsearch0;
                        _tempResultMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("nextResultsLink"));
                        _tempResultMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
                        String[] filler8 = {
                            String.valueOf(nexResultFirstIdx), 
                            String.valueOf(nexResultLastIdx) 
                        };
                        _tempResultMessageTag__helpsearch0.setMessageArgs(filler8);
                        __result0 = _tempResultMessageTag__helpsearch0.doStartTag();
                        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else {
                            if(_tempResultMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                _activeTag = null;
                                releaseTags(_tag0);
                                return;
                            }
                            _activeTag = _tempResultMessageTag__helpsearch0.getParent();
                            _tempResultMessageTag__helpsearch0.release();
                        }
                        writeText(response, out, textBlock107, textBlock107Bytes);
                    }
                    else {
                        out.println("                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
                    }
                    writeText(response, out, textBlock108, textBlock108Bytes);
                    writeText(response, out, textBlock109, textBlock109Bytes);
                }
                // The searcher is closed whenever it was opened: after the results, after a failed
                // parse, or after an empty result.
                if(searcher != null) {
                    searcher.close();
                }
                // Closing whitespace of the search branch.
                writeText(response, out, textBlock110, textBlock110Bytes);
                writeText(response, out, textBlock111, textBlock111Bytes);
            }
        }
        // From here on the output is written for every request, whether or not a topic is
        // selected.
        writeText(response, out, textBlock112, textBlock112Bytes);

        writeText(response, out, textBlock113, textBlock113Bytes);

	    /*
	        Display the contents of the selected help topic inline below the
	        search area.
	    */
        String htmlPathFormParam = "topicContentFullPath";
	    // The same servlet context as before. It is passed to HelpSystemHelper to read the topic.
	    ServletContext helpServletContext = getServletConfig().getServletContext();
        // Save the selected topic path into the user session.
        String topicContentFullPathParam = request.getParameter(htmlPathFormParam);
        // Only a request that carries topicContentFullPath changes the saved topic. A non-empty
        // value is saved as given, and an empty one saves "", which closes the topic. A request
        // without the parameter keeps whatever the session holds.
        if (topicContentFullPathParam != null) {
            String htmlPath;
            if(topicContentFullPathParam.length() > 0 ) {
                // The parameter is read again here; it is the same value that was just tested.
                htmlPath = request.getParameter(htmlPathFormParam);
            }
            else {
                htmlPath = "";
            }
            // The session keeps this value even if it later fails the folder check.
            session.setAttribute(htmlPathFormParam, htmlPath);
        }
        // Always display the topic path saved in the session.
        String htmlPath = (String)session.getAttribute(htmlPathFormParam);
        // Stays null when no topic is saved. It is filled only after the locale path message has
        // been fetched.
        String helpContentsFolder = null;
        // The locale path is fetched only when there is a topic to check.
        if (htmlPath != null && htmlPath.length() > 0) {
            if (_tempIDMessageTag__helpsearch0 == null) {
                _tempIDMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            _tag0 = _tempIDMessageTag__helpsearch0;
            _tempIDMessageTag__helpsearch0.setPageContext(pageContext);
            _tempIDMessageTag__helpsearch0.setParent(null);
            _activeTag = _tempIDMessageTag__helpsearch0;
            _tempIDMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("helpContextLocalePath"));
            _tempIDMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("helpPaths"));
            _tempIDMessageTag__helpsearch0.setId(StringUtils.valueOf("localePath"));
            __result0 = _tempIDMessageTag__helpsearch0.doStartTag();
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                if(_tempIDMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    releaseTags(_tag0);
                    return;
                }
                _activeTag = _tempIDMessageTag__helpsearch0.getParent();
                _tempIDMessageTag__helpsearch0.release();
                // Unlike the other id reads, this one happens only after the tag is released.
                helpContentsFolder = (String)pageContext.findAttribute("localePath");
            }
        }
        // A saved topic is shown only when its path has no ".." segment and begins with the locale
        // path. A path that fails is skipped without a message, and the session still holds it. If
        // the localePath attribute is absent, helpContentsFolder is null and only the ".." test
        // applies.
        if (htmlPath != null && htmlPath.length() > 0 && isWithinFolder(htmlPath, helpContentsFolder)) {
           // The path to show is read from the session again; it is the same value that was just
           // checked.
           String clickedHelpItemHtml = (String)session.getAttribute(htmlPathFormParam);

           writeText(response, out, textBlock114, textBlock114Bytes);
           if (_tempMessageTag__helpsearch0 == null) {
               _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
           }
           _tag0 = _tempMessageTag__helpsearch0;
           _tempMessageTag__helpsearch0.setPageContext(pageContext);
           _tempMessageTag__helpsearch0.setParent(null);
           _activeTag = _tempMessageTag__helpsearch0;
           // closeHelpTopic from the showHelpContents bundle fills both the title and the alt of
           // the close image, again with two full cycles.
           _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("closeHelpTopic"));
           _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("showHelpContents"));
           __result0 = _tempMessageTag__helpsearch0.doStartTag();
           if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           else {
               if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                   _activeTag = null;
                   releaseTags(_tag0);
                   return;
               }
               _activeTag = _tempMessageTag__helpsearch0.getParent();
               _tempMessageTag__helpsearch0.release();
           }
           writeText(response, out, textBlock115, textBlock115Bytes);
           if (_tempMessageTag__helpsearch0 == null) {
               _tempMessageTag__helpsearch0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
           }
           _tag0 = _tempMessageTag__helpsearch0;
           _tempMessageTag__helpsearch0.setPageContext(pageContext);
           _tempMessageTag__helpsearch0.setParent(null);
           _activeTag = _tempMessageTag__helpsearch0;
           _tempMessageTag__helpsearch0.setMessageName(StringUtils.valueOf("closeHelpTopic"));
           _tempMessageTag__helpsearch0.setBundleName(StringUtils.valueOf("showHelpContents"));
           __result0 = _tempMessageTag__helpsearch0.doStartTag();
           if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           else {
               if(_tempMessageTag__helpsearch0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                   _activeTag = null;
                   releaseTags(_tag0);
                   return;
               }
               _activeTag = _tempMessageTag__helpsearch0.getParent();
               _tempMessageTag__helpsearch0.release();
           }
           writeText(response, out, textBlock116, textBlock116Bytes);
           // Whatever HelpSystemHelper.getHelpContents returns for the saved path is printed
           // without escaping, so its markup becomes part of the page. String.valueOf turns a null
           // result into the text "null".
           out.print(String.valueOf(HelpSystemHelper.getHelpContents(clickedHelpItemHtml, helpServletContext)));
           writeText(response, out, textBlock117, textBlock117Bytes);
        }
        // The script and the hidden form are written on every request, so topic links and the
        // close button work in every view.
        writeText(response, out, textBlock118, textBlock118Bytes);
        out.print(String.valueOf(htmlPathFormParam));
        writeText(response, out, textBlock119, textBlock119Bytes);
        out.print(String.valueOf(htmlPathFormParam));
        writeText(response, out, textBlock120, textBlock120Bytes);
    }
    catch(Throwable t) {
	    /*
	        Undo any pushed bodies; pops back to the original "out" stream.
	        Explicitly call release for all of our in-flight tags.
	    */
        while(out != null && out != _originalOut) out = pageContext.popBody();
        // With the bodies unwound, the active tag and its parents are released. Between tag cycles
        // _activeTag is null, and then nothing is released.
        releaseTags(_activeTag);
        // The cast requires the container's own page context class. handlePageException then
        // receives the original throwable, and the method returns without writing more.
        PageContextImpl pageContextImpl = (PageContextImpl)pageContext;
        pageContextImpl.handlePageException(t);
        return;
    }
}


}
