/*
 * Keeps the display settings of one rendered table as named attributes in the AttributeNode base:
 * spacing, padding, border, colours, header and footer text and fonts, sort state and nav-bar
 * location. Columns live in a List of ColumnMetadata under "ColumnList", and expansion rows in a
 * Collection keyed by the ExpansionRowMetadata class name; construction stores an empty ArrayList
 * for each. Row metadata is kept under the RowMetadata class name and must be set before
 * setSortColumn is called. The column methods find entries by display name or equals and reorder
 * the stored list in place.
 */
package com.bea.jsptools.tpf.meta;

import com.bea.jsptools.tpf.TableMetadataConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class TableMetadata extends AttributeNode implements TableMetadataConstants
{
	/**
	 * Attribute keys shared with callers; the other keys used below are inline string literals of
	 * the same form.
	 */
	public static final String CellSpacing = "CellSpacing";
	public static final String CellPadding = "CellPadding";
	public static final String Align = "Align";
	public static final String Name = "Name";
	public static final String BackgroundColor = "BackgroundColor";
	public static final String Border = "Border";
	public static final String BorderColor = "BorderColor";
	public static final String Width = "Width";
	public static final String Height = "Height";
	public static final String NavBarLocation = "NavBarLocation";
	public static final String NeedToSort = "NeedToSort";
	public static final String OuterTableBorder = "OuterTableBorder";
	public static final String ControlBar = "ControlBar";
	
	// the parent of this one
	private AttributeNode parent;
	
	/**
	 * Java serialization, if used, skips this field, so it reads null until setRequest is called
	 * again.
	 */
	private transient HttpServletRequest req;
	
public TableMetadata(ServletContext ctx) {
	// Delegates with a null parent, so getParent returns null until setParent is called.
	this(null,ctx);
	}
	
public TableMetadata(AttributeNode parent, ServletContext ctx)
	{
	super(ctx);
	this.parent = parent;
	// Runs after super(ctx) so the empty column and expansion-row lists exist before any column or
	// expansion-row method reads them.
	init();
}

/** Initialise table with some defaults */
private void init()
{
	setAttribute("ColumnList",new ArrayList());
	setExpansionRowMetadata(new ArrayList());
}

public HttpServletRequest getRequest() {
    return req;
}

public void setRequest(HttpServletRequest req) {
    this.req = req;
}

	
/**
 * Get the value of Parent.
 * @return value of Parent.
 */
public AttributeNode getParent() { return parent; }

/**
 * Set the value of Parent.
 * @param aParent  Value to assign to Parent.
 */
public void setParent(AttributeNode aParent) { parent = aParent; }

public void setEditing(String b)
{
	// Only "true" in any letter case turns editing on; null or any other text turns it off for
	// every column.
	boolean val = b!=null && b.toLowerCase().equals("true");
	Iterator iter = getColumns().iterator();
	while (iter.hasNext())
	{
		ColumnMetadata cmd = (ColumnMetadata)iter.next();
		// Every current column gets type "1" when editing is on and "0" when it is off; columns
		// added later are not touched.
		cmd.setColumnType(val?"1":"0");
	}
}

/**
 * Lazily loaded Class objects whose getName() values serve as attribute keys for the row and
 * expansion-row metadata.
 */
static Class rowMetadataClass;
static Class expansionRowMetadataClass;

public void setRowMetadata(RowMetadata rm) {
    // The key is the fully qualified class name, so getRowMetadata must resolve the same class to
    // read this value back.
    setAttribute((rowMetadataClass == null ? ( rowMetadataClass = classForName("com.bea.jsptools.tpf.meta.RowMetadata")) : rowMetadataClass).getName(), rm);
	}
	
public RowMetadata getRowMetadata() {
    // Returns null when no RowMetadata has been stored, which is the state right after
    // construction.
    return (RowMetadata)getAttribute((rowMetadataClass == null ? ( rowMetadataClass = classForName("com.bea.jsptools.tpf.meta.RowMetadata")) : rowMetadataClass).getName());
	}

public void setHeaderClass(String t) {
    setAttribute("HeaderClass",t);
	}

public String getHeaderClass() {
    return getAttributeAsString("HeaderClass");
	}

public void setFooterClass(String t) {
    setAttribute("FooterClass",t);
	}

public String getFooterClass() {
    return getAttributeAsString("FooterClass");
	}

public String getName() {
	return getAttributeAsString(Name);
	}

public String getNavBarLocation() {
	return getAttributeAsString(NavBarLocation);
	}

public String getSortColumn() {
	return getAttributeAsString("SortColumn");
	}

public String getSortOrder() {
	return getAttributeAsString("SortOrder");
	}
	
public String getSortedColor() {
	return getAttributeAsString("SortColor");
	}
	
/**
 * True only when the stored sort column has a non-empty string form; null or "" means no sort.
 */
public boolean needsSorting() {
	Object o = getAttribute("SortColumn");
	if (o!=null && o.toString().length()>0) {
        return true;
	    }
	return false;
	}
public String getAlign() {
	return getAttributeAsString(Align);
	}

public String getCellSpacing() {
	return getAttributeAsString(CellSpacing);
	}

public String getCellPadding() {
	return getAttributeAsString(CellPadding);
	}

public String getBorder() {
	return getAttributeAsString(Border);
	}

public String getBorderColor() {
	return getAttributeAsString(BorderColor);
	}

public String getWidth() {
	return getAttributeAsString(Width);
	}

public String getHeaderLink() {
	return getAttributeAsString("HeaderLink");
	}

public String getHeaderPostfixRequestParameter() {
	return getAttributeAsString("HeaderPostfixRequestParameter");
	}

public String getHeaderText() {
	return getAttributeAsString("HeaderText");
	}

public String getHeaderAlign() {
	return getAttributeAsString("HeaderAlign");
	}

public String getHeaderFontColor() {
	return getAttributeAsString("HeaderFontColor");
	}

public String getHeaderFontFace() {
	return getAttributeAsString("HeaderFontFace");
	}

public String getHeaderFontSize() {
	return getAttributeAsString("HeaderFontSize");
	}

public String getHeaderBackgroundColor() {
	return getAttributeAsString("HeaderBackgroundColor");
	}

public String getFooterLink() {
	return getAttributeAsString("FooterLink");
	}

public String getFooterPostfixRequestParameter() {
	return getAttributeAsString("FooterPostfixRequestParameter");
	}

public String getFooterText() {
	return getAttributeAsString("FooterText");
	}

public String getFooterAlign() {
	return getAttributeAsString("FooterAlign");
	}

public String getFooterFontFace() {
	return getAttributeAsString("FooterFontFace");
	}

public String getFooterFontSize() {
	return getAttributeAsString("FooterFontSize");
	}

public String getFooterBackgroundColor() {
	return getAttributeAsString("FooterBackgroundColor");
	}

public String getBackgroundColor() {
	return getAttributeAsString(BackgroundColor);
	}

public boolean useOuterTableBorder() {
	// "TRUE" or "True" also count as true, because the stored text is lowercased before comparing.
	return getAttributeAsString(OuterTableBorder).toLowerCase().equals("true");
	}

public void setName(String aValue) {
	setAttribute(Name, aValue);
	}

public void setAlign(String aValue) {
	setAttribute(Align, aValue);
	}

public void setCellSpacing(String aValue) {
	setAttribute(CellSpacing, aValue);
	}

public void setCellPadding(String aValue) {
	setAttribute(CellPadding, aValue);
	}

public void setBackgroundColor(String aValue) {
	setAttribute(BackgroundColor, aValue);
	}

public void setHeaderLink(String aValue) {
	setAttribute("HeaderLink", aValue);
	}

public void setHeaderPostfixRequestParameter(String aValue) {
	setAttribute("HeaderPostfixRequestParameter", aValue);
	}

public void setHeaderText(String theText) {
	setAttribute("HeaderText", theText);
	}

public void setHeaderAlign(String theText) {
	setAttribute("HeaderAlign", theText);
	}

public void setHeaderFontFace(String theText) {
	setAttribute("HeaderFontFace", theText);
	}

public void setHeaderFontColor(String theText) {
	setAttribute("HeaderFontColor", theText);
	}

public void setHeaderFontSize(String theText) {
	setAttribute("HeaderFontSize", theText);
	}

public void setHeaderBackgroundColor(String theText) {
	setAttribute("HeaderBackgroundColor", theText);
	}

public void setFooterLink(String aValue) {
	setAttribute("FooterLink", aValue);
	}

public void setFooterPostfixRequestParameter(String aValue) {
	setAttribute("FooterPostfixRequestParameter", aValue);
	}

public void setFooterText(String theText) {
	setAttribute("FooterText", theText);
	}

public void setFooterAlign(String theText) {
	setAttribute("FooterAlign", theText);
	}

public void setFooterFontFace(String theText) {
	setAttribute("FooterFontFace", theText);
	}

public void setFooterFontSize(String theText) {
	setAttribute("FooterFontSize", theText);
	}

public void setFooterBackgroundColor(String theText) {
	setAttribute("FooterBackgroundColor", theText);
	}

public void setBorder(String theBorder) {
	setAttribute(Border, theBorder);
	}

public void setBorderColor(String theBorder) {
	setAttribute(BorderColor, theBorder);
	}

public void setOuterTableBorder(String theBorder) {
	setAttribute(OuterTableBorder, theBorder);
	}

public void setWidth(String thewidth) {
	setAttribute(Width, thewidth);
	}

public boolean useControlBar() {
	// Same case-insensitive "true" test as useOuterTableBorder.
	return getAttributeAsString(ControlBar).toLowerCase().equals("true");
	}

public void setControlBar(String val) {
	setAttribute(ControlBar,val);
	}

/**
 * Counts one extra column whenever the expansion-row attribute is non-null, even if that
 * collection is empty. Because init stores an empty list, three columns normally give 4.
 */
public int getDisplayableColumnCount()
{
	List columnList = (List)getAttribute("ColumnList");
	int size = columnList.size();
	// one extra column when an ExpansionRowMetadata collection is present
	Collection list = (Collection) getAttribute((expansionRowMetadataClass == null ? ( expansionRowMetadataClass = classForName("com.bea.jsptools.tpf.meta.ExpansionRowMetadata")) : expansionRowMetadataClass).getName());
	if (list!=null) size++;
	return size;
}

public List getColumns()
	{
	return (List)getAttribute("ColumnList");
	}

/**
 * The given list replaces the stored one, and later column methods cast it to List and change it
 * in place.
 */
public void setColumns(List columns)
	{
	 setAttribute("ColumnList", columns);
	}

public void setColumn(ColumnMetadata cmd)
	{
	List columnList = (List)getAttribute("ColumnList");
	// Appends without rebuilding the width, align and name arrays that addColumn stores.
	columnList.add(cmd);
	}

public void moveColumn(ColumnMetadata cmd, int to)
	{
	List columnList = (List)getAttribute("ColumnList");
	// Any existing entry for the column is removed before it is inserted at position to.
	// A to above the new size is clamped to it; a negative to makes List.add throw IndexOutOfBoundsException.
	columnList.remove(cmd);
	if (to > columnList.size()) to = columnList.size();
	columnList.add(to,cmd);
	}

/**
 * Removes the column and reinserts it one slot later. With [A,B,C], moving A removes index 0,
 * giving [B,C], then inserts at 1, giving [B,A,C]. Moving C gives newspot 3, which is clamped to
 * size 2, so C stays last.
 */
public void moveColumnRight(String displayName)
	{
	List columnList = (List)getAttribute("ColumnList");
	ColumnMetadata cm = getColumn(displayName);
	// An unknown display name leaves the list unchanged.
	if (cm==null) return;
	int index = getColumnIndex(cm);
	removeColumn(index);
	int size = columnList.size();
	int newspot = index + 1;
	if (newspot > size) newspot = size;
	columnList.add(newspot, cm);
	}

/**
 * Mirror of moveColumnRight. With [A,B,C], moving B gives [B,A,C], and a column already at index 0
 * is clamped back to 0 and stays first.
 */
public void moveColumnLeft(String displayName)
	{
	List columnList = (List)getAttribute("ColumnList");
	ColumnMetadata cm = getColumn(displayName);
	if (cm==null) return;
	int index = getColumnIndex(cm);
	removeColumn(index);
	int newspot = index - 1;
	if (newspot < 0) newspot = 0;
	columnList.add(newspot, cm);
	}

/**
 * Matches with cmd.equals, so the first equal entry wins. Returns -1 when none is equal.
 */
public int getColumnIndex(ColumnMetadata cmd)
	{
	List columnList = (List)getAttribute("ColumnList");
	ListIterator iter = columnList.listIterator();
	int index = 0;
	while (iter.hasNext()) {
		ColumnMetadata cm = (ColumnMetadata)iter.next();
		if (cmd.equals(cm)) return index;
		index++;
		}
	return -1;
	}

/**
 * Returns the first column whose display name equals dispName; columns with a null display name
 * never match, and null is returned when nothing matches.
 */
public ColumnMetadata getColumn(String dispName)
{
	List columnList = (List)getAttribute("ColumnList");
	ListIterator iter = columnList.listIterator();
	while (iter.hasNext()) {
        ColumnMetadata cm = (ColumnMetadata)iter.next();
        String disp = cm.getDisplayName();
        if (disp!=null && disp.equals(dispName))
    		return cm;
		}
		return null;
	}

public void removeColumn(String dispName)
	{
	List columnList = (List)getAttribute("ColumnList");
	// Only the first column carrying that display name is removed.
	columnList.remove(getColumn(dispName));
	}

public void removeColumn(ColumnMetadata cmd)
	{
	List columnList = (List)getAttribute("ColumnList");
	columnList.remove(cmd);
	}

/**
 * Later columns shift left by one; an index outside the list makes List.remove throw
 * IndexOutOfBoundsException.
 */
public void removeColumn(int index)
	{
	List columnList = (List)getAttribute("ColumnList");
	columnList.remove(index);
	// Stores the same list object again under "ColumnList".
	setAttribute("ColumnList", columnList);
	}

/**
 * Appends the column, then rebuilds four parallel arrays from the whole list. The arrays reflect
 * the columns only as of this call; setColumn, moveColumn and removeColumn leave them as they
 * were.
 */
public void addColumn(ColumnMetadata aCMD)
	{
	List columnList = (List)getAttribute("ColumnList");
	columnList.add(aCMD);

	String[] columnWidths;
	String[] columnAligns;
	String[] columnVAligns;
	String[] columnNames;

	Iterator iter = columnList.iterator();
	int size = columnList.size();
	columnWidths = new String[size];
	columnAligns = new String[size];
	columnVAligns = new String[size];
	columnNames = new String[size];

	int index=0;
	// One shared index fills all four arrays, so entry i in each describes the same column i.
	while (iter.hasNext()) {
		ColumnMetadata cmd = (ColumnMetadata)iter.next();
		columnWidths[index] = cmd.getWidth();
		columnAligns[index] = cmd.getAlign();
		columnVAligns[index] = cmd.getVAlign();
		columnNames[index++] = cmd.getDisplayName();
		}
	setAttribute("ColumnWidths",columnWidths);
	setAttribute("ColumnAligns",columnAligns);
	setAttribute("ColumnVAligns",columnVAligns);
	setAttribute("ColumnNames",columnNames);
	}

/**
 * Writes the same "SortColumn" key as setSortColumn but does not reset the row indices.
 */
public void setColumnToSort(String aValue) {
	setAttribute("SortColumn", aValue);
	}

public void setSortedColor(String aValue) {
	setAttribute("SortColor", aValue);
	}

public void setSortColumn(String val) {
	// Precondition: setRowMetadata must have been called first, because getRowMetadata returns
	// null otherwise and the resetIndices call then throws a NullPointerException.
	setAttribute("SortColumn",val);

	// when the sort column changes, reset the row indices of the RowMetadata
	getRowMetadata().resetIndices();
	}

public void setSortOrder(String aValue) {
	setAttribute("SortOrder", aValue);
	}

public void setNavBarLocation(String aValue) {
	setAttribute(NavBarLocation, aValue);
	}


public Collection getExpansionRowMetadata()
{
	// The same key used by setExpansionRowMetadata and getDisplayableColumnCount.
	return (Collection)getAttribute((expansionRowMetadataClass == null ? ( expansionRowMetadataClass = classForName("com.bea.jsptools.tpf.meta.ExpansionRowMetadata")) : expansionRowMetadataClass).getName());
}

/** Look for an already-defined ExpansionRowMetadata for the supplied renderer
    If none is found, return null
*/
public ExpansionRowMetadata getExpansionRowMetadata(String renderer)
{
	// Walks the collection in iteration order and returns the first entry whose renderer string
	// equals the argument exactly.
	Iterator iter = getExpansionRowMetadata().iterator();
	// look for an existing ExpansionRowMetadata that uses this renderer
	while (iter.hasNext())
	{
		ExpansionRowMetadata er = (ExpansionRowMetadata)iter.next();
		// Requires every stored entry to have a non-null renderer, since equals is called on it.
		if (er.getRenderer().equals(renderer)) return er;
	}
	
	// not found...return null
	return null;
}

/** Find the first expansion row that's been expanded.
	If none is found, return null
*/
public ExpansionRowMetadata getActiveExpansionRowMetadata()
{
	// Returns the first entry in iteration order whose getExpanded() is true, even when several
	// are expanded.
	Iterator iter = getExpansionRowMetadata().iterator();
	// look for an ExpansionRowMetadata that is expanded (shown)
	while (iter.hasNext())
	{
		ExpansionRowMetadata er = (ExpansionRowMetadata)iter.next();
		if (er.getExpanded()) return er;
	}
	
	// not found...return null
	return null;
}

public void addExpansionRowMetadata(ExpansionRowMetadata ermd)
{
	// Requires the stored collection to be an ArrayList, as init provides; any other Collection
	// type set through setExpansionRowMetadata makes this cast throw ClassCastException.
	ArrayList list = (ArrayList)getExpansionRowMetadata();
	list.add(ermd);
	// Re-stores the same list object under the class-name key.
	setExpansionRowMetadata(list);
}

public void setExpansionRowMetadata(Collection aERMD) {
    setAttribute((expansionRowMetadataClass == null ? ( expansionRowMetadataClass = classForName("com.bea.jsptools.tpf.meta.ExpansionRowMetadata")) : expansionRowMetadataClass).getName(), aERMD);
	}

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers that
   * build attribute keys need no try block.
   */
  static Class classForName( String className ) {
    try {
      return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

	}
