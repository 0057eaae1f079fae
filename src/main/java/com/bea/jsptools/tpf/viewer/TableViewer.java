/*
 * Renders a collection of objects as one HTML table string, driven by a TableMetadata. getView
 * hands off to buildPage, which may first reorder the collection with sortCollectionByTMD. It then
 * writes, in order, an optional outer border table, the header, a top navigation bar, the control
 * row, the label row, the current page of data rows (doRowSet, then doColumnSet for each row), a
 * bottom navigation bar and the footer, all into one StringBuffer. Cell, link and nested-table
 * values are fetched reflectively by method name through getData. Expanded rows embed nested
 * tables through recursive getView calls, using metadata from the registry field, so the registry
 * must be set before any row is expanded.
 */
package com.bea.jsptools.tpf.viewer;

import com.bea.jsptools.tpf.ClassTableMetadataFactory;
import com.bea.jsptools.tpf.TableMetadataConstants;
import com.bea.jsptools.tpf.TableMetadataException;
import com.bea.jsptools.tpf.TableMetadataRegistry;
import com.bea.jsptools.tpf.Utility;
import com.bea.jsptools.tpf.meta.ColumnMetadata;
import com.bea.jsptools.tpf.meta.ExpansionRowMetadata;
import com.bea.jsptools.tpf.meta.TableMetadata;
import com.bea.jsptools.usermgmt.UgmDelegationServiceAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * This class provides a TableViewer which takes a collection object and a table metadata object
 * and produces an HTML table which represents the collection.
 *
 * <p>view may be called with any collection to be rendered. It first decides which columns
 * have sorting, and performs a local sort by the key suggested on the metadata column.
 * It then renders the table one row at a time.</p>
 *
 * @see Viewer
 * @see com.bea.jsptools.tpf.meta.TableMetadata
 */
public class TableViewer implements Viewer, TableMetadataConstants {

    /**
     * The four comparators are used only by sortCollectionByTMD. The number pair is used when the
     * sort column's sortable type is 1 and the string pair otherwise. The reverse variants are
     * used whenever the sort order is not exactly "ASC".
     */
    private Utility.StringComparator stringComparator = new Utility.StringComparator();
    private Utility.ReverseStringComparator reverseStringComparator = new Utility.ReverseStringComparator();
    private Utility.NumberComparator numberComparator = new Utility.NumberComparator();
    private Utility.ReverseNumberComparator reverseNumberComparator = new Utility.ReverseNumberComparator();

    /**
     * Every image tag concatenates this prefix directly with a file name such as "minus.gif" or
     * "next.gif". A directory prefix therefore needs its trailing separator. The empty default
     * leaves the image names relative to the page.
     */
    private String imageRepository = "";

    public void setImageRepositoryLocation(String aLocation)
    {
      // The value is read each time an image tag is written, so a change applies to the next
      // getView call.
      imageRepository=aLocation;
    }
    public String getImageRepositoryLocation()
    {
      return imageRepository;
    }

    /**
     * Implements the getView(Collection, TableMetadata) of the Viewer interface.
     *
     * @param someObjects The collection of objects to display
     * @param md The TableMetadata for the collection
     */
    public Object getView(Collection someObjects,
                           TableMetadata md,
                           ServletContext ctx)
                                           throws TableMetadataException {
      // doRowSet also calls this method to render each nested expansion table. The result is
      // always the String produced by buildPage.
      return buildPage(someObjects, md, ctx);
    }
    /**
     * The registry supplies and caches the metadata for nested expansion tables in doRowSet. It is
     * null until setTableMetadataRegistry is called, and a null registry makes the first
     * unresolved expansion fail inside buildPage's try block.
     */
    private TableMetadataRegistry registry = null;
    public void setTableMetadataRegistry(TableMetadataRegistry reg)
    {
      registry = reg;
    }
    public TableMetadataRegistry getTableMetadataRegistry()
    {
      return registry;
    }



    /**
     * Builds the whole table markup in a single buffer and returns it. Any exception raised inside
     * the rendering steps is turned into a TableMetadataException, so callers see only that one
     * checked type.
     */
    private String buildPage(Collection someObjects,TableMetadata md, ServletContext ctx)
        throws TableMetadataException {
        // Both arguments are checked before anything is written, so a failure here leaves no
        // partial markup.
        if ((someObjects == null) || (md == null)) {
          throw new TableMetadataException("TableViewer.process collection was null");
        }
        // The request comes from the metadata, not from the caller. This is why doRowSet calls
        // setRequest on nested metadata before recursing.
        HttpServletRequest request = md.getRequest();
        String name = md.getName();
        String nameAmpersand = new StringBuffer().append("&").
                                append(name).toString();
        StringBuffer buffer = new StringBuffer();

        // hasCheckBoxes returns the input name of the first checkbox column, or null. The helper
        // script is written before any table markup and at most once per table.
        String aCheckBox = hasCheckBoxes(md);
        try {
          if (aCheckBox!=null) {
            includeJavaScriptForCheckboxes(buffer,aCheckBox);
          }

          // A page size of 0 falls back to 10 rows. For example, with rowIndex 20 and a stored
          // size of 0, maxDisplayRows becomes 10 and maxDisplayIndex becomes 30, so rows 20
          // through 29 are candidates.
          int maxDisplayRows = md.getRowMetadata().getMaxDisplayRowsPerPage();
          if (maxDisplayRows==0) maxDisplayRows = 10;
          int maxDisplayIndex = md.getRowMetadata().getRowIndex()+maxDisplayRows;


          // Sorting happens before the array is taken. Row indexes in paging, expansion and toggle
          // links therefore refer to positions in the sorted order.
          if (md.needsSorting()) {
            someObjects = sortCollectionByTMD(someObjects,md);
          }
          // All later steps index this array. Its length is the total object count shown by the
          // navigation bar.
          Object[] getterObjects = someObjects.toArray();

          // With an outer border, the inner table sits in a single cell of a table whose
          // background is the border color and whose cellspacing is 1. The background then shows
          // around the inner table as a thin colored frame.
          if (md.useOuterTableBorder()) {
            buffer.append(new StringBuffer().
                          append("<table bgcolor=\"").
                          append(md.getBorderColor()).
                          append("\" ").
                          append("width=\"").
                          append(md.getWidth()).
                          append("\" ").
                          append("cellspacing=\"").
                          append("1").
                          append("\" ").
                          append("cellpadding=\"").
                          append("2").
                          append("\" >\n").
                          toString());
            buffer.append(" <tr>\n");
            buffer.append("  <td>\n");
          }

          /** table starts here **/
          buffer.append(new StringBuffer().
                        append("<table ").
                        append(" bgcolor=\"").
                        append(md.getBorderColor()).
                        append("\" ").
                        append("width=\"").
                        toString());
          // Inside the outer frame, the inner table fills its cell. Without the frame, it takes
          // the metadata width directly.
          if (md.useOuterTableBorder()) {
            buffer.append("100%\" ");
          }else {
            buffer.append(new StringBuffer().
                          append(md.getWidth()).
                          append("\" ").
                          toString());
          }
          buffer.append(new StringBuffer().
                        append("cellpadding=\"").
                        append(md.getCellPadding()).
                        append("\" ").
                        toString());
          buffer.append(new StringBuffer().
                        append("cellspacing=\"").
                        append(md.getCellSpacing()).
                        append("\" ").
                        toString());
          buffer.append(new StringBuffer().
                        append("border=\"").
                        append(md.getBorder()).
                        append("\" >\n").
                        toString());

          // Throughout this class the literal "&nbsp;" means "not set". Header text equal to it
          // produces no header row.
          if ((md.getHeaderText()!=null) &&!(md.getHeaderText().equals("&nbsp;"))) {
            // includeHeader reads the request only for the optional postfix parameter.
            includeHeader(buffer,md,request);
          }

         // A table with a parent is a nested expansion table. If the parent has no expansion entry
         // under this table's name, or that entry is not expanded, the method writes only the
         // navigation bar (which carries the expand toggle), closes the open tables and returns
         // early without any data rows.
         if (md.getParent()!=null) {
              // The parent is cast to TableMetadata, so a parent of any other type makes this line
              // throw. That exception is wrapped at the catch below.
              ExpansionRowMetadata ermd = ((TableMetadata)md.getParent()).getExpansionRowMetadata(md.getName());
              if ((ermd==null) || (ermd.getExpanded()==false)) {
                  includeNavBar(request,buffer,md,getterObjects.length);
                  buffer.append("</table>");
                  if (md.useOuterTableBorder()) {
                    buffer.append("  </td>");buffer.append(" </tr>");
                    buffer.append("</table>");
                 }
                 return buffer.toString();
             }
         }

          // The location is compared case-insensitively. Any value other than "top" or "bottom"
          // yields no navigation bar, and a null value throws inside the try block.
          String navBarLocation = md.getNavBarLocation();
          if (navBarLocation.toLowerCase().equals("top")) {
            includeNavBar(request,buffer,md,getterObjects.length);
          }


          //include control row if useControlBar is true
          if (md.useControlBar()) {
            // The control row is written before the label row, so the column move and remove links
            // appear above the column titles.
            includeControlRow(request,buffer,md);
          }

          if (md.getRowMetadata().useLabelRow()) {
            includeLabelRow(request,buffer,md);
          }


          // doRowSet writes only the current page of rows, plus any nested expansion rows under
          // the expanded row.
          doRowSet(maxDisplayIndex,maxDisplayRows,buffer,md,request,getterObjects,ctx);


          // The location is read again just before the bottom bar is written.
          navBarLocation = md.getNavBarLocation();
          if (navBarLocation.toLowerCase().equals("bottom")) {
            includeNavBar(request,buffer,md,getterObjects.length);
          }

          // A footer is written only when the footer text is non-null and not the "not set"
          // marker.
          if ((md.getFooterText()!=null) && !(md.getFooterText().equals("&nbsp;"))) {
            includeFooter(buffer,md);
          }

          //end table
          buffer.append("</table>");
          // This closes the cell, row and table opened by the outer border block at the top, so
          // both checks must agree.
          if (md.useOuterTableBorder()) {
            buffer.append("  </td>");
            buffer.append(" </tr>");
            buffer.append("</table>");
          }
        }catch (Exception e) {
                // The stack trace goes to standard error. The rethrown exception keeps only the
                // message, not the original exception.
                e.printStackTrace();
                throw new TableMetadataException(e.getMessage());
        }
        return buffer.toString();
    }

    /**
     * Returns false when the session has no "UgmConstantsTaxonomyById" attribute, and the
     * delegation adapter is not called in that case. Otherwise it asks UgmDelegationServiceAdapter
     * about the capability that common.Utility.getCapability resolves for the named capability
     * class, index 0 and this request. HttpServletRequest.getSession() creates a session if none
     * exists.
     */
    private boolean accessAllowed(HttpServletRequest request)
    {
        String aCurrentTaxonomyId = (String) request.getSession().getAttribute("UgmConstantsTaxonomyById");
        boolean accessAllowed = (aCurrentTaxonomyId!=null) &&
                                 UgmDelegationServiceAdapter.isAccessAllowedForCapability(request,
                                                                                          aCurrentTaxonomyId,
                                                                                          com.bea.jsptools.common.Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities",0,request));
        return accessAllowed;
    }
    /**
     * Writes one tr for each index from the current row index up to the clamped page end. A row
     * may start with an expand/collapse cell, followed by the data cells from doColumnSet (which
     * also closes the tr). If the row is the expanded one, one nested-table row follows for each
     * expansion entry.
     */
    private void doRowSet(int maxDisplayIndex,int maxDisplayRows,StringBuffer buffer,TableMetadata md,HttpServletRequest request,Object[] getterObjects,ServletContext ctx) throws Exception {
        // The bundle supplies the localized alt texts. ResourceBundle.getString throws
        // MissingResourceException for an absent key, which buildPage then wraps.
        ResourceBundle rb = ResourceBundle.getBundle(
        "com.bea.jsptools.tpf.viewer.TableViewer",
        request.getLocale());

        // Column order in the output follows the order of the metadata's column collection.
        Object[] cmdArray = md.getColumns().toArray();
        if ((md.getExpansionRowMetadata().size()>0) &&
            (getterObjects.length > 0) &&
            (md.getRowMetadata().getExpandedRowIndex() > -1) &&
            (md.getRowMetadata().getExpandedRowIndex() < getterObjects.length)) {
                md.getActiveExpansionRowMetadata();
        }

        // With 25 objects, rowIndex 20 and a page of 10, maxDisplayIndex is 30 and endIndex is
        // clamped to 25, so 5 rows are written. If rowIndex is 25 or more, the loop writes
        // nothing.
        int beginIndex = md.getRowMetadata().getRowIndex();
        int endIndex = maxDisplayIndex;

        if (maxDisplayIndex > getterObjects.length) {
          endIndex = getterObjects.length;
        }
        for(int i=beginIndex; i< endIndex;i++) {
            // Rows are fetched freshly for each row, so every row gets the same class, alignment
            // and colors apart from the alternation.
            String clss = md.getRowMetadata().getRowClass();
            // A row class of "&nbsp;" means none. Any other value is inserted as-is into the tr
            // tag.
            if (clss.equals("&nbsp;")) {
              clss = "";
            }
            // The even/odd choice uses the absolute index i, not the position on the page. With a
            // page of 5, the first row of the second page is index 5 and gets the odd color.
            buffer.append(new StringBuffer().
                          append(" <tr ").
                          append(clss).
                          append(" bgcolor=\"").
                          append(((i%2)==0)?(md.getRowMetadata().getEvenRowBackgroundColor()):(md.getRowMetadata().getOddRowBackgroundColor())).
                          append("\" ").
                          toString());
            buffer.append(new StringBuffer().
                          append("align=\"").
                          append(md.getRowMetadata().getAlign()).
                          append("\" ").
                          toString());
            buffer.append(new StringBuffer().
                          append("valign=\"").
                          append(md.getRowMetadata().getVAlign()).
                          append("\" >\n").
                          toString());

            // only users with the capability get the expand/collapse toggle
            if (accessAllowed(request)) {
                // The toggle cell appears only when the table has expansion entries. Its link
                // names the row by absolute index, and with the default base URL it reads
                // "?&name_exRow=i".
                if (md.getExpansionRowMetadata().size()>0) {
                  String ampname =new StringBuffer().append("&").append(md.getName()).toString();

                  // The currently expanded row gets a minus icon whose link sends _exRow=-1, which
                  // matches no row index, so the next render shows nothing expanded.
                  if (md.getRowMetadata().getExpandedRowIndex()==i) {
                     buffer.append(new StringBuffer().
                          append("  <td width=\"5\" valign=\"center\" align=\"center\">").
                          append("<a href=\"").
                          append(getBaseUrl()).
                          append(ampname).
                          append("_exRow").
                          append("=").
                          append("-1").
                          append("\" ").
                          append(">").
                          append("<img border=\"0\" src=\"").
                          append(imageRepository).
                          append("minus.gif\"").
                          append(" alt=\"").
                          append(rb.getString("row.detail.hide")).
                          append("\">").
                          append("</a>").
                          append("</td>").
                          toString());
                  } else {
                    // Any other row gets a plus icon linking with its own index. For example, row
                    // 23 of table "t" links to "?&t_exRow=23".
                    String t = new StringBuffer().
                                append("  <td width=\"5\" valign=\"center\" align=\"center\">").
                                append("<a href=\"").
                                append(getBaseUrl()).
                                append(ampname).
                                append("_exRow").
                                append("=").
                                append(i).
                                toString();
                        buffer.append(t);
                      buffer.append(new StringBuffer().
                                    append("\" ").
                                    append(">").
                                    append("<img border=\"0\" src=\"").
                                    append(imageRepository).
                                    append("plus.gif\"").
                                    append(" alt=\"").
                                    append(rb.getString("row.detail.show")).
                                    append("\">").
                                    append("</a>").
                                    append("</td>").
                                    toString());
                  }
                }
            } else if (md.getExpansionRowMetadata().size()>0)
            {
              // Users without the capability still get an empty cell here. Their data columns
              // therefore stay aligned with the label row, which adds a spacer cell under the same
              // condition.
              buffer.append("<td width=\"5\" valign=\"center\" align=\"center\">&nbsp;</td>");
            }
            // doColumnSet appends the closing tr, so nested rows below are written as separate
            // table rows.
            doColumnSet(i,buffer,md,request,cmdArray,getterObjects);
            // accessAllowed is evaluated again here. Nested rows are rendered only for users who
            // could also see the toggle.
            if (accessAllowed(request) && md.getExpansionRowMetadata().size()>0) {
              // The array must be non-empty because the expanded index is used directly as an
              // array index on the next lines.
              if ((md.getRowMetadata().getExpandedRowIndex()==i)
                    && (getterObjects.length !=0)) {
                Iterator iter = md.getExpansionRowMetadata().iterator();
                Collection ic = null;
                String iclass="java.lang.Object";
                int index=0;

                while (iter.hasNext()) {
                  ExpansionRowMetadata ermd2 = (ExpansionRowMetadata)iter.next();
                  // Calls the expansion entry's method on the expanded object. A null result is
                  // replaced by an empty list, and a non-Collection result fails the cast and is
                  // wrapped by buildPage.
                  Object o = getData(getterObjects[md.getRowMetadata().getExpandedRowIndex()],ermd2.getMethodName());
                  if (o==null) {
                    o = new java.util.ArrayList();
                  }
                  ic = (Collection)o;
                  // The first cell sits under the toggle column. The second cell spans one less
                  // than the displayable column count and holds the nested table.
                  buffer.append("<tr>\n\t<td colspan=\"1\" >&nbsp;</td>");
                  buffer.append(new StringBuffer().
                                append("<td colspan=\"").
                                append(md.getDisplayableColumnCount()-1).
                                append("\" >").toString());

                  TableMetadata tmdi = null;
                  boolean found = false;
                  // If no renderer is set, the class of the first element of the nested collection
                  // is used, or java.lang.Object when the collection is empty. Fresh metadata is
                  // built for that class, recorded on the entry and cached in the registry, so
                  // later renders take the lookup branch instead.
                  String cls = ermd2.getRenderer();
                  if ((cls==null) ||
                      (cls.equals("&nbsp;"))) {
                    Iterator iiter = ic.iterator();
                    if (iiter.hasNext()) {
                      cls = iiter.next().getClass().getName();
                    }else {
                      cls = "java.lang.Object";
                    }
                    tmdi = new ClassTableMetadataFactory().createTableMetadata(cls,ctx);
                    // Setting the parent makes the nested buildPage perform the expanded/collapsed
                    // check against this table's expansion entries.
                    tmdi.setParent(md);
                    ermd2.setRenderer(cls);
                    registry.cacheUserTableMetaData(cls,tmdi);
                  }else {
                     try {
                        // Any failure in the lookup, including a null registry or an unknown class
                        // name, falls back to metadata built for java.lang.Object. The stack trace
                        // is printed.
                        tmdi = registry.getTableMetaData(cls,true,ctx);
                        tmdi.setParent(md);
                     }catch (Exception e) {
                        cls = "java.lang.Object";
                        tmdi = new ClassTableMetadataFactory().createTableMetadata(cls,ctx);
                        tmdi.setParent(md);
                        e.printStackTrace();
                     }
                  }
                  // The nested metadata needs the current request because buildPage reads it from
                  // the metadata, not from a parameter.
                  tmdi.setRequest(request);

                  // This is a recursive render. The nested table is processed by the full
                  // buildPage sequence, including its own paging and sorting.
                  buffer.append(getView(ic,tmdi,ctx));
                  buffer.append("</td>\n</tr>");
                  index++;
                }//while

              }//if
            }//if
        }//for
    }//doRowSet

    /**
     * Writes the td cells for one row and then the closing tr. The cell count is the displayable
     * column count, reduced by one as described below, and capped at the number of defined
     * columns. Null column entries produce no cell.
     */
    private void doColumnSet(int rownum,StringBuffer buffer,TableMetadata md,HttpServletRequest request,Object[] cmdArray, Object[] getterObjects) throws Exception
    {
        int start = 0;
        int stop = md.getDisplayableColumnCount();

        // The count is reduced by one whenever getExpansionRowMetadata returns any collection,
        // even an empty one. includeLabelRow reduces it only when that collection is non-empty.
        if ((md.getExpansionRowMetadata()!=null)) {
          stop--;
        }
        if (cmdArray != null) {

            ColumnMetadata cmd = null;
            // Capping at the array length keeps a displayable count larger than the column list
            // from indexing past the array.
            stop = (stop<cmdArray.length)?(stop):(cmdArray.length);
            for (int j=start;j<stop;j++) {
              if ((cmdArray != null)
                  && (cmdArray[j] != null)) {
                cmd = (ColumnMetadata)cmdArray[j];
                // All cell attributes are copied from the column metadata without escaping.
                String cssclass = cmd.getCssClass();
                buffer.append(new StringBuffer().
                              append("  <td ").
                              append("align=\"").
                              append(cmd.getAlign()).
                              append("\" ").
                              toString());
                buffer.append(new StringBuffer().
                              append(" valign=\"").
                              append(cmd.getVAlign()).
                              append("\" ").
                              toString());
                buffer.append(new StringBuffer().
                              append(" width=\"").
                              append(cmd.getWidth()).
                              append("\" ").
                              toString());
                buffer.append(new StringBuffer().
                              append(" class=\"").
                              append(cssclass).
                              append("\" >").
                              toString());

                // Column type "0" renders a read-only value. Any other type renders a form
                // control.
                if ((cmd.getColumnType()).equals("0")) {
                  // The link is the column's link prefix followed by the link method's value, with
                  // spaces turned into '+' and then HTML-escaped. For example, a prefix
                  // "view.jsp?id=" and a value "a b" give href "view.jsp?id=a+b".
                  if (!(cmd.getLink().equals("&nbsp;"))) {
                    buffer.append(new StringBuffer().
                                  append("<a href=\"").
                                  append(cmd.getLink()).
                                  append(escapeHtml(getData(getterObjects[rownum],cmd.getLinkMethodName()).toString().toString().replace(' ','+'))).
                                  append("\">").
                                  toString());
                  }
                  // The column whose data key equals the table's sort column is wrapped in a font
                  // tag colored with the sorted color.
                  String colToSort = md.getSortColumn();
                  if ((colToSort!=null) && colToSort.equals(cmd.getDataKey())) {
                    buffer.append(new StringBuffer().
                                  append("<font color=\"").
                                  append(md.getSortedColor()).
                                  append("\">").
                                  toString());
                  }
                  // Constant display text takes precedence and is written as raw markup. Otherwise
                  // the data key's value is escaped, and a null value prints as "null" through
                  // escapeHtml.
                  if (!(cmd.getDisplayText().equals("&nbsp;"))) {
                    buffer.append(cmd.getDisplayText());
                  }else if (!(cmd.getDataKey().equals("&nbsp;"))) {
                    buffer.append(escapeHtml(getData(getterObjects[rownum],cmd.getDataKey(),cmd.getDataKeyArgs())));
                  }
                  if ((colToSort!=null) && colToSort.equals(cmd.getDataKey())) {
                    buffer.append("</font>");
                  }
                  if (!(cmd.getLink().equals("&nbsp;"))) {
                    buffer.append("</a>");
                  }
                }else { //edit mode;
                  // For a select, each option's string form is compared with the row value's
                  // string form. The first match and any equal duplicates get "selected". Options
                  // carry no value attribute and no closing tag, so the browser submits the option
                  // text.
                  if ((cmd.getInputType()!=null) && cmd.getInputType().equals("select")) {
                    buffer.append(new StringBuffer().
                                  append("<select name=\"").
                                  append(cmd.getInputName()).
                                  append("\">").
                                  toString());
                    Iterator optsIter = cmd.getInputOptions().iterator();
                    String value = getData(getterObjects[rownum],cmd.getDataKey(),cmd.getDataKeyArgs()).toString();
                    while (optsIter.hasNext()) {
                      String option = optsIter.next().toString();
                      buffer.append(option.equals(value) ? "<option selected>" : "<option>");
                      buffer.append(option);
                    }
                    buffer.append("</select>");
                  }else {
                    // For other input types, the control is given the row's value. It is marked
                    // checked if any submitted parameter with the same input name equals that
                    // value, which keeps checkbox and radio state across a re-render. For example,
                    // a submitted id=7 checks the row whose value is "7".
                    String[] params = request.getParameterValues(cmd.getInputName());
                    String value = getData(getterObjects[rownum],cmd.getInputMethodName()).toString();
                    buffer.append(new StringBuffer().
                                  append("<input ").
                                  append("width=\"").
                                  append(cmd.getWidth()).
                                  append("\" ").
                                  append("value=\"").
                                  append(escapeHtml(value)).
                                  append("\" ").
                                  append("type=\"").
                                  append(cmd.getInputType()).
                                  append("\" ").
                                  append("name=\"").
                                  append(cmd.getInputName()).
                                  append("\"").
                                  toString());
                    // A null parameter array means nothing was submitted under that name, so
                    // nothing is checked.
                    if (params!=null) {
                      for (int z=0;z<params.length;z++) {
                        if (params[z].equals(value)) {
                          buffer.append(" checked=true ");
                        }
                      }
                    }
                    buffer.append(" >");
                  }
                }
                buffer.append(" </td>\n");
              }//if
            }//for
        }//if
        // The row is closed even when no cells were written. doRowSet relies on this to keep every
        // opened tr balanced.
        buffer.append(" </tr>\n");
    }

    /**
     * This method takes a sort order String and returns the inverse.
     *
     * @param order The order to reverse
     */
    protected String reverseSortOrder(String order)	{
        String rev;
        // Only the exact string "ASC" maps to "DES". Null, "DES" or any other value maps to "ASC",
        // so a toggled link always alternates between the two.
        if (order != null && order.equals("ASC")) {
            rev = "DES";
        }else {
            rev = "ASC";
        }
        return rev;
    }

    /**
     * Emits two functions: setChecked(val) sets the checked state of every element in the page's
     * first form whose name equals selectName, and setCheckedByName(aname, val) does the same for
     * a given name. Both act only on document.forms[0], so the table must sit in the first form.
     * selectName is inserted into a quoted script string as-is.
     */
    private void includeJavaScriptForCheckboxes(StringBuffer buffer,String selectName)
    {
      buffer.append("<script language=\"JavaScript\">");
      buffer.append("function setChecked(val)");
      buffer.append("{");
      buffer.append("aform=document.forms [ 0 ];");
      buffer.append("len = aform.elements.length;");
      buffer.append("var i=0;");
      buffer.append("for( i=0 ; i<len ; i++) ");
      buffer.append("{");
      buffer.append(new StringBuffer().
                    append("if (aform.elements[i].name=='").
                    append(selectName).
                    append("') ").
                    toString());
      buffer.append("{");
      buffer.append("aform.elements[i].checked=val;");
      buffer.append("}");
      buffer.append("}");
      buffer.append("}");
      buffer.append("function setCheckedByName(aname, val)");
      buffer.append("{");
      buffer.append("aform=document.forms [ 0 ];");
      buffer.append("len = aform.elements.length;");
      buffer.append("var i=0;");
      buffer.append("for( i=0 ; i<len ; i++)");
      buffer.append("{");
      buffer.append("if (aform.elements[i].name==aname)");
      buffer.append("{");
      buffer.append("aform.elements[i].checked=val;");
      buffer.append("}");
      buffer.append("}");
      buffer.append("}");
      buffer.append("</script>");

    }
    /**
     * This method appends the header of the table, and constructs appropriately.
     *
     * @param buffer The StringBuffer is the table construstor
     * @param md The metadata of the collection
     * @param request The request holding the optional header postfix parameter
     */
    protected void includeHeader(StringBuffer buffer,TableMetadata md,HttpServletRequest request) {
      // The header is one full-width row. Its class is added only when set, and its alignment is
      // taken from the row metadata.
      buffer.append(" <tr");
      String cssclass = md.getHeaderClass();
      if ((cssclass!=null) && (!cssclass.equals("&nbsp;"))) {
        buffer.append(new StringBuffer().
                      append(" class=\"").
                      append(cssclass).
                      append("\" ").
                      toString());
      }
      buffer.append(new StringBuffer().
                    append(" bgcolor=\"").
                    append(md.getHeaderBackgroundColor()).
                    append("\" ").
                    toString());
        buffer.append(new StringBuffer().
                      append("align=\"").
                      append(md.getRowMetadata().getAlign()).
                      append("\" ").
                      toString());
        buffer.append(new StringBuffer().
                      append("valign=\"").
                      append(md.getRowMetadata().getVAlign()).
                      append("\" >\n").
                      toString());
        // The header cell spans the full displayable count, unlike the navigation bar, which spans
        // one less.
        buffer.append(new StringBuffer().
                      append("  <td colspan=\"").
                      append(md.getDisplayableColumnCount()).
                      append("\" ").
                      toString());
        buffer.append(new StringBuffer().
                      append("align=\"").
                      append(md.getHeaderAlign()).
                      append("\" >").
                      toString());

        buffer.append(new StringBuffer().
                      append("<font size=\"").
                      append(md.getHeaderFontSize()).
                      append("\" ").
                      toString());
        buffer.append(new StringBuffer().
                      append("face=\"").
                      append(md.getHeaderFontFace()).
                      append("\" ").
                      toString());
        buffer.append(new StringBuffer().
                      append("color=\"").
                      append(md.getHeaderFontColor()).
                      append("\" >").
                      toString());

        // The header link is appended directly after the base URL. With the default "?", a link
        // value "a=1" becomes "?a=1".
        if ((md.getHeaderLink()!=null) && !(md.getHeaderLink().equals("&nbsp;"))) {
          buffer.append(new StringBuffer().
                        append("<a href=\"").
                        append(getBaseUrl()).
                        append(md.getHeaderLink()).
                        append("\">").
                        toString());
        }
        // The header text is inserted as raw markup, so it may contain tags or entities.
        buffer.append(md.getHeaderText());

        if ((md.getHeaderLink()!=null)&&!(md.getHeaderLink().equals("&nbsp;"))) {
          buffer.append("</a>");
        }

        // If the metadata names a request parameter and the request carries it, that parameter's
        // value is shown after a " | " separator. If the parameter is absent, nothing is appended.
        String pfrp = md.getHeaderPostfixRequestParameter();
        if ((pfrp!=null)&&!(pfrp.equals("&nbsp;"))) {
          String attach = request.getParameter(pfrp);
          if (attach != null) {
            buffer.append("&nbsp;");
            buffer.append("|");
            buffer.append("&nbsp;");
            // request data is escaped before it goes into the page
            buffer.append(attach.replace("&","&amp;").replace("<","&lt;").replace(">","&gt;").replace("\"","&quot;"));
          }
        }

        buffer.append("</font>");
        buffer.append("  </td>\n");
        buffer.append(" </tr>\n");

    }

    /**
     * The footer row has the same structure as the header: a class only when set, row alignment,
     * and one full-width cell. It has no link and no font color, and the footer text is written as
     * raw markup.
     */
    protected void includeFooter(StringBuffer buffer, TableMetadata md) {
      buffer.append(" <tr ");
      String cssclass = md.getFooterClass();
      if ((cssclass!=null) && (!cssclass.equals("&nbsp;"))) {
        buffer.append(new StringBuffer().
                      append(" class=\"").
                      append(cssclass).
                      append("\" ").
                      toString());
      }
      buffer.append(new StringBuffer().
                    append(" bgcolor=\"").
                    append(md.getFooterBackgroundColor()).
                    append("\" ").
                    toString());
        buffer.append(new StringBuffer().
                      append("align=\"").
                      append(md.getRowMetadata().getAlign()).
                      append("\" ").
                      toString());
        buffer.append(new StringBuffer().
                      append("valign=\"").
                      append(md.getRowMetadata().getVAlign()).
                      append("\" >\n").
                      toString());
        buffer.append(new StringBuffer().
                      append("  <td colspan=\"").
                      append(md.getDisplayableColumnCount()).
                      append("\" ").
                      toString());
        buffer.append(new StringBuffer().
                      append("align=\"").
                      append(md.getFooterAlign()).
                      append("\" >").
                      toString());

        buffer.append(new StringBuffer().
                      append("<font size=\"").
                      append(md.getFooterFontSize()).
                      append("\" ").
                      toString());
        buffer.append(new StringBuffer().
                      append("face=\"").
                      append(md.getFooterFontFace()).
                      append("\" >").
                      toString());
        buffer.append(md.getFooterText());
        buffer.append("</font>");
        buffer.append("  </td>\n");
        buffer.append(" </tr>\n");
    }

    /**
     * This method returns the HTML representation of the navigation bar.
     *
     * @param request Request Object to help with language settings.
     * @param buffer The StringBuffer is the table construstor
     * @param md The metadata of the collection
     * @param numObjects The number of total objects in the entire collection.
     */
    protected void includeNavBar(HttpServletRequest request,
                                 StringBuffer buffer,
                                 TableMetadata md,
                                 int numObjects) throws TableMetadataException {


        // The bundle supplies the toggle and paging alt texts. Because this method can run for a
        // collapsed nested table, it must not depend on the row loop.
        ResourceBundle rb = ResourceBundle.getBundle(
        "com.bea.jsptools.tpf.viewer.TableViewer",
        request.getLocale());


        // As in buildPage, a page size of 0 falls back to 10 rows.
        int maxDisplayRows = md.getRowMetadata().getMaxDisplayRowsPerPage();
        if (maxDisplayRows==0) maxDisplayRows = 10;
        int maxDisplayIndex = md.getRowMetadata().getRowIndex()+maxDisplayRows;

        // The footer class is used for this row without the "not set" check that includeFooter
        // applies.
        buffer.append(new StringBuffer().
                      append(" <tr class= '").
                      append(md.getFooterClass()).
                      append("'>").
                      toString());
        // The cell spans one less than the displayable count.
        buffer.append(new StringBuffer().
                      append("  <td align=\"left\" colspan=\"").
                      append((md.getDisplayableColumnCount())-1).
                      append("\" ").
                      append(" >").
                      toString());
        buffer.append("   <div align=\"left\">");
        // The range is computed for display. With 25 objects, rowIndex 20 and a page of 10, maxVal
        // is 25 and minVal is 21, giving "21 - 25 of 25". An empty collection gives "0 - 0 of 0".
        int maxVal = (maxDisplayIndex>numObjects)?(numObjects):(maxDisplayIndex);
        int minVal = (maxVal==0)?(maxVal):(md.getRowMetadata().getRowIndex()+1);

        ExpansionRowMetadata permd = null;
        // Only nested tables get the whole-table toggle. Expanded tables link to _exSet=false with
        // a minus icon, and collapsed ones link to _exSet=true with a plus icon. With the default
        // base URL, a table "t" links to "?t_exSet=true".
        if (md.getParent()!=null) {
          permd = ((TableMetadata)md.getParent()).getExpansionRowMetadata(md.getName());
          if ((permd!=null) && (permd.getExpanded())) {

            buffer.append(new StringBuffer().
                      append("   <a href=\"").
                      append(getBaseUrl()).
                      append(md.getName()).
                      append("_exSet").
                      append("=").
                      append("false").
                      append("\" ").
                      append("><img border=\"0\" src=\"").
                      append(imageRepository).
                      append("minus.gif\"").
                      append(" alt=\"").
                      append(rb.getString("row.detail.hide")).
                      append("\"></a>").
                      append("&nbsp;").toString());

          } else {
              buffer.append(new StringBuffer().
                      append("   <a href=\"").
                      append(getBaseUrl()).
                      append(md.getName()).
                      append("_exSet").
                      append("=").
                      append("true").
                      append("\" ").
                      append("><img border=\"0\" src=\"").
                      append(imageRepository).
                      append("plus.gif\"").
                      append(" alt=\"").
                      append(rb.getString("row.detail.show")).
                      append("\"></a>").
                      append("&nbsp;").toString());
          }
       }
       // The range text is shown for top-level tables and for expanded nested tables. The && binds
       // before ||, so a collapsed nested table shows only its toggle.
       if ((permd!=null)&&(permd.getExpanded())||(md.getParent()==null))
       {
          buffer.append("&nbsp;");
          buffer.append(new StringBuffer().
                      append(minVal).
                      append(" - ").
                      append(maxVal).
                      append(" of ").
                      append(numObjects).
                      toString());
       }
       buffer.append("  </div>");
       // Paging arrows appear only when the objects exceed one page. At row index 0, the previous
       // arrow is a plain "_previous.gif" image with no link.
       if (((md.getParent()==null)||((permd!=null)&&(permd.getExpanded()))) && (numObjects>maxDisplayRows)) {
        if ( md.getRowMetadata().getRowIndex() != 0 ) {
            buffer.append(new StringBuffer().
                          append("<a href=\"").
                          append(getBaseUrl()).
                          append(md.getName()).
                          append("_rowInd").
                          append("=").
                          append(getPreviousRowIndex(md,maxDisplayRows)).
                          append("\">").
                          append("<img border=\"0\" src=\"").
                          append(imageRepository).
                          append("previous.gif\"").
                          append(" alt=\"").
                          append(rb.getString("previous")).
                          append("\"></a>").
                          append("&nbsp;").
                          append("&nbsp;").toString());
        }else {
            buffer.append(new StringBuffer().
                          append("<img border=\"0\" src=\"").
                          append(imageRepository).
                          append("_previous.gif\" alt=\"\"").
                          append(">").
                          append("&nbsp;").
                          append("&nbsp;").toString());
          }
          // The next link appears only while rows remain after the current page. Otherwise the
          // plain "_next.gif" image is shown.
          if ((md.getRowMetadata().getRowIndex()+maxDisplayRows)<numObjects) {
            buffer.append(new StringBuffer().
                          append("<a href=\"").
                          append(getBaseUrl()).
                          append(md.getName()).
                          append("_rowInd").
                          append("=").
                          append(getNextRowIndex(md,numObjects,maxDisplayRows)).
                          append("\">").
                          append("<img border=\"0\" src=\"").
                          append(imageRepository).
                          append("next.gif\"").
                          append(" alt=\"").
                          append(rb.getString("next")).
                          append("\"></a>").toString());
          } else {
            buffer.append(new StringBuffer().
                          append("<img border=\"0\" src=\"").
                          append(imageRepository).
                          append("_next.gif\"").
                          append(" alt=\"\">").toString());
          }
        }

        // The cell and row are closed in every branch, including the collapsed case that buildPage
        // returns right after.
        buffer.append("  </td>");
        buffer.append("</tr>");
    }


    /**
     * This method includes the column label row in the table
     *
     * @param request Request Object to help with language settings.
     * @param buffer The StringBuffer is the table construstor
     * @param md The metadata of the collection
     */
   protected void includeLabelRow(HttpServletRequest request,StringBuffer buffer,TableMetadata md) throws TableMetadataException {
        // Writes the column title row. Sortable columns become links carrying _sort and _ordSort
        // parameters, and the sorted column gets an arrow image.
        ResourceBundle rb = ResourceBundle.getBundle(
        "com.bea.jsptools.tpf.viewer.TableViewer",
        request.getLocale());

        buffer.append(" <tr ");
        String cssclass = md.getRowMetadata().getLabelRowClass();
        // A class of "&nbsp;" or the literal string "null" counts as unset.
        if ((cssclass!=null)
            &&(!cssclass.equals("&nbsp;"))
            &&(!cssclass.equals("null"))) {
          buffer.append(new StringBuffer().
                          append(" class=\"").
                          append(cssclass).
                          append("\" ").
                          toString());
        }
        buffer.append(new StringBuffer().
                      append("bgcolor=\"").
                      append(md.getRowMetadata().getLabelRowBackgroundColor()).
                      append("\" ").
                      toString());
        buffer.append(new StringBuffer().
                      append("align=\"").
                      append(md.getRowMetadata().getAlign()).
                      append("\" ").
                      toString());
        buffer.append(new StringBuffer().
                      append("valign=\"").
                      append(md.getRowMetadata().getVAlign()).
                      append("\" >\n").
                      toString());
        int start = 0;
        int stop = md.getDisplayableColumnCount();

        // A spacer cell under the toggle column is added only when expansion entries exist. It
        // takes one of the displayable slots.
        if (md.getExpansionRowMetadata().size()>0) {
          stop--;
          buffer.append("<td>&nbsp;</td>");
        }

        Object[]cmdArray = md.getColumns().toArray();
        if (cmdArray != null) {
          ColumnMetadata cmd = null;
          stop = (stop<cmdArray.length)?(stop):(cmdArray.length);

          for (int j=start;j<stop;j++) {
            cmd = (ColumnMetadata)cmdArray[j];
            String name =  md.getName();
            buffer.append("  <td ");
            buffer.append(new StringBuffer().
                          append(" valign=\"").
                          append(cmd.getVAlign()).
                          append("\" ").
                          toString());
            buffer.append(new StringBuffer().
                          append(" width=\"").
                          append(cmd.getWidth()).
                          append("\" >").
                          toString());
            buffer.append("<center>");
            // A column is sortable only when its sortable value is exactly "true". Clicking the
            // current sort column reverses the order, and any other column starts at ASC. For
            // example, table "t" sorted by "getName" ASC links to "?t_sort=getName&t_ordSort=DES".
            if (cmd.getSortable()!=null && cmd.getSortable().equals("true")) {
              if (getSortMethodNameFromTMD(md).equals(cmd.getDataKey())) {
                buffer.append(new StringBuffer().
                              append("<a href=\"").
                              append(getBaseUrl()).
                              append(name).
                              append("_sort").
                              append("=").
                              append(cmd.getDataKey()).
                              append("&").
                              append(name).
                              append("_ordSort").
                              append("=").
                              append(reverseSortOrder(md.getSortOrder())).
                              append("\">").
                              toString());
              }else {
                buffer.append(new StringBuffer().
                              append("<a href=\"").
                              append(getBaseUrl()).
                              append(name).
                              append("_sort").
                              append("=").
                              append(cmd.getDataKey()).
                              append("&").
                              append(name).
                              append("_ordSort").
                              append("=").
                              append("ASC").
                              append("\">").
                              toString());
              }
            }
            buffer.append(cmd.getDisplayName());
            if (cmd.getSortable()!=null && cmd.getSortable().equals("true")) {
              buffer.append("</a>");
            }
            // An ASC order shows down.gif. Any other order shows up.gif.
            if (md.needsSorting() && (md.getSortColumn().equals(cmd.getDataKey())) ) {
              if (md.getSortOrder().equals("ASC")) {
                buffer.append(new StringBuffer().
                              append("&nbsp;&nbsp;&nbsp;<img border=\"0\" src=\"").
                              append(imageRepository).
                              append("down.gif\"").
                              append(" alt=\"").
                              append(rb.getString("sort.down")).
                              append("\">").
                              toString());
              } else {
                buffer.append(new StringBuffer().
                              append("&nbsp;&nbsp;&nbsp;<img border=\"0\" src=\"").
                              append(imageRepository).
                              append("up.gif\"").
                              append(" alt=\"").
                              append(rb.getString("sort.up")).
                              append("\">").
                              toString());
              }
            }
            buffer.append("</center>");
            buffer.append("  </td>\n");

          }//for
        }//if
    }

    /**
     * Uses the same tr attributes as the label row. Each read-only column (type "0") gets
     * move-left, move-right and remove links keyed by the column's display name, which is not
     * encoded. Edit columns get an empty cell.
     */
    protected void includeControlRow(HttpServletRequest request,StringBuffer buffer,TableMetadata md) throws TableMetadataException {
        ResourceBundle rb = ResourceBundle.getBundle(
        "com.bea.jsptools.tpf.viewer.TableViewer",
        request.getLocale());

        buffer.append(" <tr ");
        String cssclass = md.getRowMetadata().getLabelRowClass();
        if ((cssclass!=null)
            &&(!cssclass.equals("&nbsp;"))
            &&(!cssclass.equals("null"))) {
          buffer.append(new StringBuffer().
                          append(" class=\"").
                          append(cssclass).
                          append("\" ").
                          toString());
        }
        buffer.append(new StringBuffer().
                      append("bgcolor=\"").
                      append(md.getRowMetadata().getLabelRowBackgroundColor()).
                      append("\" ").
                      toString());
        buffer.append(new StringBuffer().
                      append("align=\"").
                      append(md.getRowMetadata().getAlign()).
                      append("\" ").
                      toString());
        buffer.append(new StringBuffer().
                      append("valign=\"").
                      append(md.getRowMetadata().getVAlign()).
                      append("\" >\n").
                      toString());
        int start = 0;
        int stop = md.getDisplayableColumnCount();

        if (md.getExpansionRowMetadata().size()>0) {
          stop--;
          buffer.append("<td>&nbsp;</td>");
        }
        Object [] cmdArray = md.getColumns().toArray();
        if (cmdArray != null) {
          ColumnMetadata cmd = null;
          stop = (stop<cmdArray.length)?(stop):(cmdArray.length);

          for (int j=start;j<stop;j++) {
            cmd = (ColumnMetadata)cmdArray[j];
            String name =  md.getName();
            buffer.append("  <td height=\"7\" align=\"right\" ");
            buffer.append(new StringBuffer().
                          append(" valign=\"").
                          append(cmd.getVAlign()).
                          append("\" ").
                          toString());
            buffer.append(new StringBuffer().
                          append(" width=\"").
                          append(cmd.getWidth()).
                          append("\" >").
                          toString());

            if (cmd.getColumnType().equals("0")) {
              buffer.append(new StringBuffer().
                            append("<a href=\"").
                            append(getBaseUrl()).
                            append(name).
                            append("_mvLft").
                            append("=").
                            append(cmd.getDisplayName()).
                            append("\">").
                            toString());
            // The image and closing anchor tag belong to the move-left link opened just above.
            buffer.append(new StringBuffer().
                            append("<img border=\"0\" height=\"6\" width=\"6\" src=\"").
                            append(imageRepository).
                            append("colprevious.gif\"").
                            append(" alt=\"").
                            append(rb.getString("column.move.left")).
                            append("\"></a>").
                            toString());
              buffer.append(new StringBuffer().
                            append("<a href=\"").
                            append(getBaseUrl()).
                            append(name).
                            append("_mvRgt").
                            append("=").
                            append(cmd.getDisplayName()).
                            append("\">").
                            toString());
            buffer.append(new StringBuffer().
                          append("<img border=\"0\" height=\"6\" width=\"6\"  src=\"").
                          append(imageRepository).
                          append("colnext.gif\"").
                          append(" alt=\"").
                          append(rb.getString("column.move.right")).
                          append("\"></a>").
                          toString());
              // Two spaces separate the move links from the remove link.
              buffer.append("&nbsp;");
              buffer.append("&nbsp;");
              buffer.append(new StringBuffer().
                            append("<a href=\"").
                            append(getBaseUrl()).
                            append(name).
                            append("_remove").
                            append("=").
                            append(cmd.getDisplayName()).
                            append("\">").
                            toString());
              buffer.append(new StringBuffer().
                            append("<img border=\"0\" height=\"7\" width=\"8\" src=\"").
                            append(imageRepository).
                            append("remove.gif\"").
                            append(" alt=\"").
                            append(rb.getString("column.remove")).
                            append("\"></a>").
                            toString());
            }

            buffer.append("  </td>\n");

          }//for
        }//if
    }
    /**
     * This method returns the sort method name as indicated by the column
     * Definition of the table metadata
     *
     * @param md The metadata of the collection
     */
    protected String getSortMethodNameFromTMD(TableMetadata md){
        // Returns the data key of the first column matching the table's sort column, or "" when
        // none matches. includeLabelRow compares this with each column to decide whether its link
        // reverses the order.
        ColumnMetadata cmd;
        Iterator iter = md.getColumns().iterator();
        while (iter.hasNext()) {
            cmd = (ColumnMetadata)iter.next();
            String mdColToSort = md.getSortColumn();
            if ((cmd.getDataKey()!=null) && (cmd.getDataKey().equals(mdColToSort))) {
                return cmd.getDataKey();
            }
        }
        return "";
    }

    /**
     * This method returns the sortable type of the column being sorted on,
     * or 0 when no column matches the sort column.
     *
     * @param md The metadata of the collection
     */
    protected int getSortMethodTypeFromTMD(TableMetadata md){
        // Returns the sortable type of the first column whose data key equals the sort column, or
        // 0 when none matches. sortCollectionByTMD treats only 1 as numeric.
        ColumnMetadata cmd;
        String mdColToSort;

        Iterator iter = md.getColumns().iterator();
        while (iter.hasNext()) {
            cmd = (ColumnMetadata)iter.next();
            mdColToSort = md.getSortColumn();
            if ((cmd.getDataKey()!=null) && (cmd.getDataKey().equals(mdColToSort))) {
                return cmd.getSortableType();
            }
        }
        return 0;
    }

    /**
     * Only the first checkbox column is reported. buildPage uses a non-null result to emit the
     * selection script once.
     */
    private String hasCheckBoxes(TableMetadata md){
        ColumnMetadata cmd = null;
        Iterator iter = md.getColumns().iterator();
        while (iter.hasNext()) {
            cmd = (ColumnMetadata)iter.next();
            if ((cmd.getInputType()!=null)
                && (cmd.getInputType().equals("checkbox"))) {
                return cmd.getInputName();
            }
        }
        return null;
    }
    /**
     * This method calculates what the index of the first item of the
     * previous view ought to be given the current position of the index
     * and number of display.
     *
     * @param md The metadata of the collection
     * @param maxDisplay the number of objects to show per page
     */
    protected int getPreviousRowIndex(TableMetadata md, int maxDisplay){
        // The result never goes below 0. With rowIndex 5 and a page of 10, it gives -5, clamped to
        // 0.
        int index =(md.getRowMetadata().getRowIndex()-maxDisplay);
        return index<0?0:index;
    }

    /**
     * This method calculates what the index of the first item of the
     * next view ought to be given the current position of the index,
     * total number of items (max), and number of display.
     *
     * @param md The metadata of the collection
     * @param maxDisplay the number of objects to show per page
     * @param max the total number of objects in the collection
     */
    protected int getNextRowIndex(TableMetadata md, int max, int maxDisplay){
        int maxDR = maxDisplay;

        // The last page is kept full by pulling its start back. With a page of 10 and 25 objects,
        // index 0 gives 10, but index 10 gives 20, which is then reduced to 15, so the last page
        // shows rows 15 to 24.
        int index = (md.getRowMetadata().getRowIndex()+maxDisplay);
        if ((index+maxDR)>max) {
            index = max-maxDR;
        }
        return index;
    }

    /**
     * This method sorts a collection provided a metadata object.
     * It returns a new list holding the original objects in sorted order.
     *
     * @param collection The collection to sort.
     * @param tmd The metadata holding the sort column and order.
     */
    protected Collection sortCollectionByTMD(Collection collection, TableMetadata tmd) throws Exception{
        // The loop below walks this list in step with the collection by index, so each entry is
        // treated as the sort key of the element at the same position.
        List originalList = Utility.callMethodOnCollection(collection, tmd.getSortColumn());

        // The copy is sorted, which leaves the key list unchanged for the matching loop.
        List sortedList = new ArrayList(originalList);

        if (tmd.getSortOrder()!=null && tmd.getSortOrder().equals("ASC")) {
            if (getSortMethodTypeFromTMD(tmd)==1) {
                Collections.sort(sortedList,numberComparator);
            }else{
                Collections.sort(sortedList,stringComparator);
            }
        }else {
            if (getSortMethodTypeFromTMD(tmd)==1) {
                Collections.sort(sortedList,reverseNumberComparator);
            }else {
                Collections.sort(sortedList,reverseStringComparator);
            }
        }

        // For each sorted key, every original key is scanned, and the object at a matching
        // position is added if it is not already present. For example, keys [b, a, b] for objects
        // X, Y, Z give Y, X, Z. Keys match by toString, and presence is tested by equals, so equal
        // objects appear once.
        ArrayList sortedObjects = new ArrayList();
        // map each sorted key back to the objects of the collection that carry it, adding each object once
        Iterator iter = sortedList.iterator();
        while (iter.hasNext()) {
          int index = 0;
          Iterator i = originalList.iterator();
          Object name = iter.next();
          while (i.hasNext()) {
            // The object is fetched by position on each inner step, so the cost grows with the
            // square of the collection size.
            Object o = Utility.collectionGetAtIndex(collection,index);

            if (i.next().toString().equals(name.toString())
                  && !sortedObjects.contains(o)) {
                sortedObjects.add(Utility.collectionGetAtIndex(collection,index));
            }//if
            index++;
          }//while
        }//while
        return sortedObjects;
    }//sortCollectionByTMD

    /**
     * Return the "subclass" "base URL" for callback.
     * For example "foo.jsp" or, perhaps, "foo.jsp?paramName=paramValue", or...
     * The void (root) behavior of this method is to return "?".  The return
     * value MUST have the property that adding additional parameters via &
     * in the jsp are possible even if the base url has no parameters.
     * Subclasses, usually anonymous subclasses provided in a JSPs code, provide
     * nontrivial return values in order to provide context for the querystring
     * parameters
     */
    protected String getBaseUrl(){
        // With "?", the row toggle links read "?&t_exRow=3", while paging links read
        // "?t_rowInd=10".
        return "?";
    }

    protected Object getData(Object theObject,String aDataKey,Object[] args) throws Exception
    {
        // All cell, link, input and expansion values pass through this method, so a subclass can
        // override it to change how values are fetched.
        return Utility.callMethod(theObject, aDataKey, args);
    }
    private Object getData(Object theObject,String aMethodName) throws Exception
    {
        // This form calls the named method with Utility.EMPTY_ARGS.
        return getData(theObject,aMethodName,Utility.EMPTY_ARGS);
    }

    private static String escapeHtml(Object value)
    {
        // A null value becomes "null". The ampersand is replaced first so that the entities added
        // afterwards are not escaped again. For example, a<b & "c" becomes a&lt;b &amp;
        // &quot;c&quot;.
        return String.valueOf(value).replace("&","&amp;").replace("<","&lt;").replace(">","&gt;").replace("\"","&quot;").replace("'","&#39;");
    }

}
