package jsp_servlet._portaltools;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.portal.PortalAdminInstanceManager;
import com.bea.jsptools.portal.PortalAdminManager;
import com.bea.jsptools.portal.PortalHierarchyServlet;
import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.NavigableView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __bookchildnodes extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n\r\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block20Bytes = _getBytes("</span>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n        <tr>\r\n            <td width=\"40%\" valign=\"middle\" align=\"left\" class=\"table-row-dark-left-bottom\">\r\n\t\t\t\t<span class=\"text_bold_12px\">");
    private static final byte[] _wl_block21Bytes = _getBytes("</span>\r\n\t\t\t</td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-dark-left-bottom\">\r\n\t\t\t\t<span class=\"text_bold_12px\">");
    private static final byte[] _wl_block22Bytes = _getBytes("</span>\r\n\t\t\t</td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-dark-left-right-bottom\" nowrap>\r\n\t\t\t\t<span class=\"text_bold_12px\">");
    private static final byte[] _wl_block23Bytes = _getBytes("</span>\r\n\t\t\t</td>\r\n        </tr>\r\n");
    private static final byte[] _wl_block24Bytes = _getBytes("\r\n\t\t<tr>\r\n\t\t\t<td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n\t\t\t\t");
    private static final byte[] _wl_block25Bytes = _getBytes("\r\n\t\t\t</td>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n\t\t\t\t");
    private static final byte[] _wl_block26Bytes = _getBytes("\r\n\t\t\t</td>\r\n\t\t\t<td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\">\r\n\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;\r\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\r\n\t\t\t\t\t<a href='javascript:moveNavDownInBook(\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\", \"");
    private static final byte[] _wl_block29Bytes = _getBytes("\", \"");
    private static final byte[] _wl_block30Bytes = _getBytes("\", \"");
    private static final byte[] _wl_block31Bytes = _getBytes("\", ");
    private static final byte[] _wl_block32Bytes = _getBytes(")'><img src='");
    private static final byte[] _wl_block33Bytes = _getBytes("' border=\"0\" title=\"");
    private static final byte[] _wl_block34Bytes = _getBytes("\" alt=\"");
    private static final byte[] _wl_block35Bytes = _getBytes("\"/></a>\r\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\r\n\t\t\t\t\t<a href='javascript:moveNavUpInBook(\"");
    private static final byte[] _wl_block37Bytes = _getBytes("\", \"");
    private static final byte[] _wl_block38Bytes = _getBytes("\", \"");
    private static final byte[] _wl_block39Bytes = _getBytes("\", \"");
    private static final byte[] _wl_block40Bytes = _getBytes("\", ");
    private static final byte[] _wl_block41Bytes = _getBytes(")'><img src='");
    private static final byte[] _wl_block42Bytes = _getBytes("' border=\"0\" title=\"");
    private static final byte[] _wl_block43Bytes = _getBytes("\" alt=\"");

    private static String _encodeHtml(String value)
    {
        String s = String.valueOf(value);
        StringBuffer buf = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    private static String _encodeJsString(String value)
    {
        String s = String.valueOf(value);
        StringBuffer buf = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ')
            {
                buf.append(c);
            }
            else
            {
                String hex = Integer.toHexString(c);
                buf.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                {
                    buf.append('0');
                }
                buf.append(hex);
            }
        }
        return buf.toString();
    }

public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{
    getServletConfig().getServletContext();
    Tag __currentTag = null;
    int __indexInTagExtraInfoArrayNo = 0;
    GetSkinPath __skinPath = null;
    LocalizeTag __loc = null;
    GetMessageTag __message = null;
    GetMessageTag __localoc = null;
    __bookchildnodes page = this;
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  JspWriter _jspx_out = out;
  HttpSession session = request.getSession(true);

    try
    {
        _writeText(response,out,"\r\n\r\n\r\n", _wl_block0Bytes);
        _writeText(response,out,"\r\n", _wl_block1Bytes);
        _writeText(response,out,"\r\n", _wl_block2Bytes);
        _writeText(response,out,"\r\n", _wl_block3Bytes);
        _writeText(response,out,"\r\n", _wl_block4Bytes);
        _writeText(response,out,"\r\n", _wl_block5Bytes);
        _writeText(response,out,"\r\n", _wl_block6Bytes);
        _writeText(response,out,"\r\n", _wl_block7Bytes);
        _writeText(response,out,"\r\n", _wl_block8Bytes);
        _writeText(response,out,"\r\n", _wl_block9Bytes);
        _writeText(response,out,"\r\n", _wl_block10Bytes);
        _writeText(response,out,"\r\n", _wl_block11Bytes);
        _writeText(response,out,"\r\n", _wl_block12Bytes);
        _writeText(response,out,"\r\n", _wl_block13Bytes);
        _writeText(response,out,"\r\n", _wl_block14Bytes);
        _writeText(response,out,"\r\n", _wl_block15Bytes);
        _writeText(response,out,"\r\n\r\n", _wl_block16Bytes);
  
    {
        _writeText(response,out,"\r\n\r\n", _wl_block17Bytes);
        if (__loc == null) { __loc = new LocalizeTag(); }
        __loc.setPageContext(pageContext);
        __loc.setParent(null);
        __currentTag = __loc;
        if (__loc.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__loc.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__loc);
        return;
        }
        __currentTag = __loc.getParent();
        __loc.release();
    }
  
      Locale bundle_locale = null;
      String bundle_language = null;
      String bundle_country = null;
      String bundle_variant = null;
  
  
    {
        ResourceBundle bundle = (ResourceBundle)pageContext.findAttribute("BUNDLE");
    }
  
      bundle_language = (String) pageContext.findAttribute("LANGUAGE");
      bundle_country  = (String) pageContext.findAttribute("COUNTRY");
      bundle_variant  = (String) pageContext.findAttribute("VARIANT");
  
        _writeText(response,out,"\r\n\r\n", _wl_block18Bytes);
  
    String selectedViewTypeId = null;
    String selectedPortalDefinitionId = null;
    String selectedWebAppName = null;
    String selectedPortalPath = null;
    String selectedDesktopPath = null;
    String selectedPortalTaxonomy = null;

    selectedViewTypeId = (String) session.getAttribute("selectedViewTypeId");
    selectedPortalDefinitionId = (String) session.getAttribute("selectedPortalDefinitionId");
    selectedWebAppName = (String) session.getAttribute("selectedWebAppName");
    selectedPortalPath = (String) session.getAttribute("portalPath");
    selectedDesktopPath = (String) session.getAttribute("desktopPath");
    selectedPortalTaxonomy = (String) session.getAttribute("portalTaxonomyById");
    Locale locale = request.getLocale();
  
    if (selectedViewTypeId == null)
    {
        selectedViewTypeId = "";
    }
  
    if (selectedPortalDefinitionId == null)
    {
        selectedPortalDefinitionId = "";
    }
  
    String nodeIdToAddTo  = "";
    String root_pages = "portalTopLevelNode" +
                            PortalHierarchyServlet.NODE_DELIMITER +
                            "library" +
                            PortalHierarchyServlet.NODE_DELIMITER +
                            "Pages";
    root_pages = Utility.fixTaxonomy(root_pages, PortalHierarchyServlet.NODE_DELIMITER);
    String root_books = "portalTopLevelNode" +
                            PortalHierarchyServlet.NODE_DELIMITER +
                            "library" +
                            PortalHierarchyServlet.NODE_DELIMITER +
                            "Books";
    root_books  = Utility.fixTaxonomy(root_books, PortalHierarchyServlet.NODE_DELIMITER);
    boolean userHasPagesFolderAccess = PortalAdminManager.isCanManageAccessAllowed(selectedWebAppName,
                                                                                   root_pages, 
                                                                                   request);
    boolean userHasBooksFolderAccess = PortalAdminManager.isCanManageAccessAllowed(selectedWebAppName,
                                                                                   root_books, 
                                                                                   request);
    BookView book_view = null;
    // Determine if you are is in a book definition or instance.
    if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
    {
        book_view = PortalAdminManager.getBookView(selectedPortalDefinitionId, locale, request);
    }
    else
    {
        book_view = PortalAdminInstanceManager.getBookView(selectedPortalDefinitionId,
                                                           selectedWebAppName,
                                                           selectedPortalPath,
                                                           selectedDesktopPath,
                                                           locale,
                                                           request);
    }

    NavigableView[] navigableViews = null;
    String defaultPage = "";
    if (book_view != null)
    {
        navigableViews = book_view.getNavigableViews();
        defaultPage = book_view.getDefaultPage();
    }
    if (navigableViews != null && navigableViews.length > 0)
    {
        _writeText(response,out,"\r\n\t<br/>\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td valign=\"top\" align=\"left\" colspan=\"3\" class=\"table-label\">\r\n\t\t\t\t<span class=\"text_bold_12px\">", _wl_block19Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("orderLabel"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</span>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n        <tr>\r\n            <td width=\"40%\" valign=\"middle\" align=\"left\" class=\"table-row-dark-left-bottom\">\r\n\t\t\t\t<span class=\"text_bold_12px\">", _wl_block20Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("navigableName"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</span>\r\n\t\t\t</td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-dark-left-bottom\">\r\n\t\t\t\t<span class=\"text_bold_12px\">", _wl_block21Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("labelLabel"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</span>\r\n\t\t\t</td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-dark-left-right-bottom\" nowrap>\r\n\t\t\t\t<span class=\"text_bold_12px\">", _wl_block22Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("navigableOrder"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</span>\r\n\t\t\t</td>\r\n        </tr>\r\n", _wl_block23Bytes);
  

        String defaultElementOptions = "";

        for (int i = 0; i<navigableViews.length; i++)
        {
            String navLabel = navigableViews[i].getDefinitionLabel();
            String nodeName = navigableViews[i].getLocalizationResourceView().getTitle();
            String itemType = "";
            String selected = "";
            if (navLabel.equals(defaultPage))
            {
                selected = " selected";
            }
            navigableViews[i].getMenuPosition();
            navigableViews[i].getAlignment();
            String isInstanceManager = null;
            int instanceId = 0;
            String removeFromBook = "";
            int navId;
            String navResource;
            if (navigableViews[i] instanceof PageView)
            {
                itemType = "pageResourceId";
                navResource = "";
                if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
                {
                    navId =
                        ((PageDefinition) navigableViews[i].getNavigableDefinition()
                        ).getPageDefinitionId().getId();
                    defaultElementOptions = defaultElementOptions + "<option value=\"" + itemType 
                                            + "_" + navId + "\"" + selected + ">"
                                            + _encodeHtml(nodeName) + "\n";
                    String page_taxonomy = root_pages +
                                           PortalHierarchyServlet.NODE_DELIMITER +
                                           navId;
                    page_taxonomy = Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER);
                    //See if access to manage page is allowed.
                    boolean isAccessAllowed = PortalAdminManager.isCanManageAccessAllowed(selectedWebAppName,
                                                                                          page_taxonomy, 
                                                                                          request);
                    if (isAccessAllowed)
                    {
                        navResource = "<a href='javascript:viewPageDefinition(\"" + navId + "\", \"" +
                                      _encodeJsString(nodeName) + "\", \"" + _encodeJsString(navLabel) + "\")'><u>" +
                                      _encodeHtml(nodeName) + "</u></a>";
                    }
                    else
                    {
                        navResource = _encodeHtml(nodeName);
                    }
                }
                else
                {
                    navId =
                        navigableViews[i].getNavigableInstance().getNavigableInstanceId().getId();
                    defaultElementOptions = defaultElementOptions + "<option value=\"" + itemType 
                                            + "_" + navId + "\"" + selected + ">"
                                            + _encodeHtml(nodeName) + "\n";
                    // Check permissions at the page instance level if the user is editing a book instance.
                    String page_taxonomy = selectedPortalTaxonomy +
                                           PortalHierarchyServlet.NODE_DELIMITER +
                                           "PG" +
                                           navId;
                    page_taxonomy = Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER);
                    //See if access to manage page instance is allowed.
                    boolean isAccessAllowed = PortalAdminManager.isCanManageInstanceAccessAllowed(selectedWebAppName,
                                                                                            page_taxonomy, 
                                                                                            request);
                    if (isAccessAllowed)
                    {
                        navResource = "<a href='javascript:viewPageInstance(\"" + navId + "\", \"" +
                                      _encodeJsString(nodeName) + "\", \"" + _encodeJsString(navLabel) + "\")'><u>" +
                                      _encodeHtml(nodeName) + "</u></a>";
                    }
                    else
                    {
                        navResource = _encodeHtml(nodeName);
                    }
                }
            }
            else
            {
                itemType = "bookResourceId";
                navResource = "";
                if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
                {
                    navId =
                        ((BookDefinition) navigableViews[i].getNavigableDefinition()
                        ).getBookDefinitionId().getId();
                    defaultElementOptions = defaultElementOptions + "<option value=\"" + itemType 
                                            + "_" + navId + "\"" + selected + ">"
                                            + _encodeHtml(nodeName) + "\n";
                    String book_taxonomy = root_books +
                                           PortalHierarchyServlet.NODE_DELIMITER +
                                           navId;
                    book_taxonomy = Utility.fixTaxonomy(book_taxonomy, PortalHierarchyServlet.NODE_DELIMITER);
                    //See if access to manage book is allowed.
                    boolean isAccessAllowed = PortalAdminManager.isCanManageAccessAllowed(selectedWebAppName,
                                                                                          book_taxonomy, 
                                                                                          request);
                    if (isAccessAllowed)
                    {
                        navResource = "<a href='javascript:viewBookDefinition(\"" + navId + "\", \"" +
                                      _encodeJsString(nodeName) + "\", \"" + _encodeJsString(navLabel) + "\")'><u>" +
                                      _encodeHtml(nodeName) + "</u></a>";
                    }
                    else
                    {
                        navResource = _encodeHtml(nodeName);
                    }
                }
                else
                {
                    navId =
                        navigableViews[i].getNavigableInstance().getNavigableInstanceId().getId();
                    defaultElementOptions = defaultElementOptions + "<option value=\"" + itemType 
                                            + "_" + navId + "\"" + selected + ">"
                                            + _encodeHtml(nodeName) + "\n";
                    // Check permissions at the book instance level if the user is editing a book instance.
                    String book_taxonomy = selectedPortalTaxonomy +
                                           PortalHierarchyServlet.NODE_DELIMITER +
                                           "BK" +
                                           navId;
                    book_taxonomy = Utility.fixTaxonomy(book_taxonomy, PortalHierarchyServlet.NODE_DELIMITER);
                    //See if access to manage book instance is allowed.
                    boolean isAccessAllowed = PortalAdminManager.isCanManageInstanceAccessAllowed(
                                              selectedWebAppName, book_taxonomy, request);
                    if (isAccessAllowed)
                    {
                        navResource = "<a href='javascript:viewBookInstance(\"" + navId + "\", \"" +
                                      _encodeJsString(nodeName) + "\", \"" + _encodeJsString(navLabel) + "\")'><u>" +
                                      _encodeHtml(nodeName) + "</u></a>";
                    }
                    else
                    {
                        navResource = _encodeHtml(nodeName);
                    }
                }
            }

            _writeText(response,out,"\r\n\t\t<tr>\r\n\t\t\t<td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n\t\t\t\t", _wl_block24Bytes);
            out.print(String.valueOf(navResource) );
            _writeText(response,out,"\r\n\t\t\t</td>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n\t\t\t\t", _wl_block25Bytes);
            out.print(_encodeHtml(navLabel) );
            _writeText(response,out,"\r\n\t\t\t</td>\r\n\t\t\t<td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\">\r\n\t\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;\r\n", _wl_block26Bytes);
  
            if (navigableViews.length > 1 && i == 0)
            {
                _writeText(response,out,"\r\n\t\t\t\t\t<a href='javascript:moveNavDownInBook(\"", _wl_block27Bytes);
                out.print(String.valueOf(selectedPortalDefinitionId) );
                _writeText(response,out,"\", \"", _wl_block28Bytes);
                out.print(String.valueOf(navId) );
                _writeText(response,out,"\", \"", _wl_block29Bytes);
                out.print(String.valueOf(itemType) );
                _writeText(response,out,"\", \"", _wl_block30Bytes);
                out.print(String.valueOf(selectedViewTypeId) );
                _writeText(response,out,"\", ", _wl_block31Bytes);
                out.print(String.valueOf(i) );
                _writeText(response,out,")'><img src='", _wl_block32Bytes);
                if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                __skinPath.setPageContext(pageContext);
                __skinPath.setParent(null);
                __currentTag = __skinPath;
                __skinPath.setImageName(StringUtils.valueOf("button_move_down.gif"));
                if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__skinPath);
                return;
                }
                __currentTag = __skinPath.getParent();
                __skinPath.release();
                _writeText(response,out,"' border=\"0\" title=\"", _wl_block33Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveDown"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" alt=\"", _wl_block34Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveDown"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\"/></a>\r\n", _wl_block35Bytes);
            }
            else if (navigableViews.length > 1 && i < navigableViews.length-1)
            {
                _writeText(response,out,"\r\n\t\t\t\t\t<a href='javascript:moveNavUpInBook(\"", _wl_block36Bytes);
                out.print(String.valueOf(selectedPortalDefinitionId) );
                _writeText(response,out,"\", \"", _wl_block37Bytes);
                out.print(String.valueOf(navId) );
                _writeText(response,out,"\", \"", _wl_block38Bytes);
                out.print(String.valueOf(itemType) );
                _writeText(response,out,"\", \"", _wl_block39Bytes);
                out.print(String.valueOf(selectedViewTypeId) );
                _writeText(response,out,"\", ", _wl_block40Bytes);
                out.print(String.valueOf(i) );
                _writeText(response,out,")'><img src='", _wl_block41Bytes);
                if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                __skinPath.setPageContext(pageContext);
                __skinPath.setParent(null);
                __currentTag = __skinPath;
                __skinPath.setImageName(StringUtils.valueOf("button_move_up.gif"));
                if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__skinPath);
                return;
                }
                __currentTag = __skinPath.getParent();
                __skinPath.release();
                _writeText(response,out,"' border=\"0\" title=\"", _wl_block42Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveUp"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" alt=\"", _wl_block43Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveUp"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\"/></a>&nbsp;&nbsp;<a href='javascript:moveNavDownInBook(\"", _wl_block44Bytes);
                out.print(String.valueOf(selectedPortalDefinitionId) );
                _writeText(response,out,"\", \"", _wl_block45Bytes);
                out.print(String.valueOf(navId) );
                _writeText(response,out,"\", \"", _wl_block46Bytes);
                out.print(String.valueOf(itemType) );
                _writeText(response,out,"\", \"", _wl_block47Bytes);
                out.print(String.valueOf(selectedViewTypeId) );
                _writeText(response,out,"\", ", _wl_block48Bytes);
                out.print(String.valueOf(i) );
                _writeText(response,out,")'><img src='", _wl_block49Bytes);
                if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                __skinPath.setPageContext(pageContext);
                __skinPath.setParent(null);
                __currentTag = __skinPath;
                __skinPath.setImageName(StringUtils.valueOf("button_move_down.gif"));
                if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__skinPath);
                return;
                }
                __currentTag = __skinPath.getParent();
                __skinPath.release();
                _writeText(response,out,"' border=\"0\" title=\"", _wl_block50Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveDown"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" alt=\"", _wl_block51Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveDown"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\"/></a>\r\n", _wl_block52Bytes);
            }
            else if (navigableViews.length > 1)
            {

                _writeText(response,out,"\r\n\t\t\t\t\t<a href='javascript:moveNavUpInBook(\"", _wl_block53Bytes);
                out.print(String.valueOf(selectedPortalDefinitionId) );
                _writeText(response,out,"\", \"", _wl_block54Bytes);
                out.print(String.valueOf(navId) );
                _writeText(response,out,"\", \"", _wl_block55Bytes);
                out.print(String.valueOf(itemType) );
                _writeText(response,out,"\", \"", _wl_block56Bytes);
                out.print(String.valueOf(selectedViewTypeId) );
                _writeText(response,out,"\", ", _wl_block57Bytes);
                out.print(String.valueOf(i) );
                _writeText(response,out,")'><img src='", _wl_block58Bytes);
                if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                __skinPath.setPageContext(pageContext);
                __skinPath.setParent(null);
                __currentTag = __skinPath;
                __skinPath.setImageName(StringUtils.valueOf("button_move_up.gif"));
                if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__skinPath);
                return;
                }
                __currentTag = __skinPath.getParent();
                __skinPath.release();
                _writeText(response,out,"' border=\"0\" title=\"", _wl_block59Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveUp"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" alt=\"", _wl_block60Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("moveUp"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\"/></a>\r\n", _wl_block61Bytes);
            }
            _writeText(response,out,"\r\n\t\t\t</td>\r\n\t\t</tr>\r\n", _wl_block62Bytes);
        }

        _writeText(response,out,"\r\n    </table>\r\n\r\n\t<br/>&nbsp;<br/>\r\n\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" >\r\n\t\t<tr>\r\n\t\t\t<td valign=\"top\" align=\"left\" colspan=\"2\" class=\"table-label\">\r\n\t\t\t\t<b>Default Element in this Book</b>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n\t\t\t<td valign=\"top\" align=\"left\" class=\"table-row-medium-left-bottom\">\r\n                <select id=\"defaultEl\">\r\n                    ", _wl_block63Bytes);
        out.print(String.valueOf(defaultElementOptions) );
        _writeText(response,out,"\r\n                </select>\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" align=\"left\" class=\"table-row-medium-right-bottom\">\r\n                <a href='javascript:saveDefaultElement(\"", _wl_block64Bytes);
        out.print(String.valueOf(selectedPortalDefinitionId) );
        _writeText(response,out,"\", \"", _wl_block65Bytes);
        out.print(String.valueOf(selectedViewTypeId) );
        _writeText(response,out,"\")'><img src='", _wl_block66Bytes);
        if (__skinPath == null) { __skinPath = new GetSkinPath(); }
        __skinPath.setPageContext(pageContext);
        __skinPath.setParent(null);
        __currentTag = __skinPath;
        __skinPath.setImageName(StringUtils.valueOf("button_save.gif"));
        if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__skinPath);
        return;
        }
        __currentTag = __skinPath.getParent();
        __skinPath.release();
        _writeText(response,out,"' border=\"0\" title=\"", _wl_block67Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("saveDefault"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\" alt=\"", _wl_block68Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("saveDefault"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\"/></a>\r\n            </td>\r\n\t\t</tr>\r\n    </table>\r\n    \r\n", _wl_block69Bytes);
    }

        _writeText(response,out,"\r\n\t<br/>&nbsp;<br/>\r\n    <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n            <td valign=\"top\" width=\"50%\">\r\n", _wl_block70Bytes);
  

        PageDefinition[] publicPageDefs = null;
        // Get all public pages  
        if (selectedViewTypeId.equals("bookInstanceEditorBook"))
        {
            publicPageDefs = PortalAdminManager.getPublicPageDefinitions(selectedWebAppName,
                                                                         selectedPortalPath,
                                                                         selectedDesktopPath,
                                                                         locale, 
                                                                         request);
        }
        else
        {
            publicPageDefs = PortalAdminManager.getPublicPageDefinitions(selectedWebAppName, locale, request);
        }

        _writeText(response,out,"\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>", _wl_block71Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("availablePages"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</b>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block72Bytes);

        boolean pageDefShowing = false;
        PageDefinition pageDef = null;  
        if (publicPageDefs != null && publicPageDefs.length > 0)
        {
            for (int i=0; i<publicPageDefs.length; i++)
            {
                pageDef = publicPageDefs[i];
                String pageDefLabel = pageDef.getDefinitionLabel();
                LocalizationResource locRes = pageDef.getLocalizationResource();
                String pageTitle = "";
                if (locRes != null)
                {
                    pageTitle = locRes.getTitle();
                }
                int id = pageDef.getPageDefinitionId().getId();
                String bottom = "";
                if (i == publicPageDefs.length-1)
                {
                    bottom = "-bottom";
                }
    
                // Check to see if you can manage the page definition if editing page definitions.
                boolean isEditPageDefAccessAllowed = false;
                // Check to see if you can manage all page instances if editing book instances.
                boolean isEditPageInstAccessAllowed = false;
                String page_taxonomy = root_pages +
                                       PortalHierarchyServlet.NODE_DELIMITER +
                                       id;
                isEditPageDefAccessAllowed  = PortalAdminManager.isCanManageAccessAllowed(selectedWebAppName,
                                                                                          Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                                                                          request);
                isEditPageInstAccessAllowed = PortalAdminManager.isCanManageAllInstancesAccessAllowed(
                                                  selectedWebAppName,     
                                                  Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),     
                                                  request);
    
    
   
                if (isEditPageDefAccessAllowed)
                {
                    pageDefShowing = true;
                    _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left", _wl_block73Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"70%\">\r\n                            <a href='javascript:viewPageDefinition(\"", _wl_block74Bytes);
                    out.print(String.valueOf(id) );
                    _writeText(response,out,"\", \"", _wl_block75Bytes);
                    out.print(_encodeJsString(pageTitle) );
                    _writeText(response,out,"\", \"", _wl_block76Bytes);
                    out.print(_encodeJsString(pageDefLabel) );
                    _writeText(response,out,"\")'><u>", _wl_block77Bytes);
                    out.print(_encodeHtml(pageTitle) );
                    _writeText(response,out,"</u></a>\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right", _wl_block78Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"", _wl_block79Bytes);
                    out.print(String.valueOf(id) );
                    _writeText(response,out,"\", \"", _wl_block80Bytes);
                    out.print(String.valueOf(selectedPortalDefinitionId) );
                    _writeText(response,out,"\", \"", _wl_block81Bytes);
                    out.print(String.valueOf("pageResourceId") );
                    _writeText(response,out,"\", \"", _wl_block82Bytes);
                    out.print(String.valueOf(selectedViewTypeId) );
                    _writeText(response,out,"\")'><img src='", _wl_block83Bytes);
                    if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                    __skinPath.setPageContext(pageContext);
                    __skinPath.setParent(null);
                    __currentTag = __skinPath;
                    __skinPath.setImageName(StringUtils.valueOf("button_add_to_book.gif"));
                    if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__skinPath);
                    return;
                    }
                    __currentTag = __skinPath.getParent();
                    __skinPath.release();
                    _writeText(response,out,"' title=\"", _wl_block84Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" alt=\"", _wl_block85Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block86Bytes);
                }
                else if (isEditPageInstAccessAllowed &&
                         selectedViewTypeId.equals("bookInstanceEditorBook"))
                {
                    pageDefShowing = true;
                    _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left", _wl_block87Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"70%\">\r\n                            ", _wl_block88Bytes);
                    out.print(_encodeHtml(pageTitle) );
                    _writeText(response,out,"\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right", _wl_block89Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"", _wl_block90Bytes);
                    out.print(String.valueOf(id) );
                    _writeText(response,out,"\", \"", _wl_block91Bytes);
                    out.print(String.valueOf(selectedPortalDefinitionId) );
                    _writeText(response,out,"\", \"", _wl_block92Bytes);
                    out.print(String.valueOf("pageResourceId") );
                    _writeText(response,out,"\", \"", _wl_block93Bytes);
                    out.print(String.valueOf(selectedViewTypeId) );
                    _writeText(response,out,"\")'><img src='", _wl_block94Bytes);
                    if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                    __skinPath.setPageContext(pageContext);
                    __skinPath.setParent(null);
                    __currentTag = __skinPath;
                    __skinPath.setImageName(StringUtils.valueOf("button_add_to_book.gif"));
                    if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__skinPath);
                    return;
                    }
                    __currentTag = __skinPath.getParent();
                    __skinPath.release();
                    _writeText(response,out,"' title=\"", _wl_block95Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" alt=\"", _wl_block96Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block97Bytes);
                }
            }
        }
        if (!pageDefShowing)
        {
            _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>", _wl_block98Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("noAvailablePages"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"</i>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block99Bytes);
        }

        if (userHasPagesFolderAccess)
        {
            // Only if user has rights to the Pages folder, should the Add New Page to the
            // Book option be visible.
            _writeText(response,out,"\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"right\" class=\"table-label\" colspan=\"2\">\r\n                            <a href='javascript:addNewPageToBook(\"", _wl_block100Bytes);
            out.print(String.valueOf(selectedPortalDefinitionId) );
            _writeText(response,out,"\", \"", _wl_block101Bytes);
            out.print(String.valueOf(selectedViewTypeId) );
            _writeText(response,out,"\")'><img src='", _wl_block102Bytes);
            if (__skinPath == null) { __skinPath = new GetSkinPath(); }
            __skinPath.setPageContext(pageContext);
            __skinPath.setParent(null);
            __currentTag = __skinPath;
            __skinPath.setImageName(StringUtils.valueOf("button_create_new_page.gif"));
            if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__skinPath);
            return;
            }
            __currentTag = __skinPath.getParent();
            __skinPath.release();
            _writeText(response,out,"' title=\"", _wl_block103Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("addNewPage"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"\" alt=\"", _wl_block104Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("addNewPage"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"\" border=\"0\"/></a>    \r\n                        </td>\r\n                    </tr>\r\n", _wl_block105Bytes);
        }
        _writeText(response,out,"\r\n                </table>\r\n            </td>\r\n            <td valign=\"top\" width=\"50%\">\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>", _wl_block106Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("pagesInBook"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</b>\r\n                        </td>\r\n                    </tr>\r\n\r\n", _wl_block107Bytes);

        PageView[] pageViews = null;
        if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
        {
            pageViews = PortalAdminManager.getPageViews(selectedPortalDefinitionId, locale, request);
        }
        else
        {
            pageViews = PortalAdminInstanceManager.getPageViews(selectedPortalDefinitionId,
                                                                selectedWebAppName,
                                                                selectedPortalPath,
                                                                selectedDesktopPath,
                                                                locale, request);
        }
        if (pageViews != null && pageViews.length > 0)
        {
            for (int i=0; i<pageViews.length; i++)
            {
                String pageTitle = pageViews[i].getTitle();
                int pageId = 0;
                String detailsTitle = pageViews[i].getPageDefinition().getDefinitionLabel();
                if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
                {
                    PageDefinitionId pageDefId = pageViews[i].getPageDefinitionId();
                    if (pageDefId != null)
                    {
                        pageId = pageDefId.getId();
                    }
                }
                else
                {
                    PageInstanceId pageInstId = pageViews[i].getPageInstanceId();
                    if (pageInstId != null)
                    {
                        pageId = pageInstId.getId();
                    }
                }
                String bottom = "";
                if (i == pageViews.length-1)
                {
                    bottom = "-bottom";
                }
                _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left", _wl_block108Bytes);
                out.print(String.valueOf(bottom) );
                _writeText(response,out,"\" width=\"70%\">\r\n", _wl_block109Bytes);
                // Check if you can manage this page to determine if the link to the page should
                // be displayed.
                boolean isEditPageDefAccessAllowed = false;
                boolean isEditPageInstAccessAllowed = false;
                String page_taxonomy = root_pages +
                                       PortalHierarchyServlet.NODE_DELIMITER +
                                       pageId;
                isEditPageInstAccessAllowed = PortalAdminManager.isCanManageAllInstancesAccessAllowed(
                                                  selectedWebAppName,
                                                  Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                                  request);
                               
                if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
                {
                    isEditPageDefAccessAllowed  = PortalAdminManager.isCanManageAccessAllowed(
                                     selectedWebAppName,
                                     Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                     request);
                
                    if (isEditPageDefAccessAllowed)
                    {

                        _writeText(response,out,"            \r\n                            <a href='javascript:viewPageDefinition(\"", _wl_block110Bytes);
                        out.print(String.valueOf(pageId) );
                        _writeText(response,out,"\", \"", _wl_block111Bytes);
                        out.print(_encodeJsString(pageTitle) );
                        _writeText(response,out,"\", \"", _wl_block112Bytes);
                        out.print(_encodeJsString(detailsTitle) );
                        _writeText(response,out,"\")'><u>", _wl_block113Bytes);
                        out.print(_encodeHtml(pageTitle) );
                        _writeText(response,out,"</u></a>\r\n", _wl_block114Bytes);
                    }
                    else
                    {

                        _writeText(response,out,"\r\n                            ", _wl_block115Bytes);
                        out.print(_encodeHtml(pageTitle) );
                        _writeText(response,out,"\r\n", _wl_block116Bytes);
                    }
                }
                else if (PortalAdminManager.isCanManageInstanceAccessAllowed(
                             selectedWebAppName,
                             Utility.fixTaxonomy(selectedPortalTaxonomy + PortalHierarchyServlet.NODE_DELIMITER + "PG" + pageId,
                                                 PortalHierarchyServlet.NODE_DELIMITER),
                             request))
                {
                
                    _writeText(response,out,"            \r\n                            <a href='javascript:viewPageInstance(\"", _wl_block117Bytes);
                    out.print(String.valueOf(pageId) );
                    _writeText(response,out,"\", \"", _wl_block118Bytes);
                    out.print(_encodeJsString(pageTitle) );
                    _writeText(response,out,"\", \"", _wl_block119Bytes);
                    out.print(_encodeJsString(detailsTitle) );
                    _writeText(response,out,"\")'><u>", _wl_block120Bytes);
                    out.print(_encodeHtml(pageTitle) );
                    _writeText(response,out,"</u></a>\r\n", _wl_block121Bytes);
                }
                else
                {
                    _writeText(response,out,"\r\n                            ", _wl_block122Bytes);
                    out.print(_encodeHtml(pageTitle) );
                    _writeText(response,out,"\r\n", _wl_block123Bytes);
                }

                String removeFromBook = "0";
                if (isEditPageInstAccessAllowed)
                {
                    removeFromBook = "1";
                }
                _writeText(response,out,"            \r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right", _wl_block124Bytes);
                out.print(String.valueOf(bottom) );
                _writeText(response,out,"\" width=\"30%\">\r\n                            <a href='javascript:removeNavFromBook(\"", _wl_block125Bytes);
                out.print(String.valueOf(pageId) );
                _writeText(response,out,"\", \"", _wl_block126Bytes);
                out.print(String.valueOf(selectedPortalDefinitionId) );
                _writeText(response,out,"\", \"", _wl_block127Bytes);
                out.print(String.valueOf("pageResourceId") );
                _writeText(response,out,"\", \"", _wl_block128Bytes);
                out.print(String.valueOf(selectedViewTypeId) );
                _writeText(response,out,"\", \"", _wl_block129Bytes);
                out.print(String.valueOf(removeFromBook) );
                _writeText(response,out,"\")'><img src='", _wl_block130Bytes);
                if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                __skinPath.setPageContext(pageContext);
                __skinPath.setParent(null);
                __currentTag = __skinPath;
                __skinPath.setImageName(StringUtils.valueOf("button_remove_from_book.gif"));
                if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__skinPath);
                return;
                }
                __currentTag = __skinPath.getParent();
                __skinPath.release();
                _writeText(response,out,"' title=\"", _wl_block131Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("removeFromBook"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" alt=\"", _wl_block132Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("removeFromBook"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block133Bytes);
            }
        }
        else
        {
            _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>", _wl_block134Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("noPagesInBook"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"</i>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block135Bytes);
        }
        _writeText(response,out,"\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    <br> <br>\r\n    <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n            <td valign=\"top\" width=\"50%\">\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>", _wl_block136Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("availableBooks"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</b>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block137Bytes);

        BookDefinition[] publicBookDefs = null;
        // Get all public books  
        if (selectedViewTypeId.equals("bookInstanceEditorBook"))
        {
            publicBookDefs = PortalAdminManager.getPublicBookDefinitions(selectedWebAppName,
                                                                         selectedPortalPath,
                                                                         selectedDesktopPath,
                                                                         locale, 
                                                                         request);
        }
        else
        {
            publicBookDefs = PortalAdminManager.getPublicBookDefinitions(selectedWebAppName, locale, request);
        }

        boolean bookDefsShowing = false;
        BookDefinition bookDef = null;  
        if (publicBookDefs != null && publicBookDefs.length > 0)
        {
            for (int i=0; i<publicBookDefs.length; i++)
            {
                bookDef = publicBookDefs[i];
                String bookDefLabel = bookDef.getDefinitionLabel();
                LocalizationResource locRes = bookDef.getLocalizationResource();
                String bookTitle = "";
                if (locRes != null)
                {
                    bookTitle = locRes.getTitle();
                }
                int id = bookDef.getBookDefinitionId().getId();
                String page_taxonomy = root_books +
                                       PortalHierarchyServlet.NODE_DELIMITER +
                                       id;
                // See if you can manage the book if you are editing book defs.
                boolean isManageBookDefAccessAllowed  = PortalAdminManager.isCanManageAccessAllowed(
                                                            selectedWebAppName,
                                                            Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                                            request);
                // See if you can manage all book instances if you are editing book instances.
                boolean isManageBookInstAccessAllowed = PortalAdminManager.isCanManageAllInstancesAccessAllowed(
                                                            selectedWebAppName,
                                                            Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                                            request);
    
                String bottom = "";
                if (i == publicBookDefs.length - 1)
                {
                    bottom = "-bottom";
                }
    
                if (isManageBookDefAccessAllowed)
                {
                    bookDefsShowing = true;
 
                    _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left", _wl_block138Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"70%\">\r\n                            <a href='javascript:viewBookDefinition(\"", _wl_block139Bytes);
                    out.print(String.valueOf(id) );
                    _writeText(response,out,"\", \"", _wl_block140Bytes);
                    out.print(_encodeJsString(bookTitle) );
                    _writeText(response,out,"\", \"", _wl_block141Bytes);
                    out.print(_encodeJsString(bookDefLabel) );
                    _writeText(response,out,"\")'><u>", _wl_block142Bytes);
                    out.print(_encodeHtml(bookTitle) );
                    _writeText(response,out,"</u></a>\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right", _wl_block143Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"", _wl_block144Bytes);
                    out.print(String.valueOf(id) );
                    _writeText(response,out,"\", \"", _wl_block145Bytes);
                    out.print(String.valueOf(selectedPortalDefinitionId) );
                    _writeText(response,out,"\", \"", _wl_block146Bytes);
                    out.print(String.valueOf("bookResourceId") );
                    _writeText(response,out,"\", \"", _wl_block147Bytes);
                    out.print(String.valueOf(selectedViewTypeId) );
                    _writeText(response,out,"\")'><img src='", _wl_block148Bytes);
                    if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                    __skinPath.setPageContext(pageContext);
                    __skinPath.setParent(null);
                    __currentTag = __skinPath;
                    __skinPath.setImageName(StringUtils.valueOf("button_add_to_book.gif"));
                    if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__skinPath);
                    return;
                    }
                    __currentTag = __skinPath.getParent();
                    __skinPath.release();
                    _writeText(response,out,"' title=\"", _wl_block149Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" alt=\"", _wl_block150Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block151Bytes);
                }
                else if (isManageBookInstAccessAllowed &&
                         selectedViewTypeId.equals("bookInstanceEditorBook"))
                {
                    bookDefsShowing = true;
 
                    _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left", _wl_block152Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"70%\">\r\n                            ", _wl_block153Bytes);
                    out.print(_encodeHtml(bookTitle) );
                    _writeText(response,out,"\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right", _wl_block154Bytes);
                    out.print(String.valueOf(bottom) );
                    _writeText(response,out,"\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"", _wl_block155Bytes);
                    out.print(String.valueOf(id) );
                    _writeText(response,out,"\", \"", _wl_block156Bytes);
                    out.print(String.valueOf(selectedPortalDefinitionId) );
                    _writeText(response,out,"\", \"", _wl_block157Bytes);
                    out.print(String.valueOf("bookResourceId") );
                    _writeText(response,out,"\", \"", _wl_block158Bytes);
                    out.print(String.valueOf(selectedViewTypeId) );
                    _writeText(response,out,"\")'><img src='", _wl_block159Bytes);
                    if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                    __skinPath.setPageContext(pageContext);
                    __skinPath.setParent(null);
                    __currentTag = __skinPath;
                    __skinPath.setImageName(StringUtils.valueOf("button_add_to_book.gif"));
                    if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__skinPath);
                    return;
                    }
                    __currentTag = __skinPath.getParent();
                    __skinPath.release();
                    _writeText(response,out,"' title=\"", _wl_block160Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" alt=\"", _wl_block161Bytes);
                    if (__message == null) { __message = new GetMessageTag(); }
                    __message.setPageContext(pageContext);
                    __message.setParent(null);
                    __currentTag = __message;
                    __message.setMessageName(StringUtils.valueOf("addToBook"));
                    __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                    if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__message.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(__message);
                    return;
                    }
                    __currentTag = __message.getParent();
                    __message.release();
                    _writeText(response,out,"\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block162Bytes);
                }
            }

        }
        if (!bookDefsShowing)
        {
            _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>", _wl_block163Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("noAvailableBooks"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"</i>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block164Bytes);
        }

        if (userHasBooksFolderAccess)
        {
            // Only if user has rights to the Books folder, should the Add New Book to the
            // Book option be visible.
            _writeText(response,out,"\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"right\" class=\"table-label\" colspan=\"2\">\r\n                            <a href='javascript:addNewBookToBook(\"", _wl_block165Bytes);
            out.print(String.valueOf(selectedPortalDefinitionId) );
            _writeText(response,out,"\", \"", _wl_block166Bytes);
            out.print(String.valueOf(selectedViewTypeId) );
            _writeText(response,out,"\")'><img src='", _wl_block167Bytes);
            if (__skinPath == null) { __skinPath = new GetSkinPath(); }
            __skinPath.setPageContext(pageContext);
            __skinPath.setParent(null);
            __currentTag = __skinPath;
            __skinPath.setImageName(StringUtils.valueOf("button_create_new_book.gif"));
            if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__skinPath);
            return;
            }
            __currentTag = __skinPath.getParent();
            __skinPath.release();
            _writeText(response,out,"' title=\"", _wl_block168Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("addNewBook"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"\" alt=\"", _wl_block169Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("addNewBook"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"\" border=\"0\"/></a>    \r\n                        </td>\r\n                    </tr>\r\n", _wl_block170Bytes);
        }

        _writeText(response,out,"    \r\n                </table>\r\n            </td>\r\n            <td valign=\"top\" width=\"50%\">\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>", _wl_block171Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("booksInBook"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"</b>\r\n                        </td>\r\n                    </tr>\r\n\r\n", _wl_block172Bytes);

        BookView[] bookViews = null;
        if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
        {
            bookViews = PortalAdminManager.getBookViews(selectedPortalDefinitionId, locale, request);
        }
        else
        {
            bookViews = PortalAdminInstanceManager.getBookViews(selectedPortalDefinitionId,
                                                                selectedWebAppName,
                                                                selectedPortalPath,
                                                                selectedDesktopPath,
                                                                locale, 
                                                                request);
        }
        if (bookViews != null && bookViews.length > 0)
        {
            for (int i=0; i<bookViews.length; i++)
            {
                String bookTitle = bookViews[i].getTitle();
                int bookId = 0;
                String detailsTitle = bookViews[i].getBookDefinition().getDefinitionLabel();
                if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
                {
                    BookDefinitionId bookDefId = bookViews[i].getBookDefinitionId();
                    if (bookDefId != null)
                    {
                        bookId = bookDefId.getId();
                    }
                }
                else
                {
                    BookInstanceId bookInstId = bookViews[i].getBookInstanceId();
                    if (bookInstId != null)
                    {
                        bookId = bookInstId.getId();
                    }
                }
                String bottom = "";
                if (i == bookViews.length - 1)
                {
                    bottom = "-bottom";
                }

                _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left", _wl_block173Bytes);
                out.print(String.valueOf(bottom) );
                _writeText(response,out,"\" width=\"70%\">\r\n", _wl_block174Bytes);
                // Check if you can manage the book to determine if you can display the links.
                boolean isEditBookDefAccessAllowed = false;
                boolean isEditBookInstAccessAllowed = false;
                String page_taxonomy = root_books +
                                       PortalHierarchyServlet.NODE_DELIMITER +
                                       bookId;
                isEditBookInstAccessAllowed = PortalAdminManager.isCanManageAllInstancesAccessAllowed(
                                                  selectedWebAppName, 
                                                  Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                                  request);
                if (selectedViewTypeId.equals("bookDefinitionEditorBook"))
                {
                    isEditBookDefAccessAllowed  = PortalAdminManager.isCanManageAccessAllowed(
                                     selectedWebAppName, 
                                     Utility.fixTaxonomy(page_taxonomy, PortalHierarchyServlet.NODE_DELIMITER),
                                     request);
                
                    if (isEditBookDefAccessAllowed)
                    {

                        _writeText(response,out,"            \r\n                            <a href='javascript:viewBookDefinition(\"", _wl_block175Bytes);
                        out.print(String.valueOf(bookId) );
                        _writeText(response,out,"\", \"", _wl_block176Bytes);
                        out.print(_encodeJsString(bookTitle) );
                        _writeText(response,out,"\", \"", _wl_block177Bytes);
                        out.print(_encodeJsString(detailsTitle) );
                        _writeText(response,out,"\")'><u>", _wl_block178Bytes);
                        out.print(_encodeHtml(bookTitle) );
                        _writeText(response,out,"</u></a>\r\n", _wl_block179Bytes);
                    }
                    else
                    {

                        _writeText(response,out,"\r\n                            ", _wl_block180Bytes);
                        out.print(_encodeHtml(bookTitle) );
                        _writeText(response,out,"\r\n", _wl_block181Bytes);
                    }
                }
                else if (PortalAdminManager.isCanManageInstanceAccessAllowed(
                             selectedWebAppName,
                             Utility.fixTaxonomy(selectedPortalTaxonomy + PortalHierarchyServlet.NODE_DELIMITER + "BK" + bookId,
                                                 PortalHierarchyServlet.NODE_DELIMITER),
                             request))
                {

                    _writeText(response,out,"            \r\n                            <a href='javascript:viewBookInstance(\"", _wl_block182Bytes);
                    out.print(String.valueOf(bookId) );
                    _writeText(response,out,"\", \"", _wl_block183Bytes);
                    out.print(_encodeJsString(bookTitle) );
                    _writeText(response,out,"\", \"", _wl_block184Bytes);
                    out.print(_encodeJsString(detailsTitle) );
                    _writeText(response,out,"\")'><u>", _wl_block185Bytes);
                    out.print(_encodeHtml(bookTitle) );
                    _writeText(response,out,"</u></a>\r\n", _wl_block186Bytes);
                }
                else
                {
                    _writeText(response,out,"\r\n                            ", _wl_block187Bytes);
                    out.print(_encodeHtml(bookTitle) );
                    _writeText(response,out,"\r\n", _wl_block188Bytes);
                }

                String removeFromBook = "0";
                if (isEditBookInstAccessAllowed)
                {
                    removeFromBook = "1";
                }

                _writeText(response,out,"            \r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right", _wl_block189Bytes);
                out.print(String.valueOf(bottom) );
                _writeText(response,out,"\" width=\"30%\">\r\n                            <a href='javascript:removeNavFromBook(\"", _wl_block190Bytes);
                out.print(String.valueOf(bookId) );
                _writeText(response,out,"\", \"", _wl_block191Bytes);
                out.print(String.valueOf(selectedPortalDefinitionId) );
                _writeText(response,out,"\", \"", _wl_block192Bytes);
                out.print(String.valueOf("bookResourceId") );
                _writeText(response,out,"\", \"", _wl_block193Bytes);
                out.print(String.valueOf(selectedViewTypeId) );
                _writeText(response,out,"\", \"", _wl_block194Bytes);
                out.print(String.valueOf(removeFromBook) );
                _writeText(response,out,"\")'><img src='", _wl_block195Bytes);
                if (__skinPath == null) { __skinPath = new GetSkinPath(); }
                __skinPath.setPageContext(pageContext);
                __skinPath.setParent(null);
                __currentTag = __skinPath;
                __skinPath.setImageName(StringUtils.valueOf("button_remove_from_book.gif"));
                if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__skinPath);
                return;
                }
                __currentTag = __skinPath.getParent();
                __skinPath.release();
                _writeText(response,out,"' title=\"", _wl_block196Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("removeFromBook"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" alt=\"", _wl_block197Bytes);
                if (__message == null) { __message = new GetMessageTag(); }
                __message.setPageContext(pageContext);
                __message.setParent(null);
                __currentTag = __message;
                __message.setMessageName(StringUtils.valueOf("removeFromBook"));
                __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
                if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__message.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__message);
                return;
                }
                __currentTag = __message.getParent();
                __message.release();
                _writeText(response,out,"\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block198Bytes);
            }
        }
        else
        {
            _writeText(response,out,"\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>", _wl_block199Bytes);
            if (__message == null) { __message = new GetMessageTag(); }
            __message.setPageContext(pageContext);
            __message.setParent(null);
            __currentTag = __message;
            __message.setMessageName(StringUtils.valueOf("noBooksInBook"));
            __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
            if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__message.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__message);
            return;
            }
            __currentTag = __message.getParent();
            __message.release();
            _writeText(response,out,"</i>\r\n                        </td>\r\n                    </tr>\r\n", _wl_block200Bytes);
        }
        _writeText(response,out,"\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n\r\n", _wl_block201Bytes);

        String removeWarningTitle = null;
        if (__localoc == null) { __localoc = new GetMessageTag(); }
        __localoc.setPageContext(pageContext);
        __localoc.setParent(null);
        __currentTag = __localoc;
        __localoc.setMessageName(StringUtils.valueOf("removeWarningDialogTitle"));
        __localoc.setBundleName(StringUtils.valueOf("bookChildNodes"));
        __localoc.setId(StringUtils.valueOf("removeWarningTitle"));
        if (__localoc.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        removeWarningTitle = (String) pageContext.findAttribute("removeWarningTitle");
        if (__localoc.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__localoc);
        return;
        }
        __currentTag = __localoc.getParent();
        __localoc.release();
        removeWarningTitle = (String) pageContext.findAttribute("removeWarningTitle");
        _writeText(response,out,"\r\n\r\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\r\n\r\n    function viewBookDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewBookDefinitionForm.", _wl_block202Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,".value = id;\r\n        document.ViewBookDefinitionForm.", _wl_block203Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,".value = title;\r\n        document.ViewBookDefinitionForm.", _wl_block204Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookDefinitionForm.submit();\r\n    }\r\n\r\n    function viewBookInstance(id, title, defLabel)\r\n    {\r\n        document.ViewBookInstanceForm.", _wl_block205Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,".value = id;\r\n        document.ViewBookInstanceForm.", _wl_block206Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,".value = title;\r\n        document.ViewBookInstanceForm.", _wl_block207Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,".value = defLabel;\r\n        document.ViewBookInstanceForm.", _wl_block208Bytes);
        out.print(String.valueOf("definitionLabelTwo") );
        _writeText(response,out,".value = defLabel;\r\n\t    if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookInstanceForm.submit();\r\n    }\r\n\r\n    function viewPageDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewPageDefinitionForm.", _wl_block209Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,".value = id;\r\n        document.ViewPageDefinitionForm.", _wl_block210Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,".value = title;\r\n        document.ViewPageDefinitionForm.", _wl_block211Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPageDefinitionForm.submit();\r\n    }\r\n\r\n    function viewPageInstance(id, title, defLabel)\r\n    {\r\n        document.ViewPageInstanceForm.", _wl_block212Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,".value = id;\r\n        document.ViewPageInstanceForm.", _wl_block213Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,".value = title;\r\n        document.ViewPageInstanceForm.", _wl_block214Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,".value = defLabel;\r\n        document.ViewPageInstanceForm.", _wl_block215Bytes);
        out.print(String.valueOf("definitionLabelTwo") );
        _writeText(response,out,".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPageInstanceForm.submit();\r\n    }\r\n\r\nfunction addNavToBook(navId, bookId, navType, itemType)\r\n{\r\n    document.addNavToBookForm.", _wl_block216Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n    document.addNavToBookForm.", _wl_block217Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,".value = bookId;\r\n    document.addNavToBookForm.", _wl_block218Bytes);
        out.print(String.valueOf("addNavToBookAction") );
        _writeText(response,out,".value = navId;\r\n    document.addNavToBookForm.", _wl_block219Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,".value = bookId;\r\n    document.addNavToBookForm.", _wl_block220Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,".value = navType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.addNavToBookForm.submit();\r\n}\r\n\r\nfunction removeNavFromBook(navId, bookId, navType, itemType, canReAdd)\r\n{\r\n    document.removeNavFromBookForm.", _wl_block221Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n    document.removeNavFromBookForm.", _wl_block222Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,".value = bookId;\r\n    document.removeNavFromBookForm.", _wl_block223Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,".value = navType;\r\n    document.removeNavFromBookForm.", _wl_block224Bytes);
        out.print(String.valueOf("removeNavFromBookAction") );
        _writeText(response,out,".value = navId;\r\n\r\n    if (canReAdd == 0)\r\n    {\r\n        toggleDialogBox(\"removeWarning\", 100, 400, \"", _wl_block225Bytes);
        out.print(String.valueOf(removeWarningTitle) );
        _writeText(response,out,"\");\r\n    }\r\n    else\r\n    {\r\n\t    if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.removeNavFromBookForm.submit();\r\n    }\r\n}\r\n\r\nfunction removeResource(val)\r\n{\r\n    toggleDialogBox(\"removeWarning\");\r\n\r\n    if (val == 1)\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.removeNavFromBookForm.submit();\r\n    }\r\n}\r\n\r\nfunction addNewPageToBook(bookId, itemType)\r\n{\r\n    document.AddNewPageToBookForm.", _wl_block226Bytes);
        out.print(String.valueOf("addNewPageToBookAction") );
        _writeText(response,out,".value = bookId;\r\n    document.AddNewPageToBookForm.", _wl_block227Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.AddNewPageToBookForm.submit();\r\n}\r\n\r\nfunction addNewBookToBook(bookId, itemType)\r\n{\r\n    document.AddNewBookToBookForm.", _wl_block228Bytes);
        out.print(String.valueOf("addNewBookToBookAction") );
        _writeText(response,out,".value = bookId;\r\n    document.AddNewBookToBookForm.", _wl_block229Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.AddNewBookToBookForm.submit();\r\n}\r\n\r\nfunction moveNavUpInBook(bookId, navId, navType, itemType, currentPos)\r\n{\r\n    document.MoveNavInBookForm.", _wl_block230Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,".value = bookId;\r\n    document.MoveNavInBookForm.", _wl_block231Bytes);
        out.print(String.valueOf("moveNavInBookAction") );
        _writeText(response,out,".value = navId;\r\n    document.MoveNavInBookForm.", _wl_block232Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,".value = navType;\r\n    document.MoveNavInBookForm.", _wl_block233Bytes);
        out.print(String.valueOf("navigablePosition") );
        _writeText(response,out,".value = currentPos - 1;\r\n    document.MoveNavInBookForm.", _wl_block234Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.MoveNavInBookForm.submit();\r\n}\r\n\r\nfunction moveNavDownInBook(bookId, navId, navType, itemType, currentPos)\r\n{\r\n    document.MoveNavInBookForm.", _wl_block235Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,".value = bookId;\r\n    document.MoveNavInBookForm.", _wl_block236Bytes);
        out.print(String.valueOf("moveNavInBookAction") );
        _writeText(response,out,".value = navId;\r\n    document.MoveNavInBookForm.", _wl_block237Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,".value = navType;\r\n    document.MoveNavInBookForm.", _wl_block238Bytes);
        out.print(String.valueOf("navigablePosition") );
        _writeText(response,out,".value = currentPos + 2;\r\n    document.MoveNavInBookForm.", _wl_block239Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.MoveNavInBookForm.submit();\r\n}\r\n\r\nfunction saveDefaultElement(bookId, itemType)\r\n{\r\n    var idx = document.getElementById(\"defaultEl\").options.selectedIndex;\r\n    var navVal = document.getElementById(\"defaultEl\").options[idx].value;\r\n\r\n    idArray =  navVal.split(\"_\");\r\n    navType = idArray[0];\r\n    navId = idArray[1];\r\n\r\n    document.SaveDefaultElementForm.", _wl_block240Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,".value = bookId;\r\n    document.SaveDefaultElementForm.", _wl_block241Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,".value = itemType;\r\n    document.SaveDefaultElementForm.", _wl_block242Bytes);
        out.print(String.valueOf("saveDefaultElementAction") );
        _writeText(response,out,".value = navId;\r\n    document.SaveDefaultElementForm.", _wl_block243Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,".value = navType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.SaveDefaultElementForm.submit();\r\n}\r\n\r\n</script>\r\n\r\n    <div id=\"removeWarning\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ", _wl_block244Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("removeWarningText"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='", _wl_block245Bytes);
        if (__skinPath == null) { __skinPath = new GetSkinPath(); }
        __skinPath.setPageContext(pageContext);
        __skinPath.setParent(null);
        __currentTag = __skinPath;
        __skinPath.setImageName(StringUtils.valueOf("button_yes.gif"));
        if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__skinPath);
        return;
        }
        __currentTag = __skinPath.getParent();
        __skinPath.release();
        _writeText(response,out,"' title=\"", _wl_block246Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("ok"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\" alt=\"", _wl_block247Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("ok"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\" border=\"0\" onClick='removeResource(\"1\")' class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='", _wl_block248Bytes);
        if (__skinPath == null) { __skinPath = new GetSkinPath(); }
        __skinPath.setPageContext(pageContext);
        __skinPath.setParent(null);
        __currentTag = __skinPath;
        __skinPath.setImageName(StringUtils.valueOf("button_no.gif"));
        if (__skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__skinPath.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__skinPath);
        return;
        }
        __currentTag = __skinPath.getParent();
        __skinPath.release();
        _writeText(response,out,"' title=\"", _wl_block249Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("cancel"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\" alt=\"", _wl_block250Bytes);
        if (__message == null) { __message = new GetMessageTag(); }
        __message.setPageContext(pageContext);
        __message.setParent(null);
        __currentTag = __message;
        __message.setMessageName(StringUtils.valueOf("cancel"));
        __message.setBundleName(StringUtils.valueOf("bookChildNodes"));
        if (__message.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__message.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__message);
        return;
        }
        __currentTag = __message.getParent();
        __message.release();
        _writeText(response,out,"\" border=\"0\" onClick='removeResource(\"0\")' class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n\r\n    <form method=\"post\" name=\"SaveDefaultElementForm\" action=\"", _wl_block251Bytes);
        out.print(String.valueOf(request.getRequestURI()) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block252Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block253Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block254Bytes);
        out.print(String.valueOf("saveDefaultElementAction") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block255Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"MoveNavInBookForm\" action=\"", _wl_block256Bytes);
        out.print(String.valueOf(request.getRequestURI()) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block257Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block258Bytes);
        out.print(String.valueOf("moveNavInBookAction") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block259Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block260Bytes);
        out.print(String.valueOf("navigablePosition") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block261Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"\" />\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"AddNewPageToBookForm\" action=\"", _wl_block262Bytes);
        out.print(String.valueOf(request.getRequestURI()) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block263Bytes);
        out.print(String.valueOf("addNewPageToBookAction") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block264Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"\" />\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"AddNewBookToBookForm\" action=\"", _wl_block265Bytes);
        out.print(String.valueOf(request.getRequestURI()) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block266Bytes);
        out.print(String.valueOf("addNewBookToBookAction") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block267Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"\" />\r\n    </form>\r\n    \r\n    <form method=\"post\" name=\"addNavToBookForm\" action=\"", _wl_block268Bytes);
        out.print(String.valueOf(request.getRequestURI()) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block269Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block270Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,"\" value=\"\" />    \r\n        <input type=\"hidden\" name=\"", _wl_block271Bytes);
        out.print(String.valueOf("addNavToBookAction") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block272Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block273Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"removeNavFromBookForm\" action=\"", _wl_block274Bytes);
        out.print(String.valueOf(request.getRequestURI()) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block275Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block276Bytes);
        out.print(String.valueOf("removeNavFromBookAction") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block277Bytes);
        out.print(String.valueOf("bookResourceId") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block278Bytes);
        out.print(String.valueOf("navigableType") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewBookDefinitionForm\" action=\"", _wl_block279Bytes);
        out.print(String.valueOf(request.getRequestURI()) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block280Bytes);
        out.print(String.valueOf("selectedViewType") );
        _writeText(response,out,"\" value=\"", _wl_block281Bytes);
        out.print(String.valueOf("item") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block282Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"", _wl_block283Bytes);
        out.print(String.valueOf("bookDefinitionEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block284Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block285Bytes);
        out.print(String.valueOf("targetPageId") );
        _writeText(response,out,"\" value=\"", _wl_block286Bytes);
        out.print(String.valueOf("bookDefinitionEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block287Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block288Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewPageDefinitionForm\" action=\"", _wl_block289Bytes);
        out.print(String.valueOf(request.getRequestURI()) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block290Bytes);
        out.print(String.valueOf("selectedViewType") );
        _writeText(response,out,"\" value=\"", _wl_block291Bytes);
        out.print(String.valueOf("item") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block292Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"", _wl_block293Bytes);
        out.print(String.valueOf("pageDefinitionEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block294Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block295Bytes);
        out.print(String.valueOf("targetPageId") );
        _writeText(response,out,"\" value=\"", _wl_block296Bytes);
        out.print(String.valueOf("pageDefinitionEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block297Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block298Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewBookInstanceForm\" action=\"", _wl_block299Bytes);
        out.print(String.valueOf(request.getRequestURI()) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block300Bytes);
        out.print(String.valueOf("selectedViewType") );
        _writeText(response,out,"\" value=\"", _wl_block301Bytes);
        out.print(String.valueOf("portal_item") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block302Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"", _wl_block303Bytes);
        out.print(String.valueOf("bookInstanceEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block304Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block305Bytes);
        out.print(String.valueOf("targetPageId") );
        _writeText(response,out,"\" value=\"", _wl_block306Bytes);
        out.print(String.valueOf("bookInstanceEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block307Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block308Bytes);
        out.print(String.valueOf("portalPath") );
        _writeText(response,out,"\" value=\"", _wl_block309Bytes);
        out.print(String.valueOf(selectedPortalPath) );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block310Bytes);
        out.print(String.valueOf("desktopPath") );
        _writeText(response,out,"\" value=\"", _wl_block311Bytes);
        out.print(String.valueOf(selectedDesktopPath) );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block312Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block313Bytes);
        out.print(String.valueOf("definitionLabelTwo") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewPageInstanceForm\" action=\"", _wl_block314Bytes);
        out.print(String.valueOf(request.getRequestURI()) );
        _writeText(response,out,"\">\r\n        <input type=\"hidden\" name=\"", _wl_block315Bytes);
        out.print(String.valueOf("selectedViewType") );
        _writeText(response,out,"\" value=\"", _wl_block316Bytes);
        out.print(String.valueOf("portal_item") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block317Bytes);
        out.print(String.valueOf("selectedViewTypeId") );
        _writeText(response,out,"\" value=\"", _wl_block318Bytes);
        out.print(String.valueOf("pageInstanceEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block319Bytes);
        out.print(String.valueOf("selectedPortalDefinitionId") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block320Bytes);
        out.print(String.valueOf("targetPageId") );
        _writeText(response,out,"\" value=\"", _wl_block321Bytes);
        out.print(String.valueOf("pageInstanceEditorBook") );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block322Bytes);
        out.print(String.valueOf("selectedPortalNodeName") );
        _writeText(response,out,"\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block323Bytes);
        out.print(String.valueOf("portalPath") );
        _writeText(response,out,"\" value=\"", _wl_block324Bytes);
        out.print(String.valueOf(selectedPortalPath) );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block325Bytes);
        out.print(String.valueOf("desktopPath") );
        _writeText(response,out,"\" value=\"", _wl_block326Bytes);
        out.print(String.valueOf(selectedDesktopPath) );
        _writeText(response,out,"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block327Bytes);
        out.print(String.valueOf("definitionLabel") );
        _writeText(response,out,"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block328Bytes);
        out.print(String.valueOf("definitionLabelTwo") );
        _writeText(response,out,"\" value=\"\"/>\r\n    </form>\r\n\r\n", _wl_block329Bytes);
    }
    catch (Throwable __ee)
    {
      for (; out != null && out != _jspx_out; out = pageContext.popBody());
      _releaseTags(__currentTag);
      ((PageContextImpl) pageContext).handlePageException(__ee);
    }
}
}
