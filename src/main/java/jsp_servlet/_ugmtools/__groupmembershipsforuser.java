/*
 * Renders an HTML page that shows and edits the group memberships of the user named by the session
 * attribute "UgmConstantsUserName". Each request first applies pending edits: it removes the user
 * from each comma-separated group in removeFromGroupsArray and adds the user to each group in
 * submittedGroupCollectionBinValues, in both cases through tag handlers. It then reads the user's
 * current groups, sorts them for the LANGUAGE locale, and prints them as checkboxes. It also
 * writes a client script, a "collection bin" select list and two forms, all posting back to this
 * same URI, so each submit starts the next pass through the same steps. Static markup is kept as
 * string and UTF-8 byte pairs that writeText emits, and parentTag tracks the tag handler in use so
 * a failure can release it.
 */
package jsp_servlet._ugmtools;

import com.bea.jsptools.common.I18nSort;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.usermgmt.UgmDelegationServiceAdapter;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.AddUserToGroupTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.GetGroupNamesForUserTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.RemoveUserFromGroupTag;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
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
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page whose two staleness methods both ask a StaleChecker about the same resource
 * path, stamp, version string and zone, so those four arguments must stay identical in both
 * methods.
 */
public final class __groupmembershipsforuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Releases the given handler and then each handler reached through getParent, so one call
     * frees a tag and all of its enclosing tags. A null argument does nothing. Every handler in
     * this page is given setParent(null), so in practice the walk frees just the tag passed in,
     * unless a handler reports a parent of its own.
     */
    private static void releaseTags(Tag tag)
    {
        // The loop ends when getParent returns null, which is the top of the chain.
        while (tag != null)
        {
            // The parent is read before release is called, so the walk does not depend on what
            // release leaves behind in the tag it frees.
            Tag parent = tag;
            tag = tag.getParent();
            try
            {
                // An exception from one release is swallowed so that the handlers further up the
                // chain still get released.
                parent.release();
            }
            catch (Exception e)
            {
            }
        }
    }

    /**
     * Gets the checker by casting the servlet context, which throws ClassCastException if the
     * context does not implement StaleChecker, and returns true exactly when isResourceStale
     * reports the page resource stale for the given stamp, version string and zone.
     */
    public boolean _isStale()
    {
        // The cast relies on the container's servlet context also implementing StaleChecker;
        // _staticIsStale avoids the cast by taking the checker as a parameter.
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        long lastModifiedDate = 0;
        // The same path and three arguments appear in _staticIsStale; if they differ, the instance
        // and static checks can disagree about the same resource.
        if (checker.isResourceStale("/ugmTools/groupMembershipsForUser.jsp", 1071145319744L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        return false;
    }

    /**
     * Static form of _isStale for callers that have a StaleChecker but no servlet instance; it
     * gives the same answer for the same checker.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        long lastModifiedDate = 0;
        if (checker.isResourceStale("/ugmTools/groupMembershipsForUser.jsp", 1071145319744L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        return false;
    }

    /**
     * Emits one static block either as its pre-encoded bytes or as text. Bytes are used only while
     * encodedBytesOk is still true and the response charset is exactly "UTF-8". For example, a
     * response switched to ISO-8859-1 makes hasEncodingChanged return true, so the text goes
     * through print and the writer encodes it in the new charset rather than sending UTF-8 bytes.
     */
    private static void writeText(javax.servlet.ServletResponse response, JspWriter writer, String text, byte[] text_bytes)
            throws java.io.IOException
    {
        // Both conditions protect the byte path: a failed encoding leaves the byte arrays null,
        // and a changed charset makes the UTF-8 bytes wrong for the response.
        if(encodedBytesOk && !hasEncodingChanged(response))
        {
            ((ByteWriter)writer).write(text_bytes, text);
        }
        else
        {
            // Fallback path: the writer encodes the string itself, which is correct for any
            // charset but repeats the encoding work on every request.
            writer.print(text);
        }
    }

    /**
     * Reports a change whenever the response charset is not the literal "UTF-8".
     */
    private static boolean hasEncodingChanged(javax.servlet.ServletResponse response)
    {
        // Read fresh on each call, so a charset change made partway through the page affects the
        // blocks written after it.
        String charset = response.getCharacterEncoding();
        // The comparison uses equals, so it is case-sensitive: "utf-8" and a null charset both
        // count as changed and send writeText down the print path.
        if(!"UTF-8".equals(charset))
        {
            return true;
        }
        return false;
    }

    // Escapes request-supplied text for output inside HTML markup
    private static String escapeHtml(String text)
    {
        // The capacity is only a starting size; the buffer grows as entities are added. A null
        // argument throws NullPointerException at length(), but callers here pass String.valueOf
        // results, which are never null.
        StringBuffer escaped = new StringBuffer(text.length());
        // One pass over the characters, so cost grows linearly with input length.
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            // Only five characters are replaced; all others, including non-ASCII, are copied as
            // they are. Example: a<b&"c" becomes a&lt;b&amp;&quot;c, which is safe both as element
            // text and inside a double- or single-quoted attribute.
            switch (c)
            {
                // The ampersand case means an existing entity is escaped again: &amp; becomes
                // &amp;amp;, so text must be passed in unescaped, and only once.
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                // Any character not matched above falls through to a plain append.
                default: escaped.append(c);
            }
        }
        // An empty input returns an empty string.
        return escaped.toString();
    }

    /**
     * Shared by the whole class and starts true; getBytes sets it false on the first encoding
     * failure and nothing sets it back, so after one failure writeText prints text for every
     * block. Static fields initialize in text order, so this initializer runs before the block
     * fields call getBytes; moving it below them would let the "= true" overwrite a failure
     * recorded earlier.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to pre-encode every block. writeText's byte path is only valid while the
     * response uses this same charset, and hasEncodingChanged compares against its own "UTF-8"
     * literal, so the two must change together, along with the charset in the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8";

    /**
     * Returns the UTF-8 encoding of a static block, or null after clearing encodedBytesOk, so a
     * null array is never handed to ByteWriter.
     */
    private static byte[] getBytes(String text)
    {
        try
        {
            // UTF-8 is a charset every Java platform must support, so the catch below is a guard
            // rather than an expected path.
            return text.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException uee) { encodedBytesOk = false; }
        // Reached only through the catch; the null it returns is safe because encodedBytesOk is
        // now false.
        return null;
    }

    /**
     * Each static block is a string paired with its byte form, which _jspService passes to
     * writeText together. Most calls pass a string literal equal to the field rather than the
     * field itself, so a literal and its field must stay identical, or the byte path and the print
     * path would emit different text.
     */
    private final static java.lang.String  block0 ="\r\n\r\n\r\n";
    /**
     * Encoded once, at class load, and shared by all requests; writeText only reads these arrays.
     */
    private final static byte[]  block0Bytes = getBytes(block0);

    private final static java.lang.String  block1 ="\r\n";
    private final static byte[]  block1Bytes = getBytes(block1);

    private final static java.lang.String  block2 ="\r\n";
    private final static byte[]  block2Bytes = getBytes(block2);

    private final static java.lang.String  block3 ="\r\n";
    private final static byte[]  block3Bytes = getBytes(block3);

    private final static java.lang.String  block4 ="\r\n";
    private final static byte[]  block4Bytes = getBytes(block4);

    private final static java.lang.String  block5 ="\r\n\r\n";
    private final static byte[]  block5Bytes = getBytes(block5);

    private final static java.lang.String  block6 ="\r\n\r\n";
    private final static byte[]  block6Bytes = getBytes(block6);

    private final static java.lang.String  block7 ="\r\n\r\n";
    private final static byte[]  block7Bytes = getBytes(block7);

    private final static java.lang.String  block8 ="\r\n        ";
    private final static byte[]  block8Bytes = getBytes(block8);

    private final static java.lang.String  block9 ="\r\n";
    private final static byte[]  block9Bytes = getBytes(block9);

    private final static java.lang.String  block10 ="\r\n    ";
    private final static byte[]  block10Bytes = getBytes(block10);

    private final static java.lang.String  block11 ="\r\n";
    private final static byte[]  block11Bytes = getBytes(block11);

    private final static java.lang.String  block12 ="\r\n\r\n  ";
    private final static byte[]  block12Bytes = getBytes(block12);

    private final static java.lang.String  block13 ="\r\n\r\n";
    private final static byte[]  block13Bytes = getBytes(block13);

    /**
     * Opens the client script. selectedGroups holds the existing memberships the user has checked;
     * selectGroup toggles a name in and out of it and changes the background of the element with
     * that id. removeMutiGroups submits removeFromGroupsForm only when something is selected, and
     * assigning the array to the hidden field turns it into a comma-joined string, which the
     * server later splits on commas. The block stops inside showAddToGroups, right after an
     * opening quote, so the next print supplies the first tree id.
     */
    private final static java.lang.String  block14 ="\r\n\r\n<script language=\"JavaScript\">\r\n   //This array is used to keep track of the groups that the user has selected based off their checkbox\r\n  // (Used only for groups the user already belongs to and will be removed from)\r\n   var selectedGroups = new Array();\r\n\r\n   //This function updates our selectedGroups array depending on the state of the groups checkbox, and\r\n   // also changes the backgroupd color also based on checkbox state.\r\n   //TODO: Don't hard code colors\r\n   function selectGroup(groupName)\r\n   {\r\n      if(selectContain(groupName))\r\n      {\r\n         removeFromSelected(groupName)\r\n         document.getElementById(groupName).style.backgroundColor = '#FFFFFF';\r\n      }\r\n      else\r\n      {\r\n         selectedGroups[selectedGroups.length] = groupName;\r\n         document.getElementById(groupName).style.backgroundColor = '#E0E0E0';\r\n      }\r\n   }\r\n\r\n   //This function is a helper which returns true if the passed in name exists in our selectedGroups array\r\n   function selectContain(name)\r\n   {\r\n      for(i=0;i<selectedGroups.length;i++)\r\n      {\r\n        if(selectedGroups[i] == name)\r\n        {\r\n           return true;\r\n        }\r\n      }\r\n      return false;\r\n   }\r\n\r\n   //This function is a helper which will remove the name passed in from the selectedGroups array\r\n   function removeFromSelected(name)\r\n   {\r\n      var j=0;\r\n      var tempArray = new Array();\r\n      for(i=0;i<selectedGroups.length;i++)\r\n      {\r\n        if(selectedGroups[i] != name)\r\n        {\r\n           tempArray[j] = selectedGroups[i];\r\n           j++;\r\n        }\r\n      }\r\n      selectedGroups = tempArray;\r\n   }\r\n\r\n   //This is the function that gets called once the user submits the 'Remove user from user groups' form\r\n   function removeMutiGroups()\r\n   {\r\n      if(selectedGroups.length > 0)\r\n      {\r\n         document.removeFromGroupsForm.removeFromGroupsArray.value=selectedGroups;\r\n\t\t if(isIE) showWaitState();\r\n         document.removeFromGroupsForm.submit();\r\n      }\r\n   }\r\n\r\n   function showAddToGroups() {\r\n        document.HierarchyManagementForm.groupCollectionBinVisible.value=\r\n            \"visible\";\r\n\r\n        for(var n=0; n<nodes.length; n++) {\r\n            var node = nodes[n];\r\n\r\n            if (node.treeId == \"";
    private final static byte[]  block14Bytes = getBytes(block14);

    /**
     * Closes the first tree id and opens the second; a node is decorated if its treeId equals
     * either of the two ids printed around this block.
     */
    private final static java.lang.String  block15 ="\" ||\r\n                 node.treeId == \"";
    private final static byte[]  block15Bytes = getBytes(block15);

    /**
     * For nodes not marked nonSelectable, fills the element "placeholder" plus nodeId with an
     * arrow link that calls addToGroupCollectionBin with the node name. The block ends inside a
     * title attribute that is itself inside a JavaScript string literal, so the message printed
     * next must not contain a double quote or a backslash.
     */
    private final static java.lang.String  block16 ="\" ) {\r\n\r\n\r\n                if (node.nonSelectable != \"true\") \r\n                {\r\n                \tdocument.getElementById(\"placeholder\"+node.nodeId).innerHTML =\r\n                        \" &nbsp;<a href='javascript:addToGroupCollectionBin(\\\"\" +\r\n                            node.nodeName +\r\n                        \"\\\")'><img border=\\\"0\\\" src=\\\"framework/skins/beaTools/images/icon_arrow.gif\\\" title=\\\"";
    private final static byte[]  block16Bytes = getBytes(block16);

    /**
     * Separates the title and alt values; both receive the same addToGroupVar text.
     */
    private final static java.lang.String  block17 ="\\\" alt=\\\"";
    private final static byte[]  block17Bytes = getBytes(block17);

    /**
     * Finishes showAddToGroups, which shows the addGroups div and hides addGroupsLink. It then
     * defines the bin helpers. addToGroupCollectionBin skips a name that already has an element
     * with that id, as each current membership does, or that is already in the select box.
     * Otherwise it appends "?&?" and the name to groupCollectionBinValues (replacing the literal
     * "null"), and inserts the name above the spacer, which stays last. submitCollectionBinForm
     * copies that value into submittedGroupCollectionBinValues, drops the spacer and submits. The
     * block ends inside the first alert call.
     */
    private final static java.lang.String  block18 ="\\\"/></a>\";\r\n                }\r\n            }\r\n        }\r\n        document.getElementById('addGroups').style.display = \"block\";\r\n        document.getElementById('addGroupsLink').style.display = \"none\";\r\n    }\r\n\r\n   //This function turns off all the functionality needed to add the user to user-groups\r\n   function hideAddToGroups()\r\n   {\r\n      document.HierarchyManagementForm.groupCollectionBinVisible.value = \"hidden\";\r\n      for(i=0;i<nodes.length;i++)\r\n      {\r\n         if (nodes[i].nonSelectable != \"true\") \r\n            document.getElementById(\"placeholder\"+nodes[i].nodeId).innerHTML = \"\";\r\n      }\r\n      document.getElementById('addGroups').style.display = \"none\";\r\n      document.getElementById('addGroupsLink').style.display = \"block\";\r\n   }\r\n\r\n   //This function takes care of actually submitting the form to add the user to user-groups.  It also hides\r\n   // all the functionality used in adding a user to user-groups\r\n   function submitCollectionBinForm()\r\n   {\r\n      document.groupCollectionBinForm.submittedGroupCollectionBinValues.value = document.HierarchyManagementForm.groupCollectionBinValues.value;\r\n      document.HierarchyManagementForm.groupCollectionBinVisible.value = \"hidden\";\r\n      removeFromSelectBox(document.getElementById(\"groupCollectionBin\"), \"__spacer\");\r\n\t  if(isIE) showWaitState();\r\n      document.groupCollectionBinForm.submit();\r\n   }\r\n\r\n   //Function used to remove the selected groups within the collection bin from the bin itself\r\n   function removeSelectedFromBin()\r\n   {\r\n      //This section removes the selected groups from the select box\r\n         var selectedGroups = new Array();\r\n         for(var i=0;i<document.getElementById('groupCollectionBin').length;i++)\r\n         {\r\n            if(document.getElementById('groupCollectionBin').options[i].selected)\r\n            {\r\n               selectedGroups[selectedGroups.length] = document.getElementById('groupCollectionBin').options[i].value;\r\n            }\r\n         }\r\n         document.getElementById('groupCollectionBin').options.selectedIndex = -1;\r\n\r\n         for(var j=0;j<selectedGroups.length;j++)\r\n         {\r\n            removeFromSelectBox(document.getElementById('groupCollectionBin'), selectedGroups[j]);\r\n         }\r\n\r\n        //This section re-writes our hierarchy management form, which\r\n        // is necessary if we want to persist the changes to the bin if the page gets reloaded\r\n        // due to an update by expanding/collapsing the tree.  Also, we don't want to add the spacer to this list\r\n         if(document.getElementById('groupCollectionBin').length > 1)\r\n         {\r\n           document.HierarchyManagementForm.groupCollectionBinValues.value = document.getElementById('groupCollectionBin').options[0].value;\r\n         }\r\n         else if(document.getElementById('groupCollectionBin').length = 1)\r\n         {\r\n            document.HierarchyManagementForm.groupCollectionBinValues.value = \"\";\r\n         }\r\n         for(var i=1;i<document.getElementById('groupCollectionBin').length-1;i++)\r\n         {\r\n           document.HierarchyManagementForm.groupCollectionBinValues.value =  document.HierarchyManagementForm.groupCollectionBinValues.value + \"?&?\" + document.getElementById('groupCollectionBin').options[i].value;\r\n         }\r\n   }\r\n\r\n   //This function is a helper which will remove the passed in value from the passed in select box.\r\n   // it's necessary to make sure the correct value gets removed and the rest of the values stay.\r\n   function removeFromSelectBox(selectBox, removeValue)\r\n   {\r\n      var removeIndex = 0;\r\n      for(var i=0;i<selectBox.length;i++)\r\n      {\r\n          if(selectBox.options[i].value == removeValue)\r\n          {\r\n              removeIndex = i;\r\n              break;\r\n          }\r\n      }\r\n\r\n      var currLength=selectBox.length;\r\n\r\n\r\n      for (var x = removeIndex; x < currLength-1; x++)\r\n      {\r\n          var idx = x;\r\n          idx++;\r\n          eval(\"mValue=selectBox.options[\" + idx + \"].value\");\r\n          eval(\"mText=selectBox.options[\" + idx + \"].text\");\r\n\r\n          eval(\"selectBox.options[\" + x + \"].value=\" + \"mValue\");\r\n          eval(\"selectBox.options[\" + x + \"].text=\" + \"mText\");\r\n\r\n      }\r\n      selectBox.length= currLength - 1;\r\n\r\n   }\r\n\r\n   //This deselects the spacer in the selectbox in case it is selected\r\n   function choseSpacer(selectBox)\r\n   {\r\n      if(selectBox.options[selectBox.length-1].selected)\r\n      {\r\n         selectBox.options[selectBox.length-1].selected = false;\r\n      }\r\n   }\r\n\r\n   //This function will add the selected group into the selected groups collection bin.  It will also add the value\r\n   // into the HierarchyManagementForm, which is used to persist the data on a page refresh due to expanding/collapse\r\n   // nodes within the tree\r\n   function addToGroupCollectionBin(addValue)\r\n   {\r\n      //This checks to see if the user already exists in the selected group.  It does this by finding the span tag,\r\n      // whose id will match the group name, that the group gets displayed in on the group membership page,\r\n      // under the 'Remove user from group' heading\r\n      if(document.getElementById(addValue) == null)\r\n      {\r\n         if(!doesValueExistInSelectBox(addValue, document.groupCollectionBinForm.groupCollectionBin))\r\n         {\r\n            if(document.HierarchyManagementForm.groupCollectionBinValues.value == \"null\")\r\n            {\r\n               document.HierarchyManagementForm.groupCollectionBinValues.value = addValue;\r\n            }\r\n            else\r\n            {\r\n               document.HierarchyManagementForm.groupCollectionBinValues.value = document.HierarchyManagementForm.groupCollectionBinValues.value + \"?&?\" + addValue;\r\n            }\r\n            document.groupCollectionBinForm.groupCollectionBin.length = document.groupCollectionBinForm.groupCollectionBin.length + 1;\r\n            //First we move the last element down one, because it's the spacer element and always needs to\r\n            // be on the bottom\r\n            document.groupCollectionBinForm.groupCollectionBin.options[document.groupCollectionBinForm.groupCollectionBin.length - 1].value= document.groupCollectionBinForm.groupCollectionBin.options[document.groupCollectionBinForm.groupCollectionBin.length - 2].value;\r\n            document.groupCollectionBinForm.groupCollectionBin.options[document.groupCollectionBinForm.groupCollectionBin.length - 1].text= document.groupCollectionBinForm.groupCollectionBin.options[document.groupCollectionBinForm.groupCollectionBin.length - 2].text;\r\n            document.groupCollectionBinForm.groupCollectionBin.options[document.groupCollectionBinForm.groupCollectionBin.length - 2].value= addValue;\r\n            document.groupCollectionBinForm.groupCollectionBin.options[document.groupCollectionBinForm.groupCollectionBin.length - 2].text= addValue;\r\n         }\r\n         else\r\n         {\r\n            //TODO:i18n message\r\n            alert(\"";
    private final static byte[]  block18Bytes = getBytes(block18);

    /**
     * Closes the "already in the bin" alert and opens the one shown when the user is already a
     * member of the group.
     */
    private final static java.lang.String  block19 ="\");\r\n         }\r\n      }\r\n      else\r\n      {\r\n         //TODO:i18n message\r\n         alert(\"";
    private final static byte[]  block19Bytes = getBytes(block19);

    /**
     * Defines doesValueExistInSelectBox, and onLoadScript, which calls showAddToGroups, then
     * closes the script and opens the two-column layout table up to the heading span of the
     * membership column.
     */
    private final static java.lang.String  block20 ="\");\r\n      }\r\n   }\r\n\r\n   //Helper function to determine if the user has already added the selected group into the collection bin\r\n   function doesValueExistInSelectBox(value, selectBox)\r\n   {\r\n      var returnValue = false;\r\n      for(i=0;i<selectBox.length;i++)\r\n      {\r\n         if(selectBox.options[i].value == value)\r\n         {\r\n            returnValue = true;\r\n         }\r\n      }\r\n\r\n      return returnValue;\r\n   }\r\n\r\n   function onLoadScript()\r\n   {\r\n      showAddToGroups();\r\n   }\r\n</script>\r\n\r\n  <table width=\"99%\" border=\"0\" cellpadding=\"6\" cellspacing=\"0\" style=\"height:10px;\">\r\n    <tr>\r\n      <td width=\"50%\" align=\"left\" valign=\"top\">\r\n        <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\" class=\"table-border\">\r\n          <tr>\r\n            <td align=\"left\" valign=\"top\" class=\"table-label-bottom\">\r\n              <span class=\"text_bold_12px\">";
    private final static byte[]  block20Bytes = getBytes(block20);

    /**
     * Closes the heading and opens the cell that holds one checkbox row per current group.
     */
    private final static java.lang.String  block21 ="</span>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td width=\"100%\" nowrap>\r\n";
    private final static byte[]  block21Bytes = getBytes(block21);

    /**
     * Opens a row div whose id is the group name; addToGroupCollectionBin looks names up by this
     * id to tell whether the user is already a member, and selectGroup recolours it.
     */
    private final static java.lang.String  block22 ="\r\n                        <div id=\"";
    private final static byte[]  block22Bytes = getBytes(block22);

    /**
     * The checkbox id is "memberOf" plus the row index, which the label's for attribute must
     * repeat.
     */
    private final static java.lang.String  block23 ="\">\r\n\t\t\t\t\t\t\t<input type=\"checkbox\" id=\"memberOf";
    private final static byte[]  block23Bytes = getBytes(block23);

    /**
     * Starts the onClick call that passes the group name to selectGroup.
     */
    private final static java.lang.String  block24 ="\" onClick='selectGroup(\"";
    private final static byte[]  block24Bytes = getBytes(block24);

    /**
     * Ends the onClick call and opens the label, whose for value is the same "memberOf" index.
     */
    private final static java.lang.String  block25 ="\")'>&nbsp;&nbsp;<label for=\"memberOf";
    private final static byte[]  block25Bytes = getBytes(block25);

    /**
     * Closes the label's opening tag so the visible group name follows.
     */
    private final static java.lang.String  block26 ="\">";
    private final static byte[]  block26Bytes = getBytes(block26);

    /**
     * Closes one group row.
     */
    private final static java.lang.String  block27 ="</label>\r\n                        </div>\r\n";
    private final static byte[]  block27Bytes = getBytes(block27);

    /**
     * Closes the checkbox cell; the rows that follow depend on the capability check and on the
     * group count.
     */
    private final static java.lang.String  block28 ="\r\n            </td>\r\n          </tr>\r\n        ";
    private final static byte[]  block28Bytes = getBytes(block28);

    /**
     * Opens the row with the remove button, which calls removeMutiGroups, up to its title
     * attribute.
     */
    private final static java.lang.String  block29 ="\r\n\t\t  <tr>\r\n\t\t    <td>\r\n              <a href='javascript:removeMutiGroups()'><img src=\"framework/skins/beaTools/images/button_remove_user_from_groups.gif\" title=\"";
    private final static byte[]  block29Bytes = getBytes(block29);

    private final static java.lang.String  block30 ="\" alt=\"";
    private final static byte[]  block30Bytes = getBytes(block30);

    /**
     * Closes the remove button's image, link and row.
     */
    private final static java.lang.String  block31 ="\" border=\"0\"/></a>\r\n            </td>\r\n\t\t  </tr>\r\n\t\t";
    private final static byte[]  block31Bytes = getBytes(block31);

    /**
     * Opens the row that holds the "no groups" message.
     */
    private final static java.lang.String  block32 ="\r\n\t\t  <tr>\r\n\t\t    <td>";
    private final static byte[]  block32Bytes = getBytes(block32);

    private final static java.lang.String  block33 ="</td>\r\n\t\t  </tr>\r\n\t\t";
    private final static byte[]  block33Bytes = getBytes(block33);

    /**
     * Closes the membership column and opens the addGroupsLink div up to its display value, chosen
     * per request.
     */
    private final static java.lang.String  block34 ="\r\n        </table>\r\n      </td>\r\n      <td width=\"50%\" align=\"left\" valign=\"top\">\r\n\t\t  <div id=\"addGroupsLink\" style=\"display:";
    private final static byte[]  block34Bytes = getBytes(block34);

    /**
     * Used when the bin is visible, hiding the "add to more groups" link.
     */
    private final static java.lang.String  block35 ="none";
    private final static byte[]  block35Bytes = getBytes(block35);

    /**
     * Used when the bin is not visible, showing the link.
     */
    private final static java.lang.String  block36 ="block";
    private final static byte[]  block36Bytes = getBytes(block36);

    private final static java.lang.String  block37 =";\">\r\n";
    private final static byte[]  block37Bytes = getBytes(block37);

    /**
     * Opens the panel whose button calls showAddToGroups, up to the image's title.
     */
    private final static java.lang.String  block38 ="\r\n\t\t\t<table cellpadding=\"6\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t  <tr>\r\n\t\t\t\t<td align=\"left\" valign=\"top\" class=\"table-label\">&nbsp;\r\n\r\n\t\t\t\t</td>\r\n\t\t\t  </tr>\r\n\t\t\t  <tr>\r\n\t\t\t\t<td align=\"left\" valign=\"top\" class=\"table-row-light-left-right-bottom\">\r\n\t\t\t\t  <br/>\r\n\t\t\t\t  <a href='javascript:showAddToGroups()'><img src=\"framework/skins/beaTools/images/button_add_user_to_more_groups.gif\" title=\"";
    private final static byte[]  block38Bytes = getBytes(block38);

    private final static java.lang.String  block39 ="\" alt=\"";
    private final static byte[]  block39Bytes = getBytes(block39);

    private final static java.lang.String  block40 ="\" border=\"0\"/></a>\r\n\t\t\t\t</td>\r\n\t\t\t  </tr>\r\n\t\t\t</table>\r\n";
    private final static byte[]  block40Bytes = getBytes(block40);

    private final static java.lang.String  block41 ="\r\n\t\t\t  &nbsp;\r\n";
    private final static byte[]  block41Bytes = getBytes(block41);

    private final static java.lang.String  block42 ="\r\n\t\t  </div>\r\n\t\t  <div id=\"addGroups\" style=\"display:";
    private final static byte[]  block42Bytes = getBytes(block42);

    private final static java.lang.String  block43 ="block";
    private final static byte[]  block43Bytes = getBytes(block43);

    private final static java.lang.String  block44 ="none";
    private final static byte[]  block44Bytes = getBytes(block44);

    /**
     * Closes the addGroups div's display value and opens its heading span.
     */
    private final static java.lang.String  block45 =";\">\r\n\t\t\t<table cellpadding=\"6\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t  <tr>\r\n\t\t\t\t<td align=\"left\" valign=\"top\" class=\"table-label\">\r\n\t\t\t\t  <span class=\"text_bold_12px\">";
    private final static byte[]  block45Bytes = getBytes(block45);

    /**
     * Opens the bin form up to its action URI, which is printed next.
     */
    private final static java.lang.String  block46 ="</span>\r\n\t\t\t\t</td>\r\n\t\t\t  </tr>\r\n\t\t\t  <tr>\r\n\t\t\t\t<td align=\"left\" valign=\"top\" class=\"table-row-light-left-right-bottom\">\r\n\t\t\t\t  <form method=\"post\" name=\"groupCollectionBinForm\" action=\"";
    private final static byte[]  block46Bytes = getBytes(block46);

    /**
     * Opens the multi-select bin; choseSpacer on change unselects the last option, which is the
     * spacer.
     */
    private final static java.lang.String  block47 ="\">\r\n\t\t\t\t\t<select multiple size=\"6\" name=\"groupCollectionBin\" id=\"groupCollectionBin\" onChange='choseSpacer(this)'>\r\n";
    private final static byte[]  block47Bytes = getBytes(block47);

    /**
     * Opens one bin option up to its value.
     */
    private final static java.lang.String  block48 ="\r\n\t\t\t\t\t  <option value=\"";
    private final static byte[]  block48Bytes = getBytes(block48);

    /**
     * Closes the value attribute so the option's text follows.
     */
    private final static java.lang.String  block49 ="\">";
    private final static byte[]  block49Bytes = getBytes(block49);

    private final static java.lang.String  block50 ="\r\n";
    private final static byte[]  block50Bytes = getBytes(block50);

    /**
     * Adds the spacer as the last option and the hidden submittedGroupCollectionBinValues field
     * that submitCollectionBinForm fills, then opens the link that calls removeSelectedFromBin, up
     * to its title.
     */
    private final static java.lang.String  block51 ="\r\n\t\t\t\t\t  <option value=\"__spacer\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n\t\t\t\t\t</select>\r\n\t\t\t\t\t<input type=\"hidden\" name=\"submittedGroupCollectionBinValues\" value=\"\">\r\n\t\t\t\t  </form>\r\n\t\t\t\t  <a href=\"javascript:removeSelectedFromBin()\"><img src=\"framework/skins/beaTools/images/button_remove_from_list.gif\" title=\"";
    private final static byte[]  block51Bytes = getBytes(block51);

    private final static java.lang.String  block52 ="\" alt=\"";
    private final static byte[]  block52Bytes = getBytes(block52);

    /**
     * Closes the remove-from-list button and opens the button that calls submitCollectionBinForm.
     */
    private final static java.lang.String  block53 ="\" border=\"0\"/></a>\r\n\t\t\t\t  <BR/>\r\n\t\t\t\t  &nbsp;\r\n\t\t\t\t  <BR/>\r\n\t\t\t\t  &nbsp;\r\n\t\t\t\t  <BR/>\r\n\t\t\t\t  <a href=\"javascript:submitCollectionBinForm()\"><img src=\"framework/skins/beaTools/images/button_add_user_to_groups.gif\" title=\"";
    private final static byte[]  block53Bytes = getBytes(block53);

    private final static java.lang.String  block54 ="\" title=\"";
    private final static byte[]  block54Bytes = getBytes(block54);

    /**
     * Opens the cancel button, which calls hideAddToGroups and so hides the bin and clears the
     * tree placeholders.
     */
    private final static java.lang.String  block55 ="\" border=\"0\"/></a>\r\n\t\t\t\t  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n\t\t\t\t  <a href='javascript:hideAddToGroups()'><img src=\"framework/skins/beaTools/images/button_cancel.gif\" title=\"";
    private final static byte[]  block55Bytes = getBytes(block55);

    private final static java.lang.String  block56 ="\" alt=\"";
    private final static byte[]  block56Bytes = getBytes(block56);

    /**
     * Closes the layout and opens removeFromGroupsForm up to its action URI, which is printed
     * next.
     */
    private final static java.lang.String  block57 ="\" border=\"0\"/></a>\r\n\t\t\t\t</td>\r\n\t\t\t  </tr>\r\n\t\t\t</table>\r\n\t\t  </div>\r\n      </td>\r\n    </tr>\r\n  </table>\r\n\r\n  <form method=\"post\" name=\"removeFromGroupsForm\" action=\"";
    private final static byte[]  block57Bytes = getBytes(block57);

    /**
     * The hidden removeFromGroupsArray field that removeMutiGroups fills before it submits.
     */
    private final static java.lang.String  block58 ="\">\r\n    <input type=\"hidden\" name=\"removeFromGroupsArray\" value=\"\">\r\n  </form>\r\n";
    private final static byte[]  block58Bytes = getBytes(block58);


    /**
     * Renders one request in a fixed order: localize, apply removals, apply additions, read
     * memberships, then write the script and markup. Each tag handler is driven by the same steps:
     * setPageContext, setParent(null), its attributes, doStartTag, doEndTag, release. A SKIP_PAGE
     * result from any doEndTag ends the method at once, and any Throwable reaches the catch block
     * at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException
    {
        getServletConfig().getServletContext();
        // Holds the handler currently between setParent and release, or null between tags, so the
        // catch block knows what to release.
        Tag parentTag = null;
        int __jsp_tag_starteval = 0;
        // Handler variables are local to one call, so each request builds its own handlers; the
        // null checks let one instance be reused for several tags within a request.
        GetGroupNamesForUserTag __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di = null;
        AddUserToGroupTag __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di = null;
        RemoveUserFromGroupTag __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di = null;
        LocalizeTag __jsptp_com_bea_p13n_taglib_i18n_LocalizeTag__1_1_4_di = null;
        GetMessageTag __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di = null;
        GetMessageTag __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = null;
        __groupmembershipsforuser _jsp_page = this;
        // Arguments in JspFactory order: this servlet, request, response, no error page URL, a
        // session is needed, an 8192-byte buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, which matches the charset of the pre-encoded blocks, so writeText can
        // use the byte path unless a later step changes the encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // _jspx_out may be replaced by a pushed body writer; the original is kept so the catch
        // block can pop back to it.
        JspWriter _jspx_out = pageContext.getOut();
        JspWriter _originalJspWriter = _jspx_out;
        // Creates a session if there is none, so the session attribute reads below get a session
        // object, though their values may still be null.
        HttpSession session = request.getSession(true);
        // The try covers all rendering, so an exception from any tag, lookup or write is handed to
        // the page context's error handling.
        try
        {
            // The leading whitespace blocks are written in the same order as the page text, before
            // any tag runs.
            writeText(response, _jspx_out, "\r\n\r\n\r\n", block0Bytes);
            writeText(response, _jspx_out, "\r\n", block1Bytes);
            writeText(response, _jspx_out, "\r\n", block2Bytes);
            writeText(response, _jspx_out, "\r\n", block3Bytes);
            writeText(response, _jspx_out, "\r\n", block4Bytes);
            writeText(response, _jspx_out, "\r\n\r\n", block5Bytes);

            // LocalizeTag runs with no attributes; the BUNDLE, LANGUAGE, COUNTRY and VARIANT
            // attributes are looked up right after it.
            if (__jsptp_com_bea_p13n_taglib_i18n_LocalizeTag__1_1_4_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_LocalizeTag__1_1_4_di = new LocalizeTag();

            __jsptp_com_bea_p13n_taglib_i18n_LocalizeTag__1_1_4_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_LocalizeTag__1_1_4_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_LocalizeTag__1_1_4_di;
            // A handler that does not implement BodyTag may not return EVAL_BODY_BUFFERED; this
            // check turns that result into a JspTagException, which the catch block handles.
            if (__jsptp_com_bea_p13n_taglib_i18n_LocalizeTag__1_1_4_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE means nothing else should render: the handler is released and the method
            // returns without writing the rest of the page.
            if (__jsptp_com_bea_p13n_taglib_i18n_LocalizeTag__1_1_4_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_LocalizeTag__1_1_4_di);
                return;
            }
            // Restores parentTag to this handler's parent, which is null here, before the handler
            // is released.
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_LocalizeTag__1_1_4_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_LocalizeTag__1_1_4_di.release();
            java.util.ResourceBundle BUNDLE = null;
            java.lang.String LANGUAGE = null;
            java.lang.String COUNTRY = null;
            java.lang.String VARIANT = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope has the name. The sort step reads LANGUAGE from the
            // page context again rather than using this local.
            BUNDLE = (java.util.ResourceBundle)pageContext.findAttribute("BUNDLE");
            LANGUAGE = (java.lang.String)pageContext.findAttribute("LANGUAGE");
            COUNTRY = (java.lang.String)pageContext.findAttribute("COUNTRY");
            VARIANT = (java.lang.String)pageContext.findAttribute("VARIANT");

            // Whitespace that follows the localize tag.
            writeText(response, _jspx_out, "\r\n\r\n", block6Bytes);
            // end of localizeTag

            // start of getMessageTag
            java.lang.String __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di_id = null;
            // The one message fetched with an explicit bundle and an id, so its text can be read
            // back as an attribute and printed twice inside the script.
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di;
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di.setBundleName(StringUtils.valueOf("groupMembershipsForUser"));
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di.setMessageName(StringUtils.valueOf("addToGroup"));
            // The id names the attribute that the code reads back into addToGroupVar.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di.setId(StringUtils.valueOf("addToGroupVar"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            java.lang.String addToGroupVar = null;
            // Read right after doStartTag; the value read again after doEndTag is the one the page
            // prints.
            addToGroupVar = (java.lang.String)pageContext.findAttribute("addToGroupVar");
            // As with every tag here, SKIP_PAGE releases the handler and ends the method.
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_145_5_di.release();
            // If no scope holds addToGroupVar, this is null and the script later prints the text
            // "null".
            addToGroupVar = (java.lang.String)pageContext.findAttribute("addToGroupVar");

            // end of getMessageTag

            writeText(response, _jspx_out, "\r\n\r\n", block7Bytes);

            // Set elsewhere in the session; every group tag below receives this name, and it is
            // null if the attribute is absent.
            String userName = (String)session.getAttribute("UgmConstantsUserName");

            // Asks the delegation adapter whether capability number 2 of UgmCapabilities is
            // allowed for the taxonomy id held in the session. The result decides whether the
            // remove button and the "add to more groups" link are rendered.
            boolean userGroupAdminCap = UgmDelegationServiceAdapter.isAccessAllowedForCapability(pageContext, (String)pageContext.getSession().getAttribute("UgmConstantsTaxonomyById"), Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 2, pageContext.getRequest()));

            // Filled by removeMutiGroups, which assigns the selected-groups array to the hidden
            // field, so the browser sends the names joined by commas, for example "admins,staff".
            String removeFromGroupsString = request.getParameter("removeFromGroupsArray");

            // Null on a plain page load or a bin submit, in which case no removals run.
            if(removeFromGroupsString != null)
            {
                // Empty tokens are dropped: "a,,b" gives a then b, and an empty string gives no
                // tokens.
                StringTokenizer stringTokenizer = new StringTokenizer(removeFromGroupsString, ",");
                List removeFromGroupsList = new ArrayList();
                // One removal per token, in the order the names were selected in the page.
                while(stringTokenizer.hasMoreTokens())
                {
                    // Whitespace is written once per removal, so it repeats with the number of
                    // groups.
                    writeText(response, _jspx_out, "\r\n        ", block8Bytes);
                    // start of removeUserFromGroup
                    Integer result = 0;
                    // Created once and reused for every token in this request; the setters below
                    // overwrite the previous token's values.
                    if (__jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di == null)
                        __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di = new RemoveUserFromGroupTag();

                    __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di.setPageContext(pageContext);
                    __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di.setParent(null);
                    parentTag = __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di;

                    // The same user name is set on each pass; only the group name changes.
                    __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di.setUsername(userName);
                    // nextToken is called exactly once per pass, matching the hasMoreTokens guard,
                    // so every token is used exactly once.
                    __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di.setGroupName(stringTokenizer.nextToken());
                    // Names the attribute through which the tag reports its result; it is read
                    // back after doStartTag and again after doEndTag.
                    __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di.setResult(StringUtils.valueOf("result"));
                    // The same EVAL_BODY_BUFFERED guard as the other tags; the exception stops the
                    // loop and reaches the catch block.
                    if (__jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.RemoveUserFromGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // A cast to Integer; a value of any other type in scope under "result" throws
                    // ClassCastException.
                    result = (java.lang.Integer)pageContext.findAttribute("result");
                    // SKIP_PAGE here ends the method mid-loop, so the later tokens are never
                    // removed.
                    if (__jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di.doEndTag() == Tag.SKIP_PAGE)
                    {
                        parentTag = null;
                        releaseTags(__jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di);
                        return;
                    }
                    // Resets parentTag so a later failure outside a tag does not release this
                    // handler again.
                    parentTag = __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di.getParent();
                    __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_RemoveUserFromGroupTag__0_53_3_di.release();
                    // Reads the result attribute once more after the handler has been released.
                    Integer r = (java.lang.Integer)pageContext.findAttribute("result");
                    // end of removeUserFromGroup

                    writeText(response, _jspx_out, "\r\n", block9Bytes);
                }
            }

            // Filled by submitCollectionBinForm from groupCollectionBinValues, whose entries the
            // client script joins with "?&?".
            String groupCollectionBinValuesString = request.getParameter("submittedGroupCollectionBinValues");
            // Stays empty when the parameter is missing, so the add loop below does nothing.
            List addUserGroupsList = new ArrayList();
            if(groupCollectionBinValuesString != null)
            {
                // StringTokenizer treats each character of the delimiter string as a separate
                // delimiter, so '?' and '&' both split. "a?&?b" gives a then b, and runs of
                // delimiters produce no empty tokens, so "?&?a" gives just a.
                StringTokenizer stringTokenizer = new StringTokenizer(groupCollectionBinValuesString, "?&?");
                while(stringTokenizer.hasMoreTokens())
                {
                    // Tokens are collected first and added afterwards, so a failure while parsing
                    // cannot leave a partial set of additions.
                    addUserGroupsList.add(stringTokenizer.nextToken());
                }
            }
            // Additions run after all removals, in submitted order; a name given twice gets two
            // add calls.
            for(int i=0;i<addUserGroupsList.size();i++)
            {

                // Whitespace written once per addition.
                writeText(response, _jspx_out, "\r\n    ", block10Bytes);
                // start of addUserToGroup
                Integer result = 0;
                // One handler reused for every addition in this request.
                if (__jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di == null)
                    __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di = new AddUserToGroupTag();

                __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di.setPageContext(pageContext);
                __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di.setParent(null);
                parentTag = __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di;

                __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di.setUsername(userName);
                // The group name comes straight from the parsed list, in order.
                __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di.setGroupName((String)addUserGroupsList.get(i));
                // The same "result" attribute name as the removal tag, so this read returns
                // whatever was last stored under it.
                __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di.setResult(StringUtils.valueOf("result"));
                if (__jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.AddUserToGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Cast as in the removal loop; a non-Integer value throws ClassCastException.
                result = (java.lang.Integer)pageContext.findAttribute("result");
                // SKIP_PAGE stops the remaining additions and the rest of the page.
                if (__jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di.doEndTag() == Tag.SKIP_PAGE)
                {
                    parentTag = null;
                    releaseTags(__jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di);
                    return;
                }
                // Resets parentTag before the release, as in the other tag blocks.
                parentTag = __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di.getParent();
                __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_AddUserToGroupTag__2_6_2_di.release();
                // Reads the result attribute again after release.
                Integer r = (java.lang.Integer)pageContext.findAttribute("result");
                // end of addUserToGroup

                writeText(response, _jspx_out, "\r\n", block11Bytes);
            }

            // The lookup runs after both edit loops, so the group list is read only once those
            // removal and add calls have been made.
            writeText(response, _jspx_out, "\r\n\r\n  ", block12Bytes);
            // start of getGroupNamesForUser
            java.lang.String[] groups = null;
            // Used once per request to read the user's groups.
            if (__jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di == null)
                __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di = new GetGroupNamesForUserTag();

            __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di;

            // Uses the same session user name as the edit loops.
            __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di.setUsername(userName);
            // The id names the attribute, "groups", from which the array is read back.
            __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di.setId(StringUtils.valueOf("groups"));
            if (__jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.GetGroupNamesForUserTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // First read of the groups array; the read after doEndTag is the one the page uses.
            groups = (java.lang.String[])pageContext.findAttribute("groups");
            // SKIP_PAGE ends the method before any membership markup is written.
            if (__jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di.getParent();
            __jsptp_com_bea_p13n_usermgmt_servlets_jsp_taglib_GetGroupNamesForUserTag__2_46_1_di.release();
            // If no scope holds "groups", this is null and the copy loop below throws
            // NullPointerException, which goes to the catch block.
            groups = (java.lang.String[])pageContext.findAttribute("groups");

            // end of getGroupNamesForUser

            writeText(response, _jspx_out, "\r\n\r\n", block13Bytes);
            // This empty list is replaced by the sort result two steps below.
            List sortedGroupsList = new ArrayList();
            List groupList = new ArrayList();
            // Copies the array into a list in array order; duplicates are kept.
            for(int i=0;i<groups.length;i++)
            {
                groupList.add(groups[i]);
            }
            // Sorts for the LANGUAGE attribute, which may be null if no scope set it; the list
            // I18nSort returns drives the checkbox rows and the button choices below.
            sortedGroupsList = I18nSort.sortList(groupList,(String)pageContext.findAttribute("LANGUAGE"));


            //Group collection bin code
            String groupCollectionBinValuesFormName = "groupCollectionBinValues";
            // Bin entries carried from the previous page, so names the user had put in the bin
            // survive a reload of the page.
            List groupCollectionBinList = new ArrayList();
            // Kept by the client script in HierarchyManagementForm, joined with "?&?".
            String tempGroupCollectionBinValue = request.getParameter(groupCollectionBinValuesFormName);
            // Null when the field was not posted, which leaves the bin empty apart from the
            // spacer.
            if(tempGroupCollectionBinValue != null)
            {
                // Same splitting rule as the submitted bin values: '?' and '&' are separate
                // delimiters and empty tokens are dropped.
                StringTokenizer stringTokenizer = new StringTokenizer (tempGroupCollectionBinValue, "?&?");
                while(stringTokenizer.hasMoreTokens())
                {
                    // Kept in posted order; the bin options are written in this order.
                    groupCollectionBinList.add(stringTokenizer.nextToken());
                }
            }

            //End group collection bin code

            writeText(response, _jspx_out, "\r\n\r\n<script language=\"JavaScript\">\r\n   //This array is used to keep track of the groups that the user has selected based off their checkbox\r\n  // (Used only for groups the user already belongs to and will be removed from)\r\n   var selectedGroups = new Array();\r\n\r\n   //This function updates our selectedGroups array depending on the state of the groups checkbox, and\r\n   // also changes the backgroupd color also based on checkbox state.\r\n   //TODO: Don't hard code colors\r\n   function selectGroup(groupName)\r\n   {\r\n      if(selectContain(groupName))\r\n      {\r\n         removeFromSelected(groupName)\r\n         document.getElementById(groupName).style.backgroundColor = '#FFFFFF';\r\n      }\r\n      else\r\n      {\r\n         selectedGroups[selectedGroups.length] = groupName;\r\n         document.getElementById(groupName).style.backgroundColor = '#E0E0E0';\r\n      }\r\n   }\r\n\r\n   //This function is a helper which returns true if the passed in name exists in our selectedGroups array\r\n   function selectContain(name)\r\n   {\r\n      for(i=0;i<selectedGroups.length;i++)\r\n      {\r\n        if(selectedGroups[i] == name)\r\n        {\r\n           return true;\r\n        }\r\n      }\r\n      return false;\r\n   }\r\n\r\n   //This function is a helper which will remove the name passed in from the selectedGroups array\r\n   function removeFromSelected(name)\r\n   {\r\n      var j=0;\r\n      var tempArray = new Array();\r\n      for(i=0;i<selectedGroups.length;i++)\r\n      {\r\n        if(selectedGroups[i] != name)\r\n        {\r\n           tempArray[j] = selectedGroups[i];\r\n           j++;\r\n        }\r\n      }\r\n      selectedGroups = tempArray;\r\n   }\r\n\r\n   //This is the function that gets called once the user submits the 'Remove user from user groups' form\r\n   function removeMutiGroups()\r\n   {\r\n      if(selectedGroups.length > 0)\r\n      {\r\n         document.removeFromGroupsForm.removeFromGroupsArray.value=selectedGroups;\r\n\t\t if(isIE) showWaitState();\r\n         document.removeFromGroupsForm.submit();\r\n      }\r\n   }\r\n\r\n   function showAddToGroups() {\r\n        document.HierarchyManagementForm.groupCollectionBinVisible.value=\r\n            \"visible\";\r\n\r\n        for(var n=0; n<nodes.length; n++) {\r\n            var node = nodes[n];\r\n\r\n            if (node.treeId == \"", block14Bytes);

            // The first tree id the script compares node.treeId with.
            _jspx_out.print(String.valueOf("daUgTreeId"));

            writeText(response, _jspx_out, "\" ||\r\n                 node.treeId == \"", block15Bytes);

            // The second tree id; nodes from either tree get an add arrow.
            _jspx_out.print(String.valueOf("ugmTree"));

            // Passes block16's literal and its bytes, which must stay identical.
            writeText(response, _jspx_out, "\" ) {\r\n\r\n\r\n                if (node.nonSelectable != \"true\") \r\n                {\r\n                \tdocument.getElementById(\"placeholder\"+node.nodeId).innerHTML =\r\n                        \" &nbsp;<a href='javascript:addToGroupCollectionBin(\\\"\" +\r\n                            node.nodeName +\r\n                        \"\\\")'><img border=\\\"0\\\" src=\\\"framework/skins/beaTools/images/icon_arrow.gif\\\" title=\\\"", block16Bytes);

            // The localized "add to group" text becomes the arrow image's title.
            _jspx_out.print(String.valueOf(addToGroupVar));

            writeText(response, _jspx_out, "\\\" alt=\\\"", block17Bytes);

            // The same text as the alt value.
            _jspx_out.print(String.valueOf(addToGroupVar));

            // The rest of the script, up to the opening of the first alert's string.
            writeText(response, _jspx_out, "\\\"/></a>\";\r\n                }\r\n            }\r\n        }\r\n        document.getElementById('addGroups').style.display = \"block\";\r\n        document.getElementById('addGroupsLink').style.display = \"none\";\r\n    }\r\n\r\n   //This function turns off all the functionality needed to add the user to user-groups\r\n   function hideAddToGroups()\r\n   {\r\n      document.HierarchyManagementForm.groupCollectionBinVisible.value = \"hidden\";\r\n      for(i=0;i<nodes.length;i++)\r\n      {\r\n         if (nodes[i].nonSelectable != \"true\") \r\n            document.getElementById(\"placeholder\"+nodes[i].nodeId).innerHTML = \"\";\r\n      }\r\n      document.getElementById('addGroups').style.display = \"none\";\r\n      document.getElementById('addGroupsLink').style.display = \"block\";\r\n   }\r\n\r\n   //This function takes care of actually submitting the form to add the user to user-groups.  It also hides\r\n   // all the functionality used in adding a user to user-groups\r\n   function submitCollectionBinForm()\r\n   {\r\n      document.groupCollectionBinForm.submittedGroupCollectionBinValues.value = document.HierarchyManagementForm.groupCollectionBinValues.value;\r\n      document.HierarchyManagementForm.groupCollectionBinVisible.value = \"hidden\";\r\n      removeFromSelectBox(document.getElementById(\"groupCollectionBin\"), \"__spacer\");\r\n\t  if(isIE) showWaitState();\r\n      document.groupCollectionBinForm.submit();\r\n   }\r\n\r\n   //Function used to remove the selected groups within the collection bin from the bin itself\r\n   function removeSelectedFromBin()\r\n   {\r\n      //This section removes the selected groups from the select box\r\n         var selectedGroups = new Array();\r\n         for(var i=0;i<document.getElementById('groupCollectionBin').length;i++)\r\n         {\r\n            if(document.getElementById('groupCollectionBin').options[i].selected)\r\n            {\r\n               selectedGroups[selectedGroups.length] = document.getElementById('groupCollectionBin').options[i].value;\r\n            }\r\n         }\r\n         document.getElementById('groupCollectionBin').options.selectedIndex = -1;\r\n\r\n         for(var j=0;j<selectedGroups.length;j++)\r\n         {\r\n            removeFromSelectBox(document.getElementById('groupCollectionBin'), selectedGroups[j]);\r\n         }\r\n\r\n        //This section re-writes our hierarchy management form, which\r\n        // is necessary if we want to persist the changes to the bin if the page gets reloaded\r\n        // due to an update by expanding/collapsing the tree.  Also, we don't want to add the spacer to this list\r\n         if(document.getElementById('groupCollectionBin').length > 1)\r\n         {\r\n           document.HierarchyManagementForm.groupCollectionBinValues.value = document.getElementById('groupCollectionBin').options[0].value;\r\n         }\r\n         else if(document.getElementById('groupCollectionBin').length = 1)\r\n         {\r\n            document.HierarchyManagementForm.groupCollectionBinValues.value = \"\";\r\n         }\r\n         for(var i=1;i<document.getElementById('groupCollectionBin').length-1;i++)\r\n         {\r\n           document.HierarchyManagementForm.groupCollectionBinValues.value =  document.HierarchyManagementForm.groupCollectionBinValues.value + \"?&?\" + document.getElementById('groupCollectionBin').options[i].value;\r\n         }\r\n   }\r\n\r\n   //This function is a helper which will remove the passed in value from the passed in select box.\r\n   // it's necessary to make sure the correct value gets removed and the rest of the values stay.\r\n   function removeFromSelectBox(selectBox, removeValue)\r\n   {\r\n      var removeIndex = 0;\r\n      for(var i=0;i<selectBox.length;i++)\r\n      {\r\n          if(selectBox.options[i].value == removeValue)\r\n          {\r\n              removeIndex = i;\r\n              break;\r\n          }\r\n      }\r\n\r\n      var currLength=selectBox.length;\r\n\r\n\r\n      for (var x = removeIndex; x < currLength-1; x++)\r\n      {\r\n          var idx = x;\r\n          idx++;\r\n          eval(\"mValue=selectBox.options[\" + idx + \"].value\");\r\n          eval(\"mText=selectBox.options[\" + idx + \"].text\");\r\n\r\n          eval(\"selectBox.options[\" + x + \"].value=\" + \"mValue\");\r\n          eval(\"selectBox.options[\" + x + \"].text=\" + \"mText\");\r\n\r\n      }\r\n      selectBox.length= currLength - 1;\r\n\r\n   }\r\n\r\n   //This deselects the spacer in the selectbox in case it is selected\r\n   function choseSpacer(selectBox)\r\n   {\r\n      if(selectBox.options[selectBox.length-1].selected)\r\n      {\r\n         selectBox.options[selectBox.length-1].selected = false;\r\n      }\r\n   }\r\n\r\n   //This function will add the selected group into the selected groups collection bin.  It will also add the value\r\n   // into the HierarchyManagementForm, which is used to persist the data on a page refresh due to expanding/collapse\r\n   // nodes within the tree\r\n   function addToGroupCollectionBin(addValue)\r\n   {\r\n      //This checks to see if the user already exists in the selected group.  It does this by finding the span tag,\r\n      // whose id will match the group name, that the group gets displayed in on the group membership page,\r\n      // under the 'Remove user from group' heading\r\n      if(document.getElementById(addValue) == null)\r\n      {\r\n         if(!doesValueExistInSelectBox(addValue, document.groupCollectionBinForm.groupCollectionBin))\r\n         {\r\n            if(document.HierarchyManagementForm.groupCollectionBinValues.value == \"null\")\r\n            {\r\n               document.HierarchyManagementForm.groupCollectionBinValues.value = addValue;\r\n            }\r\n            else\r\n            {\r\n               document.HierarchyManagementForm.groupCollectionBinValues.value = document.HierarchyManagementForm.groupCollectionBinValues.value + \"?&?\" + addValue;\r\n            }\r\n            document.groupCollectionBinForm.groupCollectionBin.length = document.groupCollectionBinForm.groupCollectionBin.length + 1;\r\n            //First we move the last element down one, because it's the spacer element and always needs to\r\n            // be on the bottom\r\n            document.groupCollectionBinForm.groupCollectionBin.options[document.groupCollectionBinForm.groupCollectionBin.length - 1].value= document.groupCollectionBinForm.groupCollectionBin.options[document.groupCollectionBinForm.groupCollectionBin.length - 2].value;\r\n            document.groupCollectionBinForm.groupCollectionBin.options[document.groupCollectionBinForm.groupCollectionBin.length - 1].text= document.groupCollectionBinForm.groupCollectionBin.options[document.groupCollectionBinForm.groupCollectionBin.length - 2].text;\r\n            document.groupCollectionBinForm.groupCollectionBin.options[document.groupCollectionBinForm.groupCollectionBin.length - 2].value= addValue;\r\n            document.groupCollectionBinForm.groupCollectionBin.options[document.groupCollectionBinForm.groupCollectionBin.length - 2].text= addValue;\r\n         }\r\n         else\r\n         {\r\n            //TODO:i18n message\r\n            alert(\"", block18Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            // From here on, the same GetMessageTag handler is reused for every remaining message;
            // each use sets the page context, parent and message name again after the previous
            // release.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // Message name only, with no bundle or id; whatever the tag writes between the two
            // blocks becomes the alert text shown when a group is already in the bin.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("userGroupExistsInList"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE here would end the page inside the script block.
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            // Resets parentTag to the handler's null parent before release.
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "\");\r\n         }\r\n      }\r\n      else\r\n      {\r\n         //TODO:i18n message\r\n         alert(\"", block19Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            // The second alert uses the same handler with a new message name.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // Text for the alert shown when the user already belongs to the group.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("userAlreadyBelongs"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "\");\r\n      }\r\n   }\r\n\r\n   //Helper function to determine if the user has already added the selected group into the collection bin\r\n   function doesValueExistInSelectBox(value, selectBox)\r\n   {\r\n      var returnValue = false;\r\n      for(i=0;i<selectBox.length;i++)\r\n      {\r\n         if(selectBox.options[i].value == value)\r\n         {\r\n            returnValue = true;\r\n         }\r\n      }\r\n\r\n      return returnValue;\r\n   }\r\n\r\n   function onLoadScript()\r\n   {\r\n      showAddToGroups();\r\n   }\r\n</script>\r\n\r\n  <table width=\"99%\" border=\"0\" cellpadding=\"6\" cellspacing=\"0\" style=\"height:10px;\">\r\n    <tr>\r\n      <td width=\"50%\" align=\"left\" valign=\"top\">\r\n        <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\" class=\"table-border\">\r\n          <tr>\r\n            <td align=\"left\" valign=\"top\" class=\"table-label-bottom\">\r\n              <span class=\"text_bold_12px\">", block20Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            // The heading of the membership column is fetched the same way.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // The heading text above the checkbox list.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("memberOf"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "</span>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td width=\"100%\" nowrap>\r\n", block21Bytes);

            // One row per sorted group, and i is also the checkbox index. The skipped group still
            // uses up an index, so if it sorts second the ids are memberOf0, memberOf2 and so on;
            // the ids stay unique, which is what the labels need.
            for(int i =0;i<sortedGroupsList.size();i++)
            {
                // Kept as Object because the list is raw; the equals test below works whether or
                // not the entry is a String.
                Object group = sortedGroupsList.get(i);
                // Exact, case-sensitive comparison; only an entry equal to this literal is left
                // out of the list.
                if( !"everyone (All Users)".equals(group) )
                {

                    // The div id is the group name itself, and the client script relies on that to
                    // detect existing memberships.
                    writeText(response, _jspx_out, "\r\n                        <div id=\"", block22Bytes);

                    // The name is printed as the list holds it.
                    _jspx_out.print(String.valueOf(sortedGroupsList.get(i)));

                    // Closes the div's opening tag and starts the checkbox id.
                    writeText(response, _jspx_out, "\">\r\n\t\t\t\t\t\t\t<input type=\"checkbox\" id=\"memberOf", block23Bytes);

                    // Row index used in the checkbox id.
                    _jspx_out.print(String.valueOf(i));

                    // Closes the id and starts the onClick argument.
                    writeText(response, _jspx_out, "\" onClick='selectGroup(\"", block24Bytes);

                    // The name passed to selectGroup must equal the div id for the toggle to
                    // recolour the right row.
                    _jspx_out.print(String.valueOf(sortedGroupsList.get(i)));

                    // Starts the label's for value.
                    writeText(response, _jspx_out, "\")'>&nbsp;&nbsp;<label for=\"memberOf", block25Bytes);

                    // The same index as the checkbox, pairing label and box.
                    _jspx_out.print(String.valueOf(i));

                    // Closes the label's opening tag.
                    writeText(response, _jspx_out, "\">", block26Bytes);

                    // The visible label text.
                    _jspx_out.print(String.valueOf(sortedGroupsList.get(i)));

                    // Closes the row.
                    writeText(response, _jspx_out, "</label>\r\n                        </div>\r\n", block27Bytes);

                }
            }

            // Closes the checkbox cell before the optional rows.
            writeText(response, _jspx_out, "\r\n            </td>\r\n          </tr>\r\n        ", block28Bytes);
 // The remove button needs both the capability and at least one sorted group. An empty list shows
 // the "no groups" row whatever the capability is, and a non-empty list without the capability
 // shows neither row.
 if(userGroupAdminCap && sortedGroupsList.size() >0 ){

            // Opens the remove button row.
            writeText(response, _jspx_out, "\r\n\t\t  <tr>\r\n\t\t    <td>\r\n              <a href='javascript:removeMutiGroups()'><img src=\"framework/skins/beaTools/images/button_remove_user_from_groups.gif\" title=\"", block29Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // Title text of the remove button.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("removeFromGroups"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "\" alt=\"", block30Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // The same message again for alt; each run of the tag supplies text for one attribute,
            // so it runs twice.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("removeFromGroups"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "\" border=\"0\"/></a>\r\n            </td>\r\n\t\t  </tr>\r\n\t\t", block31Bytes);
}
	else if(sortedGroupsList.size() ==0 ) {

            // Opens the no-groups row.
            writeText(response, _jspx_out, "\r\n\t\t  <tr>\r\n\t\t    <td>", block32Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // Text shown when the user is in no groups.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("noGroups"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "</td>\r\n\t\t  </tr>\r\n\t\t", block33Bytes);
}

            // Opens the addGroupsLink div up to its display value.
            writeText(response, _jspx_out, "\r\n        </table>\r\n      </td>\r\n      <td width=\"50%\" align=\"left\" valign=\"top\">\r\n\t\t  <div id=\"addGroupsLink\" style=\"display:", block34Bytes);
 // The client's showAddToGroups and hideAddToGroups set this field. The null check comes first so
 // equals is never called on null, and the match is case-sensitive. "visible" hides the link, and
 // any other value or no value shows it.
 if (request.getParameter("groupCollectionBinVisible") != null && request.getParameter("groupCollectionBinVisible").equals("visible")) {

            // Writes block35 from the field itself, together with its bytes.
            writeText(response, _jspx_out, block35, block35Bytes);
} else {

            // The other display value; exactly one of the two is written.
            writeText(response, _jspx_out, block36, block36Bytes);
}

            // Closes the style attribute.
            writeText(response, _jspx_out, block37, block37Bytes);
 // Without the capability the link panel is replaced by a non-breaking space.
 if(userGroupAdminCap){

            // Opens the link panel.
            writeText(response, _jspx_out, "\r\n\t\t\t<table cellpadding=\"6\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t  <tr>\r\n\t\t\t\t<td align=\"left\" valign=\"top\" class=\"table-label\">&nbsp;\r\n\r\n\t\t\t\t</td>\r\n\t\t\t  </tr>\r\n\t\t\t  <tr>\r\n\t\t\t\t<td align=\"left\" valign=\"top\" class=\"table-row-light-left-right-bottom\">\r\n\t\t\t\t  <br/>\r\n\t\t\t\t  <a href='javascript:showAddToGroups()'><img src=\"framework/skins/beaTools/images/button_add_user_to_more_groups.gif\" title=\"", block38Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // Title text for the button that opens the bin.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("beginAddToGroups"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "\" alt=\"", block39Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // The same message again for alt.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("beginAddToGroups"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "\" border=\"0\"/></a>\r\n\t\t\t\t</td>\r\n\t\t\t  </tr>\r\n\t\t\t</table>\r\n", block40Bytes);
} else{

            // Placeholder used when the capability is absent.
            writeText(response, _jspx_out, "\r\n\t\t\t  &nbsp;\r\n", block41Bytes);
}

            // Opens the addGroups div, whose display is the opposite of addGroupsLink's.
            writeText(response, _jspx_out, "\r\n\t\t  </div>\r\n\t\t  <div id=\"addGroups\" style=\"display:", block42Bytes);
 // Repeats the earlier test, so the two divs always get opposite values: "visible" gives block
 // here and none for the link.
 if (request.getParameter("groupCollectionBinVisible") != null && request.getParameter("groupCollectionBinVisible").equals("visible")) {

            // block43 holds "block".
            writeText(response, _jspx_out, block43, block43Bytes);
} else {

            // block44 holds "none".
            writeText(response, _jspx_out, block44, block44Bytes);
}

            // Opens the bin panel's heading span.
            writeText(response, _jspx_out, block45, block45Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // Text describing the bin.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("binDescription"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "</span>\r\n\t\t\t\t</td>\r\n\t\t\t  </tr>\r\n\t\t\t  <tr>\r\n\t\t\t\t<td align=\"left\" valign=\"top\" class=\"table-row-light-left-right-bottom\">\r\n\t\t\t\t  <form method=\"post\" name=\"groupCollectionBinForm\" action=\"", block46Bytes);

            // getRequestURI excludes the query string, so the form posts back to this page without
            // its query parameters; escaping keeps a URI with quotes or angle brackets from
            // breaking out of the action attribute.
            _jspx_out.print(escapeHtml(String.valueOf(request.getRequestURI())));

            // Opens the select after the escaped action.
            writeText(response, _jspx_out, "\">\r\n\t\t\t\t\t<select multiple size=\"6\" name=\"groupCollectionBin\" id=\"groupCollectionBin\" onChange='choseSpacer(this)'>\r\n", block47Bytes);
            // One option per carried bin entry, in posted order; with no entries, only the spacer
            // is written.
            for(int i=0;i<groupCollectionBinList.size();i++){

            writeText(response, _jspx_out, "\r\n\t\t\t\t\t  <option value=\"", block48Bytes);

            // The escaped name is both the option value and its text, so the browser reads back
            // the original name.
            _jspx_out.print(escapeHtml(String.valueOf(groupCollectionBinList.get(i))));

            writeText(response, _jspx_out, "\">", block49Bytes);

            // The same escaped name as the visible text.
            _jspx_out.print(escapeHtml(String.valueOf(groupCollectionBinList.get(i))));

            writeText(response, _jspx_out, "\r\n", block50Bytes);
}

            // The spacer is written last. addToGroupCollectionBin inserts new names above it, and
            // submitCollectionBinForm removes it before submitting.
            writeText(response, _jspx_out, "\r\n\t\t\t\t\t  <option value=\"__spacer\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n\t\t\t\t\t</select>\r\n\t\t\t\t\t<input type=\"hidden\" name=\"submittedGroupCollectionBinValues\" value=\"\">\r\n\t\t\t\t  </form>\r\n\t\t\t\t  <a href=\"javascript:removeSelectedFromBin()\"><img src=\"framework/skins/beaTools/images/button_remove_from_list.gif\" title=\"", block51Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // Title text for the remove-from-bin button.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("removeSelectedGroups"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "\" alt=\"", block52Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // The same message for alt.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("removeSelectedGroups"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "\" border=\"0\"/></a>\r\n\t\t\t\t  <BR/>\r\n\t\t\t\t  &nbsp;\r\n\t\t\t\t  <BR/>\r\n\t\t\t\t  &nbsp;\r\n\t\t\t\t  <BR/>\r\n\t\t\t\t  <a href=\"javascript:submitCollectionBinForm()\"><img src=\"framework/skins/beaTools/images/button_add_user_to_groups.gif\" title=\"", block53Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // Text for the submit-bin button, written into a title attribute.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("addUserToGroups"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "\" title=\"", block54Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // The same message again, written into a second title attribute of the same image.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("addUserToGroups"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "\" border=\"0\"/></a>\r\n\t\t\t\t  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n\t\t\t\t  <a href='javascript:hideAddToGroups()'><img src=\"framework/skins/beaTools/images/button_cancel.gif\" title=\"", block55Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // Title text for the cancel button.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("cancel"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "\" alt=\"", block56Bytes);
            // start of getMessageTag
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di == null)
                __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di = new GetMessageTag();

            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setPageContext(pageContext);
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setParent(null);
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di;
            // The same cancel text for alt.
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.setMessageName(StringUtils.valueOf("cancel"));
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.doEndTag() == Tag.SKIP_PAGE)
            {
                parentTag = null;
                releaseTags(__jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di);
                return;
            }
            parentTag = __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.getParent();
            __jsptp_com_bea_p13n_taglib_i18n_GetMessageTag__1_2_6_di.release();

            // end of getMessageTag

            writeText(response, _jspx_out, "\" border=\"0\"/></a>\r\n\t\t\t\t</td>\r\n\t\t\t  </tr>\r\n\t\t\t</table>\r\n\t\t  </div>\r\n      </td>\r\n    </tr>\r\n  </table>\r\n\r\n  <form method=\"post\" name=\"removeFromGroupsForm\" action=\"", block57Bytes);

            // The same escaped URI as the bin form, so removals post back to this page too.
            _jspx_out.print(escapeHtml(String.valueOf(request.getRequestURI())));

            // Closes the form whose hidden field removeMutiGroups fills.
            writeText(response, _jspx_out, "\">\r\n    <input type=\"hidden\" name=\"removeFromGroupsArray\" value=\"\">\r\n  </form>\r\n", block58Bytes);
        }
        catch (Throwable t)
        {
            // Pops any body writers pushed during a tag so output returns to the page's original
            // writer before the error is handled.
            while(_jspx_out != null && _jspx_out != _originalJspWriter)
                _jspx_out = pageContext.popBody();
            // parentTag is non-null only while a handler is between setParent and release, so a
            // failure inside a tag frees that handler, while a failure between tags passes null
            // and frees nothing.
            releaseTags(parentTag);
            ((PageContextImpl)pageContext).handlePageException(t);
        }
    }
}
