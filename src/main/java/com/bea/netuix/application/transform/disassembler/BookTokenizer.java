/*
 * Serializes a book element into the begin and end halves of a markup template that the view layer
 * fills in later. createMarkupView first lets processMenu pull the menu's child elements out into
 * a #(menu)...#(/menu) block. It then serializes the book compactly without namespaces and uses
 * replace to rewrite each book attribute it finds into an empty string or a $(name) token. The
 * template is split at the first netuix:content element: the menu block goes just before its start
 * tag, and everything from its end tag on becomes the end markup. BookTokens carries the attribute
 * values read along the way.
 */
package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.servlets.repository.AbstractTokenizer;
import com.bea.netuix.application.transform.BookAttributes;
import com.bea.netuix.application.transform.MarkupType;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.OutputFormat;

/**
 * Turns a book element into tokenized begin and end markup.
 */
public class BookTokenizer implements BookAttributes
{

protected static Debug debug = Debug.getInstance(BookTokenizer.class);

/**
 * Returns a MarkupView of type Book built from root, or null after logging when root has no
 * netuix:content descendant. root itself is changed, because processMenu may detach the menu
 * element from it.
 */
public static MarkupView createMarkupView(Element root, String webAppName)
{
	assert root != null : "book element cannot be null";
	BookTokens bookTokens = new BookTokens();
	// The menu is extracted before root is serialized, so a detached menu is left out of the book
	// markup and survives only in menuMarkup.
	String menuMarkup = processMenu(root);

	String markup = null;
	try {
		OutputFormat outputFormat = OutputFormat.createCompactFormat();
		markup =
			Dom4JToolkit.formatXml(root, outputFormat);
		markup = Dom4JToolkit.removeNamespace(root, markup);
	} catch (IOException e) {
		NetUIxLogger.logFailedSerializingBookToXml(e);
	}

	// processInstanceId
	bookTokens.setInstanceId(root.attributeValue("instanceId"));
	// Instance and definition ids are stripped from the markup rather than tokenized; when a title
	// is present, the title rewrite below puts $(definitionId) and $(instanceId) back in their
	// place.
	if (bookTokens.getInstanceId() != null) {
		String badString =
			"instanceId=\"" + bookTokens.getInstanceId() + "\"";
		String value = "";
		markup = replace(markup, badString, value);
	}
	
	// processDefinitionId
	bookTokens.setDefinitionId(root.attributeValue("definitionId"));
	if (bookTokens.getDefinitionId() != null) {
		String badString =
			"definitionId=\"" + bookTokens.getDefinitionId() + "\"";
		String value = "";
		markup = replace(markup, badString, value);
	}

	// processDefinitionLabel
	bookTokens.setDefinitionLabel(root.attributeValue("definitionLabel"));
	if (bookTokens.getDefinitionLabel() != null) {
		String badString =
			"definitionLabel=\"" + bookTokens.getDefinitionLabel() + "\"";
		String value = "$(definitionLabel)";
		markup = replace(markup, badString, value);
	}

	// processOrientation
	bookTokens.setOrientation(getAttributeValueAsInteger(root, "orientation"));
	// The value is read back as an Integer, so the search text uses its decimal form; an
	// unparsable value leaves the token null and the attribute unchanged in the markup.
	if (bookTokens.getOrientation() != null) {
		String badString =
			"orientation=\"" + bookTokens.getOrientation() + "\"";
		String value = "$(orientation)";
		markup = replace(markup, badString, value);
	}

	// processHidden
	bookTokens.setHidden(getAttributeValueAsBoolean(root, "hidden"));
	// hidden is Boolean true only for the text true in any case and false for any other present
	// value, so the search text is either hidden="true" or hidden="false".
	if (bookTokens.getHidden() != null) {
		String badString =
			"hidden=\"" + bookTokens.getHidden() + "\"";
		String value = "$(hidden)";
		markup = replace(markup, badString, value);
	}

	// processDefaultPage
	bookTokens.setDefaultPage(root.attributeValue("defaultPage"));
	if (bookTokens.getDefaultPage() != null) {
		String badString =
			"defaultPage=\"" + bookTokens.getDefaultPage() + "\"";
		String value = "$(defaultPage)";
		markup = replace(markup, badString, value);
	}

	// processMarkupName
	bookTokens.setMarkupName(root.attributeValue("markupName"));
	if (bookTokens.getMarkupName() != null) {
		String badString =
			"markupName=\"" + bookTokens.getMarkupName() + "\"";
		String value = "$(markupName)";
		markup = replace(markup, badString, value);
	}

	// processMarkupType
	bookTokens.setMarkupType(root.attributeValue("markupType"));
	if (bookTokens.getMarkupType() != null) {
		String badString =
			"markupType=\"" + bookTokens.getMarkupType() + "\"";
		String value = "$(markupType)";
		markup = replace(markup, badString, value);
	}

	// processTitle
	bookTokens.setTitle(root.attributeValue("title"));
	if (bookTokens.getTitle() != null) {
		// The title is passed through AbstractTokenizer.escapeAttribute so the search text matches
		// the attribute as it appears in the serialized markup.
		String badString =
			"title=\"" + AbstractTokenizer.escapeAttribute(bookTokens.getTitle()) + "\"";
		// The title attribute becomes a run of tokens. Example: a book with a title and
		// hidden="true" but no orientation or markupType has already had hidden replaced by
		// $(hidden), so its title becomes $(title) $(definitionId) $(instanceId) $(orientation)
		// $(markupType), and bookTokens gets orientation 0 and markupType Book.
		String value =
			  "$(title) "
			+ "$(definitionId) "
			+ "$(instanceId)";
		if (bookTokens.getHidden() == null)	{
			value += " $(hidden)";
			bookTokens.setHidden(Boolean.FALSE);
		}
		if (bookTokens.getOrientation() == null) {
			value += " $(orientation)";
			bookTokens.setOrientation(new Integer(0));
		}
		if (bookTokens.getMarkupType() == null) {
			value += " $(markupType)";
			bookTokens.setMarkupType("Book");
		}
		markup = replace(markup, badString, value);
	}

	MarkupView mv = null;
	// Only the first netuix:content element below root is used.
	Element contentElem = getContent(root);
	if (contentElem != null)
	{
		// the menu markup goes right before the content element
		String badString = "<" + contentElem.getQualifiedName() + ">";
		// The search text is the bare start tag, so the menu block is inserted before it only when
		// the serialized start tag carries no attributes.
		String goodString = menuMarkup + badString;
		markup = replace(markup, badString, goodString);
		badString = "</" + contentElem.getQualifiedName() + ">";
		// beginXml runs up to the first closing content tag and endXml starts with that tag, so
		// the content body stays in the begin half.
		int endIndex = markup.indexOf(badString);
		String beginXml = markup.substring(0, endIndex);
		String endXml = markup.substring(endIndex);

		mv = new MarkupViewImpl(null, null, "Book", webAppName, null, beginXml, endXml);
	}
	else {
		NetUIxLogger.logNoContentForBook();
	}

	return mv;
}

/**
 * Builds the menu block from the first descendant of root whose markupType attribute equals
 * MarkupType.MENU, appending each child element serialized compactly without namespaces. With no
 * such descendant the result is " #(menu)#(/menu)", leading space included.
 */
protected static String processMenu(Element root) {
	String menuMarkup = " #(menu)";
	String badString =
		  "descendant::*[@markupType='"
		+ MarkupType.MENU
		+ "'"
		+ "]";

	Node n = root.selectSingleNode(badString);
	if ((n != null) && (n instanceof Element)) {
		Element menuElement = (Element) n;
		List<Node> childNodes = menuElement.selectNodes("child::*");
		for (Iterator<Node> x = childNodes.iterator(); x.hasNext();) {
			String elemMarkup = null;
			Element elem = (Element) x.next();
			try {
				OutputFormat outputFormat = OutputFormat.createCompactFormat();
				elemMarkup = Dom4JToolkit.formatXml(elem, outputFormat);
				elemMarkup = Dom4JToolkit.removeNamespace(elem, elemMarkup);
			} catch (IOException e) {
				NetUIxLogger.logFailedSerializingMenuToXml(e);
			}
			menuMarkup += elemMarkup;
		}

		// This runs before createMarkupView serializes root, so a menu that is a direct child of
		// root appears only in the returned block and not in the book markup.
		root.remove(menuElement);
	}

	menuMarkup += "#(/menu)";
	return menuMarkup;
}

/**
 * Returns the first netuix:content element below root, or null when there is none or the match is
 * not an element.
 */
protected static Element getContent(Element root) {
	Element retElem = null;
	// The leading .// searches below root only, and selectSingleNode returns the first match in
	// document order.
	String xPath = ".//netuix:content[1]";
	Node n = root.selectSingleNode(xPath);
	if ((n != null) && (n instanceof Element)) {
		retElem = (Element) n;
	}

	return retElem;
}

/**
 * Returns null both when the attribute is missing and, after logging, when its text is not a
 * decimal int, so callers cannot tell the two cases apart.
 */
protected static Integer getAttributeValueAsInteger(
	Element element, String attr)
{
	Integer i;

	try {
		String s = element.attributeValue(attr);
		i = (s == null ? null : new Integer(Integer.parseInt(element.attributeValue(attr))));
	} catch (NumberFormatException e) {
		i = null;
		NetUIxLogger.logInvalidIntegerValueInAttribute(attr, e);
	}

	return i;
}

/**
 * Returns null when the attribute is missing; otherwise true only for the text true ignoring case,
 * so "yes" gives false.
 */
protected static Boolean getAttributeValueAsBoolean(
	Element element, String attr)
{
	Boolean b;
	String s = element.attributeValue(attr);
	b = s==null ? null : new Boolean(element.attributeValue(attr));
	return b;
}

/**
 * Replaces only the first occurrence of badString and returns source unchanged when it is absent.
 * Example: source a x="1" x="1" with badString x="1" and goodString $(x) gives a $(x) x="1".
 */
protected static String replace( String source, String badString, String goodString )
{
	int index = source.indexOf( badString );
	if ( index >= 0 )
	{
		String start = source.substring( 0, index );
		String end = source.substring( index + badString.length());
		return start + goodString + end;
	}

	return source;
}

/**
 * Holds the attribute values createMarkupView reads from the book element; null marks an attribute
 * that was absent or unparsable.
 */
public static class BookTokens {
	private String title = null;
	private String definitionId = null;
	private String instanceId = null;
	private String definitionLabel = null;
	private Integer orientation = null;
	private Boolean hidden = null;
	private String markupType = null;
	private String markupName = null;
	private String defaultPage = null;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDefinitionId() {
		return definitionId;
	}

	public void setDefinitionId(String definitionId) {
		this.definitionId = definitionId;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	public String getDefinitionLabel() {
		return definitionLabel;
	}

	public void setDefinitionLabel(String definitionLabel) {
		this.definitionLabel = definitionLabel;
	}

	public Integer getOrientation() {
		return orientation;
	}

	/**
	 * Falls back to 0 when no orientation was set; a set Integer is narrowed to short.
	 */
	public short getOrientationValue() {
		return (orientation != null) ? orientation.shortValue() : 0;
	}

	public void setOrientation(Integer orientation) {
		this.orientation = orientation;
	}

	public Boolean getHidden() {
		return hidden;
	}

	/**
	 * Falls back to false when hidden was not set.
	 */
	public boolean getHiddenValue() {
		return (hidden != null) ? hidden.booleanValue() : false;
	}

	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}


	public String getMarkupType() {
		return markupType;
	}

	public void setMarkupType(String markupType) {
		this.markupType = markupType;
	}

	public String getMarkupName() {
		return markupName;
	}

	public void setMarkupName(String markupName) {
		this.markupName = markupName;
	}

	public String getDefaultPage() {
		return defaultPage;
	}

	public void setDefaultPage(String defaultPage) {
		this.defaultPage = defaultPage;
	}
}
}
