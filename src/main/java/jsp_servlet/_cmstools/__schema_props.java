/*
 * Renders an HTML page that lists the property definitions of the object class currently selected
 * in a schema tree, or shows a prompt when nothing is selected. Each request first finds or
 * creates two session beans. The chmSchema bean supplies the selected node id and name, and the
 * chmBean bean supplies the repository manager used to load the object class. Static markup is
 * written from paired string and UTF-8 byte constants, and localized text comes from message tags
 * whose handlers are configured, run and released one at a time. The table has one row per
 * definition, with its name, choices, multiplicity, data type, a mandatory mark and a delete link.
 * Any Throwable is caught at the end, where the active tag is released and the error is handed to
 * the page context.
 */
package jsp_servlet._cmstools;

import com.bea.content.ID;
import com.bea.content.ObjectClass;
import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;
import com.bea.content.RepositoryException;
import com.bea.content.manager.sort.PropertyChoiceComparator;
import com.bea.content.manager.sort.PropertyDefinitionComparator;
import com.bea.jsptools.content.HierarchyManagementBean;
import com.bea.jsptools.content.HierarchyServlet;
import com.bea.jsptools.content.PropertyValue;
import com.bea.jsptools.content.backing.SchemasJspBacking;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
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
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet class for the page. It extends HierarchyServlet for the static htmlChars and
 * escapeQuotes helpers used to escape values for HTML and for JavaScript strings, and it
 * implements StaleIndicator so the container can ask whether the page source has changed.
 */
public final class __schema_props extends HierarchyServlet implements StaleIndicator {
   
	/**
	 * Walks from the given tag up its parent chain, releasing each handler in turn. Exceptions
	 * from release are swallowed so that one failing handler neither stops the walk nor replaces
	 * the error being handled. Every tag on this page gets a null parent, so in practice the chain
	 * is one tag long.
	 */
	private static void releaseTags(Tag t) {
	    while (t != null) {
		Tag tmp = t;
		t = t.getParent();
		try {
		    tmp.release();
		} catch (Exception e) {
		}
	    } 
	}
    /**
     * Asks the servlet context, cast to StaleChecker, whether the page resource at this path no
     * longer matches the recorded timestamp and build values; true tells the container to reload.
     * The cast requires the context to implement StaleChecker, otherwise a ClassCastException is
     * thrown.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        
        if (checker.isResourceStale("/cmsTools/schema_props.jsp", 
            
                1071145294651L , "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }
    
    /**
     * Static form of the same check, taking the checker as an argument so it can run without a
     * servlet instance; its arguments must stay identical to those in _isStale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        
        if (checker.isResourceStale("/cmsTools/schema_props.jsp", 
            
                1071145294651L , "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }


    /**
     * Returns true for any response encoding other than exactly "UTF-8", including null, because
     * "UTF-8".equals(null) is false. The match is case-sensitive, so a charset reported as "utf-8"
     * also counts as changed and disables the byte path.
     */
    private static boolean hasEncodingChanged(ServletResponse r) {
	String charset = r.getCharacterEncoding();
	if("UTF-8".equals(charset))
		return false;
	else
		return true;
    }
    /**
     * Writes a static block in one of two ways. It copies the pre-encoded UTF-8 bytes through the
     * ByteWriter only when every block encoded successfully and the response is still UTF-8.
     * Otherwise it prints the string and lets the writer encode it. For example, if something
     * switched the response to ISO-8859-1, the UTF-8 bytes would be wrong, so the print path is
     * taken. The byte path also requires out to be a ByteWriter.
     */
    private static void writeText(ServletResponse r, JspWriter out, String st, byte[] stb) throws IOException {
         if(encodedBytesOk && !hasEncodingChanged(r))
		((ByteWriter) out).write(stb,st);
         else
		out.print(st);
    }
    

    /**
     * Set to false by utf8Bytes when encoding fails, after which every writeText call uses the
     * print path. It must be declared before the byte-array fields, because static initializers
     * run in text order; if it came later, its "= true" would overwrite a false set during a
     * failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to build every byte array below. It must agree with the "UTF-8" tested in
     * hasEncodingChanged and with the Content-Type header set in _jspService, or the bytes would
     * not match what the response declares.
     */
    private static final String originalEncoding="UTF-8";
    private static final String textBlock0=" \r\n\r\n";
    /**
     * Encodes a static block as UTF-8. On failure it returns null and clears encodedBytesOk, so
     * the null array is never written: writeText then always prints the string instead.
     */
    private static byte[] utf8Bytes(String st) {
        try {
            return st.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each textBlockN string is paired with its textBlockNBytes array so writeText can choose
     * between them. The numbers give the order in which the blocks are written in the common case,
     * although the selected and unselected branches skip some of them.
     */
    private static final byte[] textBlock0Bytes=utf8Bytes(textBlock0);
    private static final String textBlock1="\r\n\r\n";
    private static final byte[] textBlock1Bytes=utf8Bytes(textBlock1);
    private static final String textBlock2="\r\n";
    private static final byte[] textBlock2Bytes=utf8Bytes(textBlock2);
    private static final String textBlock3="\r\n";
    private static final byte[] textBlock3Bytes=utf8Bytes(textBlock3);
    private static final String textBlock4="\r\n";
    private static final byte[] textBlock4Bytes=utf8Bytes(textBlock4);
    private static final String textBlock5="\r\n";
    private static final byte[] textBlock5Bytes=utf8Bytes(textBlock5);
    private static final String textBlock6="\r\n";
    private static final byte[] textBlock6Bytes=utf8Bytes(textBlock6);
    private static final String textBlock7="\r\n";
    private static final byte[] textBlock7Bytes=utf8Bytes(textBlock7);
    private static final String textBlock8="\r\n";
    private static final byte[] textBlock8Bytes=utf8Bytes(textBlock8);
    private static final String textBlock9="\r\n";
    private static final byte[] textBlock9Bytes=utf8Bytes(textBlock9);
    private static final String textBlock10="\r\n";
    private static final byte[] textBlock10Bytes=utf8Bytes(textBlock10);
    private static final String textBlock11="\r\n";
    private static final byte[] textBlock11Bytes=utf8Bytes(textBlock11);
    private static final String textBlock12="\r\n";
    private static final byte[] textBlock12Bytes=utf8Bytes(textBlock12);
    private static final String textBlock13="\r\n";
    private static final byte[] textBlock13Bytes=utf8Bytes(textBlock13);
    private static final String textBlock14="\r\n\r\n";
    private static final byte[] textBlock14Bytes=utf8Bytes(textBlock14);
    private static final String textBlock15="\r\n";
    private static final byte[] textBlock15Bytes=utf8Bytes(textBlock15);
    private static final String textBlock16="\r\n\r\n";
    private static final byte[] textBlock16Bytes=utf8Bytes(textBlock16);
    private static final String textBlock17="\r\n           \r\n";
    private static final byte[] textBlock17Bytes=utf8Bytes(textBlock17);
    private static final String textBlock18="\r\n";
    private static final byte[] textBlock18Bytes=utf8Bytes(textBlock18);
    private static final String textBlock19="<br />&nbsp;<br />\r\n";
    private static final byte[] textBlock19Bytes=utf8Bytes(textBlock19);
    private static final String textBlock20="\r\n";
    private static final byte[] textBlock20Bytes=utf8Bytes(textBlock20);
    private static final String textBlock21="\r\n          <br /><br /><br />\r\n";
    private static final byte[] textBlock21Bytes=utf8Bytes(textBlock21);
    private static final String textBlock22="\r\n     ";
    private static final byte[] textBlock22Bytes=utf8Bytes(textBlock22);
    private static final String textBlock23="\r\n";
    private static final byte[] textBlock23Bytes=utf8Bytes(textBlock23);
    /**
     * Opens the property table and its header row. Blocks 24 to 32 surround the header messages
     * name, primaryLegend, default, defaultLegend, choiceType, data, required and delete, giving
     * six header cells, which matches the six cells of each data row and the colspan of 6 in the
     * empty-table row.
     */
    private static final String textBlock24="\r\n\t  <table border=\"0\" width=\"80%\" cellspacing=\"0\" cellpadding=\"6\">\r\n          <tr>\r\n               <th scope=\"col\" align=\"center\" valign=\"top\" class=\"table-label-top-bottom-left\" nowrap>\r\n\t\t\t      <span class=\"text_bold_12px\">";
    private static final byte[] textBlock24Bytes=utf8Bytes(textBlock24);
    private static final String textBlock25="</span><br>\r\n\t\t\t\t  <span class=\"text_normal_9px\"> ";
    private static final byte[] textBlock25Bytes=utf8Bytes(textBlock25);
    private static final String textBlock26="</span>\r\n\t\t\t   </th>\r\n               <th scope=\"col\" align=\"center\" valign=\"top\" class=\"table-label-top-bottom-left\" nowrap>\r\n\t\t\t      <span class=\"text_bold_12px\">";
    private static final byte[] textBlock26Bytes=utf8Bytes(textBlock26);
    private static final String textBlock27="</span><br>\r\n\t\t\t\t  <span class=\"text_normal_9px\"> ";
    private static final byte[] textBlock27Bytes=utf8Bytes(textBlock27);
    private static final String textBlock28="</span>\r\n\t\t\t   </th>\r\n               <th scope=\"col\" align=\"center\" valign=\"top\" class=\"table-label-top-bottom-left\" nowrap>\r\n\t\t\t      <span class=\"text_bold_12px\">";
    private static final byte[] textBlock28Bytes=utf8Bytes(textBlock28);
    private static final String textBlock29="</span>\r\n\t\t\t   </th>\r\n               <th scope=\"col\" align=\"center\" valign=\"top\" class=\"table-label-top-bottom-left\" nowrap>\r\n\t\t\t      <span class=\"text_bold_12px\">";
    private static final byte[] textBlock29Bytes=utf8Bytes(textBlock29);
    private static final String textBlock30="</span>\r\n\t\t\t   </th>\r\n               <th scope=\"col\" align=\"center\" valign=\"top\" class=\"table-label-top-bottom-left\" nowrap>\r\n\t\t\t      <span class=\"text_bold_12px\">";
    private static final byte[] textBlock30Bytes=utf8Bytes(textBlock30);
    private static final String textBlock31="</span>\r\n\t\t\t   </th>\r\n               <th scope=\"col\" align=\"center\" valign=\"top\" class=\"table-label\" nowrap>\r\n\t\t\t      <span class=\"text_bold_12px\">";
    private static final byte[] textBlock31Bytes=utf8Bytes(textBlock31);
    /**
     * Closes the header row; the per-definition loop writes the data rows after this block.
     */
    private static final String textBlock32="</span>\r\n\t\t\t   </th>\r\n\t\t  </tr>\r\n\r\n          <!-- Ok, try to get each property definition -->\r\n";
    private static final byte[] textBlock32Bytes=utf8Bytes(textBlock32);
    private static final String textBlock33="\r\n          <tr>\r\n";
    private static final byte[] textBlock33Bytes=utf8Bytes(textBlock33);
    private static final String textBlock34="\r\n\t\t\t\t\t";
    private static final byte[] textBlock34Bytes=utf8Bytes(textBlock34);
    private static final String textBlock35="\r\n";
    private static final byte[] textBlock35Bytes=utf8Bytes(textBlock35);
    /**
     * Opens the first data cell; the row's left-cell style class is printed straight after this
     * block, inside the class attribute.
     */
    private static final String textBlock36="\r\n               <td class=\"";
    private static final byte[] textBlock36Bytes=utf8Bytes(textBlock36);
    /**
     * Starts a script call to writeNodeWrapper with the node id and display name as single-quoted
     * JavaScript strings, which is why both values pass through escapeQuotes before printing.
     */
    private static final String textBlock37="\" nowrap>\r\n\r\n                  <script language=\"javascript\">\r\n                        writeNodeWrapper('";
    private static final byte[] textBlock37Bytes=utf8Bytes(textBlock37);
    private static final String textBlock38="', true, '";
    private static final byte[] textBlock38Bytes=utf8Bytes(textBlock38);
    private static final String textBlock39="');\r\n                  </script>\r\n\r\n               </td>\r\n               <td class=\"";
    private static final byte[] textBlock39Bytes=utf8Bytes(textBlock39);
    private static final String textBlock40="\" >\r\n                  <!-- Display the property choices -->\r\n";
    private static final byte[] textBlock40Bytes=utf8Bytes(textBlock40);
    private static final String textBlock41="\t\t\t\t\t\t\t\t\t";
    private static final byte[] textBlock41Bytes=utf8Bytes(textBlock41);
    private static final String textBlock42="\r\n";
    private static final byte[] textBlock42Bytes=utf8Bytes(textBlock42);
    private static final String textBlock43="\r\n               </td>\r\n\t\t\t   <td class=\"";
    private static final byte[] textBlock43Bytes=utf8Bytes(textBlock43);
    private static final String textBlock44="\" nowrap>\r\n";
    private static final byte[] textBlock44Bytes=utf8Bytes(textBlock44);
    private static final String textBlock45="                   ";
    private static final byte[] textBlock45Bytes=utf8Bytes(textBlock45);
    private static final String textBlock46="\r\n";
    private static final byte[] textBlock46Bytes=utf8Bytes(textBlock46);
    private static final String textBlock47="                   ";
    private static final byte[] textBlock47Bytes=utf8Bytes(textBlock47);
    private static final String textBlock48="\r\n";
    private static final byte[] textBlock48Bytes=utf8Bytes(textBlock48);
    private static final String textBlock49="                   ";
    private static final byte[] textBlock49Bytes=utf8Bytes(textBlock49);
    private static final String textBlock50="\r\n";
    private static final byte[] textBlock50Bytes=utf8Bytes(textBlock50);
    private static final String textBlock51="                   ";
    private static final byte[] textBlock51Bytes=utf8Bytes(textBlock51);
    private static final String textBlock52="\r\n";
    private static final byte[] textBlock52Bytes=utf8Bytes(textBlock52);
    private static final String textBlock53="\r\n\t\t\t   </td>\r\n               <td class=\"";
    private static final byte[] textBlock53Bytes=utf8Bytes(textBlock53);
    private static final String textBlock54="\" nowrap align=\"center\">";
    private static final byte[] textBlock54Bytes=utf8Bytes(textBlock54);
    private static final String textBlock55="</td>\r\n               <td class=\"";
    private static final byte[] textBlock55Bytes=utf8Bytes(textBlock55);
    private static final String textBlock56="\" align=\"center\">\r\n               ";
    private static final byte[] textBlock56Bytes=utf8Bytes(textBlock56);
    private static final String textBlock57="\r\n";
    private static final byte[] textBlock57Bytes=utf8Bytes(textBlock57);
    private static final String textBlock58="\r\n               </td>\r\n               \r\n               <td class=\"";
    private static final byte[] textBlock58Bytes=utf8Bytes(textBlock58);
    /**
     * Blocks 59 to 62 build a link to deleteSchemaProperty(new TreeNode(nodeId,
     * getNode(selectedNodeId), name)). Each argument sits inside single quotes, so each one is
     * passed through escapeQuotes.
     */
    private static final String textBlock59="\" align=\"center\">\r\n                  <a href=\"javascript:deleteSchemaProperty(new TreeNode('";
    private static final byte[] textBlock59Bytes=utf8Bytes(textBlock59);
    private static final String textBlock60="', getNode('";
    private static final byte[] textBlock60Bytes=utf8Bytes(textBlock60);
    private static final String textBlock61="'), '";
    private static final byte[] textBlock61Bytes=utf8Bytes(textBlock61);
    /**
     * Ends the delete link's script call and opens a single-quoted alt attribute that is filled
     * with the localized remove text and the property name.
     */
    private static final String textBlock62="'));\">\r\n                    <img border=\"0\" src=\"cmsTools/images/icon_delete.gif\" alt='";
    private static final byte[] textBlock62Bytes=utf8Bytes(textBlock62);
    private static final String textBlock63=" ";
    private static final byte[] textBlock63Bytes=utf8Bytes(textBlock63);
    private static final String textBlock64="'> \r\n                  </a>\r\n               </td>\r\n\t\t  </tr>\r\n";
    private static final byte[] textBlock64Bytes=utf8Bytes(textBlock64);
    /**
     * Single row spanning all six columns, used in place of data rows when the class has no
     * property definitions.
     */
    private static final String textBlock65="\r\n              <tr>\r\n                <td colspan=\"6\" align=\"center\" class=\"table-row-medium-left-right-bottom\">\r\n                    ";
    private static final byte[] textBlock65Bytes=utf8Bytes(textBlock65);
    private static final String textBlock66="\r\n                </td>\r\n               </tr>\r\n";
    private static final byte[] textBlock66Bytes=utf8Bytes(textBlock66);
    /**
     * Closes the table and opens a link to addNewProperty(new TreeNode(selectedNodeId, 0,
     * selectedNodeName)); the two ids are escaped for the single-quoted strings.
     */
    private static final String textBlock67="\r\n\t  </table>\r\n\r\n\t  <br />\r\n\t <a href=\"javascript:addNewProperty(new TreeNode('";
    private static final byte[] textBlock67Bytes=utf8Bytes(textBlock67);
    private static final String textBlock68="', 0, '";
    private static final byte[] textBlock68Bytes=utf8Bytes(textBlock68);
    private static final String textBlock69="'));\"><img src=\"cmsTools/images/button_add_property.gif\" alt='";
    private static final byte[] textBlock69Bytes=utf8Bytes(textBlock69);
    private static final String textBlock70="' border=\"0\"></a>\r\n";
    private static final byte[] textBlock70Bytes=utf8Bytes(textBlock70);
    private static final String textBlock71="\r\n";
    private static final byte[] textBlock71Bytes=utf8Bytes(textBlock71);


    /**
     * Handles one request. It writes the leading static text, finds or creates the session beans,
     * runs the localize tag, loads and sorts the selected class's property definitions, and then
     * writes either the table or a selection prompt. Every tag handler follows one cycle: set the
     * page context and a null parent, set attributes, run start and end, then restore t and
     * release the handler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        // Holds the tag that is currently running, so the catch block can release it if an error
        // occurs mid-tag. It is reset to the tag's parent, which is null here, after each
        // successful cycle.
        Tag t = null;
        // Handler variables start as null, so each "create if null" check makes a new handler on
        // first use. t4GetMessageTag is reused for many messages, and its setters are called again
        // before every use.
        LocalizeTag t1LocalizeTag = null;
        GetMessageTag t2GetMessageTag = null;
        GetMessageTag t4GetMessageTag = null;
        GetMessageTag t8GetMessageTag = null;
        GetMessageTag t12GetMessageTag = null;

        // Page context with session support, an 8192-byte buffer and auto-flush enabled; its
        // writer becomes out.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                    null, 
                    true, 
                    8192, true);
        // Declares UTF-8, the same charset as the pre-encoded blocks. This is what keeps
        // hasEncodingChanged false, so writeText can use the byte path.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
	// Kept so the catch block can pop any pushed body writers until out is the page's own writer
	// again.
	JspWriter __originalOut = out;
        // Passing true creates a session if none exists, so the session attribute lookups below
        // always have a session to work on.
        HttpSession session = request.getSession(true);
        try {writeText(response, out,textBlock0,textBlock0Bytes);
 writeText(response, out,textBlock1,textBlock1Bytes);
 writeText(response, out,textBlock2,textBlock2Bytes);
 writeText(response, out,textBlock3,textBlock3Bytes);
 writeText(response, out,textBlock4,textBlock4Bytes);
 writeText(response, out,textBlock5,textBlock5Bytes);
 writeText(response, out,textBlock6,textBlock6Bytes);
 writeText(response, out,textBlock7,textBlock7Bytes);
 writeText(response, out,textBlock8,textBlock8Bytes);
 writeText(response, out,textBlock9,textBlock9Bytes);
 writeText(response, out,textBlock10,textBlock10Bytes);
 writeText(response, out,textBlock11,textBlock11Bytes);
 writeText(response, out,textBlock12,textBlock12Bytes);
 writeText(response, out,textBlock13,textBlock13Bytes);
 writeText(response, out,textBlock14,textBlock14Bytes);
 // Double-checked lookup: a plain read first, and only if the bean is absent, a read again while
 // holding the session lock. This stops two concurrent requests in one session from each storing
 // their own bean. This bean supplies the repository manager used to load the object class.
 HierarchyManagementBean chmBean = (HierarchyManagementBean)session.getAttribute("chmBean");
 if (chmBean == null) {
     synchronized (session) {
         chmBean = (HierarchyManagementBean)session.getAttribute("chmBean");
         if (chmBean == null) {
             chmBean = new HierarchyManagementBean();
             session.setAttribute("chmBean", chmBean);
         }
     }
 }
 writeText(response, out,textBlock15,textBlock15Bytes);
 // Separate bean under its own key, found or created the same way; it holds the selected node id
 // and name read below.
 HierarchyManagementBean chmSchema = (HierarchyManagementBean)session.getAttribute("chmSchema");
 if (chmSchema == null) {
     synchronized (session) {
         chmSchema = (HierarchyManagementBean)session.getAttribute("chmSchema");
         if (chmSchema == null) {
             chmSchema = new HierarchyManagementBean();
             session.setAttribute("chmSchema", chmSchema);
         }
     }
 }
 writeText(response, out,textBlock16,textBlock16Bytes);
 // The localize tag runs with no body. The BUNDLE, LANGUAGE, COUNTRY and VARIANT attributes are
 // read from the page context right after it.
 if (t1LocalizeTag == null) {
    t1LocalizeTag = new LocalizeTag();
}
t1LocalizeTag.setPageContext(pageContext);
t1LocalizeTag.setParent(null);
t = t1LocalizeTag;
// The handler is not a BodyTag, so a buffered-body return is invalid and is turned into a
// JspTagException, which the outer catch handles. This check repeats after every tag on the page.
if (t1LocalizeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE means the tag asked for the rest of the page to be dropped: the handler is released
// and the method returns with output ending here.
if (t1LocalizeTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t1LocalizeTag);
    return;
}
// Moving t to the parent before release keeps the catch block from releasing this handler a second
// time if a later step fails.
t = t1LocalizeTag.getParent();
t1LocalizeTag.release();

        ResourceBundle BUNDLE = null;
        String LANGUAGE = null;
        String COUNTRY = null;
        String VARIANT = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and gives null when no scope has the name.
        BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
        LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
        COUNTRY = (String)pageContext.findAttribute("COUNTRY");
        VARIANT = (String)pageContext.findAttribute("VARIANT");

 writeText(response, out,textBlock17,textBlock17Bytes);
 // A null id means no schema node is selected, which later leads to the selectType prompt instead
 // of the table.
 String selectedNodeId = chmSchema.getSelectedNodeId();
 String selectedNodeName = chmSchema.getSelectedNodeName();
 // Assigned only when the lookup below succeeds. The table branch runs only while selectedNodeId
 // is non-null, and the catch below clears the id whenever the lookup fails, so pd is set whenever
 // the table is drawn.
 PropertyDefinition pd[] = null;
 writeText(response, out,textBlock18,textBlock18Bytes);
 if (t2GetMessageTag == null) {
    t2GetMessageTag = new GetMessageTag();
}
t2GetMessageTag.setPageContext(pageContext);
t2GetMessageTag.setParent(null);
t = t2GetMessageTag;
    // Page title, with the selected node name escaped by htmlChars and passed as the message
    // argument.
    t2GetMessageTag.setMessageName(StringUtils.valueOf("schema_props"));
        t2GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
t2GetMessageTag.setMessageArgs(new String []{HierarchyServlet.htmlChars(selectedNodeName)});
if (t2GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t2GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t2GetMessageTag);
    return;
}
t = t2GetMessageTag.getParent();
t2GetMessageTag.release();

 writeText(response, out,textBlock19,textBlock19Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("desc"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock20,textBlock20Bytes);
 // Loads the selected object class only when an id is present; only RepositoryException is handled
 // here, and other exceptions go to the outer catch.
 if(selectedNodeId != null) {
	try {
		// createId turns the stored id string into an ID, and the object class is fetched through
		// the chmBean bean's repository manager.
		ObjectClass selectedOC = chmBean.getRepositoryManager().getObjectClassOps().getObjectClass(SchemasJspBacking.createId(selectedNodeId));
		// on the first visit no name is stored yet, so take it from the object class
		if(selectedNodeName == null)
			selectedNodeName = selectedOC.getName();
		pd = selectedOC.getPropertyDefinitions();
		// Sorts the returned array in place with PropertyDefinitionComparator, so the rows appear
		// in that comparator's order.
		Arrays.sort(pd, new PropertyDefinitionComparator());
	} catch (RepositoryException e) {
		// Clearing the id sends the page to the selectType prompt instead of the table; the
		// repository error itself is not shown.
		selectedNodeId = null;
	}
 }
 writeText(response, out,textBlock21,textBlock21Bytes);
 // Table branch, taken only when a class was selected and loaded.
 if(selectedNodeId != null) {
 writeText(response, out,textBlock24,textBlock24Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("name"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock25,textBlock25Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("primaryLegend"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock26,textBlock26Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("default"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock27,textBlock27Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("defaultLegend"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock28,textBlock28Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("choiceType"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock29,textBlock29Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("data"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock30,textBlock30Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("required"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock31,textBlock31Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("delete"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock32,textBlock32Bytes);
		// Starts true, so the first row is light and the rows then alternate: rows 0, 2 and 4 are
		// light, and rows 1 and 3 are medium.
		boolean lightRow = true;
		// cellLeftStyle goes on the first five cells of a row, and cellStyle, which also has a
		// right border, goes on the last (delete) cell.
		String cellLeftStyle = "";
		String cellStyle = "";
		
		// One table row per sorted definition; with an empty array the loop writes nothing and the
		// empty-table row is written afterwards.
		for(int i = 0; i < pd.length; i++) {
			ID propertyId = pd[i].getId();
			// Wraps the definition together with the request; it is used below to format each
			// choice value as a string.
			PropertyValue pv = new PropertyValue(pd[i]);
	        pv.setRequest(request);
			// Tree node id for the property: its id string with "/schema" appended, so an id
			// string of "42" gives "42/schema".
			String nodeId = SchemasJspBacking.getId(propertyId) + "/" + "schema";
			
			// alternate light and medium row styles
			if(lightRow) {
				cellLeftStyle = "table-row-light-left-bottom";
				cellStyle = "table-row-light-left-right-bottom";
				lightRow = false;
			} else {
				cellLeftStyle = "table-row-medium-left-bottom";
				cellStyle = "table-row-medium-left-right-bottom";			
				lightRow = true;
			}
 writeText(response, out,textBlock33,textBlock33Bytes);
			// Display name, which is the definition's plain name unless the definition is primary.
			String name = pd[i].getName();
			// For a primary definition, the name is wrapped in the primaryName message. setId
			// makes the formatted text available under the attribute primaryName, which is read
			// back through findAttribute right after the tag.
			if(pd[i].isPrimary()) {
 writeText(response, out,textBlock34,textBlock34Bytes);
 if (t8GetMessageTag == null) {
    t8GetMessageTag = new GetMessageTag();
}
t8GetMessageTag.setPageContext(pageContext);
t8GetMessageTag.setParent(null);
t = t8GetMessageTag;
    t8GetMessageTag.setMessageName(StringUtils.valueOf("primaryName"));
        t8GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
t8GetMessageTag.setMessageArgs(new String []{HierarchyServlet.htmlChars(pd[i].getName())});
t8GetMessageTag.setId(StringUtils.valueOf("primaryName"));
if (t8GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t8GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t8GetMessageTag);
    return;
}
t = t8GetMessageTag.getParent();
t8GetMessageTag.release();

        String primaryName = null;
        primaryName = (String)pageContext.findAttribute("primaryName");

 writeText(response, out,textBlock35,textBlock35Bytes);
				// The replacement name is already HTML-escaped, because the message argument went
				// through htmlChars.
				name = primaryName;
			}
 writeText(response, out,textBlock36,textBlock36Bytes);
 // Prints the row's left-cell style inside the class attribute opened by the previous block.
 out.print(String.valueOf(cellLeftStyle));
 writeText(response, out,textBlock37,textBlock37Bytes);
 out.print(String.valueOf(HierarchyServlet.escapeQuotes(nodeId)));
 writeText(response, out,textBlock38,textBlock38Bytes);
 out.print(String.valueOf(HierarchyServlet.escapeQuotes(name)));
 writeText(response, out,textBlock39,textBlock39Bytes);
 out.print(String.valueOf(cellLeftStyle));
 writeText(response, out,textBlock40,textBlock40Bytes);
				// A null or empty choice array gives a single non-breaking space in this cell.
				PropertyChoice choices[] = pd[i].getPropertyChoices();
				if((choices != null) && (choices.length != 0)) {
					// Sorts the choices in place with PropertyChoiceComparator before listing
					// them.
					Arrays.sort(choices, new PropertyChoiceComparator());
					for(int n = 0; n < choices.length; n++) {
						// getValueByType converts the stored choice to the definition's data type;
						// a null result is shown as a non-breaking space.
						Object realValue = choices[n].getValueByType(pd[i].getType());
						if (realValue == null) {
 out.print("&nbsp;");
						} else {
							// Escapes the formatted value first, then turns newlines into <br />
							// tags, so the added tags are not escaped. For example, "a\nb" becomes
							// "a<br />b" and is shown on two lines.
							String realValueStr = 
							  HierarchyServlet.htmlChars(pv.getValueAsString(realValue)).replaceAll("\n", "<br />");

                                                      if (choices[n].isDefault()) {
 writeText(response, out,textBlock41,textBlock41Bytes);
 if (t8GetMessageTag == null) {
    t8GetMessageTag = new GetMessageTag();
}
t8GetMessageTag.setPageContext(pageContext);
t8GetMessageTag.setParent(null);
t = t8GetMessageTag;
    t8GetMessageTag.setMessageName(StringUtils.valueOf("defaultValueMark"));
        t8GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
// The default value, already escaped, is wrapped by the defaultValueMark message, so default choices
// look different from the others. Non-default values are printed as they are.
t8GetMessageTag.setMessageArgs(new String []{realValueStr});
t8GetMessageTag.setId(StringUtils.valueOf("defaultValueMark"));
if (t8GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t8GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t8GetMessageTag);
    return;
}
t = t8GetMessageTag.getParent();
t8GetMessageTag.release();

        // Reads back the formatted default mark that the tag exposed under the id
        // defaultValueMark; it is printed as it comes.
        String defaultValueMark = null;
        defaultValueMark = (String)pageContext.findAttribute("defaultValueMark");

 writeText(response, out,textBlock42,textBlock42Bytes);
 out.print(defaultValueMark);
				                      } else {
 out.print(realValueStr);
						      }
						}
					// Puts a break between choices but not after the last one, so three choices
					// get two breaks.
					if(n < (choices.length - 1)) { 
 out.print("<br/>");
					}
					if(choices[n].isDefault()) {
 out.print("</b>");
					}
					}
				} else {
 out.print("&nbsp;");
				}
 // Closes the choices cell and opens the multiplicity cell.
 writeText(response, out,textBlock43,textBlock43Bytes);
 out.print(String.valueOf(cellLeftStyle));
 writeText(response, out,textBlock44,textBlock44Bytes);
				// Picks one of four labels from the add_schema_property bundle: multiple_r,
				// multiple_u, single_r or single_u, depending on whether the definition is
				// multi-valued and whether it is restricted.
				if(pd[i].isMultiValued()) {
					if(pd[i].isRestricted()) {
 writeText(response, out,textBlock45,textBlock45Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("multiple_r"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("add_schema_property"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock46,textBlock46Bytes);
					} else {
 writeText(response, out,textBlock47,textBlock47Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("multiple_u"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("add_schema_property"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock48,textBlock48Bytes);
					}
				} else {
					if(pd[i].isRestricted()) {
 writeText(response, out,textBlock49,textBlock49Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("single_r"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("add_schema_property"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock50,textBlock50Bytes);
					} else {
 writeText(response, out,textBlock51,textBlock51Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("single_u"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("add_schema_property"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock52,textBlock52Bytes);
					}
				}
 // Data type cell; getDataTypeAsString turns the definition's type into the text shown.
 writeText(response, out,textBlock53,textBlock53Bytes);
 out.print(String.valueOf(cellLeftStyle));
 writeText(response, out,textBlock54,textBlock54Bytes);
 out.print(String.valueOf(SchemasJspBacking.getDataTypeAsString(pd[i].getType())));
 writeText(response, out,textBlock55,textBlock55Bytes);
 out.print(String.valueOf(cellLeftStyle));
 writeText(response, out,textBlock56,textBlock56Bytes);
 // The localized mandatory label is fetched on every row, even when the row is not mandatory, and
 // is exposed under the id mandatory for the next step.
 if (t12GetMessageTag == null) {
    t12GetMessageTag = new GetMessageTag();
}
t12GetMessageTag.setPageContext(pageContext);
t12GetMessageTag.setParent(null);
t = t12GetMessageTag;
    // The label comes from the schema_props bundle, under the message name set on the next
    // line.
    t12GetMessageTag.setId(StringUtils.valueOf("mandatory"));
        t12GetMessageTag.setMessageName(StringUtils.valueOf("required"));
        t12GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
if (t12GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t12GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t12GetMessageTag);
    return;
}
t = t12GetMessageTag.getParent();
t12GetMessageTag.release();

        String mandatory = null;
        mandatory = (String)pageContext.findAttribute("mandatory");

 writeText(response, out,textBlock57,textBlock57Bytes);
					 // Mandatory definitions get a check icon whose alt text is the label read
					 // above; others get a non-breaking space.
					 if(pd[i].isMandatory()) {
						out.print("<img src='cmsTools/images/icon_check.gif' alt='" + mandatory + "'>");
					} else {
						out.print("&nbsp;");
					}
 writeText(response, out,textBlock58,textBlock58Bytes);
 // The last cell uses cellStyle, which also has a right border, instead of cellLeftStyle.
 out.print(String.valueOf(cellStyle));
 writeText(response, out,textBlock59,textBlock59Bytes);
 // The node id, the selected class id and the raw definition name fill the three
 // deleteSchemaProperty arguments, each escaped for single-quoted JavaScript.
 out.print(String.valueOf(HierarchyServlet.escapeQuotes(nodeId)));
 writeText(response, out,textBlock60,textBlock60Bytes);
 out.print(String.valueOf(HierarchyServlet.escapeQuotes(selectedNodeId)));
 writeText(response, out,textBlock61,textBlock61Bytes);
 out.print(String.valueOf(HierarchyServlet.escapeQuotes(pd[i].getName())));
 writeText(response, out,textBlock62,textBlock62Bytes);
 // The localized remove text begins the delete icon's alt attribute; the property name follows
 // after a space.
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("remove"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("add_schema_property"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock63,textBlock63Bytes);
 // A primary name is already HTML-escaped, because it came from the primaryName message built with
 // an htmlChars argument. Other names are escaped here. Single quotes then become &#39; because
 // the text sits inside the single-quoted alt attribute opened at the end of textBlock62.
 out.print(String.valueOf(pd[i].isPrimary() ? name : HierarchyServlet.htmlChars(name)).replaceAll("'", "&#39;"));
 writeText(response, out,textBlock64,textBlock64Bytes);
		}
        
		// An empty definition array adds the single noPropertiesDisplayed row so the table is not
		// left without data rows.
		if(pd.length < 1) {
 writeText(response, out,textBlock65,textBlock65Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("noPropertiesDisplayed"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock66,textBlock66Bytes);
		}
 // The add-property link is written whenever the table is shown, even when the table is empty, so
 // the first property can be added.
 writeText(response, out,textBlock67,textBlock67Bytes);
 out.print(String.valueOf(HierarchyServlet.escapeQuotes(selectedNodeId)));
 writeText(response, out,textBlock68,textBlock68Bytes);
 // The name printed here may have been filled in from the object class during the lookup above.
 out.print(String.valueOf(HierarchyServlet.escapeQuotes(selectedNodeName)));
 writeText(response, out,textBlock69,textBlock69Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("add_property"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("add_schema_property"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock70,textBlock70Bytes);
 } else {
 // Taken when no node is selected or the class lookup failed: only the selectType prompt is
 // written, between two static blocks.
 writeText(response, out,textBlock22,textBlock22Bytes);
 if (t4GetMessageTag == null) {
    t4GetMessageTag = new GetMessageTag();
}
t4GetMessageTag.setPageContext(pageContext);
t4GetMessageTag.setParent(null);
t = t4GetMessageTag;
    t4GetMessageTag.setMessageName(StringUtils.valueOf("selectType"));
        t4GetMessageTag.setBundleName(StringUtils.valueOf("schema_props"));
if (t4GetMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
{
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (t4GetMessageTag.doEndTag() == Tag.SKIP_PAGE)
{
    t = null;
    releaseTags(t4GetMessageTag);
    return;
}
t = t4GetMessageTag.getParent();
t4GetMessageTag.release();

 writeText(response, out,textBlock23,textBlock23Bytes);
 }
 // Trailing static text, written after either branch.
 writeText(response, out,textBlock71,textBlock71Bytes);
 } catch (Throwable __pgEx) { 
   while(out != null && out != __originalOut) out = pageContext.popBody();
   // Releases the tag that was running when the error occurred; t is null between tag cycles, so
   // then nothing is released. The loop just before this has already popped any pushed body
   // writers. The error is then passed to the page context, cast to PageContextImpl, to handle.
   releaseTags(t); 
   ((PageContextImpl)pageContext).handlePageException(__pgEx);  
 }
 }
}
