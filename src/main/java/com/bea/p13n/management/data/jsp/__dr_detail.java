/*
 * Renders the detail panel of one data repository as an HTML table row, and renders any expanded
 * child repositories by including itself again. On each request _jspService reads browser state
 * from the HTTP session: a stack of repository handles whose last entry is the repository to show,
 * a stack of div name parts, two sets of expanded child names and a name-to-handle map. It then
 * writes fixed markup blocks through writeText, mixed with the repository's name, description,
 * author, version, filter and action links. For each expanded child it pushes onto both stacks,
 * includes the page, then pops, so the same session objects drive every nesting level. The
 * staleness methods and the static byte copies of the markup serve the servlet container.
 */
package com.bea.p13n.management.data.jsp;

import com.bea.p13n.common.Version;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.tools.browser.DataRepositoryHandle;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A servlet holding no instance fields; all per-request state lives in local variables and session
 * attributes, and the shared static state is the markup blocks, their byte copies and the
 * encodedBytesOk flag.
 */
public final class __dr_detail extends JspBase implements StaleIndicator {

  /**
   * Reports whether the page source has changed since this class was built, by casting the servlet
   * context to StaleChecker and passing the resource path together with the recorded build stamp,
   * version string and time zone.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();

    File f = null;
    long lastModWhenBuilt = 0;
    // The literal arguments must match the values recorded for this build; the checker compares
    // them with the resource's current state.
    if (checker.isResourceStale("/dr_detail.jsp", 1071145261291L, "8.1.2.0", "America/Los_Angeles")) {
        return true;
    }

    return false;
  }

  /**
   * Same check as _isStale, but static and given the checker directly, so it can run without a
   * servlet instance or config.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    File f = null;
    long lastModWhenBuilt = 0;
    if (checker.isResourceStale("/dr_detail.jsp", 1071145261291L, "8.1.2.0", "America/Los_Angeles")) {
        return true;
    }

    return false;
  }

  /**
   * Writes one fixed markup block, either as its precomputed bytes or as a string. The byte path
   * skips per-request character encoding, but it is correct only when the response encoding
   * produces the same bytes as Cp1252 for this markup.
   */
  private static void writeText(ServletResponse rsp, JspWriter out, String block, byte[] blockBytes)
    throws IOException
  {
    // Both conditions are needed: encodedBytesOk is false if any block could not be encoded at
    // class load, and hasEncodingChanged is true when the response charset differs from the
    // encodings listed there.
    if (encodedBytesOk && !hasEncodingChanged(rsp)) {
      // The cast assumes the page writer from the page context implements ByteWriter; write gets
      // both the bytes and the string for the same block.
      ByteWriter bw = (ByteWriter)out;
      bw.write(blockBytes, block);
    } else {
      // Fallback path: the writer encodes the string itself with the response's current character
      // encoding, so the output is right even for multibyte charsets.
      out.print(block);
    }
  }

  /**
   * Returns false only for the four named single-byte encodings and true for everything else,
   * including a null encoding, because equals on a literal never matches null. For example "UTF-8"
   * returns true and sends writeText to out.print.
   */
  private static boolean hasEncodingChanged(ServletResponse rsp)  {
    String encoding = rsp.getCharacterEncoding();
    if ("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) || "ISO8859_1".equals(encoding) ||  "ASCII".equals(encoding))
       return false;
    else if ("Cp1252".equals(encoding) )
        return false;
    // Any encoding not matched above counts as changed, so the precomputed bytes are not used.
    return true;
  }

  /**
   * Declared before the block byte arrays, so it is set to true before any getBytes call runs
   * during static initialization; a failure in any later getBytes then turns it false for the life
   * of the class.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used to build every blockNBytes array; writeText's byte path relies on the
   * response encoding agreeing with it.
   */
  private static final String originalEncoding = "Cp1252";
  /**
   * block0 alone is declared here, ahead of _jspService; its byte copy and every other block
   * follow the method, and static initializers run in textual order.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a markup block once at class load. On an unsupported encoding it returns null instead
   * of throwing, so class initialization still completes.
   */
  private static byte[] getBytes(String s)  {
    try {
      return s.getBytes(originalEncoding) ;
    } catch( UnsupportedEncodingException uee ){
      // Once any block fails to encode, every later writeText call takes the string path, so the
      // null byte arrays are never passed to ByteWriter.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Renders the panel for the repository at the end of the session's drStack. Preconditions: the
   * session must hold drStack with at least one handle, a non-empty divNameStack, both shown sets
   * and drNameMap, otherwise an exception is thrown and sent to the error page by the catch block.
   * The method calls itself through pageContext.include for each expanded child.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    Tag activeTag = null;
    Object page = this;

    // Page context arguments: error page "error.jsp", a session is needed, an 8192-character
    // buffer, and auto-flush when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "error.jsp", true, 8192, true);

    JspWriter out = pageContext.getOut();
    // Kept so the catch block can tell whether body writers were pushed on top of the page's own
    // writer.
    JspWriter _originalOut = out;

    // Creates a session if none exists; a new session carries none of the browser attributes, so
    // the casts and getLast calls below would fail and the error page would be shown.
    HttpSession session = request.getSession(true);

    try {
      writeText(response, out, block0, block0Bytes);
      writeText(response, out, block1, block1Bytes);

      String requestUri = request.getRequestURI();
      // drStack is shared with the pages that include this one; the last handle is the repository
      // to render at this nesting level.
      LinkedList drStack = (LinkedList) session.getAttribute("com.bea.p13n.management.data.tools.browser.drStack");
      // For a nested include, this is the child handle the including page pushed just before
      // calling include.
      DataRepository dr = ((DataRepositoryHandle) drStack.getLast()).getInstance();
      // Maps each expanded local child's contextual name to its handle; only the local-child loop
      // below adds to it.
      Map drNameMap = (Map) session.getAttribute("com.bea.p13n.management.data.tools.browser.drNameMap");
      Version version = dr.getVersion();
      // The two group names select the local repositories and the remote proxies that this
      // repository notifies; either list may be null or empty, in which case its section is
      // skipped.
      List registeredLocals = dr.getNotifiedDataRepositories("GROUP-LOCAL");
      List registeredProxies = dr.getNotifiedDataRepositories("GROUP-REMOTE-PROXY");
      // The shown sets hold contextual names of children the user has expanded; a child whose name
      // is in its set is rendered in full, otherwise only as a collapsed link.
      Set shownLocalDrSet = (Set) session.getAttribute("com.bea.p13n.management.data.tools.browser.shownLocals");
      Set shownProxyDrSet = (Set) session.getAttribute("com.bea.p13n.management.data.tools.browser.shownProxies");
      // divNameStack is also shared with nested includes; its entries joined by "_" form this
      // panel's unique id.
      LinkedList divNameStack = (LinkedList) session.getAttribute("com.bea.p13n.management.data.tools.browser.divNameStack");
      // For example a stack of "root", "local0", "proxy2" gives "root_local0_proxy2", used as the
      // div id, the mouse-over target and the dr parameter of the action links.
      String name = getContextualName(divNameStack);
      // A proxy level is recognised only by the name part that the proxy loop pushed, for example
      // "proxy0"; the repository object itself is not inspected.
      boolean isProxy = ( ((String) divNameStack.getLast()).startsWith("proxy") );

      // Each action link carries the contextual name as its dr parameter; encodeURL may add a
      // session id when cookies are not in use.
      String view = response.encodeURL("view_dr.jsp?dr=" + name);
      String clear = response.encodeURL("clear_dr.jsp?dr=" + name);
      String refresh = response.encodeURL("refresh_dr.jsp?dr=" + name);
      String notify = response.encodeURL("notify_dr.jsp?dr=" + name);
      // The bootstrap link carries no dr parameter, and it is written only for the master
      // repository.
      String bootstrap = response.encodeURL("bootstrap_dr.jsp");

      writeText(response, out, block2, block2Bytes);
      // The name fills the div id and both WM_swapLayerBgcolor calls, which highlight the panel on
      // mouse-over and restore white on mouse-out.
      out.print( name );
      writeText(response, out, block3, block3Bytes);
      out.print( name );
      writeText(response, out, block4, block4Bytes);
      out.print( name );
      writeText(response, out, block5, block5Bytes);

      // Non-proxy panels get View, Clear, Refresh and Refresh and Notify links; proxy panels get
      // either a remote browse link or a no-actions image.
      if(!isProxy) {
        writeText(response, out, block6, block6Bytes);
        out.print( view );
        writeText(response, out, block7, block7Bytes);
        out.print( clear );
        writeText(response, out, block8, block8Bytes);
        out.print( refresh );
        writeText(response, out, block9, block9Bytes);
        out.print( notify );
        writeText(response, out, block10, block10Bytes);
        // Identity comparison: the bootstrap link appears only when this exact instance is the
        // factory's master repository, not merely an equal one.
        if(dr == DataRepositoryFactory.getMasterDataRepository()) {
          writeText(response, out, block11, block11Bytes);
          out.print( bootstrap );
          writeText(response, out, block12, block12Bytes);
        }
        writeText(response, out, block13, block13Bytes);
      }
      else {
        // link to the browser page of the remote server named in the proxy's description
        String remote = dr.getDescription();
        // The remote link keeps the description up to its last "/" and appends "/dr_browser.jsp";
        // for example a description "a/b/c" yields "a/b/dr_browser.jsp".
        int index = remote.lastIndexOf("/");
        // A description with no "/" cannot be turned into a remote link, so the no-actions image
        // is shown instead.
        if(index >= 0 ) {
          remote = remote.substring(0, index);
          remote = remote + "/dr_browser.jsp";
          writeText(response, out, block14, block14Bytes);
          out.print( remote );
          writeText(response, out, block15, block15Bytes);
        }
        else {
          writeText(response, out, block16, block16Bytes);
        }
      }

      writeText(response, out, block17, block17Bytes);
      // Only the top-level panel, where drStack holds a single handle, writes the repository name
      // as a subheader; nested panels already show the name in their parent's expand link.
      if (drStack.size() == 1) {
        writeText(response, out, block18, block18Bytes);
        out.print( dr.getName() );
        writeText(response, out, block19, block19Bytes);
      }

      writeText(response, out, block20, block20Bytes);
      // Description and author are printed as returned, with no HTML escaping.
      out.print( dr.getDescription() );
      writeText(response, out, block21, block21Bytes);
      out.print( dr.getAuthor() );
      writeText(response, out, block22, block22Bytes);

      // With no version object the Version and Version Note rows are left out entirely.
      if (version != null) {
        writeText(response, out, block23, block23Bytes);
        // Shown as major.minor, for example 3.2; block24 supplies the dot.
        out.print( version.getMajor() );
        writeText(response, out, block24, block24Bytes);
        out.print( version.getMinor() );
        writeText(response, out, block25, block25Bytes);
        int vBuild = version.getBuildNumber();
        // A build number of 0 is treated as absent, so "(Build: n)" appears only for nonzero
        // builds.
        if (vBuild != 0) {
          writeText(response, out, block26, block26Bytes);
          out.print( vBuild );
          writeText(response, out, block27, block27Bytes);
        }
        writeText(response, out, block28, block28Bytes);
        String vDesc = version.getDescription();
        // A null, empty or whitespace-only note shows "(No description)" instead.
        if (vDesc != null && vDesc.trim().length() > 0) {
          writeText(response, out, block29, block29Bytes);
          out.print( vDesc );
          writeText(response, out, block30, block30Bytes);
        }
        else {
          writeText(response, out, block31, block31Bytes);
        }
        writeText(response, out, block32, block32Bytes);
      }

      writeText(response, out, block33, block33Bytes);
      // Assumes the repository always has a data item filter; its description is printed in the
      // Data Item Filter row.
      String filter = dr.getDataItemFilter().getDescription();
      writeText(response, out, block34, block34Bytes);
      out.print( filter );
      writeText(response, out, block35, block35Bytes);
      writeText(response, out, block36, block36Bytes);
      writeText(response, out, block37, block37Bytes);

      // The local children section, with its header, is written only when there is at least one
      // registered local repository.
      if (registeredLocals != null && registeredLocals.size() > 0) {
        writeText(response, out, block38, block38Bytes);
        for(int count=0; count < registeredLocals.size(); count++) {
          DataRepository nDr =(DataRepository) registeredLocals.get(count);
          writeText(response, out, block39, block39Bytes);
          // Pushes this child's name part so getContextualName yields its unique name, and so a
          // nested include builds ids under it; it is popped after the child is rendered, whether
          // or not it was expanded.
          divNameStack.addLast("local" + String.valueOf(count));
          String subName = getContextualName(divNameStack);
          // An expanded child shows a "-" link that collapses it and is then rendered in full
          // below; a collapsed child shows a "+" link only.
          if(shownLocalDrSet.contains(subName)) {
            // The toggle links point back to the current request URI with the child's contextual
            // name as hideLocal or showLocal.
            String url = response.encodeURL(requestUri + "?hideLocal=" + subName);
            writeText(response, out, block40, block40Bytes);
            out.print( url );
            writeText(response, out, block41, block41Bytes);
            out.print( nDr.getName() );
            writeText(response, out, block42, block42Bytes);

            DataRepositoryHandle handle =
              new DataRepositoryHandle(nDr);
            // Makes the child the last handle, so the included page renders it instead of this
            // repository.
            drStack.addLast(handle);
            // Registers the expanded child under its contextual name so other pages can find the
            // handle by the dr parameter.
            drNameMap.put(subName, handle);

            writeText(response, out, block43, block43Bytes);
            // render the expanded repository by including this page recursively
            String thePage = "dr_detail.jsp";
            // The include runs synchronously, and the same session drStack and divNameStack
            // objects are visible to it, so the nested page sees the pushes made just above.
            pageContext.include(thePage);
            // Flushes this page's writer after the nested output.
            out.flush();
            writeText(response, out, block44, block44Bytes);
            // Restores drStack so that dr, and the next loop pass, again refer to this page's
            // repository level; without it later siblings would nest under the wrong parent.
            drStack.removeLast();
            writeText(response, out, block45, block45Bytes);
          }
          else {
            // Collapsed children are not pushed onto drStack and are not included, so their own
            // children are not fetched.
            String url = response.encodeURL(requestUri + "?showLocal=" + subName);
            writeText(response, out, block46, block46Bytes);
            out.print( url );
            writeText(response, out, block47, block47Bytes);
            out.print( nDr.getName() );
            writeText(response, out, block48, block48Bytes);
          }
          // Balances the addLast above, so divNameStack has the same length after each iteration
          // as before it.
          divNameStack.removeLast();
          writeText(response, out, block49, block49Bytes);
        }
        writeText(response, out, block50, block50Bytes);
      }

      writeText(response, out, block51, block51Bytes);
      writeText(response, out, block52, block52Bytes);
      writeText(response, out, block53, block53Bytes);

      // Same pattern as the local section, for proxies: name parts start with "proxy", which makes
      // the nested page take the proxy branch above.
      if (registeredProxies != null && registeredProxies.size() > 0) {
        writeText(response, out, block54, block54Bytes);
        for(int count=0; count < registeredProxies.size(); count++) {
          DataRepository nDr =(DataRepository) registeredProxies.get(count);
          writeText(response, out, block55, block55Bytes);
          // The "proxy" prefix is what the nested page tests to set isProxy.
          divNameStack.addLast("proxy" + String.valueOf(count));
          String subName = getContextualName(divNameStack);
          // Expansion is tracked in the separate shownProxyDrSet, and the links use hideProxy and
          // showProxy.
          if(shownProxyDrSet.contains(subName)) {
            String url = response.encodeURL(requestUri + "?hideProxy=" + subName);
            writeText(response, out, block56, block56Bytes);
            out.print( url );
            writeText(response, out, block57, block57Bytes);
            out.print( nDr.getName() );
            writeText(response, out, block58, block58Bytes);

            DataRepositoryHandle handle =
              new DataRepositoryHandle(nDr);
            // Only drStack receives the handle here; drNameMap is not updated in this branch.
            drStack.addLast(handle);

            writeText(response, out, block59, block59Bytes);
            String thePage = "dr_detail.jsp";
            // Recursive include as in the local loop; the nested page renders the proxy panel with
            // its remote browse link.
            pageContext.include(thePage);
            out.flush();
            writeText(response, out, block60, block60Bytes);
            // Pops the proxy handle so the remaining iterations and the closing markup refer to
            // this level's repository again.
            drStack.removeLast();
            writeText(response, out, block61, block61Bytes);
          }
          else {
            String url = response.encodeURL(requestUri + "?showProxy=" + subName);
            writeText(response, out, block62, block62Bytes);
            out.print( url );
            writeText(response, out, block63, block63Bytes);
            out.print( nDr.getName() );
            writeText(response, out, block64, block64Bytes);
          }
          // Balances the proxy name part pushed at the top of this iteration.
          divNameStack.removeLast();
          writeText(response, out, block65, block65Bytes);
        }
        writeText(response, out, block66, block66Bytes);
      }

      // Closing markup for the panel: a spacer row, then the inner table, div, cell and row that
      // block2 and block3 opened.
      writeText(response, out, block67, block67Bytes);
      writeText(response, out, block68, block68Bytes);

    }
    catch (Throwable exThrown) {
      // unwind any body writers, then forward to the error page
      while (out != null && out != _originalOut)
        out = pageContext.popBody();

      ((PageContextImpl)pageContext).handlePageException(exThrown);
    }
  }

  /**
   * Each blockNBytes is built from the same text as its blockN string, so writeText's two paths
   * emit identical content.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n\r\n");
  /**
   * Opens the panel row and leaves the div id attribute open for the contextual name.
   */
  private static final String block2 = "\r\n\r\n    <tr>\r\n      <td bgcolor=\"#ffffff\">\r\n        <div id=\"";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n    <tr>\r\n      <td bgcolor=\"#ffffff\">\r\n        <div id=\"");
  /**
   * The actions cell spans the panel's rows; its handlers are completed by the name and the colour
   * strings in block4 and block5.
   */
  private static final String block3 = "\">\r\n        <table border=\"0\" width=\"100%\">\r\n          <tr>\r\n            <td rowspan=\"12\" class=\"actions\" width=\"1%\" onmouseover=\"WM_swapLayerBgcolor('";
  private static final byte[] block3Bytes = getBytes("\">\r\n        <table border=\"0\" width=\"100%\">\r\n          <tr>\r\n            <td rowspan=\"12\" class=\"actions\" width=\"1%\" onmouseover=\"WM_swapLayerBgcolor('");
  private static final String block4 = "', '#ffffee');\" onmouseout=\"WM_swapLayerBgcolor('";
  private static final byte[] block4Bytes = getBytes("', '#ffffee');\" onmouseout=\"WM_swapLayerBgcolor('");
  private static final String block5 = "', '#ffffff');\">\r\n              <table border=\"0\" width=\"1%\">\r\n                <tr>\r\n                  <td width=\"1%\">\r\n                    <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\" width=\"100%\">\r\n                      ";
  private static final byte[] block5Bytes = getBytes("', '#ffffff');\">\r\n              <table border=\"0\" width=\"1%\">\r\n                <tr>\r\n                  <td width=\"1%\">\r\n                    <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\" width=\"100%\">\r\n                      ");
  private static final String block6 = "\r\n                      <tr>\r\n                        <td><a href=\"";
  private static final byte[] block6Bytes = getBytes("\r\n                      <tr>\r\n                        <td><a href=\"");
  private static final String block7 = "\"><img src=\"view.gif\" border=\"0\" alt=\"View\" title=\"View\"></a></td>\r\n                      </tr>\r\n                      <tr>\r\n                        <td><a href=\"";
  private static final byte[] block7Bytes = getBytes("\"><img src=\"view.gif\" border=\"0\" alt=\"View\" title=\"View\"></a></td>\r\n                      </tr>\r\n                      <tr>\r\n                        <td><a href=\"");
  private static final String block8 = "\"><img src=\"clear.gif\" border=\"0\" alt=\"Clear\" title=\"Clear\"></a></td>\r\n                      </tr>\r\n                      <tr>\r\n                        <td><a href=\"";
  private static final byte[] block8Bytes = getBytes("\"><img src=\"clear.gif\" border=\"0\" alt=\"Clear\" title=\"Clear\"></a></td>\r\n                      </tr>\r\n                      <tr>\r\n                        <td><a href=\"");
  private static final String block9 = "\"><img src=\"refresh.gif\" border=\"0\" alt=\"Refresh\" title=\"Refresh\"></a></td>\r\n                      </tr>\r\n                      <tr>\r\n                        <td><a href=\"";
  private static final byte[] block9Bytes = getBytes("\"><img src=\"refresh.gif\" border=\"0\" alt=\"Refresh\" title=\"Refresh\"></a></td>\r\n                      </tr>\r\n                      <tr>\r\n                        <td><a href=\"");
  private static final String block10 = "\"><img src=\"refresh-and-notify.gif\" border=\"0\" alt=\"Refresh and Notify\" title=\"Refresh and Notify\"></a></td>\r\n                      </tr>\r\n\r\n                      ";
  private static final byte[] block10Bytes = getBytes("\"><img src=\"refresh-and-notify.gif\" border=\"0\" alt=\"Refresh and Notify\" title=\"Refresh and Notify\"></a></td>\r\n                      </tr>\r\n\r\n                      ");
  private static final String block11 = "\r\n                      <tr>\r\n                        <td><a href=\"";
  private static final byte[] block11Bytes = getBytes("\r\n                      <tr>\r\n                        <td><a href=\"");
  private static final String block12 = "\"><img src=\"bootstrap-data.gif\" border=\"0\" alt=\"Bootstrap\" title=\"Bootstrap Data\"></a></td>\r\n                      </tr>\r\n                      ";
  private static final byte[] block12Bytes = getBytes("\"><img src=\"bootstrap-data.gif\" border=\"0\" alt=\"Bootstrap\" title=\"Bootstrap Data\"></a></td>\r\n                      </tr>\r\n                      ");
  private static final String block13 = "\r\n\r\n                      ";
  private static final byte[] block13Bytes = getBytes("\r\n\r\n                      ");
  private static final String block14 = "\r\n                      <tr>\r\n                        <td><a href=\"";
  private static final byte[] block14Bytes = getBytes("\r\n                      <tr>\r\n                        <td><a href=\"");
  private static final String block15 = "\"><img src=\"view-remote.gif\" border=\"0\" alt=\"Browse\" title=\"Browse Remote Data Repository\"></a></td>\r\n                      </tr>\r\n                      ";
  private static final byte[] block15Bytes = getBytes("\"><img src=\"view-remote.gif\" border=\"0\" alt=\"Browse\" title=\"Browse Remote Data Repository\"></a></td>\r\n                      </tr>\r\n                      ");
  private static final String block16 = "\r\n                      <tr>\r\n                        <td><img src=\"no-actions.gif\" border=\"0\" alt=\"No Actions Available\"></td>\r\n                      </tr>\r\n                      ";
  private static final byte[] block16Bytes = getBytes("\r\n                      <tr>\r\n                        <td><img src=\"no-actions.gif\" border=\"0\" alt=\"No Actions Available\"></td>\r\n                      </tr>\r\n                      ");
  private static final String block17 = "\r\n                    </table>\r\n                  </td>\r\n                </tr>\r\n              </table>\r\n            </td>\r\n            ";
  private static final byte[] block17Bytes = getBytes("\r\n                    </table>\r\n                  </td>\r\n                </tr>\r\n              </table>\r\n            </td>\r\n            ");
  private static final String block18 = "\r\n            <td class=\"subheader\" colspan=\"2\">\r\n              ";
  private static final byte[] block18Bytes = getBytes("\r\n            <td class=\"subheader\" colspan=\"2\">\r\n              ");
  private static final String block19 = "\r\n            </td>\r\n            ";
  private static final byte[] block19Bytes = getBytes("\r\n            </td>\r\n            ");
  private static final String block20 = "\r\n          <tr>\r\n          </tr>\r\n            <td class=\"description\" colspan=\"2\">\r\n              ";
  private static final byte[] block20Bytes = getBytes("\r\n          <tr>\r\n          </tr>\r\n            <td class=\"description\" colspan=\"2\">\r\n              ");
  private static final String block21 = "\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              Author\r\n            </td>\r\n            <td class=\"value\">\r\n              ";
  private static final byte[] block21Bytes = getBytes("\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              Author\r\n            </td>\r\n            <td class=\"value\">\r\n              ");
  private static final String block22 = "\r\n            </td>\r\n          </tr>\r\n          ";
  private static final byte[] block22Bytes = getBytes("\r\n            </td>\r\n          </tr>\r\n          ");
  private static final String block23 = "\r\n          <tr>\r\n            <td class=\"name\">\r\n              Version\r\n            </td>\r\n            <td class=\"value\">\r\n              ";
  private static final byte[] block23Bytes = getBytes("\r\n          <tr>\r\n            <td class=\"name\">\r\n              Version\r\n            </td>\r\n            <td class=\"value\">\r\n              ");
  private static final String block24 = ".";
  private static final byte[] block24Bytes = getBytes(".");
  private static final String block25 = "\r\n              ";
  private static final byte[] block25Bytes = getBytes("\r\n              ");
  private static final String block26 = "\r\n                (Build: ";
  private static final byte[] block26Bytes = getBytes("\r\n                (Build: ");
  private static final String block27 = ")\r\n              ";
  private static final byte[] block27Bytes = getBytes(")\r\n              ");
  private static final String block28 = "\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              <nobr>Version Note</nobr>\r\n            </td>\r\n            <td class=\"value\">\r\n              ";
  private static final byte[] block28Bytes = getBytes("\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              <nobr>Version Note</nobr>\r\n            </td>\r\n            <td class=\"value\">\r\n              ");
  private static final String block29 = "\r\n                ";
  private static final byte[] block29Bytes = getBytes("\r\n                ");
  private static final String block30 = "\r\n              ";
  private static final byte[] block30Bytes = getBytes("\r\n              ");
  private static final String block31 = "\r\n                (No description)\r\n              ";
  private static final byte[] block31Bytes = getBytes("\r\n                (No description)\r\n              ");
  private static final String block32 = "\r\n            </td>\r\n          </tr>\r\n          ";
  private static final byte[] block32Bytes = getBytes("\r\n            </td>\r\n          </tr>\r\n          ");
  private static final String block33 = "\r\n          <tr>\r\n            <td class=\"name\">\r\n              <nobr>Data Item Filter</nobr>\r\n            </td>\r\n            <td class=\"value\">\r\n              ";
  private static final byte[] block33Bytes = getBytes("\r\n          <tr>\r\n            <td class=\"name\">\r\n              <nobr>Data Item Filter</nobr>\r\n            </td>\r\n            <td class=\"value\">\r\n              ");
  private static final String block34 = "\r\n              ";
  private static final byte[] block34Bytes = getBytes("\r\n              ");
  private static final String block35 = "\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td colspan=\"2\" height=\"6\"></td>\r\n          </tr>\r\n";
  private static final byte[] block35Bytes = getBytes("\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td colspan=\"2\" height=\"6\"></td>\r\n          </tr>\r\n");
  private static final String block36 = "\r\n";
  private static final byte[] block36Bytes = getBytes("\r\n");
  private static final String block37 = "\r\n          ";
  private static final byte[] block37Bytes = getBytes("\r\n          ");
  /**
   * Header of the local children box; block50 closes it after the loop.
   */
  private static final String block38 = "\r\n          <tr>\r\n            <td colspan=\"2\">\r\n              <table class=\"drbox\" cellspacing=\"0\" width=\"100%\">\r\n                <tr>\r\n                  <td class=\"drheader\">\r\n                    Registered Data Repositories\r\n                  </td>\r\n                </tr>\r\n                <tr>\r\n                  <td height=\"6\"></td>\r\n                </tr>\r\n                ";
  private static final byte[] block38Bytes = getBytes("\r\n          <tr>\r\n            <td colspan=\"2\">\r\n              <table class=\"drbox\" cellspacing=\"0\" width=\"100%\">\r\n                <tr>\r\n                  <td class=\"drheader\">\r\n                    Registered Data Repositories\r\n                  </td>\r\n                </tr>\r\n                <tr>\r\n                  <td height=\"6\"></td>\r\n                </tr>\r\n                ");
  /**
   * Opens one child entry; block49 closes it at the end of each loop pass.
   */
  private static final String block39 = "\r\n                <tr>\r\n                  <td class=\"drentry\">\r\n                    <table border=\"0\" cellspacing=\"0\" cellpading=\"6\" width=\"100%\">\r\n                    ";
  private static final byte[] block39Bytes = getBytes("\r\n                <tr>\r\n                  <td class=\"drentry\">\r\n                    <table border=\"0\" cellspacing=\"0\" cellpading=\"6\" width=\"100%\">\r\n                    ");
  /**
   * Expanded entry marker; block46 is the collapsed "+" counterpart.
   */
  private static final String block40 = "\r\n                      <tr>\r\n                        <td class=\"expanded\">\r\n                          <code>-</code>\r\n                          <a href=\"";
  private static final byte[] block40Bytes = getBytes("\r\n                      <tr>\r\n                        <td class=\"expanded\">\r\n                          <code>-</code>\r\n                          <a href=\"");
  private static final String block41 = "\">";
  private static final byte[] block41Bytes = getBytes("\">");
  private static final String block42 = "</a>\r\n                        </td>\r\n                      </tr>\r\n                      ";
  private static final byte[] block42Bytes = getBytes("</a>\r\n                        </td>\r\n                      </tr>\r\n                      ");
  private static final String block43 = "\r\n\r\n                      ";
  private static final byte[] block43Bytes = getBytes("\r\n\r\n                      ");
  private static final String block44 = "\r\n\r\n                      ";
  private static final byte[] block44Bytes = getBytes("\r\n\r\n                      ");
  private static final String block45 = "\r\n                    ";
  private static final byte[] block45Bytes = getBytes("\r\n                    ");
  private static final String block46 = "\r\n                      <tr>\r\n                        <td class=\"collapsed\">\r\n                          <code>+</code>\r\n                          <a href=\"";
  private static final byte[] block46Bytes = getBytes("\r\n                      <tr>\r\n                        <td class=\"collapsed\">\r\n                          <code>+</code>\r\n                          <a href=\"");
  private static final String block47 = "\">";
  private static final byte[] block47Bytes = getBytes("\">");
  private static final String block48 = "</a>\r\n                        </td>\r\n                      </tr>\r\n                    ";
  private static final byte[] block48Bytes = getBytes("</a>\r\n                        </td>\r\n                      </tr>\r\n                    ");
  private static final String block49 = "\r\n                    </table>\r\n                  </td>\r\n                </tr>\r\n                ";
  private static final byte[] block49Bytes = getBytes("\r\n                    </table>\r\n                  </td>\r\n                </tr>\r\n                ");
  private static final String block50 = "\r\n              </table>\r\n            </td>\r\n          </tr>\r\n          ";
  private static final byte[] block50Bytes = getBytes("\r\n              </table>\r\n            </td>\r\n          </tr>\r\n          ");
  private static final String block51 = "\r\n";
  private static final byte[] block51Bytes = getBytes("\r\n");
  private static final String block52 = "\r\n";
  private static final byte[] block52Bytes = getBytes("\r\n");
  private static final String block53 = "\r\n          ";
  private static final byte[] block53Bytes = getBytes("\r\n          ");
  /**
   * Header of the proxy children box, closed by block66.
   */
  private static final String block54 = "\r\n          <tr>\r\n            <td colspan=\"2\">\r\n              <table class=\"drbox\" cellspacing=\"0\" width=\"100%\">\r\n                <tr>\r\n                  <td class=\"drheader\">\r\n                    Registered Proxy Data Repositories\r\n                  </td>\r\n                </tr>\r\n                <tr>\r\n                  <td height=\"6\"></td>\r\n                </tr>\r\n                ";
  private static final byte[] block54Bytes = getBytes("\r\n          <tr>\r\n            <td colspan=\"2\">\r\n              <table class=\"drbox\" cellspacing=\"0\" width=\"100%\">\r\n                <tr>\r\n                  <td class=\"drheader\">\r\n                    Registered Proxy Data Repositories\r\n                  </td>\r\n                </tr>\r\n                <tr>\r\n                  <td height=\"6\"></td>\r\n                </tr>\r\n                ");
  private static final String block55 = "\r\n                <tr>\r\n                  <td class=\"drentry\">\r\n                    <table border=\"0\" cellspacing=\"0\" cellpading=\"6\" width=\"100%\">\r\n                    ";
  private static final byte[] block55Bytes = getBytes("\r\n                <tr>\r\n                  <td class=\"drentry\">\r\n                    <table border=\"0\" cellspacing=\"0\" cellpading=\"6\" width=\"100%\">\r\n                    ");
  private static final String block56 = "\r\n                      <tr>\r\n                        <td class=\"expanded\">\r\n                          <code>-</code>\r\n                          <a href=\"";
  private static final byte[] block56Bytes = getBytes("\r\n                      <tr>\r\n                        <td class=\"expanded\">\r\n                          <code>-</code>\r\n                          <a href=\"");
  private static final String block57 = "\">";
  private static final byte[] block57Bytes = getBytes("\">");
  private static final String block58 = "</a>\r\n                        </td>\r\n                      </tr>\r\n                      ";
  private static final byte[] block58Bytes = getBytes("</a>\r\n                        </td>\r\n                      </tr>\r\n                      ");
  private static final String block59 = "\r\n\r\n                      ";
  private static final byte[] block59Bytes = getBytes("\r\n\r\n                      ");
  private static final String block60 = "\r\n\r\n                      ";
  private static final byte[] block60Bytes = getBytes("\r\n\r\n                      ");
  private static final String block61 = "\r\n                    ";
  private static final byte[] block61Bytes = getBytes("\r\n                    ");
  private static final String block62 = "\r\n                      <tr>\r\n                        <td class=\"collapsed\">\r\n                          <code>+</code>\r\n                          <a href=\"";
  private static final byte[] block62Bytes = getBytes("\r\n                      <tr>\r\n                        <td class=\"collapsed\">\r\n                          <code>+</code>\r\n                          <a href=\"");
  private static final String block63 = "\">";
  private static final byte[] block63Bytes = getBytes("\">");
  private static final String block64 = "</a>\r\n                        </td>\r\n                      </tr>\r\n                    ";
  private static final byte[] block64Bytes = getBytes("</a>\r\n                        </td>\r\n                      </tr>\r\n                    ");
  private static final String block65 = "\r\n                    </table>\r\n                  </td>\r\n                </tr>\r\n                ";
  private static final byte[] block65Bytes = getBytes("\r\n                    </table>\r\n                  </td>\r\n                </tr>\r\n                ");
  private static final String block66 = "\r\n              </table>\r\n            </td>\r\n          </tr>\r\n          ";
  private static final byte[] block66Bytes = getBytes("\r\n              </table>\r\n            </td>\r\n          </tr>\r\n          ");
  private static final String block67 = "\r\n";
  private static final byte[] block67Bytes = getBytes("\r\n");
  /**
   * Closes the structure opened by block2 and block3 around this panel.
   */
  private static final String block68 = "\r\n\r\n          <tr>\r\n            <td colspan=\"2\" height=\"6\"></td>\r\n          </tr>\r\n        </table>\r\n        </div>\r\n      </td>\r\n    </tr>\r\n";
  private static final byte[] block68Bytes = getBytes("\r\n\r\n          <tr>\r\n            <td colspan=\"2\" height=\"6\"></td>\r\n          </tr>\r\n        </table>\r\n        </div>\r\n      </td>\r\n    </tr>\r\n");

  // joins the div name stack entries with "_" into a unique element id
  private String getContextualName(LinkedList divNameStack) {
    // Rebuilt on every call, so callers get a name that reflects the stack at that moment,
    // including entries pushed by the loops.
    StringBuffer divNameBuf = new StringBuffer();
    for(int i = 0; i < divNameStack.size(); i++) {
        // The separator goes only between entries, so a one-entry stack yields that entry
        // unchanged.
        if(i != 0) {
            divNameBuf.append("_");
        }
        divNameBuf.append(divNameStack.get(i));
    }

    return divNameBuf.toString();
  }
}
