/*
 * Renders the navigation pane for managing content schemas: a client-side script, a tree of
 * schemas from generateTree, a set of hidden POST forms that the script fills in and submits, and
 * three hidden dialog boxes. _jspService writes fixed text pieces in a set order. Each piece is
 * held both as a String and as UTF-8 bytes, so _writeText can send raw bytes while the response
 * charset stays UTF-8. Between pieces it runs localization and message tags for translated text,
 * and process tags that copy request parameters into the session, so the selected taxonomy, mode
 * and node carry over to later requests. _isStale and _staticIsStale report whether either of two
 * resources under /cmsTools has changed.
 */
package jsp_servlet._cmstools;

import com.bea.content.RepositoryException;
import com.bea.jsptools.content.HierarchyServlet;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.ProcessTag;

/**
 * Page servlet built on HierarchyServlet, which supplies generateTree; the StaleIndicator contract
 * is met by _isStale. The text pieces and their byte arrays are static and shared by every
 * request, while each call to _jspService keeps its tag handlers, writers and labels in local
 * variables.
 */
public final class __schema_navbar extends HierarchyServlet implements StaleIndicator {

    /**
     * Releases a tag and then each ancestor reached through getParent, stopping at a null parent.
     * Every tag in this page is given a null parent, so in practice the walk releases one tag. A
     * null argument does nothing, and the catch block in _jspService relies on that when no tag is
     * in progress.
     */
    private static void _releaseTags(Tag tag) {
        while (tag != null) {
            // The parent is read before release, because release may clear the tag's fields and
            // lose the link to the next ancestor.
            Tag nextParent = tag.getParent();
            // A failing release is ignored, so the remaining ancestors are still released and the
            // page exception that led here, not a cleanup error, reaches the handler.
            try { tag.release(); } catch (Exception e) {}
            tag = nextParent;
        }
    }

    /**
     * Returns true when the container's stale checker reports that either recorded resource has
     * changed since the stamp stored here. The page file is checked first and the included
     * form-processing file second; the first stale answer returns at once without asking about the
     * other.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface; any other context makes the cast throw
        // ClassCastException.
        StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
        Object cacheEntry = null;
        long lastModified = 0;
        // The path, stamp and the two trailing strings must match those in _staticIsStale, because
        // both methods are expected to give the same answer.
        if (sc.isResourceStale("/cmsTools/schema_navbar.jsp", 1071145294651L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sc.isResourceStale("/cmsTools/formProcessor.inc", 1071145293588L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Makes the same two checks as _isStale against a checker supplied by the caller, so staleness
     * can be tested without a servlet instance or its config. A change to the paths or stamps has
     * to be made in both methods.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        Object cacheEntry = null;
        long lastModified = 0;
        if (sc.isResourceStale("/cmsTools/schema_navbar.jsp", 1071145294651L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sc.isResourceStale("/cmsTools/formProcessor.inc", 1071145293588L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }
    /**
     * Writes one fixed piece of page text. When the pieces were encoded at class load and the
     * response still reports UTF-8, the prepared bytes go straight to the writer, which is cast to
     * ByteWriter. Otherwise the String is printed and the writer encodes it with whatever charset
     * the response now has, so output still matches the declared charset after a change.
     */
    private static void _writeText(ServletResponse res, JspWriter out, String text, byte[] bytes) throws IOException {
        // Both tests are needed: the flag is false when encoding failed and the byte arrays are
        // null, and the charset test catches a response whose encoding no longer matches the
        // prepared bytes.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res)) {
            ((ByteWriter) out).write(bytes, text);
       } else {
            // This path never touches the bytes argument, so a null array returned by _getBytes
            // does no harm here.
            out.print(text);
        }
    }

    /**
     * True whenever the response charset is anything other than the exact string UTF-8. equals is
     * case-sensitive and accepts null, so a charset reported as utf-8, or no charset at all,
     * counts as changed and sends _writeText down the print path instead of the byte path.
     */
    private static boolean _hasEncodingChanged(ServletResponse res) {
        return !"UTF-8".equals(res.getCharacterEncoding());
    }

    // escapes text for use inside an HTML attribute value
    private static String _escapeHtml(String text) {
        // The initial capacity is the input length, which is the minimum output size; each escaped
        // character grows the buffer. text must not be null, and the callers here always pass a
        // String.valueOf result. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
        StringBuffer escaped = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only these five characters are replaced. Every other character, including non-ASCII
            // letters and control characters, is copied unchanged, so the escaping covers HTML
            // markup and quotes but not script or URL syntax.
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
     * Cleared by _getBytes when UTF-8 encoding is unavailable, which turns off the byte path in
     * _writeText for the life of the class. It is declared before the byte-array fields because
     * static initializers run in textual order; declared after them, it would reset to true after
     * a failure had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to prepare every byte array. _hasEncodingChanged compares the response against
     * the same literal, so the two must agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
    /**
     * Each text piece is a static String paired with its UTF-8 bytes, and _jspService writes them
     * in numeric order. Many pieces end or begin in the middle of markup or script, with a value
     * printed between them, so editing one piece can break the HTML or script around it.
     */
    private static final String _wl_block0 ="\r\n\r\n\r\n";

    /**
     * Encodes a piece using the UTF-8 charset name. Every Java platform must support UTF-8, so the
     * catch is a guard only. If it ever runs, it clears the shared flag and returns null, and
     * every piece is then printed as text.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Computed once at class initialization, after the flag above has been set. The same array
     * object is passed on every request, so it must never be modified.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String  _wl_block1 ="\r\n\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String  _wl_block2 ="\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String  _wl_block3 ="\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 ="\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String  _wl_block5 ="\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 ="\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Double line breaks like this sit just before the first process tag and between each pair of
     * process tags that follow it.
     */
    private static final String  _wl_block7 ="\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * A piece ending in a line break and four spaces opens a process tag body, and the plain line
     * break after it closes the body. Both are written once per evaluation of the body, inside the
     * do-while loop.
     */
    private static final String  _wl_block8 ="\r\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 ="\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String  _wl_block10 ="\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 ="\r\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String  _wl_block12 ="\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String  _wl_block13 ="\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String  _wl_block14 ="\r\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String  _wl_block15 ="\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String  _wl_block16 ="\r\n\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String  _wl_block17 ="\r\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String  _wl_block18 ="\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String  _wl_block19 ="\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    /**
     * Opens the client script. selectedSchemaNode and selectedRepo carry state from a function
     * that opens a dialog to the matching submit function, which runs later once the user
     * confirms. The piece stops right after document.ManageReposForm. so that the field name
     * printed next completes the statement. The same split is used throughout the script, so
     * script field names and form input names come from one set of strings.
     */
    private static final String  _wl_block20 ="\r\n<!-- Show the navigation bar for the manage schemas pane -->\r\n<script language=\"javascript\">\r\n    var selectedSchemaNode = null;\r\n    var selectedRepo = null;\r\n\t\r\n    function expandAll(node)\r\n    {\r\n\t  if(isIE) showWaitState();\r\n      document.ExpandAllForm.submit();\r\n    }\r\n\r\n    function manageRepositories(node)\r\n    {\r\n        document.ManageReposForm.";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Resumes after the printed field name. Put together, the three statements set the form's
     * taxonomy id, taxonomy name and selected-node fields from the clicked node's taxonomyById,
     * taxonomyByName and nodeId properties.
     */
    private static final String  _wl_block21 =".value=node.taxonomyById;\r\n        document.ManageReposForm.";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String  _wl_block22 =".value=node.taxonomyByName;\r\n        document.ManageReposForm.";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * Ends manageRepositories: once the three fields are set, a wait state is shown when isIE is
     * true and the form is posted. listRepositories then starts the same three-field pattern on
     * ListReposForm.
     */
    private static final String  _wl_block23 =".value=node.nodeId;\r\n\t\tif(isIE) showWaitState();\r\n        document.ManageReposForm.submit();\r\n    }\r\n\r\n   // show a listing of all the repositories - specifically activates the book, unlike the manageRepositories method\r\n   function listRepositories(node)\r\n   {\r\n      document.ListReposForm.";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String  _wl_block24 =".value=node.taxonomyById;\r\n      document.ListReposForm.";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String  _wl_block25 =".value=node.taxonomyByName;\r\n      document.ListReposForm.";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * renameSchema passes the node to renameNode, which remembers the node and opens
     * renameSchemaDialog. The dialog title is split: this piece ends inside a single-quoted script
     * string, the localized new_name message is printed into it, and the next piece appends the
     * node name in double quotes followed by a colon.
     */
    private static final String  _wl_block26 =".value=node.nodeId;\r\n\t  if(isIE) showWaitState();\r\n      document.ListReposForm.submit();  \r\n   }\r\n\r\n    // rename a particular schema\r\n    function renameSchema(node)\r\n    {\r\n       renameNode(node);\r\n    }\r\n\r\n\t// rename a particular schema\r\n\tfunction renameNode(node)\r\n\t{\r\n\t\tselectedSchemaNode = node;\r\n\t\ttoggleDialogBox('renameSchemaDialog',100,450,'";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * renameNodeSubmit rejects a null or empty name and any name containing a slash, showing the
     * localized valid_name message printed after this piece. For example, ab/cd is refused and
     * abcd is posted.
     */
    private static final String  _wl_block27 =" \"' + node.nodeName + '\":');\r\n\t}\r\n\t\r\n\tfunction renameNodeSubmit(newNode)\r\n\t{\r\n\t\t// check if string has some characters\r\n\t\tif(newNode == null || newNode.length == 0 || newNode.indexOf(\"/\") != -1)\r\n\t\t{\r\n            alert('";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * A valid name is copied into RenameSchemaForm, together with the node id remembered by
     * renameNode, and the form is posted. addSchema stores the repository name for addSchemaSubmit
     * and opens addSchemaDialog, whose title is the localized new_type message followed by the
     * quoted repository name.
     */
    private static final String  _wl_block28 ="');\r\n\t\t} else if (newNode != null)\r\n\t\t{\r\n\t\t\t// now post back to the server with the new child information\r\n\t\t\tdocument.RenameSchemaForm.newName.value = newNode;\r\n\t\t\tdocument.RenameSchemaForm.originalSchemaId.value = selectedSchemaNode.nodeId;\r\n\t\t\tif(isIE) showWaitState();\r\n\t\t\tdocument.RenameSchemaForm.submit();\r\n\t\t}\r\n\t}\r\n\t\r\n      // add a new schema\r\n      // repoName can be null, in which case it will use the default repository name\r\n\t  function addSchema(repoName)\r\n\t  {\r\n\t    selectedRepo = repoName;\r\n\t\ttoggleDialogBox('addSchemaDialog',100,550,'";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * addSchemaSubmit applies the same empty and slash rule as renameNodeSubmit and shows the same
     * localized valid_name alert.
     */
    private static final String  _wl_block29 =" \"' + repoName + '\":');\r\n\t  }\r\n\t  \r\n\t  function addSchemaSubmit(newName)\r\n\t  {\r\n\t\t   // check if string has some characters\r\n           if(newName == null || newName.length == 0 || newName.indexOf(\"/\") != -1)\r\n\t\t   {\r\n               alert('";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * When a repository was chosen, its name replaces the repoName input. Otherwise the input
     * keeps the value printed into the form when the page was rendered. editSchema then copies the
     * node id into the field named by the selected-node key printed next.
     */
    private static final String  _wl_block30 ="');\r\n\t\t   } else if(newName != null)\r\n\t\t   {\r\n\t\t\t   if(selectedRepo != null)\r\n\t\t\t\t  document.AddSchemaForm.repoName.value = selectedRepo;\r\n\t\r\n\t\t\t   // now post back to the server with the new child information\r\n\t\t\t   document.AddSchemaForm.schemaName.value = newName;\r\n\t\t\t   if(isIE) showWaitState();\r\n\t\t\t   document.AddSchemaForm.submit();\r\n\t\t   }\r\n\t  }\r\n\r\n     // edit a schema - get the schema properties\r\n     function editSchema(node)\r\n     {\r\n         document.EditSchemaForm.";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * The node name goes into a fixed nodeName input, while the id and taxonomy field names are
     * printed from keys.
     */
    private static final String  _wl_block31 =".value = node.nodeId;\r\n         document.EditSchemaForm.nodeName.value = node.nodeName;\r\n         document.EditSchemaForm.";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String  _wl_block32 =".value = node.taxonomyById;\r\n         document.EditSchemaForm.";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * selectRepository fills the SelectRepository form with the node name, not the node id, under
     * the selected-node field, plus the two taxonomy fields, and then posts it.
     */
    private static final String  _wl_block33 =".value = node.taxonomyByName;\r\n\t\t if(isIE) showWaitState();\r\n         document.EditSchemaForm.submit();\r\n     }\r\n\r\n     // select a particular repository. By default we will try\r\n     // to list the schemas for that repository\r\n     function selectRepository(node)\r\n     {\r\n        document.SelectRepository.";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String  _wl_block34 =".value = node.nodeName;\r\n        document.SelectRepository.";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String  _wl_block35 =".value = node.taxonomyById;\r\n        document.SelectRepository.";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String  _wl_block36 =".value = node.taxonomyByName;\r\n\t\tif(isIE) showWaitState();\r\n        document.SelectRepository.submit();\r\n     }\r\n\r\n     // retrieve a particular property from the schema\r\n     function getProperty(node)\r\n     {\r\n         document.GetPropertyForm.";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String  _wl_block37 =".value = node.taxonomyById;\r\n         document.GetPropertyForm.";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    /**
     * getProperty sends both taxonomy values, the node id as propertyId and again under the
     * selected-node field, the node name, and the parent node id as schemaId.
     */
    private static final String  _wl_block38 =".value = node.taxonomyByName;\r\n         document.GetPropertyForm.propertyId.value = node.nodeId;\r\n         document.GetPropertyForm.";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * deleteSchema asks for confirmation before posting. The question is built from the localized
     * delete_type1 message, the quoted node name and the localized delete_type2 message.
     */
    private static final String  _wl_block39 =".value = node.nodeId;\r\n         document.GetPropertyForm.nodeName.value = node.nodeName;\r\n         document.GetPropertyForm.schemaId.value = node.parentNodeId;\r\n\t\t if(isIE) showWaitState();\r\n         document.GetPropertyForm.submit();\r\n     }\r\n\r\n\r\n     // delete a schema and its definitions.\r\n     function deleteSchema(node)\r\n     {\r\n         var retVal = window.confirm('";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String  _wl_block40 =" \"' + node.nodeName + '\"? ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    /**
     * A confirmed delete posts only the node id, in deletedSchemaId. The confirmation in
     * deleteSchemaProperty is the localized delete_property message followed by the quoted node
     * name and a question mark.
     */
    private static final String  _wl_block41 ="');\r\n         if(retVal)\r\n         {\r\n           document.DeleteSchemaForm.deletedSchemaId.value = node.nodeId;\r\n\t\t   if(isIE) showWaitState();\r\n           document.DeleteSchemaForm.submit();\r\n         }\r\n     }\r\n\r\n     // delete a property from a schema\r\n     function deleteSchemaProperty(node)\r\n     {\r\n         var retVal = window.confirm('";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * A confirmed property delete posts the node id and sends the parent node id twice, as
     * schemaId and under the selected-node field printed next, so the owning schema is submitted
     * as the current selection.
     */
    private static final String  _wl_block42 =" \"' + node.nodeName + '\"?');\r\n         if(retVal)\r\n         {\r\n            document.DeleteSchemaPropertyForm.deletedSchemaPropertyId.value = node.nodeId;\r\n            document.DeleteSchemaPropertyForm.schemaId.value = node.parentNodeId;\r\n            document.DeleteSchemaPropertyForm.";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**
     * saveSchemaAs remembers the node and opens saveAsSchemaDialog, titled with the localized
     * copy_type message and the quoted node name.
     */
    private static final String  _wl_block43 =".value = node.parentNodeId;\r\n\t\t\tif(isIE) showWaitState();\r\n            document.DeleteSchemaPropertyForm.submit();\r\n         }\r\n     }\r\n\r\n     // save the current schema with a new name\r\n\tfunction saveSchemaAs(node)\r\n\t{\r\n\t\tselectedSchemaNode = node;\r\n\t\ttoggleDialogBox('saveAsSchemaDialog',100,500,'";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * saveSchemaAsSubmit uses the same empty and slash rule, and the same valid_name alert, as the
     * other two submit functions.
     */
    private static final String  _wl_block44 =" \"' + node.nodeName + '\":');\r\n\t}\r\n\t\r\n\tfunction saveSchemaAsSubmit(newName)\r\n\t{\r\n\t\t// check if string has some characters\r\n        if(newName == null || newName.length == 0 || newName.indexOf(\"/\") != -1)\r\n\t\t{\r\n             alert('";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    /**
     * A valid name posts SaveSchemaForm, with the remembered node id sent as originalSchemaId.
     * addNewProperty later sets schemaId and the selected-node field from the same node id.
     */
    private static final String  _wl_block45 ="');\r\n\t\t} else if (newName != null)\r\n\t\t{\r\n             // now post back to the server with the new child information\r\n             document.SaveSchemaForm.originalSchemaId.value = selectedSchemaNode.nodeId;\r\n             document.SaveSchemaForm.schemaName.value = newName;\r\n\t\t\t if(isIE) showWaitState();\r\n             document.SaveSchemaForm.submit();\r\n\t\t}\r\n\t}\r\n\r\n     function browseData()\r\n     {\r\n        document.BrowseDataForm.submit();\r\n     }\r\n\r\n     // redirect to the add new property screen\r\n     function addNewProperty(node)\r\n     {\r\n        document.AddPropertyForm.schemaId.value = node.nodeId;\r\n        document.AddPropertyForm.";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * nodeName becomes a double-quoted script string made of the localized add_property text, a
     * space and a colon, then the node name. For example, the message Add property and the node
     * Article give Add property :Article.
     */
    private static final String  _wl_block46 =".value = node.nodeId;\r\n        document.AddPropertyForm.nodeName.value = \"";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    /**
     * Closes the script after installing keyHandler for key presses anywhere in the document. When
     * document.all exists, the event is taken from window.event instead of the argument. Ctrl with
     * keyCode 106, which the script's comment calls the * key, runs expandAll, and that posts
     * ExpandAllForm.
     */
    private static final String  _wl_block47 =" :\" + node.nodeName;\r\n\t\tif(isIE) showWaitState();\r\n\t\tdocument.AddPropertyForm.submit()\r\n     }\r\n\r\n     function keyHandler(e)\r\n     {\r\n       if(document.all)\r\n          e = window.event;\r\n      \r\n       // expand all - Ctrl *\r\n       if(e.ctrlKey && e.keyCode == 106)\r\n       \t  expandAll();\r\n     }\r\n\r\n     document.onkeydown=keyHandler;\r\n\r\n</script>\r\n\r\n";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String  _wl_block48 ="\r\n    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String  _wl_block49 ="\r\n";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String  _wl_block50 ="\r\n\r\n";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String  _wl_block51 ="\r\n    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String  _wl_block52 ="\r\n";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String  _wl_block53 ="\r\n\r\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String  _wl_block54 ="\r\n    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String  _wl_block55 ="\r\n";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    /**
     * Heading of the tree area. The localized type_list message is printed between this piece and
     * the next, and the tree markup follows the horizontal rule.
     */
    private static final String  _wl_block56 ="\r\n\r\n\r\n<!-- Display the Tree here -->\r\n          <div align=\"center\"><b>";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String  _wl_block57 ="</b></div>\r\n          <hr noshade style=\"width: 240px\">\r\n\r\n          <!-- create the javascript tree here -->\r\n";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * The hidden forms start here. Each one posts back to the escaped request URI printed after
     * its opening piece, and most input names are printed from the same strings the script uses.
     * ManageReposForm names manageSchemasBook as its target page, sets the selectSchema flag and
     * uses pageMode showAll.
     */
    private static final String  _wl_block58 ="\r\n\r\n<form name=\"ManageReposForm\" type=\"post\" action=\"";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String  _wl_block59 ="\">\r\n   <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static final String  _wl_block60 ="\" value=\"manageSchemasBook\"/>\r\n   <input type='hidden' name='";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String  _wl_block61 ="' value=''/>\r\n   <input type='hidden' name='";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static final String  _wl_block62 ="' value=''/>\r\n   <input type='hidden' name='";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static final String  _wl_block63 ="' value=''/>\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    /**
     * ListReposForm targets cmsRepository, with selectModeType set to repository and empty
     * taxonomy and node fields, in showAll mode. CreateReposForm, which follows, has the same
     * fields except that pageMode is create.
     */
    private static final String  _wl_block64 ="\" value=\"true\" />\r\n   <input type=\"hidden\" name=\"pageMode\" value=\"showAll\" >\r\n</form>\r\n\r\n  <!-- show the listing of all the repositories -->\r\n  <form method=\"post\" name=\"ListReposForm\" action=\"";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String  _wl_block65 ="\">\r\n     <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static final String  _wl_block66 ="\" value=\"cmsRepository\"/>\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static final String  _wl_block67 ="\" value=\"";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static final String  _wl_block68 ="\" />\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


    private static final String  _wl_block69 ="\" value=''/>\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static final String  _wl_block70 ="\" value=''/>\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static final String  _wl_block71 ="\" value=''/>\r\n     <input type=\"hidden\" name=\"pageMode\" value=\"showAll\" >\r\n  </form>\r\n\r\n  <!-- show the listing of all the repositories -->\r\n  <form method=\"post\" name=\"CreateReposForm\" action=\"";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    private static final String  _wl_block72 ="\">\r\n     <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static final String  _wl_block73 ="\" value=\"cmsRepository\"/>\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


    private static final String  _wl_block74 ="\" value=\"";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static final String  _wl_block75 ="\" />\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static final String  _wl_block76 ="\" value=''/>\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static final String  _wl_block77 ="\" value=''/>\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    /**
     * AddSchemaForm carries the new schema name, a createSchema flag, the repoName request
     * parameter echoed back escaped, and editSchemaBook as its target page.
     */
    private static final String  _wl_block78 ="\" value=''/>\r\n     <input type=\"hidden\" name=\"pageMode\" value=\"create\" >\r\n  </form>\r\n\r\n<!-- Add new schema form -->\r\n<form method=\"post\" name=\"AddSchemaForm\" action=\"";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static final String  _wl_block79 ="\">\r\n   <input type=\"hidden\" name=\"schemaName\" value=\"\" />\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static final String  _wl_block80 ="\" value=\"true\">\r\n   <input type=\"hidden\" name=\"repoName\" value=\"";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    private static final String  _wl_block81 ="\" />\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


    /**
     * EditSchemaForm and SelectRepository both set the selectSchema flag. EditSchemaForm targets
     * editSchemaBook and SelectRepository targets manageSchemasBook.
     */
    private static final String  _wl_block82 ="\" value=\"editSchemaBook\"/>\r\n   <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n</form>\r\n\r\n<!-- Select a schema -->\r\n<form method=\"post\" name=\"EditSchemaForm\" action=\"";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static final String  _wl_block83 ="\">\r\n   <input type=\"hidden\" name='";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static final String  _wl_block84 ="' value= \"\" />\r\n   <input type=\"hidden\" name=\"nodeName\" value= \"\" />\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    private static final String  _wl_block85 ="\" value=\"true\">\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static final String  _wl_block86 ="\" value=\"editSchemaBook\"/>\r\n   <input type='hidden' name='";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    private static final String  _wl_block87 ="' value=''/>\r\n   <input type='hidden' name='";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    /**
     * RenameSchemaForm and SaveSchemaForm each carry a name, an originalSchemaId and one flag,
     * renameSchema or copySchema, and no target page field.
     */
    private static final String  _wl_block88 ="' value=''/>\r\n   <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n</form>\r\n\r\n<!-- Rename a schema form -->\r\n<form method=\"post\" name=\"RenameSchemaForm\" action=\"";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


    private static final String  _wl_block89 ="\">\r\n   <input type=\"hidden\" name=\"newName\" value=\"\" />\r\n   <input type=\"hidden\" name=\"originalSchemaId\" value=\"\" />\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


    private static final String  _wl_block90 ="\" value=\"true\">\r\n   <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n</form>\r\n\r\n<form method=\"post\" name=\"SaveSchemaForm\" action=\"";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


    private static final String  _wl_block91 ="\">\r\n   <input type=\"hidden\" name=\"schemaName\" value=\"\" />\r\n   <input type=\"hidden\" name=\"originalSchemaId\" value=\"\" />\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


    private static final String  _wl_block92 ="\" value=\"true\">\r\n   <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n</form>\r\n\r\n<!-- Select a repository -->\r\n<form method=\"post\" name=\"SelectRepository\" action=\"";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


    private static final String  _wl_block93 ="\">\r\n   <input type=\"hidden\" name='";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


    private static final String  _wl_block94 ="' value= \"\" />\r\n   <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n   <input type='hidden' name='";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


    private static final String  _wl_block95 ="' value=''/>\r\n   <input type='hidden' name='";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


    private static final String  _wl_block96 ="' value=''/>\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


    private static final String  _wl_block97 ="\" value=\"true\">\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


    /**
     * GetPropertyForm sets the getSchemaProperty and getProperty flags and targets
     * editSchemaPropertyBook. Its propertyId and schemaId inputs start as the text true and are
     * overwritten by getProperty before it posts.
     */
    private static final String  _wl_block98 ="\" value=\"manageSchemasBook\"/>\r\n</form>\r\n\r\n<form method=\"post\" name=\"GetPropertyForm\" action=\"";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


    private static final String  _wl_block99 ="\">\r\n   <input type=\"hidden\" name=\"propertyId\" value=\"true\" />\r\n   <input type=\"hidden\" name=\"schemaId\" value=\"true\" />\r\n   <input type=\"hidden\" name='";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


    private static final String  _wl_block100 ="' value= \"\" />\r\n   <input type=\"hidden\" name=\"nodeName\" value= \"\" />\r\n   <input type=\"hidden\" name=\"getProperty\" value=\"true\" />\r\n   <input type='hidden' name='";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


    private static final String  _wl_block101 ="' value=''/>\r\n   <input type='hidden' name='";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


    private static final String  _wl_block102 ="' value=''/>\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


    private static final String  _wl_block103 ="\" value=\"true\">\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


    /**
     * AddPropertyForm has no flag printed from a key, only the fixed addProperty input, and it
     * targets editSchemaPropertyBook.
     */
    private static final String  _wl_block104 ="\" value=\"editSchemaPropertyBook\" />\r\n   <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n</form>\r\n\r\n<form method=\"post\" name=\"AddPropertyForm\" action=\"";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


    private static final String  _wl_block105 ="\">\r\n   <input type=\"hidden\" name=\"schemaId\" value=\"\" />\r\n   <input type=\"hidden\" name='";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


    private static final String  _wl_block106 ="' value=\"\" />\r\n   <input type=\"hidden\" name=\"addProperty\" value=\"true\" />\r\n   <input type=\"hidden\" name=\"nodeName\" value=\"true\" />\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


    /**
     * DeleteSchemaForm and DeleteSchemaPropertyForm post the id to delete, with a deleteSchema or
     * deleteSchemaProperty flag, and have no target page field.
     */
    private static final String  _wl_block107 ="\" value=\"editSchemaPropertyBook\"/>\r\n   <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n</form>\r\n\r\n<form method=\"post\" name=\"DeleteSchemaForm\" action=\"";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);


    private static final String  _wl_block108 ="\">\r\n   <input type=\"hidden\" name=\"deletedSchemaId\" value=\"\" />\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);


    private static final String  _wl_block109 ="\" value=\"true\">\r\n   <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n</form>\r\n\r\n\r\n<form method=\"post\" name=\"DeleteSchemaPropertyForm\" action=\"";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);


    private static final String  _wl_block110 ="\">\r\n   <input type=\"hidden\" name=\"deletedSchemaPropertyId\" value=\"\" />\r\n   <input type=\"hidden\" name=\"schemaId\" value=\"\" />\r\n   <input type=\"hidden\" name='";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);


    private static final String  _wl_block111 ="' value= \"\" />\r\n   <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);


    /**
     * ExpandAllForm holds only Expand_All set to true and no target page, so it posts back to the
     * same URI.
     */
    private static final String  _wl_block112 ="\" value=\"true\">\r\n   <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n</form>\r\n\r\n<!-- form to expand all items -->\r\n<form method=\"post\" name=\"ExpandAllForm\" action=\"";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);


    private static final String  _wl_block113 ="\">\r\n   <input type=\"hidden\" name=\"Expand_All\" value=\"true\" />\r\n</form>\r\n\r\n<!-- dummy form to get the dialog box data -->\r\n";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);


    private static final String  _wl_block114 ="\r\n";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);


    /**
     * The dialogs sit inside divForm. The OK links, and the Enter key through checkEnter, call the
     * matching submit function, which copies the typed value into one of the hidden forms above
     * and posts that form.
     */
    private static final String  _wl_block115 ="\r\n\r\n<form name=\"divForm\" method=\"post\" action=\"\">\r\n\t<div id=\"renameSchemaDialog\" class=\"dialogDiv\">\r\n\t\t<table border=\"0\" cellpadding=\"6\" cellspacing=\"0\" align=\"center\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"left\" nowrap>\r\n\t                <input type=\"text\" name=\"newSchemaNameInput\" title=\"";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);


    /**
     * maxlength caps names at 254 characters, on top of the empty and slash checks in the script.
     * The OK image's alt text is the okLabel value printed next.
     */
    private static final String  _wl_block116 ="\" maxlength=\"254\" onKeyPress=\"javascript:checkEnter(event, 'javascript:renameNodeSubmit(document.divForm.newSchemaNameInput.value);')\" value=\"\" />\r\n\t            </td>\r\n\t\t\t</tr>\r\n\t        <tr>\r\n\t\t\t\t<td align=\"left\" valign=\"bottom\" nowrap>\r\n\t                <a href=\"javascript:renameNodeSubmit(document.divForm.newSchemaNameInput.value);\"><img src=\"framework/skins/beaTools/images/button_OK.gif\" alt=\"";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);


    /**
     * Cancel clears the remembered node and hides the dialog. The cancel label is printed next as
     * the image's alt text.
     */
    private static final String  _wl_block117 ="\" border=\"0\" align=\"bottom\"></a>\r\n\t\t\t\t\t&nbsp;&nbsp;&nbsp;\r\n\t                <a href=\"javascript:selectedSchemaNode=null;toggleDialogBox('renameSchemaDialog');\"><img src=\"framework/skins/beaTools/images/button_cancel.gif\" alt=\"";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);


    private static final String  _wl_block118 ="\" border=\"0\" align=\"bottom\"/></a>\r\n\t            </td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n\t<div id=\"addSchemaDialog\" class=\"dialogDiv\">\r\n\t\t<table border=\"0\" cellpadding=\"6\" cellspacing=\"0\" align=\"center\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"left\" nowrap>\r\n\t                <input type=\"text\" name=\"addSchemaNameInput\" title=\"";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);


    private static final String  _wl_block119 ="\" maxlength=\"254\" onKeyPress=\"javascript:checkEnter(event, 'javascript:addSchemaSubmit(document.divForm.addSchemaNameInput.value);')\" value=\"\" />\r\n\t            </td>\r\n\t\t\t</tr>\r\n\t        <tr>\r\n\t\t\t\t<td align=\"left\" valign=\"bottom\" nowrap>\r\n\t                <a href=\"javascript:addSchemaSubmit(document.divForm.addSchemaNameInput.value);\"><img src=\"framework/skins/beaTools/images/button_OK.gif\" alt=\"";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);


    /**
     * Cancel on the add dialog clears selectedRepo, so the next addSchemaSubmit keeps the repoName
     * value printed into the form.
     */
    private static final String  _wl_block120 ="\" border=\"0\" align=\"bottom\"></a>\r\n\t\t\t\t\t&nbsp;&nbsp;&nbsp;\r\n\t                <a href=\"javascript:selectedRepo=null;toggleDialogBox('addSchemaDialog');\"><img src=\"framework/skins/beaTools/images/button_cancel.gif\" alt=\"";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);


    private static final String  _wl_block121 ="\" border=\"0\" align=\"bottom\"/></a>\r\n\t            </td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n\t<div id=\"saveAsSchemaDialog\" class=\"dialogDiv\">\r\n\t\t<table border=\"0\" cellpadding=\"6\" cellspacing=\"0\" align=\"center\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"left\" nowrap>\r\n\t                <input type=\"text\" name=\"saveAsNameInput\" title=\"";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);


    /**
     * The save-as box has the same 254-character cap and Enter handling as the other two dialogs.
     */
    private static final String  _wl_block122 ="\" onKeyPress=\"javascript:checkEnter(event, 'javascript:saveSchemaAsSubmit(document.divForm.saveAsNameInput.value);')\" maxlength=\"254\" value=\"\" />\r\n\t            </td>\r\n\t\t\t</tr>\r\n\t        <tr>\r\n\t\t\t\t<td align=\"left\" valign=\"bottom\" nowrap>\r\n\t                <a href=\"javascript:saveSchemaAsSubmit(document.divForm.saveAsNameInput.value);\"><img src=\"framework/skins/beaTools/images/button_OK.gif\" alt=\"";
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);


    private static final String  _wl_block123 ="\" border=\"0\" align=\"bottom\"></a>\r\n\t\t\t\t\t&nbsp;&nbsp;&nbsp;\r\n\t                <a href=\"javascript:selectedSchemaNode=null;toggleDialogBox('saveAsSchemaDialog');\"><img src=\"framework/skins/beaTools/images/button_cancel.gif\" alt=\"";
    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);


    private static final String  _wl_block124 ="\" border=\"0\" align=\"bottom\"/></a>\r\n\t            </td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</form>";
    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);



    /**
     * Writes the whole page for one request. Order matters: the process tags that copy request
     * parameters into the session run before the script and the tree, and each message tag is
     * started and ended at the exact point where its text belongs. Any Throwable, including the
     * JspTagException thrown for an unexpected buffered-body result, ends in the catch block,
     * which releases the tag in progress and passes the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        javax.servlet.ServletContext application = getServletConfig().getServletContext();
        // Tracks the tag that is between its start and end. When a tag finishes, this is reset to
        // that tag's parent, which is null here, so the catch block releases only a tag that was
        // still in progress.
        Tag __parent = null;
        int startResult;
        // Handlers are created once per request and then reused. Each later use calls
        // setPageContext, setParent and the attribute setters again after the previous release, so
        // every attribute it depends on must be set again. For example, the third process block
        // reuses the first block's handler and replaces the name contentTaxonomyById with
        // selectModeType.
        LocalizeTag localizeTag = null;
        GetMessageTag messageTag = null;
        GetMessageTag labelTag = null;
        ProcessTag processTag = null;
        __schema_navbar __page = this;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // Page context with a session, an 8192-character buffer and auto-flush; the null argument
        // means no error page URL is given.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
        // Declares UTF-8, the charset of the prepared byte arrays. _writeText still checks the
        // response's reported encoding on every write.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Kept so the catch block can pop any pushed body writers until out is this writer again.
        JspWriter originalOut = out;
        // getSession(true) creates a session when there is none, so the setAttribute calls below
        // always have a session to write to.
        HttpSession session = request.getSession(true);


        try {
            _writeText(response,out, _wl_block0 ,  _wl_block0Bytes);
            _writeText(response,out, _wl_block1 ,  _wl_block1Bytes);
            _writeText(response,out, _wl_block2 ,  _wl_block2Bytes);
            _writeText(response,out, _wl_block3 ,  _wl_block3Bytes);
            _writeText(response,out, _wl_block4 ,  _wl_block4Bytes);
            // The localization tag runs with no body and before any message tag on the page.
            if (localizeTag == null) localizeTag = new LocalizeTag();
            localizeTag.setPageContext(pageContext);
            localizeTag.setParent((Tag) null);
            __parent = localizeTag;
            // These tag classes are not body tags, so a buffered-body result is treated as a
            // broken contract and thrown. The throw is caught by the catch at the end of the
            // method.
            if (localizeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // SKIP_PAGE from doEndTag stops the page at once. __parent is cleared so the catch
            // block would not release the tag again, the tag is released, and the method returns
            // with the rest of the page unwritten. Every tag below follows the same pattern.
            if (localizeTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(localizeTag);
                return;
            }
            // After a normal end the tag is released at once and __parent steps back to its
            // parent, which is null here.
            __parent = localizeTag.getParent();
            localizeTag.release();
            ResourceBundle BUNDLE = null;
            String LANGUAGE = null;
            String COUNTRY = null;
            String VARIANT = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order, and gives null for any name that none of them holds.
            BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
            LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
            COUNTRY = (String)pageContext.findAttribute("COUNTRY");
            VARIANT = (String)pageContext.findAttribute("VARIANT");
            _writeText(response,out, _wl_block5 ,  _wl_block5Bytes);
            _writeText(response,out, _wl_block6 ,  _wl_block6Bytes);
            _writeText(response,out, _wl_block7 ,  _wl_block7Bytes);
            // First of four process tags, each named after a session key. When doStartTag returns
            // anything but SKIP_BODY the body runs, and it repeats while doAfterBody returns
            // EVAL_BODY_AGAIN; whether it runs for a given request is decided by ProcessTag.
            if (processTag == null) processTag = new ProcessTag();
            processTag.setPageContext(pageContext);
            processTag.setParent((Tag) null);
            __parent = processTag;

            processTag.setName("contentTaxonomyById" );
            startResult = processTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (startResult != Tag.SKIP_BODY) {
                do {
                    _writeText(response,out, _wl_block8 ,  _wl_block8Bytes);

                    String selectedValue = null;

                    // see if we're setting a parameter
                    selectedValue = request.getParameter("contentTaxonomyById");

                    // Only a parameter that is present is stored, so a request without
                    // contentTaxonomyById keeps the session value it already had. A request
                    // carrying contentTaxonomyById=7 sets it to 7, and an empty parameter still
                    // replaces it with the empty string.
                    if (selectedValue != null)
                    {
                        session.setAttribute("contentTaxonomyById", selectedValue);
                    }

                    _writeText(response,out, _wl_block9 ,  _wl_block9Bytes);
                } while (processTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (processTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(processTag);
                return;
            }
            __parent = processTag.getParent();
            processTag.release();
            _writeText(response,out, _wl_block10 ,  _wl_block10Bytes);
            // After the first block the handler already exists, so it is reused here, and setName
            // below replaces contentTaxonomyById with contentTaxonomyByName.
            if (processTag == null) processTag = new ProcessTag();
            processTag.setPageContext(pageContext);
            processTag.setParent((Tag) null);
            __parent = processTag;

            processTag.setName("contentTaxonomyByName" );
            startResult = processTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (startResult != Tag.SKIP_BODY) {
                do {
                    _writeText(response,out, _wl_block11 ,  _wl_block11Bytes);

                    String selectedValue = null;

                    // see if we're setting a parameter
                    selectedValue = request.getParameter("contentTaxonomyByName");

                    // The taxonomy name follows the same rule: it is stored only when present.
                    if (selectedValue != null)
                    {
                        session.setAttribute("contentTaxonomyByName", selectedValue);
                    }

                    _writeText(response,out, _wl_block12 ,  _wl_block12Bytes);
                } while (processTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (processTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(processTag);
                return;
            }
            __parent = processTag.getParent();
            processTag.release();
            _writeText(response,out, _wl_block13 ,  _wl_block13Bytes);
            if (processTag == null) processTag = new ProcessTag();
            processTag.setPageContext(pageContext);
            processTag.setParent((Tag) null);
            __parent = processTag;

            processTag.setName("selectModeType" );
            startResult = processTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (startResult != Tag.SKIP_BODY) {
                do {
                    _writeText(response,out, _wl_block14 ,  _wl_block14Bytes);

                    String selectedValue = null;

                    // see if we're setting a parameter
                    selectedValue = request.getParameter("selectModeType");

                    // selectModeType follows the same rule. ListReposForm and CreateReposForm
                    // later post this key with the value repository.
                    if (selectedValue != null)
                    {
                        session.setAttribute("selectModeType", selectedValue);
                    }

                    _writeText(response,out, _wl_block15 ,  _wl_block15Bytes);
                } while (processTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (processTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(processTag);
                return;
            }
            __parent = processTag.getParent();
            processTag.release();
            _writeText(response,out, _wl_block16 ,  _wl_block16Bytes);
            if (processTag == null) processTag = new ProcessTag();
            processTag.setPageContext(pageContext);
            processTag.setParent((Tag) null);
            __parent = processTag;

            processTag.setName("cms_selectedNodeId" );
            startResult = processTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (startResult != Tag.SKIP_BODY) {
                do {
                    _writeText(response,out, _wl_block17 ,  _wl_block17Bytes);

                    String selectedValue = null;

                    // see if we're setting a parameter
                    selectedValue = request.getParameter("cms_selectedNodeId");

                    // cms_selectedNodeId follows the same rule. Most of the hidden forms below
                    // post this key for the clicked node.
                    if (selectedValue != null)
                    {
                        session.setAttribute("cms_selectedNodeId", selectedValue);
                    }

                    _writeText(response,out, _wl_block18 ,  _wl_block18Bytes);
                } while (processTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (processTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(processTag);
                return;
            }
            __parent = processTag.getParent();
            processTag.release();
            _writeText(response,out, _wl_block19 ,  _wl_block19Bytes);
            _writeText(response,out, _wl_block20 ,  _wl_block20Bytes);
            // String.valueOf on a literal prints just that literal. With pieces 20 and 21 around
            // it, the output reads
            // document.ManageReposForm.contentTaxonomyById.value=node.taxonomyById.
            out.print( String.valueOf("contentTaxonomyById") );
            _writeText(response,out, _wl_block21 ,  _wl_block21Bytes);
            out.print( String.valueOf("contentTaxonomyByName") );
            _writeText(response,out, _wl_block22 ,  _wl_block22Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block23 ,  _wl_block23Bytes);
            out.print( String.valueOf("contentTaxonomyById") );
            _writeText(response,out, _wl_block24 ,  _wl_block24Bytes);
            out.print( String.valueOf("contentTaxonomyByName") );
            _writeText(response,out, _wl_block25 ,  _wl_block25Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block26 ,  _wl_block26Bytes);
            // Message tags share one handler. Each use sets a message name and the schema_navbar
            // bundle, and its text belongs inside the script string left open by the previous
            // piece.
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            messageTag.setMessageName(StringUtils.valueOf("new_name" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block27 ,  _wl_block27Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            // valid_name is looked up three times, once for each submit function's alert.
            messageTag.setMessageName(StringUtils.valueOf("valid_name" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block28 ,  _wl_block28Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            messageTag.setMessageName(StringUtils.valueOf("new_type" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block29 ,  _wl_block29Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            messageTag.setMessageName(StringUtils.valueOf("valid_name" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block30 ,  _wl_block30Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block31 ,  _wl_block31Bytes);
            out.print( String.valueOf("contentTaxonomyById") );
            _writeText(response,out, _wl_block32 ,  _wl_block32Bytes);
            out.print( String.valueOf("contentTaxonomyByName") );
            _writeText(response,out, _wl_block33 ,  _wl_block33Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block34 ,  _wl_block34Bytes);
            out.print( String.valueOf("contentTaxonomyById") );
            _writeText(response,out, _wl_block35 ,  _wl_block35Bytes);
            out.print( String.valueOf("contentTaxonomyByName") );
            _writeText(response,out, _wl_block36 ,  _wl_block36Bytes);
            out.print( String.valueOf("contentTaxonomyById") );
            _writeText(response,out, _wl_block37 ,  _wl_block37Bytes);
            out.print( String.valueOf("contentTaxonomyByName") );
            _writeText(response,out, _wl_block38 ,  _wl_block38Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block39 ,  _wl_block39Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            // The delete confirmation uses two messages: delete_type1 before the node name and
            // delete_type2 after it.
            messageTag.setMessageName(StringUtils.valueOf("delete_type1" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block40 ,  _wl_block40Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            messageTag.setMessageName(StringUtils.valueOf("delete_type2" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block41 ,  _wl_block41Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            messageTag.setMessageName(StringUtils.valueOf("delete_property" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block42 ,  _wl_block42Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block43 ,  _wl_block43Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            // copy_type becomes the title of the save-as dialog.
            messageTag.setMessageName(StringUtils.valueOf("copy_type" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block44 ,  _wl_block44Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            messageTag.setMessageName(StringUtils.valueOf("valid_name" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block45 ,  _wl_block45Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block46 ,  _wl_block46Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            // add_property becomes the prefix of the nodeName that addNewProperty sends.
            messageTag.setMessageName(StringUtils.valueOf("add_property" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block47 ,  _wl_block47Bytes);
            // Second round of process tags, on three of the keys used above. Unlike the first
            // round, these bodies store the parameter whether or not it was sent.
            if (processTag == null) processTag = new ProcessTag();
            processTag.setPageContext(pageContext);
            processTag.setParent((Tag) null);
            __parent = processTag;

            processTag.setName("contentTaxonomyById" );
            startResult = processTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (startResult != Tag.SKIP_BODY) {
                do {
                    _writeText(response,out, _wl_block48 ,  _wl_block48Bytes);
                    // Under the servlet API, setAttribute with a null value removes the attribute.
                    // If this body runs for a request that lacks the parameter, the value stored
                    // earlier is dropped: a request carrying only contentTaxonomyById=7 keeps that
                    // key at 7, while the next two bodies remove the other two keys.
                    session.setAttribute("contentTaxonomyById", request.getParameter("contentTaxonomyById"));
                    _writeText(response,out, _wl_block49 ,  _wl_block49Bytes);
                } while (processTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (processTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(processTag);
                return;
            }
            __parent = processTag.getParent();
            processTag.release();
            _writeText(response,out, _wl_block50 ,  _wl_block50Bytes);
            if (processTag == null) processTag = new ProcessTag();
            processTag.setPageContext(pageContext);
            processTag.setParent((Tag) null);
            __parent = processTag;

            processTag.setName("contentTaxonomyByName" );
            startResult = processTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (startResult != Tag.SKIP_BODY) {
                do {
                    _writeText(response,out, _wl_block51 ,  _wl_block51Bytes);
                    // Same unconditional store for the taxonomy name key.
                    session.setAttribute("contentTaxonomyByName", request.getParameter("contentTaxonomyByName"));
                    _writeText(response,out, _wl_block52 ,  _wl_block52Bytes);
                } while (processTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (processTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(processTag);
                return;
            }
            __parent = processTag.getParent();
            processTag.release();
            _writeText(response,out, _wl_block53 ,  _wl_block53Bytes);
            if (processTag == null) processTag = new ProcessTag();
            processTag.setPageContext(pageContext);
            processTag.setParent((Tag) null);
            __parent = processTag;

            processTag.setName("cms_selectedNodeId" );
            startResult = processTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (startResult != Tag.SKIP_BODY) {
                do {
                    _writeText(response,out, _wl_block54 ,  _wl_block54Bytes);
                    // Same unconditional store for the selected-node key.
                    session.setAttribute("cms_selectedNodeId", request.getParameter("cms_selectedNodeId"));
                    _writeText(response,out, _wl_block55 ,  _wl_block55Bytes);
                } while (processTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (processTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(processTag);
                return;
            }
            __parent = processTag.getParent();
            processTag.release();
            _writeText(response,out, _wl_block56 ,  _wl_block56Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            // type_list becomes the bold heading above the tree.
            messageTag.setMessageName(StringUtils.valueOf("type_list" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block57 ,  _wl_block57Bytes);
            try
            {
              // generateTree comes from HierarchyServlet and takes the request. Its markup is
              // printed unchanged between the heading and the forms.
              out.print(generateTree(request, 2));
            } catch (RepositoryException e)
            {
              // On a RepositoryException, the exception's message is printed where the tree would
              // be and the page carries on, so the forms and dialogs are still written. Other
              // exceptions go to the outer catch.
              out.print(e.getMessage());
            }
            _writeText(response,out, _wl_block58 ,  _wl_block58Bytes);
            // The URI is escaped because it lands in a double-quoted attribute; a double quote in
            // the path is written as &quot; and cannot end the attribute early.
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block59 ,  _wl_block59Bytes);
            out.print( String.valueOf("targetPageId") );
            _writeText(response,out, _wl_block60 ,  _wl_block60Bytes);
            out.print( String.valueOf("contentTaxonomyById") );
            _writeText(response,out, _wl_block61 ,  _wl_block61Bytes);
            out.print( String.valueOf("contentTaxonomyByName") );
            _writeText(response,out, _wl_block62 ,  _wl_block62Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block63 ,  _wl_block63Bytes);
            out.print( String.valueOf("selectSchema") );
            _writeText(response,out, _wl_block64 ,  _wl_block64Bytes);
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block65 ,  _wl_block65Bytes);
            out.print( String.valueOf("targetPageId") );
            _writeText(response,out, _wl_block66 ,  _wl_block66Bytes);
            out.print( String.valueOf("selectModeType") );
            _writeText(response,out, _wl_block67 ,  _wl_block67Bytes);
            out.print( String.valueOf("repository") );
            _writeText(response,out, _wl_block68 ,  _wl_block68Bytes);
            out.print( String.valueOf("contentTaxonomyById") );
            _writeText(response,out, _wl_block69 ,  _wl_block69Bytes);
            out.print( String.valueOf("contentTaxonomyByName") );
            _writeText(response,out, _wl_block70 ,  _wl_block70Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block71 ,  _wl_block71Bytes);
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block72 ,  _wl_block72Bytes);
            out.print( String.valueOf("targetPageId") );
            _writeText(response,out, _wl_block73 ,  _wl_block73Bytes);
            out.print( String.valueOf("selectModeType") );
            _writeText(response,out, _wl_block74 ,  _wl_block74Bytes);
            out.print( String.valueOf("repository") );
            _writeText(response,out, _wl_block75 ,  _wl_block75Bytes);
            out.print( String.valueOf("contentTaxonomyById") );
            _writeText(response,out, _wl_block76 ,  _wl_block76Bytes);
            out.print( String.valueOf("contentTaxonomyByName") );
            _writeText(response,out, _wl_block77 ,  _wl_block77Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block78 ,  _wl_block78Bytes);
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block79 ,  _wl_block79Bytes);
            out.print( String.valueOf("createSchema") );
            _writeText(response,out, _wl_block80 ,  _wl_block80Bytes);
            // When repoName is absent, String.valueOf returns the four letters null, and these
            // become the field's value; a present value is escaped like the URIs.
            out.print( _escapeHtml(String.valueOf( request.getParameter("repoName"))) );
            _writeText(response,out, _wl_block81 ,  _wl_block81Bytes);
            out.print( String.valueOf("targetPageId") );
            _writeText(response,out, _wl_block82 ,  _wl_block82Bytes);
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block83 ,  _wl_block83Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block84 ,  _wl_block84Bytes);
            out.print( String.valueOf("selectSchema") );
            _writeText(response,out, _wl_block85 ,  _wl_block85Bytes);
            out.print( String.valueOf("targetPageId") );
            _writeText(response,out, _wl_block86 ,  _wl_block86Bytes);
            out.print( String.valueOf("contentTaxonomyById") );
            _writeText(response,out, _wl_block87 ,  _wl_block87Bytes);
            out.print( String.valueOf("contentTaxonomyByName") );
            _writeText(response,out, _wl_block88 ,  _wl_block88Bytes);
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block89 ,  _wl_block89Bytes);
            out.print( String.valueOf("renameSchema") );
            _writeText(response,out, _wl_block90 ,  _wl_block90Bytes);
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block91 ,  _wl_block91Bytes);
            out.print( String.valueOf("copySchema") );
            _writeText(response,out, _wl_block92 ,  _wl_block92Bytes);
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block93 ,  _wl_block93Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block94 ,  _wl_block94Bytes);
            out.print( String.valueOf("contentTaxonomyById") );
            _writeText(response,out, _wl_block95 ,  _wl_block95Bytes);
            out.print( String.valueOf("contentTaxonomyByName") );
            _writeText(response,out, _wl_block96 ,  _wl_block96Bytes);
            out.print( String.valueOf("selectSchema") );
            _writeText(response,out, _wl_block97 ,  _wl_block97Bytes);
            out.print( String.valueOf("targetPageId") );
            _writeText(response,out, _wl_block98 ,  _wl_block98Bytes);
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block99 ,  _wl_block99Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block100 ,  _wl_block100Bytes);
            out.print( String.valueOf("contentTaxonomyById") );
            _writeText(response,out, _wl_block101 ,  _wl_block101Bytes);
            out.print( String.valueOf("contentTaxonomyByName") );
            _writeText(response,out, _wl_block102 ,  _wl_block102Bytes);
            out.print( String.valueOf("getSchemaProperty") );
            _writeText(response,out, _wl_block103 ,  _wl_block103Bytes);
            out.print( String.valueOf("targetPageId") );
            _writeText(response,out, _wl_block104 ,  _wl_block104Bytes);
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block105 ,  _wl_block105Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block106 ,  _wl_block106Bytes);
            out.print( String.valueOf("targetPageId") );
            _writeText(response,out, _wl_block107 ,  _wl_block107Bytes);
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block108 ,  _wl_block108Bytes);
            out.print( String.valueOf("deleteSchema") );
            _writeText(response,out, _wl_block109 ,  _wl_block109Bytes);
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block110 ,  _wl_block110Bytes);
            out.print( String.valueOf("cms_selectedNodeId") );
            _writeText(response,out, _wl_block111 ,  _wl_block111Bytes);
            out.print( String.valueOf("deleteSchemaProperty") );
            _writeText(response,out, _wl_block112 ,  _wl_block112Bytes);
            out.print( _escapeHtml(String.valueOf( request.getRequestURI())) );
            _writeText(response,out, _wl_block113 ,  _wl_block113Bytes);
            // The OK and Cancel labels come from the content_navbar bundle, unlike the
            // schema_navbar messages, and are read back from page attributes instead of being
            // written in place.
            Object okLabel = null;
            if (labelTag == null) labelTag = new GetMessageTag();
            labelTag.setPageContext(pageContext);
            labelTag.setParent((Tag) null);
            __parent = labelTag;
            // The label is read back under the id given here, so the findAttribute name below must
            // match it.
            labelTag.setId(StringUtils.valueOf("_ok" ));
            labelTag.setMessageName(StringUtils.valueOf("ok" ));
            labelTag.setBundleName(StringUtils.valueOf("content_navbar" ));

            startResult = labelTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Read once after start and again after end; the read after end is the value kept, so
            // a label set only at the end tag still reaches okLabel. The cast means a non-String
            // attribute would throw ClassCastException, and a missing one leaves null.
            okLabel = (String)pageContext.findAttribute("_ok");
            if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(labelTag);
                return;
            }
            __parent = labelTag.getParent();
            labelTag.release();
            okLabel = (String)pageContext.findAttribute("_ok");
            _writeText(response,out, _wl_block114 ,  _wl_block114Bytes);
            // Cancel uses the same two-read pattern under _cancel, reusing the ok label's handler
            // with its id, message and bundle replaced.
            Object cancelLabel = null;
            if (labelTag == null) labelTag = new GetMessageTag();
            labelTag.setPageContext(pageContext);
            labelTag.setParent((Tag) null);
            __parent = labelTag;
            labelTag.setId(StringUtils.valueOf("_cancel" ));
            labelTag.setMessageName(StringUtils.valueOf("cancel" ));
            labelTag.setBundleName(StringUtils.valueOf("content_navbar" ));

            startResult = labelTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            cancelLabel = (String)pageContext.findAttribute("_cancel");
            if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(labelTag);
                return;
            }
            __parent = labelTag.getParent();
            labelTag.release();
            cancelLabel = (String)pageContext.findAttribute("_cancel");
            // Each of the three dialogs needs the new_name text for its input title, so that
            // message is looked up once per dialog. The two labels are fetched only once and
            // printed three times each.
            _writeText(response,out, _wl_block115 ,  _wl_block115Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            messageTag.setMessageName(StringUtils.valueOf("new_name" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block116 ,  _wl_block116Bytes);
            // String.valueOf prints the label's text, or the word null when the attribute was not
            // found.
            out.print( String.valueOf( okLabel ) );
            _writeText(response,out, _wl_block117 ,  _wl_block117Bytes);
            out.print( String.valueOf( cancelLabel ) );
            _writeText(response,out, _wl_block118 ,  _wl_block118Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            messageTag.setMessageName(StringUtils.valueOf("new_name" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block119 ,  _wl_block119Bytes);
            out.print( String.valueOf( okLabel ) );
            _writeText(response,out, _wl_block120 ,  _wl_block120Bytes);
            out.print( String.valueOf( cancelLabel ) );
            _writeText(response,out, _wl_block121 ,  _wl_block121Bytes);
            if (messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent((Tag) null);
            __parent = messageTag;

            messageTag.setMessageName(StringUtils.valueOf("new_name" ));
            messageTag.setBundleName(StringUtils.valueOf("schema_navbar" ));
            startResult = messageTag.doStartTag();
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(messageTag);
                return;
            }
            __parent = messageTag.getParent();
            messageTag.release();
            _writeText(response,out, _wl_block122 ,  _wl_block122Bytes);
            out.print( String.valueOf( okLabel ) );
            _writeText(response,out, _wl_block123 ,  _wl_block123Bytes);
            out.print( String.valueOf( cancelLabel ) );
            // The final piece closes the save-as dialog and divForm.
            _writeText(response,out, _wl_block124 ,  _wl_block124Bytes);
        } catch (Throwable t) {
            while (out != null && out != originalOut) out = pageContext.popBody();
            // Cleanup on any failure: the loop above pops body contents until out is the original
            // writer again, this call releases the tag in progress (nothing when __parent is
            // null), and handlePageException, reached through the PageContextImpl cast, decides
            // how the error is reported.
            _releaseTags(__parent);
            ((PageContextImpl) pageContext).handlePageException(t);
        }
    }
}
