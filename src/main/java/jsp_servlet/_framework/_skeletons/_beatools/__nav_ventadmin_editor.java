/*
 * Renders the editor header of a role administration page as HTML: a rounded box whose title shows
 * the selected node, the role action buttons, a help toggle and a row of minor tabs. _jspService
 * writes fixed markup chunks, each held as a String and as its UTF-8 bytes, through writeText, and
 * mixes in values from the session, the request and the page context plus the output of portal and
 * i18n tags. Every tag goes through the same cycle: set page context and parent, doStartTag,
 * doEndTag, then release, while lastTag follows the chain of still-open tags so the catch block
 * can release it. _isStale and _staticIsStale report whether the checker finds the page or any of
 * its four included fragments stale.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.ResourceBundle;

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
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 *  Writes out the editor header with the selected node name, the role
 *  actions ("Create Role", "Rename Role", "Delete Role"), the help toggle
 *  and the minor tab navigation.
 */
public final class __nav_ventadmin_editor extends JspBase
    implements StaleIndicator
{
    /**
     * Sentinel id that stands for "nothing selected". It is compared with equals, so its value
     * matters, not its identity. _jspService assigns it when the session holds no selection, and
     * the rename/delete test then hides those buttons for it.
     */
    private static final String NOTHING_SELECTED_ID = new String("-10");


    /**
     * Releases a tag and then each of its ancestors, child first, by following getParent until it
     * reaches null. For a GetSkinPath nested in BeginRender, passing the GetSkinPath releases it
     * and then the BeginRender. Both the SKIP_PAGE exits and the catch block depend on this walk
     * to close every tag that is still open.
     */
    private static void releaseTags( javax.servlet.jsp.tagext.Tag t )
    {
        while (t != null)
        {
            Tag free = t;
            // The parent is read before release() is called, because release may reset the tag's
            // fields, the parent link included, and the walk would then stop early.
            t = t.getParent();
            try
            {
                // An exception from one tag's release is swallowed so that the tags above it still
                // get released. This matters most on the error path, where the page exception is
                // already being handled.
                free.release();
            }
            catch (Exception ignored) {}
        }
    }


    /**
     * Reports the page as stale as soon as the first of its five resources, the page itself and
     * four included fragments, is found stale by the servlet context's checker. Each call passes a
     * recorded timestamp, a version string and a time zone. It returns false only when none of the
     * five is stale.
     */
    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so this method works only when the
        // container's context implements that interface. Otherwise the cast throws
        // ClassCastException.
        StaleChecker checker = (StaleChecker) getServletConfig()
            .getServletContext();
        String servletVersion = null;
        long lastModifiedTime = 0L;

        // The resources are checked in a fixed order and the method returns at the first stale
        // one, so the later checks are skipped once the answer is known.
        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/nav_vEntAdmin_editor.jsp",
                1071145297901L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }

        // The four fragment checks cover the files that make up the markup: the menu head, the
        // rounded editor top and bottom, and the begin-render section. Editing any one of them
        // counts as a change to this page.
        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/singlelevelmenu_head.inc",
                1071145298104L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }

        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/editor_rounded_top.inc",
                1071145296760L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }

        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/editor_rounded_bottom.inc",
                1071145296744L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }

        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
                1071145297932L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }

        // Reached only when all five checks returned false.
        return false;
    }


    /**
     * Gives the same answer as _isStale but takes the checker as an argument, so it can be called
     * with no servlet instance. Its resource paths and stamps match _isStale entry for entry, and
     * the two lists have to be changed together or the two methods will disagree.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        String servletVersion = null;
        long lastModifiedTime = 0L;

        // The stamp and arguments here are the same ones _isStale passes for the page itself.
        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/nav_vEntAdmin_editor.jsp",
                1071145297901L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }

        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/singlelevelmenu_head.inc",
                1071145298104L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }

        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/editor_rounded_top.inc",
                1071145296760L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }

        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/editor_rounded_bottom.inc",
                1071145296744L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }

        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
                1071145297932L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }

        return false;
    }


    /**
     * Writes one fixed chunk of markup. When the static UTF-8 encoding worked and the response
     * still reports UTF-8, it writes the pre-encoded bytes and so skips encoding on every request.
     * Otherwise it prints the String through the writer, which encodes it in the response's
     * current charset.
     */
    private static void writeText( final ServletResponse response,
        final JspWriter out, final String text, final byte[] bytes )
        throws IOException
    {
        // The fast path casts out to ByteWriter, so it works only when the page context returned a
        // writer of that type. It also needs both the bytes and the charset to still be UTF-8. If
        // bytes encoded as UTF-8 were sent into a stream in another charset, non-ASCII characters
        // would come out garbled.
        if (encodedBytesOk && !hasEncodingChanged(response))
        {
            ((ByteWriter) out).write(bytes, text);
        }
        else
        {
            // This fallback also handles the case where getBytes failed: the byte arrays are then
            // null and are never touched, because encodedBytesOk is false.
            out.print(text);
        }
    }


    /**
     * Returns false only when the response's encoding name is exactly "UTF-8". String.equals is
     * case-sensitive, so "utf-8" or "ISO-8859-1" both count as changed. A null encoding also
     * counts as changed, because equals(null) is false.
     */
    private static boolean hasEncodingChanged( final ServletResponse response )
    {
        // originalEncoding is the receiver of equals, so a null from getCharacterEncoding cannot
        // cause a NullPointerException here.
        if (originalEncoding.equals(response.getCharacterEncoding()))
        {
            return false;
        }

        return true;
    }


    /**
     *  Escapes a value for use inside a quoted JavaScript string in the page.
     */
    private static String escapeJavaScript( final String value )
    {
        // A null value stays null, and String.valueOf at the call site then prints the text "null"
        // into the script.
        if (value == null)
        {
            return null;
        }
        // The buffer starts at the input length and grows as escapes add characters. For example,
        // a"b (3 chars) becomes a\"b (4 chars).
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
                // The backslash must be doubled first among the cases. Otherwise a trailing
                // backslash in the value would escape the closing quote of the JavaScript string
                // that the page wraps around it.
                case '\\': escaped.append("\\\\"); break;
                // Both quote kinds are escaped, so the result stays inside a JavaScript string
                // literal whichever quote delimits it. At the call site the value sits inside
                // double quotes.
                case '"': escaped.append("\\\""); break;
                case '\'': escaped.append("\\'"); break;
                // A raw CR or LF would end the JavaScript string literal with a syntax error, so
                // both are written as escape sequences.
                case '\r': escaped.append("\\r"); break;
                case '\n': escaped.append("\\n"); break;
                // Angle brackets become hex escapes so that a value containing "</script>" cannot
                // close the enclosing script element. The JavaScript string still decodes to the
                // same characters.
                case '<': escaped.append("\\x3C"); break;
                case '>': escaped.append("\\x3E"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }


    /**
     *  Escapes a value for use as text or a quoted attribute value in the page.
     */
    private static String escapeHtml( final String value )
    {
        // Null is returned unchanged, so callers print the text "null". For example, Tom & 'Jerry'
        // becomes Tom &amp; &#39;Jerry&#39;, which is safe both as element text and inside single-
        // or double-quoted attributes.
        if (value == null)
        {
            // With escapeJavaScript, this shares the rule that null maps to null, so the caller
            // decides how a missing value is shown.
            return null;
        }
        // The output is at least as long as the input. Each special character grows to between
        // four and six characters, for example '>' becomes "&gt;".
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
                // '&' must map to "&amp;" so that entities already present in the value are shown
                // literally: "&lt;" in the input comes out as "&amp;lt;".
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                // The single quote becomes a numeric reference, and that covers single-quoted
                // attributes.
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }


    /**
     *  Escapes a value for use inside a quoted JavaScript string within a
     *  javascript: link, writing every character that is not a letter, digit
     *  or space as a unicode escape.
     */
    private static String escapeJavaScriptLink( final String value )
    {
        // Null passes through unchanged, so the link argument would print as the text null.
        if (value == null)
        {
            return null;
        }
        // Each escaped character takes six output characters, so the buffer grows beyond this
        // initial size whenever the value holds anything other than letters, digits and spaces.
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            // The whitelist holds only ASCII letters, digits and the space. The result can
            // therefore sit inside a JavaScript double-quoted string that is itself inside a
            // single-quoted href, with neither quote able to end early. Accented letters fall
            // outside the ranges and are escaped too.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')
                || (c >= '0' && c <= '9') || c == ' ')
            {
                escaped.append(c);
            }
            else
            {
                // Integer.toHexString gives lowercase hex with no leading zeros. For '-' (0x2D) it
                // gives "2d", and for a character such as U+4E2D it gives "4e2d".
                String hex = Integer.toHexString(c);
                escaped.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                {
                    escaped.append('0');
                }
                escaped.append(hex);
            }
        }
        return escaped.toString();
    }


    /**
     * Cleared by getBytes if the encoding is unsupported. This flag is declared before the block
     * fields, so its true initializer runs before any getBytes call. If it were moved below them,
     * a failure would be overwritten by this initializer.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The single charset shared by the byte encoding, by the hasEncodingChanged comparison and by
     * the Content-Type that _jspService sets. All three must name the same charset.
     */
    private static final String originalEncoding = "UTF-8";
    /**
     * Encodes one markup chunk at class load. If the encoding is missing it returns null and turns
     * off the byte path for the whole class. Java platforms are required to support UTF-8, so the
     * failure branch only guards the checked exception.
     */
    private static byte[] getBytes( final String text )
    {
        try
        {
            return text.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e)
        {
            // One failure turns off the fast path for all chunks, not just this one, so writeText
            // never mixes bytes and text from different encodings.
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each blockN String holds a fixed stretch of the page's markup, and blockNBytes holds the
     * same text in UTF-8. _jspService writes them in ascending order, with dynamic values printed
     * between them. An edit to a String is picked up automatically by its byte twin, because each
     * byte array is computed from its String.
     */
    private static final String block0 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n\r\n";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n   \r\n\r\n   ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n\t";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n\t";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n\t";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\r\n\t";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "\r\n\t";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "\r\n";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\r\n\r\n";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "\r\n\r\n";
    private static final byte[] block14Bytes = getBytes(block14);
    /**
     * Opens the rounded box table. The chunk ends in an open src attribute, so the next thing
     * written has to be an image path, here from a GetSkinPath tag.
     */
    private static final String block15 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] block15Bytes = getBytes(block15);
    private static final String block16 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private static final byte[] block16Bytes = getBytes(block16);
    private static final String block17 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private static final byte[] block17Bytes = getBytes(block17);
    private static final String block18 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] block18Bytes = getBytes(block18);
    private static final String block19 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private static final byte[] block19Bytes = getBytes(block19);
    /**
     * Ends inside the src attribute of a one-pixel image anchored as "currentEditor". The image's
     * alt text that follows comes from a localized message.
     */
    private static final String block20 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
    private static final byte[] block20Bytes = getBytes(block20);
    private static final String block21 = "\" style=\"width:1px; height:1px;\" alt=\"";
    private static final byte[] block21Bytes = getBytes(block21);
    private static final String block22 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
    private static final byte[] block22Bytes = getBytes(block22);
    /**
     * Starts the page script. addChildToolbar opens the create dialog, and its last argument is a
     * string literal that is filled with the localized "createRole" message.
     */
    private static final String block23 = "\r\n\r\n<script language=\"Javascript\">\r\n\r\n    function addChildToolbar() {\r\n        toggleDialogBox('createResource',120,300,\r\n            \"";
    private static final byte[] block23Bytes = getBytes(block23);
    /**
     * renameNodeToolbar prompts again while the user enters an empty name and stops when the user
     * cancels, because prompt then returns null. The alert text for an empty entry is the
     * "validName" message printed right after this chunk.
     */
    private static final String block24 = "\");\r\n    }\r\n\r\n    // rename a particular node\r\n    function renameNodeToolbar(selectedName) {\r\n        do {\r\n            var newNode = prompt(\"Rename\", \"\");\r\n\r\n           // check if string has some characters\r\n           if(newNode != null && newNode.length == 0) {\r\n               alert(\"";
    private static final byte[] block24Bytes = getBytes(block24);
    /**
     * These chunks are filled with form field names and an action code. A rename submits the new
     * name, the selected name and that code through ProcessNodeForm.
     */
    private static final String block25 = "\");\r\n           }\r\n      } while(newNode != null && newNode.length == 0)\r\n\r\n\r\n      if(newNode != null) {\r\n        // now post back to the server with the new child information\r\n        document.ProcessNodeForm.";
    private static final byte[] block25Bytes = getBytes(block25);
    private static final String block26 = ".value=newNode;\r\n        document.ProcessNodeForm.";
    private static final byte[] block26Bytes = getBytes(block26);
    private static final String block27 = ".value=\r\n            selectedName;\r\n        document.ProcessNodeForm.action.value=\"";
    private static final byte[] block27Bytes = getBytes(block27);
    /**
     * Only when isIE is true does the script show the wait state before submitting.
     * deleteNodeToolbar builds its confirm text as the preDelete message, then the selected name,
     * then the postDelete message.
     */
    private static final String block28 = "\"\r\n\t\tif(isIE) showWaitState();\r\n        document.ProcessNodeForm.submit();\r\n      }\r\n  }\r\n\r\n  // delete a node and all of its associated child nodes\r\n    function deleteNodeToolbar(selectedName) {\r\n        var retVal = window.confirm(\r\n            \"";
    private static final byte[] block28Bytes = getBytes(block28);
    private static final String block29 = "\" + selectedName +\r\n            \"";
    private static final byte[] block29Bytes = getBytes(block29);
    private static final String block30 = "\");\r\n        if(retVal) {\r\n            document.ProcessNodeForm.action.value=\"";
    private static final byte[] block30Bytes = getBytes(block30);
    private static final String block31 = "\";\r\n            document.ProcessNodeForm.";
    private static final byte[] block31Bytes = getBytes(block31);
    private static final String block32 = ".value= selectedName;\r\n            document.ProcessNodeForm.";
    private static final byte[] block32Bytes = getBytes(block32);
    /**
     * This assignment closes with a double quote, so the taxonomy id printed next must be escaped
     * for a JavaScript string, which is why escapeJavaScript is used on it.
     */
    private static final String block33 = ".value= \"";
    private static final byte[] block33Bytes = getBytes(block33);
    /**
     * Closes the script element. All the functions that the buttons below call are defined before
     * their links are written.
     */
    private static final String block34 = "\";\r\n\t\t\tif(isIE) showWaitState();\r\n            document.ProcessNodeForm.submit();\r\n        }\r\n    }\r\n\r\n</script>\r\n\r\n";
    private static final byte[] block34Bytes = getBytes(block34);
    private static final String block35 = "\r\n     ";
    private static final byte[] block35Bytes = getBytes(block35);
    private static final String block36 = "\r\n";
    private static final byte[] block36Bytes = getBytes(block36);
    private static final String block37 = "\r\n     ";
    private static final byte[] block37Bytes = getBytes(block37);
    private static final String block38 = "\r\n";
    private static final byte[] block38Bytes = getBytes(block38);
    /**
     * Starts the header table. The two spans that follow receive the localized label and then the
     * escaped selected name.
     */
    private static final String block39 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr>\r\n        <td width=\"100%\"><span class=\"headerNormal\">";
    private static final byte[] block39Bytes = getBytes(block39);
    private static final String block40 = "</span> <span class=\"text_bold_12px\">";
    private static final byte[] block40Bytes = getBytes(block40);
    private static final String block41 = "</span></td>\r\n    ";
    private static final byte[] block41Bytes = getBytes(block41);
    /**
     * The create button calls addChildToolbar, which is defined in the script written earlier.
     */
    private static final String block42 = "\r\n        \r\n        <td nowrap valign=\"bottom\">\r\n            <div align=\"center\">\r\n                <a href='javascript:addChildToolbar()'>\r\n                    <img src=\"";
    private static final byte[] block42Bytes = getBytes(block42);
    private static final String block43 = "\" border=\"0\" align=\"bottom\" title=\"";
    private static final byte[] block43Bytes = getBytes(block43);
    private static final String block44 = "\" alt=\"";
    private static final byte[] block44Bytes = getBytes(block44);
    private static final String block45 = "\"/>\r\n                    <br/>\r\n                    <span class=\"buttonText\">\r\n                        ";
    private static final byte[] block45Bytes = getBytes(block45);
    private static final String block46 = "\r\n                    </span>\r\n                </a>\r\n            </div>\r\n        </td>\r\n    ";
    private static final byte[] block46Bytes = getBytes(block46);
    private static final String block47 = "\r\n\r\n    ";
    private static final byte[] block47Bytes = getBytes(block47);
    /**
     * The selected name goes inside a double-quoted JavaScript argument in a single-quoted href,
     * which is why the caller uses escapeJavaScriptLink rather than escapeJavaScript.
     */
    private static final String block48 = "\r\n        <td nowrap valign=\"bottom\">\r\n            <div align=\"center\">\r\n                <a href='javascript:renameNodeToolbar(\"";
    private static final byte[] block48Bytes = getBytes(block48);
    private static final String block49 = "\")'>\r\n                    <img src=\"";
    private static final byte[] block49Bytes = getBytes(block49);
    private static final String block50 = "\" border=\"0\" align=\"bottom\" title=\"";
    private static final byte[] block50Bytes = getBytes(block50);
    private static final String block51 = "\" alt=\"";
    private static final byte[] block51Bytes = getBytes(block51);
    private static final String block52 = "\"/>\r\n                    <br/>\r\n                    <span class=\"buttonText\">\r\n                        ";
    private static final byte[] block52Bytes = getBytes(block52);
    private static final String block53 = "\r\n                    </span>\r\n                </a>\r\n            </div>\r\n        </td>\r\n\r\n        <td nowrap valign=\"bottom\">\r\n            <div align=\"center\">\r\n                <img src=\"";
    private static final byte[] block53Bytes = getBytes(block53);
    /**
     * After the rename button come a separator image and the delete link, which is built the same
     * way with the escaped selected name.
     */
    private static final String block54 = "\" border=\"0\" align=\"bottom\" alt=\"\">\r\n            </div>\r\n        </td>\r\n\r\n        <td nowrap valign=\"bottom\">\r\n            <div align=\"center\">\r\n                <a href='javascript:deleteNodeToolbar(\"";
    private static final byte[] block54Bytes = getBytes(block54);
    private static final String block55 = "\")'>\r\n                    <img src=\"";
    private static final byte[] block55Bytes = getBytes(block55);
    private static final String block56 = "\" border=\"0\" align=\"bottom\" title=\"";
    private static final byte[] block56Bytes = getBytes(block56);
    private static final String block57 = "\" alt=\"";
    private static final byte[] block57Bytes = getBytes(block57);
    private static final String block58 = "\"/>\r\n                    <br>\r\n                    <span class=\"buttonText\">\r\n                        ";
    private static final byte[] block58Bytes = getBytes(block58);
    private static final String block59 = "\r\n                    </span>\r\n                </a>\r\n            </div>\r\n         </td>\r\n        ";
    private static final byte[] block59Bytes = getBytes(block59);
    private static final String block60 = "\r\n    </tr>\r\n</table>\r\n\r\n\r\n";
    private static final byte[] block60Bytes = getBytes(block60);
    /**
     * Closes the header's title cell and opens the narrow cell that holds the help icon.
     */
    private static final String block61 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private static final byte[] block61Bytes = getBytes(block61);
    /**
     * The help link passes the state string chosen by _jspService, which is always the opposite of
     * the current session value.
     */
    private static final String block62 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] block62Bytes = getBytes(block62);
    private static final String block63 = "\");'><img src=\"";
    private static final byte[] block63Bytes = getBytes(block63);
    private static final String block64 = "\" border=\"0\" title=\"";
    private static final byte[] block64Bytes = getBytes(block64);
    private static final String block65 = "\" alt=\"";
    private static final byte[] block65Bytes = getBytes(block65);
    private static final String block66 = "\"/></a>\r\n";
    private static final byte[] block66Bytes = getBytes(block66);
    private static final String block67 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] block67Bytes = getBytes(block67);
    private static final String block68 = "\");'><img src=\"";
    private static final byte[] block68Bytes = getBytes(block68);
    private static final String block69 = "\" border=\"0\" title=\"";
    private static final byte[] block69Bytes = getBytes(block69);
    private static final String block70 = "\" alt=\"";
    private static final byte[] block70Bytes = getBytes(block70);
    private static final String block71 = "\"/></a>\r\n";
    private static final byte[] block71Bytes = getBytes(block71);
    private static final String block72 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private static final byte[] block72Bytes = getBytes(block72);
    private static final String block73 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
    private static final byte[] block73Bytes = getBytes(block73);
    /**
     * Starts the minor tab bar. Its spacer images are filled from the clear.gif path fetched at
     * the start of the page.
     */
    private static final String block74 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private static final byte[] block74Bytes = getBytes(block74);
    /**
     * The table tag is left open here, so WriteAttribute can add an id attribute before the align
     * attribute closes it.
     */
    private static final String block75 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static final byte[] block75Bytes = getBytes(block75);
    private static final String block76 = " align=\"";
    private static final byte[] block76Bytes = getBytes(block76);
    private static final String block77 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private static final byte[] block77Bytes = getBytes(block77);
    private static final String block78 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private static final byte[] block78Bytes = getBytes(block78);
    /**
     * Markup for the selected tab: left edge, title cell and right edge, using the "on" images.
     */
    private static final String block79 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
    private static final byte[] block79Bytes = getBytes(block79);
    private static final String block80 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static final byte[] block80Bytes = getBytes(block80);
    private static final String block81 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private static final byte[] block81Bytes = getBytes(block81);
    private static final String block82 = "'></div>\r\n";
    private static final byte[] block82Bytes = getBytes(block82);
    /**
     * Markup for an unselected tab. The title is wrapped in a link whose href is the page URL
     * tag's output.
     */
    private static final String block83 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static final byte[] block83Bytes = getBytes(block83);
    private static final String block84 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private static final byte[] block84Bytes = getBytes(block84);
    private static final String block85 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static final byte[] block85Bytes = getBytes(block85);
    private static final String block86 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private static final byte[] block86Bytes = getBytes(block86);
    private static final String block87 = "'></div>\r\n";
    private static final byte[] block87Bytes = getBytes(block87);
    private static final String block88 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private static final byte[] block88Bytes = getBytes(block88);
    private static final String block89 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private static final byte[] block89Bytes = getBytes(block89);
    private static final String block90 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private static final byte[] block90Bytes = getBytes(block90);
    /**
     * Closes the rounded box table that was opened at the start of the BeginRender body.
     */
    private static final String block91 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private static final byte[] block91Bytes = getBytes(block91);
    private static final String block92 = "\r\n";
    private static final byte[] block92Bytes = getBytes(block92);
    private static final String block93 = "\r\n";
    private static final byte[] block93Bytes = getBytes(block93);
    private static final String block94 = "\r\n";
    private static final byte[] block94Bytes = getBytes(block94);

    /**
     * Produces the whole header in one pass. It creates the page context and session, runs
     * LocalizeTag, reads the selection and help state, fetches five skin image paths into locals,
     * and then renders everything inside the BeginRender body. The role buttons depend on the
     * selected id and the help link on the session flag. A SKIP_PAGE from any tag's doEndTag ends
     * the request early after that tag's chain is released. Any Throwable goes to the catch block,
     * which unwinds the writers and open tags.
     */
    public void _jspService( HttpServletRequest request,
        HttpServletResponse response ) throws java.io.IOException,
        ServletException
    {
        getServletConfig().getServletContext();
        // Always refers to the innermost tag that has not been released yet: the tag being run, or
        // the parent of the last one released. The catch block releases from here upward.
        Tag lastTag = null;
        int evalDoAfterBodyValue = 0;
        int startTagValue = 0;
        EndRender f1 = null;
        PageURLTag f0 = null;
        BeginRender f2 = null;
        GetSkinPath f3 = null;
        GetSkinPath f4 = null;
        WriteAttribute f5 = null;
        LocalizeTag f7 = null;
        GetMessageTag f8 = null;
        GetMessageTag f9 = null;
        GetMessageTag f10 = null;
        JspBase _jsp_parent = this;
        // The page context is requested with a session, an 8192-character buffer and auto-flush
        // on, so output is buffered and sent in pieces once the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(_jsp_parent, request, response, null, true, 8192, true);
       
        // Declares the same charset that originalEncoding names, so the writeText byte path stays
        // valid. If the response reports a different encoding, writeText falls back to printing
        // text.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        
        JspWriter topOut = pageContext.getOut();
        JspWriter out = topOut;

        // getSession(true) creates a session when there is none, so the session attribute reads
        // below never see a null session.
        HttpSession session = request.getSession(true);
        try
        {
            // The first several chunks are only line breaks left between the page's directives and
            // includes.
            writeText(response, out, block0, block0Bytes);
        
            
            writeText(response, out, block1, block1Bytes);
            
            writeText(response, out, block2, block2Bytes);
            
            
            if (f7 == null)
            {
                f7 = new LocalizeTag();
            }
            // Each tag is given the page context and a parent before doStartTag. A null parent
            // marks a top-level tag, outside BeginRender.
            f7.setPageContext(pageContext);
            f7.setParent((javax.servlet.jsp.tagext.Tag) null);
            lastTag = f7;


            // Tags in this page are handled as plain tags without a body buffer. A start result of
            // EVAL_BODY_BUFFERED is therefore turned into a JspTagException, which the catch block
            // routes to the page's error handling.
            startTagValue = f7.doStartTag();

            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }

            // SKIP_PAGE from doEndTag stops the page at once. lastTag is cleared because
            // releaseTags is called on the tag directly, and the method returns without writing
            // the rest of the markup.
            if (f7.doEndTag() == Tag.SKIP_PAGE)
            {
                lastTag = null;
                releaseTags( f7 );
                return;
            }
            // After a normal end, lastTag moves up to the parent before release, so the catch
            // block never releases this tag a second time.
            lastTag = f7.getParent();
            f7.release();
            String g1 = null;
            String g2 = null;
            String g3 = null;
            String g4 = null;
            // These reads pick up whatever LocalizeTag or an earlier page left in any scope.
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when the name is found in none of them.
            ResourceBundle BUNDLE = (ResourceBundle) pageContext.findAttribute("BUNDLE");
            String LANGUAGE = (String) pageContext.findAttribute("LANGUAGE");
            String COUNTRY = (String) pageContext.findAttribute("COUNTRY");
            String VARIANT = (String) pageContext.findAttribute("VARIANT");
            writeText(response, out, block3, block3Bytes);
            
            writeText(response, out, block4, block4Bytes);
            
            boolean showHelp = false;
            String helpState = "";
            // Both the displayed name and the id are read from the same session attribute, so they
            // start out equal. The "Visitor Roles" and sentinel checks further down therefore test
            // that session value.
            String selectedNodeName = (String) session.getAttribute("VEntConstants_selectedNodeId");
            String selectedNodeId = (String) session.getAttribute("VEntConstants_selectedNodeId");
            // The taxonomy id comes from the request only. It is later escaped into the delete
            // script's form assignment, and a missing parameter prints as the text null.
            String taxonomyId = request.getParameter( "VEntConstantsTaxonomyById" );
            // Looks in page, request, session and application scope first, and falls back to the
            // request parameter only when no scope holds the name.
            String rootTaxonomyId = (String) pageContext.findAttribute("VEntConstants_parentId");
            if (rootTaxonomyId == null) {
                rootTaxonomyId = request.getParameter("VEntConstants_parentId");
            }
            writeText(response, out, block5, block5Bytes);
            
            
            writeText(response, out, block6, block6Bytes);
            
            // Both contexts are taken from the request. bpc supplies the list of pages for the
            // minor tabs and mpc supplies the tab bar's id and alignment.
            final BookPresentationContext bpc = BookPresentationContext.getBookPresentationContext( request );
            final MenuPresentationContext mpc = MenuPresentationContext.getMenuPresentationContext( request );
            
            
            writeText(response, out, block7, block7Bytes);
            
            g2 = null;
            if (f3 == null)
            {
                f3 = new GetSkinPath();
            }
            f3.setPageContext(pageContext);
            f3.setParent((javax.servlet.jsp.tagext.Tag) null);
            lastTag = f3;
            // With an id set, GetSkinPath stores the resolved image path as a page-context
            // attribute under that id, and the value is read back by name just below.
            f3.setImageName( StringUtils.valueOf( "minortab_left_on.gif" ) );
            f3.setId( StringUtils.valueOf( "leftSelectedGIF" ) );


            startTagValue = f3.doStartTag();

            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            // The attribute is read right after the start tag and again after the end tag. The
            // second read is the one the page uses, so a value set or changed in doEndTag is still
            // picked up.
            String leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");

            if (f3.doEndTag() == Tag.SKIP_PAGE)
            {
                lastTag = null;
                releaseTags( f3 );
                return;
            }
            lastTag = f3.getParent();
            f3.release();
            leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");
            writeText(response, out, block8, block8Bytes);
            
            // The same GetSkinPath instance is reused for each image. That works only because
            // release() was called after the last use and every setter is called again here.
            g2 = null;
            if (f3 == null)
            {
                f3 = new GetSkinPath();
            }
            f3.setPageContext(pageContext);
            f3.setParent((javax.servlet.jsp.tagext.Tag) null);
            lastTag = f3;
            f3.setImageName( StringUtils.valueOf( "minortab_left_off.gif" ) );
            f3.setId( StringUtils.valueOf( "leftUnselectedGIF" ) );


            startTagValue = f3.doStartTag();

            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            String leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");

            if (f3.doEndTag() == Tag.SKIP_PAGE)
            {
                lastTag = null;
                releaseTags( f3 );
                return;
            }
            lastTag = f3.getParent();
            f3.release();
            leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");
            writeText(response, out, block9, block9Bytes);
            
            g2 = null;
            if (f3 == null)
            {
                f3 = new GetSkinPath();
            }
            f3.setPageContext(pageContext);
            f3.setParent((javax.servlet.jsp.tagext.Tag) null);
            lastTag = f3;
            f3.setImageName( StringUtils.valueOf( "minortab_right_on.gif" ) );
            f3.setId( StringUtils.valueOf( "rightSelectedGIF" ) );


            startTagValue = f3.doStartTag();

            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            String rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");

            if (f3.doEndTag() == Tag.SKIP_PAGE)
            {
                lastTag = null;
                releaseTags( f3 );
                return;
            }
            lastTag = f3.getParent();
            f3.release();
            rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");
            writeText(response, out, block10, block10Bytes);
            
            g2 = null;
            if (f3 == null)
            {
                f3 = new GetSkinPath();
            }
            f3.setPageContext(pageContext);
            f3.setParent((javax.servlet.jsp.tagext.Tag) null);
            lastTag = f3;
            f3.setImageName( StringUtils.valueOf( "minortab_right_off.gif" ) );
            f3.setId( StringUtils.valueOf( "rightUnselectedGIF" ) );


            startTagValue = f3.doStartTag();

            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            String rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");

            if (f3.doEndTag() == Tag.SKIP_PAGE)
            {
                lastTag = null;
                releaseTags( f3 );
                return;
            }
            lastTag = f3.getParent();
            f3.release();
            rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");
            writeText(response, out, block11, block11Bytes);
            
            // clear.gif is the transparent spacer used several times in the tab bar. Its path is
            // kept in clearGIF for those later prints.
            g2 = null;
            if (f3 == null)
            {
                f3 = new GetSkinPath();
            }
            f3.setPageContext(pageContext);
            f3.setParent((javax.servlet.jsp.tagext.Tag) null);
            lastTag = f3;
            f3.setImageName( StringUtils.valueOf( "clear.gif" ) );
            f3.setId( StringUtils.valueOf( "clearGIF" ) );


            startTagValue = f3.doStartTag();

            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            String clearGIF = (String) pageContext.findAttribute("clearGIF");

            if (f3.doEndTag() == Tag.SKIP_PAGE)
            {
                lastTag = null;
                releaseTags( f3 );
                return;
            }
            lastTag = f3.getParent();
            f3.release();
            clearGIF = (String) pageContext.findAttribute("clearGIF");
            writeText(response, out, block12, block12Bytes);
            
            
            writeText(response, out, block13, block13Bytes);
            
            // BeginRender wraps the visible body. Every tag inside it is given f2 as its parent,
            // so a failure or SKIP_PAGE inside releases f2 as well.
            if (f2 == null)
            {
                f2 = new BeginRender();
            }
            f2.setPageContext(pageContext);
            f2.setParent((javax.servlet.jsp.tagext.Tag) null);
            lastTag = f2;


            startTagValue = f2.doStartTag();

            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }
            // The body is written only when doStartTag did not return SKIP_BODY. Otherwise control
            // goes straight to doEndTag and the page writes no header, buttons or tabs.
            if (startTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

                // A do-while runs the body at least once and repeats it for as long as doAfterBody
                // returns EVAL_BODY_AGAIN. Each pass writes the full box again.
                do
                {
                    writeText(response, out, block14, block14Bytes);
                    writeText(response, out, block15, block15Bytes);
                    g2 = null;
                    if (f4 == null)
                    {
                        f4 = new GetSkinPath();
                    }
                    f4.setPageContext(pageContext);
                    f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f4;
                    // Without an id, GetSkinPath writes the path straight into the open src
                    // attribute that the preceding chunk left.
                    f4.setImageName( StringUtils.valueOf( "corner_nw_on.gif" ) );


                    startTagValue = f4.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f4 );
                        return;
                    }
                    lastTag = f4.getParent();
                    f4.release();
                    writeText(response, out, block16, block16Bytes);
                    g2 = null;
                    if (f4 == null)
                    {
                        f4 = new GetSkinPath();
                    }
                    f4.setPageContext(pageContext);
                    f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f4;
                    f4.setImageName( StringUtils.valueOf( "clear.gif" ) );


                    startTagValue = f4.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f4 );
                        return;
                    }
                    lastTag = f4.getParent();
                    f4.release();
                    writeText(response, out, block17, block17Bytes);
                    g2 = null;
                    if (f4 == null)
                    {
                        f4 = new GetSkinPath();
                    }
                    f4.setPageContext(pageContext);
                    f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f4;
                    f4.setImageName( StringUtils.valueOf( "clear.gif" ) );


                    startTagValue = f4.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f4 );
                        return;
                    }
                    lastTag = f4.getParent();
                    f4.release();
                    writeText(response, out, block18, block18Bytes);
                    g2 = null;
                    if (f4 == null)
                    {
                        f4 = new GetSkinPath();
                    }
                    f4.setPageContext(pageContext);
                    f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f4;
                    f4.setImageName( StringUtils.valueOf( "corner_ne_on.gif" ) );


                    startTagValue = f4.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f4 );
                        return;
                    }
                    lastTag = f4.getParent();
                    f4.release();
                    writeText(response, out, block19, block19Bytes);
                    g2 = null;
                    if (f4 == null)
                    {
                        f4 = new GetSkinPath();
                    }
                    f4.setPageContext(pageContext);
                    f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f4;
                    f4.setImageName( StringUtils.valueOf( "clear.gif" ) );


                    startTagValue = f4.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f4 );
                        return;
                    }
                    lastTag = f4.getParent();
                    f4.release();
                    writeText(response, out, block20, block20Bytes);
                    g2 = null;
                    if (f4 == null)
                    {
                        f4 = new GetSkinPath();
                    }
                    f4.setPageContext(pageContext);
                    f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f4;
                    f4.setImageName( StringUtils.valueOf( "clear.gif" ) );


                    startTagValue = f4.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f4 );
                        return;
                    }
                    lastTag = f4.getParent();
                    f4.release();
                    // The alt text of the anchor image is the "editor_beginning" message from the
                    // "editor_rounded_top" bundle, written into the attribute that the previous
                    // chunk left open.
                    writeText(response, out, block21, block21Bytes);
                    if (f8 == null)
                    {
                        f8 = new GetMessageTag();
                    }
                    f8.setPageContext(pageContext);
                    f8.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f8;
                    f8.setMessageName( StringUtils.valueOf( "editor_beginning" ) );
                    f8.setBundleName( StringUtils.valueOf( "editor_rounded_top" ) );


                    startTagValue = f8.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f8.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f8 );
                        return;
                    }
                    lastTag = f8.getParent();
                    f8.release();
                    writeText(response, out, block22, block22Bytes);
                    // From here the script is written. Localized messages go into JavaScript
                    // string literals without escaping, so a message text must not contain a
                    // double quote or a line break.
                    writeText(response, out, block23, block23Bytes);
                    if (f9 == null)
                    {
                        f9 = new GetMessageTag();
                    }
                    f9.setPageContext(pageContext);
                    f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f9;
                    f9.setMessageName( StringUtils.valueOf( "createRole" ) );


                    startTagValue = f9.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f9.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f9 );
                        return;
                    }
                    lastTag = f9.getParent();
                    f9.release();
                    writeText(response, out, block24, block24Bytes);
                    if (f9 == null)
                    {
                        f9 = new GetMessageTag();
                    }
                    f9.setPageContext(pageContext);
                    f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f9;
                    f9.setMessageName( StringUtils.valueOf( "validName" ) );


                    startTagValue = f9.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f9.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f9 );
                        return;
                    }
                    lastTag = f9.getParent();
                    f9.release();
                    writeText(response, out, block25, block25Bytes);
                    // Form field names are printed as literal strings. The script sets
                    // document.ProcessNodeForm.VEntConstants_newNodeId and
                    // VEntConstants_selectedNodeName, so the form rendered elsewhere must have
                    // fields with these names.
                    out.print( String.valueOf( "VEntConstants_newNodeId" ) );
                    writeText(response, out, block26, block26Bytes);
                    out.print( String.valueOf( "VEntConstants_selectedNodeName" ) );
                    writeText(response, out, block27, block27Bytes);
                    // The number 6 is printed inside the quotes of the action assignment, so a
                    // rename submits the action field as "6".
                    out.print( String.valueOf( 6 ) );
                    writeText(response, out, block28, block28Bytes);
                    if (f9 == null)
                    {
                        f9 = new GetMessageTag();
                    }
                    f9.setPageContext(pageContext);
                    f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f9;
                    f9.setMessageName( StringUtils.valueOf( "preDelete" ) );


                    startTagValue = f9.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f9.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f9 );
                        return;
                    }
                    lastTag = f9.getParent();
                    f9.release();
                    writeText(response, out, block29, block29Bytes);
                    if (f9 == null)
                    {
                        f9 = new GetMessageTag();
                    }
                    f9.setPageContext(pageContext);
                    f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f9;
                    f9.setMessageName( StringUtils.valueOf( "postDelete" ) );


                    startTagValue = f9.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f9.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f9 );
                        return;
                    }
                    lastTag = f9.getParent();
                    f9.release();
                    writeText(response, out, block30, block30Bytes);
                    // Delete writes the number 7 into the action field, the value the server sees
                    // when the user confirms a delete.
                    out.print( String.valueOf( 7 ) );
                    writeText(response, out, block31, block31Bytes);
                    out.print( String.valueOf( "VEntConstants_selectedNodeName" ) );
                    writeText(response, out, block32, block32Bytes);
                    // The taxonomy field name is printed here, and the escaped taxonomyId becomes
                    // its value.
                    out.print( String.valueOf( "VEntConstantsTaxonomyById" ) );
                    writeText(response, out, block33, block33Bytes);
                    // escapeJavaScript keeps a value such as a"b from ending the string literal
                    // early: it is written as a\"b.
                    out.print( String.valueOf( escapeJavaScript( taxonomyId ) ) );
                    writeText(response, out, block34, block34Bytes);
                    String nodeName = null;
                    // With no selection in the session, the header shows the top-level label with
                    // an empty name, and the id becomes the sentinel. That hides rename and
                    // delete, and the create button is hidden too, because the id is not "Visitor
                    // Roles".
                    if ( selectedNodeName == null)
                    {
                        boolean topLevelSelected = true;
                        selectedNodeName="";
                        selectedNodeId = NOTHING_SELECTED_ID;
                        writeText(response, out, block35, block35Bytes);
                        g2 = null;
                        if (f10 == null)
                        {
                            f10 = new GetMessageTag();
                        }
                        f10.setPageContext(pageContext);
                        f10.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f10;
                        f10.setMessageName( StringUtils.valueOf( "topLevel" ) );
                        // With an id set, GetMessageTag stores the message under "topLevelText"
                        // instead of writing it out, and the page reads it back from the page
                        // context.
                        f10.setId( StringUtils.valueOf( "topLevelText" ) );


                        startTagValue = f10.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                        String topLevelText = (String) pageContext.findAttribute("topLevelText");

                        if (f10.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f10 );
                            return;
                        }
                        lastTag = f10.getParent();
                        f10.release();
                        // The value read after doEndTag replaces the one read after doStartTag,
                        // and it is the one shown as the label.
                        topLevelText = (String) pageContext.findAttribute("topLevelText");
                        writeText(response, out, block36, block36Bytes);
                        nodeName = topLevelText;
                    }
                    else
                    {
                        writeText(response, out, block37, block37Bytes);
                        g2 = null;
                        if (f10 == null)
                        {
                            f10 = new GetMessageTag();
                        }
                        f10.setPageContext(pageContext);
                        f10.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f10;
                        // Any selected node is labeled with the "role" message, "Visitor Roles"
                        // included.
                        f10.setMessageName( StringUtils.valueOf( "role" ) );
                        f10.setId( StringUtils.valueOf( "roleText" ) );


                        startTagValue = f10.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                        String roleText = (String) pageContext.findAttribute("roleText");

                        if (f10.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f10 );
                            return;
                        }
                        lastTag = f10.getParent();
                        f10.release();
                        roleText = (String) pageContext.findAttribute("roleText");
                        writeText(response, out, block38, block38Bytes);
                        nodeName = roleText;
                    }
                    writeText(response, out, block39, block39Bytes);
                    // nodeName is the localized label kept from the message tag. If the tag left
                    // no attribute, this prints null.
                    out.print( String.valueOf( nodeName ) );
                    writeText(response, out, block40, block40Bytes);
                    // At top level the name is "", so only the label appears. A name such as "A<B"
                    // is printed as "A&lt;B".
                    out.print( String.valueOf( escapeHtml( selectedNodeName ) ) );
                    writeText(response, out, block41, block41Bytes);
                    // The create button appears only when the selected id is exactly "Visitor
                    // Roles". At top level the id is the sentinel, so no create button is shown
                    // there.
                    if ( selectedNodeId != null && selectedNodeId.equals("Visitor Roles") )
                    {
                        writeText(response, out, block42, block42Bytes);
                        g2 = null;
                        if (f4 == null)
                        {
                            f4 = new GetSkinPath();
                        }
                        f4.setPageContext(pageContext);
                        f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f4;
                        f4.setImageName( StringUtils.valueOf( "icon_create_usergroup.gif" ) );


                        startTagValue = f4.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f4.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f4 );
                            return;
                        }
                        lastTag = f4.getParent();
                        f4.release();
                        writeText(response, out, block43, block43Bytes);
                        if (f9 == null)
                        {
                            f9 = new GetMessageTag();
                        }
                        f9.setPageContext(pageContext);
                        f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f9;
                        // The image title and alt text both use the "createRoleTitle" message,
                        // while the caption under the icon uses "createRole".
                        f9.setMessageName( StringUtils.valueOf( "createRoleTitle" ) );


                        startTagValue = f9.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f9.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f9 );
                            return;
                        }
                        lastTag = f9.getParent();
                        f9.release();
                        writeText(response, out, block44, block44Bytes);
                        if (f9 == null)
                        {
                            f9 = new GetMessageTag();
                        }
                        f9.setPageContext(pageContext);
                        f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f9;
                        f9.setMessageName( StringUtils.valueOf( "createRoleTitle" ) );


                        startTagValue = f9.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f9.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f9 );
                            return;
                        }
                        lastTag = f9.getParent();
                        f9.release();
                        writeText(response, out, block45, block45Bytes);
                        if (f9 == null)
                        {
                            f9 = new GetMessageTag();
                        }
                        f9.setPageContext(pageContext);
                        f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f9;
                        f9.setMessageName( StringUtils.valueOf( "createRole" ) );


                        startTagValue = f9.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f9.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f9 );
                            return;
                        }
                        lastTag = f9.getParent();
                        f9.release();
                        writeText(response, out, block46, block46Bytes);
                    
                    }
                    
                    writeText(response, out, block47, block47Bytes);
                    // Rename and delete appear for every real selection except "Visitor Roles" and
                    // the no-selection sentinel. For example, an id of "Admins" shows both
                    // buttons, "Visitor Roles" shows only create, and a missing selection shows
                    // none.
                    if ( selectedNodeId != null && !selectedNodeId.equals("Visitor Roles")
                        && !selectedNodeId.equals(NOTHING_SELECTED_ID) )
                    {
                        writeText(response, out, block48, block48Bytes);
                        out.print( String.valueOf( escapeJavaScriptLink( selectedNodeName ) ) );
                        writeText(response, out, block49, block49Bytes);
                        g2 = null;
                        if (f4 == null)
                        {
                            f4 = new GetSkinPath();
                        }
                        f4.setPageContext(pageContext);
                        f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f4;
                        f4.setImageName( StringUtils.valueOf( "icon_rename.gif" ) );


                        startTagValue = f4.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f4.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f4 );
                            return;
                        }
                        lastTag = f4.getParent();
                        f4.release();
                        writeText(response, out, block50, block50Bytes);
                        if (f9 == null)
                        {
                            f9 = new GetMessageTag();
                        }
                        f9.setPageContext(pageContext);
                        f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f9;
                        // The "renameRole" message fills the title, the alt text and the caption
                        // alike, so it is fetched three times with the same tag instance.
                        f9.setMessageName( StringUtils.valueOf( "renameRole" ) );


                        startTagValue = f9.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f9.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f9 );
                            return;
                        }
                        lastTag = f9.getParent();
                        f9.release();
                        writeText(response, out, block51, block51Bytes);
                        if (f9 == null)
                        {
                            f9 = new GetMessageTag();
                        }
                        f9.setPageContext(pageContext);
                        f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f9;
                        f9.setMessageName( StringUtils.valueOf( "renameRole" ) );


                        startTagValue = f9.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f9.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f9 );
                            return;
                        }
                        lastTag = f9.getParent();
                        f9.release();
                        writeText(response, out, block52, block52Bytes);
                        if (f9 == null)
                        {
                            f9 = new GetMessageTag();
                        }
                        f9.setPageContext(pageContext);
                        f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f9;
                        f9.setMessageName( StringUtils.valueOf( "renameRole" ) );


                        startTagValue = f9.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f9.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f9 );
                            return;
                        }
                        lastTag = f9.getParent();
                        f9.release();
                        writeText(response, out, block53, block53Bytes);
                        g2 = null;
                        if (f4 == null)
                        {
                            f4 = new GetSkinPath();
                        }
                        f4.setPageContext(pageContext);
                        f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f4;
                        // A separator icon sits between the rename and delete buttons and is shown
                        // only along with them.
                        f4.setImageName( StringUtils.valueOf( "icon_separator.gif" ) );


                        startTagValue = f4.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f4.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f4 );
                            return;
                        }
                        lastTag = f4.getParent();
                        f4.release();
                        writeText(response, out, block54, block54Bytes);
                        // The same escaping is used as for rename, because the delete link has the
                        // same double-quoted argument inside a single-quoted href.
                        out.print( String.valueOf( escapeJavaScriptLink( selectedNodeName ) ) );
                        writeText(response, out, block55, block55Bytes);
                        g2 = null;
                        if (f4 == null)
                        {
                            f4 = new GetSkinPath();
                        }
                        f4.setPageContext(pageContext);
                        f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f4;
                        f4.setImageName( StringUtils.valueOf( "delete.gif" ) );


                        startTagValue = f4.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f4.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f4 );
                            return;
                        }
                        lastTag = f4.getParent();
                        f4.release();
                        writeText(response, out, block56, block56Bytes);
                        if (f9 == null)
                        {
                            f9 = new GetMessageTag();
                        }
                        f9.setPageContext(pageContext);
                        f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f9;
                        // Like rename, "deleteRole" fills the title, the alt text and the caption
                        // of the delete button.
                        f9.setMessageName( StringUtils.valueOf( "deleteRole" ) );


                        startTagValue = f9.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f9.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f9 );
                            return;
                        }
                        lastTag = f9.getParent();
                        f9.release();
                        writeText(response, out, block57, block57Bytes);
                        if (f9 == null)
                        {
                            f9 = new GetMessageTag();
                        }
                        f9.setPageContext(pageContext);
                        f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f9;
                        f9.setMessageName( StringUtils.valueOf( "deleteRole" ) );


                        startTagValue = f9.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f9.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f9 );
                            return;
                        }
                        lastTag = f9.getParent();
                        f9.release();
                        writeText(response, out, block58, block58Bytes);
                        if (f9 == null)
                        {
                            f9 = new GetMessageTag();
                        }
                        f9.setPageContext(pageContext);
                        f9.setParent((javax.servlet.jsp.tagext.Tag) f2);
                        lastTag = f9;
                        f9.setMessageName( StringUtils.valueOf( "deleteRole" ) );


                        startTagValue = f9.doStartTag();

                        if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }

                        if (f9.doEndTag() == Tag.SKIP_PAGE)
                        {
                            lastTag = null;
                            releaseTags( f9 );
                            return;
                        }
                        lastTag = f9.getParent();
                        f9.release();
                        writeText(response, out, block59, block59Bytes);
                    
                        
                    }
                    
                    writeText(response, out, block60, block60Bytes);
                    
                    writeText(response, out, block61, block61Bytes);
                    // The help state comes from the session. If the attribute is absent, neither
                    // help link is written and the cell stays empty.
                    helpState = (String) session.getAttribute( "paramHelpVis" );
                    if (helpState != null)
                    {
                        // Only the exact string "true" counts as help shown. Any other non-null
                        // value, "TRUE" included, takes the show-help branch.
                        if (helpState.equals("true"))
                        {
                            // The link carries the state to switch to, so while help is visible
                            // the link passes "false" and is titled with the hide message.
                            helpState = "false";
                            
                            writeText(response, out, block62, block62Bytes);
                            out.print( String.valueOf( helpState ) );
                            writeText(response, out, block63, block63Bytes);
                            g2 = null;
                            if (f4 == null)
                            {
                                f4 = new GetSkinPath();
                            }
                            f4.setPageContext(pageContext);
                            f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                            lastTag = f4;
                            f4.setImageName( StringUtils.valueOf( "icon_help.gif" ) );


                            startTagValue = f4.doStartTag();

                            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                            }

                            if (f4.doEndTag() == Tag.SKIP_PAGE)
                            {
                                lastTag = null;
                                releaseTags( f4 );
                                return;
                            }
                            lastTag = f4.getParent();
                            f4.release();
                            writeText(response, out, block64, block64Bytes);
                            if (f8 == null)
                            {
                                f8 = new GetMessageTag();
                            }
                            f8.setPageContext(pageContext);
                            f8.setParent((javax.servlet.jsp.tagext.Tag) f2);
                            lastTag = f8;
                            // The bundle is set to "nav_main" on every use, because release() may
                            // have cleared the bundle name set by an earlier use of this tag.
                            f8.setBundleName( StringUtils.valueOf( "nav_main" ) );
                            f8.setMessageName( StringUtils.valueOf( "hideHelpTitle" ) );


                            startTagValue = f8.doStartTag();

                            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                            }

                            if (f8.doEndTag() == Tag.SKIP_PAGE)
                            {
                                lastTag = null;
                                releaseTags( f8 );
                                return;
                            }
                            lastTag = f8.getParent();
                            f8.release();
                            writeText(response, out, block65, block65Bytes);
                            if (f8 == null)
                            {
                                f8 = new GetMessageTag();
                            }
                            f8.setPageContext(pageContext);
                            f8.setParent((javax.servlet.jsp.tagext.Tag) f2);
                            lastTag = f8;
                            f8.setBundleName( StringUtils.valueOf( "nav_main" ) );
                            f8.setMessageName( StringUtils.valueOf( "hideHelpTitle" ) );


                            startTagValue = f8.doStartTag();

                            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                            }

                            if (f8.doEndTag() == Tag.SKIP_PAGE)
                            {
                                lastTag = null;
                                releaseTags( f8 );
                                return;
                            }
                            lastTag = f8.getParent();
                            f8.release();
                            writeText(response, out, block66, block66Bytes);
                        }
                        else
                        {
                            // While help is hidden, the link passes "true" and is titled with the
                            // show message from the same bundle.
                            helpState = "true";
                            
                            writeText(response, out, block67, block67Bytes);
                            out.print( String.valueOf( helpState ) );
                            writeText(response, out, block68, block68Bytes);
                            g2 = null;
                            if (f4 == null)
                            {
                                f4 = new GetSkinPath();
                            }
                            f4.setPageContext(pageContext);
                            f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                            lastTag = f4;
                            f4.setImageName( StringUtils.valueOf( "icon_help.gif" ) );


                            startTagValue = f4.doStartTag();

                            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                            }

                            if (f4.doEndTag() == Tag.SKIP_PAGE)
                            {
                                lastTag = null;
                                releaseTags( f4 );
                                return;
                            }
                            lastTag = f4.getParent();
                            f4.release();
                            writeText(response, out, block69, block69Bytes);
                            if (f8 == null)
                            {
                                f8 = new GetMessageTag();
                            }
                            f8.setPageContext(pageContext);
                            f8.setParent((javax.servlet.jsp.tagext.Tag) f2);
                            lastTag = f8;
                            f8.setBundleName( StringUtils.valueOf( "nav_main" ) );
                            f8.setMessageName( StringUtils.valueOf( "showHelpTitle" ) );


                            startTagValue = f8.doStartTag();

                            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                            }

                            if (f8.doEndTag() == Tag.SKIP_PAGE)
                            {
                                lastTag = null;
                                releaseTags( f8 );
                                return;
                            }
                            lastTag = f8.getParent();
                            f8.release();
                            writeText(response, out, block70, block70Bytes);
                            if (f8 == null)
                            {
                                f8 = new GetMessageTag();
                            }
                            f8.setPageContext(pageContext);
                            f8.setParent((javax.servlet.jsp.tagext.Tag) f2);
                            lastTag = f8;
                            f8.setBundleName( StringUtils.valueOf( "nav_main" ) );
                            f8.setMessageName( StringUtils.valueOf( "showHelpTitle" ) );


                            startTagValue = f8.doStartTag();

                            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw(new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                            }

                            if (f8.doEndTag() == Tag.SKIP_PAGE)
                            {
                                lastTag = null;
                                releaseTags( f8 );
                                return;
                            }
                            lastTag = f8.getParent();
                            f8.release();
                            writeText(response, out, block71, block71Bytes);
                        }
                    }
                    
                    // Closes the title row with the right border cell and opens the body row where
                    // the minor tabs are written.
                    writeText(response, out, block72, block72Bytes);
                    g2 = null;
                    if (f4 == null)
                    {
                        f4 = new GetSkinPath();
                    }
                    f4.setPageContext(pageContext);
                    f4.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f4;
                    f4.setImageName( StringUtils.valueOf( "clear.gif" ) );


                    startTagValue = f4.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f4 );
                        return;
                    }
                    lastTag = f4.getParent();
                    f4.release();
                    writeText(response, out, block73, block73Bytes);
                    
                    writeText(response, out, block74, block74Bytes);
                    // clearGIF is the page attribute read after its GetSkinPath ended. It prints
                    // as null if that tag set nothing.
                    out.print( String.valueOf( clearGIF) );
                    writeText(response, out, block75, block75Bytes);
                    if (f5 == null)
                    {
                        f5 = new WriteAttribute();
                    }
                    f5.setPageContext(pageContext);
                    f5.setParent((javax.servlet.jsp.tagext.Tag) f2);
                    lastTag = f5;
                    f5.setName( StringUtils.valueOf( "id" ) );
                    // The id attribute uses the menu's presentation id. The unique id passed as
                    // default is meant for when no presentation id is set, and the tag decides
                    // what to write in that case.
                    f5.setValue( mpc.getPresentationId() );
                    f5.setDefaultValue( mpc.getUniqueId() );


                    startTagValue = f5.doStartTag();

                    if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                    }

                    if (f5.doEndTag() == Tag.SKIP_PAGE)
                    {
                        lastTag = null;
                        releaseTags( f5 );
                        return;
                    }
                    lastTag = f5.getParent();
                    f5.release();
                    writeText(response, out, block76, block76Bytes);
                    // Alignment defaults to center. Only an exact "left" or "right" from the menu
                    // context changes it, so null or any other value, including "Left", gives
                    // center.
                    String halign = "center";
                    if ( "left".equals(mpc.getAlign()) )
                        halign="left";
                    else if ( "right".equals(mpc.getAlign()) )
                        halign="right";
                    out.print( String.valueOf( halign ) );
                    writeText(response, out, block77, block77Bytes);
                    out.print( String.valueOf( clearGIF ) );
                    writeText(response, out, block78, block78Bytes);
                    // Walks the book's page contexts in list order and writes one tab for each
                    // page that is not hidden.
                    for ( Iterator iter = bpc.getPagePresentationContexts()
                                              .iterator(); iter.hasNext(); )
                    {
                         PagePresentationContext pctx = (
                            PagePresentationContext ) iter.next();
                        // Hidden pages get no tab at all, not even a disabled one.
                        if (!pctx.isHidden())
                        {
                            // The active page is drawn as a plain selected tab with no link. All
                            // other visible pages become links.
                            if (pctx.isActive())
                            {
                                writeText(response, out, block79, block79Bytes);
                                out.print( String.valueOf( leftSelectedGIF ) );
                                writeText(response, out, block80, block80Bytes);
                                // The page title is printed as it stands.
                                out.print( String.valueOf( pctx.getTitle() ) );
                                writeText(response, out, block81, block81Bytes);
                                out.print( String.valueOf( rightSelectedGIF ) );
                                writeText(response, out, block82, block82Bytes);
                            }
                            else
                            {
                                writeText(response, out, block83, block83Bytes);
                                out.print( String.valueOf( leftUnselectedGIF ) );
                                writeText(response, out, block84, block84Bytes);
                                // The inactive tab's href is the output of PageURLTag for that
                                // page's definition label. It is written into the single-quoted
                                // href that the previous chunk left open.
                                if (f0 == null)
                                {
                                    f0 = new PageURLTag();
                                }
                                f0.setPageContext(pageContext);
                                f0.setParent((javax.servlet.jsp.tagext.Tag) f2);
                                lastTag = f0;
                                f0.setPageLabel( pctx.getDefinitionLabel() );


                                // Unlike the other tags, the start result here goes to
                                // StandardTagLib.fakeEmptyBodyTag instead of the buffered-body
                                // check, so the URL tag's body is handled as empty.
                                StandardTagLib.fakeEmptyBodyTag( pageContext, f0, f0.doStartTag(), true );

                                if (f0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    lastTag = null;
                                    releaseTags( f0 );
                                    return;
                                }
                                lastTag = f0.getParent();
                                f0.release();
                                writeText(response, out, block85, block85Bytes);
                                out.print( String.valueOf( pctx.getTitle() ) );
                                writeText(response, out, block86, block86Bytes);
                                out.print( String.valueOf( rightUnselectedGIF ) );
                                writeText(response, out, block87, block87Bytes);
                            }
                        }
                    }
                    // Closes the tab row with a right spacer and writes the bottom spacer of the
                    // tab bar.
                    writeText(response, out, block88, block88Bytes);
                    out.print( String.valueOf( clearGIF ) );
                    writeText(response, out, block89, block89Bytes);
                    out.print( String.valueOf( clearGIF) );
                    writeText(response, out, block90, block90Bytes);
                    writeText(response, out, block91, block91Bytes);
                    // This is the last write of the BeginRender body. If doAfterBody asks for
                    // another pass, the whole header is written again from the box top down.
                    writeText(response, out, block92, block92Bytes);
                }
                while ((evalDoAfterBodyValue = f2.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            // BeginRender's doEndTag runs whether or not its body was written. SKIP_PAGE here
            // skips EndRender as well.
            if (f2.doEndTag() == Tag.SKIP_PAGE)
            {
                lastTag = null;
                releaseTags( f2 );
                return;
            }
            // f2 is a top-level tag, so lastTag goes back to null here.
            lastTag = f2.getParent();
            f2.release();
            writeText(response, out, block93, block93Bytes);
            
            // EndRender is top-level like BeginRender and has no body, so only its start and end
            // calls run before release.
            if (f1 == null)
            {
                f1 = new EndRender();
            }
            f1.setPageContext(pageContext);
            f1.setParent((javax.servlet.jsp.tagext.Tag) null);
            lastTag = f1;


            startTagValue = f1.doStartTag();

            if (startTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw(new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            }

            if (f1.doEndTag() == Tag.SKIP_PAGE)
            {
                lastTag = null;
                releaseTags( f1 );
                return;
            }
            lastTag = f1.getParent();
            f1.release();
            // Last chunk of the page. After it the method returns normally and the output is sent
            // through the writer.
            writeText(response, out, block94, block94Bytes);
            
        }
        catch (java.lang.Throwable t) 
        {
            // Pops any body writers pushed during tag processing until the original writer is
            // current again, so the error handling writes to the page's real output.
            while (out != null && out!= topOut) {
                out = pageContext.popBody();
            }
            // Releases the tag that was open when the error happened and each of its parents.
            // lastTag is null when no tag was open, and then nothing is released.
            releaseTags( lastTag );
            ((PageContextImpl) pageContext).handlePageException( t );
        }
    }
}
