/*
 * Renders a navigation header as HTML: a script with a tree-jump function, a top bar with the
 * signed-in user, a help toggle and a logout link, then one column per book that has at least one
 * visible page, listing those pages. _jspService does everything in a fixed order: a LocalizeTag,
 * then a BeginRender tag whose body builds the book list, looks up skin image paths and localized
 * messages into locals and writes the markup, then an EndRender tag whose body closes the table.
 * Static text goes through _writeText, which sends UTF-8 bytes prepared at class load unless the
 * response encoding no longer matches. Every tag goes through set context, set parent, start, end
 * and release, and a SKIP_PAGE result ends the response at once. currentTag records the tag in
 * flight so the catch block can release it and its ancestors.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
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
 * A servlet for one JSP resource that also reports, through StaleIndicator, whether that resource
 * is out of date. Its static state is fixed once class initialization finishes, because
 * encodedBytesOk is only changed by _getBytes, which only the static field initializers call.
 */
public final class __nav_main extends JspBase implements StaleIndicator
{
  /**
   * Releases the given tag and then each ancestor reached through getParent, stopping when a
   * parent is null. A null argument does nothing, so the catch block in _jspService can pass
   * currentTag even when no tag is running.
   */
  private static void _releaseTags(Tag t)
  {
    while (t != null)
    {
      // The next parent is read before release() runs because release may reset the handler's
      // state, parent link included; reading it afterwards could cut the walk short.
      Tag parent = t;
      t = t.getParent();
      // Failures are swallowed so that one handler throwing from release still lets every ancestor
      // above it be released.
      try { parent.release(); } catch (Exception e) {}
    }
  }


  /**
   * Asks the servlet context, used as a StaleChecker, whether the resource this servlet was built
   * from no longer matches the values stored with it; true means the servlet is out of date.
   */
  public boolean _isStale()
  {
    // The cast relies on the container's ServletContext also implementing StaleChecker; with any
    // other context it throws ClassCastException.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    Object dependencies = null;
    long lastModified = 0;
    // The path names the JSP resource, and the remaining arguments are the stored values the
    // checker compares against.
    if (checker.isResourceStale("/framework/skeletons/beaTools/nav_main.jsp", 1071145296994L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }


  /**
   * Performs the same check as _isStale, but takes the checker as a parameter, so no servlet
   * instance or config is needed.
   */
  static public boolean _staticIsStale(StaleChecker checker)
  {
    Object dependencies = null;
    long lastModified = 0;
    if (checker.isResourceStale("/framework/skeletons/beaTools/nav_main.jsp", 1071145296994L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Writes a static piece of markup either as pre-encoded bytes or as text. The bytes must be the
   * UTF-8 form of data, because the byte path writes only the bytes, while the fallback prints
   * only data.
   */
  private static void _writeText(ServletResponse response, JspWriter writer, String data, byte[] bytes)
    throws IOException
  {
    // The byte path is taken only when every constant encoded at class load and the response still
    // reports exactly UTF-8. In that case writer is cast to ByteWriter, so this path relies on the
    // container handing out that writer type.
    if (encodedBytesOk && !_hasEncodingChanged(response))
      ((ByteWriter)writer).write(bytes, data);
    else 
      writer.print(data);
  }

  // Escapes a value for use inside a quoted HTML attribute
  private static String escapeAttribute(String value)
  {
    // A null value turns into the four-letter text null, the same output JspWriter.print gives for
    // a null string.
    if (value == null)
      return "null";
    // The buffer starts at the input length and grows when entities make the output longer; "a<b"
    // needs six characters, "a&lt;b".
    StringBuffer buf = new StringBuffer(value.length());
    // Each character is mapped on its own, so existing entities are escaped again: "&amp;" becomes
    // "&amp;amp;". For example, a"<b becomes a&quot;&lt;b.
    for (int k = 0; k < value.length(); k++)
    {
      char c = value.charAt(k);
      switch (c)
      {
        case '&': buf.append("&amp;"); break;
        case '"': buf.append("&quot;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }


  /**
   * Returns false only when the response encoding equals UTF-8 exactly. The comparison is
   * case-sensitive and is made on the constant, so a null encoding or the spelling utf-8 both
   * count as changed and send output through print.
   */
  private static boolean _hasEncodingChanged(ServletResponse response)
  {
    if (originalEncoding.equals(response.getCharacterEncoding())) {
      return false;
    }
    return true; 
  }
  /**
   * Declared before every byte constant, so its initializer runs first during class
   * initialization. If it were moved below them, this assignment would run last and overwrite a
   * false set by _getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must agree with the charset in the Content-Type header set in _jspService; otherwise
   * _hasEncodingChanged reports a change and every write uses the slower print path.
   */
  private static final String originalEncoding = "UTF-8";

  /**
   * Encodes a constant once at class load. If UTF-8 is not supported, this sets encodedBytesOk to
   * false and returns null, and from then on _writeText never touches the null arrays because it
   * prints the text instead.
   */
  private static byte[] _getBytes(String data)
  {
    try {
        return data.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
    }
  }

  /**
   * Each textN string is paired with its UTF-8 bytes in textNBytes. _jspService passes the same
   * text as a literal together with the matching bytes, so editing one piece of markup means
   * changing the literal, the textN string and, through it, the bytes together.
   */
  private static final String text0 = "\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] text0Bytes = _getBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = _getBytes(text1);
  /**
   * Ends inside the JavaScript string that sets the alt attribute, so the localized treeAnchorAlt
   * message written next becomes that string's content, and text3 closes it.
   */
  private static final String text2 = "\r\n<script language=\"javascript\">\r\nvar origWindowLoc = \"\" + window.location;\r\nfunction gotoTreeAnchor()\r\n{\r\n    \r\n    document.getElementById(\"treeAnchorAlt\").setAttribute(\"alt\",\"";
  private static final byte[] text2Bytes = _getBytes(text2);
  private static final String text3 = "\");\r\n\twindow.location = origWindowLoc + \"#__treeJump\";\r\n}\r\n</script>\r\n";
  private static final byte[] text3Bytes = _getBytes(text3);
  private static final String text4 = "\r\n";
  private static final byte[] text4Bytes = _getBytes(text4);
  private static final String text5 = "\r\n";
  private static final byte[] text5Bytes = _getBytes(text5);
  private static final String text6 = "\r\n";
  private static final byte[] text6Bytes = _getBytes(text6);
  private static final String text7 = "\r\n";
  private static final byte[] text7Bytes = _getBytes(text7);
  private static final String text8 = "\r\n";
  private static final byte[] text8Bytes = _getBytes(text8);
  private static final String text9 = "\r\n\r\n";
  private static final byte[] text9Bytes = _getBytes(text9);
  private static final String text10 = "\r\n";
  private static final byte[] text10Bytes = _getBytes(text10);
  private static final String text11 = "\r\n";
  private static final byte[] text11Bytes = _getBytes(text11);
  private static final String text12 = "\r\n";
  private static final byte[] text12Bytes = _getBytes(text12);
  /**
   * Ends inside an img src attribute; the clear.gif path written by the skin-path tag fills it,
   * and text14 closes it.
   */
  private static final String text13 = "\r\n<!-- Begin Navigation Header -->\r\n<table width='100%' border='0' cellspacing='0' cellpadding='0'>\r\n  <tr>\r\n    <td align=\"left\" nowrap class='headerTopBar'>\r\n\t    <a href=\"javascript:gotoTreeAnchor();\" name=\"mainNavBar\"><img src=\"";
  private static final byte[] text13Bytes = _getBytes(text13);
  private static final String text14 = "\" border=\"0\" width=\"1\" height=\"1\" alt=\"";
  private static final byte[] text14Bytes = _getBytes(text14);
  private static final String text15 = "\"/></a>\r\n\t    <a href=\"#currentEditor\"><img src=\"";
  private static final byte[] text15Bytes = _getBytes(text15);
  private static final String text16 = "\" border=\"0\" width=\"1\" height=\"1\" alt=\"";
  private static final byte[] text16Bytes = _getBytes(text16);
  private static final String text17 = "\"/></a>\r\n        <span class='headerHelpText'>";
  private static final byte[] text17Bytes = _getBytes(text17);
  private static final String text18 = "</span><span class='headerHelpText'>";
  private static final byte[] text18Bytes = _getBytes(text18);
  private static final String text19 = "</span><a href='#' onClick=\"logout();\"><span class='headerHelpText'>";
  private static final byte[] text19Bytes = _getBytes(text19);
  /**
   * Ends at an open action attribute, which the escaped request URI fills.
   */
  private static final String text20 = "</span></a>\r\n    </td>\r\n    <td align=\"right\" nowrap class='headerTopBar'>\r\n        <form method=\"get\" name=\"toggleHelpVisibilityForm\" id=\"toggleHelpVisibilityForm\" action=\"";
  private static final byte[] text20Bytes = _getBytes(text20);
  private static final String text21 = "\">\r\n            <input type=\"hidden\"\r\n                   name=\"";
  private static final byte[] text21Bytes = _getBytes(text21);
  private static final String text22 = "\"\r\n                   id=\"";
  private static final byte[] text22Bytes = _getBytes(text22);
  private static final String text23 = "\"\r\n                   value=\"\">\r\n            <input type=\"hidden\" name=\"_nfpb\" value=\"true\">\r\n        </form>\r\n";
  private static final byte[] text23Bytes = _getBytes(text23);
  private static final String text24 = "\r\n        <a href='javascript:helpChangeState(\"";
  private static final byte[] text24Bytes = _getBytes(text24);
  private static final String text25 = "\");'><span class='headerHelpText'>";
  private static final byte[] text25Bytes = _getBytes(text25);
  private static final String text26 = "</span></a>\r\n";
  private static final byte[] text26Bytes = _getBytes(text26);
  private static final String text27 = "\r\n        <a href='javascript:helpChangeState(\"";
  private static final byte[] text27Bytes = _getBytes(text27);
  private static final String text28 = "\");'><span class='headerHelpText'>";
  private static final byte[] text28Bytes = _getBytes(text28);
  private static final String text29 = "</span></a>\r\n";
  private static final byte[] text29Bytes = _getBytes(text29);
  /**
   * Contains the logout form and its script, closes the top-bar table, opens the main header table
   * and ends inside the logo's src attribute.
   */
  private static final String text30 = "\r\n        <form method=\"get\" name=\"logoutForm\" id=\"logoutForm\" action=\"login.jsp\">\r\n            <input type=\"hidden\" name=\"logout\" id=\"logout\" value=\"logout\">\r\n            <input type=\"hidden\" name=\"_nfpb\" value=\"true\">\r\n        </form>\r\n        <script language=\"JavaScript\">\r\n            function logout()\r\n            {\r\n                if(isIE) showWaitState();\r\n\t\t\t\tdocument.logoutForm.submit();\r\n            }\r\n        </script>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<table width='100%' border='0' cellspacing='0' cellpadding='0'>\r\n  <tr>\r\n    <td nowrap class='headerBgColor' height='66' valign='top'><img src='";
  private static final byte[] text30Bytes = _getBytes(text30);
  private static final String text31 = "' alt=''/></td>\r\n";
  private static final byte[] text31Bytes = _getBytes(text31);
  private static final String text32 = "\r\n    <td align=\"left\" valign=\"middle\" width=\"99%\">";
  private static final byte[] text32Bytes = _getBytes(text32);
  private static final String text33 = "</td>\r\n";
  private static final byte[] text33Bytes = _getBytes(text33);
  private static final String text34 = "\r\n    <td valign=\"top\">\r\n";
  private static final byte[] text34Bytes = _getBytes(text34);
  private static final String text35 = "\r\n        <table border='0' cellspacing='0' cellpadding='0'>\r\n          <tr>\r\n            <td nowrap class='headerBgColor'><span class=\"text_bold_10px\">";
  private static final byte[] text35Bytes = _getBytes(text35);
  private static final String text36 = "</span></td>\r\n          </tr>\r\n";
  private static final byte[] text36Bytes = _getBytes(text36);
  private static final String text37 = "\r\n          <tr>\r\n            <td valign='top' align='left' nowrap class='main-nav-current-tool'><img src='";
  private static final byte[] text37Bytes = _getBytes(text37);
  private static final String text38 = "' height='7' width='20' alt=\"";
  private static final byte[] text38Bytes = _getBytes(text38);
  private static final String text39 = "\"/><span class='headerBold'>";
  private static final byte[] text39Bytes = _getBytes(text39);
  private static final String text40 = "</span></td>\r\n          </tr>\r\n";
  private static final byte[] text40Bytes = _getBytes(text40);
  /**
   * Ends inside an href, which PageURLTag's output fills with the URL of a page that is not the
   * current one.
   */
  private static final String text41 = "\r\n          <tr>\r\n            <td valign='top' align='left' nowrap class='main-nav-inactive' onMouseOver='this.className=\"main-nav-rollover\"' onMouseOut='this.className=\"main-nav-inactive\"'>\r\n              <a href='";
  private static final byte[] text41Bytes = _getBytes(text41);
  private static final String text42 = "' onClick=\"if(isIE) showWaitState();\"><img src='";
  private static final byte[] text42Bytes = _getBytes(text42);
  private static final String text43 = "' border='0' align='top' alt=''/><span class='minorTabTextUnsel'>";
  private static final byte[] text43Bytes = _getBytes(text43);
  private static final String text44 = "</span></a></td>\r\n          </tr>\r\n ";
  private static final byte[] text44Bytes = _getBytes(text44);
  private static final String text45 = "\r\n        </table>\r\n";
  private static final byte[] text45Bytes = _getBytes(text45);
  /**
   * Writes a filler row, then closes a group's inner table and its column cell.
   */
  private static final String text46 = "\r\n          <tr>\r\n            <td valign='top' align='left' nowrap class='main-nav-inactive'>\r\n              <span class='minorTabTextUnsel'>&nbsp;</span>\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n";
  private static final byte[] text46Bytes = _getBytes(text46);
  /**
   * Opens the separator cell placed between two group columns; its src is filled with
   * separatorGIF.
   */
  private static final String text47 = "\r\n    <td valign='middle' align='center' rowspan='6' nowrap class='headerBgColor' width='11' height='66'>\r\n       <img src='";
  private static final byte[] text47Bytes = _getBytes(text47);
  private static final String text48 = "' height='66' width='11' alt=''/>\r\n    </td>\r\n";
  private static final byte[] text48Bytes = _getBytes(text48);
  private static final String text49 = "\r\n\r\n";
  private static final byte[] text49Bytes = _getBytes(text49);
  private static final String text50 = "\r\n";
  private static final byte[] text50Bytes = _getBytes(text50);
  /**
   * Closes the header row and table that were opened in the BeginRender body.
   */
  private static final String text51 = "\r\n    <td width='99%'>&nbsp;</td>\r\n  </tr>\r\n</table>\r\n<!-- End Navigation Header -->\r\n\r\n";
  private static final byte[] text51Bytes = _getBytes(text51);
  private static final String text52 = "\r\n";
  private static final byte[] text52Bytes = _getBytes(text52);

  /**
   * Handles one request by writing the whole header. The tag handlers are locals, so each request
   * builds its own; within the request, one handler of each kind is reused for each of its uses,
   * after release() has reset it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    getServletConfig().getServletContext();
    Object page = this;
    Tag currentTag = null;
    int tagReturnCode = 0;
    EndRender endRender = null;
    PageURLTag pageUrlTag = null;
    BeginRender beginRender = null;
    GetSkinPath skinPathTag = null;
    GetSkinPath clearSkinPathTag = null;
    LocalizeTag localizeTag = null;
    GetMessageTag messageTag = null;
    GetMessageTag loggedInTag = null;
    GetMessageTag helpMessageTag = null;
    GetMessageTag arrowMessageTag = null;
    // The page context joins the session (true), uses an 8192-character buffer and flushes
    // automatically when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 charset here matches originalEncoding, which lets _writeText use the pre-encoded
    // bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so the catch block can pop any body writers that were pushed, until the writer is back
    // to this one.
    JspWriter _originalOut = out;
    // Creates a session if none exists; the help-visibility flag is read from it later, and the
    // call would return null without true.
    HttpSession session = request.getSession(true);
    try
    {
      _writeText(response, out, "\r\n\r\n\r\n\r\n\r\n", text0Bytes);


      // The handler is always null at this point on each request, so a new LocalizeTag is created.
      if (localizeTag == null)
      {
        localizeTag = new LocalizeTag();
      }
      localizeTag.setPageContext(pageContext);
      localizeTag.setParent(null);
      currentTag = localizeTag;
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; this tag has no body code, so
      // that result is treated as an error.
      if (localizeTag.doStartTag() == 2)
      {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // 5 is SKIP_PAGE; the tag is released and nothing more is written for this request,
      // including the EndRender part.
      if (localizeTag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(localizeTag);
        return;
      }
      // A top-level tag has a null parent, so currentTag goes back to null before release.
      currentTag = localizeTag.getParent();
      localizeTag.release();

      ResourceBundle bundle = (ResourceBundle) pageContext.findAttribute("BUNDLE");
      String language = (String) pageContext.findAttribute("LANGUAGE");
      String country = (String) pageContext.findAttribute("COUNTRY");
      String variant = (String) pageContext.findAttribute("VARIANT");

      _writeText(response, out, "\r\n", text1Bytes);


      if (beginRender == null)
      {
        beginRender = new BeginRender();
      }
      beginRender.setPageContext(pageContext);
      beginRender.setParent(null);
      currentTag = beginRender;
      // The start result is kept because it decides whether the header body is written at all.
      tagReturnCode = beginRender.doStartTag();
      if (tagReturnCode == 2)
      {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // 0 is SKIP_BODY; in that case the whole navigation body is skipped, but the BeginRender end
      // tag and the EndRender part still run.
      if (tagReturnCode != 0)
      {
        // One pass writes the complete body. The loop repeats only while doAfterBody asks for
        // another evaluation, and each pass rebuilds the lists and looks up the paths and messages
        // again.
        while (true) {  // Start or EVAL_BODY_TAG
          _writeText(response, out, "\r\n<script language=\"javascript\">\r\nvar origWindowLoc = \"\" + window.location;\r\nfunction gotoTreeAnchor()\r\n{\r\n    \r\n    document.getElementById(\"treeAnchorAlt\").setAttribute(\"alt\",\"", text2Bytes);


          if (messageTag == null)
          {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          // Nested tags get beginRender as parent, so releasing from one of them after SKIP_PAGE
          // also releases beginRender.
          messageTag.setParent(beginRender);
          currentTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("treeAnchorAlt"));
          if (messageTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          if (messageTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();

          _writeText(response, out, "\");\r\n\twindow.location = origWindowLoc + \"#__treeJump\";\r\n}\r\n</script>\r\n", text3Bytes);


          // Collect the books that have visible pages; each entry is a list of the book followed by its visible pages
          List l_pagePresentationContexts = BookPresentationContext.getBookPresentationContext(request).getPagePresentationContexts();
          // Example: a book with pages A (hidden), B and C gives the entry [book, B, C]; a book
          // whose pages are all hidden gives no entry, so no column is drawn for it.
          List l_shortlist = new ArrayList();
          for (int i=0; i < l_pagePresentationContexts.size(); i++)
          {
            BookPresentationContext bookPC = (BookPresentationContext)l_pagePresentationContexts.get(i);
            List l_subPagePresentationContexts = bookPC.getPagePresentationContexts();
            boolean hasActivePages = false;
            List l_newPageList = new ArrayList();
            for (int j=0; j < l_subPagePresentationContexts.size(); j++)
            {
              PagePresentationContext curPPC = (PagePresentationContext)l_subPagePresentationContexts.get(j);
              // Only pages that are not hidden are copied; their order within the book stays the
              // same.
              if (!curPPC.isHidden())
              {
                hasActivePages = true;
                l_newPageList.add(curPPC);
              }
            }
            if (hasActivePages) 
            {
              // The book goes first so the rendering loop can take its title from index 0 and its
              // pages from index 1 on.
              l_newPageList.add(0, bookPC);
              l_shortlist.add(l_newPageList);
            }
          }
          
          // Number of columns to draw; zero selects the no-rights message instead of the columns.
          int groupSize=l_shortlist.size();
          // Only the exact string true counts as help being visible; a missing attribute or any
          // other value shows the link that turns help on.
          String helpVisibility = (String) session.getAttribute("paramHelpVis");
          
          _writeText(response, out, "\r\n", text4Bytes);


          String logoimg  = null;

          if (skinPathTag == null)
          {
            skinPathTag = new GetSkinPath();
          }
          // The same GetSkinPath handler is reconfigured for each of the five image lookups that
          // follow, one after the other.
          skinPathTag.setPageContext(pageContext);
          skinPathTag.setParent(beginRender);
          currentTag = skinPathTag;
          skinPathTag.setImageName(StringUtils.valueOf("header_logo.gif"));
          // The id names the page-context attribute the tag stores the resolved image path under,
          // and logoimg is read back from it.
          skinPathTag.setId(StringUtils.valueOf("logoGIF"));
          if (skinPathTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          // The attribute is read after the start tag and again after the end tag; the later read
          // wins, so the variable gets the path whichever of the two steps stores it.
          logoimg  = (String) pageContext.findAttribute("logoGIF");
          if (skinPathTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(skinPathTag);
            return;
          }
          currentTag = skinPathTag.getParent();
          skinPathTag.release();
          logoimg  = (String) pageContext.findAttribute("logoGIF");
          
          _writeText(response, out, "\r\n", text5Bytes);
 

          String separatorGIF = null;

          if (skinPathTag == null)
          {
            skinPathTag = new GetSkinPath();
          }
          skinPathTag.setPageContext(pageContext);
          skinPathTag.setParent(beginRender);
          currentTag = skinPathTag;
          // Resolves the separator image drawn between group columns.
          skinPathTag.setImageName(StringUtils.valueOf("icon_main_nav_separator.gif"));
          skinPathTag.setId(StringUtils.valueOf("separatorGIF"));
          if (skinPathTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          separatorGIF = (String) pageContext.findAttribute("separatorGIF");
          if (skinPathTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(skinPathTag);
            return;
          }
          currentTag = skinPathTag.getParent();
          skinPathTag.release();
          separatorGIF = (String) pageContext.findAttribute("separatorGIF");
          
          _writeText(response, out, "\r\n", text6Bytes);


          String linkArrowGIF= null;

          if (skinPathTag == null)
          {
            skinPathTag = new GetSkinPath();
          }
          skinPathTag.setPageContext(pageContext);
          skinPathTag.setParent(beginRender);
          currentTag = skinPathTag;
          // Resolves the arrow image shown beside the current page.
          skinPathTag.setImageName(StringUtils.valueOf("icon_header_arrow.gif"));
          skinPathTag.setId(StringUtils.valueOf("arrowGIF"));
          if (skinPathTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          linkArrowGIF= (String) pageContext.findAttribute("arrowGIF");
          if (skinPathTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(skinPathTag);
            return;
          }
          currentTag = skinPathTag.getParent();
          skinPathTag.release();
          linkArrowGIF= (String) pageContext.findAttribute("arrowGIF");
          
          _writeText(response, out, "\r\n", text7Bytes);
      

          String squareGIF = null;

          if (skinPathTag == null)
          {
            skinPathTag = new GetSkinPath();
          }
          skinPathTag.setPageContext(pageContext);
          skinPathTag.setParent(beginRender);
          currentTag = skinPathTag;
          // Resolves the square image shown beside each page link.
          skinPathTag.setImageName(StringUtils.valueOf("icon_header_square.gif"));
          skinPathTag.setId(StringUtils.valueOf("squareGIF"));
          if (skinPathTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          squareGIF= (String) pageContext.findAttribute("squareGIF");
          if (skinPathTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(skinPathTag);
            return;
          }
          currentTag = skinPathTag.getParent();
          skinPathTag.release();
          squareGIF= (String) pageContext.findAttribute("squareGIF");
          
          _writeText(response, out, "\r\n", text8Bytes);
 

          String clearGIF = null;

          if (skinPathTag == null)
          {
            skinPathTag = new GetSkinPath();
          }
          skinPathTag.setPageContext(pageContext);
          skinPathTag.setParent(beginRender);
          currentTag = skinPathTag;
          // Looked up into clearGIF here; the top bar asks for clear.gif again through
          // clearSkinPathTag.
          skinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
          skinPathTag.setId(StringUtils.valueOf("clearGIF"));
          if (skinPathTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          clearGIF= (String) pageContext.findAttribute("clearGIF");
          if (skinPathTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(skinPathTag);
            return;
          }
          currentTag = skinPathTag.getParent();
          skinPathTag.release();
          clearGIF= (String) pageContext.findAttribute("clearGIF");
          

          String loggedIn=null;

          _writeText(response, out, "\r\n\r\n", text9Bytes);


          if (loggedInTag == null)
          {
            loggedInTag = new GetMessageTag();
          }
          loggedInTag.setPageContext(pageContext);
          loggedInTag.setParent(beginRender);
          currentTag = loggedInTag;
          loggedInTag.setMessageName(StringUtils.valueOf("loggedIn"));
          // The signed-in user name is passed as the message argument; it is null when the request
          // has no authenticated user.
          loggedInTag.setMessageArgs(new String[] {request.getRemoteUser()});
          loggedInTag.setId(StringUtils.valueOf("loggedIn"));
          if (loggedInTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          loggedIn= (String) pageContext.findAttribute("loggedIn");
          if (loggedInTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(loggedInTag);
            return;
          }
          currentTag = loggedInTag.getParent();
          loggedInTag.release();
          loggedIn= (String) pageContext.findAttribute("loggedIn");
          
          _writeText(response, out, "\r\n", text10Bytes);
 

          String hideHelp=null;

          if (helpMessageTag == null)
          {
            helpMessageTag = new GetMessageTag();
          }
          helpMessageTag.setPageContext(pageContext);
          helpMessageTag.setParent(beginRender);
          currentTag = helpMessageTag;
          // hideHelp and showHelp are the two link labels; only one is printed, chosen by
          // helpVisibility.
          helpMessageTag.setMessageName(StringUtils.valueOf("hideHelp"));
          helpMessageTag.setId(StringUtils.valueOf("hideHelp"));
          if (helpMessageTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          hideHelp= (String) pageContext.findAttribute("hideHelp");
          if (helpMessageTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(helpMessageTag);
            return;
          }
          currentTag = helpMessageTag.getParent();
          helpMessageTag.release();
          hideHelp= (String) pageContext.findAttribute("hideHelp");
          
          _writeText(response, out, "\r\n", text11Bytes);
  

          String showHelp=null;

          if (helpMessageTag == null)
          {
            helpMessageTag = new GetMessageTag();
          }
          helpMessageTag.setPageContext(pageContext);
          helpMessageTag.setParent(beginRender);
          currentTag = helpMessageTag;
          helpMessageTag.setMessageName(StringUtils.valueOf("showHelp"));
          helpMessageTag.setId(StringUtils.valueOf("showHelp"));
          if (helpMessageTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          showHelp= (String) pageContext.findAttribute("showHelp");
          if (helpMessageTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(helpMessageTag);
            return;
          }
          currentTag = helpMessageTag.getParent();
          helpMessageTag.release();
          showHelp= (String) pageContext.findAttribute("showHelp");
          
          _writeText(response, out, "\r\n", text12Bytes);
  

          String titleBarSeparator=null;

          if (helpMessageTag == null)
          {
            helpMessageTag = new GetMessageTag();
          }
          helpMessageTag.setPageContext(pageContext);
          helpMessageTag.setParent(beginRender);
          currentTag = helpMessageTag;
          // The separator text is printed between the signed-in user text and the logout link.
          helpMessageTag.setMessageName(StringUtils.valueOf("titleBarSeparator"));
          helpMessageTag.setId(StringUtils.valueOf("titleBarSeparator"));
          if (helpMessageTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          titleBarSeparator= (String) pageContext.findAttribute("titleBarSeparator");
          if (helpMessageTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(helpMessageTag);
            return;
          }
          currentTag = helpMessageTag.getParent();
          helpMessageTag.release();
          titleBarSeparator= (String) pageContext.findAttribute("titleBarSeparator");
          
          _writeText(response, out, "\r\n<!-- Begin Navigation Header -->\r\n<table width='100%' border='0' cellspacing='0' cellpadding='0'>\r\n  <tr>\r\n    <td align=\"left\" nowrap class='headerTopBar'>\r\n\t    <a href=\"javascript:gotoTreeAnchor();\" name=\"mainNavBar\"><img src=\"", text13Bytes);
  

          // This handler is given no id, so nothing is read back; the path it writes lands
          // directly inside the src attribute opened by text13.
          if (clearSkinPathTag == null)
          {
            clearSkinPathTag = new GetSkinPath();
          }
          clearSkinPathTag.setPageContext(pageContext);
          clearSkinPathTag.setParent(beginRender);
          currentTag = clearSkinPathTag;
          clearSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
          if (clearSkinPathTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          if (clearSkinPathTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(clearSkinPathTag);
            return;
          }
          currentTag = clearSkinPathTag.getParent();
          clearSkinPathTag.release();
          
          _writeText(response, out, "\" border=\"0\" width=\"1\" height=\"1\" alt=\"", text14Bytes);


          // The messageTag handler used for the tree-anchor text is reused here; with no id set,
          // the message text goes straight into the img alt attribute.
          if (messageTag == null)
          {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(beginRender);
          currentTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("shortcutTree"));
          if (messageTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          if (messageTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();
          
          _writeText(response, out, "\"/></a>\r\n\t    <a href=\"#currentEditor\"><img src=\"", text15Bytes);
  

          if (clearSkinPathTag == null)
          {
            clearSkinPathTag = new GetSkinPath();
          }
          clearSkinPathTag.setPageContext(pageContext);
          clearSkinPathTag.setParent(beginRender);
          currentTag = clearSkinPathTag;
          clearSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
          if (clearSkinPathTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          if (clearSkinPathTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(clearSkinPathTag);
            return;
          }
          currentTag = clearSkinPathTag.getParent();
          clearSkinPathTag.release();
          
          _writeText(response, out, "\" border=\"0\" width=\"1\" height=\"1\" alt=\"", text16Bytes);


          if (messageTag == null)
          {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(beginRender);
          currentTag = messageTag;
          // Fills the alt text of the second invisible image, whose link jumps to the
          // #currentEditor anchor.
          messageTag.setMessageName(StringUtils.valueOf("shortcutEditor"));
          if (messageTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          if (messageTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();
          
          _writeText(response, out, "\"/></a>\r\n        <span class='headerHelpText'>", text17Bytes);
          // Printed as is; a null value prints the text null.
          out.print( loggedIn );
          _writeText(response, out, "</span><span class='headerHelpText'>", text18Bytes);
          out.print( titleBarSeparator );
          _writeText(response, out, "</span><a href='#' onClick=\"logout();\"><span class='headerHelpText'>", text19Bytes);


          if (messageTag == null)
          {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(beginRender);
          currentTag = messageTag;
          // The logout label sits inside a link whose click calls the logout() script written
          // later in text30.
          messageTag.setMessageName(StringUtils.valueOf("logout"));
          if (messageTag.doStartTag() == 2)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          if (messageTag.doEndTag() == 5)
          {
            currentTag = null;
            _releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();
          
          _writeText(response, out, "</span></a>\r\n    </td>\r\n    <td align=\"right\" nowrap class='headerTopBar'>\r\n        <form method=\"get\" name=\"toggleHelpVisibilityForm\" id=\"toggleHelpVisibilityForm\" action=\"", text20Bytes);

          // The request URI is escaped because it goes inside a double-quoted attribute; a quote
          // in the path would otherwise end the action value early.
          out.print(escapeAttribute(request.getRequestURI()));
          _writeText(response, out, "\">\r\n            <input type=\"hidden\"\r\n                   name=\"", text21Bytes);

          // Both the name and the id of the hidden field are wlpHelp, and text23 gives it an empty
          // value.
          out.print("wlpHelp");
          _writeText(response, out, "\"\r\n                   id=\"", text22Bytes);

          out.print("wlpHelp");
          _writeText(response, out, "\"\r\n                   value=\"\">\r\n            <input type=\"hidden\" name=\"_nfpb\" value=\"true\">\r\n        </form>\r\n", text23Bytes);

          // Example: with paramHelpVis set to true, the link calls helpChangeState("false") and
          // shows the hideHelp label; with it unset, the link calls helpChangeState("true") and
          // shows showHelp.
          if(helpVisibility!=null && helpVisibility.equals("true")) 
          {
            _writeText(response, out, "\r\n        <a href='javascript:helpChangeState(\"", text24Bytes);
            out.print("false");
            _writeText(response, out, "\");'><span class='headerHelpText'>", text25Bytes);
            out.print( hideHelp );
            _writeText(response, out, "</span></a>\r\n", text26Bytes);
          }
          else
          {
            _writeText(response, out, "\r\n        <a href='javascript:helpChangeState(\"", text27Bytes);
            out.print("true");
            _writeText(response, out, "\");'><span class='headerHelpText'>", text28Bytes);
            out.print( showHelp );
            _writeText(response, out, "</span></a>\r\n", text29Bytes);
          }

          _writeText(response, out, "\r\n        <form method=\"get\" name=\"logoutForm\" id=\"logoutForm\" action=\"login.jsp\">\r\n            <input type=\"hidden\" name=\"logout\" id=\"logout\" value=\"logout\">\r\n            <input type=\"hidden\" name=\"_nfpb\" value=\"true\">\r\n        </form>\r\n        <script language=\"JavaScript\">\r\n            function logout()\r\n            {\r\n                if(isIE) showWaitState();\r\n\t\t\t\tdocument.logoutForm.submit();\r\n            }\r\n        </script>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<table width='100%' border='0' cellspacing='0' cellpadding='0'>\r\n  <tr>\r\n    <td nowrap class='headerBgColor' height='66' valign='top'><img src='", text30Bytes);
 

          // The logo fills the first cell of the main header table.
          out.print( logoimg );
          _writeText(response, out, "' alt=''/></td>\r\n", text31Bytes);


          // groupSize is zero when no book has a visible page.
          if (groupSize != 0) 
          {
            for (int x=0; x < groupSize; x++) 
            {
              // The cast holds because every entry of l_shortlist was created as an ArrayList.
              ArrayList l_curList = (ArrayList)l_shortlist.get(x);
              // Index 0 holds the book, read here as a PagePresentationContext for its title and
              // active state.
              PagePresentationContext topPPC = (PagePresentationContext)l_curList.get(0);

              // With more than three groups the fourth group shares the third group's column
              if ((groupSize <= 3) || (x != 3))
              {
                // Example with five groups: x = 3 skips this, so group 3's table is written into
                // the cell that group 2 left open, stacking the two groups in one column.
                _writeText(response, out, "\r\n    <td valign=\"top\">\r\n", text34Bytes);

              }
                              
              _writeText(response, out, "\r\n        <table border='0' cellspacing='0' cellpadding='0'>\r\n          <tr>\r\n            <td nowrap class='headerBgColor'><span class=\"text_bold_10px\">", text35Bytes);
              // Book titles and page titles are printed without escapeAttribute.
              out.print( topPPC.getTitle() );
              
              _writeText(response, out, "</span></td>\r\n          </tr>\r\n", text36Bytes);

              // Starting at 1 skips the book itself, so only its visible pages become rows.
              for (int i=1; i < l_curList.size(); i++)
              {
                PagePresentationContext curPPC = (PagePresentationContext)l_curList.get(i);
                // A page is highlighted only when both it and its book are active; an active page
                // inside an inactive book is drawn as an ordinary link.
                if (curPPC.isActive() && topPPC.isActive())
                {
                  _writeText(response, out, "\r\n          <tr>\r\n            <td valign='top' align='left' nowrap class='main-nav-current-tool'><img src='", text37Bytes);
                  out.print( linkArrowGIF );
                  _writeText(response, out, "' height='7' width='20' alt=\"", text38Bytes);


                  // A separate handler, because it is the only lookup given an explicit bundle
                  // name.
                  if (arrowMessageTag == null)
                  {
                    arrowMessageTag = new GetMessageTag();
                  }
                  arrowMessageTag.setPageContext(pageContext);
                  arrowMessageTag.setParent(beginRender);
                  currentTag = arrowMessageTag;
                  arrowMessageTag.setMessageName(StringUtils.valueOf("selectedArrow"));
                  // The other message lookups set no bundle name; this one names nav_main.
                  arrowMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                  if (arrowMessageTag.doStartTag() == 2)
                  {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                  }
                  if (arrowMessageTag.doEndTag() == 5)
                  {
                    currentTag = null;
                    _releaseTags(arrowMessageTag);
                    return;
                  }
                  currentTag = arrowMessageTag.getParent();
                  arrowMessageTag.release();
                  
                  _writeText(response, out, "\"/><span class='headerBold'>", text39Bytes);
                  out.print( curPPC.getTitle() );
                  _writeText(response, out, "</span></td>\r\n          </tr>\r\n", text40Bytes);
                }
                else
                {
                  // Start of subpage
                  _writeText(response, out, "\r\n          <tr>\r\n            <td valign='top' align='left' nowrap class='main-nav-inactive' onMouseOver='this.className=\"main-nav-rollover\"' onMouseOut='this.className=\"main-nav-inactive\"'>\r\n              <a href='", text41Bytes);

                  // Builds the link target for a page that is not highlighted.
                  if (pageUrlTag == null)
                  {
                    pageUrlTag = new PageURLTag();
                  }
                  pageUrlTag.setPageContext(pageContext);
                  pageUrlTag.setParent(beginRender);
                  currentTag = pageUrlTag;
                  // The page's definition label chooses which page the URL points to.
                  pageUrlTag.setPageLabel(curPPC.getDefinitionLabel());
                  // PageURLTag has no body here, so its start result goes to
                  // StandardTagLib.fakeEmptyBodyTag instead of a body loop.
                  StandardTagLib.fakeEmptyBodyTag(pageContext, pageUrlTag, pageUrlTag.doStartTag(), true);
                  if (pageUrlTag.doEndTag() == 5)
                  {
                    currentTag = null;
                    _releaseTags(pageUrlTag);
                    return;
                  }
                  currentTag = pageUrlTag.getParent();
                  pageUrlTag.release();

                  _writeText(response, out, "' onClick=\"if(isIE) showWaitState();\"><img src='", text42Bytes);
                  out.print( squareGIF );
                  _writeText(response, out, "' border='0' align='top' alt=''/><span class='minorTabTextUnsel'>", text43Bytes);
                  out.print( curPPC.getTitle() );
                  _writeText(response, out, "</span></a></td>\r\n          </tr>\r\n ", text44Bytes);
  
                }
              }
              
              // With more than three groups, the third group (x = 2) only closes its inner table
              // and leaves its cell open, with no separator after it, so the next group joins that
              // cell.
              if ((groupSize > 3) && (x == 2))
              {
                _writeText(response, out, "\r\n        </table>\r\n", text45Bytes);
              }
              else
              {
                // Adds the filler row, then closes the group's table and its column cell.
                _writeText(response, out, "\r\n          <tr>\r\n            <td valign='top' align='left' nowrap class='main-nav-inactive'>\r\n              <span class='minorTabTextUnsel'>&nbsp;</span>\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n", text46Bytes);
  
                // Example with five groups: separators follow x = 0, 1 and 3. None follows x = 2,
                // because that case closes no cell, and none follows x = 4, the last group.
                if (x < groupSize-1)
                {
                  _writeText(response, out, "\r\n    <td valign='middle' align='center' rowspan='6' nowrap class='headerBgColor' width='11' height='66'>\r\n       <img src='", text47Bytes);
  
                  out.print( separatorGIF );
                  _writeText(response, out, "' height='66' width='11' alt=''/>\r\n    </td>\r\n", text48Bytes);
                }
              }
            }
          }
          else
          {
            // Show this if user does not have rights to an page
            _writeText(response, out, "\r\n    <td align=\"left\" valign=\"middle\" width=\"99%\">", text32Bytes);


            // Writes the localized noRights message in the wide cell opened by text32.
            if (messageTag == null)
            {
              messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(beginRender);
            currentTag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("noRights"));
            if (messageTag.doStartTag() == 2)
            {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            if (messageTag.doEndTag() == 5)
            {
              currentTag = null;
              _releaseTags(messageTag);
              return;
            }
            currentTag = messageTag.getParent();
            messageTag.release();
            
            _writeText(response, out, "</td>\r\n", text33Bytes);
          }

          // Trailing line breaks at the end of each body pass.
          _writeText(response, out, "\r\n\r\n", text49Bytes);

          // 2 is EVAL_BODY_AGAIN, which repeats the whole body; any other result leaves the loop.
          if (beginRender.doAfterBody() != 2) break; }
      }
      // SKIP_PAGE from BeginRender's end tag stops the response before EndRender runs, leaving the
      // header table unclosed in the output.
      if (beginRender.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(beginRender);
        return;
      }
      // beginRender has a null parent, so currentTag returns to null before the EndRender part.
      currentTag = beginRender.getParent();
      beginRender.release();


      _writeText(response, out, "\r\n", text50Bytes);


      // EndRender is top-level, so its parent is null; its body is the markup that closes the
      // header table.
      if (endRender == null)
      {
        endRender = new EndRender();
      }
      endRender.setPageContext(pageContext);
      endRender.setParent(null);
      currentTag = endRender;
      tagReturnCode = endRender.doStartTag();
      if (tagReturnCode == 2)
      {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // When the start tag returns SKIP_BODY, the closing table markup is not written.
      if (tagReturnCode != 0)
      {
        while (true) {  // Start or EVAL_BODY_TAG
          _writeText(response, out, "\r\n    <td width='99%'>&nbsp;</td>\r\n  </tr>\r\n</table>\r\n<!-- End Navigation Header -->\r\n\r\n", text51Bytes);

          // The closing markup is written once for each pass that doAfterBody requests.
          if (endRender.doAfterBody() != 2) break; }
      }
      // SKIP_PAGE here only skips the final line break.
      if (endRender.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(endRender);
        return;
      }
      currentTag = endRender.getParent();
      endRender.release();


      // Final line break, written after every tag has been released.
      _writeText(response, out, "\r\n", text52Bytes);

    }
    catch (Throwable e)
    {
      // Pops any writers pushed for tag bodies, so the error is handled with the page's own
      // writer.
      while (out != null && out != _originalOut)
      {
        out = pageContext.popBody();
      }
      // currentTag is the handler that was running when the error occurred; the walk releases it
      // and then each ancestor, such as beginRender.
      _releaseTags(currentTag);
      ((PageContextImpl) pageContext).handlePageException(e);
    }
  }

}
